package com.fendania.fendania.Parsing;

import org.json.JSONArray;
import org.json.JSONObject;

// Static state filled by the JSON response parsers, with simple getters and setters for it.
public class Parser {
    static int reglen,taskflen,wrkflen,astflen,brchflen,wrkstsflen,usrsflen,filter_wrkflen,filter_astflen,filter_brchflen,filter_wrkstsflen,versioncode,userappversiion,upcomingdlen,upcominglen;
    static String regerror,regstatus;
    static String accesscode,hpstatus,hperror,removeadv_promocode,advtamount,upgrade,upgradenew,upgrademenu,taskupgrade,addmsgstatus,addmsgerror,news_status,news_error,
            usstatus,uerror,getfilterstatus,getfiltererror,getmanagerfilterstatus,getmanagerfiltererror,dailystatus,dailyerror;
    static String[] userid,authocode = new String[0],app_username = new String[0];
    static String[] username;
    static String[] dob;
    static String[] pin,pat_id;
    static String[] assetname;
    static String[] pat_dob;
    static String[] alter,msg_clientid,message_id,msgto_userid,messagehead,message,messagedate,preparedby,prepareduser;
    static String[] u_mail_notification,upassword,ulocation,uidate,uudate,uclientid,uusertype,ustatus,view_user_type,user_branchname,user_clientname,user_teamleadname,
            user_managername,user_workgroup,msg_status;
    static String[] email;
    static String[] phno;
    static String[] pwd;
    static String[] city;
    static String[] country;
    static String[] countrycode;
    static String[] address;
    static String[] gender,uview_id,umanager,uteamlead,uname,uemail,umobile,uaddress,uzipcode,uphone,ugender;
    static String[] workgroupfid,workgroupfname,assetfid,assetfname,branchfid,branchfname,statfid,statusf,userfid,
            userfname,tasfid,tasfname,taskname,mng_workgroupfid,mng_workgroupfname,mng_assetfid,mng_assetfname,mng_branchfid,mng_branchfname,mng_statfid,mng_statusf;
    static String[] transation_date,project_description,target_time,target_end_time,workstatus,finished_date,workgroup;



    public static String parseresponseviewpersonalmsg(String XXXResponse) {

        try {
            JSONObject jresp = new JSONObject(XXXResponse);
            news_status = jresp.optString("status").toString();
            news_error= jresp.optString("error");

            if (news_status.equals("1")) {
                JSONArray jarray = jresp.getJSONArray("personal");
                System.out.println("response parser...");

                upcominglen = jarray.length();
                msg_clientid = new String[upcominglen];
                message_id = new String[upcominglen];
                msgto_userid = new String[upcominglen];
                messagehead = new String[upcominglen];
                message = new String[upcominglen];
                messagedate = new String[upcominglen];
                preparedby = new String[upcominglen];
                prepareduser = new String[upcominglen];

                for (int i = 0; i < upcominglen; i++) {
                    msg_clientid[i] = jarray.getJSONObject(i).optString("clientid").toString();
                    message_id[i] = jarray.getJSONObject(i).optString("message_id").toString();
                    msgto_userid[i] = jarray.getJSONObject(i).optString("msgto_userid").toString();
                    messagehead[i] = jarray.getJSONObject(i).optString("messagehead").toString();
                    message[i] = jarray.getJSONObject(i).optString("message").toString();
                    messagedate[i] = jarray.getJSONObject(i).optString("messagedate").toString();
                    preparedby[i] = jarray.getJSONObject(i).optString("preparedby").toString();
                    prepareduser[i] = jarray.getJSONObject(i).optString("preparedbyuser").toString();

                }
            }
            else {
                news_status = "0";
                news_error = jresp.optString("error");

                System.out.println("strstatus" + news_status);
            }
        } catch (Exception e) {

        }
        return news_status;


    }

