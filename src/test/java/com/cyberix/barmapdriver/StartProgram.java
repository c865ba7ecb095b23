/*
 * Runs the app by hand under Robolectric. A StandInServer is started on port 8081 with data from
 * stubs/server/data, then MainActivity is set up. The visible widgets of the decor view are
 * printed once at start and once after a 3.5 s wait with the main looper idled. Koin and the
 * server are stopped in a finally block, so both are shut down even when setup throws.
 */
package com.cyberix.barmapdriver;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/**
 * Starts the program: the stand-in server, then the launcher activity under Robolectric; prints
 * what the screen shows at the start and after the splash. Run with -Dtest=StartProgram.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void start() throws Exception {
        StandInServer server = new StandInServer(8081, Paths.get("stubs/server/data"));
        server.start();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            print("start", activity.getWindow().getDecorView());
            Thread.sleep(3500);
            shadowOf(Looper.getMainLooper()).idle();
            print("after the splash", activity.getWindow().getDecorView());
        } finally {
            // Stopping the server here frees port 8081 for the next run, even after a failure.
            GlobalContext.INSTANCE.stop();
            server.stop();
        }
    }

    private static void print(String when, View root) {
        StringBuilder shown = new StringBuilder();
        collect(root, shown);
        // The walk below ends each entry with a line break, so every widget prints on its own
        // indented line under the heading.
        System.out.println("== Screen (" + when + "):" + shown);
    }

    /**
     * A depth-first walk in child order, where a view that is not VISIBLE is skipped along with
     * its whole subtree. A TextView with text prints its class and text, any other leaf prints
     * only its class, and a ViewGroup only recurses. For example, a visible group holding a
     * TextView showing OK and an ImageView adds the lines TextView: OK and ImageView.
     */
    private static void collect(View view, StringBuilder shown) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            shown.append("\n  ").append(view.getClass().getSimpleName()).append(": ").append(((TextView) view).getText());
        } else if (!(view instanceof ViewGroup)) {
            shown.append("\n  ").append(view.getClass().getSimpleName());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }
}
