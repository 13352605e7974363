/*
 * Displays the app's privacy policy. onCreateView inflates the layout, binds the text view, then
 * copies the privacy string resource into it. inintViews must run before initData because initData
 * writes into the view it looks up.
 */
package com.fendania.fendania.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.fendania.fendania.R;

public class PrivacyPolicy_Fragment extends Fragment {

    TextView privacytxt;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.privacypolicy_fragment, container, false);

        inintViews(v);

        initData();

        return v;
    }

    private void initData() {

        // The text comes from a string resource, so no network request is needed.
        String text = getString(R.string.privacy);

        privacytxt.setText(text);

    }

    private void inintViews(View v) {

        privacytxt = v.findViewById(R.id.privacytext);
    }

}