    public static String parseresponseviewgeneralmsg(String XXXResponse) {

        try {
            JSONObject jresp = new JSONObject(XXXResponse);
            news_status = jresp.optString("status").toString();
            news_error= jresp.optString("error");

            if (news_status.equals("1")) {
                JSONArray jarray = jresp.getJSONArray("general");
                System.out.println("response parser...");

                upcominglen = jarray.length();
                msg_clientid = new String[upcominglen];
                message_id = new String[upcominglen];
                msgto_userid = new String[upcominglen];
                messagehead = new String[upcominglen];
                message = new String[upcominglen];
                messagedate = new String[upcominglen];
                preparedby = new String[upcominglen];
                prepareduser = new String[upcominglen];

                for (int i = 0; i < upcominglen; i++) {
                    msg_clientid[i] = jarray.getJSONObject(i).optString("clientid").toString();
                    message_id[i] = jarray.getJSONObject(i).optString("message_id").toString();
                    msgto_userid[i] = jarray.getJSONObject(i).optString("msgto_userid").toString();
                    messagehead[i] = jarray.getJSONObject(i).optString("messagehead").toString();
                    message[i] = jarray.getJSONObject(i).optString("message").toString();
                    messagedate[i] = jarray.getJSONObject(i).optString("messagedate").toString();
                    preparedby[i] = jarray.getJSONObject(i).optString("preparedby").toString();
                    prepareduser[i] = jarray.getJSONObject(i).optString("preparedbyuser").toString();

                }
            }
            else {
                news_status = "0";
                news_error = jresp.optString("error");

                System.out.println("strstatus" + news_status);
            }
        } catch (Exception e) {

        }
        return news_status;


    }

    public static String parseresponseaddmsg (String XXXResponse) {

        try {
            JSONObject jresp = new JSONObject(XXXResponse);
            addmsgstatus = jresp.optString("status").toString();
            addmsgerror = jresp.optString("error");

            if (!addmsgstatus.equals("1")) {
                addmsgstatus = "0";
                addmsgerror = jresp.optString("error");
            }
        }
        catch (Exception e){

        }
        return addmsgstatus;
    }

    public static String parseresponseuserview(String xXXResponse) {
        try {
            JSONObject jresp = new JSONObject(xXXResponse);
            usstatus = jresp.optString("status").toString();
            uerror = jresp.optString("error");

            if (usstatus.equals("1")) {
                JSONArray jarray = jresp.getJSONArray("user_details");
                System.out.println("response parser...");

                upcominglen = jarray.length();
                uview_id = new String[upcominglen];
                umanager = new String[upcominglen];
                uteamlead = new String[upcominglen];
                uname = new String[upcominglen];
                uemail = new String[upcominglen];
                u_mail_notification = new String[upcominglen];
                upassword = new String[upcominglen];
                uphone = new String[upcominglen];
                ugender = new String[upcominglen];
                umobile = new String[upcominglen];
                uaddress = new String[upcominglen];
                uzipcode = new String[upcominglen];
                ulocation = new String[upcominglen];
                uidate = new String[upcominglen];
                uudate = new String[upcominglen];
                uclientid = new String[upcominglen];
                uusertype = new String[upcominglen];
                ustatus = new String[upcominglen];
                view_user_type = new String[upcominglen];
                user_branchname = new String[upcominglen];
                user_clientname = new String[upcominglen];
                user_teamleadname = new String[upcominglen];
                user_managername = new String[upcominglen];
                user_workgroup = new String[upcominglen];
                msg_status = new String[upcominglen];

                for (int i = 0; i < upcominglen; i++) {
                    uclientid[i] = jarray.getJSONObject(i).optString("clientid").toString();
                    uview_id[i] = jarray.getJSONObject(i).optString("uid").toString();
                    umanager[i] = jarray.getJSONObject(i).optString("manager").toString();
                    uteamlead[i] = jarray.getJSONObject(i).optString("teamlead").toString();
                    uname[i] = jarray.getJSONObject(i).optString("name").toString();
                    uemail[i] = jarray.getJSONObject(i).optString("email").toString();
                    upassword[i] = jarray.getJSONObject(i).optString("password").toString();
                    umobile[i] = jarray.getJSONObject(i).optString("mobile").toString();
                    uzipcode[i] = jarray.getJSONObject(i).optString("zipcode").toString();
                    ustatus[i] = jarray.getJSONObject(i).optString("status").toString();
                    view_user_type[i] = jarray.getJSONObject(i).optString("user_type").toString();
                    uusertype[i] = jarray.getJSONObject(i).optString("usertype").toString();
                    ulocation[i] = jarray.getJSONObject(i).optString("location").toString();
                    user_branchname[i] = jarray.getJSONObject(i).optString("branchname").toString();
                    user_clientname[i] = jarray.getJSONObject(i).optString("clientname").toString();
                    user_teamleadname[i] = jarray.getJSONObject(i).optString("teamleadname").toString();
                    user_managername[i] = jarray.getJSONObject(i).optString("managername").toString();
                    msg_status[i] = jarray.getJSONObject(i).optString("allow_msg").toString();
                    user_workgroup[i] = jarray.getJSONObject(i).optString("workgroupname").toString();
                }

            } else {
                usstatus = "0";
                uerror = jresp.optString("error");

                System.out.println("strstatus" + usstatus);
            }
        } catch (Exception e) {

        }
        return usstatus;
    }

