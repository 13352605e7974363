/*
 * Exercises the dashboard menu and the information tab of the home screen under Robolectric. Each
 * test loads one manager record through App.backend, signs in with App.home, opens the dashboard
 * with the nav_dashboard item, then taps buttons inside frame_main and checks views, toasts, the
 * sign-out dialog and the session values read back through AppUtils. The helpers dashboard and
 * screen fix that order: the backend gets the user before App.home signs in, and dashboard buttons
 * are looked up inside frame_main rather than the whole window.
 */
package com.fendania.fendania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import com.fendania.fendania.Activity.HomeActivity;
import com.fendania.fendania.Activity.LoginSignupActivity;
import com.fendania.fendania.Fragments.DashBoard_Fragment;
import com.fendania.fendania.Utilities.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** J10: the dashboard menu, and J12: the information tab. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    /**
     * One pipe-separated user record for App.backend; the tests rely on its client id 55 and the
     * 55, manager, s3cret given to App.home, on the 21 that later reads back as the login user id,
     * and on the client name, name, telephone and email the profile shows.
     */
    static final String USER = "user|55|Acme Care|21|manager|s3cret|Mona Lee|5551234|mona@acme.test|4|Manager|Active|No|Yes";

    /**
     * The backend is loaded first because App.home signs in against it; the dashboard item is then
     * tapped from the decor view so the search covers the whole window.
     */
    private static HomeActivity dashboard() throws Exception {
        App.backend(USER);
        HomeActivity home = App.home("55", "manager", "s3cret");
        App.tap(home.getWindow().getDecorView(), R.id.nav_dashboard);
        return home;
    }

    /**
     * Container searched for dashboard controls and for the texts that App.texts collects.
     */
    private static View screen(HomeActivity home) {
        return home.findViewById(R.id.frame_main);
    }

    @Test
    public void profileShowsTheStoredUserAndPicksTheBirthDate() throws Exception {
        HomeActivity home = dashboard();
        App.tap(screen(home), R.id.btn_profile);

        assertEquals("Mona Lee", ((EditText) home.findViewById(R.id.fstname)).getText().toString());
        assertEquals("5551234", ((EditText) home.findViewById(R.id.mobile)).getText().toString());
        assertEquals("mona@acme.test", ((EditText) home.findViewById(R.id.email)).getText().toString());
        assertEquals("Acme Care", ((TextView) home.findViewById(R.id.txt_clientname)).getText().toString());

        // updateDate takes a zero-based month, so month index 2 shows as 3, and the field reads
        // day-month-year with no zero padding; the text only changes once the positive button's
        // click has run and App.idle has drained the looper.
        App.tap(screen(home), R.id.eddob);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(1990, 2, 5);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        App.idle();
        assertEquals("5-3-1990", ((EditText) home.findViewById(R.id.eddob)).getText().toString());
    }

    @Test
    public void profileOfflineOnlyToastsAndWithNobodySignedInShowsTheSignInScreen() throws Exception {
        HomeActivity home = dashboard();
        // Both WIFI and MOBILE are marked disconnected, so the profile button finds no network at
        // all.
        ShadowConnectivityManager connectivity = shadowOf((ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE));
        for (int type : new int[]{ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE}) {
            connectivity.setNetworkInfo(type, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, type, 0, true,
                    NetworkInfo.State.DISCONNECTED));
        }
        App.tap(screen(home), R.id.btn_profile);
        assertEquals("Error in netwok connection", ShadowToast.getTextOfLatestToast());
        // The profile form never opened, so its first-name field is absent.
        assertNull(home.findViewById(R.id.fstname));

        // An empty login id counts as nobody signed in, so the same button then shows the sign-in
        // screen instead of the profile.
        new AppUtils(home).setLoginuserid("");
        App.tap(screen(home), R.id.btn_profile);

        assertTrue(home.findViewById(R.id.signin) != null);
        assertNull(home.findViewById(R.id.fstname));
    }

    @Test
    public void signOutAsksFirstThenClearsTheSession() throws Exception {
        HomeActivity home = dashboard();
        App.tap(screen(home), R.id.btn_logout);
        // dialog is a static field of DashBoard_Fragment, read directly to reach its message and
        // buttons.
        assertEquals("Do you want to signout?", ((TextView) DashBoard_Fragment.dialog.findViewById(R.id.errormsg)).getText().toString());

        // Cancel only closes the dialog: the login id 21 from the record is still stored.
        DashBoard_Fragment.dialog.findViewById(R.id.cancel).performClick();
        App.idle();
        assertFalse(DashBoard_Fragment.dialog.isShowing());
        assertEquals("21", new AppUtils(home).getLoginuserid());

        App.tap(screen(home), R.id.btn_logout);
        // OK clears the login id and client name to empty strings, starts LoginSignupActivity and
        // finishes the home activity.
        DashBoard_Fragment.dialog.findViewById(R.id.ok).performClick();
        App.idle();
        assertEquals("", new AppUtils(home).getLoginuserid());
        assertEquals("", new AppUtils(home).getClientname());
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(LoginSignupActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    @Test
    public void securitySwitchesStoreTheFlagThatTheNextStartReads() throws Exception {
        HomeActivity home = dashboard();
        App.tap(screen(home), R.id.btn_appsetting);
        // The app-settings page and the security page both use switch1; the stored flag is "1"
        // while it is on and empty while it is off, and the label reads Yes when on.
        Switch settingsSwitch = home.findViewById(R.id.switch1);
        settingsSwitch.setChecked(true);
        assertEquals("1", new AppUtils(home).getFlag());
        assertEquals("Yes", settingsSwitch.getText().toString());
        settingsSwitch.setChecked(false);
        assertEquals("", new AppUtils(home).getFlag());

        // The flag was left empty by the earlier setChecked(false), so the security page opens
        // unchecked.
        App.tap(screen(home), R.id.li_security);
        Switch securitySwitch = home.findViewById(R.id.switch1);
        assertFalse(securitySwitch.isChecked());
        securitySwitch.setChecked(true);
        assertEquals("1", new AppUtils(home).getFlag());

        // With the flag "1", a fresh launch starts no other activity and stays on the sign-in
        // screen even though login id 21 is still stored.
        LoginSignupActivity next = App.launch();
        assertNull(shadowOf(next).getNextStartedActivity());
        assertTrue(next.findViewById(R.id.signin) != null);
    }

    @Test
    public void termsPrivacyAndInformationShowTheirText() throws Exception {
        HomeActivity home = dashboard();
        App.tap(screen(home), R.id.btn_termsofuse);
        // The terms text is the first text App.texts finds in frame_main.
        assertEquals(home.getString(R.string.terms), App.texts(screen(home)).get(0));

        // Each page replaces the dashboard, so nav_dashboard is tapped again before the next
        // button.
        App.tap(home.getWindow().getDecorView(), R.id.nav_dashboard);
        App.tap(screen(home), R.id.btn_privacy);
        assertEquals(home.getString(R.string.privacy), ((TextView) home.findViewById(R.id.privacytext)).getText().toString());

        App.tap(home.getWindow().getDecorView(), R.id.nav_dashboard);
        App.tap(screen(home), R.id.btn_info);
        assertEquals("Acme Care", ((TextView) home.findViewById(R.id.edt_name)).getText().toString());
    }

    @Test
    public void informationTabShowsTheClientName() throws Exception {
        // Reached straight from the bottom navigation, without the dashboard helper.
        App.backend(USER);
        HomeActivity home = App.home("55", "manager", "s3cret");
        App.tap(home.getWindow().getDecorView(), R.id.nav_information);

        List<String> shown = App.texts(screen(home));
        assertEquals("Acme Care", ((TextView) home.findViewById(R.id.cname)).getText().toString());
        // The tab shows exactly one text: the client name in cname.
        assertEquals(1, shown.size());
    }
}
