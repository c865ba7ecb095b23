/*
 * Binds the current-cargo screen to a CurrentCargoViewModel presenter. executeBindings() takes a
 * Cargo out of the presenter's cargoResult LiveData (Resource, then Result, then Cargo) and writes
 * labelled fields into the text views. Nine ItemClickListener instances send taps back to
 * onItemClick(), which runs the matching cargo action for the cargo field's id. mDirtyFlags,
 * guarded by synchronized(this), is the shared state: the setters and onFieldChange() set bits,
 * requestRebind() schedules a pass, and executeBindings() snapshots and clears the bits before
 * choosing which blocks to run. The constructor creates the listeners before its closing
 * requestRebind(), because the first pass attaches them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.andexert.library.RippleView;
import com.cyberix.model.Cargo;
import com.cyberix.model.Result;

import moe.feng.common.stepperview.VerticalStepperItemView;

import app.R;
import app.base.viewmodel.BaseViewModel;
import app.cargo.MainToBarnameDisplay;
import app.cargo.current.AcceptCargoCoroutine;
import app.cargo.current.ArrivedToDestCoroutine;
import app.cargo.current.ArrivedToSourceCoroutine;
import app.cargo.current.CancelCargoCoroutine;
import app.cargo.current.CargoFinishedJob;
import app.cargo.current.ConfirmPaymentByDriverCoroutine;
import app.cargo.current.CurrentCargoViewModel;
import app.cargo.current.LoadingFinishedCoroutine;
import app.cargo.state.Resource;
import app.ui.listener.ItemClickListener;

public class CurrentCargoFragmentBindingImpl extends CurrentCargoFragmentBinding implements ItemClickListener.OnItemClickCallback {

    /**
     * Maps each layout view id to its slot in the array that mapBindings() fills. It covers slots
     * 19 through 42; slots 0 through 18 are not listed here.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Created once in the constructor with ids 1 to 9 and attached only in the first
     * executeBindings() pass. Because they are final, the same instance stays on each view across
     * later rebinds.
     */
    public final View.OnClickListener clickListener1;
    public final View.OnClickListener clickListener2;
    public final View.OnClickListener clickListener3;
    public final View.OnClickListener clickListener4;
    public final View.OnClickListener clickListener5;
    public final View.OnClickListener clickListener6;
    public final View.OnClickListener clickListener7;
    public final View.OnClickListener clickListener8;
    public final View.OnClickListener clickListener9;
    // Dirty bits: 1 cargo result, 2 cargo, 4 presenter, 8 initial binding
    public long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Views held here rather than in the superclass: submitButton2 gets listener id 4, and each
     * text view gets a labelled cargo value in executeBindings().
     */
    public final AppCompatTextView wayBillTextView;
    public final CircularProgressButton submitButton2;
    public final AppCompatTextView sourceAddressTextView;
    public final AppCompatTextView destAddressTextView;
    public final AppCompatTextView priceTextView;
    public final AppCompatTextView loadingDateTextView;
    public final AppCompatTextView titleTextView;
    public final AppCompatTextView packingTypeTextView;
    public final AppCompatTextView senderNameTextView;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl, 19);
        sViewsWithIds.put(R.id.rpl_refresh, 20);
        sViewsWithIds.put(R.id.nested_scroll, 21);
        sViewsWithIds.put(R.id.stepper_1, 22);
        sViewsWithIds.put(R.id.lv_way_bill, 23);
        sViewsWithIds.put(R.id.stepper_2, 24);
        sViewsWithIds.put(R.id.li_apply, 25);
        sViewsWithIds.put(R.id.li_call, 26);
        sViewsWithIds.put(R.id.btn_call, 27);
        sViewsWithIds.put(R.id.tv_bar_txt, 28);
        sViewsWithIds.put(R.id.stepper_3, 29);
        sViewsWithIds.put(R.id.stepper_4, 30);
        sViewsWithIds.put(R.id.tv_loading_finished, 31);
        sViewsWithIds.put(R.id.stepper_5, 32);
        sViewsWithIds.put(R.id.tv_go_Unload_finished, 33);
        sViewsWithIds.put(R.id.stepper_6, 34);
        sViewsWithIds.put(R.id.tv_arrived_Unload_finished, 35);
        sViewsWithIds.put(R.id.stepper_7, 36);
        sViewsWithIds.put(R.id.tv_Unload_finished, 37);
        sViewsWithIds.put(R.id.stepper_8, 38);
        sViewsWithIds.put(R.id.tv_confirm_pay, 39);
        sViewsWithIds.put(R.id.btn_call2, 40);
        sViewsWithIds.put(R.id.labeled, 41);
        sViewsWithIds.put(R.id.imgNoData, 42);
    }

    /**
     * Public entry point: builds a 43-slot array (indices 0 to 42) from root using sViewsWithIds,
     * then delegates to the private constructor.
     */
    public CurrentCargoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 43, sViewsWithIds));
    }

    // Maps the layout's views once and hands them to the main constructor
    private CurrentCargoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, which matches onFieldChange() tracking only local field 0. The
        // index order must match the parameter order of the superclass constructor.
        super(bindingComponent, root, 1, (CircularProgressButton) bindings[18], (CircularProgressButton) bindings[14], (CircularProgressButton) bindings[10], (CircularProgressButton) bindings[17], (CircularProgressButton) bindings[16], (CircularProgressButton) bindings[27], (CircularProgressButton) bindings[40], (CircularProgressButton) bindings[11], (CircularProgressButton) bindings[15], (ConstraintLayout) bindings[0], (TextView) bindings[9], (AppCompatImageView) bindings[42], (LinearLayoutCompat) bindings[41], (LinearLayout) bindings[25], (LinearLayout) bindings[26], (RelativeLayout) bindings[23], (NestedScrollView) bindings[21], (RelativeLayout) bindings[19], (RippleView) bindings[20], (VerticalStepperItemView) bindings[22], (VerticalStepperItemView) bindings[24], (VerticalStepperItemView) bindings[29], (VerticalStepperItemView) bindings[30], (VerticalStepperItemView) bindings[32], (VerticalStepperItemView) bindings[34], (VerticalStepperItemView) bindings[36], (VerticalStepperItemView) bindings[38], (TextView) bindings[35], (TextView) bindings[12], (TextView) bindings[28], (TextView) bindings[39], (TextView) bindings[33], (TextView) bindings[31], (TextView) bindings[37]);
        applyButton.setTag(null);
        cancelButton.setTag(null);
        confirmButton.setTag(null);
        rejectButton.setTag(null);
        acceptButton.setTag(null);
        submitButton.setTag(null);
        deleteButton.setTag(null);
        rootLayout.setTag(null);
        titleText.setTag(null);
        // bindings[1] through bindings[8] are the eight cargo text views filled in
        // executeBindings(); bindings[13] is submitButton2.
        wayBillTextView = (AppCompatTextView) bindings[1];
        wayBillTextView.setTag(null);
        submitButton2 = (CircularProgressButton) bindings[13];
        submitButton2.setTag(null);
        sourceAddressTextView = (AppCompatTextView) bindings[2];
        sourceAddressTextView.setTag(null);
        destAddressTextView = (AppCompatTextView) bindings[3];
        destAddressTextView.setTag(null);
        priceTextView = (AppCompatTextView) bindings[4];
        priceTextView.setTag(null);
        loadingDateTextView = (AppCompatTextView) bindings[5];
        loadingDateTextView.setTag(null);
        titleTextView = (AppCompatTextView) bindings[6];
        titleTextView.setTag(null);
        packingTypeTextView = (AppCompatTextView) bindings[7];
        packingTypeTextView.setTag(null);
        senderNameTextView = (AppCompatTextView) bindings[8];
        senderNameTextView.setTag(null);
        statusText.setTag(null);
        // Stores this binding on the root under the library's dataBinding tag key, which is where
        // DataBindingUtil.getBinding(root) looks for it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Each listener carries the id that onItemClick switches on. The wiring in executeBindings() decides
        // which button gets which id.
        clickListener1 = new ItemClickListener(this, 1);
        clickListener2 = new ItemClickListener(this, 2);
        clickListener3 = new ItemClickListener(this, 3);
        clickListener4 = new ItemClickListener(this, 4);
        clickListener5 = new ItemClickListener(this, 5);
        clickListener6 = new ItemClickListener(this, 6);
        clickListener7 = new ItemClickListener(this, 7);
        clickListener8 = new ItemClickListener(this, 8);
        clickListener9 = new ItemClickListener(this, 9);
        // Replaces the all-ones field value with only the initial-binding bit. Because 8 is inside
        // mask 13, the first pass in executeBindings() still refreshes every text view.
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        // Schedules the first executeBindings(). It has to run after the listeners exist, because
        // that pass attaches them to the views.
        requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        // sourceId is the id given to the ItemClickListener that fired. Each case reads presenter
        // and cargo once into locals, so the null check and the use see the same values, and it
        // does nothing when a needed value is null.
        switch (sourceId) {
            case 1: {
                // Case 1 checks only the presenter. cargo may be null here; it is passed as is to
                // MainToBarnameDisplay, which goes to navigate().
                BaseViewModel baseViewModel = presenter;
                Cargo cargo1 = cargo;
                if (baseViewModel != null) {
                    MainToBarnameDisplay action1 = new MainToBarnameDisplay(cargo1);
                    baseViewModel.navigate(action1);
                }
                break;
            }
            case 2: {
                CurrentCargoViewModel currentCargoViewModel2 = presenter;
                Cargo cargo2 = cargo;
                if (currentCargoViewModel2 != null && cargo2 != null) {
                    long cargoId2 = cargo2.getId();
                    AcceptCargoCoroutine coroutine1 = new AcceptCargoCoroutine(currentCargoViewModel2, cargoId2, null);
                    // Launches in the presenter's viewModelScope, so the job is cancelled when
                    // that view model is cleared, not when this view goes away. It runs on the
                    // presenter's main dispatcher and starts at once (DEFAULT). Cases 3, 4, 5, 7,
                    // 8 and 9 follow the same pattern, each with its own coroutine class and the
                    // cargo id read at click time.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(currentCargoViewModel2), currentCargoViewModel2.dispatchers.main, kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine1);
                }
                break;
            }
            case 3: {
                CurrentCargoViewModel currentCargoViewModel3 = presenter;
                Cargo cargo3 = cargo;
                if (currentCargoViewModel3 != null && cargo3 != null) {
                    long cargoId3 = cargo3.getId();
                    CancelCargoCoroutine coroutine2 = new CancelCargoCoroutine(currentCargoViewModel3, cargoId3, null);
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(currentCargoViewModel3), currentCargoViewModel3.dispatchers.main, kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine2);
                }
                break;
            }
            case 4: {
                CurrentCargoViewModel currentCargoViewModel4 = presenter;
                Cargo cargo4 = cargo;
                if (currentCargoViewModel4 != null && cargo4 != null) {
                    long cargoId4 = cargo4.getId();
                    ArrivedToSourceCoroutine coroutine3 = new ArrivedToSourceCoroutine(currentCargoViewModel4, cargoId4, null);
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(currentCargoViewModel4), currentCargoViewModel4.dispatchers.main, kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine3);
                }
                break;
            }
            case 5: {
                CurrentCargoViewModel currentCargoViewModel5 = presenter;
                Cargo cargo5 = cargo;
                if (currentCargoViewModel5 != null && cargo5 != null) {
                    long cargoId5 = cargo5.getId();
                    LoadingFinishedCoroutine coroutine4 = new LoadingFinishedCoroutine(currentCargoViewModel5, cargoId5, null);
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(currentCargoViewModel5), currentCargoViewModel5.dispatchers.main, kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine4);
                }
                break;
            }
            case 6: {
                CurrentCargoViewModel currentCargoViewModel6 = presenter;
                Cargo cargo6 = cargo;
                if (currentCargoViewModel6 != null && cargo6 != null) {
                    // Case 6 is the only action that calls the presenter directly instead of
                    // launching a coroutine from here.
                    currentCargoViewModel6.goToDestByDriver(cargo6.getId());
                }
                break;
            }
            case 7: {
                CurrentCargoViewModel currentCargoViewModel7 = presenter;
                Cargo cargo7 = cargo;
                if (currentCargoViewModel7 != null && cargo7 != null) {
                    long cargoId7 = cargo7.getId();
                    ArrivedToDestCoroutine coroutine5 = new ArrivedToDestCoroutine(currentCargoViewModel7, cargoId7, null);
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(currentCargoViewModel7), currentCargoViewModel7.dispatchers.main, kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine5);
                }
                break;
            }
            case 8: {
                CurrentCargoViewModel currentCargoViewModel8 = presenter;
                Cargo cargo8 = cargo;
                if (currentCargoViewModel8 != null && cargo8 != null) {
                    long cargoId8 = cargo8.getId();
                    CargoFinishedJob coroutine6 = new CargoFinishedJob(currentCargoViewModel8, cargoId8, null);
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(currentCargoViewModel8), currentCargoViewModel8.dispatchers.main, kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine6);
                }
                break;
            }
            case 9: {
                CurrentCargoViewModel currentCargoViewModel9 = presenter;
                Cargo cargo9 = cargo;
                if (currentCargoViewModel9 != null && cargo9 != null) {
                    long cargoId9 = cargo9.getId();
                    ConfirmPaymentByDriverCoroutine coroutine7 = new ConfirmPaymentByDriverCoroutine(currentCargoViewModel9, cargoId9, null);
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(currentCargoViewModel9), currentCargoViewModel9.dispatchers.main, kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine7);
                }
                break;
            }
            // Ids other than 1 to 9 are ignored; the constructor creates only ids 1 to 9.
            default:
                break;
        }
    }

    @Override
    public void executeBindings() {
        String str11;
        String str2;
        // This local cargo shadows the field. The text comes from presenter.cargoResult, while the
        // cargo field is read only by onItemClick().
        Cargo cargo = null;
        long j2 = 0;
        // Snapshots the dirty bits and clears them under the lock, so bits that another thread
        // sets during this pass remain for the next pass.
        synchronized (this) {
            j2 = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CurrentCargoViewModel currentCargoViewModel = presenter;
        // Mask 13 is bits 8, 4 and 1: the first pass, a new presenter or a cargoResult change.
        // Example: dirty 8 gives 8 & 13 = 8, so the text is refreshed, and 8 & 8 = 8, so the
        // listeners are attached too. Bit 2 alone (from setCargo) gives 2 & 13 = 0, and neither
        // block runs.
        if ((j2 & 13) != 0) {
            LiveData cargo2 = null;
            if (currentCargoViewModel != null) {
                cargo2 = currentCargoViewModel.cargoResult;
            }
            // Observes cargoResult as local field 0 and replaces any LiveData registered before;
            // passing null drops the old observation. Later value changes arrive at
            // onFieldChange() with local id 0, but only once a lifecycle owner is set on this
            // binding.
            updateLiveDataRegistration(0, cargo2);
            // Any missing link (no presenter, no LiveData value, no Result data) leaves cargo
            // null.
            Resource value = cargo2 != null ? (Resource) cargo2.getValue() : null;
            Result result3 = value != null ? (Result) value.data : null;
            if (result3 != null) {
                cargo = (Cargo) result3.getData();
            }
        }
        // Only the first pass (bit 8) attaches listeners; later passes leave them in place. The
        // ids by view are: titleText 1, confirmButton 2, submitButton 3, submitButton2 4,
        // cancelButton 5, deleteButton 6, acceptButton 7, rejectButton 8, applyButton 9.
        if ((j2 & 8) != 0) {
            applyButton.setOnClickListener(clickListener9);
            cancelButton.setOnClickListener(clickListener5);
            confirmButton.setOnClickListener(clickListener2);
            rejectButton.setOnClickListener(clickListener8);
            acceptButton.setOnClickListener(clickListener7);
            submitButton.setOnClickListener(clickListener3);
            deleteButton.setOnClickListener(clickListener6);
            titleText.setOnClickListener(clickListener1);
            submitButton2.setOnClickListener(clickListener4);
        }
        if ((j2 & 13) != 0) {
            AppCompatTextView str9XServer = wayBillTextView;
            // When cargo is null, every view in this block keeps the text it showed before,
            // because nothing is cleared. A null field shows just its label; otherwise the value
            // is appended to the label.
            if (cargo != null) {
                if (cargo.getWayBill() == null) {
                    str9XServer.setText("شماره بارنامه : ");
                } else {
                    StringBuilder str9XServer1 = new StringBuilder("شماره بارنامه : ");
                    str9XServer.setText(str9XServer1.append(cargo.getWayBill()).toString());
                }
            }
            AppCompatTextView str9XServer2 = sourceAddressTextView;
            if (cargo != null) {
                if (cargo.getSourceAddress() == null) {
                    str9XServer2.setText("مبدا : ");
                } else {
                    StringBuilder str9XServer3 = new StringBuilder("مبدا : ");
                    str9XServer2.setText(str9XServer3.append(cargo.getSourceAddress()).toString());
                }
            }
            AppCompatTextView str9XServer4 = destAddressTextView;
            if (cargo != null) {
                if (cargo.getDestAddress() == null) {
                    str9XServer4.setText("مقصد : ");
                } else {
                    StringBuilder str9XServer5 = new StringBuilder("مقصد : ");
                    str9XServer4.setText(str9XServer5.append(cargo.getDestAddress()).toString());
                }
            }
            AppCompatTextView str9XServer6 = priceTextView;
            if (cargo != null) {
                if (cargo.getPrice() == null) {
                    str9XServer6.setText("قیمت کرایه : ");
                } else {
                    StringBuilder str9XServer7 = new StringBuilder("قیمت کرایه : ");
                    // Price gets both the label prefix and a currency suffix. A null price shows
                    // only the prefix, with no suffix.
                    str9XServer6.setText(str9XServer7.append(cargo.getPrice()).append(" ریال").toString());
                }
            }
            AppCompatTextView str9XServer8 = loadingDateTextView;
            if (cargo != null) {
                if (cargo.getLoadingDateTime() == null) {
                    str11 = "تاریخ : ";
                } else {
                    StringBuilder str9XServer9 = new StringBuilder("تاریخ :  ");
                    str11 = str9XServer9.append(cargo.getLoadingDateTime()).toString();
                }
                str9XServer8.setText(str11);
            }
            AppCompatTextView str9XServer10 = titleTextView;
            if (cargo != null) {
                if (cargo.getTitle() == null) {
                    str2 = "کالا : ";
                } else {
                    StringBuilder str9XServer11 = new StringBuilder("کالا : ");
                    str2 = str9XServer11.append(cargo.getTitle()).toString();
                }
                str9XServer10.setText(str2);
            }
            AppCompatTextView str9XServer12 = packingTypeTextView;
            if (cargo != null) {
                if (cargo.getPackingType() == null) {
                    str9XServer12.setText("بسته بندی : ");
                } else {
                    StringBuilder str9XServer13 = new StringBuilder("بسته بندی : ");
                    str9XServer12.setText(str9XServer13.append(cargo.getPackingType()).toString());
                }
            }
            AppCompatTextView str9XServer14 = senderNameTextView;
            if (cargo != null) {
                // The sender text is a fixed string. It depends on no Cargo field, only on a Cargo
                // being present.
                str9XServer14.setText("اعلام کننده : آلفا");
            }
            TextView str9XServer15 = statusText;
            if (cargo != null) {
                // statusText shows the numeric cargo id through String.valueOf; for example, id 42
                // becomes "42".
                str9XServer15.setText(String.valueOf(cargo.getId()));
            }
        }
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings().
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0, the cargoResult LiveData registered in executeBindings(), is
        // handled. Any other id returns false, so the base class requests no rebind.
        if (localFieldId != 0) {
            return false;
        }
        // fieldId 0 is the id a LiveData value change arrives with. It sets bit 1, which lies
        // inside mask 13, so the next pass re-reads the value and refreshes the text.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public void setCargo(Cargo cargo) {
        // The field is stored before the bit is set and the rebind is requested. Bit 2 lies
        // outside mask 13, so the pass this triggers refreshes no text; the new cargo takes effect
        // at the next click through onItemClick().
        this.cargo = cargo;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Bit 4 is inside mask 13, so a new presenter makes executeBindings() read its cargoResult and refresh all
     * text.
     */
    @Override
    public void setPresenter(CurrentCargoViewModel presenter) {
        // The next pass also moves the LiveData registration in slot 0 to the new presenter's
        // cargoResult, or drops it when presenter is null.
        this.presenter = presenter;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
}
