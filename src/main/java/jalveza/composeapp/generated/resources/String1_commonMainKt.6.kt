package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
