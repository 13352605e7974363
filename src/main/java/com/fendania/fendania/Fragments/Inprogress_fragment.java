/*
 * Shows pending ticket counts for a client. Per-branch rows come with today, month and year
 * totals, and a department list is built from a second request. onCreateView hides the main
 * layout, sets up two RecyclerViews and starts two AsyncTasks, each of which POSTs the stored
 * client id. Both responses are JSON with an "errorresponse" flag and a "generalarray" of rows.
 * The first fills parallel branch arrays, sums the counts into the totals and reveals the layout.
 * The second stores department rows in DatabaseHelperFor_dept and then sets the department
 * adapter.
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

import com.fendania.fendania.Adapter.DeptInprogress_adapter;
import com.fendania.fendania.Adapter.Inprogress_adapter;
import com.fendania.fendania.Database.DatabaseHelperFor_dept;
import com.fendania.fendania.R;
import com.fendania.fendania.Utilities.AppUtils;
import com.fendania.fendania.connection.RegisterUserClass;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Inprogress_fragment extends Fragment {
    AppUtils utils;
    String koshourl = "https://api.sample-host.example/api/";
    /**
     * Parallel arrays: index i in each one describes the same branch row. view_inprogressfeedback
     * fills them.
     */
    String[] branchname, daycnt, monthcount, yearcount;
    /**
     * Parallel arrays of department rows; index i lines up across all five. view_nps_dept fills
     * them.
     */
    String[] dept_branch, dept,dept_today,dept_mtd,dept_ytd;
    RecyclerView nps_rview, dept_rview;
    LinearLayout main;
    TextView tot_today,tot_mtd,tot_ytd;
    /**
     * Running sums are fields, not locals; each successful fetch starts them from zero again.
     */
    int t_todat=0,t_mtd=0,t_ytd=0;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.inprogress_layout, container, false);
        utils = new AppUtils(getActivity());
        nps_rview = (RecyclerView) v.findViewById(R.id.nps_rview);
        dept_rview = (RecyclerView) v.findViewById(R.id.dept_rview);
        main = (LinearLayout) v.findViewById(R.id.main_lyt);
        tot_today = (TextView) v.findViewById(R.id.tot_today);
        tot_mtd = (TextView) v.findViewById(R.id.tot_mtd);
        tot_ytd= (TextView) v.findViewById(R.id.tot_ytd);
        // The layout stays hidden until the first request succeeds, when onPostExecute makes it
        // visible.
        main.setVisibility(View.GONE);
        nps_rview.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        nps_rview.setLayoutManager(llm);
        nps_rview.setNestedScrollingEnabled(false);

        dept_rview.setHasFixedSize(true);
        LinearLayoutManager llm1= new LinearLayoutManager(getActivity());
        dept_rview.setLayoutManager(llm1);
        // Both tasks start one after the other, and each shows its own progress dialog. By default
        // AsyncTask.execute runs tasks one at a time on a single background thread.
        view_inprogressfeedback();
        view_nps_dept();


        return v;
    }

    public void view_inprogressfeedback() {
        // A local AsyncTask: onPreExecute and onPostExecute run on the main thread, and
        // doInBackground runs on a worker thread.
        class RegisterUser extends AsyncTask<String, Void, String> {
            ProgressDialog loading;
            RegisterUserClass ruc = new RegisterUserClass();

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                loading = ProgressDialog.show(getActivity(), null, "Please Wait......");
            }

            @Override
            protected void onPostExecute(String s) {
                System.out.println("onpost" + s);
                super.onPostExecute(s);
                // When the fragment is no longer attached, getActivity returns null, and the
                // method returns before touching any views.
                if (getActivity() == null)
                    return;
                loading.dismiss();
                Log.d("sugar", s);
                try {
                    JSONObject jobj = new JSONObject(s);

                    final  String errorrespo=jobj.getString("errorresponse");




                    // The array is read before the flag is checked, so a response without
                    // "generalarray" ends in the catch whatever the flag says.
                    JSONArray jArray = jobj.getJSONArray("generalarray");

                    // Only the string "1" counts as success. Any other value leaves the layout
                    // hidden and the totals unchanged.
                    if(errorrespo.equals("1")) {

                        // Resetting here means a repeated call does not add its counts on top of
                        // the previous ones.
                        t_todat=0; t_mtd=0; t_ytd=0;
                        branchname = new String [jArray.length()];
                        daycnt = new String [jArray.length()];
                        monthcount = new String [jArray.length()];
                        yearcount = new String [jArray.length()];

                        for (int i = 0; i < jArray.length(); i++) {

                            branchname[i]= jArray.getJSONObject(i).getString("branch_name");
                            daycnt[i]= jArray.getJSONObject(i).getString("daycnt");
                            monthcount[i]= jArray.getJSONObject(i).getString("monthcount");
                            yearcount[i]= jArray.getJSONObject(i).getString("yearcount");
                            // Each count arrives as a string and is parsed to int. For example,
                            // rows with daycnt "3" and "4" give t_todat 7, which is shown in
                            // tot_today.
                            t_todat=t_todat+Integer.parseInt(daycnt[i]);
                            t_mtd=t_mtd+Integer.parseInt(monthcount[i]);
                            t_ytd=t_ytd+Integer.parseInt(yearcount[i]);

                        }
                        int today_nps=t_todat;
                        int mtd_nps=t_mtd;
                        int ytd_nps=t_ytd;
                        tot_today.setText(String.valueOf(today_nps));
                        tot_mtd.setText(String.valueOf(mtd_nps));
                        tot_ytd.setText(String.valueOf(ytd_nps));
                        main.setVisibility(View.VISIBLE);

                        // All four arrays have the length of jArray, so the adapter can index them
                        // together.
                        Inprogress_adapter cla = new Inprogress_adapter(getActivity(), getActivity(), branchname,daycnt,monthcount,yearcount);
                        nps_rview.setAdapter(cla);

                    }




                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            protected String doInBackground(String... params) {
                HashMap<String, String> data = new HashMap<>();

                // The endpoint name is appended to the base URL, and the POST body has a single
                // field, clientid.
                String upcom = koshourl + "view_inprogressfeedback.php";
                data.put("clientid", utils.getClientid());


                System.out.print("data    " + data);

                // The response body returned here reaches onPostExecute as s.
                String result = ruc.sendPostRequest(upcom, data);


                return result;
            }
        }

        RegisterUser ru = new RegisterUser();

        ru.execute();
    }

    public void view_nps_dept() {
        class RegisterUser extends AsyncTask<String, Void, String> {
            ProgressDialog loading;
            RegisterUserClass ruc = new RegisterUserClass();

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                loading = ProgressDialog.show(getActivity(), null, "Please Wait......");
            }

            @Override
            protected void onPostExecute(String s) {
                System.out.println("onpost" + s);
                super.onPostExecute(s);
                if (getActivity() == null)
                    return;
                loading.dismiss();
                Log.d("sugar", s);
                try {
                    JSONObject jobj = new JSONObject(s);

                    final  String errorrespo=jobj.getString("errorresponse");




                    JSONArray jArray = jobj.getJSONArray("generalarray");

                    if(errorrespo.equals("1")) {

                        // All five arrays are sized to the number of rows so they stay parallel.
                        dept_branch = new String [jArray.length()];
                        dept_mtd = new String [jArray.length()];
                        dept_today = new String [jArray.length()];
                        dept_ytd = new String [jArray.length()];
                        dept = new String [jArray.length()];

                        for (int i = 0; i < jArray.length(); i++) {

                            dept_branch[i]= jArray.getJSONObject(i).getString("branch_name");
                            dept[i]= jArray.getJSONObject(i).getString("department_name");
                            dept_today[i]= jArray.getJSONObject(i).getString("nps_today");
                            dept_mtd[i]= jArray.getJSONObject(i).getString("nps_mtd");
                            dept_ytd[i]= jArray.getJSONObject(i).getString("nps_ytd");


                        }
                        // The table is emptied before the insert, so afterwards it holds only the
                        // rows of this response.
                        DatabaseHelperFor_dept.deletealldata(getActivity());
                        DatabaseHelperFor_dept.addproflie(getActivity(),dept_branch,dept,dept_today,dept_mtd,dept_ytd);
                        // The adapter is given the branchname array that view_inprogressfeedback
                        // fills, together with two fixed label strings.
                        DeptInprogress_adapter cla = new DeptInprogress_adapter(getActivity(), getActivity(), branchname,"Ticket Pending","Department wise Ticket Pending");
                        dept_rview.setAdapter(cla);



                    }




                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            protected String doInBackground(String... params) {
                HashMap<String, String> data = new HashMap<>();

                String upcom = koshourl + "view_nps_dept.php";
                // The request uses the same single clientid field as view_inprogressfeedback, but
                // goes to view_nps_dept.php.
                data.put("clientid", utils.getClientid());



                System.out.print("data    " + data);

                String result = ruc.sendPostRequest(upcom, data);


                return result;
            }
        }

        RegisterUser ru = new RegisterUser();

        ru.execute();
    }
}
