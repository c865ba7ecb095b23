/*
 * Binds a cargo history layout to a HistoryViewModel: the cargo list from its mutableCargoes
 * LiveData is copied into the history RecyclerView's CargoAdapter, and ReserveBindingAdapters is
 * handed the current value for the empty view. Construction, setViewModel and each LiveData
 * emission only set a bit in dirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, and any set bit reruns the whole refresh. Each pass
 * registers the current LiveData on local field 0, so onFieldChange hears its emissions. The
 * history list needs a CargoAdapter attached before the first pass runs.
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
import app.cargo.reserve.list.ReserveBindingAdapters
import app.cargo.viewmodel.HistoryViewModel
import app.ui.history.adapter.CargoAdapter
import app.ui.history.adapter.CargoDiffCallback

/**
 * The base class receives the views from slots 1, 3 and 4 of the mapped array, and this class
 * keeps slots 0 and 2 as rootView and emptyView.
 */
open class CargoHistoryBinding private constructor(
   _bindingComponent: DataBindingComponent?,
   _root: View,
   bindings: Array<out Any?>
) : HistoryFragmentBindingBase(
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
    * mapBindings builds a five-slot view array, and sViewsWithIds puts filters_rv in slot 3 and
    * imgNoData in slot 4.
    */
   constructor(_bindingComponent: DataBindingComponent?, _root: View) : this(
      _bindingComponent,
      _root,
      ViewDataBinding.mapBindings(_bindingComponent, _root, 5, sViewsWithIds)
   )

   /**
    * The model is stored before bit 2 is set, so the rebind that follows reads the new model and
    * re-registers its LiveData.
    */
   public override fun setViewModel(viewModel: HistoryViewModel?) {
      this.viewModel = viewModel;
      synchronized(this) {
         this.dirtyFlags = (this.dirtyFlags or 2L)
      }

      this.notifyPropertyChanged(11)
      super.requestRebind()
   }

   public override fun executeBindings() {
      // Reading and clearing the flags in one locked step keeps any bit set by another thread
      // during this pass for the next pass, instead of losing it.
      val flags: Long = synchronized(this) {
         val pending = this.dirtyFlags
         this.dirtyFlags = 0L
         pending
      }

      val viewModel: HistoryViewModel? = this.viewModel
      // Any of bits 1, 2 or 4 triggers the full refresh; for the first pass after init, 4 and 7 is
      // 4, which is nonzero.
      val changed = flags and 7L
      val resource = if (changed != 0L) {
         val mutableCargoes = viewModel?.mutableCargoes
         // Registering on every pass lets the observer follow the model when setViewModel replaces
         // it.
         this.updateLiveDataRegistration(0, mutableCargoes)
         mutableCargoes?.value
      } else {
         null
      }

      if (changed != 0L) {
         // This throws if no adapter is attached yet, and an adapter of another class fails the
         // cast on the next line.
         val adapter = this.historyList.adapter
            ?: throw NullPointerException("null cannot be cast to non-null type com.cyberix.barmapdriver.history.view.CargoHistoryAdaptor")
         val cargoAdapter = adapter as CargoAdapter
         // If the value or its data is null, the adapter keeps the items it already has.
         if (resource != null) {
            val items = resource.data
            if (items != null) {
               // The diff is taken against the old list before that list is cleared, and it is
               // dispatched only after the new items are in place, so the adapter's notifications
               // match its contents.
               val diffResult = DiffUtil.calculateDiff(CargoDiffCallback(cargoAdapter.cargoes, items))
               cargoAdapter.cargoes.clear()
               cargoAdapter.cargoes.addAll(items)
               diffResult.dispatchUpdatesTo(cargoAdapter)
            }
         }

         // This runs on every refresh, including when resource is null.
         ReserveBindingAdapters.toggleEmptyView(this.emptyView, resource)
      }
   }

   /**
    * Only local field 0, the cargo LiveData, is tracked; fieldId 0 sets bit 1 and returns true, so
    * a rebind follows.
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
    * This is true from construction until the first pass clears bit 4, and again after each later
    * change.
    */
   public override fun hasPendingBindings(): Boolean {
      synchronized(this) {
         return if (this.dirtyFlags != 0L) true else false
      }
   }

   /**
    * Clears the binding tags on the mapped views and tags the root with this binding so it can be
    * found from the view; setting bit 4 then forces the first full pass.
    */
   init {
      this.historyList.setTag(null)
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
       * Maps layout ids to array slots, which the constructor then casts to the base class's view
       * types.
       */
      init {
         sViewsWithIds.put(R.id.filters_rv, 3)
         sViewsWithIds.put(R.id.imgNoData, 4)
      }
   }
}
