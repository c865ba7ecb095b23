/*
 * Robolectric test of the truck form. It picks a truck type, the single-axle row, two dates and a
 * plate number. A weight of 12 is refused with the single-axle cap message and nothing is stored.
 * A weight of 8 is then sent, and the test checks the plate, weight, truck and type the server
 * holds.
 */
package com.cyberix.barmapdriver.welneTro;

import static com.cyberix.barmapdriver.main.MainTestSupport.tap;
import static com.cyberix.barmapdriver.main.MainTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.cyberix.barmapdriver.main.SignedInTest;
import com.cyberix.barmapdriver.userInfo.FormTestSupport;
import com.google.gson.JsonObject;

import app.binding.ViewIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelneTroFragmentTest extends SignedInTest {
    public WelneTroFragmentTest() {
        super("09120000051");
    }

    @Test
    public void aWeightOverTheTrucksCapIsRefusedAndAValidFormReachesTheServer() throws Exception {
        // A new install: nothing is stored in the Driver table when the form loads the driver.
        WelneTroFragment form = FormTestSupport.openSection(app.navigation.ViewIds.main_to_welneTro, WelneTroFragment.class);
        tap(form.requireView().findViewById(ViewIds.rl_bargir));
        RecyclerView types = form.bottomSheetDialog.findViewById(ViewIds.rvItems);
        // Fifteen truck types are listed.
        assertEquals(15, types.getAdapter().getItemCount());
        waitFor(() -> types.findViewHolderForAdapterPosition(2) != null);
        // The third type, at position 2; its id is checked against the server at the end.
        tap(types.findViewHolderForAdapterPosition(2).itemView);
        tap(form.requireView().findViewById(ViewIds.rb_tak)); // the radio of the single-axle row
        tap(form.requireView().findViewById(ViewIds.rl_insurance_sales));
        // Each date row opens the picker, and pickDate accepts the date it opens on.
        FormTestSupport.pickDate();
        tap(form.requireView().findViewById(ViewIds.rl_insurance));
        FormTestSupport.pickDate();
        ((EditText) form.requireView().findViewById(ViewIds.ev_navy_number)).setText("12ع345-67");
        ((EditText) form.requireView().findViewById(ViewIds.ev_weight)).setText("12");

        tap(form.requireView().findViewById(ViewIds.btn_apply));
        // 12 tonnes is over the 10 named in the message, so the view model stops the send.
        assertEquals("حداکثر ظرفیت بارگیری تک 10 تن می باشد", FormTestSupport.lastMessage(form.getNavyViewModel()));
        Thread.sleep(300);
        // After the pause the server still has no navyNumber, so nothing was sent.
        assertFalse(FormTestSupport.driverInfo(token).has("navyNumber"));

        ((EditText) form.requireView().findViewById(ViewIds.ev_weight)).setText("8");
        tap(form.requireView().findViewById(ViewIds.btn_apply));
        JsonObject held = FormTestSupport.driverInfoOnceHeld(token, "navyNumber");
        assertEquals("12ع345-67", held.get("navyNumber").getAsString());
        // 8 is under the cap and goes through as max_Weight.
        assertEquals(8, held.get("max_Weight").getAsInt());
        // The single-axle radio is expected to send truckId 3.
        assertEquals(3, held.get("truckId").getAsInt());
        assertEquals(form.tonnageAdapter.items.get(2).getId(), held.get("bargirId").getAsInt());
    }
}
