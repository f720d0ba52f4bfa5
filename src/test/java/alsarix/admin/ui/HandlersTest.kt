/*
 * Tests the UI handler functions against the in-process server from stubServer, backed by a seeded
 * StubStore. Each test runs a handler through shown, which waits for the snackbar message the
 * handler posts. It then asserts on that message, on the Compose state handed to the handler
 * (dialog flags, editing rows, refresh keys) and on what the store now holds. The server writes to
 * this same store object, so the test reads exactly what the routes changed.
 */
package alsarix.admin.ui

import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupMilkingDto
import alsarix.admin.network.GroupRationDailyCostDto
import alsarix.admin.network.GroupsApi
import alsarix.admin.stubs.StubStore
import alsarix.admin.stubs.StubStore.Companion.GROUP
import alsarix.admin.stubs.StubStore.Companion.MILKING
import alsarix.admin.stubs.StubStore.Companion.RATION
import alsarix.admin.stubs.StubStore.Companion.STABLE
import alsarix.admin.stubs.stubServer
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import io.ktor.http.ContentType
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondText
import io.ktor.server.routing.put
import io.ktor.server.routing.routing
import java.net.ServerSocket
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonObject

/** Each handler called as a screen calls it, against the server stand-in started in-process. */
class HandlersTest {
    private val store = StubStore.seeded()
    private lateinit var server: EmbeddedServer<*, *>
    private lateinit var api: GroupsApi
    private lateinit var baseUrl: String
    private val snackbar = SnackbarHostState()

    /**
     * These are getters, not snapshots: each read looks the group up again and sees the server's
     * latest state. Copying one into a val, as before does later, keeps the old DTO.
     */
    private val stored get() = store.group(STABLE, GROUP)
    private val group get() = stored.group
    private val milking get() = stored.milkings.getValue(MILKING)
    private val costs get() = stored.rations.getValue(RATION).dailyCosts
    private val costRow get() = costs.getValue("cost-1")

    @BeforeTest
    fun start() {
        // Port 0 takes any free port. resolvedConnectors is suspend, hence runBlocking, and it
        // reports the port actually bound.
        server = stubServer(0, store).start(wait = false)
        val port = runBlocking { server.engine.resolvedConnectors().first().port }
        baseUrl = "http://127.0.0.1:$port/"
        api = GroupsApi(baseUrl)
    }

    @AfterTest
    fun stop() = server.stop(0, 1000)

    /** Runs [handler] as a screen's coroutine; gives the snackbar's text once shown, then dismisses it. */
    private fun shown(whileShown: () -> Unit = {}, handler: suspend CoroutineScope.() -> Unit): String =
        runBlocking {
            val job = launch { handler() }
            // Polls every 5 ms until the handler posts. A handler that never shows a message fails
            // the test after 10 seconds.
            val data = withTimeout(10_000) {
                while (snackbar.currentSnackbarData == null) delay(5)
                snackbar.currentSnackbarData!!
            }
            // Runs while the message is still up, so it sees the state the handler set before
            // posting.
            whileShown()
            // dismiss resumes the handler's showSnackbar, and join waits for whatever the handler
            // does after it.
            data.dismiss()
            job.join()
            data.visuals.message
        }

    @Test
    fun addMilkingStoresItClosesTheDialogAndReloads() {
        val showAdd = mutableStateOf(true)
        val refreshKey = mutableStateOf(0)
        val msg = shown {
            addMilking(api, STABLE, group, "2026-12-10", 98.5, 118.2, 7.1, "Βραδινό", snackbar, showAdd, refreshKey, "x")
        }
        // The result is the message text shown, here the handler's fixed success text.
        assertEquals("Η εγγραφή προστέθηκε.", msg)
        assertFalse(showAdd.value)
        assertEquals(1, refreshKey.value)
        // The seeded group had only MILKING, so the one other id is the record the server just
        // created.
        val added = stored.milkings.values.single { it.id != MILKING }
        assertEquals(GroupMilkingDto(added.id, "2026-12-10", 98.5, 118.2, 7.1, "Βραδινό"), added)
    }

    @Test
    fun updateMilkingStoresItAndClosesTheEditor() {
        val editing = mutableStateOf<GroupMilkingDto?>(milking)
        // Starting at 3 shows that the handler adds one to the key instead of setting it to 1.
        val refreshKey = mutableStateOf(3)
        val msg = shown {
            updateMilking(api, STABLE, group, milking, "2026-12-02", 110.0, null, 6.5, "", snackbar, editing, refreshKey, "x")
        }
        assertEquals("Η εγγραφή ενημερώθηκε.", msg)
        assertNull(editing.value)
        assertEquals(4, refreshKey.value)
        // Revenue passed as null is stored as null, because the update sends every field.
        assertEquals(GroupMilkingDto(MILKING, "2026-12-02", 110.0, null, 6.5, ""), milking)
    }

    @Test
    fun deleteGroupMilkingRemovesItAndReloads() {
        val refreshKey = mutableStateOf(0)
        val msg = shown { deleteGroupMilking(api, STABLE, group, milking, snackbar, refreshKey, "x") }
        assertEquals("Η εγγραφή διαγράφηκε.", msg)
        assertEquals(1, refreshKey.value)
        // The seed held exactly one milking, so an empty map means that one was removed.
        assertTrue(stored.milkings.isEmpty())
    }

