/*
 * Tests support tickets through the UI as customers 1001 and 1002. Each test opens screens from
 * the main activity and checks both the shown texts and the stub server's tickets array. The
 * helpers log in, start the app and keep the activity in main for dialog lookups and back presses,
 * then return the fragment view to drive.
 */
package com.app.vianet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.vianet.ui.ui.addticketdialog.AddTicketDialog;
import com.app.vianet.ui.ui.support.SupportFragment;
import com.app.vianet.ui.ui.supportfilterdialog.SupportFilterDialog;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Support tickets as customer 1001: ticket 3001 (open) on service 5001. */
public class SupportTest extends AppTest {

    /**
     * Set by openSupport, addTicketFromInternet or the IPTV test itself; dialog and fragment
     * lookups read it, so it has to be set before them.
     */
    private Activity main;

    private View openSupport(String customerId, String phone) {
        loggedIn(customerId, phone);
        main = startApp();
        click(main.getWindow().getDecorView(), R.id.rltabsupport);
        // Tapping the support tab has to replace the shown fragment before its view is returned.
        assertTrue(shownFragment(main) instanceof SupportFragment);
        return shownFragment(main).getView();
    }

    /** The Support tab lists the service's tickets and the outage notices; the filter switches service. */
    @Test
    public void supportTabShowsTicketsAndNotices() {
        View root = openSupport("1001", "9800000001");
        // Ticket rows load asynchronously, so the ticket number is awaited before the fields and
        // notices are checked.
        waitForText(root, "#3001");
        assertTrue(texts(root).containsAll(Arrays.asList("Slow speed", "Open", "Speed drops every evening", "Maintenance in Baneshwor")));

        click(root, R.id.iv_filter);
        View filter = dialogView(dialog(main, SupportFilterDialog.class));
        Spinner services = filter.findViewById(R.id.spnrsuppid);
        // The service spinner fills asynchronously; customer 1001 has two services.
        waitFor(() -> services.getAdapter() != null && services.getAdapter().getCount() == 2);
        services.setSelection(1); // Shop Line: only the IPTV ticket
        idle();
        click(filter, R.id.btnsuppfilter);
        // Notices are not tied to the chosen service, so they remain after the ticket list
        // changes.
        waitFor(() -> !texts(root).contains("#3001"));
        assertTrue(texts(root).contains("Maintenance in Baneshwor"));
    }

    /** With one service there is nothing to filter by; with no tickets the server's message shows. */
    @Test
    public void filterHiddenWithOneService() {
        // Customer 1002 has one service and no tickets, so the server's empty message arrives as a
        // toast.
        View root = openSupport("1002", "9800000002");
        waitForText(root, "Maintenance in Baneshwor");
        waitForToast("No tickets found");
        assertEquals(View.GONE, root.findViewById(R.id.iv_filter).getVisibility());
    }

    private View addTicketFromInternet() {
        loggedIn("1001", "9800000001");
        main = startApp();
        click(shownFragment(main).getView(), R.id.rlinternetselect);
        // Choosing the internet service on the dashboard ties the new ticket to service 5001.
        clickText(shownFragment(main).getView(), "Home Fibre");
        click(shownFragment(main).getView(), R.id.txtaddnewticket);
        return dialogView(dialog(main, AddTicketDialog.class));
    }

    private static JsonObject lastTicket() {
        JsonArray all = server.data().getAsJsonArray("tickets");
        // New tickets are appended last; an empty array makes get(-1) throw.
        return all.get(all.size() - 1).getAsJsonObject();
    }

