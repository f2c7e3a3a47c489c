/*
 * Maps layout names to fixed int resource identifiers, one public static final int per name, so
 * other code can refer to a layout by ID. Nothing here runs logic: every value is a compile-time
 * constant and the private constructor leaves the static fields as the only way in. Each value in
 * this class is distinct, but values do not follow the order of the names, and the names are not
 * sorted by value either.
 */
package com.lxj.xpopup;

/** @noinspection ALL*/
public final class R$layout {
  /**
   * Since these are constant initializers, Java copies the number into each class that reads it
   * when that class is compiled; changing a value here leaves callers built earlier holding the
   * old number until they are rebuilt as well.
   */
  public static final int abc_action_bar_title_item = 2131558420;
  
  /**
   * Entries in this opening block rise by one each (2131558420, 2131558421, 2131558422, ...), but
   * that step breaks later in the class, so look each layout up by its own name rather than adding
   * an offset to a neighbour.
   */
  public static final int abc_action_bar_up_container = 2131558421;
  
  public static final int abc_action_menu_item_layout = 2131558422;
  
  public static final int abc_action_menu_layout = 2131558423;
  
  public static final int abc_action_mode_bar = 2131558424;
  
  public static final int abc_action_mode_close_item_material = 2131558425;
  
  public static final int abc_activity_chooser_view = 2131558426;
  
  public static final int abc_activity_chooser_view_list_item = 2131558427;
  
  public static final int abc_alert_dialog_button_bar_material = 2131558428;
  
  public static final int abc_alert_dialog_material = 2131558429;
  
  public static final int abc_alert_dialog_title_material = 2131558430;
  
  public static final int abc_cascading_menu_item_layout = 2131558431;
  
  public static final int abc_dialog_title_material = 2131558432;
  
  public static final int abc_expanded_menu_layout = 2131558433;
  
  public static final int abc_list_menu_item_checkbox = 2131558434;
  
  public static final int abc_list_menu_item_icon = 2131558435;
  
  public static final int abc_list_menu_item_layout = 2131558436;
  
  public static final int abc_list_menu_item_radio = 2131558437;
  
  public static final int abc_popup_menu_header_item_layout = 2131558438;
  
  public static final int abc_popup_menu_item_layout = 2131558439;
  
  public static final int abc_screen_content_include = 2131558440;
  
  public static final int abc_screen_simple = 2131558441;
  
  public static final int abc_screen_simple_overlay_action_mode = 2131558442;
  
  public static final int abc_screen_toolbar = 2131558443;
  
  public static final int abc_search_dropdown_item_icons_2line = 2131558444;
  
  public static final int abc_search_view = 2131558445;
  
  public static final int abc_select_dialog_material = 2131558446;
  
  public static final int abc_tooltip = 2131558447;
  
  /**
   * Here the run breaks: custom_dialog is 2131558569 while abc_tooltip just above is 2131558447, a
   * jump of 122, which is why offset arithmetic between fields gives wrong IDs.
   */
  public static final int custom_dialog = 2131558569;
  
  public static final int design_bottom_navigation_item = 2131558588;
  
  public static final int design_bottom_sheet_dialog = 2131558589;
  
  public static final int design_layout_snackbar = 2131558590;
  
  public static final int design_layout_snackbar_include = 2131558591;
  
  public static final int design_layout_tab_icon = 2131558592;
  
  public static final int design_layout_tab_text = 2131558593;
  
  public static final int design_menu_item_action_area = 2131558594;
  
  public static final int design_navigation_item = 2131558595;
  
  public static final int design_navigation_item_header = 2131558596;
  
  public static final int design_navigation_item_separator = 2131558597;
  
  public static final int design_navigation_item_subheader = 2131558598;
  
  public static final int design_navigation_menu = 2131558599;
  
  public static final int design_navigation_menu_item = 2131558600;
  
  public static final int design_text_input_end_icon = 2131558601;
  
  public static final int design_text_input_start_icon = 2131558602;
  
  /**
   * Another jump: material_chip_input_combo is 2131558778, while design_text_input_start_icon
   * above it is 2131558602, so the two blocks are 176 apart.
   */
  public static final int material_chip_input_combo = 2131558778;
  
  public static final int material_clock_display = 2131558779;
  
  public static final int material_clock_display_divider = 2131558780;
  
  public static final int material_clock_period_toggle = 2131558781;
  
  public static final int material_clock_period_toggle_land = 2131558782;
  
  public static final int material_clockface_textview = 2131558783;
  
  public static final int material_clockface_view = 2131558784;
  
  public static final int material_radial_view_group = 2131558785;
  
  public static final int material_textinput_timepicker = 2131558786;
  
  public static final int material_time_chip = 2131558787;
  
  public static final int material_time_input = 2131558788;
  
  public static final int material_timepicker = 2131558789;
  
  public static final int material_timepicker_dialog = 2131558790;
  
  public static final int material_timepicker_textinput_display = 2131558791;
  
  /**
   * Being compile-time constants, these fields can serve as case labels when switching over a
   * layout ID, as long as each label names a different field.
   */
  public static final int mtrl_alert_dialog = 2131558792;
  
  public static final int mtrl_alert_dialog_actions = 2131558793;
  
  public static final int mtrl_alert_dialog_title = 2131558794;
  
  public static final int mtrl_alert_select_dialog_item = 2131558795;
  
  public static final int mtrl_alert_select_dialog_multichoice = 2131558796;
  
  public static final int mtrl_alert_select_dialog_singlechoice = 2131558797;
  
