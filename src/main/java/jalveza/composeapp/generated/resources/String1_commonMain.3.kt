package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each init function builds one StringResource. Its id is the key with the "string:" prefix. The
 * key must match the name the entry was declared under, and the id must stay unique among all
 * string resources.
 */
private fun init_op_create_title(): StringResource =
  StringResource(
  id = "string:op_create_title",
  key = "op_create_title",
  items = setOf(ResourceItem(qualifiers = setOf(), path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 55587, size = 67)),
  )

/**
 * The extension on Res.string lets call sites write Res.string.op_edit_title. The getter returns
 * the value held by CommonMainString1 instead of calling init_op_edit_title itself.
 */
public val Res.string.op_edit_title: StringResource
  get() = CommonMainString1.op_edit_title

/**
 * An item with an empty qualifier set matches any locale, theme or density. It is the only
 * candidate in this set, so every configuration resolves to these same bytes. A variant for a
 * specific locale would need its own ResourceItem here with its own offset and size.
 */
private fun init_op_edit_title(): StringResource =
  StringResource(
  id = "string:op_edit_title",
  key = "op_edit_title",
  items = setOf(ResourceItem(qualifiers = setOf(), path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 55655, size = 89)),
  )

/**
 * Every item in this file names the same .cvr path. Moving or renaming that file means changing
 * each of these path strings, and the file must ship with the app for any of these lookups to
 * succeed.
 */
public val Res.string.op_first_name: StringResource
  get() = CommonMainString1.op_first_name

private fun init_op_first_name(): StringResource =
  StringResource(
  id = "string:op_first_name",
  key = "op_first_name",
  items = setOf(ResourceItem(qualifiers = setOf(), path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 55745, size = 37)),
  )

public val Res.string.op_last_name: StringResource
  get() = CommonMainString1.op_last_name

private fun init_op_last_name(): StringResource =
  StringResource(
  id = "string:op_last_name",
  key = "op_last_name",
  items = setOf(ResourceItem(qualifiers = setOf(), path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 55783, size = 40)),
  )

public val Res.string.op_lookup_more_filter: StringResource
  get() = CommonMainString1.op_lookup_more_filter

private fun init_op_lookup_more_filter(): StringResource =
  StringResource(
  id = "string:op_lookup_more_filter",
  key = "op_lookup_more_filter",
  items = setOf(ResourceItem(qualifiers = setOf(), path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 55824, size = 117)),
  )

public val Res.string.op_lookup_prefix_label: StringResource
  get() = CommonMainString1.op_lookup_prefix_label

private fun init_op_lookup_prefix_label(): StringResource =
  StringResource(
  id = "string:op_lookup_prefix_label",
  key = "op_lookup_prefix_label",
  items = setOf(ResourceItem(qualifiers = setOf(), path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 55942, size = 62)),
  )

public val Res.string.op_municipal_community: StringResource
  get() = CommonMainString1.op_municipal_community

private fun init_op_municipal_community(): StringResource =
  StringResource(
  id = "string:op_municipal_community",
  key = "op_municipal_community",
  items = setOf(ResourceItem(qualifiers = setOf(), path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 56005, size = 78)),
  )

public val Res.string.op_municipal_unit: StringResource
  get() = CommonMainString1.op_municipal_unit

private fun init_op_municipal_unit(): StringResource =
  StringResource(
  id = "string:op_municipal_unit",
  key = "op_municipal_unit",
  items = setOf(ResourceItem(qualifiers = setOf(), path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 56084, size = 69)),
  )

public val Res.string.op_municipality: StringResource
  get() = CommonMainString1.op_municipality

private fun init_op_municipality(): StringResource =
  StringResource(
  id = "string:op_municipality",
  key = "op_municipality",
  items = setOf(ResourceItem(qualifiers = setOf(), path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 56154, size = 39)),
  )

public val Res.string.op_name_optional: StringResource
  get() = CommonMainString1.op_name_optional

private fun init_op_name_optional(): StringResource =
  StringResource(
  id = "string:op_name_optional",
  key = "op_name_optional",
  items = setOf(ResourceItem(qualifiers = setOf(), path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 56194, size = 80)),
  )

public val Res.string.op_region: StringResource
  get() = CommonMainString1.op_region

/**
 * This range covers 56352 through 56396 (56352 + 45 - 1). op_settlement begins at 56398, which
 * again leaves one byte between entries.
 */
private fun init_op_region(): StringResource =
  StringResource(
  id = "string:op_region",
  key = "op_region",
  items = setOf(ResourceItem(qualifiers = setOf(), path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 56352, size = 45)),
  )

public val Res.string.op_regional_unit: StringResource
  get() = CommonMainString1.op_regional_unit

/**
 * This range comes before op_region's in the file even though it is declared after it. 56194 + 80
 * = 56274, then one spare byte, then 56275 + 76 = 56351, one byte, then 56352 for op_region. Byte
 * order in the file is therefore not declaration order, and an offset can never be worked out from
 * the entry declared above it.
 */
