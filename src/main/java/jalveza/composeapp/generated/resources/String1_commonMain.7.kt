package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * The id is the key prefixed with "string:", and the single ResourceItem gives the byte range of
 * this value inside the shared .cvr file. The ResourceItem arguments are qualifiers, path, offset
 * and size. Here that is bytes 70134 through 70208, since 70134 + 75 - 1 = 70208.
 */
private fun init_ration_detail_tab_costs(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:ration_detail_tab_costs", 
    key = "ration_detail_tab_costs",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        70134, 
        75
      ),
    )
  )

/**
 * The getter does not call init_ration_detail_tab_info; it reads the member of the same name on
 * CommonMainString1. Renaming the key therefore means renaming both the extension property and
 * that member.
 */
public val Res.string.ration_detail_tab_info: StringResource
  get() = CommonMainString1.ration_detail_tab_info

/**
 * This range starts one byte after the previous one ends: 70134 + 75 = 70209, and this entry
 * starts at 70210. The same one-byte spacing holds between every pair of neighbouring entries, so
 * a changed size shifts every later offset.
 */
private fun init_ration_detail_tab_info(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:ration_detail_tab_info", 
    key = "ration_detail_tab_info",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        70210, 
        62
      ),
    )
  )

public val Res.string.ration_detail_title: StringResource
  get() = CommonMainString1.ration_detail_title

/**
 * The previous entry covers 70210 + 62 = 70272 bytes, and this one starts at 70273. Its 35 bytes
 * end before ration_detail_violation_short begins at 70309.
 */
private fun init_ration_detail_title(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:ration_detail_title", 
    key = "ration_detail_title",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        70273, 
        35
      ),
    )
  )

public val Res.string.ration_detail_violation_short: StringResource
  get() = CommonMainString1.ration_detail_violation_short

/**
 * The empty qualifier set means this item has no locale, theme or density qualifiers. It is the
 * only variant listed, so the same bytes are read whatever the environment.
 */
private fun init_ration_detail_violation_short(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:ration_detail_violation_short", 
    key = "ration_detail_violation_short",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        70309, 
        65
      ),
    )
  )

public val Res.string.ration_detail_violations_section: StringResource
  get() = CommonMainString1.ration_detail_violations_section

private fun init_ration_detail_violations_section(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:ration_detail_violations_section", 
    key = "ration_detail_violations_section",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        70375, 
        76
      ),
    )
  )

public val Res.string.ration_dmi_label: StringResource
  get() = CommonMainString1.ration_dmi_label

/**
 * The path segment "jalveza.composeapp.generated.resources" repeats the package name of this
 * file. If the package changes, every path here must change with it, or the offsets point into a
 * file that is not read.
 */
private fun init_ration_dmi_label(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:ration_dmi_label", 
    key = "ration_dmi_label",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        70452, 
        72
      ),
    )
  )

public val Res.string.ration_dmi_source_breed: StringResource
  get() = CommonMainString1.ration_dmi_source_breed

private fun init_ration_dmi_source_breed(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:ration_dmi_source_breed", 
    key = "ration_dmi_source_breed",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        70525, 
        59
      ),
    )
  )

public val Res.string.ration_dmi_source_generic: StringResource
  get() = CommonMainString1.ration_dmi_source_generic

private fun init_ration_dmi_source_generic(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:ration_dmi_source_generic", 
    key = "ration_dmi_source_generic",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        70585, 
        69
      ),
    )
  )

public val Res.string.ration_dmi_source_migas: StringResource
  get() = CommonMainString1.ration_dmi_source_migas

/**
 * At 99 bytes this is longer than its neighbours. The next entry starts at 70655 + 99 + 1 = 70755,
 * which matches ration_dmi_value.
 */
private fun init_ration_dmi_source_migas(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:ration_dmi_source_migas", 
    key = "ration_dmi_source_migas",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        70655, 
        99
      ),
    )
  )

public val Res.string.ration_dmi_value: StringResource
  get() = CommonMainString1.ration_dmi_value

private fun init_ration_dmi_value(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:ration_dmi_value", 
    key = "ration_dmi_value",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        70755, 
        60
      ),
    )
  )

