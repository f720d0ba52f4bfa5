/*
 * Wraps a Ktor HttpClient that calls the server's group routes under one base URL. Each public
 * method builds a path from the stable, group and child ids, attaches a JSON body through json
 * when it has one, and sends it through call. call throws ApiException on any non-2xx status, so a
 * value that is returned always comes from a successful response. Methods that return a DTO decode
 * the response body, while the delete methods and createRation return nothing.
 */
package alsarix.admin.network

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** A call the server refused; [message] is the server's own text, or null when it sent none. */
class ApiException(message: String?) : Exception(message)

/** The app's client of its server for a stable's groups: milkings, the group itself, rations. */
class GroupsApi(
    baseUrl: String,
    private val client: HttpClient = HttpClient(CIO) {
        /**
         * ignoreUnknownKeys lets responses carry fields the DTOs lack. encodeDefaults makes null
         * and empty defaults go out explicitly, so UpdateGroupRequest clears a field instead of
         * omitting it. This setup applies only when no client is passed in.
         */
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; encodeDefaults = true }) }
    },
) {
    // trimEnd removes every trailing slash, and call adds exactly one back. A base ending in "/"
    // therefore gives the same URLs as one without it.
    private val base = baseUrl.trimEnd('/')

    suspend fun createMilking(stableId: String, groupId: String, req: CreateMilkingRequest): GroupMilkingDto =
        call(HttpMethod.Post, "stables/$stableId/groups/$groupId/milkings") { json(req) }.body()

    suspend fun updateMilking(
        stableId: String, groupId: String, milkingId: String, req: UpdateMilkingRequest,
    ): GroupMilkingDto =
        call(HttpMethod.Put, "stables/$stableId/groups/$groupId/milkings/$milkingId") { json(req) }.body()

    suspend fun deleteMilking(stableId: String, groupId: String, milkingId: String) {
        call(HttpMethod.Delete, "stables/$stableId/groups/$groupId/milkings/$milkingId")
    }

    suspend fun update(stableId: String, groupId: String, req: UpdateGroupRequest): GroupDto =
        call(HttpMethod.Put, "stables/$stableId/groups/$groupId") { json(req) }.body()

    suspend fun createRation(stableId: String, groupId: String, req: CreateGroupRationRequestDto) {
        call(HttpMethod.Post, "stables/$stableId/groups/$groupId/rations") { json(req) }
    }

    suspend fun updateRationDailyCost(
        stableId: String, groupId: String, rationId: String, costId: String, req: UpdateDailyCostRequest,
    ): GroupRationDailyCostDto =
        call(HttpMethod.Put, "stables/$stableId/groups/$groupId/rations/$rationId/daily-costs/$costId") {
            json(req)
        }.body()

    suspend fun deleteRationDailyCost(stableId: String, groupId: String, rationId: String, costId: String) {
        call(HttpMethod.Delete, "stables/$stableId/groups/$groupId/rations/$rationId/daily-costs/$costId")
    }

    // Sets the JSON content type so ContentNegotiation encodes the body with the Json configured
    // above. Being inline and reified keeps T's type for setBody.
    private inline fun <reified T> HttpRequestBuilder.json(body: T) {
        contentType(ContentType.Application.Json)
        setBody(body)
    }

    /** Sends one request; a non-2xx answer throws [ApiException] with the server's `message`. */
    private suspend fun call(
        method: HttpMethod, path: String, block: HttpRequestBuilder.() -> Unit = {},
    ): HttpResponse {
        val response = client.request("$base/$path") {
            this.method = method
            block()
        }
        if (!response.status.isSuccess()) {
            // A body that is empty, not JSON, or has no string message yields null instead of a
            // second exception. The ApiException then carries a null message.
            val message = runCatching {
                Json.parseToJsonElement(response.bodyAsText()).jsonObject["message"]?.jsonPrimitive?.contentOrNull
            }.getOrNull()
            throw ApiException(message)
        }
        return response
    }
}
