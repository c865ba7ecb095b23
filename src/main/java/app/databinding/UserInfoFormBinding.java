/*
 * Binds a layout of thirty-three id-mapped views: guidelines, a toolbar, a profile image, name,
 * family, phone, code, life, birth, degree and inviter fields, and an apply button. The public
 * constructor has mapBindings fill a thirty-four-slot array using sViewsWithIds. The private
 * constructor casts each slot, passes it to UserInfoBinding in that class's parameter order, then
 * keeps slot 0 as rootLayout. UserInfoBinding keeps only two of those views, as subtitleText and
 * titleText. Construction tags the root, sets a dirty flag and requests a rebind. executeBindings
 * writes nothing to views and only clears the flag that hasPendingBindings checks.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import de.hdodenhof.circleimageview.CircleImageView;

import app.binding.ViewIds;

public class UserInfoFormBinding extends UserInfoBinding  {

    /**
     * Slots run 1 to 33 with no gaps; the highest, 33 for btn_apply, fixes the count of 34 used in
     * the public constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.guideline_vertical_start, 1);
        sViewsWithIds.put(ViewIds.guideline_vertical_end, 2);
        sViewsWithIds.put(ViewIds.rl_toolbar, 3);
        sViewsWithIds.put(ViewIds.back, 4);
        sViewsWithIds.put(ViewIds.guideline_vertical_start2, 5);
        sViewsWithIds.put(ViewIds.guideline_vertical_end2, 6);
        // guideline_vertical_start1 and end1 take slots 7 and 8, which the private constructor
        // passes as guidelineVerticalStart2 and guidelineVerticalEnd2.
        sViewsWithIds.put(ViewIds.guideline_vertical_start1, 7);
        sViewsWithIds.put(ViewIds.guideline_vertical_end1, 8);
        sViewsWithIds.put(ViewIds.iv_profile, 9);
        sViewsWithIds.put(ViewIds.tv_name_text, 10);
        sViewsWithIds.put(ViewIds.ev_name, 11);
        sViewsWithIds.put(ViewIds.tv_family_text, 12);
        sViewsWithIds.put(ViewIds.ev_family, 13);
        sViewsWithIds.put(ViewIds.tv_phone_text, 14);
        sViewsWithIds.put(ViewIds.rl_phone, 15);
        sViewsWithIds.put(ViewIds.ev_phone, 16);
        sViewsWithIds.put(ViewIds.tv_userCode_text, 17);
        sViewsWithIds.put(ViewIds.rl_userCode, 18);
        sViewsWithIds.put(ViewIds.ev_userCode, 19);
        sViewsWithIds.put(ViewIds.tv_life_text, 20);
        sViewsWithIds.put(ViewIds.rl_life, 21);
        sViewsWithIds.put(ViewIds.ev_life, 22);
        sViewsWithIds.put(ViewIds.tv_birth_text, 23);
        sViewsWithIds.put(ViewIds.rl_birth, 24);
        sViewsWithIds.put(ViewIds.ev_birth, 25);
        sViewsWithIds.put(ViewIds.iv_birth_arrow, 26);
        sViewsWithIds.put(ViewIds.tv_degree_text, 27);
        sViewsWithIds.put(ViewIds.rl_degree, 28);
        sViewsWithIds.put(ViewIds.ev_degree, 29);
        sViewsWithIds.put(ViewIds.iv_degree_arrow, 30);
        sViewsWithIds.put(ViewIds.tv_inviter_text, 31);
        sViewsWithIds.put(ViewIds.ev_inviter, 32);
        sViewsWithIds.put(ViewIds.btn_apply, 33);
    }
    /**
     * Field initializers run after the super call returns, so -1 is replaced by 0x2 in the
     * constructor body; both values are nonzero and count as pending.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public UserInfoFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 34 is slot 0 for the root plus the thirty-three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sViewsWithIds));
    }

    private UserInfoFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows UserInfoBinding's parameters: back (slot 4), btnApply (33), evBirth (25),
        // evDegree (29), and so on. The superclass keeps bindings[29] as subtitleText and
        // bindings[22] as titleText. A wrong widget type at any slot throws ClassCastException.
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (CircularProgressButton) bindings[33]
                , (TextView) bindings[25]
                , (TextView) bindings[29]
                , (EditText) bindings[13]
                , (EditText) bindings[32]
                , (TextView) bindings[22]
                , (EditText) bindings[11]
                , (TextView) bindings[16]
                , (TextView) bindings[19]
                , (Guideline) bindings[2]
                , (Guideline) bindings[8]
                , (Guideline) bindings[6]
                , (Guideline) bindings[1]
                , (Guideline) bindings[7]
                , (Guideline) bindings[5]
                , (ImageView) bindings[26]
                , (ImageView) bindings[30]
                , (CircleImageView) bindings[9]
                , (RelativeLayout) bindings[24]
                , (RelativeLayout) bindings[28]
                , (RelativeLayout) bindings[21]
                , (RelativeLayout) bindings[15]
                , (RelativeLayout) bindings[3]
                , (RelativeLayout) bindings[18]
                , (TextView) bindings[23]
                , (TextView) bindings[27]
                , (TextView) bindings[12]
                , (TextView) bindings[31]
                , (TextView) bindings[20]
                , (TextView) bindings[10]
                , (TextView) bindings[14]
                , (TextView) bindings[17]
        );
        // UserInfoBinding stores no root, so this class keeps slot 0 itself; it must be a
        // ConstraintLayout or the cast throws.
        rootLayout = (ConstraintLayout) bindings[0];

        // Clears rootLayout's plain tag before the root gets this binding under the data binding
        // key.
        rootLayout.setTag(null);
        // Lets the library look this binding up from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // every binding starts dirty until the first rebind
        synchronized (this) {
            // 0x2 is nonzero, so hasPendingBindings returns true from here until executeBindings
            // runs.
            mDirtyFlags = 0x2L;
        }
        // Asks ViewDataBinding to schedule a rebind pass, which reaches executeBindings and clears
        // the flag.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Zeroes the flags under the same lock hasPendingBindings() reads them under.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }


    @Override
    public boolean onFieldChange(int LocalFieldId, Object object, int fieldId) {
        // Returns false for every field, so observed changes never mark this binding dirty.
        return false;
    }


    @Override
    public boolean hasPendingBindings() {
        // Reading under the lock executeBindings() writes under means a reset made on another thread is seen
        // here.
        synchronized (this) {
            // Any nonzero value counts as pending, the initial 0x2 included.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


}
