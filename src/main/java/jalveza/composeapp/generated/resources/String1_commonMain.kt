@file:OptIn(InternalResourceApi::class)

package jalveza.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the map picker, medicine and medicine withdrawal
// strings, each paired with the initializer that builds its resource entry.

public val Res.string.map_picker_title: StringResource
  get() = CommonMainString1.map_picker_title

/**
 * The item is found by byte offset and byte length inside strings.commonMain.cvr. This one reads
 * 72 bytes from offset 45243, which covers bytes 45243 through 45314. Byte 45315 sits between it
 * and the next record, which starts at 45316. An offset or length that is off by one would pull in
 * part of a neighbouring record.
 */
private fun init_map_picker_title(): StringResource =
    StringResource(
  id = "string:map_picker_title",
  key = "map_picker_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 45243, 72),
  )
)

public val Res.string.map_recenter: StringResource
  get() = CommonMainString1.map_recenter

/**
 * The records are packed back to back in the same alphabetical order as the keys, with one byte
 * between them. Here 45316 + 76 = 45392, and med_active_ingredient_label starts at 45393. If one
 * record's length changes, the offset of every record after it changes too.
 */
private fun init_map_recenter(): StringResource =
    StringResource(
  id = "string:map_recenter",
  key = "map_recenter",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 45316, 76),
  )
)

public val Res.string.med_active_ingredient_label: StringResource
  get() = CommonMainString1.med_active_ingredient_label

/**
 * In every entry the property name, the key and the part of id after "string:" are the same text.
 * When renaming a string, change all three together.
 */
private fun init_med_active_ingredient_label(): StringResource =
    StringResource(
  id = "string:med_active_ingredient_label",
  key = "med_active_ingredient_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 45393, 71),
  )
)

public val Res.string.med_category_label: StringResource
  get() = CommonMainString1.med_category_label

/**
 * The gap rule holds even for short records: 45465 + 50 = 45515, and med_create_title starts at
 * 45516.
 */
private fun init_med_category_label(): StringResource =
    StringResource(
  id = "string:med_category_label",
  key = "med_category_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 45465, 50),
  )
)

public val Res.string.med_create_title: StringResource
  get() = CommonMainString1.med_create_title

private fun init_med_create_title(): StringResource =
    StringResource(
  id = "string:med_create_title",
  key = "med_create_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 45516, 52),
  )
)

public val Res.string.med_created: StringResource
  get() = CommonMainString1.med_created

private fun init_med_created(): StringResource =
    StringResource(
  id = "string:med_created",
  key = "med_created",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 45569, 83),
  )
)

public val Res.string.med_deleted: StringResource
  get() = CommonMainString1.med_deleted

private fun init_med_deleted(): StringResource =
    StringResource(
  id = "string:med_deleted",
  key = "med_deleted",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 45653, 75),
  )
)

public val Res.string.med_details_title: StringResource
  get() = CommonMainString1.med_details_title

private fun init_med_details_title(): StringResource =
    StringResource(
  id = "string:med_details_title",
  key = "med_details_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 45729, 69),
  )
)

public val Res.string.med_disabled_label: StringResource
  get() = CommonMainString1.med_disabled_label

private fun init_med_disabled_label(): StringResource =
    StringResource(
  id = "string:med_disabled_label",
  key = "med_disabled_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 45799, 50),
  )
)

public val Res.string.med_dosage_label: StringResource
  get() = CommonMainString1.med_dosage_label

private fun init_med_dosage_label(): StringResource =
    StringResource(
  id = "string:med_dosage_label",
  key = "med_dosage_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 45850, 48),
  )
)

public val Res.string.med_edit_title: StringResource
  get() = CommonMainString1.med_edit_title

private fun init_med_edit_title(): StringResource =
    StringResource(
  id = "string:med_edit_title",
  key = "med_edit_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 45899, 74),
  )
)

public val Res.string.med_empty_subtitle: StringResource
  get() = CommonMainString1.med_empty_subtitle

/**
 * At 150 bytes this is one of the longer records. The next offset, 46125, is still 45974 + 150 +
 * 1, so record size does not affect the one-byte spacing.
 */
private fun init_med_empty_subtitle(): StringResource =
    StringResource(
  id = "string:med_empty_subtitle",
  key = "med_empty_subtitle",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 45974, 150),
  )
)

public val Res.string.med_empty_title: StringResource
  get() = CommonMainString1.med_empty_title

private fun init_med_empty_title(): StringResource =
    StringResource(
  id = "string:med_empty_title",
  key = "med_empty_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 46125, 75),
  )
)

public val Res.string.med_fab_new: StringResource
  get() = CommonMainString1.med_fab_new

private fun init_med_fab_new(): StringResource =
    StringResource(
  id = "string:med_fab_new",
  key = "med_fab_new",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 46201, 47),
  )
)

public val Res.string.med_long_lasting_label: StringResource
  get() = CommonMainString1.med_long_lasting_label

private fun init_med_long_lasting_label(): StringResource =
    StringResource(
  id = "string:med_long_lasting_label",
  key = "med_long_lasting_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 46249, 66),
  )
)

public val Res.string.med_meat_withdrawal_label: StringResource
  get() = CommonMainString1.med_meat_withdrawal_label

private fun init_med_meat_withdrawal_label(): StringResource =
    StringResource(
  id = "string:med_meat_withdrawal_label",
  key = "med_meat_withdrawal_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 46316, 93),
  )
)

public val Res.string.med_milk_withdrawal_label: StringResource
  get() = CommonMainString1.med_milk_withdrawal_label

private fun init_med_milk_withdrawal_label(): StringResource =
    StringResource(
  id = "string:med_milk_withdrawal_label",
  key = "med_milk_withdrawal_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 46410, 97),
  )
)

public val Res.string.med_name_label: StringResource
  get() = CommonMainString1.med_name_label

private fun init_med_name_label(): StringResource =
    StringResource(
  id = "string:med_name_label",
  key = "med_name_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 46508, 46),
  )
)

public val Res.string.med_no_value_placeholder: StringResource
  get() = CommonMainString1.med_no_value_placeholder

/**
 * At 36 bytes this is the shortest record in the file. Its offset and length follow the same
 * packing as the longer ones: 46555 + 36 = 46591, and med_presentation_label starts at 46592.
 */
private fun init_med_no_value_placeholder(): StringResource =
    StringResource(
  id = "string:med_no_value_placeholder",
  key = "med_no_value_placeholder",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 46555, 36),
  )
)

public val Res.string.med_presentation_label: StringResource
  get() = CommonMainString1.med_presentation_label

private fun init_med_presentation_label(): StringResource =
    StringResource(
  id = "string:med_presentation_label",
  key = "med_presentation_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 46592, 74),
  )
)

public val Res.string.med_sizes_label: StringResource
  get() = CommonMainString1.med_sizes_label

private fun init_med_sizes_label(): StringResource =
    StringResource(
  id = "string:med_sizes_label",
  key = "med_sizes_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 46667, 55),
  )
)

public val Res.string.med_status_disabled: StringResource
  get() = CommonMainString1.med_status_disabled

private fun init_med_status_disabled(): StringResource =
    StringResource(
  id = "string:med_status_disabled",
  key = "med_status_disabled",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 46723, 51),
  )
)

public val Res.string.med_status_long_lasting: StringResource
  get() = CommonMainString1.med_status_long_lasting

private fun init_med_status_long_lasting(): StringResource =
    StringResource(
  id = "string:med_status_long_lasting",
  key = "med_status_long_lasting",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 46775, 67),
  )
)

public val Res.string.med_total: StringResource
  get() = CommonMainString1.med_total

private fun init_med_total(): StringResource =
    StringResource(
  id = "string:med_total",
  key = "med_total",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 46843, 65),
  )
)

public val Res.string.med_updated: StringResource
  get() = CommonMainString1.med_updated

private fun init_med_updated(): StringResource =
    StringResource(
  id = "string:med_updated",
  key = "med_updated",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 46909, 79),
  )
)

public val Res.string.med_withdrawal_short: StringResource
  get() = CommonMainString1.med_withdrawal_short

private fun init_med_withdrawal_short(): StringResource =
    StringResource(
  id = "string:med_withdrawal_short",
  key = "med_withdrawal_short",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 46989, 96),
  )
)

/**
 * The medicine_withdrawal_ keys sort after all med_ keys. That is why their offsets continue from
 * med_withdrawal_short, which ends at 46989 + 96 = 47085, with this record at 47086.
 */
public val Res.string.medicine_withdrawal_accept: StringResource
  get() = CommonMainString1.medicine_withdrawal_accept

private fun init_medicine_withdrawal_accept(): StringResource =
    StringResource(
  id = "string:medicine_withdrawal_accept",
  key = "medicine_withdrawal_accept",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 47086, 58),
  )
)

public val Res.string.medicine_withdrawal_dismiss: StringResource
  get() = CommonMainString1.medicine_withdrawal_dismiss

private fun init_medicine_withdrawal_dismiss(): StringResource =
    StringResource(
  id = "string:medicine_withdrawal_dismiss",
  key = "medicine_withdrawal_dismiss",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 47145, 71),
  )
)

public val Res.string.medicine_withdrawal_meat_action_title: StringResource
  get() = CommonMainString1.medicine_withdrawal_meat_action_title

private fun init_medicine_withdrawal_meat_action_title(): StringResource =
    StringResource(
  id = "string:medicine_withdrawal_meat_action_title",
  key = "medicine_withdrawal_meat_action_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 47217, 97),
  )
)

public val Res.string.medicine_withdrawal_meat_line: StringResource
  get() = CommonMainString1.medicine_withdrawal_meat_line

private fun init_medicine_withdrawal_meat_line(): StringResource =
    StringResource(
  id = "string:medicine_withdrawal_meat_line",
  key = "medicine_withdrawal_meat_line",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 47315, 81),
  )
)

public val Res.string.medicine_withdrawal_milk_action_title: StringResource
  get() = CommonMainString1.medicine_withdrawal_milk_action_title

/**
 * This record is 101 bytes, longer than its meat counterpart at 97. The milk and meat pairs are
 * separate records with their own lengths, so one cannot be derived from the other.
 */
private fun init_medicine_withdrawal_milk_action_title(): StringResource =
    StringResource(
  id = "string:medicine_withdrawal_milk_action_title",
  key = "medicine_withdrawal_milk_action_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 47397, 101),
  )
)

public val Res.string.medicine_withdrawal_milk_line: StringResource
  get() = CommonMainString1.medicine_withdrawal_milk_line

private fun init_medicine_withdrawal_milk_line(): StringResource =
    StringResource(
  id = "string:medicine_withdrawal_milk_line",
  key = "medicine_withdrawal_milk_line",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 47499, 81),
  )
)

public val Res.string.medicine_withdrawal_prompt_intro: StringResource
  get() = CommonMainString1.medicine_withdrawal_prompt_intro

/**
 * The intro and question prompts are separate records, at 136 and 243 bytes. 47581 + 136 = 47717,
 * and the question starts at 47718.
 */
private fun init_medicine_withdrawal_prompt_intro(): StringResource =
    StringResource(
  id = "string:medicine_withdrawal_prompt_intro",
  key = "medicine_withdrawal_prompt_intro",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 47581, 136),
  )
)

public val Res.string.medicine_withdrawal_prompt_question: StringResource
  get() = CommonMainString1.medicine_withdrawal_prompt_question

/**
 * This is the last record listed here. It ends at 47718 + 243 = 47961, so any record that follows
 * in the same file would start at 47962 or later.
 */
private fun init_medicine_withdrawal_prompt_question(): StringResource =
    StringResource(
  id = "string:medicine_withdrawal_prompt_question",
  key = "medicine_withdrawal_prompt_question",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 47718, 243),
  )
)

/**
 * This extension getter keeps no state of its own. It returns whatever CommonMainString1 holds
 * under this name, so callers always see the same StringResource it holds.
 */
val Res.string.medicine_withdrawal_prompt_title: StringResource
  get() = CommonMainString1.medicine_withdrawal_prompt_title

/**
 * The id is "string:" followed by the key, and the key repeats the property name. The getter above
 * reaches this resource through CommonMainString1 under that same name. Renaming one without the
 * others breaks the lookup.
 */
internal fun init_medicine_withdrawal_prompt_title(): StringResource = StringResource(
  id = "string:medicine_withdrawal_prompt_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 47962, 108),
  ),
  key = "medicine_withdrawal_prompt_title",
)

val Res.string.money_flow_credit: StringResource
  get() = CommonMainString1.money_flow_credit

/**
 * Offset 48071 and size 41 select bytes 48071 through 48111 of the .cvr file. The entry before
 * ends at 47962 + 108 = 48070, so one byte separates consecutive entries. If any earlier string
 * changes length, every later offset shifts, so these numbers must change together with the file's
 * contents and are not edited alone.
 */
internal fun init_money_flow_credit(): StringResource = StringResource(
  id = "string:money_flow_credit",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 48071, 41),
  ),
  key = "money_flow_credit",
)

val Res.string.money_flow_debit: StringResource
  get() = CommonMainString1.money_flow_debit

internal fun init_money_flow_debit(): StringResource = StringResource(
  id = "string:money_flow_debit",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 48113, 40),
  ),
  key = "money_flow_debit",
)

val Res.string.money_flow_none: StringResource
  get() = CommonMainString1.money_flow_none

/**
 * Credit, debit and none sit back to back in the file. 48071 + 41 = 48112 and 48113 + 40 = 48153,
 * each one byte short of the next start, so resizing credit moves both of the others.
 */
internal fun init_money_flow_none(): StringResource = StringResource(
  id = "string:money_flow_none",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 48154, 39),
  ),
  key = "money_flow_none",
)

val Res.string.my_feeds_added: StringResource
  get() = CommonMainString1.my_feeds_added

internal fun init_my_feeds_added(): StringResource = StringResource(
  id = "string:my_feeds_added",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 48194, 78),
  ),
  key = "my_feeds_added",
)

val Res.string.my_feeds_delete_confirm_body: StringResource
  get() = CommonMainString1.my_feeds_delete_confirm_body

/**
 * Offset 48273 is 48194 + 78 + 1, so this follows my_feeds_added directly in the file. The size of
 * 192 must cover the whole stored body or the read is cut short.
 */
internal fun init_my_feeds_delete_confirm_body(): StringResource = StringResource(
  id = "string:my_feeds_delete_confirm_body",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 48273, 192),
  ),
  key = "my_feeds_delete_confirm_body",
)

val Res.string.my_feeds_delete_confirm_title: StringResource
  get() = CommonMainString1.my_feeds_delete_confirm_title

internal fun init_my_feeds_delete_confirm_title(): StringResource = StringResource(
  id = "string:my_feeds_delete_confirm_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 48466, 85),
  ),
  key = "my_feeds_delete_confirm_title",
)

val Res.string.my_feeds_edit_available_label: StringResource
  get() = CommonMainString1.my_feeds_edit_available_label

internal fun init_my_feeds_edit_available_label(): StringResource = StringResource(
  id = "string:my_feeds_edit_available_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 48552, 93),
  ),
  key = "my_feeds_edit_available_label",
)

val Res.string.my_feeds_edit_category_label: StringResource
  get() = CommonMainString1.my_feeds_edit_category_label

internal fun init_my_feeds_edit_category_label(): StringResource = StringResource(
  id = "string:my_feeds_edit_category_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 48646, 60),
  ),
  key = "my_feeds_edit_category_label",
)

val Res.string.my_feeds_edit_name_label: StringResource
  get() = CommonMainString1.my_feeds_edit_name_label

internal fun init_my_feeds_edit_name_label(): StringResource = StringResource(
  id = "string:my_feeds_edit_name_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 48707, 48),
  ),
  key = "my_feeds_edit_name_label",
)

val Res.string.my_feeds_edit_price_label: StringResource
  get() = CommonMainString1.my_feeds_edit_price_label

internal fun init_my_feeds_edit_price_label(): StringResource = StringResource(
  id = "string:my_feeds_edit_price_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 48756, 57),
  ),
  key = "my_feeds_edit_price_label",
)

val Res.string.my_feeds_edit_save_error: StringResource
  get() = CommonMainString1.my_feeds_edit_save_error

internal fun init_my_feeds_edit_save_error(): StringResource = StringResource(
  id = "string:my_feeds_edit_save_error",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 48814, 88),
  ),
  key = "my_feeds_edit_save_error",
)

val Res.string.my_feeds_edit_section_identity: StringResource
  get() = CommonMainString1.my_feeds_edit_section_identity

internal fun init_my_feeds_edit_section_identity(): StringResource = StringResource(
  id = "string:my_feeds_edit_section_identity",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 48903, 62),
  ),
  key = "my_feeds_edit_section_identity",
)

val Res.string.my_feeds_edit_section_limits: StringResource
  get() = CommonMainString1.my_feeds_edit_section_limits

internal fun init_my_feeds_edit_section_limits(): StringResource = StringResource(
  id = "string:my_feeds_edit_section_limits",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 48966, 128),
  ),
  key = "my_feeds_edit_section_limits",
)

val Res.string.my_feeds_edit_section_nutrition: StringResource
  get() = CommonMainString1.my_feeds_edit_section_nutrition

internal fun init_my_feeds_edit_section_nutrition(): StringResource = StringResource(
  id = "string:my_feeds_edit_section_nutrition",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 49095, 63),
  ),
  key = "my_feeds_edit_section_nutrition",
)

val Res.string.my_feeds_edit_section_price: StringResource
  get() = CommonMainString1.my_feeds_edit_section_price

internal fun init_my_feeds_edit_section_price(): StringResource = StringResource(
  id = "string:my_feeds_edit_section_price",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 49159, 47),
  ),
  key = "my_feeds_edit_section_price",
)

val Res.string.my_feeds_edit_section_status: StringResource
  get() = CommonMainString1.my_feeds_edit_section_status

internal fun init_my_feeds_edit_section_status(): StringResource = StringResource(
  id = "string:my_feeds_edit_section_status",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 49207, 60),
  ),
  key = "my_feeds_edit_section_status",
)

val Res.string.my_feeds_edit_subcategory_label: StringResource
  get() = CommonMainString1.my_feeds_edit_subcategory_label

internal fun init_my_feeds_edit_subcategory_label(): StringResource = StringResource(
  id = "string:my_feeds_edit_subcategory_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 49268, 71),
  ),
  key = "my_feeds_edit_subcategory_label",
)

val Res.string.my_feeds_edit_title: StringResource
  get() = CommonMainString1.my_feeds_edit_title

internal fun init_my_feeds_edit_title(): StringResource = StringResource(
  id = "string:my_feeds_edit_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 49340, 103),
  ),
  key = "my_feeds_edit_title",
)

val Res.string.my_feeds_empty_subtitle: StringResource
  get() = CommonMainString1.my_feeds_empty_subtitle

internal fun init_my_feeds_empty_subtitle(): StringResource = StringResource(
  id = "string:my_feeds_empty_subtitle",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 49444, 199),
  ),
  key = "my_feeds_empty_subtitle",
)

val Res.string.my_feeds_empty_title: StringResource
  get() = CommonMainString1.my_feeds_empty_title

internal fun init_my_feeds_empty_title(): StringResource = StringResource(
  id = "string:my_feeds_empty_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 49644, 104),
  ),
  key = "my_feeds_empty_title",
)

val Res.string.my_feeds_fab_add: StringResource
  get() = CommonMainString1.my_feeds_fab_add

internal fun init_my_feeds_fab_add(): StringResource = StringResource(
  id = "string:my_feeds_fab_add",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 49749, 72),
  ),
  key = "my_feeds_fab_add",
)

val Res.string.my_feeds_picker_already_added: StringResource
  get() = CommonMainString1.my_feeds_picker_already_added

internal fun init_my_feeds_picker_already_added(): StringResource = StringResource(
  id = "string:my_feeds_picker_already_added",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 49822, 65),
  ),
  key = "my_feeds_picker_already_added",
)

val Res.string.my_feeds_picker_confirm_add: StringResource
  get() = CommonMainString1.my_feeds_picker_confirm_add

internal fun init_my_feeds_picker_confirm_add(): StringResource = StringResource(
  id = "string:my_feeds_picker_confirm_add",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 49888, 59),
  ),
  key = "my_feeds_picker_confirm_add",
)

val Res.string.my_feeds_picker_confirm_subtitle: StringResource
  get() = CommonMainString1.my_feeds_picker_confirm_subtitle

/**
 * A size of 256 spans bytes 49948 through 50203. The next entry, my_feeds_picker_confirm_title,
 * starts at 50205, which is consistent with the one-byte separator.
 */
internal fun init_my_feeds_picker_confirm_subtitle(): StringResource = StringResource(
  id = "string:my_feeds_picker_confirm_subtitle",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 49948, 256),
  ),
  key = "my_feeds_picker_confirm_subtitle",
)

val Res.string.my_feeds_picker_confirm_title: StringResource
  get() = CommonMainString1.my_feeds_picker_confirm_title

internal fun init_my_feeds_picker_confirm_title(): StringResource = StringResource(
  id = "string:my_feeds_picker_confirm_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 50205, 85),
  ),
  key = "my_feeds_picker_confirm_title",
)

val Res.string.my_feeds_picker_default_price: StringResource
  get() = CommonMainString1.my_feeds_picker_default_price

/**
 * Offset 50370 plus size 81 ends at 50450, and my_feeds_picker_empty begins at 50452. This keeps
 * the one-byte gap between entries whatever their declaration order.
 */
internal fun init_my_feeds_picker_default_price(): StringResource = StringResource(
  id = "string:my_feeds_picker_default_price",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 50370, 81),
  ),
  key = "my_feeds_picker_default_price",
)

val Res.string.my_feeds_picker_default_price_none: StringResource
  get() = CommonMainString1.my_feeds_picker_default_price_none

/**
 * This entry starts at 50291 and ends at 50291 + 78 = 50369, just before
 * my_feeds_picker_default_price at 50370, even though that one is declared first. Each item is
 * found by its own offset, so the order of declarations here need not match the order of bytes in
 * the file.
 */
internal fun init_my_feeds_picker_default_price_none(): StringResource = StringResource(
  id = "string:my_feeds_picker_default_price_none",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 50291, 78),
  ),
  key = "my_feeds_picker_default_price_none",
)

val Res.string.my_feeds_picker_empty: StringResource
  get() = CommonMainString1.my_feeds_picker_empty

internal fun init_my_feeds_picker_empty(): StringResource = StringResource(
  id = "string:my_feeds_picker_empty",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 50452, 153),
  ),
  key = "my_feeds_picker_empty",
)

val Res.string.my_feeds_picker_price_required: StringResource
  get() = CommonMainString1.my_feeds_picker_price_required

/**
 * The size of 90 reaches byte 50695, and my_feeds_picker_search_hint starts at 50697. Moving
 * either entry means recomputing both offsets against the file.
 */
internal fun init_my_feeds_picker_price_required(): StringResource = StringResource(
  id = "string:my_feeds_picker_price_required",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 50606, 90),
  ),
  key = "my_feeds_picker_price_required",
)

val Res.string.my_feeds_picker_search_hint: StringResource
  get() = CommonMainString1.my_feeds_picker_search_hint

internal fun init_my_feeds_picker_search_hint(): StringResource = StringResource(
  id = "string:my_feeds_picker_search_hint",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 50697, 87),
  ),
  key = "my_feeds_picker_search_hint",
)

val Res.string.my_feeds_picker_title: StringResource
  get() = CommonMainString1.my_feeds_picker_title

// String resource accessors and initializers for the my_feeds through op_create_title entries,
// each built from a resource key, its name and the location and size of its entry in the values file.

@OptIn(ExperimentalResourceApi::class)
private fun init_my_feeds_picker_title(): StringResource =
    StringResource(
  "string:my_feeds_picker_title", "my_feeds_picker_title",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 50785, 81),
  )
)

/**
 * Like every accessor in this file, the getter returns the value held by CommonMainString1 under
 * the same name. So the property name, the CommonMainString1 member and the resource name must
 * stay spelled alike.
 */
public val Res.string.my_feeds_price_per_kg: StringResource
  get() = CommonMainString1.my_feeds_price_per_kg