    public static String parserresposegetmanagerfilterdata(String xxxResponse){
        try{
            JSONObject jresp = new JSONObject(xxxResponse);
            getmanagerfilterstatus = jresp.optString("status").toString();
            getmanagerfiltererror = jresp.optString("error");

            if (getmanagerfilterstatus.equals("1")) {
                JSONArray jarray = jresp.getJSONArray("workgroup_details");
                JSONArray jarr = jresp.getJSONArray("asset");
                JSONArray jarra = jresp.getJSONArray("branch");
                JSONArray jarray_status = jresp.getJSONArray("workstatus");

                System.out.println(jarray.toString());
                System.out.println(jarra.toString());
                System.out.println("reachedddddispensary1");
                filter_wrkflen = jarray.length();
                filter_astflen = jarr.length();
                filter_brchflen = jarra.length();
                filter_wrkstsflen = jarray_status.length();


                mng_workgroupfid = new String[filter_wrkflen];
                mng_workgroupfname = new String[filter_wrkflen];
                mng_assetfid = new String[filter_astflen];
                mng_assetfname = new String[filter_astflen];
                mng_branchfid = new String[filter_brchflen];
                mng_branchfname = new String[filter_brchflen];
                mng_statfid = new String[filter_wrkstsflen];
                mng_statusf = new String[filter_wrkstsflen];

                for (int i = 0; i < filter_wrkflen; i++) {
                    mng_workgroupfid[i] = jarray.getJSONObject(i).optString("workgroupid").toString();
                    mng_workgroupfname[i] = jarray.getJSONObject(i).optString("workgroupname").toString();
                }


                for (int i = 0; i < filter_astflen; i++) {
                    mng_assetfid[i] = jarr.getJSONObject(i).optString("assetid").toString();
                    mng_assetfname[i] = jarr.getJSONObject(i).optString("assetname").toString();
                }

                for (int i = 0; i < filter_brchflen; i++) {
                    mng_branchfid[i] = jarra.getJSONObject(i).optString("branchid").toString();
                    mng_branchfname[i] = jarra.getJSONObject(i).optString("branchname").toString();
                }

                for (int i = 0; i < filter_wrkstsflen; i++) {
                    mng_statfid[i] = jarray_status.getJSONObject(i).optString("statid").toString();
                    mng_statusf[i] = jarray_status.getJSONObject(i).optString("status").toString();

                }

            }else {
                getmanagerfilterstatus = "0";
                getmanagerfiltererror= jresp.optString("error");
            }
        }
        catch (Exception e){

        }
        return getmanagerfilterstatus;

    }
    public static String parseresponsegetfilterfields(String XXXResponse) {

        try {
            JSONObject jresp = new JSONObject(XXXResponse);
            getfilterstatus = jresp.optString("status").toString();
            getfiltererror = jresp.optString("error");

            if (getfilterstatus.equals("1")) {
                JSONArray jarray = jresp.getJSONArray("workgroup_details");
                JSONArray jarr = jresp.getJSONArray("asset");
                JSONArray jarra = jresp.getJSONArray("branch");
                JSONArray jarray_status = jresp.getJSONArray("workstatus");
                JSONArray jarray_user = jresp.getJSONArray("users");
                JSONArray jarray_task = jresp.getJSONArray("task");

                System.out.println("reachedddddispensary1");
                wrkflen = jarray.length();
                astflen = jarr.length();
                brchflen = jarra.length();
                wrkstsflen = jarray_status.length();
                usrsflen = jarray_user.length();
                System.out.println("%%%%%" + usrsflen);
                taskflen = jarray_task.length();

                workgroupfid = new String[wrkflen];
                workgroupfname = new String[wrkflen];
                assetfid = new String[astflen];
                assetfname = new String[astflen];
                branchfid = new String[brchflen];
                branchfname = new String[brchflen];
                statfid = new String[wrkstsflen];
                statusf = new String[wrkstsflen];
                userfid = new String[usrsflen];
                userfname = new String[usrsflen];
                tasfid = new String[taskflen];
                tasfname = new String[taskflen];


                for (int i = 0; i < wrkflen; i++) {
                    workgroupfid[i] = jarray.getJSONObject(i).optString("workgroupid").toString();
                    workgroupfname[i] = jarray.getJSONObject(i).optString("workgroupname").toString();
                }


                for (int i = 0; i < astflen; i++) {
                    assetfid[i] = jarr.getJSONObject(i).optString("assetid").toString();
                    assetfname[i] = jarr.getJSONObject(i).optString("assetname").toString();
                }

                for (int i = 0; i < brchflen; i++) {
                    branchfid[i] = jarra.getJSONObject(i).optString("branchid").toString();
                    branchfname[i] = jarra.getJSONObject(i).optString("branchname").toString();
                }

                for (int i = 0; i < wrkstsflen; i++) {
                    statfid[i] = jarray_status.getJSONObject(i).optString("statid").toString();
                    statusf[i] = jarray_status.getJSONObject(i).optString("status").toString();

                }
                for (int i = 0; i < usrsflen; i++) {
                    userfid[i] = jarray_user.getJSONObject(i).optString("userid").toString();
                    userfname[i] = jarray_user.getJSONObject(i).optString("username").toString();

                }
                for (int i = 0; i < taskflen; i++) {
                    tasfid[i] = jarray_task.getJSONObject(i).optString("taskid").toString();
                    tasfname[i] = jarray_task.getJSONObject(i).optString("taskname").toString();

                }


            } else {
                getfilterstatus = "0";
                getfiltererror = jresp.optString("error");

                System.out.println("strstatus" + regstatus);
            }
        } catch (Exception e) {

        }
        return getfilterstatus;


    }

