/*
 * Posts a notification from the "Name" and "Description" extras on a default-importance channel
 * and opens AlarmActivity when tapped. It always uses notification id 0 and request code 0 with
 * FLAG_UPDATE_CURRENT. Each broadcast therefore replaces the previous notification and refreshes
 * the extras that the shared PendingIntent delivers.
 */
package com.fendania.fendania.Reciever;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.fendania.fendania.R;

public class MyBroadcastReceiverNotification extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String name = intent.getStringExtra("Name");
        String description = intent.getStringExtra("Description");

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {

            // Creating a channel whose id already exists does not reset its importance, so this
            // runs on every broadcast without undoing the user's changes to the channel.
            NotificationChannel notificationChannel = new NotificationChannel("YOUR_CHANNEL_ID",
                    "YOUR_CHANNEL_NAME", NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.setDescription("YOUR_NOTIFICATION_CHANNEL_DISCRIPTION");
            notificationManager.createNotificationChannel(notificationChannel);
        }

        // Without setAutoCancel, the notification stays after a tap until AlarmActivity's
        // cancelAll removes it.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "YOUR_CHANNEL_ID")
                .setContentTitle(name)
                .setContentText(description)
                .setSmallIcon(R.mipmap.ic_launcher);

        // Hands the broadcast's extras on to AlarmActivity, as the other receivers do.
        Intent notificationIntent = new Intent(context, AlarmActivity.class);
        notificationIntent.putExtras(intent);

        // CLEAR_TOP closes activities above an existing AlarmActivity instead of stacking another
        // copy on top.
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, notificationIntent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(contentIntent);
        notificationManager.notify(0, builder.build());
    }

}
