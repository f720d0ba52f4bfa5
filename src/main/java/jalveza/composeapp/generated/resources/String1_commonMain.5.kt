@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is created on first access and cached.
private object CommonMainString1 {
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
}

/**
 * The getter has no backing field and always reads through the lazy property, so repeated reads
 * return the same StringResource and identity checks between them hold.
 */
internal val Res.string.plan_template_action_field_end_invalid: StringResource
  get() = CommonMainString1.plan_template_action_field_end_invalid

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
