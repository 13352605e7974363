/*
 * Shows a static terms-of-use screen. onCreateView inflates termsofuse_fragment without attaching
 * it to the container and binds no data or listeners to it.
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

public class TermsOfuse_Fragment extends Fragment {

    TextView privacytxt;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.termsofuse_fragment, container, false);

        return view;
    }
}