    @Test
    fun saveGroupDefaultChangesOnlyTheDefaultAndHandsOnTheServersGroup() {
        val before = group
        val saving = mutableStateOf(false)
        val editor = mutableStateOf(true)
        var changed: GroupDto? = null
        // saving is still true while the message shows, so the handler resets the flag only after
        // the snackbar is dismissed.
        val msg = shown(whileShown = { assertTrue(saving.value) }) {
            saveGroupDefault(saving, api, STABLE, before, 3.5, { changed = it }, snackbar, editor, "x")
        }
        assertEquals("Το default αποθηκεύτηκε.", msg)
        // Only defaultFeedKgPerDay differs, so every other field of before was sent unchanged.
        assertEquals(before.copy(defaultFeedKgPerDay = 3.5), group)
        // The callback receives the group the server answered with, which equals the stored one.
        assertEquals(group, changed)
        assertFalse(editor.value)
        assertFalse(saving.value)
    }

    @Test
    fun clearingTheDefaultSendsItAsNull() {
        // A server that keeps the raw body, where a field left out can be told from one sent as null.
        val bodies = mutableListOf<String>()
        // The route records each raw body and answers with the group with its default cleared.
        val raw = embeddedServer(CIO, port = 0, host = "127.0.0.1") {
            routing {
                put("/stables/{s}/groups/{g}") {
                    bodies += call.receiveText()
                    call.respondText(Json.encodeToString(group.copy(defaultFeedKgPerDay = null)), ContentType.Application.Json)
                }
            }
        }.start(wait = false)
        try {
            val port = runBlocking { raw.engine.resolvedConnectors().first().port }
            var changed: GroupDto? = null
            shown {
                saveGroupDefault(
                    mutableStateOf(false), GroupsApi("http://127.0.0.1:$port/"), STABLE, group, null,
                    { changed = it }, snackbar, mutableStateOf(true), "x",
                )
            }
            // The key is present with JsonNull, not missing, because the client encodes defaults.
            assertEquals(JsonNull, Json.parseToJsonElement(bodies.single()).jsonObject["defaultFeedKgPerDay"])
            assertNull(changed!!.defaultFeedKgPerDay)
        } finally {
            // Stops this extra server even when an assertion above fails.
            raw.stop(0, 1000)
        }
    }

    @Test
    fun saveRationStoresTheSelectedFeedsThenCallsOnSaved() {
        val saving = mutableStateOf(false)
        val selected = mutableStateOf(setOf("feed-barley", "feed-hay"))
        var saved = false
        // While the message shows, saving is already false and onSaved has not run yet, so onSaved
        // follows the dismissal.
        val msg = shown(whileShown = { assertFalse(saving.value); assertFalse(saved) }) {
            saveRation(saving, api, STABLE, group, selected, snackbar, "Αποθηκεύτηκε.") { saved = true }
        }
        assertEquals("Αποθηκεύτηκε.", msg)
        assertTrue(saved)
        // The new ration keeps the feeds in the order they were selected.
        assertEquals(listOf("feed-barley", "feed-hay"), stored.rations.values.single { it.id != RATION }.feedIds)
    }

    @Test
    fun updateDailyCostStoresTheCostAndReloads() {
        // The seeded cost-1 row, whose cost is 41.0 (40.0 + 1).
        val editing = mutableStateOf<GroupRationDailyCostDto?>(costRow)
        val reloadKey = mutableStateOf(0)
        val msg = shown {
            updateDailyCost(api, STABLE, GROUP, RATION, costRow, 55.25, snackbar, "Ενημερώθηκε.", editing, reloadKey, "x")
        }
        assertEquals("Ενημερώθηκε.", msg)
        assertNull(editing.value)
        assertEquals(1, reloadKey.value)
        // costRow re-reads the store, so it now shows the updated amount.
        assertEquals(55.25, costRow.costEur)
    }

    @Test
    fun deleteDailyCostRemovesTheRowAndReloads() {
        // Captured before the call, because costRow's getValue throws once cost-1 is deleted.
        val row = costRow
        val deleting = mutableStateOf<GroupRationDailyCostDto?>(row)
        val reloadKey = mutableStateOf(0)
        val msg = shown {
            deleteDailyCost(api, STABLE, GROUP, RATION, row, snackbar, "Διαγράφηκε.", deleting, reloadKey, "x")
        }
        assertEquals("Διαγράφηκε.", msg)
        assertNull(deleting.value)
        assertEquals(1, reloadKey.value)
        // Of the seeded cost-1 to cost-3, only cost-1 is gone.
        assertEquals(setOf("cost-2", "cost-3"), costs.keys)
    }

