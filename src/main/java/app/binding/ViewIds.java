/*
 * Holds a table of named int constants that other code reads as ViewIds.NAME. The class has no
 * methods and no state besides these static final fields. Each field is either set from an int
 * literal written here or copies the same-named field of R.id. R must be a type in package
 * app.binding, since the file imports nothing. The literals strictly increase in declaration
 * order, so no two are equal, while each R.id copy takes whatever R.id holds. Nothing here
 * compares the two kinds, so uniqueness across them rests on R.id.
 */
package app.binding;

/**
 * Declared final so no subclass can extend the table. As no constructor is written, Java supplies
 * a public no-argument one, but every field is static, so callers reach the values through the
 * class name without creating an instance.
 */
public final class ViewIds {
    /**
     * A field set from a literal, like this one, is a constant variable. A class that reads
     * ViewIds.BOTTOM_END has 2131296257 copied into its own compiled code, so editing a literal
     * here does not reach that class until it is recompiled as well. Such fields can also serve as
     * switch case labels.
     */
    public static final int BOTTOM_END = 2131296257;
    public static final int BOTTOM_START = 2131296258;
    /**
     * The literals are not contiguous: BOTTOM_START is 2131296258 and ChasingDots is 2131296260,
     * and no literal field here holds 2131296259. Adding an offset to one field to reach another
     * gives wrong or unmatched values, so each value has to be read by its own name.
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
     * Every name from BOTTOM_END down to Wave begins with a capital letter, and all of them come
     * before the first lowercase name. The literals keep rising across that boundary: Wave is
     * 2131296280 and aboutFragment is 2131296281, one apart.
     */
    public static final int aboutFragment = 2131296281;
    public static final int accessibility_action_clickable_span = 2131296282;
    /**
     * The 32 accessibility_custom_action_ fields, _0 to _31, hold the 32 consecutive literals
     * 2131296283 to 2131296314. They follow the text order of their names, not numeric order: _0
     * is 2131296283, _1 is 2131296284, _10 is 2131296285 and _2 is 2131296295. Adding n to _0
     * therefore yields _n only for n of 0 or 1; for n of 2 it yields _10. Code that needs field _n
     * must pick it by name.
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
     * From action0 at 2131296315 to alertTitle at 2131296339 the literals run without a gap, 25
     * values for 25 fields, but always then jumps to 2131296341. The number of fields between two
     * names gives their value difference only inside such a gapless run.
     */
    public static final int action0 = 2131296315;
    public static final int action_bar = 2131296316;
    public static final int action_bar_activity_content = 2131296317;
    public static final int action_bar_container = 2131296318;
    public static final int action_bar_root = 2131296319;
    public static final int action_bar_spinner = 2131296320;
    public static final int action_bar_subtitle = 2131296321;
    public static final int action_bar_title = 2131296322;
    public static final int action_container = 2131296323;
    public static final int action_context_bar = 2131296324;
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
    public static final int adjust_height = 2131296337;
    public static final int adjust_width = 2131296338;
    public static final int alertTitle = 2131296339;
    public static final int always = 2131296341;
    public static final int async = 2131296343;
    public static final int authenticationFragment = 2131296344;
    public static final int auto = 2131296345;
    public static final int automatic = 2131296346;
    /**
     * back is the first field here copied from R.id instead of set from a literal. If R.id.back is
     * a constant variable, back is one as well and its value is fixed when this class is compiled.
     * If not, back is assigned when ViewIds is initialized, which first initializes the class
     * declaring that field. The literal neighbours on either side put no bound on its value.
     */
    public static final int back = R.id.back;
    public static final int barnameDisplayFragment = 2131296348;
    public static final int beginning = 2131296350;
    public static final int blocking = 2131296351;
    public static final int bottom = 2131296352;
    /**
     * Names sharing a prefix do not share a source. btn_apply, btn_apply_loading and
     * btn_apply_unload copy R.id, while btn_apply__confirm_pay at 2131296354, btn_apply_origin at
     * 2131296356 and btn_arrived_apply_unload at 2131296358 are literals. A change to R.id moves
     * only the first three.
     */
    public static final int btn_apply = R.id.btn_apply;
    public static final int btn_apply__confirm_pay = 2131296354;
    public static final int btn_apply_loading = R.id.btn_apply_loading;
    public static final int btn_apply_origin = 2131296356;
    public static final int btn_apply_unload = R.id.btn_apply_unload;
    public static final int btn_arrived_apply_unload = 2131296358;
    public static final int btn_call = R.id.btn_call;
    public static final int btn_call2 = R.id.btn_call2;
    public static final int btn_cancel = 2131296361;
    public static final int btn_detail = R.id.btn_detail;
    public static final int btn_go_apply_unload = 2131296363;
    public static final int btn_ll_next = R.id.btn_ll_next;
    public static final int btn_next = R.id.btn_next;
    public static final int btn_remove = 2131296366;
    public static final int buttonPanel = 2131296367;
    public static final int cancel_action = 2131296368;
    public static final int cancel_button = 2131296369;
    public static final int cargoDetailFragment = 2131296370;
    /**
     * cargoRv and cargo_rv are separate fields that differ only in spelling: the first copies
     * R.id.cargoRv, the second is fixed at 2131296372. Switching code from one name to the other
     * can change the number it compares against, since nothing here ties the two together.
     */
    public static final int cargoRv = R.id.cargoRv;
    public static final int cargo_rv = 2131296372;
    public static final int center = 2131296373;
    public static final int chbDeleteData = R.id.chbDeleteData;
    public static final int chbItem = 2131296378;
    public static final int checkBox_rule = R.id.checkBox_rule;
    public static final int checkbox = 2131296380;
    public static final int checked = 2131296381;
    public static final int chip = 2131296382;
    public static final int chip_group = 2131296383;
    public static final int chronometer = 2131296384;
    public static final int clear_text = 2131296385;
    public static final int collapseActionView = 2131296388;
    public static final int con_info = 2131296389;
    /**
     * cond_trailer, like every R.id copy, can be a switch case label only when the R.id field it
     * reads is a constant variable, whereas literal fields such as confirm_button always qualify.
     * A switch mixing both kinds therefore compiles only if R.id declares its fields as constants.
     */
    public static final int cond_trailer = R.id.cond_trailer;
    public static final int confirm_button = 2131296391;
    /**
     * Of the twelve cons_ fields, six are literals: cons_Scoring, cons_about, cons_authentication,
     * cons_info, cons_invite and cons_rule, spanning 2131296392 to 2131296401. The other six copy
     * R.id. con_info at 2131296389 and cons_info at 2131296396 are distinct literals seven apart,
     * so the extra letter in the name matters.
     */
    public static final int cons_Scoring = 2131296392;
    public static final int cons_about = 2131296393;
    public static final int cons_authentication = 2131296394;
    public static final int cons_exit = R.id.cons_exit;
    public static final int cons_info = 2131296396;
    public static final int cons_invite = 2131296397;
    public static final int cons_joft = R.id.cons_joft;
    public static final int cons_khavar = R.id.cons_khavar;
    public static final int cons_navy = R.id.cons_navy;
    public static final int cons_rule = 2131296401;
    public static final int cons_support = R.id.cons_support;
    public static final int cons_tak = R.id.cons_tak;
    public static final int container = 2131296404;
    public static final int content = 2131296405;
    public static final int contentPanel = 2131296406;
    public static final int content_rv = 2131296407;
    public static final int coordinator = 2131296408;
    public static final int cst_content = R.id.cst_content;
    public static final int custom = 2131296410;
    public static final int customPanel = 2131296411;
    public static final int cut = 2131296412;
    public static final int dark = 2131296413;
    public static final int dataBinding = 2131296414;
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
    /**
     * dialogCityRv copies R.id, while dialogDegreeRv is fixed at 2131296429, so the two can change
     * independently. An edit to R.id moves only the first of them.
     */
    public static final int dialogCityRv = R.id.dialogCityRv;
    public static final int dialogDegreeRv = 2131296429;
    public static final int dialog_button = 2131296430;
    public static final int disableHome = 2131296433;
    public static final int done = 2131296434;
    public static final int doubleRipple = 2131296435;
    public static final int download = R.id.download;
    public static final int dropdown_menu = 2131296437;
    public static final int edit_query = 2131296438;
    public static final int end = 2131296439;
    public static final int end_padder = 2131296440;
    /**
     * Of the eighteen et_ and ev_ fields from et_phone_number to ev_year, ev_refer_price alone is
     * a literal, 2131296456. The other seventeen copy R.id, so replacing R.id values changes
     * seventeen of these fields and leaves that one fixed.
     */
    public static final int et_phone_number = R.id.et_phone_number;
    public static final int et_verify_code = R.id.et_verify_code;
    public static final int ev_bargir = R.id.ev_bargir;
    public static final int ev_birth = R.id.ev_birth;
    public static final int ev_brand = R.id.ev_brand;
    public static final int ev_degree = R.id.ev_degree;
    public static final int ev_family = R.id.ev_family;
    public static final int ev_identity = R.id.ev_identity;
    public static final int ev_inviter = R.id.ev_inviter;
    public static final int ev_life = R.id.ev_life;
    public static final int ev_name = R.id.ev_name;
    public static final int ev_navy_number = R.id.ev_navy_number;
    public static final int ev_phone = R.id.ev_phone;
    public static final int ev_refer_price = 2131296456;
    public static final int ev_smart_cart_driver = R.id.ev_smart_cart_driver;
    public static final int ev_userCode = R.id.ev_userCode;
    public static final int ev_weight = R.id.ev_weight;
    public static final int ev_year = R.id.ev_year;
    /**
     * Ordering by value is reliable only among the literal fields. ev_refer_price, at 2131296456,
     * sorts below expand_activities_button, at 2131296462. Where ev_smart_cart_driver or
     * ev_userCode falls relative to them depends entirely on R.id.
     */
    public static final int expand_activities_button = 2131296462;
    public static final int expanded_menu = 2131296463;
    public static final int fade = 2131296464;
    public static final int fill = 2131296465;
    public static final int filled = 2131296468;
    public static final int filter_chip = 2131296469;
    public static final int filters_rv = R.id.filters_rv;
    public static final int fixed = 2131296472;
    public static final int forever = 2131296473;
    public static final int fragment_container_view_tag = 2131296474;
    public static final int frame = R.id.frame;
    public static final int frameDriver = R.id.frameDriver;
    public static final int ghost_view = 2131296477;
    public static final int ghost_view_holder = 2131296478;
    public static final int gif = R.id.gif;
    public static final int glide_custom_view_target_tag = 2131296480;
    public static final int gone = 2131296481;
    public static final int group_divider = 2131296482;
    /**
     * All 34 guideline_ fields copy R.id. The numbers ending their names belong to the names only
     * and fix no value or ordering in this class. guideline_vertical_end10 need not lie between
     * guideline_vertical_end1 and guideline_vertical_end11 in value, and no arithmetic on those
     * suffixes yields a field.
     */
    public static final int guideline_horizontal_end = R.id.guideline_horizontal_end;
    public static final int guideline_horizontal_start = R.id.guideline_horizontal_start;
    public static final int guideline_vertical_end = R.id.guideline_vertical_end;
    public static final int guideline_vertical_end1 = R.id.guideline_vertical_end1;
    public static final int guideline_vertical_end10 = R.id.guideline_vertical_end10;
    public static final int guideline_vertical_end11 = R.id.guideline_vertical_end11;
    public static final int guideline_vertical_end2 = R.id.guideline_vertical_end2;
    public static final int guideline_vertical_end20 = R.id.guideline_vertical_end20;
    public static final int guideline_vertical_end21 = R.id.guideline_vertical_end21;
    public static final int guideline_vertical_end22 = R.id.guideline_vertical_end22;
    public static final int guideline_vertical_end23 = R.id.guideline_vertical_end23;
    public static final int guideline_vertical_end3 = R.id.guideline_vertical_end3;
    public static final int guideline_vertical_end4 = R.id.guideline_vertical_end4;
    public static final int guideline_vertical_end5 = R.id.guideline_vertical_end5;
    public static final int guideline_vertical_end6 = R.id.guideline_vertical_end6;
    public static final int guideline_vertical_end7 = R.id.guideline_vertical_end7;
    public static final int guideline_vertical_end8 = R.id.guideline_vertical_end8;
    public static final int guideline_vertical_end9 = R.id.guideline_vertical_end9;
    public static final int guideline_vertical_start = R.id.guideline_vertical_start;
    public static final int guideline_vertical_start1 = R.id.guideline_vertical_start1;
    public static final int guideline_vertical_start10 = R.id.guideline_vertical_start10;
    public static final int guideline_vertical_start11 = R.id.guideline_vertical_start11;
    public static final int guideline_vertical_start2 = R.id.guideline_vertical_start2;
    public static final int guideline_vertical_start20 = R.id.guideline_vertical_start20;
    public static final int guideline_vertical_start21 = R.id.guideline_vertical_start21;
    public static final int guideline_vertical_start22 = R.id.guideline_vertical_start22;
    public static final int guideline_vertical_start23 = R.id.guideline_vertical_start23;
    public static final int guideline_vertical_start3 = R.id.guideline_vertical_start3;
    public static final int guideline_vertical_start4 = R.id.guideline_vertical_start4;
    public static final int guideline_vertical_start5 = R.id.guideline_vertical_start5;
    public static final int guideline_vertical_start6 = R.id.guideline_vertical_start6;
    public static final int guideline_vertical_start7 = R.id.guideline_vertical_start7;
    public static final int guideline_vertical_start8 = R.id.guideline_vertical_start8;
    public static final int guideline_vertical_start9 = R.id.guideline_vertical_start9;
    /**
     * No literal field in this class holds any of the 35 values strictly between group_divider,
     * 2131296482, and hardware, 2131296518. An int in that span can equal only an R.id copy or
     * none of these fields, so a lookup keyed on literal values alone would find nothing for it.
     */
    public static final int hardware = 2131296518;
    public static final int home = 2131296520;
    public static final int homeAsUp = 2131296521;
    public static final int hybrid = 2131296522;
    public static final int icon = 2131296523;
    public static final int icon_group = 2131296524;
    public static final int icon_only = 2131296525;
    public static final int ifRoom = 2131296526;
    public static final int im_select_type = R.id.im_select_type;
    public static final int image = 2131296528;
    public static final int imageDetailFragment = 2131296529;
    public static final int imgNoData = R.id.imgNoData;
    public static final int include_app_bar = R.id.include_app_bar;
    public static final int info = 2131296532;
    public static final int invisible = 2131296533;
    public static final int invite = R.id.invite;
    public static final int inviteFragment = 2131296535;
    public static final int italic = 2131296536;
    public static final int item_home_root = R.id.item_home_root;
    public static final int item_touch_helper_previous_elevation = 2131296538;
    /**
     * Among the iv_ fields only eight are literals: iv_calender, iv_coin, iv_date, iv_marker,
     * iv_packing, iv_product, iv_profile and iv_rent. The rest copy R.id. Each literal still
     * exceeds the literal declared before it, for example iv_coin at 2131296549 followed by
     * iv_date at 2131296550.
     */
    public static final int iv_Scoring = R.id.iv_Scoring;
    public static final int iv_Scoring_arrow = R.id.iv_Scoring_arrow;
    public static final int iv_about = R.id.iv_about;
    public static final int iv_about_arrow = R.id.iv_about_arrow;
    public static final int iv_authentication = R.id.iv_authentication;
    public static final int iv_authentication_arrow = R.id.iv_authentication_arrow;
    public static final int iv_bargir_arrow = R.id.iv_bargir_arrow;
    public static final int iv_birth_arrow = R.id.iv_birth_arrow;
    public static final int iv_calender = 2131296547;
    public static final int iv_code = R.id.iv_code;
    public static final int iv_coin = 2131296549;
    public static final int iv_date = 2131296550;
    public static final int iv_degree_arrow = R.id.iv_degree_arrow;
    public static final int iv_exit = R.id.iv_exit;
    public static final int iv_exit_arrow = R.id.iv_exit_arrow;
    public static final int iv_info = R.id.iv_info;
    public static final int iv_info_arrow = R.id.iv_info_arrow;
    public static final int iv_invite = R.id.iv_invite;
    public static final int iv_invite_arrow = R.id.iv_invite_arrow;
    public static final int iv_joft = R.id.iv_joft;
    public static final int iv_khavar = R.id.iv_khavar;
    public static final int iv_marker = 2131296560;
    public static final int iv_navi = R.id.iv_navi;
    public static final int iv_navy = R.id.iv_navy;
    public static final int iv_navy_arrow = R.id.iv_navy_arrow;
    public static final int iv_packing = 2131296564;
    public static final int iv_product = 2131296565;
    public static final int iv_profile = 2131296566;
    public static final int iv_rent = 2131296567;
    public static final int iv_request_cargo = R.id.iv_request_cargo;
    public static final int iv_rule = R.id.iv_rule;
    public static final int iv_rule_arrow = R.id.iv_rule_arrow;
    public static final int iv_support = R.id.iv_support;
    public static final int iv_support_arrow = R.id.iv_support_arrow;
    public static final int iv_tak = R.id.iv_tak;
    public static final int iv_trailer = R.id.iv_trailer;
    public static final int labeled = R.id.labeled;
    /**
     * Literal values go up by one per literal field from largeLabel at 2131296576 to
     * llc_bottom_sheet at 2131296586, then resume at 2131296588 with lottie_layer_name. loading
     * sits between them, and its value comes only from R.id.loading; the skip in the literals says
     * nothing about it.
     */
    public static final int largeLabel = 2131296576;
    public static final int left = 2131296577;
    public static final int li_apply = 2131296578;
    public static final int li_call = 2131296579;
    public static final int light = 2131296580;
    public static final int line1 = 2131296581;
    public static final int line3 = 2131296582;
    public static final int listMode = 2131296583;
    public static final int list_item = 2131296584;
    public static final int ll_et = 2131296585;
    public static final int llc_bottom_sheet = 2131296586;
    public static final int loading = R.id.loading;
    public static final int lottie_layer_name = 2131296588;
    public static final int lv_rule = 2131296589;
    public static final int lv_way_bill = 2131296590;
    public static final int mainFragment = 2131296591;
    /**
     * The nine main_to_ fields hold the consecutive literals 2131296592 through 2131296600 in
     * declaration order, main_to_about first and main_to_userInfo last, with main_to_welneTro
     * sixth at 2131296597.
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
    public static final int media_actions = 2131296602;
    public static final int message = 2131296603;
    public static final int middle = 2131296604;
    public static final int mini = 2131296605;
    public static final int monthNumberPicker = 2131296606;
    public static final int month_grid = 2131296607;
    public static final int month_navigation_bar = 2131296608;
    public static final int month_navigation_fragment_toggle = 2131296609;
    public static final int month_navigation_next = 2131296610;
    public static final int month_navigation_previous = 2131296611;
    public static final int month_title = 2131296612;
    /**
     * The twenty fields from mtrl_calendar_day_selector_frame to mtrl_picker_title_text hold the
     * consecutive literals 2131296613 to 2131296632, one per line in declaration order. multiply
     * continues the run at 2131296633.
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
    /**
     * nav_bottom_view, navigation_order_me, navigation_profile and navigation_terminal copy R.id.
     * The nav literals skip a value: nav_graph_home_feature is 2131296637 and
     * nav_host_fragment_container is 2131296639. A shared prefix therefore groups these fields by
     * name only, not by a value range.
     */
    public static final int nav_bottom_view = R.id.nav_bottom_view;
    public static final int nav_controller_view_tag = 2131296635;
    public static final int nav_graph_detail_feature = 2131296636;
    public static final int nav_graph_home_feature = 2131296637;
    public static final int nav_host_fragment_container = 2131296639;
    public static final int navigation_header_container = 2131296640;
    public static final int navigation_order_me = R.id.navigation_order_me;
    public static final int navigation_profile = R.id.navigation_profile;
    public static final int navigation_terminal = R.id.navigation_terminal;
    /**
     * Declaration order follows the literal values, not the spelling of names. welneTroFragment,
     * at 2131296644, is declared between navigation_header_container at 2131296640 and
     * negative_button at 2131296645.
     */
    public static final int welneTroFragment = 2131296644;
    public static final int negative_button = 2131296645;
    public static final int nested_scroll = R.id.nested_scroll;
    public static final int never = 2131296647;
    public static final int none = 2131296649;
    public static final int normal = 2131296650;
    public static final int notification_background = 2131296651;
    public static final int notification_main_column = 2131296652;
    public static final int notification_main_column_container = 2131296653;
    public static final int off = 2131296654;
    public static final int on = 2131296655;
    public static final int onAttachStateChangeListener = 2131296656;
    public static final int onBoardScreenFragment = 2131296657;
    public static final int onBoardScreen_to_phoneNumber = 2131296658;
    public static final int onDateChanged = 2131296659;
    public static final int outline = 2131296660;
    public static final int packed = 2131296661;
    public static final int pager_introduction = 2131296662;
    public static final int parallax = 2131296663;
    public static final int parent = 2131296664;
    public static final int parentPanel = 2131296665;
    public static final int parent_matrix = 2131296666;
    public static final int password_toggle = 2131296667;
    public static final int percent = 2131296669;
    public static final int phoneNumberFragment = 2131296670;
    public static final int phoneNumber_to_rule = 2131296671;
    public static final int phoneNumber_to_verifyCode = 2131296672;
    public static final int pin = 2131296673;
    public static final int positive_button = 2131296674;
    public static final int progress_circular = 2131296675;
    public static final int progress_horizontal = 2131296676;
    public static final int radio = 2131296677;
    public static final int rb_joft = R.id.rb_joft;
    public static final int rb_khavar = R.id.rb_khavar;
    public static final int rb_tak = R.id.rb_tak;
    public static final int rb_trailer = R.id.rb_trailer;
    public static final int rectangle = 2131296682;
    public static final int restart = 2131296683;
    public static final int reverse = 2131296684;
    public static final int right = 2131296685;
    public static final int right_icon = 2131296686;
    public static final int right_side = 2131296687;
    /**
     * In the rl_ run only rl_btn is a literal, 2131296691. The other eleven fields, from rl to
     * rl_userCode, copy R.id and are fixed by that class, not here.
     */
    public static final int rl = R.id.rl;
    public static final int rl_bargir = R.id.rl_bargir;
    public static final int rl_birth = R.id.rl_birth;
    public static final int rl_btn = 2131296691;
    public static final int rl_degree = R.id.rl_degree;
    public static final int rl_insurance = R.id.rl_insurance;
    public static final int rl_insurance_sales = R.id.rl_insurance_sales;
    public static final int rl_life = R.id.rl_life;
    public static final int rl_phone = R.id.rl_phone;
    public static final int rl_shape = R.id.rl_shape;
    public static final int rl_toolbar = R.id.rl_toolbar;
    public static final int rl_userCode = R.id.rl_userCode;
    public static final int rootView = R.id.rootView;
    public static final int rounded = 2131296701;
    public static final int rpl_no = R.id.rpl_no;
    public static final int rpl_refresh = R.id.rpl_refresh;
    public static final int rpl_yes = R.id.rpl_yes;
    public static final int ruleFragment = 2131296705;
    public static final int rvItems = R.id.rvItems;
    public static final int satellite = 2131296707;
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
    public static final int showCustom = 2131296731;
    public static final int showHome = 2131296732;
    public static final int showTitle = 2131296733;
    public static final int simpleRipple = 2131296734;
    public static final int slide = 2131296736;
    public static final int smallLabel = 2131296737;
    public static final int snackbar_action = 2131296738;
    public static final int snackbar_text = 2131296739;
    public static final int software = 2131296742;
    public static final int spacer = 2131296743;
    public static final int spin_kit = R.id.spin_kit;
    public static final int splashFragment = 2131296745;
    public static final int splash_to_main = 2131296746;
    public static final int splash_to_onBoardScreen = 2131296747;
    public static final int split_action_bar = 2131296748;
    public static final int spread = 2131296749;
    public static final int spread_inside = 2131296750;
    public static final int src_atop = 2131296751;
    public static final int src_in = 2131296752;
    public static final int src_over = 2131296753;
    public static final int standard = 2131296754;
    public static final int start = 2131296755;
    public static final int status_bar_latest_event_content = 2131296756;
    /**
     * stepper_1 to stepper_8 copy R.id. stepper_custom_view through submit_area are fourteen
     * consecutive literals, 2131296765 to 2131296778. The digit in a stepper_n name says nothing
     * about its value relative to these.
     */
    public static final int stepper_1 = R.id.stepper_1;
    public static final int stepper_2 = R.id.stepper_2;
    public static final int stepper_3 = R.id.stepper_3;
    public static final int stepper_4 = R.id.stepper_4;
    public static final int stepper_5 = R.id.stepper_5;
    public static final int stepper_6 = R.id.stepper_6;
    public static final int stepper_7 = R.id.stepper_7;
    public static final int stepper_8 = R.id.stepper_8;
    public static final int stepper_custom_view = 2131296765;
    public static final int stepper_done_icon = 2131296766;
    public static final int stepper_error_icon = 2131296767;
    public static final int stepper_line = 2131296768;
    public static final int stepper_margin_bottom = 2131296769;
    public static final int stepper_number = 2131296770;
    public static final int stepper_point_background = 2131296771;
    public static final int stepper_point_frame = 2131296772;
    public static final int stepper_right_layout = 2131296773;
    public static final int stepper_summary = 2131296774;
    public static final int stepper_title = 2131296775;
    public static final int stretch = 2131296776;
    public static final int submenuarrow = 2131296777;
    public static final int submit_area = 2131296778;
    public static final int tabLayout = R.id.tabLayout;
    public static final int tabMode = 2131296780;
    /**
     * The eight tag_ fields hold the gapless literals 2131296781 through 2131296788. Any two of
     * them compare unequal with ==, and each is one above the field declared before it.
     */
    public static final int tag_accessibility_actions = 2131296781;
    public static final int tag_accessibility_clickable_spans = 2131296782;
    public static final int tag_accessibility_heading = 2131296783;
    public static final int tag_accessibility_pane_title = 2131296784;
    public static final int tag_screen_reader_focusable = 2131296785;
    public static final int tag_transition_group = 2131296786;
    public static final int tag_unhandled_key_event_manager = 2131296787;
    public static final int tag_unhandled_key_listeners = 2131296788;
    public static final int terrain = 2131296789;
    public static final int test_checkbox_android_button_tint = 2131296790;
    public static final int test_checkbox_app_button_tint = 2131296791;
    public static final int text = 2131296792;
    public static final int text2 = 2131296793;
    public static final int textSpacerNoButtons = 2131296795;
    public static final int textSpacerNoTitle = 2131296796;
    public static final int textWatcher = 2131296798;
    public static final int text_input_end_icon = 2131296799;
    public static final int text_input_start_icon = 2131296800;
    public static final int textinput_counter = 2131296801;
    public static final int textinput_error = 2131296802;
    public static final int textinput_helper_text = 2131296803;
    public static final int time = 2131296804;
    /**
     * title copies R.id, while titleDividerNoCustom at 2131296806 and title_template at 2131296807
     * are literals. A comparison against title depends on R.id even though the two fields after it
     * are fixed here.
     */
    public static final int title = R.id.title;
    public static final int titleDividerNoCustom = 2131296806;
    public static final int title_template = 2131296807;
    public static final int today_button = 2131296808;
    public static final int toolbar = 2131296809;
    public static final int top = 2131296810;
    public static final int topPanel = 2131296811;
    public static final int touch_outside = 2131296812;
    public static final int transition_current_scene = 2131296813;
    public static final int transition_layout_save = 2131296814;
    public static final int transition_position = 2131296815;
    public static final int transition_scene_layoutid_cache = 2131296816;
    public static final int transition_transform = 2131296817;
    /**
     * tvDate, the literal 2131296818, and tv_date, the literal 2131296834, are separate fields 16
     * apart. Code must pick between them by exact spelling.
     */
    public static final int tvDate = 2131296818;
    public static final int tv_Scoring = R.id.tv_Scoring;
    public static final int tv_Unload_finished = R.id.tv_Unload_finished;
    public static final int tv_about = R.id.tv_about;
    public static final int tv_address = R.id.tv_address;
    public static final int tv_arrived_Unload_finished = R.id.tv_arrived_Unload_finished;
    public static final int tv_arrow = 2131296824;
    public static final int tv_authentication = R.id.tv_authentication;
    public static final int tv_bar_id = 2131296826;
    public static final int tv_bar_txt = R.id.tv_bar_txt;
    public static final int tv_bargir_text = R.id.tv_bargir_text;
    public static final int tv_birth_text = R.id.tv_birth_text;
    public static final int tv_calender = 2131296830;
    public static final int tv_code = R.id.tv_code;
    public static final int tv_confirm_pay = 2131296832;
    public static final int tv_content = 2131296833;
    public static final int tv_date = 2131296834;
    /**
     * tv_degree is the literal 2131296835, while tv_degree_text copies R.id. A name that extends
     * another does not place its value next to that other field.
     */
    public static final int tv_degree = 2131296835;
    public static final int tv_degree_text = R.id.tv_degree_text;
    public static final int tv_desc = R.id.tv_desc;
    public static final int tv_dest = 2131296838;
    public static final int tv_download = 2131296839;
    public static final int tv_edit_phone_number = 2131296840;
    public static final int tv_exit = R.id.tv_exit;
    public static final int tv_family_text = R.id.tv_family_text;
    public static final int tv_go_Unload_finished = R.id.tv_go_Unload_finished;
    public static final int tv_info = R.id.tv_info;
    public static final int tv_insurance = R.id.tv_insurance;
    public static final int tv_insurance_sales = R.id.tv_insurance_sales;
    public static final int tv_invite = R.id.tv_invite;
    public static final int tv_inviter_text = R.id.tv_inviter_text;
    public static final int tv_life_text = R.id.tv_life_text;
    public static final int tv_loading_finished = R.id.tv_loading_finished;
    public static final int tv_name_text = R.id.tv_name_text;
    public static final int tv_navi = 2131296852;
    public static final int tv_navy = R.id.tv_navy;
    public static final int tv_origin = 2131296854;
    public static final int tv_packing = 2131296855;
    public static final int tv_phone = R.id.tv_phone;
    public static final int tv_phone_text = R.id.tv_phone_text;
    public static final int tv_product = 2131296858;
    public static final int tv_refer_price_text = R.id.tv_refer_price_text;
    public static final int tv_rent = 2131296860;
    public static final int tv_request_cargo = R.id.tv_request_cargo;
    public static final int tv_retry = R.id.tv_retry;
    public static final int tv_rule = R.id.tv_rule;
    public static final int tv_smart_cart_driver_text = R.id.tv_smart_cart_driver_text;
    public static final int tv_smart_cart_text = R.id.tv_smart_cart_text;
    public static final int tv_support = R.id.tv_support;
    public static final int tv_time = 2131296867;
    public static final int tv_timer = R.id.tv_timer;
    public static final int tv_title = R.id.tv_title;
    public static final int tv_userCode_text = R.id.tv_userCode_text;
    /**
     * In the txt_ run, txt_item alone is a literal, 2131296878; the other thirteen copy R.id.
     * txt_dest and txt_origin copy R.id while tv_dest, 2131296838, and tv_origin, 2131296854, are
     * literals, so similar names across prefixes can differ in source as well as value.
     */
    public static final int txt_address = R.id.txt_address;
    public static final int txt_branch = R.id.txt_branch;
    public static final int txt_branches = R.id.txt_branches;
    public static final int txt_customer_code = R.id.txt_customer_code;
    public static final int txt_customer_name = R.id.txt_customer_name;
    public static final int txt_description = R.id.txt_description;
    public static final int txt_dest = R.id.txt_dest;
    public static final int txt_item = 2131296878;
    public static final int txt_origin = R.id.txt_origin;
    public static final int txt_purchase_type = R.id.txt_purchase_type;
    public static final int txt_sales_channel = R.id.txt_sales_channel;
    public static final int txt_title = R.id.txt_title;
    public static final int txt_tour = R.id.txt_tour;
    public static final int txt_tour_result = R.id.txt_tour_result;
    /**
     * viewPager and viewPagerCountDots copy R.id. Every other field from unchecked to
     * yearNumberPicker is a literal rising by one per field: 2131296885 through 2131296894, then
     * 2131296897 through 2131296904.
     */
    public static final int unchecked = 2131296885;
    public static final int uniform = 2131296886;
    public static final int unlabeled = 2131296887;
    public static final int up = 2131296888;
    public static final int useLogo = 2131296889;
    public static final int userInfoFragment = 2131296890;
    public static final int verifyCodeFragment = 2131296891;
    public static final int verifyCode_to_main = 2131296892;
    public static final int verifyCode_to_phoneNumber = 2131296893;
    public static final int vertical_stepper_item_view_layout = 2131296894;
    public static final int viewPager = R.id.viewPager;
    public static final int viewPagerCountDots = R.id.viewPagerCountDots;
    public static final int view_offset_helper = 2131296897;
    public static final int visible = 2131296898;
    public static final int visible_removing_fragment_view_tag = 2131296899;
    public static final int wide = 2131296900;
    public static final int withText = 2131296901;
    public static final int wrap = 2131296902;
    public static final int wrap_content = 2131296903;
    /**
     * yearNumberPicker, 2131296904, is the largest literal in the class and BOTTOM_END,
     * 2131296257, the smallest. Every literal here therefore lies in that span of 648 values,
     * while an R.id copy may fall inside or outside it.
     */
    public static final int yearNumberPicker = 2131296904;
}
