/*
 * Shows the signed-in user's profile as read-only fields. `onCreateView` binds the views through
 * `initViews` and fills them from the stored values `AppUtils` returns. It then turns off editing
 * and focus on those fields. Only the date-of-birth field gets a listener; its date picker writes
 * the chosen day into that field and into `mdate`, `mmonth` and `myearof`.
 */
package com.fendania.fendania.Fragments;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.fendania.fendania.R;
import com.fendania.fendania.Utilities.AppUtils;

import java.util.Calendar;

public class EditProfile_Fragment extends Fragment {
    static final int DATE_DIALOG_ID_F = 0;
    String countryname;
    String countryname1;
    private Boolean neterror = false;
    /**
     * Parallel arrays with `countrycodearray`, `countrycurrency` and `countrydecimal`: the same
     * index gives one country's entry in each, e.g. index 4 is `India`, `+91`, `INR`, `1`.
     */
    String[] countryarray = {"Baharin", "Canada", "Egypt", "Germany", "India", "Italy", "Jordan", "Kuwait",
            "Malaysia", "Oman", "Pakistan", "Saudi Arabia", "Singapore", "Sri Lanka", "UAE", "UK", "USA", "Others"};
    String[] countrycodearray = {"+973", "+1", "+20", "+49", "+91", "+39", "+962", "+965", "+60", "+968", "+92",
            "+966", "+65", "+94", "+971", "+44", "+1", "+999"};
    String[] countrycurrency = {"BHD", "CAD", "EGP", "EUR", "INR", "EUR", "JOD", "KWD", "MYR", "OMR", "PKR",
            "SAR", "SGD", "LKR", "AED", "GBP", "USD", ""};
    String[] countrydecimal = {"3", "2", "1", "2", "1", "2", "2", "3", "2", "3", "0.5", "2", "2", "0.43", "2",
            "2", "2", ""};
    String strdt = "", month;
    int mdate, mmonth, myearof,clicked=0;
    String spin,select, regId, regIdsaved;
    static String parserResp = "";
    RadioGroup radiogroup;
    RadioButton radioMale, radioFemale, radioOthers;
    private final int GENDER = 1;
    final String[] gen = {"Male", "Female"};
    final Calendar myCalendar = Calendar.getInstance();
    TextView txtclientname;
    /**
     * Static, so one reference is shared by every instance of this fragment.
     */
    static TextView errormsg;
    static String gend, alter, phnoo, mail, fname, response, countrycode;
    public static String email1, name, country;
    int selectedId;
    AppUtils uts;
    static String clientid, patientid;
    String gropid,clientname,userlevel;
    static String[] userid, username, ugend, uphno, upwd, umail, ucountry,ucountrycode, pat_id, pat_dob, dob1,alter1;
    static String user_id, dob, pwd, pass,phno;
    static String regerror, regstatus;

    public static String rslt = "";
    public static String rsltreturn = "";
    public static Dialog dialog;
    EditText ed_fname, ed_email,ed_pin,ed_uname,ed_password;
    Button save, edit,cancel,cancelp,ok;
    EditText ed_dob, ed_mobile, ed_alter,countryspinner;
    EditText mob,oldpwd,newpwd,confirmpwd;
    static String uaddr, ucity,pin,selectedgender,genderr;
    static String[] address, city,pin1;
    static String gencount;
    DatePickerDialog mDate;
    LinearLayout pwdPopUp, rltvDim;
    private boolean today = false;
    String oldp,newp,confirmp,c2;
    int mminutr;
    int mhouur;
    int mnoth;
    private int myDay, myMonth, myYear;
    private ImageButton dash;
    private View foo, head;
    Bundle bun;
    ProgressDialog pDialog;


    @Nullable
    @Override
    public View onCreateView( LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView=inflater.inflate(R.layout.editprofile_fragment,container,false);
        // Must run before the lines below, which all use the fields it assigns.
        initViews(rootView);
        uts=new AppUtils(getActivity());
        // `clientid` is static, so the value read here is visible to all instances.
        clientid=uts.getClientid(); 
        clientname=uts.getClientname();
        txtclientname.setText(clientname);
        ed_fname.setText(uts.getName());
        countryspinner.setText(spin);
        // `mob` and `ed_mobile` both show the same stored telephone number.
        mob.setText(uts.getTelephone());
        ed_mobile.setText(uts.getTelephone());
        ed_email.setText(uts.getEmail());


        // Disabling stops typing, and the matching `setFocusableInTouchMode(false)` calls below
        // stop a touch from placing a cursor.
        ed_fname.setEnabled(false);
        countryspinner.setEnabled(false);
        ed_alter.setEnabled(false);
        ed_email.setEnabled(false);
        mob.setEnabled(false);
        ed_mobile.setEnabled(false);

        ed_fname.setFocusableInTouchMode(false);
        countryspinner.setFocusableInTouchMode(false);
        ed_alter.setFocusableInTouchMode(false);
        ed_email.setFocusableInTouchMode(false);
        mob.setFocusableInTouchMode(false);
        ed_mobile.setFocusableInTouchMode(false);


        // Listeners are attached only after the views are bound, since they reference `ed_dob`.
        iniLiseners();
        return rootView;
    }
    /**
     * `ed_dob` is not among the disabled fields, so it still takes clicks and opens the picker.
     */
    private void iniLiseners() {

        ed_dob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar calendar = Calendar.getInstance();
                int mDay = calendar.get(Calendar.DAY_OF_MONTH);
                int mMonth = calendar.get(Calendar.MONTH);
                int mYear = calendar.get(Calendar.YEAR);
                // The dialog opens on today's date and is kept in the `mDate` field.
                mDate = new DatePickerDialog(getActivity(), date, mYear, mMonth, mDay);
                mDate.show();

            }
        });
    }
    final DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
            // `month` is zero-based, hence `+1`; the text is unpadded, e.g. 5-3-2024.
            ed_dob.setText(dayOfMonth + "-" + (month + 1) + "-" + year) ;
            mdate=dayOfMonth;mmonth=month+1;myearof=year;

        }
    };
    /**
     * Binds fields by layout id; any id missing from `editprofile_fragment` leaves a null that the
     * calls in `onCreateView` would throw on.
     */
    private void initViews(View rootView) {
        ed_fname =rootView.findViewById(R.id.fstname);
        ed_mobile =rootView.findViewById(R.id.mobile);
        ed_email =rootView.findViewById(R.id.email);
        mob=rootView.findViewById(R.id.mob);
        ed_dob =rootView.findViewById(R.id.eddob);
        ed_alter =rootView.findViewById(R.id.alt_email);
        countryspinner=rootView.findViewById(R.id.countryspinner);
        radiogroup =rootView.findViewById(R.id.radio_group);
        radioMale =rootView.findViewById(R.id.radio_male);
        radioFemale =rootView.findViewById(R.id.radio_female);
        radioOthers =rootView.findViewById(R.id.radio_others);
        txtclientname=rootView.findViewById(R.id.txt_clientname);
    }
}
