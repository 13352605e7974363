/*
 * Shows the client name kept by AppUtils in the edt_name view of infor_dashfragment, and also
 * prints it to standard output.
 */
package com.fendania.fendania.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.fendania.fendania.R;
import com.fendania.fendania.Utilities.AppUtils;

public class Information_DashFragment extends Fragment {
    Button btn_login;
    AppUtils utils;
    TextView name;
    /**
     * This field is static, so all instances share it, and it is replaced each time a view is
     * created.
     */
    static String clientname;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.infor_dashfragment, container, false);
        utils = new AppUtils(getActivity());
        clientname = utils.getClientname();
        System.out.println(clientname);
        name = (TextView)v.findViewById(R.id.edt_name);
        name.setText(clientname);
        return v;
    }
}
