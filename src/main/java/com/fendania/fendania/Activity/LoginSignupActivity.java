package com.fendania.fendania.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fendania.fendania.Fragments.Login_Fragment;
import com.fendania.fendania.R;

/**
 * The launcher: shows the sign-in screen, which moves a user already signed in on to HomeActivity.
 */
public class LoginSignupActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loginsignup);

        Login_Fragment login_fragment = new Login_Fragment();
        // Replace rather than add, so the container holds only the sign-in fragment, findable by
        // the tag "Login_Fragment".
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_loginsignup, login_fragment, "Login_Fragment").commit();
    }
}