private fun init_op_regional_unit(): StringResource =
  StringResource(
  id = "string:op_regional_unit",
  key = "op_regional_unit",
  items = setOf(ResourceItem(qualifiers = setOf(), path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 56275, size = 76)),
  )

public val Res.string.op_settlement: StringResource
  get() = CommonMainString1.op_settlement

private fun init_op_settlement(): StringResource =
  StringResource(
  id = "string:op_settlement",
  key = "op_settlement",
  items = setOf(ResourceItem(qualifiers = setOf(), path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 56398, size = 45)),
  )

public val Res.string.operation_breeder_code_prefix: StringResource
  get() = CommonMainString1.operation_breeder_code_prefix

private fun init_operation_breeder_code_prefix(): StringResource =
  StringResource(
  id = "string:operation_breeder_code_prefix",
  key = "operation_breeder_code_prefix",
  items = setOf(ResourceItem(qualifiers = setOf(), path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 56444, size = 101)),
  )

public val Res.string.operation_no_name: StringResource
  get() = CommonMainString1.operation_no_name

private fun init_operation_no_name(): StringResource =
  StringResource(
  id = "string:operation_no_name",
  key = "operation_no_name",
  items = setOf(ResourceItem(qualifiers = setOf(), path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 56546, size = 57)),
  )

public val Res.string.operation_phone_prefix: StringResource
  get() = CommonMainString1.operation_phone_prefix

/**
 * Ranges run back to back in steps of size plus one. 56604 + 50 = 56654, and operations_count then
 * starts at 56655.
 */
private fun init_operation_phone_prefix(): StringResource =
  StringResource(
  id = "string:operation_phone_prefix",
  key = "operation_phone_prefix",
  items = setOf(ResourceItem(qualifiers = setOf(), path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 56604, size = 50)),
  )

public val Res.string.operations_count: StringResource
  get() = CommonMainString1.operations_count

private fun init_operations_count(): StringResource =
  StringResource(
  id = "string:operations_count",
  key = "operations_count",
  items = setOf(ResourceItem(qualifiers = setOf(), path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 56655, size = 72)),
  )

public val Res.string.operations_created: StringResource
  get() = CommonMainString1.operations_created

private fun init_operations_created(): StringResource =
  StringResource(
  id = "string:operations_created",
  key = "operations_created",
  items = setOf(ResourceItem(qualifiers = setOf(), path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 56728, size = 102)),
  )

public val Res.string.operations_empty_subtitle: StringResource
  get() = CommonMainString1.operations_empty_subtitle

/**
 * This is the largest range here: 201 bytes from 56831 through 57031. The size counts bytes in the
 * file, not characters of the text that gets shown.
 */
private fun init_operations_empty_subtitle(): StringResource =
  StringResource(
  id = "string:operations_empty_subtitle",
  key = "operations_empty_subtitle",
  items = setOf(ResourceItem(qualifiers = setOf(), path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 56831, size = 201)),
  )

public val Res.string.operations_empty_title: StringResource
  get() = CommonMainString1.operations_empty_title

private fun init_operations_empty_title(): StringResource =
  StringResource(
  id = "string:operations_empty_title",
  key = "operations_empty_title",
  items = setOf(ResourceItem(qualifiers = setOf(), path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 57033, size = 94)),
  )

public val Res.string.operations_fab_new: StringResource
  get() = CommonMainString1.operations_fab_new

private fun init_operations_fab_new(): StringResource =
  StringResource(
  id = "string:operations_fab_new",
  key = "operations_fab_new",
  items = setOf(ResourceItem(qualifiers = setOf(), path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 57128, size = 70)),
  )

public val Res.string.operations_updated: StringResource
  get() = CommonMainString1.operations_updated

private fun init_operations_updated(): StringResource =
  StringResource(
  id = "string:operations_updated",
  key = "operations_updated",
  items = setOf(ResourceItem(qualifiers = setOf(), path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 57199, size = 94)),
  )

/**
 * password_hide and password_show both have size 65 but start at 57294 and 57714. Equal sizes do
 * not mean the two entries share bytes, and each range must be kept separately.
 */
public val Res.string.password_hide: StringResource
  get() = CommonMainString1.password_hide

private fun init_password_hide(): StringResource =
  StringResource(
  id = "string:password_hide",
  key = "password_hide",
  items = setOf(ResourceItem(qualifiers = setOf(), path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 57294, size = 65)),
  )

public val Res.string.password_rule_digit: StringResource
  get() = CommonMainString1.password_rule_digit

private fun init_password_rule_digit(): StringResource =
  StringResource(
  id = "string:password_rule_digit",
  key = "password_rule_digit",
  items = setOf(ResourceItem(qualifiers = setOf(), path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 57360, size = 55)),
  )

public val Res.string.password_rule_lower: StringResource
  get() = CommonMainString1.password_rule_lower

