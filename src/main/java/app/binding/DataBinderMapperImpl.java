/*
 * Maps each data-binding layout of the app to the binding class that wraps its inflated views. A
 * static table turns a layout resource id into a local index from 1 to 34. getDataBinder switches
 * on that index, checks the root view's tag against the expected "layout/<name>_0" string and
 * constructs the paired binding. Layout ids not in the table yield null, and the View[] overload
 * returns null whenever it does not throw. collectDependencies names the androidx base-adapters
 * mapper as a dependency of this mapper.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.BarNameDisplayBindingImpl;
import app.databinding.BottomNavBinding;
import app.databinding.CurrentCargoFragmentBindingImpl;
import app.databinding.CargoHistoryBinding;
import app.databinding.ItemCargoPublicBindingImpl;
import app.databinding.CargoReserveBindingImpl;
import app.databinding.CargoListBindingImpl;
import app.databinding.CargoSalonBinding;
import app.databinding.CargoDetailBindingImpl;
import app.databinding.CityItemBindingImpl;
import app.databinding.DegreeItemBindingImpl;
import app.databinding.ReserveBindingImpl;
import app.databinding.PublicCargoesBindingImpl;
import app.databinding.FragmentAboutBindingImpl;
import app.databinding.FragmentOrderMeBindingImpl;
import app.databinding.GifBinding;
import app.databinding.IdentityFormBinding;
import app.databinding.InviteCodeBinding;
import app.databinding.ItemCargoBindingImpl;
import app.databinding.ItemCargoHistoryBindingImpl;
import app.databinding.WelneTroFormBinding;
import app.databinding.OnBoardItemBindingImpl;
import app.databinding.OnBoardScreenBindingImpl;
import app.databinding.OperatorCargoBinding;
import app.databinding.OperatorCargoItemBindingImpl;
import app.databinding.PhoneEntryBinding;
import app.databinding.ProfileMenuBindingImpl;
import app.databinding.RefreshLayoutBindingImpl;
import app.databinding.RuleFragmentBindingImpl;
import app.databinding.TabsBinding;
import app.databinding.TonnageTypeItemBinding;
import app.databinding.ToolbarBinding;
import app.databinding.UserInfoFormBinding;
import app.databinding.VerifyCodeBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * The only shared state is INTERNAL_LAYOUT_ID_LOOKUP. It is filled once when the class initializes
 * and is then only read by both getDataBinder overloads. Instances hold no fields of their own, so
 * every instance behaves the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps layout resource ids to the local indices used by getDataBinder
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

    static {
        // Indices run from 1 to 34 without gaps, and each must equal a case label in the switch of
        // getDataBinder. Zero is never assigned because SparseIntArray.get returns 0 for a missing
        // key, and getDataBinder treats 0 as not registered. Putting the same layout id twice
        // keeps only the last index. Putting two layouts on one index sends both to the same case,
        // where the tag check rejects the one whose tag differs.
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_about, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_authentication, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_barname_display, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_cargo, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_cargo_detail, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_current_cargo, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_current_cargo2, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_history, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_invite, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_main, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_navy_info, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_onboard_screen, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_operator_cargos, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_order_me, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_phone_number, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_profile, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_public_cargoes, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_reserve, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_rule, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_salon, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_score, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_splash, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_terminal, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_user_info, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_verify_code, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_cargo, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_cargo_history, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_cargo_public, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_cargo_reserve, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_city, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_degree, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_onboard, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_operator_cargo, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_tonnage_type, 34);
    }

    /**
     * Returns a new one-element list holding a new mapper from the androidx databinding
     * base-adapters library. Nothing is cached, so each call builds a fresh list and a fresh
     * mapper.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 1 matches the single element added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for a layout whose inflated hierarchy has a single root view. The layout
     * id is first translated to a local index, and only registered layouts reach the tag check and
     * the switch. Each case either returns a new binding or throws, so the final return is reached
     * only when no case matches. bindingComponent and view are passed unchanged to the binding
     * constructor.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Example: if layoutId is LayoutIds.item_city, the lookup gives 30 and the switch builds
        // CityItemBindingImpl, provided the tag is "layout/item_city_0". An id absent from the
        // table gives 0, the if is skipped and null is returned without the tag ever being read.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the id is known to be registered, so views of unrelated
            // layouts may be untagged without error.
            final Object tag = view.getTag();
            // A null tag throws a plain RuntimeException before any case runs. This is distinct
            // from the IllegalArgumentException each case raises for a tag that is present but
            // does not match.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case compares the tag with the literal "layout/<name>_0" for its layout.
            // Because equals is called on the literal, a tag that is not a String never matches.
            // The binding class built here is the one paired with the layout, whatever its name
            // suggests; for example, fragment_score gets ToolbarBinding. Keep each
            // pairing intact when renaming classes.
            switch(localizedLayoutId) {
                case  1: {
                    if ("layout/fragment_about_0".equals(tag)) {
                        return new FragmentAboutBindingImpl(bindingComponent, view);
                    }
                    // The message embeds the received tag by string concatenation, so a non-String
                    // tag appears through its toString. A tag naming the right layout with another
                    // suffix, such as "layout/fragment_about_1", also ends up here, because only
                    // the exact "_0" string matches.
                    throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
                }
                case  2: {
                    if ("layout/fragment_authentication_0".equals(tag)) {
                        return new IdentityFormBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_authentication is invalid. Received: " + tag);
                }
                case  3: {
                    if ("layout/fragment_barname_display_0".equals(tag)) {
                        return new BarNameDisplayBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_barname_display is invalid. Received: " + tag);
                }
                case  4: {
                    if ("layout/fragment_cargo_0".equals(tag)) {
                        return new CargoListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_cargo is invalid. Received: " + tag);
                }
                case  5: {
                    if ("layout/fragment_cargo_detail_0".equals(tag)) {
                        return new CargoDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_cargo_detail is invalid. Received: " + tag);
                }
                case  6: {
                    if ("layout/fragment_current_cargo_0".equals(tag)) {
                        return new CurrentCargoFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_current_cargo is invalid. Received: " + tag);
                }
                // Indices 6 and 7 are separate entries even though their layout names differ only
                // by a trailing 2. Each has its own tag string and binding class, so a view
                // inflated from one layout is rejected by the other's case.
                case  7: {
                    if ("layout/fragment_current_cargo2_0".equals(tag)) {
                        return new RefreshLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_current_cargo2 is invalid. Received: " + tag);
                }
                case  8: {
                    if ("layout/fragment_history_0".equals(tag)) {
                        return new CargoHistoryBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
                }
                case  9: {
                    if ("layout/fragment_invite_0".equals(tag)) {
                        return new InviteCodeBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_invite is invalid. Received: " + tag);
                }
                case  10: {
                    if ("layout/fragment_main_0".equals(tag)) {
                        return new BottomNavBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
                }
                case  11: {
                    if ("layout/fragment_navy_info_0".equals(tag)) {
                        return new WelneTroFormBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_navy_info is invalid. Received: " + tag);
                }
                case  12: {
                    if ("layout/fragment_onboard_screen_0".equals(tag)) {
                        return new OnBoardScreenBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_onboard_screen is invalid. Received: " + tag);
                }
                case  13: {
                    if ("layout/fragment_operator_cargos_0".equals(tag)) {
                        return new OperatorCargoBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_operator_cargos is invalid. Received: " + tag);
                }
                case  14: {
                    if ("layout/fragment_order_me_0".equals(tag)) {
                        return new FragmentOrderMeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_order_me is invalid. Received: " + tag);
                }
                case  15: {
                    if ("layout/fragment_phone_number_0".equals(tag)) {
                        return new PhoneEntryBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_phone_number is invalid. Received: " + tag);
                }
                case  16: {
                    if ("layout/fragment_profile_0".equals(tag)) {
                        return new ProfileMenuBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
                }
                case  17: {
                    if ("layout/fragment_public_cargoes_0".equals(tag)) {
                        return new PublicCargoesBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_public_cargoes is invalid. Received: " + tag);
                }
                case  18: {
                    if ("layout/fragment_reserve_0".equals(tag)) {
                        return new ReserveBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_reserve is invalid. Received: " + tag);
                }
                case  19: {
                    if ("layout/fragment_rule_0".equals(tag)) {
                        return new RuleFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_rule is invalid. Received: " + tag);
                }
                case  20: {
                    if ("layout/fragment_salon_0".equals(tag)) {
                        return new CargoSalonBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_salon is invalid. Received: " + tag);
                }
                case  21: {
                    if ("layout/fragment_score_0".equals(tag)) {
                        return new ToolbarBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_score is invalid. Received: " + tag);
                }
                case  22: {
                    if ("layout/fragment_splash_0".equals(tag)) {
                        return new GifBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
                }
                case  23: {
                    if ("layout/fragment_terminal_0".equals(tag)) {
                        return new TabsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_terminal is invalid. Received: " + tag);
                }
                case  24: {
                    if ("layout/fragment_user_info_0".equals(tag)) {
                        return new UserInfoFormBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_user_info is invalid. Received: " + tag);
                }
                case  25: {
                    if ("layout/fragment_verify_code_0".equals(tag)) {
                        return new VerifyCodeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_verify_code is invalid. Received: " + tag);
                }
                // Item layouts continue the numbering at 26, directly after the 25 fragment
                // layouts, keeping the indices contiguous.
                case  26: {
                    if ("layout/item_cargo_0".equals(tag)) {
                        return new ItemCargoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_cargo is invalid. Received: " + tag);
                }
                case  27: {
                    if ("layout/item_cargo_history_0".equals(tag)) {
                        return new ItemCargoHistoryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_cargo_history is invalid. Received: " + tag);
                }
                case  28: {
                    if ("layout/item_cargo_public_0".equals(tag)) {
                        return new ItemCargoPublicBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_cargo_public is invalid. Received: " + tag);
                }
                case  29: {
                    if ("layout/item_cargo_reserve_0".equals(tag)) {
                        return new CargoReserveBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_cargo_reserve is invalid. Received: " + tag);
                }
                case  30: {
                    if ("layout/item_city_0".equals(tag)) {
                        return new CityItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
                }
                case  31: {
                    if ("layout/item_degree_0".equals(tag)) {
                        return new DegreeItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_degree is invalid. Received: " + tag);
                }
                case  32: {
                    if ("layout/item_onboard_0".equals(tag)) {
                        return new OnBoardItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_onboard is invalid. Received: " + tag);
                }
                case  33: {
                    if ("layout/item_operator_cargo_0".equals(tag)) {
                        return new OperatorCargoItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_operator_cargo is invalid. Received: " + tag);
                }
                // Index 34 is the highest in the table. Registering another layout needs both a
                // put with a new index in the static block and a matching case here. A put without
                // a case makes getDataBinder fall out of the switch and return null even when the
                // tag is valid.
                case  34: {
                    if ("layout/item_tonnage_type_0".equals(tag)) {
                        return new TonnageTypeItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_tonnage_type is invalid. Received: " + tag);
                }
            }
        }
        // Reached when the layout id is unregistered, or when a registered index has no case in
        // the switch.
        return null;
    }

    /**
     * Overload for layouts whose inflated content yields several root views. A null or empty array
     * returns null at once. For a registered id the first view must carry a tag, or a
     * RuntimeException is thrown; no other view is examined. No binding is constructed on any
     * path, so the result is null whenever the method returns.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same lookup as the single-view overload, so an id missing from the table maps
        // to 0 and skips the tag check entirely.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is read. A null element in that slot leads to a NullPointerException
            // from getTag rather than the RuntimeException below.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Both the registered path with a tagged first view and the unregistered path end here
        // with null.
        return null;
    }
}