/**
 * The two numbers locate this entry inside strings.commonMain.cvr as a start offset and a length,
 * so the text is read from that byte range only. Entries are packed one after another with a
 * single byte between them: 50867 + 45 = 50912, and the next entry starts at 50913.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_my_feeds_price_per_kg(): StringResource =
    StringResource(
  "string:my_feeds_price_per_kg", "my_feeds_price_per_kg",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 50867, 45),
  )
)

public val Res.string.my_feeds_pricing_only_in_old: StringResource
  get() = CommonMainString1.my_feeds_pricing_only_in_old

/**
 * At 388 bytes this is one of the longest entries. It covers 50913 through 51300, and
 * my_feeds_removed begins at 51302, after the one-byte separator.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_my_feeds_pricing_only_in_old(): StringResource =
    StringResource(
  "string:my_feeds_pricing_only_in_old", "my_feeds_pricing_only_in_old",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 50913, 388),
  )
)

public val Res.string.my_feeds_removed: StringResource
  get() = CommonMainString1.my_feeds_removed

/**
 * Each resource here has exactly one ResourceItem with an empty qualifier set. That one entry is
 * the text chosen whatever the language, theme or density, because there is no qualified
 * alternative to prefer over it.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_my_feeds_removed(): StringResource = StringResource(
  "string:my_feeds_removed", "my_feeds_removed",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 51302, 80),
  )
)

public val Res.string.my_feeds_subcategory_in_category: StringResource
  get() = CommonMainString1.my_feeds_subcategory_in_category

/**
 * The key is always "string:" followed by the name given as the second argument. The two must
 * change together when a string is renamed.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_my_feeds_subcategory_in_category(): StringResource =
    StringResource(
  "string:my_feeds_subcategory_in_category", "my_feeds_subcategory_in_category",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 51383, 56),
  )
)

public val Res.string.my_feeds_title: StringResource
  get() = CommonMainString1.my_feeds_title

@OptIn(ExperimentalResourceApi::class)
private fun init_my_feeds_title(): StringResource = StringResource("string:my_feeds_title",
    "my_feeds_title",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 51440, 66),
  )
)

public val Res.string.my_feeds_updated: StringResource
  get() = CommonMainString1.my_feeds_updated

@OptIn(ExperimentalResourceApi::class)
private fun init_my_feeds_updated(): StringResource = StringResource(
  "string:my_feeds_updated", "my_feeds_updated",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 51507, 84),
  )
)

public val Res.string.new_variation_addition_already_active: StringResource
  get() = CommonMainString1.new_variation_addition_already_active

/**
 * A 213-byte entry from 51592 to 51804. The next description starts at 51806.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_new_variation_addition_already_active(): StringResource =
    StringResource(
  "string:new_variation_addition_already_active", "new_variation_addition_already_active",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 51592, 213),
  )
)

public val Res.string.new_variation_addition_desc: StringResource
  get() = CommonMainString1.new_variation_addition_desc

@OptIn(ExperimentalResourceApi::class)
private fun init_new_variation_addition_desc(): StringResource =
    StringResource(
  "string:new_variation_addition_desc", "new_variation_addition_desc",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 51806, 107),
  )
)

public val Res.string.new_variation_handover_desc: StringResource
  get() = CommonMainString1.new_variation_handover_desc

@OptIn(ExperimentalResourceApi::class)
private fun init_new_variation_handover_desc(): StringResource =
    StringResource(
  "string:new_variation_handover_desc", "new_variation_handover_desc",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 51914, 139),
  )
)

public val Res.string.new_variation_removal_desc: StringResource
  get() = CommonMainString1.new_variation_removal_desc

@OptIn(ExperimentalResourceApi::class)
private fun init_new_variation_removal_desc(): StringResource =
    StringResource(
  "string:new_variation_removal_desc", "new_variation_removal_desc",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 52054, 90),
  )
)

public val Res.string.new_variation_sheet_title: StringResource
  get() = CommonMainString1.new_variation_sheet_title

@OptIn(ExperimentalResourceApi::class)
private fun init_new_variation_sheet_title(): StringResource =
    StringResource(
  "string:new_variation_sheet_title", "new_variation_sheet_title",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 52145, 89),
  )
)

public val Res.string.nutrient_calcium_explanation: StringResource
  get() = CommonMainString1.nutrient_calcium_explanation

@OptIn(ExperimentalResourceApi::class)
private fun init_nutrient_calcium_explanation(): StringResource =
    StringResource(
  "string:nutrient_calcium_explanation", "nutrient_calcium_explanation",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 52235, 212),
  )
)

public val Res.string.nutrient_calcium_recommendation: StringResource
  get() = CommonMainString1.nutrient_calcium_recommendation

@OptIn(ExperimentalResourceApi::class)
private fun init_nutrient_calcium_recommendation(): StringResource =
    StringResource(
  "string:nutrient_calcium_recommendation", "nutrient_calcium_recommendation",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 52448, 219),
  )
)

public val Res.string.nutrient_energy_explanation: StringResource
  get() = CommonMainString1.nutrient_energy_explanation

/**
 * A 387-byte entry: 52668 + 387 = 53055, so nutrient_energy_recommendation starts at 53056. If
 * this text grows in the values file, this size and every later offset shift.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_nutrient_energy_explanation(): StringResource =
    StringResource(
  "string:nutrient_energy_explanation", "nutrient_energy_explanation",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 52668, 387),
  )
)

public val Res.string.nutrient_energy_recommendation: StringResource
  get() = CommonMainString1.nutrient_energy_recommendation

/**
 * A 314-byte entry: 53056 + 314 = 53370, so nutrient_info_achieved_label begins at 53371.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_nutrient_energy_recommendation(): StringResource =
    StringResource(
  "string:nutrient_energy_recommendation", "nutrient_energy_recommendation",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 53056, 314),
  )
)

public val Res.string.nutrient_info_achieved_label: StringResource
  get() = CommonMainString1.nutrient_info_achieved_label

@OptIn(ExperimentalResourceApi::class)
private fun init_nutrient_info_achieved_label(): StringResource =
    StringResource(
  "string:nutrient_info_achieved_label", "nutrient_info_achieved_label",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 53371, 80),
  )
)

public val Res.string.nutrient_info_cd: StringResource
  get() = CommonMainString1.nutrient_info_cd

/**
 * The name ends in cd, and its entry is 76 bytes at 53452, following nutrient_info_achieved_label
 * (53371 + 80 = 53451).
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_nutrient_info_cd(): StringResource = StringResource("string:nutrient_info_cd",
    "nutrient_info_cd",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 53452, 76),
  )
)

public val Res.string.nutrient_info_explanation: StringResource
  get() = CommonMainString1.nutrient_info_explanation

@OptIn(ExperimentalResourceApi::class)
private fun init_nutrient_info_explanation(): StringResource =
    StringResource(
  "string:nutrient_info_explanation", "nutrient_info_explanation",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 53529, 57),
  )
)

public val Res.string.nutrient_info_recommendation: StringResource
  get() = CommonMainString1.nutrient_info_recommendation

@OptIn(ExperimentalResourceApi::class)
private fun init_nutrient_info_recommendation(): StringResource =
    StringResource(
  "string:nutrient_info_recommendation", "nutrient_info_recommendation",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 53587, 56),
  )
)

public val Res.string.nutrient_info_required_label: StringResource
  get() = CommonMainString1.nutrient_info_required_label

@OptIn(ExperimentalResourceApi::class)
private fun init_nutrient_info_required_label(): StringResource =
    StringResource(
  "string:nutrient_info_required_label", "nutrient_info_required_label",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 53644, 64),
  )
)

public val Res.string.nutrient_phosphorus_explanation: StringResource
  get() = CommonMainString1.nutrient_phosphorus_explanation

/**
 * A 355-byte entry ending at 54064. The phosphorus recommendation follows at 54065.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_nutrient_phosphorus_explanation(): StringResource =
    StringResource(
  "string:nutrient_phosphorus_explanation", "nutrient_phosphorus_explanation",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 53709, 355),
  )
)

public val Res.string.nutrient_phosphorus_recommendation: StringResource
  get() = CommonMainString1.nutrient_phosphorus_recommendation

@OptIn(ExperimentalResourceApi::class)
private fun init_nutrient_phosphorus_recommendation(): StringResource =
    StringResource(
  "string:nutrient_phosphorus_recommendation", "nutrient_phosphorus_recommendation",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 54065, 222),
  )
)

public val Res.string.nutrient_protein_explanation: StringResource
  get() = CommonMainString1.nutrient_protein_explanation

@OptIn(ExperimentalResourceApi::class)
private fun init_nutrient_protein_explanation(): StringResource =
    StringResource(
  "string:nutrient_protein_explanation", "nutrient_protein_explanation",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 54288, 224),
  )
)

public val Res.string.nutrient_protein_recommendation: StringResource
  get() = CommonMainString1.nutrient_protein_recommendation

@OptIn(ExperimentalResourceApi::class)
private fun init_nutrient_protein_recommendation(): StringResource =
    StringResource(
  "string:nutrient_protein_recommendation", "nutrient_protein_recommendation",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 54513, 243),
  )
)

public val Res.string.nutrient_sodium_explanation: StringResource
  get() = CommonMainString1.nutrient_sodium_explanation

@OptIn(ExperimentalResourceApi::class)
private fun init_nutrient_sodium_explanation(): StringResource =
    StringResource(
  "string:nutrient_sodium_explanation", "nutrient_sodium_explanation",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 54757, 207),
  )
)

public val Res.string.nutrient_sodium_recommendation: StringResource
  get() = CommonMainString1.nutrient_sodium_recommendation

@OptIn(ExperimentalResourceApi::class)
private fun init_nutrient_sodium_recommendation(): StringResource =
    StringResource(
  "string:nutrient_sodium_recommendation", "nutrient_sodium_recommendation",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 54965, 206),
  )
)

public val Res.string.op_breeder_code: StringResource
  get() = CommonMainString1.op_breeder_code

/**
 * This entry sits at 55507, directly after op_breeder_code_prefix_ok (55441 + 65 = 55506). It does
 * not come before the hint at 55172, as the name order of these functions would suggest. Offsets
 * follow the layout of the values file, not the order of declarations here, so reordering the
 * functions is harmless. Deriving an offset from the neighbouring function would point into the
 * wrong text.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_op_breeder_code(): StringResource = StringResource("string:op_breeder_code",
    "op_breeder_code",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 55507, 79),
  )
)

public val Res.string.op_breeder_code_hint: StringResource
  get() = CommonMainString1.op_breeder_code_hint

/**
 * The hint starts one byte past the end of nutrient_sodium_recommendation (54965 + 206 = 55171).
 * In the values file, the op_breeder_code_* variants come before op_breeder_code itself.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_op_breeder_code_hint(): StringResource =
    StringResource(
  "string:op_breeder_code_hint", "op_breeder_code_hint",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 55172, 40),
  )
)

public val Res.string.op_breeder_code_must_start_with: StringResource
  get() = CommonMainString1.op_breeder_code_must_start_with

@OptIn(ExperimentalResourceApi::class)
private fun init_op_breeder_code_must_start_with(): StringResource =
    StringResource(
  "string:op_breeder_code_must_start_with", "op_breeder_code_must_start_with",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 55213, 99),
  )
)

public val Res.string.op_breeder_code_pick_unit_first: StringResource
  get() = CommonMainString1.op_breeder_code_pick_unit_first

/**
 * The entry is 127 bytes at 55313, right after op_breeder_code_must_start_with (55213 + 99 =
 * 55312).
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_op_breeder_code_pick_unit_first(): StringResource =
    StringResource(
  "string:op_breeder_code_pick_unit_first", "op_breeder_code_pick_unit_first",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 55313, 127),
  )
)

public val Res.string.op_breeder_code_prefix_ok: StringResource
  get() = CommonMainString1.op_breeder_code_prefix_ok

@OptIn(ExperimentalResourceApi::class)
private fun init_op_breeder_code_prefix_ok(): StringResource =
    StringResource(
  "string:op_breeder_code_prefix_ok", "op_breeder_code_prefix_ok",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 55441, 65),
  )
)

public val Res.string.op_create_title: StringResource
  get() = CommonMainString1.op_create_title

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

// Each string resource is created on first access and cached.
private object CommonMainString1 {
  val map_picker_title: StringResource by lazy { init_map_picker_title() }
  val map_recenter: StringResource by lazy { init_map_recenter() }
  val med_active_ingredient_label: StringResource by lazy { init_med_active_ingredient_label() }
  val med_category_label: StringResource by lazy { init_med_category_label() }
  val med_create_title: StringResource by lazy { init_med_create_title() }
  val med_created: StringResource by lazy { init_med_created() }
  val med_deleted: StringResource by lazy { init_med_deleted() }
  val med_details_title: StringResource by lazy { init_med_details_title() }
  val med_disabled_label: StringResource by lazy { init_med_disabled_label() }
  val med_dosage_label: StringResource by lazy { init_med_dosage_label() }
  val med_edit_title: StringResource by lazy { init_med_edit_title() }
  val med_empty_subtitle: StringResource by lazy { init_med_empty_subtitle() }
  val med_empty_title: StringResource by lazy { init_med_empty_title() }
  val med_fab_new: StringResource by lazy { init_med_fab_new() }
  val med_long_lasting_label: StringResource by lazy { init_med_long_lasting_label() }
  val med_meat_withdrawal_label: StringResource by lazy { init_med_meat_withdrawal_label() }
  val med_milk_withdrawal_label: StringResource by lazy { init_med_milk_withdrawal_label() }
  val med_name_label: StringResource by lazy { init_med_name_label() }
  val med_no_value_placeholder: StringResource by lazy { init_med_no_value_placeholder() }
  val med_presentation_label: StringResource by lazy { init_med_presentation_label() }
  val med_sizes_label: StringResource by lazy { init_med_sizes_label() }
  val med_status_disabled: StringResource by lazy { init_med_status_disabled() }
  val med_status_long_lasting: StringResource by lazy { init_med_status_long_lasting() }
  val med_total: StringResource by lazy { init_med_total() }
  val med_updated: StringResource by lazy { init_med_updated() }
  val med_withdrawal_short: StringResource by lazy { init_med_withdrawal_short() }
  val medicine_withdrawal_accept: StringResource by lazy { init_medicine_withdrawal_accept() }
  val medicine_withdrawal_dismiss: StringResource by lazy { init_medicine_withdrawal_dismiss() }
  val medicine_withdrawal_meat_action_title: StringResource by lazy { init_medicine_withdrawal_meat_action_title() }
  val medicine_withdrawal_meat_line: StringResource by lazy { init_medicine_withdrawal_meat_line() }
  val medicine_withdrawal_milk_action_title: StringResource by lazy { init_medicine_withdrawal_milk_action_title() }
  val medicine_withdrawal_milk_line: StringResource by lazy { init_medicine_withdrawal_milk_line() }
  val medicine_withdrawal_prompt_intro: StringResource by lazy { init_medicine_withdrawal_prompt_intro() }
  val medicine_withdrawal_prompt_question: StringResource by lazy { init_medicine_withdrawal_prompt_question() }
  val medicine_withdrawal_prompt_title: StringResource by lazy { init_medicine_withdrawal_prompt_title() }
  val money_flow_credit: StringResource by lazy { init_money_flow_credit() }
  val money_flow_debit: StringResource by lazy { init_money_flow_debit() }
  val money_flow_none: StringResource by lazy { init_money_flow_none() }
  val my_feeds_added: StringResource by lazy { init_my_feeds_added() }
  val my_feeds_delete_confirm_body: StringResource by lazy { init_my_feeds_delete_confirm_body() }
  val my_feeds_delete_confirm_title: StringResource by lazy { init_my_feeds_delete_confirm_title() }
  val my_feeds_edit_available_label: StringResource by lazy { init_my_feeds_edit_available_label() }
  val my_feeds_edit_category_label: StringResource by lazy { init_my_feeds_edit_category_label() }
  val my_feeds_edit_name_label: StringResource by lazy { init_my_feeds_edit_name_label() }
  val my_feeds_edit_price_label: StringResource by lazy { init_my_feeds_edit_price_label() }
  val my_feeds_edit_save_error: StringResource by lazy { init_my_feeds_edit_save_error() }
  val my_feeds_edit_section_identity: StringResource by lazy { init_my_feeds_edit_section_identity() }
  val my_feeds_edit_section_limits: StringResource by lazy { init_my_feeds_edit_section_limits() }
  val my_feeds_edit_section_nutrition: StringResource by lazy { init_my_feeds_edit_section_nutrition() }
  val my_feeds_edit_section_price: StringResource by lazy { init_my_feeds_edit_section_price() }
  val my_feeds_edit_section_status: StringResource by lazy { init_my_feeds_edit_section_status() }
  val my_feeds_edit_subcategory_label: StringResource by lazy { init_my_feeds_edit_subcategory_label() }
  val my_feeds_edit_title: StringResource by lazy { init_my_feeds_edit_title() }
  val my_feeds_empty_subtitle: StringResource by lazy { init_my_feeds_empty_subtitle() }
  val my_feeds_empty_title: StringResource by lazy { init_my_feeds_empty_title() }
  val my_feeds_fab_add: StringResource by lazy { init_my_feeds_fab_add() }
  val my_feeds_picker_already_added: StringResource by lazy { init_my_feeds_picker_already_added() }
  val my_feeds_picker_confirm_add: StringResource by lazy { init_my_feeds_picker_confirm_add() }
  val my_feeds_picker_confirm_subtitle: StringResource by lazy { init_my_feeds_picker_confirm_subtitle() }
  val my_feeds_picker_confirm_title: StringResource by lazy { init_my_feeds_picker_confirm_title() }
  val my_feeds_picker_default_price: StringResource by lazy { init_my_feeds_picker_default_price() }
  val my_feeds_picker_default_price_none: StringResource by lazy { init_my_feeds_picker_default_price_none() }
  val my_feeds_picker_empty: StringResource by lazy { init_my_feeds_picker_empty() }
  val my_feeds_picker_price_required: StringResource by lazy { init_my_feeds_picker_price_required() }
  val my_feeds_picker_search_hint: StringResource by lazy { init_my_feeds_picker_search_hint() }
  val my_feeds_picker_title: StringResource by lazy { init_my_feeds_picker_title() }
  val my_feeds_price_per_kg: StringResource by lazy { init_my_feeds_price_per_kg() }
  val my_feeds_pricing_only_in_old: StringResource by lazy { init_my_feeds_pricing_only_in_old() }
  val my_feeds_removed: StringResource by lazy { init_my_feeds_removed() }
  val my_feeds_subcategory_in_category: StringResource by lazy { init_my_feeds_subcategory_in_category() }
  val my_feeds_title: StringResource by lazy { init_my_feeds_title() }
  val my_feeds_updated: StringResource by lazy { init_my_feeds_updated() }
  val new_variation_addition_already_active: StringResource by lazy { init_new_variation_addition_already_active() }
  val new_variation_addition_desc: StringResource by lazy { init_new_variation_addition_desc() }
  val new_variation_handover_desc: StringResource by lazy { init_new_variation_handover_desc() }
  val new_variation_removal_desc: StringResource by lazy { init_new_variation_removal_desc() }
  val new_variation_sheet_title: StringResource by lazy { init_new_variation_sheet_title() }
  val nutrient_calcium_explanation: StringResource by lazy { init_nutrient_calcium_explanation() }
  val nutrient_calcium_recommendation: StringResource by lazy { init_nutrient_calcium_recommendation() }
  val nutrient_energy_explanation: StringResource by lazy { init_nutrient_energy_explanation() }
  val nutrient_energy_recommendation: StringResource by lazy { init_nutrient_energy_recommendation() }
  val nutrient_info_achieved_label: StringResource by lazy { init_nutrient_info_achieved_label() }
  val nutrient_info_cd: StringResource by lazy { init_nutrient_info_cd() }
  val nutrient_info_explanation: StringResource by lazy { init_nutrient_info_explanation() }
  val nutrient_info_recommendation: StringResource by lazy { init_nutrient_info_recommendation() }
  val nutrient_info_required_label: StringResource by lazy { init_nutrient_info_required_label() }
  val nutrient_phosphorus_explanation: StringResource by lazy { init_nutrient_phosphorus_explanation() }
  val nutrient_phosphorus_recommendation: StringResource by lazy { init_nutrient_phosphorus_recommendation() }
  val nutrient_protein_explanation: StringResource by lazy { init_nutrient_protein_explanation() }
  val nutrient_protein_recommendation: StringResource by lazy { init_nutrient_protein_recommendation() }
  val nutrient_sodium_explanation: StringResource by lazy { init_nutrient_sodium_explanation() }
  val nutrient_sodium_recommendation: StringResource by lazy { init_nutrient_sodium_recommendation() }
  val op_breeder_code: StringResource by lazy { init_op_breeder_code() }
  val op_breeder_code_hint: StringResource by lazy { init_op_breeder_code_hint() }
  val op_breeder_code_must_start_with: StringResource by lazy { init_op_breeder_code_must_start_with() }
  val op_breeder_code_pick_unit_first: StringResource by lazy { init_op_breeder_code_pick_unit_first() }
  val op_breeder_code_prefix_ok: StringResource by lazy { init_op_breeder_code_prefix_ok() }
  val op_create_title: StringResource by lazy { init_op_create_title() }
  val op_edit_title: StringResource by lazy { init_op_edit_title() }
  val op_first_name: StringResource by lazy { init_op_first_name() }
  val op_last_name: StringResource by lazy { init_op_last_name() }
  val op_lookup_more_filter: StringResource by lazy { init_op_lookup_more_filter() }
  val op_lookup_prefix_label: StringResource by lazy { init_op_lookup_prefix_label() }
  val op_municipal_community: StringResource by lazy { init_op_municipal_community() }
  val op_municipal_unit: StringResource by lazy { init_op_municipal_unit() }
  val op_municipality: StringResource by lazy { init_op_municipality() }
  val op_name_optional: StringResource by lazy { init_op_name_optional() }
  val op_region: StringResource by lazy { init_op_region() }
  val op_regional_unit: StringResource by lazy { init_op_regional_unit() }
  val op_settlement: StringResource by lazy { init_op_settlement() }
  val operation_breeder_code_prefix: StringResource by lazy { init_operation_breeder_code_prefix() }
  val operation_no_name: StringResource by lazy { init_operation_no_name() }
  val operation_phone_prefix: StringResource by lazy { init_operation_phone_prefix() }
  val operations_count: StringResource by lazy { init_operations_count() }
  val operations_created: StringResource by lazy { init_operations_created() }
  val operations_empty_subtitle: StringResource by lazy { init_operations_empty_subtitle() }
  val operations_empty_title: StringResource by lazy { init_operations_empty_title() }
  val operations_fab_new: StringResource by lazy { init_operations_fab_new() }
  val operations_updated: StringResource by lazy { init_operations_updated() }
  val password_hide: StringResource by lazy { init_password_hide() }
  val password_rule_digit: StringResource by lazy { init_password_rule_digit() }
  val password_rule_lower: StringResource by lazy { init_password_rule_lower() }
  val password_rule_min_length: StringResource by lazy { init_password_rule_min_length() }
  val password_rule_symbol: StringResource by lazy { init_password_rule_symbol() }
  val password_rule_upper: StringResource by lazy { init_password_rule_upper() }
  val password_show: StringResource by lazy { init_password_show() }
  val phases_action_change: StringResource by lazy { init_phases_action_change() }
  val phases_action_delete: StringResource by lazy { init_phases_action_delete() }
  val phases_action_edit: StringResource by lazy { init_phases_action_edit() }
  val phases_action_start: StringResource by lazy { init_phases_action_start() }
  val phases_active_locked_type: StringResource by lazy { init_phases_active_locked_type() }
  val phases_change_close_only: StringResource by lazy { init_phases_change_close_only() }
  val phases_change_dialog_title: StringResource by lazy { init_phases_change_dialog_title() }
  val phases_change_title: StringResource by lazy { init_phases_change_title() }
  val phases_current_header: StringResource by lazy { init_phases_current_header() }
  val phases_current_phase: StringResource by lazy { init_phases_current_phase() }
  val phases_current_phase_summary: StringResource by lazy { init_phases_current_phase_summary() }
  val phases_delete_confirm_body: StringResource by lazy { init_phases_delete_confirm_body() }
  val phases_delete_confirm_title: StringResource by lazy { init_phases_delete_confirm_title() }
  val phases_edit_title: StringResource by lazy { init_phases_edit_title() }
  val phases_empty: StringResource by lazy { init_phases_empty() }
  val phases_end_without_new: StringResource by lazy { init_phases_end_without_new() }
  val phases_expected_end_in: StringResource by lazy { init_phases_expected_end_in() }
  val phases_expected_end_passed: StringResource by lazy { init_phases_expected_end_passed() }
  val phases_field_end_date: StringResource by lazy { init_phases_field_end_date() }
  val phases_field_expected_end: StringResource by lazy { init_phases_field_expected_end() }
  val phases_field_is_being_milked: StringResource by lazy { init_phases_field_is_being_milked() }
  val phases_field_new_expected_end: StringResource by lazy { init_phases_field_new_expected_end() }
  val phases_field_new_start: StringResource by lazy { init_phases_field_new_start() }
  val phases_field_new_type: StringResource by lazy { init_phases_field_new_type() }
  val phases_field_previous_end: StringResource by lazy { init_phases_field_previous_end() }
  val phases_field_start_date: StringResource by lazy { init_phases_field_start_date() }
  val phases_field_type: StringResource by lazy { init_phases_field_type() }
  val phases_no_current: StringResource by lazy { init_phases_no_current() }
  val phases_range_format: StringResource by lazy { init_phases_range_format() }
  val phases_range_open: StringResource by lazy { init_phases_range_open() }
  val phases_start_title: StringResource by lazy { init_phases_start_title() }
  val phases_started_days_ago: StringResource by lazy { init_phases_started_days_ago() }
  val phases_timeline_title: StringResource by lazy { init_phases_timeline_title() }
  val picker_filter_all: StringResource by lazy { init_picker_filter_all() }
  val plan_template_action_add: StringResource by lazy { init_plan_template_action_add() }
  val plan_template_action_day_short: StringResource by lazy { init_plan_template_action_day_short() }
  val plan_template_action_duration_multi: StringResource by lazy { init_plan_template_action_duration_multi() }
  val plan_template_action_duration_one_day: StringResource by lazy { init_plan_template_action_duration_one_day() }
  val plan_template_action_field_category: StringResource by lazy { init_plan_template_action_field_category() }
  val plan_template_action_field_description: StringResource by lazy { init_plan_template_action_field_description() }
  val plan_template_action_field_end_day: StringResource by lazy { init_plan_template_action_field_end_day() }

  /**
   * The object is file-private, so the Res.string extension getters below are the only way to
   * reach it. Touching any one property loads the object, but each StringResource is still built
   * only when its own property is first read.
   */
  @OptIn(InternalResourceApi::class)
  public val plan_template_action_field_end_invalid: StringResource by lazy {
      // The default lazy mode is synchronized, so concurrent first reads from several threads run
      // the init function once and all receive the same instance. If the init function throws,
      // nothing is stored and the next read runs it again.
      init_plan_template_action_field_end_invalid()}

  @OptIn(InternalResourceApi::class)
  public val plan_template_action_field_start_day: StringResource by lazy {
      init_plan_template_action_field_start_day()}

  @OptIn(InternalResourceApi::class)
  public val plan_template_action_field_title: StringResource by lazy {
      init_plan_template_action_field_title()}

  @OptIn(InternalResourceApi::class)
  public val plan_template_action_range_short: StringResource by lazy {
      init_plan_template_action_range_short()}

  @OptIn(InternalResourceApi::class)
  public val plan_template_actions_count: StringResource by lazy {
      init_plan_template_actions_count()}

  @OptIn(InternalResourceApi::class)
  public val plan_template_actions_empty: StringResource by lazy {
      init_plan_template_actions_empty()}

  @OptIn(InternalResourceApi::class)
  public val plan_template_actions_section: StringResource by lazy {
      init_plan_template_actions_section()}

  @OptIn(InternalResourceApi::class)
  public val plan_template_badge_global: StringResource by lazy {
      init_plan_template_badge_global()}

  @OptIn(InternalResourceApi::class)
  public val plan_template_badge_mine: StringResource by lazy {
      init_plan_template_badge_mine()}

  @OptIn(InternalResourceApi::class)
  public val plan_template_badge_owner: StringResource by lazy {
      init_plan_template_badge_owner()}

  @OptIn(InternalResourceApi::class)
  public val plan_template_create_title: StringResource by lazy {
      init_plan_template_create_title()}

  @OptIn(InternalResourceApi::class)
  public val plan_template_created: StringResource by lazy {
      init_plan_template_created()}

  @OptIn(InternalResourceApi::class)
  public val plan_template_delete_confirm: StringResource by lazy {
      init_plan_template_delete_confirm()}

  @OptIn(InternalResourceApi::class)
  public val plan_template_deleted: StringResource by lazy {
      init_plan_template_deleted()}

  @OptIn(InternalResourceApi::class)
  public val plan_template_edit_title: StringResource by lazy {
      init_plan_template_edit_title()}

  @OptIn(InternalResourceApi::class)
  public val plan_template_field_description: StringResource by lazy {
      init_plan_template_field_description()}

  @OptIn(InternalResourceApi::class)
  public val plan_template_field_is_system: StringResource by lazy {
      init_plan_template_field_is_system()}

  @OptIn(InternalResourceApi::class)
  public val plan_template_field_name: StringResource by lazy {
      init_plan_template_field_name()}

  @OptIn(InternalResourceApi::class)
  public val plan_template_filter_all: StringResource by lazy {
      init_plan_template_filter_all()}

  @OptIn(InternalResourceApi::class)
  public val plan_template_filter_global: StringResource by lazy {
      init_plan_template_filter_global()}

  @OptIn(InternalResourceApi::class)
  public val plan_template_filter_mine: StringResource by lazy {
      init_plan_template_filter_mine()}

  @OptIn(InternalResourceApi::class)
  public val plan_template_filter_others: StringResource by lazy {
      init_plan_template_filter_others()}

  @OptIn(InternalResourceApi::class)
  public val plan_template_is_system_hint: StringResource by lazy {
      init_plan_template_is_system_hint()}

  @OptIn(InternalResourceApi::class)
  public val plan_template_read_only_badge: StringResource by lazy {
      init_plan_template_read_only_badge()}

  @OptIn(InternalResourceApi::class)
  public val plan_template_updated: StringResource by lazy {
      init_plan_template_updated()}

  @OptIn(InternalResourceApi::class)
  public val plan_templates_empty_subtitle: StringResource by lazy {
      init_plan_templates_empty_subtitle()}

  @OptIn(InternalResourceApi::class)
  public val plan_templates_empty_title: StringResource by lazy {
      init_plan_templates_empty_title()}

  @OptIn(InternalResourceApi::class)
  public val plan_templates_fab_new: StringResource by lazy {
      init_plan_templates_fab_new()}

  @OptIn(InternalResourceApi::class)
  public val profile_email_label: StringResource by lazy {
      init_profile_email_label()}

  @OptIn(InternalResourceApi::class)
  public val profile_menu_item: StringResource by lazy {
      init_profile_menu_item()}

  @OptIn(InternalResourceApi::class)
  public val profile_old_password_label: StringResource by lazy {
      init_profile_old_password_label()}

  @OptIn(InternalResourceApi::class)
  public val profile_password_changed: StringResource by lazy {
      init_profile_password_changed()}

  @OptIn(InternalResourceApi::class)
  public val profile_role_label: StringResource by lazy {
      init_profile_role_label()}

  @OptIn(InternalResourceApi::class)
  public val profile_section_info: StringResource by lazy {
      init_profile_section_info()}

  @OptIn(InternalResourceApi::class)
  public val profile_section_password: StringResource by lazy {
      init_profile_section_password()}

  val profile_title: StringResource by lazy { init_profile_title() }
  val ration_achievement_value: StringResource by lazy { init_ration_achievement_value() }
  val ration_applied_constraints: StringResource by lazy { init_ration_applied_constraints() }
  val ration_applied_severity_advisory: StringResource by lazy { init_ration_applied_severity_advisory() }
  val ration_applied_severity_hard: StringResource by lazy { init_ration_applied_severity_hard() }
  val ration_applied_severity_required: StringResource by lazy { init_ration_applied_severity_required() }
  val ration_bcs_label: StringResource by lazy { init_ration_bcs_label() }
  val ration_bcs_value: StringResource by lazy { init_ration_bcs_value() }
  val ration_calc_active_exists: StringResource by lazy { init_ration_calc_active_exists() }
  val ration_calc_clear: StringResource by lazy { init_ration_calc_clear() }
  val ration_calc_comparison_bestfit_header: StringResource by lazy { init_ration_calc_comparison_bestfit_header() }
  val ration_calc_comparison_cheapest_header: StringResource by lazy { init_ration_calc_comparison_cheapest_header() }
  val ration_calc_feed_name_price: StringResource by lazy { init_ration_calc_feed_name_price() }
  val ration_calc_mode_bestfit: StringResource by lazy { init_ration_calc_mode_bestfit() }
  val ration_calc_mode_cheapest: StringResource by lazy { init_ration_calc_mode_cheapest() }
  val ration_calc_mode_comparison: StringResource by lazy { init_ration_calc_mode_comparison() }
  val ration_calc_mode_help_bestfit: StringResource by lazy { init_ration_calc_mode_help_bestfit() }
  val ration_calc_mode_help_cheapest: StringResource by lazy { init_ration_calc_mode_help_cheapest() }
  val ration_calc_mode_help_comparison: StringResource by lazy { init_ration_calc_mode_help_comparison() }
  val ration_calc_mode_label: StringResource by lazy { init_ration_calc_mode_label() }
  val ration_calc_no_feeds_body: StringResource by lazy { init_ration_calc_no_feeds_body() }
  val ration_calc_no_feeds_title: StringResource by lazy { init_ration_calc_no_feeds_title() }
  val ration_calc_optimize: StringResource by lazy { init_ration_calc_optimize() }
  val ration_calc_picker_button: StringResource by lazy { init_ration_calc_picker_button() }
  val ration_calc_picker_close: StringResource by lazy { init_ration_calc_picker_close() }
  val ration_calc_picker_sheet_title: StringResource by lazy { init_ration_calc_picker_sheet_title() }
  val ration_calc_save_as_active: StringResource by lazy { init_ration_calc_save_as_active() }
  val ration_calc_saved: StringResource by lazy { init_ration_calc_saved() }
  val ration_calc_select_all: StringResource by lazy { init_ration_calc_select_all() }
  val ration_calc_select_feeds: StringResource by lazy { init_ration_calc_select_feeds() }
  val ration_calc_status_infeasible: StringResource by lazy { init_ration_calc_status_infeasible() }
  val ration_calc_status_missing_data: StringResource by lazy { init_ration_calc_status_missing_data() }
  val ration_calc_status_optimal: StringResource by lazy { init_ration_calc_status_optimal() }
  val ration_calc_status_solver_error: StringResource by lazy { init_ration_calc_status_solver_error() }
  val ration_context_mult_bcs: StringResource by lazy { init_ration_context_mult_bcs() }
  val ration_context_mult_housing: StringResource by lazy { init_ration_context_mult_housing() }
  val ration_context_mult_phase: StringResource by lazy { init_ration_context_mult_phase() }
  val ration_context_mult_pregnancy: StringResource by lazy { init_ration_context_mult_pregnancy() }
  val ration_context_multipliers_title: StringResource by lazy { init_ration_context_multipliers_title() }
  val ration_context_phase_prefix: StringResource by lazy { init_ration_context_phase_prefix() }
  val ration_context_pregnancy_stage: StringResource by lazy { init_ration_context_pregnancy_stage() }
  val ration_context_weight_count: StringResource by lazy { init_ration_context_weight_count() }
  val ration_context_weight_from_catalog: StringResource by lazy { init_ration_context_weight_from_catalog() }
  val ration_costs_delete_cd: StringResource by lazy { init_ration_costs_delete_cd() }
  val ration_costs_delete_confirm_body: StringResource by lazy { init_ration_costs_delete_confirm_body() }
  val ration_costs_delete_confirm_title: StringResource by lazy { init_ration_costs_delete_confirm_title() }
  val ration_costs_deleted: StringResource by lazy { init_ration_costs_deleted() }
  val ration_costs_edit_cd: StringResource by lazy { init_ration_costs_edit_cd() }
  val ration_costs_edit_help: StringResource by lazy { init_ration_costs_edit_help() }
  val ration_costs_edit_label: StringResource by lazy { init_ration_costs_edit_label() }
  val ration_costs_edit_title: StringResource by lazy { init_ration_costs_edit_title() }
  val ration_costs_empty: StringResource by lazy { init_ration_costs_empty() }
  val ration_costs_row_per_head: StringResource by lazy { init_ration_costs_row_per_head() }
  val ration_costs_row_total: StringResource by lazy { init_ration_costs_row_total() }
  val ration_costs_summary_avg: StringResource by lazy { init_ration_costs_summary_avg() }
  val ration_costs_summary_days: StringResource by lazy { init_ration_costs_summary_days() }
  val ration_costs_summary_total: StringResource by lazy { init_ration_costs_summary_total() }
  val ration_costs_updated: StringResource by lazy { init_ration_costs_updated() }
  val ration_detail_achieved_section: StringResource by lazy { init_ration_detail_achieved_section() }
  val ration_detail_close: StringResource by lazy { init_ration_detail_close() }
  val ration_detail_entries_section: StringResource by lazy { init_ration_detail_entries_section() }
  val ration_detail_entry_cost: StringResource by lazy { init_ration_detail_entry_cost() }
  val ration_detail_entry_kg: StringResource by lazy { init_ration_detail_entry_kg() }
  val ration_detail_legacy_notice: StringResource by lazy { init_ration_detail_legacy_notice() }
  val ration_detail_tab_costs: StringResource by lazy { init_ration_detail_tab_costs() }
  val ration_detail_tab_info: StringResource by lazy { init_ration_detail_tab_info() }
  val ration_detail_title: StringResource by lazy { init_ration_detail_title() }
  val ration_detail_violation_short: StringResource by lazy { init_ration_detail_violation_short() }
  val ration_detail_violations_section: StringResource by lazy { init_ration_detail_violations_section() }
  val ration_dmi_label: StringResource by lazy { init_ration_dmi_label() }
  val ration_dmi_source_breed: StringResource by lazy { init_ration_dmi_source_breed() }
  val ration_dmi_source_generic: StringResource by lazy { init_ration_dmi_source_generic() }
  val ration_dmi_source_migas: StringResource by lazy { init_ration_dmi_source_migas() }
  val ration_dmi_value: StringResource by lazy { init_ration_dmi_value() }
  val ration_energy_dual: StringResource by lazy { init_ration_energy_dual() }
  val ration_energy_total_dual: StringResource by lazy { init_ration_energy_total_dual() }
  val ration_excluded_section: StringResource by lazy { init_ration_excluded_section() }
  val ration_excluded_subtitle: StringResource by lazy { init_ration_excluded_subtitle() }
  val ration_fat_source_milking_override: StringResource by lazy { init_ration_fat_source_milking_override() }
  val ration_fat_source_race_default: StringResource by lazy { init_ration_fat_source_race_default() }
  val ration_fcm_corrected: StringResource by lazy { init_ration_fcm_corrected() }
  val ration_history_active_badge: StringResource by lazy { init_ration_history_active_badge() }
  val ration_history_card_cost: StringResource by lazy { init_ration_history_card_cost() }
  val ration_history_card_created: StringResource by lazy { init_ration_history_card_created() }
  val ration_history_card_deactivated: StringResource by lazy { init_ration_history_card_deactivated() }
  val ration_history_card_dm: StringResource by lazy { init_ration_history_card_dm() }
  val ration_history_cost_per_day: StringResource by lazy { init_ration_history_cost_per_day() }
  val ration_history_date_range_active: StringResource by lazy { init_ration_history_date_range_active() }
  val ration_history_date_range_closed: StringResource by lazy { init_ration_history_date_range_closed() }
  val ration_history_deactivate: StringResource by lazy { init_ration_history_deactivate() }
  val ration_history_deactivate_confirm_body: StringResource by lazy { init_ration_history_deactivate_confirm_body() }
  val ration_history_deactivate_confirm_title: StringResource by lazy { init_ration_history_deactivate_confirm_title() }
  val ration_history_delete: StringResource by lazy { init_ration_history_delete() }
  val ration_history_delete_confirm_body: StringResource by lazy { init_ration_history_delete_confirm_body() }
  val ration_history_delete_confirm_title: StringResource by lazy { init_ration_history_delete_confirm_title() }
  val ration_history_edit_dates: StringResource by lazy { init_ration_history_edit_dates() }
  val ration_history_edit_dates_title: StringResource by lazy { init_ration_history_edit_dates_title() }
  val ration_history_edit_end: StringResource by lazy { init_ration_history_edit_end() }
  val ration_history_edit_help: StringResource by lazy { init_ration_history_edit_help() }
  val ration_history_edit_start: StringResource by lazy { init_ration_history_edit_start() }
  val ration_history_empty_body: StringResource by lazy { init_ration_history_empty_body() }
  val ration_history_empty_title: StringResource by lazy { init_ration_history_empty_title() }
  val ration_history_inactive_badge: StringResource by lazy { init_ration_history_inactive_badge() }
  val ration_housing_barn: StringResource by lazy { init_ration_housing_barn() }
  val ration_housing_label: StringResource by lazy { init_ration_housing_label() }
  val ration_housing_lowland: StringResource by lazy { init_ration_housing_lowland() }
  val ration_housing_mountain: StringResource by lazy { init_ration_housing_mountain() }
  val ration_inputs_using_group_defaults: StringResource by lazy { init_ration_inputs_using_group_defaults() }
  val ration_kpi_balancer: StringResource by lazy { init_ration_kpi_balancer() }
  val ration_kpi_balancer_cap: StringResource by lazy { init_ration_kpi_balancer_cap() }
  val ration_kpi_ca_p_ratio: StringResource by lazy { init_ration_kpi_ca_p_ratio() }
  val ration_kpi_ca_p_target: StringResource by lazy { init_ration_kpi_ca_p_target() }
  val ration_kpi_crude_fiber: StringResource by lazy { init_ration_kpi_crude_fiber() }
  val ration_kpi_crude_fiber_range: StringResource by lazy { init_ration_kpi_crude_fiber_range() }
  val ration_kpi_dmi: StringResource by lazy { init_ration_kpi_dmi() }
  val ration_kpi_dmi_cap: StringResource by lazy { init_ration_kpi_dmi_cap() }
  val ration_kpi_min_roughage: StringResource by lazy { init_ration_kpi_min_roughage() }
  val ration_kpi_min_roughage_target: StringResource by lazy { init_ration_kpi_min_roughage_target() }
  val ration_kpi_rc_ratio: StringResource by lazy { init_ration_kpi_rc_ratio() }
  val ration_kpi_rc_target: StringResource by lazy { init_ration_kpi_rc_target() }
  val ration_milk_label: StringResource by lazy { init_ration_milk_label() }
  val ration_milk_source_catalog: StringResource by lazy { init_ration_milk_source_catalog() }
  val ration_milk_source_recent: StringResource by lazy { init_ration_milk_source_recent() }
  val ration_milk_source_user_default: StringResource by lazy { init_ration_milk_source_user_default() }
  val ration_milk_value: StringResource by lazy { init_ration_milk_value() }
  val ration_mix_entry_cost_share: StringResource by lazy { init_ration_mix_entry_cost_share() }
  val ration_mix_entry_info_cd: StringResource by lazy { init_ration_mix_entry_info_cd() }
  val ration_mix_entry_kg_dm: StringResource by lazy { init_ration_mix_entry_kg_dm() }
  val ration_mix_entry_kg_share: StringResource by lazy { init_ration_mix_entry_kg_share() }
  val ration_mix_no_giarmas: StringResource by lazy { init_ration_mix_no_giarmas() }
  val ration_mix_no_roughage: StringResource by lazy { init_ration_mix_no_roughage() }
  val ration_mix_page_full: StringResource by lazy { init_ration_mix_page_full() }
  val ration_mix_page_giarmas: StringResource by lazy { init_ration_mix_page_giarmas() }
  val ration_mix_page_roughage: StringResource by lazy { init_ration_mix_page_roughage() }
  val ration_mix_totals: StringResource by lazy { init_ration_mix_totals() }
  val ration_mix_totals_cost: StringResource by lazy { init_ration_mix_totals_cost() }
  val ration_mix_totals_kg: StringResource by lazy { init_ration_mix_totals_kg() }
  val ration_mix_totals_kg_dm: StringResource by lazy { init_ration_mix_totals_kg_dm() }
  val ration_mix_view_per_group: StringResource by lazy { init_ration_mix_view_per_group() }
  val ration_mix_view_per_head: StringResource by lazy { init_ration_mix_view_per_head() }
  val ration_no_active_phase_body: StringResource by lazy { init_ration_no_active_phase_body() }
  val ration_no_active_phase_title: StringResource by lazy { init_ration_no_active_phase_title() }
  val ration_nutrient_calcium: StringResource by lazy { init_ration_nutrient_calcium() }
  val ration_nutrient_energy: StringResource by lazy { init_ration_nutrient_energy() }
  val ration_nutrient_phosphorus: StringResource by lazy { init_ration_nutrient_phosphorus() }
  val ration_nutrient_protein: StringResource by lazy { init_ration_nutrient_protein() }
  val ration_nutrient_provides_section: StringResource by lazy { init_ration_nutrient_provides_section() }
  val ration_nutrient_sodium: StringResource by lazy { init_ration_nutrient_sodium() }
  val ration_params_disclaimer: StringResource by lazy { init_ration_params_disclaimer() }
  val ration_provides_label: StringResource by lazy { init_ration_provides_label() }
  val ration_req_calcium: StringResource by lazy { init_ration_req_calcium() }
  val ration_req_dm: StringResource by lazy { init_ration_req_dm() }
  val ration_req_energy: StringResource by lazy { init_ration_req_energy() }
  val ration_req_phosphorus: StringResource by lazy { init_ration_req_phosphorus() }
  val ration_req_protein: StringResource by lazy { init_ration_req_protein() }
  val ration_req_sodium: StringResource by lazy { init_ration_req_sodium() }
  val ration_req_title: StringResource by lazy { init_ration_req_title() }
  val ration_req_total_for_group: StringResource by lazy { init_ration_req_total_for_group() }
  val ration_required_label: StringResource by lazy { init_ration_required_label() }
  val ration_status_acceptable: StringResource by lazy { init_ration_status_acceptable() }
  val ration_status_dangerous: StringResource by lazy { init_ration_status_dangerous() }
  val ration_status_deficient: StringResource by lazy { init_ration_status_deficient() }
  val ration_status_ideal: StringResource by lazy { init_ration_status_ideal() }
  val ration_status_marginal: StringResource by lazy { init_ration_status_marginal() }
  val ration_status_over_cap: StringResource by lazy { init_ration_status_over_cap() }
  val ration_status_overshoot: StringResource by lazy { init_ration_status_overshoot() }
  val ration_status_within: StringResource by lazy { init_ration_status_within() }
  val ration_subtab_calculation: StringResource by lazy { init_ration_subtab_calculation() }
  val ration_subtab_history: StringResource by lazy { init_ration_subtab_history() }
  val ration_subtab_parameters: StringResource by lazy { init_ration_subtab_parameters() }
  val ration_unit_g: StringResource by lazy { init_ration_unit_g() }
  val ration_unit_kg: StringResource by lazy { init_ration_unit_kg() }
  val ration_unit_nml: StringResource by lazy { init_ration_unit_nml() }
  val ration_weight_catalog_button: StringResource by lazy { init_ration_weight_catalog_button() }
  val ration_weight_catalog_goat: StringResource by lazy { init_ration_weight_catalog_goat() }
  val ration_weight_catalog_header_kg: StringResource by lazy { init_ration_weight_catalog_header_kg() }
  val ration_weight_catalog_header_race: StringResource by lazy { init_ration_weight_catalog_header_race() }
  val ration_weight_catalog_sheep: StringResource by lazy { init_ration_weight_catalog_sheep() }
  val ration_weight_catalog_title: StringResource by lazy { init_ration_weight_catalog_title() }
  val ration_weight_helper: StringResource by lazy { init_ration_weight_helper() }
  val ration_weight_invalid: StringResource by lazy { init_ration_weight_invalid() }
  val ration_weight_label: StringResource by lazy { init_ration_weight_label() }
  val reg_age_months: StringResource by lazy { init_reg_age_months() }
  val reg_animal_status_active: StringResource by lazy { init_reg_animal_status_active() }
  val reg_detail_age: StringResource by lazy { init_reg_detail_age() }
  val reg_detail_born_in_operation: StringResource by lazy { init_reg_detail_born_in_operation() }
  val reg_detail_code: StringResource by lazy { init_reg_detail_code() }
  val reg_detail_electronic_code: StringResource by lazy { init_reg_detail_electronic_code() }
  val reg_detail_entry_mode: StringResource by lazy { init_reg_detail_entry_mode() }
  val reg_detail_entry_mode_birth: StringResource by lazy { init_reg_detail_entry_mode_birth() }
  val reg_detail_entry_mode_purchase: StringResource by lazy { init_reg_detail_entry_mode_purchase() }
  val reg_detail_first_tagging: StringResource by lazy { init_reg_detail_first_tagging() }
  val reg_detail_left_tag: StringResource by lazy { init_reg_detail_left_tag() }
  val reg_detail_national: StringResource by lazy { init_reg_detail_national() }
  val reg_detail_no_tag: StringResource by lazy { init_reg_detail_no_tag() }
  val reg_detail_origin_breeder: StringResource by lazy { init_reg_detail_origin_breeder() }
  val reg_detail_origin_country: StringResource by lazy { init_reg_detail_origin_country() }
  val reg_detail_placeholder: StringResource by lazy { init_reg_detail_placeholder() }
  val reg_detail_reissue_count: StringResource by lazy { init_reg_detail_reissue_count() }
  val reg_detail_removal_type: StringResource by lazy { init_reg_detail_removal_type() }
  val reg_detail_removed_at: StringResource by lazy { init_reg_detail_removed_at() }
  val reg_detail_right_tag: StringResource by lazy { init_reg_detail_right_tag() }
  val reg_detail_section_characteristics: StringResource by lazy { init_reg_detail_section_characteristics() }
  val reg_detail_section_identity: StringResource by lazy { init_reg_detail_section_identity() }
  val reg_detail_section_origin: StringResource by lazy { init_reg_detail_section_origin() }
  val reg_detail_section_removal: StringResource by lazy { init_reg_detail_section_removal() }
  val reg_detail_section_tags: StringResource by lazy { init_reg_detail_section_tags() }
  val reg_detail_status: StringResource by lazy { init_reg_detail_status() }
  val reg_detail_tag_date: StringResource by lazy { init_reg_detail_tag_date() }
  val reg_detail_tag_original: StringResource by lazy { init_reg_detail_tag_original() }
  val reg_detail_tag_schema: StringResource by lazy { init_reg_detail_tag_schema() }
  val reg_detail_tag_status: StringResource by lazy { init_reg_detail_tag_status() }
  val reg_detail_tag_status_active: StringResource by lazy { init_reg_detail_tag_status_active() }
  val reg_detail_tag_status_inactive: StringResource by lazy { init_reg_detail_tag_status_inactive() }
  val reg_detail_tag_type: StringResource by lazy { init_reg_detail_tag_type() }
  val reg_empty_subtitle: StringResource by lazy { init_reg_empty_subtitle() }
  val reg_empty_title: StringResource by lazy { init_reg_empty_title() }
  val reg_export: StringResource by lazy { init_reg_export() }
  val reg_export_error: StringResource by lazy { init_reg_export_error() }
  val reg_export_filename: StringResource by lazy { init_reg_export_filename() }
  val reg_export_pick_title: StringResource by lazy { init_reg_export_pick_title() }
  val reg_filter_op_all: StringResource by lazy { init_reg_filter_op_all() }
  val reg_filter_op_chip_all: StringResource by lazy { init_reg_filter_op_chip_all() }
  val reg_filter_operation_label: StringResource by lazy { init_reg_filter_operation_label() }
  val reg_filter_section_sort: StringResource by lazy { init_reg_filter_section_sort() }
  val reg_filter_section_status: StringResource by lazy { init_reg_filter_section_status() }
  val reg_filter_sort_title: StringResource by lazy { init_reg_filter_sort_title() }
  val reg_gender_female: StringResource by lazy { init_reg_gender_female() }
  val reg_gender_male: StringResource by lazy { init_reg_gender_male() }
  val reg_removal_buyer: StringResource by lazy { init_reg_removal_buyer() }
  val reg_removal_buyer_code: StringResource by lazy { init_reg_removal_buyer_code() }
  val reg_removal_cremation_code: StringResource by lazy { init_reg_removal_cremation_code() }
  val reg_removal_death_date: StringResource by lazy { init_reg_removal_death_date() }
  val reg_removal_destination_country: StringResource by lazy { init_reg_removal_destination_country() }
  val reg_removal_destination_region: StringResource by lazy { init_reg_removal_destination_region() }
  val reg_removal_merchant: StringResource by lazy { init_reg_removal_merchant() }
  val reg_removal_merchant_code: StringResource by lazy { init_reg_removal_merchant_code() }
  val reg_removal_movement_doc: StringResource by lazy { init_reg_removal_movement_doc() }
  val reg_removal_over_65km: StringResource by lazy { init_reg_removal_over_65km() }
  val reg_removal_slaughterhouse: StringResource by lazy { init_reg_removal_slaughterhouse() }
  val reg_removal_slaughterhouse_code: StringResource by lazy { init_reg_removal_slaughterhouse_code() }
  val reg_removal_transporter: StringResource by lazy { init_reg_removal_transporter() }
  val reg_removal_transporter_code: StringResource by lazy { init_reg_removal_transporter_code() }
  val reg_removal_transporter_vehicle: StringResource by lazy { init_reg_removal_transporter_vehicle() }
  val reg_removed_badge: StringResource by lazy { init_reg_removed_badge() }
  val reg_search: StringResource by lazy { init_reg_search() }
  val reg_search_clear: StringResource by lazy { init_reg_search_clear() }
  val reg_sort_asc: StringResource by lazy { init_reg_sort_asc() }
  val reg_sort_birth_date: StringResource by lazy { init_reg_sort_birth_date() }
  val reg_sort_by: StringResource by lazy { init_reg_sort_by() }
  val reg_sort_descending: StringResource by lazy { init_reg_sort_descending() }
  val reg_sort_entry_date: StringResource by lazy { init_reg_sort_entry_date() }
  val reg_sort_field: StringResource by lazy { init_reg_sort_field() }
  val reg_sort_gender: StringResource by lazy { init_reg_sort_gender() }
  val reg_sort_order: StringResource by lazy { init_reg_sort_order() }
  val reg_sort_race: StringResource by lazy { init_reg_sort_race() }
  val reg_sort_reset: StringResource by lazy { init_reg_sort_reset() }
  val reg_sort_species: StringResource by lazy { init_reg_sort_species() }
  val reg_species_goat: StringResource by lazy { init_reg_species_goat() }
  val reg_species_sheep: StringResource by lazy { init_reg_species_sheep() }
  val reg_status_alive: StringResource by lazy { init_reg_status_alive() }
  val reg_status_all: StringResource by lazy { init_reg_status_all() }
  val reg_status_removed: StringResource by lazy { init_reg_status_removed() }
  val reg_total: StringResource by lazy { init_reg_total() }
  val removal_action_date_label: StringResource by lazy { init_removal_action_date_label() }
  val removal_buyer_code_label: StringResource by lazy { init_removal_buyer_code_label() }
  val removal_buyer_name_label: StringResource by lazy { init_removal_buyer_name_label() }
  val removal_cremation_code_label: StringResource by lazy { init_removal_cremation_code_label() }
  val removal_destination_country_hint: StringResource by lazy { init_removal_destination_country_hint() }
  val removal_destination_country_label: StringResource by lazy { init_removal_destination_country_label() }
  val removal_destination_country_required: StringResource by lazy { init_removal_destination_country_required() }
  val removal_destination_domestic: StringResource by lazy { init_removal_destination_domestic() }
  val removal_destination_eu: StringResource by lazy { init_removal_destination_eu() }
  val removal_destination_label: StringResource by lazy { init_removal_destination_label() }
  val removal_destination_third_country: StringResource by lazy { init_removal_destination_third_country() }
  val removal_dialog_edit_title: StringResource by lazy { init_removal_dialog_edit_title() }
  val removal_dialog_title: StringResource by lazy { init_removal_dialog_title() }
  val removal_entries_approve_confirm_body: StringResource by lazy { init_removal_entries_approve_confirm_body() }
  val removal_entries_completed_label: StringResource by lazy { init_removal_entries_completed_label() }
  val removal_entries_death_date: StringResource by lazy { init_removal_entries_death_date() }
  val removal_entries_empty_selection: StringResource by lazy { init_removal_entries_empty_selection() }
  val removal_entries_empty_selection_sub: StringResource by lazy { init_removal_entries_empty_selection_sub() }
  val removal_entries_no_animals: StringResource by lazy { init_removal_entries_no_animals() }
  val removal_entries_no_animals_subtitle: StringResource by lazy { init_removal_entries_no_animals_subtitle() }
  val removal_entries_reject_confirm_body: StringResource by lazy { init_removal_entries_reject_confirm_body() }
  val removal_entries_search_hint: StringResource by lazy { init_removal_entries_search_hint() }
  val removal_entries_title: StringResource by lazy { init_removal_entries_title() }
  val removal_kind_death: StringResource by lazy { init_removal_kind_death() }
  val removal_kind_death_desc: StringResource by lazy { init_removal_kind_death_desc() }
  val removal_kind_label: StringResource by lazy { init_removal_kind_label() }
  val removal_kind_sale: StringResource by lazy { init_removal_kind_sale() }
  val removal_kind_sale_desc: StringResource by lazy { init_removal_kind_sale_desc() }
  val removal_kind_slaughter: StringResource by lazy { init_removal_kind_slaughter() }
  val removal_kind_slaughter_desc: StringResource by lazy { init_removal_kind_slaughter_desc() }
  val removal_kind_transfer: StringResource by lazy { init_removal_kind_transfer() }
  val removal_merchant_code_label: StringResource by lazy { init_removal_merchant_code_label() }
  val removal_movement_doc_label: StringResource by lazy { init_removal_movement_doc_label() }
  val removal_movement_doc_optional_hint: StringResource by lazy { init_removal_movement_doc_optional_hint() }
}