    @Test
    fun anUnknownIdShowsTheServersMessageAndKeepsTheState() {
        // An id the seed does not hold, so the group lookup refuses with its message.
        val ghost = group.copy(id = "group-404")
        val open = mutableStateOf(true)
        val key = mutableStateOf(0)
        assertEquals("Η ομάδα δεν βρέθηκε.", shown {
            addMilking(api, STABLE, ghost, "2026-12-10", 1.0, null, null, "", snackbar, open, key, "x")
        })
        assertTrue(open.value)

        val otherMilking = milking.copy(id = "milking-404")
        val editing = mutableStateOf<GroupMilkingDto?>(otherMilking)
        assertEquals("Το άρμεγμα δεν βρέθηκε.", shown {
            updateMilking(api, STABLE, group, otherMilking, "2026-12-10", 1.0, null, null, "", snackbar, editing, key, "x")
        })
        // A refused update leaves the editing state on the very same object.
        assertSame(otherMilking, editing.value)
        assertEquals("Το άρμεγμα δεν βρέθηκε.", shown {
            deleteGroupMilking(api, STABLE, group, otherMilking, snackbar, key, "x")
        })

        val saving = mutableStateOf(false)
        var changed: GroupDto? = null
        // An unknown stable fails at the first lookup, before any group is checked.
        assertEquals("Ο στάβλος δεν βρέθηκε.", shown {
            saveGroupDefault(saving, api, "stable-404", group, 1.0, { changed = it }, snackbar, open, "x")
        })
        assertNull(changed)
        assertTrue(open.value)
        // The saving flag is reset even when the call is refused.
        assertFalse(saving.value)

        var saved = false
        assertEquals("Η ομάδα δεν βρέθηκε.", shown {
            saveRation(saving, api, STABLE, ghost, mutableStateOf(setOf("feed-hay")), snackbar, "ok") { saved = true }
        })
        assertFalse(saved)
        assertFalse(saving.value)

        // An unknown row on a known ration.
        val gone = costRow.copy(id = "cost-404")
        val row: MutableState<GroupRationDailyCostDto?> = mutableStateOf(gone)
        assertEquals("Η γραμμή κόστους δεν βρέθηκε.", shown {
            updateDailyCost(api, STABLE, GROUP, RATION, gone, 1.0, snackbar, "ok", row, key, "x")
        })
        assertSame(gone, row.value)
        assertEquals("Το σιτηρέσιο δεν βρέθηκε.", shown {
            // An unknown ration is refused first, with the ration's message rather than the row's.
            deleteDailyCost(api, STABLE, GROUP, "ration-404", gone, snackbar, "ok", row, key, "x")
        })
        // Unlike the refused update, a refused delete still clears its row state.
        assertNull(row.value)

        // No refusal increments the reload key.
        assertEquals(0, key.value)
        // The store is unchanged: same stables, one milking and three cost rows.
        assertEquals(StubStore.seeded().stables.keys, store.stables.keys)
        assertEquals(1, stored.milkings.size)
        assertEquals(3, costs.size)
    }

    @Test
    fun aRefusalWithoutAMessageShowsTheCallersFallback() {
        // Every route under this base is unknown to the server, which answers 404 with no body.
        val lost = GroupsApi(baseUrl + "nowhere/")
        val key = mutableStateOf(0)
        // With no server message, the fallback passed as the last argument is shown.
        assertEquals("Γενικό σφάλμα", shown {
            deleteGroupMilking(lost, STABLE, group, milking, snackbar, key, "Γενικό σφάλμα")
        })
        // saveRation takes no fallback argument, yet shows this text when the message is null.
        assertEquals("Σφάλμα", shown {
            saveRation(mutableStateOf(false), lost, STABLE, group, mutableStateOf(setOf("feed-hay")), snackbar, "ok") {}
        })
        assertEquals("Άγνωστο σφάλμα", shown {
            deleteDailyCost(lost, STABLE, GROUP, RATION, costRow, snackbar, "ok", mutableStateOf(null), key, "Άγνωστο σφάλμα")
        })
        assertEquals(0, key.value)
    }

    @Test
    fun aCancelledDailyCostCallShowsNoMessage() = runBlocking {
        // A server that takes the request and never answers, so the call is still running when cancelled.
        ServerSocket(0).use { silent ->
            val hanging = GroupsApi("http://127.0.0.1:${silent.localPort}/")
            val editing = mutableStateOf<GroupRationDailyCostDto?>(costRow)
            val deleting = mutableStateOf<GroupRationDailyCostDto?>(costRow)
            val key = mutableStateOf(0)
            for (handler in listOf<suspend () -> Unit>(
                { updateDailyCost(hanging, STABLE, GROUP, RATION, costRow, 1.0, snackbar, "ok", editing, key, "x") },
                { deleteDailyCost(hanging, STABLE, GROUP, RATION, costRow, snackbar, "ok", deleting, key, "x") },
            )) {
                val job = launch { handler() }
                // Gives the request time to be sent and suspend while waiting for the reply.
                delay(300)
                job.cancel()
                job.join()
                assertTrue(job.isCancelled)
                // No message is posted for a cancelled call.
                assertNull(snackbar.currentSnackbarData)
            }
            // A cancelled update leaves its row selected.
            assertEquals(costRow, editing.value)
            // The delete's row state is null even though its call never finished.
            assertNull(deleting.value)
            assertEquals(0, key.value)
        }
    }
}
