/*
 * Builds and posts the app's push notification, with an image when one downloads, and plays the
 * default notification sound. Static helpers tell whether the app is in the foreground and turn a
 * push timestamp into epoch milliseconds for the notification's time. An instance keeps the
 * context given to its constructor and uses it for the pending intent, the notification service
 * and the ringtone. The five-argument showNotificationMessage does the work; the four-argument
 * form calls it with no image.
 */
package com.fendania.fendania.Utilities;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.fendania.fendania.R;

import java.io.InputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.List;

/**
 * Posts the push messages as notifications and plays the notification sound.
 */
public class NotificationUtils {

    /**
     * Every post uses this one id, so a new notification replaces the one still shown rather than
     * adding another.
     */
    public static final int NOTIFICATION_ID = 100;

    private Context mContext;

    public NotificationUtils(Context mContext) {
        this.mContext = mContext;
    }

    public void showNotificationMessage(String title, String message, String timeStamp, Intent intent) {
        showNotificationMessage(title, message, timeStamp, intent, null);
    }

    /**
     * Posts a notification that opens intent; with an image URL that loads, the big-picture form
     * shows the image.
     */
    public void showNotificationMessage(String title, String message, String timeStamp, Intent intent, String imageUrl) {
        // FLAG_CANCEL_CURRENT with request code 0 cancels the previous pending intent and makes a
        // new one, so the notification opens the intent passed in this call, extras included.
        PendingIntent resultPendingIntent = PendingIntent.getActivity(mContext, 0, intent,
                PendingIntent.FLAG_CANCEL_CURRENT);

        // setWhen takes the parsed push time; a timestamp that does not parse gives the current
        // time.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(message)
                .setContentIntent(resultPendingIntent)
                .setAutoCancel(true)
                .setWhen(getTimeMilliSec(timeStamp));

        // A null or empty URL skips the download. Otherwise the caller waits while the image is
        // fetched, and a null result leaves the plain text style.
        Bitmap bitmap = TextUtils.isEmpty(imageUrl) ? null : getBitmapFromURL(imageUrl);
        if (bitmap != null) {
            builder.setStyle(new NotificationCompat.BigPictureStyle()
                    .setBigContentTitle(title)
                    .setSummaryText(message)
                    .bigPicture(bitmap));
        }

        NotificationManager notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(NOTIFICATION_ID, builder.build());
    }

    /**
     * The image at url, or null when it does not load.
     */
    public Bitmap getBitmapFromURL(String url) {
        try {
            // Any failure (a malformed URL, an I/O error) returns null. Data that is not an image
            // decodes to null as well.
            InputStream input = new URL(url).openStream();
            Bitmap bitmap = BitmapFactory.decodeStream(input);
            input.close();
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public void playNotificationSound() {
        try {
            // The system default notification sound is used; a failure only prints the stack trace
            // and plays nothing.
            Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            Ringtone r = RingtoneManager.getRingtone(mContext, alarmSound);
            r.play();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * True unless one of the app's processes runs in the foreground.
     */
    public static boolean isAppIsInBackground(Context context) {
        // The result starts as true and is set to false only when a foreground process lists this
        // app's package.
        boolean isInBackground = true;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = am.getRunningAppProcesses();
        // A null process list leaves the result true, so the app counts as in the background.
        if (runningProcesses != null) {
            for (ActivityManager.RunningAppProcessInfo processInfo : runningProcesses) {
                if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    for (String activeProcess : processInfo.pkgList) {
                        if (activeProcess.equals(context.getPackageName())) {
                            isInBackground = false;
                        }
                    }
                }
            }
        }
        return isInBackground;
    }

    /**
     * The push's timestamp ("yyyy-MM-dd HH:mm:ss") in milliseconds, or now when it does not parse.
     */
    public static long getTimeMilliSec(String timeStamp) {
        try {
            // The parse uses the device's default time zone. A null timestamp, or one not in the
            // pattern, throws and falls back to the current time.
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(timeStamp).getTime();
        } catch (Exception e) {
            return System.currentTimeMillis();
        }
    }
}
