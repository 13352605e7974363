/*
 * Inflates infor_fragment and puts the client name from AppUtils into the cname text view. The
 * name is read once, when the view is created, so a later change to the stored name shows only
 * after the view is made again.
 */
package com.fendania.fendania.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.fendania.fendania.R;
import com.fendania.fendania.Utilities.AppUtils;

public class Information_Fragment extends Fragment {
    TextView cname;
    String clientname;
    AppUtils utils;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.infor_fragment, container, false);
        utils = new AppUtils(getActivity());
        cname=(TextView)v.findViewById(R.id.cname);
        clientname = utils.getClientname();
        cname.setText(clientname);

        return v;
    }
}
