/*
 * Loads the onboarding items once, in the constructor, by reading the current value of the
 * LiveData that the use case's repository returns and publishing its data list in onBoardItems.
 * Only a value already present at that moment is used, and later updates to that LiveData are not
 * observed here.
 */
package app.onboard;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.cyberix.model.OnBoardItem;

import app.base.viewmodel.BaseViewModel;
import app.cargo.api.AppDispatchers;
import app.cargo.state.Resource;
import app.domains.CancelCargoUseCase;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OnBoardViewModel extends BaseViewModel {

    public final CancelCargoUseCase onBoardItemsUseCase;
    public final MutableLiveData<List<OnBoardItem>> onBoardItems;

    public OnBoardViewModel(CancelCargoUseCase getOnBoardItemsUseCase, AppDispatchers dispatchers) {
        super();
        Intrinsics.checkNotNullParameter(getOnBoardItemsUseCase, "getOnBoardItemsUseCase");
        Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
        this.onBoardItemsUseCase = getOnBoardItemsUseCase;
        this.onBoardItems = new MutableLiveData<>();

        MutableLiveData<List<OnBoardItem>> items = this.onBoardItems;
        LiveData data = onBoardItemsUseCase.repository.getOnBoardItems();
        List list = null;
        // If the repository returns no LiveData, or that LiveData has no value yet, list stays
        // null and onBoardItems is set to null.
        if (data != null) {
            Resource resource = (Resource) data.getValue();
            if (resource != null) {
                list = (List) resource.data;
            }
        }

        // setValue must be called on the main thread, so this view model has to be constructed
        // there.
        items.setValue(list);
    }

}
