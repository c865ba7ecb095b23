/*
 * Robolectric test of the profile's personal-info form, opened from main. It shows that an empty
 * name and a non-numeric inviter code each stop the send with a view-model message and leave the
 * server's driver info without firstName. It then fills the name, city, degree and birth date and
 * checks each value as the server stores it.
 */
package com.cyberix.barmapdriver.userInfo;

import static com.cyberix.barmapdriver.main.MainTestSupport.tap;
import static com.cyberix.barmapdriver.main.MainTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyberix.barmapdriver.main.SignedInTest;
import com.cyberix.local.ArchAppDatabase;
import com.cyberix.model.City;
import com.google.gson.JsonObject;

import app.binding.ViewIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserInfoFragmentTest extends SignedInTest {
    public UserInfoFragmentTest() {
        super("09120000041");
    }

    @Test
    public void theFormReachesTheServerAndAnEmptyNameSendsNothing() throws Exception {
        // main_to_userInfo is the navigation action from main to this form; openSection waits
        // until the form's view exists.
        UserInfoFragment form = FormTestSupport.openSection(app.navigation.ViewIds.main_to_userInfo, UserInfoFragment.class);
        // The splash caches the server's cities on its way to main; the city search reads that cache.
        ArchAppDatabase database = KoinJavaComponent.get(ArchAppDatabase.class);
        // Querying the City table directly shows the cache is filled before the search is typed.
        waitFor(() -> database.query("SELECT id FROM City", null).getCount() > 0);
        tap(form.requireView().findViewById(ViewIds.btn_apply));
        assertEquals("نام الزامی میباشد", FormTestSupport.lastMessage(form.getUserInfoViewModel()));
        // The pause gives a request, if one had gone out, time to reach the server before its
        // driver info is read.
        Thread.sleep(300);
        assertFalse(FormTestSupport.driverInfo(token).has("firstName"));

        ((EditText) form.requireView().findViewById(ViewIds.ev_name)).setText("علی");
        ((EditText) form.requireView().findViewById(ViewIds.ev_family)).setText("رضایی");
        // The test looks up the dialog's search field, so it waits until the dialog has one.
        waitFor(() -> form.lifeCityDialog.findViewById(ViewIds.tv_address) != null);
        tap(form.requireView().findViewById(ViewIds.rl_life));
        assertTrue(form.lifeCityDialog.isShowing());
        ((TextView) form.lifeCityDialog.findViewById(ViewIds.tv_address)).setText("شیراز");
        waitFor(() -> form.cityAdapter.cities.size() == 1);
        City city = form.cityAdapter.cities.get(0);
        assertEquals("شیراز", city.getCityName());
        RecyclerView cities = form.lifeCityDialog.findViewById(ViewIds.dialogCityRv);
        waitFor(() -> cities.findViewHolderForAdapterPosition(0) != null);
        // Picking the row writes the city name into the form's field.
        tap(cities.findViewHolderForAdapterPosition(0).itemView);
        assertEquals("شیراز", ((TextView) form.requireView().findViewById(ViewIds.ev_life)).getText().toString());

        waitFor(() -> form.degreeDialog.findViewById(ViewIds.rvItems) != null);
        tap(form.requireView().findViewById(ViewIds.rl_degree));
        RecyclerView degrees = form.degreeDialog.findViewById(ViewIds.rvItems);
        waitFor(() -> degrees.findViewHolderForAdapterPosition(4) != null);
        // The fifth row, at position 4, is expected to reach the server as degreeId 5.
        tap(degrees.findViewHolderForAdapterPosition(4).itemView);

        tap(form.requireView().findViewById(ViewIds.rl_birth));
        FormTestSupport.pickDate();
        String birth = ((TextView) form.requireView().findViewById(ViewIds.ev_birth)).getText().toString();
        // The picker's default gives a four-digit year starting 13 or 14, then a two-digit month
        // and day.
        assertTrue(birth.matches("1[34]\\d\\d/\\d\\d/\\d\\d"));

        // An inviter code that is no whole number stops the send with a message.
        EditText inviter = form.requireView().findViewById(ViewIds.ev_inviter);
        inviter.setText("12a");
        tap(form.requireView().findViewById(ViewIds.btn_apply));
        // "12a" is not a whole number, so the view model refuses it before any request.
        assertEquals("کد معرف نامعتبر میباشد", FormTestSupport.lastMessage(form.getUserInfoViewModel()));
        Thread.sleep(300);
        assertFalse(FormTestSupport.driverInfo(token).has("firstName"));
        // Clearing the field lets the next apply go through.
        inviter.setText("");

        tap(form.requireView().findViewById(ViewIds.btn_apply));
        // Polls the server until firstName appears, then returns everything it holds for this
        // driver.
        JsonObject held = FormTestSupport.driverInfoOnceHeld(token, "firstName");
        assertEquals("علی", held.get("firstName").getAsString());
        assertEquals("رضایی", held.get("lastName").getAsString());
        // The city picked in the dialog arrives under birthDayCityId.
        assertEquals(city.getId(), held.get("birthDayCityId").getAsInt());
        assertEquals(5, held.get("degreeId").getAsInt());
        // The date shown in the field is sent as it stands.
        assertEquals(birth, held.get("birthDayDate").getAsString());
        // The success message comes only after the server has answered.
        waitFor(() -> "اطلاعات با موفقیت ثبت شد".equals(FormTestSupport.lastMessage(form.getUserInfoViewModel())));
    }
}
