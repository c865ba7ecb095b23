package app.order.me;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.binding.ViewIds;

import r.q.c.i_2;

/**
 * Tab selected listener.
 */
public final class OrderMeTabSelectedListener implements TabLayout.d_2 {

  public final OrderMeFragment orderMe;

  @Override
  public void a(TabLayout.g tab) {
  }

  @Override
  public void c(TabLayout.g tab) {
  }

  @Override
  public void b(TabLayout.g tab) {
    // Found through the fragment's view cache, so this needs the fragment's view to exist.
    ViewPager viewPager = (ViewPager)this.orderMe.findCachedViewById(ViewIds.viewPager);
    i_2.d(viewPager, "viewPager");
    // A null tab gives a null position; only a non-null one can be unboxed for setCurrentItem.
    Integer position = tab != null ? tab.d : null;
    i_2.c(position);
    viewPager.setCurrentItem(position);
  }

  public OrderMeTabSelectedListener(OrderMeFragment orderMe) {
    this.orderMe = orderMe;
  }
}
