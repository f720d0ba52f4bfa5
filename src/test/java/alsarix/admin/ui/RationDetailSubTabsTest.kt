/*
 * Renders RationDetailSubTabs inside a TabRow, as the desktop example does, and checks selection
 * both in the semantics tree and in the shared state. The labels come from the same string
 * resources that rationSubTabInfoLabel and rationSubTabCostsLabel read, so the test holds no text
 * of its own.
 */
package alsarix.admin.ui

import androidx.compose.material3.TabRow
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.ration_detail_tab_costs
import jalveza.composeapp.generated.resources.ration_detail_tab_info
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString

@OptIn(ExperimentalTestApi::class)
class RationDetailSubTabsTest {
    @Test
    fun showsBothLabelsAndAClickSelectsTheCostsTab() = runComposeUiTest {
        // getString is suspend, so it runs in runBlocking inside the test body.
        val info = runBlocking { getString(Res.string.ration_detail_tab_info) }
        val costs = runBlocking { getString(Res.string.ration_detail_tab_costs) }
        val subTab = mutableStateOf(0)
        setContent {
            // The TabRow reads subTab, so a selection change after the click shows that the click
            // wrote the state.
            TabRow(selectedTabIndex = subTab.value) { RationDetailSubTabs(subTab) }
        }
        onNodeWithText(info).assertIsSelected()
        onNodeWithText(costs).assertIsNotSelected().performClick()
        onNodeWithText(costs).assertIsSelected()
        onNodeWithText(info).assertIsNotSelected()
        // Index 1 is the costs sub-tab.
        assertEquals(1, subTab.value)
    }
}
