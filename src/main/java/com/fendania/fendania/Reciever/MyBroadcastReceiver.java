/*
 * On each broadcast, the default alarm tone starts through a Ringtone. On API 26+, channel
 * "my_channel_01" is created once. The incoming Intent is redirected to SecondActivity and wrapped
 * in a PendingIntent for the notification. Every alarm posts under the fixed NOTIFY_ID 0, so a new
 * alarm replaces the one already shown. SecondActivity uses the inner Mediaplayer class, which
 * needs its context field set before fnplaying is called and then loops the default ringtone on
 * the ring stream.
 */
package com.fendania.fendania.Reciever;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.fendania.fendania.R;

import java.io.IOException;
import java.util.Random;

/**
 * Alarm receiver: plays the default alarm tone and posts a high-importance notification that
 * opens SecondActivity.
 */
public class MyBroadcastReceiver extends BroadcastReceiver {
    private Notification notification;
    private NotificationManager mNotificationManager;
    NotificationCompat.Builder builder;
    /**
     * A fixed id, so only one notification from this receiver is visible at a time.
     */
    final int NOTIFY_ID = 0;

    MediaPlayer mp;






    @Override
    public void onReceive(Context context, Intent intent) {

        System.out.println("In broadcast reciever");
        mp = new MediaPlayer();

        mNotificationManager = (NotificationManager) context.getSystemService(context.NOTIFICATION_SERVICE);
        String name = intent.getStringExtra("Name");
        String description = intent.getStringExtra("Description");
        Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
        Ringtone r = RingtoneManager.getRingtone(context, uri);
        r.play();
        System.out.println("Ringtone..........");



            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The null check creates the channel only once. Importance and vibration cannot be
                // changed after a channel exists, so edits here reach only installs where the
                // channel has not yet been created.
                if (mNotificationManager.getNotificationChannel("my_channel_01") == null) {
                    NotificationChannel notificationChannel = new NotificationChannel("my_channel_01", "name", NotificationManager.IMPORTANCE_HIGH);
                    notificationChannel.enableVibration(true);
                    // Values alternate off and on durations in milliseconds, starting with 100 ms
                    // of silence and then 200 ms of vibration.
                    notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
                    mNotificationManager.createNotificationChannel(notificationChannel);
                }
            }
                // Sending the received Intent on means its "Name" and "Description" extras reach
                // SecondActivity unchanged.
                intent.setClass(context.getApplicationContext(), SecondActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                PendingIntent pendingIntent = PendingIntent.getActivity(
                        context,
                        (new Random()).nextInt(),
                        intent,
                        PendingIntent.FLAG_CANCEL_CURRENT);
                builder = new NotificationCompat.Builder(context, "my_channel_01");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);


                // On API 26+ the channel's settings govern sound and vibration; DEFAULT_ALL and
                // setVibrate take effect on older versions.
                builder.setDefaults(Notification.DEFAULT_ALL)
                        .setAutoCancel(true)
                        .setContentIntent(pendingIntent)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentTitle(name)
                        .setContentText(description)
                        .setVibrate(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});

            notification = builder.build();
            mNotificationManager.notify(NOTIFY_ID, notification);

    }


    /**
     * Callers must assign context before fnplaying, as SecondActivity does, because every call
     * inside uses it.
     */
    public class Mediaplayer{
        Context context;
        public void fnplaying(){
            MediaPlayer mp = new MediaPlayer();
            // Uses the ringtone URI, not the alarm URI that onReceive plays.
            Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);

            try {
                // An IOException here is only printed, and execution continues to the volume
                // check.
                mp.setDataSource(context, notification);
            } catch (IOException e) {
                e.printStackTrace();
            }
            final AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

            // loop the ringtone only when the ring volume is not muted
            if (audioManager.getStreamVolume(AudioManager.STREAM_RING) != 0){
                // The stream type has to be set before prepare() for it to apply.
                mp.setAudioStreamType(AudioManager.STREAM_RING);
                mp.setLooping(true);
                try {
                    // prepare() is synchronous and returns once the ringtone data is ready for
                    // start().
                    mp.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // With looping on, playback repeats until this player is stopped or released.
                mp.start();
            }
        }
    }







}