/**
 * Offset 61033 with size 142 covers bytes 61033 through 61174 of the .cvr file. The next record
 * starts at 61176, so byte 61175 belongs to neither entry. Every neighbouring pair in this file
 * follows that rule: offset plus size plus one gives the next offset. A change in the byte length
 * of one string shifts every later offset into the same file.
 */
private fun init_plan_template_action_field_end_invalid(): StringResource =
    StringResource(
  id = "string:plan_template_action_field_end_invalid", 
  key = "plan_template_action_field_end_invalid",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      61033, 
      142),), 
)

internal val Res.string.plan_template_action_field_start_day: StringResource
  get() = CommonMainString1.plan_template_action_field_start_day

/**
 * Worked check of the gap rule: 61176 + 108 = 61284, which is the skipped byte, and the following
 * record begins at 61285.
 */
private fun init_plan_template_action_field_start_day(): StringResource =
    StringResource(
  id = "string:plan_template_action_field_start_day", 
  key = "plan_template_action_field_start_day",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      61176, 
      108),), 
)

internal val Res.string.plan_template_action_field_title: StringResource
  get() = CommonMainString1.plan_template_action_field_title

/**
 * The empty qualifier set marks this as the default item, with no locale or theme condition. With
 * only this item in the set, every configuration resolves to the same bytes.
 */
