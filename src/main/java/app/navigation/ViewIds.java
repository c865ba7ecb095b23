/*
 * Table of named int identifiers, each a public static final field. Most get their value in the
 * declaration and are compile-time constants; the sixteen *_to_* navigation ids with no
 * initializer are assigned in the static block instead. Values strictly increase in declaration
 * order, so every value is distinct. Each of those sixteen ids comes straight after the id of the
 * fragment named before _to_.
 */
package app.navigation;

/**
 * Only static fields and no methods; nothing here is computed at run time apart from the static
 * block assignments.
 */
public final class ViewIds {
    /**
     * Inline values like this one are compile-time constants: javac copies them into every class
     * that reads them. A changed number here reaches those callers only after they are recompiled,
     * and these fields can serve as switch case labels.
     */
    public static final int aboutFragment = 2131296281;
    public static final int accessibility_action_clickable_span = 2131296282;
    /**
     * The accessibility_custom_action_N fields follow the text order of their names, not numeric
     * order: 0 is 2131296283 and 1 is 2131296284, then 10 through 19 take 2131296285 to
     * 2131296294, and 2 only comes at 2131296295.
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
     * Values leave gaps: accessibility_custom_action_9 is 2131296314 and action_bar is 2131296316,
     * so no field here uses 2131296315.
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
     * Unlike the sixteen other navigation action ids, this one is initialized inline and so is a
     * compile-time constant. Its value sits among the action_ names rather than right after
     * detailFragment at 2131296427.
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
    public static final int cargoDetailFragment = 2131296370;
    public static final int center = 2131296373;
    public static final int checkbox = 2131296380;
    public static final int chronometer = 2131296384;
    public static final int container = 2131296404;
    public static final int content = 2131296405;
    public static final int contentPanel = 2131296406;
    public static final int coordinator = 2131296408;
    public static final int custom = 2131296410;
    public static final int customPanel = 2131296411;
    public static final int decor_content_parent = 2131296419;
    public static final int default_activity_button = 2131296420;
    public static final int design_bottom_sheet = 2131296422;
    public static final int design_menu_item_action_area = 2131296423;
    public static final int design_menu_item_action_area_stub = 2131296424;
    public static final int design_menu_item_text = 2131296425;
    public static final int design_navigation_view = 2131296426;
    public static final int detailFragment = 2131296427;
    public static final int dialog_button = 2131296430;
    public static final int edit_query = 2131296438;
    public static final int end = 2131296439;
    public static final int expand_activities_button = 2131296462;
    public static final int expanded_menu = 2131296463;
    public static final int fill = 2131296465;
    public static final int filled = 2131296468;
    public static final int fixed = 2131296472;
    public static final int forever = 2131296473;
    public static final int fragment_container_view_tag = 2131296474;
    public static final int ghost_view = 2131296477;
    public static final int ghost_view_holder = 2131296478;
    public static final int group_divider = 2131296482;
    /**
     * A larger gap: group_divider is 2131296482 and home is 2131296520, so no field here holds any
     * of the 37 values between them.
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
     * Another gap: item_touch_helper_previous_elevation is 2131296538 and labeled is 2131296575,
     * leaving 36 values unused.
     */
    public static final int labeled = 2131296575;
    public static final int largeLabel = 2131296576;
    public static final int left = 2131296577;
    public static final int line1 = 2131296581;
    public static final int line3 = 2131296582;
    public static final int listMode = 2131296583;
    public static final int list_item = 2131296584;
    /**
     * mainFragment is 2131296591, and its nine outgoing ids below take 2131296592 through
     * 2131296600 in the static block, in their declaration order.
     */
    public static final int mainFragment = 2131296591;
    /**
     * Blank final: there is no initializer here, and the value comes from the static block. Such a
     * field is not a compile-time constant, so other classes read it from ViewIds at run time,
     * which loads and initializes this class first. It also cannot be a switch case label.
     */
    public static final int main_to_about;
    /**
     * Both halves of every *_to_* name match a ...Fragment field in this class; main_to_about
     * pairs mainFragment (2131296591) with aboutFragment (2131296281).
     */
    public static final int main_to_authentication;
    public static final int main_to_barnameDisplay;
    public static final int main_to_cargoDetail;
    public static final int main_to_invite;
    public static final int main_to_welneTro;
    public static final int main_to_rule;
    public static final int main_to_score;
    public static final int main_to_userInfo;
    public static final int masked = 2131296601;
    public static final int message = 2131296603;
    public static final int mini = 2131296605;
    public static final int mtrl_child_content_container = 2131296622;
    public static final int mtrl_internal_children_alpha_tag = 2131296623;
    public static final int multiply = 2131296633;
    public static final int nav_controller_view_tag = 2131296635;
    public static final int nav_graph_detail_feature = 2131296636;
    public static final int nav_graph_home_feature = 2131296637;
    public static final int nav_host_fragment_container = 2131296639;
    public static final int navigation_header_container = 2131296640;
    /**
     * welneTroFragment breaks the alphabetical run of names but keeps the numeric order:
     * 2131296644 falls between navigation_header_container at 2131296640 and none at 2131296649.
     */
    public static final int welneTroFragment = 2131296644;
    public static final int none = 2131296649;
    public static final int normal = 2131296650;
    public static final int notification_background = 2131296651;
    public static final int notification_main_column = 2131296652;
    public static final int notification_main_column_container = 2131296653;
    public static final int onBoardScreenFragment = 2131296657;
    /**
     * Assigned 2131296658 in the static block, one past onBoardScreenFragment at 2131296657.
     */
    public static final int onBoardScreen_to_phoneNumber;
    public static final int outline = 2131296660;
    public static final int parallax = 2131296663;
    public static final int parentPanel = 2131296665;
    public static final int parent_matrix = 2131296666;
    public static final int phoneNumberFragment = 2131296670;
    /**
     * phoneNumber_to_rule and phoneNumber_to_verifyCode get 2131296671 and 2131296672, right after
     * phoneNumberFragment at 2131296670, and pin continues at 2131296673.
     */
    public static final int phoneNumber_to_rule;
    public static final int phoneNumber_to_verifyCode;
    public static final int pin = 2131296673;
    public static final int progress_circular = 2131296675;
    public static final int progress_horizontal = 2131296676;
    public static final int radio = 2131296677;
    public static final int right = 2131296685;
    public static final int right_icon = 2131296686;
    public static final int right_side = 2131296687;
    public static final int ruleFragment = 2131296705;
    public static final int save_non_transition_alpha = 2131296708;
    public static final int save_overlay_view = 2131296709;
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
    public static final int smallLabel = 2131296737;
    public static final int snackbar_action = 2131296738;
    public static final int snackbar_text = 2131296739;
    public static final int spacer = 2131296743;
    public static final int splashFragment = 2131296745;
    /**
     * splash_to_main and splash_to_onBoardScreen take 2131296746 and 2131296747, between
     * splashFragment at 2131296745 and split_action_bar at 2131296748.
     */
    public static final int splash_to_main;
    public static final int splash_to_onBoardScreen;
    public static final int split_action_bar = 2131296748;
    public static final int src_atop = 2131296751;
    public static final int src_in = 2131296752;
    public static final int src_over = 2131296753;
    public static final int start = 2131296755;
    public static final int stretch = 2131296776;
    public static final int submenuarrow = 2131296777;
    public static final int submit_area = 2131296778;
    public static final int tabMode = 2131296780;
    public static final int tag_accessibility_actions = 2131296781;
    public static final int tag_accessibility_clickable_spans = 2131296782;
    public static final int tag_accessibility_heading = 2131296783;
    public static final int tag_accessibility_pane_title = 2131296784;
    public static final int tag_screen_reader_focusable = 2131296785;
    public static final int tag_transition_group = 2131296786;
    public static final int tag_unhandled_key_event_manager = 2131296787;
    public static final int tag_unhandled_key_listeners = 2131296788;
    public static final int text = 2131296792;
    public static final int text2 = 2131296793;
    public static final int textSpacerNoButtons = 2131296795;
    public static final int textSpacerNoTitle = 2131296796;
    public static final int textinput_counter = 2131296801;
    public static final int textinput_error = 2131296802;
    public static final int textinput_helper_text = 2131296803;
    public static final int time = 2131296804;
    public static final int title = 2131296805;
    public static final int titleDividerNoCustom = 2131296806;
    public static final int title_template = 2131296807;
    public static final int top = 2131296810;
    public static final int topPanel = 2131296811;
    public static final int touch_outside = 2131296812;
    public static final int transition_current_scene = 2131296813;
    public static final int transition_layout_save = 2131296814;
    public static final int transition_position = 2131296815;
    public static final int transition_scene_layoutid_cache = 2131296816;
    public static final int transition_transform = 2131296817;
    /**
     * Widest gap in the table: transition_transform is 2131296817 and uniform is 2131296886, so
     * the 68 values between are unused here.
     */
    public static final int uniform = 2131296886;
    public static final int unlabeled = 2131296887;
    public static final int up = 2131296888;
    public static final int userInfoFragment = 2131296890;
    public static final int verifyCodeFragment = 2131296891;
    /**
     * verifyCode_to_main is 2131296892 and verifyCode_to_phoneNumber is 2131296893, following
     * verifyCodeFragment at 2131296891.
     */
    public static final int verifyCode_to_main;
    public static final int verifyCode_to_phoneNumber;
    public static final int view_offset_helper = 2131296897;
    public static final int visible = 2131296898;
    public static final int visible_removing_fragment_view_tag = 2131296899;
    /**
     * At 2131296903 this last declaration also holds the largest value in the table.
     */
    public static final int wrap_content = 2131296903;

    static {
        main_to_about = 2131296592;
        main_to_authentication = 2131296593;
        main_to_barnameDisplay = 2131296594;
        main_to_cargoDetail = 2131296595;
        main_to_invite = 2131296596;
        main_to_welneTro = 2131296597;
        main_to_rule = 2131296598;
        main_to_score = 2131296599;
        main_to_userInfo = 2131296600;
        onBoardScreen_to_phoneNumber = 2131296658;
        phoneNumber_to_rule = 2131296671;
        phoneNumber_to_verifyCode = 2131296672;
        splash_to_main = 2131296746;
        splash_to_onBoardScreen = 2131296747;
        verifyCode_to_main = 2131296892;
        verifyCode_to_phoneNumber = 2131296893;
    }
}
