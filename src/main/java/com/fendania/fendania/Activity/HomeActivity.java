package com.fendania.fendania.Activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.fendania.fendania.Fragments.DashBoard_Fragment;
import com.fendania.fendania.Fragments.FeedBack_Fragment;
import com.fendania.fendania.Fragments.Home_Fragment;
import com.fendania.fendania.Fragments.Information_Fragment;
import com.fendania.fendania.R;
import com.fendania.fendania.Utilities.Utilities;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * The screen after sign in: frame_main holds the fragment of the tab chosen in the bottom bar,
 * the home tab first.
 */
public class HomeActivity extends AppCompatActivity {

    /**
     * Public and static so code outside this class can reach the bar; each onCreate points it at
     * the bar of the newest HomeActivity.
     */
    public static BottomNavigationView bottomNavigationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                Fragment fragment;
                // Any item id other than the three listed, nav_home included, shows a new home
                // fragment.
                switch (item.getItemId()) {
                    case R.id.nav_dashboard:
                        fragment = new DashBoard_Fragment();
                        break;
                    case R.id.nav_feedback:
                        fragment = new FeedBack_Fragment();
                        break;
                    case R.id.nav_information:
                        fragment = new Information_Fragment();
                        break;
                    default:
                        fragment = new Home_Fragment();
                }
                // The simple class name, e.g. "Home_Fragment", goes along as the second argument,
                // the same string onCreate uses as the tag.
                Utilities.getInstance(HomeActivity.this).changemainFragment(fragment,
                        fragment.getClass().getSimpleName(), HomeActivity.this);
                // Returning true lets the bar show the tapped item as selected.
                return true;
            }
        });

        Home_Fragment home_fragment = new Home_Fragment();
        // The first screen is not put on the back stack, so Back from it leaves the app.
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_main, home_fragment, "Home_Fragment").commit();
    }

    /** The feedback tab hides the bottom bar; the screen that Back returns to shows it again. */
    @Override
    public void onBackPressed() {
        // The bar is made visible after every Back, whichever screen Back returns to.
        super.onBackPressed();
        bottomNavigationView.setVisibility(View.VISIBLE);
    }
}
