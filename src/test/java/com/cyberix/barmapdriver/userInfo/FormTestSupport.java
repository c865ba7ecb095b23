package com.cyberix.barmapdriver.userInfo;

import static com.cyberix.barmapdriver.main.MainTestSupport.tap;
import static com.cyberix.barmapdriver.main.MainTestSupport.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.cyberix.barmapdriver.main.MainFragment;
import com.cyberix.barmapdriver.main.MainTestSupport;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import app.base.viewmodel.BaseViewModel;
import app.event.Event;

import org.robolectric.shadows.ShadowAlertDialog;

/** Shared steps of the profile section form tests. */
public final class FormTestSupport {
    /** Opens main, then the section that main's action leads to, and returns its fragment. */
    public static <T extends Fragment> T openSection(int action, Class<T> type) {
        MainFragment main = MainTestSupport.openMain();
        NavHostFragment host = (NavHostFragment) main.getParentFragment();
        host.getNavController().navigate(action);
        waitFor(() -> type.isInstance(MainTestSupport.current(host)) && MainTestSupport.current(host).getView() != null);
        return type.cast(MainTestSupport.current(host));
    }

    /** The driver info the server holds for the driver signed in with token. */
    public static JsonObject driverInfo(String token) throws Exception {
        String response = MainTestSupport.call("POST", "GetDriverInfo", token, "{}");
        return JsonParser.parseString(response).getAsJsonObject().getAsJsonObject("data");
    }

    /** Waits until the server holds the field for the driver signed in with token, and returns that driver info. */
    public static JsonObject driverInfoOnceHeld(String token, String field) throws Exception {
        waitFor(() -> {
            try {
                return driverInfo(token).has(field);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        return driverInfo(token);
    }

    /** Picks the date the Persian date picker opens on. */
    public static void pickDate() {
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String lastMessage(BaseViewModel viewModel) {
        Event<String> event = viewModel.snackbarMessage.getValue();
        return event == null ? null : event.content;
    }

    private FormTestSupport() {
    }
}