private fun init_password_rule_lower(): StringResource =
  StringResource(
  id = "string:password_rule_lower",
  key = "password_rule_lower",
  items = setOf(ResourceItem(qualifiers = setOf(), path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 57416, size = 63)),
  )

public val Res.string.password_rule_min_length: StringResource
  get() = CommonMainString1.password_rule_min_length

/**
 * This range covers 96 bytes from 57480 through 57575, and password_rule_symbol follows at 57577.
 * The five password_rule entries fill one continuous stretch from 57360 to 57712, broken only by
 * password_rule_min_length.
 */
private fun init_password_rule_min_length(): StringResource =
  StringResource(
  id = "string:password_rule_min_length",
  key = "password_rule_min_length",
  items = setOf(ResourceItem(qualifiers = setOf(), path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 57480, size = 96)),
  )

public val Res.string.password_rule_symbol: StringResource
  get() = CommonMainString1.password_rule_symbol

private fun init_password_rule_symbol(): StringResource =
  StringResource(
  id = "string:password_rule_symbol",
  key = "password_rule_symbol",
  items = setOf(ResourceItem(qualifiers = setOf(), path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 57577, size = 60)),
  )

public val Res.string.password_rule_upper: StringResource
  get() = CommonMainString1.password_rule_upper

private fun init_password_rule_upper(): StringResource =
  StringResource(
  id = "string:password_rule_upper",
  key = "password_rule_upper",
  items = setOf(ResourceItem(qualifiers = setOf(), path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 57638, size = 75)),
  )

public val Res.string.password_show: StringResource
  get() = CommonMainString1.password_show

private fun init_password_show(): StringResource =
  StringResource(
  id = "string:password_show",
  key = "password_show",
  items = setOf(ResourceItem(qualifiers = setOf(), path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 57714, size = 65)),
  )

public val Res.string.phases_action_change: StringResource
  get() = CommonMainString1.phases_action_change

/**
 * The four phases_action entries sit next to each other from 57780 through 58035. Their declared
 * order follows their order in the file.
 */
private fun init_phases_action_change(): StringResource =
  StringResource(
  id = "string:phases_action_change",
  key = "phases_action_change",
  items = setOf(ResourceItem(qualifiers = setOf(), path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 57780, size = 60)),
  )

public val Res.string.phases_action_delete: StringResource
  get() = CommonMainString1.phases_action_delete

private fun init_phases_action_delete(): StringResource =
  StringResource(
  id = "string:phases_action_delete",
  key = "phases_action_delete",
  items = setOf(ResourceItem(qualifiers = setOf(), path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 57841, size = 64)),
  )

public val Res.string.phases_action_edit: StringResource
  get() = CommonMainString1.phases_action_edit

private fun init_phases_action_edit(): StringResource =
  StringResource(
  id = "string:phases_action_edit",
  key = "phases_action_edit",
  items = setOf(ResourceItem(qualifiers = setOf(), path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 57906, size = 70)),
  )

public val Res.string.phases_action_start: StringResource
  get() = CommonMainString1.phases_action_start

private fun init_phases_action_start(): StringResource =
  StringResource(
  id = "string:phases_action_start",
  key = "phases_action_start",
  items = setOf(ResourceItem(qualifiers = setOf(), path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 57977, size = 59)),
  )

public val Res.string.phases_active_locked_type: StringResource
  get() = CommonMainString1.phases_active_locked_type

/**
 * This range covers 129 bytes from 58037 through 58165, and the next entry starts at 58167. A
 * longer text would push every later offset in the file forward.
 */
private fun init_phases_active_locked_type(): StringResource =
  StringResource(
  id = "string:phases_active_locked_type",
  key = "phases_active_locked_type",
  items = setOf(ResourceItem(qualifiers = setOf(), path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 58037, size = 129)),
  )

public val Res.string.phases_change_close_only: StringResource
  get() = CommonMainString1.phases_change_close_only

/**
 * This range covers 84 bytes from 58167 through 58250. phases_change_dialog_title starts at 58252,
 * the same one-byte spacing used throughout.
 */
private fun init_phases_change_close_only(): StringResource =
  StringResource(
  id = "string:phases_change_close_only",
  key = "phases_change_close_only",
  items = setOf(ResourceItem(qualifiers = setOf(), path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 58167, size = 84)),
  )

public val Res.string.phases_change_dialog_title: StringResource
  get() = CommonMainString1.phases_change_dialog_title

private fun init_phases_change_dialog_title(): StringResource =
  StringResource(
  id = "string:phases_change_dialog_title",
  key = "phases_change_dialog_title",
  items = setOf(ResourceItem(qualifiers = setOf(), path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 58252, size = 82)),
  )

/**
 * This accessor follows the same pattern. It reads the instance from CommonMainString1 under the
 * matching property name, so that name must stay in step with the key.
 */
public val Res.string.phases_change_title: StringResource
  get() = CommonMainString1.phases_change_title
