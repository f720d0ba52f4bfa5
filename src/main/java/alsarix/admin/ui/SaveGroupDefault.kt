package alsarix.admin.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupsApi
import alsarix.admin.network.UpdateGroupRequest

/**
 * Persist the edited default value of the group. On success propagate the
 * updated group to the parent, close the inline editor and confirm with a
 * snackbar; on failure show the server message. `savingDefault` is set while
 * the request runs.
 */
internal suspend fun saveGroupDefault(
    savingDefault: MutableState<Boolean>,
    api: GroupsApi,
    stableId: String,
    group: GroupDto,
    newValue: Double?,
    onGroupChanged: (GroupDto) -> Unit,
    snackbar: SnackbarHostState,
    showDefaultEditor: MutableState<Boolean>,
    errorGeneric: String,
) {
    savingDefault.value = true
    runCatching {
        // Every other field is resent from group unchanged, so this update alters only the default
        // feed value.
        api.update(
            stableId,
            group.id,
            UpdateGroupRequest(
                name = group.name,
                type = group.type,
                species = group.species,
                primaryRaceId = group.primaryRaceId,
                housing = group.housing,
                bodyConditionScore = group.bodyConditionScore,
                averageWeightKg = group.averageWeightKg,
                defaultFeedKgPerDay = newValue,
            ),
        )
    }.onSuccess {
        // The parent receives the group returned by the server, not a locally patched copy.
        onGroupChanged(it)
        showDefaultEditor.value = false
        snackbar.showSnackbar("Το default αποθηκεύτηκε.")
    }.onFailure {
        snackbar.showSnackbar(it.message ?: errorGeneric)
    }
    // Reached after either outcome; showSnackbar suspends until dismissed, so the flag clears only
    // then.
    savingDefault.value = false
}
