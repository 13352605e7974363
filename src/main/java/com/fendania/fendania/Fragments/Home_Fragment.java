/*
 * Shows the home screen: a dot-indicated image carousel that advances itself, the stored client
 * name, and six tiles that each swap the main fragment for a report screen. onCreateView reads the
 * client id, email and password from AppUtils into static fields, then binds the views, starts the
 * carousel and wires the tiles. That order matters because initData and iniLiseners use fields
 * that only initViews assigns. A Timer on a background thread posts page changes to a main-thread
 * Handler every 3 s. The posted runnable and the page listener share currentPage, and
 * onDestroyView stops the timer.
 */
package com.fendania.fendania.Fragments;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.fendania.fendania.Adapter.Sliding_Adapter;
import com.fendania.fendania.R;
import com.fendania.fendania.Utilities.AppUtils;
import com.fendania.fendania.Utilities.Utilities;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import me.relex.circleindicator.CircleIndicator;

public class Home_Fragment extends Fragment {
    /**
     * Static, so every instance of this fragment shares it; initData sets it to slides.length
     * before the timer starts.
     */
    private static int NUM_PAGES = 0;
    LinearLayout btn_viewtask, btn_addtask, closed, pending, reassigned, fdanalysis, settings, npsanalysis;
    LinearLayout btn_cancelled, btn_dashboard;
    LinearLayout btn_assigned;
    LinearLayout btn_notassigned;
    static String response;
    EditText edtask;
    /**
     * These static fields are overwritten from AppUtils each time onCreateView runs, and every
     * instance sees the latest values.
     */
    static String client_id;
    ImageView img_mike, img_add;
    LinearLayout lay_message;
    AppUtils utils;
    ProgressDialog pDialog;
    String koshourl = "https://api.sample-host.example/api/";

    private Boolean neterror = false;
    static String parserResp;
    TextView txt;
    TextView tv_country;
    CircleIndicator indicator;
    ViewPager mPager;

    /**
     * Holds the index of the next page to show, not the page on screen: the runnable shows
     * currentPage and then increments it.
     */
    int currentPage = 0;
    Timer swipeTimer;
    /**
     * The array order is the order in which the carousel shows the images.
     */
    final Integer[] slides = {R.drawable.ad0, R.drawable.ad2, R.drawable.ad1, R.drawable.ad4, R.drawable.ad6, R.drawable.ad5, R.drawable.ad3};
    private ArrayList<Integer> slideList = new ArrayList<Integer>();


