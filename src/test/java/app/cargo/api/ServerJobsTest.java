/*
 * Drives the app's network use cases end to end against a StandInServer on a local port. Each test
 * starts the server, points the server.url property at it, and takes the Koin container the
 * application already started. Helpers launch a suspending use case on the main dispatcher and
 * pump Robolectric's main looper until it finishes, then observe the returned LiveData until it
 * leaves LOADING. The tests cover registration and code check writing the session into PrefsStore,
 * resolution of every Koin definition, a token refresh after a rejected token, and the error state
 * a view model reads when a list call fails.
 */
package app.cargo.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import app.authentication.AuthenticationViewModel;
import app.barname.args.BarnameViewModel;
import app.cargo.CargoStatusViewModel;
import app.cargo.current.CurrentCargoViewModel;
import app.cargo.detail.CargoDetailViewModel;
import app.cargo.publiclist.PublicCargoesViewModel;
import app.cargo.reserve.ReserveViewModel;
import app.cargo.state.Resource;
import app.cargo.state.Resource.ResourceStatus;
import app.cargo.viewmodel.HistoryViewModel;
import app.city.search.CitySearchViewModel;
import app.di2.AppModules;
import app.domains.GetCargoesUseCase;
import app.domains.RegisterUseCase;
import app.domains.RegisterValidateUseCase;
import app.driver.main.invite.InviteViewModel;
import app.login.phone.PhoneNumberViewModel;
import app.login.verify.VerifyCodeViewModel;
import app.onboard.OnBoardViewModel;
import app.operator.OperatorCargosViewModel;
import app.order.me.OrderMeViewModel;
import app.prefs.PrefsStore;
import app.profile.ProfileViewModel;
import app.salon.SalonViewModel;
import app.userinfo.UserInfoViewModel;
import app.welnetro.vm.WelneTroViewModel;

import com.cyberix.model.Cargo;
import com.cyberix.model.DefaultResponse;
import com.cyberix.model.RegisterValidateResponse;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.context.GlobalContextExtKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.module.Module;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.parameter.DefinitionParametersKt;
import org.robolectric.RobolectricTestRunner;

import retrofit2.HttpException;

import server.StandInServer;

