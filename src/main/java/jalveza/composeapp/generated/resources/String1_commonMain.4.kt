package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors for the phases and plan-template strings. Each initializer builds the
// StringResource from its entry in the compose resource index.
@OptIn(InternalResourceApi::class)
internal fun init_phases_change_title(): StringResource = StringResource(
  "string:phases_change_title", "phases_change_title",
  setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 58335, 59),
  )
)

/**
 * The getter returns whatever CommonMainString1 holds and never calls init_phases_current_header
 * itself. A new string therefore needs both this accessor and a matching member there.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.phases_current_header: StringResource
  get() = CommonMainString1.phases_current_header

/**
 * Offsets chain with a one-byte gap between entries. phases_change_title covers 58335 + 59 =
 * 58394, and this entry starts at 58395. A value whose offset breaks this chain points into the
 * middle of a neighbouring entry.
 */
@OptIn(InternalResourceApi::class)
internal fun init_phases_current_header(): StringResource = StringResource(
  "string:phases_current_header", "phases_current_header",
  setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 58395, 65),
  )
)

@OptIn(InternalResourceApi::class)
public val Res.string.phases_current_phase: StringResource
  get() = CommonMainString1.phases_current_phase

/**
 * The id is the key with a "string:" prefix, and both repeat the property name. Renaming one
 * without the others breaks the link between the accessor and its .cvr entry.
 */
@OptIn(InternalResourceApi::class)
internal fun init_phases_current_phase(): StringResource = StringResource(
  "string:phases_current_phase", "phases_current_phase",
  setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 58534, 64),
  )
)

@OptIn(InternalResourceApi::class)
public val Res.string.phases_current_phase_summary: StringResource
  get() = CommonMainString1.phases_current_phase_summary

/**
 * phases_current_phase_summary is declared after phases_current_phase, but its offset 58461 comes
 * before phases_current_phase's 58534. Byte order in the .cvr file is not declaration order, so do
 * not assume offsets rise down this source.
 */
@OptIn(InternalResourceApi::class)
internal fun init_phases_current_phase_summary(): StringResource = StringResource(
  "string:phases_current_phase_summary", "phases_current_phase_summary",
  setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 58461, 72),
  )
)

@OptIn(InternalResourceApi::class)
public val Res.string.phases_delete_confirm_body: StringResource
  get() = CommonMainString1.phases_delete_confirm_body

/**
 * The offset and length are byte positions inside strings.commonMain.cvr, so any edit to that
 * file's text moves every later entry. These numbers stay valid only while this file and the .cvr
 * are produced together.
 */
@OptIn(InternalResourceApi::class)
internal fun init_phases_delete_confirm_body(): StringResource = StringResource(
  "string:phases_delete_confirm_body", "phases_delete_confirm_body",
  setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 58599, 170),
  )
)

@OptIn(InternalResourceApi::class)
public val Res.string.phases_delete_confirm_title: StringResource
  get() = CommonMainString1.phases_delete_confirm_title

@OptIn(InternalResourceApi::class)
internal fun init_phases_delete_confirm_title(): StringResource = StringResource(
  "string:phases_delete_confirm_title", "phases_delete_confirm_title",
  setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 58770, 75),
  )
)

@OptIn(InternalResourceApi::class)
public val Res.string.phases_edit_title: StringResource
  get() = CommonMainString1.phases_edit_title

@OptIn(InternalResourceApi::class)
internal fun init_phases_edit_title(): StringResource = StringResource(
  "string:phases_edit_title", "phases_edit_title",
  setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 58846, 69),
  )
)

@OptIn(InternalResourceApi::class)
public val Res.string.phases_empty: StringResource
  get() = CommonMainString1.phases_empty

/**
 * The empty qualifier set makes this the default item, used whatever the locale or theme. A
 * localized variant would be one more ResourceItem in this set, with its own qualifiers, path,
 * offset and length.
 */
@OptIn(InternalResourceApi::class)
internal fun init_phases_empty(): StringResource = StringResource(
  "string:phases_empty", "phases_empty",
  setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 58916, 96),
  )
)

@OptIn(InternalResourceApi::class)
public val Res.string.phases_end_without_new: StringResource
  get() = CommonMainString1.phases_end_without_new

@OptIn(InternalResourceApi::class)
internal fun init_phases_end_without_new(): StringResource = StringResource(
  "string:phases_end_without_new", "phases_end_without_new",
  setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 59013, 98),
  )
)

@OptIn(InternalResourceApi::class)
public val Res.string.phases_expected_end_in: StringResource
  get() = CommonMainString1.phases_expected_end_in

@OptIn(InternalResourceApi::class)
internal fun init_phases_expected_end_in(): StringResource = StringResource(
  "string:phases_expected_end_in", "phases_expected_end_in",
  setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 59112, 98),
  )
)

@OptIn(InternalResourceApi::class)
public val Res.string.phases_expected_end_passed: StringResource
  get() = CommonMainString1.phases_expected_end_passed

/**
 * The chain holds across the wrapped line: 59211 + 102 = 59313, and phases_field_end_date starts
 * at 59314.
 */
