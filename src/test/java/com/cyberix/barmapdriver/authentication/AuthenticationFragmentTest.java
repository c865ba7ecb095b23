/*
 * Checks, as a signed-in driver, that the identity form reaches the server. The test opens the
 * authentication section through FormTestSupport, fills in the national card and smart card
 * fields, and taps apply. It then reads back the driver record held by the server and checks both
 * fields hold the typed values.
 */
package com.cyberix.barmapdriver.authentication;

import static com.cyberix.barmapdriver.main.MainTestSupport.tap;
import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.cyberix.barmapdriver.main.SignedInTest;
import com.cyberix.barmapdriver.userInfo.FormTestSupport;
import com.google.gson.JsonObject;

import app.binding.ViewIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthenticationFragmentTest extends SignedInTest {
    public AuthenticationFragmentTest() {
        super("09120000061");
    }

    @Test
    public void theIdentityFormReachesTheServer() throws Exception {
        // The section is opened through the main-to-authentication navigation action, and the
        // fragment comes back typed.
        AuthenticationFragment form = FormTestSupport.openSection(app.navigation.ViewIds.main_to_authentication, AuthenticationFragment.class);
        ((EditText) form.requireView().findViewById(ViewIds.ev_identity)).setText("0012345678");
        ((EditText) form.requireView().findViewById(ViewIds.ev_smart_cart_driver)).setText("9876543");
        tap(form.requireView().findViewById(ViewIds.btn_apply));
        // The record is read with the test's signed-in token, and num_Card_National is the key
        // passed along with it.
        JsonObject held = FormTestSupport.driverInfoOnceHeld(token, "num_Card_National");
        assertEquals("0012345678", held.get("num_Card_National").getAsString());
        assertEquals("9876543", held.get("num_Smart_Card").getAsString());
    }
}
