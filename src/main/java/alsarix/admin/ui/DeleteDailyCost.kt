/*
 * Deletes one daily-cost row of a ration through the API. On success it clears the pending-delete
 * state, bumps a reload counter and shows a confirmation snackbar. On failure it clears the
 * pending state and shows an error.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupRationDailyCostDto
import alsarix.admin.network.GroupsApi

internal suspend fun deleteDailyCost(
    api: GroupsApi,
    stableId: String,
    groupId: String,
    rationId: String,
    row: GroupRationDailyCostDto,
    snackbar: SnackbarHostState,
    deletedMsg: String,
    deleting: MutableState<GroupRationDailyCostDto?>,
    reloadKey: MutableState<Int>,
    unknownErr: String,
) {
    runCatching {
        api.deleteRationDailyCost(
            stableId,
            groupId,
            rationId,
            row.id,
        )
    }.onSuccess {
        deleting.value = null
        reloadKey.value++
        snackbar.showSnackbar(deletedMsg)
    }.onFailure { ex ->
        deleting.value = null
        // Uses unknownErr when uiErrorOrThrow returns null.
        snackbar.showSnackbar(uiErrorOrThrow(ex) ?: unknownErr)
    }
}
