/*
 * Shows a per-department satisfaction and NPS report for a chosen date range. On creation it sets
 * a default range and fetches at once. Each fetch posts the client id and both `yyyy-MM-dd` dates
 * from a background task. A successful JSON reply is unpacked into ten parallel arrays and written
 * to the local report table, replacing what was there. The branch list read back from that table
 * then feeds the `RecyclerView` adapter. The two date pickers only change the stored range, and
 * the Go button runs the same fetch again.
 */
package com.fendania.fendania.Fragments;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fendania.fendania.Adapter.Depertment_name_adapter;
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

public class Departmentwise_fragment extends Fragment {
    AppUtils utils;
    /**
     * `prgsbar` is static, so it holds the progress layout from whichever instance inflated its
     * view last.
     */
    public static LinearLayout prgsbar;public static ProgressDialog sloading;
    /**
     * Parallel arrays: index `i` in every array describes the same entry of the server's
     * `generalarray`, and all ten are replaced on each successful reply.
     */
    String[] dept,happycnt,sadcnt,mcnt,happycnt_percent,sadcount_percent,moderate_percent,nps,branch_nps,Total_fb;
    RecyclerView dept_rview;
    /**
     * `mdate`, `mmonth` and `myearof` are shared by both date listeners, so they hold whichever
     * date was picked most recently.
     */
    LinearLayout from,to,go,main;TextView fromdate,todate;int mdate,mmonth;int myearof;Calendar cldr2;
    /**
     * `str_fromdate` and `str_todate` hold the `yyyy-MM-dd` strings sent as the request's
     * `fromdate` and `todate`.
     */
    String str_fromdate="",str_todate="",koshourl="https://www.backend.example/api/";
    /**
     * Sets the start of the range; the label gets the unpadded `d-M-yyyy` form, while the request
     * string is padded.
     */
    final DatePickerDialog.OnDateSetListener edate1=new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
            // `month` from `DatePicker` is zero-based, hence `+1`, and the label has no zero
            // padding, e.g. 5-3-2024.
            fromdate.setText(dayOfMonth+"-"+(month+1)+"-"+year);
            mdate=dayOfMonth;mmonth=month+1;myearof=year;

