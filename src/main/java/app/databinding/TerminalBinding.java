/*
 * Abstract base for the fragment_terminal binding. inflate builds the binding through
 * ViewDataBinding.inflateInternal with the default component and casts it. The constructor
 * forwards component, root and field count. It keeps only the rootLayout argument, dropping the
 * guidelines, shape layout, tab layout and pager.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.binding.LayoutIds;

public abstract class TerminalBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor, so subclasses can use it right after calling super.
     */
    public final ConstraintLayout rootLayout;

    public static TerminalBinding inflate(LayoutInflater inflater,
                                          ViewGroup root, boolean attach) {
        // A ClassCastException results if the binding made for fragment_terminal is not a
        // TerminalBinding.
        return (TerminalBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_terminal, root, attach, androidx.databinding.DataBindingUtil.sDefaultComponent);
    }

    public TerminalBinding(Object bindingComponent, View root,
                              int localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout rootLayout
            , androidx.constraintlayout.widget.Guideline guidelineVerticalEnd
            , androidx.constraintlayout.widget.Guideline guidelineVerticalStart
            , androidx.constraintlayout.widget.ConstraintLayout rlShape
            , com.google.android.material.tabs.TabLayout tabLayout
            , androidx.viewpager.widget.ViewPager viewPager
    ) {
        // Java requires this call first; rootLayout is assigned only after it returns.
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }
}
