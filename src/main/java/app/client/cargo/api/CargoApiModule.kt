/*
 * Koin module that wires the data layer to the screens. CargoApi is a single DriverRepositoryImpl,
 * and AppDispatchers is a single instance pairing Main with IO. Every use case is declared with
 * factory, and the view models are declared with viewModel, so Koin builds them for each
 * ViewModelStoreOwner. Each get() resolves by type. The number of get() calls must match each
 * constructor, and every requested type must be declared in a loaded module, or resolution fails
 * when the object is first requested.
 */
package app.client.cargo.api

import app.authentication.AuthenticationViewModel
import app.barname.args.BarnameViewModel
import app.cargo.CargoStatusViewModel
import app.city.search.CitySearchViewModel
import app.driver.main.invite.InviteViewModel
import app.cargo.api.AppDispatchers
import app.cargo.api.CargoApi
import app.cargo.api.DriverRepositoryImpl
import app.cargo.current.CurrentCargoViewModel
import app.cargo.detail.CargoDetailViewModel
import app.cargo.publiclist.PublicCargoesViewModel
import app.cargo.reserve.ReserveViewModel
import app.cargo.viewmodel.HistoryViewModel
import app.di.CompositeDefinition
import app.di.ControllerDefinition
import app.di.ManagerDefinition
import app.di.ServiceDefinition
import app.di.StoreDefinition
import app.di.ViewModelDefinition
import app.domains.*
import app.operator.OperatorCargosViewModel
import app.order.me.OrderMeViewModel
import app.profile.ProfileViewModel
import app.salon.SalonViewModel
import app.userinfo.UserInfoViewModel
import app.welnetro.vm.WelneTroViewModel
import com.cyberix.model.Cargo
import kotlinx.coroutines.Dispatchers
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The repository, the dispatchers, the use cases and the screens' view models.
 */
object CargoApiModule {
    @JvmField
    val cargoApiModule = module {
        // single creates one repository for the whole Koin context, so every use case that asks
        // for CargoApi shares that instance and any state it holds.
        single<CargoApi> { DriverRepositoryImpl(get(), get(), get(), get()) }
        // CitySearchViewModel launches its fetches on the main field of this instance, so changing
        // the first argument changes where those fetches run.
        single { AppDispatchers(Dispatchers.Main, Dispatchers.IO) }

        // factory builds a new use case on every request, so two view models never share a use
        // case object, only the repository behind it.
        factory { ActiveCargoUseCase(get()) }
        factory { ApprovedDischargeUseCase(get()) }
        factory { ApprovedLoadingUseCase(get()) }
        factory { GetDegreesUseCase(get()) }
        factory { ArrivedToDestLocationUseCase(get()) }
        factory { ArrivedToSourceLocationUseCase(get()) }
        // This definition comes from ManagerDefinition.INSTANCE rather than a lambda. What it
        // builds, and so what it resolves as, is decided in that object. The same holds for
        // ControllerDefinition and ServiceDefinition below.
        factory(definition = ManagerDefinition.INSTANCE)
        factory { CargoApprovedUseCase(get()) }
        factory { CargoReservedUseCase(get()) }
        factory { ClearCargoesUseCase(get()) }
        factory { ConfirmPaymentByDriverUseCase(get()) }
        factory { CountCargoesUseCase(get()) }
        factory { CreateDriverAuthorizeUseCase(get()) }
        factory { CreateDriverByNavyUseCase(get()) }
        factory { CreateDriverUseCase(get()) }
        factory { DeleteApprovedCargoUseCase(get()) }
        factory { DeleteCargoReserveUseCase(get()) }
        factory { DeleteCargoUseCase(get()) }
        factory { ExportCargoesUseCase(get()) }
        factory(definition = ControllerDefinition.INSTANCE)
        factory { SetBarIdUseCase(get()) }
        factory { GetCargoReservedListUseCase(get()) }
        factory(definition = ServiceDefinition.INSTANCE)
        factory { GetCitiesFromDbUseCase(get()) }
        factory { GetCitiesUseCase(get()) }
        factory { GetDriverInfoUseCase(get()) }
        factory { GetOperatorCargosUseCase(get()) }
        factory { GoToDestByDriverUseCase(get()) }
        factory { GetHasInviterCodeUseCase(get()) }
        factory { RegisterUseCase(get()) }
        factory { RegisterValidateUseCase(get()) }
        factory { ReorderCargoesUseCase(get()) }
        factory { GetViewSelectedUseCase(get()) }
        factory { SetViewSelectedUseCase(get()) }
        factory { ShareCargoUseCase(get()) }
        factory { TrackCargoUseCase(get()) }
        factory { UpdateCargoUseCase(get()) }
        factory { WaitingForWayUseCase(get()) }

        // The three viewModel entries taken from INSTANCE objects register whatever those
        // definitions build, next to the lambda-based view models.
        viewModel(definition = CompositeDefinition.INSTANCE)
        viewModel(definition = StoreDefinition.INSTANCE)
        viewModel(definition = ViewModelDefinition.INSTANCE)
        viewModel { AuthenticationViewModel(get(), get(), get(), get()) }
        viewModel { BarnameViewModel() }
        // The four get() calls fill PrefsStore, ActiveCargoUseCase, GetCitiesUseCase and
        // AppDispatchers, in the order the CitySearchViewModel constructor declares them.
        viewModel { CitySearchViewModel(get(), get(), get(), get()) }
        viewModel { InviteViewModel() }
        viewModel { CargoStatusViewModel(get(), get()) }
        // The Cargo is a parameter supplied at injection time, so the caller must pass it with
        // parametersOf. The remaining two arguments come from the graph.
        viewModel { (cargo: Cargo) -> CargoDetailViewModel(cargo, get(), get()) }
        // Every argument is a get() resolved by type, so this list must change whenever the
        // CurrentCargoViewModel constructor gains or loses a parameter.
        viewModel { CurrentCargoViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
        viewModel { HistoryViewModel(get(), get(), get()) }
        viewModel { OperatorCargosViewModel(get(), get()) }
        viewModel { OrderMeViewModel() }
        viewModel { ProfileViewModel(get(), get()) }
        viewModel { PublicCargoesViewModel(get(), get()) }
        viewModel { ReserveViewModel(get(), get(), get()) }
        viewModel { SalonViewModel(get(), get()) }
        viewModel { UserInfoViewModel(get(), get(), get(), get(), get(), get(), get()) }
        viewModel { WelneTroViewModel(get(), get(), get(), get(), get()) }
    }
}
