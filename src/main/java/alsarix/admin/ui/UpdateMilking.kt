/*
 * Sends edited values for an existing milking, addressed by stable, group and record ids; success
 * clears the edited record and bumps the refresh counter, failure shows the error.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupMilkingDto
import alsarix.admin.network.GroupsApi
import alsarix.admin.network.UpdateMilkingRequest

/**
 * Updates the milking [target] belonging to [group]; closes the edit dialog
 * and reloads the history on success, reports the error otherwise.
 */
suspend fun updateMilking(
    api: GroupsApi,
    stableId: String,
    group: GroupDto,
    target: GroupMilkingDto,
    date: String,
    litersVal: Double,
    revenue: Double?,
    fatPct: Double?,
    notesText: String,
    snackbar: SnackbarHostState,
    editing: androidx.compose.runtime.MutableState<GroupMilkingDto?>,
    refreshKey: androidx.compose.runtime.MutableState<Int>,
    errorGeneric: String,
) {
    val result = runCatching {
        api.updateMilking(
            stableId, group.id, target.id,
            UpdateMilkingRequest(
                milkingDate = date, liters = litersVal, revenueEur = revenue,
                fatPercent = fatPct, notes = notesText,
            )
        )
    }
    if (result.isSuccess) {
        // Both state changes run before showSnackbar, which suspends until the snackbar is
        // dismissed, so the dialog closes without waiting for the message.
        editing.value = null
        refreshKey.value = refreshKey.value + 1
        snackbar.showSnackbar("Η εγγραφή ενημερώθηκε.")
    }
    result.exceptionOrNull()?.let {
        // A failure with a null message falls back to errorGeneric.
        snackbar.showSnackbar(it.message ?: errorGeneric)
    }
}
