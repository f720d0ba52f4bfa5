package alsarix.admin.ui

import androidx.compose.runtime.Composable
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.ration_detail_tab_costs
import jalveza.composeapp.generated.resources.ration_detail_tab_info
import org.jetbrains.compose.resources.stringResource

/** Label of the ration detail's first sub-tab, the ration's info. */
@Composable
internal fun rationSubTabInfoLabel(): String = stringResource(Res.string.ration_detail_tab_info)

/** Label of the ration detail's second sub-tab, its daily costs. */
@Composable
internal fun rationSubTabCostsLabel(): String = stringResource(Res.string.ration_detail_tab_costs)
