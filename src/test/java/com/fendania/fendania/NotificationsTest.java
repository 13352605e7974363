/*
 * Drives the Firebase messaging service and the reminder receivers directly, then checks the
 * notification each posts and the screen its content intent opens. Checks go through the shadow
 * NotificationManager: only asserts one posted notification, title and text read its extras, and
 * open starts the activity saved in its PendingIntent through App.open. The reminder tests assert
 * that opening a notification leaves none posted, so each loop pass starts from an empty manager
 * and only keeps working. The @Before step registers the default sounds so receivers can play them
 * under Robolectric.
 */
package com.fendania.fendania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.RingtoneManager;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fendania.fendania.Activity.NotificationActivity;
import com.fendania.fendania.Reciever.AlarmActivity;
import com.fendania.fendania.Reciever.EventActivity;
import com.fendania.fendania.Reciever.MyBroadcastEditEventReceiver;
import com.fendania.fendania.Reciever.MyBroadcastEventReceiver;
import com.fendania.fendania.Reciever.MyBroadcastEventReceiverAssets;
import com.fendania.fendania.Reciever.MyBroadcastReceiver;
import com.fendania.fendania.Reciever.MyBroadcastReceiver1;
import com.fendania.fendania.Reciever.MyBroadcastReceiverNotification;
import com.fendania.fendania.Reciever.MyReceiver;
import com.fendania.fendania.Reciever.SecondActivity;
import com.fendania.fendania.Reciever.SecondActivity1;
import com.fendania.fendania.Reciever.SecondActivityAsset;
import com.fendania.fendania.Reciever.SecondActivityDoc;
import com.fendania.fendania.Utilities.MyFirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** J13: push messages, and J14: the reminder receivers and the screens their notifications open. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

    /** The device's default ringtone, notification and alarm sounds, which the receivers play. */
    @Before
    public void deviceHasItsSounds() {
        // Each default ringtone, notification and alarm URI is registered with a 1000 ms duration
        // and no preparation delay, so a MediaPlayer set to it can be prepared.
        for (int type : new int[]{RingtoneManager.TYPE_RINGTONE, RingtoneManager.TYPE_NOTIFICATION, RingtoneManager.TYPE_ALARM}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, RingtoneManager.getDefaultUri(type)),
                    new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
    }

    /**
     * Fails unless exactly one notification is posted, then returns it.
     */
    private Notification only() {
        List<Notification> all = shadowOf(manager).getAllNotifications();
        assertEquals(1, all.size());
        return all.get(0);
    }

    private static String title(Notification notification) {
        // String.valueOf turns a missing title into the text "null" instead of throwing, so the
        // assert reports the mismatch.
        return String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    private static String text(Notification notification) {
        return String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    /** Taps the notification: the screen its intent opens. */
    private static Activity open(Notification notification) {
        // contentIntent is a PendingIntent; its shadow keeps the Intent it wraps, which App.open
        // starts.
        return App.open(shadowOf(notification.contentIntent).getSavedIntent());
    }

    private static String field(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void push(RemoteMessage message) {
        // A fresh service is built for each push.
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        service.onMessageReceived(message);
    }

    /**
     * JSON body put under the "data" key; only image varies, and an empty one means no picture.
     */
    private static String data(String image) {
        return "{\"title\":\"Weekly NPS\",\"message\":\"Central rose to 42\",\"is_background\":false,\"image\":\"" + image
                + "\",\"timestamp\":\"2026-03-05 10:15:00\",\"payload\":{}}";
    }

    @Test
    public void dataPushPostsANotificationThatOpensItsMessage() {
        // With an empty image the notification has no big picture.
        push(new RemoteMessage.Builder("sender@fcm.googleapis.com").addData("data", data("")).build());
        Notification notification = only();
        assertEquals("Weekly NPS", title(notification));
        assertEquals("Central rose to 42", text(notification));
        assertNull(notification.extras.getParcelable(Notification.EXTRA_PICTURE));

        Activity shown = open(notification);
        assertTrue(shown instanceof NotificationActivity);
        assertEquals("Weekly NPS", field(shown, R.id.txt_title));
        assertEquals("Central rose to 42", field(shown, R.id.txt_message));

        // A file URI to a drawable in the source tree, resolved against the working directory, so
        // the test must run from the module directory.
        String image = new File("src/main/res/drawable/ad0.png").getAbsoluteFile().toURI().toString();
        push(new RemoteMessage.Builder("sender@fcm.googleapis.com").addData("data", data(image)).build());
        // only() passes again because opening the first notification removed it; with a real image
        // the notification carries a picture.
        assertTrue(only().extras.getParcelable(Notification.EXTRA_PICTURE) != null);
    }

    @Test
    public void notificationPushInFrontIsBroadcast() {
        // Marks the app's own process as foreground, so the service treats the app as in front.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(
                context.getPackageName(), 1, new String[]{context.getPackageName()});
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(process));
        List<String> received = new ArrayList<>();
        // Collects the message extra of every local broadcast with action pushNotification.
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received.add(intent.getStringExtra("message"));
            }
        }, new IntentFilter("pushNotification"));

        Bundle bundle = new Bundle();
        // gcm.n.e set to 1 makes the bundle a notification message, with gcm.n.body as its body.
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.body", "New feedback from Central");
        push(new RemoteMessage(bundle));
        // Runs the main looper so the local broadcast is delivered before the check.
        App.idle();

        assertEquals(Collections.singletonList("New feedback from Central"), received);
    }

    /**
     * Name and Description fill the notification; Name1, Description1, Date and Time fill the
     * screen it opens.
     */
    private Intent reminder() {
        Intent intent = new Intent();
        intent.putExtra("Name", "Review");
        intent.putExtra("Description", "Monthly NPS review");
        intent.putExtra("Name1", "Review meeting");
        intent.putExtra("Description1", "With the branch heads");
        intent.putExtra("Date", "05-03-2026");
        intent.putExtra("Time", "10:30");
        intent.putExtra("NotifyCount", 4);
        return intent;
    }

    @Test
    public void remindersPostNotificationsThatOpenTheirDetails() {
        // The three arrays match by index: receivers[i] opens screens[i] and posts on channels[i];
        // MyReceiver and the edit receiver both open SecondActivity.
        BroadcastReceiver[] receivers = {new MyBroadcastReceiver(), new MyBroadcastReceiver1(),
                new MyBroadcastReceiverNotification(), new MyReceiver(), new MyBroadcastEditEventReceiver()};
        Class<?>[] screens = {SecondActivity.class, SecondActivity1.class, AlarmActivity.class, SecondActivity.class, SecondActivity.class};
        // The channel that the receiver creates, where it creates one.
        String[] channels = {"my_channel_01", null, "YOUR_CHANNEL_ID", null, null};
        for (int i = 0; i < receivers.length; i++) {
            receivers[i].onReceive(context, reminder());
            Notification notification = only();
            assertEquals(channels[i], notification.getChannelId());
            assertEquals("Review", title(notification));
            assertEquals("Monthly NPS review", text(notification));

            Activity shown = open(notification);
            assertEquals(screens[i], shown.getClass());
            assertEquals("Review meeting", field(shown, R.id.txt_notificationhead));
            assertEquals("With the branch heads", field(shown, R.id.txt_notificationdesc));
            assertEquals("05-03-2026", field(shown, R.id.edt_eventdate));
            assertEquals("10:30", field(shown, R.id.edt_eventtime));
            // The time field is shown read-only.
            assertTrue(!shown.findViewById(R.id.edt_eventtime).isFocusable());
            // Opening the screen cleared the notification, so only() on the next pass sees just
            // the new one.
            assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
        }
    }

    @Test
    public void eventRemindersOpenTheirDocumentAndAssetDetails() {
        BroadcastReceiver[] receivers = {new MyBroadcastEventReceiver(), new MyBroadcastEventReceiverAssets()};
        Class<?>[] screens = {SecondActivityDoc.class, SecondActivityAsset.class};
        for (int i = 0; i < receivers.length; i++) {
            Intent intent = new Intent();
            // id 12 becomes the notification id, so getNotification(12) finds it.
            intent.putExtra("id", 12);
            intent.putExtra("title", "Licence renewal");
            intent.putExtra("sms", "Due this week");
            intent.putExtra("title1", "Fire licence");
            intent.putExtra("sms1", "Renew before 05-03-2026");
            receivers[i].onReceive(context, intent);
            Notification notification = shadowOf(manager).getNotification(12);
            assertEquals("Licence renewal", title(notification));
            assertEquals("Due this week", text(notification));

            Activity shown = open(notification);
            assertEquals(screens[i], shown.getClass());
            assertEquals("Fire licence", field(shown, R.id.txt_notificationhead));
            // The sms1 text lands in the date field.
            assertEquals("Renew before 05-03-2026", ((EditText) shown.findViewById(R.id.edt_eventdate)).getText().toString());
            assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
        }

        // Run from here rather than as its own test.
        eventActivityShowsTheEvent();
    }

    private void eventActivityShowsTheEvent() {
        Intent intent = new Intent(context, EventActivity.class);
        intent.putExtra("id", 12);
        intent.putExtra("title", "Licence renewal");
        intent.putExtra("sms", "Due this week");
        // EventActivity is started directly with the id, title and sms extras, without any
        // notification.
        Activity shown = Robolectric.buildActivity(EventActivity.class, intent).setup().get();
        assertEquals("Licence renewal", field(shown, R.id.txt_notificationhead));
        assertEquals("Due this week", field(shown, R.id.txt_notificationdesc));
    }
}
