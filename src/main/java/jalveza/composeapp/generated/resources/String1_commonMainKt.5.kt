package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
