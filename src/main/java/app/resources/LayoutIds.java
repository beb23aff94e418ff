/*
 * Holds int identifiers for layout resources as public static final fields that other code reads
 * by name. Fields with initializers are compile-time constants, copied into each reader when it is
 * compiled. The blank finals get their numbers in the static block, so reading one of them
 * initializes this class first.
 */
package app.resources;

public final class LayoutIds
{

	/**
	 * Set to 2131361792 in the static block, one below abc_action_bar_up_container's fixed
	 * 2131361793. The abc_ group runs without breaks up to abc_tooltip at 2131361819.
	 */
	public static final int abc_action_bar_title_item;

	public static final int abc_action_bar_up_container = 2131361793;

	public static final int abc_action_menu_item_layout;

	public static final int abc_action_menu_layout;

	public static final int abc_action_mode_bar = 2131361796;

	public static final int abc_action_mode_close_item_material;

	public static final int abc_activity_chooser_view = 2131361798;

	public static final int abc_activity_chooser_view_list_item = 2131361799;

	public static final int abc_alert_dialog_button_bar_material = 2131361800;

	public static final int abc_alert_dialog_material = 2131361801;

	public static final int abc_alert_dialog_title_material = 2131361802;

	public static final int abc_cascading_menu_item_layout;

	public static final int abc_dialog_title_material;

	public static final int abc_expanded_menu_layout;

	public static final int abc_list_menu_item_checkbox;

	public static final int abc_list_menu_item_icon;

	public static final int abc_list_menu_item_layout;

	public static final int abc_list_menu_item_radio;

	public static final int abc_popup_menu_header_item_layout;

	public static final int abc_popup_menu_item_layout;

	public static final int abc_screen_content_include = 2131361812;

	public static final int abc_screen_simple;

	public static final int abc_screen_simple_overlay_action_mode;

	public static final int abc_screen_toolbar;

	public static final int abc_search_dropdown_item_icons_2line;

	public static final int abc_search_view;

	public static final int abc_select_dialog_material = 2131361818;

	public static final int abc_tooltip;

	/**
	 * custom_dialog sits apart at 2131361831. The notification_ and select_dialog_ fields after it
	 * run from 2131361842 to 2131361850 in steps of one.
	 */
	public static final int custom_dialog = 2131361831;

	public static final int notification_action = 2131361842;

	public static final int notification_action_tombstone = 2131361843;

	public static final int notification_template_custom_big = 2131361844;

	public static final int notification_template_icon_group = 2131361845;

	public static final int notification_template_part_chronometer = 2131361846;

	public static final int notification_template_part_time = 2131361847;

	public static final int select_dialog_item_material = 2131361848;

	public static final int select_dialog_multichoice_material = 2131361849;

	public static final int select_dialog_singlechoice_material = 2131361850;

	/**
	 * Set in the static block to 2131361852, past select_dialog_singlechoice_material's
	 * 2131361850, so it does not follow the field before it by a step of one.
	 */
	public static final int support_simple_spinner_dropdown_item;

	// assigned at class initialization, so these are not compile-time constants
	static
	{
		// Each blank final must be assigned exactly once here or compilation fails. The values
		// rise with declaration order, and none of them can be used where Java needs a constant
		// expression, such as a switch case label.
		abc_action_bar_title_item = 2131361792;
		abc_action_menu_item_layout = 2131361794;
		abc_action_menu_layout = 2131361795;
		abc_action_mode_close_item_material = 2131361797;
		abc_cascading_menu_item_layout = 2131361803;
		abc_dialog_title_material = 2131361804;
		abc_expanded_menu_layout = 2131361805;
		abc_list_menu_item_checkbox = 2131361806;
		abc_list_menu_item_icon = 2131361807;
		abc_list_menu_item_layout = 2131361808;
		abc_list_menu_item_radio = 2131361809;
		abc_popup_menu_header_item_layout = 2131361810;
		abc_popup_menu_item_layout = 2131361811;
		abc_screen_simple = 2131361813;
		abc_screen_simple_overlay_action_mode = 2131361814;
		abc_screen_toolbar = 2131361815;
		abc_search_dropdown_item_icons_2line = 2131361816;
		abc_search_view = 2131361817;
		abc_tooltip = 2131361819;
		support_simple_spinner_dropdown_item = 2131361852;
	}
}
