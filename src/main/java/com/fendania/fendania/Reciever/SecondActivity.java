/*
 * Opened from an alarm notification. onCreate starts the device ringtone looping through
 * MyBroadcastReceiver's inner Mediaplayer and reads "Name1", "Description1", "Date" and "Time"
 * from the launching Intent. It then clears the app's notifications and shows the four values in
 * EditText fields made read-only.
 */
package com.fendania.fendania.Reciever;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.EditText;

import com.fendania.fendania.Model.LocalNotificationModel;
import com.fendania.fendania.R;

public class SecondActivity extends Activity {
    EditText not_title, not_content,date1,time1;
    MediaPlayer mp;
    MyBroadcastReceiver.Mediaplayer m;

    LocalNotificationModel loc_model;
    Bundle extras;
    String msg, titile, dates, times;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mp = new MediaPlayer();
        // Mediaplayer is an inner, non-static class, so it is created through a
        // MyBroadcastReceiver instance; context is set before fnplaying because that method
        // depends on it.
        m = new MyBroadcastReceiver().new Mediaplayer();
        m.context = this;
        m.fnplaying();
        mp.pause();
        // Precondition: the launching Intent must carry extras, since getExtras() is used here
        // without a null check.
        extras = getIntent().getExtras();
        titile = extras.getString("Name1");
        msg = extras.getString("Description1");
        dates = extras.getString("Date");
        times = extras.getString("Time");
        setContentView(R.layout.activity_main2);
        NotificationManager notificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

        // Removes notification 100 and then every other notification this app is showing.
        notificationManager.cancel(100);

        notificationManager.cancelAll();

        not_title=findViewById(R.id.txt_notificationhead);
        not_content=findViewById(R.id.txt_notificationdesc);
        date1=(EditText)findViewById(R.id.edt_eventdate);
        time1=(EditText)findViewById(R.id.edt_eventtime);
        // Passing 0 for all four sides removes any drawables the layout set on these fields.
        date1.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        time1.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

        not_title.setText(titile);
        not_content.setText(msg);
        date1.setText(dates);
        time1.setText(times);
        // Turning focus off makes the four fields display-only.
        not_title.setFocusable(false);
        not_content.setFocusable(false);
        date1.setFocusable(false);
        time1.setFocusable(false);

    }

}
