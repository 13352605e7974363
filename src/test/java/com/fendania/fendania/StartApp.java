package com.fendania.fendania;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.fendania.fendania.Activity.LoginSignupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The README's start: opens the app as the phone's launcher does, against the backend stand-in
 * with the data of -Ddata (the sample data by default), and prints the text of each screen. The
 * steps of -Dsteps, split by ";", are a user's: "type <view id> <text>" or "tap <view id>".
 * Excluded from the test run; run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        String data = System.getProperty("data", "stubs/backend/sample-data.txt");
        App.backend(Files.readAllLines(Paths.get(data)).toArray(new String[0]));
        Activity activity = App.launch();
        print(activity);
        for (String step : System.getProperty("steps", "").split(";")) {
            String[] words = step.trim().split(" ", 3);
            if (words[0].isEmpty()) {
                continue;
            }
            int id = words.length > 1 ? activity.getResources().getIdentifier(words[1], "id", activity.getPackageName()) : 0;
            View root = showing(activity);
            if (words[0].equals("back")) {
                activity.onBackPressed();
            } else if (words[0].equals("type")) {
                ((EditText) root.findViewById(id)).setText(words.length > 2 ? words[2] : "");
            } else {
                root.findViewById(id).performClick();
            }
            App.idle();
            System.out.println("> " + step.trim());
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                activity = App.open(next);
                App.idle();
            }
            print(activity);
        }
    }

    /** The dialog in front, or else the activity's window. */
    private static View showing(Activity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
    }

    private static void print(Activity activity) {
        System.out.println("==== " + activity.getClass().getSimpleName() + " ====");
        System.out.println(String.join(" | ", App.texts(activity.getWindow().getDecorView())));
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog: " + String.join(" | ", App.texts(dialog.getWindow().getDecorView())));
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
        }
    }
}