    static Button ok, cancel;
    /**
     * Static and shared: showAlert and callalertdialog both assign dialog, so the later call
     * replaces the earlier reference.
     */
    public static Dialog dialog, dialog1;
    static TextView errormsg;
    static String mail;
    static String pass;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.homemainnew, container, false);
        utils = new AppUtils(getActivity());
        client_id = utils.getClientid();
        mail = utils.getEmail();
        pass = utils.getPassword();
        // initViews must run first: initData uses mPager and indicator, and iniLiseners uses the
        // tile layouts.
        initViews(v);
        initData();
        utils = new AppUtils(getActivity());
        txt.setText(utils.getClientname());
        iniLiseners();


        return v;
    }

    /**
     * Shows a dialog with no title and a transparent background that the user cannot dismiss by
     * cancelling. Its only exit is the OK button, which ends the app and clears the stored login
     * details.
     */
    private void showAlert(String msg) {
        dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.singledialog);
        dialog.setCancelable(false);
        ok = (Button) dialog.findViewById(R.id.ok);
        errormsg = (TextView) dialog.findViewById(R.id.errormsg);
        errormsg.setText(msg);

        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The activity is finished and moved to the back, the stored user fields are
                // blanked with empty strings, and then the process is ended.
                getActivity().finish();
                getActivity().moveTaskToBack(true);
                utils.setLoginuserid("");
                utils.setLoginusername("");
                utils.setName("");
                utils.setTelephone("");
                utils.setEmail("");
                utils.setPassword("");
                android.os.Process.killProcess(android.os.Process.myPid());
                dialog.cancel();

            }
        });

        dialog.show();
    }


    /**
     * Builds the same non-cancelable dialog as showAlert, and its OK button takes the same exit
     * path.
     */
    private void callalertdialog(String msg) {
        dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.singledialog);
        dialog.setCancelable(false);
        ok = (Button) dialog.findViewById(R.id.ok);
        errormsg = (TextView) dialog.findViewById(R.id.errormsg);
        errormsg.setText(msg);

        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                getActivity().finish();
                getActivity().moveTaskToBack(true);
                utils.setLoginuserid("");
                utils.setLoginusername("");
                utils.setName("");
                utils.setTelephone("");
                utils.setEmail("");
                utils.setPassword("");
                android.os.Process.killProcess(android.os.Process.myPid());
                dialog.cancel();

            }
        });

        dialog.show();
    }

    /**
     * Each tap creates a new target fragment and hands it to Utilities.changemainFragment,
     * together with the tag "Home_Fragment" and the hosting activity.
     */
    private void iniLiseners() {
        npsanalysis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NPS_analysis_fragment rt = new NPS_analysis_fragment();
                Utilities.getInstance(getActivity()).changemainFragment(rt, "Home_Fragment", getActivity());
            }
        });
        fdanalysis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Feedback_analysis_fragment rt = new Feedback_analysis_fragment();
                Utilities.getInstance(getActivity()).changemainFragment(rt, "Home_Fragment", getActivity());
            }
        });
        // The tile bound to lyt_settings opens Departmentwise_fragment.
        settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Departmentwise_fragment rt = new Departmentwise_fragment();
                Utilities.getInstance(getActivity()).changemainFragment(rt, "Home_Fragment", getActivity());
            }
        });
        // The tile bound to lyt_pending opens Inprogress_fragment, the screen that shows pending
        // counts.
        pending.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Inprogress_fragment rt = new Inprogress_fragment();
                Utilities.getInstance(getActivity()).changemainFragment(rt, "Home_Fragment", getActivity());
            }
        });

        reassigned.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Reassigned_fragment rt = new Reassigned_fragment();
                Utilities.getInstance(getActivity()).changemainFragment(rt, "Home_Fragment", getActivity());
            }
        });
        closed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Closed_fragment rt = new Closed_fragment();
                Utilities.getInstance(getActivity()).changemainFragment(rt, "Home_Fragment", getActivity());
            }
        });
    }

    private void initData() {

        // Copies the resource ids into a list for the adapter; a view made again (on return from
        // the back stack) starts the list over, so the page count stays that of slides.
        slideList.clear();
        for (int i = 0; i < slides.length; i++)
            slideList.add(slides[i]);

        // The adapter is set before the indicator is bound, so the indicator can read the page
        // count from it.
        mPager.setAdapter(new Sliding_Adapter(getActivity(), slideList));

        indicator.setViewPager(mPager);

        NUM_PAGES = slides.length;

        // Auto start of viewpager
        final Handler handler = new Handler();
        final Runnable Update = new Runnable() {
            public void run() {
                // With 7 slides, once page 6 has been shown currentPage is 7. The next tick resets
                // it to 0, shows page 0 and leaves currentPage at 1.
                if (currentPage == NUM_PAGES) {
                    currentPage = 0;
                }
                mPager.setCurrentItem(currentPage++, true);
            }
        };
        swipeTimer = new Timer();
        // First advance after 3 s, then every 3 s, until onDestroyView cancels the timer.
        swipeTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // TimerTask.run executes on the Timer's own thread, so it only posts Update and
                // leaves the view change to the main thread.
                handler.post(Update);
            }
        }, 3000, 3000);

        // Pager listener over indicator
        indicator.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                // Keeps the auto-advance in step with manual swipes. If the user swipes to
                // position 2, currentPage becomes 3, so the next tick moves to page 3.
                currentPage = position + 1;

            }

            @Override
            public void onPageScrolled(int pos, float arg1, int arg2) {

            }

            @Override
            public void onPageScrollStateChanged(int pos) {

            }
        });
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Each onCreateView makes a new Timer. Cancelling it here stops the runnable from being
        // posted to the pager of a view that has been destroyed.
        swipeTimer.cancel();
    }

    private void initViews(View v) {
        // Only the carousel, the six tiles and txt are bound; the other layout fields declared
        // above are never assigned here.
        mPager = (ViewPager) v.findViewById(R.id.pager);

        indicator = (CircleIndicator) v.findViewById(R.id.indicator);

        npsanalysis = (LinearLayout) v.findViewById(R.id.lyt_npsanalysis);
        fdanalysis = (LinearLayout) v.findViewById(R.id.lyt_fdanalysis);
        settings = (LinearLayout) v.findViewById(R.id.lyt_settings);
        pending = (LinearLayout) v.findViewById(R.id.lyt_pending);
        reassigned = (LinearLayout) v.findViewById(R.id.lyt_reassigned);
        closed = (LinearLayout) v.findViewById(R.id.lyt_closed);

        // txt receives the client name in onCreateView once initData has run.
        txt = (TextView) v.findViewById(R.id.textView2);




    }
}
