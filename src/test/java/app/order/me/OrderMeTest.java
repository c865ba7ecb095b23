/*
 * Walks the driver's order screens against the server after signing in through SignedInTest with
 * this class's own number. Cargoes are reserved through raw POST calls with the token, and
 * MainFragment is opened with view selection 3 so that its first child is the order screen. Pages
 * of its ViewPager are picked by position. After each button tap the test waits for the screen to
 * change, then reads the active cargo's status from the server. The long test follows one cargo
 * from acceptance through discharge into history; the others cancel a current cargo and a
 * reservation.
 */
package app.order.me;

import static com.cyberix.barmapdriver.main.MainTestSupport.tap;
import static com.cyberix.barmapdriver.main.MainTestSupport.call;
import static com.cyberix.barmapdriver.main.MainTestSupport.clickable;
import static com.cyberix.barmapdriver.main.MainTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cyberix.barmapdriver.barnameDisplay.BarnameDisplayFragment;
import com.cyberix.barmapdriver.main.MainFragment;
import com.cyberix.barmapdriver.main.MainTestSupport;
import com.cyberix.barmapdriver.main.SignedInTest;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import app.barname.args.BarnameDisplayFragmentArgs;
import app.binding.ViewIds;
import app.cargo.current.CurrentCargoFragment;
import app.cargo.current.CurrentCargoViewModel;
import app.cargo.reserve.ReserveFragment;
import app.cargo.reserve.list.ReserveAdapter;
import app.cargo.viewmodel.HistoryFragment;
import app.databinding.CurrentCargoFragmentBinding;
import app.prefs.PrefsStore;

