/*
 * Drives navigation out of the profile screen. Each section id maps to one navigation action,
 * after the shared selected-view value is set to 1.
 */
package app.profile;

import com.cyberix.local.ArchAppDatabase;

import app.base.viewmodel.BaseViewModel;
import app.domains.SetViewSelectedUseCase;
import app.navigation.ViewIds;

import androidx.navigation.ActionOnlyNavDirections;

public final class ProfileViewModel extends BaseViewModel {
    public final SetViewSelectedUseCase selectViewUseCase;
    public final ArchAppDatabase database;

    public final void navigateToSection(int viewId) {
        // Set on every call, before the switch, even when the id matches no case.
        selectViewUseCase.repository.setViewSelected(1);
        // Ids map to actions: for example, 2 navigates via main_to_welneTro and 5 via
        // main_to_score. Ids outside 1 to 7 leave navigation untouched.
        switch (viewId) {
            case 1:
                this.navigate(new ActionOnlyNavDirections(ViewIds.main_to_userInfo));
                break;
            case 3:
                this.navigate(new ActionOnlyNavDirections(ViewIds.main_to_authentication));
                break;
            case 4:
                this.navigate(new ActionOnlyNavDirections(ViewIds.main_to_invite));
                break;
            case 2:
                this.navigate(new ActionOnlyNavDirections(ViewIds.main_to_welneTro));
                break;
            case 5:
                this.navigate(new ActionOnlyNavDirections(ViewIds.main_to_score));
                break;
            case 6:
                this.navigate(new ActionOnlyNavDirections(ViewIds.main_to_about));
                break;
            case 7:
                this.navigate(new ActionOnlyNavDirections(ViewIds.main_to_rule));
        }

    }


    /**
     * Both dependencies are supplied by the caller; here that is Koin, through the factory.
     */
    public ProfileViewModel(SetViewSelectedUseCase setViewSelectedUseCase, ArchAppDatabase archAppDatabase) {
        super();
        this.selectViewUseCase = setViewSelectedUseCase;
        this.database = archAppDatabase;
    }
}
