package app.order.me;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.binding.ViewIds;

import r.q.c.i_2;

public final class OrderMePageChangeListener implements ViewPager.i_2 {

  public final OrderMeFragment orderMe;

  @Override
  public void b(int state) {
  }

  @Override
  public void a(int position
      , float positionOffset
      , int positionOffsetPixels) {
  }

  @Override
  public void c(int position) {
    // Looked up through the fragment's cache on each call, so it always follows the current view.
    ViewPager viewPager = (ViewPager)this.orderMe.findCachedViewById(ViewIds.viewPager);
    i_2.d(viewPager, "viewPager");
    viewPager.setCurrentItem(position);
    TabLayout tabLayout = (TabLayout)this.orderMe.findCachedViewById(ViewIds.tabLayout);
    viewPager = (ViewPager)this.orderMe.findCachedViewById(ViewIds.viewPager);
    // The tabs are linked to the pager again on every call, after the page has been set.
    tabLayout.setupWithViewPager(viewPager);
  }

  public OrderMePageChangeListener(OrderMeFragment orderMe) {
    this.orderMe = orderMe;
  }
}
