package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