@OptIn(InternalResourceApi::class)
internal fun init_phases_expected_end_passed(): StringResource = StringResource(
  "string:phases_expected_end_passed", "phases_expected_end_passed",
  setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 59211,
      102),
  )
)

@OptIn(InternalResourceApi::class)
public val Res.string.phases_field_end_date: StringResource
  get() = CommonMainString1.phases_field_end_date

@OptIn(InternalResourceApi::class)
internal fun init_phases_field_end_date(): StringResource = StringResource(
  "string:phases_field_end_date", "phases_field_end_date",
  setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 59314, 73),
  )
)

@OptIn(InternalResourceApi::class)
public val Res.string.phases_field_expected_end: StringResource
  get() = CommonMainString1.phases_field_expected_end

/**
 * At 105 bytes this is one of the longer phases entries. Its end at 59388 + 105 = 59493 is checked
 * by phases_field_is_being_milked starting at 59494.
 */
@OptIn(InternalResourceApi::class)
internal fun init_phases_field_expected_end(): StringResource = StringResource(
  "string:phases_field_expected_end", "phases_field_expected_end",
  setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 59388, 105),
  )
)

@OptIn(InternalResourceApi::class)
public val Res.string.phases_field_is_being_milked: StringResource
  get() = CommonMainString1.phases_field_is_being_milked

@OptIn(InternalResourceApi::class)
internal fun init_phases_field_is_being_milked(): StringResource = StringResource(
  "string:phases_field_is_being_milked", "phases_field_is_being_milked",
  setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 59494, 76),
  )
)

@OptIn(InternalResourceApi::class)
public val Res.string.phases_field_new_expected_end: StringResource
  get() = CommonMainString1.phases_field_new_expected_end

@OptIn(InternalResourceApi::class)
internal fun init_phases_field_new_expected_end(): StringResource = StringResource(
  "string:phases_field_new_expected_end", "phases_field_new_expected_end",
  setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 59571, 77),
  )
)

@OptIn(InternalResourceApi::class)
public val Res.string.phases_field_new_start: StringResource
  get() = CommonMainString1.phases_field_new_start

@OptIn(InternalResourceApi::class)
internal fun init_phases_field_new_start(): StringResource = StringResource(
  "string:phases_field_new_start", "phases_field_new_start",
  setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 59649, 58),
  )
)

@OptIn(InternalResourceApi::class)
public val Res.string.phases_field_new_type: StringResource
  get() = CommonMainString1.phases_field_new_type

/**
 * phases_field_new_type at 59708 and phases_field_type at 59916 are separate entries with separate
 * offsets. Changing one label leaves the other untouched.
 */
@OptIn(InternalResourceApi::class)
internal fun init_phases_field_new_type(): StringResource = StringResource(
  "string:phases_field_new_type", "phases_field_new_type",
  setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 59708, 49),
  )
)

@OptIn(InternalResourceApi::class)
public val Res.string.phases_field_previous_end: StringResource
  get() = CommonMainString1.phases_field_previous_end

@OptIn(InternalResourceApi::class)
internal fun init_phases_field_previous_end(): StringResource = StringResource(
  "string:phases_field_previous_end", "phases_field_previous_end",
  setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 59758, 77),
  )
)

@OptIn(InternalResourceApi::class)
public val Res.string.phases_field_start_date: StringResource
  get() = CommonMainString1.phases_field_start_date

@OptIn(InternalResourceApi::class)
internal fun init_phases_field_start_date(): StringResource = StringResource(
  "string:phases_field_start_date", "phases_field_start_date",
  setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 59836, 79),
  )
)

@OptIn(InternalResourceApi::class)
public val Res.string.phases_field_type: StringResource
  get() = CommonMainString1.phases_field_type

@OptIn(InternalResourceApi::class)
internal fun init_phases_field_type(): StringResource = StringResource(
  "string:phases_field_type", "phases_field_type",
  setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 59916, 53),
  )
)

@OptIn(InternalResourceApi::class)
public val Res.string.phases_no_current: StringResource
  get() = CommonMainString1.phases_no_current

@OptIn(InternalResourceApi::class)
internal fun init_phases_no_current(): StringResource = StringResource(
  "string:phases_no_current", "phases_no_current",
  setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 59970, 85),
  )
)

@OptIn(InternalResourceApi::class)
public val Res.string.phases_range_format: StringResource
  get() = CommonMainString1.phases_range_format

/**
 * phases_range_format and phases_range_open are adjacent entries: 60056 + 63 = 60119, and 60120
 * follows. They are still looked up independently by key.
 */
@OptIn(InternalResourceApi::class)
internal fun init_phases_range_format(): StringResource = StringResource(
  "string:phases_range_format", "phases_range_format",
  setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60056, 63),
  )
)

@OptIn(InternalResourceApi::class)
public val Res.string.phases_range_open: StringResource
  get() = CommonMainString1.phases_range_open

@OptIn(InternalResourceApi::class)
internal fun init_phases_range_open(): StringResource = StringResource(
  "string:phases_range_open", "phases_range_open",
  setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60120, 53),
  )
)

