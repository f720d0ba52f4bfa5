package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupMilkingDto
import alsarix.admin.network.GroupsApi

/**
 * Delete an existing milking record. On success bump [refreshKey] and confirm
 * via a snackbar; on failure show the server message.
 */
internal suspend fun deleteGroupMilking(
    api: GroupsApi,
    stableId: String,
    group: GroupDto,
    milking: GroupMilkingDto,
    snackbar: SnackbarHostState,
    refreshKey: MutableState<Int>,
    errorGeneric: String,
) {
    runCatching { api.deleteMilking(stableId, group.id, milking.id) }
        .onSuccess {
            // Nothing is removed locally; the changed key is the only signal for readers of
            // refreshKey to reload.
            refreshKey.value += 1
            snackbar.showSnackbar("Η εγγραφή διαγράφηκε.")
        }
        .onFailure {
            // Falls back to errorGeneric when the exception carries no message.
            snackbar.showSnackbar(it.message ?: errorGeneric)
        }
}