    public static String parseresponsedailyworktask(String XXXResponse){

        try {
            JSONObject jresp = new JSONObject(XXXResponse);
            dailystatus = jresp.optString("status").toString();
            dailyerror = jresp.optString("error");

            if (dailystatus.equals("1")) {
                JSONArray jarray = jresp.getJSONArray("daily_works");

                System.out.println("reachedddddispensary1");

                upcomingdlen = jarray.length();
                transation_date = new String[upcomingdlen];
                project_description = new String[upcomingdlen];
                target_time = new String[upcomingdlen];
                target_end_time = new String[upcomingdlen];
                workstatus = new String[upcomingdlen];
                finished_date = new String[upcomingdlen];
                taskname = new String[upcomingdlen];
                workgroup = new String[upcomingdlen];
                assetname = new String[upcomingdlen];

                for (int i = 0; i < upcomingdlen; i++) {
                    transation_date[i] = jarray.getJSONObject(i).optString("transation_date").toString();
                    project_description[i] = jarray.getJSONObject(i).optString("project_description").toString();
                    target_time[i] = jarray.getJSONObject(i).optString("target_time").toString();
                    target_end_time[i] = jarray.getJSONObject(i).optString("target_end_time").toString();
                    workstatus[i] = jarray.getJSONObject(i).optString("workstatus").toString();
                    finished_date[i] = jarray.getJSONObject(i).optString("finished_date").toString();
                    taskname[i] = jarray.getJSONObject(i).optString("taskname").toString();
                    workgroup[i] = jarray.getJSONObject(i).optString("workgroup").toString();
                    assetname[i] = jarray.getJSONObject(i).optString("assetname").toString();

                }

            }else {
                dailystatus = "0";
                dailyerror = jresp.optString("error");

                System.out.println("strstatus" + regstatus);
            }
        }
        catch (Exception e){

        }
            return dailystatus;
    }

