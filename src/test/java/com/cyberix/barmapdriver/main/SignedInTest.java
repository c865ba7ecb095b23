/*
 * Base for tests that need a signed-in driver. Before each test it starts the server on
 * MainTestSupport's fixed port, signs the subclass's phone in (which stores the access token in
 * PrefsStore) and grants both location permissions. After each test it stops the server and the
 * global Koin context.
 */
package com.cyberix.barmapdriver.main;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static org.robolectric.Shadows.shadowOf;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/** A test with the stand-in server running and a driver signed in, who has granted location. */
@RunWith(RobolectricTestRunner.class)
public abstract class SignedInTest {
    private final String phone;
    protected StandInServer server;
    protected String token;

    protected SignedInTest(String phone) {
        this.phone = phone;
    }

    @Before
    public void startServerAndSignIn() throws Exception {
        server = MainTestSupport.startServer();
        // Kept so tests can ask the server, as this driver, what it now holds.
        token = MainTestSupport.signIn(server, phone);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
    }

    @After
    public void stopServerAndKoin() {
        // The port is fixed, so the server must be stopped here or the next test's start cannot
        // bind it.
        server.stop();
        GlobalContext.INSTANCE.stop();
    }
}
