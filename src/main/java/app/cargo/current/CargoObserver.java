/*
 * Reacts to each Resource emitted for the current cargo. When its data is a Result wrapping a
 * non-null cargo, the cargo is pushed into the fragment's data binding. Whenever there is data at
 * all, it then calls the fragment's updateLayoutForStatus.
 */
package app.cargo.current;

import com.cyberix.model.Cargo;
import com.cyberix.model.Result;

import app.cargo.state.Resource;
import app.databinding.CurrentCargoFragmentBinding;

import androidx.lifecycle.Observer;

public final class CargoObserver<T> implements Observer {
     public final CurrentCargoFragment fragment;

     @Override
     public void onChanged(Object value) {
        // Each emitted value is assumed to be a Resource; a Resource with null data leaves both
        // the binding and the layout untouched.
        Resource resource = (Resource)value;
        // Binds only when both the result and its cargo are non-null; the layout follows the
        // stored status whenever there is a result.
        if(resource.data != null){
        if (((Result)resource.data).getData() != null) {
            CurrentCargoFragmentBinding binding = this.fragment.binding;
            Result result = (Result) resource.data;
            binding.setCargo(result != null ? (Cargo) result.getData() : null);
        }
            CurrentCargoFragment receiver = this.fragment;
            Result cargoResult = (Result) resource.data;
            if (cargoResult != null) {
                Cargo cargo = (Cargo) cargoResult.getData();
            }

            receiver.updateLayoutForStatus();
    }
}

    public CargoObserver(CurrentCargoFragment fragment) {
        this.fragment = fragment;
    }
}