import moe.feng.common.stepperview.VerticalStepperItemView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderMeTest extends SignedInTest {
    public OrderMeTest() {
        super("09120000009");
    }

    @Test
    public void theCurrentCargoWalksThroughItsSteps() throws Exception {
        reserve(101);
        CurrentCargoFragment first = (CurrentCargoFragment) page(openOrderMe(), 0);
        // Before acceptance the apply row is shown and the call row is not.
        waitFor(() -> first.binding.cargo != null && visible(first, ViewIds.li_apply) && !visible(first, ViewIds.li_call));
        tap(first.binding.confirmButton); // accept, then waiting for the waybill
        waitFor(() -> !visible(first, ViewIds.li_apply) && visible(first, ViewIds.li_call));
        // After the accept tap the server reports status 7; later steps move it to 9, 11, 12 and
        // 13.
        assertEquals(7, serverStatus());
        // The waybill number the server assigned, compared later with the screen and with the
        // display.
        String wayBill = activeCargo().get("wayBill").getAsString();

        // A new start shows the waybill row and the number that the server issued.
        CurrentCargoFragment current = (CurrentCargoFragment) page(openOrderMe(), 0);
        CurrentCargoFragmentBinding b = current.binding;
        CurrentCargoViewModel vm = current.getViewModel();
        waitFor(() -> b.cargo != null && visible(current, ViewIds.lv_way_bill));
        // The waybill text ends with a space followed by the server's number.
        assertTrue(((app.databinding.CurrentCargoFragmentBindingImpl) b).wayBillTextView.getText().toString().endsWith(" " + wayBill));

        // The snapshot taken before the tap must match the one taken after: at this stage, cancel
        // changes neither the views nor the server status.
        String before = snapshot(current.requireView());
        tap(b.cancelButton); // loading finished: refused before arriving at the source
        // paymentResult turning non-null marks that the tap was handled.
        waitFor(() -> vm.paymentResult.getValue() != null);
        assertEquals(before, snapshot(current.requireView()));
        assertEquals(7, serverStatus());

        tap(((app.databinding.CurrentCargoFragmentBindingImpl) b).submitButton2); // arrived at source
        waitFor(() -> !visible(current, ViewIds.stepper_3));
        assertEquals(9, serverStatus());
        // The selected step shows its name beside the mark of state 1; a step not selected has another mark.
        ViewGroup atSource = (ViewGroup) ((ViewGroup) current.findCachedView(ViewIds.stepper_4)).getChildAt(0);
        // Each stepper's first child is a header: its child 0 carries the state mark as a
        // GradientDrawable background, and its child 1 holds the step name.
        ViewGroup loading = (ViewGroup) ((ViewGroup) current.findCachedView(ViewIds.stepper_5)).getChildAt(0);
        assertTrue(atSource.getChildAt(1).isShown());
        assertEquals("رسیدن به مبدا", ((TextView) atSource.getChildAt(1)).getText().toString());
        assertNotEquals(mark(loading), mark(atSource));
        tap(b.cancelButton); // loading finished, then going to the destination
        waitFor(() -> !visible(current, ViewIds.stepper_5));
        assertEquals(11, serverStatus());
        tap(b.acceptButton); // arrived at destination
        waitFor(() -> !visible(current, ViewIds.stepper_6));
        assertEquals(12, serverStatus());
        tap(b.applyButton); // confirm payment
        waitFor(() -> ((VerticalStepperItemView) current.findCachedView(ViewIds.stepper_8)).getState() == 1);
        assertEquals(13, serverStatus());
        // A bar id is stored before discharge so that the check below shows finishing resets it to
        // 0.
        KoinJavaComponent.get(PrefsStore.class).setBarId(101);
        tap(b.rejectButton); // discharge finished
        // With no active cargo, the labeled view is shown and the rl layout is hidden, the same
        // end state a cancel reaches.
        waitFor(() -> visible(current, ViewIds.labeled) && !visible(current, ViewIds.rl));
        assertEquals(-1, serverStatus());
        assertEquals(0L, KoinJavaComponent.get(PrefsStore.class).getBarId());

        // The finished cargo's history row opens the waybill display with its number.
        MainFragment[] main = new MainFragment[1];
        // The one-element array receives the MainFragment from openOrderMe's varargs, so the nav
        // host can be found later.
        RecyclerView list = ((HistoryFragment) page(openOrderMe(main), 1)).binding.historyList;
        // History holds two rows. The finished cargo's row is at position 1 and is scrolled into
        // view so that its holder exists.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        list.scrollToPosition(1);
        waitFor(() -> list.findViewHolderForAdapterPosition(1) != null);
        TextView view = (TextView) clickable(list.findViewHolderForAdapterPosition(1).itemView);
        assertEquals("مشاهده بارنامه", view.getText().toString());
        // Reset to 0 so the later check shows that opening the waybill stores 3.
        KoinJavaComponent.get(PrefsStore.class).setViewSelected(0);
        tap(view);
        // MainFragment sits in a NavHostFragment, whose current destination shows where the tap
        // navigated.
        NavHostFragment host = (NavHostFragment) main[0].getParentFragment();
        waitFor(() -> MainTestSupport.current(host) instanceof BarnameDisplayFragment);
        BarnameDisplayFragment display = (BarnameDisplayFragment) MainTestSupport.current(host);
        assertEquals(101, BarnameDisplayFragmentArgs.fromBundle(display.requireArguments()).cargo.getId());
        assertEquals(3, KoinJavaComponent.get(PrefsStore.class).getViewSelected());
        ViewGroup shown = display.requireView().findViewById(ViewIds.rootView);
        assertTrue(shown.isShown());
        // The last child of the display's root holds the waybill number.
        assertEquals(wayBill, ((TextView) shown.getChildAt(shown.getChildCount() - 1)).getText().toString());
    }

    @Test
    public void cancelReturnsTheScreenToNoData() throws Exception {
        reserve(102);
        CurrentCargoFragment current = (CurrentCargoFragment) page(openOrderMe(), 0);
        waitFor(() -> current.binding.cargo != null && visible(current, ViewIds.li_apply));
        // Tapping submitButton on a just-reserved cargo ends with no active cargo at the server.
        tap(current.binding.submitButton);
        waitFor(() -> visible(current, ViewIds.labeled) && !visible(current, ViewIds.rl));
        assertEquals(-1, serverStatus());
    }

    @Test
    public void aReservationCancelledFromTheReservedListIsGone() throws Exception {
        reserve(101);
        reserve(102);
        ReserveFragment reserved = (ReserveFragment) page(openOrderMe(), 2);
        RecyclerView list = reserved.binding.recyclerView;
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2
                && list.findViewHolderForAdapterPosition(0) != null);
        // Remembers the first reservation's id, to check afterwards that the other one is what
        // remains.
        long first = ((ReserveAdapter) list.getAdapter()).reserves.get(0).getId();
        tap(clickable(list.findViewHolderForAdapterPosition(0).itemView));
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertTrue(((ReserveAdapter) list.getAdapter()).reserves.get(0).getId() != first);
        // The server's own reserved list must agree with the one row left on screen.
        JsonElement lists = JsonParser.parseString(call("POST", "CargoReservedList", token, "{}"))
                .getAsJsonObject().get("data").getAsJsonObject().get("lists");
        assertNotNull(lists);
        assertEquals(1, lists.getAsJsonArray().size());
    }

    private void reserve(int id) throws Exception {
        // Reserves a cargo request by id with a fixed suggested price of 1000; the response is not
        // checked.
        call("POST", "CargoReserved", token, "{\"cargoRequestId\":" + id + ",\"suggestedPrice\":1000}");
    }

    /** The active cargo at the server, null when there is none. */
    private JsonObject activeCargo() throws Exception {
        JsonElement data = JsonParser.parseString(call("POST", "ActiveCargo", token, "{}")).getAsJsonObject().get("data");
        // A missing data key and a JSON null both count as no active cargo.
        return data == null || data.isJsonNull() ? null : data.getAsJsonObject();
    }

    /** The active cargo's status at the server, -1 when there is none. */
    private int serverStatus() throws Exception {
        JsonObject active = activeCargo();
        // -1 is only this test's marker for no active cargo, not a server status.
        return active == null ? -1 : active.get("status").getAsInt();
    }

    private static OrderMeFragment openOrderMe(MainFragment... out) {
        // Stored before MainFragment opens; the cast to OrderMeFragment below relies on this
        // selection.
        KoinJavaComponent.get(PrefsStore.class).setViewSelected(3);
        MainFragment main = MainTestSupport.openMain();
        if (out.length > 0) out[0] = main;
        // Waits, since the child fragment may not have been added yet when openMain returns.
        waitFor(() -> main.getChildFragmentManager().getFragments().size() > 0);
        return (OrderMeFragment) main.getChildFragmentManager().getFragments().get(0);
    }

    private static androidx.fragment.app.Fragment page(OrderMeFragment orderMe, int position) {
        ViewPager pager = orderMe.requireView().findViewById(ViewIds.viewPager);
        // false jumps straight to the page without smooth scrolling. The page fragment is then
        // taken from the adapter's list and awaited until its view exists.
        pager.setCurrentItem(position, false);
        androidx.fragment.app.Fragment page = ((OrderMeFragment.OrderMePagerAdapter) pager.getAdapter()).fragments.get(position);
        waitFor(() -> page.getView() != null);
        return page;
    }

    /** The colour of a step's state mark. */
    private static int mark(ViewGroup header) {
        return ((GradientDrawable) header.getChildAt(0).getBackground()).getColor().getDefaultColor();
    }

    private static boolean visible(CurrentCargoFragment fragment, int id) {
        // isShown is true only if the view and all its ancestors are visible and attached, so a
        // view inside a hidden row counts as not visible.
        return fragment.findCachedView(id).isShown();
    }

    /** The visibility of every view and the state of every stepper, in tree order. */
    private static String snapshot(View view) {
        // Visibility values are View's constants, so a visible group with one gone child gives
        // "0,8", and a visible stepper in state 1 adds "s1" to give "0s1". Children are walked
        // depth-first and joined with commas.
        StringBuilder s = new StringBuilder().append(view.getVisibility());
        if (view instanceof VerticalStepperItemView) s.append('s').append(((VerticalStepperItemView) view).getState());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) s.append(',').append(snapshot(((ViewGroup) view).getChildAt(i)));
        }
        return s.toString();
    }
}