        public static String parsexxxResponse(String xxXResponse){

            try{
                JSONObject jresp = new JSONObject(xxXResponse);
                regstatus = jresp.optString("status").toString();
                System.out.println("cstatus at parser=="+regstatus);
                regerror = jresp.optString("error");
                System.out.println("error at parser=="+regstatus);

                if(regstatus.equals("1")){
                    JSONArray jarr = jresp.getJSONArray("User_details");

                    System.out.println("reachedddddispensary1");
                    reglen = jarr.length();
                    userid = new String[reglen];
                    username = new String[reglen];
                    dob = new String[reglen];
                    pin = new String[reglen];
                    alter = new String[reglen];
                    gender = new String[reglen];
                    email = new String[reglen];
                    phno = new String[reglen];
                    pwd = new String[reglen];
                    address = new String[reglen];
                    city = new String[reglen];
                    country = new String[reglen];
                    pat_id = new String[reglen];
                    pat_dob = new String[reglen];




                    System.out.println("S_id"+jarr.getJSONObject(0).optString("name").toString());


                    for (int i = 0; i < reglen; i++) {
                        userid[i] = jarr.getJSONObject(i).optString("pid").toString();
                        username[i] = jarr.getJSONObject(i).optString("name").toString();
                        gender[i] = jarr.getJSONObject(i).optString("gender").toString();
                        email[i] = jarr.getJSONObject(i).optString("email").toString();
                        phno[i] = jarr.getJSONObject(i).optString("mobile").toString();
                        pwd[i] = jarr.getJSONObject(i).optString("password").toString();
                        pat_id[i] = jarr.getJSONObject(i).optString("pin").toString();
                        pat_dob[i] = jarr.getJSONObject(i).optString("dob").toString();
                        dob[i] = jarr.getJSONObject(i).optString("dob").toString();
                        pin[i] = jarr.getJSONObject(i).optString("pin").toString();

                    }
                    System.out.println("  name==="+username[0]);
                    System.out.println(" mail ==="+email[0]);

                }else {
                    regstatus= "0";
                    regerror= jresp.optString("error");
                    System.out.println("strstatus" +regstatus );
                }

            }catch (Exception e){}
            return regstatus;


        }
        //getters

   public static String[] getUserId(){
        return userid;
    }
    public static String[] getUserName(){
        return username;
    }
    public static String[] getDob(){

        return dob;
    }

    public static String[] getPin(){
        return pin;
    }
    public static String[] getAlter(){

        return alter;
    }

  public static String[] getUserEmail(){

        return email;
    }
    public static String[] getUserPhno(){
        return phno;
    }
   public static String[] getUserPassword(){

        return pwd;
    }
    public static String[] getUserCity(){
        return city;
    }

    public static String[] getPat_id() {
        return pat_id;
    }

    public static void setPat_id(String[] pat_id) {
        Parser.pat_id = pat_id;
    }

    public static String[] getPat_dob() {
        return pat_dob;
    }

    public static void setPat_dob(String[] pat_dob) {
        Parser.pat_dob = pat_dob;
    }

    public static String[] getUserCountry(){

    return country;
}
    public static String[] getUserCountryCode(){
        return countrycode;
    }
    public static String[] getUserAddress(){

        return address;
    }
    public static String[] getUserGender(){
        return gender;
    }
    public static String getRegError(){
        return  regerror;
    }

    public static String getRegStatus(){

        return regstatus;
    }

    public static String versionResponse(String XXXResponse){

        try {

            JSONObject  jresp = new JSONObject(XXXResponse);

            hpstatus =  jresp.optString("status").toString();
            System.out.println("ivide"+hpstatus);

            hperror = jresp.optString("error");
            System.out.println("ippo ivide"+regstatus);

            if(hpstatus.equals("1")){
                accesscode= jresp.optString("accesscode").toString();
                versioncode = jresp.optInt("app_version");
                userappversiion=jresp.optInt("userappversion");
                removeadv_promocode=jresp.optString("removeadv_promocode");
                advtamount=jresp.optString("advtamount");
                upgrade= jresp.optString("upgrade_check").toString();
                upgradenew=jresp.optString("offers_upgradechk").toString();
                upgrademenu=jresp.optString("show_upgrademenu").toString();
                taskupgrade=jresp.optString("task_upgradechk").toString();

            }
            else {
                hpstatus ="0";
                hperror = jresp.optString("error");


            }

        }catch(Exception e){


        }
        return hpstatus;
    }


    public static String[] getApp_username(){

        return app_username;
    }
    public static String[] getAuthocode(){

        return authocode;
    }


}
