/*
 * Shows the settings screen reached from the dashboard. onCreateView inflates the layout, binds
 * the views through initViews and then attaches listeners through initLiseners; that order matters
 * because the listeners are set on the views initViews finds. Tapping the security row swaps the
 * main fragment for SecurityPassword through Utilities.changemainFragment. Toggling the switch
 * relabels it and stores a flag through AppUtils.
 */
package com.fendania.fendania.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.fendania.fendania.R;
import com.fendania.fendania.Utilities.AppUtils;
import com.fendania.fendania.Utilities.Utilities;

public class AppsettingsinDash_Fragment extends Fragment implements CompoundButton.OnCheckedChangeListener{

    AppUtils utils;
    String usertype ;
    Switch switch2;
    LinearLayout li_asset,li_branch,li_workgroup,li_client,li_user,li_tasksettings,li_customer,li_security;
    TextView security,asset,branch,workgroup,client,user,tasksettings,customer,stateOnOff;
    Button btn_login;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.appsettingsdash, container, false);
        initViews(view);
        initLiseners();
        utils = new AppUtils(getActivity());


        return  view;
    }
    private void initLiseners() {
        li_security.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SecurityPassword p1 = new SecurityPassword();
                Utilities.getInstance(getActivity()).changemainFragment(p1,
                        "SecurityPassword",getActivity());
            }
        });
        switch2.setOnCheckedChangeListener(this);

    }
    /**
     * Binds only switch1, btn_security and li_security; the other layout and text fields are not
     * assigned here.
     */
    private void initViews(View view) {
        switch2 = view.findViewById(R.id.switch1);

        security = view.findViewById(R.id.btn_security);

        li_security = view.findViewById(R.id.li_security);
    }

    /**
     * Runs when switch2 is toggled; initLiseners registers this fragment as its listener.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // Reads the switch's own state, which matches the b argument, so "Yes" always goes with
        // flag "1" and "No" with an empty flag.
        if(switch2.isChecked()){
            switch2.setText("Yes");
            AppUtils u1 = new AppUtils(getActivity());
            u1.setFlag("1");
        }
        else {
            switch2.setText("No");
            AppUtils u1 = new AppUtils(getActivity());
            u1.setFlag("");
        }
    }
}
