/*
 * Posts an event notification and wakes a dark screen, the same way MyBroadcastEventReceiver does,
 * but the tap target is SecondActivityAsset. The "title" and "sms" extras fill the notification.
 * The int "id" extra serves as both the notification id and the PendingIntent request code, so a
 * repeated id replaces the earlier notification and its extras. The activity receives the id plus
 * the "title1"/"sms1" values under both key pairs.
 */
package com.fendania.fendania.Reciever;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.core.app.NotificationCompat;

import com.fendania.fendania.R;

public class MyBroadcastEventReceiverAssets extends BroadcastReceiver {
    MediaPlayer mp;
    String msg, titile;

    @Override
    public void onReceive(Context context, Intent intent) {

        final Bundle extras = intent.getExtras();
        int id = extras.getInt("id");
        titile = extras.getString("title");
        msg = extras.getString("sms");
        // Overwrites the values just read, so titile and msg hold the "title1" and "sms1" extras,
        // or null if those are missing.
        titile = extras.getString("title1");
        msg = extras.getString("sms1");

        String madescription = intent.getStringExtra("sms");
        String mtitle = intent.getStringExtra("title");

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(mtitle)
                .setContentText(madescription)
                .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                .setAutoCancel(true);

        Intent notificationIntent = new Intent(context, SecondActivityAsset.class);
        notificationIntent.putExtra("id", id);
        notificationIntent.putExtra("title", titile);
        notificationIntent.putExtra("sms", msg);
        notificationIntent.putExtra("title1", titile);
        notificationIntent.putExtra("sms1", msg);

        // One PendingIntent per id; FLAG_UPDATE_CURRENT swaps in this broadcast's extras for any
        // earlier one with the same id.
        PendingIntent contentIntent = PendingIntent.getActivity(context, id, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        builder.setContentIntent(contentIntent);

        NotificationManager nManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        nManager.notify(id, builder.build());

        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);

        // Picks isInteractive on KITKAT_WATCH and later, and the older isScreenOn before that.
        boolean isScreenOn = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH && pm.isInteractive()) || (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT_WATCH && pm.isScreenOn());

        // if the screen is off, wake it for 10 seconds
        if (isScreenOn == false) {

            // The screen lock lights the display for 10000 ms as soon as it is taken, and
            // ON_AFTER_RELEASE leaves it on briefly after the timeout.
            PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.FULL_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP | PowerManager.ON_AFTER_RELEASE, "MH24_SCREENLOCK");

            wl.acquire(10000);

            // Keeps the CPU awake for the same 10000 ms; both locks time out by themselves, so
            // neither is released explicitly.
            PowerManager.WakeLock wl_cpu = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "MH24_SCREENLOCK");

            wl_cpu.acquire(10000);

        }
    }
}
