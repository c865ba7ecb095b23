/*
 * Hosts the profile screen: it inflates a data-bound layout backed by a lazily resolved
 * ProfileViewModel, wires the support and exit rows to click listeners, and caches looked-up views
 * by id until the view is torn down. Logout goes through a bottom sheet whose confirm button calls
 * clearSession, which wipes the stored preferences and starts a logout coroutine in this
 * fragment's own main-thread scope. The static helpers take the fragment as an argument so the
 * listener classes can reach it.
 */
package app.profile;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.andexert.library.RippleView;

import app.binding.LayoutIds;
import app.ViewIds;
import app.base.viewmodel.BaseFragment;
import app.base.viewmodel.BaseViewModel;
import app.databinding.ProfileBinding;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobImpl;

import java.util.HashMap;

public final class ProfileFragment extends BaseFragment implements CoroutineScope {
    /**
     * Resolved on the first getValue, so the factory fetches the view model only once per fragment
     * instance.
     */
    public final Lazy viewModel = LazyKt.lazy(new ProfileViewModelFactory(this, null, null));
    public ProfileBinding binding;
    public HashMap viewCache;

    // Main dispatcher combined with a new job
    @Override
    public CoroutineContext getCoroutineContext() {
        // Launched coroutines run on the main thread; each call builds a new job rather than
        // returning a stored one.
        return Dispatchers.getMain().plus(new JobImpl(null));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ProfileBinding.inflate(inflater, container, false);
        binding.setViewModel((ProfileViewModel) viewModel.getValue());
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Cached views belong to the destroyed hierarchy, so the cache is emptied to force fresh
        // lookups next time.
        super.onDestroyView();
        HashMap cache = viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public void onViewReady() {
        HashMap cache = viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    /**
     * Rows are found through getViewById, which needs getView() to return the root; that holds
     * once onCreateView has returned.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ((ConstraintLayout) getViewById(ViewIds.cons_support)).setOnClickListener(new ProfileClickListener(0, this));
        ((ConstraintLayout) getViewById(ViewIds.cons_exit)).setOnClickListener(new ProfileClickListener(1, this));

    }

    // Looks up views of the fragment's root and caches them by id
    public View getViewById(int id) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }

        // A cached null is treated as a miss, so ids that are not found are looked up again on
        // every call.
        View view = (View) viewCache.get(id);
        if (view == null) {
            view = getView();
            // Before onCreateView returns, or after the view is destroyed, there is no root, so
            // null is returned without caching anything.
            if (view == null) {
                return null;
            }

            view = view.findViewById(id);
            viewCache.put(id ,view);
        }

        return view;
    }

    public static final void clearSession(ProfileFragment fragment, boolean goToLogout, boolean deleteData) {
        SharedPreferences sharedPreferences = fragment.requireContext().getSharedPreferences(
                "Constants_pref",
                Context.MODE_PRIVATE
        );

        // Removes every key in that preferences file, not just session entries, and writes the
        // change asynchronously.
        sharedPreferences.edit().clear().apply();

        if (goToLogout) {
            // Runs LogoutBlock in the fragment's own scope, so it starts on the main dispatcher;
            // deleteData is passed through unchanged.
            BuildersKt.launch(fragment, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new LogoutBlock(fragment, deleteData).run(continuation));
        }
    }

    public static final void showLogoutDialog(ProfileFragment fragment) {
        View dialogView = fragment.getLayoutInflater().inflate(LayoutIds.bottom_sheet_logout, null);

         BottomSheetDialog bottomSheetLogout = new BottomSheetDialog(fragment.requireActivity());
        bottomSheetLogout.setContentView(dialogView);
        // The sheet is shown before its child views are wired, and the listeners attach right
        // after within the same call.
        bottomSheetLogout.show();
        View findViewById = dialogView.findViewById(ViewIds.txt_title);
        AppCompatTextView txtTitle = (AppCompatTextView) findViewById;
        View findViewById2 = dialogView.findViewById(ViewIds.txt_description);
        AppCompatTextView txtDesc = (AppCompatTextView) findViewById2;
        View findViewById3 = dialogView.findViewById(ViewIds.rpl_yes);
        RippleView rplYes = (RippleView) findViewById3;
        View findViewById4 = dialogView.findViewById(ViewIds.rpl_no);
        RippleView rplNo = (RippleView) findViewById4;
        View findViewById5 = dialogView.findViewById(ViewIds.chbDeleteData);
        AppCompatCheckBox chbDeleteDate = (AppCompatCheckBox) findViewById5;

        txtTitle.setText("خروج از حساب کاربری");
        txtDesc.setText("مطمئنید که می خواهید از برنامه خارج شوید؟");

        // Confirm clears the session with logout and the checkbox state; cancel only dismisses the
        // sheet.
        rplYes.setOnRippleCompleteListener(
                new LogoutRippleListener(fragment, bottomSheetLogout, chbDeleteDate)
        );
        rplNo.setOnRippleCompleteListener(
                new DismissRippleListener(bottomSheetLogout)
        );
    }

    @Override
    public BaseViewModel getViewModel() {
        return (ProfileViewModel) viewModel.getValue();
    }
}
