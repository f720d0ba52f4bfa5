package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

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
