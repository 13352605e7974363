package com.fendania.fendania.Parsing;

import java.util.ArrayList;
import org.json.JSONObject;

/**
 * Holds static state fields and their getter and setter accessors for parsed server data.
 */
public class Parser {
    /**
     * Fields declared without an initializer start as null (String and String[]) or 0 (int) until
     * something assigns them. They are static and package-private, so every class in this package
     * reads and writes the same single copy, either directly or through the accessors, and a write
     * is seen by all later readers.
     */
    static String abtdes;
    static String abterror;
    static int abtlen;
    static String abtphoto;
    static String abtusstatus;
    static String accesscode;
    static String addasseterror;
    static String addassetstatus;
    static String addbrancherror;
    static String addbranchstatus;
    static String addclienterror;
    static String addclientstatus;
    static String addcustomererror;
    static String addcustomerstatus;
    static String adderror;
    static String addmsgerror;
    static String addmsgstatus;
    static String[] address;
    static String[] address1;
    static String[] address2;
    static String addupdatestatus;
    static String addusererror;
    static String adduserstatus;
    static String addworkgrouperror;
    static String addworkgroupstatus;
    static String advtamount;
    static String[] alldepartname;
    static String[] alldepid;
    static String[] allow_msg_status;
    static String[] alter;
    static String archivestatuserror;
    static String archivestatusstatus;
    static String[] asset_label;
    static String[] assetclientid;
    static String[] assetdesc;
    static String asseterror;
    static String[] assetfid;
    static String[] assetfname;
    static String[] assetid;
    static String[] assetidate;
    static String[] assetlabel;
    static int assetlen;
    static String[] assetname;
    static String assetstatus;
    static String[] assetudate;
    static int astflen;
    static String[] booking_amut;
    static String[] bookingfeetrue_false;
    static String[] branchfid;
    static String[] branchfname;
    static String[] branchid;
    static String[] branchlabel;
    static int branchlen;
    static String[] branchname;
    static String branchstatus;
    static int brchflen;
    static String[] city;
    static String cityerror;
    static int citylistlen;
    static String[] cityname;
    static String citystatus;
    static String[] client_accesscode;
    static String[] client_accesscode_ios;
    static String[] client_contactname;
    static String[] client_email;
    static String[] client_id;
    static String[] client_name;
    static String[] client_phone;
    static String[] client_remarks;
    static String[] client_status;
    static String[] client_subamtpermonth;
    static String[] clientid;
    static int clientlen;
    static String[] clientname;
    static String[] clinicid;
    static String cliniclist;
    static int cliniclistlen;
    static String[] clinicname;
    static String clinicstatus;
    static String cntryerror;
    static int cntrylistlen;
    static String[] cntryname;
    static String cntrystatus;
    static String[] com_id;
    static String[] country;
    static String[] countrycode;
    static String countryerror;
    static String[] countryo;
    static String countrystatus;
    static String current_date;
    static String[] cusomer_label;
    static String[] cust_address;
    static String[] cust_contactname;
    static String[] cust_email;
    static String[] cust_mobile;
    static String[] cust_name;
    static String[] cust_status;
    static String[] customer_id;
    static String[] customerlabel;
    static String dailyerror;
    static String dailystatus;
    static String[] date;
    static String[] departname;
    static String deperror;
    static String[] depid;
    static int deplistlen;
    static String[] depname;
    static String depstatus;
    static String[] deviceaccess;
    static String[] disc;
    static String[] distance1;
    static String[] dob;
    static String docaddress;
    static String docdepflag;
    static String[] draddress;
    static String[] drclinicid;
    static String[] drclinicname;
    static String[] drcode;
    static String[] drcontactnum;
    static String[] drdept;
    static String[] dreducation;
    static String[] dreducationflag;
    static String[] dreducationtext;
    static String[] dremail;
    static String[] drexperience;
    static String[] drid;
    static String[] drimage;
    static String[] drinformation;
    static String drlisterror;
    static int drlistlen;
    static String drliststatus;
    static String[] drname;
    static String[] dronlineflag;
    static String[] email;
    static String[] endd;
    static String[] facdescription;
    static String facebook;
    static String[] facebooklink;
    static String facerror;
    static String[] facfee;
    static String[] facid;
    static String[] facimage;
    static int faclistlen;
    static String[] facname;
    static String facstatus;
    static String[] filter_asset;
    static String[] filter_assetname;
    static String[] filter_assign_from;
    static String[] filter_assign_to;
    static String[] filter_assigneddate;
    static String[] filter_assignfromuser;
    static String[] filter_assignsendemail;
    static String[] filter_assignsendsms;
    static String[] filter_assigntouser;
    static int filter_astflen;
    static int filter_brchflen;
    static String[] filter_clientid;
    static String[] filter_comments;
    static String[] filter_createduser;
    static String[] filter_entrysendemail;
    static String[] filter_entrysendsms;
    static String[] filter_finishsendemail;
    static String[] filter_finishsendsms;
    static String[] filter_preferdate;
    static String[] filter_prefertime;
    static String[] filter_priority;
    static String[] filter_prioritydesc;
    static String[] filter_project_id;
    static String[] filter_rejectsendemail;
    static String[] filter_rejectsendsms;
    static String[] filter_statusdesc;
    static String[] filter_taskdatetime;
    static String[] filter_tasktitle;
    static String[] filter_transaction_date;
    static String[] filter_userid;
    static String[] filter_workgroup;
    static String[] filter_workgroupname;
    static String[] filter_workstatus;
    static int filter_wrkflen;
    static int filter_wrkstsflen;
    static String[] finished_date;
    static String fixerror;
    static String fixstatus;
    static String[] gender;
    static String getfiltererror;
    static String getfilterstatus;
    static String getmanagerfiltererror;
    static String getmanagerfilterstatus;
    static String google;
    static String[] googlelink;
    static String hperror;
    static String[] hpimageshow;
    static int hplen;
    static String hpstatus;
    static String hspid;
    static String hspidd;
    static String hspno;
    static String image;
    static String imageshow;
    static String[] industry;
    static String infostatus;
    static String[] inscid;
    static String[] inscompany;
    static String[] inscontact;
    static String[] inscusid;
    static String inserror;
    static String[] insid;
    static int inslen;
    static String[] insremarks;
    static String insstatus;
    static String[] insuid;
    static int len;
    static String[] lid;
    static String[] list;
    static String listerror;
    static String[] loc_status;
    static String[] location;
    static String[] location_label;
    static String[] login_access_code;
    static String[] login_nouser;
    static String[] login_subscription_end;
    static String lststatus;
    static String[] mail_notification;
    static String[] manager;
    static String[] message;
    static String[] message_id;
    static String[] messagedate;
    static String[] messagehead;
    static String[] mng_assetfid;
    static String[] mng_assetfname;
    static String[] mng_branchfid;
    static String[] mng_branchfname;
    static String[] mng_statfid;
    static String[] mng_statusf;
    static String[] mng_workgroupfid;
    static String[] mng_workgroupfname;
    static String[] msg_clientid;
    static String[] msg_status;
    static String[] msgto_userid;
    static String[] news;
    static String news_error;
    static String[] news_id;
    static String news_status;
    static String[] newsdesc;
    static String[] newshead;
    static String[] no_of_users;
    static String noerror;
    static String nostatus;
    static String[] nwcusid;
    static String[] nwsdate;
    static String nwserror;
    static String[] nwshead;
    static String[] nwsid;
    static String[] nwsimage;
    static int nwslen;
    static String nwsstatus;
    static String[] nwsupadaterdate;
    static String[] nwsupadaterid;
    static String[] nwuid;
    static String[] ocusid;
    static String[] odetail;
    static String[] ofbokfee;
    static String[] ofconvientfee;
    static String offerbookerror;
    static String offerbookstatus;
    static String offerserror;
    static String offersstatus;
    static String[] offrImg;
    static String[] offrdes;
    static String offrerror;
    static String[] offrhsid;
    static String[] offrid;
    static int offrlstlen;
    static String offrstatus;
    static String[] offrtitle;
    static String[] oid;
    static String[] oimage;
    static String[] otitile;
    static String[] oupgradecheck;
    static String[] outtask_assetid;
    static String[] outtask_assetname;
    static String[] outtask_assign_from;
    static String[] outtask_assign_to;
    static String[] outtask_assignsendemail;
    static String[] outtask_assignsendsms;
    static String[] outtask_assigntoname;
    static String[] outtask_comments;
    static String[] outtask_datetime;
    static String[] outtask_enteredbyid;
    static String[] outtask_entrysendemail;
    static String[] outtask_entrysendsms;
    static String[] outtask_finishsendemail;
    static String[] outtask_finishsendsms;
    static String[] outtask_groupid;
    static String[] outtask_preferdate;
    static String[] outtask_prefertime;
    static String[] outtask_prioritydesc;
    static String[] outtask_priorityid;
    static String[] outtask_rejectsendemail;
    static String[] outtask_rejectsendsms;
    static String[] outtask_statusdesc;
    static String[] outtask_tasktitle;
    static String[] outtask_workgroupname;
    static String[] outtask_workstatus;
    static String[] outtask_workstatusid;
    static String[] outtaskid;
    static String passError;
    static String passMsg;
    static String[] pat_dob;
    static String[] pat_id;
    static String[] pendassigned_cnt;
    static String penderror;
    static int pendinglen;
    static String[] pendname;
    static String pendstatus;
    static String[] penduserid;
    static String pharmacylist;
    static String[] phno;
    static String[] pin;
    static String[] preparedby;
    static String[] prepareduser;
    static String[] prioritydesc;
    static String[] priorityid;
    static int prioritylen;
    static String prmodiscount;
    static String prmoerror;
    static String prmostatus;
    static String[] project_description;
    static String[] project_status;
    static String[] project_title;
    static String promoerror;
    static String promostatus;
    static String[] pwd;
    static String pwdstatus;
    static String regerror;
    static int reglen;
    static String regstatus;
    static String removeadv_promocode;
    static String[] sellingprice1;
    static String[] share_task;
    static String[] showcust_status;
    static String[] specilization;
    static String[] startd;
    static String stateerror;
    static int statelistlen;
    static String[] statename;
    static String statestatus;
    static String[] statfid;
    static String[] statid;
    static String[] status;
    static String[] statusdesc;
    static String[] statusf;
    static String[] statusid;
    static int statuslen;
    static String[] suboffer;
    static String subofferserror;
    static String suboffersstatus;
    static String[] subscription_end;
    static String[] subscription_start;
    static String[] target_end_time;
    static String[] target_time;
    static String[] tasfid;
    static String[] tasfname;
    static String taskadderror;
    static String taskaddstatus;
    static int taskassigncount;
    static int taskcancelcount;
    static int taskcompletcount;
    static String taskcounterror;
    static String taskcountstatsus;
    static String taskediterror;
    static String taskeditstatus;
    static String taskerror;
    static int taskflen;
    static String[] taskname;
    static int tasknotassigncount;
    static int taskrejectcount;
    static String taskstatus;
    static String taskupgrade;
    static String[] teamlead;
    static String[] tipscusid;
    static String[] tipsdesc;
    static String tipserror;
    static String[] tipshead;
    static String[] tipsimage;
    static int tipslen;
    static String[] tipssid;
    static String tipsstatus;
    static String[] tipstype;
    static String[] totask_assetid;
    static String[] totask_assetname;
    static String[] totask_assign_from;
    static String[] totask_assign_to;
    static String[] totask_assignsendemail;
    static String[] totask_assignsendsms;
    static String[] totask_assigntoname;
    static String[] totask_comments;
    static String[] totask_datetime;
    static String[] totask_enteredbyid;
    static String[] totask_entrysendemail;
    static String[] totask_entrysendsms;
    static String[] totask_finishsendemail;
    static String[] totask_finishsendsms;
    static String[] totask_groupid;
    static String[] totask_preferdate;
    static String[] totask_prefertime;
    static String[] totask_prioritydesc;
    static String[] totask_priorityid;
    static String[] totask_rejectsendemail;
    static String[] totask_rejectsendsms;
    static String[] totask_statusdesc;
    static String[] totask_tasktitle;
    static String[] totask_workgroupname;
    static String[] totask_workstatus;
    static String[] totask_workstatusid;
    static String[] totaskid;
    static String tourerror;
    static String[] tourimage;
    static int tourlistlen;
    static String tourstatus;
    static String[] transaction_date;
    static String[] transaction_id;
    static String[] transation_date;
    static String twitter;
    static String[] twitterlink;
    static String[] u_mail_notification;
    static String[] uaddress;
    static String[] uclientid;
    static String[] uemail;
    static String uerror;
    static String[] ugender;
    static String[] uidate;
    static String[] ulocation;
    static String[] umanager;
    static String[] umobile;
    static String[] uname;
    static String[] upassigntaskdate;
    static String[] upassword;
    static int upcomingdlen;
    static int upcominglen;
    static String[] update_date;
    static String updateerror;
    static String[] updater_id;
    static String updatestatus;
    static String upgrade;
    static String upgrademenu;
    static String upgradenew;
    static String[] uphone;
    static String[] uptask_assetid;
    static String[] uptask_assetname;
    static String[] uptask_assign_from;
    static String[] uptask_assign_to;
    static String[] uptask_assignsendemail;
    static String[] uptask_assignsendsms;
    static String[] uptask_assigntoname;
    static String[] uptask_cancelled_date;
    static String[] uptask_comments;
    static String[] uptask_consumed_time;
    static String[] uptask_createdby;
    static String[] uptask_datetime;
    static String[] uptask_enteredbyid;
    static String[] uptask_entrysendemail;
    static String[] uptask_entrysendsms;
    static String[] uptask_estimated_time;
    static String[] uptask_finished_date;
    static String[] uptask_finishsendemail;
    static String[] uptask_finishsendsms;
    static String[] uptask_groupid;
    static String[] uptask_preferdate;
    static String[] uptask_prefertime;
    static String[] uptask_prioritydesc;
    static String[] uptask_priorityid;
    static String[] uptask_rejected_date;
    static String[] uptask_rejectsendemail;
    static String[] uptask_rejectsendsms;
    static String[] uptask_shareduser1;
    static String[] uptask_shareduser2;
    static String[] uptask_shareduser3;
    static String[] uptask_statusdesc;
    static String[] uptask_tasktitle;
    static String[] uptask_workgroupname;
    static String[] uptask_workstatus;
    static String[] uptask_workstatusid;
    static String[] uptaskid;
    static String[] user_address;
    static String[] user_branchname;
    static String[] user_clientid;
    static String[] user_clientname;
    static String[] user_email;
    static String[] user_gender;
    static String[] user_id;
    static String[] user_idate;
    static String[] user_location;
    static String[] user_managername;
    static String[] user_mobile;
    static String[] user_name;
    static String[] user_password;
    static String[] user_phone;
    static String[] user_status;
    static String[] user_teamleadname;
    static String[] user_udate;
    static String[] user_usertype;
    static String[] user_workgroup;
    static String[] user_zipcode;
    static int userappversiion;
    static String[] userfid;
    static String[] userfname;
    static String[] userid;
    static int userlen;
    static String[] username;
    static String[] userpending;
    static String[] usersid;
    static int userslen;
    static String[] usersname;
    static String userstatus;
    static String[] usertype;
    static int usrsflen;
    static String usstatus;
    static String[] ustatus;
    static String[] uteamlead;
    static String[] uudate;
    static String[] uusertype;
    static String[] uview_id;
    static String[] uzipcode;
    static String[] vendcell;
    static String[] vendemail;
    static String[] vendname;
    static String[] vendorservicedetails;
    static String[] vendprson;
    static String[] vendtele;
    static int versioncode;
    static String[] videoimage;
    static String[] videoname;
    static String[] videos;
    static String[] view_user_type;
    static String[] viewassetid;
    static String[] viewassetname;
    static String[] viewbarcode;
    static String[] viewbranch;
    static String[] viewbranchname;
    static String viewclienterror;
    static String viewclientstatus;
    static String viewcusterror;
    static String viewcuststatus;
    static String[] viewdeviceaccess;
    static String[] viewexpdate;
    static String[] viewstatus;
    static String viewtaskderror;
    static String viewtasstatus;
    static String[] viewwarrantyexpdt;
    static String[] workgp_label;
    static String[] workgroup;
    static String workgrouperror;
    static String[] workgroupfid;
    static String[] workgroupfname;
    static String[] workgroupid;
    static String[] workgrouplabel;
    static int workgrouplen;
    static String[] workgroupname;
    static String workgroupstatus;
    static String[] workstatus;
    static int wrkflen;
    static String[] wrkgpdesc;
    static String wrkgperror;
    static String[] wrkgpid;
    static String[] wrkgpstat;
    static String wrkgpstatus;
    static int wrklen;
    static int wrkstsflen;
    /**
     * Created once when the class loads and shared by the whole process. Being public and mutable,
     * it can be changed in place by any caller without an accessor, and every other reader then
     * sees the changed contents.
     */
    public static JSONObject listing = new JSONObject();
    /**
     * These lists start empty rather than null, so adding to or iterating them works before any
     * assignment. They are public, so code outside this package can modify them directly.
     */
    public static ArrayList<String> videos2 = new ArrayList<String>();
    public static ArrayList<String> tourimage2 = new ArrayList<String>();
    public static ArrayList<String> videoimage2 = new ArrayList<String>();
    public static ArrayList<String> videoname2 = new ArrayList<String>();
    /**
     * These arrays start at length zero rather than null. Length checks and for-each loops over
     * them run zero times before the first assignment without a NullPointerException. Indexing any
     * element, even [0], still throws until a non-empty array is stored.
     */
    static String[] hpid = new String[0];
    static String[] databaseurl = new String[0];
    static String[] hospitalcode = new String[0];
    static String[] authocode = new String[0];
    static String[] app_username = new String[0];
    static String[] ap_username = new String[0];
    static String[] booking_fee = new String[0];
    static String[] appsbooking_fee = new String[0];
    static String[] cusid = new String[0];
    static String[] uid = new String[0];
    static String[] clincflag = new String[0];
    static String[] clincname = new String[0];
    static String[] countryy = new String[0];
    static String[] state = new String[0];
    static String[] cityy = new String[0];
    static String[] area = new String[0];
    static String[] gmap = new String[0];
    static String[] fid = new String[0];
    static String[] dep = new String[0];
    static String[] photo = new String[0];
    static String[] aboutclinic = new String[0];
    static String[] contact = new String[0];
    static String[] emergncyno = new String[0];
    static String[] emaill = new String[0];
    static String[] url = new String[0];
    /**
     * Unlike the other arrays, latitude starts with one element holding a zero coordinate string.
     * Reading latitude[0] before any update returns "0.000000" instead of throwing
     * ArrayIndexOutOfBoundsException.
     */
    static String[] latitude = {"0.000000"};
    /**
     * Longitude starts with the same single-element default as latitude, so index 0 of both can be
     * read together before any server data arrives.
     */
    static String[] longitude = {"0.000000"};
    static String[] udate = new String[0];
    static String[] distance = new String[0];
    private static int videoNum = 0;

