/*
 * Builds the dashboard menu and sends each entry to its screen. onCreateView inflates the layout,
 * binds six menu rows, adjusts the bottom bar through Utilities, creates the AppUtils and
 * ConnectionDetector helpers, and then attaches the click listeners. Most rows replace the main
 * fragment through Utilities.changemainFragment, using the target class name as the tag. The
 * profile row checks the stored login id and the network first. The logout row opens a confirm
 * dialog; confirming starts LoginSignupActivity, finishes the current activity and clears the
 * stored user details.
 */
package com.fendania.fendania.Fragments;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.fendania.fendania.Activity.LoginSignupActivity;
import com.fendania.fendania.R;
import com.fendania.fendania.Utilities.AppUtils;
import com.fendania.fendania.Utilities.Utilities;
import com.fendania.fendania.connection.ConnectionDetector;

public class DashBoard_Fragment extends Fragment {

    LinearLayout btn_ads, btn_shareapp,btn_booking, btn_info, btn_appsetting, btn_privacy, btn_profile,
            btn_reminder, btn_nearme,btn_carrers ,btn_feedback,btn_documents ;

     LinearLayout btn_termsofuse, btn_removeadd,btn_logout,removeadd_li,btn_assets ;

    /**
     * Static, so the signout dialog and its views are shared by every instance of this fragment;
     * each signoutClicked call replaces them.
     */
    public static Dialog dialog;
    ConnectionDetector cd;
    static Button ok, cancel;
    static TextView errormsg;

    AppUtils utils;

    String showmenu,upgrade,advpromocode,adamnt,countryname,countrycode;
    View view;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.dashboardmain_fragment, container, false);
        initViews(view);

        // Applies the bottom-bar visibility for this screen before the listeners are attached.
        Utilities.setVisibilitiesFoBottombarreminder(getActivity());

        utils = new AppUtils(getActivity());
        cd = new ConnectionDetector(getActivity());

        // Runs after initViews and after utils is created, since the listeners are set on the
        // bound rows and read utils when clicked.
        initLiseners();

        return view;
    }
    private void initLiseners() {
        btn_profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty stored login id means no user is signed in, so the click opens
                // Login_Fragment instead of the profile.
                if (!"".equals(utils.getLoginuserid())) {
                    // Even a signed-in user reaches EditProfile_Fragment only when the network is
                    // available; otherwise a long toast is shown and the screen stays the same.
                    if(Utilities.getInstance(getActivity()).isNetAvailable()) {
                        EditProfile_Fragment p1 = new EditProfile_Fragment();
                        Utilities.getInstance(getActivity()).changemainFragment(p1,
                                "EditProfile_Fragment",getActivity());
                    } else{

                        Toast.makeText(getActivity(), "Error in netwok connection", Toast.LENGTH_LONG).show();
                    }
                }
                else {
                    Login_Fragment p1 = new Login_Fragment();
                    Utilities.getInstance(getActivity()).changemainFragment(p1,
                            "Login_Fragment",getActivity());
                }
            }
        });

        btn_logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                signoutClicked();
            }
        });

        btn_appsetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppsettingsinDash_Fragment p1 = new AppsettingsinDash_Fragment();
                Utilities.getInstance(getActivity()).changemainFragment(p1,
                        "AppsettingsinDash_Fragment",getActivity());
            }
        });


        btn_termsofuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TermsOfuse_Fragment p1 = new TermsOfuse_Fragment();
                Utilities.getInstance(getActivity()).changemainFragment(p1,
                        "TermsOfuse_Fragment",getActivity());
            }
        });

        btn_privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PrivacyPolicy_Fragment p1 = new PrivacyPolicy_Fragment();
                Utilities.getInstance(getActivity()).changemainFragment(p1,
                        "PrivacyPolicy_Fragment",getActivity());

            }
        });

        btn_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Information_DashFragment p1 = new Information_DashFragment();
                Utilities.getInstance(getActivity()).changemainFragment(p1,
                        "Information_DashFragment",getActivity());

            }
        });
    }
    /**
     * Binds the six rows that initLiseners attaches listeners to; the other row fields are not
     * bound here.
     */
    private void initViews(View view) {

        btn_profile = (LinearLayout) view.findViewById(R.id.btn_profile);
        btn_logout = (LinearLayout) view.findViewById(R.id.btn_logout);
        btn_appsetting = (LinearLayout) view.findViewById(R.id.btn_appsetting);
        btn_termsofuse = (LinearLayout) view.findViewById(R.id.btn_termsofuse);
        btn_privacy = (LinearLayout) view.findViewById(R.id.btn_privacy);
        btn_info = (LinearLayout) view.findViewById(R.id.btn_info);

    }

    /**
     * Builds a title-less dialog with a transparent background from exitapp_fragment and puts the
     * sign-out question into its message view.
     */
    public void signoutClicked() {
        dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.exitapp_fragment);
        // Back presses and outside taps do not close it, so only Cancel or OK can end the dialog.
        dialog.setCancelable(false);

        cancel = (Button) dialog.findViewById(R.id.cancel);
        ok = (Button) dialog.findViewById(R.id.ok);
        errormsg = (TextView) dialog.findViewById(R.id.errormsg);

        errormsg.setText("Do you want to signout?");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the login screen and finishes the current activity, so Back does not
                // return to the dashboard.
                Intent i = new Intent(getActivity(), LoginSignupActivity.class);
                startActivity(i);

                getActivity().finish();
                dialog.cancel();

                // Clear the stored session details
                utils.setLoginuserid("");
                // Each field is overwritten with an empty string, which the profile click then
                // reads as signed out.
                utils.setLoginusername("");
                utils.setName("");
                utils.setTelephone("");
                utils.setEmail("");
                utils.setPassword("");
                utils.setClientname("");
                dialog.cancel();

            }
        });
        dialog.show();
    }

}
