/*
 * Binds an onboarding layout to an OnBoardViewModel: items from its onBoardItems LiveData replace
 * the ViewPager adapter's contents, and the button's clicks lead to a navigation call. The binding
 * is itself the ItemClickListener callback. mCallback6 wraps it, and the first pass attaches
 * mCallback6 to the button, so a click reaches onItemClick, which asks the view model to navigate.
 * Construction, setViewModel and LiveData emissions set dirtyFlags bits and request a rebind, and
 * executeBindings consumes the bits under the object lock. An OnBoardPagerAdapter must already be
 * set on the pager.
 */
package app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.navigation.ActionOnlyNavDirections
import androidx.viewpager.widget.ViewPager
import app.R
import app.binding.ViewIds
import app.onboard.OnBoardViewModel
import app.onboard.adapter.OnBoardPagerAdapter
import app.ui.listener.ItemClickListener

/**
 * The mapped array's slots 1, 6, 5, 3, 4, 2 and 7 feed the base constructor; slot 0 is kept as
 * rootView.
 */
open class OnBoardScreenBindingImpl private constructor(
   _bindingComponent: DataBindingComponent?,
   _root: View,
   bindings: Array<out Any?>
) : OnboardScreenBinding(
   _bindingComponent,
   _root,
   1,
   bindings[1] as Button,
   bindings[6] as FrameLayout,
   bindings[5] as Guideline,
   bindings[3] as Guideline,
   bindings[4] as Guideline,
   bindings[2] as ViewPager,
   bindings[7] as LinearLayout
), ItemClickListener.OnItemClickCallback {
   public val rootView: ConstraintLayout

   /**
    * The click listener that wraps this binding; it is created in init and set on the button only
    * during the first pass.
    */
   public val mCallback6: View.OnClickListener

   // 1: observed LiveData changed, 2: view model set, 4: initial binding pending
   public var dirtyFlags: Long = -1L

   /**
    * The array has eight slots, and sViewsWithIds assigns slots 3 to 7 to the guidelines, frame
    * and dot indicator.
    */
   constructor(_bindingComponent: DataBindingComponent?, _root: View) : this(
      _bindingComponent,
      _root,
      ViewDataBinding.mapBindings(_bindingComponent, _root, 8, sViewsWithIds)
   )

   /**
    * The model is assigned first so that the pass triggered by bit 2 observes its onBoardItems.
    */
   public override fun setViewModel(viewModel: OnBoardViewModel?) {
      this.viewModel = viewModel;
      synchronized(this) {
         this.dirtyFlags = (this.dirtyFlags or 2L)
      }

      this.notifyPropertyChanged(11)
      super.requestRebind()
   }

   /**
    * Position and view are ignored; every click leads to the same navigation action, and nothing
    * happens while the view model is null.
    */
   public final override fun onItemClick(position: Int, view: View) {
      val viewModel: OnBoardViewModel? = this.viewModel
      if (viewModel != null) {
         viewModel.navigate(ActionOnlyNavDirections(ViewIds.onBoardScreen_to_phoneNumber))
      }
   }

   public override fun executeBindings() {
      // Flags are taken and reset under the lock so concurrent changes are deferred to the next
      // pass rather than dropped.
      val flags: Long = synchronized(this) {
         val pending = this.dirtyFlags
         this.dirtyFlags = 0L
         pending
      }

      val viewModel: OnBoardViewModel? = this.viewModel
      // Any of the three bits forces a reload; after setViewModel alone the flags are 2, and 2 and
      // 7 is 2.
      val changed = flags and 7L
      val onBoardItems = if (changed != 0L) {
         val itemsLiveData = viewModel?.onBoardItems
         // Re-registration keeps the observer on the LiveData of whichever model is current.
         this.updateLiveDataRegistration(0, itemsLiveData)
         itemsLiveData?.value
      } else {
         null
      }

      // Only bit 4, which init sets, attaches the listener, so later rebinds leave the button's
      // listener alone.
      if ((flags and 4L) != 0L) {
         this.button.setOnClickListener(this.mCallback6)
      }

      if (changed != 0L) {
         // A missing adapter throws here, and an adapter of another type fails the cast below.
         val adapter = this.viewPager.adapter
            ?: throw NullPointerException("null cannot be cast to non-null type com.cyberix.barmapdriver.onboardScreen.view.OnBoardScreenAdapter")
         val pagerAdapter = adapter as OnBoardPagerAdapter
         // A null value leaves the pager's current pages unchanged.
         if (onBoardItems != null) {
            pagerAdapter.items.clear()
            pagerAdapter.items.addAll(onBoardItems)
            // The whole item list is replaced and the adapter is told everything changed; no diff
            // is computed.
            pagerAdapter.notifyDataSetChanged()
         }
      }
   }

   /**
    * Only the LiveData on local field 0 is tracked; fieldId 0 sets bit 1 and returns true to
    * schedule a rebind.
    */
   public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
      if (localFieldId != 0) {
         return false;
      } else {
         val data: LiveData<*>? = observable as LiveData<*>?
         if (fieldId == 0) {
            synchronized(this) {
               this.dirtyFlags = (this.dirtyFlags or 1L)
            }

            return true
         } else {
            return false
         }
      }
   }

   /**
    * True from construction until the first executeBindings, and after any later flag is set.
    */
   public override fun hasPendingBindings(): Boolean {
      synchronized(this) {
         return if (this.dirtyFlags != 0L) true else false
      }
   }

   /**
    * mCallback6 is created before bit 4 is set and requestRebind is called, so it exists when the
    * first pass installs it; the root view is tagged with this binding.
    */
   init {
      this.button.setTag(null)
      this.rootView = bindings[0] as ConstraintLayout
      this.rootView.setTag(null)
      this.viewPager.setTag(null)
      _root.setTag(androidx.databinding.library.R.id.dataBinding, this)
      this.mCallback6 = ItemClickListener(this, 1)
      synchronized(this) {
         this.dirtyFlags = 4L;
      }

      this.requestRebind()
   }

   companion object {
      @JvmField
      val sViewsWithIds: SparseIntArray = SparseIntArray()

      /**
       * Slots 3 to 7 of the mapped array; slots 1 and 2 hold the button and the pager.
       */
      init {
         sViewsWithIds.put(R.id.guideline_vertical_end, 3)
         sViewsWithIds.put(R.id.guideline_vertical_start, 4)
         sViewsWithIds.put(R.id.guideline_horizontal_end, 5)
         sViewsWithIds.put(R.id.frame, 6)
         sViewsWithIds.put(R.id.viewPagerCountDots, 7)
      }
   }
}
