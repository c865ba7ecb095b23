/*
 * Binds an operator cargo layout to an OperatorCargosViewModel: its cargos LiveData supplies the
 * list copied into the RecyclerView's OperatorCargoAdapter and decides whether emptyView shows.
 * setViewModel, construction and LiveData emissions only mark bits in dirtyFlags and schedule a
 * rebind. executeBindings atomically takes and clears the bits, re-registers the LiveData on local
 * field 0, diffs the new list into the adapter and sets the empty view's visibility. The adapter
 * must be attached before the first pass.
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
import app.operator.OperatorCargosViewModel
import app.operator.cargo.CargoDiffCallback
import app.operator.cargo.OperatorCargoAdapter

/**
 * The base class receives slots 1, 4 and 3 of the mapped array as its list, image and title views.
 */
open class OperatorCargoBinding private constructor(
   _bindingComponent: DataBindingComponent?,
   _root: View,
   bindings: Array<out Any?>
) : OperatorCargosBinding(
   _bindingComponent,
   _root,
   1,
   bindings[1] as RecyclerView,
   bindings[4] as AppCompatImageView,
   bindings[3] as TextView
) {
   public val rootView: ConstraintLayout

   public val emptyView: LinearLayoutCompat

   // 1: observed LiveData changed, 2: view model set, 4: initial binding pending
   public var dirtyFlags: Long = -1L

   /**
    * mapBindings fills five slots, and sViewsWithIds puts title in slot 3 and imgNoData in slot 4.
    */
   constructor(_bindingComponent: DataBindingComponent?, _root: View) : this(
      _bindingComponent,
      _root,
      ViewDataBinding.mapBindings(_bindingComponent, _root, 5, sViewsWithIds)
   )

   /**
    * The model is stored before bit 2 is set so the scheduled pass reads its cargos LiveData.
    */
   public override fun setViewModel(viewModel: OperatorCargosViewModel?) {
      this.viewModel = viewModel;
      synchronized(this) {
         this.dirtyFlags = (this.dirtyFlags or 2L)
      }

      this.notifyPropertyChanged(11)
      super.requestRebind()
   }

   public override fun executeBindings() {
      // Taking and zeroing the flags together under the lock means a bit set mid-pass is handled
      // by the next pass.
      val flags: Long = synchronized(this) {
         val pending = this.dirtyFlags
         this.dirtyFlags = 0L
         pending
      }

      val viewModel: OperatorCargosViewModel? = this.viewModel
      // Nonzero for the initial bind (4), a new model (2) or an emission (1), or for any mix of
      // these.
      val changed = flags and 7L
      val cargos = if (changed != 0L) {
         val cargosLiveData = viewModel?.cargos
         // Registering on each pass keeps the observer attached to the current model's LiveData.
         this.updateLiveDataRegistration(0, cargosLiveData)
         cargosLiveData?.value
      } else {
         null
      }

      if (changed != 0L) {
         // Throws if the recycler view has no adapter yet; an adapter that is not an
         // OperatorCargoAdapter fails the cast.
         val adapter = this.recyclerView.adapter
            ?: throw NullPointerException("null cannot be cast to non-null type com.cyberix.barmapdriver.operatorCargoFragment.view.OperatorCargosAdapter")
         val cargoAdapter = adapter as OperatorCargoAdapter
         // A null value or null data leaves the adapter's items as they were.
         if (cargos != null) {
            val items = cargos.data
            if (items != null) {
               // The diff reads the old items before clear(), and the updates are dispatched only
               // once the adapter holds the new list.
               val diffResult = DiffUtil.calculateDiff(CargoDiffCallback(cargoAdapter.items, items))
               cargoAdapter.items.clear()
               cargoAdapter.items.addAll(items)
               diffResult.dispatchUpdatesTo(cargoAdapter)
            }
         }

         // The visibility is left untouched when the value or its data is null.
         if (cargos != null) {
            val items = cargos.data
            if (items != null) {
               // For example, an empty list makes the view VISIBLE and a list of 2 makes it GONE.
               this.emptyView.setVisibility(if (!items.isEmpty()) View.GONE else View.VISIBLE)
            }
         }
      }
   }

   /**
    * Field 0 with fieldId 0 is the cargos LiveData emitting; it sets bit 1 and returns true so a
    * rebind follows.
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
    * Reports true while any bit is set, beginning with bit 4 from init.
    */
   public override fun hasPendingBindings(): Boolean {
      synchronized(this) {
         return if (this.dirtyFlags != 0L) true else false
      }
   }

   /**
    * Removes the binding tags from mapped views, links the root view to this binding through the
    * dataBinding tag, and sets bit 4 so the first pass does the full refresh.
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
       * These slots hold the title and the no-data image that the constructor passes to the base
       * class.
       */
      init {
         sViewsWithIds.put(R.id.title, 3)
         sViewsWithIds.put(R.id.imgNoData, 4)
      }
   }
}
