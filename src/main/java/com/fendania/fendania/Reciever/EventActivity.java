/*
 * Opens from an event notification. It reads "title", "sms" and the int "id" from the Intent
 * extras, cancels the notification with that id, and shows the title and message in two TextViews.
 * With no extras, notificid keeps its default 0, so notification 0 is cancelled and both views get
 * empty text.
 */
package com.fendania.fendania.Reciever;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fendania.fendania.Model.LocationEventReturnModel;
import com.fendania.fendania.R;

public class EventActivity extends AppCompatActivity {

    TextView not_title, not_content;
    Bundle eventbundle;
    String evttile, evtmsg;
    LocationEventReturnModel loc_model;
    int notificid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eventbundle = getIntent().getExtras();
        if (eventbundle != null) {
            evttile = eventbundle.getString("title");
            evtmsg = eventbundle.getString("sms");
            // getInt returns 0 when "id" is absent.
            notificid = eventbundle.getInt("id");
        }
        setContentView(R.layout.activity_main2);
        NotificationManager notificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

        notificationManager.cancel(notificid);

        not_title = findViewById(R.id.txt_notificationhead);
        not_content = findViewById(R.id.txt_notificationdesc);
        if (eventbundle != null) {
            not_title.setText(evttile);
            not_content.setText(evtmsg);
        }else {
            not_title.setText("");
            not_content.setText("");
        }


    }

}
