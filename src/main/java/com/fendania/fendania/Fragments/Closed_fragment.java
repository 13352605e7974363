/*
 * Shows closed-ticket statistics for the client whose id AppUtils holds. onCreateView hides the
 * totals panel, sets up two vertical RecyclerViews and starts two background requests.
 * view_feedback_closed fills per-branch day, month and year counts, sums them into the totals and
 * feeds nps_rview. view_closed_dept fills per-department scores, rewrites the local department
 * table and feeds dept_rview. Each request POSTs clientid, shows its own progress dialog and only
 * updates the screen when the reply has errorresponse "1". Both tasks write shared String array
 * fields, and the department adapter reads branchname, which the feedback task fills.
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

import com.fendania.fendania.Adapter.Closed_adapter;
import com.fendania.fendania.Adapter.DeptInprogress_adapter;
import com.fendania.fendania.Database.DatabaseHelperFor_dept;
import com.fendania.fendania.R;
import com.fendania.fendania.Utilities.AppUtils;
import com.fendania.fendania.connection.RegisterUserClass;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Closed_fragment extends Fragment {

    AppUtils utils ;
    String koshourl ="https://portal.example/api/";
    /**
     * Parallel arrays: index i in each array of a group describes the same JSON row, so all arrays
     * in a group are always allocated with the same length.
     */
    String[]branchname,daycnt,yearcount,monthcount,dept_branch,dept_today,dept_mtd,dept_ytd,dept;
    RecyclerView dept_rview,nps_rview;
    /**
     * Running totals; each successful feedback load starts them from zero again, so they replace
     * the previous sums.
     */
    int t_todat=0,t_mtd=0,t_ytd=0;
    LinearLayout main;
    TextView tot_today,tot_mtd,tot_ytd;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.closed_fragment, container, false);

         utils =new AppUtils(getActivity());
         dept_rview = view.findViewById(R.id.dept_rview);
         nps_rview = view.findViewById(R.id.nps_rview);
         // Holds the three totals; it stays GONE until a feedback reply with errorresponse "1"
         // arrives.
         main = view.findViewById(R.id.main_lyt);
         tot_today = view.findViewById(R.id.tot_today);
         tot_mtd = view.findViewById(R.id.tot_mtd);
         tot_ytd = view.findViewById(R.id.tot_ytd);
         main.setVisibility(View.GONE);

        nps_rview.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        nps_rview.setLayoutManager(mLayoutManager);

        dept_rview.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager1 = new LinearLayoutManager(getActivity());
        dept_rview.setLayoutManager(mLayoutManager1);

        // Both tasks use AsyncTask's default serial executor, so their network calls run one after
        // the other, not at the same time.
        view_feedback_closed();
        view_closed_dept();
        return view;
    }

    /**
     * Fetches per-branch closed counts in the background, then, on the UI thread, parses them,
     * sums the totals and binds Closed_adapter.
     */
    public void view_feedback_closed(){
        class RegisterUser extends AsyncTask<String, Void, String> {

            RegisterUserClass ruc = new RegisterUserClass();

            ProgressDialog loading;

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                loading =ProgressDialog.show(getActivity(),null,"Please Wait......");
            }
            @Override
            protected void onPostExecute(String s) {
                System.out.println("onpost"+s);
                super.onPostExecute(s);
                // Stops before touching views or the dialog once the fragment is detached from its
                // activity.
                if (getActivity() == null)
                    return;
                loading.dismiss();
                String jsonString = s;
                Log.d("sugar", jsonString);
                try {
                    JSONObject jsonObj = new JSONObject(jsonString);
                    // getString and getJSONArray throw JSONException when a key is missing, which
                    // lands in the catch below and leaves the screen unchanged.
                    String errorresponse = jsonObj.getString("errorresponse");
                    JSONArray contacts = jsonObj.getJSONArray("generalarray");
                    // Any errorresponse other than "1" leaves the panel hidden and the arrays as
                    // they were.
                    if (errorresponse.equals("1")) {

                        t_todat = 0; t_mtd = 0; t_ytd = 0;
                        branchname = new String[contacts.length()];
                        daycnt = new String[contacts.length()];
                        monthcount = new String[contacts.length()];
                        yearcount = new String[contacts.length()];


                        for (int i = 0; i < contacts.length(); i++) {
                            branchname[i] = contacts.getJSONObject(i).getString("branch_name");
                            daycnt[i] = contacts.getJSONObject(i).getString("daycnt");
                            monthcount[i] = contacts.getJSONObject(i).getString("monthcount");
                            yearcount[i] = contacts.getJSONObject(i).getString("yearcount");
                            // Each count must be an integer string; for example, two branches with
                            // daycnt "3" and "5" give t_todat = 0 + 3 + 5 = 8.
                            t_todat = t_todat + Integer.parseInt(daycnt[i]);
                            t_mtd = t_mtd + Integer.parseInt(monthcount[i]);
                            t_ytd = t_ytd + Integer.parseInt(yearcount[i]);


                        }
                        main.setVisibility(View.VISIBLE);
                        tot_today.setText(String.valueOf(t_todat));
                        tot_mtd.setText(String.valueOf(t_mtd));
                        tot_ytd.setText(String.valueOf(t_ytd));
                        // The adapter gets the four parallel arrays, so row i shows branchname[i]
                        // with its daycnt, monthcount and yearcount.
                        Closed_adapter closed_adapter = new Closed_adapter(getActivity(),getActivity(),branchname,daycnt,monthcount,yearcount);

                        nps_rview.setAdapter(closed_adapter);

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            @Override
            protected String doInBackground(String... params) {
                HashMap<String,String> data = new HashMap<>();
                String url2 = koshourl+"view_feedback_closed.php" ;

                // The only POST parameter is the client id stored in AppUtils.
                data.put("clientid",utils.getClientid());
                System.out.print("data    "+data);
                String result = ruc.sendPostRequest(url2,data);

                return  result;
            }
        }

        RegisterUser ur = new RegisterUser();
        ur.execute();
    };


    /**
     * Fetches department-wise closed scores, stores them in the local department table and binds
     * DeptInprogress_adapter to dept_rview.
     */
    public void view_closed_dept(){
        class RegisterUser extends AsyncTask<String, Void, String> {

            RegisterUserClass ruc = new RegisterUserClass();

            ProgressDialog loading;

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                loading =ProgressDialog.show(getActivity(),null,"Please Wait......");
            }
            @Override
            protected void onPostExecute(String s) {
                System.out.println("onpost"+s);
                super.onPostExecute(s);
                if (getActivity() == null)
                    return;
                loading.dismiss();
                String jsonString = s;
                Log.d("sugar", jsonString);
                try {
                    JSONObject jsonObj = new JSONObject(jsonString);
                    String errorresponse = jsonObj.getString("errorresponse");
                    JSONArray contacts = jsonObj.getJSONArray("generalarray");
                    if (errorresponse.equals("1")) {

                        // Five arrays of equal length, one slot per department row, in reply
                        // order.
                        dept_branch = new String[contacts.length()];
                        dept_mtd = new String[contacts.length()];
                        dept_today = new String[contacts.length()];
                        dept_ytd = new String[contacts.length()];
                        dept = new String[contacts.length()];



                        for (int i = 0; i < contacts.length(); i++) {
                            dept_branch[i] = contacts.getJSONObject(i).getString("branch_name");
                            dept[i] = contacts.getJSONObject(i).getString("department_name");
                            dept_today[i] = contacts.getJSONObject(i).getString("nps_today");
                            dept_mtd[i] = contacts.getJSONObject(i).getString("nps_mtd");
                            dept_ytd[i] = contacts.getJSONObject(i).getString("nps_ytd");

                        }
                        // Replace the cached department rows with the fresh response
                        DatabaseHelperFor_dept.deletealldata(getActivity());
                        // Passes the five parallel arrays together, so each stored row is built
                        // from the same index across them.
                        DatabaseHelperFor_dept.addproflie(getActivity(),dept_branch,dept,dept_today, dept_mtd,dept_ytd);
                        // branchname here is the field filled by view_feedback_closed, not
                        // dept_branch; it is null until a feedback reply with errorresponse "1"
                        // has been parsed.
                        DeptInprogress_adapter inprogress_adapter = new DeptInprogress_adapter(getActivity(),getActivity(),branchname,"Ticket Closed","Department wise Ticket Closed");

                        dept_rview.setAdapter(inprogress_adapter);

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            @Override
            protected String doInBackground(String... params) {
                HashMap<String,String> data = new HashMap<>();
                String url2 = koshourl+"view_closed_dept.php" ;
                // Builds its own AppUtils from the activity instead of using the utils field.
                AppUtils appUtils = new AppUtils(getActivity());

                data.put("clientid",appUtils.getClientid());
                System.out.print("data    "+data);
                String result = ruc.sendPostRequest(url2,data);

                return  result;
            }
        }

        RegisterUser ur = new RegisterUser();
        ur.execute();
    };
}
