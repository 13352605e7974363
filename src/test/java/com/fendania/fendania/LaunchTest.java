/*
 * Checks the launcher's two paths: with no stored login id it shows the sign-in form and starts
 * nothing, and with a stored one it opens HomeActivity and finishes itself.
 */
package com.fendania.fendania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;

import com.fendania.fendania.Activity.HomeActivity;
import com.fendania.fendania.Activity.LoginSignupActivity;
import com.fendania.fendania.Utilities.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J1: the launcher. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherShowsTheSignInScreen() throws Exception {
        // Loaded with no users, since neither test signs in.
        App.backend();
        LoginSignupActivity activity = App.launch();

        assertTrue(activity.findViewById(R.id.clientid) instanceof EditText);
        assertTrue(activity.findViewById(R.id.email) instanceof EditText);
        assertTrue(activity.findViewById(R.id.password) instanceof EditText);
        assertEquals("Sign in", ((Button) activity.findViewById(R.id.signin)).getText().toString());
        // The form stays on screen: no activity was started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void signedInUserGoesStraightHome() throws Exception {
        App.backend();
        // A stored login id of 7, written on the application before launch, makes the launcher
        // skip the form.
        new AppUtils(RuntimeEnvironment.getApplication()).setLoginuserid("7");
        LoginSignupActivity activity = App.launch();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