private fun init_plan_template_action_field_title(): StringResource =
    StringResource(
  id = "string:plan_template_action_field_title", 
  key = "plan_template_action_field_title",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      61285, 
      84),), 
)

internal val Res.string.plan_template_action_range_short: StringResource
  get() = CommonMainString1.plan_template_action_range_short

/**
 * The id carries the "string:" type prefix, while the key is the bare name. Both repeat the
 * property name, so a rename has to change the property, the init function, the id and the key
 * together to keep them in step.
 */
private fun init_plan_template_action_range_short(): StringResource =
    StringResource(
  id = "string:plan_template_action_range_short", 
  key = "plan_template_action_range_short",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      61370, 
      68),), 
)

internal val Res.string.plan_template_actions_count: StringResource
  get() = CommonMainString1.plan_template_actions_count

/**
 * Every item in this file points at the same .cvr path. If that file moves or is renamed, every
 * entry must be edited, not only this one.
 */
private fun init_plan_template_actions_count(): StringResource =
    StringResource(
  id = "string:plan_template_actions_count", 
  key = "plan_template_actions_count",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      61439, 
      67),), 
)

internal val Res.string.plan_template_actions_empty: StringResource
  get() = CommonMainString1.plan_template_actions_empty

/**
 * At 203 bytes this is one of the larger records. 61507 + 203 = 61710 is the gap byte, and the
 * next record starts at 61711.
 */
private fun init_plan_template_actions_empty(): StringResource =
    StringResource(
  id = "string:plan_template_actions_empty", 
  key = "plan_template_actions_empty",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      61507, 
      203),), 
)

internal val Res.string.plan_template_actions_section: StringResource
  get() = CommonMainString1.plan_template_actions_section

private fun init_plan_template_actions_section(): StringResource =
    StringResource(
  id = "string:plan_template_actions_section", 
  key = "plan_template_actions_section",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      61711, 
      81),), 
)

/**
 * Records near here are among the shortest, but they keep the same gap rule: 61793 + 42 = 61835 is
 * skipped, and the next record starts at 61836.
 */
internal val Res.string.plan_template_badge_global: StringResource
  get() = CommonMainString1.plan_template_badge_global

private fun init_plan_template_badge_global(): StringResource =
    StringResource(
  id = "string:plan_template_badge_global", 
  key = "plan_template_badge_global",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      61793, 
      42),), 
)

internal val Res.string.plan_template_badge_mine: StringResource
  get() = CommonMainString1.plan_template_badge_mine

private fun init_plan_template_badge_mine(): StringResource =
    StringResource(
  id = "string:plan_template_badge_mine", 
  key = "plan_template_badge_mine",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      61836, 
      52),), 
)

internal val Res.string.plan_template_badge_owner: StringResource
  get() = CommonMainString1.plan_template_badge_owner

private fun init_plan_template_badge_owner(): StringResource =
    StringResource(
  id = "string:plan_template_badge_owner", 
  key = "plan_template_badge_owner",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      61889, 
      49),), 
)

internal val Res.string.plan_template_create_title: StringResource
  get() = CommonMainString1.plan_template_create_title

private fun init_plan_template_create_title(): StringResource =
    StringResource(
  id = "string:plan_template_create_title", 
  key = "plan_template_create_title",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      61939, 
      82),), 
)

internal val Res.string.plan_template_created: StringResource
  get() = CommonMainString1.plan_template_created

private fun init_plan_template_created(): StringResource =
    StringResource(
  id = "string:plan_template_created", 
  key = "plan_template_created",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      62022, 
      93),), 
)

internal val Res.string.plan_template_delete_confirm: StringResource
  get() = CommonMainString1.plan_template_delete_confirm

private fun init_plan_template_delete_confirm(): StringResource =
    StringResource(
  id = "string:plan_template_delete_confirm", 
  key = "plan_template_delete_confirm",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      62116, 
      144),), 
)

internal val Res.string.plan_template_deleted: StringResource
  get() = CommonMainString1.plan_template_deleted

private fun init_plan_template_deleted(): StringResource =
    StringResource(
  id = "string:plan_template_deleted", 
  key = "plan_template_deleted",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      62261, 
      85),), 
)

internal val Res.string.plan_template_edit_title: StringResource
  get() = CommonMainString1.plan_template_edit_title

private fun init_plan_template_edit_title(): StringResource =
    StringResource(
  id = "string:plan_template_edit_title", 
  key = "plan_template_edit_title",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      62347, 
      84),), 
)

internal val Res.string.plan_template_field_description: StringResource
  get() = CommonMainString1.plan_template_field_description

private fun init_plan_template_field_description(): StringResource =
    StringResource(
  id = "string:plan_template_field_description", 
  key = "plan_template_field_description",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      62432, 
      119),), 
)

internal val Res.string.plan_template_field_is_system: StringResource
  get() = CommonMainString1.plan_template_field_is_system

private fun init_plan_template_field_is_system(): StringResource =
    StringResource(
  id = "string:plan_template_field_is_system", 
  key = "plan_template_field_is_system",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      62552, 
      149),), 
)

internal val Res.string.plan_template_field_name: StringResource
  get() = CommonMainString1.plan_template_field_name

private fun init_plan_template_field_name(): StringResource =
    StringResource(
  id = "string:plan_template_field_name", 
  key = "plan_template_field_name",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      62702, 
      68),), 
)

internal val Res.string.plan_template_filter_all: StringResource
  get() = CommonMainString1.plan_template_filter_all

private fun init_plan_template_filter_all(): StringResource =
    StringResource(
  id = "string:plan_template_filter_all", 
  key = "plan_template_filter_all",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      62771, 
      40),), 
)

internal val Res.string.plan_template_filter_global: StringResource
  get() = CommonMainString1.plan_template_filter_global

private fun init_plan_template_filter_global(): StringResource =
    StringResource(
  id = "string:plan_template_filter_global", 
  key = "plan_template_filter_global",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      62812, 
      43),), 
)

internal val Res.string.plan_template_filter_mine: StringResource
  get() = CommonMainString1.plan_template_filter_mine

private fun init_plan_template_filter_mine(): StringResource =
    StringResource(
  id = "string:plan_template_filter_mine", 
  key = "plan_template_filter_mine",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      62856, 
      53),), 
)

internal val Res.string.plan_template_filter_others: StringResource
  get() = CommonMainString1.plan_template_filter_others

private fun init_plan_template_filter_others(): StringResource =
    StringResource(
  id = "string:plan_template_filter_others", 
  key = "plan_template_filter_others",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      62910, 
      71),), 
)

internal val Res.string.plan_template_is_system_hint: StringResource
  get() = CommonMainString1.plan_template_is_system_hint

private fun init_plan_template_is_system_hint(): StringResource =
    StringResource(
  id = "string:plan_template_is_system_hint", 
  key = "plan_template_is_system_hint",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      62982, 
      140),), 
)

internal val Res.string.plan_template_read_only_badge: StringResource
  get() = CommonMainString1.plan_template_read_only_badge

private fun init_plan_template_read_only_badge(): StringResource =
    StringResource(
  id = "string:plan_template_read_only_badge", 
  key = "plan_template_read_only_badge",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      63123, 
      81),), 
)

internal val Res.string.plan_template_updated: StringResource
  get() = CommonMainString1.plan_template_updated

private fun init_plan_template_updated(): StringResource =
    StringResource(
  id = "string:plan_template_updated", 
  key = "plan_template_updated",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      63205, 
      89),), 
)

internal val Res.string.plan_templates_empty_subtitle: StringResource
  get() = CommonMainString1.plan_templates_empty_subtitle

/**
 * This is the largest record in the file, at 229 bytes. 63295 + 229 = 63524 is the gap byte, and
 * plan_templates_empty_title starts at 63525.
 */
private fun init_plan_templates_empty_subtitle(): StringResource =
    StringResource(
  id = "string:plan_templates_empty_subtitle", 
  key = "plan_templates_empty_subtitle",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      63295, 
      229),), 
)

internal val Res.string.plan_templates_empty_title: StringResource
  get() = CommonMainString1.plan_templates_empty_title

private fun init_plan_templates_empty_title(): StringResource =
    StringResource(
  id = "string:plan_templates_empty_title", 
  key = "plan_templates_empty_title",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      63525, 
      106),), 
)

internal val Res.string.plan_templates_fab_new: StringResource
  get() = CommonMainString1.plan_templates_fab_new

private fun init_plan_templates_fab_new(): StringResource =
    StringResource(
  id = "string:plan_templates_fab_new", 
  key = "plan_templates_fab_new",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      63632, 
      58),), 
)

internal val Res.string.profile_email_label: StringResource
  get() = CommonMainString1.profile_email_label

/**
 * This is the smallest record here, at 35 bytes. 63691 + 35 = 63726 is skipped, and the next
 * record starts at 63727.
 */
private fun init_profile_email_label(): StringResource =
    StringResource(
  id = "string:profile_email_label", 
  key = "profile_email_label",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      63691, 
      35),), 
)

internal val Res.string.profile_menu_item: StringResource
  get() = CommonMainString1.profile_menu_item

private fun init_profile_menu_item(): StringResource =
    StringResource(
  id = "string:profile_menu_item", 
  key = "profile_menu_item",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      63727, 
      57),), 
)

internal val Res.string.profile_old_password_label: StringResource
  get() = CommonMainString1.profile_old_password_label

private fun init_profile_old_password_label(): StringResource =
    StringResource(
  id = "string:profile_old_password_label", 
  key = "profile_old_password_label",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      63785, 
      70),), 
)

internal val Res.string.profile_password_changed: StringResource
  get() = CommonMainString1.profile_password_changed

private fun init_profile_password_changed(): StringResource =
    StringResource(
  id = "string:profile_password_changed", 
  key = "profile_password_changed",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      63856, 
      76),), 
)

internal val Res.string.profile_role_label: StringResource
  get() = CommonMainString1.profile_role_label

private fun init_profile_role_label(): StringResource =
    StringResource(
  id = "string:profile_role_label", 
  key = "profile_role_label",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      63933, 
      42),), 
)

internal val Res.string.profile_section_info: StringResource
  get() = CommonMainString1.profile_section_info

/**
 * This record spans bytes 63976 through 64055. That is the highest byte range claimed by any init
 * function in this file.
 */
private fun init_profile_section_info(): StringResource =
    StringResource(
  id = "string:profile_section_info", 
  key = "profile_section_info",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      63976, 
      80),), 
)

/**
 * This getter follows the same pattern as the others: it reads the lazily cached instance held by
 * CommonMainString1.
 */
internal val Res.string.profile_section_password: StringResource
  get() = CommonMainString1.profile_section_password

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

/**
 * This property returns whatever CommonMainString1 holds for this key, so every Res.string
 * accessor here depends on that holder having a matching member.
 */
val Res.string.ration_calc_status_optimal: StringResource
    get() = CommonMainString1.ration_calc_status_optimal

val Res.string.ration_calc_status_solver_error: StringResource
    get() = CommonMainString1.ration_calc_status_solver_error

val Res.string.ration_context_mult_bcs: StringResource
    get() = CommonMainString1.ration_context_mult_bcs

val Res.string.ration_context_mult_housing: StringResource
    get() = CommonMainString1.ration_context_mult_housing

val Res.string.ration_context_mult_phase: StringResource
    get() = CommonMainString1.ration_context_mult_phase

val Res.string.ration_context_mult_pregnancy: StringResource
    get() = CommonMainString1.ration_context_mult_pregnancy

val Res.string.ration_context_multipliers_title: StringResource
    get() = CommonMainString1.ration_context_multipliers_title

val Res.string.ration_context_phase_prefix: StringResource
    get() = CommonMainString1.ration_context_phase_prefix

val Res.string.ration_context_pregnancy_stage: StringResource
    get() = CommonMainString1.ration_context_pregnancy_stage

val Res.string.ration_context_weight_count: StringResource
    get() = CommonMainString1.ration_context_weight_count

val Res.string.ration_context_weight_from_catalog: StringResource
    get() = CommonMainString1.ration_context_weight_from_catalog

val Res.string.ration_costs_delete_cd: StringResource
    get() = CommonMainString1.ration_costs_delete_cd

/**
 * Each init_ function builds a new StringResource every time it is called. The id is "string:"
 * plus the key, and the key matches the property name. Renaming one of the three without the
 * others breaks the link between the accessor and its entry.
 */
internal fun init_ration_calc_status_optimal(): StringResource =
    StringResource("string:ration_calc_status_optimal", "ration_calc_status_optimal", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 67377, 66),
    ))

/**
 * Entries follow each other in the .cvr file with a one-byte gap. For example, 67377 + 66 = 67443,
 * and this entry starts at 67444. Changing any earlier string's length shifts every later offset,
 * so all offsets must match the file's current contents.
 */
internal fun init_ration_calc_status_solver_error(): StringResource =
    StringResource("string:ration_calc_status_solver_error", "ration_calc_status_solver_error", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 67444, 67),
    ))

internal fun init_ration_context_mult_bcs(): StringResource =
    StringResource("string:ration_context_mult_bcs", "ration_context_mult_bcs", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 67512, 47),
    ))

internal fun init_ration_context_mult_housing(): StringResource =
    StringResource("string:ration_context_mult_housing", "ration_context_mult_housing", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 67560, 67),
    ))

internal fun init_ration_context_mult_phase(): StringResource =
    StringResource("string:ration_context_mult_phase", "ration_context_mult_phase", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 67628, 57),
    ))

internal fun init_ration_context_mult_pregnancy(): StringResource =
    StringResource("string:ration_context_mult_pregnancy", "ration_context_mult_pregnancy", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 67686, 65),
    ))

internal fun init_ration_context_multipliers_title(): StringResource =
    StringResource("string:ration_context_multipliers_title", "ration_context_multipliers_title", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 67752, 80),
    ))

internal fun init_ration_context_phase_prefix(): StringResource =
    StringResource("string:ration_context_phase_prefix", "ration_context_phase_prefix", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 67833, 47),
    ))

internal fun init_ration_context_pregnancy_stage(): StringResource =
    StringResource("string:ration_context_pregnancy_stage", "ration_context_pregnancy_stage", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 67881, 78),
    ))

internal fun init_ration_context_weight_count(): StringResource =
    StringResource("string:ration_context_weight_count", "ration_context_weight_count", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 67960, 75),
    ))

internal fun init_ration_context_weight_from_catalog(): StringResource =
    StringResource("string:ration_context_weight_from_catalog", "ration_context_weight_from_catalog", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 68036, 74),
    ))

/**
 * The chain continues here: 68036 + 74 = 68110, and this entry starts one byte later at 68111,
 * ending at 68184.
 */
internal fun init_ration_costs_delete_cd(): StringResource =
    StringResource("string:ration_costs_delete_cd", "ration_costs_delete_cd", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 68111, 74),
    ))

/**
 * These accessors are declared after the init_ functions above, but order in the file does not
 * matter for top-level Kotlin properties and functions. Only each key's pairing with its own init_
 * function and offsets matters.
 */
val Res.string.ration_costs_delete_confirm_body: StringResource
    get() = CommonMainString1.ration_costs_delete_confirm_body

val Res.string.ration_costs_delete_confirm_title: StringResource
    get() = CommonMainString1.ration_costs_delete_confirm_title

val Res.string.ration_costs_deleted: StringResource
    get() = CommonMainString1.ration_costs_deleted

val Res.string.ration_costs_edit_cd: StringResource
    get() = CommonMainString1.ration_costs_edit_cd

/**
 * This is the largest entry in this file at 304 bytes. It spans 68186 to 68489, and the next entry
 * starts at 68491, which keeps the one-byte gap.
 */
internal fun init_ration_costs_delete_confirm_body(): StringResource =
    StringResource("string:ration_costs_delete_confirm_body", "ration_costs_delete_confirm_body", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 68186, 304),
    ))

/**
 * Offset 68491 depends on the 304-byte length above. If that length changes, this entry and
 * everything after it must move by the same amount.
 */
internal fun init_ration_costs_delete_confirm_title(): StringResource =
    StringResource("string:ration_costs_delete_confirm_title", "ration_costs_delete_confirm_title", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 68491, 101),
    ))

internal fun init_ration_costs_deleted(): StringResource =
    StringResource("string:ration_costs_deleted", "ration_costs_deleted", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 68593, 80),
    ))

internal fun init_ration_costs_edit_cd(): StringResource =
    StringResource("string:ration_costs_edit_cd", "ration_costs_edit_cd", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 68674, 72),
    ))

val Res.string.ration_costs_edit_help: StringResource
    get() = CommonMainString1.ration_costs_edit_help

val Res.string.ration_costs_edit_label: StringResource
    get() = CommonMainString1.ration_costs_edit_label

val Res.string.ration_costs_edit_title: StringResource
    get() = CommonMainString1.ration_costs_edit_title

val Res.string.ration_costs_empty: StringResource
    get() = CommonMainString1.ration_costs_empty

val Res.string.ration_costs_row_per_head: StringResource
    get() = CommonMainString1.ration_costs_row_per_head

val Res.string.ration_costs_row_total: StringResource
    get() = CommonMainString1.ration_costs_row_total

val Res.string.ration_costs_summary_avg: StringResource
    get() = CommonMainString1.ration_costs_summary_avg

val Res.string.ration_costs_summary_days: StringResource
    get() = CommonMainString1.ration_costs_summary_days

val Res.string.ration_costs_summary_total: StringResource
    get() = CommonMainString1.ration_costs_summary_total

/**
 * At 166 bytes this entry is the second largest here. It starts at 68747, right after
 * ration_costs_edit_cd ends (68674 + 72 = 68746).
 */
internal fun init_ration_costs_edit_help(): StringResource =
    StringResource("string:ration_costs_edit_help", "ration_costs_edit_help", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 68747, 166),
    ))

internal fun init_ration_costs_edit_label(): StringResource =
    StringResource("string:ration_costs_edit_label", "ration_costs_edit_label", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 68914, 47),
    ))

internal fun init_ration_costs_edit_title(): StringResource =
    StringResource("string:ration_costs_edit_title", "ration_costs_edit_title", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 68962, 75),
    ))

/**
 * This entry spans 69038 + 202 = 69240, so ration_costs_row_per_head starts at 69241.
 */
internal fun init_ration_costs_empty(): StringResource =
    StringResource("string:ration_costs_empty", "ration_costs_empty", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 69038, 202),
    ))

internal fun init_ration_costs_row_per_head(): StringResource =
    StringResource("string:ration_costs_row_per_head", "ration_costs_row_per_head", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 69241, 73),
    ))

internal fun init_ration_costs_row_total(): StringResource =
    StringResource("string:ration_costs_row_total", "ration_costs_row_total", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 69315, 42),
    ))

internal fun init_ration_costs_summary_avg(): StringResource =
    StringResource("string:ration_costs_summary_avg", "ration_costs_summary_avg", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 69358, 68),
    ))

internal fun init_ration_costs_summary_days(): StringResource =
    StringResource("string:ration_costs_summary_days", "ration_costs_summary_days", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 69427, 57),
    ))

internal fun init_ration_costs_summary_total(): StringResource =
    StringResource("string:ration_costs_summary_total", "ration_costs_summary_total", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 69485, 66),
    ))

val Res.string.ration_costs_updated: StringResource
    get() = CommonMainString1.ration_costs_updated

val Res.string.ration_detail_achieved_section: StringResource
    get() = CommonMainString1.ration_detail_achieved_section

val Res.string.ration_detail_close: StringResource
    get() = CommonMainString1.ration_detail_close

val Res.string.ration_detail_entries_section: StringResource
    get() = CommonMainString1.ration_detail_entries_section

val Res.string.ration_detail_entry_cost: StringResource
    get() = CommonMainString1.ration_detail_entry_cost

val Res.string.ration_detail_entry_kg: StringResource
    get() = CommonMainString1.ration_detail_entry_kg

val Res.string.ration_detail_legacy_notice: StringResource
    get() = CommonMainString1.ration_detail_legacy_notice

val Res.string.ration_detail_tab_costs: StringResource
    get() = CommonMainString1.ration_detail_tab_costs

/**
 * The offsets carry on across groups of accessors: ration_costs_summary_total ends at 69485 + 66 =
 * 69551, and this entry starts at 69552.
 */
internal fun init_ration_costs_updated(): StringResource =
    StringResource("string:ration_costs_updated", "ration_costs_updated", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 69552, 84),
    ))

internal fun init_ration_detail_achieved_section(): StringResource =
    StringResource("string:ration_detail_achieved_section", "ration_detail_achieved_section", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 69637, 110),
    ))

internal fun init_ration_detail_close(): StringResource =
    StringResource("string:ration_detail_close", "ration_detail_close", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 69748, 51),
    ))

internal fun init_ration_detail_entries_section(): StringResource =
    StringResource("string:ration_detail_entries_section", "ration_detail_entries_section", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 69800, 73),
    ))

internal fun init_ration_detail_entry_cost(): StringResource =
    StringResource("string:ration_detail_entry_cost", "ration_detail_entry_cost", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 69874, 52),
    ))

internal fun init_ration_detail_entry_kg(): StringResource =
    StringResource("string:ration_detail_entry_kg", "ration_detail_entry_kg", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 69927, 50),
    ))

/**
 * This is the last entry shown. It spans 69978 to 70132, so any entry after it in the same .cvr
 * file should start at 70134.
 */
internal fun init_ration_detail_legacy_notice(): StringResource =
    StringResource("string:ration_detail_legacy_notice", "ration_detail_legacy_notice", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 69978, 155),
    ))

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

/**
 * This getter only forwards to CommonMainString1 and builds nothing itself. Unlike its siblings it
 * has no public modifier, but Kotlin's default visibility is public, so callers see it the same
 * way.
 */
val Res.string.ration_mix_no_roughage: StringResource
  get() = CommonMainString1.ration_mix_no_roughage

/**
 * ResourceItem takes qualifiers, file path, byte offset and byte length. The empty qualifier set
 * means this single entry serves every locale and configuration. The text is the 122 bytes
 * starting at offset 75595 of the packed commonMain strings file. 75595 + 122 = 75717, and the
 * next entry starts at 75718, so stored entries are one byte apart.
 */
private fun init_ration_mix_no_roughage(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ration_mix_no_roughage", "ration_mix_no_roughage",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 75595, 122),
    )
)

/**
 * Each StringResource pairs an id carrying a "string:" type prefix with a bare key equal to the
 * property name. Both are written out in full in every init function.
 */
public val Res.string.ration_mix_page_full: StringResource
  get() = CommonMainString1.ration_mix_page_full

/**
 * 75718 + 64 = 75782, and ration_mix_page_giarmas starts at 75783. The one-byte gap holds here as
 * well.
 */
private fun init_ration_mix_page_full(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ration_mix_page_full", "ration_mix_page_full",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 75718, 64),
    )
)

public val Res.string.ration_mix_page_giarmas: StringResource
  get() = CommonMainString1.ration_mix_page_giarmas

private fun init_ration_mix_page_giarmas(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ration_mix_page_giarmas", "ration_mix_page_giarmas",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 75783, 51),
    )
)

public val Res.string.ration_mix_page_roughage: StringResource
  get() = CommonMainString1.ration_mix_page_roughage

