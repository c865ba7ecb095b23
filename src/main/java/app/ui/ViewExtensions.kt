@file:JvmName("ViewExtensions")

package app.ui

import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar

/** Fades the view in or out; it turns visible when the fade in starts and takes [visibility] when the fade out ends. */
fun View.setVisibilityAnimated(visibility: Int) {
    if (visibility == View.VISIBLE) {
        animate().alpha(1f).setListener(VisibilityStartListener(this))
    } else {
        animate().alpha(0f).setListener(VisibilityEndListener(this, visibility))
    }
}

@JvmOverloads
fun View.show(animate: Boolean = true) {
    if (animate) setVisibilityAnimated(View.VISIBLE) else visibility = View.VISIBLE
}

@JvmOverloads
fun View.hide(animate: Boolean = true) {
    if (animate) setVisibilityAnimated(View.GONE) else visibility = View.GONE
}

fun Fragment.showSnackbar(text: String, duration: Int) {
    view?.let { Snackbar.make(it, text, duration).show() }
}

fun Fragment.addChildFragment(fragment: Fragment, containerId: Int) {
    childFragmentManager.beginTransaction().add(containerId, fragment).commit()
}

fun Fragment.replaceChildFragment(fragment: Fragment, containerId: Int) {
    childFragmentManager.beginTransaction().replace(containerId, fragment).commit()
}
