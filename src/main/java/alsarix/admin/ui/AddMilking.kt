/*
 * Sends a new milking for one group to the API and reports the outcome: on success it closes the
 * add dialog, bumps the refresh counter and shows a fixed message; on failure it shows the error
 * text.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import alsarix.admin.network.CreateMilkingRequest
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupsApi

/** Creates a milking for [group]; closes the dialog and reloads the history on success. */
suspend fun addMilking(
    api: GroupsApi,
    stableId: String,
    group: GroupDto,
    date: String,
    litersVal: Double,
    revenue: Double?,
    fatPct: Double?,
    notesText: String,
    snackbar: SnackbarHostState,
    showAdd: androidx.compose.runtime.MutableState<Boolean>,
    refreshKey: androidx.compose.runtime.MutableState<Int>,
    errorGeneric: String,
) {
    // runCatching turns any exception from the call into a failed Result, so exactly one of the
    // two branches below runs.
    val result = runCatching {
        api.createMilking(
            stableId, group.id,
            CreateMilkingRequest(
                milkingDate = date, liters = litersVal, revenueEur = revenue,
                fatPercent = fatPct, notes = notesText,
            )
        )
    }
    if (result.isSuccess) {
        showAdd.value = false
        refreshKey.value = refreshKey.value + 1
        snackbar.showSnackbar("Η εγγραφή προστέθηκε.")
    }
    result.exceptionOrNull()?.let {
        snackbar.showSnackbar(it.message ?: errorGeneric)
    }
}