public val Res.string.ration_energy_dual: StringResource
  get() = CommonMainString1.ration_energy_dual

private fun init_ration_energy_dual(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:ration_energy_dual", 
    key = "ration_energy_dual",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        70816, 
        38
      ),
    )
  )

public val Res.string.ration_energy_total_dual: StringResource
  get() = CommonMainString1.ration_energy_total_dual

private fun init_ration_energy_total_dual(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:ration_energy_total_dual", 
    key = "ration_energy_total_dual",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        70855, 
        80
      ),
    )
  )

public val Res.string.ration_excluded_section: StringResource
  get() = CommonMainString1.ration_excluded_section

private fun init_ration_excluded_section(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:ration_excluded_section", 
    key = "ration_excluded_section",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        70936, 
        107
      ),
    )
  )

public val Res.string.ration_excluded_subtitle: StringResource
  get() = CommonMainString1.ration_excluded_subtitle

/**
 * Size 148 covers 71044 through 71191. ration_fat_source_milking_override starts at 71193, keeping
 * the one-byte gap.
 */
private fun init_ration_excluded_subtitle(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:ration_excluded_subtitle", 
    key = "ration_excluded_subtitle",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        71044, 
        148
      ),
    )
  )

public val Res.string.ration_fat_source_milking_override: StringResource
  get() = CommonMainString1.ration_fat_source_milking_override

private fun init_ration_fat_source_milking_override(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:ration_fat_source_milking_override", 
    key = "ration_fat_source_milking_override",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        71193, 
        70
      ),
    )
  )

public val Res.string.ration_fat_source_race_default: StringResource
  get() = CommonMainString1.ration_fat_source_race_default

private fun init_ration_fat_source_race_default(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:ration_fat_source_race_default", 
    key = "ration_fat_source_race_default",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        71264, 
        86
      ),
    )
  )

public val Res.string.ration_fcm_corrected: StringResource
  get() = CommonMainString1.ration_fcm_corrected

private fun init_ration_fcm_corrected(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:ration_fcm_corrected", 
    key = "ration_fcm_corrected",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        71351, 
        60
      ),
    )
  )

public val Res.string.ration_history_active_badge: StringResource
  get() = CommonMainString1.ration_history_active_badge

private fun init_ration_history_active_badge(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:ration_history_active_badge", 
    key = "ration_history_active_badge",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        71412, 
        51
      ),
    )
  )

public val Res.string.ration_history_card_cost: StringResource
  get() = CommonMainString1.ration_history_card_cost

private fun init_ration_history_card_cost(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:ration_history_card_cost", 
    key = "ration_history_card_cost",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        71464, 
        88
      ),
    )
  )

public val Res.string.ration_history_card_created: StringResource
  get() = CommonMainString1.ration_history_card_created

private fun init_ration_history_card_created(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:ration_history_card_created", 
    key = "ration_history_card_created",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        71553, 
        79
      ),
    )
  )

public val Res.string.ration_history_card_deactivated: StringResource
  get() = CommonMainString1.ration_history_card_deactivated

private fun init_ration_history_card_deactivated(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:ration_history_card_deactivated", 
    key = "ration_history_card_deactivated",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        71633, 
        91
      ),
    )
  )

public val Res.string.ration_history_card_dm: StringResource
  get() = CommonMainString1.ration_history_card_dm

private fun init_ration_history_card_dm(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:ration_history_card_dm", 
    key = "ration_history_card_dm",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        71725, 
        58
      ),
    )
  )

public val Res.string.ration_history_cost_per_day: StringResource
  get() = CommonMainString1.ration_history_cost_per_day

private fun init_ration_history_cost_per_day(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:ration_history_cost_per_day", 
    key = "ration_history_cost_per_day",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        71784, 
        63
      ),
    )
  )

public val Res.string.ration_history_date_range_active: StringResource
  get() = CommonMainString1.ration_history_date_range_active

private fun init_ration_history_date_range_active(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:ration_history_date_range_active", 
    key = "ration_history_date_range_active",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        71848, 
        68
      ),
    )
  )

