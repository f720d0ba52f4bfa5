@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
