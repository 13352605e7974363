/*
 * Shows a fired reminder as read-only text. onCreate takes the title, description, date and time
 * from the launching Intent's "Name1", "Description1", "Date" and "Time" extras. It then clears
 * the app's posted notifications and fills four EditText fields, which it makes non-focusable.
 */
package com.fendania.fendania.Reciever;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;

import com.fendania.fendania.Model.LocalNotificationModel;
import com.fendania.fendania.R;

public class AlarmActivity extends Activity {
    EditText not_title, not_content,date1,time1;
    LocalNotificationModel loc_model;
    Bundle extras;
    String msg, titile, dates, times;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Precondition: the launching Intent must carry extras, because getExtras() is used here
        // without a null check.
        extras = getIntent().getExtras();
        titile = extras.getString("Name1");
        msg = extras.getString("Description1");
        dates = extras.getString("Date");
        times = extras.getString("Time");
        setContentView(R.layout.activity_main3);
        NotificationManager notificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

        // cancel(100) removes the notification posted with id 100, and cancelAll then removes
        // every other notification this app is showing.
        notificationManager.cancel(100);

        notificationManager.cancelAll();

        not_title=findViewById(R.id.txt_notificationhead);
        not_content=findViewById(R.id.txt_notificationdesc);
        date1=(EditText)findViewById(R.id.edt_eventdate);
        time1=(EditText)findViewById(R.id.edt_eventtime);

        not_title.setText(titile);
        not_content.setText(msg);
        date1.setText(dates);
        time1.setText(times);
        // Turning focus off keeps the user from editing these fields, so they act as plain labels.
        not_title.setFocusable(false);
        not_content.setFocusable(false);
        date1.setFocusable(false);
        time1.setFocusable(false);



    }

}
