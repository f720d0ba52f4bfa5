package jalveza.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
