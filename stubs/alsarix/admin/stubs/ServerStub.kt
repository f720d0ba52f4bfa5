// Stand-in for the app's server, which this project doesn't hold: a small in-memory Ktor server
// with only the routes GroupsApi calls. Run on its own (README) or started in-process by the tests.
package alsarix.admin.stubs

import alsarix.admin.network.CreateGroupRationRequestDto
import alsarix.admin.network.CreateMilkingRequest
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupMilkingDto
import alsarix.admin.network.GroupRationDailyCostDto
import alsarix.admin.network.UpdateDailyCostRequest
import alsarix.admin.network.UpdateGroupRequest
import alsarix.admin.network.UpdateMilkingRequest
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.kotlinx.json.json
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.plugins.BadRequestException
import io.ktor.server.plugins.contentnegotiation.ContentNegotiation
import io.ktor.server.plugins.statuspages.StatusPages
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.routing.delete
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import kotlinx.serialization.Serializable

@Serializable
data class ErrorBody(val message: String)

/** Thrown by a route to answer with [status] and a Greek `message`. */
class StubError(val status: HttpStatusCode, message: String) : Exception(message)

/** A stable's group as the stand-in keeps it. */
class StoredGroup(
    var group: GroupDto,
    val milkings: MutableMap<String, GroupMilkingDto> = linkedMapOf(),
    val rations: MutableMap<String, StoredRation> = linkedMapOf(),
)

class StoredRation(val id: String, val feedIds: List<String>, val dailyCosts: MutableMap<String, GroupRationDailyCostDto>)

/** What the stand-in stores: stable id to its groups by id. */
class StubStore {
    val stables: MutableMap<String, MutableMap<String, StoredGroup>> = linkedMapOf()
    private var nextId = 100 // above the seed's ids

    fun newId(prefix: String): String = "$prefix-${++nextId}"

    fun group(stableId: String, groupId: String): StoredGroup {
        val groups = stables[stableId] ?: throw StubError(HttpStatusCode.NotFound, "Ο στάβλος δεν βρέθηκε.")
        return groups[groupId] ?: throw StubError(HttpStatusCode.NotFound, "Η ομάδα δεν βρέθηκε.")
    }

    fun ration(stableId: String, groupId: String, rationId: String): StoredRation =
        group(stableId, groupId).rations[rationId]
            ?: throw StubError(HttpStatusCode.NotFound, "Το σιτηρέσιο δεν βρέθηκε.")

    companion object {
        const val STABLE = "stable-1"
        const val GROUP = "group-1"
        const val RATION = "ration-1"
        const val MILKING = "milking-1"

        /** One stable, one group with every field set, one milking, one ration with three daily costs. */
        fun seeded(): StubStore = StubStore().apply {
            val group = StoredGroup(
                GroupDto(
                    id = GROUP, name = "Αρμεγόμενες", type = "MILKING", species = "SHEEP",
                    primaryRaceId = "race-lacaune", housing = "INDOOR", bodyConditionScore = 3.0,
                    averageWeightKg = 65.0, defaultFeedKgPerDay = 2.2,
                ),
            )
            group.milkings[MILKING] = GroupMilkingDto(MILKING, "2026-12-01", 120.5, 144.6, 6.8, "Πρωινό άρμεγμα")
            group.rations[RATION] = StoredRation(
                RATION, listOf("feed-corn", "feed-alfalfa"),
                (1..3).associateTo(linkedMapOf()) { day ->
                    "cost-$day" to GroupRationDailyCostDto("cost-$day", "2026-12-0$day", 40.0 + day)
                },
            )
            stables[STABLE] = linkedMapOf(GROUP to group)
        }
    }
}

private fun ApplicationCall.pathParam(name: String): String = parameters[name]!!