@OptIn(InternalResourceApi::class)
public val Res.string.phases_start_title: StringResource
  get() = CommonMainString1.phases_start_title

@OptIn(InternalResourceApi::class)
internal fun init_phases_start_title(): StringResource = StringResource(
  "string:phases_start_title", "phases_start_title",
  setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60174, 70),
  )
)

@OptIn(InternalResourceApi::class)
public val Res.string.phases_started_days_ago: StringResource
  get() = CommonMainString1.phases_started_days_ago

@OptIn(InternalResourceApi::class)
internal fun init_phases_started_days_ago(): StringResource = StringResource(
  "string:phases_started_days_ago", "phases_started_days_ago",
  setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60245, 91),
  )
)

@OptIn(InternalResourceApi::class)
public val Res.string.phases_timeline_title: StringResource
  get() = CommonMainString1.phases_timeline_title

@OptIn(InternalResourceApi::class)
internal fun init_phases_timeline_title(): StringResource = StringResource(
  "string:phases_timeline_title", "phases_timeline_title",
  setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60337, 69),
  )
)

@OptIn(InternalResourceApi::class)
public val Res.string.picker_filter_all: StringResource
  get() = CommonMainString1.picker_filter_all

/**
 * The prefix changes from phases_ to picker_, but the byte chain continues unbroken: 60337 + 69 =
 * 60406, then 60407. Grouping in this file follows key names, not separate resource files.
 */
@OptIn(InternalResourceApi::class)
internal fun init_picker_filter_all(): StringResource = StringResource(
  "string:picker_filter_all", "picker_filter_all",
  setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60407, 33),
  )
)

@OptIn(InternalResourceApi::class)
public val Res.string.plan_template_action_add: StringResource
  get() = CommonMainString1.plan_template_action_add

/**
 * plan_template entries continue in the same .cvr: 60407 + 33 = 60440, so this one starts at
 * 60441.
 */
@OptIn(InternalResourceApi::class)
internal fun init_plan_template_action_add(): StringResource = StringResource(
  "string:plan_template_action_add", "plan_template_action_add",
  setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60441, 80),
  )
)

@OptIn(InternalResourceApi::class)
public val Res.string.plan_template_action_day_short: StringResource
  get() = CommonMainString1.plan_template_action_day_short

@OptIn(InternalResourceApi::class)
internal fun init_plan_template_action_day_short(): StringResource = StringResource(
  "string:plan_template_action_day_short", "plan_template_action_day_short",
  setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60522, 54),
  )
)

@OptIn(InternalResourceApi::class)
public val Res.string.plan_template_action_duration_multi: StringResource
  get() = CommonMainString1.plan_template_action_duration_multi

/**
 * plan_template_action_duration_multi and plan_template_action_duration_one_day are two separate
 * keys. Callers pick between them; nothing in this accessor chooses by count.
 */
@OptIn(InternalResourceApi::class)
internal fun init_plan_template_action_duration_multi(): StringResource = StringResource(
  "string:plan_template_action_duration_multi", "plan_template_action_duration_multi",
  setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60577, 91),
  )
)

@OptIn(InternalResourceApi::class)
public val Res.string.plan_template_action_duration_one_day: StringResource
  get() = CommonMainString1.plan_template_action_duration_one_day

@OptIn(InternalResourceApi::class)
internal fun init_plan_template_action_duration_one_day(): StringResource = StringResource(
  "string:plan_template_action_duration_one_day", "plan_template_action_duration_one_day",
  setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60669, 69),
  )
)

@OptIn(InternalResourceApi::class)
public val Res.string.plan_template_action_field_category: StringResource
  get() = CommonMainString1.plan_template_action_field_category

@OptIn(InternalResourceApi::class)
internal fun init_plan_template_action_field_category(): StringResource = StringResource(
  "string:plan_template_action_field_category", "plan_template_action_field_category",
  setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60739, 67),
  )
)

@OptIn(InternalResourceApi::class)
public val Res.string.plan_template_action_field_description: StringResource
  get() = CommonMainString1.plan_template_action_field_description

/**
 * At 114 bytes this is the longest entry shown after phases_delete_confirm_body's 170. Its end,
 * 60807 + 114 = 60920, leads to plan_template_action_field_end_day at 60922.
 */
@OptIn(InternalResourceApi::class)
internal fun init_plan_template_action_field_description(): StringResource = StringResource(
  "string:plan_template_action_field_description", "plan_template_action_field_description",
  setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60807, 114),
  )
)

@OptIn(InternalResourceApi::class)
public val Res.string.plan_template_action_field_end_day: StringResource
  get() = CommonMainString1.plan_template_action_field_end_day

@OptIn(InternalResourceApi::class)
internal fun init_plan_template_action_field_end_day(): StringResource = StringResource(
  "string:plan_template_action_field_end_day", "plan_template_action_field_end_day",
  setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60922, 110),
  )
)

@OptIn(InternalResourceApi::class)
public val Res.string.plan_template_action_field_end_invalid: StringResource
  get() = CommonMainString1.plan_template_action_field_end_invalid
