/*
 * Binds a reserve layout to a ReserveViewModel: the list inside its cargoes LiveData is diffed
 * into the RecyclerView's ReserveAdapter, and the current value goes to ReserveBindingAdapters for
 * the empty view. setViewModel, construction and LiveData emissions set bits in dirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the object lock and, when any
 * is set, re-registers the LiveData on local field 0 and refreshes the list. A ReserveAdapter must
 * be attached before the first pass.
 */
package app.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.R
import app.cargo.reserve.ReserveViewModel
import app.cargo.reserve.list.ReserveAdapter
import app.cargo.reserve.list.ReserveBindingAdapters
import app.cargo.reserve.list.ReserveDiffCallback

/**
 * The base class gets slots 1, 3 and 4 of the mapped array, and slots 0 and 2 become rootView and
 * emptyView.
 */
open class ReserveBindingImpl private constructor(
   _bindingComponent: DataBindingComponent?,
   _root: View,
   bindings: Array<out Any?>
) : ReserveBinding(
   _bindingComponent,
   _root,
   1,
   bindings[1] as RecyclerView,
   bindings[3] as RecyclerView,
   bindings[4] as AppCompatImageView
) {
   public val rootView: ConstraintLayout

   public val emptyView: LinearLayoutCompat

   // 1: observed LiveData changed, 2: view model set, 4: initial binding pending
   public var dirtyFlags: Long = -1L

   /**
    * A five-slot array is mapped, with filters_rv in slot 3 and imgNoData in slot 4.
    */
   constructor(_bindingComponent: DataBindingComponent?, _root: View) : this(
      _bindingComponent,
      _root,
      ViewDataBinding.mapBindings(_bindingComponent, _root, 5, sViewsWithIds)
   )

   /**
    * The model is assigned before bit 2 is set so the following pass reads its cargoes LiveData.
    */
   public override fun setViewModel(viewModel: ReserveViewModel?) {
      this.viewModel = viewModel;
      synchronized(this) {
         this.dirtyFlags = (this.dirtyFlags or 2L)
      }

      this.notifyPropertyChanged(11)
      super.requestRebind()
   }

   public override fun executeBindings() {
      // The flags are read and cleared atomically, so bits set by onFieldChange during this pass
      // survive for the next one.
      val flags: Long = synchronized(this) {
         val pending = this.dirtyFlags
         this.dirtyFlags = 0L
         pending
      }

      val viewModel: ReserveViewModel? = this.viewModel
      // Any of the initial, model and emission bits triggers the same full refresh; for example,
      // flags of 6 give 6, which is nonzero.
      val changed = flags and 7L
      val resource = if (changed != 0L) {
         val cargoes = viewModel?.cargoes
         // Re-registering each pass keeps the observer on the current model's LiveData.
         this.updateLiveDataRegistration(0, cargoes)
         cargoes?.value
      } else {
         null
      }

      if (changed != 0L) {
         // Throws if no adapter is set, and a non-ReserveAdapter fails the cast below.
         val adapter = this.recyclerView.adapter
            ?: throw NullPointerException("null cannot be cast to non-null type com.cyberix.barmapdriver.reserve.View.CargoReserveAdapter")
         val reserveAdapter = adapter as ReserveAdapter
         // A null value or null data leaves the reserves list unchanged.
         if (resource != null) {
            val items = resource.data
            if (items != null) {
               // The diff reads the old reserves before they are cleared, and the update is
               // dispatched after the new items are added.
               val diffResult = DiffUtil.calculateDiff(ReserveDiffCallback(reserveAdapter.reserves, items))
               reserveAdapter.reserves.clear()
               reserveAdapter.reserves.addAll(items)
               diffResult.dispatchUpdatesTo(reserveAdapter)
            }
         }

         // The empty-view helper is called on every refresh, whether or not resource is null.
         ReserveBindingAdapters.toggleEmptyView(this.emptyView, resource)
      }
   }

   /**
    * Emissions of the tracked LiveData arrive as local field 0 with fieldId 0; they set bit 1 and
    * return true so a rebind is scheduled.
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
    * True until the pending bits, starting with init's bit 4, are consumed by executeBindings.
    */
   public override fun hasPendingBindings(): Boolean {
      synchronized(this) {
         return if (this.dirtyFlags != 0L) true else false
      }
   }

   /**
    * Clears the binding tags on the mapped views, records this binding on the root view's
    * dataBinding tag, and sets bit 4 so the first pass runs fully.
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
       * These entries place the filter list and the no-data image in the slots passed to the base
       * class.
       */
      init {
         sViewsWithIds.put(R.id.filters_rv, 3)
         sViewsWithIds.put(R.id.imgNoData, 4)
      }
   }
}