/** The stand-in's server on [port] (0 takes a free one); each change it makes prints one line. */
fun stubServer(port: Int, store: StubStore = StubStore.seeded()): EmbeddedServer<*, *> =
    embeddedServer(CIO, port = port, host = "127.0.0.1") {
        install(ContentNegotiation) { json() }
        install(StatusPages) {
            exception<StubError> { call, e -> call.respond(e.status, ErrorBody(e.message!!)) }
            exception<BadRequestException> { call, _ ->
                call.respond(HttpStatusCode.BadRequest, ErrorBody("Μη έγκυρο αίτημα."))
            }
        }
        routing {
            route("/stables/{s}/groups/{g}") {
                put {
                    val stored = store.group(call.pathParam("s"), call.pathParam("g"))
                    val req = call.receive<UpdateGroupRequest>()
                    stored.group = GroupDto(
                        stored.group.id, req.name, req.type, req.species, req.primaryRaceId, req.housing,
                        req.bodyConditionScore, req.averageWeightKg, req.defaultFeedKgPerDay,
                    )
                    println("group ${stored.group.id} updated: $req")
                    call.respond(stored.group)
                }
                post("milkings") {
                    val stored = store.group(call.pathParam("s"), call.pathParam("g"))
                    val req = call.receive<CreateMilkingRequest>()
                    val milking = GroupMilkingDto(
                        store.newId("milking"), req.milkingDate, req.liters, req.revenueEur, req.fatPercent, req.notes,
                    )
                    stored.milkings[milking.id] = milking
                    println("milking added to group ${stored.group.id}: $milking")
                    call.respond(HttpStatusCode.Created, milking)
                }
                put("milkings/{m}") {
                    val stored = store.group(call.pathParam("s"), call.pathParam("g"))
                    val id = call.pathParam("m")
                    if (id !in stored.milkings) throw StubError(HttpStatusCode.NotFound, "Το άρμεγμα δεν βρέθηκε.")
                    val req = call.receive<UpdateMilkingRequest>()
                    val milking = GroupMilkingDto(id, req.milkingDate, req.liters, req.revenueEur, req.fatPercent, req.notes)
                    stored.milkings[id] = milking
                    println("milking updated in group ${stored.group.id}: $milking")
                    call.respond(milking)
                }
                delete("milkings/{m}") {
                    val stored = store.group(call.pathParam("s"), call.pathParam("g"))
                    stored.milkings.remove(call.pathParam("m"))
                        ?: throw StubError(HttpStatusCode.NotFound, "Το άρμεγμα δεν βρέθηκε.")
                    println("milking ${call.pathParam("m")} deleted from group ${stored.group.id}")
                    call.respond(HttpStatusCode.NoContent)
                }
                post("rations") {
                    val stored = store.group(call.pathParam("s"), call.pathParam("g"))
                    val req = call.receive<CreateGroupRationRequestDto>()
                    val ration = StoredRation(store.newId("ration"), req.feedIds, linkedMapOf())
                    stored.rations[ration.id] = ration
                    println("ration ${ration.id} added to group ${stored.group.id}: feeds ${ration.feedIds}")
                    call.respond(HttpStatusCode.Created)
                }
                put("rations/{r}/daily-costs/{c}") {
                    val ration = store.ration(call.pathParam("s"), call.pathParam("g"), call.pathParam("r"))
                    val id = call.pathParam("c")
                    val row = ration.dailyCosts[id]
                        ?: throw StubError(HttpStatusCode.NotFound, "Η γραμμή κόστους δεν βρέθηκε.")
                    val req = call.receive<UpdateDailyCostRequest>()
                    val updated = row.copy(costEur = req.costEur)
                    ration.dailyCosts[id] = updated
                    println("daily cost updated in ration ${ration.id}: $updated")
                    call.respond(updated)
                }
                delete("rations/{r}/daily-costs/{c}") {
                    val ration = store.ration(call.pathParam("s"), call.pathParam("g"), call.pathParam("r"))
                    ration.dailyCosts.remove(call.pathParam("c"))
                        ?: throw StubError(HttpStatusCode.NotFound, "Η γραμμή κόστους δεν βρέθηκε.")
                    println("daily cost ${call.pathParam("c")} deleted from ration ${ration.id}")
                    call.respond(HttpStatusCode.NoContent)
                }
            }
        }
    }

/** Starts the stand-in on the port of `-Dstub.port` (8090 when unset) and waits. */
fun main() {
    val port = System.getProperty("stub.port")?.toIntOrNull() ?: 8090
    println("server stand-in on http://127.0.0.1:$port/")
    stubServer(port).start(wait = true)
}
