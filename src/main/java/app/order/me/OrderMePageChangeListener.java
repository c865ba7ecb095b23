package app.order.me;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.binding.ViewIds;

import kotlin.jvm.internal.Intrinsics;

public final class OrderMePageChangeListener implements ViewPager.OnPageChangeListener {

  public final OrderMeFragment orderMe;

  @Override
  public void onPageScrollStateChanged(int state) {
  }

  @Override
  public void onPageScrolled(int position
      , float positionOffset
      , int positionOffsetPixels) {
  }

  @Override
  public void onPageSelected(int position) {
    // Looked up through the fragment's cache on each call, so it always follows the current view.
    ViewPager viewPager = (ViewPager)this.orderMe.findCachedViewById(ViewIds.viewPager);
    Intrinsics.checkNotNullExpressionValue(viewPager, "viewPager");
    viewPager.setCurrentItem(position);
    TabLayout tabLayout = (TabLayout)this.orderMe.findCachedViewById(ViewIds.tabLayout);
    viewPager = (ViewPager)this.orderMe.findCachedViewById(ViewIds.viewPager);
    // The tabs are linked to the pager again on every call, after the page has been set. Relinking
    // rebuilds the tabs, so it waits until the running selection has reached every listener.
    ViewPager pager = viewPager;
    tabLayout.post(() -> tabLayout.setupWithViewPager(pager));
  }

  public OrderMePageChangeListener(OrderMeFragment orderMe) {
    this.orderMe = orderMe;
  }
}