            if(mdate<10){
                String dnum="0"+String.valueOf(mdate);
                mdate=Integer.parseInt(dnum);
            }
            if(mmonth<10){
                String month1="0"+String.valueOf(mmonth);
                mmonth=Integer.parseInt(month1);

            }
            // Zero-padded as "yyyy-MM-dd", the form of the default range: 5 March 2024 gives
            // "2024-03-05".
            str_fromdate=String.format("%d-%02d-%02d",myearof,mmonth,mdate);

        }
    };
    /**
     * Sets the end of the range in the same way as `edate1`, writing `todate` and `str_todate`.
     */
    final DatePickerDialog.OnDateSetListener edate2=new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
            todate.setText(dayOfMonth+"-"+(month+1)+"-"+year);
            mdate=dayOfMonth;mmonth=month+1;myearof=year;

            if(mdate<10){
                String dnum="0"+String.valueOf(mdate);
                mdate=Integer.parseInt(dnum);
            }
            if(mmonth<10){
                String month1="0"+String.valueOf(mmonth);
                mmonth=Integer.parseInt(month1);

            }
            // Same padded form as the start date, e.g. a pick of 9 December gives month 12 and day
            // `09`.
            str_todate=String.format("%d-%02d-%02d",myearof,mmonth,mdate);

        }
    };

    @Nullable
    @Override
    public View onCreateView( LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // `attachToRoot` is false because the fragment manager adds the returned view to
        // `container` itself.
        View rootView=inflater.inflate(R.layout.departmentwise_main_layout,container,false);
        utils=new AppUtils(getActivity());
        dept_rview=rootView.findViewById(R.id.dept_rview);
        from=rootView.findViewById(R.id.lytfrom);
        to=rootView.findViewById(R.id.lytto); 
        go=rootView.findViewById(R.id.lyt_go);
        fromdate=rootView.findViewById(R.id.txt_fromdate);
        todate=rootView.findViewById(R.id.txt_todate);
        prgsbar=rootView.findViewById(R.id.pb_home2);

        //default range: the last 30 days up to today
        cldr2 = Calendar.getInstance();
        // `Calendar.add` rolls back across month and year boundaries, so the start date is always
        // exactly 30 days before now.
        cldr2.add(Calendar.DAY_OF_MONTH, -30);
        Date today = Calendar.getInstance().getTime();
        Date oldDate = cldr2.getTime();
        SimpleDateFormat curFormater = new SimpleDateFormat("yyyy-MM-dd");
        String fromtdate = curFormater.format(today);
        String oldate = curFormater.format(oldDate);

        // `fromtdate` holds today and `oldate` the earlier day, so the crosswise assignment puts
        // the range in the right order.
        str_fromdate=oldate;str_todate=fromtdate;
        // The default dates go through `datedisplay`, so they show zero-padded as `dd-MM-yyyy`,
        // unlike the unpadded labels the pickers write.
        fromdate.setText(datedisplay(str_fromdate));
        todate.setText(datedisplay(str_todate));


        dept_rview.setHasFixedSize(true);
        LinearLayoutManager layoutmanager=new LinearLayoutManager(getActivity());
        dept_rview.setLayoutManager(layoutmanager);

        // The first fetch starts before the click listeners are attached, and its result arrives
        // later on the UI thread.
        view_nps_deptwise();

        from.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker always opens on today's date, not on the current start of the range.
                final Calendar calendar = Calendar.getInstance();
                int mDate = calendar.get(Calendar.DAY_OF_MONTH);
                int mMonth = calendar.get(Calendar.MONTH);
                int mYear = calendar.get(Calendar.YEAR);

                DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(),edate1, mYear , mMonth, mDate);
                datePickerDialog.show();
            }
        });
        to.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar calendar = Calendar.getInstance();
                int mDate = calendar.get(Calendar.DAY_OF_MONTH);
                int mMonth = calendar.get(Calendar.MONTH);
                int mYear = calendar.get(Calendar.YEAR);

                DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(),edate2, mYear , mMonth, mDate);
                datePickerDialog.show();
            }
        });
        go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refetches with whatever `str_fromdate` and `str_todate` hold now, defaults or
                // picked values.
                view_nps_deptwise();
            }
        });

        return rootView;
    }
    /**
     * Reorders a `yyyy-MM-dd` string to `dd-MM-yyyy`, e.g. `2024-03-05` gives `05-03-2024`; input
     * with fewer than two dashes throws `ArrayIndexOutOfBoundsException`.
     */
    public String datedisplay(String date)
    {
        String[] split = date.split("-");
        String year=split[0];
        String month=split[1];
        String month1=split[2];
        String dateno=month1 + "-" + month + "-" + year;

        return dateno;
    }

    public void view_nps_deptwise() {
        // A new task instance is created on every call, since an `AsyncTask` can be executed only
        // once.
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
                // `getActivity()` is null if the fragment was detached before the reply came, and
                // every later step needs the activity.
                if (getActivity() == null)
                    return;
                Log.d("sugar",s);

                try {
                    JSONObject jsonObj = new JSONObject(s);
                    // Both keys are read before the check, so a reply missing either one goes
                    // straight to the catch block and leaves the list as it was.
                    String errorrespond = jsonObj.getString("errorresponse");
                    JSONArray itemArray = jsonObj.getJSONArray("generalarray");
                    // Only `errorresponse` equal to `1` updates the data; any other value leaves
                    // the adapter untouched.
                    if (errorrespond.equals("1")) {
                        dept = new String[itemArray.length()];
                        happycnt = new String[itemArray.length()];
                        sadcnt = new String[itemArray.length()];
                        mcnt = new String[itemArray.length()];
                        happycnt_percent = new String[itemArray.length()];
                        sadcount_percent = new String[itemArray.length()];
                        moderate_percent = new String[itemArray.length()];
                        nps = new String[itemArray.length()];
                        branch_nps = new String[itemArray.length()];
                        Total_fb = new String[itemArray.length()];
                        // `getString` throws on any missing key, which abandons the whole update
                        // before the database is touched.
                        for (int i = 0; i < itemArray.length(); i++) {
                            dept[i] = itemArray.getJSONObject(i).getString("dpname");
                            happycnt[i] = itemArray.getJSONObject(i).getString("happycnt");
                            sadcnt[i] = itemArray.getJSONObject(i).getString("sadcnt");
                            mcnt[i] = itemArray.getJSONObject(i).getString("mcnt");
                            happycnt_percent[i] = itemArray.getJSONObject(i).getString("percent");
                            sadcount_percent[i] = itemArray.getJSONObject(i).getString("sadcount_percent");
                            moderate_percent[i] = itemArray.getJSONObject(i).getString("moderate_percent");
                            nps[i] = itemArray.getJSONObject(i).getString("NPS");
                            Total_fb[i] = itemArray.getJSONObject(i).getString("Total_fb");
                            branch_nps[i] = itemArray.getJSONObject(i).getString("branch_name");
                        }
                        // The table is cleared first so that rows from an earlier range don't mix
                        // with the new ones.
                        DatabaseHelperFor_report.deletealldata(getActivity());
                        DatabaseHelperFor_report.addproflie(getActivity(),branch_nps,dept,happycnt,sadcnt,mcnt,happycnt_percent
                                ,sadcount_percent,moderate_percent,nps,Total_fb);

                        // The adapter is built from what the database returns, not from the arrays
                        // just parsed.
                        String[] list = DatabaseHelperFor_report.getbranch(getActivity());
                        // The dates are passed as their label text, so their format depends on
                        // whether they came from the defaults or from a picker.
                        Depertment_name_adapter adapter= new Depertment_name_adapter(getActivity(),getActivity(),list,fromdate.getText().toString(),todate.getText().toString());
                        dept_rview.setAdapter(adapter);


                    }
                } catch (JSONException e) {
                    // A parse failure is only printed; the previous list stays on screen.
                    e.printStackTrace();

                }

            }

            @Override
            protected String doInBackground(String... params) {
                // Form fields of the POST; the dates must already be in `yyyy-MM-dd` form.
                HashMap<String, String> data1 = new HashMap<>();

                String link = koshourl + "view_nps_deptwise.php";
                data1.put("clientid", utils.getClientid());
                data1.put("fromdate",str_fromdate);
                data1.put("todate",str_todate);

                System.out.print("data    "+link+"  "+data1);
                // Runs off the UI thread; the returned string is handed to `onPostExecute`.
                String result = ruc.sendPostRequest(link, data1);
                return result;
            }
        }

        RegisterUser ru = new RegisterUser();
        ru.execute();
    }
}
