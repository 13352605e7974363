/*
 * Binds one switch to a flag kept through AppUtils. When the view is created, the switch is
 * checked if the stored flag is "1". Each toggle writes "1" or an empty string back and relabels
 * the switch Yes or No.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.fendania.fendania.R;
import com.fendania.fendania.Utilities.AppUtils;

public class SecurityPassword extends Fragment {
    LinearLayout li_client, li_branch, li_user, li_asset, li_workgroup;
    TextView stateOnOff;
    Switch switch2;
    Button btn_login;
    AppUtils utils;
    TextView client, branch, user, asset, workgroup;
    String usertype;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.passwordsecurity, container, false);
        // initViews must run before initLiseners, because the listener is attached to switch2,
        // which initViews assigns.
        initViews(view);
        initLiseners();
        utils = new AppUtils(getActivity());


        if (utils.getFlag().equals("1")) {
            // The listener is already attached, so checking the switch here fires
            // onCheckedChanged, which sets the text to Yes and writes "1" again. setChecked(false)
            // fires it only if the layout left the switch checked.
            switch2.setChecked(true);
        } else {
            switch2.setChecked(false);
        }


        return view;
    }

    private void initLiseners() {


        switch2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (switch2.isChecked()) {

                    switch2.setText("Yes");

                 AppUtils appUtils = new AppUtils(getActivity());
                    appUtils.setFlag("1");

                }else {

                    switch2.setText("No");
                    AppUtils appUtils = new AppUtils(getActivity());
                    appUtils.setFlag("");

                }
            }
        });


    }


    private void initViews(View view) {

        switch2 = (Switch) view.findViewById(R.id.switch1);

    }
}