private fun init_ration_mix_page_roughage(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ration_mix_page_roughage", "ration_mix_page_roughage",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 75835, 48),
    )
)

public val Res.string.ration_mix_totals: StringResource
  get() = CommonMainString1.ration_mix_totals

/**
 * ration_mix_totals comes before totals_cost, totals_kg and totals_kg_dm in this listing, but it
 * is stored after them. In the file the order is totals_cost at 75884, totals_kg_dm at 75927,
 * totals_kg at 75975, then totals at 76028. Work out each range from its own offset and length,
 * never from its neighbour in this listing.
 */
private fun init_ration_mix_totals(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ration_mix_totals", "ration_mix_totals",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 76028, 41),
    )
)

public val Res.string.ration_mix_totals_cost: StringResource
  get() = CommonMainString1.ration_mix_totals_cost

/**
 * 75884 + 42 = 75926, and totals_kg_dm starts at 75927. Lengthening this entry in place would run
 * into that one.
 */
private fun init_ration_mix_totals_cost(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ration_mix_totals_cost", "ration_mix_totals_cost",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 75884, 42),
    )
)

public val Res.string.ration_mix_totals_kg: StringResource
  get() = CommonMainString1.ration_mix_totals_kg

/**
 * 75975 + 52 = 76027, and ration_mix_totals starts at 76028. That closes the run of four totals
 * entries.
 */
private fun init_ration_mix_totals_kg(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ration_mix_totals_kg", "ration_mix_totals_kg",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 75975, 52),
    )
)

public val Res.string.ration_mix_totals_kg_dm: StringResource
  get() = CommonMainString1.ration_mix_totals_kg_dm

/**
 * 75927 + 47 = 75974, with totals_kg starting at 75975. These two sit next to each other in the
 * file even though totals_kg is listed first here.
 */
private fun init_ration_mix_totals_kg_dm(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ration_mix_totals_kg_dm", "ration_mix_totals_kg_dm",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 75927, 47),
    )
)

public val Res.string.ration_mix_view_per_group: StringResource
  get() = CommonMainString1.ration_mix_view_per_group

/**
 * 76070 matches the end of ration_mix_totals (76028 + 41 = 76069) plus the one-byte gap. From here
 * on, listing order and file order agree again.
 */
private fun init_ration_mix_view_per_group(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ration_mix_view_per_group", "ration_mix_view_per_group",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 76070, 57),
    )
)

public val Res.string.ration_mix_view_per_head: StringResource
  get() = CommonMainString1.ration_mix_view_per_head

private fun init_ration_mix_view_per_head(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ration_mix_view_per_head", "ration_mix_view_per_head",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 76128, 52),
    )
)

public val Res.string.ration_no_active_phase_body: StringResource
  get() = CommonMainString1.ration_no_active_phase_body

/**
 * This is one of the longer entries: 255 bytes from 76181. 76181 + 255 = 76436, and
 * ration_no_active_phase_title starts at 76437.
 */
private fun init_ration_no_active_phase_body(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ration_no_active_phase_body", "ration_no_active_phase_body",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 76181, 255),
    )
)

public val Res.string.ration_no_active_phase_title: StringResource
  get() = CommonMainString1.ration_no_active_phase_title

private fun init_ration_no_active_phase_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ration_no_active_phase_title", "ration_no_active_phase_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 76437, 80),
    )
)

public val Res.string.ration_nutrient_calcium: StringResource
  get() = CommonMainString1.ration_nutrient_calcium

private fun init_ration_nutrient_calcium(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ration_nutrient_calcium", "ration_nutrient_calcium",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 76518, 55),
    )
)

public val Res.string.ration_nutrient_energy: StringResource
  get() = CommonMainString1.ration_nutrient_energy

private fun init_ration_nutrient_energy(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ration_nutrient_energy", "ration_nutrient_energy",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 76574, 54),
    )
)

public val Res.string.ration_nutrient_phosphorus: StringResource
  get() = CommonMainString1.ration_nutrient_phosphorus

private fun init_ration_nutrient_phosphorus(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ration_nutrient_phosphorus", "ration_nutrient_phosphorus",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 76629, 58),
    )
)

public val Res.string.ration_nutrient_protein: StringResource
  get() = CommonMainString1.ration_nutrient_protein

private fun init_ration_nutrient_protein(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ration_nutrient_protein", "ration_nutrient_protein",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 76688, 55),
    )
)

public val Res.string.ration_nutrient_provides_section: StringResource
  get() = CommonMainString1.ration_nutrient_provides_section

private fun init_ration_nutrient_provides_section(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ration_nutrient_provides_section", "ration_nutrient_provides_section",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 76744, 92),
    )
)

public val Res.string.ration_nutrient_sodium: StringResource
  get() = CommonMainString1.ration_nutrient_sodium

private fun init_ration_nutrient_sodium(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ration_nutrient_sodium", "ration_nutrient_sodium",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 76837, 46),
    )
)

public val Res.string.ration_params_disclaimer: StringResource
  get() = CommonMainString1.ration_params_disclaimer

/**
 * This is the longest entry here: 380 bytes from 76884. 76884 + 380 = 77264, and
 * ration_provides_label starts at 77265. Any change to its length shifts every later offset in the
 * file.
 */
private fun init_ration_params_disclaimer(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ration_params_disclaimer", "ration_params_disclaimer",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 76884, 380),
    )
)

public val Res.string.ration_provides_label: StringResource
  get() = CommonMainString1.ration_provides_label

private fun init_ration_provides_label(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ration_provides_label", "ration_provides_label",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 77265, 57),
    )
)

public val Res.string.ration_req_calcium: StringResource
  get() = CommonMainString1.ration_req_calcium

/**
 * The ration_req entries are stored one after another from 77323. Calcium ends at 77373, dm starts
 * at 77374, and so on through sodium at 77579. Each start is the previous start plus its length
 * plus one.
 */
private fun init_ration_req_calcium(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ration_req_calcium", "ration_req_calcium",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 77323, 50),
    )
)

public val Res.string.ration_req_dm: StringResource
  get() = CommonMainString1.ration_req_dm

private fun init_ration_req_dm(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ration_req_dm", "ration_req_dm",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 77374, 49),
    )
)

public val Res.string.ration_req_energy: StringResource
  get() = CommonMainString1.ration_req_energy

private fun init_ration_req_energy(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ration_req_energy", "ration_req_energy",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 77424, 49),
    )
)

public val Res.string.ration_req_phosphorus: StringResource
  get() = CommonMainString1.ration_req_phosphorus

private fun init_ration_req_phosphorus(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ration_req_phosphorus", "ration_req_phosphorus",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 77474, 53),
    )
)

public val Res.string.ration_req_protein: StringResource
  get() = CommonMainString1.ration_req_protein

private fun init_ration_req_protein(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ration_req_protein", "ration_req_protein",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 77528, 50),
    )
)

public val Res.string.ration_req_sodium: StringResource
  get() = CommonMainString1.ration_req_sodium

private fun init_ration_req_sodium(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ration_req_sodium", "ration_req_sodium",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 77579, 41),
    )
)

public val Res.string.ration_req_title: StringResource
  get() = CommonMainString1.ration_req_title

/**
 * ration_req_title spans 108 bytes from 77621, ending at 77729. ration_req_total_for_group follows
 * at 77730.
 */
private fun init_ration_req_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ration_req_title", "ration_req_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 77621, 108),
    )
)

public val Res.string.ration_req_total_for_group: StringResource
  get() = CommonMainString1.ration_req_total_for_group

private fun init_ration_req_total_for_group(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ration_req_total_for_group", "ration_req_total_for_group",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 77730, 86),
    )
)

public val Res.string.ration_required_label: StringResource
  get() = CommonMainString1.ration_required_label

private fun init_ration_required_label(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ration_required_label", "ration_required_label",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 77817, 65),
    )
)

public val Res.string.ration_status_acceptable: StringResource
  get() = CommonMainString1.ration_status_acceptable

/**
 * The status entries continue the same chain. Acceptable at 77883 + 56 leads to dangerous at
 * 77940, which with 59 leads to deficient at 78000, which with 51 leads to ideal at 78052.
 */
private fun init_ration_status_acceptable(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ration_status_acceptable", "ration_status_acceptable",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 77883, 56),
    )
)

public val Res.string.ration_status_dangerous: StringResource
  get() = CommonMainString1.ration_status_dangerous

private fun init_ration_status_dangerous(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ration_status_dangerous", "ration_status_dangerous",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 77940, 59),
    )
)

public val Res.string.ration_status_deficient: StringResource
  get() = CommonMainString1.ration_status_deficient

private fun init_ration_status_deficient(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ration_status_deficient", "ration_status_deficient",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 78000, 51),
    )
)

public val Res.string.ration_status_ideal: StringResource
  get() = CommonMainString1.ration_status_ideal

private fun init_ration_status_ideal(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:ration_status_ideal", "ration_status_ideal",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 78052, 47),
    )
)

public val Res.string.ration_status_marginal: StringResource
  get() = CommonMainString1.ration_status_marginal

// String resource initialisers and extension accessors for the ration status, ration subtab,
// ration unit, ration weight catalog and registration detail entries. The accessors read their
// values from CommonMainString1.

public val Res.string.ration_status_over_cap: StringResource
  get() = CommonMainString1.ration_status_over_cap

/**
 * Each accessor is a getter with no backing field, so every read goes through to CommonMainString1
 * instead of holding its own copy.
 */
public val Res.string.ration_status_overshoot: StringResource
  get() = CommonMainString1.ration_status_overshoot

public val Res.string.ration_status_within: StringResource
  get() = CommonMainString1.ration_status_within

public val Res.string.ration_subtab_calculation: StringResource
  get() = CommonMainString1.ration_subtab_calculation

public val Res.string.ration_subtab_history: StringResource
  get() = CommonMainString1.ration_subtab_history

public val Res.string.ration_subtab_parameters: StringResource
  get() = CommonMainString1.ration_subtab_parameters

public val Res.string.ration_unit_g: StringResource
  get() = CommonMainString1.ration_unit_g

public val Res.string.ration_unit_kg: StringResource
  get() = CommonMainString1.ration_unit_kg

public val Res.string.ration_unit_nml: StringResource
  get() = CommonMainString1.ration_unit_nml

public val Res.string.ration_weight_catalog_button: StringResource
  get() = CommonMainString1.ration_weight_catalog_button

public val Res.string.ration_weight_catalog_goat: StringResource
  get() = CommonMainString1.ration_weight_catalog_goat

public val Res.string.ration_weight_catalog_header_kg: StringResource
  get() = CommonMainString1.ration_weight_catalog_header_kg

public val Res.string.ration_weight_catalog_header_race: StringResource
  get() = CommonMainString1.ration_weight_catalog_header_race

public val Res.string.ration_weight_catalog_sheep: StringResource
  get() = CommonMainString1.ration_weight_catalog_sheep

public val Res.string.ration_weight_catalog_title: StringResource
  get() = CommonMainString1.ration_weight_catalog_title

public val Res.string.ration_weight_helper: StringResource
  get() = CommonMainString1.ration_weight_helper

public val Res.string.ration_weight_invalid: StringResource
  get() = CommonMainString1.ration_weight_invalid

public val Res.string.ration_weight_label: StringResource
  get() = CommonMainString1.ration_weight_label

public val Res.string.reg_age_months: StringResource
  get() = CommonMainString1.reg_age_months

public val Res.string.reg_animal_status_active: StringResource
  get() = CommonMainString1.reg_animal_status_active

public val Res.string.reg_detail_age: StringResource
  get() = CommonMainString1.reg_detail_age

public val Res.string.reg_detail_born_in_operation: StringResource
  get() = CommonMainString1.reg_detail_born_in_operation

public val Res.string.reg_detail_code: StringResource
  get() = CommonMainString1.reg_detail_code

public val Res.string.reg_detail_electronic_code: StringResource
  get() = CommonMainString1.reg_detail_electronic_code

public val Res.string.reg_detail_entry_mode: StringResource
  get() = CommonMainString1.reg_detail_entry_mode

public val Res.string.reg_detail_entry_mode_birth: StringResource
  get() = CommonMainString1.reg_detail_entry_mode_birth

public val Res.string.reg_detail_entry_mode_purchase: StringResource
  get() = CommonMainString1.reg_detail_entry_mode_purchase

public val Res.string.reg_detail_first_tagging: StringResource
  get() = CommonMainString1.reg_detail_first_tagging

public val Res.string.reg_detail_left_tag: StringResource
  get() = CommonMainString1.reg_detail_left_tag

public val Res.string.reg_detail_national: StringResource
  get() = CommonMainString1.reg_detail_national

public val Res.string.reg_detail_no_tag: StringResource
  get() = CommonMainString1.reg_detail_no_tag

public val Res.string.reg_detail_origin_breeder: StringResource
  get() = CommonMainString1.reg_detail_origin_breeder

public val Res.string.reg_detail_origin_country: StringResource
  get() = CommonMainString1.reg_detail_origin_country

/**
 * Each initialiser builds one StringResource whose id is the key prefixed with "string:". Keep the
 * id, the key, the accessor name and the function name in step when renaming an entry.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_ration_status_marginal(): StringResource = StringResource(
  id = "string:ration_status_marginal", 
  key = "ration_status_marginal",
  items = setOf(
    ResourceItem(setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      78100, 46),
  )
)

/**
 * Offsets follow from the previous entry plus one separator byte: 78100 + 46 + 1 = 78147. A change
 * in one entry's length shifts every later offset, so these numbers must be regenerated together
 * with the .cvr file.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_ration_status_over_cap(): StringResource = StringResource(
  id = "string:ration_status_over_cap", 
  key = "ration_status_over_cap",
  items = setOf(
    ResourceItem(setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      78147, 62),
  )
)

/**
 * 78147 + 62 + 1 = 78210. This follows the same one-byte gap after ration_status_over_cap.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_ration_status_overshoot(): StringResource = StringResource(
  id = "string:ration_status_overshoot", 
  key = "ration_status_overshoot",
  items = setOf(
    ResourceItem(setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      78210, 55),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_ration_status_within(): StringResource = StringResource(
  id = "string:ration_status_within", 
  key = "ration_status_within",
  items = setOf(
    ResourceItem(setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      78266, 56),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_ration_subtab_calculation(): StringResource = StringResource(
  id = "string:ration_subtab_calculation", 
  key = "ration_subtab_calculation",
  items = setOf(
    ResourceItem(setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      78323, 65),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_ration_subtab_history(): StringResource = StringResource(
  id = "string:ration_subtab_history", 
  key = "ration_subtab_history",
  items = setOf(
    ResourceItem(setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      78389, 53),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_ration_subtab_parameters(): StringResource = StringResource(
  id = "string:ration_subtab_parameters", 
  key = "ration_subtab_parameters",
  items = setOf(
    ResourceItem(setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      78443, 60),
  )
)

/**
 * Short unit labels still carry the same layout: 25 bytes starting at 78504, directly after
 * ration_subtab_parameters (78443 + 60 + 1).
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_ration_unit_g(): StringResource = StringResource(
  id = "string:ration_unit_g", 
  key = "ration_unit_g",
  items = setOf(
    ResourceItem(setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      78504, 25),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_ration_unit_kg(): StringResource = StringResource(
  id = "string:ration_unit_kg", 
  key = "ration_unit_kg",
  items = setOf(
    ResourceItem(setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      78530, 26),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_ration_unit_nml(): StringResource = StringResource(
  id = "string:ration_unit_nml", 
  key = "ration_unit_nml",
  items = setOf(
    ResourceItem(setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      78557, 27),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_ration_weight_catalog_button(): StringResource = StringResource(
  id = "string:ration_weight_catalog_button", 
  key = "ration_weight_catalog_button",
  items = setOf(
    ResourceItem(setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      78585, 80),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_ration_weight_catalog_goat(): StringResource = StringResource(
  id = "string:ration_weight_catalog_goat", 
  key = "ration_weight_catalog_goat",
  items = setOf(
    ResourceItem(setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      78666, 50),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_ration_weight_catalog_header_kg(): StringResource = StringResource(
  id = "string:ration_weight_catalog_header_kg", 
  key = "ration_weight_catalog_header_kg",
  items = setOf(
    ResourceItem(setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      78717, 59),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_ration_weight_catalog_header_race(): StringResource = StringResource(
  id = "string:ration_weight_catalog_header_race", 
  key = "ration_weight_catalog_header_race",
  items = setOf(
    ResourceItem(setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      78777, 53),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_ration_weight_catalog_sheep(): StringResource = StringResource(
  id = "string:ration_weight_catalog_sheep", 
  key = "ration_weight_catalog_sheep",
  items = setOf(
    ResourceItem(setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      78831, 55),
  )
)

/**
 * Lengths are byte counts in the stored file, not the length of the text shown to the user. Here
 * 111 bytes start at 78887, and the next entry begins at 78999.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_ration_weight_catalog_title(): StringResource = StringResource(
  id = "string:ration_weight_catalog_title", 
  key = "ration_weight_catalog_title",
  items = setOf(
    ResourceItem(setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      78887, 111),
  )
)

/**
 * This is the longest entry in this group at 156 bytes. The entry that follows starts at 78999 +
 * 156 + 1 = 79156.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_ration_weight_helper(): StringResource = StringResource(
  id = "string:ration_weight_helper", 
  key = "ration_weight_helper",
  items = setOf(
    ResourceItem(setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      78999, 156),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_ration_weight_invalid(): StringResource = StringResource(
  id = "string:ration_weight_invalid", 
  key = "ration_weight_invalid",
  items = setOf(
    ResourceItem(setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      79156, 113),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_ration_weight_label(): StringResource = StringResource(
  id = "string:ration_weight_label", 
  key = "ration_weight_label",
  items = setOf(
    ResourceItem(setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      79270, 71),
  )
)

/**
 * The registration entries continue straight on from the ration entries in the same file: 79270 +
 * 71 + 1 = 79342.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_reg_age_months(): StringResource = StringResource(
  id = "string:reg_age_months", 
  key = "reg_age_months",
  items = setOf(
    ResourceItem(setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      79342, 42),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_reg_animal_status_active(): StringResource = StringResource(
  id = "string:reg_animal_status_active", 
  key = "reg_animal_status_active",
  items = setOf(
    ResourceItem(setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      79385, 48),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_reg_detail_age(): StringResource = StringResource(
  id = "string:reg_detail_age", 
  key = "reg_detail_age",
  items = setOf(
    ResourceItem(setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      79434, 38),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_reg_detail_born_in_operation(): StringResource = StringResource(
  id = "string:reg_detail_born_in_operation", 
  key = "reg_detail_born_in_operation",
  items = setOf(
    ResourceItem(setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      79473, 108),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_reg_detail_code(): StringResource = StringResource(
  id = "string:reg_detail_code", 
  key = "reg_detail_code",
  items = setOf(
    ResourceItem(setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      79582, 43),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_reg_detail_electronic_code(): StringResource = StringResource(
  id = "string:reg_detail_electronic_code", 
  key = "reg_detail_electronic_code",
  items = setOf(
    ResourceItem(setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      79626, 86),
  )
)

/**
 * In the file, entry_mode sits after the birth (79713–79767) and purchase (79769–79822) entries,
 * even though it is declared before them here. Offsets therefore do not follow declaration order,
 * and an offset cannot be worked out from the function written just above it.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_reg_detail_entry_mode(): StringResource = StringResource(
  id = "string:reg_detail_entry_mode", 
  key = "reg_detail_entry_mode",
  items = setOf(
    ResourceItem(setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      79824, 65),
  )
)

/**
 * The birth entry follows electronic_code directly in the file: 79626 + 86 + 1 = 79713.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_reg_detail_entry_mode_birth(): StringResource = StringResource(
  id = "string:reg_detail_entry_mode_birth", 
  key = "reg_detail_entry_mode_birth",
  items = setOf(
    ResourceItem(setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      79713, 55),
  )
)

/**
 * 79713 + 55 + 1 = 79769. Purchase comes straight after birth, and entry_mode (79824 = 79769 + 54
 * + 1) comes after that.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_reg_detail_entry_mode_purchase(): StringResource = StringResource(
  id = "string:reg_detail_entry_mode_purchase", 
  key = "reg_detail_entry_mode_purchase",
  items = setOf(
    ResourceItem(setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      79769, 54),
  )
)

/**
 * The first_tagging entry continues from entry_mode, not from purchase: 79824 + 65 + 1 = 79890.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_reg_detail_first_tagging(): StringResource = StringResource(
  id = "string:reg_detail_first_tagging", 
  key = "reg_detail_first_tagging",
  items = setOf(
    ResourceItem(setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      79890, 80),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_reg_detail_left_tag(): StringResource = StringResource(
  id = "string:reg_detail_left_tag", 
  key = "reg_detail_left_tag",
  items = setOf(
    ResourceItem(setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      79971, 67),
  )
)

/**
 * The national entry starts at 79971 + 67 + 1 = 80039, after left_tag.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_reg_detail_national(): StringResource = StringResource(
  id = "string:reg_detail_national", 
  key = "reg_detail_national",
  items = setOf(
    ResourceItem(setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      80039, 67),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_reg_detail_no_tag(): StringResource = StringResource(
  id = "string:reg_detail_no_tag", 
  key = "reg_detail_no_tag",
  items = setOf(
    ResourceItem(setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      80107, 57),
  )
)

/**
 * This is the second longest registration entry at 117 bytes, covering 80165 through 80281. The
 * origin_country entry starts one byte later at 80283.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_reg_detail_origin_breeder(): StringResource = StringResource(
  id = "string:reg_detail_origin_breeder", 
  key = "reg_detail_origin_breeder",
  items = setOf(
    ResourceItem(setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      80165, 117),
  )
)

/**
 * This is the last entry in this group, covering bytes 80283 through 80355. Any entry that follows
 * in the .cvr file would begin at 80357.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_reg_detail_origin_country(): StringResource = StringResource(
  id = "string:reg_detail_origin_country", 
  key = "reg_detail_origin_country",
  items = setOf(
    ResourceItem(setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      80283, 73),
  )
)

// Generated string resource accessors: each one has an extension property on Res.string
// that reads from CommonMainString1, and an internal init function that builds its
// StringResource from an offset and size in strings.commonMain.cvr.
public val Res.string.reg_detail_placeholder: StringResource
  get() = CommonMainString1.reg_detail_placeholder

/**
 * The range covers bytes 80357 to 80490 of strings.commonMain.cvr (80357 + 134 = 80491,
 * exclusive). The next entry starts at 80492, so one byte sits between neighbouring entries. If an
 * offset or size disagrees with the file, the lookup reads the wrong bytes for this key.
 */
internal fun init_reg_detail_placeholder(): StringResource =
    StringResource(
  id = "string:reg_detail_placeholder", 
  key = "reg_detail_placeholder",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 80357, 134),
  ),
)

/**
 * In each block the property name, the key and the part of the id after "string:" are the same
 * text. Lookups by key or id rely on that match, so a rename has to touch all three.
 */
public val Res.string.reg_detail_reissue_count: StringResource
  get() = CommonMainString1.reg_detail_reissue_count

/**
 * Only one ResourceItem is listed, and its qualifier set is empty. No language or region variant
 * is declared, so this single entry is used whatever the locale.
 */
internal fun init_reg_detail_reissue_count(): StringResource =
    StringResource(
  id = "string:reg_detail_reissue_count", 
  key = "reg_detail_reissue_count",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 80492, 72),
  ),
)

public val Res.string.reg_detail_removal_type: StringResource
  get() = CommonMainString1.reg_detail_removal_type

internal fun init_reg_detail_removal_type(): StringResource =
    StringResource(
  id = "string:reg_detail_removal_type", 
  key = "reg_detail_removal_type",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 80565, 75),
  ),
)

public val Res.string.reg_detail_removed_at: StringResource
  get() = CommonMainString1.reg_detail_removed_at

internal fun init_reg_detail_removed_at(): StringResource =
    StringResource(
  id = "string:reg_detail_removed_at", 
  key = "reg_detail_removed_at",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 80641, 69),
  ),
)

public val Res.string.reg_detail_right_tag: StringResource
  get() = CommonMainString1.reg_detail_right_tag

internal fun init_reg_detail_right_tag(): StringResource =
    StringResource(
  id = "string:reg_detail_right_tag", 
  key = "reg_detail_right_tag",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 80711, 56),
  ),
)

public val Res.string.reg_detail_section_characteristics: StringResource
  get() = CommonMainString1.reg_detail_section_characteristics

internal fun init_reg_detail_section_characteristics(): StringResource =
    StringResource(
  id = "string:reg_detail_section_characteristics", 
  key = "reg_detail_section_characteristics",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 80768, 82),
  ),
)

public val Res.string.reg_detail_section_identity: StringResource
  get() = CommonMainString1.reg_detail_section_identity

internal fun init_reg_detail_section_identity(): StringResource =
    StringResource(
  id = "string:reg_detail_section_identity", 
  key = "reg_detail_section_identity",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 80851, 59),
  ),
)

public val Res.string.reg_detail_section_origin: StringResource
  get() = CommonMainString1.reg_detail_section_origin

internal fun init_reg_detail_section_origin(): StringResource =
    StringResource(
  id = "string:reg_detail_section_origin", 
  key = "reg_detail_section_origin",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 80911, 57),
  ),
)

public val Res.string.reg_detail_section_removal: StringResource
  get() = CommonMainString1.reg_detail_section_removal

internal fun init_reg_detail_section_removal(): StringResource =
    StringResource(
  id = "string:reg_detail_section_removal", 
  key = "reg_detail_section_removal",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 80969, 90),
  ),
)

public val Res.string.reg_detail_section_tags: StringResource
  get() = CommonMainString1.reg_detail_section_tags

internal fun init_reg_detail_section_tags(): StringResource =
    StringResource(
  id = "string:reg_detail_section_tags", 
  key = "reg_detail_section_tags",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 81060, 47),
  ),
)

public val Res.string.reg_detail_status: StringResource
  get() = CommonMainString1.reg_detail_status

internal fun init_reg_detail_status(): StringResource =
    StringResource(
  id = "string:reg_detail_status", 
  key = "reg_detail_status",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 81108, 49),
  ),
)

public val Res.string.reg_detail_tag_date: StringResource
  get() = CommonMainString1.reg_detail_tag_date

internal fun init_reg_detail_tag_date(): StringResource =
    StringResource(
  id = "string:reg_detail_tag_date", 
  key = "reg_detail_tag_date",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 81158, 59),
  ),
)

public val Res.string.reg_detail_tag_original: StringResource
  get() = CommonMainString1.reg_detail_tag_original

internal fun init_reg_detail_tag_original(): StringResource =
    StringResource(
  id = "string:reg_detail_tag_original", 
  key = "reg_detail_tag_original",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 81218, 67),
  ),
)

public val Res.string.reg_detail_tag_schema: StringResource
  get() = CommonMainString1.reg_detail_tag_schema

