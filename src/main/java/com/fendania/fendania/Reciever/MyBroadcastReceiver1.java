/*
 * Plays the default notification tone and posts a notification built from the "Name" and
 * "Description" extras. Tapping it opens SecondActivity1 with the original Intent. The
 * notification id comes from the "NotifyCount" extra, so each distinct count stays as a separate
 * notification, while a repeated count replaces the earlier one.
 */
package com.fendania.fendania.Reciever;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import com.fendania.fendania.R;

import java.util.Random;

public class MyBroadcastReceiver1 extends BroadcastReceiver
{
    private Notification notification;
    private NotificationManager mNotificationManager;

    /*Notification Broadcasr Receiver*/
    @Override
    public void onReceive(Context context, Intent intent)
    {
        mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String name = intent.getStringExtra("Name");
        String description = intent.getStringExtra("Description");
        Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        Ringtone r = RingtoneManager.getRingtone(context, uri);
        // The Ringtone plays once by itself; DEFAULT_SOUND below also asks the notification to
        // make a sound.
        r.play();
        intent.setClass(context.getApplicationContext(), SecondActivity1.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // A random request code plus FLAG_CANCEL_CURRENT keeps each notification's tap target
        // separate.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context,
                (new Random()).nextInt(),
                intent,
                PendingIntent.FLAG_CANCEL_CURRENT);

        notification = new Notification.Builder(context)
                .setContentIntent(pendingIntent)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(name)
                .setContentText(description)
                .build();
        notification.flags = Notification.FLAG_AUTO_CANCEL;
        notification.defaults = Notification.DEFAULT_SOUND;
        // toString lets NotifyCount parse whether it is stored as a number or as text, e.g. 3 or
        // "3"; any other text throws NumberFormatException.
        mNotificationManager.notify(
                Integer.parseInt(intent.getExtras().get("NotifyCount").toString()), notification);
    }
}
