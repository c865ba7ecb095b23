package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;

/**
 * The app's own view and fragment helpers.
 */
public final class ViewExtensions {

    /** Fades the view in or out: it turns visible when a fade in starts, and takes visibility when a fade out ends. */
    public static void animateVisibility(View view, int visibility) {
        if (visibility == View.VISIBLE) {
            view.animate().alpha(1f).setListener(new VisibilityStartListener(view));
        } else {
            view.animate().alpha(0f).setListener(new VisibilityEndListener(view, visibility));
        }
    }

    /** Shows the view; with the default (mask bit 1) it fades in. */
    public static void show(View view, boolean animate, int defaults) {
        if (animate || (defaults & 1) != 0) animateVisibility(view, View.VISIBLE); else view.setVisibility(View.VISIBLE);
    }

    /** Hides the view; with the default (mask bit 1) it fades out. */
    public static void hide(View view, boolean animate, int defaults) {
        if (animate || (defaults & 1) != 0) animateVisibility(view, View.GONE); else view.setVisibility(View.GONE);
    }

    public static void showSnackbar(Fragment fragment, String text, int duration) {
        View view = fragment.getView();
        if (view != null) {
            Snackbar.make(view, text, duration).show();
        }
    }

    /** Puts the child fragment in the container, in place of the one that the child manager brought back with the view. */
    public static void addChildFragment(Fragment parent, Fragment child, int containerId) {
        replaceChildFragment(parent, child, containerId);
    }

    /** Replaces the container's child fragment. */
    public static void replaceChildFragment(Fragment parent, Fragment child, int containerId) {
        parent.getChildFragmentManager().beginTransaction().replace(containerId, child).commit();
    }
}
