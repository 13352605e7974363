/*
 * Wraps the broadcast's "Name" and "Description" extras in a LocalNotificationModel and posts them
 * as notification 0, replacing any earlier one. Tapping opens SecondActivity with a copy of all
 * the broadcast's extras.
 */
package com.fendania.fendania.Reciever;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.fendania.fendania.Model.LocalNotificationModel;
import com.fendania.fendania.R;

public class MyReceiver extends BroadcastReceiver {
    LocalNotificationModel loc_model;

    @Override
    public void onReceive(Context context, Intent intent) {
        loc_model = new LocalNotificationModel(intent.getStringExtra("Name"), intent.getStringExtra("Description"));
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(loc_model.getNotfic_title())
                .setContentText(loc_model.getNotific_message())
                .setAutoCancel(true);

        Intent notificationIntent = new Intent(context, SecondActivity.class);
        // Copies every extra from the broadcast, so SecondActivity gets whatever keys the sender
        // set.
        notificationIntent.putExtras(intent);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and overwrites its
        // extras with those of the latest broadcast.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, notificationIntent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(contentIntent);
        NotificationManager nManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        nManager.notify(0, builder.build());
    }
}
