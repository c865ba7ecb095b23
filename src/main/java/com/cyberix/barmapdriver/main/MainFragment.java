/*
 * Hosts a screen with a bottom navigation bar whose three items swap a profile, an "order me" or a
 * cargo-tabs child fragment into the frameDriver container. onCreateView inflates the binding and
 * forces the lazily resolved CargoStatusViewModel. onViewCreated then checks location permissions,
 * either starting LocationService or requesting them. It restores the last selected tab from the
 * view model's repository, and only afterwards attaches navigationListener for later taps. Views
 * are looked up through an id-keyed cache that is emptied in onDestroyView and onViewReady, so
 * cached views are dropped along with the hierarchy they came from.
 */
package com.cyberix.barmapdriver.main;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.cyberix.barmapdriver.location.LocationService;

import app.base.viewmodel.BaseFragment;
import app.mobile.driver.R;
import app.cargo.CargoStatusViewModel;
import app.databinding.MainBinding;
import app.order.me.OrderMeFragment;
import app.profile.ProfileFragment;
import app.cargo.tabs.CargoTabsFragment;

import app.ui.ViewExtensions;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class MainFragment extends BaseFragment {

    public MainFragment() {

    }

    /**
     * Resolved on the first getValue through Koin, scoped to this fragment as its
     * ViewModelStoreOwner, with no qualifier or parameters.
     */
    public final Lazy<CargoStatusViewModel> viewModelDelegate = LazyKt.lazy(new MainViewModelProvider(this, null, null));

    @Override
    public final CargoStatusViewModel getViewModel() {
        return viewModelDelegate.getValue();
    }

    /**
     * Maps view id to View and is filled by _$_findCachedViewById; it stays null until the first
     * lookup.
     */
    public HashMap _$_findViewCache;


    /**
     * Passed to requestPermissions and matched again in onRequestPermissionsResult to recognise
     * the answer to this request.
     */
    public final int permissionRequestCode = 1;

    /**
     * Each of these three fields holds the most recently created instance for its tab, since a new
     * instance is built on every selection.
     */
    public Fragment terminalFragment;

    public Fragment profileFragment;

    public Fragment orderMeFragment;

    public MainBinding binding;


    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        MainBinding mainBinding = MainBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(mainBinding, "FragmentMainBinding.infl…inflater,container,false)");
        binding = mainBinding;
        if (mainBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        // Forces the lazy delegate, so the view model is resolved while the view is created,
        // before onViewCreated reads its repository.
        getViewModel();
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without this, lookups after the view is recreated would return views from the destroyed
        // hierarchy.
        HashMap cache = _$_findViewCache;
        if (cache != null) {
            cache.clear();
        }

    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        /*
            Permissions to ACCESS_FINE_LOCATION and ACCESS_COARSE_LOCATION
        */

        boolean isPermissionGrantedLocation = false;
        int fineLocationPermission = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION);
        int coarseLocationPermission = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION);

        // Both permissions must be granted to start the service now; if either is missing, both
        // are requested together and the start waits for onRequestPermissionsResult.
        if (fineLocationPermission == PackageManager.PERMISSION_GRANTED &&
                coarseLocationPermission == PackageManager.PERMISSION_GRANTED
        ) {
            isPermissionGrantedLocation = true;
        }

        if (!isPermissionGrantedLocation) {
            requestPermissions(new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            }, permissionRequestCode);
        } else {
            requireActivity().startService(new Intent(requireContext(), LocationService.class));

        }

        BottomNavigationView nav_bottom_view = (BottomNavigationView) _$_findCachedViewById(R.id.nav_bottom_view);
        // Opens the tab that was selected last: 1 is the profile, 3 is "order me", anything else the terminal
        Integer selectedView = getViewModel().viewSelectedUseCase.repository.getViewSelected();
        // A null stored selection throws here instead of failing while unboxing in the switch; a
        // stored 2, for example, falls to default and opens the cargo tabs.
        Intrinsics.checkNotNull(selectedView);
        switch (selectedView) {
            case 1:
                ((BottomNavigationView) _$_findCachedViewById(R.id.nav_bottom_view)).setSelectedItemId(R.id.navigation_profile);
                profileFragment = new ProfileFragment();
                ViewExtensions.addChildFragment(this,profileFragment, R.id.frameDriver);
                break;
            case 3:
                ((BottomNavigationView) _$_findCachedViewById(R.id.nav_bottom_view)).setSelectedItemId(R.id.navigation_order_me);
                orderMeFragment = new OrderMeFragment();
                ViewExtensions.addChildFragment(this,orderMeFragment, R.id.frameDriver);
                break;
            default:
                ((BottomNavigationView) _$_findCachedViewById(R.id.nav_bottom_view)).setSelectedItemId(R.id.navigation_terminal);
                terminalFragment = new CargoTabsFragment();
                ViewExtensions.addChildFragment(this,terminalFragment, R.id.frameDriver);
                break;
        }
        // Attached after setSelectedItemId above, so restoring the tab bypasses it; the first
        // child is added with addChildFragment, while later taps replace it.
        nav_bottom_view.setOnNavigationItemSelectedListener(navigationListener);
    }


    @Override
    public void onViewReady() {
        // onViewReady also empties the view cache.
        HashMap cache = _$_findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    // Finds a view in the fragment's view and caches it by id
    public View _$_findCachedViewById(int viewId) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View cachedView = (View) _$_findViewCache.get(viewId);
        // With no fragment view yet, null is returned and nothing is cached; a null from
        // findViewById is stored, but get returns null for it, so the lookup is repeated next
        // time.
        if (cachedView == null) {
            View rootView = getView();
            if (rootView == null) {
                return null;
            }

            cachedView = rootView.findViewById(viewId);
            _$_findViewCache.put(viewId, cachedView);
        }
        return cachedView;
    }


    /**
     * Each recognised item builds a fresh child fragment and replaces the current one in
     * frameDriver; returning true lets the bar show the item as selected, while false for any
     * other id leaves the selection unchanged.
     */
    public final BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            Intrinsics.checkNotNullParameter(item, "item");
            Fragment fragment = null;
            switch (item.getItemId()) {
                case R.id.navigation_order_me:
                    orderMeFragment = new OrderMeFragment();
                    fragment = orderMeFragment;
                    ViewExtensions.replaceChildFragment(MainFragment.this,fragment, R.id.frameDriver);
                    return true;
                case R.id.navigation_terminal:
                    terminalFragment = new CargoTabsFragment();
                    fragment = terminalFragment;
                    ViewExtensions.replaceChildFragment(MainFragment.this,fragment, R.id.frameDriver);
                    return true;
                case R.id.navigation_profile:
                    profileFragment = new ProfileFragment();
                    fragment = profileFragment;
                    ViewExtensions.replaceChildFragment(MainFragment.this,fragment, R.id.frameDriver);
                    return true;
            }

            return false;
        }
    };


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        // Only the first result is read, and it belongs to fine location, the first permission
        // requested; for example {GRANTED, DENIED} still starts the service, while an empty array
        // from a cancelled request does not.
        if (requestCode == permissionRequestCode && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            requireActivity().startService(new Intent(requireContext(), LocationService.class));
        }
    }

}
