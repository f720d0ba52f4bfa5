package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each entry points at its offset and size in the packed strings file.
private fun init_profile_section_password(): StringResource =
      StringResource(
  id = "string:profile_section_password", 
  key = "profile_section_password", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64057, 68)
  ), 
)

/**
 * The getter never calls init_profile_title itself. It reads the member on CommonMainString1, so
 * the resource comes from that holder rather than being built on this access path.
 */
val Res.string.profile_title: StringResource
    get() = CommonMainString1.profile_title

/**
 * Offsets are byte positions in the shared strings.commonMain.cvr file. Entries sit back to back
 * with one byte between them. The previous entry ends at 64057 + 68 = 64125, so this one starts at
 * 64126, and 64126 + 53 + 1 = 64180 is where ration_achievement_value begins. If a size changes
 * without shifting every later offset, reads will return slices of neighbouring strings.
 */
private fun init_profile_title(): StringResource =
      StringResource(
  id = "string:profile_title", 
  key = "profile_title", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64126, 53)
  ), 
)

val Res.string.ration_achievement_value: StringResource
    get() = CommonMainString1.ration_achievement_value

/**
 * The id is the key with a "string:" prefix, and the key matches the property name. Renaming the
 * resource means changing the id, the key, the property and the CommonMainString1 member together,
 * or they stop referring to the same entry.
 */
private fun init_ration_achievement_value(): StringResource =
      StringResource(
  id = "string:ration_achievement_value", 
  key = "ration_achievement_value", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64180, 48)
  ), 
)

val Res.string.ration_applied_constraints: StringResource
    get() = CommonMainString1.ration_applied_constraints

/**
 * 64229 + 106 + 1 = 64336, the start of ration_applied_severity_advisory. The three severity
 * entries that follow are each 68 bytes, at 64336, 64405 and 64474, each 69 apart.
 */
private fun init_ration_applied_constraints(): StringResource =
      StringResource(
  id = "string:ration_applied_constraints", 
  key = "ration_applied_constraints", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64229, 106)
  ), 
)

val Res.string.ration_applied_severity_advisory: StringResource
    get() = CommonMainString1.ration_applied_severity_advisory

private fun init_ration_applied_severity_advisory(): StringResource =
      StringResource(
  id = "string:ration_applied_severity_advisory", 
  key = "ration_applied_severity_advisory", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64336, 68)
  ), 
)

val Res.string.ration_applied_severity_hard: StringResource
    get() = CommonMainString1.ration_applied_severity_hard

private fun init_ration_applied_severity_hard(): StringResource =
      StringResource(
  id = "string:ration_applied_severity_hard", 
  key = "ration_applied_severity_hard", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64405, 68)
  ), 
)

val Res.string.ration_applied_severity_required: StringResource
    get() = CommonMainString1.ration_applied_severity_required

private fun init_ration_applied_severity_required(): StringResource =
      StringResource(
  id = "string:ration_applied_severity_required", 
  key = "ration_applied_severity_required", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64474, 68)
  ), 
)

val Res.string.ration_bcs_label: StringResource
    get() = CommonMainString1.ration_bcs_label

/**
 * The empty qualifier set makes this the default variant. It is the only item in the set, so every
 * locale and theme reads these same 104 bytes starting at 64543.
 */
private fun init_ration_bcs_label(): StringResource =
      StringResource(
  id = "string:ration_bcs_label", 
  key = "ration_bcs_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64543, 104)
  ), 
)

val Res.string.ration_bcs_value: StringResource
    get() = CommonMainString1.ration_bcs_value

/**
 * At 36 bytes this is the smallest slice here. 64648 + 36 + 1 = 64685 is exactly where
 * ration_calc_active_exists starts.
 */
private fun init_ration_bcs_value(): StringResource =
      StringResource(
  id = "string:ration_bcs_value", 
  key = "ration_bcs_value", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64648, 36)
  ), 
)

val Res.string.ration_calc_active_exists: StringResource
    get() = CommonMainString1.ration_calc_active_exists

/**
 * This slice covers bytes 64685 through 64909 (64685 + 225 - 1). The next entry starts at 64911,
 * which again leaves a single byte between entries.
 */
private fun init_ration_calc_active_exists(): StringResource =
      StringResource(
  id = "string:ration_calc_active_exists", 
  key = "ration_calc_active_exists", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64685, 225)
  ), 
)