/**
 * The network jobs as the app runs them: DriverApplication starts Koin with AppModules.modules, the use cases
 * call the stand-in server at the address the server.url setting names.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerJobsTest {
    /**
     * The number registered in each login; the server's lastCode is looked up by it.
     */
    private static final String PHONE = "09121234567";

    private StandInServer server;
    private Koin koin;

    @Before
    public void startServer() throws Exception {
        // Port 0 is passed and the real port is read back with port() after start, so the address
        // is set only once the server is up.
        server = new StandInServer(0, Paths.get("stubs/server/data"));
        server.start();
        System.setProperty("server.url", "http://127.0.0.1:" + server.port() + "/");
        // No startKoin here: the container comes from the running application.
        koin = GlobalContext.INSTANCE.get();
    }

    @After
    public void stop() {
        // Koin must be stopped so the next test's application can start it again, and the property
        // is cleared so no later test sees this port.
        GlobalContextExtKt.stopKoin();
        server.stop();
        System.clearProperty("server.url");
    }

    private <T> T get(Class<T> type) {
        return koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /**
     * Polls every 10 ms for up to ten seconds and fails the test on timeout. Each round idles
     * Robolectric's main looper, because main-thread work such as coroutines on the main
     * dispatcher and posted LiveData values runs here only when the looper is idled.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Runs a suspending call on the main dispatcher, as the view models do, and returns its result. */
    @SuppressWarnings("unchecked")
    private static <T> T call(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        // DEFAULT start schedules the block on the main dispatcher, so it runs only when waitFor
        // idles the looper; getCompleted rethrows any failure of the block.
        Deferred<Object> result = BuildersKt.async(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        waitFor(result::isCompleted);
        return (T) result.getCompleted();
    }

    /** Observes a resource as a screen does and returns the state it settles in. */
    private static <T> Resource<T> outcome(LiveData<Resource<T>> data) throws InterruptedException {
        List<Resource<T>> seen = new ArrayList<>();
        // The observer is never removed and every emission is kept, so a LOADING then SUCCESS
        // sequence returns SUCCESS.
        data.observeForever(seen::add);
        // Keeps waiting while nothing has been emitted or the latest emission is still LOADING.
        waitFor(() -> !seen.isEmpty() && seen.get(seen.size() - 1).getStatus() != ResourceStatus.LOADING);
        return seen.get(seen.size() - 1);
    }

    private Resource<RegisterValidateResponse> verify(String code) throws InterruptedException {
        RegisterValidateUseCase validate = get(RegisterValidateUseCase.class);
        // The use case returns a LiveData, which outcome observes until it settles.
        return outcome(call((scope, c) -> validate.invoke(true, code, c)));
    }

    private Resource<RegisterValidateResponse> logIn() throws InterruptedException {
        RegisterUseCase register = get(RegisterUseCase.class);
        Resource<DefaultResponse> sent = outcome(call((scope, c) -> register.invoke(PHONE, c)));
        assertEquals(ResourceStatus.SUCCESS, sent.getStatus());
        assertTrue(sent.data.getSucceeded());
        // Submits the code the server recorded for PHONE, completing the two-step login.
        return verify(server.lastCode(PHONE));
    }

    @Test
    public void registrationByPhoneStoresTheSession() throws Exception {
        PrefsStore prefs = get(PrefsStore.class);
        RegisterUseCase register = get(RegisterUseCase.class);
        Resource<DefaultResponse> sent = outcome(call((scope, c) -> register.invoke(PHONE, c)));
        assertEquals(ResourceStatus.SUCCESS, sent.getStatus());
        // Sending the code already stores the number in PrefsStore, before any verification.
        assertEquals(PHONE, prefs.getMobileNumber());
        String code = server.lastCode(PHONE);
        assertTrue(code.matches("\\d{6}"));

        // The wrong code is chosen to differ from the issued one: 000000, or 111111 if the issued
        // code happens to be 000000.
        Resource<RegisterValidateResponse> wrong = verify(code.equals("000000") ? "111111" : "000000");
        assertEquals(ResourceStatus.ERROR, wrong.getStatus());
        // A rejected code leaves no access token behind.
        assertNull(prefs.getAccessToken());

        Resource<RegisterValidateResponse> verified = verify(code);
        assertEquals(ResourceStatus.SUCCESS, verified.getStatus());
        assertTrue(verified.data.getToken().matches("[0-9a-f]{32}"));
        // The stored access token carries the bearer prefix; the refresh token and reagent code
        // are stored as returned.
        assertEquals("bearer " + verified.data.getToken(), prefs.getAccessToken());
        assertEquals(verified.data.getRefreshToken(), prefs.getRefreshToken());
        assertEquals(verified.data.getReagentCode(), prefs.getReagentCode());
        assertEquals(Boolean.FALSE, prefs.getHasInvitedCode());

        // Koin started with override off, so AppModules.modules has no duplicate binding; every definition resolves,
        // and so does each view model the screens ask for.
        DefinitionParameters parameters = DefinitionParametersKt.parametersOf(new Cargo());
        // Each definition is resolved by its primary type and qualifier, with a parameter set
        // holding one new Cargo supplied to it.
        for (Module module : AppModules.modules) {
            for (BeanDefinition<?> definition : module.getDefinitions()) {
                assertNotNull(definition.getPrimaryType().toString(), koin.get(definition.getPrimaryType(), definition.getQualifier(), () -> parameters));
            }
        }
        // The view models are also fetched by class alone, with the same Cargo parameter.
        for (Class<?> type : Arrays.asList(AuthenticationViewModel.class, BarnameViewModel.class, CargoDetailViewModel.class,
                CargoStatusViewModel.class, CitySearchViewModel.class, CurrentCargoViewModel.class, HistoryViewModel.class,
                InviteViewModel.class, OnBoardViewModel.class, OperatorCargosViewModel.class, OrderMeViewModel.class,
                PhoneNumberViewModel.class, ProfileViewModel.class, PublicCargoesViewModel.class, ReserveViewModel.class,
                SalonViewModel.class, UserInfoViewModel.class, VerifyCodeViewModel.class, WelneTroViewModel.class)) {
            assertNotNull(type.getName(), koin.get(JvmClassMappingKt.getKotlinClass(type), null, () -> parameters));
        }
    }

    @Test
    public void onUnauthorizedTheInterceptorRefreshesTheTokenAndTheCallSucceeds() throws Exception {
        PrefsStore prefs = get(PrefsStore.class);
        // Logs in first so that a refresh token is stored, then replaces the access token with one
        // the server rejects.
        String loggedIn = "bearer " + logIn().data.getToken();
        prefs.setAccessToken("bearer expired");

        GetCargoesUseCase cargoes = get(GetCargoesUseCase.class);
        // A SUCCESS with two cargoes shows the call got through despite the rejected token.
        Resource<List<Cargo>> list = outcome(call((scope, c) -> cargoes.execute(100, c)));

        assertEquals(ResourceStatus.SUCCESS, list.getStatus());
        assertEquals(2, list.data.size());
        assertTrue(prefs.getAccessToken().matches("bearer [0-9a-f]{32}"));
        // The token now stored is new: well formed, yet different from the one the login stored.
        assertNotEquals(loggedIn, prefs.getAccessToken());
    }

    @Test
    public void aFailedListCallEndsInTheErrorStateTheViewModelReads() throws Exception {
        // Resolved without a login, so its cargo request gets an unauthorised response.
        PublicCargoesViewModel viewModel = get(PublicCargoesViewModel.class);
        List<Resource<List<Cargo>>> shown = new ArrayList<>();
        viewModel.cargoes.observeForever(shown::add);
        // The settled state is read from cargoesLiveData, while cargoes is observed only to see
        // what a screen would receive.
        waitFor(() -> viewModel.cargoesLiveData.getValue() != null
                && viewModel.cargoesLiveData.getValue().getStatus() != ResourceStatus.LOADING);

        Resource<List<Cargo>> state = viewModel.cargoesLiveData.getValue();
        assertEquals(ResourceStatus.ERROR, state.getStatus());
        assertEquals(401, ((HttpException) state.getError()).code());
        assertEquals(Boolean.FALSE, viewModel.loading.getValue());
        // The screen-facing cargoes LiveData emitted nothing, and loading was set back to false.
        assertTrue(shown.isEmpty());
    }
}
