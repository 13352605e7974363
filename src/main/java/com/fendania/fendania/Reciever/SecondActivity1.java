/*
 * Shows a fired reminder's details. It reads the title, description, date and time from the
 * launching intent's extras, clears the app's posted notifications, and fills four EditText views
 * that are then made non-focusable so they only display.
 */
package com.fendania.fendania.Reciever;

import android.app.Activity;
import android.app.NotificationManager;
import android.os.Bundle;
import android.widget.EditText;

import com.fendania.fendania.Model.LocalNotificationModel;
import com.fendania.fendania.R;

public class SecondActivity1 extends Activity {
    EditText not_title,not_content,date1,time1;
    String titile ,msg,times,dates;
    LocalNotificationModel loc_model;
    Bundle extras;
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launching intent must carry extras under the keys Name1, Description1, Date and
        // Time; an absent key gives null, which setText shows as empty text.
        extras = getIntent().getExtras();
        titile = extras.getString("Name1");
        msg=extras.getString("Description1");
        dates=extras.getString("Date");
        times=extras.getString("Time");

        setContentView(R.layout.activity_main3);

        NotificationManager mNotificationManager = (NotificationManager) getApplicationContext().getSystemService(getApplicationContext().NOTIFICATION_SERVICE);
        mNotificationManager.cancel(100);
        // cancelAll removes every notification this app has posted, so the one with id 100 and any
        // others disappear when this screen opens.
        mNotificationManager.cancelAll();

        not_title=findViewById(R.id.txt_notificationhead);
        not_content=findViewById(R.id.txt_notificationdesc);
        date1=findViewById(R.id.edt_eventdate);
        time1=findViewById(R.id.edt_eventtime);


        not_title.setText(titile);
        not_content.setText(msg);
        date1.setText(dates);
        time1.setText(times);

        // Without focus the fields cannot take input and the soft keyboard never opens, so the
        // delivered text stays unchanged.
        not_title.setFocusable(false);
        not_content.setFocusable(false);
        date1.setFocusable(false);
        time1.setFocusable(false);

    }


}