internal fun init_reg_detail_tag_schema(): StringResource =
    StringResource(
  id = "string:reg_detail_tag_schema", 
  key = "reg_detail_tag_schema",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 81286, 45),
  ),
)

public val Res.string.reg_detail_tag_status: StringResource
  get() = CommonMainString1.reg_detail_tag_status

/**
 * The three tag status keys are not stored in declaration order. This one sits at 81448, after
 * reg_detail_tag_status_active (81332) and reg_detail_tag_status_inactive (81385). Each key
 * carries its own offset, so the order of blocks in this file tells nothing about where a string
 * lies.
 */
internal fun init_reg_detail_tag_status(): StringResource =
    StringResource(
  id = "string:reg_detail_tag_status", 
  key = "reg_detail_tag_status",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 81448, 53),
  ),
)

public val Res.string.reg_detail_tag_status_active: StringResource
  get() = CommonMainString1.reg_detail_tag_status_active

/**
 * 81332 + 52 = 81384, and reg_detail_tag_status_inactive begins at 81385. The same one-byte gap
 * holds here as between the other entries.
 */
internal fun init_reg_detail_tag_status_active(): StringResource =
    StringResource(
  id = "string:reg_detail_tag_status_active", 
  key = "reg_detail_tag_status_active",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 81332, 52),
  ),
)

public val Res.string.reg_detail_tag_status_inactive: StringResource
  get() = CommonMainString1.reg_detail_tag_status_inactive

/**
 * 81385 + 62 = 81447, so reg_detail_tag_status follows at 81448. The ranges of these three keys
 * touch end to start without overlapping.
 */
internal fun init_reg_detail_tag_status_inactive(): StringResource =
    StringResource(
  id = "string:reg_detail_tag_status_inactive", 
  key = "reg_detail_tag_status_inactive",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 81385, 62),
  ),
)

public val Res.string.reg_detail_tag_type: StringResource
  get() = CommonMainString1.reg_detail_tag_type

internal fun init_reg_detail_tag_type(): StringResource =
    StringResource(
  id = "string:reg_detail_tag_type", 
  key = "reg_detail_tag_type",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 81502, 43),
  ),
)

public val Res.string.reg_empty_subtitle: StringResource
  get() = CommonMainString1.reg_empty_subtitle

/**
 * 150 bytes is the largest range in this set. Sizes vary from 41 to 150, so no entry can be
 * located by counting from a fixed stride.
 */
internal fun init_reg_empty_subtitle(): StringResource =
    StringResource(
  id = "string:reg_empty_subtitle", 
  key = "reg_empty_subtitle",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 81546, 150),
  ),
)

public val Res.string.reg_empty_title: StringResource
  get() = CommonMainString1.reg_empty_title

internal fun init_reg_empty_title(): StringResource =
    StringResource(
  id = "string:reg_empty_title", 
  key = "reg_empty_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 81697, 67),
  ),
)

public val Res.string.reg_export: StringResource
  get() = CommonMainString1.reg_export

/**
 * reg_export starts at 82040, right after reg_export_pick_title (81906 + 133 = 82039). It is
 * declared first here, but its bytes come last of the export keys.
 */
internal fun init_reg_export(): StringResource =
    StringResource(
  id = "string:reg_export", 
  key = "reg_export",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 82040, 50),
  ),
)

public val Res.string.reg_export_error: StringResource
  get() = CommonMainString1.reg_export_error

/**
 * 81765 follows reg_empty_title (81697 + 67 = 81764). The export keys come next in the file,
 * beginning with this one.
 */
internal fun init_reg_export_error(): StringResource =
    StringResource(
  id = "string:reg_export_error", 
  key = "reg_export_error",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 81765, 80),
  ),
)

public val Res.string.reg_export_filename: StringResource
  get() = CommonMainString1.reg_export_filename

internal fun init_reg_export_filename(): StringResource =
    StringResource(
  id = "string:reg_export_filename", 
  key = "reg_export_filename",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 81846, 59),
  ),
)

public val Res.string.reg_export_pick_title: StringResource
  get() = CommonMainString1.reg_export_pick_title

internal fun init_reg_export_pick_title(): StringResource =
    StringResource(
  id = "string:reg_export_pick_title", 
  key = "reg_export_pick_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 81906, 133),
  ),
)

public val Res.string.reg_filter_op_all: StringResource
  get() = CommonMainString1.reg_filter_op_all

/**
 * reg_filter_op_all (82091, 81 bytes) and reg_filter_op_chip_all (82173, 42 bytes) are separate
 * entries with separate ranges. Changing one does not change the other.
 */
internal fun init_reg_filter_op_all(): StringResource =
    StringResource(
  id = "string:reg_filter_op_all", 
  key = "reg_filter_op_all",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 82091, 81),
  ),
)

public val Res.string.reg_filter_op_chip_all: StringResource
  get() = CommonMainString1.reg_filter_op_chip_all

internal fun init_reg_filter_op_chip_all(): StringResource =
    StringResource(
  id = "string:reg_filter_op_chip_all", 
  key = "reg_filter_op_chip_all",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 82173, 42),
  ),
)

public val Res.string.reg_filter_operation_label: StringResource
  get() = CommonMainString1.reg_filter_operation_label

internal fun init_reg_filter_operation_label(): StringResource =
    StringResource(
  id = "string:reg_filter_operation_label", 
  key = "reg_filter_operation_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 82216, 66),
  ),
)

public val Res.string.reg_filter_section_sort: StringResource
  get() = CommonMainString1.reg_filter_section_sort

internal fun init_reg_filter_section_sort(): StringResource =
    StringResource(
  id = "string:reg_filter_section_sort", 
  key = "reg_filter_section_sort",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 82283, 59),
  ),
)

public val Res.string.reg_filter_section_status: StringResource
  get() = CommonMainString1.reg_filter_section_status

internal fun init_reg_filter_section_status(): StringResource =
    StringResource(
  id = "string:reg_filter_section_status", 
  key = "reg_filter_section_status",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 82343, 57),
  ),
)

public val Res.string.reg_filter_sort_title: StringResource
  get() = CommonMainString1.reg_filter_sort_title

internal fun init_reg_filter_sort_title(): StringResource =
    StringResource(
  id = "string:reg_filter_sort_title", 
  key = "reg_filter_sort_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 82401, 77),
  ),
)

public val Res.string.reg_gender_female: StringResource
  get() = CommonMainString1.reg_gender_female

/**
 * 82479 + 41 = 82520, and reg_gender_male starts at 82521. The gender entries follow each other in
 * the file in the same order as declared here.
 */
internal fun init_reg_gender_female(): StringResource =
    StringResource(
  id = "string:reg_gender_female", 
  key = "reg_gender_female",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 82479, 41),
  ),
)

public val Res.string.reg_gender_male: StringResource
  get() = CommonMainString1.reg_gender_male

internal fun init_reg_gender_male(): StringResource =
    StringResource(
  id = "string:reg_gender_male", 
  key = "reg_gender_male",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 82521, 47),
  ),
)

public val Res.string.reg_removal_buyer: StringResource
  get() = CommonMainString1.reg_removal_buyer

/**
 * reg_removal_buyer is declared before reg_removal_buyer_code but lies after it in the file: 82569
 * + 110 = 82679, then this entry at 82680.
 */
internal fun init_reg_removal_buyer(): StringResource =
    StringResource(
  id = "string:reg_removal_buyer", 
  key = "reg_removal_buyer",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 82680, 49),
  ),
)

public val Res.string.reg_removal_buyer_code: StringResource
  get() = CommonMainString1.reg_removal_buyer_code

/**
 * 110 bytes is the second-largest size in this set. A longer string only moves the ranges of the
 * entries after it in the file, never the ones before.
 */
internal fun init_reg_removal_buyer_code(): StringResource =
    StringResource(
  id = "string:reg_removal_buyer_code", 
  key = "reg_removal_buyer_code",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 82569, 110),
  ),
)

/**
 * The getter returns the value held by CommonMainString1 and does not call the init function
 * itself. The init functions are private to this file, so only code in this file can build these
 * StringResource objects.
 */
public val Res.string.reg_removal_cremation_code: StringResource
  get() = CommonMainString1.reg_removal_cremation_code

/**
 * The two numbers are the byte offset and the byte length of this string inside
 * strings.commonMain.cvr. Here 82730 + 70 = 82800, and the next entry starts at 82801, so each
 * entry is followed by a one-byte gap. If the .cvr file is regenerated without updating these
 * numbers, the text will be read from the wrong position.
 */
private fun init_reg_removal_cremation_code(): StringResource =
    StringResource("string:reg_removal_cremation_code", "reg_removal_cremation_code", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 82730, 70),
    ))

public val Res.string.reg_removal_death_date: StringResource
  get() = CommonMainString1.reg_removal_death_date

/**
 * 82801 + 58 = 82859, and reg_removal_destination_country starts at 82860. This keeps the one-byte
 * gap between neighbouring entries.
 */
private fun init_reg_removal_death_date(): StringResource =
    StringResource("string:reg_removal_death_date", "reg_removal_death_date", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 82801, 58),
    ))

public val Res.string.reg_removal_destination_country: StringResource
  get() = CommonMainString1.reg_removal_destination_country

private fun init_reg_removal_destination_country(): StringResource =
    StringResource("string:reg_removal_destination_country", "reg_removal_destination_country", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 82860, 79),
    ))

public val Res.string.reg_removal_destination_region: StringResource
  get() = CommonMainString1.reg_removal_destination_region

private fun init_reg_removal_destination_region(): StringResource =
    StringResource("string:reg_removal_destination_region", "reg_removal_destination_region", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 82940, 86),
    ))

/**
 * The file offsets follow a different order from these declarations. reg_removal_merchant_code
 * (83027) comes before reg_removal_merchant (83101) in the .cvr file.
 */
public val Res.string.reg_removal_merchant: StringResource
  get() = CommonMainString1.reg_removal_merchant

/**
 * The end of reg_removal_merchant_code is 83027 + 73 = 83100. That is directly before this entry's
 * offset of 83101, so the two byte ranges do not overlap.
 */
private fun init_reg_removal_merchant(): StringResource =
    StringResource("string:reg_removal_merchant", "reg_removal_merchant", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 83101, 48),
    ))

public val Res.string.reg_removal_merchant_code: StringResource
  get() = CommonMainString1.reg_removal_merchant_code

/**
 * Its start, 83027, follows reg_removal_destination_region, which ends at 82940 + 86 = 83026.
 */
private fun init_reg_removal_merchant_code(): StringResource =
    StringResource("string:reg_removal_merchant_code", "reg_removal_merchant_code", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 83027, 73),
    ))

public val Res.string.reg_removal_movement_doc: StringResource
  get() = CommonMainString1.reg_removal_movement_doc

private fun init_reg_removal_movement_doc(): StringResource =
    StringResource("string:reg_removal_movement_doc", "reg_removal_movement_doc", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 83150, 92),
    ))

public val Res.string.reg_removal_over_65km: StringResource
  get() = CommonMainString1.reg_removal_over_65km

private fun init_reg_removal_over_65km(): StringResource =
    StringResource("string:reg_removal_over_65km", "reg_removal_over_65km", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 83243, 61),
    ))

/**
 * The slaughterhouse strings are also stored in reverse order. reg_removal_slaughterhouse_code
 * (83305) comes before reg_removal_slaughterhouse (83389) in the file.
 */
public val Res.string.reg_removal_slaughterhouse: StringResource
  get() = CommonMainString1.reg_removal_slaughterhouse

/**
 * The end of reg_removal_slaughterhouse_code is 83305 + 83 = 83388, which is one byte before this
 * offset of 83389.
 */
private fun init_reg_removal_slaughterhouse(): StringResource =
    StringResource("string:reg_removal_slaughterhouse", "reg_removal_slaughterhouse", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 83389, 54),
    ))

public val Res.string.reg_removal_slaughterhouse_code: StringResource
  get() = CommonMainString1.reg_removal_slaughterhouse_code

private fun init_reg_removal_slaughterhouse_code(): StringResource =
    StringResource("string:reg_removal_slaughterhouse_code", "reg_removal_slaughterhouse_code", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 83305, 83),
    ))

/**
 * reg_removal_transporter_code (83444) and reg_removal_transporter_vehicle (83525) both come
 * before reg_removal_transporter (83609) in the file.
 */
public val Res.string.reg_removal_transporter: StringResource
  get() = CommonMainString1.reg_removal_transporter

private fun init_reg_removal_transporter(): StringResource =
    StringResource("string:reg_removal_transporter", "reg_removal_transporter", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 83609, 59),
    ))

public val Res.string.reg_removal_transporter_code: StringResource
  get() = CommonMainString1.reg_removal_transporter_code

private fun init_reg_removal_transporter_code(): StringResource =
    StringResource("string:reg_removal_transporter_code", "reg_removal_transporter_code", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 83444, 80),
    ))

public val Res.string.reg_removal_transporter_vehicle: StringResource
  get() = CommonMainString1.reg_removal_transporter_vehicle

private fun init_reg_removal_transporter_vehicle(): StringResource =
    StringResource("string:reg_removal_transporter_vehicle", "reg_removal_transporter_vehicle", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 83525, 83),
    ))

/**
 * 83669 + 61 = 83730. The next byte, 83731, belongs to reg_search_clear, not to reg_search.
 */
public val Res.string.reg_removed_badge: StringResource
  get() = CommonMainString1.reg_removed_badge

private fun init_reg_removed_badge(): StringResource =
    StringResource("string:reg_removed_badge", "reg_removed_badge", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 83669, 61),
    ))

/**
 * reg_search starts at 83784, right after reg_search_clear ends at 83731 + 52 = 83783.
 */
public val Res.string.reg_search: StringResource
  get() = CommonMainString1.reg_search

private fun init_reg_search(): StringResource =
    StringResource("string:reg_search", "reg_search", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 83784, 42),
    ))

/**
 * The clear string comes first in the file even though it is declared after reg_search.
 */
public val Res.string.reg_search_clear: StringResource
  get() = CommonMainString1.reg_search_clear

private fun init_reg_search_clear(): StringResource =
    StringResource("string:reg_search_clear", "reg_search_clear", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 83731, 52),
    ))

public val Res.string.reg_sort_asc: StringResource
  get() = CommonMainString1.reg_sort_asc

private fun init_reg_sort_asc(): StringResource =
    StringResource("string:reg_sort_asc", "reg_sort_asc", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 83827, 40),
    ))

public val Res.string.reg_sort_birth_date: StringResource
  get() = CommonMainString1.reg_sort_birth_date

private fun init_reg_sort_birth_date(): StringResource =
    StringResource("string:reg_sort_birth_date", "reg_sort_birth_date", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 83868, 79),
    ))

/**
 * reg_sort_by (83948) sits after reg_sort_birth_date, which ends at 83868 + 79 = 83947.
 */
public val Res.string.reg_sort_by: StringResource
  get() = CommonMainString1.reg_sort_by

private fun init_reg_sort_by(): StringResource =
    StringResource("string:reg_sort_by", "reg_sort_by", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 83948, 47),
    ))

public val Res.string.reg_sort_descending: StringResource
  get() = CommonMainString1.reg_sort_descending

private fun init_reg_sort_descending(): StringResource =
    StringResource("string:reg_sort_descending", "reg_sort_descending", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 83996, 51),
    ))

public val Res.string.reg_sort_entry_date: StringResource
  get() = CommonMainString1.reg_sort_entry_date

private fun init_reg_sort_entry_date(): StringResource =
    StringResource("string:reg_sort_entry_date", "reg_sort_entry_date", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 84048, 75),
    ))

public val Res.string.reg_sort_field: StringResource
  get() = CommonMainString1.reg_sort_field

private fun init_reg_sort_field(): StringResource =
    StringResource("string:reg_sort_field", "reg_sort_field", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 84124, 66),
    ))

public val Res.string.reg_sort_gender: StringResource
  get() = CommonMainString1.reg_sort_gender

private fun init_reg_sort_gender(): StringResource =
    StringResource("string:reg_sort_gender", "reg_sort_gender", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 84191, 35),
    ))

public val Res.string.reg_sort_order: StringResource
  get() = CommonMainString1.reg_sort_order

private fun init_reg_sort_order(): StringResource =
    StringResource("string:reg_sort_order", "reg_sort_order", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 84227, 38),
    ))

public val Res.string.reg_sort_race: StringResource
  get() = CommonMainString1.reg_sort_race

private fun init_reg_sort_race(): StringResource =
    StringResource("string:reg_sort_race", "reg_sort_race", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 84266, 33),
    ))

public val Res.string.reg_sort_reset: StringResource
  get() = CommonMainString1.reg_sort_reset

private fun init_reg_sort_reset(): StringResource =
    StringResource("string:reg_sort_reset", "reg_sort_reset", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 84300, 46),
    ))

public val Res.string.reg_sort_species: StringResource
  get() = CommonMainString1.reg_sort_species

private fun init_reg_sort_species(): StringResource =
    StringResource("string:reg_sort_species", "reg_sort_species", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 84347, 40),
    ))

/**
 * Species strings begin at 84388, right after reg_sort_species ends at 84347 + 40 = 84387.
 */
public val Res.string.reg_species_goat: StringResource
  get() = CommonMainString1.reg_species_goat

private fun init_reg_species_goat(): StringResource =
    StringResource("string:reg_species_goat", "reg_species_goat", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 84388, 36),
    ))

public val Res.string.reg_species_sheep: StringResource
  get() = CommonMainString1.reg_species_sheep

private fun init_reg_species_sheep(): StringResource =
    StringResource("string:reg_species_sheep", "reg_species_sheep", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 84425, 45),
    ))

public val Res.string.reg_status_alive: StringResource
  get() = CommonMainString1.reg_status_alive

private fun init_reg_status_alive(): StringResource =
    StringResource("string:reg_status_alive", "reg_status_alive", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 84471, 44),
    ))

public val Res.string.reg_status_all: StringResource
  get() = CommonMainString1.reg_status_all

private fun init_reg_status_all(): StringResource =
    StringResource("string:reg_status_all", "reg_status_all", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 84516, 30),
    ))

/**
 * 84547 + 62 = 84609, and reg_total starts at 84610.
 */
public val Res.string.reg_status_removed: StringResource
  get() = CommonMainString1.reg_status_removed

private fun init_reg_status_removed(): StringResource =
    StringResource("string:reg_status_removed", "reg_status_removed", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 84547, 62),
    ))

public val Res.string.reg_total: StringResource
  get() = CommonMainString1.reg_total

private fun init_reg_total(): StringResource =
    StringResource("string:reg_total", "reg_total", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 84610, 41),
    ))

/**
 * The removal_* keys continue from 84652 onward, following reg_total, which ends at 84610 + 41 =
 * 84651.
 */
public val Res.string.removal_action_date_label: StringResource
  get() = CommonMainString1.removal_action_date_label

private fun init_removal_action_date_label(): StringResource =
    StringResource("string:removal_action_date_label", "removal_action_date_label", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 84652, 97),
    ))

/**
 * Like every accessor here, this getter reads from CommonMainString1. The id passed to
 * StringResource is the key name with the "string:" prefix.
 */
public val Res.string.removal_buyer_code_label: StringResource
  get() = CommonMainString1.removal_buyer_code_label

// This file is part of a larger generated class. It holds the string resource
// initialisers and extension accessors for the removal-related strings.

private fun init_removal_buyer_code_label(): StringResource =
    StringResource(
        "string:removal_buyer_code_label",
        "removal_buyer_code_label",
        setOf(
            ResourceItem(setOf(),
                        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        84750, 112)))

/**
 * The getter returns what CommonMainString1 holds and does not call init_removal_buyer_name_label
 * itself, so every use site reads through that single holder.
 */
public val Res.string.removal_buyer_name_label: StringResource
  get() = CommonMainString1.removal_buyer_name_label

/**
 * Offset and size together mark a byte range in the shared strings.commonMain.cvr file. For
 * example, 84863 + 92 = 84955, and the next string starts at 84956. If one number changes without
 * the other, the read returns a cut-off value or runs into the neighbouring entry.
 */
private fun init_removal_buyer_name_label(): StringResource =
    StringResource(
        "string:removal_buyer_name_label",
        "removal_buyer_name_label",
        setOf(
            ResourceItem(setOf(),
                        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        84863, 92)))

public val Res.string.removal_cremation_code_label: StringResource
  get() = CommonMainString1.removal_cremation_code_label

/**
 * The empty qualifier set means this one item is the fallback for every locale and configuration.
 * A translated variant would have to be a separate ResourceItem with its qualifiers in that set.
 */
private fun init_removal_cremation_code_label(): StringResource =
    StringResource(
        "string:removal_cremation_code_label",
        "removal_cremation_code_label",
        setOf(
            ResourceItem(setOf(),
                        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        84956, 108)))

public val Res.string.removal_destination_country_hint: StringResource
  get() = CommonMainString1.removal_destination_country_hint

/**
 * The first argument is the id, made from the key with the "string:" prefix. This keeps it apart
 * from resources of another type that share the same key. The second argument must match the
 * accessor name exactly.
 */
private fun init_removal_destination_country_hint(): StringResource =
    StringResource(
        "string:removal_destination_country_hint",
        "removal_destination_country_hint",
        setOf(
            ResourceItem(setOf(),
                        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        85065, 104)))

public val Res.string.removal_destination_country_label: StringResource
  get() = CommonMainString1.removal_destination_country_label

private fun init_removal_destination_country_label(): StringResource =
    StringResource(
        "string:removal_destination_country_label",
        "removal_destination_country_label",
        setOf(
            ResourceItem(setOf(),
                        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        85170, 81)))

public val Res.string.removal_destination_country_required: StringResource
  get() = CommonMainString1.removal_destination_country_required

/**
 * Every item in this group points to the same .cvr path. If the file is renamed or moved, every
 * offset still has to match the new file byte for byte.
 */
private fun init_removal_destination_country_required(): StringResource =
    StringResource(
        "string:removal_destination_country_required",
        "removal_destination_country_required",
        setOf(
            ResourceItem(setOf(),
                        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        85252, 104)))

public val Res.string.removal_destination_domestic: StringResource
  get() = CommonMainString1.removal_destination_domestic

/**
 * A 52-byte range is one of the shortest here. The size counts bytes of the stored entry, not
 * characters of the text shown.
 */
private fun init_removal_destination_domestic(): StringResource =
    StringResource(
        "string:removal_destination_domestic",
        "removal_destination_domestic",
        setOf(
            ResourceItem(setOf(),
                        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        85357, 52)))

public val Res.string.removal_destination_eu: StringResource
  get() = CommonMainString1.removal_destination_eu

/**
 * 85410 + 38 = 85448, and removal_destination_label starts at 85449.
 */
private fun init_removal_destination_eu(): StringResource =
    StringResource(
        "string:removal_destination_eu",
        "removal_destination_eu",
        setOf(
            ResourceItem(setOf(),
                        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        85410, 38)))

public val Res.string.removal_destination_label: StringResource
  get() = CommonMainString1.removal_destination_label

private fun init_removal_destination_label(): StringResource =
    StringResource(
        "string:removal_destination_label",
        "removal_destination_label",
        setOf(
            ResourceItem(setOf(),
                        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        85449, 85)))

public val Res.string.removal_destination_third_country: StringResource
  get() = CommonMainString1.removal_destination_third_country

private fun init_removal_destination_third_country(): StringResource =
    StringResource(
        "string:removal_destination_third_country",
        "removal_destination_third_country",
        setOf(
            ResourceItem(setOf(),
                        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        85535, 69)))

public val Res.string.removal_dialog_edit_title: StringResource
  get() = CommonMainString1.removal_dialog_edit_title

private fun init_removal_dialog_edit_title(): StringResource =
    StringResource(
        "string:removal_dialog_edit_title",
        "removal_dialog_edit_title",
        setOf(
            ResourceItem(setOf(),
                        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        85605, 97)))

public val Res.string.removal_dialog_title: StringResource
  get() = CommonMainString1.removal_dialog_title

/**
 * 85703 + 68 = 85771, and removal_entries_approve_confirm_body starts at 85772, right after the
 * usual separator byte.
 */
private fun init_removal_dialog_title(): StringResource =
    StringResource(
        "string:removal_dialog_title",
        "removal_dialog_title",
        setOf(
            ResourceItem(setOf(),
                        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        85703, 68)))

public val Res.string.removal_entries_approve_confirm_body: StringResource
  get() = CommonMainString1.removal_entries_approve_confirm_body

/**
 * At 200 bytes this is the longest range in this group: 85772 + 200 = 85972, and the next string
 * starts at 85973.
 */
private fun init_removal_entries_approve_confirm_body(): StringResource =
    StringResource(
        "string:removal_entries_approve_confirm_body",
        "removal_entries_approve_confirm_body",
        setOf(
            ResourceItem(setOf(),
                        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        85772, 200)))

public val Res.string.removal_entries_completed_label: StringResource
  get() = CommonMainString1.removal_entries_completed_label

/**
 * 85973 + 123 = 86096, and removal_entries_death_date starts at 86097, following the usual
 * one-byte gap.
 */
private fun init_removal_entries_completed_label(): StringResource =
    StringResource(
        "string:removal_entries_completed_label",
        "removal_entries_completed_label",
        setOf(
            ResourceItem(setOf(),
                        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        85973, 123)))

public val Res.string.removal_entries_death_date: StringResource
  get() = CommonMainString1.removal_entries_death_date

private fun init_removal_entries_death_date(): StringResource =
    StringResource(
        "string:removal_entries_death_date",
        "removal_entries_death_date",
        setOf(
            ResourceItem(setOf(),
                        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        86097, 62)))

public val Res.string.removal_entries_empty_selection: StringResource
  get() = CommonMainString1.removal_entries_empty_selection

/**
 * This offset (86328) is larger than the one for removal_entries_empty_selection_sub below
 * (86160). Byte order in the .cvr file does not follow the order of the accessors here, so never
 * work out an entry's offset from the entry listed next to it.
 */
private fun init_removal_entries_empty_selection(): StringResource =
    StringResource(
        "string:removal_entries_empty_selection",
        "removal_entries_empty_selection",
        setOf(
            ResourceItem(setOf(),
                        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        86328, 99)))

public val Res.string.removal_entries_empty_selection_sub: StringResource
  get() = CommonMainString1.removal_entries_empty_selection_sub

/**
 * 86160 + 167 = 86327, and removal_entries_empty_selection starts at 86328. Every entry is
 * followed by one separator byte before the next one begins, and this pair simply sits in the file
 * in the opposite order.
 */
private fun init_removal_entries_empty_selection_sub(): StringResource =
    StringResource(
        "string:removal_entries_empty_selection_sub",
        "removal_entries_empty_selection_sub",
        setOf(
            ResourceItem(setOf(),
                        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        86160, 167)))

public val Res.string.removal_entries_no_animals: StringResource
  get() = CommonMainString1.removal_entries_no_animals

