/*
 * End-to-end login tests against a StandInServer on port 8081, started before each test and
 * stopped with Koin after it. openCodeScreen drives the app from the splash through onboarding and
 * the phone screen to the code screen. The code to type is read from server.lastCode. The local
 * waitFor idles the main looper between polls, so posted UI work and navigation can run. The
 * stored-session test logs in over plain HTTP first, saves the token, and then checks that the
 * splash goes straight to main.
 */
package com.cyberix.barmapdriver.login;

import static com.cyberix.barmapdriver.main.MainTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.binding.ResourceIds;
import app.binding.ViewIds;
import app.prefs.PrefsStore;

import com.cyberix.barmapdriver.MainActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jkb.vcedittext.VerificationCodeEditText;
import com.libizo.CustomEditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private static final String PHONE = "09121234567";
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // The app reaches the server at its default address (com.cyberix.remote.ServerSettings).
        server = new StandInServer(8081, Paths.get("stubs/server/data"));
        server.start();
    }

    @After
    public void stop() {
        GlobalContext.INSTANCE.stop();
        server.stop();
    }

    @Test
    public void newDriverGoesFromOnboardingThroughTheCodeToMain() throws Exception {
        NavHostFragment host = openCodeScreen();
        // Typing the code the server issued is enough to move the app to main, with no further
        // tap.
        type(host, VerificationCodeEditText.class, server.lastCode(PHONE));
        waitFor(() -> destination(host) == ViewIds.mainFragment);
        PrefsStore prefs = KoinJavaComponent.get(PrefsStore.class);
        // The token is stored with its "bearer " prefix, which the stored-session test also uses.
        assertTrue(prefs.getAccessToken().startsWith("bearer "));
        assertNotNull(prefs.getRefreshToken());
        assertEquals(PHONE, prefs.getMobileNumber());
    }

    @Test
    public void aWrongCodeStaysOnTheCodeScreenWithTheError() throws Exception {
        NavHostFragment host = openCodeScreen();
        // The code typed always differs from the one issued: 111111 if the server issued 000000,
        // and 000000 otherwise.
        type(host, VerificationCodeEditText.class, server.lastCode(PHONE).equals("000000") ? "111111" : "000000");
        // The error text is resolved from the app's resources, so the test matches whatever the
        // string holds.
        String error = host.requireContext().getString(ResourceIds.error);
        waitFor(() -> findText(host.requireActivity().getWindow().getDecorView(), error) != null);
        assertEquals(ViewIds.verifyCodeFragment, destination(host));
        assertEquals(null, KoinJavaComponent.get(PrefsStore.class).getAccessToken());
    }

    @Test
    public void aStoredSessionGoesFromTheSplashToMain() throws Exception {
        // The token is stored before the activity starts, so the splash finds it on its first
        // check.
        KoinJavaComponent.get(PrefsStore.class).setAccessToken("bearer " + loginOverHttp());
        NavHostFragment host = start();
        waitFor(() -> destination(host) == ViewIds.mainFragment);
    }

    private NavHostFragment openCodeScreen() throws Exception {
        NavHostFragment host = start();
        waitFor(() -> destination(host) == ViewIds.onBoardScreenFragment);
        tap(((com.cyberix.barmapdriver.onboardScreen.OnBoardScreenFragment) current(host)).binding.button);
        waitFor(() -> destination(host) == ViewIds.phoneNumberFragment);
        type(host, CustomEditText.class, PHONE);
        tap(current(host).requireView().findViewById(ViewIds.btn_next));
        // The poll also waits for the server to have issued a code, since the tests read lastCode
        // right after this returns.
        waitFor(() -> destination(host) == ViewIds.verifyCodeFragment && server.lastCode(PHONE) != null);
        return host;
    }

    private static NavHostFragment start() {
        // setup runs the activity through create, start, resume and visible. Its primary
        // navigation fragment is the nav host.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment();
    }

    private static int destination(NavHostFragment host) {
        return host.getNavController().getCurrentDestination().getId();
    }

    private static Fragment current(NavHostFragment host) {
        // The primary navigation fragment of the host's child manager is the fragment of the
        // current destination.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * The text is set on the first view of the given type found under the current fragment. The
     * looper is then idled so work posted in response runs before the caller checks.
     */
    private static void type(NavHostFragment host, Class<? extends TextView> type, String text) {
        findView(current(host).requireView(), type).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A depth-first search that checks each view before its children and returns the first match,
     * or null when none is found.
     */
    private static <T extends View> T findView(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = findView(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View findText(View view, String text) {
        // contentEquals compares against any CharSequence, so styled text in a TextView also
        // matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * The deadline is 15 s of real time. The looper is idled before the first check, so a
     * condition that pending work makes true passes without sleeping. After that it polls every 20
     * ms, idling each time, and fail ends the test with an AssertionError.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Registers and verifies PHONE the way the app does and returns the access token. */
    private String loginOverHttp() throws Exception {
        // The same two calls the app makes: request a code for PHONE, then verify it with the code
        // the server holds and an empty firebaseToken.
        post("api/Admin/Account/RegisterLoginByPhone", "{\"phone\":\"" + PHONE + "\"}");
        JsonObject session = post("api/Admin/Account/VerifyPhone",
                "{\"phone\":\"" + PHONE + "\",\"code\":\"" + server.lastCode(PHONE) + "\",\"firebaseToken\":\"\"}");
        return session.get("token").getAsString();
    }

    /**
     * Posts a UTF-8 JSON body to the local server and parses the reply with Gson.
     * HttpURLConnection.getInputStream throws on an error status, so a failed call fails the test.
     */
    private JsonObject post(String path, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + "/" + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(in, JsonObject.class);
        }
    }
}
