/*
 * Checks that the feedback tab sends the typed text only when it is long enough, a user is signed
 * in and a network is present, and how the screen reacts to each server outcome. feedbackTab signs
 * in through App.home and opens the tab; send fills the feedback field and taps feedsubmit in
 * frame_main. The BackendStub from App.backend records the messages it accepted, which the tests
 * compare with what was typed.
 */
package com.fendania.fendania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;

import com.fendania.fendania.Activity.HomeActivity;
import com.fendania.fendania.Utilities.AppUtils;
import com.fendania.fendania.connection.WebServices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Collections;

import backend.BackendStub;

/** J11: sending feedback from the feedback tab. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    /**
     * Same record as the dashboard tests: client id 55 and login id 21.
     */
    static final String USER = "user|55|Acme Care|21|manager|s3cret|Mona Lee|5551234|mona@acme.test|4|Manager|Active|No|Yes";

    private static HomeActivity feedbackTab() {
        HomeActivity home = App.home("55", "manager", "s3cret");
        App.tap(home.getWindow().getDecorView(), R.id.nav_feedback);
        return home;
    }

    private static void send(HomeActivity home, String text) {
        ((EditText) home.findViewById(R.id.feedback)).setText(text);
        App.tap(home.findViewById(R.id.frame_main), R.id.feedsubmit);
    }

    @Test
    public void textReachesTheServerAndItsMessageIsShownOrIsKeptWhenTheServerIsDown() throws Exception {
        BackendStub stub = App.backend(USER);
        HomeActivity home = feedbackTab();
        // The bottom navigation, a static field of HomeActivity, is hidden while the feedback tab
        // shows.
        assertEquals(View.GONE, HomeActivity.bottomNavigationView.getVisibility());
        send(home, "  The wait at the front desk was short  ");

        // Leading and trailing spaces are trimmed before sending, so exactly one message arrives
        // without them; on success the toast thanks the user and the field is cleared.
        assertEquals(Collections.singletonList("The wait at the front desk was short"), stub.messages());
        assertEquals("Thank you for your feedback", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((EditText) home.findViewById(R.id.feedback)).getText().toString());

        // Nothing listens at port 1 of this machine: the send fails and is not taken for the last one.
        Field url = WebServices.class.getDeclaredField("postURL");
        // postURL is a private static field of WebServices, so reflection swaps it; the finally
        // restores the old value so later sends reach the backend again even if this one throws.
        url.setAccessible(true);
        Object server = url.get(null);
        url.set(null, "http://127.0.0.1:1/api/index.php?");
        try {
            send(home, "Second visit");
        } finally {
            url.set(null, server);
        }
        // A failed send keeps the text in the field and reports no connectivity.
        assertEquals("Second visit", ((EditText) home.findViewById(R.id.feedback)).getText().toString());
        assertEquals("No Internet Connectivity", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void serverRefusalKeepsTheTextAndShowsItsMessage() throws Exception {
        BackendStub stub = App.backend(USER);
        HomeActivity home = feedbackTab();
        // Client id 99 does not match the record's 55, so the server refuses: nothing is stored,
        // its message appears as a toast and the text stays.
        new AppUtils(home).setClientid("99");
        send(home, "Second visit");

        assertTrue(stub.messages().isEmpty());
        assertEquals("Unknown user or client", ShadowToast.getTextOfLatestToast());
        assertEquals("Second visit", ((EditText) home.findViewById(R.id.feedback)).getText().toString());
    }

    @Test
    public void shortTextNobodySignedInOrNoNetworkSendNothing() throws Exception {
        BackendStub stub = App.backend(USER);
        HomeActivity home = feedbackTab();
        // A single character is refused before anything is sent.
        send(home, "x");
        assertEquals("Please enter  your feedback", ShadowToast.getTextOfLatestToast());

        // An empty login id means nobody is signed in.
        new AppUtils(home).setLoginuserid("");
        send(home, "Long enough");
        assertEquals("Please  login to perform this action", ShadowToast.getTextOfLatestToast());

        new AppUtils(home).setLoginuserid("21");
        // The login id 21 is restored first so that only the network check fails; a null active
        // network means no connection.
        shadowOf((ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        send(home, "Long enough");
        assertEquals("No Internet Connectivity", ShadowToast.getTextOfLatestToast());
        // None of the three attempts reached the server.
        assertTrue(stub.messages().isEmpty());
    }
}
