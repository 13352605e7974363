/*
 * Sends the text a logged-in user types as feedback to the server and reports the outcome in a
 * toast. onCreateView binds the views, hides the home screen's bottom navigation and prepares one
 * FeedBack task. The button listener checks login and input, copies the request values into static
 * fields and runs that task. The task shows a blocking progress dialog, calls
 * WebServices.feedBackmail off the main thread and parses the reply into parserResp; onPostExecute
 * picks the toast from parserResp and neterror, then replaces the spent task with a fresh one.
 */
package com.fendania.fendania.Fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.fendania.fendania.Activity.HomeActivity;
import com.fendania.fendania.Parsing.Parser;
import com.fendania.fendania.R;
import com.fendania.fendania.Utilities.AppUtils;
import com.fendania.fendania.connection.NetworkInformation;
import com.fendania.fendania.connection.WebServices;

public class FeedBack_Fragment extends Fragment {
    /**
     * Holds the one task that the next click runs; an AsyncTask instance can run only once, so
     * onPostExecute swaps in a new one after each send.
     */
    FeedBack feedBackTask;

    LinearLayout   lastvisit_layout,nextvisit_layout,lastvisit_norecordlayout,nextvisit_norecordlayout;
    ListView consulatatonDetails_list;

    EditText edtfeedback;
    Button btn_feedback;
    /**
     * The request fields and the parsed result are static, so they are shared by every instance of
     * this fragment; each send clears the parsed result before it asks the server.
     */
    static String feedback;
    AppUtils utils;
    static  String parserResp = "";
    static String response;
    static String user_id,clientid;

    private Boolean  neterror=false;
    ProgressDialog pDialog;
    static String emailmasg;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_feedback, container, false);
        initViews(rootView);
        utils = new AppUtils(getActivity());
        HomeActivity. bottomNavigationView.setVisibility(View.GONE);

        initLiseners();
        feedBackTask = new FeedBack();
        return rootView;
    }


    private void initLiseners() {
        btn_feedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {

                InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                View view =  getActivity().getCurrentFocus();
                if (view != null)
                {
                    // Closes the keyboard before any check, so it is hidden whether or not the
                    // send goes ahead.
                    inputManager.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS );
                }
                user_id=utils.getLoginuserid();
                clientid=utils.getClientid();
                // An empty stored user id counts as not logged in; nothing is sent and the login
                // toast is shown.
                if (user_id.equals("")) {
                    Toast.makeText(getActivity(), "Please  login to perform this action", Toast.LENGTH_LONG).show();

                } else  {
                    // The length is tested before trimming: one character is refused, while two or
                    // more characters, spaces included, are trimmed and sent.
                    if (edtfeedback.getText().toString().length() > 1) {

                        feedback = edtfeedback.getText().toString().trim();
                        // The argument is ignored; doInBackground reads the static user_id,
                        // clientid and feedback set just above.
                        feedBackTask.execute("");
                    } else {

                        Toast.makeText(getActivity(), "Please enter  your feedback", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }

    private void initViews(View rootView) {

        edtfeedback  = rootView.findViewById(R.id.feedback);
        btn_feedback = rootView.findViewById(R.id.feedsubmit);


    }





    private class FeedBack extends AsyncTask<String, Void, String> {

        @Override
        protected void onPreExecute() {
            // The dialog cannot be cancelled, so the screen stays blocked until one of the
            // onPostExecute branches dismisses it.
            pDialog = new ProgressDialog(getActivity());
            pDialog.setMessage("Loading...");
            pDialog.setCancelable(false);
            pDialog.show();
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... args) {
            try {

                // Cleared first so that when the request throws, the caught exception leaves ""
                // and onPostExecute falls through to its error branches.
                parserResp = "";
                if ((NetworkInformation.isNetworkAvailable(getActivity()))) {
                    neterror=false;
                    response = WebServices.feedBackmail(user_id,clientid,feedback);
                    System.out.println("responsee dep==="+response);
                    // When the response is null or empty (the server was not reached), parserResp
                    // stays "", so no result of an earlier send decides which toast is shown, and
                    // the network message is shown.
                    if (response != null && response.length() > 0)
                        parserResp = Parser.forgotResponse(response);
                    else
                        neterror = true;
                } else {

                    // Without a network the request is skipped; parserResp stays "" and neterror
                    // makes onPostExecute show the network message again.
                    neterror=true;
                    Toast.makeText(getActivity(), "No Internet Connectivity", Toast.LENGTH_LONG).show();
                    pDialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return parserResp.toString();
        }


        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
        }


        @Override
        protected void onPostExecute(String result) {
            String message;

            // A reply parsed to "1" means success: the field is cleared and the message Parser
            // holds from the parse is shown. For "0" the same kind of message is shown but the
            // typed text stays.
            if (parserResp.equals("1")) {
                pDialog.dismiss();
                message= Parser.getPasswordMessage();
                edtfeedback.setText("");
                Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();

            }
            else if (parserResp.equals("0")) {
                pDialog.dismiss();
                message= Parser.getPasswordMessage();
                Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();

            }
            else {
                // Any other result is either no network or a reply that Parser did not map to "1"
                // or "0"; the latter shows Parser's error message.
                if (neterror) {
                    Toast.makeText(getActivity(), "No Internet Connectivity", Toast.LENGTH_LONG).show();
                    pDialog.dismiss();
                } else {
                    pDialog.dismiss();
                    message= Parser.getDepError();
                    Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();

                }
            }
            // Replaced on every outcome, failures included, so the next click can call execute
            // without AsyncTask rejecting a finished task.
            feedBackTask = new FeedBack();
        }

    }

}
