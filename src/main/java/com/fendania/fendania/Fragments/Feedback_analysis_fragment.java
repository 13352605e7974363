/*
 * Shows per-branch feedback counts for a client, plus a day-wise breakdown loaded through a local
 * report database. onCreateView binds the views, keeps the main layout hidden and starts
 * view_totalfeedback, whose POST reply fills parallel per-branch arrays, the three totals and the
 * first list. Only when that reply reports success does it call view_nps_daywise, which posts the
 * client id with today's date, replaces the stored report rows with the reply and builds the
 * second list from branch names read back from the database. Both requests run in AsyncTasks, so
 * their results arrive on the main thread after onCreateView has returned.
 */
package com.fendania.fendania.Fragments;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fendania.fendania.Adapter.Feedback_adapter;
import com.fendania.fendania.Adapter.Feedback_branch_adapter;
import com.fendania.fendania.Database.DatabaseHelperFor_report;
import com.fendania.fendania.R;
import com.fendania.fendania.Utilities.AppUtils;
import com.fendania.fendania.connection.RegisterUserClass;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Feedback_analysis_fragment extends Fragment {
    RecyclerView nps_rview, dept_rview;
    public static LinearLayout pbar;
    /**
     * Parallel arrays indexed by row of a server reply: the first four come from
     * view_totalfeedback and the rest from view_nps_daywise, and each successful reply allocates
     * them anew at its own row count.
     */
    String[] branchname, daycnt, monthcount, yearcount, month, happycnt, sadcnt, mcnt, happycnt_percent, sadcount_percent, moderate_percent, nps, Total_fb, branch_nps;
    public static ProgressDialog sloading;
    String koshourl = "https://service.example/api/";
    /**
     * These running totals are fields; each successful fetch starts them from zero again, so the
     * new counts replace the old ones.
     */
    int t_todat = 0, t_mtd = 0, t_ytd = 0;
    TextView tot_today, tot_mtd, tot_ytd;
    LinearLayout main;
    AppUtils utils;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.feedback_analysis_layout, container, false);
        utils = new AppUtils(getActivity());
        nps_rview = (RecyclerView) rootView.findViewById(R.id.nps_rview);
        dept_rview = (RecyclerView) rootView.findViewById(R.id.npsb_rview);
        main = (LinearLayout) rootView.findViewById(R.id.main_lyt);
        tot_today = (TextView) rootView.findViewById(R.id.tot_today);
        tot_mtd = (TextView) rootView.findViewById(R.id.tot_mtd);
        tot_ytd = (TextView) rootView.findViewById(R.id.tot_ytd);
        pbar = (LinearLayout) rootView.findViewById(R.id.pb_home1);

        // Stays hidden until a successful totals reply makes it visible, so a failed or unparsable
        // reply leaves the summary area hidden.
        main.setVisibility(View.GONE);
        nps_rview.setHasFixedSize(true);
        LinearLayoutManager lLayout = new LinearLayoutManager(getActivity());
        nps_rview.setLayoutManager(lLayout);
        // The request is asynchronous, so the second list's layout manager, set below, is in place
        // before any reply reaches onPostExecute and sets an adapter.
        view_totalfeedback();
        dept_rview.setHasFixedSize(true);
        LinearLayoutManager lLayout1 = new LinearLayoutManager(getActivity());
        dept_rview.setLayoutManager(lLayout1);
        return rootView;
    }



    public void view_totalfeedback() {
        class RegisterUser extends AsyncTask<String, Void, String> {
            ProgressDialog loading;
            RegisterUserClass ruc = new RegisterUserClass();
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
            }

            @Override
            protected void onPostExecute(String s) {
                System.out.println("onpost" + s);
                super.onPostExecute(s);
                // Returns when the fragment is no longer attached to an activity, because the
                // adapter below is built from getActivity().
                if (getActivity() == null)
                    return;
                Log.d("sugar", s);

                try {
                    // A reply that is not JSON, or that lacks errorresponse or generalarray,
                    // throws JSONException and is only logged, leaving the screen as it was.
                    JSONObject mainJson = new JSONObject(s);

                    String errorresponse = mainJson.getString("errorresponse");
                    JSONArray generalarray = mainJson.getJSONArray("generalarray");

                    // Only "1" counts as success; any other value leaves the arrays, totals and
                    // lists untouched, and the day-wise request is not made.
                    if (errorresponse.equals("1")) {
                        t_todat = 0; t_mtd = 0; t_ytd = 0;
                        branchname = new String[generalarray.length()];
                        daycnt = new String[generalarray.length()];
                        monthcount = new String[generalarray.length()];
                        yearcount = new String[generalarray.length()];

                        for (int k = 0; k < generalarray.length(); k++) {

                            branchname[k] = generalarray.getJSONObject(k).getString("branch_name");
                            daycnt[k] = generalarray.getJSONObject(k).getString("daycnt");
                            monthcount[k] = generalarray.getJSONObject(k).getString("monthcount");
                            yearcount[k] = generalarray.getJSONObject(k).getString("yearcount");

                            // Each count must be a decimal integer string for Integer.parseInt.
                            // For example, two branches with daycnt "3" and "5" give a today total
                            // of 8, and monthcount "40" and "12" give 52.
                            t_todat += Integer.parseInt(daycnt[k]);
                            t_mtd += Integer.parseInt(monthcount[k]);
                            t_ytd += Integer.parseInt(yearcount[k]);
                        }
                        main.setVisibility(View.VISIBLE);
                        int total1 = t_todat;
                        int total2 = t_mtd;
                        int total3 = t_ytd;
                        tot_today.setText(String.valueOf(total1));
                        tot_mtd.setText(String.valueOf(total2));
                        tot_ytd.setText(String.valueOf(total3));

                        Feedback_adapter  adapter = new Feedback_adapter(getActivity(), getActivity(),
                                branchname, daycnt, monthcount, yearcount);
                        nps_rview.setAdapter(adapter);
                        // Chained here, so the day-wise request only goes out after the totals
                        // reply has succeeded.
                        view_nps_daywise();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }


            @Override
            protected String doInBackground(String... params) {

                HashMap<String, String> data = new HashMap<>();

                String url = koshourl+"view_totalfeedback.php";


                // Only the client id is posted; onPostExecute reads branch_name, daycnt,
                // monthcount and yearcount from each object of the reply's generalarray.
                data.put("clientid", new AppUtils(getActivity()).getClientid());

                System.out.print("data    " + data);

                // Runs off the main thread; the returned string is handed unchanged to
                // onPostExecute.
                String result = ruc.sendPostRequest(url, data);
                return result;

            }
        }

        RegisterUser ss = new RegisterUser();
        ss.execute();
    }
    //view_nps_daywise
    public void view_nps_daywise() {
        class RegisterUser extends AsyncTask<String, Void, String> {

            RegisterUserClass ruc = new RegisterUserClass();

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
            }

            @Override
            protected void onPostExecute(String s) {
                System.out.println("onpost" + s);
                super.onPostExecute(s);
                if (getActivity() == null)
                    return;
                Log.d("sugar", s);

                try {
                    JSONObject mainJson = new JSONObject(s);

                    String errorresponse = mainJson.getString("errorresponse");
                    JSONArray generalarray = mainJson.getJSONArray("generalarray");

                    // On success the ten arrays are sized to the row count and filled in one pass,
                    // each row giving one entry in every array.
                    if (errorresponse.equals("1")) {
                        month = new String[generalarray.length()];
                        happycnt = new String[generalarray.length()];
                        sadcnt = new String[generalarray.length()];
                        mcnt = new String[generalarray.length()];
                        happycnt_percent = new String[generalarray.length()];
                        sadcount_percent = new String[generalarray.length()];
                        moderate_percent = new String[generalarray.length()];
                        nps = new String[generalarray.length()];
                        branch_nps = new String[generalarray.length()];
                        Total_fb = new String[generalarray.length()];

                        for (int k = 0; k < generalarray.length(); k++) {

                            // The "day" value of each row is kept in the array named month, and
                            // the "percent" value in happycnt_percent.
                            month[k] = generalarray.getJSONObject(k).getString("day");
                            happycnt[k] = generalarray.getJSONObject(k).getString("happycnt");
                            sadcnt[k] = generalarray.getJSONObject(k).getString("sadcnt");
                            mcnt[k] = generalarray.getJSONObject(k).getString("mcnt");
                            happycnt_percent[k] = generalarray.getJSONObject(k).getString("percent");
                            sadcount_percent[k] = generalarray.getJSONObject(k).getString("sadcount_percent");
                            moderate_percent[k] = generalarray.getJSONObject(k).getString("moderate_percent");
                            nps[k] = generalarray.getJSONObject(k).getString("NPS");
                            Total_fb[k] = generalarray.getJSONObject(k).getString("Total_fb");
                            branch_nps[k] = generalarray.getJSONObject(k).getString("branch_name");

                        }

                        // All stored report rows are deleted before the new ones are added, so the
                        // database holds only this reply's rows; the branch list is then read back
                        // from it rather than taken from branch_nps.
                        DatabaseHelperFor_report. deletealldata(getActivity());
                        DatabaseHelperFor_report. addproflie(getActivity(), branch_nps, month, happycnt,
                                sadcnt, mcnt, happycnt_percent,
                                sadcount_percent, moderate_percent, nps, Total_fb);
                        String[] branchtname = DatabaseHelperFor_report. getbranch(getActivity());
                        Feedback_branch_adapter  lAdapter = new Feedback_branch_adapter(getActivity(), getActivity(), branchtname);
                        dept_rview.setAdapter(lAdapter);

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }


            @Override
            protected String doInBackground(String... params) {

                HashMap<String, String> data = new HashMap<>();

                // The device's current day, formatted as a four-digit year, two-digit month and
                // two-digit day joined by hyphens, is sent as indate, so each load asks for the
                // day it runs on.
                Date c = Calendar.getInstance().getTime();
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                String formattedDate = df.format(c);

                String url = koshourl+"view_nps_daywise.php";


                // Uses the fragment's utils field, set in onCreateView before this request can
                // start, whereas the totals request builds its own AppUtils.
                data.put("clientid", utils.getClientid());
                data.put("indate", formattedDate);

                System.out.print("data    " + data);

                String result = ruc.sendPostRequest(url, data);
                return result;

            }
        }

        RegisterUser ss = new RegisterUser();
        ss.execute();
    }

}
