/*
 * Checks the sign-in form against three user records. A right password opens HomeActivity and
 * stores the profile in AppUtils, a wrong one toasts and stores nothing, empty fields get their
 * errors without any request, and an inactive user or one without analytics sees the Unauthorised
 * dialog. Each test loads the records with App.backend, launches LoginSignupActivity and fills the
 * form through App.signIn with client id, username and password.
 */
package com.fendania.fendania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.fendania.fendania.Activity.HomeActivity;
import com.fendania.fendania.Activity.LoginSignupActivity;
import com.fendania.fendania.Fragments.Login_Fragment;
import com.fendania.fendania.Utilities.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendStub;

/** J2: signing in against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    /**
     * Three records of client 55: an active manager, an active staff user whose last two flags are
     * Yes and No, and an inactive manager.
     */
    static final String[] USERS = {
            "user|55|Acme Care|21|manager|s3cret|Mona Lee|5551234|mona@acme.test|4|Manager|Active|No|Yes",
            "user|55|Acme Care|22|kiosk|k1osk|Kai Park|5550000|kai@acme.test|4|Staff|Active|Yes|No",
            "user|55|Acme Care|23|gone|g0ne|Gil Old|5559999|gil@acme.test|4|Manager|Inactive|No|Yes",
    };

    @Test
    public void rightPasswordOpensHomeAndStoresTheProfile() throws Exception {
        App.backend(USERS);
        LoginSignupActivity activity = App.launch();
        App.signIn(activity, "55", "manager", "s3cret");

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // Profile values are read from the application's AppUtils after the sign-in.
        AppUtils utils = new AppUtils(RuntimeEnvironment.getApplication());
        assertEquals("21", utils.getLoginuserid());
        assertEquals("Mona Lee", utils.getName());
        assertEquals("5551234", utils.getTelephone());
        assertEquals("mona@acme.test", utils.getEmail());
        assertEquals("55", utils.getClientid());
        assertEquals("Acme Care", utils.getClientname());
    }

    @Test
    public void wrongPasswordStaysOnTheSignInScreenAndSaysSo() throws Exception {
        App.backend(USERS);
        LoginSignupActivity activity = App.launch();
        App.signIn(activity, "55", "manager", "wrong");

        assertEquals("Invalid client id, username or password", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Nothing was stored: the login id is still empty.
        assertEquals("", new AppUtils(activity).getLoginuserid());
    }

    @Test
    public void emptyFieldGetsItsErrorAndNothingIsSent() throws Exception {
        BackendStub stub = App.backend(USERS);
        // The stub counts requests; neither the launch nor the two refused sign-ins may add one.
        int before = stub.requests();
        LoginSignupActivity activity = App.launch();
        assertEquals(before, stub.requests());
        App.signIn(activity, "55", "manager", "");

        // With the password empty its field carries the error; with the client id empty, the
        // client id field does.
        assertEquals("Enter password", ((EditText) activity.findViewById(R.id.password)).getError().toString());
        App.signIn(activity, "", "manager", "s3cret");
        assertEquals("Enter client id", ((EditText) activity.findViewById(R.id.clientid)).getError().toString());
        assertEquals(before, stub.requests());
    }

    @Test
    public void inactiveUserOrUserWithoutAnalyticsIsUnauthorised() throws Exception {
        // Each credential pair gets a fresh backend and activity.
        for (String[] credentials : new String[][]{{"kiosk", "k1osk"}, {"gone", "g0ne"}}) {
            App.backend(USERS);
            LoginSignupActivity activity = App.launch();
            App.signIn(activity, "55", credentials[0], credentials[1]);

            Dialog dialog = ShadowDialog.getLatestDialog();
            // The latest dialog must be the static Login_Fragment.dialog and still be showing.
            assertTrue(dialog == Login_Fragment.dialog && dialog.isShowing());
            assertEquals("Unauthorised user", ((TextView) dialog.findViewById(R.id.errormsg)).getText().toString());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }
}
