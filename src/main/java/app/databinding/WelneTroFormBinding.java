/*
 * Binds a layout of fifty id-mapped views into WelneTroBinding: containers, radio buttons, icons,
 * text and edit fields, insurance rows, guidelines and an apply button. The public constructor has
 * mapBindings fill a fifty-one-slot array using sViewsWithIds. The private constructor casts each
 * slot, passes it in WelneTroBinding's parameter order, then keeps slot 0 as rootLayout.
 * Construction tags the root with this binding, sets a dirty flag and requests a rebind.
 * executeBindings writes nothing to views and only clears the flag that hasPendingBindings reads.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import app.binding.ViewIds;

public class WelneTroFormBinding extends WelneTroBinding  {

    /**
     * Each value is the position the private constructor reads. A new view needs a new slot, a
     * raised count in the public constructor, and an argument placed in WelneTroBinding's
     * parameter order.
     */
    public static final SparseIntArray sViewsWithIds;
    static {

        // Slots run 1 to 50 without gaps, in the order listed, and btn_apply at 50 is the highest.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.guideline_vertical_start, 1);
        sViewsWithIds.put(ViewIds.guideline_vertical_end, 2);
        sViewsWithIds.put(ViewIds.rl_toolbar, 3);
        sViewsWithIds.put(ViewIds.back, 4);
        sViewsWithIds.put(ViewIds.guideline_vertical_start2, 5);
        sViewsWithIds.put(ViewIds.guideline_vertical_end2, 6);
        sViewsWithIds.put(ViewIds.guideline_vertical_start1, 7);
        sViewsWithIds.put(ViewIds.guideline_vertical_end1, 8);
        sViewsWithIds.put(ViewIds.cons_navy, 9);
        sViewsWithIds.put(ViewIds.cons_khavar, 10);
        // guideline_vertical_start20 to start23 (slots 11, 16, 21, 26) become
        // guidelineVerticalStart4 to Start7 in the super call. end20 to end23 (slots 12, 17, 22,
        // 27) become guidelineVerticalEnd3 to End6.
        sViewsWithIds.put(ViewIds.guideline_vertical_start20, 11);
        sViewsWithIds.put(ViewIds.guideline_vertical_end20, 12);
        sViewsWithIds.put(ViewIds.rb_khavar, 13);
        sViewsWithIds.put(ViewIds.iv_khavar, 14);
        sViewsWithIds.put(ViewIds.cons_tak, 15);
        sViewsWithIds.put(ViewIds.guideline_vertical_start21, 16);
        sViewsWithIds.put(ViewIds.guideline_vertical_end21, 17);
        sViewsWithIds.put(ViewIds.rb_tak, 18);
        sViewsWithIds.put(ViewIds.iv_tak, 19);
        sViewsWithIds.put(ViewIds.cons_joft, 20);
        sViewsWithIds.put(ViewIds.guideline_vertical_start22, 21);
        sViewsWithIds.put(ViewIds.guideline_vertical_end22, 22);
        sViewsWithIds.put(ViewIds.rb_joft, 23);
        sViewsWithIds.put(ViewIds.iv_joft, 24);
        sViewsWithIds.put(ViewIds.cond_trailer, 25);
        sViewsWithIds.put(ViewIds.guideline_vertical_start23, 26);
        sViewsWithIds.put(ViewIds.guideline_vertical_end23, 27);
        sViewsWithIds.put(ViewIds.rb_trailer, 28);
        sViewsWithIds.put(ViewIds.iv_trailer, 29);
        sViewsWithIds.put(ViewIds.tv_bargir_text, 30);
        sViewsWithIds.put(ViewIds.rl_bargir, 31);
        // Slot 32 is cast to TextView for evBargir, while the ev_ views at slots 35, 37, 39 and 41
        // are cast to EditText.
        sViewsWithIds.put(ViewIds.ev_bargir, 32);
        sViewsWithIds.put(ViewIds.iv_bargir_arrow, 33);
        sViewsWithIds.put(ViewIds.tv_smart_cart_text, 34);
        sViewsWithIds.put(ViewIds.ev_navy_number, 35);
        sViewsWithIds.put(ViewIds.tv_name_text, 36);
        sViewsWithIds.put(ViewIds.ev_weight, 37);
        sViewsWithIds.put(ViewIds.tv_family_text, 38);
        sViewsWithIds.put(ViewIds.ev_brand, 39);
        sViewsWithIds.put(ViewIds.tv_life_text, 40);
        sViewsWithIds.put(ViewIds.ev_year, 41);
        sViewsWithIds.put(ViewIds.tv_birth_text, 42);
        sViewsWithIds.put(ViewIds.rl_insurance_sales, 43);
        sViewsWithIds.put(ViewIds.tv_insurance_sales, 44);
        sViewsWithIds.put(ViewIds.iv_birth_arrow, 45);
        sViewsWithIds.put(ViewIds.tv_degree_text, 46);
        sViewsWithIds.put(ViewIds.rl_insurance, 47);
        sViewsWithIds.put(ViewIds.tv_insurance, 48);
        sViewsWithIds.put(ViewIds.iv_degree_arrow, 49);
        sViewsWithIds.put(ViewIds.btn_apply, 50);
    }
    /**
     * The field initializer runs after super returns, and the constructor body then replaces -1
     * with 0x2; either nonzero value reads as pending.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public WelneTroFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 51 is the root at slot 0 plus fifty mapped views; the highest slot, 50, must stay below
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sViewsWithIds));
    }

    private WelneTroFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in WelneTroBinding's parameter order, not slot order: back from slot 4,
        // btnApply from slot 50, then five ConstraintLayouts from slots 25, 20, 10, 9 and 15. Each
        // cast throws ClassCastException if the layout puts another widget type at that slot. The
        // superclass stores none of the results.
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (CircularProgressButton) bindings[50]
                , (ConstraintLayout) bindings[25]
                , (ConstraintLayout) bindings[20]
                , (ConstraintLayout) bindings[10]
                , (ConstraintLayout) bindings[9]
                , (ConstraintLayout) bindings[15]
                , (TextView) bindings[32]
                , (EditText) bindings[39]
                , (EditText) bindings[35]
                , (EditText) bindings[37]
                , (EditText) bindings[41]
                , (Guideline) bindings[2]
                , (Guideline) bindings[8]
                , (Guideline) bindings[6]
                , (Guideline) bindings[12]
                , (Guideline) bindings[17]
                , (Guideline) bindings[22]
                , (Guideline) bindings[27]
                , (Guideline) bindings[1]
                , (Guideline) bindings[7]
                , (Guideline) bindings[5]
                , (Guideline) bindings[11]
                , (Guideline) bindings[16]
                , (Guideline) bindings[21]
                , (Guideline) bindings[26]
                , (ImageView) bindings[33]
                , (ImageView) bindings[45]
                , (ImageView) bindings[49]
                , (ImageView) bindings[24]
                , (ImageView) bindings[14]
                , (ImageView) bindings[19]
                , (ImageView) bindings[29]
                , (RadioButton) bindings[23]
                , (RadioButton) bindings[13]
                , (RadioButton) bindings[18]
                , (RadioButton) bindings[28]
                , (RelativeLayout) bindings[31]
                , (RelativeLayout) bindings[47]
                , (RelativeLayout) bindings[43]
                , (RelativeLayout) bindings[3]
                , (TextView) bindings[30]
                , (TextView) bindings[42]
                , (TextView) bindings[46]
                , (TextView) bindings[38]
                , (TextView) bindings[48]
                , (TextView) bindings[44]
                , (TextView) bindings[40]
                , (TextView) bindings[36]
                , (TextView) bindings[34]
        );
        // Kept here since WelneTroBinding stores no root. A non-ConstraintLayout at slot 0 throws
        // ClassCastException.
        rootLayout = (ConstraintLayout) bindings[0];

        // Clears rootLayout's plain tag before root is tagged with this binding under the data
        // binding key.
        rootLayout.setTag(null);
        // Lets the library find this binding from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // every binding starts dirty until the first rebind
        synchronized (this) {
            // 0x2 is nonzero, so hasPendingBindings returns true until executeBindings zeroes it.
            mDirtyFlags = 0x2L;
        }
        // Schedules a rebind pass through ViewDataBinding. Since executeBindings only resets
        // flags, the pass leaves the views unchanged.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears all dirty bits; hasPendingBindings() then returns false.
            mDirtyFlags = 0;
        }
    }


    @Override
    public boolean onFieldChange(int LocalFieldId, Object object, int fieldId) {
        // No observed fields exist, so every call reports no change.
        return false;
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the lock that executeBindings writes under; the -1 default and the later
            // 0x2 both count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


}
