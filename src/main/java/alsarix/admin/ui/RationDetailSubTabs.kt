/*
 * Draws two tabs bound to one shared index, where 0 is the info tab and 1 is the costs tab; a
 * click writes the index that selection reads back.
 */
package alsarix.admin.ui

import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@Composable
internal fun RationDetailSubTabs(subTab: MutableState<Int>) {
    Tab(
        selected = subTab.value == 0,
        onClick = { subTab.value = 0 },
        text = { Text(rationSubTabInfoLabel()) },
    )
    Tab(
        selected = subTab.value == 1,
        onClick = { subTab.value = 1 },
        text = { Text(rationSubTabCostsLabel()) },
    )
}