private fun init_removal_entries_no_animals(): StringResource =
    StringResource(
        "string:removal_entries_no_animals",
        "removal_entries_no_animals",
        setOf(
            ResourceItem(setOf(),
                        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        86584, 94)))

public val Res.string.removal_entries_no_animals_subtitle: StringResource
  get() = CommonMainString1.removal_entries_no_animals_subtitle

/**
 * Here the subtitle comes before its title in the file as well: 86428 + 155 = 86583, and
 * removal_entries_no_animals starts at 86584.
 */
private fun init_removal_entries_no_animals_subtitle(): StringResource =
    StringResource(
        "string:removal_entries_no_animals_subtitle",
        "removal_entries_no_animals_subtitle",
        setOf(
            ResourceItem(setOf(),
                        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        86428, 155)))

public val Res.string.removal_entries_reject_confirm_body: StringResource
  get() = CommonMainString1.removal_entries_reject_confirm_body

private fun init_removal_entries_reject_confirm_body(): StringResource =
    StringResource(
        "string:removal_entries_reject_confirm_body",
        "removal_entries_reject_confirm_body",
        setOf(
            ResourceItem(setOf(),
                        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        86679, 175)))

public val Res.string.removal_entries_search_hint: StringResource
  get() = CommonMainString1.removal_entries_search_hint

private fun init_removal_entries_search_hint(): StringResource =
    StringResource(
        "string:removal_entries_search_hint",
        "removal_entries_search_hint",
        setOf(
            ResourceItem(setOf(),
                        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        86855, 103)))

public val Res.string.removal_entries_title: StringResource
  get() = CommonMainString1.removal_entries_title

/**
 * 86959 + 61 = 87020, and removal_kind_death_desc starts at 87021. The entries titles string and
 * the kind strings sit next to each other in the file.
 */
private fun init_removal_entries_title(): StringResource =
    StringResource(
        "string:removal_entries_title",
        "removal_entries_title",
        setOf(
            ResourceItem(setOf(),
                        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        86959, 61)))

public val Res.string.removal_kind_death: StringResource
  get() = CommonMainString1.removal_kind_death

private fun init_removal_kind_death(): StringResource =
    StringResource(
        "string:removal_kind_death",
        "removal_kind_death",
        setOf(
            ResourceItem(setOf(),
                        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        87197, 46)))

public val Res.string.removal_kind_death_desc: StringResource
  get() = CommonMainString1.removal_kind_death_desc

/**
 * This is the same reversed pair: 87021 + 175 = 87196, and removal_kind_death starts at 87197.
 */
private fun init_removal_kind_death_desc(): StringResource =
    StringResource(
        "string:removal_kind_death_desc",
        "removal_kind_death_desc",
        setOf(
            ResourceItem(setOf(),
                        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        87021, 175)))

public val Res.string.removal_kind_label: StringResource
  get() = CommonMainString1.removal_kind_label

private fun init_removal_kind_label(): StringResource =
    StringResource(
        "string:removal_kind_label",
        "removal_kind_label",
        setOf(
            ResourceItem(setOf(),
                        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        87244, 78)))

public val Res.string.removal_kind_sale: StringResource
  get() = CommonMainString1.removal_kind_sale

private fun init_removal_kind_sale(): StringResource =
    StringResource(
        "string:removal_kind_sale",
        "removal_kind_sale",
        setOf(
            ResourceItem(setOf(),
                        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        87482, 41)))

public val Res.string.removal_kind_sale_desc: StringResource
  get() = CommonMainString1.removal_kind_sale_desc

/**
 * 87323 + 158 = 87481, and removal_kind_sale starts at 87482. The description again comes before
 * its short label in the file.
 */
private fun init_removal_kind_sale_desc(): StringResource =
    StringResource(
        "string:removal_kind_sale_desc",
        "removal_kind_sale_desc",
        setOf(
            ResourceItem(setOf(),
                        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        87323, 158)))

public val Res.string.removal_kind_slaughter: StringResource
  get() = CommonMainString1.removal_kind_slaughter

private fun init_removal_kind_slaughter(): StringResource =
    StringResource(
        "string:removal_kind_slaughter",
        "removal_kind_slaughter",
        setOf(
            ResourceItem(setOf(),
                        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        87712, 46)))

public val Res.string.removal_kind_slaughter_desc: StringResource
  get() = CommonMainString1.removal_kind_slaughter_desc

/**
 * 87524 + 187 = 87711, and removal_kind_slaughter starts at 87712. The reversed order is only in
 * the file; the accessors stay sorted by key.
 */
private fun init_removal_kind_slaughter_desc(): StringResource =
    StringResource(
        "string:removal_kind_slaughter_desc",
        "removal_kind_slaughter_desc",
        setOf(
            ResourceItem(setOf(),
                        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        87524, 187)))

public val Res.string.removal_kind_transfer: StringResource
  get() = CommonMainString1.removal_kind_transfer

/**
 * 87759 + 53 = 87812, and removal_merchant_code_label starts at 87813.
 */
private fun init_removal_kind_transfer(): StringResource =
    StringResource(
        "string:removal_kind_transfer",
        "removal_kind_transfer",
        setOf(
            ResourceItem(setOf(),
                        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        87759, 53)))

public val Res.string.removal_merchant_code_label: StringResource
  get() = CommonMainString1.removal_merchant_code_label

private fun init_removal_merchant_code_label(): StringResource =
    StringResource(
        "string:removal_merchant_code_label",
        "removal_merchant_code_label",
        setOf(
            ResourceItem(setOf(),
                        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        87813, 107)))

public val Res.string.removal_movement_doc_label: StringResource
  get() = CommonMainString1.removal_movement_doc_label

private fun init_removal_movement_doc_label(): StringResource =
    StringResource(
        "string:removal_movement_doc_label",
        "removal_movement_doc_label",
        setOf(
            ResourceItem(setOf(),
                        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        87921, 106)))

public val Res.string.removal_movement_doc_optional_hint: StringResource
  get() = CommonMainString1.removal_movement_doc_optional_hint

/**
 * This range covers bytes 88028 to 88169. It is the highest offset in this group, so it is the
 * last of these strings in the file.
 */
private fun init_removal_movement_doc_optional_hint(): StringResource =
    StringResource(
        "string:removal_movement_doc_optional_hint",
        "removal_movement_doc_optional_hint",
        setOf(
            ResourceItem(setOf(),
                        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
                        88028, 142)))

