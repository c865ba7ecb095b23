/*
 * Keeps the onboarding screen's page-indicator dots in step with a ViewPager. Only onPageSelected
 * does any work: it gives every dot in the fragment's dots array the default drawable, gives the
 * dot at the selected position the selected drawable, and stores position plus one in the
 * fragment's lastPosition. The fragment's pageCount bounds the reset loop, and dots must be
 * assigned before the first page change.
 */
package app.onboard;

import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import app.binding.DrawableIds;

import com.cyberix.barmapdriver.onboardScreen.OnBoardScreenFragment;

import kotlin.jvm.internal.Intrinsics;

public final class OnBoardPageChangeListener implements ViewPager.OnPageChangeListener {

    public final OnBoardScreenFragment fragment;

    @Override public void onPageScrollStateChanged(int state) {
    }

    @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override public void onPageSelected(int position) {
        // Reset every dot, then highlight the selected one.
        int pageCount = this.fragment.pageCount;
        // pageCount must not exceed dots.length, or dots[i] throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < pageCount; i++) {
            ImageView[] dots = fragment.dots;
            // dots is a late-initialised property; reading it before the fragment assigns it
            // throws UninitializedPropertyAccessException.
            if (dots == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dots");
                throw null;
            }
            ImageView dotImage = dots[i];
            // Null slots are skipped, so an array with only some dots filled in does not crash.
            if (dotImage != null) {
                FragmentActivity activity = fragment.getActivity();
                // getActivity returns null once the fragment is detached, and this check would
                // throw at that point.
                Intrinsics.checkNotNull(activity);
                dotImage.setImageDrawable(ContextCompat.getDrawable(activity, DrawableIds.default_dot));
            }
        }

        ImageView[] dots = fragment.dots;
        if (dots == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dots");
            throw null;
        }
        ImageView selectedDot = dots[position];
        if (selectedDot != null) {
            FragmentActivity activity = fragment.getActivity();
            Intrinsics.checkNotNull(activity);
            selectedDot.setImageDrawable(ContextCompat.getDrawable(activity, DrawableIds.selected_dot));
        }

        // lastPosition is one-based: selecting page 0 stores 1, and selecting page 2 stores 3.
        int diff = position + 1;

        fragment.lastPosition = diff;
    }

    public OnBoardPageChangeListener(OnBoardScreenFragment fragment) {
        this.fragment = fragment;
    }

}