val Res.string.ration_calc_clear: StringResource
    get() = CommonMainString1.ration_calc_clear

private fun init_ration_calc_clear(): StringResource =
      StringResource(
  id = "string:ration_calc_clear", 
  key = "ration_calc_clear", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64911, 53)
  ), 
)

val Res.string.ration_calc_comparison_bestfit_header: StringResource
    get() = CommonMainString1.ration_calc_comparison_bestfit_header

private fun init_ration_calc_comparison_bestfit_header(): StringResource =
      StringResource(
  id = "string:ration_calc_comparison_bestfit_header", 
  key = "ration_calc_comparison_bestfit_header", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64965, 85)
  ), 
)

val Res.string.ration_calc_comparison_cheapest_header: StringResource
    get() = CommonMainString1.ration_calc_comparison_cheapest_header

private fun init_ration_calc_comparison_cheapest_header(): StringResource =
      StringResource(
  id = "string:ration_calc_comparison_cheapest_header", 
  key = "ration_calc_comparison_cheapest_header", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 65051, 90)
  ), 
)

val Res.string.ration_calc_feed_name_price: StringResource
    get() = CommonMainString1.ration_calc_feed_name_price

private fun init_ration_calc_feed_name_price(): StringResource =
      StringResource(
  id = "string:ration_calc_feed_name_price", 
  key = "ration_calc_feed_name_price", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 65142, 63)
  ), 
)

val Res.string.ration_calc_mode_bestfit: StringResource
    get() = CommonMainString1.ration_calc_mode_bestfit

private fun init_ration_calc_mode_bestfit(): StringResource =
      StringResource(
  id = "string:ration_calc_mode_bestfit", 
  key = "ration_calc_mode_bestfit", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 65206, 56)
  ), 
)

val Res.string.ration_calc_mode_cheapest: StringResource
    get() = CommonMainString1.ration_calc_mode_cheapest

private fun init_ration_calc_mode_cheapest(): StringResource =
      StringResource(
  id = "string:ration_calc_mode_cheapest", 
  key = "ration_calc_mode_cheapest", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 65263, 57)
  ), 
)

val Res.string.ration_calc_mode_comparison: StringResource
    get() = CommonMainString1.ration_calc_mode_comparison

private fun init_ration_calc_mode_comparison(): StringResource =
      StringResource(
  id = "string:ration_calc_mode_comparison", 
  key = "ration_calc_mode_comparison", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 65321, 59)
  ), 
)

val Res.string.ration_calc_mode_help_bestfit: StringResource
    get() = CommonMainString1.ration_calc_mode_help_bestfit

private fun init_ration_calc_mode_help_bestfit(): StringResource =
      StringResource(
  id = "string:ration_calc_mode_help_bestfit", 
  key = "ration_calc_mode_help_bestfit", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 65381, 209)
  ), 
)

val Res.string.ration_calc_mode_help_cheapest: StringResource
    get() = CommonMainString1.ration_calc_mode_help_cheapest

/**
 * At 258 bytes this is the largest slice in this file. 65591 + 258 + 1 = 65850 lands exactly on
 * the offset of ration_calc_mode_help_comparison, so the one-byte gap holds here too.
 */
private fun init_ration_calc_mode_help_cheapest(): StringResource =
      StringResource(
  id = "string:ration_calc_mode_help_cheapest", 
  key = "ration_calc_mode_help_cheapest", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 65591, 258)
  ), 
)

val Res.string.ration_calc_mode_help_comparison: StringResource
    get() = CommonMainString1.ration_calc_mode_help_comparison

/**
 * 65850 + 236 + 1 = 66087, the offset of ration_calc_mode_label. The three help texts sit in a
 * row, so resizing any of them shifts the others and everything after.
 */
private fun init_ration_calc_mode_help_comparison(): StringResource =
      StringResource(
  id = "string:ration_calc_mode_help_comparison", 
  key = "ration_calc_mode_help_comparison", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 65850, 236)
  ), 
)

val Res.string.ration_calc_mode_label: StringResource
    get() = CommonMainString1.ration_calc_mode_label

private fun init_ration_calc_mode_label(): StringResource =
      StringResource(
  id = "string:ration_calc_mode_label", 
  key = "ration_calc_mode_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 66087, 58)
  ), 
)

val Res.string.ration_calc_no_feeds_body: StringResource
    get() = CommonMainString1.ration_calc_no_feeds_body