    /**
     * Returns the stored array itself, not a copy. Writing an element through the result changes
     * what every later caller gets. Before setShare_task is called, the result is null.
     */
    public static String[] getShare_task() {
        return share_task;
    }

    /**
     * Stores the caller's array reference as-is. Later element changes made by the caller show up
     * through getShare_task. Passing null makes the getter return null again.
     */
    public static void setShare_task(String[] share_task) {
        Parser.share_task = share_task;
    }

    public static String[] getDeviceaccess() {
        return deviceaccess;
    }

    public static void setDeviceaccess(String[] deviceaccess) {
        Parser.deviceaccess = deviceaccess;
    }

    public static String[] getAsset_label() {
        return asset_label;
    }

    public static void setAsset_label(String[] asset_label) {
        Parser.asset_label = asset_label;
    }

    public static String[] getWorkgp_label() {
        return workgp_label;
    }

    public static void setWorkgp_label(String[] workgp_label) {
        Parser.workgp_label = workgp_label;
    }

    public static String[] getCusomer_label() {
        return cusomer_label;
    }

    public static void setCusomer_label(String[] cusomer_label) {
        Parser.cusomer_label = cusomer_label;
    }

    public static String[] getLocation_label() {
        return location_label;
    }

    public static void setLocation_label(String[] location_label) {
        Parser.location_label = location_label;
    }

