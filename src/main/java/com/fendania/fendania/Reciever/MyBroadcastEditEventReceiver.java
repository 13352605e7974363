/*
 * Turns a broadcast into a status-bar notification whose title and text come from the "Name" and
 * "Description" extras. Tapping the notification opens SecondActivity with the same Intent and its
 * extras. The notification id is parsed from the "NotifyCount" extra, so sending one count again
 * replaces the notification shown for it. A toast confirms each post.
 */
package com.fendania.fendania.Reciever;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.fendania.fendania.R;

import java.util.Random;

public class MyBroadcastEditEventReceiver extends BroadcastReceiver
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
        // Reuses the incoming Intent as the tap target, so every extra it carries reaches
        // SecondActivity.
        intent.setClass(context.getApplicationContext(), SecondActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // A random request code with FLAG_CANCEL_CURRENT gives each post its own PendingIntent
        // instead of reusing one from an earlier notification.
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
        // toString then parseInt accepts NotifyCount stored as either a number or text, e.g. 7 or
        // "7". A missing extra or non-numeric text throws here.
        mNotificationManager.notify(
                Integer.parseInt(intent.getExtras().get("NotifyCount").toString()), notification);
        Toast.makeText(context, "New Notification Received", Toast.LENGTH_LONG).show();
    }
}
