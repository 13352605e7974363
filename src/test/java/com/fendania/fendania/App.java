package com.fendania.fendania;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.fendania.fendania.Activity.HomeActivity;
import com.fendania.fendania.Activity.LoginSignupActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.BackendStub;

/** What the tests share: the backend stand-in, the user's steps, and reading a screen. */
public final class App {
    /**
     * Started once and kept for all tests in the JVM; later calls only load new data into it.
     */
    private static BackendStub stub;

    /**
     * The stand-in, serving these data lines (see stubs/backend/sample-data.txt); the app points at
     * it, and its requests run to their end when they are started.
     */
    public static BackendStub backend(String... lines) throws IOException {
        // AsyncTask background work runs on the calling thread as soon as a task is executed.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // A new file on every call, so one test's lines never mix with another's.
        Path data = Files.createTempFile("fendania", ".txt");
        Files.write(data, Arrays.asList(lines));
        if (stub == null) {
            // Port 0 takes a free port. The property is what RegisterUserClass.server reads to
            // send every request to this server.
            stub = BackendStub.start(0, data);
            System.setProperty("fendania.server", "http://127.0.0.1:" + stub.port());
        } else {
            stub.load(data);
        }
        // Messages kept from earlier tests are dropped, so each test sees only its own.
        stub.messages().clear();
        return stub;
    }

    /** Runs what the main thread has been handed, including the frames that lay the screen out. */
    public static void idle() {
        // Three rounds of 100 ms, so work posted while the main looper idles, such as a layout
        // pass that posts more, also runs.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    public static LoginSignupActivity launch() {
        LoginSignupActivity activity = Robolectric.buildActivity(LoginSignupActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Types the credentials into the sign-in screen and taps the sign-in button. */
    public static void signIn(LoginSignupActivity activity, String clientid, String user, String password) {
        ((EditText) activity.findViewById(R.id.clientid)).setText(clientid);
        ((EditText) activity.findViewById(R.id.email)).setText(user);
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        activity.findViewById(R.id.signin).performClick();
        idle();
    }

    /** Launches the app, signs in and opens the screen that sign in starts. */
    public static HomeActivity home(String clientid, String user, String password) {
        LoginSignupActivity login = launch();
        signIn(login, clientid, user, password);
        // Robolectric records the started intent without starting it, so HomeActivity is built
        // here from that same intent.
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, next).setup();
        idle();
        return controller.get();
    }

    /** Starts the screen that intent names, as Android does when the intent is sent. */
    public static Activity open(Intent intent) {
        try {
            // A class that is not an Activity throws ClassCastException; an unknown class fails
            // the test with AssertionError.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public static void tap(View root, int id) {
        root.findViewById(id).performClick();
        idle();
    }

    /** The texts of the shown text views under root, in screen order; an empty field's hint in brackets. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A view that is GONE or INVISIBLE is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            // Empty text adds nothing unless the view is an EditText with a hint, e.g. hint
            // "Email" gives "[Email]".
            if (text.length() > 0) {
                out.add(text.toString());
            } else if (hint != null && view instanceof EditText) {
                out.add("[" + hint + "]");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The texts of the rows of the list with this id under root, a list per row. */
    public static List<List<String>> rows(View root, int id) {
        ViewGroup list = root.findViewById(id);
        List<List<String>> out = new ArrayList<>();
        // Direct children only, so the rows are those laid out, each flattened by texts().
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(texts(list.getChildAt(i)));
        }
        return out;
    }

    /** Whether a day daysAgo days back is in this month (up to today). */
    public static boolean inMonth(int daysAgo) {
        LocalDate today = LocalDate.now();
        // On the 3rd of a month, 2 days back is the 1st (true), and 3 days back is in the month
        // before (false).
        LocalDate day = today.minusDays(daysAgo);
        // The year is compared too, since a day exactly a year back falls in the same month.
        return day.getYear() == today.getYear() && day.getMonth() == today.getMonth();
    }

    private App() {
    }
}