private fun init_ration_calc_no_feeds_body(): StringResource =
      StringResource(
  id = "string:ration_calc_no_feeds_body", 
  key = "ration_calc_no_feeds_body", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 66146, 193)
  ), 
)

val Res.string.ration_calc_no_feeds_title: StringResource
    get() = CommonMainString1.ration_calc_no_feeds_title

private fun init_ration_calc_no_feeds_title(): StringResource =
      StringResource(
  id = "string:ration_calc_no_feeds_title", 
  key = "ration_calc_no_feeds_title", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 66340, 102)
  ), 
)

val Res.string.ration_calc_optimize: StringResource
    get() = CommonMainString1.ration_calc_optimize

private fun init_ration_calc_optimize(): StringResource =
      StringResource(
  id = "string:ration_calc_optimize", 
  key = "ration_calc_optimize", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 66443, 60)
  ), 
)

val Res.string.ration_calc_picker_button: StringResource
    get() = CommonMainString1.ration_calc_picker_button

/**
 * 66504 + 105 + 1 = 66610 matches ration_calc_picker_close. The picker entries are contiguous like
 * the rest.
 */
private fun init_ration_calc_picker_button(): StringResource =
      StringResource(
  id = "string:ration_calc_picker_button", 
  key = "ration_calc_picker_button", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 66504, 105)
  ), 
)

val Res.string.ration_calc_picker_close: StringResource
    get() = CommonMainString1.ration_calc_picker_close

/**
 * 66610 + 48 + 1 = 66659 is the offset of ration_calc_picker_sheet_title. An entry added between
 * the two would need its own offset and size, plus a shift of every later offset.
 */
private fun init_ration_calc_picker_close(): StringResource =
      StringResource(
  id = "string:ration_calc_picker_close", 
  key = "ration_calc_picker_close", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 66610, 48)
  ), 
)

val Res.string.ration_calc_picker_sheet_title: StringResource
    get() = CommonMainString1.ration_calc_picker_sheet_title

private fun init_ration_calc_picker_sheet_title(): StringResource =
      StringResource(
  id = "string:ration_calc_picker_sheet_title", 
  key = "ration_calc_picker_sheet_title", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 66659, 82)
  ), 
)

val Res.string.ration_calc_save_as_active: StringResource
    get() = CommonMainString1.ration_calc_save_as_active

private fun init_ration_calc_save_as_active(): StringResource =
      StringResource(
  id = "string:ration_calc_save_as_active", 
  key = "ration_calc_save_as_active", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 66742, 86)
  ), 
)

val Res.string.ration_calc_saved: StringResource
    get() = CommonMainString1.ration_calc_saved

private fun init_ration_calc_saved(): StringResource =
      StringResource(
  id = "string:ration_calc_saved", 
  key = "ration_calc_saved", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 66829, 117)
  ), 
)

val Res.string.ration_calc_select_all: StringResource
    get() = CommonMainString1.ration_calc_select_all

private fun init_ration_calc_select_all(): StringResource =
      StringResource(
  id = "string:ration_calc_select_all", 
  key = "ration_calc_select_all", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 66947, 62)
  ), 
)

val Res.string.ration_calc_select_feeds: StringResource
    get() = CommonMainString1.ration_calc_select_feeds

private fun init_ration_calc_select_feeds(): StringResource =
      StringResource(
  id = "string:ration_calc_select_feeds", 
  key = "ration_calc_select_feeds", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 67010, 92)
  ), 
)

val Res.string.ration_calc_status_infeasible: StringResource
    get() = CommonMainString1.ration_calc_status_infeasible

/**
 * 67103 + 165 + 1 = 67269 matches ration_calc_status_missing_data, so the two status texts share
 * the same one-byte spacing.
 */
private fun init_ration_calc_status_infeasible(): StringResource =
      StringResource(
  id = "string:ration_calc_status_infeasible", 
  key = "ration_calc_status_infeasible", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 67103, 165)
  ), 
)

val Res.string.ration_calc_status_missing_data: StringResource
    get() = CommonMainString1.ration_calc_status_missing_data

/**
 * This slice covers bytes 67269 through 67375 (67269 + 107 - 1). It is the highest offset in this
 * file.
 */
private fun init_ration_calc_status_missing_data(): StringResource =
      StringResource(
  id = "string:ration_calc_status_missing_data", 
  key = "ration_calc_status_missing_data", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 67269, 107)
  ), 
)
