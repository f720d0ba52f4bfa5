package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
