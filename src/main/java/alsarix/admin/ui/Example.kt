/*
 * Desktop entry point that shows the ration detail's sub-tabs in a TabRow. The selected index
 * lives in a remembered state here and is passed down, so a tab click writes subTab and the row
 * recomposes with the new selection.
 */
package alsarix.admin.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TabRow
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

/** The example: one window whose host part holds the selected index of the ration detail's sub-tabs. */
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "Σιτηρέσιο") {
        val subTab = remember { mutableStateOf(0) }
        MaterialTheme {
            TabRow(selectedTabIndex = subTab.value) { RationDetailSubTabs(subTab) }
        }
    }
}
