/*
 * Shows the current cargo's progress as a vertical stepper and chooses which panels are visible
 * from a numeric cargo state that the view model's repository returns. onCreateView inflates the
 * data binding with the view model as presenter. onViewCreated then lays out the current state,
 * subscribes observers to the view model's result streams on the view lifecycle and attaches
 * CargoClickListener to four views. Every view lookup goes through findCachedView, which keeps
 * found views in viewCache until onDestroyView or onViewReady empties it. The stage methods change
 * only visibility, stepper state and two texts, and the static wrappers ending in Of let
 * CargoClickListener and other callers reach the view model and the stages.
 */
package app.cargo.current;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import app.base.viewmodel.BaseFragment;
import app.base.viewmodel.BaseViewModel;
import app.binding.ViewIds;
import app.databinding.CurrentCargoFragmentBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.andexert.library.RippleView;
import com.cyberix.model.Cargo;

import app.ui.ViewExtensions;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

import moe.feng.common.stepperview.VerticalStepperItemView;

import unnamed.NoOpObserver;
import unnamed.ResultObserver;

    public final class CurrentCargoFragment extends BaseFragment {
    
        /**
         * Created on the first lookup and emptied by onDestroyView and onViewReady. It maps an Integer view id
         * to the view found for it.
         */
        public HashMap viewCache;
    
        /**
         * Assigned in onCreateView and used there for setPresenter, setLifecycleOwner and the
         * returned root; nothing else in this class reads it.
         */
        public CurrentCargoFragmentBinding binding;
    
        /**
         * Kotlin's lazy runs ViewModelResolver once, on the first getValue, and returns that same
         * instance afterwards. The resolver receives this fragment as owner and null for qualifier
         * and parameters.
         */
        public final Lazy viewModelDelegate = LazyKt.lazy(new ViewModelResolver(this, null, null));

        /**
         * Each call reads through the lazy delegate, so whichever caller comes first triggers the
         * Koin lookup.
         */
        public final CurrentCargoViewModel getViewModel() {
            return (CurrentCargoViewModel) viewModelDelegate.getValue();
        }

        /**
         * Every animateVisibility call in this class passes View.VISIBLE (0) or View.GONE (8).
         * Each branch touches only the views it names, so anything an earlier call set on other
         * views stays as it was.
         */
        public final void updateLayoutForStatus() {
            // Hide the labeled frame by default.
            LinearLayoutCompat lv = (LinearLayoutCompat) findCachedView(ViewIds.labeled);
            // Because it is hidden first, it ends gone for every state outside the 0-3, 15 and 16
            // group, including states that have no branch.
            ViewExtensions.animateVisibility(lv, View.GONE);

            // The state is read straight from the repository rather than from an observed stream,
            // so the layout matches it only at the moment of the call. intValue throws a
            // NullPointerException if the repository returns null.
            Integer cargoStatus = getViewModel().cargoStatusUseCase.repository.getCargoState();
            // Example: state 6 reaches showStage5, 14 reaches showStage13 and 16 shows only the
            // labeled frame. A value such as 17 or -1 hits default, which leaves the labeled frame
            // hidden and changes nothing else.
            switch (cargoStatus.intValue()) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 15:
                case 16:
                    // Hide rl and the scroll view, show only the labeled frame.
                    RelativeLayout lv_way_bill = (RelativeLayout) findCachedView(ViewIds.rl);
                    ViewExtensions.animateVisibility(lv_way_bill, View.GONE);
                    NestedScrollView scrollView = (NestedScrollView) findCachedView(ViewIds.nested_scroll);
                    ViewExtensions.animateVisibility(scrollView, View.GONE);
                    LinearLayoutCompat lv2 = (LinearLayoutCompat) findCachedView(ViewIds.labeled);
                    ViewExtensions.animateVisibility(lv2, View.VISIBLE);
                    return;
                // Same as showStage5 except that li_apply is shown and li_call hidden, the reverse
                // of states 5 and 6.
                case 4:
                    // Content visible, li_apply shown, li_call hidden.
                    ConstraintLayout content = (ConstraintLayout) findCachedView(ViewIds.cst_content);
                    ViewExtensions.animateVisibility(content, View.VISIBLE);
                    // findCachedView returns null while getView() is null, and setState on that null
                    // throws. This method therefore needs the root view to exist.
                    VerticalStepperItemView stepper1 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_1);
                    stepper1.setState(1);
                    VerticalStepperItemView stepper2 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_2);
                    stepper2.setState(1);
                    LinearLayout apply = (LinearLayout) findCachedView(ViewIds.li_apply);
                    ViewExtensions.animateVisibility(apply, View.VISIBLE);
                    LinearLayout v = (LinearLayout) findCachedView(ViewIds.li_call);
                    ViewExtensions.animateVisibility(v, View.GONE);
                    return;
                case 5:
                case 6:
                    showStage5();
                    return;
                // Unlike showStage9, stepper_3 keeps its visibility and gets state 1, and
                // stepper_4 is not touched.
                case 7:
                case 8:
                    // Steppers 1-3 set, way bill and download visible, li_call shown.
                    ConstraintLayout content2 = (ConstraintLayout) findCachedView(ViewIds.cst_content);
                    ViewExtensions.animateVisibility(content2, View.VISIBLE);
                    VerticalStepperItemView s1 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_1);
                    s1.setState(1);
                    VerticalStepperItemView s2 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_2);
                    s2.setState(1);
                    VerticalStepperItemView s3 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_3);
                    s3.setState(1);
                    RelativeLayout wayBill = (RelativeLayout) findCachedView(ViewIds.lv_way_bill);
                    ViewExtensions.animateVisibility(wayBill, View.VISIBLE);
                    TextView download = (TextView) findCachedView(ViewIds.download);
                    ViewExtensions.animateVisibility(download, View.VISIBLE);
                    LinearLayout apply2 = (LinearLayout) findCachedView(ViewIds.li_apply);
                    ViewExtensions.animateVisibility(apply2, View.GONE);
                    LinearLayout v2 = (LinearLayout) findCachedView(ViewIds.li_call);
                    ViewExtensions.animateVisibility(v2, View.VISIBLE);
                    return;
                case 9:
                    showStage9();
                    return;
                case 10:
                    showStage10();
                    return;
                case 11:
                    showStage11();
                    return;
                case 12:
                    showStage12();
                    return;
                // States 13 and 14 share showStage13, the only stage that also sets the unload
                // text and hides btn_apply_unload.
                case 13:
                case 14:
                    showStage13();
                    return;
                default:
                    return;
            }
        }
    
        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            // attachToParent is false because the fragment manager adds the returned root to the
            // container itself; passing true would attach it a second time.
            CurrentCargoFragmentBinding inflate = CurrentCargoFragmentBinding.inflate(layoutInflater, viewGroup, false);
            this.binding = inflate;
            // Gives the layout's binding expressions the view model. This may be the first
            // getViewModel call, and so the point where the lazy lookup runs.
            inflate.setPresenter(getViewModel());
            CurrentCargoFragmentBinding binding = this.binding;
            // Tying the binding to the view lifecycle owner rather than the fragment stops
            // LiveData-driven binding updates once this view is destroyed, even if the fragment
            // instance lives on.
            binding.setLifecycleOwner(getViewLifecycleOwner());
            CurrentCargoFragmentBinding currentCargoFragmentBinding = this.binding;
            return currentCargoFragmentBinding.mRoot;
        }
    
        @Override
        public void onDestroyView() {
            // Empties the cache so later lookups search the current view again instead of returning
            // views found earlier.
            super.onDestroyView();
            HashMap hashMap = this.viewCache;
            // viewCache stays null until the first findCachedView call, so a view torn down before
            // any lookup has nothing to clear.
            if (hashMap != null) {
                hashMap.clear();
            }
        }
    
        @Override
        public void onViewCreated(View view, Bundle bundle) {
            // Update layout visibility based on cargo status
            updateLayoutForStatus();

            // The layout is set before any observer is attached, so it reflects the repository
            // state even if no stream emits. Each subscription uses the view lifecycle owner, so
            // it ends with this view, and a recreated view registers its own set rather than
            // adding to the old ones.
            getViewModel().cargoResult.observe(getViewLifecycleOwner(), new CargoObserver<>(this));
            getViewModel().deleteResult.observe(getViewLifecycleOwner(), NoOpObserver.second);
            getViewModel().confirmResult.observe(getViewLifecycleOwner(), NoOpObserver.third);
            // Each ResultObserver gets a distinct number from 0 to 8 together with this fragment.
            // deleteResult, confirmResult and destArrivalResult share NoOpObserver instances, and
            // isBusy gets EmptyObserver.INSTANCE.
            getViewModel().cargoApprovedResult.observe(getViewLifecycleOwner(), new ResultObserver<>(4, this));
            getViewModel().loadingResult.observe(getViewLifecycleOwner(), new ResultObserver<>(5, this));
            getViewModel().destArrivalResult.observe(getViewLifecycleOwner(), NoOpObserver.fourth);
            getViewModel().sourceResult.observe(getViewLifecycleOwner(), new ResultObserver<>(6, this));
            getViewModel().paymentResult.observe(getViewLifecycleOwner(), new ResultObserver<>(7, this));
            getViewModel().goToDestResult.observe(getViewLifecycleOwner(), new ResultObserver<>(8, this));
            getViewModel().wayResult.observe(getViewLifecycleOwner(), new ResultObserver<>(0, this));
            getViewModel().cargoFinishedResult.observe(getViewLifecycleOwner(), new ResultObserver<>(1, this));
            getViewModel().confirmPaymentResult.observe(getViewLifecycleOwner(), new ResultObserver<>(2, this));
            getViewModel().cargoStatusResult.observe(getViewLifecycleOwner(), new ResultObserver<>(3, this));
            getViewModel().isBusy.observe(getViewLifecycleOwner(), EmptyObserver.INSTANCE);

            new Cargo();

            ((CircularProgressButton) findCachedView(ViewIds.btn_call)).setOnClickListener(new CargoClickListener(0, this));
            ((RippleView) findCachedView(ViewIds.rpl_refresh)).setOnClickListener(new CargoClickListener(1, this));
            ((CircularProgressButton) findCachedView(ViewIds.btn_call2)).setOnClickListener(new CargoClickListener(2, this));
            ((VerticalStepperItemView) findCachedView(ViewIds.stepper_1)).setOnClickListener(new CargoClickListener(3, this));
        }
    
        /**
         * Static access so that CargoClickListener's refresh branch can reach the view model; it
         * goes through the same lazy delegate.
         */
        public static final CurrentCargoViewModel viewModelOf(CurrentCargoFragment fragment) {
            return fragment.getViewModel();
        }

        /**
         * Each static wrapper forwards to the stage method of the same name without Of. The stage
         * methods call methods on the views they look up, so the fragment passed in must already
         * have its view created.
         */
        public static final void showStage5Of(CurrentCargoFragment fragment) {
            fragment.showStage5();
        }

        public static final void showStage9Of(CurrentCargoFragment fragment) {
            fragment.showStage9();
        }

        public static final void showStage10Of(CurrentCargoFragment fragment) {
            fragment.showStage10();
        }

        public static final void showStage11Of(CurrentCargoFragment fragment) {
            fragment.showStage11();
        }

        public static final void showStage12Of(CurrentCargoFragment fragment) {
            fragment.showStage12();
        }

        public static final void showStage13Of(CurrentCargoFragment fragment) {
            fragment.showStage13();
        }

        /**
         * Layout for states 5 and 6. Only cst_content, stepper_1, stepper_2, li_apply and li_call
         * are touched; stepper_3 onward keep whatever an earlier call or the inflated layout gave
         * them.
         */
        public final void showStage5() {
            ConstraintLayout cstApplyLoad = (ConstraintLayout) findCachedView(ViewIds.cst_content);
            ViewExtensions.animateVisibility(cstApplyLoad, View.VISIBLE);
            VerticalStepperItemView stepper1 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_1);
            stepper1.setState(1);
            VerticalStepperItemView stepper2 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_2);
            stepper2.setState(1);
            LinearLayout applyLoad = (LinearLayout) findCachedView(ViewIds.li_apply);
            ViewExtensions.animateVisibility(applyLoad, View.GONE);
            LinearLayout cstApplyLoad2 = (LinearLayout) findCachedView(ViewIds.li_call);
            ViewExtensions.animateVisibility(cstApplyLoad2, View.VISIBLE);
        }

        /**
         * Layout for state 9. stepper_4 is shown with state 1 and stepper_3 hidden. No method in
         * this class makes stepper_3 visible again, so it stays gone until the layout is inflated
         * anew.
         */
        public final void showStage9() {
            ConstraintLayout cstApplyLoad = (ConstraintLayout) findCachedView(ViewIds.cst_content);
            ViewExtensions.animateVisibility(cstApplyLoad, View.VISIBLE);
            VerticalStepperItemView btnApplyLoad5 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_3);
            ViewExtensions.animateVisibility(btnApplyLoad5, View.GONE);
            VerticalStepperItemView btnApplyLoad6 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_4);
            ViewExtensions.animateVisibility(btnApplyLoad6, View.VISIBLE);
            RelativeLayout btnApplyLoad7 = (RelativeLayout) findCachedView(ViewIds.lv_way_bill);
            ViewExtensions.animateVisibility(btnApplyLoad7, View.VISIBLE);
            TextView btnApplyLoad8 = (TextView) findCachedView(ViewIds.download);
            ViewExtensions.animateVisibility(btnApplyLoad8, View.VISIBLE);
            VerticalStepperItemView btnApplyLoad9 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_1);
            btnApplyLoad9.setState(1);
            VerticalStepperItemView btnApplyLoad10 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_2);
            btnApplyLoad10.setState(1);
            VerticalStepperItemView btnApplyLoad11 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_4);
            btnApplyLoad11.setState(1);
            LinearLayout btnApplyLoad12 = (LinearLayout) findCachedView(ViewIds.li_apply);
            ViewExtensions.animateVisibility(btnApplyLoad12, View.GONE);
            LinearLayout btnApplyLoad13 = (LinearLayout) findCachedView(ViewIds.li_call);
            ViewExtensions.animateVisibility(btnApplyLoad13, View.VISIBLE);
        }

        /**
         * From this stage on, stepper_1 gets state 0 rather than 1. stepper_5 gets state 1 here
         * but has no animateVisibility call in this method.
         */
        public final void showStage10() {
            ConstraintLayout cstApplyLoad = (ConstraintLayout) findCachedView(ViewIds.cst_content);
            ViewExtensions.animateVisibility(cstApplyLoad, View.VISIBLE);

            RelativeLayout fl4Load = (RelativeLayout) findCachedView(ViewIds.lv_way_bill);
            ViewExtensions.animateVisibility(fl4Load, View.VISIBLE);

            TextView tvDownload2 = (TextView) findCachedView(ViewIds.download);
            ViewExtensions.animateVisibility(tvDownload2, View.VISIBLE);

            VerticalStepperItemView btnApplyLoad = (VerticalStepperItemView) findCachedView(ViewIds.stepper_3);
            ViewExtensions.animateVisibility(btnApplyLoad, View.GONE);
            VerticalStepperItemView btnApplyLoad2 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_4);
            ViewExtensions.animateVisibility(btnApplyLoad2, View.VISIBLE);
            VerticalStepperItemView btnApplyLoad3 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_1);
            // Example: stepper_1 is left at 0 here, so a later click on it goes through
            // CargoClickListener's toggle and sets it to 1; a second click returns it to 0.
            btnApplyLoad3.setState(0);
            VerticalStepperItemView btnApplyLoad4 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_2);
            btnApplyLoad4.setState(1);
            VerticalStepperItemView btnApplyLoad11 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_4);
            btnApplyLoad11.setState(1);
            VerticalStepperItemView btnApplyLoad12 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_5);
            btnApplyLoad12.setState(1);
            LinearLayout btnApplyLoad13 = (LinearLayout) findCachedView(ViewIds.li_apply);
            ViewExtensions.animateVisibility(btnApplyLoad13, View.GONE);
            LinearLayout btnApplyLoad14 = (LinearLayout) findCachedView(ViewIds.li_call);
            ViewExtensions.animateVisibility(btnApplyLoad14, View.VISIBLE);

            // The same fixed literal is set in showStage11, showStage12 and showStage13, so a
            // wording change must be made in all four places.
            TextView tvLoadingFinished = (TextView) findCachedView(ViewIds.tv_loading_finished);
            tvLoadingFinished.setText("\u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0647 \u0627\u0633\u062a");
            // btn_apply_loading is hidden here and in every later stage; nothing in this class
            // shows it again.
            CircularProgressButton btnApplyLoading = (CircularProgressButton) findCachedView(ViewIds.btn_apply_loading);
            ViewExtensions.animateVisibility(btnApplyLoading, View.GONE);
        }

        /**
         * Layout for state 11. Compared with showStage10, stepper_5 is hidden and stepper_6 shown
         * with state 1 in its place, and stepper_1 is again set to 0.
         */
        public final void showStage11() {
            ConstraintLayout cstApplyLoad = (ConstraintLayout) findCachedView(ViewIds.cst_content);
            ViewExtensions.animateVisibility(cstApplyLoad, View.VISIBLE);

            RelativeLayout fl4Load = (RelativeLayout) findCachedView(ViewIds.lv_way_bill);
            ViewExtensions.animateVisibility(fl4Load, View.VISIBLE);

            TextView tvDownload2 = (TextView) findCachedView(ViewIds.download);
            ViewExtensions.animateVisibility(tvDownload2, View.VISIBLE);

            VerticalStepperItemView btnApplyLoad = (VerticalStepperItemView) findCachedView(ViewIds.stepper_3);
            ViewExtensions.animateVisibility(btnApplyLoad, View.GONE);
            VerticalStepperItemView btnApplyLoad2 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_5);
            ViewExtensions.animateVisibility(btnApplyLoad2, View.GONE);
            VerticalStepperItemView btnApplyLoad3 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_4);
            ViewExtensions.animateVisibility(btnApplyLoad3, View.VISIBLE);
            VerticalStepperItemView btnApplyLoad4 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_6);
            ViewExtensions.animateVisibility(btnApplyLoad4, View.VISIBLE);
            VerticalStepperItemView btnApplyLoad5 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_1);
            btnApplyLoad5.setState(0);
            VerticalStepperItemView btnApplyLoad6 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_2);
            btnApplyLoad6.setState(1);
            VerticalStepperItemView btnApplyLoad7 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_4);
            btnApplyLoad7.setState(1);
            VerticalStepperItemView btnApplyLoad8 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_6);
            btnApplyLoad8.setState(1);
            LinearLayout btnApplyLoad9 = (LinearLayout) findCachedView(ViewIds.li_apply);
            ViewExtensions.animateVisibility(btnApplyLoad9, View.GONE);
            LinearLayout btnApplyLoad10 = (LinearLayout) findCachedView(ViewIds.li_call);
            ViewExtensions.animateVisibility(btnApplyLoad10, View.VISIBLE);

            TextView tvLoadingFinished = (TextView) findCachedView(ViewIds.tv_loading_finished);
            tvLoadingFinished.setText("\u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0647 \u0627\u0633\u062a");
            CircularProgressButton btnApplyLoading = (CircularProgressButton) findCachedView(ViewIds.btn_apply_loading);
            ViewExtensions.animateVisibility(btnApplyLoading, View.GONE);
        }

        /**
         * Layout for state 12, the same pattern one step further: steppers 3, 5 and 6 are hidden
         * and 4 and 7 shown, with state 0 for stepper_1 and state 1 for steppers 2, 4 and 7.
         */
        public final void showStage12() {
            ConstraintLayout cstApplyLoad = (ConstraintLayout) findCachedView(ViewIds.cst_content);
            ViewExtensions.animateVisibility(cstApplyLoad, View.VISIBLE);
            RelativeLayout fl4Load = (RelativeLayout) findCachedView(ViewIds.lv_way_bill);
            ViewExtensions.animateVisibility(fl4Load, View.VISIBLE);
            TextView tvDownload2 = (TextView) findCachedView(ViewIds.download);
            ViewExtensions.animateVisibility(tvDownload2, View.VISIBLE);
            VerticalStepperItemView btnApplyLoad = (VerticalStepperItemView) findCachedView(ViewIds.stepper_3);
            ViewExtensions.animateVisibility(btnApplyLoad, View.GONE);
            VerticalStepperItemView btnApplyLoad2 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_5);
            ViewExtensions.animateVisibility(btnApplyLoad2, View.GONE);
            VerticalStepperItemView btnApplyLoad3 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_6);
            ViewExtensions.animateVisibility(btnApplyLoad3, View.GONE);
            VerticalStepperItemView btnApplyLoad4 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_4);
            ViewExtensions.animateVisibility(btnApplyLoad4, View.VISIBLE);
            VerticalStepperItemView btnApplyLoad5 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_7);
            ViewExtensions.animateVisibility(btnApplyLoad5, View.VISIBLE);
            VerticalStepperItemView btnApplyLoad6 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_1);
            btnApplyLoad6.setState(0);
            VerticalStepperItemView btnApplyLoad7 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_2);
            btnApplyLoad7.setState(1);
            VerticalStepperItemView btnApplyLoad8 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_4);
            btnApplyLoad8.setState(1);
            VerticalStepperItemView btnApplyLoad9 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_7);
            btnApplyLoad9.setState(1);
            LinearLayout btnApplyLoad10 = (LinearLayout) findCachedView(ViewIds.li_apply);
            ViewExtensions.animateVisibility(btnApplyLoad10, View.GONE);
            LinearLayout btnApplyLoad11 = (LinearLayout) findCachedView(ViewIds.li_call);
            ViewExtensions.animateVisibility(btnApplyLoad11, View.VISIBLE);
            TextView tvLoadingFinished = (TextView) findCachedView(ViewIds.tv_loading_finished);
            tvLoadingFinished.setText("\u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0647 \u0627\u0633\u062a");
            CircularProgressButton btnApplyLoading = (CircularProgressButton) findCachedView(ViewIds.btn_apply_loading);
            ViewExtensions.animateVisibility(btnApplyLoading, View.GONE);
        }

        /**
         * Like showStage12, plus state 1 for stepper_8, the second finished text and 8 for
         * btn_apply_unload. stepper_8 has no animateVisibility call here.
         */
        public final void showStage13() {
            ConstraintLayout cstApplyLoad = (ConstraintLayout) findCachedView(ViewIds.cst_content);
            ViewExtensions.animateVisibility(cstApplyLoad, View.VISIBLE);
            RelativeLayout fl4Load = (RelativeLayout) findCachedView(ViewIds.lv_way_bill);
            ViewExtensions.animateVisibility(fl4Load, View.VISIBLE);
            TextView tvDownload2 = (TextView) findCachedView(ViewIds.download);
            ViewExtensions.animateVisibility(tvDownload2, View.VISIBLE);
            VerticalStepperItemView btnApplyLoad = (VerticalStepperItemView) findCachedView(ViewIds.stepper_3);
            ViewExtensions.animateVisibility(btnApplyLoad, View.GONE);
            VerticalStepperItemView btnApplyLoad2 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_5);
            ViewExtensions.animateVisibility(btnApplyLoad2, View.GONE);
            VerticalStepperItemView btnApplyLoad3 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_6);
            ViewExtensions.animateVisibility(btnApplyLoad3, View.GONE);
            VerticalStepperItemView btnApplyLoad4 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_4);
            ViewExtensions.animateVisibility(btnApplyLoad4, View.VISIBLE);
            VerticalStepperItemView btnApplyLoad5 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_7);
            ViewExtensions.animateVisibility(btnApplyLoad5, View.VISIBLE);
            VerticalStepperItemView btnApplyLoad6 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_1);
            btnApplyLoad6.setState(0);
            VerticalStepperItemView btnApplyLoad7 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_2);
            btnApplyLoad7.setState(1);
            VerticalStepperItemView btnApplyLoad8 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_4);
            btnApplyLoad8.setState(1);
            VerticalStepperItemView btnApplyLoad9 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_7);
            btnApplyLoad9.setState(1);
            VerticalStepperItemView btnApplyLoad10 = (VerticalStepperItemView) findCachedView(ViewIds.stepper_8);
            btnApplyLoad10.setState(1);
            LinearLayout btnApplyLoad11 = (LinearLayout) findCachedView(ViewIds.li_apply);
            ViewExtensions.animateVisibility(btnApplyLoad11, View.GONE);
            LinearLayout btnApplyLoad12 = (LinearLayout) findCachedView(ViewIds.li_call);
            ViewExtensions.animateVisibility(btnApplyLoad12, View.VISIBLE);
            TextView tvLoadingFinished = (TextView) findCachedView(ViewIds.tv_loading_finished);
            tvLoadingFinished.setText("\u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0647 \u0627\u0633\u062a");
            CircularProgressButton btnApplyLoading = (CircularProgressButton) findCachedView(ViewIds.btn_apply_loading);
            ViewExtensions.animateVisibility(btnApplyLoading, View.GONE);
            // This second literal is set only here, after btn_apply_loading is hidden, so states
            // 13 and 14 set both finished texts.
            TextView tvUnloadFinished = (TextView) findCachedView(ViewIds.tv_Unload_finished);
            tvUnloadFinished.setText("\u062a\u062e\u0644\u06cc\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0647 \u0627\u0633\u062a");
            CircularProgressButton btnApplyUnload = (CircularProgressButton) findCachedView(ViewIds.btn_apply_unload);
            ViewExtensions.animateVisibility(btnApplyUnload, View.GONE);
        }
    
        // Looks a view up once and caches it by id.
        public View findCachedView(int i) {
            // Created on first use, so the field is null until a lookup happens.
            if (this.viewCache == null) {
                this.viewCache = new HashMap();
            }
            // get boxes the int to an Integer equal to the Integer.valueOf key that put stores, so
            // a lookup by the same id finds the entry.
            View view = (View) this.viewCache.get(i);
            // A miss and a cached null look alike, so an id that is absent from the view is
            // searched for again on every call rather than remembered.
            if (view == null) {
                // When getView() is null this returns null without caching, so a later call retries once
                // the view exists.
                View view2 = getView();
                if (view2 == null) {
                    return null;
                }
                // Example: onViewCreated's lookup of ViewIds.stepper_1 fills the map. As long as
                // the cache is not cleared, both lookups that CargoClickListener makes on each
                // click of that stepper are then map reads.
                view = view2.findViewById(i);
                this.viewCache.put(Integer.valueOf(i), view);
            }
            return view;
        }
    
        /**
         * Gives BaseFragment the same instance that getViewModel returns, through the same lazy
         * delegate.
         */
        public BaseViewModel getBaseViewModel() {
            return getViewModel();
        }
    
        /**
         * Empties the cache in the same way as onDestroyView, for the same reason.
         */
        @Override
        public void onViewReady() {
            HashMap hashMap = this.viewCache;
            if (hashMap != null) {
                hashMap.clear();
            }
        }

}
