/*
 * Tests of reserving a cargo from its detail screen, run as a signed-in driver. seedCargo reads
 * one cargo by id from the server's data file, and openDetail navigates from the main screen to
 * its detail through MainToCargoDetail. One test enters a price, applies, and then asks the
 * server's CargoReservedList for the list of reserved cargoes. The other applies for a cargo the
 * test expects the server to refuse and checks the fragment shows the message and stays open.
 */
package com.cyberix.barmapdriver.cargoDetail;

import static com.cyberix.barmapdriver.main.MainTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.navigation.fragment.NavHostFragment;

import com.cyberix.barmapdriver.main.MainFragment;
import com.cyberix.barmapdriver.main.MainTestSupport;
import com.cyberix.barmapdriver.main.SignedInTest;
import com.cyberix.model.Cargo;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import app.binding.ViewIds;
import app.cargo.MainToCargoDetail;
import app.event.Event;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CargoDetailFragmentTest extends SignedInTest {
    public CargoDetailFragmentTest() {
        super("09120000008");
    }

    @Test
    public void reservingWithAPriceReachesTheServerAndListsTheCargoAsReserved() throws Exception {
        NavHostFragment host = openDetail(seedCargo(101));
        CargoDetailFragment detail = (CargoDetailFragment) MainTestSupport.current(host);
        // The hint shows that the price field is the one being filled in.
        assertEquals("قیمت پیشنهادی (ریال)", detail.binding.editText.getHint().toString());
        detail.binding.editText.setText("1500");
        // Setting the text does not by itself show that the view model has the value. Waiting on
        // the price LiveData makes sure apply sends 1500.
        MainTestSupport.waitFor(() -> "1500".equals(detail.getCargoDetailViewModel().price.getValue()));
        tap(detail.requireView().findViewById(ViewIds.btn_apply));
        // A successful reservation returns to MainFragment.
        MainTestSupport.waitFor(() -> MainTestSupport.current(host) instanceof MainFragment);

        // The server is queried directly with the test's token, and its reply nests the reserved
        // cargoes under data.lists.
        com.google.gson.JsonArray cargoes = JsonParser.parseString(MainTestSupport.call("POST", "CargoReservedList", token, "{}"))
                .getAsJsonObject().get("data").getAsJsonObject().get("lists").getAsJsonArray();
        // Exactly one entry, cargo 101, shows that the one reservation went through.
        assertEquals(1, cargoes.size());
        assertEquals(101, cargoes.get(0).getAsJsonObject().get("id").getAsInt());
    }

    @Test
    public void aRefusedReservationShowsTheServersMessage() throws Exception {
        NavHostFragment host = openDetail(seedCargo(105));
        CargoDetailFragment detail = (CargoDetailFragment) MainTestSupport.current(host);
        detail.binding.editText.setText("900");
        MainTestSupport.waitFor(() -> "900".equals(detail.getCargoDetailViewModel().price.getValue()));
        tap(detail.requireView().findViewById(ViewIds.btn_apply));
        // The fragment's snackbar observer takes the message event and shows it.
        MainTestSupport.waitFor(() -> {
            Event<String> message = detail.getCargoDetailViewModel().snackbarMessage.getValue();
            // Handled means the fragment's observer has taken the event. The content keeps the
            // text afterwards, so it can still be compared below.
            return message != null && message.handled;
        });
        assertEquals("Cargo cannot be reserved", detail.getCargoDetailViewModel().snackbarMessage.getValue().content);
        // A refusal leaves the detail screen in place.
        assertTrue(MainTestSupport.current(host) instanceof CargoDetailFragment);
    }

    /**
     * Navigates straight from main with the cargo as the argument, so the cargo list plays no
     * part. The method returns once the detail fragment has a view.
     */
    private static NavHostFragment openDetail(Cargo cargo) {
        MainFragment main = MainTestSupport.openMain();
        NavHostFragment host = (NavHostFragment) main.getParentFragment();
        host.getNavController().navigate(new MainToCargoDetail(cargo));
        MainTestSupport.waitFor(() -> MainTestSupport.current(host) instanceof CargoDetailFragment
                && MainTestSupport.current(host).getView() != null);
        return host;
    }

    /**
     * The data file is read afresh on each call, and the first element with a matching id is
     * mapped to Cargo by Gson. An id not in the file throws IllegalArgumentException.
     */
    private static Cargo seedCargo(int id) throws Exception {
        try (Reader r = Files.newBufferedReader(Paths.get("stubs/server/data/cargoes.json"))) {
            for (JsonElement e : JsonParser.parseReader(r).getAsJsonArray()) {
                if (e.getAsJsonObject().get("id").getAsInt() == id) return new Gson().fromJson(e, Cargo.class);
            }
        }
        throw new IllegalArgumentException("no cargo " + id);
    }

}
