/*
 * Shows a notification's title and message, read from the launching intent's extras under title1
 * and sms1, in two read-only EditText views of activity_mainasset after clearing the app's posted
 * notifications.
 */
package com.fendania.fendania.Reciever;

import android.app.Activity;
import android.app.NotificationManager;
import android.os.Bundle;
import android.widget.EditText;

import com.fendania.fendania.Model.LocalNotificationModel;
import com.fendania.fendania.R;

public class SecondActivityAsset extends Activity {
    EditText not_title,not_content,date1,time1;
    String titile ,msg,times,dates;
    LocalNotificationModel loc_model;
    Bundle extras;
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extras = getIntent().getExtras();
        titile = extras.getString("title1");
        msg=extras.getString("sms1");

        setContentView(R.layout.activity_mainasset);

        NotificationManager mNotificationManager = (NotificationManager) getApplicationContext().getSystemService(getApplicationContext().NOTIFICATION_SERVICE);
        // cancelAll clears every notification this app posted, including id 100.
        mNotificationManager.cancel(100);
        mNotificationManager.cancelAll();

        not_title=findViewById(R.id.txt_notificationhead);
        date1=findViewById(R.id.edt_eventdate);


        not_title.setText(titile);
        // The message text is placed in the view whose id is edt_eventdate; only the two views
        // bound above are filled.
        date1.setText(msg);


        // Non-focusable views cannot take input, so both act as labels.
        not_title.setFocusable(false);
        date1.setFocusable(false);


    }


}
