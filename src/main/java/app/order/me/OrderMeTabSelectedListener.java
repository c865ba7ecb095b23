/*
 * Moves the order screen's ViewPager to the page of each newly selected tab, looking the pager up
 * through the fragment's view cache; reselecting or leaving a tab does nothing.
 */
package app.order.me;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.binding.ViewIds;

import kotlin.jvm.internal.Intrinsics;

/**
 * Tab selected listener.
 */
public final class OrderMeTabSelectedListener implements TabLayout.OnTabSelectedListener {

  public final OrderMeFragment orderMe;

  @Override
  public void onTabReselected(TabLayout.Tab tab) {
  }

  @Override
  public void onTabUnselected(TabLayout.Tab tab) {
  }

  @Override
  public void onTabSelected(TabLayout.Tab tab) {
    ViewPager viewPager = (ViewPager)this.orderMe.findCachedViewById(ViewIds.viewPager);
    Intrinsics.checkNotNullExpressionValue(viewPager, "viewPager");
    // A null tab leaves position null, and checkNotNull then throws a NullPointerException.
    Integer position = tab != null ? tab.getPosition() : null;
    Intrinsics.checkNotNull(position);
    viewPager.setCurrentItem(position);
  }

  public OrderMeTabSelectedListener(OrderMeFragment orderMe) {
    this.orderMe = orderMe;
  }
}