// Fills the map with the keys of this common main string set and their matching StringResource entries.
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Each call adds one entry whose key is the exact text of the CommonMainString1 property it
  // points to, so a lookup by that name returns that same resource. Keep the string and the
  // property name identical when adding or renaming an entry, or the name will find nothing or the
  // wrong resource.
  map.put("map_picker_title", CommonMainString1.map_picker_title)
  // put replaces any value already stored under the same key, and the returned old value is
  // ignored. If the map already held "map_recenter", it now maps to
  // CommonMainString1.map_recenter. Entries under keys this function does not touch are left
  // alone, since the map is never cleared.
  map.put("map_recenter", CommonMainString1.map_recenter)
  map.put("med_active_ingredient_label", CommonMainString1.med_active_ingredient_label)
  map.put("med_category_label", CommonMainString1.med_category_label)
  map.put("med_create_title", CommonMainString1.med_create_title)
  // Keys run in ascending order by character code, where '_' sorts before every lowercase letter.
  // Comparing "med_create" + "_title" with "med_create" + "d" puts '_' (0x5F) before 'd' (0x64),
  // so the title key comes first.
  map.put("med_created", CommonMainString1.med_created)
  map.put("med_deleted", CommonMainString1.med_deleted)
  map.put("med_details_title", CommonMainString1.med_details_title)
  map.put("med_disabled_label", CommonMainString1.med_disabled_label)
  map.put("med_dosage_label", CommonMainString1.med_dosage_label)
  map.put("med_edit_title", CommonMainString1.med_edit_title)
  map.put("med_empty_subtitle", CommonMainString1.med_empty_subtitle)
  map.put("med_empty_title", CommonMainString1.med_empty_title)
  map.put("med_fab_new", CommonMainString1.med_fab_new)
  map.put("med_long_lasting_label", CommonMainString1.med_long_lasting_label)
  map.put("med_meat_withdrawal_label", CommonMainString1.med_meat_withdrawal_label)
  map.put("med_milk_withdrawal_label", CommonMainString1.med_milk_withdrawal_label)
  map.put("med_name_label", CommonMainString1.med_name_label)
  map.put("med_no_value_placeholder", CommonMainString1.med_no_value_placeholder)
  map.put("med_presentation_label", CommonMainString1.med_presentation_label)
  map.put("med_sizes_label", CommonMainString1.med_sizes_label)
  map.put("med_status_disabled", CommonMainString1.med_status_disabled)
  map.put("med_status_long_lasting", CommonMainString1.med_status_long_lasting)
  map.put("med_total", CommonMainString1.med_total)
  map.put("med_updated", CommonMainString1.med_updated)
  map.put("med_withdrawal_short", CommonMainString1.med_withdrawal_short)
  // The "medicine_" keys follow every "med_" key by the same rule: after "med", '_' sorts before
  // 'i'. A new "med_" key therefore goes above this line, and a new "medicine_" key goes below it.
  map.put("medicine_withdrawal_accept", CommonMainString1.medicine_withdrawal_accept)
  map.put("medicine_withdrawal_dismiss", CommonMainString1.medicine_withdrawal_dismiss)
  // Long calls are wrapped across two lines. The key must still equal the property name character
  // for character.
  map.put("medicine_withdrawal_meat_action_title",
      CommonMainString1.medicine_withdrawal_meat_action_title)
  map.put("medicine_withdrawal_meat_line", CommonMainString1.medicine_withdrawal_meat_line)
  map.put("medicine_withdrawal_milk_action_title",
      CommonMainString1.medicine_withdrawal_milk_action_title)
  map.put("medicine_withdrawal_milk_line", CommonMainString1.medicine_withdrawal_milk_line)
  map.put("medicine_withdrawal_prompt_intro", CommonMainString1.medicine_withdrawal_prompt_intro)
  map.put("medicine_withdrawal_prompt_question",
      CommonMainString1.medicine_withdrawal_prompt_question)
  map.put("medicine_withdrawal_prompt_title", CommonMainString1.medicine_withdrawal_prompt_title)
  // Because every key is strictly greater than the one before it, no key repeats in this function.
  // No put here overwrites a value set earlier in the same call. A new entry placed out of order
  // would not change lookups, but it would hide a duplicate that ordered insertion makes easy to
  // spot.
  map.put("money_flow_credit", CommonMainString1.money_flow_credit)
  map.put("money_flow_debit", CommonMainString1.money_flow_debit)
  map.put("money_flow_none", CommonMainString1.money_flow_none)
  map.put("my_feeds_added", CommonMainString1.my_feeds_added)
  map.put("my_feeds_delete_confirm_body", CommonMainString1.my_feeds_delete_confirm_body)
  map.put("my_feeds_delete_confirm_title", CommonMainString1.my_feeds_delete_confirm_title)
  map.put("my_feeds_edit_available_label", CommonMainString1.my_feeds_edit_available_label)
  map.put("my_feeds_edit_category_label", CommonMainString1.my_feeds_edit_category_label)
  map.put("my_feeds_edit_name_label", CommonMainString1.my_feeds_edit_name_label)
  map.put("my_feeds_edit_price_label", CommonMainString1.my_feeds_edit_price_label)
  map.put("my_feeds_edit_save_error", CommonMainString1.my_feeds_edit_save_error)
  map.put("my_feeds_edit_section_identity", CommonMainString1.my_feeds_edit_section_identity)
  map.put("my_feeds_edit_section_limits", CommonMainString1.my_feeds_edit_section_limits)
  map.put("my_feeds_edit_section_nutrition", CommonMainString1.my_feeds_edit_section_nutrition)
  map.put("my_feeds_edit_section_price", CommonMainString1.my_feeds_edit_section_price)
  map.put("my_feeds_edit_section_status", CommonMainString1.my_feeds_edit_section_status)
  map.put("my_feeds_edit_subcategory_label", CommonMainString1.my_feeds_edit_subcategory_label)
  map.put("my_feeds_edit_title", CommonMainString1.my_feeds_edit_title)
  map.put("my_feeds_empty_subtitle", CommonMainString1.my_feeds_empty_subtitle)
  map.put("my_feeds_empty_title", CommonMainString1.my_feeds_empty_title)
  map.put("my_feeds_fab_add", CommonMainString1.my_feeds_fab_add)
  map.put("my_feeds_picker_already_added", CommonMainString1.my_feeds_picker_already_added)
  map.put("my_feeds_picker_confirm_add", CommonMainString1.my_feeds_picker_confirm_add)
  map.put("my_feeds_picker_confirm_subtitle", CommonMainString1.my_feeds_picker_confirm_subtitle)
  map.put("my_feeds_picker_confirm_title", CommonMainString1.my_feeds_picker_confirm_title)
  map.put("my_feeds_picker_default_price", CommonMainString1.my_feeds_picker_default_price)
  map.put("my_feeds_picker_default_price_none",
      CommonMainString1.my_feeds_picker_default_price_none)
  map.put("my_feeds_picker_empty", CommonMainString1.my_feeds_picker_empty)
  map.put("my_feeds_picker_price_required", CommonMainString1.my_feeds_picker_price_required)
  map.put("my_feeds_picker_search_hint", CommonMainString1.my_feeds_picker_search_hint)
  map.put("my_feeds_picker_title", CommonMainString1.my_feeds_picker_title)
  map.put("my_feeds_price_per_kg", CommonMainString1.my_feeds_price_per_kg)
  // "my_feeds_price_per_kg" comes before "my_feeds_pricing_only_in_old" because, after the shared
  // "my_feeds_pric", 'e' sorts before 'i'.
  map.put("my_feeds_pricing_only_in_old", CommonMainString1.my_feeds_pricing_only_in_old)
  map.put("my_feeds_removed", CommonMainString1.my_feeds_removed)
  map.put("my_feeds_subcategory_in_category", CommonMainString1.my_feeds_subcategory_in_category)
  map.put("my_feeds_title", CommonMainString1.my_feeds_title)
  map.put("my_feeds_updated", CommonMainString1.my_feeds_updated)
  map.put("new_variation_addition_already_active",
      CommonMainString1.new_variation_addition_already_active)
  map.put("new_variation_addition_desc", CommonMainString1.new_variation_addition_desc)
  map.put("new_variation_handover_desc", CommonMainString1.new_variation_handover_desc)
  map.put("new_variation_removal_desc", CommonMainString1.new_variation_removal_desc)
  map.put("new_variation_sheet_title", CommonMainString1.new_variation_sheet_title)
  map.put("nutrient_calcium_explanation", CommonMainString1.nutrient_calcium_explanation)
  map.put("nutrient_calcium_recommendation", CommonMainString1.nutrient_calcium_recommendation)
  map.put("nutrient_energy_explanation", CommonMainString1.nutrient_energy_explanation)
  map.put("nutrient_energy_recommendation", CommonMainString1.nutrient_energy_recommendation)
  map.put("nutrient_info_achieved_label", CommonMainString1.nutrient_info_achieved_label)
  map.put("nutrient_info_cd", CommonMainString1.nutrient_info_cd)
  map.put("nutrient_info_explanation", CommonMainString1.nutrient_info_explanation)
  map.put("nutrient_info_recommendation", CommonMainString1.nutrient_info_recommendation)
  map.put("nutrient_info_required_label", CommonMainString1.nutrient_info_required_label)
  map.put("nutrient_phosphorus_explanation", CommonMainString1.nutrient_phosphorus_explanation)
  map.put("nutrient_phosphorus_recommendation",
      CommonMainString1.nutrient_phosphorus_recommendation)
  map.put("nutrient_protein_explanation", CommonMainString1.nutrient_protein_explanation)
  map.put("nutrient_protein_recommendation", CommonMainString1.nutrient_protein_recommendation)
  map.put("nutrient_sodium_explanation", CommonMainString1.nutrient_sodium_explanation)
  map.put("nutrient_sodium_recommendation", CommonMainString1.nutrient_sodium_recommendation)
  // The "op_" keys form their own block ahead of the "operation_" and "operations_" keys. After
  // "op", '_' sorts before 'e'.
  map.put("op_breeder_code", CommonMainString1.op_breeder_code)
  map.put("op_breeder_code_hint", CommonMainString1.op_breeder_code_hint)
  map.put("op_breeder_code_must_start_with", CommonMainString1.op_breeder_code_must_start_with)
  map.put("op_breeder_code_pick_unit_first", CommonMainString1.op_breeder_code_pick_unit_first)
  map.put("op_breeder_code_prefix_ok", CommonMainString1.op_breeder_code_prefix_ok)
  map.put("op_create_title", CommonMainString1.op_create_title)
  map.put("op_edit_title", CommonMainString1.op_edit_title)
  map.put("op_first_name", CommonMainString1.op_first_name)
  map.put("op_last_name", CommonMainString1.op_last_name)
  map.put("op_lookup_more_filter", CommonMainString1.op_lookup_more_filter)
  map.put("op_lookup_prefix_label", CommonMainString1.op_lookup_prefix_label)
  map.put("op_municipal_community", CommonMainString1.op_municipal_community)
  map.put("op_municipal_unit", CommonMainString1.op_municipal_unit)
  // "op_municipality" follows "op_municipal_unit" because, after "op_municipal", '_' sorts before
  // 'i'.
  map.put("op_municipality", CommonMainString1.op_municipality)
  map.put("op_name_optional", CommonMainString1.op_name_optional)
  map.put("op_region", CommonMainString1.op_region)
  map.put("op_regional_unit", CommonMainString1.op_regional_unit)
  map.put("op_settlement", CommonMainString1.op_settlement)
  map.put("operation_breeder_code_prefix", CommonMainString1.operation_breeder_code_prefix)
  map.put("operation_no_name", CommonMainString1.operation_no_name)
  map.put("operation_phone_prefix", CommonMainString1.operation_phone_prefix)
  // "operations_count" follows "operation_phone_prefix" because, after "operation", '_' sorts
  // before 's'. The singular and plural prefixes are separate keys, and a lookup must use the
  // exact one.
  map.put("operations_count", CommonMainString1.operations_count)
  map.put("operations_created", CommonMainString1.operations_created)
  map.put("operations_empty_subtitle", CommonMainString1.operations_empty_subtitle)
  map.put("operations_empty_title", CommonMainString1.operations_empty_title)
  map.put("operations_fab_new", CommonMainString1.operations_fab_new)
  map.put("operations_updated", CommonMainString1.operations_updated)
  map.put("password_hide", CommonMainString1.password_hide)
  map.put("password_rule_digit", CommonMainString1.password_rule_digit)
  map.put("password_rule_lower", CommonMainString1.password_rule_lower)
  map.put("password_rule_min_length", CommonMainString1.password_rule_min_length)
  map.put("password_rule_symbol", CommonMainString1.password_rule_symbol)
  map.put("password_rule_upper", CommonMainString1.password_rule_upper)
  map.put("password_show", CommonMainString1.password_show)
  map.put("phases_action_change", CommonMainString1.phases_action_change)
  map.put("phases_action_delete", CommonMainString1.phases_action_delete)
  map.put("phases_action_edit", CommonMainString1.phases_action_edit)
  map.put("phases_action_start", CommonMainString1.phases_action_start)
  map.put("phases_active_locked_type", CommonMainString1.phases_active_locked_type)
  map.put("phases_change_close_only", CommonMainString1.phases_change_close_only)
  map.put("phases_change_dialog_title", CommonMainString1.phases_change_dialog_title)
  map.put("phases_change_title", CommonMainString1.phases_change_title)
  map.put("phases_current_header", CommonMainString1.phases_current_header)
  map.put("phases_current_phase", CommonMainString1.phases_current_phase)
  map.put("phases_current_phase_summary", CommonMainString1.phases_current_phase_summary)
  map.put("phases_delete_confirm_body", CommonMainString1.phases_delete_confirm_body)
  map.put("phases_delete_confirm_title", CommonMainString1.phases_delete_confirm_title)
  map.put("phases_edit_title", CommonMainString1.phases_edit_title)
  map.put("phases_empty", CommonMainString1.phases_empty)
  map.put("phases_end_without_new", CommonMainString1.phases_end_without_new)
  map.put("phases_expected_end_in", CommonMainString1.phases_expected_end_in)
  map.put("phases_expected_end_passed", CommonMainString1.phases_expected_end_passed)
  map.put("phases_field_end_date", CommonMainString1.phases_field_end_date)
  map.put("phases_field_expected_end", CommonMainString1.phases_field_expected_end)
  map.put("phases_field_is_being_milked", CommonMainString1.phases_field_is_being_milked)
  map.put("phases_field_new_expected_end", CommonMainString1.phases_field_new_expected_end)
  map.put("phases_field_new_start", CommonMainString1.phases_field_new_start)
  map.put("phases_field_new_type", CommonMainString1.phases_field_new_type)
  map.put("phases_field_previous_end", CommonMainString1.phases_field_previous_end)
  map.put("phases_field_start_date", CommonMainString1.phases_field_start_date)
  map.put("phases_field_type", CommonMainString1.phases_field_type)
  map.put("phases_no_current", CommonMainString1.phases_no_current)
  // Keys are compared case-sensitively and in full. A lookup of "phases_range_format" finds this
  // entry, while "Phases_range_format" or "phases_range" returns null from the map.
  map.put("phases_range_format", CommonMainString1.phases_range_format)
  map.put("phases_range_open", CommonMainString1.phases_range_open)
  map.put("phases_start_title", CommonMainString1.phases_start_title)
  map.put("phases_started_days_ago", CommonMainString1.phases_started_days_ago)
  map.put("phases_timeline_title", CommonMainString1.phases_timeline_title)
  map.put("picker_filter_all", CommonMainString1.picker_filter_all)
  // The order of the calls never affects which value a key returns. It only affects iteration
  // order, and only when the map passed in keeps insertion order.
  map.put("plan_template_action_add", CommonMainString1.plan_template_action_add)
  map.put("plan_template_action_day_short", CommonMainString1.plan_template_action_day_short)
  map.put("plan_template_action_duration_multi",
      CommonMainString1.plan_template_action_duration_multi)
  map.put("plan_template_action_duration_one_day",
      CommonMainString1.plan_template_action_duration_one_day)
  map.put("plan_template_action_field_category",
      CommonMainString1.plan_template_action_field_category)
  map.put("plan_template_action_field_description",
      CommonMainString1.plan_template_action_field_description)
  map.put("plan_template_action_field_end_day",
      CommonMainString1.plan_template_action_field_end_day)
  map.put("plan_template_action_field_end_invalid",
      CommonMainString1.plan_template_action_field_end_invalid)
  map.put("plan_template_action_field_start_day",
      CommonMainString1.plan_template_action_field_start_day)
  map.put("plan_template_action_field_title", CommonMainString1.plan_template_action_field_title)
  map.put("plan_template_action_range_short", CommonMainString1.plan_template_action_range_short)
  // The "plan_template_actions_" keys come after every "plan_template_action_" key, because '_'
  // sorts before 's'. The one-letter difference makes them distinct keys.
  map.put("plan_template_actions_count", CommonMainString1.plan_template_actions_count)
  map.put("plan_template_actions_empty", CommonMainString1.plan_template_actions_empty)
  map.put("plan_template_actions_section", CommonMainString1.plan_template_actions_section)
  map.put("plan_template_badge_global", CommonMainString1.plan_template_badge_global)
  map.put("plan_template_badge_mine", CommonMainString1.plan_template_badge_mine)
  map.put("plan_template_badge_owner", CommonMainString1.plan_template_badge_owner)
  map.put("plan_template_create_title", CommonMainString1.plan_template_create_title)
  map.put("plan_template_created", CommonMainString1.plan_template_created)
  map.put("plan_template_delete_confirm", CommonMainString1.plan_template_delete_confirm)
  map.put("plan_template_deleted", CommonMainString1.plan_template_deleted)
  map.put("plan_template_edit_title", CommonMainString1.plan_template_edit_title)
  map.put("plan_template_field_description", CommonMainString1.plan_template_field_description)
  map.put("plan_template_field_is_system", CommonMainString1.plan_template_field_is_system)
  map.put("plan_template_field_name", CommonMainString1.plan_template_field_name)
  map.put("plan_template_filter_all", CommonMainString1.plan_template_filter_all)
  map.put("plan_template_filter_global", CommonMainString1.plan_template_filter_global)
  map.put("plan_template_filter_mine", CommonMainString1.plan_template_filter_mine)
  map.put("plan_template_filter_others", CommonMainString1.plan_template_filter_others)
  map.put("plan_template_is_system_hint", CommonMainString1.plan_template_is_system_hint)
  map.put("plan_template_read_only_badge", CommonMainString1.plan_template_read_only_badge)
  map.put("plan_template_updated", CommonMainString1.plan_template_updated)
  // "plan_templates_" keys start after the last "plan_template_" key for the same reason. A new
  // "plan_template_" key still belongs above this line.
  map.put("plan_templates_empty_subtitle", CommonMainString1.plan_templates_empty_subtitle)
  map.put("plan_templates_empty_title", CommonMainString1.plan_templates_empty_title)
  map.put("plan_templates_fab_new", CommonMainString1.plan_templates_fab_new)
  map.put("profile_email_label", CommonMainString1.profile_email_label)
  map.put("profile_menu_item", CommonMainString1.profile_menu_item)
  map.put("profile_old_password_label", CommonMainString1.profile_old_password_label)
  map.put("profile_password_changed", CommonMainString1.profile_password_changed)
  map.put("profile_role_label", CommonMainString1.profile_role_label)
  map.put("profile_section_info", CommonMainString1.profile_section_info)
  map.put("profile_section_password", CommonMainString1.profile_section_password)
  map.put("profile_title", CommonMainString1.profile_title)
  map.put("ration_achievement_value", CommonMainString1.ration_achievement_value)
  map.put("ration_applied_constraints", CommonMainString1.ration_applied_constraints)
  map.put("ration_applied_severity_advisory", CommonMainString1.ration_applied_severity_advisory)
  map.put("ration_applied_severity_hard", CommonMainString1.ration_applied_severity_hard)
  map.put("ration_applied_severity_required", CommonMainString1.ration_applied_severity_required)
  map.put("ration_bcs_label", CommonMainString1.ration_bcs_label)
  map.put("ration_bcs_value", CommonMainString1.ration_bcs_value)
  // Within the "ration_calc_" block, "ration_calc_save_as_active" comes before
  // "ration_calc_saved", because '_' sorts before 'd'.
  map.put("ration_calc_active_exists", CommonMainString1.ration_calc_active_exists)
  map.put("ration_calc_clear", CommonMainString1.ration_calc_clear)
  map.put("ration_calc_comparison_bestfit_header",
      CommonMainString1.ration_calc_comparison_bestfit_header)
  map.put("ration_calc_comparison_cheapest_header",
      CommonMainString1.ration_calc_comparison_cheapest_header)
  map.put("ration_calc_feed_name_price", CommonMainString1.ration_calc_feed_name_price)
  map.put("ration_calc_mode_bestfit", CommonMainString1.ration_calc_mode_bestfit)
  map.put("ration_calc_mode_cheapest", CommonMainString1.ration_calc_mode_cheapest)
  map.put("ration_calc_mode_comparison", CommonMainString1.ration_calc_mode_comparison)
  map.put("ration_calc_mode_help_bestfit", CommonMainString1.ration_calc_mode_help_bestfit)
  map.put("ration_calc_mode_help_cheapest", CommonMainString1.ration_calc_mode_help_cheapest)
  map.put("ration_calc_mode_help_comparison", CommonMainString1.ration_calc_mode_help_comparison)
  map.put("ration_calc_mode_label", CommonMainString1.ration_calc_mode_label)
  map.put("ration_calc_no_feeds_body", CommonMainString1.ration_calc_no_feeds_body)
  map.put("ration_calc_no_feeds_title", CommonMainString1.ration_calc_no_feeds_title)
  map.put("ration_calc_optimize", CommonMainString1.ration_calc_optimize)
  map.put("ration_calc_picker_button", CommonMainString1.ration_calc_picker_button)
  map.put("ration_calc_picker_close", CommonMainString1.ration_calc_picker_close)
  map.put("ration_calc_picker_sheet_title", CommonMainString1.ration_calc_picker_sheet_title)
  map.put("ration_calc_save_as_active", CommonMainString1.ration_calc_save_as_active)
  map.put("ration_calc_saved", CommonMainString1.ration_calc_saved)
  map.put("ration_calc_select_all", CommonMainString1.ration_calc_select_all)
  map.put("ration_calc_select_feeds", CommonMainString1.ration_calc_select_feeds)
  map.put("ration_calc_status_infeasible", CommonMainString1.ration_calc_status_infeasible)
  map.put("ration_calc_status_missing_data", CommonMainString1.ration_calc_status_missing_data)
  map.put("ration_calc_status_optimal", CommonMainString1.ration_calc_status_optimal)
  map.put("ration_calc_status_solver_error", CommonMainString1.ration_calc_status_solver_error)
  map.put("ration_context_mult_bcs", CommonMainString1.ration_context_mult_bcs)
  map.put("ration_context_mult_housing", CommonMainString1.ration_context_mult_housing)
  map.put("ration_context_mult_phase", CommonMainString1.ration_context_mult_phase)
  map.put("ration_context_mult_pregnancy", CommonMainString1.ration_context_mult_pregnancy)
  // "ration_context_multipliers_title" follows "ration_context_mult_pregnancy" because, after
  // "ration_context_mult", '_' sorts before 'i'.
  map.put("ration_context_multipliers_title", CommonMainString1.ration_context_multipliers_title)
  map.put("ration_context_phase_prefix", CommonMainString1.ration_context_phase_prefix)
  map.put("ration_context_pregnancy_stage", CommonMainString1.ration_context_pregnancy_stage)
  map.put("ration_context_weight_count", CommonMainString1.ration_context_weight_count)
  map.put("ration_context_weight_from_catalog", CommonMainString1.ration_context_weight_from_catalog)
  // The "ration_costs_" block follows "ration_context_" because, after "ration_co", 'n' sorts
  // before 's'.
  map.put("ration_costs_delete_cd", CommonMainString1.ration_costs_delete_cd)
  map.put("ration_costs_delete_confirm_body", CommonMainString1.ration_costs_delete_confirm_body)
  map.put("ration_costs_delete_confirm_title", CommonMainString1.ration_costs_delete_confirm_title)
  map.put("ration_costs_deleted", CommonMainString1.ration_costs_deleted)
  map.put("ration_costs_edit_cd", CommonMainString1.ration_costs_edit_cd)
  map.put("ration_costs_edit_help", CommonMainString1.ration_costs_edit_help)
  map.put("ration_costs_edit_label", CommonMainString1.ration_costs_edit_label)
  map.put("ration_costs_edit_title", CommonMainString1.ration_costs_edit_title)
  map.put("ration_costs_empty", CommonMainString1.ration_costs_empty)
  map.put("ration_costs_row_per_head", CommonMainString1.ration_costs_row_per_head)
  map.put("ration_costs_row_total", CommonMainString1.ration_costs_row_total)
  map.put("ration_costs_summary_avg", CommonMainString1.ration_costs_summary_avg)
  map.put("ration_costs_summary_days", CommonMainString1.ration_costs_summary_days)
  map.put("ration_costs_summary_total", CommonMainString1.ration_costs_summary_total)
  map.put("ration_costs_updated", CommonMainString1.ration_costs_updated)
  map.put("ration_detail_achieved_section", CommonMainString1.ration_detail_achieved_section)
  map.put("ration_detail_close", CommonMainString1.ration_detail_close)
  map.put("ration_detail_entries_section", CommonMainString1.ration_detail_entries_section)
  // "ration_detail_entry_" keys come after "ration_detail_entries_section" because, after
  // "ration_detail_entr", 'i' sorts before 'y'.
  map.put("ration_detail_entry_cost", CommonMainString1.ration_detail_entry_cost)
  map.put("ration_detail_entry_kg", CommonMainString1.ration_detail_entry_kg)
  map.put("ration_detail_legacy_notice", CommonMainString1.ration_detail_legacy_notice)
  map.put("ration_detail_tab_costs", CommonMainString1.ration_detail_tab_costs)
  map.put("ration_detail_tab_info", CommonMainString1.ration_detail_tab_info)
  map.put("ration_detail_title", CommonMainString1.ration_detail_title)
  map.put("ration_detail_violation_short", CommonMainString1.ration_detail_violation_short)
  map.put("ration_detail_violations_section", CommonMainString1.ration_detail_violations_section)
  map.put("ration_dmi_label", CommonMainString1.ration_dmi_label)
  map.put("ration_dmi_source_breed", CommonMainString1.ration_dmi_source_breed)
  map.put("ration_dmi_source_generic", CommonMainString1.ration_dmi_source_generic)
  map.put("ration_dmi_source_migas", CommonMainString1.ration_dmi_source_migas)
  map.put("ration_dmi_value", CommonMainString1.ration_dmi_value)
  map.put("ration_energy_dual", CommonMainString1.ration_energy_dual)
  map.put("ration_energy_total_dual", CommonMainString1.ration_energy_total_dual)
  map.put("ration_excluded_section", CommonMainString1.ration_excluded_section)
  map.put("ration_excluded_subtitle", CommonMainString1.ration_excluded_subtitle)
  map.put("ration_fat_source_milking_override", CommonMainString1.ration_fat_source_milking_override)
  map.put("ration_fat_source_race_default", CommonMainString1.ration_fat_source_race_default)
  map.put("ration_fcm_corrected", CommonMainString1.ration_fcm_corrected)
  map.put("ration_history_active_badge", CommonMainString1.ration_history_active_badge)
  map.put("ration_history_card_cost", CommonMainString1.ration_history_card_cost)
  map.put("ration_history_card_created", CommonMainString1.ration_history_card_created)
  map.put("ration_history_card_deactivated", CommonMainString1.ration_history_card_deactivated)
  map.put("ration_history_card_dm", CommonMainString1.ration_history_card_dm)
  map.put("ration_history_cost_per_day", CommonMainString1.ration_history_cost_per_day)
  map.put("ration_history_date_range_active", CommonMainString1.ration_history_date_range_active)
  map.put("ration_history_date_range_closed", CommonMainString1.ration_history_date_range_closed)
  map.put("ration_history_deactivate", CommonMainString1.ration_history_deactivate)
  map.put("ration_history_deactivate_confirm_body",
      CommonMainString1.ration_history_deactivate_confirm_body)
  map.put("ration_history_deactivate_confirm_title",
      CommonMainString1.ration_history_deactivate_confirm_title)
  map.put("ration_history_delete", CommonMainString1.ration_history_delete)
  map.put("ration_history_delete_confirm_body", CommonMainString1.ration_history_delete_confirm_body)
  map.put("ration_history_delete_confirm_title",
      CommonMainString1.ration_history_delete_confirm_title)
  map.put("ration_history_edit_dates", CommonMainString1.ration_history_edit_dates)
  map.put("ration_history_edit_dates_title", CommonMainString1.ration_history_edit_dates_title)
  map.put("ration_history_edit_end", CommonMainString1.ration_history_edit_end)
  map.put("ration_history_edit_help", CommonMainString1.ration_history_edit_help)
  map.put("ration_history_edit_start", CommonMainString1.ration_history_edit_start)
  map.put("ration_history_empty_body", CommonMainString1.ration_history_empty_body)
  map.put("ration_history_empty_title", CommonMainString1.ration_history_empty_title)
  map.put("ration_history_inactive_badge", CommonMainString1.ration_history_inactive_badge)
  map.put("ration_housing_barn", CommonMainString1.ration_housing_barn)
  map.put("ration_housing_label", CommonMainString1.ration_housing_label)
  map.put("ration_housing_lowland", CommonMainString1.ration_housing_lowland)
  map.put("ration_housing_mountain", CommonMainString1.ration_housing_mountain)
  map.put("ration_inputs_using_group_defaults", CommonMainString1.ration_inputs_using_group_defaults)
  map.put("ration_kpi_balancer", CommonMainString1.ration_kpi_balancer)
  map.put("ration_kpi_balancer_cap", CommonMainString1.ration_kpi_balancer_cap)
  map.put("ration_kpi_ca_p_ratio", CommonMainString1.ration_kpi_ca_p_ratio)
  map.put("ration_kpi_ca_p_target", CommonMainString1.ration_kpi_ca_p_target)
  map.put("ration_kpi_crude_fiber", CommonMainString1.ration_kpi_crude_fiber)
  map.put("ration_kpi_crude_fiber_range", CommonMainString1.ration_kpi_crude_fiber_range)
  map.put("ration_kpi_dmi", CommonMainString1.ration_kpi_dmi)
  map.put("ration_kpi_dmi_cap", CommonMainString1.ration_kpi_dmi_cap)
  map.put("ration_kpi_min_roughage", CommonMainString1.ration_kpi_min_roughage)
  map.put("ration_kpi_min_roughage_target", CommonMainString1.ration_kpi_min_roughage_target)
  map.put("ration_kpi_rc_ratio", CommonMainString1.ration_kpi_rc_ratio)
  map.put("ration_kpi_rc_target", CommonMainString1.ration_kpi_rc_target)
  map.put("ration_milk_label", CommonMainString1.ration_milk_label)
  map.put("ration_milk_source_catalog", CommonMainString1.ration_milk_source_catalog)
  map.put("ration_milk_source_recent", CommonMainString1.ration_milk_source_recent)
  map.put("ration_milk_source_user_default", CommonMainString1.ration_milk_source_user_default)
  map.put("ration_milk_value", CommonMainString1.ration_milk_value)
  map.put("ration_mix_entry_cost_share", CommonMainString1.ration_mix_entry_cost_share)
  map.put("ration_mix_entry_info_cd", CommonMainString1.ration_mix_entry_info_cd)
  map.put("ration_mix_entry_kg_dm", CommonMainString1.ration_mix_entry_kg_dm)
  map.put("ration_mix_entry_kg_share", CommonMainString1.ration_mix_entry_kg_share)
  map.put("ration_mix_no_giarmas", CommonMainString1.ration_mix_no_giarmas)
  map.put("ration_mix_no_roughage", CommonMainString1.ration_mix_no_roughage)
  map.put("ration_mix_page_full", CommonMainString1.ration_mix_page_full)
  map.put("ration_mix_page_giarmas", CommonMainString1.ration_mix_page_giarmas)
  map.put("ration_mix_page_roughage", CommonMainString1.ration_mix_page_roughage)
  map.put("ration_mix_totals", CommonMainString1.ration_mix_totals)
  map.put("ration_mix_totals_cost", CommonMainString1.ration_mix_totals_cost)
  map.put("ration_mix_totals_kg", CommonMainString1.ration_mix_totals_kg)
  map.put("ration_mix_totals_kg_dm", CommonMainString1.ration_mix_totals_kg_dm)
  map.put("ration_mix_view_per_group", CommonMainString1.ration_mix_view_per_group)
  map.put("ration_mix_view_per_head", CommonMainString1.ration_mix_view_per_head)
  map.put("ration_no_active_phase_body", CommonMainString1.ration_no_active_phase_body)
  map.put("ration_no_active_phase_title", CommonMainString1.ration_no_active_phase_title)
  // "ration_nutrient_" keys come after the "ration_no_active_phase_" pair because, after
  // "ration_n", 'o' sorts before 'u'.
  map.put("ration_nutrient_calcium", CommonMainString1.ration_nutrient_calcium)
  map.put("ration_nutrient_energy", CommonMainString1.ration_nutrient_energy)
  map.put("ration_nutrient_phosphorus", CommonMainString1.ration_nutrient_phosphorus)
  map.put("ration_nutrient_protein", CommonMainString1.ration_nutrient_protein)
  map.put("ration_nutrient_provides_section", CommonMainString1.ration_nutrient_provides_section)
  map.put("ration_nutrient_sodium", CommonMainString1.ration_nutrient_sodium)
  map.put("ration_params_disclaimer", CommonMainString1.ration_params_disclaimer)
  map.put("ration_provides_label", CommonMainString1.ration_provides_label)
  map.put("ration_req_calcium", CommonMainString1.ration_req_calcium)
  map.put("ration_req_dm", CommonMainString1.ration_req_dm)
  map.put("ration_req_energy", CommonMainString1.ration_req_energy)
  map.put("ration_req_phosphorus", CommonMainString1.ration_req_phosphorus)
  map.put("ration_req_protein", CommonMainString1.ration_req_protein)
  map.put("ration_req_sodium", CommonMainString1.ration_req_sodium)
  map.put("ration_req_title", CommonMainString1.ration_req_title)
  map.put("ration_req_total_for_group", CommonMainString1.ration_req_total_for_group)
  // "ration_required_label" follows every "ration_req_" key because, after "ration_req", '_' sorts
  // before 'u'. The two prefixes are unrelated as keys.
  map.put("ration_required_label", CommonMainString1.ration_required_label)
  map.put("ration_status_acceptable", CommonMainString1.ration_status_acceptable)
  map.put("ration_status_dangerous", CommonMainString1.ration_status_dangerous)
  map.put("ration_status_deficient", CommonMainString1.ration_status_deficient)
  map.put("ration_status_ideal", CommonMainString1.ration_status_ideal)
  map.put("ration_status_marginal", CommonMainString1.ration_status_marginal)
  // "ration_status_over_cap" comes before "ration_status_overshoot" because, after
  // "ration_status_over", '_' sorts before 's'.
  map.put("ration_status_over_cap", CommonMainString1.ration_status_over_cap)
  map.put("ration_status_overshoot", CommonMainString1.ration_status_overshoot)
  map.put("ration_status_within", CommonMainString1.ration_status_within)
  map.put("ration_subtab_calculation", CommonMainString1.ration_subtab_calculation)
  map.put("ration_subtab_history", CommonMainString1.ration_subtab_history)
  map.put("ration_subtab_parameters", CommonMainString1.ration_subtab_parameters)
  map.put("ration_unit_g", CommonMainString1.ration_unit_g)
  map.put("ration_unit_kg", CommonMainString1.ration_unit_kg)
  map.put("ration_unit_nml", CommonMainString1.ration_unit_nml)
  map.put("ration_weight_catalog_button", CommonMainString1.ration_weight_catalog_button)
  map.put("ration_weight_catalog_goat", CommonMainString1.ration_weight_catalog_goat)
  map.put("ration_weight_catalog_header_kg", CommonMainString1.ration_weight_catalog_header_kg)
  map.put("ration_weight_catalog_header_race", CommonMainString1.ration_weight_catalog_header_race)
  map.put("ration_weight_catalog_sheep", CommonMainString1.ration_weight_catalog_sheep)
  map.put("ration_weight_catalog_title", CommonMainString1.ration_weight_catalog_title)
  map.put("ration_weight_helper", CommonMainString1.ration_weight_helper)
  map.put("ration_weight_invalid", CommonMainString1.ration_weight_invalid)
  map.put("ration_weight_label", CommonMainString1.ration_weight_label)
  map.put("reg_age_months", CommonMainString1.reg_age_months)
  map.put("reg_animal_status_active", CommonMainString1.reg_animal_status_active)
  map.put("reg_detail_age", CommonMainString1.reg_detail_age)
  map.put("reg_detail_born_in_operation", CommonMainString1.reg_detail_born_in_operation)
  map.put("reg_detail_code", CommonMainString1.reg_detail_code)
  map.put("reg_detail_electronic_code", CommonMainString1.reg_detail_electronic_code)
  map.put("reg_detail_entry_mode", CommonMainString1.reg_detail_entry_mode)
  map.put("reg_detail_entry_mode_birth", CommonMainString1.reg_detail_entry_mode_birth)
  map.put("reg_detail_entry_mode_purchase", CommonMainString1.reg_detail_entry_mode_purchase)
  map.put("reg_detail_first_tagging", CommonMainString1.reg_detail_first_tagging)
  map.put("reg_detail_left_tag", CommonMainString1.reg_detail_left_tag)
  map.put("reg_detail_national", CommonMainString1.reg_detail_national)
  map.put("reg_detail_no_tag", CommonMainString1.reg_detail_no_tag)
  map.put("reg_detail_origin_breeder", CommonMainString1.reg_detail_origin_breeder)
  map.put("reg_detail_origin_country", CommonMainString1.reg_detail_origin_country)
  map.put("reg_detail_placeholder", CommonMainString1.reg_detail_placeholder)
  map.put("reg_detail_reissue_count", CommonMainString1.reg_detail_reissue_count)
  // "reg_detail_removal_type" precedes "reg_detail_removed_at" because, after "reg_detail_remov",
  // 'a' sorts before 'e'.
  map.put("reg_detail_removal_type", CommonMainString1.reg_detail_removal_type)
  map.put("reg_detail_removed_at", CommonMainString1.reg_detail_removed_at)
  map.put("reg_detail_right_tag", CommonMainString1.reg_detail_right_tag)
  map.put("reg_detail_section_characteristics", CommonMainString1.reg_detail_section_characteristics)
  map.put("reg_detail_section_identity", CommonMainString1.reg_detail_section_identity)
  map.put("reg_detail_section_origin", CommonMainString1.reg_detail_section_origin)
  map.put("reg_detail_section_removal", CommonMainString1.reg_detail_section_removal)
  map.put("reg_detail_section_tags", CommonMainString1.reg_detail_section_tags)
  map.put("reg_detail_status", CommonMainString1.reg_detail_status)
  map.put("reg_detail_tag_date", CommonMainString1.reg_detail_tag_date)
  map.put("reg_detail_tag_original", CommonMainString1.reg_detail_tag_original)
  map.put("reg_detail_tag_schema", CommonMainString1.reg_detail_tag_schema)
  map.put("reg_detail_tag_status", CommonMainString1.reg_detail_tag_status)
  map.put("reg_detail_tag_status_active", CommonMainString1.reg_detail_tag_status_active)
  map.put("reg_detail_tag_status_inactive", CommonMainString1.reg_detail_tag_status_inactive)
  map.put("reg_detail_tag_type", CommonMainString1.reg_detail_tag_type)
  map.put("reg_empty_subtitle", CommonMainString1.reg_empty_subtitle)
  map.put("reg_empty_title", CommonMainString1.reg_empty_title)
  map.put("reg_export", CommonMainString1.reg_export)
  map.put("reg_export_error", CommonMainString1.reg_export_error)
  map.put("reg_export_filename", CommonMainString1.reg_export_filename)
  map.put("reg_export_pick_title", CommonMainString1.reg_export_pick_title)
  map.put("reg_filter_op_all", CommonMainString1.reg_filter_op_all)
  map.put("reg_filter_op_chip_all", CommonMainString1.reg_filter_op_chip_all)
  // "reg_filter_operation_label" follows the two "reg_filter_op_" keys because, after
  // "reg_filter_op", '_' sorts before 'e'.
  map.put("reg_filter_operation_label", CommonMainString1.reg_filter_operation_label)
  map.put("reg_filter_section_sort", CommonMainString1.reg_filter_section_sort)
  map.put("reg_filter_section_status", CommonMainString1.reg_filter_section_status)
  map.put("reg_filter_sort_title", CommonMainString1.reg_filter_sort_title)
  map.put("reg_gender_female", CommonMainString1.reg_gender_female)
  map.put("reg_gender_male", CommonMainString1.reg_gender_male)
  map.put("reg_removal_buyer", CommonMainString1.reg_removal_buyer)
  map.put("reg_removal_buyer_code", CommonMainString1.reg_removal_buyer_code)
  map.put("reg_removal_cremation_code", CommonMainString1.reg_removal_cremation_code)
  map.put("reg_removal_death_date", CommonMainString1.reg_removal_death_date)
  map.put("reg_removal_destination_country", CommonMainString1.reg_removal_destination_country)
  map.put("reg_removal_destination_region", CommonMainString1.reg_removal_destination_region)
  map.put("reg_removal_merchant", CommonMainString1.reg_removal_merchant)
  map.put("reg_removal_merchant_code", CommonMainString1.reg_removal_merchant_code)
  map.put("reg_removal_movement_doc", CommonMainString1.reg_removal_movement_doc)
  map.put("reg_removal_over_65km", CommonMainString1.reg_removal_over_65km)
  map.put("reg_removal_slaughterhouse", CommonMainString1.reg_removal_slaughterhouse)
  map.put("reg_removal_slaughterhouse_code", CommonMainString1.reg_removal_slaughterhouse_code)
  map.put("reg_removal_transporter", CommonMainString1.reg_removal_transporter)
  map.put("reg_removal_transporter_code", CommonMainString1.reg_removal_transporter_code)
  map.put("reg_removal_transporter_vehicle", CommonMainString1.reg_removal_transporter_vehicle)
  map.put("reg_removed_badge", CommonMainString1.reg_removed_badge)
  map.put("reg_search", CommonMainString1.reg_search)
  map.put("reg_search_clear", CommonMainString1.reg_search_clear)
  map.put("reg_sort_asc", CommonMainString1.reg_sort_asc)
  map.put("reg_sort_birth_date", CommonMainString1.reg_sort_birth_date)
  map.put("reg_sort_by", CommonMainString1.reg_sort_by)
  map.put("reg_sort_descending", CommonMainString1.reg_sort_descending)
  map.put("reg_sort_entry_date", CommonMainString1.reg_sort_entry_date)
  map.put("reg_sort_field", CommonMainString1.reg_sort_field)
  map.put("reg_sort_gender", CommonMainString1.reg_sort_gender)
  map.put("reg_sort_order", CommonMainString1.reg_sort_order)
  map.put("reg_sort_race", CommonMainString1.reg_sort_race)
  map.put("reg_sort_reset", CommonMainString1.reg_sort_reset)
  map.put("reg_sort_species", CommonMainString1.reg_sort_species)
  // "reg_species_" keys follow all "reg_sort_" keys because, after "reg_s", 'o' sorts before 'p'.
  map.put("reg_species_goat", CommonMainString1.reg_species_goat)
  map.put("reg_species_sheep", CommonMainString1.reg_species_sheep)
  map.put("reg_status_alive", CommonMainString1.reg_status_alive)
  map.put("reg_status_all", CommonMainString1.reg_status_all)
  map.put("reg_status_removed", CommonMainString1.reg_status_removed)
  map.put("reg_total", CommonMainString1.reg_total)
  // The "removal_" keys are separate from the "reg_removal_" keys above. A lookup must use the
  // full prefix, since "removal_buyer_code_label" and "reg_removal_buyer_code" are different
  // entries.
  map.put("removal_action_date_label", CommonMainString1.removal_action_date_label)
  map.put("removal_buyer_code_label", CommonMainString1.removal_buyer_code_label)
  map.put("removal_buyer_name_label", CommonMainString1.removal_buyer_name_label)
  map.put("removal_cremation_code_label", CommonMainString1.removal_cremation_code_label)
  map.put("removal_destination_country_hint", CommonMainString1.removal_destination_country_hint)
  map.put("removal_destination_country_label", CommonMainString1.removal_destination_country_label)
  map.put("removal_destination_country_required",
      CommonMainString1.removal_destination_country_required)
  map.put("removal_destination_domestic", CommonMainString1.removal_destination_domestic)
  map.put("removal_destination_eu", CommonMainString1.removal_destination_eu)
  map.put("removal_destination_label", CommonMainString1.removal_destination_label)
  map.put("removal_destination_third_country", CommonMainString1.removal_destination_third_country)
  map.put("removal_dialog_edit_title", CommonMainString1.removal_dialog_edit_title)
  map.put("removal_dialog_title", CommonMainString1.removal_dialog_title)
  map.put("removal_entries_approve_confirm_body",
      CommonMainString1.removal_entries_approve_confirm_body)
  map.put("removal_entries_completed_label", CommonMainString1.removal_entries_completed_label)
  map.put("removal_entries_death_date", CommonMainString1.removal_entries_death_date)
  map.put("removal_entries_empty_selection", CommonMainString1.removal_entries_empty_selection)
  map.put("removal_entries_empty_selection_sub",
      CommonMainString1.removal_entries_empty_selection_sub)
  map.put("removal_entries_no_animals", CommonMainString1.removal_entries_no_animals)
  map.put("removal_entries_no_animals_subtitle",
      CommonMainString1.removal_entries_no_animals_subtitle)
  map.put("removal_entries_reject_confirm_body",
      CommonMainString1.removal_entries_reject_confirm_body)
  map.put("removal_entries_search_hint", CommonMainString1.removal_entries_search_hint)
  map.put("removal_entries_title", CommonMainString1.removal_entries_title)
  map.put("removal_kind_death", CommonMainString1.removal_kind_death)
  map.put("removal_kind_death_desc", CommonMainString1.removal_kind_death_desc)
  map.put("removal_kind_label", CommonMainString1.removal_kind_label)
  map.put("removal_kind_sale", CommonMainString1.removal_kind_sale)
  map.put("removal_kind_sale_desc", CommonMainString1.removal_kind_sale_desc)
  map.put("removal_kind_slaughter", CommonMainString1.removal_kind_slaughter)
  map.put("removal_kind_slaughter_desc", CommonMainString1.removal_kind_slaughter_desc)
  map.put("removal_kind_transfer", CommonMainString1.removal_kind_transfer)
  map.put("removal_merchant_code_label", CommonMainString1.removal_merchant_code_label)
  map.put("removal_movement_doc_label", CommonMainString1.removal_movement_doc_label)
  // This is the last key in the set. A new key that sorts after
  // "removal_movement_doc_optional_hint" would be added below this line.
  map.put("removal_movement_doc_optional_hint", CommonMainString1.removal_movement_doc_optional_hint)
}
