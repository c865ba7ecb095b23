/*
 * Binds the profile menu screen by mapping 62 views into slots. Each listener carries a source id,
 * and onItemClick turns that id into a section number for the view model. The constructor creates
 * the listeners and sets the initial-binding bit, and the first executeBindings pass attaches
 * them. setViewModel only stores the view model and sets a bit no pass acts on, so taps before a
 * view model is set are dropped.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.binding.ViewIds;
import app.ui.listener.ItemClickListener;

/**
 * Binds the profile menu. Seven row layouts each get a click listener that goes through
 * onItemClick to the view model. No observable fields are held, so onFieldChange() never reports a change.
 */
public class ProfileMenuBindingImpl extends ProfileBinding implements app.ui.listener.ItemClickListener.OnItemClickCallback {

    /**
     * Maps view ids to slots 8–61. Slots 0–7 are not in this map: they hold the root and the seven
     * row layouts that get listeners.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.guideline_vertical_start, 8);
        sViewsWithIds.put(ViewIds.guideline_vertical_end, 9);
        sViewsWithIds.put(ViewIds.iv_profile, 10);
        sViewsWithIds.put(ViewIds.tv_phone, 11);
        sViewsWithIds.put(ViewIds.rl_shape, 12);
        sViewsWithIds.put(ViewIds.guideline_vertical_start11, 13);
        sViewsWithIds.put(ViewIds.guideline_vertical_end11, 14);
        sViewsWithIds.put(ViewIds.guideline_vertical_start2, 15);
        sViewsWithIds.put(ViewIds.guideline_vertical_end2, 16);
        sViewsWithIds.put(ViewIds.iv_info, 17);
        sViewsWithIds.put(ViewIds.tv_info, 18);
        sViewsWithIds.put(ViewIds.iv_info_arrow, 19);
        sViewsWithIds.put(ViewIds.guideline_vertical_start3, 20);
        sViewsWithIds.put(ViewIds.guideline_vertical_end3, 21);
        sViewsWithIds.put(ViewIds.iv_navy, 22);
        sViewsWithIds.put(ViewIds.tv_navy, 23);
        sViewsWithIds.put(ViewIds.iv_navy_arrow, 24);
        sViewsWithIds.put(ViewIds.guideline_vertical_start4, 25);
        sViewsWithIds.put(ViewIds.guideline_vertical_end4, 26);
        sViewsWithIds.put(ViewIds.iv_authentication, 27);
        sViewsWithIds.put(ViewIds.tv_authentication, 28);
        sViewsWithIds.put(ViewIds.iv_authentication_arrow, 29);
        sViewsWithIds.put(ViewIds.guideline_vertical_start5, 30);
        sViewsWithIds.put(ViewIds.guideline_vertical_end5, 31);
        sViewsWithIds.put(ViewIds.iv_invite, 32);
        sViewsWithIds.put(ViewIds.tv_invite, 33);
        sViewsWithIds.put(ViewIds.iv_invite_arrow, 34);
        sViewsWithIds.put(ViewIds.guideline_vertical_start6, 35);
        sViewsWithIds.put(ViewIds.guideline_vertical_end6, 36);
        sViewsWithIds.put(ViewIds.iv_Scoring, 37);
        sViewsWithIds.put(ViewIds.tv_Scoring, 38);
        sViewsWithIds.put(ViewIds.iv_Scoring_arrow, 39);
        // cons_support takes slot 40 and is passed to the base constructor, but no listener is
        // attached to it here.
        sViewsWithIds.put(ViewIds.cons_support, 40);
        sViewsWithIds.put(ViewIds.guideline_vertical_start7, 41);
        sViewsWithIds.put(ViewIds.guideline_vertical_end7, 42);
        sViewsWithIds.put(ViewIds.iv_support, 43);
        sViewsWithIds.put(ViewIds.tv_support, 44);
        sViewsWithIds.put(ViewIds.iv_support_arrow, 45);
        sViewsWithIds.put(ViewIds.guideline_vertical_start8, 46);
        sViewsWithIds.put(ViewIds.guideline_vertical_end8, 47);
        sViewsWithIds.put(ViewIds.iv_rule, 48);
        sViewsWithIds.put(ViewIds.tv_rule, 49);
        sViewsWithIds.put(ViewIds.iv_rule_arrow, 50);
        sViewsWithIds.put(ViewIds.guideline_vertical_start9, 51);
        sViewsWithIds.put(ViewIds.guideline_vertical_end9, 52);
        sViewsWithIds.put(ViewIds.iv_about, 53);
        sViewsWithIds.put(ViewIds.tv_about, 54);
        sViewsWithIds.put(ViewIds.iv_about_arrow, 55);
        // cons_exit takes slot 56 and is handed to the base constructor, but it receives no
        // listener in executeBindings.
        sViewsWithIds.put(ViewIds.cons_exit, 56);
        sViewsWithIds.put(ViewIds.guideline_vertical_start10, 57);
        sViewsWithIds.put(ViewIds.guideline_vertical_end10, 58);
        sViewsWithIds.put(ViewIds.iv_exit, 59);
        sViewsWithIds.put(ViewIds.tv_exit, 60);
        sViewsWithIds.put(ViewIds.iv_exit_arrow, 61);
    }

    /**
     * Built with id 5 and set on settingsLayout; id 5 selects section 5.
     */
    public final android.view.View.OnClickListener mCallback5;

