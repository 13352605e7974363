/*
 * Shows the title and message passed in the launching intent's extras in the two text views of
 * activity_notification.
 */
package com.fendania.fendania.Activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fendania.fendania.R;

/**
 * Opened from a push notification: shows its title and message.
 */
public class NotificationActivity extends AppCompatActivity {
    TextView txt_title, txt_message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);

        txt_title = findViewById(R.id.txt_title);
        txt_message = findViewById(R.id.txt_message);

        // The sender has to put the texts under the extra keys title and message, since those are
        // the only keys read here.
        txt_title.setText(getIntent().getStringExtra("title"));
        txt_message.setText(getIntent().getStringExtra("message"));
    }
}