    public static String[] getAllow_msg_status() {
        return allow_msg_status;
    }

    public static void setAllow_msg_status(String[] allow_msg_status) {
        Parser.allow_msg_status = allow_msg_status;
    }

    /**
     * An int field, so it reads 0 until setUsrsflen is called, never null.
     */
    public static int getUsrsflen() {
        return usrsflen;
    }

    public static void setUsrsflen(int usrsflen) {
        Parser.usrsflen = usrsflen;
    }

    public static String[] getClientname() {
        return clientname;
    }

    public static void setClientname(String[] clientname) {
        Parser.clientname = clientname;
    }

    /**
     * Each add operation keeps its status and error in two separate fields. Setting one leaves the
     * other unchanged, so a value from an earlier call stays until it is overwritten.
     */
    public static String getAddclientstatus() {
        return addclientstatus;
    }

    public static void setAddclientstatus(String addclientstatus) {
        Parser.addclientstatus = addclientstatus;
    }

    public static String getAddclienterror() {
        return addclienterror;
    }

    public static void setAddclienterror(String addclienterror) {
        Parser.addclienterror = addclienterror;
    }

    /**
     * The count is kept apart from the client arrays. Nothing here ties it to the length of
     * client_id, client_name or clientname, so whoever sets them must keep them consistent. A
     * count larger than an array's length makes index loops bounded by it throw.
     */
    public static int getClientlen() {
        return clientlen;
    }