    /**
     * Built with id 6 and set on bankLayout; id 6 selects section 7.
     */
    public final android.view.View.OnClickListener mCallback6;

    /**
     * Built with id 3 and set on nameLayout; id 3 selects section 3.
     */
    public final android.view.View.OnClickListener mCallback3;

    /**
     * Built with id 7 and set on headerLayout; id 7 selects section 6.
     */
    public final android.view.View.OnClickListener mCallback7;

    /**
     * Built with id 2 and set on addressLayout; id 2 selects section 2.
     */
    public final android.view.View.OnClickListener mCallback2;

    /**
     * Built with id 4 and set on phoneLayout; id 4 selects section 4.
     */
    public final android.view.View.OnClickListener mCallback4;

    /**
     * Built with id 1 and set on emailLayout; id 1 selects section 1.
     */
    public final android.view.View.OnClickListener mCallback1;


    public ProfileMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 62 is one past the highest slot, 61, in sViewsWithIds. A new id-mapped view needs this
        // count raised.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 62, sViewsWithIds));

    }

    private ProfileMenuBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Each slot is cast to the type the base constructor expects, in parameter order rather
        // than slot order. For example, slot 10 is the circle image view and slot 12 the relative
        // layout. A view type change in the layout makes the matching cast throw
        // ClassCastException.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[6], (androidx.constraintlayout.widget.ConstraintLayout) bindings[7], (androidx.constraintlayout.widget.ConstraintLayout) bindings[3], (androidx.constraintlayout.widget.ConstraintLayout) bindings[56], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[4], (androidx.constraintlayout.widget.ConstraintLayout) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40], (androidx.constraintlayout.widget.Guideline) bindings[9], (androidx.constraintlayout.widget.Guideline) bindings[58], (androidx.constraintlayout.widget.Guideline) bindings[14], (androidx.constraintlayout.widget.Guideline) bindings[16], (androidx.constraintlayout.widget.Guideline) bindings[21], (androidx.constraintlayout.widget.Guideline) bindings[26]
                , (androidx.constraintlayout.widget.Guideline) bindings[31], (androidx.constraintlayout.widget.Guideline) bindings[36], (androidx.constraintlayout.widget.Guideline) bindings[42], (androidx.constraintlayout.widget.Guideline) bindings[47], (androidx.constraintlayout.widget.Guideline) bindings[52], (androidx.constraintlayout.widget.Guideline) bindings[8], (androidx.constraintlayout.widget.Guideline) bindings[57], (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[15], (androidx.constraintlayout.widget.Guideline) bindings[20], (androidx.constraintlayout.widget.Guideline) bindings[25], (androidx.constraintlayout.widget.Guideline) bindings[30], (androidx.constraintlayout.widget.Guideline) bindings[35], (androidx.constraintlayout.widget.Guideline) bindings[41], (androidx.constraintlayout.widget.Guideline) bindings[46], (androidx.constraintlayout.widget.Guideline) bindings[51]
                , (android.widget.ImageView) bindings[53], (android.widget.ImageView) bindings[55], (android.widget.ImageView) bindings[27], (android.widget.ImageView) bindings[29], (android.widget.ImageView) bindings[59], (android.widget.ImageView) bindings[61], (android.widget.ImageView) bindings[17], (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[32], (android.widget.ImageView) bindings[34], (android.widget.ImageView) bindings[22], (android.widget.ImageView) bindings[24], (de.hdodenhof.circleimageview.CircleImageView) bindings[10], (android.widget.ImageView) bindings[48], (android.widget.ImageView) bindings[50], (android.widget.ImageView) bindings[37]
                , (android.widget.ImageView) bindings[39], (android.widget.ImageView) bindings[43], (android.widget.ImageView) bindings[45], (android.widget.RelativeLayout) bindings[12], (android.widget.TextView) bindings[54], (android.widget.TextView) bindings[28], (android.widget.TextView) bindings[60]
                , (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[33], (android.widget.TextView) bindings[23], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[49]
                , (android.widget.TextView) bindings[38], (android.widget.TextView) bindings[44]);
        // Resets the tags of the root and the seven row layouts once they have been mapped.
        this.profileRoot.setTag(null);
        this.headerLayout.setTag(null);
        this.nameLayout.setTag(null);
        this.emailLayout.setTag(null);
        this.phoneLayout.setTag(null);
        this.addressLayout.setTag(null);
        this.bankLayout.setTag(null);
        this.settingsLayout.setTag(null);
        // Stores this binding under the dataBinding tag key on the root.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback5 = new ItemClickListener(this, 5);
        mCallback6 = new ItemClickListener(this, 6);
        mCallback3 = new ItemClickListener(this, 3);
        mCallback7 = new ItemClickListener(this, 7);
        mCallback2 = new ItemClickListener(this, 2);
        mCallback4 = new ItemClickListener(this, 4);
        mCallback1 = new ItemClickListener(this, 1);
        // Replaces the all-ones field initializer with just the initial-binding bit. The first executeBindings()
        // pass then attaches the listeners, and the viewModel bit starts clear.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules the first pass, which attaches all seven listeners.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, including the viewModel bit, even though no pass does
        // work for it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(app.profile.ProfileViewModel ViewModel) {
        // Sets only flag 0, which executeBindings() never acts on. onItemClick reads mViewModel at click time,
        // so a new view model takes effect without rebinding.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 11 before asking for a rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: zero local fields were passed to the base constructor.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under one lock, so a setter that runs during the pass
        // causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the initial bit 0x2 leads to work. A pass caused by setViewModel alone sees 0x1 and
        // only clears the flags.
        if ((dirtyFlags & 0x2L) != 0) {
            this.headerLayout.setOnClickListener(mCallback7);
            this.nameLayout.setOnClickListener(mCallback3);
            this.emailLayout.setOnClickListener(mCallback1);
            this.phoneLayout.setOnClickListener(mCallback4);
            this.addressLayout.setOnClickListener(mCallback2);
            this.bankLayout.setOnClickListener(mCallback6);
            this.settingsLayout.setOnClickListener(mCallback5);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        app.profile.ProfileViewModel viewModel = mViewModel;
        int section;
        // Example: a tap on headerLayout goes through mCallback7, which was built with id 7. The
        // switch sets section to 6, and navigateToSection(6) is called if a view model is present.
        switch (sourceId) {
            // Ids 1 through 5 pass through as the same section number.
            case 1:
                section = 1;
                break;
            case 2:
                section = 2;
                break;
            case 3:
                section = 3;
                break;
            case 4:
                section = 4;
                break;
            case 5:
                section = 5;
                break;
            // callbacks 6 and 7 open sections 7 and 6
            case 6:
                section = 7;
                break;
            case 7:
                section = 6;
                break;
            // Any id outside 1–7 returns before the view model is used.
            default:
                return;
        }
        // With a null view model the tap is dropped, and nothing is kept for later.
        if (viewModel != null) {
            viewModel.navigateToSection(section);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): initial binding
    flag mapping end*/
}
