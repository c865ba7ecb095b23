/*
 * Base binding for the onboarding screen layout that keeps direct references to its button, pager
 * and container. A generated subclass implements setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.binding.LayoutIds;
import app.onboard.OnBoardViewModel;

public abstract class OnboardScreenBinding extends ViewDataBinding {
    /**
     * Only the button, pager and container are stored. The frame layout and the three guidelines
     * are accepted but not kept.
     */
    public OnboardScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button button, FrameLayout frameLayout, Guideline guideline, Guideline guideline2
            , Guideline guideline3, ViewPager customViewPager, LinearLayout linearLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button=button;
        this.viewPager=customViewPager;
        this.container=linearLayout;
    }

    /**
     * Inflates the onboarding layout with the default binding component and returns the binding
     * that was created for it.
     */
    public static OnboardScreenBinding inflate(LayoutInflater inflater, ViewGroup root,
                                               boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_onboard_screen,
                root, attachToRoot, androidx.databinding.DataBindingUtil.sDefaultComponent);
    }

    public abstract void setViewModel(@Nullable OnBoardViewModel vm);

    @Nullable
    public OnBoardViewModel viewModel;

    public final Button button;

    @Nullable
    public final LinearLayout container;
    public final ViewPager viewPager;
}
