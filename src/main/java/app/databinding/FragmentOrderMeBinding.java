/*
 * Base binding for the fragment_order_me layout, and it keeps the layout's root ConstraintLayout.
 * inflate produces the concrete binding through the data binding library and default component.
 * The constructor also receives guidelines, a shape layout, a tab layout and a view pager, but
 * stores only root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.binding.LayoutIds;

public abstract class FragmentOrderMeBinding extends ViewDataBinding {

    public final ConstraintLayout root;

    public static FragmentOrderMeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingComponent component = DataBindingUtil.sDefaultComponent;
        return (FragmentOrderMeBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_order_me, parent, attachToParent, component);
    }

    public FragmentOrderMeBinding(Object component, View rootView, int localFieldCount, ConstraintLayout root, Guideline guidelineVerticalEnd, Guideline guidelineVerticalStart,
                                  ConstraintLayout rlShape, TabLayout tabLayout,
                                  ViewPager viewPager) {
        super(component, rootView, localFieldCount);
        // This root is a view from the mapped layout; rootView, passed to the superclass, is a
        // separate parameter.
        this.root = root;
    }
}
