package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// String resource accessors for the ration_* keys and the initializers that build each
// StringResource from its key, name and resource item location.

@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal fun init_ration_history_edit_end(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_history_edit_end", 
    key = "ration_history_edit_end",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 72966, 79),
    ),
)

/**
 * Each accessor returns the instance kept in CommonMainString1 and does not call its init
 * function. The init functions below are therefore the only place where a key is tied to its id
 * and to its byte range in the .cvr file.
 */
public val Res.string.ration_history_edit_help: StringResource
  get() = CommonMainString1.ration_history_edit_help

/**
 * The last two ResourceItem arguments are a byte offset and a byte length inside the .cvr file.
 * This entry covers bytes 73046 through 73301 (73046 + 256 = 73302). The entry before it ends just
 * short of that: 72966 + 79 = 73045, which leaves exactly one byte between the two ranges.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal fun init_ration_history_edit_help(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_history_edit_help", 
    key = "ration_history_edit_help",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 73046, 256),
    ),
)

/**
 * The id is always "string:" plus the key. The key also matches the accessor name and the init
 * function name, so renaming any one of the four means renaming all of them together.
 */
public val Res.string.ration_history_edit_start: StringResource
  get() = CommonMainString1.ration_history_edit_start

/**
 * This range runs from 73303 to 73352 (73303 + 49 = 73352). The next range starts at 73353,
 * keeping the same one-byte spacing seen between all neighbouring entries here.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal fun init_ration_history_edit_start(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_history_edit_start", 
    key = "ration_history_edit_start",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 73303, 49),
    ),
)

public val Res.string.ration_history_empty_body: StringResource
  get() = CommonMainString1.ration_history_empty_body

/**
 * The empty qualifier set makes this the only variant of the key. It is picked whatever the
 * locale, theme or density is, so no fallback lookup is needed.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal fun init_ration_history_empty_body(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_history_empty_body", 
    key = "ration_history_empty_body",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 73353, 205),
    ),
)

public val Res.string.ration_history_empty_title: StringResource
  get() = CommonMainString1.ration_history_empty_title

/**
 * Offsets are absolute positions in the packaged file. If one string's length changes, every later
 * offset shifts, so these numbers have to match the bytes actually shipped in the .cvr file.
 * Otherwise an accessor reads a slice that belongs to a neighbouring key.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal fun init_ration_history_empty_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_history_empty_title", 
    key = "ration_history_empty_title",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 73559, 126),
    ),
)

public val Res.string.ration_history_inactive_badge: StringResource
  get() = CommonMainString1.ration_history_inactive_badge

@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal fun init_ration_history_inactive_badge(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_history_inactive_badge", 
    key = "ration_history_inactive_badge",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 73686, 61),
    ),
)

public val Res.string.ration_housing_barn: StringResource
  get() = CommonMainString1.ration_housing_barn

@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal fun init_ration_housing_barn(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_housing_barn", 
    key = "ration_housing_barn",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 73748, 47),
    ),
)

public val Res.string.ration_housing_label: StringResource
  get() = CommonMainString1.ration_housing_label

@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal fun init_ration_housing_label(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_housing_label", 
    key = "ration_housing_label",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 73796, 48),
    ),
)

public val Res.string.ration_housing_lowland: StringResource
  get() = CommonMainString1.ration_housing_lowland

@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal fun init_ration_housing_lowland(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_housing_lowland", 
    key = "ration_housing_lowland",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 73845, 46),
    ),
)

public val Res.string.ration_housing_mountain: StringResource
  get() = CommonMainString1.ration_housing_mountain

@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal fun init_ration_housing_mountain(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_housing_mountain", 
    key = "ration_housing_mountain",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 73892, 47),
    ),
)

public val Res.string.ration_inputs_using_group_defaults: StringResource
  get() = CommonMainString1.ration_inputs_using_group_defaults

/**
 * This range ends at 74121 (73940 + 182 = 74122). The next range in the file starts at 74123 and
 * belongs to ration_kpi_balancer_cap, not to ration_kpi_balancer, which is declared next.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal fun init_ration_inputs_using_group_defaults(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_inputs_using_group_defaults", 
    key = "ration_inputs_using_group_defaults",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 73940, 182),
    ),
)

public val Res.string.ration_kpi_balancer: StringResource
  get() = CommonMainString1.ration_kpi_balancer

/**
 * Byte order differs from declaration order here. The balancer_cap entry sits at 74123 and ends at
 * 74165 (74123 + 43 = 74166), and this entry starts at 74167. Walking this file from top to bottom
 * does not reproduce the file layout.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal fun init_ration_kpi_balancer(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_kpi_balancer", 
    key = "ration_kpi_balancer",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 74167, 59),
    ),
)

public val Res.string.ration_kpi_balancer_cap: StringResource
  get() = CommonMainString1.ration_kpi_balancer_cap

/**
 * This entry comes before ration_kpi_balancer in the file even though it is declared after it. Its
 * range 74123..74165 must not overlap the 74167 start of ration_kpi_balancer.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal fun init_ration_kpi_balancer_cap(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_kpi_balancer_cap", 
    key = "ration_kpi_balancer_cap",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 74123, 43),
    ),
)

public val Res.string.ration_kpi_ca_p_ratio: StringResource
  get() = CommonMainString1.ration_kpi_ca_p_ratio

/**
 * This range begins at 74227, one byte after ration_kpi_balancer ends: 74167 + 59 = 74226.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal fun init_ration_kpi_ca_p_ratio(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_kpi_ca_p_ratio", 
    key = "ration_kpi_ca_p_ratio",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 74227, 49),
    ),
)

public val Res.string.ration_kpi_ca_p_target: StringResource
  get() = CommonMainString1.ration_kpi_ca_p_target

/**
 * This range runs from 74277 to 74318 (74277 + 42 = 74319). The next range, at 74320, belongs to
 * ration_kpi_crude_fiber_range, which is declared after this entry's neighbour below.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal fun init_ration_kpi_ca_p_target(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_kpi_ca_p_target", 
    key = "ration_kpi_ca_p_target",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 74277, 42),
    ),
)

public val Res.string.ration_kpi_crude_fiber: StringResource
  get() = CommonMainString1.ration_kpi_crude_fiber

/**
 * The same inversion happens again. crude_fiber_range occupies 74320..74383 (74320 + 64 = 74384),
 * and this entry starts at 74385.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal fun init_ration_kpi_crude_fiber(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_kpi_crude_fiber", 
    key = "ration_kpi_crude_fiber",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 74385, 62),
    ),
)

public val Res.string.ration_kpi_crude_fiber_range: StringResource
  get() = CommonMainString1.ration_kpi_crude_fiber_range

/**
 * This entry comes before ration_kpi_crude_fiber in byte order even though it is declared second.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal fun init_ration_kpi_crude_fiber_range(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_kpi_crude_fiber_range", 
    key = "ration_kpi_crude_fiber_range",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 74320, 64),
    ),
)

public val Res.string.ration_kpi_dmi: StringResource
  get() = CommonMainString1.ration_kpi_dmi

/**
 * The dmi_cap entry occupies 74448..74497 (74448 + 50 = 74498), and this entry starts at 74499 and
 * ends at 74556. That leaves 74558 as the next start.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal fun init_ration_kpi_dmi(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_kpi_dmi", 
    key = "ration_kpi_dmi",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 74499, 58),
    ),
)

public val Res.string.ration_kpi_dmi_cap: StringResource
  get() = CommonMainString1.ration_kpi_dmi_cap

/**
 * This entry comes before ration_kpi_dmi in the file although it is declared after it.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal fun init_ration_kpi_dmi_cap(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_kpi_dmi_cap", 
    key = "ration_kpi_dmi_cap",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 74448, 50),
    ),
)

public val Res.string.ration_kpi_min_roughage: StringResource
  get() = CommonMainString1.ration_kpi_min_roughage

/**
 * The min_roughage_target entry covers 74558..74619 (74558 + 62 = 74620), and this entry starts at
 * 74621. It ends at 74703, one byte before ration_kpi_rc_ratio at 74705.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal fun init_ration_kpi_min_roughage(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_kpi_min_roughage", 
    key = "ration_kpi_min_roughage",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 74621, 83),
    ),
)

public val Res.string.ration_kpi_min_roughage_target: StringResource
  get() = CommonMainString1.ration_kpi_min_roughage_target

/**
 * This entry comes before ration_kpi_min_roughage in the file although it is declared after it.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal fun init_ration_kpi_min_roughage_target(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_kpi_min_roughage_target", 
    key = "ration_kpi_min_roughage_target",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 74558, 62),
    ),
)

public val Res.string.ration_kpi_rc_ratio: StringResource
  get() = CommonMainString1.ration_kpi_rc_ratio

/**
 * Here byte order and declaration order agree again. 74705 + 79 = 74784, and the next entry,
 * ration_kpi_rc_target, starts at 74785.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal fun init_ration_kpi_rc_ratio(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_kpi_rc_ratio", 
    key = "ration_kpi_rc_ratio",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 74705, 79),
    ),
)

public val Res.string.ration_kpi_rc_target: StringResource
  get() = CommonMainString1.ration_kpi_rc_target

@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal fun init_ration_kpi_rc_target(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_kpi_rc_target", 
    key = "ration_kpi_rc_target",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 74785, 40),
    ),
)

public val Res.string.ration_milk_label: StringResource
  get() = CommonMainString1.ration_milk_label

/**
 * This range runs from 74826 to 74862 (74826 + 37 = 74863). ration_milk_source_catalog starts one
 * byte later, at 74864.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal fun init_ration_milk_label(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_milk_label", 
    key = "ration_milk_label",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 74826, 37),
    ),
)

public val Res.string.ration_milk_source_catalog: StringResource
  get() = CommonMainString1.ration_milk_source_catalog

@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal fun init_ration_milk_source_catalog(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_milk_source_catalog", 
    key = "ration_milk_source_catalog",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 74864, 82),
    ),
)

public val Res.string.ration_milk_source_recent: StringResource
  get() = CommonMainString1.ration_milk_source_recent

@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal fun init_ration_milk_source_recent(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_milk_source_recent", 
    key = "ration_milk_source_recent",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 74947, 93),
    ),
)

public val Res.string.ration_milk_source_user_default: StringResource
  get() = CommonMainString1.ration_milk_source_user_default

/**
 * This range runs from 75041 to 75107 (75041 + 67 = 75108). ration_milk_value starts at 75109.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal fun init_ration_milk_source_user_default(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_milk_source_user_default", 
    key = "ration_milk_source_user_default",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 75041, 67),
    ),
)

public val Res.string.ration_milk_value: StringResource
  get() = CommonMainString1.ration_milk_value

@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal fun init_ration_milk_value(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_milk_value", 
    key = "ration_milk_value",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 75109, 61),
    ),
)

public val Res.string.ration_mix_entry_cost_share: StringResource
  get() = CommonMainString1.ration_mix_entry_cost_share

/**
 * This range runs from 75171 to 75229 (75171 + 59 = 75230). ration_mix_entry_info_cd starts at
 * 75231.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal fun init_ration_mix_entry_cost_share(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_mix_entry_cost_share", 
    key = "ration_mix_entry_cost_share",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 75171, 59),
    ),
)

public val Res.string.ration_mix_entry_info_cd: StringResource
  get() = CommonMainString1.ration_mix_entry_info_cd

@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal fun init_ration_mix_entry_info_cd(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_mix_entry_info_cd", 
    key = "ration_mix_entry_info_cd",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 75231, 92),
    ),
)

public val Res.string.ration_mix_entry_kg_dm: StringResource
  get() = CommonMainString1.ration_mix_entry_kg_dm

@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal fun init_ration_mix_entry_kg_dm(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_mix_entry_kg_dm", 
    key = "ration_mix_entry_kg_dm",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 75324, 46),
    ),
)

public val Res.string.ration_mix_entry_kg_share: StringResource
  get() = CommonMainString1.ration_mix_entry_kg_share

/**
 * This range runs from 75371 to 75439 (75371 + 69 = 75440). ration_mix_no_giarmas starts at 75441.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal fun init_ration_mix_entry_kg_share(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_mix_entry_kg_share", 
    key = "ration_mix_entry_kg_share",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 75371, 69),
    ),
)

public val Res.string.ration_mix_no_giarmas: StringResource
  get() = CommonMainString1.ration_mix_no_giarmas

/**
 * This range runs from 75441 to 75593 (75441 + 153 = 75594). It is the highest offset among the
 * entries declared here.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal fun init_ration_mix_no_giarmas(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_mix_no_giarmas", 
    key = "ration_mix_no_giarmas",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 75441, 153),
    ),
)
