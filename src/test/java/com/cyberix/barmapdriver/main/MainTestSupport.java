package com.cyberix.barmapdriver.main;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.cyberix.barmapdriver.MainActivity;

import app.prefs.PrefsStore;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import server.StandInServer;

/** Shared steps of the main screen tests: the stand-in server, a signed-in driver, and main opened. */
public final class MainTestSupport {
    public static final int PORT = 8081;

    public static StandInServer startServer() throws Exception {
        StandInServer server = new StandInServer(PORT, Paths.get("stubs/server/data"));
        server.start();
        return server;
    }

    /** Signs a driver in at the server and stores the session as the login screens do. */
    public static String signIn(StandInServer server, String phone) throws Exception {
        post("RegisterLoginByPhone", "{\"phone\":\"" + phone + "\"}");
        String response = post("VerifyPhone", "{\"phone\":\"" + phone + "\",\"code\":\"" + server.lastCode(phone) + "\"}");
        String token = com.google.gson.JsonParser.parseString(response).getAsJsonObject().get("token").getAsString();
        KoinJavaComponent.get(PrefsStore.class).setAccessToken(token);
        return token;
    }

    public static String post(String name, String json) throws Exception {
        return call("POST", name, null, json);
    }

    /** Calls the server as the signed-in driver whose token is given. */
    public static String call(String method, String name, String token, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + PORT + "/api/" + name).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Starts the launcher Activity, whose splash loads the cities and the active cargo for the stored session, then goes to main. */
    public static MainFragment openMain() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().getPrimaryNavigationFragment();
        waitFor(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof MainFragment);
        return (MainFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    public static Fragment current(NavHostFragment host) {
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Runs the main looper (and time) until the condition holds, while the server answers on its own threads. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Taps the view as a finger does: scrolled into sight, it must show some of itself on the screen, and the touch
     * goes to it, or up to the first ancestor that takes clicks, which must be enabled. Waits, as a user does, while
     * nothing can take it (a button turned spinner).
     */
    public static void tap(android.view.View view) {
        waitFor(() -> {
            view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
            return view.isShown() && view.getGlobalVisibleRect(new android.graphics.Rect())
                    && clickTarget(view) != null && clickTarget(view).isEnabled();
        });
        clickTarget(view).performClick();
    }

    private static android.view.View clickTarget(android.view.View view) {
        while (view != null && !view.isClickable()) view = view.getParent() instanceof android.view.View ? (android.view.View) view.getParent() : null;
        return view;
    }

    /** The innermost view of a row that reacts to a click. */
    public static android.view.View clickable(android.view.View view) {
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = clickable(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return view.hasOnClickListeners() ? view : null;
    }

    private MainTestSupport() {
    }
}