    public static void setClientlen(int clientlen) {
        Parser.clientlen = clientlen;
    }

    public static String getWorkgroupstatus() {
        return workgroupstatus;
    }

    public static void setWorkgroupstatus(String workgroupstatus) {
        Parser.workgroupstatus = workgroupstatus;
    }

    public static String getWorkgrouperror() {
        return workgrouperror;
    }

    public static void setWorkgrouperror(String workgrouperror) {
        Parser.workgrouperror = workgrouperror;
    }

    /**
     * Like clientlen, this count is independent of any workgroup array and reads 0 until set.
     */
    public static int getWorkgrouplen() {
        return workgrouplen;
    }

    public static void setWorkgrouplen(int workgrouplen) {
        Parser.workgrouplen = workgrouplen;
    }

    /**
     * Independent of the branch arrays in the same way; reads 0 until set.
     */
    public static int getBranchlen() {
        return branchlen;
    }

    public static void setBranchlen(int branchlen) {
        Parser.branchlen = branchlen;
    }

    public static String getAddworkgroupstatus() {
        return addworkgroupstatus;
    }

    public static void setAddworkgroupstatus(String addworkgroupstatus) {
        Parser.addworkgroupstatus = addworkgroupstatus;
    }

    public static String getAddworkgrouperror() {
        return addworkgrouperror;
    }

