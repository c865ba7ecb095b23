/*
 * Binds a salon layout to a SalonViewModel presenter: the cargo list from its cargoResult LiveData
 * is copied into the RecyclerView's CargoAdapter, and emptyView is shown or hidden from that same
 * list. Changes never touch views directly. setPresenter, LiveData emissions and construction only
 * set bits in dirtyFlags and request a rebind. executeBindings takes and clears the bits under the
 * object lock, re-registers the LiveData on local field 0 and refreshes both the adapter and the
 * empty view. A CargoAdapter must be attached to the recycler view before the first pass.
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
import app.cargo.adapter.CargoAdapter
import app.cargo.adapter.CargoDiffCallback
import app.salon.SalonViewModel

/**
 * Slots 1, 3, 5 and 4 of the mapped array go to the base class in that order; slot 0 becomes
 * rootView and slot 2 becomes emptyView.
 */
open class CargoSalonBinding private constructor(
   _bindingComponent: DataBindingComponent?,
   _root: View,
   bindings: Array<out Any?>
) : SalonFragmentBinding(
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

   // 1: observed LiveData changed, 2: presenter set, 4: initial binding pending
   public var dirtyFlags: Long = -1L

   /**
    * A six-slot array is mapped, and sViewsWithIds places filters_rv, title and imgNoData in slots
    * 3, 4 and 5.
    */
   constructor(_bindingComponent: DataBindingComponent?, _root: View) : this(
      _bindingComponent,
      _root,
      ViewDataBinding.mapBindings(_bindingComponent, _root, 6, sViewsWithIds)
   )

   /**
    * The presenter is assigned before bit 2 is set, so the rebind reads the new presenter's
    * cargoResult.
    */
   public override fun setPresenter(presenter: SalonViewModel?) {
      this.presenter = presenter;
      synchronized(this) {
         this.dirtyFlags = (this.dirtyFlags or 2L)
      }

      this.notifyPropertyChanged(11)
      super.requestRebind()
   }

   public override fun executeBindings() {
      // The lock makes read-and-clear atomic, so a bit set concurrently by onFieldChange survives
      // for the next pass.
      val flags: Long = synchronized(this) {
         val pending = this.dirtyFlags
         this.dirtyFlags = 0L
         pending
      }

      val presenter: SalonViewModel? = this.presenter
      // A nonzero result means the initial bind, a new presenter or a LiveData emission, and all
      // three take the same path.
      val changed = flags and 7L
      val resource = if (changed != 0L) {
         val cargoResult = presenter?.cargoResult
         // Re-registering on each pass moves the observer to the current presenter's LiveData.
         this.updateLiveDataRegistration(0, cargoResult)
         cargoResult?.value
      } else {
         null
      }

      if (changed != 0L) {
         // Throws when no adapter is attached; an adapter that is not this CargoAdapter fails the
         // cast below.
         val adapter = this.recyclerView.adapter
            ?: throw NullPointerException("null cannot be cast to non-null type com.cyberix.barmapdriver.salon.view.CargoAdapter")
         val cargoAdapter = adapter as CargoAdapter
         if (resource != null) {
            val items = resource.data
            if (items != null) {
               // The old list is read by the diff before it is cleared, and the result is
               // dispatched after the new items are added.
               val diffResult = DiffUtil.calculateDiff(CargoDiffCallback(cargoAdapter.cargos, items))
               cargoAdapter.cargos.clear()
               cargoAdapter.cargos.addAll(items)
               diffResult.dispatchUpdatesTo(cargoAdapter)
            }
         }

         // When the value or its data is null, the empty view keeps its previous visibility.
         if (resource != null) {
            val items = resource.data
            if (items != null) {
               // For example, 0 items makes the view VISIBLE and 3 items makes it GONE.
               this.emptyView.setVisibility(if (!items.isEmpty()) View.GONE else View.VISIBLE)
            }
         }
      }
   }

   /**
    * Emissions from the observed LiveData arrive as local field 0 with fieldId 0; they mark bit 1
    * and return true so a rebind is scheduled.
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
    * This stays true until executeBindings zeroes the flags, starting with the bit 4 set in init.
    */
   public override fun hasPendingBindings(): Boolean {
      synchronized(this) {
         return if (this.dirtyFlags != 0L) true else false
      }
   }

   /**
    * Clears the mapped views' binding tags, stores this binding on the root view's dataBinding
    * tag, and sets bit 4 so the first pass refreshes everything.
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
       * Each entry gives a layout id's slot in the array that mapBindings fills.
       */
      init {
         sViewsWithIds.put(R.id.filters_rv, 3)
         sViewsWithIds.put(R.id.title, 4)
         sViewsWithIds.put(R.id.imgNoData, 5)
      }
   }
}
