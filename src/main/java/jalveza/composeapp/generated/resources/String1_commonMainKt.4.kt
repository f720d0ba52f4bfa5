package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
