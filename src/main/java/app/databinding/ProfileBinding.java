/*
 * Abstract binding for the profile screen layout, holding the view model and eight section
 * containers. inflate builds the layout through the data-binding library with its default
 * component and casts the result to this type. setViewModel is left to a concrete subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.binding.LayoutIds;
import app.profile.ProfileViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileBinding extends ViewDataBinding {

    /**
     * Public and never assigned by this class; it stays null until something sets it, such as a
     * subclass's setViewModel.
     */
    public ProfileViewModel mViewModel;

    /**
     * The eight containers below are the only views this class keeps references to.
     */
    public final ConstraintLayout addressLayout;
    public final ConstraintLayout bankLayout;
    public final ConstraintLayout emailLayout;
    public final ConstraintLayout headerLayout;
    public final ConstraintLayout nameLayout;
    public final ConstraintLayout phoneLayout;
    public final ConstraintLayout profileRoot;
    public final ConstraintLayout settingsLayout;

    /**
     * Passes layoutInflater, viewGroup and attachToParent straight to the library's inflate step,
     * together with the profile layout id and the default component.
     */
    public static ProfileBinding inflate(LayoutInflater layoutInflater,
                                         ViewGroup viewGroup, boolean attachToParent) {
        androidx.databinding.DataBindingComponent bindingComponent = androidx.databinding.DataBindingUtil.sDefaultComponent;
        return (ProfileBinding)
                ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.fragment_profile, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * Views are bound to fields by parameter position only. The fourth and tenth ConstraintLayout
     * parameters, all guidelines, the image views, the selection layout and the text views are
     * accepted but not stored, yet each must still be passed in its slot so that later ones line
     * up.
     */
    public ProfileBinding(Object object, View view, int i, ConstraintLayout addressLayout,
                             ConstraintLayout bankLayout, ConstraintLayout emailLayout, ConstraintLayout constraintLayout,
                             ConstraintLayout headerLayout,
                             ConstraintLayout nameLayout, ConstraintLayout phoneLayout, ConstraintLayout profileRoot, ConstraintLayout settingsLayout, ConstraintLayout extraLayout,
                             Guideline guideline, Guideline guideline1, Guideline guideline2, Guideline guideline3,
                             Guideline guideline4,
                             Guideline guideline5, Guideline guideline6, Guideline guideline7, Guideline guideline8,
                             Guideline guideline9, Guideline guideline10, Guideline guideline11,
                             Guideline guideline12, Guideline guideline13,
                             Guideline guideline14, Guideline guideline15,
                             Guideline guideline16, Guideline guideline17,
                             Guideline guideline18, Guideline guideline19, Guideline guideline20,
                             Guideline guideline21,
                             ImageView imageView, ImageView imageView1, ImageView imageView2, ImageView imageView3,
                             ImageView imageView4,
                             ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8,
                             ImageView imageView9,
                             ImageView imageView10, ImageView imageView11
            , CircleImageView circleImageView, ImageView imageView12, ImageView imageView13,
                             ImageView imageView14, ImageView imageView15, ImageView appCompatImageView, ImageView appCompatImageView1,
                             RelativeLayout layoutSelected,
                             TextView textView, TextView textView1,
                             TextView textView2, TextView textView3,
                             TextView textView4, TextView textView5,
                             TextView textView6, TextView textView7,
                             TextView textView8, TextView textView9) {
        // The int is the number of observable fields the library tracks for this binding.
        super(object, view, i);
        this.addressLayout = addressLayout;
        this.bankLayout = bankLayout;
        this.emailLayout = emailLayout;
        this.headerLayout = headerLayout;
        this.nameLayout = nameLayout;
        this.phoneLayout = phoneLayout;
        this.profileRoot = profileRoot;
        this.settingsLayout = settingsLayout;

    }


    /**
     * Left to a concrete subclass, which decides how the view model is stored and whether a rebind
     * follows.
     */
    public abstract void setViewModel(ProfileViewModel profileViewModel);


}
