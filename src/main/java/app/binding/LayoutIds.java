/*
 * Collects layout ids as int constants, each holding the value of the R.layout field with the same
 * name, so callers can inflate a layout through LayoutIds. There are no methods and no state
 * beyond these fields. Screen layouts come first, then list rows and then bottom sheets, though
 * the order has no effect on any value. A constant must keep the exact name of its layout file, or
 * it no longer compiles against R.layout.
 */
package app.binding;

/**
 * Layout resource ids.
 */
public final class LayoutIds {
    public static final int fragment_about = R.layout.fragment_about;
    public static final int fragment_authentication = R.layout.fragment_authentication;
    public static final int fragment_barname_display = R.layout.fragment_barname_display;
    public static final int fragment_cargo = R.layout.fragment_cargo;
    public static final int fragment_cargo_detail = R.layout.fragment_cargo_detail;
    public static final int fragment_current_cargo = R.layout.fragment_current_cargo;
    /**
     * fragment_current_cargo2 is a separate layout id from fragment_current_cargo, so code that
     * expects the view ids of one layout cannot inflate the other in its place.
     */
    public static final int fragment_current_cargo2 = R.layout.fragment_current_cargo2;
    public static final int fragment_history = R.layout.fragment_history;
    public static final int fragment_invite = R.layout.fragment_invite;
    public static final int fragment_main = R.layout.fragment_main;
    public static final int fragment_navy_info = R.layout.fragment_navy_info;
    public static final int fragment_onboard_screen = R.layout.fragment_onboard_screen;
    public static final int fragment_operator_cargos = R.layout.fragment_operator_cargos;
    public static final int fragment_order_me = R.layout.fragment_order_me;
    public static final int fragment_phone_number = R.layout.fragment_phone_number;
    public static final int fragment_profile = R.layout.fragment_profile;
    public static final int fragment_public_cargoes = R.layout.fragment_public_cargoes;
    public static final int fragment_reserve = R.layout.fragment_reserve;
    public static final int fragment_rule = R.layout.fragment_rule;
    public static final int fragment_salon = R.layout.fragment_salon;
    public static final int fragment_score = R.layout.fragment_score;
    public static final int fragment_splash = R.layout.fragment_splash;
    public static final int fragment_terminal = R.layout.fragment_terminal;
    public static final int fragment_user_info = R.layout.fragment_user_info;
    public static final int fragment_verify_code = R.layout.fragment_verify_code;
    /**
     * CargoAdapter.onCreateViewHolder inflates this layout for every salon row and then binds it
     * with ItemCargoBinding. Whatever layout this id points to must therefore be the one that
     * ItemCargoBinding was built from.
     */
    public static final int item_cargo = R.layout.item_cargo;
    public static final int item_cargo_history = R.layout.item_cargo_history;
    public static final int item_cargo_public = R.layout.item_cargo_public;
    public static final int item_cargo_reserve = R.layout.item_cargo_reserve;
    public static final int item_city = R.layout.item_city;
    public static final int item_degree = R.layout.item_degree;
    public static final int item_onboard = R.layout.item_onboard;
    public static final int item_operator_cargo = R.layout.item_operator_cargo;
    public static final int item_tonnage_type = R.layout.item_tonnage_type;
    /**
     * The bottom_sheet_ ids are kept here next to the screen layouts, so a bottom sheet inflates
     * its layout through the same class.
     */
    public static final int bottom_sheet_logout = R.layout.bottom_sheet_logout;
    public static final int bottom_sheet_recycler_view = R.layout.bottom_sheet_recycler_view;
    /**
     * bottom_sheet_recycler_view3 and bottom_sheet_recycler_view are different ids, so picking one
     * for the other inflates a different layout.
     */
    public static final int bottom_sheet_recycler_view3 = R.layout.bottom_sheet_recycler_view3;
}
