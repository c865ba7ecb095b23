/*
 * Abstract base for the fragment_user_info binding; inflate creates it through
 * ViewDataBinding.inflateInternal and casts the result. The constructor takes thirty-three views
 * in a fixed order and forwards only component, root and field count. It keeps two views: the
 * evDegree argument as subtitleText and the evLife argument as titleText. setViewModel stores a
 * UserInfoViewModel with no further effect.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import de.hdodenhof.circleimageview.CircleImageView;

import app.binding.LayoutIds;

public abstract class UserInfoBinding extends ViewDataBinding {
    /**
     * Holds the view passed as evDegree; in UserInfoFormBinding that is bindings[29], the
     * ev_degree view.
     */
    public final TextView subtitleText;
    /**
     * Holds the view passed as evLife; UserInfoFormBinding passes bindings[22], mapped from
     * ev_life.
     */
    public final TextView titleText;

    public static UserInfoBinding inflate(LayoutInflater inflater,
                                          ViewGroup root, boolean attach) {
        // The cast throws ClassCastException if the created binding is not a UserInfoBinding.
        return (UserInfoBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_user_info, root, attach, androidx.databinding.DataBindingUtil.sDefaultComponent);
    }

    /**
     * Subclasses must pass all thirty-three views in exactly this order and type. Only the
     * evDegree and evLife positions are kept.
     */
    public UserInfoBinding(Object bindingComponent, View root,
                              int localFieldCount
            , ImageView back
            , CircularProgressButton btnApply
            , TextView evBirth
            , TextView evDegree
            , EditText evFamily
            , EditText evInviter
            , TextView evLife
            , EditText evName
            , TextView evPhone
            , TextView evUserCode
            , Guideline guidelineVerticalEnd
            , Guideline guidelineVerticalEnd2
            , Guideline guidelineVerticalEnd3
            , Guideline guidelineVerticalStart
            , Guideline guidelineVerticalStart2
            , Guideline guidelineVerticalStart3
            , ImageView ivBirthArrow
            , ImageView ivDegreeArrow
            , CircleImageView ivProfile
            , RelativeLayout rlBirth
            , RelativeLayout rlDegree
            , RelativeLayout rlLife
            , RelativeLayout rlPhone
            , RelativeLayout rlToolbar
            , RelativeLayout rlUserCode
            , TextView tvBirthText
            , TextView tvDegreeText
            , TextView tvFamilyText
            , TextView tvInviterText
            , TextView tvLifeText
            , TextView tvName
            , TextView tvPhone
            , TextView tvUserCodeText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.subtitleText = evDegree;
        this.titleText = evLife;
    }

    /**
     * Public and assigned in this class only by setViewModel; nothing here reads it.
     */
    public app.userinfo.UserInfoViewModel mViewModel;

    public void setViewModel(app.userinfo.UserInfoViewModel viewModel) {
        // No rebind is requested, so bound views are not refreshed by this call.
        mViewModel = viewModel;
    }
}
