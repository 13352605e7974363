/*
 * Shows a login form for client id, username and password, and goes straight to HomeActivity when
 * a stored user id exists and the stored flag is empty. Tapping sign-in hides the keyboard and
 * checks that no field is empty. It then runs a background task that posts the client id, user id
 * and an MD5 hex hash of the password to the login endpoint. When the reply reports success, the
 * profile fields from the reply are copied into this fragment's fields. validation() then checks
 * status and analytics access before saving those fields in AppUtils and opening HomeActivity;
 * otherwise a toast or a blocking dialog is shown.
 */
package com.fendania.fendania.Fragments;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.fendania.fendania.Activity.HomeActivity;
import com.fendania.fendania.R;
import com.fendania.fendania.Utilities.AppUtils;
import com.fendania.fendania.connection.RegisterUserClass;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Login_Fragment extends Fragment{

    TextView btn_signup,forgotpass;
    EditText username,password,edclientid;
    /**
     * Overwritten with server values in onPostExecute; validateusercredentials declares locals
     * with the same names, so it never touches these fields.
     */
    String strusername,strpassword;
    String koshourl = "https://survey-service.example/api/";
    private Boolean neterror = false;
    Button btn_login;
    AppUtils utils;

    /**
     * Static, so each call to callalertdialog or successcallalertdialog replaces the one dialog,
     * button and message view shared by every instance of this fragment.
     */
    public static Dialog dialog;
    static Button ok,cancel;
    static TextView errormsg;

    /**
     * Profile values copied from the login response and later saved through AppUtils by
     * validation().
     */
    String user_id, branchid,email,status, target_male,target_female, userrole, name, tab_cms, address, mobile, clientid, cname,access_branch;
    String access_analytics, kiosk, headerimg;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.login_fragment, container, false);

        initViews(view);

        utils = new AppUtils(getActivity());

        // Runs after utils is created, because it reads stored values through it; listeners are
        // attached even when it finishes the activity.
        checkSignInStatus();

        initLiseners();

        return view;
    }

    public void login() {
        class RegisterUser extends AsyncTask<String, Void, String> {
            ProgressDialog loading;
            RegisterUserClass ruc = new RegisterUserClass();

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                // Shown on the UI thread before the request starts and dismissed in onPostExecute
                // once the reply arrives.
                loading = ProgressDialog.show(getActivity(), null, "Please Wait......");
            }

            @Override
            protected void onPostExecute(String s) {
                super.onPostExecute(s);
                // Returns early when the fragment is detached, because Toast, validation and the
                // dialogs all need an activity.
                if (getActivity() == null)
                    return;

                loading.dismiss();

                try {
                    JSONObject jobj = new JSONObject(s);

                    // The string "1" marks a successful login; any other value is reported as
                    // wrong credentials.
                    String error = jobj.getString("errorresponse");

                    JSONArray jsonarray = jobj.getJSONArray("generalarray");

                    if (error.equals("1")) {
                        // Each entry overwrites the same fields, so with several entries the
                        // values of the last one are the ones kept.
                        for (int i = 0; i < jsonarray.length(); i++) {
                            user_id = jsonarray.getJSONObject(i).getString("user_id");
                            strusername = jsonarray.getJSONObject(i).getString("username");
                            mobile = jsonarray.getJSONObject(i).getString("mobile");
                            email = jsonarray.getJSONObject(i).getString("email");
                            branchid = jsonarray.getJSONObject(i).getString("branchid");
                            target_male = jsonarray.getJSONObject(i).getString("target_male");
                            target_female = jsonarray.getJSONObject(i).getString("target_female");
                            name = jsonarray.getJSONObject(i).getString("name");
                            userrole = jsonarray.getJSONObject(i).getString("userrole");
                            strpassword = jsonarray.getJSONObject(i).getString("password");
                            tab_cms = jsonarray.getJSONObject(i).getString("tab_cms");
                            status = jsonarray.getJSONObject(i).getString("status");

                            clientid = jsonarray.getJSONObject(i).getString("clientid");
                            cname = jsonarray.getJSONObject(i).getString("cname");

                            kiosk = jsonarray.getJSONObject(i).getString("access_kiosk");
                            access_analytics = jsonarray.getJSONObject(i).getString("access_analytics");

                            headerimg = jsonarray.getJSONObject(i).getString("analy_image");

                        }
                        validation();

                    } else {
                        Toast.makeText(getActivity(), "Invalid client id, username or password", Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    // A malformed reply or a missing key only prints the stack trace; the loading
                    // dialog has already been dismissed and the user sees no message.
                    e.printStackTrace();
                }
            }

            @Override
            protected String doInBackground(String... params) {

                HashMap<String, String> data = new HashMap<>();
                String url1 = koshourl + "login.php";
                String userid = username.getText().toString();
                String pwd = password.getText().toString();

                data.put("clientid", edclientid.getText().toString());
                data.put("userid", userid);

                try {
                    // The password is sent only as its hash; if MD5 is unavailable the exception
                    // is printed and the request goes out without a pwd key.
                    data.put("pwd", md5(pwd));
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                }

                // Blocking POST on the background thread; its string result is handed to
                // onPostExecute on the UI thread.
                String result = ruc.sendPostRequest(url1, data);

                return result;
            }
        }

        RegisterUser ru = new RegisterUser();
        // A new task is created on each call because an AsyncTask instance can be executed only
        // once.
        ru.execute();
    }



    /**
     * Hashes the password's bytes in the platform default charset and returns the 16-byte digest
     * as 32 lowercase hex characters.
     */
    public static final String md5(final String password) throws NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("MD5");
        digest.update(password.getBytes());
        byte messageDigest[] = digest.digest();
        StringBuilder hexString = new StringBuilder();

        for (byte aMessageDigest : messageDigest) {
            // Masking turns the signed byte into 0 to 255, so byte -1 gives 255 and then "ff"
            // instead of a negative value.
            String h = Integer.toHexString(0xFF & aMessageDigest);
            // Pads single-digit values, so byte 10 becomes "a" and then "0a", keeping every byte
            // exactly two characters wide.
            while (h.length() < 2) {
                h = "0" + h;
            }
            hexString.append(h);
        }
        return hexString.toString();
    }

    public void validation() {


        // Both checks are exact, case-sensitive string matches: status must be "Active" and
        // access_analytics must be "Yes"; anything else gets the same dialog.
        if (status.equals("Active")) {
            if (access_analytics.equals("Yes")) {
                // The saved user id is what checkSignInStatus tests on the next launch to skip
                // this screen.
                utils.setLoginuserid(user_id);
                utils.setName(name);
                utils.setBranchid(branchid);
                utils.setAccessbranch(access_branch);
                utils.setLoginusername(strusername);
                utils.setStatus(status);
                utils.setAddress(address);
                utils.setTelephone(mobile);
                utils.setEmail(email);
                utils.setClientid(clientid);
                utils.setClientname(cname);
                utils.setAccessAnalytics(access_analytics);
                utils.setAccesskiosk(kiosk);
                utils.setHeaderimg(headerimg);

                Intent ii = new Intent(getActivity(), HomeActivity.class);
                startActivity(ii);
                // Finishing the host activity keeps Back from returning to the login form.
                getActivity().finish();
            } else {
                callalertdialog("Unauthorised user");
            }

        }
        else {
            callalertdialog("Unauthorised user");
        }
    }

    public void checkSignInStatus() {
        String formstatus = utils.getFlag();
        // Skips login only when both conditions hold: a non-empty stored user id such as "17" and
        // an empty flag; a non-empty flag keeps the form visible.
        if (!utils.getLoginuserid().equals("") && formstatus.equals("")) {
            System.out.println("check sign2");
            Intent in = new Intent(getActivity(), HomeActivity.class);
            startActivity(in);
            getActivity().finish();
        }
    }

    private void initLiseners() {

        username.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });


        password.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // A true result from validateusercredentials means a field is missing, so login() runs
        // only when it returns false.
        btn_login.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                InputMethodManager inMgr = (InputMethodManager)getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                // The keyboard is hidden only if some view has focus; without a focused view there
                // is no window token to pass.
                View view = getActivity().getCurrentFocus();
                if (view != null) {
                    inMgr.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }

                boolean isvalidUsercredentials = validateusercredentials();
                if (!isvalidUsercredentials) {

                    login();
                }
            }
        });

    }

    // Returns true when a required field is empty
    public boolean validateusercredentials() {

        // Fields are checked in a fixed order and only the first empty one gets an error and
        // focus; with client id filled but username and password empty, only username is flagged.
        boolean cancel = false;
        View focusView = null;

        String strusername = username.getText().toString();
        String strpassword = password.getText().toString();

        if (TextUtils.isEmpty(edclientid.getText().toString())) {
            edclientid.setError("Enter client id");
            focusView = edclientid;
            cancel = true;
        }
        else if (TextUtils.isEmpty(strusername)) {
            username.setError("Enter username");
            focusView = username;
            cancel = true;
        } else if (TextUtils.isEmpty(strpassword)) {
            password.setError("Enter password");
            focusView = password;
            cancel = true;
        }
        if (cancel) {
            // focusView is non-null whenever cancel is true, because every branch that sets cancel
            // also sets focusView.
            focusView.requestFocus();
        }

        return cancel;
    }

    private void initViews(View view) {

        btn_signup = view.findViewById(R.id.signup);
        btn_login = view.findViewById(R.id.signin);
        edclientid = view.findViewById(R.id.clientid);
        // The username EditText is bound to the view with id email.
        username = view.findViewById(R.id.email);
        password = view.findViewById(R.id.password);
        forgotpass = view.findViewById(R.id.forgotpass);
    }

    private void callalertdialog(String message) {

        dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.singledialog);
        // Not cancelable, so Back or an outside touch cannot dismiss it; only the OK button closes
        // it.
        dialog.setCancelable(false);
        ok = (Button) dialog.findViewById(R.id.ok);
        errormsg = (TextView) dialog.findViewById(R.id.errormsg);
        errormsg.setText(message);

        ok.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // Finishes the activity, clears the stored user id and other profile values so
                // checkSignInStatus shows the login form on the next launch, then ends the
                // process.
                getActivity().finish();
                getActivity().moveTaskToBack(true);
                utils.setLoginuserid("");
                utils.setLoginusername("");
                utils.setName("");
                utils.setTelephone("");
                utils.setEmail("");
                utils.setPassword("");
                utils.setClientname("");
                utils.setAccesskiosk("");
                utils.setAccessAnalytics("");
                android.os.Process.killProcess(android.os.Process.myPid());
                dialog.cancel();
            }
        });

        dialog.show();
    }

    private void successcallalertdialog(String message) {

        dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.singledialog);
        dialog.setCancelable(false);
        ok = (Button) dialog.findViewById(R.id.ok);
        errormsg = (TextView) dialog.findViewById(R.id.errormsg);
        errormsg.setText(message);

        ok.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // Closes the dialog, then opens HomeActivity and finishes the current activity.
                dialog.cancel();
                Intent i = new Intent(getActivity(), HomeActivity.class);
                startActivity(i);
                getActivity().finish();
            }
        });

        dialog.show();
    }

}
