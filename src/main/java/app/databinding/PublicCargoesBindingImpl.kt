/*
 * Binds the public cargo layout to a PublicCargoesViewModel: the list inside its cargoes LiveData
 * is diffed into the RecyclerView's CargoPublicAdapter, and emptyView shows only when that list is
 * empty. Construction, setViewModel and LiveData emissions record bits in dirtyFlags and request a
 * rebind. executeBindings consumes the bits under the object lock and, if any is set, re-registers
 * the LiveData on local field 0 and refreshes the adapter and the empty view. The recycler view
 * must hold a CargoPublicAdapter before the first pass.
 */
package app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.R
import app.cargo.publiclist.PublicCargoesViewModel
import app.cargo.publiclist2.CargoPublicAdapter
import app.cargo.publiclist2.CargoPublicDiffCallback

/**
 * Slots 1, 3, 5 and 4 of the mapped array go to the base class; slots 0 and 2 are kept here as
 * rootView and emptyView.
 */
open class PublicCargoesBindingImpl private constructor(
   _bindingComponent: DataBindingComponent?,
   _root: View,
   bindings: Array<out Any?>
) : PublicCargoesBinding(
   _bindingComponent,
   _root,
   1,
   bindings[1] as RecyclerView,
   bindings[3] as RecyclerView,
   bindings[5] as AppCompatImageView,
   bindings[4] as TextView
) {
   public val rootView: ConstraintLayout

   public val emptyView: LinearLayoutCompat

   // 1: observed LiveData changed, 2: view model set, 4: initial binding pending
   public var dirtyFlags: Long = -1L

   /**
    * Six slots are mapped, with filters_rv, title and imgNoData in slots 3, 4 and 5 through
    * sViewsWithIds.
    */
   constructor(_bindingComponent: DataBindingComponent?, _root: View) : this(
      _bindingComponent,
      _root,
      ViewDataBinding.mapBindings(_bindingComponent, _root, 6, sViewsWithIds)
   )

   /**
    * The model is set before bit 2 so the pass it triggers registers the new model's cargoes
    * LiveData.
    */
   public override fun setViewModel(viewModel: PublicCargoesViewModel?) {
      this.viewModel = viewModel;
      synchronized(this) {
         this.dirtyFlags = (this.dirtyFlags or 2L)
      }

      this.notifyPropertyChanged(11)
      super.requestRebind()
   }

   public override fun executeBindings() {
      // Both the read and the reset happen inside one lock, so a change flagged during binding is
      // kept for the next pass.
      val flags: Long = synchronized(this) {
         val pending = this.dirtyFlags
         this.dirtyFlags = 0L
         pending
      }

      val viewModel: PublicCargoesViewModel? = this.viewModel
      // For example, an emission alone gives flags 1, and 1 and 7 is 1, so the refresh runs.
      val changed = flags and 7L
      val resource = if (changed != 0L) {
         val cargoes = viewModel?.cargoes
         // Registration happens on each pass, so a replaced model's LiveData stops being the
         // observed one.
         this.updateLiveDataRegistration(0, cargoes)
         cargoes?.value
      } else {
         null
      }

      if (changed != 0L) {
         // This throws when no adapter is attached, and the cast fails for any adapter that is not
         // a CargoPublicAdapter.
         val adapter = this.recyclerView.adapter
            ?: throw NullPointerException("null cannot be cast to non-null type com.cyberix.barmapdriver.publicCargos.view.PublicCargoesAdapter")
         val cargoAdapter = adapter as CargoPublicAdapter
         // The adapter keeps its items when the value or its data is null.
         if (resource != null) {
            val items = resource.data
            if (items != null) {
               // The diff is computed while the adapter still holds the old list, and the updates
               // are dispatched after the swap so positions match the new contents.
               val diffResult = DiffUtil.calculateDiff(CargoPublicDiffCallback(cargoAdapter.cargos, items))
               cargoAdapter.cargos.clear()
               cargoAdapter.cargos.addAll(items)
               diffResult.dispatchUpdatesTo(cargoAdapter)
            }
         }

         // No visibility change is made when the value or its data is null.
         if (resource != null) {
            val items = resource.data
            if (items != null) {
               // For example, 0 cargoes shows the empty view and 5 cargoes hides it with GONE.
               this.emptyView.setVisibility(if (!items.isEmpty()) View.GONE else View.VISIBLE)
            }
         }
      }
   }

   /**
    * Only the cargoes LiveData on local field 0 is handled; fieldId 0 sets bit 1 and returns true
    * to ask for a rebind.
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
    * True until executeBindings clears the flags, including the initial bit 4.
    */
   public override fun hasPendingBindings(): Boolean {
      synchronized(this) {
         return if (this.dirtyFlags != 0L) true else false
      }
   }

   /**
    * Strips the binding tags from the mapped views, tags the root with this binding so it can be
    * found from the view, and sets bit 4 to force the first full pass.
    */
   init {
      this.recyclerView.setTag(null)
      this.rootView = bindings[0] as ConstraintLayout
      this.rootView.setTag(null)
      this.emptyView = bindings[2] as LinearLayoutCompat
      this.emptyView.setTag(null)
      _root.setTag(androidx.databinding.library.R.id.dataBinding, this)
      synchronized(this) {
         this.dirtyFlags = 4L;
      }

      this.requestRebind()
   }

   companion object {
      @JvmField
      val sViewsWithIds: SparseIntArray = SparseIntArray()

      /**
       * Maps each layout id to the array slot that the constructor casts for the base class.
       */
      init {
         sViewsWithIds.put(R.id.filters_rv, 3)
         sViewsWithIds.put(R.id.title, 4)
         sViewsWithIds.put(R.id.imgNoData, 5)
      }
   }
}
