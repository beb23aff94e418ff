/*
 * Holds int identifiers for string resources as public static final fields, most of them
 * compile-time constants. The blank finals listed in the static block are assigned when the class
 * initializes, so reading one of them forces initialization, while reading a constant does not.
 */
package app.resources;

public final class StringIds
{

	/**
	 * The abc_ fields count up by one, from 2131492868 here to abc_toolbar_collapse_description at
	 * 2131492894. Blank finals take their slots within that run.
	 */
	public static final int abc_action_bar_home_description = 2131492868;

	public static final int abc_action_bar_up_description;

	public static final int abc_action_menu_overflow_description = 2131492870;

	public static final int abc_action_mode_done = 2131492871;

	public static final int abc_activity_chooser_view_see_all = 2131492872;

	public static final int abc_activitychooserview_choose_application = 2131492873;

	public static final int abc_capital_off = 2131492874;

	public static final int abc_capital_on = 2131492875;

	/**
	 * This field and the nine after it, through abc_prepend_shortcut_label, take 2131492876 to
	 * 2131492885 from the static block.
	 */
	public static final int abc_menu_alt_shortcut_label;

	public static final int abc_menu_ctrl_shortcut_label;

	public static final int abc_menu_delete_shortcut_label;

	public static final int abc_menu_enter_shortcut_label;

	public static final int abc_menu_function_shortcut_label;

	public static final int abc_menu_meta_shortcut_label;

	public static final int abc_menu_shift_shortcut_label;

	public static final int abc_menu_space_shortcut_label;

	public static final int abc_menu_sym_shortcut_label;

	public static final int abc_prepend_shortcut_label;

	public static final int abc_search_hint = 2131492886;

	public static final int abc_searchview_description_clear = 2131492887;

	public static final int abc_searchview_description_query = 2131492888;

	public static final int abc_searchview_description_search;

	public static final int abc_searchview_description_submit = 2131492890;

	public static final int abc_searchview_description_voice = 2131492891;

	public static final int abc_shareactionprovider_share_with = 2131492892;

	public static final int abc_shareactionprovider_share_with_application = 2131492893;

	public static final int abc_toolbar_collapse_description = 2131492894;

	/**
	 * search_menu_title at 2131492911 and the next field at 2131492915 stand outside the abc_ run,
	 * so ids must not be computed from one another.
	 */
	public static final int search_menu_title = 2131492911;

	public static final int status_bar_notification_info_overflow = 2131492915;

	// assigned at class initialization, so these are not compile-time constants
	static
	{
		abc_action_bar_up_description = 2131492869;
		abc_menu_alt_shortcut_label = 2131492876;
		abc_menu_ctrl_shortcut_label = 2131492877;
		abc_menu_delete_shortcut_label = 2131492878;
		abc_menu_enter_shortcut_label = 2131492879;
		abc_menu_function_shortcut_label = 2131492880;
		abc_menu_meta_shortcut_label = 2131492881;
		abc_menu_shift_shortcut_label = 2131492882;
		abc_menu_space_shortcut_label = 2131492883;
		abc_menu_sym_shortcut_label = 2131492884;
		abc_prepend_shortcut_label = 2131492885;
		// This last assignment, 2131492889, fills the slot between
		// abc_searchview_description_query's 2131492888 and abc_searchview_description_submit's
		// 2131492890.
		abc_searchview_description_search = 2131492889;
	}
}
