/*
 * Shows Net Promoter Score figures for the client stored in AppUtils. onCreateView hides the main
 * layout, sets up two vertical lists and starts two independent background requests, each posting
 * only the client id. view_nps fills per-branch arrays for today, month-to-date and year-to-date,
 * shows the average of each across branches, reveals the main layout and fills the first list.
 * view_nps_monthwise replaces the rows of the report table with the monthly breakdown, reads the
 * branch names back from that table and fills the second list. The two replies can arrive in
 * either order, because each one touches only its own fields and views.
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
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fendania.fendania.Adapter.Nps_adapter;
import com.fendania.fendania.Adapter.Nps_branch_adapter;
import com.fendania.fendania.Database.DatabaseHelperFor_report;
import com.fendania.fendania.R;
import com.fendania.fendania.Utilities.AppUtils;
import com.fendania.fendania.connection.RegisterUserClass;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NPS_analysis_fragment extends Fragment {


    String koshourl = "https://survey-service.example/api/";
    RecyclerView nps_rview;
    RecyclerView dept_rview;
    LinearLayout main;

    /**
     * Parallel arrays indexed by response row: entry i of each array belongs to the same branch.
     */
    String[] branchname;
    String[] npstoday, npsmtd, npsytd;
    TextView tot_today, tot_mtd, tot_ytd;
    /**
     * Running sums for the three averages, reset to zero at the start of each successful reply.
     */
    float t_todat = 0, t_mtd = 0, t_ytd = 0;

    //month_wise
    String[] month, happycnt, sadcnt, mcnt, happycnt_percent, sadcount_percent, moderate_percent, nps, branch_nps, Total_fb;
    /**
     * Static, so it holds the view from the most recently created instance of this fragment.
     */
    public static LinearLayout pg_bar;
    public static NestedScrollView mainlay;

    AppUtils utils;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.nps_analysis_fragment, container, false);

        utils = new AppUtils(getActivity());

        nps_rview = (RecyclerView) rootView.findViewById(R.id.nps_rview);
        dept_rview = (RecyclerView) rootView.findViewById(R.id.npsb_rview);
        main = (LinearLayout) rootView.findViewById(R.id.main_lyt);
        tot_today = (TextView) rootView.findViewById(R.id.tot_today);
        tot_mtd = (TextView) rootView.findViewById(R.id.tot_mtd);
        tot_ytd = (TextView) rootView.findViewById(R.id.tot_ytd);

        pg_bar=(LinearLayout) rootView.findViewById(R.id.pb_home);

        // Stays hidden until view_nps gets a successful reply, so the totals are not shown empty.
        main.setVisibility(View.GONE);
        nps_rview.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // Each list gets its own LinearLayoutManager because one layout manager can be attached to
        // only one RecyclerView.
        nps_rview.setLayoutManager(layoutManager);
        nps_rview.setNestedScrollingEnabled(false);

        dept_rview.setHasFixedSize(true);
        LinearLayoutManager layoutManager_branch = new LinearLayoutManager(getActivity());
        dept_rview.setLayoutManager(layoutManager_branch);
        dept_rview.setNestedScrollingEnabled(false);


        // Both requests start back to back and run independently; neither waits for the other.
        view_nps();

        view_nps_monthwise();

        return rootView;
    }

    public void view_nps() {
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
                // Returns when the fragment is detached, since the adapters and the report
                // database calls need an activity.
                if (getActivity() == null)
                    return;
                Log.d("sugar", s);

                try {
                    JSONObject jobj = new JSONObject(s);

                    String error = jobj.getString("errorresponse");

                    JSONArray jsonarray = jobj.getJSONArray("generalarray");

                    // Only "1" updates the screen; any other value leaves the views as they were,
                    // with the main layout still hidden on first load.
                    if (error.equals("1")) {
                        // Resetting the sums keeps a second reply from adding onto the totals of
                        // an earlier one.
                        t_todat = 0; t_mtd = 0; t_ytd = 0;
                        branchname = new String[jsonarray.length()];
                        npstoday = new String[jsonarray.length()];
                        npsmtd = new String[jsonarray.length()];
                        npsytd = new String[jsonarray.length()];

                        for (int i = 0; i < jsonarray.length(); i++) {
                            branchname[i] = jsonarray.getJSONObject(i).getString("branch_name");
                            npstoday[i] = jsonarray.getJSONObject(i).getString("nps_today");
                            npsmtd[i] = jsonarray.getJSONObject(i).getString("nps_mtd");
                            npsytd[i] = jsonarray.getJSONObject(i).getString("nps_ytd");

                            // Each branch value is parsed from its string form and added to the
                            // running sum for its period.
                            t_todat = t_todat + Float.valueOf(npstoday[i]);
                            t_mtd = t_mtd + Float.valueOf(npsmtd[i]);
                            t_ytd = t_ytd + Float.valueOf(npsytd[i]);
                        }
                        // Plain mean across branches: today values "40" and "60" sum to 100, and
                        // 100 / 2 gives 50, shown as "50.00". An empty array makes 0 / 0, which is
                        // NaN in float arithmetic.
                        float todattotal = t_todat / jsonarray.length();
                        float mtdtotal = t_mtd / jsonarray.length();
                        float ytdtotal = t_ytd / jsonarray.length();

                        // Formatted with two decimals, so 33.333 is shown as "33.33".
                        tot_today.setText(String.format("%.2f", todattotal));
                        tot_mtd.setText(String.format("%.2f", mtdtotal));
                        tot_ytd.setText(String.format("%.2f", ytdtotal));

                        main.setVisibility(View.VISIBLE);
                        Nps_adapter nps_adapter = new Nps_adapter(getActivity(), getActivity(), branchname, npstoday, npsmtd, npsytd);
                        nps_rview.setAdapter(nps_adapter);

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            protected String doInBackground(String... params) {

                HashMap<String, String> data = new HashMap<>();
                String url1 = koshourl + "view_nps.php";

                // The only request parameter is the client id saved at login.
                data.put("clientid", utils.getClientid());

                System.out.print("data    " + url1 + "  " + data);

                String result = ruc.sendPostRequest(url1, data);

                return result;
            }
        }

        RegisterUser ru = new RegisterUser();
        ru.execute();
    }

    public void view_nps_monthwise() {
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
                    JSONObject jobj = new JSONObject(s);

                    String error = jobj.getString("errorresponse");

                    JSONArray jsonarray = jobj.getJSONArray("generalarray");

                    if (error.equals("1")) {
                        // Every array is sized to the number of rows, and index i of each holds a
                        // field from the same response row.
                        month = new String[jsonarray.length()];
                        happycnt = new String[jsonarray.length()];
                        sadcnt = new String[jsonarray.length()];
                        mcnt = new String[jsonarray.length()];
                        happycnt_percent = new String[jsonarray.length()];
                        sadcount_percent = new String[jsonarray.length()];
                        moderate_percent = new String[jsonarray.length()];
                        nps = new String[jsonarray.length()];
                        branch_nps = new String[jsonarray.length()];
                        Total_fb = new String[jsonarray.length()];

                        for (int i = 0; i < jsonarray.length(); i++) {
                            month[i] = jsonarray.getJSONObject(i).getString("mon");
                            happycnt[i] = jsonarray.getJSONObject(i).getString("happycnt");
                            sadcnt[i] = jsonarray.getJSONObject(i).getString("sadcnt");
                            mcnt[i] = jsonarray.getJSONObject(i).getString("mcnt");
                            // The response key "percent" fills happycnt_percent, and "branch_name"
                            // fills branch_nps.
                            happycnt_percent[i] = jsonarray.getJSONObject(i).getString("percent");
                            sadcount_percent[i] = jsonarray.getJSONObject(i).getString("sadcount_percent");
                            moderate_percent[i] = jsonarray.getJSONObject(i).getString("moderate_percent");
                            nps[i] = jsonarray.getJSONObject(i).getString("NPS");
                            Total_fb[i] = jsonarray.getJSONObject(i).getString("Total_fb");
                            branch_nps[i] = jsonarray.getJSONObject(i).getString("branch_name");


                        }

                        // The table is emptied before the insert, so it holds only the rows of
                        // this reply and not those of earlier loads.
                        DatabaseHelperFor_report.deletealldata(getActivity());
                        DatabaseHelperFor_report.addproflie(getActivity(), branch_nps, month, happycnt, sadcnt, mcnt, happycnt_percent, sadcount_percent, moderate_percent, nps, Total_fb);

                        // This local shadows the branchname field and leaves view_nps's array
                        // unchanged; the list of names comes from the stored table rather than
                        // straight from the reply.
                        String[] branchname = DatabaseHelperFor_report.getbranch(getActivity());

                        Nps_branch_adapter nps_branch_adapter = new Nps_branch_adapter(getActivity(), getActivity(), branchname);
                        dept_rview.setAdapter(nps_branch_adapter);

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            protected String doInBackground(String... params) {

                HashMap<String, String> data = new HashMap<>();
                String url1 = koshourl + "view_nps_monthwise.php";

                data.put("clientid", utils.getClientid());

                System.out.print("data    " + url1 + "  " + data);

                String result = ruc.sendPostRequest(url1, data);

                return result;
            }
        }

        RegisterUser ru = new RegisterUser();
        ru.execute();
    }
}