    /** A ticket added from an internet service is stored with its issue and description. */
    @Test
    public void addInternetTicket() {
        View form = addTicketFromInternet();
        click(form, R.id.rdobtninternet);
        clickText(form, "Technical");
        clickText(form, "No internet");
        type(form, R.id.edtticdesc, "Down since morning");
        click(form, R.id.btnsendtic);
        // String.valueOf turns a missing toast into "null", which never matches, so the wait
        // continues until the created toast shows with any ticket number.
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).matches("Ticket #\\d+ has been created"));
        JsonObject t = lastTicket();
        assertEquals("5001", t.get("service_id").getAsString());
        assertEquals("No internet", t.get("support_type").getAsString());
        // The description is stored as the updates text of the first conversation entry.
        assertEquals("Down since morning", t.getAsJsonArray("detail").get(0).getAsJsonObject().get("updates").getAsString());
    }

    /** Each missing choice, then an empty description, is named in turn; nothing is sent. */
    @Test
    public void ticketFormNamesWhatIsMissing() {
        // Counting tickets first lets the last line prove that nothing was sent.
        int before = server.data().getAsJsonArray("tickets").size();
        View form = addTicketFromInternet();
        // The form checks service, type, sub type and description in that order, and names only
        // the first missing one on each tap.
        click(form, R.id.btnsendtic);
        waitForToast("Please select Service");
        click(form, R.id.rdobtninternet);
        click(form, R.id.btnsendtic);
        waitForToast("Please select type");
        clickText(form, "Technical");
        click(form, R.id.btnsendtic);
        waitForToast("Please select sub type");
        clickText(form, "Slow speed");
        click(form, R.id.btnsendtic);
        waitForToast("Description cannot be empty");
        type(form, R.id.edtticdesc, "Billed twice");
        ((RecyclerView) form.findViewById(R.id.recyclerticketlevel)).scrollToPosition(1);
        clickText(form, "Accounts/Billing"); // another type drops the sub type chosen under the first
        click(form, R.id.btnsendtic);
        waitForToast("Please select sub type");
        assertEquals(before, server.data().getAsJsonArray("tickets").size());
    }

    /** From an IPTV service the ticket goes to the IPTV route, against the IPTV service. */
    @Test
    public void addIptvTicket() {
        loggedIn("1001", "9800000001");
        main = startApp();
        // Choosing the IPTV service on the dashboard files the ticket against service 7001 under
        // the IPTV category.
        click(shownFragment(main).getView(), R.id.lnriptvselect);
        clickText(shownFragment(main).getView(), "IPTV Basic");
        click(shownFragment(main).getView(), R.id.txtaddnewticket);
        View form = dialogView(dialog(main, AddTicketDialog.class));
        click(form, R.id.rdobtniptv);
        clickText(form, "Technical");
        clickText(form, "Channel missing");
        type(form, R.id.edtticdesc, "Sports channel gone");
        click(form, R.id.btnsendtic);
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).endsWith("has been created"));
        JsonObject t = lastTicket();
        assertEquals("7001", t.get("service_id").getAsString());
        assertEquals("IPTV", t.get("category").getAsString());
        click(main.getWindow().getDecorView(), R.id.rltabsupport); // listed with the internet service's tickets
        waitForText(shownFragment(main).getView(), "#" + t.get("ticket_id").getAsString());
    }

    /** A reply to an open ticket is sent and shows in the conversation on the next read. */
    @Test
    public void replyToTicket() {
        clickText(openSupport("1001", "9800000001"), "#3001");
        View detail = shownFragment(main).getView();
        type(detail, R.id.edtchat, "Still slow tonight");
        click(detail, R.id.btnsendchat);
        waitForToast("Your reply has been sent");
        // A sent reply clears the input.
        assertEquals("", ((TextView) detail.findViewById(R.id.edtchat)).getText().toString());

        main.onBackPressed(); // back to a newly loaded ticket list
        idle();
        clickText(shownFragment(main).getView(), "#3001");
        RecyclerView chat = shownFragment(main).getView().findViewById(R.id.listview);
        // The reloaded conversation holds three entries, the new reply among them; scrolling to
        // position 2 binds the last row so its text can be found.
        assertEquals(3, chat.getAdapter().getItemCount());
        chat.scrollToPosition(2);
        waitForText(chat, "Still slow tonight");
    }

    /** A closed ticket shows its conversation without the reply input. */
    @Test
    public void closedTicketTakesNoReply() {
        // Gives customer 1001 a closed ticket on service 5001 with a single conversation entry.
        JsonObject closed = new JsonParser().parse("{\"ticket_id\":\"3009\",\"customer_id\":\"1001\",\"service_id\":\"5001\",\"date\":\"2026-10-01\","
                + "\"support_type\":\"No internet\",\"task_status\":\"Closed\",\"category\":\"Internet\","
                + "\"detail\":[{\"date\":\"2026-10-01 09:00\",\"support_staff\":\"Support: Anita\",\"updates\":\"Line repaired\"}]}").getAsJsonObject();
        server.data().getAsJsonArray("tickets").add(closed);
        try {
            clickText(openSupport("1001", "9800000001"), "#3009");
            assertTrue(shownFragment(main) instanceof TicketDetailFragment);
            View detail = shownFragment(main).getView();
            waitForText(detail, "Line repaired");
            assertTrue(texts(detail).contains("Closed"));
            // The ticket is closed, so the reply input is not shown.
            assertFalse(detail.findViewById(R.id.edtchat).isShown());
        } finally {
            // Removing the ticket again keeps the list as later tests expect it.
            server.data().getAsJsonArray("tickets").remove(closed);
        }
    }
}
