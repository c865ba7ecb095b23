/*
 * Concrete binding for the phone number entry screen, linking the phone field, the submit button
 * and a PhoneNumberViewModel. Typing flows from the text watcher into onTextChanged, which sets
 * the view model's loading and phoneNumber LiveData. The observed loading value comes back through
 * onFieldChange and executeBindings to make the submit button clickable or not. A click on the
 * button goes through onItemClick, which passes the stored phone number to the view model's
 * register method. Dirty bits: 1 for a loading change, 2 for a new view model, 4 for the initial
 * bind.
 */
package app.databinding;

import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.binding.ViewIds;
import app.login.phone.PhoneNumberViewModel;
import app.ui.listener.ItemClickListener;
import app.ui.listener.TextChangeListener;

import com.github.florent37.shapeofview.shapes.ArcView;
import com.github.ybq.android.spinkit.SpinKitView;
import com.libizo.CustomEditText;

public class PhoneEntryBinding extends FragmentPhoneNumberBinding implements TextChangeListener.TextChangeCallback, ItemClickListener.OnItemClickCallback {

    public static final SparseIntArray viewIds;

    public long mDirtyFlags;

    /**
     * Both listeners forward to this binding with ids 1 and 2, landing in onTextChanged and
     * onItemClick.
     */
    public final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged phoneTextCallback;
    public final View.OnClickListener clickCallback;

    public final ConstraintLayout rootLayout;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(ViewIds.guideline_vertical_start, 3);
        viewIds.put(ViewIds.guideline_vertical_end, 4);
        viewIds.put(ViewIds.guideline_horizontal_start, 5);
        viewIds.put(ViewIds.guideline_horizontal_end, 6);
        viewIds.put(ViewIds.im_select_type, 7);
        viewIds.put(ViewIds.lv_rule, 8);
        viewIds.put(ViewIds.checkBox_rule, 9);
        viewIds.put(ViewIds.tv_rule, 10);
        viewIds.put(ViewIds.btn_ll_next, 11);
        viewIds.put(ViewIds.spin_kit, 12);
    }

    public PhoneEntryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, viewIds));
    }

    private PhoneEntryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Field count 1 reserves one observable slot, which is used for the view model's loading
        // LiveData.
        super(bindingComponent, root, 1,
                (RelativeLayout) bindings[11],
                (Button) bindings[2],
                (CheckBox) bindings[9],
                (CustomEditText) bindings[1],
                (Guideline) bindings[6],
                (Guideline) bindings[5],
                (Guideline) bindings[4],
                (Guideline) bindings[3],
                (ArcView) bindings[7],
                (LinearLayout) bindings[8],
                (SpinKitView) bindings[12],
                (TextView) bindings[10]);
        this.mDirtyFlags = -1L;

        this.submitButton.setTag(null);
        this.phoneInput.setTag(null);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        this.phoneTextCallback = new TextChangeListener(this, 1);
        this.clickCallback = new ItemClickListener(this, 2);

        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(PhoneNumberViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only slot 0, the loading LiveData, is observed, and only its whole-value change (field
        // id 0) marks bit 1.
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public void executeBindings() {
        final long currentDirtyFlags;
        final PhoneNumberViewModel viewModel;
        final LiveData loadingLiveData;
        boolean loadingLoad;

        synchronized (this) {
            currentDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        loadingLoad = false;
        viewModel = this.viewModel;

        if ((currentDirtyFlags & 7L) != 0L) {
            // Registering on each pass moves the observer to the current view model's loading
            // LiveData, or drops it when there is no view model.
            loadingLiveData = viewModel != null ? viewModel.loading : null;
            updateLiveDataRegistration(0, loadingLiveData);

            Boolean loadingValue = loadingLiveData != null ? (Boolean) loadingLiveData.getValue() : null;
            // A null view model, a null LiveData or an unset value leaves loadingLoad false, so
            // the button starts unclickable.
            if (loadingValue != null) {
                loadingLoad = loadingValue;
            }
        }
        if ((currentDirtyFlags & 7L) != 0L) {
            this.submitButton.setOnClickListener(this.clickCallback);
            // This must follow setOnClickListener, which makes the view clickable; called first,
            // it would let the listener re-enable clicks while loading is false.
            this.submitButton.setClickable(loadingLoad);
        }
        // Runs only on the initial bind (bit 4), so the watcher is installed once; for example, a
        // loading change gives flags 1, and 1 & 4 = 0 skips this step.
        if ((currentDirtyFlags & 4L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput,
                    null, this.phoneTextCallback, null, null);
        }
    }

    @Override
    public final void onItemClick(int i, View view) {
        // Without a view model or a phoneNumber LiveData the click is ignored; the registered
        // value may still be null if no complete number was typed.
        final boolean attrBindingViewModelNotNull = this.viewModel != null;
        if (attrBindingViewModelNotNull) {
            final boolean attrRootModelPhoneNumberNotNull = this.viewModel
                    .phoneNumber != null;
            if (attrRootModelPhoneNumberNotNull) {
                this.viewModel.register(this.viewModel.phoneNumber.getValue());
            }
        }
    }

    @Override
    public final void onTextChanged(int i, CharSequence charSequence,
                              int start, int before, int count) {
        final boolean attrBindingViewModelNotNull = this.viewModel != null;
        // Text typed before a view model is set changes nothing.
        if (attrBindingViewModelNotNull) {
            Log.w("tag", "onTextChangedPhone " + charSequence);
            // A complete 11-digit number enables the button and is kept for registration.
            if (charSequence.length() == 11) {
                this.viewModel.loading.setValue(Boolean.TRUE);
                this.viewModel.phoneNumber.setValue(charSequence.toString());
            } else {
                this.viewModel.loading.setValue(Boolean.FALSE);
            }
        }
    }
}
