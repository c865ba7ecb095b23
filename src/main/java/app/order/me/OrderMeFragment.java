/*
 * Hosts three tabs (current cargo, history and reserve cargo) in a ViewPager with a TabLayout
 * above it. onCreateView inflates the binding and ties it to the view lifecycle. onViewCreated
 * builds the three child fragments with matching titles, hands them to a FragmentPagerAdapter on
 * the child fragment manager, links the tabs to the pager and registers the tab and page
 * listeners. Those listeners reach the pager and tabs through findCachedViewById, whose map of ids
 * to views of the current hierarchy is cleared in onDestroyView and onViewReady.
 */
package app.order.me;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.StringIds;
import app.binding.ViewIds;
import app.base.viewmodel.BaseFragment;
import app.base.viewmodel.BaseViewModel;
import app.cargo.current.CurrentCargoFragment;
import app.cargo.viewmodel.HistoryFragment;
import app.cargo.reserve.ReserveFragment;
import app.databinding.FragmentOrderMeBinding;
import app.databinding.FragmentOrderMeBindingImpl;


import java.util.ArrayList;
import java.util.HashMap;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Fragment hosting the current, history and reserve cargo tabs.
 */
public final class OrderMeFragment extends BaseFragment {

  public HashMap viewCache;
  /**
   * Resolved on the first getValue call, either in onCreateView or through getViewModel, and
   * reused afterward.
   */
  public final kotlin.Lazy viewModel = kotlin.LazyKt.lazy(new OrderMeViewModelLazy(this
      , null
      , null));

  /**
   * Caches lookups by id. A miss is stored as null and so is looked up again next call. Returns
   * null while getView() is null.
   */
  public android.view.View findCachedViewById(int id) {
    if (this.viewCache == null) {
      this.viewCache = new HashMap();
    }

    android.view.View view = (android.view.View)this.viewCache.get(id);
    if (view == null) {
      android.view.View rootView = this.getView();
      if (rootView == null) {
        return null;
      }

      view = rootView.findViewById(id);
      this.viewCache.put(id, view);
    }

    return view;
  }

  /**
   * Assigned in onCreateView before any other use; the null checks there throw if it were still
   * unset.
   */
  public FragmentOrderMeBinding binding;

  @Override
  public BaseViewModel getViewModel() {
    return (OrderMeViewModel)this.viewModel.getValue();
  }

  @Override
  public android.view.View onCreateView(LayoutInflater
      inflater, ViewGroup container, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(inflater, "inflater");

    FragmentOrderMeBinding inflated = FragmentOrderMeBinding.inflate(inflater, container, false);
    Intrinsics.checkNotNullExpressionValue(inflated, "FragmentOrderMeBinding.i\u2026inflater,container,false)");
    this.binding = inflated;
    // Resolves the lazy view model and checks the binding implementation.
    OrderMeViewModel orderMeViewModel = (OrderMeViewModel)this.viewModel.getValue();
    FragmentOrderMeBindingImpl bindingImpl = (FragmentOrderMeBindingImpl)inflated;
    ViewDataBinding currentBinding = (ViewDataBinding)this.binding;
    if (currentBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }

    // With the view lifecycle owner, LiveData in the binding stops updating once the view is
    // destroyed, even while the fragment itself remains.
    currentBinding.setLifecycleOwner(this.getViewLifecycleOwner());
    currentBinding = (ViewDataBinding)this.binding;
    if (currentBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }

    // mRoot is the root view the binding inflated, returned as the fragment's view.
    return currentBinding.mRoot;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    HashMap cache = this.viewCache;
    if (cache != null) {
      cache.clear();
    }

  }

  @Override
  public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");

    // Titles and fragments are matched by index, so title 0 labels the current cargo page, 1 the
    // history page and 2 the reserve page.
    String[] mTitles = new String[]{this.getResources().getString(StringIds.title_cargo_current), this.getResources().getString(StringIds.title_history), this.getResources().getString(StringIds.title_cargo_reserve)};
    ArrayList<Fragment> mFragments = new ArrayList<>();
    CurrentCargoFragment currentCargo = new CurrentCargoFragment();
    mFragments.add(currentCargo);
    HistoryFragment history = new HistoryFragment();
    mFragments.add(history);
    ReserveFragment reserved = new ReserveFragment();
    mFragments.add(reserved);
    // The child manager keeps the page fragments inside this fragment's lifecycle rather than the
    // activity's.
    FragmentManager fm = this.getChildFragmentManager();
    Intrinsics.checkNotNullExpressionValue(fm, "childFragmentManager");
    OrderMeFragment.OrderMePagerAdapter pagerAdapter = new OrderMeFragment.OrderMePagerAdapter(fm, mFragments, mTitles);
    ViewPager viewPager = (ViewPager)this.findCachedViewById(ViewIds.viewPager);
    Intrinsics.checkNotNullExpressionValue(viewPager, "viewPager");
    // Setting the adapter first gives setupWithViewPager below the three page titles it builds the
    // tabs from.
    viewPager.setAdapter(pagerAdapter);
    TabLayout tabLayout = (TabLayout)this.findCachedViewById(ViewIds.tabLayout);
    OrderMeTabSelectedListener tabListener = new OrderMeTabSelectedListener(this);
    // Creates one tab per page from getPageTitle and keeps tab and pager selection in step.
    tabLayout.setupWithViewPager(viewPager);
    tabLayout.addOnTabSelectedListener(tabListener);

    ((ViewPager)this.findCachedViewById(ViewIds.viewPager)).addOnPageChangeListener(new OrderMePageChangeListener(this));
    viewPager = (ViewPager)this.findCachedViewById(ViewIds.viewPager);
    Intrinsics.checkNotNullExpressionValue(viewPager, "viewPager");
    // Opens on the first page, the current cargo list.
    viewPager.setCurrentItem(0);
  }

  @Override
  public void onViewReady() {
    HashMap cache = this.viewCache;
    if (cache != null) {
      cache.clear();
    }

  }

  /**
   * Order me fragment pager adapter.
   */
  public static final class OrderMePagerAdapter extends FragmentPagerAdapter {

    /**
     * Index i holds the page shown at position i; getCount is the list's size, here 3.
     */
    public final ArrayList<Fragment> fragments;
    public final String[] titles;

    @Override
    public int getCount() {
      return this.fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
      // titles must be at least as long as fragments, or a position past its end throws
      // ArrayIndexOutOfBoundsException.
      return (CharSequence)this.titles[position];
    }

    @Override
    public Fragment getItem(int position) {
      // FragmentPagerAdapter calls getItem only when the fragment manager has no fragment for that
      // position yet; otherwise it reattaches the one it already has.
      Object fragment = this.fragments.get(position);
      Intrinsics.checkNotNullExpressionValue(fragment, "mFragments[position]");
      return (Fragment)fragment;
    }

    public OrderMePagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments, String[] titles) {
      super(fm);
      Intrinsics.checkNotNullParameter(fm, "fm");
      Intrinsics.checkNotNullParameter(fragments, "mFragments");
      Intrinsics.checkNotNullParameter(titles, "mTitles");

      this.fragments = fragments;
      this.titles = titles;
    }
  }
}
