/*
 * Fills a reassigned-tickets screen from two POST requests. Each request carries the stored client
 * id, and onCreateView starts both right after wiring the two lists. The branch-count reply fills
 * nps_rview, adds the day, month and year counts into the three total labels, and reveals the main
 * layout, which stays hidden until then. The department reply is split into parallel arrays,
 * handed to DatabaseHelperFor_dept and given an adapter on dept_rview. The two requests share the
 * fragment's fields, and the department adapter reads branchname, which only the branch-count
 * request assigns.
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
import com.fendania.fendania.Adapter.Reassigned_adapter;
import com.fendania.fendania.Database.DatabaseHelperFor_dept;
import com.fendania.fendania.R;
import com.fendania.fendania.Utilities.AppUtils;
import com.fendania.fendania.connection.RegisterUserClass;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Reassigned_fragment  extends Fragment {


    RecyclerView nps_rview,dept_rview;
    /**
     * Base address; each request appends its own script name to it.
     */
    String koshourl = "https://www.service.example/api/";


    /**
     * Parallel arrays. Index i of branchname, daycnt, monthcount and yearcount comes from one
     * element of the branch-count reply, and index i of dept_branch, dept, dept_today, dept_mtd
     * and dept_ytd from one element of the department reply.
     */
    String[] branchname, daycnt, monthcount, yearcount, dept, dept_today, dept_mtd, dept_ytd,dept_branch;
    LinearLayout main;
    TextView tot_today,tot_mtd,tot_ytd;
    /**
     * These running totals belong to the fragment, not to one request. Each successful feedback
     * request starts them from zero again.
     */
    int t_todat=0,t_mtd=0,t_ytd=0;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View  view = inflater.inflate(R.layout.reassigned_fragment,container,false);


        final AppUtils  appUtils = new AppUtils(getActivity());

            nps_rview = (RecyclerView)view. findViewById(R.id.nps_rview);
            dept_rview = (RecyclerView)view. findViewById(R.id.dept_rview);

            main = (LinearLayout)view. findViewById(R.id.main_lyt);

            tot_today = (TextView)view. findViewById(R.id.tot_today);
            tot_mtd = (TextView)view. findViewById(R.id.tot_mtd);
            tot_ytd = (TextView)view. findViewById(R.id.tot_ytd);


            // Hidden until the branch-count request succeeds, so the total labels are never shown
            // before they are filled.
            main.setVisibility(View.GONE);

            nps_rview.setHasFixedSize(true);

            LinearLayoutManager manager = new LinearLayoutManager(getActivity());
            nps_rview.setLayoutManager(manager);

            // The layout manager is set before the request starts, so the adapter assigned later
            // in onPostExecute can lay out at once.
            view_feedback_reassigned();


            dept_rview.setHasFixedSize(true);

            LinearLayoutManager manager1_d = new LinearLayoutManager(getActivity());
            dept_rview.setLayoutManager(manager1_d);

            view_reassigned_dept();



        return  view;

    }


    public void view_reassigned_dept() {

        // Local task for the department request: it posts in doInBackground, then parses and binds
        // on the UI thread in onPostExecute.
        class RegisterUser extends AsyncTask<String, Void, String> {
            ProgressDialog loading;
            RegisterUserClass ruc = new RegisterUserClass();

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                // Shown on the UI thread before the background post starts, and dismissed once the
                // reply reaches onPostExecute.
                loading = ProgressDialog.show(getActivity(), null, "Please Wait......");
            }

            @Override
            protected void onPostExecute(String s) {
                System.out.println("onpost" + s);
                super.onPostExecute(s);
                // If the fragment is no longer attached when the reply arrives, no view or
                // database work is done.
                if (getActivity() == null)
                    return;
                loading.dismiss();
                Log.d("sugar", s);

                try {
                    JSONObject obj = new JSONObject(s);

                    String result = obj.getString("errorresponse");
                    // getJSONArray throws JSONException when generalarray is absent, so such a
                    // reply goes to the catch block whatever errorresponse holds.
                    JSONArray jarray = obj.getJSONArray("generalarray");
                    // Only an errorresponse of "1" updates the database and the list; any other
                    // value leaves the screen as it was.
                    if (result.equals("1")) {

                        // New arrays sized to this reply, so entries from an earlier response are
                        // not carried over.
                        dept_branch = new String[jarray.length()];
                        dept_mtd= new String[jarray.length()];
                        dept_today= new String[jarray.length()];
                        dept_ytd= new String[jarray.length()];
                        dept= new String[jarray.length()];

                        for (int i = 0; i < jarray.length(); i++) {

                            dept_branch[i] = jarray.getJSONObject(i).getString("branch_name");
                            dept[i] = jarray.getJSONObject(i).getString("department_name");
                            dept_today[i] = jarray.getJSONObject(i).getString("nps_today");
                            dept_mtd[i] = jarray.getJSONObject(i).getString("nps_mtd");
                            dept_ytd[i] = jarray.getJSONObject(i).getString("nps_ytd");
                        }


                        // deletealldata is called before addproflie, so whatever it removes cannot
                        // include the rows written from this reply.
                        DatabaseHelperFor_dept.deletealldata(getActivity());

                        DatabaseHelperFor_dept.addproflie(getActivity(), dept_branch, dept, dept_today, dept_mtd, dept_ytd);


                        // The adapter gets branchname from the branch-count request, so what it
                        // shows depends on that reply having already been parsed; until then
                        // branchname is null.
                        DeptInprogress_adapter deptsatisfied_adapter = new DeptInprogress_adapter(getActivity(), getActivity(), branchname, "Ticket Reassigned", "Department wise Ticket Reassigned");

                        dept_rview.setAdapter(deptsatisfied_adapter);


                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }


            @Override
            protected String doInBackground(String... params) {
                HashMap<String, String> data = new HashMap<>();

                // Runs off the UI thread; the only POST field is the client id read through
                // AppUtils.
                String link = koshourl + "view_reassigned_dept.php";

                AppUtils appUtils = new AppUtils(getActivity());


                data.put("clientid", appUtils.getClientid());
                // The raw reply string is returned unchanged and becomes the argument of
                // onPostExecute.
                String result = ruc.sendPostRequest(link, data);

                return result;
            }
        }

        RegisterUser ui = new RegisterUser();
        ui.execute();

    }



    public void view_feedback_reassigned() {

        // Local task for the branch-count request, with the same pre, background and post steps as
        // the department task.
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
                    JSONObject obj = new JSONObject(s);

                    String result = obj.getString("errorresponse");
                    JSONArray jarray = obj.getJSONArray("generalarray");
                    // An errorresponse of "1" is the only case that resets the totals and rebuilds
                    // the list.
                    if (result.equals("1")) {

                        t_todat = 0; t_mtd = 0; t_ytd = 0;
                        branchname = new String[jarray.length()];
                        daycnt= new String[jarray.length()];
                        monthcount= new String[jarray.length()];
                        yearcount= new String[jarray.length()];


                        for (int i = 0; i < jarray.length(); i++) {
                            branchname[i] = jarray.getJSONObject(i).getString("branch_name");
                            daycnt[i] = jarray.getJSONObject(i).getString("daycnt");
                            monthcount[i] = jarray.getJSONObject(i).getString("monthcount");
                            yearcount[i] = jarray.getJSONObject(i).getString("yearcount");


                            // Each count string is parsed as an int and added. For example, two
                            // branches with daycnt "3" and "5" give t_todat 8, which tot_today
                            // then shows.
                            t_todat= t_todat+Integer.parseInt(daycnt[i]);
                            t_mtd= t_mtd+Integer.parseInt(monthcount[i]);
                            t_ytd= t_ytd+Integer.parseInt(yearcount[i]);
                        }




                        // The layout is revealed only after every row has been parsed and summed,
                        // so the labels never show a partial total.
                        main.setVisibility(View.VISIBLE);

                        int t_sp_today= t_todat;
                        int t_sp_mtd= t_mtd;
                        int t_sp_ytd= t_ytd;

                        tot_today.setText(String.valueOf(t_sp_today));
                        tot_mtd.setText(String.valueOf(t_sp_mtd));
                        tot_ytd.setText(String.valueOf(t_sp_ytd));

                        // The four arrays are passed in the same index order, so row i of the
                        // adapter matches element i of the reply.
                        Reassigned_adapter reassigned_adapter = new Reassigned_adapter(getActivity(), getActivity(), branchname, daycnt, monthcount, yearcount);

                        nps_rview.setAdapter(reassigned_adapter);




                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }


            @Override
            protected String doInBackground(String... params) {
                HashMap<String, String> data = new HashMap<String, String>();

                String link = koshourl + "view_feedback_reassigned.php";

                // A fresh AppUtils is built on the background thread from getActivity() to read
                // the client id for the post.
                AppUtils appUtils = new AppUtils(getActivity());


                data.put("clientid", appUtils.getClientid());





                System.out.print("data    " + data);
                String result = ruc.sendPostRequest(link, data);

                return result;
            }
        }

        RegisterUser ui = new RegisterUser();
        ui.execute();

    }

}