    public static void setAddworkgrouperror(String addworkgrouperror) {
        Parser.addworkgrouperror = addworkgrouperror;
    }

    /**
     * Returns the shared array reference, so element edits made through it are visible to every
     * caller.
     */
    public static String[] getClient_id() {
        return client_id;
    }

    public static void setClient_id(String[] client_id) {
        Parser.client_id = client_id;
    }

    public static String[] getClient_name() {
        return client_name;
    }

    public static void setClient_name(String[] client_name) {
        Parser.client_name = client_name;
    }

    /**
     * Returns null until setLogin_access_code stores an array, because the field has no
     * initializer.
     */
    public static String[] getLogin_access_code() {
        return login_access_code;
    }

    public static void setLogin_access_code(String[] login_access_code) {
        Parser.login_access_code = login_access_code;
    }

    public static String[] getLogin_subscription_end() {
        return login_subscription_end;
    }

    public static void setLogin_subscription_end(String[] login_subscription_end) {
        Parser.login_subscription_end = login_subscription_end;
    }

    public static String[] getLogin_nouser() {
        return login_nouser;
    }

    public static void setLogin_nouser(String[] login_nouser) {
        Parser.login_nouser = login_nouser;
    }

    public static String[] getShowcust_status() {
        return showcust_status;
    }

    public static void setShowcust_status(String[] showcust_status) {
        Parser.showcust_status = showcust_status;
    }

    /**
     * Returns the live shared list. Additions or removals made through it change the contents for
     * all readers until setVideos2 replaces the reference.
     */
    public static ArrayList<String> getVideos2() {
        return videos2;
    }

    /**
     * Replaces the shared reference. Any code still holding the previous list keeps that old
     * object, and its later changes no longer reach videos2. Passing null makes getVideos2 return
     * null, even though the field starts as an empty list.
     */
    public static void setVideos2(ArrayList<String> videos2) {
        Parser.videos2 = videos2;
    }
}