public val Res.string.ration_history_date_range_closed: StringResource
  get() = CommonMainString1.ration_history_date_range_closed

private fun init_ration_history_date_range_closed(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:ration_history_date_range_closed", 
    key = "ration_history_date_range_closed",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        71917, 
        60
      ),
    )
  )

public val Res.string.ration_history_deactivate: StringResource
  get() = CommonMainString1.ration_history_deactivate

/**
 * The offsets here do not follow declaration order. The two confirm entries occupy 71978 to 72291,
 * and this entry comes after them at 72293. Each offset and size pair is therefore specific to its
 * key and cannot be worked out from the entry declared just above.
 */
private fun init_ration_history_deactivate(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:ration_history_deactivate", 
    key = "ration_history_deactivate",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        72293, 
        73
      ),
    )
  )

public val Res.string.ration_history_deactivate_confirm_body: StringResource
  get() = CommonMainString1.ration_history_deactivate_confirm_body

/**
 * 71978 + 226 = 72204, so this range ends just before ration_history_deactivate_confirm_title at
 * 72205. That entry in turn ends at 72205 + 87 - 1 = 72291.
 */
private fun init_ration_history_deactivate_confirm_body(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:ration_history_deactivate_confirm_body", 
    key = "ration_history_deactivate_confirm_body",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        71978, 
        226
      ),
    )
  )

public val Res.string.ration_history_deactivate_confirm_title: StringResource
  get() = CommonMainString1.ration_history_deactivate_confirm_title

private fun init_ration_history_deactivate_confirm_title(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:ration_history_deactivate_confirm_title", 
    key = "ration_history_deactivate_confirm_title",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        72205, 
        87
      ),
    )
  )

public val Res.string.ration_history_delete: StringResource
  get() = CommonMainString1.ration_history_delete

/**
 * ration_history_delete sits after both delete confirm entries in the file: 72594 + 95 = 72689,
 * and this entry starts at 72690. Its 53 bytes run through 72742.
 */
private fun init_ration_history_delete(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:ration_history_delete", 
    key = "ration_history_delete",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        72690, 
        53
      ),
    )
  )

public val Res.string.ration_history_delete_confirm_body: StringResource
  get() = CommonMainString1.ration_history_delete_confirm_body

/**
 * This has the same size, 226, as the deactivate confirm body but a different offset, 72367. Equal
 * sizes do not mean shared bytes; each key keeps its own range.
 */
private fun init_ration_history_delete_confirm_body(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:ration_history_delete_confirm_body", 
    key = "ration_history_delete_confirm_body",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        72367, 
        226
      ),
    )
  )

public val Res.string.ration_history_delete_confirm_title: StringResource
  get() = CommonMainString1.ration_history_delete_confirm_title

private fun init_ration_history_delete_confirm_title(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:ration_history_delete_confirm_title", 
    key = "ration_history_delete_confirm_title",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        72594, 
        95
      ),
    )
  )

public val Res.string.ration_history_edit_dates: StringResource
  get() = CommonMainString1.ration_history_edit_dates

/**
 * The title entry declared below sits earlier in the file, at 72744 with 127 bytes, ending at
 * 72870. This entry begins at 72872 and covers 93 bytes, through 72964.
 */
private fun init_ration_history_edit_dates(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:ration_history_edit_dates", 
    key = "ration_history_edit_dates",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        72872, 
        93
      ),
    )
  )

public val Res.string.ration_history_edit_dates_title: StringResource
  get() = CommonMainString1.ration_history_edit_dates_title

/**
 * Declared after ration_history_edit_dates but stored before it. 72744 + 127 = 72871, one byte
 * short of that entry's 72872.
 */
private fun init_ration_history_edit_dates_title(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:ration_history_edit_dates_title", 
    key = "ration_history_edit_dates_title",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(), 
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        72744, 
        127
      ),
    )
  )

/**
 * Like every accessor here, it resolves through CommonMainString1, so the member there must exist
 * under exactly this name.
 */
public val Res.string.ration_history_edit_end: StringResource
  get() = CommonMainString1.ration_history_edit_end
