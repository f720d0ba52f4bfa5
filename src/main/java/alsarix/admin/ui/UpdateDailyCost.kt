/*
 * Sends a new cost for one daily-cost row. On success it clears the editing state, bumps a reload
 * counter and shows a snackbar. On failure it only shows an error, so editing still holds the row.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupRationDailyCostDto
import alsarix.admin.network.GroupsApi
import alsarix.admin.network.UpdateDailyCostRequest

internal suspend fun updateDailyCost(
    api: GroupsApi,
    stableId: String,
    groupId: String,
    rationId: String,
    row: GroupRationDailyCostDto,
    newCost: Double,
    snackbar: SnackbarHostState,
    updatedMsg: String,
    editing: MutableState<GroupRationDailyCostDto?>,
    reloadKey: MutableState<Int>,
    unknownErr: String,
) {
    runCatching {
        api.updateRationDailyCost(
            stableId,
            groupId,
            rationId,
            row.id,
            UpdateDailyCostRequest(newCost),
        )
    }.onSuccess {
        editing.value = null
        // The counter changes before showSnackbar suspends until dismissal, so observers of it see
        // the new value at once.
        reloadKey.value++
        snackbar.showSnackbar(updatedMsg)
    }.onFailure { ex ->
        snackbar.showSnackbar(uiErrorOrThrow(ex) ?: unknownErr)
    }
}
