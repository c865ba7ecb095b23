/*
 * Holds a flat table of named int constants that other code reads by name, with no methods and no
 * state beyond these fields. Every value lies between 2131296257 and 2131296904, and the values
 * rise strictly in declaration order, with gaps where no constant takes a number. All but one
 * field are compile-time constants that javac copies into each class that reads them, so a changed
 * number here reaches those callers only once they are recompiled. snackbar_text is the exception:
 * it is assigned in the static block at the end, so it is read from this class at run time, and
 * its first read from another class triggers class initialization.
 */
package app.resources;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so Java supplies a public
 * no-argument one, but an instance carries nothing because every field is static. Because these
 * are static final ints with initializers, any of them except snackbar_text may be used as a
 * switch case label or an annotation value.
 */
public final class ViewIds {
    /**
     * The spacing between neighbours carries no meaning of its own. BOTTOM_END and BOTTOM_START
     * differ by 1, but no constant here holds 2131296259, so ChasingDots is 2 above BOTTOM_START.
     * A value can therefore be matched only against the constant itself and cannot be derived from
     * a neighbour by adding an offset.
     */
    public static final int BOTTOM_END = 2131296257;
    public static final int BOTTOM_START = 2131296258;
    /**
     * Capitalised names sort before lowercase ones, so this run of mixed-case names, with TOP_END
     * and TOP_START among them, comes before aboutFragment. No constant here holds 2131296264,
     * 2131296267, 2131296274 or 2131296275.
     */
    public static final int ChasingDots = 2131296260;
    public static final int Circle = 2131296261;
    public static final int CubeGrid = 2131296262;
    public static final int DoubleBounce = 2131296263;
    public static final int FadingCircle = 2131296265;
    public static final int FoldingCube = 2131296266;
    public static final int MultiplePulse = 2131296268;
    public static final int MultiplePulseRing = 2131296269;
    public static final int Pulse = 2131296270;
    public static final int PulseRing = 2131296271;
    public static final int RotatingCircle = 2131296272;
    public static final int RotatingPlane = 2131296273;
    public static final int TOP_END = 2131296276;
    public static final int TOP_START = 2131296277;
    public static final int ThreeBounce = 2131296278;
    public static final int WanderingCubes = 2131296279;
    public static final int Wave = 2131296280;
    /**
     * Constants whose names end in Fragment or take the form a_to_b are plain ints like the rest.
     * Nothing in this class ties a _to_ constant to the Fragment constants its name mentions, so
     * any such pairing lives only in the code that reads them.
     */
    public static final int aboutFragment = 2131296281;
    public static final int accessibility_action_clickable_span = 2131296282;
    /**
     * The 32 accessibility_custom_action constants, 2131296283 through 2131296314, follow the
     * string order of their names and not the numeric order of the suffix, so _10 comes right
     * after _1. The suffix is therefore not an offset. For example, 2131296283 plus 2 gives
     * 2131296285, which is accessibility_custom_action_10, while accessibility_custom_action_2 is
     * 2131296295.
     */
    public static final int accessibility_custom_action_0 = 2131296283;
    public static final int accessibility_custom_action_1 = 2131296284;
    public static final int accessibility_custom_action_10 = 2131296285;
    public static final int accessibility_custom_action_11 = 2131296286;
    public static final int accessibility_custom_action_12 = 2131296287;
    public static final int accessibility_custom_action_13 = 2131296288;
    public static final int accessibility_custom_action_14 = 2131296289;
    public static final int accessibility_custom_action_15 = 2131296290;
    public static final int accessibility_custom_action_16 = 2131296291;
    public static final int accessibility_custom_action_17 = 2131296292;
    public static final int accessibility_custom_action_18 = 2131296293;
    public static final int accessibility_custom_action_19 = 2131296294;
    public static final int accessibility_custom_action_2 = 2131296295;
    public static final int accessibility_custom_action_20 = 2131296296;
    public static final int accessibility_custom_action_21 = 2131296297;
    public static final int accessibility_custom_action_22 = 2131296298;
    public static final int accessibility_custom_action_23 = 2131296299;
    public static final int accessibility_custom_action_24 = 2131296300;
    public static final int accessibility_custom_action_25 = 2131296301;
    public static final int accessibility_custom_action_26 = 2131296302;
    public static final int accessibility_custom_action_27 = 2131296303;
    public static final int accessibility_custom_action_28 = 2131296304;
    public static final int accessibility_custom_action_29 = 2131296305;
    public static final int accessibility_custom_action_3 = 2131296306;
    public static final int accessibility_custom_action_30 = 2131296307;
    public static final int accessibility_custom_action_31 = 2131296308;
    public static final int accessibility_custom_action_4 = 2131296309;
    public static final int accessibility_custom_action_5 = 2131296310;
    public static final int accessibility_custom_action_6 = 2131296311;
    public static final int accessibility_custom_action_7 = 2131296312;
    public static final int accessibility_custom_action_8 = 2131296313;
    public static final int accessibility_custom_action_9 = 2131296314;
    /**
     * No constant here holds 2131296315, which lies between accessibility_custom_action_9 and
     * action_bar.
     */
    public static final int action_bar = 2131296316;
    public static final int action_bar_activity_content = 2131296317;
    public static final int action_bar_container = 2131296318;
    public static final int action_bar_root = 2131296319;
    public static final int action_bar_spinner = 2131296320;
    public static final int action_bar_subtitle = 2131296321;
    public static final int action_bar_title = 2131296322;
    public static final int action_container = 2131296323;
    public static final int action_context_bar = 2131296324;
    /**
     * Its name joins detailFragment (2131296427) and imageDetailFragment (2131296529), but its
     * value is independent of both and sits within the action_ run by name order.
     */
    public static final int action_detailFragment_to_imageDetailFragment = 2131296325;
    public static final int action_divider = 2131296326;
    public static final int action_image = 2131296327;
    public static final int action_menu_divider = 2131296328;
    public static final int action_menu_presenter = 2131296329;
    public static final int action_mode_bar = 2131296330;
    public static final int action_mode_bar_stub = 2131296331;
    public static final int action_mode_close_button = 2131296332;
    public static final int action_text = 2131296333;
    public static final int actions = 2131296334;
    public static final int activity_chooser_view_content = 2131296335;
    public static final int add = 2131296336;
    public static final int alertTitle = 2131296339;
    public static final int async = 2131296343;
    public static final int authenticationFragment = 2131296344;
    public static final int auto = 2131296345;
    public static final int barnameDisplayFragment = 2131296348;
    public static final int blocking = 2131296351;
    public static final int bottom = 2131296352;
    public static final int buttonPanel = 2131296367;
    public static final int cancel_button = 2131296369;
    public static final int cargoDetailFragment = 2131296370;
    public static final int center = 2131296373;
    public static final int checkbox = 2131296380;
    public static final int checked = 2131296381;
    public static final int chip = 2131296382;
    public static final int chip_group = 2131296383;
    public static final int chronometer = 2131296384;
    public static final int clear_text = 2131296385;
    public static final int confirm_button = 2131296391;
    public static final int container = 2131296404;
    public static final int content = 2131296405;
    public static final int contentPanel = 2131296406;
    public static final int coordinator = 2131296408;
    public static final int custom = 2131296410;
    public static final int customPanel = 2131296411;
    public static final int cut = 2131296412;
    public static final int datePicker = 2131296415;
    public static final int dateText = 2131296416;
    public static final int date_picker_actions = 2131296417;
    public static final int dayNumberPicker = 2131296418;
    public static final int decor_content_parent = 2131296419;
    public static final int default_activity_button = 2131296420;
    public static final int descriptionTextView = 2131296421;
    public static final int design_bottom_sheet = 2131296422;
    public static final int design_menu_item_action_area = 2131296423;
    public static final int design_menu_item_action_area_stub = 2131296424;
    public static final int design_menu_item_text = 2131296425;
    public static final int design_navigation_view = 2131296426;
    public static final int detailFragment = 2131296427;
    public static final int dialog_button = 2131296430;
    public static final int doubleRipple = 2131296435;
    public static final int dropdown_menu = 2131296437;
    public static final int edit_query = 2131296438;
    public static final int end = 2131296439;
    public static final int expand_activities_button = 2131296462;
    public static final int expanded_menu = 2131296463;
    public static final int fade = 2131296464;
    public static final int fill = 2131296465;
    public static final int filled = 2131296468;
    public static final int filter_chip = 2131296469;
    public static final int fixed = 2131296472;
    public static final int forever = 2131296473;
    public static final int fragment_container_view_tag = 2131296474;
    public static final int ghost_view = 2131296477;
    public static final int ghost_view_holder = 2131296478;
    public static final int group_divider = 2131296482;
    /**
     * home at 2131296520 follows group_divider at 2131296482, and no constant holds any of the 37
     * values between them.
     */
    public static final int home = 2131296520;
    public static final int icon = 2131296523;
    public static final int icon_group = 2131296524;
    public static final int image = 2131296528;
    public static final int imageDetailFragment = 2131296529;
    public static final int info = 2131296532;
    public static final int inviteFragment = 2131296535;
    public static final int italic = 2131296536;
    public static final int item_touch_helper_previous_elevation = 2131296538;
    /**
     * labeled at 2131296575 follows item_touch_helper_previous_elevation at 2131296538, and no
     * constant holds any of the 36 values between them.
     */
    public static final int labeled = 2131296575;
    public static final int largeLabel = 2131296576;
    public static final int left = 2131296577;
    public static final int line1 = 2131296581;
    public static final int line3 = 2131296582;
    public static final int listMode = 2131296583;
    public static final int list_item = 2131296584;
    public static final int mainFragment = 2131296591;
    /**
     * The nine main_to_ constants run without a gap from 2131296592 to 2131296600, starting one
     * above mainFragment at 2131296591. Their order follows declaration and not the alphabet:
     * main_to_welneTro at 2131296597 sits before main_to_rule at 2131296598, so name order is no
     * guide to value order.
     */
    public static final int main_to_about = 2131296592;
    public static final int main_to_authentication = 2131296593;
    public static final int main_to_barnameDisplay = 2131296594;
    public static final int main_to_cargoDetail = 2131296595;
    public static final int main_to_invite = 2131296596;
    public static final int main_to_welneTro = 2131296597;
    public static final int main_to_rule = 2131296598;
    public static final int main_to_score = 2131296599;
    public static final int main_to_userInfo = 2131296600;
    public static final int masked = 2131296601;
    public static final int message = 2131296603;
    public static final int mini = 2131296605;
    /**
     * dayNumberPicker, monthNumberPicker and yearNumberPicker are 2131296418, 2131296606 and
     * 2131296904. They lie far apart because the values follow name order, so the three cannot be
     * treated as a range.
     */
    public static final int monthNumberPicker = 2131296606;
    public static final int month_grid = 2131296607;
    public static final int month_navigation_bar = 2131296608;
    public static final int month_navigation_fragment_toggle = 2131296609;
    public static final int month_navigation_next = 2131296610;
    public static final int month_navigation_previous = 2131296611;
    public static final int month_title = 2131296612;
    /**
     * The twenty mtrl_ constants fill 2131296613 to 2131296632 with no gap, following month_title
     * at 2131296612.
     */
    public static final int mtrl_calendar_day_selector_frame = 2131296613;
    public static final int mtrl_calendar_days_of_week = 2131296614;
    public static final int mtrl_calendar_frame = 2131296615;
    public static final int mtrl_calendar_main_pane = 2131296616;
    public static final int mtrl_calendar_months = 2131296617;
    public static final int mtrl_calendar_selection_frame = 2131296618;
    public static final int mtrl_calendar_text_input_frame = 2131296619;
    public static final int mtrl_calendar_year_selector_frame = 2131296620;
    public static final int mtrl_card_checked_layer_id = 2131296621;
    public static final int mtrl_child_content_container = 2131296622;
    public static final int mtrl_internal_children_alpha_tag = 2131296623;
    public static final int mtrl_picker_fullscreen = 2131296624;
    public static final int mtrl_picker_header = 2131296625;
    public static final int mtrl_picker_header_selection_text = 2131296626;
    public static final int mtrl_picker_header_title_and_selection = 2131296627;
    public static final int mtrl_picker_header_toggle = 2131296628;
    public static final int mtrl_picker_text_input_date = 2131296629;
    public static final int mtrl_picker_text_input_range_end = 2131296630;
    public static final int mtrl_picker_text_input_range_start = 2131296631;
    public static final int mtrl_picker_title_text = 2131296632;
    public static final int multiply = 2131296633;
    public static final int nav_controller_view_tag = 2131296635;
    public static final int nav_graph_detail_feature = 2131296636;
    public static final int nav_graph_home_feature = 2131296637;
    public static final int nav_host_fragment_container = 2131296639;
    public static final int navigation_header_container = 2131296640;
    /**
     * welneTroFragment is placed by its value, 2131296644, between navigation_header_container at
     * 2131296640 and negative_button at 2131296645, not at the alphabetical position of its name.
     */
    public static final int welneTroFragment = 2131296644;
    public static final int negative_button = 2131296645;
    public static final int none = 2131296649;
    public static final int normal = 2131296650;
    public static final int notification_background = 2131296651;
    public static final int notification_main_column = 2131296652;
    public static final int notification_main_column_container = 2131296653;
    public static final int off = 2131296654;
    public static final int on = 2131296655;
    public static final int onBoardScreenFragment = 2131296657;
    public static final int onBoardScreen_to_phoneNumber = 2131296658;
    public static final int outline = 2131296660;
    public static final int parallax = 2131296663;
    public static final int parentPanel = 2131296665;
    public static final int parent_matrix = 2131296666;
    public static final int password_toggle = 2131296667;
    /**
     * phoneNumberFragment at 2131296670 is followed by phoneNumber_to_rule and
     * phoneNumber_to_verifyCode at 2131296671 and 2131296672, and then by pin at 2131296673. This
     * adjacency comes from name order and not from any link in this class.
     */
    public static final int phoneNumberFragment = 2131296670;
    public static final int phoneNumber_to_rule = 2131296671;
    public static final int phoneNumber_to_verifyCode = 2131296672;
    public static final int pin = 2131296673;
    public static final int positive_button = 2131296674;
    public static final int progress_circular = 2131296675;
    public static final int progress_horizontal = 2131296676;
    public static final int radio = 2131296677;
    public static final int rectangle = 2131296682;
    public static final int right = 2131296685;
    public static final int right_icon = 2131296686;
    public static final int right_side = 2131296687;
    public static final int rounded = 2131296701;
    public static final int ruleFragment = 2131296705;
    public static final int save_non_transition_alpha = 2131296708;
    public static final int save_overlay_view = 2131296709;
    public static final int scale = 2131296710;
    public static final int scoreFragment = 2131296711;
    public static final int screen = 2131296712;
    public static final int scrollIndicatorDown = 2131296714;
    public static final int scrollIndicatorUp = 2131296715;
    public static final int scrollView = 2131296716;
    public static final int scrollable = 2131296717;
    public static final int search_badge = 2131296718;
    public static final int search_bar = 2131296719;
    public static final int search_button = 2131296720;
    public static final int search_close_btn = 2131296721;
    public static final int search_edit_frame = 2131296722;
    public static final int search_go_btn = 2131296723;
    public static final int search_mag_icon = 2131296724;
    public static final int search_plate = 2131296725;
    public static final int search_src_text = 2131296726;
    public static final int search_voice_btn = 2131296727;
    public static final int select_dialog_listview = 2131296728;
    public static final int selected = 2131296729;
    public static final int shortcut = 2131296730;
    public static final int simpleRipple = 2131296734;
    public static final int slide = 2131296736;
    public static final int smallLabel = 2131296737;
    public static final int snackbar_action = 2131296738;
    /**
     * Declared without an initializer, so this is a blank final and not a constant variable. javac
     * does not inline it into readers, so each read loads the field from this class, and it cannot
     * serve as a case label or annotation value. A read from another class first runs the static
     * block below, so such callers see 2131296739, one above snackbar_action.
     */
    public static final int snackbar_text;
    public static final int spacer = 2131296743;
    public static final int splashFragment = 2131296745;
    public static final int splash_to_main = 2131296746;
    public static final int splash_to_onBoardScreen = 2131296747;
    public static final int split_action_bar = 2131296748;
    public static final int src_atop = 2131296751;
    public static final int src_in = 2131296752;
    public static final int src_over = 2131296753;
    public static final int start = 2131296755;
    public static final int stretch = 2131296776;
    public static final int submenuarrow = 2131296777;
    public static final int submit_area = 2131296778;
    public static final int tabMode = 2131296780;
    /**
     * The eight tag_ constants run without a gap from 2131296781 to 2131296788. No constant holds
     * 2131296789, the value before test_checkbox_android_button_tint.
     */
    public static final int tag_accessibility_actions = 2131296781;
    public static final int tag_accessibility_clickable_spans = 2131296782;
    public static final int tag_accessibility_heading = 2131296783;
    public static final int tag_accessibility_pane_title = 2131296784;
    public static final int tag_screen_reader_focusable = 2131296785;
    public static final int tag_transition_group = 2131296786;
    public static final int tag_unhandled_key_event_manager = 2131296787;
    public static final int tag_unhandled_key_listeners = 2131296788;
    public static final int test_checkbox_android_button_tint = 2131296790;
    public static final int test_checkbox_app_button_tint = 2131296791;
    public static final int text = 2131296792;
    public static final int text2 = 2131296793;
    public static final int textSpacerNoButtons = 2131296795;
    public static final int textSpacerNoTitle = 2131296796;
    public static final int text_input_end_icon = 2131296799;
    public static final int text_input_start_icon = 2131296800;
    public static final int textinput_counter = 2131296801;
    public static final int textinput_error = 2131296802;
    public static final int textinput_helper_text = 2131296803;
    public static final int time = 2131296804;
    public static final int title = 2131296805;
    public static final int titleDividerNoCustom = 2131296806;
    public static final int title_template = 2131296807;
    public static final int today_button = 2131296808;
    public static final int top = 2131296810;
    public static final int topPanel = 2131296811;
    public static final int touch_outside = 2131296812;
    /**
     * The widest gap in the table follows transition_transform at 2131296817. unchecked is
     * 2131296885, 68 higher, and no constant holds any value between them.
     */
    public static final int transition_current_scene = 2131296813;
    public static final int transition_layout_save = 2131296814;
    public static final int transition_position = 2131296815;
    public static final int transition_scene_layoutid_cache = 2131296816;
    public static final int transition_transform = 2131296817;
    public static final int unchecked = 2131296885;
    public static final int uniform = 2131296886;
    public static final int unlabeled = 2131296887;
    public static final int up = 2131296888;
    public static final int userInfoFragment = 2131296890;
    public static final int verifyCodeFragment = 2131296891;
    /**
     * verifyCode_to_phoneNumber and phoneNumber_to_verifyCode are distinct values, 2131296893 and
     * 2131296672, so each direction must be referenced by its own constant.
     */
    public static final int verifyCode_to_main = 2131296892;
    public static final int verifyCode_to_phoneNumber = 2131296893;
    public static final int view_offset_helper = 2131296897;
    public static final int visible = 2131296898;
    public static final int visible_removing_fragment_view_tag = 2131296899;
    public static final int wrap_content = 2131296903;
    /**
     * yearNumberPicker holds the largest value, 2131296904, and BOTTOM_END the smallest,
     * 2131296257. Their difference is 647, so subtracting any two of these ints to compare them
     * cannot overflow.
     */
    public static final int yearNumberPicker = 2131296904;

    static {
        // This is the only assignment to snackbar_text, and it runs once, when the class is
        // initialized. The Java compiler requires a blank static final to be definitely assigned
        // exactly once, so removing or duplicating this line would stop the class from compiling.
        snackbar_text = 2131296739;
    }
}
