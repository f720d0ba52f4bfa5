/*
 * Creates a ration for a group from the selected ids and keeps a saving flag raised while the
 * request runs. It reports the outcome in a snackbar, and only success calls onSaved.
 */
package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.CreateGroupRationRequestDto
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupsApi

internal suspend fun saveRation(
    saving: MutableState<Boolean>,
    api: GroupsApi,
    stableId: String,
    group: GroupDto,
    selectedIds: MutableState<Set<String>>,
    snackbar: SnackbarHostState,
    savedMsg: String,
    onSaved: () -> Unit,
) {
    saving.value = true
    runCatching {
        api.createRation(
            stableId,
            group.id,
            CreateGroupRationRequestDto(selectedIds.value.toList()),
        )
    }.onSuccess {
        // The flag is lowered before showSnackbar because that call suspends until the snackbar is
        // dismissed.
        saving.value = false
        snackbar.showSnackbar(savedMsg)
        onSaved()
    }.onFailure {
        saving.value = false
        snackbar.showSnackbar(it.message ?: "Σφάλμα")
    }
}
