@file:OptIn(InternalResourceApi::class)

package jalveza.composeapp.generated.resources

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
