/*
 * Shows an onboarding pager whose pages come from OnBoardViewModel, with a row of indicator dots
 * beneath it. onCreateView inflates the binding and hands it the view model. onActivityCreated
 * then attaches the adapter and a page-change listener, builds one dot per item currently in
 * onBoardItems, and marks the first dot as selected. The dot count is read once, from the LiveData
 * value present at that moment.
 */
package com.cyberix.barmapdriver.onboardScreen;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.cyberix.model.OnBoardItem;

import app.base.viewmodel.BaseFragment;
import app.mobile.driver.R;
import app.databinding.OnboardScreenBinding;
import app.onboard.OnBoardPageChangeListener;
import app.onboard.OnBoardViewModel;
import app.onboard.adapter.OnBoardPagerAdapter;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class OnBoardScreenFragment extends BaseFragment {

    public OnBoardScreenFragment() {

    }

    public final Lazy<OnBoardViewModel> viewModelDelegate = LazyKt.lazy(new OnBoardViewModelProvider(this, null, null));

    @Override
    public final OnBoardViewModel getViewModel() {
        return viewModelDelegate.getValue();
    }

    /**
     * Indicator views indexed by page position; sized and filled in onActivityCreated.
     */
    public ImageView[] dots;
    public OnboardScreenBinding binding;
    public int lastPosition;
    /**
     * Number of pages counted when the dots were built.
     */
    public int pageCount;

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // binding was set in onCreateView, which the fragment lifecycle runs before
        // onActivityCreated.
        ViewPager viewPager = binding.viewPager;
        Intrinsics.checkNotNullExpressionValue(viewPager, "binding.pagerIntroduction");
        Context context = getContext();
        // Without a context the pager gets no adapter; otherwise the adapter receives the
        // application context and the view model.
        viewPager.setAdapter((context != null ? context.getApplicationContext() : null) == null ?
                null : new OnBoardPagerAdapter(getContext().getApplicationContext(), getViewModel()));

        binding.viewPager.setCurrentItem(0);
        binding.viewPager.addOnPageChangeListener(new OnBoardPageChangeListener(this));

        // With no items yet, no dot is created.
        List<OnBoardItem> onBoardItems = getViewModel().onBoardItems.getValue();
        Integer count = onBoardItems != null ?
                onBoardItems.size() : 0;
        Intrinsics.checkNotNull(count);
        int itemCount = count.intValue();
        this.pageCount = itemCount;
        // With three items, dots holds three ImageViews at indices 0 to 2, and dots[0] gets
        // selected_dot below.
        ImageView[] dotViews = new ImageView[itemCount];
        this.dots = dotViews;

        // One indicator dot per onboarding page
        for (int i = 0; pageCount > i; i++) {
            dots[i] = new ImageView(getActivity());
            ImageView dot = dots[i];
            if (dot != null) {
                dot.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.default_dot));
            }

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );

            // Margins are raw pixels: 6 on the left and 6 on the right, none above or below.
            params.setMargins(6, 0, 6, 0);
            binding.container.addView(dots[i], params);
        }
        // Guards the empty case, where dots has length 0 and reading dots[0] would throw.
        ImageView firstDot = itemCount > 0 ? dots[0] : null;

        if (firstDot != null) {
            firstDot.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.selected_dot));
        }
    }

    @Override
    public void onViewReady() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        OnboardScreenBinding onboardScreenBinding = OnboardScreenBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(onboardScreenBinding, "FragmentOnboardScreenBin…flater, container, false)");
        binding = onboardScreenBinding;
        if (onboardScreenBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        // Gives the layout its view model; the lifecycle owner set next lets LiveData-bound
        // expressions update while the view exists.
        binding.setViewModel(getViewModel());
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }


}