  public static final int mtrl_calendar_day = 2131558798;
  
  public static final int mtrl_calendar_day_of_week = 2131558799;
  
  public static final int mtrl_calendar_days_of_week = 2131558800;
  
  public static final int mtrl_calendar_horizontal = 2131558801;
  
  public static final int mtrl_calendar_month = 2131558802;
  
  public static final int mtrl_calendar_month_labeled = 2131558803;
  
  public static final int mtrl_calendar_month_navigation = 2131558804;
  
  public static final int mtrl_calendar_months = 2131558805;
  
  public static final int mtrl_calendar_vertical = 2131558806;
  
  public static final int mtrl_calendar_year = 2131558807;
  
  public static final int mtrl_layout_snackbar = 2131558808;
  
  public static final int mtrl_layout_snackbar_include = 2131558809;
  
  public static final int mtrl_picker_actions = 2131558810;
  
  public static final int mtrl_picker_dialog = 2131558811;
  
  public static final int mtrl_picker_fullscreen = 2131558812;
  
  public static final int mtrl_picker_header_dialog = 2131558813;
  
  public static final int mtrl_picker_header_fullscreen = 2131558814;
  
  public static final int mtrl_picker_header_selection_text = 2131558815;
  
  public static final int mtrl_picker_header_title_text = 2131558816;
  
  public static final int mtrl_picker_header_toggle = 2131558817;
  
  public static final int mtrl_picker_text_input_date = 2131558818;
  
  public static final int mtrl_picker_text_input_date_range = 2131558819;
  
  public static final int notification_action = 2131558820;
  
  public static final int notification_action_tombstone = 2131558821;
  
  /**
   * notification_template_custom_big is 2131558828, seven above notification_action_tombstone at
   * 2131558821, and the next two steps are 1 and then 4 (2131558829 to 2131558833).
   */
  public static final int notification_template_custom_big = 2131558828;
  
  public static final int notification_template_icon_group = 2131558829;
  
  public static final int notification_template_part_chronometer = 2131558833;
  
  public static final int notification_template_part_time = 2131558834;
  
  /**
   * The select_dialog entries jump to 2131559113, more than 270 above the notification block, and
   * support_simple_spinner_dropdown_item then resumes at 2131559119.
   */
  public static final int select_dialog_item_material = 2131559113;
  
  public static final int select_dialog_multichoice_material = 2131559114;
  
  public static final int select_dialog_singlechoice_material = 2131559115;
  
  public static final int support_simple_spinner_dropdown_item = 2131559119;
  
  /**
   * The test_ entries are ordinary public constants like the rest; nothing in this class restricts
   * where they are read from.
   */
  public static final int test_action_chip = 2131559120;
  
  public static final int test_chip_zero_corner_radius = 2131559121;
  
  public static final int test_design_checkbox = 2131559122;
  
  public static final int test_design_radiobutton = 2131559123;
  
  public static final int test_reflow_chipgroup = 2131559124;
  
  public static final int test_toolbar = 2131559125;
  
  public static final int test_toolbar_custom_background = 2131559126;
  
  public static final int test_toolbar_elevation = 2131559127;
  
  public static final int test_toolbar_surface = 2131559128;
  
  /**
   * The five text_view entries run in consecutive values 2131559129 through 2131559133, the
   * highest values in the class.
   */
  public static final int text_view_with_line_height_from_appearance = 2131559129;
  
  public static final int text_view_with_line_height_from_layout = 2131559130;
  
  public static final int text_view_with_line_height_from_style = 2131559131;
  
  public static final int text_view_with_theme_line_height = 2131559132;
  
  public static final int text_view_without_line_height = 2131559133;
  
  /**
   * The _xpopup entries come last in source order yet hold the smallest values, starting at
   * 2131558400; any code that scans these fields and expects ascending values must sort by value
   * first.
   */
  public static final int _xpopup_adapter_text = 2131558400;
  
  public static final int _xpopup_adapter_text_match = 2131558401;
  
  public static final int _xpopup_attach_impl_list = 2131558402;
  
  public static final int _xpopup_attach_popup_view = 2131558403;
  
  public static final int _xpopup_bottom_impl_list = 2131558404;
  
  public static final int _xpopup_bottom_popup_view = 2131558405;
  
  public static final int _xpopup_bubble_attach_popup_view = 2131558406;
  
  public static final int _xpopup_center_impl_confirm = 2131558407;
  
  public static final int _xpopup_center_impl_list = 2131558408;
  
  public static final int _xpopup_center_impl_loading = 2131558409;
  
  public static final int _xpopup_center_popup_view = 2131558410;
  
  public static final int _xpopup_divider = 2131558411;
  
  /**
   * _xpopup_drawer_popup_view is 2131558412 while the next field, _xpopup_fullscreen_popup_view,
   * is 2131558416, so the values skip by four at this point.
   */
  public static final int _xpopup_drawer_popup_view = 2131558412;
  
  public static final int _xpopup_fullscreen_popup_view = 2131558416;
  
  public static final int _xpopup_image_viewer_popup_view = 2131558417;
  
  public static final int _xpopup_partshadow_popup_view = 2131558418;
  
  /**
   * At 2131558419 this sits directly below abc_action_bar_title_item at 2131558420, so sorted by
   * value the _xpopup block leads straight into the first block of the class.
   */
  public static final int _xpopup_position_popup_view = 2131558419;
  
  /**
   * The private constructor, together with the final class, rules out instances and subclasses, so
   * every use goes through a static reference such as R$layout._xpopup_center_popup_view.
   */
  private R$layout() {}
}
