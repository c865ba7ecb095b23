/*
 * Binds the verify-code screen's views to a VerifyCodeViewModel. The constructor maps the inflated
 * layout into 15 view slots and creates three listeners, which call back into onItemClick or
 * onTextChanged with their own id. mDirtyFlags, always read and changed under synchronized(this),
 * records what needs rebinding: 0x1 means the loading LiveData changed, 0x4 a new view model, 0x8
 * the first pass. executeBindings takes and clears these bits, then refreshes the submit button
 * and, on the first pass only, attaches the text watcher and resend click.
 */
package app.databinding;

import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.github.florent37.shapeofview.shapes.ArcView;
import com.github.ybq.android.spinkit.SpinKitView;
import com.jkb.vcedittext.VerificationCodeEditText;

import app.base.viewmodel.BaseViewModel;
import app.core.main.ViewIds;
import app.login.verify.VerifyCodeViewModel;
import app.ui.listener.ItemClickListener;
import app.ui.listener.TextChangeListener;
import app.core.navigation.NavigationIds;

public class VerifyCodeBindingImpl extends VerifyCodeBinding
        implements ItemClickListener.OnItemClickCallback, TextChangeListener.TextChangeCallback {
    /**
     * Maps layout ids of views with no binding expression to their slots 4 to 14; slots 0 to 3 are
     * found through their layout tags instead.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.guideline_vertical_start, 4);
        sViewsWithIds.put(ViewIds.guideline_vertical_end, 5);
        sViewsWithIds.put(ViewIds.guideline_horizontal_start, 6);
        sViewsWithIds.put(ViewIds.guideline_horizontal_end, 7);
        sViewsWithIds.put(ViewIds.im_select_type, 8);
        sViewsWithIds.put(ViewIds.ll_et, 9);
        sViewsWithIds.put(ViewIds.tv_desc, 10);
        sViewsWithIds.put(ViewIds.tv_timer, 11);
        sViewsWithIds.put(ViewIds.tv_retry, 12);
        sViewsWithIds.put(ViewIds.btn_ll_next, 13);
        sViewsWithIds.put(ViewIds.spin_kit, 14);
    }
    /**
     * Starts with every bit set, but the constructor replaces it with 0x8 before the first rebind.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout controlLayout;
    /**
     * Id 2 goes to onItemClick and navigates to the phone-number screen; the submit listener uses
     * id 3, the text listener id 1.
     */
    public final View.OnClickListener navigateListener;

    public final View.OnClickListener submitListener;
    public final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged textChangeListener;

    public VerifyCodeBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root) {
        // 15 is the slot count, covering indexes 0 to 14.
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 15, sViewsWithIds));
    }

    private VerifyCodeBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] mBindings) {
        // The 1 is the number of observed local fields; the loading LiveData is field 0.
        super(_bindingComponent, _root,
                1, (RelativeLayout) mBindings[13], (Button) mBindings[3],
                (VerificationCodeEditText) mBindings[1], (Guideline) mBindings[7], (Guideline) mBindings[6],
                (Guideline) mBindings[5], (Guideline) mBindings[4], (ArcView) mBindings[8],
                (LinearLayout) mBindings[9], (SpinKitView) mBindings[14], (TextView) mBindings[10],
                (TextView) mBindings[2], (TextView) mBindings[12], (TextView) mBindings[11]);
        // These tags were only needed by mapBindings to find the views, so they are cleared once
        // the views are held.
        this.submitButton.setTag(null);
        this.codeInput.setTag(null);
        controlLayout = (ConstraintLayout) mBindings[0];
        controlLayout.setTag(null);
        this.resendLayout.setTag(null);
        // Lets the binding be looked up later from its root view.
        _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        navigateListener = new ItemClickListener(this, 2);
        submitListener = new ItemClickListener(this, 3);
        textChangeListener = new TextChangeListener(this, 1);
        // invalidate all
        synchronized (this) {
            // Only 0x8 is set, so the first executeBindings attaches the one-time listeners; since
            // 0xd includes 0x8, it also reads loading.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final void onItemClick(int viewId, View view) {
        switch (viewId) {
            case 2: {
                BaseViewModel vmNull = viewModel;
                boolean vmNotNull = (vmNull != null);
                if (vmNotNull) {
                    vmNull.navigate(new androidx.navigation.ActionOnlyNavDirections(NavigationIds.verifyCode_to_phoneNumber));
                }
                break;
            }
            case 3: {
                VerifyCodeViewModel vmNull = viewModel;
                boolean vmNotNull = (vmNull != null);
                LiveData<String> hintGet = null;
                if (vmNotNull) {
                    hintGet = vmNull.hint;
                }

                boolean hintNotNull = (hintGet != null);
                if (vmNotNull && hintNotNull) {
                    // Submits the code that onTextChanged last stored in hint; if hint has no
                    // value yet, getValue() returns null and null is passed on.
                    vmNull.validateCode(hintGet.getValue());
                }
                break;
            }
        }
    }

    /**
     * viewModelId is not checked because this binding has only one text listener. For example,
     * typing the sixth digit sets loading to true, stores the code in hint and validates it;
     * deleting one digit gives length 5 and sets loading back to false.
     */
    @Override
    public final void onTextChanged(int viewId, @NonNull CharSequence s, int start, int before, int count) {
        // localize variables for thread safety
        VerifyCodeViewModel vm = viewModel;

        boolean vmNotNull = (vm != null);
        if (vmNotNull) {
            Log.w("tag", "onTextChangedVerify " + s.length());
            // a complete code has six digits and is validated right away
            if (s.length() == 6) {
                vm.loading.setValue(Boolean.TRUE);
                vm.hint.setValue(s.toString());
                vm.validateCode(s.toString());
            } else {
                // Any length other than six, shorter or longer, clears loading; through
                // executeBindings this makes the submit button not clickable.
                vm.loading.setValue(Boolean.FALSE);
            }
        }
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VerifyCodeViewModel vm = viewModel;
        boolean javaLangBooleanLoadingGet = false;
        // 0xd covers bits 0x1, 0x4 and 0x8. For example, setViewModel sets 0x4, and 0x4 & 0xd is
        // nonzero, so loading is read from the new model.
        long itemVmDirty = dirtyFlags & 0xdL;
        if (itemVmDirty != 0) {
            // read vm.loading value
            LiveData<Boolean> loading = null;
            Boolean loadingValue = null;
            boolean loadingNotNull = false;

            loading = ((vm != null) ? vm.loading : null);
            // Registers loading as local field 0, so its changes come back through onFieldChange;
            // passing null when there is no view model drops the earlier observation.
            updateLiveDataRegistration(0, loading);


            loadingValue = ((loading != null) ? loading.getValue() : null);
            loadingNotNull = (loadingValue != null);
            if (loadingNotNull) {
                // A missing view model, LiveData or value leaves this false, so the button is made
                // not clickable.
                javaLangBooleanLoadingGet = loadingValue;
            }
        }
        // batch finished
        if ((itemVmDirty & 0xdL) != 0) {

            this.submitButton.setOnClickListener(submitListener);
            // The button is clickable only while loading holds true.
            this.submitButton.setClickable(javaLangBooleanLoadingGet);
        }
        // Only the first pass gets here; these listeners read viewModel when they fire, so they
        // don't need to be attached again when the model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeInput, null, textChangeListener,
                    null, null);
            this.resendLayout.setOnClickListener(navigateListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result = false;
        switch (localFieldId) {
            case 0:
                result = onChangeViewModelLoading((LiveData<Boolean>) object, fieldId);
                break;
        }
        return result;
    }

    /**
     * The LiveData observer reports a value change with fieldId 0; setting 0x1 makes the next pass
     * read loading again, and returning true asks for that pass.
     */
    private boolean onChangeViewModelLoading(LiveData<Boolean> viewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable VerifyCodeViewModel vm) {
        this.viewModel = vm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
}
