/*
 * Turns JSON reply text from a server into static fields that the rest of the program reads back
 * through getters. Each parse method builds an org.json JSONObject, copies its "status" and
 * usually its "error" into string fields, and, when the status is "1", rebuilds one or more groups
 * of parallel String arrays from JSON arrays, one slot per element, with an int field holding the
 * count. The method then returns its status string, mostly "1" or "0", so a parse has to run
 * before the getters whose data it fills. All state is static, and several parsers write the same
 * fields, such as upcominglen, clientid or the message arrays, so each call replaces whatever the
 * previous writer left. Getters hand out the stored array itself, and a later parse assigns a
 * fresh array instead of changing the old one. On failure some methods set their status to "0" in
 * the catch, while others have an empty catch and return whatever status was already read.
 */
package com.fendania.fendania.Parsing;

import java.util.ArrayList;
import org.json.JSONObject;
import org.json.JSONArray;
import com.fendania.fendania.connection.Base64;

/**
 * Holds static state fields and their getter and setter accessors for parsed server data.
 */
public class Parser {
    /**
     * abtdes, abtphoto, abtusstatus and abterror are written by aboutusResponse; abtphoto is
     * stored with each space replaced by %20, and abterror holds the reply's "error" text whatever
     * the status was.
     */
    static String abtdes;
    static String abterror;
    static int abtlen;
    static String abtphoto;
    static String abtusstatus;
    /**
     * accesscode and the upgrade, version and promotion fields further down are written only by
     * versionResponse, and only when its status is "1"; any other reply leaves the values of the
     * last accepted one in place.
     */
    static String accesscode;
    /**
     * addassetstatus and addasseterror are shared by parseaddassetresponse and
     * parseeditassetresponse, so the getters report whichever of the two calls ran last.
     */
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
    /**
     * alldepid and alldepartname are rebuilt as a pair by AllDepResponse, with deplistlen as their
     * common length; the depid and departname arrays further down come from depResponse instead.
     */
    static String[] alldepartname;
    static String[] alldepid;
    static String[] allow_msg_status;
    static String[] alter;
    static String archivestatuserror;
    static String archivestatusstatus;
    /**
     * asset_label, cusomer_label, location_label and workgp_label come from the login reply in
     * parseRegisterResponse, one entry per user row. The similarly named assetlabel,
     * customerlabel, branchlabel and workgrouplabel come from the client list in
     * parseclientresponse and are kept apart.
     */
    static String[] asset_label;
    static String[] assetclientid;
    static String[] assetdesc;
    static String asseterror;
    static String[] assetfid;
    static String[] assetfname;
    static String[] assetid;
    static String[] assetidate;
    static String[] assetlabel;
    /**
     * Set together by parseworkgroupresponse: assetlen sizes assetid and assetdesc, prioritylen
     * sizes priorityid and prioritydesc, statuslen sizes statusid and statusdesc, userslen sizes
     * usersid, usersname and userpending, and wrklen sizes wrkgpid, wrkgpdesc and wrkgpstat.
     */
    static int assetlen;
    static String[] assetname;
    static String assetstatus;
    static String[] assetudate;
    /**
     * astflen, brchflen, taskflen, usrsflen, wrkflen and wrkstsflen are the list lengths stored by
     * parseresponsegetfilterfields. Their filter_-prefixed twins are stored by
     * parserresposegetmanagerfilterdata, which fills the mng_ arrays, so the two filter parsers
     * never overwrite each other's lengths.
     */
    static int astflen;
    static String[] booking_amut;
    static String[] bookingfeetrue_false;
    static String[] branchfid;
    static String[] branchfname;
    static String[] branchid;
    static String[] branchlabel;
    /**
     * branchlen is the row count of "branch_details" from parsebranchresponse and is the length of
     * lid, location, clientid and loc_status right after that call.
     */
    static int branchlen;
    static String[] branchname;
    static String branchstatus;
    static int brchflen;
    static String[] city;
    static String cityerror;
    static int citylistlen;
    static String[] cityname;
    static String citystatus;
    /**
     * The client_ arrays, subscription_start, subscription_end and no_of_users are rebuilt by
     * parseclientresponse from "client_details"; their length is the value upcominglen had right
     * after that call.
     */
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
    /**
     * clientid is written by both parsebranchresponse and parseRegisterResponse, so its length and
     * meaning follow whichever ran last: one entry per branch row or one per login user row.
     */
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
    /**
     * current_date is taken by parseRegisterResponse from the top-level key "0" of the login
     * reply; because optString is used, a reply without that key stores an empty string.
     */
    static String current_date;
    static String[] cusomer_label;
    static String[] cust_address;
    static String[] cust_contactname;
    static String[] cust_email;
    static String[] cust_mobile;
    static String[] cust_name;
    static String[] cust_status;
    /**
     * customer_id and the cust_ arrays are rebuilt by parsecustomerresponse from
     * "customer_details"; their length is upcominglen as left by that call.
     */
    static String[] customer_id;
    static String[] customerlabel;
    static String dailyerror;
    static String dailystatus;
    static String[] date;
    static String[] departname;
    static String deperror;
    static String[] depid;
    /**
     * deplistlen is the length of alldepid and alldepartname after AllDepResponse.
     */
    static int deplistlen;
    static String[] depname;
    static String depstatus;
    static String[] deviceaccess;
    static String[] disc;
    static String[] distance1;
    static String[] dob;
    /**
     * cliniclist, pharmacylist, image, facebook, twitter, google, docaddress and docdepflag are
     * single strings that infoResponse reads from the nested "listing" object of its reply.
     */
    static String docaddress;
    static String docdepflag;
    /**
     * The dr arrays are rebuilt by parseDoctorList from "clinic_details" with drlistlen as their
     * length; drinformation holds the text produced from Base64.decode rather than the raw value
     * from the reply.
     */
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
    /**
     * The filter_ String arrays are rebuilt by parseresponsegetschedulefilter from "task_details";
     * index i in each describes the same task, and their length is upcominglen only until another
     * list parser changes it.
     */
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
    /**
     * hpimageshow, address1, address2, distance, facebooklink, twitterlink and googlelink are
     * filled only by hospitalResponse2, from the row keys "image_show", "address1", "address2",
     * "distance", "fb", "twitter" and "google".
     */
    static String[] hpimageshow;
    /**
     * hplen is the row count last read by pharmacyResponse or hospitalResponse2 and sizes the
     * hospital arrays that call rebuilt.
     */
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
    /**
     * len is the row count read by depResponse and is the length of depid and departname.
     */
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
    /**
     * The mng_ arrays hold id and name pairs for workgroups, assets, branches and work statuses
     * from parserresposegetmanagerfilterdata; each pair is sized by one of the filter_ length
     * fields.
     */
    static String[] mng_assetfid;
    static String[] mng_assetfname;
    static String[] mng_branchfid;
    static String[] mng_branchfname;
    static String[] mng_statfid;
    static String[] mng_statusf;
    static String[] mng_workgroupfid;
    static String[] mng_workgroupfname;
    /**
     * msg_clientid, message_id, msgto_userid, messagehead, message, messagedate, preparedby and
     * prepareduser are rebuilt by parseresponseviewsnews, parseresponseviewpersonalmsg and
     * parseresponseviewgeneralmsg; a call to any of them replaces the rows the others stored.
     */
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
    /**
     * oid, ocusid, countryo, sellingprice1, disc, startd, endd, the vend arrays, otitile, odetail,
     * oimage, ofbokfee and ofconvientfee are rebuilt by both offersResponse and suboffersResponse,
     * with tipslen as their length.
     */
    static String[] ocusid;
    static String[] odetail;
    static String[] ofbokfee;
    static String[] ofconvientfee;
    static String offerbookerror;
    static String offerbookstatus;
    static String offerserror;
    static String offersstatus;
    /**
     * offrid, offrhsid, offrtitle, offrdes and offrImg are rebuilt with offrlstlen as their length
     * by offerResponse and by getdiscountResponse, which read the same keys from
     * "hospital_detail".
     */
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
    /**
     * passError, passMsg and pwdstatus are written by both forgotResponse and versioncodeResponse,
     * so the password getters report whichever of the two ran last.
     */
    static String passError;
    static String passMsg;
    static String[] pat_dob;
    static String[] pat_id;
    /**
     * The pend arrays come from parseresponsependingtask, one slot per "Assigned_count" row, with
     * pendinglen as their length.
     */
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
    /**
     * pwd, phno, email, username and userid are written by both parseRegisterResponse and
     * parsexxxResponse; each call replaces them with arrays of its own row count.
     */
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
    /**
     * transation_date, project_description, target_time, target_end_time, finished_date, taskname,
     * workgroup, assetname and workstatus come from parseresponsedailyworktask, with upcomingdlen
     * as their length.
     */
    static String[] target_end_time;
    static String[] target_time;
    static String[] tasfid;
    static String[] tasfname;
    static String taskadderror;
    static String taskaddstatus;
    /**
     * The five task counters are stored by parseworkstatus and parseworkstatus1 only when the
     * status is "1"; any other reply leaves the counts of the last accepted reply.
     */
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
    /**
     * teamlead and manager are filled by parseuserresponse together with user_id through
     * user_status; user_branchname, user_clientname, user_teamleadname, user_managername and
     * user_workgroup come instead from parseresponseuserview.
     */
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
    /**
     * upcomingdlen sizes the daily-work arrays from parseresponsedailyworktask and is kept apart
     * from upcominglen, so the daily list and the task lists can be held at the same time.
     */
    static int upcomingdlen;
    /**
     * upcominglen is written by parseresponsegetschedulefilter, both parseresponsegetfiltertask
     * variants, parseresponsegettask, parseclientresponse, parsecustomerresponse,
     * parseresponseassetview, the three message parsers and parseresponseuserview. It matches only
     * the arrays of the most recent of those calls; e.g. after a client parse with 5 rows and then
     * a customer parse with 2, it reads 2 even though the client arrays still have 5 slots.
     */
    static int upcominglen;
    static String[] update_date;
    static String updateerror;
    static String[] updater_id;
    static String updatestatus;
    static String upgrade;
    static String upgrademenu;
    static String upgradenew;
    static String[] uphone;
    /**
     * The uptask_ arrays and upassigntaskdate are rebuilt by parseresponsegettask and
     * parseresponsegetfiltertask with upcominglen as length; the three shareduser arrays are
     * rebuilt only by parseresponsegettask.
     */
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
    /**
     * userappversiion and versioncode are read with optInt by versionResponse, so a missing or
     * non-numeric value stores 0.
     */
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
    /**
     * uview_id and the other u-prefixed user arrays come from parseresponseuserview, one slot per
     * "user_details" row.
     */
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
    /**
     * The view asset arrays, assetidate, assetudate, assetclientid and vendorservicedetails are
     * rebuilt together by parseresponseassetview from "asset_details".
     */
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
     * listing is replaced by infoResponse with the reply's nested "listing" object; getListing
     * returns that object itself and setListing can swap it for another.
     */
    public static JSONObject listing = new JSONObject();
    /**
     * These four lists are emptied and refilled by TourResponse with only the non-empty values.
     * The same list objects are reused rather than replaced, so a reference a caller took earlier
     * sees the new contents after the next tour parse.
     */
    public static ArrayList<String> videos2 = new ArrayList<String>();
    public static ArrayList<String> tourimage2 = new ArrayList<String>();
    public static ArrayList<String> videoimage2 = new ArrayList<String>();
    public static ArrayList<String> videoname2 = new ArrayList<String>();
    /**
     * Unlike the array fields above, which start as null, these start as empty arrays, so their
     * getters return a zero-length array until a parser replaces them.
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
     * latitude and longitude start with one entry each holding "0.000000" and keep it until
     * pharmacyResponse or hospitalResponse2 replaces them with one entry per hospital row.
     */
    static String[] latitude = {"0.000000"};
    static String[] longitude = {"0.000000"};
    static String[] udate = new String[0];
    static String[] distance = new String[0];
    private static int videoNum = 0;

    /**
     * The accessors below read or replace the static fields directly. A setter stores the caller's
     * array reference, so changes the caller later makes to that array show through the matching
     * getter, and a later parse replaces it with a new array.
     */
    public static String[] getShare_task() {
        return share_task;
    }

    public static void setShare_task(String[] share_task) {
        Parser.share_task = share_task;
    }

    /**
     * deviceaccess holds each login row's "deviceaccess" value from parseRegisterResponse; the
     * client list's values go to viewdeviceaccess instead.
     */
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

    /**
     * allow_msg_status is filled from each login row's "allow_msg"; parseresponseuserview reads
     * the same key into msg_status.
     */
    public static String[] getAllow_msg_status() {
        return allow_msg_status;
    }

    public static void setAllow_msg_status(String[] allow_msg_status) {
        Parser.allow_msg_status = allow_msg_status;
    }

    public static int getUsrsflen() {
        return usrsflen;
    }

    public static void setUsrsflen(int usrsflen) {
        Parser.usrsflen = usrsflen;
    }

    /**
     * clientname holds each login row's "clientname" from parseRegisterResponse, while client_name
     * holds the client list's "name" from parseclientresponse.
     */
    public static String[] getClientname() {
        return clientname;
    }

    public static void setClientname(String[] clientname) {
        Parser.clientname = clientname;
    }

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
     * workgrouplen is the row count of "workgroup_details" from parseworkgroupview, the length of
     * com_id, project_title, industry and project_status.
     */
    public static int getWorkgrouplen() {
        return workgrouplen;
    }

    public static void setWorkgrouplen(int workgrouplen) {
        Parser.workgrouplen = workgrouplen;
    }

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
     * login_access_code, login_subscription_end and login_nouser come from each login row's
     * "accesscode", "subscription_end" and "no_of_users"; the client list's values go to
     * client_accesscode, subscription_end and no_of_users instead.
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
     * getVideos2 returns the same list object as getTourVideos2, which TourResponse empties and
     * refills in place.
     */
    public static ArrayList<String> getVideos2() {
        return videos2;
    }

    public static void setVideos2(ArrayList<String> videos2) {
        Parser.videos2 = videos2;
    }

    /**
     * subscription_start and subscription_end are read from the client rows' "subscription_start1"
     * and "subscription_end1" keys by parseclientresponse.
     */
    public static String[] getSubscription_start() {
        return subscription_start;
    }

    public static void setSubscription_start(String[] subscription_start) {
        Parser.subscription_start = subscription_start;
    }

    public static String[] getSubscription_end() {
        return subscription_end;
    }

    public static void setSubscription_end(String[] subscription_end) {
        Parser.subscription_end = subscription_end;
    }

    public static String[] getClient_contactname() {
        return client_contactname;
    }

    public static void setClient_contactname(String[] client_contactname) {
        Parser.client_contactname = client_contactname;
    }

    public static String[] getClient_phone() {
        return client_phone;
    }

    public static void setClient_phone(String[] client_phone) {
        Parser.client_phone = client_phone;
    }

    public static String[] getClient_email() {
        return client_email;
    }

    public static void setClient_email(String[] client_email) {
        Parser.client_email = client_email;
    }

    public static String[] getClient_accesscode() {
        return client_accesscode;
    }

    public static void setClient_accesscode(String[] client_accesscode) {
        Parser.client_accesscode = client_accesscode;
    }

    public static String[] getClient_accesscode_ios() {
        return client_accesscode_ios;
    }

    public static void setClient_accesscode_ios(String[] client_accesscode_ios) {
        Parser.client_accesscode_ios = client_accesscode_ios;
    }

    public static String[] getNo_of_users() {
        return no_of_users;
    }

    public static void setNo_of_users(String[] no_of_users) {
        Parser.no_of_users = no_of_users;
    }

    public static String[] getClient_subamtpermonth() {
        return client_subamtpermonth;
    }

    public static void setClient_subamtpermonth(String[] client_subamtpermonth) {
        Parser.client_subamtpermonth = client_subamtpermonth;
    }

    public static String getAdduserstatus() {
        return adduserstatus;
    }

    public static void setAdduserstatus(String adduserstatus) {
        Parser.adduserstatus = adduserstatus;
    }

    public static String getAddusererror() {
        return addusererror;
    }

    public static void setAddusererror(String addusererror) {
        Parser.addusererror = addusererror;
    }

    public static String[] getClient_status() {
        return client_status;
    }

    public static void setClient_status(String[] client_status) {
        Parser.client_status = client_status;
    }

    public static String getViewclientstatus() {
        return viewclientstatus;
    }

    public static void setViewclientstatus(String viewclientstatus) {
        Parser.viewclientstatus = viewclientstatus;
    }

    public static String getViewclienterror() {
        return viewclienterror;
    }

    public static void setViewclienterror(String viewclienterror) {
        Parser.viewclienterror = viewclienterror;
    }

    public static String getAddassetstatus() {
        return addassetstatus;
    }

    public static void setAddassetstatus(String addassetstatus) {
        Parser.addassetstatus = addassetstatus;
    }

    public static String getAddasseterror() {
        return addasseterror;
    }

    public static void setAddasseterror(String addasseterror) {
        Parser.addasseterror = addasseterror;
    }

    /**
     * getmanagerfilterstatus and getmanagerfiltererror hold the status and error text of the last
     * parserresposegetmanagerfilterdata call.
     */
    public static String getGetmanagerfilterstatus() {
        return getmanagerfilterstatus;
    }

    public static void setGetmanagerfilterstatus(String getmanagerfilterstatus) {
        Parser.getmanagerfilterstatus = getmanagerfilterstatus;
    }

    public static String getGetmanagerfiltererror() {
        return getmanagerfiltererror;
    }

    public static void setGetmanagerfiltererror(String getmanagerfiltererror) {
        Parser.getmanagerfiltererror = getmanagerfiltererror;
    }

    public static int getFilter_wrkflen() {
        return filter_wrkflen;
    }

    public static void setFilter_wrkflen(int filter_wrkflen) {
        Parser.filter_wrkflen = filter_wrkflen;
    }

    public static int getFilter_astflen() {
        return filter_astflen;
    }

    public static void setFilter_astflen(int filter_astflen) {
        Parser.filter_astflen = filter_astflen;
    }

    public static int getFilter_brchflen() {
        return filter_brchflen;
    }

    public static void setFilter_brchflen(int filter_brchflen) {
        Parser.filter_brchflen = filter_brchflen;
    }

    public static int getFilter_wrkstsflen() {
        return filter_wrkstsflen;
    }

    public static void setFilter_wrkstsflen(int filter_wrkstsflen) {
        Parser.filter_wrkstsflen = filter_wrkstsflen;
    }

    public static String getGetfilterstatus() {
        return getfilterstatus;
    }

    public static void setGetfilterstatus(String getfilterstatus) {
        Parser.getfilterstatus = getfilterstatus;
    }

    public static String getGetfiltererror() {
        return getfiltererror;
    }

    public static void setGetfiltererror(String getfiltererror) {
        Parser.getfiltererror = getfiltererror;
    }

    /**
     * wrkgpstat holds each "workgroup_details" row's "project_status" from parseworkgroupresponse,
     * parallel to wrkgpid and wrkgpdesc.
     */
    public static String[] getWrkgpstat() {
        return wrkgpstat;
    }

    public static void setWrkgpstat(String[] wrkgpstat) {
        Parser.wrkgpstat = wrkgpstat;
    }

    /**
     * usstatus and uerror are the status and error text of parseresponseuserview.
     */
    public static String getUsstatus() {
        return usstatus;
    }

    public static void setUsstatus(String usstatus) {
        Parser.usstatus = usstatus;
    }

    public static String getUerror() {
        return uerror;
    }

    public static void setUerror(String uerror) {
        Parser.uerror = uerror;
    }

    public static int getPendinglen() {
        return pendinglen;
    }

    public static void setPendinglen(int pendinglen) {
        Parser.pendinglen = pendinglen;
    }

    public static String[] getPenduserid() {
        return penduserid;
    }

    public static void setPenduserid(String[] penduserid) {
        Parser.penduserid = penduserid;
    }

    public static String[] getPendname() {
        return pendname;
    }

    public static void setPendname(String[] pendname) {
        Parser.pendname = pendname;
    }

    public static String[] getPendassigned_cnt() {
        return pendassigned_cnt;
    }

    public static void setPendassigned_cnt(String[] pendassigned_cnt) {
        Parser.pendassigned_cnt = pendassigned_cnt;
    }

    public static String getPendstatus() {
        return pendstatus;
    }

    public static void setPendstatus(String pendstatus) {
        Parser.pendstatus = pendstatus;
    }

    public static String getPenderror() {
        return penderror;
    }

    public static void setPenderror(String penderror) {
        Parser.penderror = penderror;
    }

    public static String[] getClientid() {
        return clientid;
    }

    public static void setClientid(String[] clientid) {
        Parser.clientid = clientid;
    }

    public static String[] getOuttask_assigntoname() {
        return outtask_assigntoname;
    }

    public static void setOuttask_assigntoname(String[] outtask_assigntoname) {
        Parser.outtask_assigntoname = outtask_assigntoname;
    }

    public static String[] getTotask_assigntoname() {
        return totask_assigntoname;
    }

    public static void setTotask_assigntoname(String[] totask_assigntoname) {
        Parser.totask_assigntoname = totask_assigntoname;
    }

    public static String[] getUptask_assigntoname() {
        return uptask_assigntoname;
    }

    public static void setUptask_assigntoname(String[] uptask_assigntoname) {
        Parser.uptask_assigntoname = uptask_assigntoname;
    }

    /**
     * vendorservicedetails is filled by parseresponseassetview, one entry per asset row, in the
     * same order as viewassetid.
     */
    public static String[] getVendorservicedetails() {
        return vendorservicedetails;
    }

    public static void setVendorservicedetails(String[] vendorservicedetails) {
        Parser.vendorservicedetails = vendorservicedetails;
    }

    public static String[] getPrepareduser() {
        return prepareduser;
    }

    public static void setPrepareduser(String[] prepareduser) {
        Parser.prepareduser = prepareduser;
    }

    public static String[] getMsg_clientid() {
        return msg_clientid;
    }

    public static void setMsg_clientid(String[] msg_clientid) {
        Parser.msg_clientid = msg_clientid;
    }

    public static String[] getMessage_id() {
        return message_id;
    }

    public static void setMessage_id(String[] message_id) {
        Parser.message_id = message_id;
    }

    public static String[] getMsgto_userid() {
        return msgto_userid;
    }

    public static void setMsgto_userid(String[] msgto_userid) {
        Parser.msgto_userid = msgto_userid;
    }

    public static String[] getMessagehead() {
        return messagehead;
    }

    public static void setMessagehead(String[] messagehead) {
        Parser.messagehead = messagehead;
    }

    public static String[] getMessage() {
        return message;
    }

    public static void setMessage(String[] message) {
        Parser.message = message;
    }

    public static String[] getMessagedate() {
        return messagedate;
    }

    public static void setMessagedate(String[] messagedate) {
        Parser.messagedate = messagedate;
    }

    public static String[] getPreparedby() {
        return preparedby;
    }

    public static void setPreparedby(String[] preparedby) {
        Parser.preparedby = preparedby;
    }

    public static String[] getNews_id() {
        return news_id;
    }

    public static void setNews_id(String[] news_id) {
        Parser.news_id = news_id;
    }

    public static String[] getNewshead() {
        return newshead;
    }

    public static void setNewshead(String[] newshead) {
        Parser.newshead = newshead;
    }

    public static String[] getNewsdesc() {
        return newsdesc;
    }

    public static void setNewsdesc(String[] newsdesc) {
        Parser.newsdesc = newsdesc;
    }

    public static String[] getDate() {
        return date;
    }

    public static void setDate(String[] date) {
        Parser.date = date;
    }

    public static String[] getUpdater_id() {
        return updater_id;
    }

    public static void setUpdater_id(String[] updater_id) {
        Parser.updater_id = updater_id;
    }

    public static String[] getUpdate_date() {
        return update_date;
    }

    public static void setUpdate_date(String[] update_date) {
        Parser.update_date = update_date;
    }

    public static String[] getTransaction_date() {
        return transaction_date;
    }

    public static void setTransaction_date(String[] transaction_date) {
        Parser.transaction_date = transaction_date;
    }

    public static String[] getTransaction_id() {
        return transaction_id;
    }

    public static void setTransaction_id(String[] transaction_id) {
        Parser.transaction_id = transaction_id;
    }

    public static String getNews_status() {
        return news_status;
    }

    public static void setNews_status(String news_status) {
        Parser.news_status = news_status;
    }

    public static String getNews_error() {
        return news_error;
    }

    public static void setNews_error(String news_error) {
        Parser.news_error = news_error;
    }

    /**
     * user_workgroup is read from each user-view row's "workgroupname" key by
     * parseresponseuserview.
     */
    public static String[] getUser_workgroup() {
        return user_workgroup;
    }

    public static void setUser_workgroup(String[] user_workgroup) {
        Parser.user_workgroup = user_workgroup;
    }

    public static String[] getMsg_status() {
        return msg_status;
    }

    public static void setMsg_status(String[] msg_status) {
        Parser.msg_status = msg_status;
    }

    public static String[] getUser_branchname() {
        return user_branchname;
    }

    public static void setUser_branchname(String[] user_branchname) {
        Parser.user_branchname = user_branchname;
    }

    public static String[] getUser_clientname() {
        return user_clientname;
    }

    public static void setUser_clientname(String[] user_clientname) {
        Parser.user_clientname = user_clientname;
    }

    public static String[] getUser_teamleadname() {
        return user_teamleadname;
    }

    public static void setUser_teamleadname(String[] user_teamleadname) {
        Parser.user_teamleadname = user_teamleadname;
    }

    public static String[] getUser_managername() {
        return user_managername;
    }

    public static void setUser_managername(String[] user_managername) {
        Parser.user_managername = user_managername;
    }

    public static String[] getUview_id() {
        return uview_id;
    }

    public static void setUview_id(String[] uview_id) {
        Parser.uview_id = uview_id;
    }

    public static String[] getUmanager() {
        return umanager;
    }

    public static void setUmanager(String[] umanager) {
        Parser.umanager = umanager;
    }

    public static String[] getUteamlead() {
        return uteamlead;
    }

    public static void setUteamlead(String[] uteamlead) {
        Parser.uteamlead = uteamlead;
    }

    public static String[] getUname() {
        return uname;
    }

    public static void setUname(String[] uname) {
        Parser.uname = uname;
    }

    public static String[] getUemail() {
        return uemail;
    }

    public static void setUemail(String[] uemail) {
        Parser.uemail = uemail;
    }

    public static String[] getU_mail_notification() {
        return u_mail_notification;
    }

    public static void setU_mail_notification(String[] u_mail_notification) {
        Parser.u_mail_notification = u_mail_notification;
    }

    public static String[] getUpassword() {
        return upassword;
    }

    public static void setUpassword(String[] upassword) {
        Parser.upassword = upassword;
    }

    public static String[] getUphone() {
        return uphone;
    }

    public static void setUphone(String[] uphone) {
        Parser.uphone = uphone;
    }

    public static String[] getUgender() {
        return ugender;
    }

    public static void setUgender(String[] ugender) {
        Parser.ugender = ugender;
    }

    public static String[] getUmobile() {
        return umobile;
    }

    public static void setUmobile(String[] umobile) {
        Parser.umobile = umobile;
    }

    public static String[] getUzipcode() {
        return uzipcode;
    }

    public static void setUzipcode(String[] uzipcode) {
        Parser.uzipcode = uzipcode;
    }

    public static String[] getUlocation() {
        return ulocation;
    }

    public static void setUlocation(String[] ulocation) {
        Parser.ulocation = ulocation;
    }

    public static String[] getUaddress() {
        return uaddress;
    }

    public static void setUaddress(String[] uaddress) {
        Parser.uaddress = uaddress;
    }

    public static String[] getUidate() {
        return uidate;
    }

    public static void setUidate(String[] uidate) {
        Parser.uidate = uidate;
    }

    public static String[] getUudate() {
        return uudate;
    }

    public static void setUudate(String[] uudate) {
        Parser.uudate = uudate;
    }

    public static String[] getUclientid() {
        return uclientid;
    }

    public static void setUclientid(String[] uclientid) {
        Parser.uclientid = uclientid;
    }

    public static String[] getUusertype() {
        return uusertype;
    }

    public static void setUusertype(String[] uusertype) {
        Parser.uusertype = uusertype;
    }

    public static String[] getUstatus() {
        return ustatus;
    }

    public static void setUstatus(String[] ustatus) {
        Parser.ustatus = ustatus;
    }

    /**
     * view_user_type comes from the row key "user_type" and uusertype from "usertype"; the
     * user-view parser reads both as separate keys.
     */
    public static String[] getView_user_type() {
        return view_user_type;
    }

    public static void setView_user_type(String[] view_user_type) {
        Parser.view_user_type = view_user_type;
    }

    /**
     * viewbranchname holds the asset rows' "branchname", while viewbranch holds their "branch"
     * value.
     */
    public static String[] getViewbranchname() {
        return viewbranchname;
    }

    public static void setViewbranchname(String[] viewbranchname) {
        Parser.viewbranchname = viewbranchname;
    }

    public static String getAssetstatus() {
        return assetstatus;
    }

    public static void setAssetstatus(String assetstatus) {
        Parser.assetstatus = assetstatus;
    }

    public static String getAsseterror() {
        return asseterror;
    }

    public static void setAsseterror(String asseterror) {
        Parser.asseterror = asseterror;
    }

    public static String[] getViewassetid() {
        return viewassetid;
    }

    public static void setViewassetid(String[] viewassetid) {
        Parser.viewassetid = viewassetid;
    }

    public static String[] getViewassetname() {
        return viewassetname;
    }

    public static void setViewassetname(String[] viewassetname) {
        Parser.viewassetname = viewassetname;
    }

    public static String[] getViewbarcode() {
        return viewbarcode;
    }

    public static void setViewbarcode(String[] viewbarcode) {
        Parser.viewbarcode = viewbarcode;
    }

    /**
     * viewexpdate and viewwarrantyexpdt are read from the asset keys "expdate1" and
     * "warrantyexpdt1".
     */
    public static String[] getViewexpdate() {
        return viewexpdate;
    }

    public static void setViewexpdate(String[] viewexpdate) {
        Parser.viewexpdate = viewexpdate;
    }

    public static String[] getViewbranch() {
        return viewbranch;
    }

    public static void setViewbranch(String[] viewbranch) {
        Parser.viewbranch = viewbranch;
    }

    public static String[] getViewwarrantyexpdt() {
        return viewwarrantyexpdt;
    }

    public static void setViewwarrantyexpdt(String[] viewwarrantyexpdt) {
        Parser.viewwarrantyexpdt = viewwarrantyexpdt;
    }

    public static String[] getAssetidate() {
        return assetidate;
    }

    public static void setAssetidate(String[] assetidate) {
        Parser.assetidate = assetidate;
    }

    public static String[] getAssetudate() {
        return assetudate;
    }

    public static void setAssetudate(String[] assetudate) {
        Parser.assetudate = assetudate;
    }

    public static String[] getAssetclientid() {
        return assetclientid;
    }

    public static void setAssetclientid(String[] assetclientid) {
        Parser.assetclientid = assetclientid;
    }

    public static String[] getViewstatus() {
        return viewstatus;
    }

    public static void setViewstatus(String[] viewstatus) {
        Parser.viewstatus = viewstatus;
    }

    public static String[] getUpassigntaskdate() {
        return upassigntaskdate;
    }

    public static void setUpassigntaskdate(String[] upassigntaskdate) {
        Parser.upassigntaskdate = upassigntaskdate;
    }

    /**
     * The three shareduser arrays are rebuilt only by parseresponsegettask; after
     * parseresponsegetfiltertask they still hold the earlier rows, so their length can differ from
     * upcominglen.
     */
    public static String[] getUptask_shareduser1() {
        return uptask_shareduser1;
    }

    public static void setUptask_shareduser1(String[] uptask_shareduser1) {
        Parser.uptask_shareduser1 = uptask_shareduser1;
    }

    public static String[] getUptask_shareduser2() {
        return uptask_shareduser2;
    }

    public static void setUptask_shareduser2(String[] uptask_shareduser2) {
        Parser.uptask_shareduser2 = uptask_shareduser2;
    }

    public static String[] getUptask_shareduser3() {
        return uptask_shareduser3;
    }

    public static void setUptask_shareduser3(String[] uptask_shareduser3) {
        Parser.uptask_shareduser3 = uptask_shareduser3;
    }

    public static String[] getViewdeviceaccess() {
        return viewdeviceaccess;
    }

    public static void setViewdeviceaccess(String[] viewdeviceaccess) {
        Parser.viewdeviceaccess = viewdeviceaccess;
    }

    /**
     * updatestatus and updateerror belong to parseupdatecuststatus.
     */
    public static String getUpdatestatus() {
        return updatestatus;
    }

    public static void setUpdatestatus(String updatestatus) {
        Parser.updatestatus = updatestatus;
    }

    public static String getUpdateerror() {
        return updateerror;
    }

    public static void setUpdateerror(String updateerror) {
        Parser.updateerror = updateerror;
    }

    /**
     * assetlabel, workgrouplabel, customerlabel and branchlabel come from the client list;
     * branchlabel reads the key "location_label".
     */
    public static String[] getAssetlabel() {
        return assetlabel;
    }

    public static void setAssetlabel(String[] assetlabel) {
        Parser.assetlabel = assetlabel;
    }

    public static String[] getWorkgrouplabel() {
        return workgrouplabel;
    }

    public static void setWorkgrouplabel(String[] workgrouplabel) {
        Parser.workgrouplabel = workgrouplabel;
    }

    public static String[] getCustomerlabel() {
        return customerlabel;
    }

    public static void setCustomerlabel(String[] customerlabel) {
        Parser.customerlabel = customerlabel;
    }

    public static String[] getBranchlabel() {
        return branchlabel;
    }

    public static void setBranchlabel(String[] branchlabel) {
        Parser.branchlabel = branchlabel;
    }

    public static String[] getClient_remarks() {
        return client_remarks;
    }

    public static void setClient_remarks(String[] client_remarks) {
        Parser.client_remarks = client_remarks;
    }

    public static String[] getCustomer_id() {
        return customer_id;
    }

    public static void setCustomer_id(String[] customer_id) {
        Parser.customer_id = customer_id;
    }

    public static String[] getCust_name() {
        return cust_name;
    }

    public static void setCust_name(String[] cust_name) {
        Parser.cust_name = cust_name;
    }

    public static String[] getCust_mobile() {
        return cust_mobile;
    }

    public static void  setCust_mobile(String[] cust_mobile) {
        Parser.cust_mobile = cust_mobile;
    }
    public static String[] getCust_email() {
        return cust_email;
    }

    public static void setCust_email(String[] cust_email) {
        Parser.cust_email = cust_email;
    }

    public static String[] getCust_contactname() {
        return cust_contactname;
    }

    public static void setCust_contactname(String[] cust_contactname) {
        Parser.cust_contactname = cust_contactname;
    }

    public static String[] getCust_address() {
        return cust_address;
    }

    public static void setCust_address(String[] cust_address) {
        Parser.cust_address = cust_address;
    }

    public static String[] getCust_status() {
        return cust_status;
    }

    public static void setCust_status(String[] cust_status) {
        Parser.cust_status = cust_status;
    }

    public static String getViewcuststatus() {
        return viewcuststatus;
    }

    public static void setViewcuststatus(String viewcuststatus) {
        Parser.viewcuststatus = viewcuststatus;
    }

    public static String getViewcusterror() {
        return viewcusterror;
    }

    public static void setViewcusterror(String viewcusterror) {
        Parser.viewcusterror = viewcusterror;
    }

    public static String[] getCom_id() {
        return com_id;
    }

    public static void setCom_id(String[] com_id) {
        Parser.com_id = com_id;
    }

    public static String[] getProject_title() {
        return project_title;
    }

    public static void setProject_title(String[] project_title) {
        Parser.project_title = project_title;
    }

    public static String[] getIndustry() {
        return industry;
    }

    public static void setIndustry(String[] industry) {
        Parser.industry = industry;
    }

    public static String[] getProject_status() {
        return project_status;
    }

    public static void setProject_status(String[] project_status) {
        Parser.project_status = project_status;
    }

    public static String[] getUser_id() {
        return user_id;
    }

    public static void setUser_id(String[] user_id) {
        Parser.user_id = user_id;
    }

    public static String[] getManager() {
        return manager;
    }

    public static void setManager(String[] manager) {
        Parser.manager = manager;
    }

    public static String[] getTeamlead() {
        return teamlead;
    }

    public static void setTeamlead(String[] teamlead) {
        Parser.teamlead = teamlead;
    }

    public static String[] getUser_name() {
        return user_name;
    }

    public static void setUser_name(String[] user_name) {
        Parser.user_name = user_name;
    }

    public static String[] getUser_email() {
        return user_email;
    }

    public static void setUser_email(String[] user_email) {
        Parser.user_email = user_email;
    }

    public static String[] getMail_notification() {
        return mail_notification;
    }

    public static void setMail_notification(String[] mail_notification) {
        Parser.mail_notification = mail_notification;
    }

    public static String[] getUser_password() {
        return user_password;
    }

    public static void setUser_password(String[] user_password) {
        Parser.user_password = user_password;
    }

    public static String[] getUser_phone() {
        return user_phone;
    }

    public static void setUser_phone(String[] user_phone) {
        Parser.user_phone = user_phone;
    }

    public static String[] getUser_gender() {
        return user_gender;
    }

    public static void setUser_gender(String[] user_gender) {
        Parser.user_gender = user_gender;
    }

    public static String[] getUser_mobile() {
        return user_mobile;
    }

    public static void setUser_mobile(String[] user_mobile) {
        Parser.user_mobile = user_mobile;
    }

    public static String[] getUser_zipcode() {
        return user_zipcode;
    }

    public static void setUser_zipcode(String[] user_zipcode) {
        Parser.user_zipcode = user_zipcode;
    }

    public static String[] getUser_location() {
        return user_location;
    }

    public static void setUser_location(String[] user_location) {
        Parser.user_location = user_location;
    }

    public static String[] getUser_address() {
        return user_address;
    }

    public static void setUser_address(String[] user_address) {
        Parser.user_address = user_address;
    }

    public static String[] getUser_idate() {
        return user_idate;
    }

    public static void setUser_idate(String[] user_idate) {
        Parser.user_idate = user_idate;
    }

    public static String[] getUser_udate() {
        return user_udate;
    }

    public static void setUser_udate(String[] user_udate) {
        Parser.user_udate = user_udate;
    }

    public static String[] getUser_clientid() {
        return user_clientid;
    }

    public static void setUser_clientid(String[] user_clientid) {
        Parser.user_clientid = user_clientid;
    }

    public static String[] getUser_usertype() {
        return user_usertype;
    }

    public static void setUser_usertype(String[] user_usertype) {
        Parser.user_usertype = user_usertype;
    }

    public static String[] getUser_status() {
        return user_status;
    }

    public static void setUser_status(String[] user_status) {
        Parser.user_status = user_status;
    }

    /**
     * loc_status, lid and location are the branch rows from parsebranchresponse; loc_status is
     * read from "location_status".
     */
    public static String[] getLoc_status() {
        return loc_status;
    }

    public static void setLoc_status(String[] loc_status) {
        Parser.loc_status = loc_status;
    }

    public static String[] getLid() {
        return lid;
    }

    public static void setLid(String[] lid) {
        Parser.lid = lid;
    }

    public static String[] getLocation() {
        return location;
    }

    public static void setLocation(String[] location) {
        Parser.location = location;
    }

    /**
     * uptask_estimated_time and uptask_consumed_time are read from the task keys "estime" and
     * "consumedtime".
     */
    public static String[] getUptask_estimated_time() {
        return uptask_estimated_time;
    }

    public static void setUptask_estimated_time(String[] uptask_estimated_time) {
        Parser.uptask_estimated_time = uptask_estimated_time;
    }

    public static String[] getUptask_consumed_time() {
        return uptask_consumed_time;
    }

    public static void setUptask_consumed_time(String[] uptask_consumed_time) {
        Parser.uptask_consumed_time = uptask_consumed_time;
    }

    public static String[] getUptask_finished_date() {
        return uptask_finished_date;
    }

    public static void setUptask_finished_date(String[] uptask_finished_date) {
        Parser.uptask_finished_date = uptask_finished_date;
    }

    public static String[] getUptask_rejected_date() {
        return uptask_rejected_date;
    }

    public static void setUptask_rejected_date(String[] uptask_rejected_date) {
        Parser.uptask_rejected_date = uptask_rejected_date;
    }

    public static String[] getUptask_cancelled_date() {
        return uptask_cancelled_date;
    }

    public static void setUptask_cancelled_date(String[] uptask_cancelled_date) {
        Parser.uptask_cancelled_date = uptask_cancelled_date;
    }

    public static String[] getUptask_createdby() {
        return uptask_createdby;
    }

    public static void setUptask_createdby(String[] uptask_createdby) {
        Parser.uptask_createdby = uptask_createdby;
    }

    /**
     * workgroupfid and workgroupfname, like the other f-suffixed id and name pairs, come from
     * parseresponsegetfilterfields; index i of an id array and of its name array describe one
     * choice.
     */
    public static String[] getWorkgroupfid() {
        return workgroupfid;
    }

    public static void setWorkgroupfid(String[] workgroupfid) {
        Parser.workgroupfid = workgroupfid;
    }

    public static String[] getWorkgroupfname() {
        return workgroupfname;
    }

    public static void setWorkgroupfname(String[] workgroupfname) {
        Parser.workgroupfname = workgroupfname;
    }


    public static String[] getAssetfname() {
        return assetfname;
    }

    public static void setAssetfname(String[] assetfname) {
        Parser.assetfname = assetfname;
    }

    public static String[] getAssetfid() {
        return assetfid;
    }

    public static void setAssetfid(String[] assetfid) {
        Parser.assetfid = assetfid;
    }

    public static String[] getBranchfid() {
        return branchfid;
    }

    public static void setBranchfid(String[] branchfid) {
        Parser.branchfid = branchfid;
    }

    public static String[] getBranchfname() {
        return branchfname;
    }

    public static void setBranchfname(String[] branchfname) {
        Parser.branchfname = branchfname;
    }

    public static String[] getStatfid() {
        return statfid;
    }

    public static void setStatfid(String[] statfid) {
        Parser.statfid = statfid;
    }

    public static String[] getStatusf() {
        return statusf;
    }

    public static void setStatusf(String[] statusf) {
        Parser.statusf = statusf;
    }

    public static String[] getUserfid() {
        return userfid;
    }

    public static void setUserfid(String[] userfid) {
        Parser.userfid = userfid;
    }

    public static String[] getUserfname() {
        return userfname;
    }

    public static void setUserfname(String[] userfname) {
        Parser.userfname = userfname;
    }

    public static String getAddmsgstatus() {
        return addmsgstatus;
    }

    public static void setAddmsgstatus(String addmsgstatus) {
        Parser.addmsgstatus = addmsgstatus;
    }

    public static String getAddmsgerror() {
        return addmsgerror;
    }

    public static void setAddmsgerror(String addmsgerror) {
        Parser.addmsgerror = addmsgerror;
    }

    /**
     * filter_createduser, filter_assignfromuser and filter_assigntouser are read from the schedule
     * rows' "createduser", "assignfromuser" and "assigntouser" keys.
     */
    public static String[] getFilter_createduser() {
        return filter_createduser;
    }

    public static void setFilter_createduser(String[] filter_createduser) {
        Parser.filter_createduser = filter_createduser;
    }

    public static String[] getFilter_userid() {
        return filter_userid;
    }

    public static void setFilter_userid(String[] filter_userid) {
        Parser.filter_userid = filter_userid;
    }

    public static String[] getFilter_clientid() {
        return filter_clientid;
    }

    public static void setFilter_clientid(String[] filter_clientid) {
        Parser.filter_clientid = filter_clientid;
    }

    public static String[] getFilter_workgroup() {
        return filter_workgroup;
    }

    public static void setFilter_workgroup(String[] filter_workgroup) {
        Parser.filter_workgroup = filter_workgroup;
    }

    public static String[] getFilter_taskdatetime() {
        return filter_taskdatetime;
    }

    public static void setFilter_taskdatetime(String[] filter_taskdatetime) {
        Parser.filter_taskdatetime = filter_taskdatetime;
    }

    public static String[] getFilter_tasktitle() {
        return filter_tasktitle;
    }

    public static void setFilter_tasktitle(String[] filter_tasktitle) {
        Parser.filter_tasktitle = filter_tasktitle;
    }

    public static String[] getFilter_asset() {
        return filter_asset;
    }

    public static void setFilter_asset(String[] filter_asset) {
        Parser.filter_asset = filter_asset;
    }

    public static String[] getFilter_project_id() {
        return filter_project_id;
    }

    public static void setFilter_project_id(String[] filter_project_id) {
        Parser.filter_project_id = filter_project_id;
    }

    public static String[] getFilter_preferdate() {
        return filter_preferdate;
    }

    public static void setFilter_preferdate(String[] filter_preferdate) {
        Parser.filter_preferdate = filter_preferdate;
    }

    public static String[] getFilter_prefertime() {
        return filter_prefertime;
    }

    public static void setFilter_prefertime(String[] filter_prefertime) {
        Parser.filter_prefertime = filter_prefertime;
    }

    public static String[] getFilter_priority() {
        return filter_priority;
    }

    public static void setFilter_priority(String[] filter_priority) {
        Parser.filter_priority = filter_priority;
    }

    public static String[] getFilter_comments() {
        return filter_comments;
    }

    public static void setFilter_comments(String[] filter_comments) {
        Parser.filter_comments = filter_comments;
    }

    public static String[] getFilter_entrysendsms() {
        return filter_entrysendsms;
    }

    public static void setFilter_entrysendsms(String[] filter_entrysendsms) {
        Parser.filter_entrysendsms = filter_entrysendsms;
    }

    public static String[] getFilter_entrysendemail() {
        return filter_entrysendemail;
    }

    public static void setFilter_entrysendemail(String[] filter_entrysendemail) {
        Parser.filter_entrysendemail = filter_entrysendemail;
    }

    public static String[] getFilter_assignsendsms() {
        return filter_assignsendsms;
    }

    public static void setFilter_assignsendsms(String[] filter_assignsendsms) {
        Parser.filter_assignsendsms = filter_assignsendsms;
    }

    public static String[] getFilter_assignsendemail() {
        return filter_assignsendemail;
    }

    public static void setFilter_assignsendemail(String[] filter_assignsendemail) {
        Parser.filter_assignsendemail = filter_assignsendemail;
    }

    public static String[] getFilter_rejectsendsms() {
        return filter_rejectsendsms;
    }

    public static void setFilter_rejectsendsms(String[] filter_rejectsendsms) {
        Parser.filter_rejectsendsms = filter_rejectsendsms;
    }

    public static String[] getFilter_rejectsendemail() {
        return filter_rejectsendemail;
    }

    public static void setFilter_rejectsendemail(String[] filter_rejectsendemail) {
        Parser.filter_rejectsendemail = filter_rejectsendemail;
    }

    public static String[] getFilter_finishsendsms() {
        return filter_finishsendsms;
    }

    public static void setFilter_finishsendsms(String[] filter_finishsendsms) {
        Parser.filter_finishsendsms = filter_finishsendsms;
    }

    public static String[] getFilter_finishsendemail() {
        return filter_finishsendemail;
    }

    public static void setFilter_finishsendemail(String[] filter_finishsendemail) {
        Parser.filter_finishsendemail = filter_finishsendemail;
    }

    public static String[] getFilter_transaction_date() {
        return filter_transaction_date;
    }

    public static void setFilter_transaction_date(String[] filter_transaction_date) {
        Parser.filter_transaction_date = filter_transaction_date;
    }

    public static String getCurrent_date() {
        return current_date;
    }

    public static void setCurrent_date(String current_date) {
        Parser.current_date = current_date;
    }

    public static String[] getFilter_assign_to() {
        return filter_assign_to;
    }

    public static void setFilter_assign_to(String[] filter_assign_to) {
        Parser.filter_assign_to = filter_assign_to;
    }

    public static String[] getFilter_assign_from() {
        return filter_assign_from;
    }

    public static void setFilter_assign_from(String[] filter_assign_from) {
        Parser.filter_assign_from = filter_assign_from;
    }

    public static String[] getFilter_assigneddate() {
        return filter_assigneddate;
    }

    public static void setFilter_assigneddate(String[] filter_assigneddate) {
        Parser.filter_assigneddate = filter_assigneddate;
    }

    public static String[] getFilter_workstatus() {
        return filter_workstatus;
    }

    public static void setFilter_workstatus(String[] filter_workstatus) {
        Parser.filter_workstatus = filter_workstatus;
    }

    public static String[] getFilter_workgroupname() {
        return filter_workgroupname;
    }

    public static void setFilter_workgroupname(String[] filter_workgroupname) {
        Parser.filter_workgroupname = filter_workgroupname;
    }

    public static String[] getFilter_statusdesc() {
        return filter_statusdesc;
    }

    public static void setFilter_statusdesc(String[] filter_statusdesc) {
        Parser.filter_statusdesc = filter_statusdesc;
    }

    public static String[] getFilter_prioritydesc() {
        return filter_prioritydesc;
    }

    public static void setFilter_prioritydesc(String[] filter_prioritydesc) {
        Parser.filter_prioritydesc = filter_prioritydesc;
    }

    public static String[] getFilter_assetname() {
        return filter_assetname;
    }

    public static void setFilter_assetname(String[] filter_assetname) {
        Parser.filter_assetname = filter_assetname;
    }

    public static String[] getFilter_assignfromuser() {
        return filter_assignfromuser;
    }

    public static void setFilter_assignfromuser(String[] filter_assignfromuser) {
        Parser.filter_assignfromuser = filter_assignfromuser;
    }

    public static String[] getFilter_assigntouser() {
        return filter_assigntouser;
    }

    public static void setFilter_assigntouser(String[] filter_assigntouser) {
        Parser.filter_assigntouser = filter_assigntouser;
    }

    public static String[] getMng_workgroupfid() {
        return mng_workgroupfid;
    }

    public static void setMng_workgroupfid(String[] mng_workgroupfid) {
        Parser.mng_workgroupfid = mng_workgroupfid;
    }

    public static String[] getMng_workgroupfname() {
        return mng_workgroupfname;
    }

    public static void setMng_workgroupfname(String[] mng_workgroupfname) {
        Parser.mng_workgroupfname = mng_workgroupfname;
    }

    public static String[] getMng_assetfname() {
        return mng_assetfname;
    }

    public static void setMng_assetfname(String[] mng_assetfname) {
        Parser.mng_assetfname = mng_assetfname;
    }

    public static String[] getMng_assetfid() {
        return mng_assetfid;
    }

    public static void setMng_assetfid(String[] mng_assetfid) {
        Parser.mng_assetfid = mng_assetfid;
    }

    public static String[] getMng_branchfid() {
        return mng_branchfid;
    }

    public static void setMng_branchfid(String[] mng_branchfid) {
        Parser.mng_branchfid = mng_branchfid;
    }

    public static String[] getMng_branchfname() {
        return mng_branchfname;
    }

    public static void setMng_branchfname(String[] mng_branchfname) {
        Parser.mng_branchfname = mng_branchfname;
    }

    public static String[] getMng_statfid() {
        return mng_statfid;
    }

    public static void setMng_statfid(String[] mng_statfid) {
        Parser.mng_statfid = mng_statfid;
    }

    public static String[] getMng_statusf() {
        return mng_statusf;
    }

    public static void setMng_statusf(String[] mng_statusf) {
        Parser.mng_statusf = mng_statusf;
    }

    /**
     * tasfid and tasfname pair each "task" row's "taskid" with its "taskname"; taskflen is their
     * length.
     */
    public static String[] getTasfid() {
        return tasfid;
    }

    public static void setTasfid(String[] tasfid) {
        Parser.tasfid = tasfid;
    }

    public static String[] getTasfname() {
        return tasfname;
    }

    public static void setTasfname(String[] tasfname) {
        Parser.tasfname = tasfname;
    }

    public static String getAddcustomerstatus() {
        return addcustomerstatus;
    }

    public static void setAddcustomerstatus(String addcustomerstatus) {
        Parser.addcustomerstatus = addcustomerstatus;
    }

    public static String getAddcustomererror() {
        return addcustomererror;
    }

    public static void setAddcustomererror(String addcustomererror) {
        Parser.addcustomererror = addcustomererror;
    }

    public static JSONObject getListing() {
        return listing;
    }

    public static String getAddbranchstatus() {
        return addbranchstatus;
    }

    public static void setAddbranchstatus(String addbranchstatus) {
        Parser.addbranchstatus = addbranchstatus;
    }

    public static String getAddbrancherror() {
        return addbrancherror;
    }

    public static void setAddbrancherror(String addbrancherror) {
        Parser.addbrancherror = addbrancherror;
    }

    /**
     * These read-only getters expose what versionResponse stored; before its first accepted reply
     * the String ones return null.
     */
    public static String getAccesscode() {
        return accesscode;
    }

    public static String getUpgrade() {
        return upgrade;
    }

    public static String getTaskupgrade() {
        return taskupgrade;
    }

    public static String getUpgrademenu() {
        return upgrademenu;
    }

    public static String getUpgradenew() {
        return upgradenew;
    }

    /**
     * getUserappversiion and getVersioncode return 0 both before versionResponse runs and after an
     * accepted reply that lacks the key.
     */
    public static int getUserappversiion() {
        return userappversiion;
    }

    public static String getRemoveadv_promocode() {
        return removeadv_promocode;
    }

    public static String getAdvtamount() {
        return advtamount;
    }

    public static int getVersioncode() {
        return versioncode;
    }

    public static String getOfferbookstatus() {
        return offerbookstatus;
    }

    public static void setOfferbookstatus(String offerbookstatus) {
        Parser.offerbookstatus = offerbookstatus;
    }

    public static String getOfferbookerror() {
        return offerbookerror;
    }

    public static void setOfferbookerror(String offerbookerror) {
        Parser.offerbookerror = offerbookerror;
    }

    public static String getAddupdatestatus() {
        return addupdatestatus;
    }

    public static String getAdderror() {
        return adderror;
    }



    public static String getPrmostatus() {
        return prmostatus;
    }


    public static String getPrmoerror() {
        return prmoerror;
    }

    public static String getPrmodiscount() {
        return prmodiscount;
    }

    public static void setListing(JSONObject listing) {
        Parser.listing = listing;
    }

    public static String[] getDrexperience() {
        return drexperience;
    }

    public static String getPromostatus() {
        return promostatus;
    }

    public static void setPromostatus(String promostatus) {
        Parser.promostatus = promostatus;
    }

    public static String getPromoerror() {
        return promoerror;
    }

    public static void setPromoerror(String promoerror) {
        Parser.promoerror = promoerror;
    }

    /**
     * suboffer is rebuilt only by offersResponse; suboffersResponse leaves it at the row count of
     * the last offers reply.
     */
    public static String[] getSuboffer() {
        return suboffer;
    }

    /**
     * tipslen is overwritten by tipsResponse, offersResponse and suboffersResponse, so it is the
     * row count of whichever ran last; read it right after the parse whose arrays you are about to
     * index.
     */
    public static int getTipslen() {
        return tipslen;
    }

    public static void setTipslen(int tipslen) {
        Parser.tipslen = tipslen;
    }



    public static String[] getTipssid() {
        return tipssid;
    }



    /**
     * getOfferssid returns oid, which holds each row's "oid" after offersResponse and "subofferid"
     * after suboffersResponse.
     */
    public static String[] getOfferssid() {
        return oid;
    }

    /**
     * getCusid returns ocusid from the offer parsers, not the hospital cusid array; that one is
     * read with getHospCusId.
     */
    public static String[] getCusid() {
        return ocusid;
    }

    public static String[] getCountryo() {
        return countryo;
    }

    public static String[] getSellingprice1() {
        return sellingprice1;
    }

    public static String[] getTipscusid() {
        return tipscusid;
    }

    /**
     * drcode is read from the doctor rows' "dridhis" key by parseDoctorList.
     */
    public static String[] getDrcode() {
        return drcode;
    }



    public static String[] getTipsimage() {
        return tipsimage;
    }

    public static String[] getTipshead() {
        return tipshead;
    }

    public static String[] getTipsdesc() {
        return tipsdesc;
    }

    public static void setTipsdesc(String[] tipsdesc) {
        Parser.tipsdesc = tipsdesc;
    }

    public static String getOffersstatus() {
        return offersstatus;
    }

    public static String getOfferserror() {
        return offerserror;
    }

    public static String[] getBooking_amut() {
        return booking_amut;
    }


    /**
     * usertype, branchid and branchname are filled per login row by parseRegisterResponse, in the
     * same order as userid.
     */
    public static String[] getUsertype() {
        return usertype;
    }

    public static void setUsertype(String[] usertype) {
        Parser.usertype = usertype;
    }

    public static String[] getBranchid() {
        return branchid;
    }

    public static void setBranchid(String[] branchid) {
        Parser.branchid = branchid;
    }

    public static String[] getBranchname() {
        return branchname;
    }

    public static void setBranchname(String[] branchname) {
        Parser.branchname = branchname;
    }

    public static String getTaskeditstatus() {
        return taskeditstatus;

    }

    public static void setTaskeditstatus(String taskeditstatus) {
        Parser.taskeditstatus = taskeditstatus;
    }

    public static String getTaskediterror() {
        return taskediterror;
    }

    public static void setTaskediterror(String taskediterror) {
        Parser.taskediterror = taskediterror;
    }

    /**
     * Reads "status" with optString, so a numeric 1 and the string "1" both give "1"; any other
     * value, including the empty string from a missing key, becomes "0". taskediterror holds the
     * "error" text either way, and input that is not a JSON object sets the status to "0" without
     * touching the error.
     */
    public static String parseeditresponse(String str) {
        try {
            JSONObject jsonobj = new JSONObject(str);
            taskeditstatus = jsonobj.optString("status").toString();
            taskediterror = jsonobj.optString("error");

            if (taskeditstatus.equals("1")) {

            } else {
                taskeditstatus = "0";
                taskediterror = jsonobj.optString("error");
                System.out.println("strstatus" + regstatus);
            }


        } catch (Exception e) {
            taskeditstatus = "0";

        }
        return taskeditstatus;
    }

    public static String getArchivestatusstatus() {
        return archivestatusstatus;
    }

    public static void setArchivestatusstatus(String archivestatusstatus) {
        Parser.archivestatusstatus = archivestatusstatus;
    }

    public static String getArchivestatuserror() {
        return archivestatuserror;
    }

    public static void setArchivestatuserror(String archivestatuserror) {
        Parser.archivestatuserror = archivestatuserror;
    }

    /**
     * Parses a branch list: on status "1" it rebuilds lid, location, clientid and loc_status from
     * "branch_details", one slot per row; on another status only branchstatus changes, to "0". The
     * catch is empty, so a missing "branch_details" after status "1" returns "1" with the four
     * arrays unchanged, and text that is not JSON returns the previous branchstatus.
     */
    public static String parsebranchresponse(String str) {
        try {
            JSONObject jsonobj = new JSONObject(str);
            branchstatus = jsonobj.optString("status").toString();
            if (branchstatus.equals("1")) {
                JSONArray array1 = jsonobj.getJSONArray("branch_details");

                branchlen = array1.length();
                System.out.println("length+++" + branchlen);
                lid = new String[branchlen];
                location = new String[branchlen];
                clientid = new String[branchlen];
                loc_status = new String[branchlen];

                // Example: two rows give branchlen 2, and lid[1], location[1], clientid[1] and
                // loc_status[1] all come from the second row; a row lacking one of the keys stores
                // an empty string in that slot.
                for (int i = 0; i < branchlen; i++) {
                    lid[i] = array1.getJSONObject(i).optString("lid").toString();
                    location[i] = array1.getJSONObject(i).optString("location").toString();
                    clientid[i] = array1.getJSONObject(i).optString("clientid").toString();
                    loc_status[i] = array1.getJSONObject(i).optString("location_status").toString();

                }
            } else {
                branchstatus = "0";

                System.out.println("strstatus" + branchstatus);
            }


        } catch (Exception e) {

        }
        return branchstatus;
    }

    /**
     * Rebuilds com_id, project_title, industry and project_status from "workgroup_details" when
     * the status is "1". parseworkgroupresponse reads an array of the same name but stores it in
     * the wrkgp fields. The empty catch returns "1" when the array is missing after a good status,
     * and the previous workgroupstatus for text that is not JSON.
     */
    public static String parseworkgroupview(String str) {
        try {
            JSONObject jsonobj = new JSONObject(str);
            workgroupstatus = jsonobj.optString("status").toString();
            if (workgroupstatus.equals("1")) {
                JSONArray array1 = jsonobj.getJSONArray("workgroup_details");

                workgrouplen = array1.length();
                System.out.println("length+++" + workgrouplen);
                com_id = new String[workgrouplen];
                project_title = new String[workgrouplen];
                industry = new String[workgrouplen];
                project_status = new String[workgrouplen];


                // Each row supplies the four values for one index; a row that is not an object
                // throws here and the slots from that index onward stay null while the method
                // still returns "1".
                for (int i = 0; i < workgrouplen; i++) {
                    com_id[i] = array1.getJSONObject(i).optString("com_id").toString();
                    project_title[i] = array1.getJSONObject(i).optString("project_title").toString();
                    industry[i] = array1.getJSONObject(i).optString("industry").toString();
                    project_status[i] = array1.getJSONObject(i).optString("project_status").toString();

                }
            } else {
                workgroupstatus = "0";

                System.out.println("strstatus" + workgroupstatus);
            }


        } catch (Exception e) {

        }
        return workgroupstatus;
    }


    /**
     * Rebuilds user_id, manager, teamlead and the other per-user arrays from "user_details" on
     * status "1", with userlen as their shared length. No error text is stored by this method. Its
     * catch is empty, so a failure after a status of "1" still returns "1".
     */
    public static String parseuserresponse(String strinterest) {
        try {
            JSONObject jsonobj = new JSONObject(strinterest);
            userstatus = jsonobj.optString("status").toString();
            if (userstatus.equals("1")) {
                JSONArray array1 = jsonobj.getJSONArray("user_details");

                userlen = array1.length();
                System.out.println("length+++" + userlen);
                user_id = new String[userlen];
                manager = new String[userlen];
                teamlead = new String[userlen];
                user_name = new String[userlen];
                user_email = new String[userlen];
                mail_notification = new String[userlen];
                user_password = new String[userlen];
                user_phone = new String[userlen];
                user_gender = new String[userlen];

                user_mobile = new String[userlen];
                user_zipcode = new String[userlen];
                user_location = new String[userlen];
                user_address = new String[userlen];
                user_idate = new String[userlen];
                user_udate = new String[userlen];
                user_clientid = new String[userlen];
                user_usertype = new String[userlen];
                user_status = new String[userlen];


                // user_id is read from "uid", user_name from "name", and user_status from each
                // row's own "status", which is separate from the reply's top-level status checked
                // above.
                for (int i = 0; i < userlen; i++) {
                    user_id[i] = array1.getJSONObject(i).optString("uid").toString();
                    manager[i] = array1.getJSONObject(i).optString("manager").toString();
                    teamlead[i] = array1.getJSONObject(i).optString("teamlead").toString();
                    user_name[i] = array1.getJSONObject(i).optString("name").toString();
                    user_email[i] = array1.getJSONObject(i).optString("email").toString();
                    mail_notification[i] = array1.getJSONObject(i).optString("mail_notification").toString();
                    user_password[i] = array1.getJSONObject(i).optString("password").toString();
                    user_phone[i] = array1.getJSONObject(i).optString("phone").toString();
                    user_gender[i] = array1.getJSONObject(i).optString("gender").toString();

                    user_mobile[i] = array1.getJSONObject(i).optString("mobile").toString();
                    user_zipcode[i] = array1.getJSONObject(i).optString("zipcode").toString();
                    user_location[i] = array1.getJSONObject(i).optString("location").toString();
                    user_address[i] = array1.getJSONObject(i).optString("address").toString();
                    user_idate[i] = array1.getJSONObject(i).optString("idate").toString();
                    user_udate[i] = array1.getJSONObject(i).optString("udate").toString();
                    user_clientid[i] = array1.getJSONObject(i).optString("clientid").toString();
                    user_usertype[i] = array1.getJSONObject(i).optString("usertype").toString();
                    user_status[i] = array1.getJSONObject(i).optString("status").toString();


                }
            } else {
                userstatus = "0";

                System.out.println("strstatus" + userstatus);
            }


        } catch (Exception e) {

        }
        return userstatus;
    }

    /**
     * Same shape as parseeditresponse, for archivestatusstatus and archivestatuserror: "1" only
     * when the reply's status reads as "1", otherwise "0"; non-JSON input gives "0" and leaves the
     * error as it was.
     */
    public static String archieveresponseresponse(String str) {
        try {
            JSONObject jsonobj = new JSONObject(str);
            archivestatusstatus = jsonobj.optString("status").toString();
            archivestatuserror = jsonobj.optString("error");

            if (archivestatusstatus.equals("1")) {

            } else {
                archivestatusstatus = "0";
                archivestatuserror = jsonobj.optString("error");
                System.out.println("strstatus" + regstatus);
            }


        } catch (Exception e) {
            archivestatusstatus = "0";

        }
        return archivestatusstatus;
    }

    /**
     * Parses the login reply. regstatus and regerror are read first; on "1" each "User_details"
     * row fills one slot of userid, username, clientname, email and the other login arrays, and
     * current_date is read afterwards. The catch is empty, so a failure after status "1" returns
     * "1" with whatever the arrays hold at that point.
     */
    public static String parseRegisterResponse(String str) {
        try {
            JSONObject jsonobj = new JSONObject(str);
            regstatus = jsonobj.optString("status").toString();
            System.out.println("cstatus at parser==" + regstatus);
            regerror = jsonobj.optString("error");
            System.out.println("error at parser==" + regstatus);

            if (regstatus.equals("1")) {
                // A missing or non-array "User_details" throws here, before any login array is
                // replaced.
                JSONArray array1 = jsonobj.getJSONArray("User_details");

                System.out.println("reachedddddispensary1");
                reglen = array1.length();
                userid = new String[reglen];
                username = new String[reglen];
                clientname = new String[reglen];
                email = new String[reglen];
                usertype = new String[reglen];
                phno = new String[reglen];
                pwd = new String[reglen];
                branchid = new String[reglen];
                branchname = new String[reglen];
                clientid = new String[reglen];
                allow_msg_status = new String[reglen];
                login_access_code = new String[reglen];
                login_subscription_end = new String[reglen];
                login_nouser = new String[reglen];
                showcust_status = new String[reglen];
                workgp_label = new String[reglen];
                cusomer_label = new String[reglen];
                location_label = new String[reglen];
                asset_label = new String[reglen];
                deviceaccess = new String[reglen];
                share_task = new String[reglen];


                // With an empty "User_details", getJSONObject(0) throws here; the empty catch then
                // returns "1" with every login array just allocated at length zero and
                // current_date unchanged.
                System.out.println("S_id" + array1.getJSONObject(0).optString("name").toString());

                // Each index is one user row; e.g. three rows give reglen 3, and usertype[2],
                // branchid[2] and share_task[2] all describe the third user.
                for (int i = 0; i < reglen; i++) {
                    workgp_label[i] = array1.getJSONObject(i).optString("workgroup_label").toString();
                    cusomer_label[i] = array1.getJSONObject(i).optString("customer_label").toString();
                    location_label[i] = array1.getJSONObject(i).optString("location_label").toString();
                    clientname[i] = array1.getJSONObject(i).optString("clientname").toString();
                    userid[i] = array1.getJSONObject(i).optString("uid").toString();
                    username[i] = array1.getJSONObject(i).optString("name").toString();
                    email[i] = array1.getJSONObject(i).optString("email").toString();
                    usertype[i] = array1.getJSONObject(i).optString("usertype").toString();
                    phno[i] = array1.getJSONObject(i).optString("mobile").toString();
                    pwd[i] = array1.getJSONObject(i).optString("password").toString();
                    branchid[i] = array1.getJSONObject(i).optString("branchid").toString();
                    branchname[i] = array1.getJSONObject(i).optString("branchname").toString();
                    clientid[i] = array1.getJSONObject(i).optString("clientid").toString();
                    login_access_code[i] = array1.getJSONObject(i).optString("accesscode").toString();
                    login_subscription_end[i] = array1.getJSONObject(i).optString("subscription_end").toString();
                    login_nouser[i] = array1.getJSONObject(i).optString("no_of_users").toString();
                    showcust_status[i] = array1.getJSONObject(i).optString("showcustomer").toString();
                    allow_msg_status[i] = array1.getJSONObject(i).optString("allow_msg").toString();
                    asset_label[i] = array1.getJSONObject(i).optString("asset_label").toString();
                    deviceaccess[i] = array1.getJSONObject(i).optString("deviceaccess").toString();
                    share_task[i] = array1.getJSONObject(i).optString("show_sharetask").toString();
                }

                // Runs only after all rows were copied, so an exception inside the loop leaves
                // current_date at its earlier value.
                current_date = jsonobj.optString("0").toString();
                System.out.println("  current date" + current_date);

                System.out.println("  name===" + username[0]);
                System.out.println(" mail ===" + email[0]);

            } else {
                regstatus = "0";
                regerror = jsonobj.optString("error");

                System.out.println("strstatus" + regstatus);
            }


        } catch (Exception e) {

        }
        return regstatus;
    }

    /**
     * Accessors for the workgroup, priority, status, asset and pending-user data that
     * parseworkgroupresponse stores; each id array pairs by index with its description array.
     */
    public static int getWrklen() {
        return wrklen;
    }

    public static void setWrklen(int wrklen) {
        Parser.wrklen = wrklen;
    }

    public static String getWrkgpstatus() {
        return wrkgpstatus;
    }

    public static void setWrkgpstatus(String wrkgpstatus) {
        Parser.wrkgpstatus = wrkgpstatus;
    }

    public static String getWrkgperror() {
        return wrkgperror;
    }

    public static void setWrkgperror(String wrkgperror) {
        Parser.wrkgperror = wrkgperror;
    }

    public static String[] getWrkgpid() {
        return wrkgpid;
    }

    public static void setWrkgpid(String[] wrkgpid) {
        Parser.wrkgpid = wrkgpid;
    }

    public static String[] getWrkgpdesc() {
        return wrkgpdesc;
    }

    public static void setWrkgpdesc(String[] wrkgpdesc) {
        Parser.wrkgpdesc = wrkgpdesc;
    }

    public static int getStatuslen() {
        return statuslen;
    }

    public static void setStatuslen(int statuslen) {
        Parser.statuslen = statuslen;
    }

    public static String[] getStatusid() {
        return statusid;
    }

    public static void setStatusid(String[] statusid) {
        Parser.statusid = statusid;
    }

    public static int getPrioritylen() {
        return prioritylen;
    }

    public static void setPrioritylen(int prioritylen) {
        Parser.prioritylen = prioritylen;
    }

    public static String[] getPriorityid() {
        return priorityid;
    }

    public static void setPriorityid(String[] priorityid) {
        Parser.priorityid = priorityid;
    }

    public static String[] getPrioritydesc() {
        return prioritydesc;
    }

    public static void setPrioritydesc(String[] prioritydesc) {
        Parser.prioritydesc = prioritydesc;
    }

    public static String[] getStatusdesc() {
        return statusdesc;
    }

    public static void setStatusdesc(String[] statusdesc) {
        Parser.statusdesc = statusdesc;
    }

    public static int getAssetlen() {
        return assetlen;
    }

    public static void setAssetlen(int assetlen) {
        Parser.assetlen = assetlen;
    }

    public static String[] getAssetid() {
        return assetid;
    }

    public static void setAssetid(String[] assetid) {
        Parser.assetid = assetid;
    }

    public static String[] getAssetdesc() {
        return assetdesc;
    }

    public static void setAssetdesc(String[] assetdesc) {
        Parser.assetdesc = assetdesc;
    }

    public static int getUserslen() {
        return userslen;
    }

    public static void setUserslen(int userslen) {
        Parser.userslen = userslen;
    }

    public static String[] getUsersid() {
        return usersid;
    }

    public static void setUsersid(String[] usersid) {
        Parser.usersid = usersid;
    }

    public static String[] getUsersname() {
        return usersname;
    }

    public static void setUsersname(String[] usersname) {
        Parser.usersname = usersname;
    }

    public static String[] getUserpending() {
        return userpending;
    }

    public static void setUserpending(String[] userpending) {
        Parser.userpending = userpending;
    }

    /**
     * Reports whether an asset was added: "1" only when the status reads as "1", and "0" for any
     * other status or for text that is not a JSON object. addasseterror holds the reply's "error"
     * text, or an empty string when none was sent.
     */
    public static String parseaddassetresponse(String str) {
        try {
            JSONObject jsonobj = new JSONObject(str);
            addassetstatus = jsonobj.optString("status").toString();
            addasseterror = jsonobj.optString("error");

            if (addassetstatus.equals("1")) {

            } else {
                addassetstatus = "0";
                addasseterror = jsonobj.optString("error");

            }


        } catch (Exception e) {
            addassetstatus = "0";

        }
        return addassetstatus;
    }
    /**
     * Returns "1" or "0" from the reply's status; a malformed reply returns "0".
     */
    public static String parseupdatecuststatus(String str) {
        try {
            JSONObject jsonobj = new JSONObject(str);
            updatestatus = jsonobj.optString("status").toString();
            // The error is read before the check, so it is stored on success too; a success reply
            // without "error" leaves an empty string.
            updateerror = jsonobj.optString("error");
            if (updatestatus.equals("1")) {

            } else {
                updatestatus = "0";
                updateerror = jsonobj.optString("error");

            }

        } catch (Exception e) {
            updatestatus = "0";

        }
        return updatestatus;
    }

    /**
     * Writes the same status and error fields as parseaddassetresponse, so after an edit
     * getAddassetstatus reports the edit's result. The rule is the same: "1" only for a status of
     * "1", "0" for any other status or a parse failure.
     */
    public static String parseeditassetresponse(String str) {
        try {
            JSONObject jsonobj = new JSONObject(str);
            addassetstatus = jsonobj.optString("status").toString();
            addasseterror = jsonobj.optString("error");

            if (addassetstatus.equals("1")) {

            } else {
                addassetstatus = "0";
                addasseterror = jsonobj.optString("error");

            }


        } catch (Exception e) {
            addassetstatus = "0";

        }
        return addassetstatus;
    }



    public static void setTaskaddstatus(String taskaddstatus1) {
        taskaddstatus = taskaddstatus1;
    }

    /**
     * Loads the lookup lists used for task entry from one reply: workgroups, priorities, work
     * statuses, assets and users with pending work. Example: 3 workgroups, 2 priorities, 4
     * statuses, no assets and 1 user give wrklen 3, prioritylen 2, statuslen 4, assetlen 0 and
     * userslen 1, with zero-length asset arrays.
     */
    public static String parseworkgroupresponse(String responsecontent) {
        try {
            // If the text is not a JSON object, the constructor throws and the method returns "0".
            JSONObject jsonobj = new JSONObject(responsecontent);
            JSONArray details;
            JSONArray prioritydetails,statusdetails,assetsdetails,usersdetails;
            wrkgpstatus = jsonobj.optString("status").toString();
            wrkgperror = jsonobj.optString("error");
            if (wrkgpstatus.equals("1")) {
                // getJSONArray throws when any of these five keys is missing or not an array.
                // The catch then makes wrkgpstatus "0", and no array is rebuilt.
                details = jsonobj.getJSONArray("workgroup_details");
                prioritydetails = jsonobj.getJSONArray("priority");
                statusdetails= jsonobj.getJSONArray("workstatus");
                assetsdetails= jsonobj.getJSONArray("assets");
                usersdetails=jsonobj.getJSONArray("pending_works");
                System.out.println("reachedddddispensary1");
                wrklen = details.length();
                prioritylen = prioritydetails.length();
                statuslen = statusdetails.length();
                assetlen = assetsdetails.length();
                userslen=usersdetails.length();
                // All twelve arrays are allocated before any loop fills them, so if a row in a
                // later loop is not an object, the groups already looped over are complete while
                // the failing group and those after it keep nulls in their unfilled slots.
                wrkgpid=new String[wrklen];
                wrkgpdesc=new String[wrklen];
                wrkgpstat=new String[wrklen];
                statusid=new String[statuslen];
                statusdesc=new String[statuslen];
                assetid=new String[assetlen];
                assetdesc=new String[assetlen];
                priorityid=new String[prioritylen];
                prioritydesc=new String[prioritylen];
                usersid=new String[userslen];
                usersname=new String[userslen];
                userpending=new String[userslen];
                for (int i = 0; i < wrklen; i++) {
                    wrkgpid[i] = details.getJSONObject(i).optString("com_id").toString();
                    wrkgpdesc[i] = details.getJSONObject(i).optString("project_title").toString();
                    wrkgpstat[i]= details.getJSONObject(i).optString("project_status").toString();
                }
                for(int j=0;j<prioritylen;j++){
                    priorityid[j] = prioritydetails.getJSONObject(j).optString("prid").toString();
                    prioritydesc[j] = prioritydetails.getJSONObject(j).optString("priority").toString();
                }
                for(int k=0;k<assetlen;k++){
                    assetid[k] = assetsdetails.getJSONObject(k).optString("assetid").toString();
                    assetdesc[k] = assetsdetails.getJSONObject(k).optString("name").toString();
                }
                for(int l=0;l<statuslen;l++){
                    statusid[l] = statusdetails.getJSONObject(l).optString("statid").toString();
                    statusdesc[l] = statusdetails.getJSONObject(l).optString("status").toString();
                }
                // Each pending-work row gives a user id from "assignto_userid", a name from
                // "username" and a count from "pending_workscount", the count kept as text.
                for(int w=0;w<userslen;w++){
                    usersid[w] = usersdetails.getJSONObject(w).optString("assignto_userid").toString();
                    usersname[w] = usersdetails.getJSONObject(w).optString("username").toString();
                    userpending[w] = usersdetails.getJSONObject(w).optString("pending_workscount").toString();
                }
            } else {
                wrkgpstatus = "0";
                wrkgperror = jsonobj.optString("error");
                System.out.println("strstatus" + regstatus);
            }
        } catch (Exception e) {
            wrkgpstatus = "0";
        }
        // The result is "1", or "0" for another status or when parsing threw.
        return wrkgpstatus;
    }

    public static String getTaskaddstatus() {
        return taskaddstatus;
    }

    public static String getTaskadderror() {
        return taskadderror;
    }

    public static void setTaskadderror(String taskadderror1) {
        taskadderror = taskadderror1;
    }

    /**
     * Returns "1" or "0". taskadderror keeps the server's error text, or "" if none was sent.
     * Unparseable input leaves the error as it was and returns "0".
     */
    public static String parseaddtaskresponse(String responsecontent) {
        try {
            JSONObject jsonobj = new JSONObject(responsecontent);
            taskaddstatus = jsonobj.optString("status").toString();
            taskadderror = jsonobj.optString("error");
            if (!taskaddstatus.equals("1")) {
                taskaddstatus = "0";
                taskadderror = jsonobj.optString("error");
                System.out.println("strstatus" + regstatus);
            }
        } catch (Exception e) {
            taskaddstatus = "0";
        }
        return taskaddstatus;
    }

    public static String getTaskcountstatsus() {
        return taskcountstatsus;
    }

    public static void setTaskcountstatsus(String taskcountstatsus1) {taskcountstatsus = taskcountstatsus1;}

    public static String getTaskcounterror() {
        return taskcounterror;
    }

    public static void setTaskcounterror(String taskcounterror1) {taskcounterror = taskcounterror1;}

    public static int getTaskassigncount() {return taskassigncount;}

    public static void setTaskassigncount(int taskassigncount1) {taskassigncount = taskassigncount1;}

    public static int getTasknotassigncount() {return tasknotassigncount;}

    public static void setTasknotassigncount(int tasknotassigncount1) {tasknotassigncount = tasknotassigncount1;}

    public static int getTaskcompletcount() {return taskcompletcount;}

    public static void setTaskcompletcount(int taskcompletcount1) {taskcompletcount = taskcompletcount1;}

    public static int getTaskrejectcount() {return taskrejectcount;}

    public static void setTaskrejectcount(int taskrejectcount1) {taskrejectcount = taskrejectcount1;}

    public static int getTaskcancelcount() {return taskcancelcount;}

    public static void setTaskcancelcount(int taskcancelcount1) {taskcancelcount = taskcancelcount1;}

    /**
     * Reads the task summary counts. Only a status of "1" updates the five counters; another
     * status sets the status to "0" and stores the error, while the counts from the last accepted
     * reply remain.
     */
    public static String parseworkstatus(String responsecontent) {
        try {
            JSONObject jsonobj = new JSONObject(responsecontent);
            // Assigned before the counters are read; an exception makes the status "0".
            taskcountstatsus = jsonobj.optString("status").toString();
            taskcounterror = jsonobj.optString("error");
            if (taskcountstatsus.equals("1")) {
                // optInt turns a missing or non-numeric value into 0 and a numeric string such as
                // "4" into 4, so a reply without "rejected_cnt" sets taskrejectcount to 0.
                taskassigncount=jsonobj.optInt("assigned_cnt");
                tasknotassigncount=jsonobj.optInt("not_assigned_cnt");
                taskcompletcount=jsonobj.optInt("finished_cnt");
                taskrejectcount=jsonobj.optInt("rejected_cnt");
                taskcancelcount=jsonobj.optInt("cancelled_cnt");
            } else {
                taskcountstatsus = "0";
                taskcounterror = jsonobj.optString("error");
                System.out.println("strstatus" + regstatus);
            }
        } catch (Exception e) {
            taskcountstatsus = "0";
        }
        return taskcountstatsus;
    }

    /**
     * Does the same work as parseworkstatus and writes the same status, error and counter fields,
     * so whichever of the two runs later decides what the counter getters return.
     */
    public static String parseworkstatus1(String responsecontent) {
        try {
            JSONObject jsonobj1 = new JSONObject(responsecontent);
            taskcountstatsus = jsonobj1.optString("status").toString();
            taskcounterror = jsonobj1.optString("error");
            if (taskcountstatsus.equals("1")) {

                taskassigncount = jsonobj1.optInt("assigned_cnt");
                tasknotassigncount = jsonobj1.optInt("not_assigned_cnt");
                taskcompletcount = jsonobj1.optInt("finished_cnt");
                taskrejectcount = jsonobj1.optInt("rejected_cnt");
                taskcancelcount = jsonobj1.optInt("cancelled_cnt");

            } else {
                taskcountstatsus = "0";
                taskcounterror = jsonobj1.optString("error");
                System.out.println("strstatus" + regstatus);
            }
        } catch (Exception e) {
            taskcountstatsus = "0";
        }
        return taskcountstatsus;
    }

    public static String getViewtasstatus() {
        return viewtasstatus;
    }

    public static void setViewtasstatus(String viewtasstatus1) {
        viewtasstatus = viewtasstatus1;
    }

    public static String getViewtaskderror() {
        return viewtaskderror;
    }
    /**
     * Returns dailyerror, which parseresponsedailyworktask sets, not viewtaskderror.
     */
    public static String getdailytaskderror() {
        return dailyerror;
    }

    public static void setViewtaskderror(String viewtaskderror1) {
        viewtaskderror = viewtaskderror1;
    }

    public static int getUpcomingdlen() {
        return upcomingdlen;
    }

    public static int getUpcominglen() {
        return upcominglen;
    }

    public static void setUpcominglen(int upcominglen1) {
        upcominglen = upcominglen1;
    }




    public static String[] getOuttaskid() {return outtaskid;}

    public static void setOuttaskid(String[] outtaskid1) {outtaskid = outtaskid1;}

    public static String[] getOuttask_groupid() {return outtask_groupid;}

    public static void setOuttask_groupid(String[] outtask_groupid1) {outtask_groupid = outtask_groupid1;}

    public static String[] getOuttask_tasktitle() {return outtask_tasktitle;}

    public static void setOuttask_tasktitle(String[] outtask_tasktitle1) {outtask_tasktitle = outtask_tasktitle1;}

    public static String[] getOuttask_assetid() {return outtask_assetid;}

    public static void setOuttask_assetid(String[] outtask_assetid1) {outtask_assetid = outtask_assetid1;}

    public static String[] getOuttask_preferdate() {return outtask_preferdate;}

    public static void setOuttask_preferdate(String[] outtask_preferdate1) {outtask_preferdate = outtask_preferdate1;}

    public static String[] getOuttask_prefertime() {return outtask_prefertime;}

    public static void setOuttask_prefertime(String[] outtask_prefertime1) {outtask_prefertime = outtask_prefertime1;}

    public static String[] getOuttask_workstatusid() {return outtask_workstatusid;}

    public static void setOuttask_workstatusid(String[] outtask_workstatusid1) {outtask_workstatusid = outtask_workstatusid1;}

    public static String[] getOuttask_priorityid() {return outtask_priorityid;}

    public static void setOuttask_priorityid(String[] outtask_priorityid1) {outtask_priorityid = outtask_priorityid1;}

    public static String[] getOuttask_comments() {return outtask_comments;}

    public static void setOuttask_comments(String[] outtask_comments1) {outtask_comments = outtask_comments1;}

    public static String[] getOuttask_entrysendsms() {return outtask_entrysendsms;}

    public static void setOuttask_entrysendsms(String[] outtask_entrysendsms1) {outtask_entrysendsms = outtask_entrysendsms1;}

    public static String[] getOuttask_entrysendemail() {return outtask_entrysendemail;}

    public static void setOuttask_entrysendemail(String[] outtask_entrysendemail1) {outtask_entrysendemail = outtask_entrysendemail1;}

    public static String[] getOuttask_assignsendsms() {return outtask_assignsendsms;}

    public static void setOuttask_assignsendsms(String[] outtask_assignsendsms1) {outtask_assignsendsms = outtask_assignsendsms1;}

    public static String[] getOuttask_assignsendemail() {return outtask_assignsendemail;}

    public static void setOuttask_assignsendemail(String[] outtask_assignsendemail1) {outtask_assignsendemail = outtask_assignsendemail1;}

    public static String[] getOuttask_rejectsendsms() {return outtask_rejectsendsms;}

    public static void setOuttask_rejectsendsms(String[] outtask_rejectsendsms1) {outtask_rejectsendsms = outtask_rejectsendsms1;}

    public static String[] getOuttask_rejectsendemail() {return outtask_rejectsendemail;}

    public static void setOuttask_rejectsendemail(String[] outtask_rejectsendemail1) {outtask_rejectsendemail = outtask_rejectsendemail1;}

    public static String[] getOuttask_finishsendsms() {return outtask_finishsendsms;}

    public static void setOuttask_finishsendsms(String[] outtask_finishsendsms1) {outtask_finishsendsms = outtask_finishsendsms1;}

    public static String[] getOuttask_finishsendemail() {return outtask_finishsendemail;}

    public static void setOuttask_finishsendemail(String[] outtask_finishsendemail1) {outtask_finishsendemail = outtask_finishsendemail1;}

    public static String[] getOuttask_assign_to() {return outtask_assign_to;}

    public static void setOuttask_assign_to(String[] outtask_assign_to1) {outtask_assign_to = outtask_assign_to1;}

    public static String[] getOuttask_assign_from() {return outtask_assign_from;}

    public static void setOuttask_assign_from(String[] outtask_assign_from1) {outtask_assign_from = outtask_assign_from1;}

    public static String[] getOuttask_workstatus() {return outtask_workstatus;}

    public static void setOuttask_workstatus(String[] outtask_workstatus1) {outtask_workstatus = outtask_workstatus1;}

    public static String[] getOuttask_workgroupname() {return outtask_workgroupname;}

    public static void setOuttask_workgroupname(String[] outtask_workgroupname1) {outtask_workgroupname = outtask_workgroupname1;}

    public static String[] getOuttask_statusdesc() {return outtask_statusdesc;}

    public static void setOuttask_statusdesc(String[] outtask_statusdesc1) {outtask_statusdesc = outtask_statusdesc1;}

    public static String[] getOuttask_prioritydesc() {return outtask_prioritydesc;}

    public static void setOuttask_prioritydesc(String[] outtask_prioritydesc1) {outtask_prioritydesc = outtask_prioritydesc1;}

    public static String[] getOuttask_assetname() {return outtask_assetname;}

    public static void setOuttask_assetname(String[] outtask_assetname1) {outtask_assetname = outtask_assetname1;}




    //to
    public static String[] getTotaskid() {return totaskid;}

    public static void setTotaskid(String[] totaskid1) {totaskid = totaskid1;}

    public static String[] getTotask_groupid() {return totask_groupid;}

    public static void setTotask_groupid(String[] totask_groupid1) {totask_groupid = totask_groupid1;}

    public static String[] getTotask_tasktitle() {return totask_tasktitle;}

    public static void setTotask_tasktitle(String[] totask_tasktitle1) {totask_tasktitle = totask_tasktitle1;}

    public static String[] getTotask_assetid() {return totask_assetid;}

    public static void setTotask_assetid(String[] totask_assetid1) {totask_assetid = totask_assetid1;}

    public static String[] getTotask_preferdate() {return totask_preferdate;}

    public static void setTotask_preferdate(String[] totask_preferdate1) { totask_preferdate = totask_preferdate1;}

    public static String[] getTotask_prefertime() {return totask_prefertime;}

    public static void setTotask_prefertime(String[] totask_prefertime1) {totask_prefertime = totask_prefertime1;}

    public static String[] getTotask_workstatusid() {return totask_workstatusid;}

    public static void setTotask_workstatusid(String[] totask_workstatusid1) {totask_workstatusid = totask_workstatusid1;}

    public static String[] getTotask_priorityid() {return totask_priorityid;}

    public static void setTotask_priorityid(String[] totask_priorityid1) {totask_priorityid = totask_priorityid1;}

    public static String[] getTotask_comments() {return totask_comments;}

    public static void setTotask_comments(String[] totask_comments1) {totask_comments = totask_comments1;}

    public static String[] getTotask_entrysendsms() {return totask_entrysendsms;}

    public static void setTotask_entrysendsms(String[] totask_entrysendsms1) {totask_entrysendsms = totask_entrysendsms1;}

    public static String[] getTotask_entrysendemail() {return totask_entrysendemail;}

    public static void setTotask_entrysendemail(String[] totask_entrysendemail1) {totask_entrysendemail = totask_entrysendemail1;}

    public static String[] getTotask_assignsendsms() {return totask_assignsendsms;}

    public static void setTotask_assignsendsms(String[] totask_assignsendsms1) {totask_assignsendsms = totask_assignsendsms1;}

    public static String[] getTotask_assignsendemail() {return totask_assignsendemail;}

    public static void setTotask_assignsendemail(String[] totask_assignsendemail1) {totask_assignsendemail = totask_assignsendemail1;}

    public static String[] getTotask_rejectsendsms() {return totask_rejectsendsms;}

    public static void setTotask_rejectsendsms(String[] totask_rejectsendsms1) {totask_rejectsendsms = totask_rejectsendsms1;}

    public static String[] getTotask_rejectsendemail() {return totask_rejectsendemail;}

    public static void setTotask_rejectsendemail(String[] totask_rejectsendemail1) {totask_rejectsendemail = totask_rejectsendemail1;}

    public static String[] getTotask_finishsendsms() {return totask_finishsendsms;}

    public static void setTotask_finishsendsms(String[] totask_finishsendsms1) {totask_finishsendsms = totask_finishsendsms1;}

    public static String[] getTotask_finishsendemail() {return totask_finishsendemail;}

    public static void setTotask_finishsendemail(String[] totask_finishsendemail1) {totask_finishsendemail = totask_finishsendemail1;}

    public static String[] getTotask_assign_to() {return totask_assign_to;}

    public static void setTotask_assign_to(String[] totask_assign_to1) {totask_assign_to = totask_assign_to1;}

    public static String[] getTotask_assign_from() {return totask_assign_from;}

    public static void setTotask_assign_from(String[] totask_assign_from1) {totask_assign_from = totask_assign_from1;}

    public static String[] getTotask_workstatus() {return totask_workstatus;}

    public static void setTotask_workstatus(String[] totask_workstatus1) {totask_workstatus = totask_workstatus1;}

    public static String[] getTotask_workgroupname() {return totask_workgroupname;}

    public static void setTotask_workgroupname(String[] totask_workgroupname1) {totask_workgroupname = totask_workgroupname1;}

    public static String[] getTotask_statusdesc() {return totask_statusdesc;}

    public static void setTotask_statusdesc(String[] totask_statusdesc1) {totask_statusdesc = totask_statusdesc1;}

    public static String[] getTotask_prioritydesc() {return totask_prioritydesc;}

    public static void setTotask_prioritydesc(String[] totask_prioritydesc1) {totask_prioritydesc = totask_prioritydesc1;}

    public static String[] getTotask_assetname() {return totask_assetname;}

    public static void setTotask_assetname(String[] totask_assetname1) {totask_assetname = totask_assetname1;}

    //upcomming
    public static String[] getUptaskid() {return uptaskid;}
    /**
     * These Up-prefixed getters return the daily-work arrays from parseresponsedailyworktask,
     * whose length is upcomingdlen, not the uptask_ arrays sized by upcominglen.
     */
    public static String[] getUptransation_date() {return transation_date;}

    public static void setUptransation_date(String[] transation_date1) {transation_date = transation_date1;}

    public static String[] getUpproject_description() {return project_description;}

    public static void setUpproject_description(String[] project_description1) {project_description = project_description1;}

    public static String[] getUptarget_time() {return target_time;}

    public static void setUptarget_time(String[] target_time1) {target_time = target_time1;}

    public static String[] getUptarget_end_time() {return target_end_time;}

    public static void setUptarget_end_time(String[] target_end_time1) {target_end_time = target_end_time1;}

    public static String[] getUpfinished_date() {return finished_date;}

    public static String[] getUpworkstatus() {return workstatus;}

    /**
     * setWorkstatus replaces the array that getUpworkstatus returns.
     */
    public static void setWorkstatus(String[] workstatus1){
        workstatus=workstatus1;
    }

    public static void setUpfinished_date(String[] finished_date1) {finished_date = finished_date1;}

    public static String[] getUptaskname() {return taskname;}

    public static void setUptaskname(String[] taskname1) {taskname = taskname1;}
    public static String[] getOuttask_enteredbyid() {
        return outtask_enteredbyid;
    }

    public static void setOuttask_enteredbyid(String[] outtask_enteredbyid) {
        Parser.outtask_enteredbyid = outtask_enteredbyid;
    }

    public static String[] getTotask_enteredbyid() {
        return totask_enteredbyid;
    }

    public static void setTotask_enteredbyid(String[] totask_enteredbyid) {
        Parser.totask_enteredbyid = totask_enteredbyid;
    }

    public static String[] getUptask_enteredbyid() {
        return uptask_enteredbyid;
    }

    public static void setUptask_enteredbyid(String[] uptask_enteredbyid) {
        Parser.uptask_enteredbyid = uptask_enteredbyid;
    }

    public static String[] getOuttask_datetime() {
        return outtask_datetime;
    }

    public static void setOuttask_datetime(String[] outtask_datetime) {
        Parser.outtask_datetime = outtask_datetime;
    }

    public static String[] getTotask_datetime() {
        return totask_datetime;
    }

    public static void setTotask_datetime(String[] totask_datetime) {
        Parser.totask_datetime = totask_datetime;
    }

    public static String[] getUptask_datetime() {
        return uptask_datetime;
    }

    public static void setUptask_datetime(String[] uptask_datetime) {
        Parser.uptask_datetime = uptask_datetime;
    }



    public static String[] getUptask_assetname() {
        return uptask_assetname;
    }

    public static void setUptask_assetname(String[] uptask_assetname) {
        Parser.uptask_assetname = uptask_assetname;
    }
    public static String[] getUpworkgroup() {
        return workgroup;
    }

    public static void setUpworkgroup(String[] workgroup) {
        Parser.workgroup = workgroup;
    }

    public static String[] getUpassetname() {
        return assetname;
    }

    public static void setUpassetname(String[] assetname) {
        Parser.assetname = assetname;
    }

    public static void setUptaskid(String[] uptaskid) {
        Parser.uptaskid = uptaskid;
    }

    public static String[] getUptask_groupid() {
        return uptask_groupid;
    }

    public static void setUptask_groupid(String[] uptask_groupid) {
        Parser.uptask_groupid = uptask_groupid;
    }

    public static String[] getUptask_tasktitle() {
        return uptask_tasktitle;
    }

    public static void setUptask_tasktitle(String[] uptask_tasktitle) {
        Parser.uptask_tasktitle = uptask_tasktitle;
    }

    public static String[] getUptask_assetid() {
        return uptask_assetid;
    }

    public static void setUptask_assetid(String[] uptask_assetid) {
        Parser.uptask_assetid = uptask_assetid;
    }

    public static String[] getUptask_preferdate() {
        return uptask_preferdate;
    }

    public static void setUptask_preferdate(String[] uptask_preferdate) {
        Parser.uptask_preferdate = uptask_preferdate;
    }

    public static String[] getUptask_prefertime() {
        return uptask_prefertime;
    }

    public static void setUptask_prefertime(String[] uptask_prefertime) {
        Parser.uptask_prefertime = uptask_prefertime;
    }

    public static String[] getUptask_workstatusid() {
        return uptask_workstatusid;
    }

    public static void setUptask_workstatusid(String[] uptask_workstatusid) {
        Parser.uptask_workstatusid = uptask_workstatusid;
    }

    public static String[] getUptask_priorityid() {
        return uptask_priorityid;
    }

    public static void setUptask_priorityid(String[] uptask_priorityid) {
        Parser.uptask_priorityid = uptask_priorityid;
    }

    public static String[] getUptask_comments() {
        return uptask_comments;
    }

    public static void setUptask_comments(String[] uptask_comments) {
        Parser.uptask_comments = uptask_comments;
    }

    public static String[] getUptask_entrysendsms() {
        return uptask_entrysendsms;
    }

    public static void setUptask_entrysendsms(String[] uptask_entrysendsms) {
        Parser.uptask_entrysendsms = uptask_entrysendsms;
    }

    public static String[] getUptask_entrysendemail() {
        return uptask_entrysendemail;
    }

    public static void setUptask_entrysendemail(String[] uptask_entrysendemail) {
        Parser.uptask_entrysendemail = uptask_entrysendemail;
    }

    public static String[] getUptask_assignsendsms() {
        return uptask_assignsendsms;
    }

    public static void setUptask_assignsendsms(String[] uptask_assignsendsms) {
        Parser.uptask_assignsendsms = uptask_assignsendsms;
    }

    public static String[] getUptask_assignsendemail() {
        return uptask_assignsendemail;
    }

    public static void setUptask_assignsendemail(String[] uptask_assignsendemail) {
        Parser.uptask_assignsendemail = uptask_assignsendemail;
    }

    public static String[] getUptask_rejectsendsms() {
        return uptask_rejectsendsms;
    }

    public static void setUptask_rejectsendsms(String[] uptask_rejectsendsms) {
        Parser.uptask_rejectsendsms = uptask_rejectsendsms;
    }

    public static String[] getUptask_rejectsendemail() {
        return uptask_rejectsendemail;
    }

    public static void setUptask_rejectsendemail(String[] uptask_rejectsendemail) {
        Parser.uptask_rejectsendemail = uptask_rejectsendemail;
    }

    public static String[] getUptask_finishsendsms() {
        return uptask_finishsendsms;
    }

    public static void setUptask_finishsendsms(String[] uptask_finishsendsms) {
        Parser.uptask_finishsendsms = uptask_finishsendsms;
    }

    public static String[] getUptask_finishsendemail() {
        return uptask_finishsendemail;
    }

    public static void setUptask_finishsendemail(String[] uptask_finishsendemail) {
        Parser.uptask_finishsendemail = uptask_finishsendemail;
    }

    public static String[] getUptask_assign_to() {
        return uptask_assign_to;
    }

    public static void setUptask_assign_to(String[] uptask_assign_to) {
        Parser.uptask_assign_to = uptask_assign_to;
    }

    public static String[] getUptask_assign_from() {
        return uptask_assign_from;
    }

    public static void setUptask_assign_from(String[] uptask_assign_from) {
        Parser.uptask_assign_from = uptask_assign_from;
    }

    public static String[] getUptask_workstatus() {
        return uptask_workstatus;
    }

    public static void setUptask_workstatus(String[] uptask_workstatus) {
        Parser.uptask_workstatus = uptask_workstatus;
    }

    public static String[] getUptask_workgroupname() {
        return uptask_workgroupname;
    }

    public static void setUptask_workgroupname(String[] uptask_workgroupname) {
        Parser.uptask_workgroupname = uptask_workgroupname;
    }

    public static String[] getUptask_statusdesc() {
        return uptask_statusdesc;
    }

    public static void setUptask_statusdesc(String[] uptask_statusdesc) {
        Parser.uptask_statusdesc = uptask_statusdesc;
    }

    public static String[] getUptask_prioritydesc() {
        return uptask_prioritydesc;
    }

    public static void setUptask_prioritydesc(String[] uptask_prioritydesc) {
        Parser.uptask_prioritydesc = uptask_prioritydesc;
    }
    /**
     * Parses the per-user pending counts. Example: two "Assigned_count" rows give pendinglen 2,
     * and penduserid[1], pendname[1] and pendassigned_cnt[1] describe the second row, the count
     * kept as a string.
     */
    public static String parseresponsependingtask(String res) {
        JSONArray waitarr = null;
        try {
            // If res is not valid JSON, this constructor throws, and the method returns "0".
            JSONObject jobj = new JSONObject(res);


            pendstatus = jobj.optString("status").toString();
            penderror = jobj.optString("error");

            if (pendstatus.equals("1")) {
                // getJSONArray throws if the key is missing or is not an array. That happens
                // before any pend* array is replaced, so the method then returns "0" and the
                // arrays keep their earlier contents.
                waitarr = jobj.getJSONArray("Assigned_count");
                System.out.println("reachedddddispensary1");
                pendinglen = waitarr.length();
                penduserid = new String[pendinglen];
                pendname = new String[pendinglen];
                pendassigned_cnt = new String[pendinglen];
                for (int i = 0; i < pendinglen; i++) {
                    penduserid[i] = waitarr.getJSONObject(i).optString("userid").toString();
                    pendname[i] = waitarr.getJSONObject(i).optString("name").toString();
                    pendassigned_cnt[i] = waitarr.getJSONObject(i).optString("assigned_cnt").toString();
                }
            } else {
                pendstatus = "0";
                penderror = jobj.optString("error");
                System.out.println("strstatus" + regstatus);
            }
        } catch (Exception ex) {
            pendstatus = "0";
        }
        return pendstatus;
    }

    /**
     * Parses schedule filter results into the filter_ arrays. It shares viewtasstatus,
     * viewtaskderror and upcominglen with the other task parsers, so those reflect whichever task
     * parse ran last, while the filter_ arrays change only here.
     */
    public static String parseresponsegetschedulefilter(String res) {
        JSONArray waitarr = null;
        try {
            JSONObject jobj = new JSONObject(res);

            viewtasstatus = jobj.optString("status").toString();
            viewtaskderror = jobj.optString("error");
            if (viewtasstatus.equals("1")) {

                // If "task_details" is missing, this throws before any array is replaced. The
                // method then returns "0".
                waitarr = jobj.getJSONArray("task_details");
                upcominglen = waitarr.length();
                filter_userid= new String[upcominglen];
                filter_clientid= new String[upcominglen];
                filter_workgroup= new String[upcominglen];
                filter_taskdatetime= new String[upcominglen];
                filter_tasktitle= new String[upcominglen];
                filter_asset= new String[upcominglen];
                filter_project_id= new String[upcominglen];
                filter_preferdate= new String[upcominglen];
                filter_prefertime= new String[upcominglen];
                filter_priority= new String[upcominglen];
                filter_comments= new String[upcominglen];
                filter_entrysendsms= new String[upcominglen];
                filter_entrysendemail= new String[upcominglen];
                filter_assignsendsms= new String[upcominglen];
                filter_assignsendemail= new String[upcominglen];
                filter_rejectsendsms= new String[upcominglen];
                filter_rejectsendemail= new String[upcominglen];
                filter_finishsendsms= new String[upcominglen];
                filter_finishsendemail= new String[upcominglen];
                filter_transaction_date= new String[upcominglen];
                filter_assign_to= new String[upcominglen];
                filter_assign_from= new String[upcominglen];
                filter_assigneddate= new String[upcominglen];
                filter_workstatus= new String[upcominglen];
                filter_workgroupname= new String[upcominglen];
                filter_statusdesc= new String[upcominglen];
                filter_prioritydesc= new String[upcominglen];
                filter_assetname= new String[upcominglen];

                filter_assignfromuser= new String[upcominglen];
                filter_assigntouser= new String[upcominglen];
                filter_createduser= new String[upcominglen];

                System.out.println("reachedddddispensary1");
                // getJSONObject(i) throws if element i is not an object. The parse then stops,
                // slots from i onward stay null, and the method returns "0".
                for (int i = 0; i < upcominglen; i++) {
                    filter_userid[i] = waitarr.getJSONObject(i).optString("userid").toString();
                    filter_clientid[i] = waitarr.getJSONObject(i).optString("clientid").toString();
                    filter_project_id[i] = waitarr.getJSONObject(i).optString("project_id").toString();
                    filter_workgroup[i] = waitarr.getJSONObject(i).optString("workgroup").toString();
                    filter_taskdatetime[i] = waitarr.getJSONObject(i).optString("taskdatetime").toString();
                    filter_tasktitle[i] = waitarr.getJSONObject(i).optString("tasktitle").toString();
                    filter_asset[i] = waitarr.getJSONObject(i).optString("asset").toString();
                    filter_preferdate[i] = waitarr.getJSONObject(i).optString("preferdate").toString();
                    filter_prefertime[i] = waitarr.getJSONObject(i).optString("prefertime").toString();
                    filter_workstatus[i] = waitarr.getJSONObject(i).optString("workstatus").toString();
                    filter_priority[i] = waitarr.getJSONObject(i).optString("priority").toString();
                    filter_comments[i] = waitarr.getJSONObject(i).optString("comments").toString();
                    filter_entrysendsms[i] = waitarr.getJSONObject(i).optString("entrysendsms").toString();
                    filter_entrysendemail[i] = waitarr.getJSONObject(i).optString("entrysendemail").toString();
                    filter_assignsendsms[i] = waitarr.getJSONObject(i).optString("assignsendsms").toString();
                    filter_assignsendemail[i] = waitarr.getJSONObject(i).optString("assignsendemail").toString();
                    filter_rejectsendsms[i] = waitarr.getJSONObject(i).optString("rejectsendsms").toString();
                    filter_rejectsendemail[i] = waitarr.getJSONObject(i).optString("rejectsendemail").toString();
                    filter_finishsendsms[i] = waitarr.getJSONObject(i).optString("finishsendsms").toString();
                    filter_finishsendemail[i] = waitarr.getJSONObject(i).optString("finishsendemail").toString();
                    filter_transaction_date[i] = waitarr.getJSONObject(i).optString("transaction_date").toString();
                    filter_assign_to[i] = waitarr.getJSONObject(i).optString("assign_to").toString();
                    filter_assign_from[i] = waitarr.getJSONObject(i).optString("assign_from").toString();
                    filter_assigneddate[i] = waitarr.getJSONObject(i).optString("assigneddate").toString();
                    filter_workstatus[i] = waitarr.getJSONObject(i).optString("workstatus").toString();
                    filter_workgroupname[i] = waitarr.getJSONObject(i).optString("workgroupname").toString();
                    filter_statusdesc[i]= waitarr.getJSONObject(i).optString("statusdesc").toString();
                    filter_prioritydesc[i] = waitarr.getJSONObject(i).optString("prioritydesc").toString();
                    filter_assetname[i]= waitarr.getJSONObject(i).optString("assetname").toString();
                    filter_assignfromuser[i] = waitarr.getJSONObject(i).optString("assignfromuser").toString();
                    filter_assigntouser[i] = waitarr.getJSONObject(i).optString("assigntouser").toString();
                    filter_createduser[i] = waitarr.getJSONObject(i).optString("createduser").toString();

                }




            } else {
                viewtasstatus= "0";
                viewtaskderror = jobj.optString("error");
                System.out.println("strstatus" + regstatus);
            }
        } catch (Exception ex) {
            viewtasstatus = "0";
        }
        return viewtasstatus;
    }
    /**
     * Rebuilds the uptask_ arrays and upassigntaskdate from "task_details", like
     * parseresponsegettask but without the shared-user arrays. Unlike that method, its catch sets
     * the status to "0", so a missing array or a row that is not an object makes it return "0".
     */
    public static String parseresponsegetfiltertask(String res) {
        JSONArray waitarr = null;
        try {
            JSONObject jobj = new JSONObject(res);
            viewtasstatus = jobj.optString("status").toString();
            viewtaskderror = jobj.optString("error");
            if (viewtasstatus.equals("1")) {
                waitarr = jobj.getJSONArray("task_details");
                System.out.println("reachedddddispensary1");
                upcominglen = waitarr.length();
                uptaskid = new String[upcominglen];
                uptask_groupid = new String[upcominglen];
                uptask_tasktitle = new String[upcominglen];
                uptask_assetid = new String[upcominglen];
                uptask_preferdate = new String[upcominglen];
                uptask_prefertime = new String[upcominglen];
                uptask_workstatusid = new String[upcominglen];
                uptask_priorityid = new String[upcominglen];
                uptask_comments = new String[upcominglen];
                uptask_entrysendsms = new String[upcominglen];
                uptask_entrysendemail = new String[upcominglen];
                uptask_assignsendsms = new String[upcominglen];
                uptask_assignsendemail = new String[upcominglen];
                uptask_rejectsendsms = new String[upcominglen];
                uptask_rejectsendemail = new String[upcominglen];
                uptask_finishsendsms = new String[upcominglen];
                uptask_finishsendemail = new String[upcominglen];
                uptask_assign_to = new String[upcominglen];
                uptask_assign_from = new String[upcominglen];
                uptask_workstatus = new String[upcominglen];
                uptask_workgroupname = new String[upcominglen];
                upassigntaskdate = new String[upcominglen];
                uptask_statusdesc = new String[upcominglen];
                uptask_prioritydesc = new String[upcominglen];
                uptask_assetname = new String[upcominglen];

                uptask_assigntoname = new String[upcominglen];
                uptask_datetime = new String[upcominglen];
                uptask_enteredbyid = new String[upcominglen];
                uptask_createdby = new String[upcominglen];

                uptask_cancelled_date= new String[upcominglen];
                uptask_rejected_date= new String[upcominglen];
                uptask_finished_date= new String[upcominglen];
                uptask_consumed_time= new String[upcominglen];
                uptask_estimated_time= new String[upcominglen];

                for (int i = 0; i < upcominglen; i++) {
                    // Field names differ from the reply keys: the task id comes from "project_id",
                    // the group from "workgroup", the asset id from "asset", and both
                    // uptask_workstatusid and uptask_workstatus read "workstatus".
                    uptaskid[i] = waitarr.getJSONObject(i).optString("project_id").toString();
                    uptask_groupid[i] = waitarr.getJSONObject(i).optString("workgroup").toString();
                    uptask_tasktitle[i] = waitarr.getJSONObject(i).optString("tasktitle").toString();
                    uptask_assetid[i] = waitarr.getJSONObject(i).optString("asset").toString();
                    uptask_preferdate[i] = waitarr.getJSONObject(i).optString("preferdate").toString();
                    uptask_prefertime[i] = waitarr.getJSONObject(i).optString("prefertime").toString();
                    uptask_workstatusid[i] = waitarr.getJSONObject(i).optString("workstatus").toString();
                    uptask_priorityid[i] = waitarr.getJSONObject(i).optString("priority").toString();
                    uptask_comments[i] = waitarr.getJSONObject(i).optString("comments").toString();
                    uptask_entrysendsms[i] = waitarr.getJSONObject(i).optString("entrysendsms").toString();
                    uptask_entrysendemail[i] = waitarr.getJSONObject(i).optString("entrysendemail").toString();
                    uptask_assignsendsms[i] = waitarr.getJSONObject(i).optString("assignsendsms").toString();
                    uptask_assignsendemail[i] = waitarr.getJSONObject(i).optString("assignsendemail").toString();
                    uptask_rejectsendsms[i] = waitarr.getJSONObject(i).optString("rejectsendsms").toString();
                    uptask_rejectsendemail[i] = waitarr.getJSONObject(i).optString("rejectsendemail").toString();
                    uptask_finishsendsms[i] = waitarr.getJSONObject(i).optString("finishsendsms").toString();
                    uptask_finishsendemail[i] = waitarr.getJSONObject(i).optString("finishsendemail").toString();
                    uptask_assign_to[i] = waitarr.getJSONObject(i).optString("assign_to").toString();
                    uptask_assign_from[i] = waitarr.getJSONObject(i).optString("assign_from").toString();
                    uptask_workstatus[i] = waitarr.getJSONObject(i).optString("workstatus").toString();
                    uptask_workgroupname[i] = waitarr.getJSONObject(i).optString("workgroupname").toString();
                    uptask_statusdesc[i] = waitarr.getJSONObject(i).optString("statusdesc").toString();
                    uptask_prioritydesc[i] = waitarr.getJSONObject(i).optString("prioritydesc").toString();
                    uptask_assetname[i] = waitarr.getJSONObject(i).optString("assetname").toString();

                    // The assignee name comes from "assigntouser" and the entry date and time from
                    // "taskdatetime"; uptask_enteredbyid takes the row's "userid".
                    uptask_assigntoname[i] = waitarr.getJSONObject(i).optString("assigntouser").toString();
                    uptask_datetime[i] = waitarr.getJSONObject(i).optString("taskdatetime").toString();
                    uptask_enteredbyid[i]= waitarr.getJSONObject(i).optString("userid");
                    uptask_createdby[i]= waitarr.getJSONObject(i).optString("createduser").toString();


                    // The assigned, cancelled, rejected and finished dates are kept as the reply's
                    // strings, with an empty string for any key a row lacks.
                    upassigntaskdate[i] = waitarr.getJSONObject(i).optString("assigneddate").toString();
                    uptask_cancelled_date[i] = waitarr.getJSONObject(i).optString("cancelleddate").toString();
                    uptask_rejected_date[i] = waitarr.getJSONObject(i).optString("rejecteddate").toString();
                    uptask_finished_date[i] = waitarr.getJSONObject(i).optString("finished_date").toString();

                    uptask_estimated_time[i]=  waitarr.getJSONObject(i).optString("estime").toString();
                    uptask_consumed_time[i]= waitarr.getJSONObject(i).optString("consumedtime").toString();
                }




            } else {
                viewtasstatus= "0";
                viewtaskderror = jobj.optString("error");
                System.out.println("strstatus" + regstatus);
            }
        } catch (Exception ex) {
            viewtasstatus = "0";
        }
        // Returns "1" after a successful parse, "0" for any other status or if res could not be
        // parsed.
        return viewtasstatus;
    }
	
	// Sets upcominglen to the row count of its response.
	public static String parseresponsegetfiltertask1(String strData)
	{
    	try{
    		JSONObject fileObj=new JSONObject(strData);
    		viewtasstatus=fileObj.optString("status").toString();
    		viewtaskderror=fileObj.optString("error");
    		
		  if(viewtasstatus.equals("1"))
       {
    	    // If "task_details" is missing or not an array, this throws; the catch sets the status
    	    // to "0" and the arrays keep their earlier contents.
    	    JSONArray jab=fileObj.getJSONArray("task_details");
    	    System.out.println("reachedddddispensary1");
    	    // The size comes from this response's rows, as the other task parsers set it.
    	    upcominglen=jab.length();
    	    // Only these two arrays are replaced; the other uptask_ arrays keep the rows of the
    	    // previous task parse, so their length can differ from the new upcominglen.
    	    uptask_workstatusid=new String[upcominglen];
    	    uptask_workstatus=new String[upcominglen];
    	   
    	    for(int len=0;len<upcominglen;len++)
    	    {
    		    
    	    	uptask_workstatusid[len]=jab.getJSONObject(len).optString("workstatus").toString();
    	    	uptask_workstatus[len]=jab.getJSONObject(len).optString("workstatus").toString();
    	    	
    	    }
       }
       else
       {
    	    viewtasstatus="0";
    		viewtaskderror=fileObj.optString("error");
    		System.out.println("strstatus"+regstatus);
       }
    	}
    	catch(Exception e){ viewtasstatus = "0"; }
 // Any exception, including input that is not JSON, makes the status "0".
 return viewtasstatus;
}
	/**
	 * The add* parsers share one shape. They return "1" only when the server's status is exactly
	 * "1", and "0" otherwise. The error text is kept in both cases. Unparseable input returns "0".
	 */
	public static String parseaddbranchresponse(String strData)
	{
    	try{
    		JSONObject fileObj=new JSONObject(strData);
    		addbranchstatus=fileObj.optString("status").toString();
    		addbrancherror=fileObj.optString("error");
    		
		  if(addbranchstatus.equals("1"))
       {
			addbranchstatus="1"; 
       }
       else
       {
    	    addbranchstatus="0";
    		addbrancherror=fileObj.optString("error");
       }
    	}
    	catch(Exception e){ addbranchstatus = "0"; }
     return addbranchstatus;
}
	
	/**
	 * Same status rule as parseaddbranchresponse, but the catch here is empty: input that is not a
	 * JSON object throws before adduserstatus is assigned, so the method returns the status left
	 * by the previous call, or null if nothing has set it.
	 */
	public static String parseadduserresponse(String strData)
	{
    	try{
    		JSONObject fileObj=new JSONObject(strData);
    		adduserstatus=fileObj.optString("status").toString();
    		addusererror=fileObj.optString("error");
    		
		  if(adduserstatus.equals("1"))
       {

			adduserstatus="1";
    	}
    	else
       {
    	    adduserstatus="0";
    		addusererror=fileObj.optString("error");
       }
    	}
    	catch(Exception e){}
     return adduserstatus;
}
/**
 * Applies the add-user rule to customers: "1" only for a status of "1", else "0" with
 * addcustomererror holding the reply's error. The catch is empty, so text that is not JSON returns
 * the earlier addcustomerstatus.
 */
public static String parseaddcustomerresponse(String strData)
{
	try{
		JSONObject fileObj=new JSONObject(strData);
		addcustomerstatus=fileObj.optString("status").toString();
		addcustomererror=fileObj.optString("error");
		
	  if(addcustomerstatus.equals("1"))
   {

		  addcustomerstatus="1"; 
	}
	else
   {
	   addcustomerstatus="0";
		addcustomererror=fileObj.optString("error");
   }
	}
	catch(Exception e){}
 return addcustomerstatus;
}
/**
 * Applies the same rule to clients, writing addclientstatus and addclienterror; with its empty
 * catch, unparseable text returns the previous addclientstatus.
 */
public static String parseaddclientresponse(String strData)
{
	try{
		JSONObject fileObj=new JSONObject(strData);
		addclientstatus=fileObj.optString("status").toString();
		addclienterror=fileObj.optString("error");
		
	  if(addclientstatus.equals("1"))
   { 

		   addclientstatus="1";
	}
	else
   {
	    addclientstatus="0";
		addclienterror=fileObj.optString("error");
   }
	}
	catch(Exception e){}
 return addclientstatus;
}
/**
 * Applies the same rule to workgroups, writing addworkgroupstatus and addworkgrouperror;
 * unparseable text returns the previous status because the catch is empty.
 */
public static String parseaddworkgroup(String strData)
{
	try{
		JSONObject fileObj=new JSONObject(strData);
		addworkgroupstatus=fileObj.optString("status").toString();
		addworkgrouperror=fileObj.optString("error");
		
	  if(addworkgroupstatus.equals("1"))
   {
		   addworkgroupstatus="1";
	}
	else
   {
	   addworkgroupstatus="0";
		addworkgrouperror=fileObj.optString("error");
   }
	}
	catch(Exception e){}
 return addworkgroupstatus;
}
/**
 * Rebuilds the client list arrays from "client_details" on status "1" and sets upcominglen to the
 * row count. Each client's own "status" goes to client_status. The catch is empty: a missing array
 * after a good status returns "1" with the old arrays, and text that is not JSON returns the
 * previous viewclientstatus.
 */
public static String parseclientresponse(String strData)
{
	try{
		JSONObject fileObj=new JSONObject(strData);
		viewclientstatus=fileObj.optString("status").toString();
		viewclienterror=fileObj.optString("error");
		
		  if(viewclientstatus.equals("1"))
		  {
			     JSONArray jab=fileObj.getJSONArray("client_details");
			     System.out.println("reachedddddispensary1");
			     upcominglen=jab.length();
			     
			     client_id=new String[upcominglen];
	        	 client_name=new String[upcominglen];
	        	 subscription_start=new String[upcominglen];
	        	 subscription_end=new String[upcominglen];
	        	 client_contactname=new String[upcominglen];
	        	 client_phone=new String[upcominglen];
	        	 client_email=new String[upcominglen];
	        	 client_accesscode=new String[upcominglen];
	        	 client_accesscode_ios=new String[upcominglen];
	        	 no_of_users=new String[upcominglen];
	        	 
	        	 
	        	 client_subamtpermonth=new String[upcominglen];
	        	 client_status=new String[upcominglen];
	        	 client_remarks=new String[upcominglen];
	        	 // The label arrays and viewdeviceaccess are rebuilt here per client, apart from
	        	 // the login-time labels and deviceaccess that parseRegisterResponse stores.
	        	 assetlabel=new String[upcominglen];
	        	 workgrouplabel=new String[upcominglen];
	        	 customerlabel=new String[upcominglen];
	        	 branchlabel=new String[upcominglen];
	        	 viewdeviceaccess=new String[upcominglen];
	        		
						 
				 for(int len=0;len<upcominglen;len++)
				 {
					 client_id[len]=jab.getJSONObject(len).optString("clientid").toString();
					 client_name[len]=jab.getJSONObject(len).optString("name").toString();
					 subscription_start[len]=jab.getJSONObject(len).optString("subscription_start1").toString();
					 subscription_end[len]=jab.getJSONObject(len).optString("subscription_end1").toString();
					 client_contactname[len]=jab.getJSONObject(len).optString("cname").toString();
					 client_phone[len]=jab.getJSONObject(len).optString("phone").toString();
					 client_email[len]=jab.getJSONObject(len).optString("email").toString();
					 client_accesscode[len]=jab.getJSONObject(len).optString("accesscode").toString();
					 client_accesscode_ios[len]=jab.getJSONObject(len).optString("accesscode_ios").toString();
					 no_of_users[len]=jab.getJSONObject(len).optString("no_of_users").toString();
					
					 client_subamtpermonth[len]=jab.getJSONObject(len).optString("subamtpermonth").toString();
					 client_status[len]=jab.getJSONObject(len).optString("status").toString();
					 client_remarks[len]=jab.getJSONObject(len).optString("remarks").toString();
					 assetlabel[len]=jab.getJSONObject(len).optString("asset_label").toString();
					 workgrouplabel[len]=jab.getJSONObject(len).optString("workgroup_label").toString();
					 branchlabel[len]=jab.getJSONObject(len).optString("location_label").toString();
					 customerlabel[len]=jab.getJSONObject(len).optString("customer_label").toString();
					 viewdeviceaccess[len]=jab.getJSONObject(len).optString("deviceaccess").toString();
				 }
		  }
		   else
		   {
			    viewclientstatus="0";
    		    viewclienterror=fileObj.optString("error");
				    System.out.println("strstatus"+regstatus);
			  }
			}
    		catch(Exception e){}
             return viewclientstatus;
     }
/**
 * Rebuilds customer_id and the cust_ arrays from "customer_details", one slot per row, and sets
 * upcominglen. Row keys are "customerid", "customername", "mobile", "email", "contactperson",
 * "address" and "status". The empty catch returns "1" if the array is missing after a good status.
 */
public static String parsecustomerresponse(String strData)
{
	try{
		JSONObject fileObj=new JSONObject(strData);
		viewcuststatus=fileObj.optString("status").toString();
		viewcusterror=fileObj.optString("error");
		
		  if(viewcuststatus.equals("1"))
		  {
			     JSONArray jab=fileObj.getJSONArray("customer_details");
			     System.out.println("reachedddddispensary1");
			     upcominglen=jab.length();
			     customer_id=new String[upcominglen];
				 cust_name=new String[upcominglen];
				 cust_address=new String[upcominglen];
				 cust_email=new String[upcominglen];
				 cust_contactname=new String[upcominglen];
				 cust_email=new String[upcominglen];
				 cust_status=new String[upcominglen];
				 cust_mobile=new String[upcominglen];
				    
			     	
						 
				 for(int len=0;len<upcominglen;len++)
				 {
					 customer_id[len]=jab.getJSONObject(len).optString("customerid").toString();
					 cust_name[len]=jab.getJSONObject(len).optString("customername").toString();
					 cust_mobile[len]=jab.getJSONObject(len).optString("mobile").toString();
					 cust_email[len]=jab.getJSONObject(len).optString("email").toString();
					 cust_contactname[len]=jab.getJSONObject(len).optString("contactperson").toString();
					 cust_address[len]=jab.getJSONObject(len).optString("address").toString();
					 cust_status[len]=jab.getJSONObject(len).optString("status").toString();
				 }
		  }
		   else
		   {
			   viewcuststatus="0";
    		   viewcusterror=fileObj.optString("error");
				    System.out.println("strstatus"+regstatus);
			  }
			}
    		catch(Exception e){}
             return viewcuststatus;
     }
/**
 * The fullest task parse: rebuilds the uptask_ arrays, upassigntaskdate and the three shareduser
 * arrays from "task_details", and sets upcominglen. Its catch is empty, so unlike
 * parseresponsegetfiltertask a missing array or a bad row after status "1" still returns "1",
 * possibly with slots left null.
 */
public static String parseresponsegettask(String strData)
{
    	   try{
    		JSONObject fileObj=new JSONObject(strData);
    		viewtasstatus=fileObj.optString("status").toString();
    		viewtaskderror=fileObj.optString("error");
    		
		  if(viewtasstatus.equals("1"))
       {
    	    JSONArray jab=fileObj.getJSONArray("task_details");
    	    System.out.println("reachedddddispensary1");
    	    upcominglen=jab.length();
    	    uptaskid=new String[upcominglen];
    	    uptask_groupid=new String[upcominglen];
    	    uptask_tasktitle=new String[upcominglen];
    	    uptask_assetid=new String[upcominglen];
    	    uptask_preferdate=new String[upcominglen];
    	    uptask_prefertime=new String[upcominglen];
    	    uptask_workstatusid=new String[upcominglen];
    	    uptask_priorityid=new String[upcominglen];
    	    
    	    uptask_comments=new String[upcominglen];
    	    uptask_entrysendsms=new String[upcominglen];
    	    uptask_entrysendemail=new String[upcominglen];
    	    uptask_assignsendsms=new String[upcominglen];
    	    uptask_assignsendemail=new String[upcominglen];
    	    uptask_rejectsendsms=new String[upcominglen];
    	    uptask_rejectsendemail=new String[upcominglen];
    	    
    	    uptask_finishsendsms=new String[upcominglen];
    	    uptask_finishsendemail=new String[upcominglen];
    	    
    	    uptask_assign_to=new String[upcominglen];
    	    uptask_assign_from=new String[upcominglen];
    	    uptask_workstatus=new String[upcominglen];
    	    uptask_workgroupname=new String[upcominglen];
    	    upassigntaskdate=new String[upcominglen];
    	    uptask_statusdesc=new String[upcominglen];
    	    uptask_prioritydesc=new String[upcominglen];
    	    
    	    uptask_assetname=new String[upcominglen];
    	    uptask_assigntoname=new String[upcominglen];
    	    uptask_datetime=new String[upcominglen];
    	    uptask_enteredbyid=new String[upcominglen];
    	    uptask_createdby=new String[upcominglen];
    	    
    	    uptask_cancelled_date=new String[upcominglen];
    	    uptask_rejected_date=new String[upcominglen];
    	    uptask_finished_date=new String[upcominglen];
    	    
    	    uptask_estimated_time=new String[upcominglen];
    	    uptask_consumed_time=new String[upcominglen];
    	    uptask_shareduser1=new String[upcominglen];
    	    uptask_shareduser2=new String[upcominglen];
    	    uptask_shareduser3=new String[upcominglen];
    	    
    	    for(int len=0;len<upcominglen;len++)
    	    {
    		    
    	    	uptaskid[len]=jab.getJSONObject(len).optString("project_id").toString();
    	    	uptask_groupid[len]=jab.getJSONObject(len).optString("workgroup").toString();
    	    	uptask_tasktitle[len]=jab.getJSONObject(len).optString("tasktitle").toString();
    	    	uptask_assetid[len]=jab.getJSONObject(len).optString("asset").toString();
    	    	uptask_preferdate[len]=jab.getJSONObject(len).optString("preferdate").toString();
    	    	uptask_prefertime[len]=jab.getJSONObject(len).optString("prefertime").toString();
    	    	uptask_workstatusid[len]=jab.getJSONObject(len).optString("workstatus").toString();
    	    	uptask_priorityid[len]=jab.getJSONObject(len).optString("priority").toString();
    	    	
    	    	uptask_comments[len]=jab.getJSONObject(len).optString("comments").toString();
    	    	uptask_entrysendsms[len]=jab.getJSONObject(len).optString("entrysendsms").toString();
    	    	uptask_entrysendemail[len]=jab.getJSONObject(len).optString("entrysendemail").toString();
    	    	uptask_assignsendsms[len]=jab.getJSONObject(len).optString("assignsendsms").toString();
    	    	uptask_assignsendemail[len]=jab.getJSONObject(len).optString("assignsendemail").toString();
    	    	uptask_rejectsendsms[len]=jab.getJSONObject(len).optString("rejectsendsms").toString();
    	    	uptask_rejectsendemail[len]=jab.getJSONObject(len).optString("rejectsendemail").toString();
    	    	
    	    	uptask_finishsendsms[len]=jab.getJSONObject(len).optString("finishsendsms").toString();
    	    	uptask_finishsendemail[len]=jab.getJSONObject(len).optString("finishsendemail").toString();
    	    	
    	    	uptask_assign_to[len]=jab.getJSONObject(len).optString("assign_to").toString();
    	    	uptask_assign_from[len]=jab.getJSONObject(len).optString("assign_from").toString();
    	    	uptask_workstatus[len]=jab.getJSONObject(len).optString("workstatus").toString();
    	    	uptask_workgroupname[len]=jab.getJSONObject(len).optString("workgroupname").toString();
    	    	uptask_statusdesc[len]=jab.getJSONObject(len).optString("statusdesc").toString();
    	    	uptask_prioritydesc[len]=jab.getJSONObject(len).optString("prioritydesc").toString();
    	    	
    	    	uptask_assetname[len]=jab.getJSONObject(len).optString("assetname").toString();
    	    	uptask_assigntoname[len]=jab.getJSONObject(len).optString("assigntouser").toString();
    	    	uptask_datetime[len]=jab.getJSONObject(len).optString("taskdatetime").toString();
    	    	uptask_enteredbyid[len]=jab.getJSONObject(len).optString("userid").toString();
    	    	uptask_createdby[len]=jab.getJSONObject(len).optString("createduser").toString();
    	    	upassigntaskdate[len]=jab.getJSONObject(len).optString("assigneddate").toString();
    	    	uptask_rejected_date[len]=jab.getJSONObject(len).optString("rejecteddate").toString();
    	    	uptask_cancelled_date[len]=jab.getJSONObject(len).optString("cancelleddate").toString();
    	    	uptask_finished_date[len]=jab.getJSONObject(len).optString("finished_date").toString();
    	    	
    	    	uptask_estimated_time[len]=jab.getJSONObject(len).optString("estime").toString();
    	    	uptask_consumed_time[len]=jab.getJSONObject(len).optString("consumedtime").toString();
    	    	// shareduser1, shareduser2 and shareduser3 are three fixed keys per row; a row
    	    	// without one of them stores an empty string in that slot.
    	    	uptask_shareduser1[len]=jab.getJSONObject(len).optString("shareduser1").toString();
    	    	uptask_shareduser2[len]=jab.getJSONObject(len).optString("shareduser2").toString();
    	    	uptask_shareduser3[len]=jab.getJSONObject(len).optString("shareduser3").toString();
    	    	
    	    }
       }
       else
       {
    	    viewtasstatus="0";
    		viewtaskderror=fileObj.optString("error");
    		System.out.println("strstatus"+regstatus);
       }
    	}
    	catch(Exception e){}
 return viewtasstatus;
}

	/**
	 * Rebuilds the asset list arrays from "asset_details" on status "1" and sets upcominglen. An
	 * asset row's own "status" lands in viewstatus. The catch is empty, so text that is not JSON
	 * returns the previous assetstatus and a missing array after status "1" returns "1".
	 */
	public static String parseresponseassetview(String strData)
	{
    	try{
    		JSONObject fileObj=new JSONObject(strData);
    		assetstatus=fileObj.optString("status").toString();
    		asseterror=fileObj.optString("error");
		 if(assetstatus.equals("1"))
       {
		        JSONArray jab=fileObj.getJSONArray("asset_details");
		        System.out.println("response parser...");
		        upcominglen=jab.length();
		        viewassetid=new String[upcominglen];
		        viewassetname=new String[upcominglen];
		        viewbarcode=new String[upcominglen];
		        viewexpdate=new String[upcominglen];
		        viewbranch=new String[upcominglen];
		        viewbranchname=new String[upcominglen];
		        viewwarrantyexpdt=new String[upcominglen];
		        assetidate=new String[upcominglen];
		        assetudate=new String[upcominglen];
		        assetclientid=new String[upcominglen];
		        viewstatus=new String[upcominglen];
		        vendorservicedetails=new String[upcominglen];
		        
			    for(int len=0;len<upcominglen;len++)
			    {
			    		    
			    	viewassetid[len]=jab.getJSONObject(len).optString("assetid").toString();
			    	viewassetname[len]=jab.getJSONObject(len).optString("name").toString();
			    	viewbarcode[len]=jab.getJSONObject(len).optString("barcode").toString();
			    	viewexpdate[len]=jab.getJSONObject(len).optString("expdate1").toString();
			    	viewbranch[len]=jab.getJSONObject(len).optString("branch").toString();
			    	viewwarrantyexpdt[len]=jab.getJSONObject(len).optString("warrantyexpdt1").toString();
			    	assetidate[len]=jab.getJSONObject(len).optString("idate").toString();
			    	assetudate[len]=jab.getJSONObject(len).optString("udate").toString();
			    	assetclientid[len]=jab.getJSONObject(len).optString("clientid").toString();
			    	viewstatus[len]=jab.getJSONObject(len).optString("status").toString();
			    	viewbranchname[len]=jab.getJSONObject(len).optString("branchname").toString();
			    	vendorservicedetails[len]=jab.getJSONObject(len).optString("vendorservicedetails").toString();
			    		
			    }
       }
       else
       {
    	    assetstatus="0";
    		asseterror=fileObj.optString("error");
    		System.out.println("strstatus"+assetstatus);
       }
    	}
    	catch(Exception e){}
 return assetstatus;
}
	/**
	 * Despite its name, this fills the message arrays shared with the personal and general message
	 * parsers, reading them from the reply's "news" array; the nws news fields are filled by
	 * newsResponse instead. The catch is empty, so a missing "news" after status "1" returns "1".
	 */
	public static String parseresponseviewsnews(String strData)
	{
    	try{
    		JSONObject fileObj=new JSONObject(strData);
    		news_status=fileObj.optString("status").toString();
    		news_error=fileObj.optString("error");
		 if(news_status.equals("1"))
       {
		        JSONArray jab=fileObj.getJSONArray("news");

		        System.out.println("response parser...");
		        upcominglen=jab.length();
		        msg_clientid=new String[upcominglen];
		        message_id=new String[upcominglen];
		        msgto_userid=new String[upcominglen];
		        messagehead=new String[upcominglen];
		        message=new String[upcominglen];
		        messagedate=new String[upcominglen];
		        preparedby=new String[upcominglen];
		        prepareduser=new String[upcominglen];
		        
			    for(int len=0;len<upcominglen;len++)
			    {
			    		    
			    	msg_clientid[len]=jab.getJSONObject(len).optString("clientid").toString();
			    	message_id[len]=jab.getJSONObject(len).optString("message_id").toString();
			    	msgto_userid[len]=jab.getJSONObject(len).optString("msgto_userid").toString();
			    	messagehead[len]=jab.getJSONObject(len).optString("messagehead").toString();
			    	message[len]=jab.getJSONObject(len).optString("message").toString();
			    	messagedate[len]=jab.getJSONObject(len).optString("messagedate").toString();
			    	preparedby[len]=jab.getJSONObject(len).optString("preparedby").toString();
			    	prepareduser[len]=jab.getJSONObject(len).optString("preparedbyuser").toString();
			    }
       }
       else
       {
    	    news_status="0";
    		news_error=fileObj.optString("error");
    		System.out.println("strstatus"+news_status);
       }
    	}
    	catch(Exception e){}
 return news_status;
}



    /**
     * Fills the same message fields as parseresponseviewsnews but from the "personal" array; here
     * the catch sets news_status to "0", so a missing array or bad row returns "0".
     */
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
            news_status = "0";

        }
        return news_status;


    }

    /**
     * Reads the "general" array into the shared message arrays. Its catch is empty, so unlike the
     * personal variant a missing array after status "1" returns "1" with the previous message
     * rows.
     */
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

    /**
     * Reports a message send: "1" only for a status of "1"; another status or text that is not
     * JSON gives "0". addmsgerror holds the reply's "error" text, or an empty string when there is
     * none.
     */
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
            addmsgstatus = "0";

        }
        return addmsgstatus;
    }

    /**
     * Rebuilds the u-prefixed user arrays and the related name and workgroup arrays from
     * "user_details", setting upcominglen. parseuserresponse reads an array of the same name into
     * the user_ id, contact and date arrays instead. The catch is empty, so failures after status
     * "1" still return "1".
     */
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
                    // uusertype and view_user_type are filled from "usertype" and "user_type";
                    // msg_status takes "allow_msg", and the name arrays take "branchname",
                    // "clientname", "teamleadname" and "managername".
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

    /**
     * Parses the filter choices for the manager view: workgroups, assets, branches and work
     * statuses, each as an id array and a name array. All four JSON arrays are fetched before any
     * length changes, so a reply missing one leaves the mng_ arrays and lengths as they were; the
     * empty catch then returns "1".
     */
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

                // Each loop fills one id and name pair; e.g. two "asset" rows give filter_astflen
                // 2, with mng_assetfid[1] from "assetid" and mng_assetfname[1] from "assetname" of
                // the second row.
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
    /**
     * Parses the full filter choice set: the four lists of the manager variant plus users and
     * tasks, into the f-suffixed arrays. All six JSON arrays are fetched first, so a reply missing
     * any of them leaves every list unchanged; the empty catch then returns "1".
     */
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
                // Users come from "userid" and "username", tasks from "taskid" and "taskname";
                // with zero users, userfid and userfname become zero-length.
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

    /**
     * Rebuilds the daily-work arrays from "daily_works" and sets upcomingdlen; callers read them
     * through the Up-prefixed getters. The catch is empty, so a missing array after status "1"
     * returns "1" with the previous rows.
     */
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

                // Each row's strings are kept as sent; e.g. a row whose "finished_date" is absent
                // stores an empty string in finished_date at that index.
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

        /**
         * A second parser for a "User_details" reply. It writes userid, username, email, phno and
         * pwd, the fields parseRegisterResponse also writes, plus gender and the patient fields;
         * userid comes from "pid" here. Its catch sets regstatus to "0".
         */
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




                    // An empty "User_details" throws at index 0 here, and the catch returns "0"
                    // with the arrays already resized to zero length.
                    System.out.println("S_id"+jarr.getJSONObject(0).optString("name").toString());


                    for (int i = 0; i < reglen; i++) {
                        userid[i] = jarr.getJSONObject(i).optString("pid").toString();
                        username[i] = jarr.getJSONObject(i).optString("name").toString();
                        gender[i] = jarr.getJSONObject(i).optString("gender").toString();
                        email[i] = jarr.getJSONObject(i).optString("email").toString();
                        phno[i] = jarr.getJSONObject(i).optString("mobile").toString();
                        pwd[i] = jarr.getJSONObject(i).optString("password").toString();
                        // pat_id and pin both read "pin", and pat_dob and dob both read "dob", so
                        // each pair holds the same values.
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

            }catch (Exception e){ regstatus = "0"; }
            return regstatus;


        }
        //getters

   public static String[] getUserId(){
        return userid;
    }
    /**
     * getUserId, getUserName, getUserEmail, getUserPhno and getUserPassword return the arrays
     * written by whichever of parseRegisterResponse and parsexxxResponse ran last; userid comes
     * from "uid" in the first and from "pid" in the second.
     */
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
    /**
     * getRegError and getRegStatus return what the later of parseRegisterResponse and
     * parsexxxResponse stored.
     */
    public static String getRegError(){
        return  regerror;
    }

    public static String getRegStatus(){

        return regstatus;
    }

    /**
     * Reads app version and feature flags on status "1": accesscode, the two version numbers,
     * removeadv_promocode, advtamount and four upgrade strings. It shares hpstatus and hperror
     * with the hospital parsers, so their status getters see this result too. The catch is empty,
     * so text that is not JSON returns the previous hpstatus.
     */
    public static String versionResponse(String XXXResponse){

        try {

            JSONObject  jresp = new JSONObject(XXXResponse);

            hpstatus =  jresp.optString("status").toString();
            System.out.println("ivide"+hpstatus);

            hperror = jresp.optString("error");
            System.out.println("ippo ivide"+regstatus);

            if(hpstatus.equals("1")){
                accesscode= jresp.optString("accesscode").toString();
                // optInt gives 0 when "app_version" or "userappversion" is missing, so an accepted
                // reply without them resets both numbers to 0.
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



    /**
     * Reads the hospital list from "hospital_detail". Returns "1" on success and "0" for any other
     * status. If the text is not a JSON object, "0" is returned.
     */
    public static String pharmacyResponse(String getresponse) {

        try {
            JSONObject jObjMain = new JSONObject(getresponse);
            hpstatus = jObjMain.optString("status").toString();
            System.out.println("cstatus at parser==" + hpstatus);
            hperror = jObjMain.optString("error");
            System.out.println("error at parser==" + regstatus);

            if (hpstatus.equals("1")) {

                // A missing or non-array "hospital_detail" throws here. The catch then returns "0"
                // and leaves the arrays from the previous call in place.
                JSONArray objectHosp = jObjMain
                        .getJSONArray("hospital_detail");
                System.out.println("reacheddddd");
                // hplen sizes the twenty-one arrays below, so index j in each describes hospital
                // row j.
                hplen = objectHosp.length();
                hpid = new String[hplen];
                cusid = new String[hplen];
                uid = new String[hplen];
                clincflag = new String[hplen];
                clincname = new String[hplen];
                countryy = new String[hplen];
                state = new String[hplen];
                cityy = new String[hplen];
                area = new String[hplen];
                gmap = new String[hplen];
                fid = new String[hplen];
                dep = new String[hplen];
                photo = new String[hplen];
                aboutclinic = new String[hplen];
                contact = new String[hplen];
                emergncyno = new String[hplen];
                emaill = new String[hplen];
                url = new String[hplen];
                // Replacing latitude and longitude here drops their "0.000000" start values.
                latitude = new String[hplen];
                longitude = new String[hplen];
                udate = new String[hplen];
                // If a row throws partway through, the arrays already replaced keep null in every
                // row not yet filled, and the method returns "0".
                for (int j = 0; j < hplen; j++) {
                    hpid[j] = objectHosp.getJSONObject(j).optString("cid")
                            .toString();
                    cusid[j] = objectHosp.getJSONObject(j).optString("cusid")
                            .toString();
                    uid[j] = objectHosp.getJSONObject(j).optString("uid")
                            .toString();
                    clincflag[j] = objectHosp.getJSONObject(j)
                            .optString("clinic_flag").toString();
                    clincname[j] = objectHosp.getJSONObject(j)
                            .optString("clinicname").toString();
                    countryy[j] = objectHosp.getJSONObject(j)
                            .optString("country").toString();
                    state[j] = objectHosp.getJSONObject(j).optString("state")
                            .toString();
                    cityy[j] = objectHosp.getJSONObject(j).optString("city")
                            .toString();
                    area[j] = objectHosp.getJSONObject(j).optString("area")
                            .toString();
                    gmap[j] = objectHosp.getJSONObject(j).optString("gmap")
                            .toString();
                    fid[j] = objectHosp.getJSONObject(j).optString("fid")
                            .toString();
                    dep[j] = objectHosp.getJSONObject(j)
                            .optString("departments").toString();
                    photo[j] = objectHosp.getJSONObject(j).optString("photo")
                            .toString();
                    aboutclinic[j] = objectHosp.getJSONObject(j)
                            .optString("aboutclinic").toString();
                    contact[j] = objectHosp.getJSONObject(j).optString("contact")
                            .toString();
                    emergncyno[j] = objectHosp.getJSONObject(j)
                            .optString("emergency_number").toString();
                    emaill[j] = objectHosp.getJSONObject(j).optString("email")
                            .toString();
                    url[j] = objectHosp.getJSONObject(j).optString("url")
                            .toString();
                    latitude[j] = objectHosp.getJSONObject(j)
                            .optString("latitude").toString();
                    longitude[j] = objectHosp.getJSONObject(j)
                            .optString("longitude").toString();
                    udate[j] = objectHosp.getJSONObject(j)
                            .optString("udate").toString();
                }

                // With an empty "hospital_detail", hpid[0] throws here after every array was
                // replaced by an empty one, so the method returns "0" and the hospital getters
                // return zero-length arrays.
                System.out.println("  hpid===" + hpid[0]);
                System.out.println(" cusid ===" + cusid[0]);

            } else {

                hpstatus = "0";

                hperror = jObjMain.optString("error");

            }
        } catch (Exception e) {
            hpstatus = "0";
        }

        return hpstatus;
    }

    /**
     * The hospital getters return the arrays of whichever of pharmacyResponse and
     * hospitalResponse2 ran last; both write these fields and hplen.
     */
    public static String[] getHospId() {
        return hpid;
    }

    public static String[] getHospCusId() {
        return cusid;
    }

    public static String[] getHospUid() {
        return uid;
    }

    public static String[] getHospClincFlag() {
        return clincflag;
    }

    public static String[] getHospClincName() {
        return clincname;
    }

    public static String[] getDatabaseurl() {
        return databaseurl;
    }

    public static String[] getHospitalcode() {
        return hospitalcode;
    }

    public static String[] getHospCountry() {
        return countryy;
    }

    public static String[] getHospCity() {
        return cityy;
    }

    public static String[] getHospState() {
        return state;
    }

    public static String[] getHospArea() {
        return area;
    }

    /**
     * gmap is rebuilt only by pharmacyResponse, so after hospitalResponse2 this still returns the
     * rows of the last pharmacyResponse, whose length may differ from hplen.
     */
    public static String[] getHospGmap() {
        return gmap;
    }

    public static String[] getHospFid() {
        return fid;
    }

    public static String[] getHospDep() {
        return dep;
    }

    public static String[] getHospPhoto() {
        return photo;
    }

    public static String[] getHospAboutClinic() {
        return aboutclinic;
    }

    public static String[] getHospContact() {
        return contact;
    }


    public static String[] getHospENo() {
        return emergncyno;
    }

    public static String[] getHospEmail() {
        return emaill;
    }

    public static String[] getHospUrl() {
        return url;
    }

    public static String[] getHospLatitude() {
        return latitude;
    }

    public static String[] getHospLongitude() {
        return longitude;
    }

    public static String[] getHospUdate() {
        return udate;
    }

    /**
     * distance, address1 and address2 are filled only by hospitalResponse2, one entry per hospital
     * row.
     */
    public static String[] getDistance() {
        return distance;
    }


    public static String[] getAddress1() {
        return address1;
    }

    public static String[] getAddress2() {
        return address2;
    }


    /**
     * getFacebook, getTwitter and getGoogle return per-hospital link arrays from
     * hospitalResponse2; getFacebookLink, getTwitterLink and getGoogleLink return the single
     * strings from infoResponse.
     */
    public static String[] getFacebook() {
        return facebooklink;
    }

    public static String[] getTwitter() {
        return twitterlink;
    }

    public static String[] getGoogle() {
        return googlelink;
    }


    /**
     * Returns each hospital row's "image_show" from hospitalResponse2; getAbtImageShow returns the
     * single value aboutusResponse read from the first row.
     */
    public static String[] getImageShow() {
        return hpimageshow;
    }

    /**
     * Reads department ids and names from "hospital_detail" into depid and departname, with len as
     * their length. The catch sets depstatus to "0", so a missing array or a row that is not an
     * object returns "0"; deperror is read before the check and holds the reply's "error" whatever
     * the status.
     */
    public static String depResponse(String getresponse) {

        try {
            JSONObject jObjMain = new JSONObject(getresponse);
            depstatus = jObjMain.optString("status").toString();
            deperror = jObjMain.optString("error");

            if (depstatus.equals("1")) {

                JSONArray objectHosp = jObjMain.getJSONArray("hospital_detail");

                len = objectHosp.length();

                depid = new String[len];
                departname = new String[len];


                for (int j = 0; j < len; j++) {
                    depid[j] = objectHosp.getJSONObject(j)
                            .optString("depid").toString();
                    departname[j] = objectHosp.getJSONObject(j)
                            .optString("department").toString();

                }
            } else {

                depstatus = "0";

                System.out.println("cstatus" + depstatus);

            }
        } catch (Exception e) {
            depstatus = "0";
        }

        return depstatus;
    }


    public static String[] getDepId() {
        return depid;
    }

    public static String[] getDepName() {
        return departname;

    }

    public static String getDepError() {
        return deperror;
    }


    /**
     * Parses the doctor list from "clinic_details" into the dr arrays, with drlistlen as their
     * length. drliststatus and drlisterror are read first; any exception, including one from
     * decoding a row's information, makes the catch return "0".
     */
    public static String parseDoctorList(String getresponse) {
        try {

            JSONObject jObjMain = new JSONObject(getresponse);

            drliststatus = jObjMain.optString("status").toString();

            System.out.println("cstatus at parser==" + drliststatus);

            drlisterror = jObjMain.optString("error");

            System.out.println("error at parser==" + drlisterror);

            if (drliststatus.equals("1")) {

                JSONArray objectDisp = jObjMain
                        .getJSONArray("clinic_details");

                System.out.println("reachedddddispensary1");
                drlistlen = objectDisp.length();
                drid = new String[drlistlen];
                dronlineflag = new String[drlistlen];
                drcode = new String[drlistlen];
                drname = new String[drlistlen];
                specilization = new String[drlistlen];
                draddress = new String[drlistlen];
                drimage = new String[drlistlen];
                drinformation = new String[drlistlen];
                dremail = new String[drlistlen];
                drcontactnum = new String[drlistlen];
                drdept = new String[drlistlen];
                dreducation = new String[drlistlen];
                drclinicid = new String[drlistlen];
                dreducationtext = new String[drlistlen];
                dreducationflag = new String[drlistlen];
                drclinicname  = new String[drlistlen];



                System.out.println("reachedddddispensary2");
                for (int j = 0; j < drlistlen; j++) {
                    drid[j] = objectDisp.getJSONObject(j).optString("did").toString();
                    dronlineflag[j] = objectDisp.getJSONObject(j).optString("request_flag").toString();
                    drcode[j] = objectDisp.getJSONObject(j).optString("dridhis").toString();
                    drname[j] = objectDisp.getJSONObject(j).optString("name").toString();
                    specilization[j] = objectDisp.getJSONObject(j).optString("specialisation").toString();
                    draddress[j] = objectDisp.getJSONObject(j).optString("address").toString();
                    // replaceAll treats " " as a pattern matching one space, so "dr photo.png"
                    // becomes "dr%20photo.png"; other characters are left as they are.
                    drimage[j] = objectDisp.getJSONObject(j)
                            .optString("image").toString().replaceAll(" ", "%20");
                    // the doctor information arrives Base64-encoded
                    String s = objectDisp.getJSONObject(j)
                            .optString("information").toString();
                    // Any exception from decoding ends the loop. This row and every later row stay
                    // null in the arrays allocated above, and the catch sets drliststatus to "0".
                    byte[] de = Base64.decode(s.getBytes("UTF-8"));
                    // The decoded bytes are turned into a String as UTF-8, so multi-byte
                    // characters survive; "UTF8" is an accepted alias of that charset in Java.
                    String tex = new String(de, "UTF8");
                    drinformation[j] = String.valueOf(tex);
                    dremail[j] = objectDisp.getJSONObject(j).optString("email").toString();
                    drcontactnum[j] = objectDisp.getJSONObject(j).optString("contactno").toString();
                    drdept[j] = objectDisp.getJSONObject(j).optString("department").toString();
                    dreducation[j] = objectDisp.getJSONObject(j).optString("education").toString();
                    drclinicid[j] = objectDisp.getJSONObject(j).optString("cid").toString();
                    dreducationflag[j] = objectDisp.getJSONObject(j).optString("education_flag").toString();
                    dreducationtext[j] = objectDisp.getJSONObject(j).optString("education_text").toString();
                    drclinicname[j] = objectDisp.getJSONObject(j).optString("clinicname").toString();

                }
                // With an empty "clinic_details", drid[0] throws here, so the method returns "0"
                // while the dr arrays are already zero-length.
                System.out.println("  drid===" + drid[0]);

            } else {
                drliststatus = "0";

                drlisterror = jObjMain.optString("error");

            }
        } catch (Exception e) {
            drliststatus = "0";
        }

        return drliststatus;

    }

    /**
     * The doctor getters return the arrays of the last parseDoctorList call that got as far as
     * allocating them, all of length drlistlen.
     */
    public static String[] getDoctorId() {
        return drid;

    }

    public static String[] getDoctorName() {
        return drname;
    }

    public static String[] getDoctorSpecialization() {
        return specilization;
    }

    public static String[] getDoctorAddress() {
        return draddress;
    }

    public static String[] getDoctorImage() {
        return drimage;
    }


    public static String[] getDoctorClinicId() {
        return drclinicid;
    }

    public static String[] getDoctorEduFlag() {
        return dreducationflag;
    }

    public static String[] getDoctorEduText() {
        return dreducationtext;
    }

    public static String[] getDoctorInformation() {
        return drinformation;
    }


    public static String[] getDoctorEmail() {
        return dremail;
    }

    public static String[] getDoctorCoontactNum() {
        return drcontactnum;
    }

    public static String[] getDoctorDept() {
        return drdept;
    }

    public static String[] getDoctorEducation() {
        return dreducation;
    }

    public static String[] getDoctorClinicName() {
        return drclinicname;
    }


    public static String getDoctorError() {
        return drlisterror;
    }


    /**
     * Reads only the first element of "hospital_detail". abtlen records the length, but no later
     * row is read. An empty array makes getJSONObject(0) throw, and the catch returns "0" with the
     * previous values unchanged.
     */
    public static String aboutusResponse(String getresponse) {

        try {
            JSONObject jObjMain = new JSONObject(getresponse);
            abtusstatus = jObjMain.optString("status").toString();
            System.out.println("cstatus at parser==" + abtusstatus);
            abterror = jObjMain.optString("error");
            System.out.println("error at parser==" + abterror);

            if (abtusstatus.equals("1")) {

                JSONArray objectHosp = jObjMain
                        .getJSONArray("hospital_detail");

                System.out.println("reacheddispensary1");
                abtlen = objectHosp.length();
                hspid = objectHosp.getJSONObject(0).optString("cid").toString();
                abtdes = objectHosp.getJSONObject(0).optString("aboutclinic").toString();
                // The photo path is escaped like other image fields; e.g. "about us.jpg" is stored
                // as "about%20us.jpg".
                abtphoto = objectHosp.getJSONObject(0).optString("photo").toString().replaceAll(" ", "%20");
                imageshow = objectHosp.getJSONObject(0).optString("image_show").toString();

                System.out.println("hspid===" + hspid);
            } else {

                abtusstatus = "0";

                abterror = jObjMain.optString("error");

            }
        } catch (Exception e) {
            abtusstatus = "0";
        }

        return abtusstatus;
    }
    public static String getAbtHspId() {
        return hspid;
    }
    public static String getAbtDescription() {
        return abtdes;
    }
    public static String getAbtPhoto() {
        return abtphoto;
    }
    public static String getAbtError() {
        return abterror;
    }

    public static String getAbtImageShow() {
        return imageshow;
    }


    /**
     * Reads country names from the "country" array into cntryname. The catch is empty, so text
     * that is not JSON returns the previous cntrystatus and a missing array after status "1"
     * returns "1".
     */
    public static String countryResponse(String getresponse) {

        try {
            JSONObject jObjMain = new JSONObject(getresponse);
            cntrystatus = jObjMain.optString("status").toString();
            System.out.println("cstatus at parser==" + cntrystatus);
            cntryerror = jObjMain.optString("error");
            System.out.println("error at parser==" + cntryerror);


            if (cntrystatus.equals("1")) {

                JSONArray objectCntry = jObjMain
                        .getJSONArray("country");

                System.out.println("reachedddddhereee");

                cntrylistlen = objectCntry.length();

                cntryname  = new String[cntrylistlen];

                for (int j = 0; j < cntrylistlen; j++) {

                    cntryname[j] = objectCntry.getJSONObject(j)
                            .optString("country").toString();
                }


                // With an empty "country" array, cntryname[0] throws here; the empty catch then
                // returns "1" with a zero-length cntryname.
                System.out.println("  cntryname===" + cntryname[0]);
            } else {

                cntrystatus = "0";

                cntryerror = jObjMain.optString("error");

            }
        } catch (Exception e) {
        }

        return cntrystatus;
    }

    public static String[] getCountryList() {
        return cntryname;
    }

    /**
     * Reads state names from the "state" array into statename, following the same steps and
     * failure rules as countryResponse.
     */
    public static String stateResponse(String getresponse) {
        try {
            JSONObject jObjMain = new JSONObject(getresponse);
            statestatus = jObjMain.optString("status").toString();
            System.out.println("cstatus at parser==" + statestatus);
            stateerror = jObjMain.optString("error");
            System.out.println("error at parser==" + stateerror);


            if (statestatus.equals("1")) {

                JSONArray objectCntry = jObjMain
                        .getJSONArray("state");

                System.out.println("reachedddddhereee");

                statelistlen = objectCntry.length();

                statename  = new String[statelistlen];

                for (int j = 0; j < statelistlen; j++) {

                    statename[j] = objectCntry.getJSONObject(j)
                            .optString("state").toString();
                }


                // An empty "state" array makes statename[0] throw here; the empty catch returns
                // "1" with a zero-length statename.
                System.out.println("  cntryname===" + statename[0]);
            } else {

                statestatus = "0";

                stateerror = jObjMain.optString("error");

            }
        } catch (Exception e) {
        }

        return statestatus;
    }

    public static String [] getStateList(){
        return statename;
    }


    /**
     * Reads city names from the "city" array into cityname. No index-0 read follows the loop, so
     * an empty array returns "1" with a zero-length cityname; the catch is empty as in the country
     * and state parsers.
     */
    public static String cityResponse(String getresponse) {
        try {
            JSONObject jObjMain = new JSONObject(getresponse);
            citystatus = jObjMain.optString("status").toString();
            System.out.println("cstatus at parser==" + citystatus);
            cityerror = jObjMain.optString("error");
            System.out.println("error at parser==" + cityerror);


            if (citystatus.equals("1")) {

                JSONArray objectCntry = jObjMain
                        .getJSONArray("city");

                citylistlen = objectCntry.length();

                cityname  = new String[citylistlen];

                for (int j = 0; j < citylistlen; j++) {

                    cityname[j] = objectCntry.getJSONObject(j)
                            .optString("city").toString();
                }
            } else {

                citystatus = "0";

                cityerror = jObjMain.optString("error");

            }
        } catch (Exception e) {
        }

        return citystatus;
    }
    public static String [] getCityList(){
        return cityname;
    }


    /**
     * Reads the facility list from "hospital_facilities": "fid", "facilityname", "discription",
     * "image" (spaces escaped as %20) and "fee". The empty catch returns "1" if the array is
     * missing after a good status.
     */
    public static String facilityResponse(String getresponse) {
        try {
            JSONObject jObjMain = new JSONObject(getresponse);
            facstatus = jObjMain.optString("status").toString();
            System.out.println("cstatus at parser==" + facstatus);
            facerror = jObjMain.optString("error");
            System.out.println("error at parser==" + facerror);

            if (facstatus.equals("1")) {

                JSONArray objectFac = jObjMain.getJSONArray("hospital_facilities");

                System.out.println("reacheddddd");
                faclistlen = objectFac.length();
                facid = new String[faclistlen];
                facname = new String[faclistlen];
                facdescription = new String[faclistlen];
                facimage = new String[faclistlen];
                facfee = new String[faclistlen];
                for (int j = 0; j < faclistlen; j++) {
                    facid[j] = objectFac.getJSONObject(j).optString("fid").toString();
                    facname[j] = objectFac.getJSONObject(j).optString("facilityname").toString();
                    facdescription[j] = objectFac.getJSONObject(j).optString("discription").toString();
                    facimage[j] = objectFac.getJSONObject(j).optString("image").toString().replaceAll(" ", "%20");
                    facfee[j] = objectFac.getJSONObject(j).optString("fee").toString();

                }
            } else {

                facstatus = "0";

                facerror = jObjMain.optString("error");

            }
        } catch (Exception e) {
        }

        return facstatus;
    }

    public static String[] getFacId() {
        return facid;
    }

    public static String[] getFacName() {
        return facname;
    }

    public static String[] getFacDes() {
        return facdescription;
    }

    public static String[] getFacImage() {
        return facimage;
    }

    public static String[] getFacFee() {
        return facfee;
    }

    public static String getFacError() {
        return facerror;
    }


    /**
     * Reads offers from "hospital_detail" into the offr arrays, keys "oid", "cid", "title",
     * "offer_details" and "offer_image". getdiscountResponse writes the same fields, so the offr
     * getters show whichever ran last. The catch here is empty.
     */
    public static String offerResponse(String getresponse) {
        try {
            JSONObject jObjMain = new JSONObject(getresponse);
            offrstatus = jObjMain.optString("status").toString();
            System.out.println("cstatus at parser==" + offrstatus);
            offrerror = jObjMain.optString("error");
            System.out.println("error at parser==" + offrerror);

            if (offrstatus.equals("1")) {

                JSONArray objectOffr = jObjMain.getJSONArray("hospital_detail");

                System.out.println("reacheddddd");
                offrlstlen = objectOffr.length();
                offrid = new String[offrlstlen];
                offrhsid = new String[offrlstlen];
                offrtitle = new String[offrlstlen];
                offrdes = new String[offrlstlen];
                offrImg = new String[offrlstlen];
                for (int j = 0; j < offrlstlen; j++) {
                    offrid[j] = objectOffr.getJSONObject(j).optString("oid").toString();
                    offrhsid[j] = objectOffr.getJSONObject(j).optString("cid").toString();
                    offrtitle[j] = objectOffr.getJSONObject(j).optString("title").toString();
                    offrdes[j] = objectOffr.getJSONObject(j).optString("offer_details").toString();
                    // offrImg keeps "offer_image" as sent, without the space escaping that oimage
                    // gets in offersResponse.
                    offrImg[j] = objectOffr.getJSONObject(j).optString("offer_image").toString();

                }
            } else {

                offrstatus = "0";

                offrerror = jObjMain.optString("error");

            }
        } catch (Exception e) {
        }

        return offrstatus;
    }

    public static String[] getOffrId() {
        return offrid;
    }

    public static String[] getOffrHospId() {
        return offrhsid;
    }

    public static String[] getOffrTitle() {
        return offrtitle;
    }

    public static String[] getOffrDes() {
        return offrdes;
    }

    public static String getOffrError() {
        return offrerror;
    }

    public static String[] getOffrImage() {
        return offrImg;
    }



    /**
     * Reads the first hospital's id and emergency number into hspidd and hspno. These are separate
     * from the hspid set by aboutusResponse, so the two calls do not overwrite each other. An
     * empty array throws at index 0, and the catch returns "0" with the previous values.
     */
    public static String numberResponse(String getresponse) {

        try {
            JSONObject jObjMain = new JSONObject(getresponse);
            nostatus = jObjMain.optString("status").toString();
            System.out.println("cstatus at parser==" + abtusstatus);
            noerror = jObjMain.optString("error");
            System.out.println("error at parser==" + abterror);

            if (nostatus.equals("1")) {

                JSONArray objectHosp = jObjMain.getJSONArray("hospital_detail");

                System.out.println("reachedddddispensary1");
                hspidd = objectHosp.getJSONObject(0).optString("cid").toString();
                hspno = objectHosp.getJSONObject(0).optString("emergency_number").toString();

                System.out.println("  hspid===" + hspid);
            } else {

                nostatus = "0";

                noerror = jObjMain.optString("error");

            }
        } catch (Exception e) {
            nostatus = "0";
        }

        return nostatus;
    }
    public static String getEmHspId() {
        return hspidd;
    }
    public static String getEmHspNo() {
        return hspno;
    }
    public static String getEmHspError() {
        return noerror;
    };;;

    /**
     * Parses an insurance list response and returns its status. On success the seven ins* arrays
     * are rebuilt with one slot per entry of "insurance", all in the same order, so index i in
     * each array refers to the same record. If the text is not valid JSON, "0" is returned.
     */
    public static String insuranceResponse(String result) {
        try {
            JSONObject jsonobj = new JSONObject(result);
            insstatus = jsonobj.optString("status").toString();
            System.out.println("cstatus at parser==" + insstatus);
            inserror = jsonobj.optString("error");
            System.out.println("error at parser==" + inserror);
            if (insstatus.equals("1")) {
                // getJSONArray throws if "insurance" is absent or not an array. The method then
                // returns "0" while the arrays keep their earlier contents.
                JSONArray loginlist = jsonobj.getJSONArray("insurance");
                System.out.println("reacheddddd");
                inslen = loginlist.length();
                insid = new String[inslen];
                insuid = new String[inslen];
                inscusid = new String[inslen];
                inscid = new String[inslen];
                inscompany = new String[inslen];
                inscontact = new String[inslen];
                insremarks = new String[inslen];
                for (int i = 0; i < inslen; i++) {
                    insid[i] = loginlist.getJSONObject(i).optString("insurance_id").toString();
                    insuid[i] = loginlist.getJSONObject(i).optString("uid").toString();
                    inscusid[i] = loginlist.getJSONObject(i).optString("cusid").toString();
                    inscid[i] = loginlist.getJSONObject(i).optString("cid").toString();
                    inscompany[i] = loginlist.getJSONObject(i).optString("in_company").toString();
                    inscontact[i] = loginlist.getJSONObject(i).optString("contact").toString();
                    insremarks[i] = loginlist.getJSONObject(i).optString("remarks").toString();
                }
            } else {
                insstatus = "0";
                inserror = jsonobj.optString("error");
            }
        } catch (Exception e) {
            insstatus = "0";
        }
        return insstatus;
    }

    public static String[] getInsId() {
        return insid;
    }

    public static String[] getInsUid() {
        return insuid;
    }

    public static String[] getInsCusid() {
        return inscusid;
    }


    public static String[] getInsCid() {
        return inscid;
    }

    public static String[] getInsCompany() {
        return inscompany;
    }

    public static String[] getInsContact() {
        return inscontact;
    }

    public static String[] getInsRemarks() {
        return insremarks;
    }

    public static String getInsError() {
        return inserror;
    }

    /**
     * Reads the news list from the key "Latest news", which contains a space, into the nws arrays
     * and news, with nwslen as their length. The catch is empty, so a missing array after status
     * "1" returns "1".
     */
    public static String newsResponse(String result) {
        try {
            JSONObject jsonobj = new JSONObject(result);
            nwsstatus = jsonobj.optString("status").toString();
            System.out.println("cstatus at parser==" + nwsstatus);
            nwserror = jsonobj.optString("error");
            System.out.println("error at parser==" + nwserror);
            if (nwsstatus.equals("1")) {
                JSONArray loginlist = jsonobj.getJSONArray("Latest news");
                System.out.println("reacheddddd");
                nwslen = loginlist.length();
                nwsid = new String[nwslen];
                nwcusid = new String[nwslen];
                nwuid = new String[nwslen];
                news = new String[nwslen];
                nwsimage = new String[nwslen];
                nwsdate = new String[nwslen];
                nwsupadaterid = new String[nwslen];
                nwsupadaterdate = new String[nwslen];
                nwshead = new String[nwslen];
                for (int i = 0; i < nwslen; i++) {
                    nwsid[i] = loginlist.getJSONObject(i).optString("news_id").toString();
                    nwcusid[i] = loginlist.getJSONObject(i).optString("cusid").toString();
                    nwuid[i] = loginlist.getJSONObject(i).optString("uid").toString();
                    news[i] = loginlist.getJSONObject(i).optString("news").toString();
                    // News images get the same space escaping as the other image fields, e.g. "a
                    // b.png" becomes "a%20b.png".
                    nwsimage[i] = loginlist.getJSONObject(i).optString("news_image").toString().replaceAll(" ", "%20");
                    ;
                    nwsdate[i] = loginlist.getJSONObject(i).optString("date").toString();
                    nwsupadaterid[i] = loginlist.getJSONObject(i).optString("updater_id").toString();
                    nwsupadaterdate[i] = loginlist.getJSONObject(i).optString("update_date").toString();
                    nwshead[i] = loginlist.getJSONObject(i).optString("newshead").toString();
                }
            } else {
                nwsstatus = "0";
                nwserror = jsonobj.optString("error");
            }
        } catch (Exception e) {
        }
        return nwsstatus;
    }

    public static String[] getTipstype() {
        return tipstype;
    }

    public static void setTipstype(String[] tipstype) {
        Parser.tipstype = tipstype;
    }

    /**
     * Reads tips from "hospital_tips" into the tips arrays and sets tipslen, which the offer
     * parsers also overwrite. The title goes to tipshead and "t_desc" to tipsdesc; the catch is
     * empty.
     */
    public static String tipsResponse(String result) {
        try {
            JSONObject jsonobj = new JSONObject(result);
            tipsstatus = jsonobj.optString("status").toString();
            System.out.println("cstatus at parser==" + tipsstatus);
            tipserror = jsonobj.optString("error");
            System.out.println("error at parser==" + tipserror);
            if (tipsstatus.equals("1")) {
                JSONArray loginlist = jsonobj.getJSONArray("hospital_tips");
                System.out.println("reacheddddd");
                tipslen = loginlist.length();
                tipssid = new String[tipslen];
                tipscusid = new String[tipslen];
                tipstype = new String[tipslen];
                tipsimage = new String[tipslen];
                tipshead = new String[tipslen];
                tipsdesc = new String[tipslen];
                for (int i = 0; i < tipslen; i++) {
                    tipssid[i] = loginlist.getJSONObject(i).optString("tips_id").toString();
                    tipscusid[i] = loginlist.getJSONObject(i).optString("cusid").toString();
                    tipstype[i] = loginlist.getJSONObject(i).optString("type").toString();
                    tipshead[i] = loginlist.getJSONObject(i).optString("title").toString();
                    tipsimage[i] = loginlist.getJSONObject(i).optString("image").toString().replaceAll(" ", "%20");
                    tipsdesc[i] = loginlist.getJSONObject(i).optString("t_desc").toString();
                }
            } else {
                tipsstatus = "0";
                tipserror = jsonobj.optString("error");
            }
        } catch (Exception e) {
        }
        return tipsstatus;
    }

    /**
     * The offer detail getters return arrays rebuilt by offersResponse or suboffersResponse,
     * whichever ran last; their length is tipslen.
     */
    public static String[] getEndd() {
        return endd;
    }

    public static String[] getAboutclinic() {
        return aboutclinic;
    }

    public static String[] getVendtele() {
        return vendtele;
    }

    public static String[] getVendcell() {
        return vendcell;
    }

    public static String[] getVendemail() {
        return vendemail;
    }

    public static String[] getVendname() {
        return vendname;
    }

    public static String[] getVendprson() {
        return vendprson;
    }

    public static String[] getStartd() {
        return startd;
    }

    public static String[] getDisc() {
        return disc;
    }

    public static String[] getOtitile() {
        return otitile;
    }

    public static String[] getOupgradecheck() {
        return oupgradecheck;
    }

    public static String[] getOdetail() {
        return odetail;
    }

    public static String[] getOimage() {
        return oimage;
    }

    public static String[] getOfbokfee() {
        return ofbokfee;
    }

    public static void setOfbokfee(String[] ofbokfee) {
        Parser.ofbokfee = ofbokfee;
    }

    public static String[] getOfconvientfee() {
        return ofconvientfee;
    }

    public static void setOfconvientfee(String[] ofconvientfee) {
        Parser.ofconvientfee = ofconvientfee;
    }

    /**
     * Reads offers from "offer_details" into the o-, vend and fee arrays and suboffer, setting
     * tipslen. Each row's own "offer_details" key holds the detail text that goes to odetail. The
     * catch is empty, so a missing array after status "1" returns "1".
     */
    public static String offersResponse(String result) {
        try {
            JSONObject jsonobj = new JSONObject(result);
            offersstatus = jsonobj.optString("status").toString();
            System.out.println("cstatus at parser==" + offersstatus);
            offerserror = jsonobj.optString("error");
            System.out.println("error at parser==" + offerserror);
            if (offersstatus.equals("1")) {
                JSONArray loginlist = jsonobj.getJSONArray("offer_details");
                System.out.println("reacheddddd");
                tipslen = loginlist.length();
                oid = new String[tipslen];
                ocusid = new String[tipslen];
                countryo = new String[tipslen];
                sellingprice1 = new String[tipslen];
                ofbokfee = new String[tipslen];
                ofconvientfee = new String[tipslen];
                disc = new String[tipslen];
                startd = new String[tipslen];
                suboffer = new String[tipslen];
                endd = new String[tipslen];
                vendtele = new String[tipslen];
                vendcell = new String[tipslen];
                vendemail = new String[tipslen];
                vendname = new String[tipslen];
                vendprson = new String[tipslen];
                otitile = new String[tipslen];
                odetail = new String[tipslen];
                oimage = new String[tipslen];
                for (int i = 0; i < tipslen; i++) {
                    oid[i] = loginlist.getJSONObject(i).optString("oid").toString();
                    ocusid[i] = loginlist.getJSONObject(i).optString("cusid").toString();
                    countryo[i] = loginlist.getJSONObject(i).optString("country").toString();
                    sellingprice1[i] = loginlist.getJSONObject(i).optString("sellingprice").toString();
                    disc[i] = loginlist.getJSONObject(i).optString("discountedprice").toString();
                    ofbokfee[i] = loginlist.getJSONObject(i).optString("bookingfee").toString();
                    ofconvientfee[i] = loginlist.getJSONObject(i).optString("conveniencefee").toString();
                    disc[i] = loginlist.getJSONObject(i).optString("discountedprice").toString();
                    startd[i] = loginlist.getJSONObject(i).optString("startdate").toString();
                    suboffer[i] = loginlist.getJSONObject(i).optString("suboffer").toString();
                    endd[i] = loginlist.getJSONObject(i).optString("enddate").toString();
                    vendtele[i] = loginlist.getJSONObject(i).optString("vendor_telephone").toString();
                    vendcell[i] = loginlist.getJSONObject(i).optString("vendor_cell").toString();
                    vendemail[i] = loginlist.getJSONObject(i).optString("vendor_email").toString();
                    vendname[i] = loginlist.getJSONObject(i).optString("vendorname").toString();
                    vendprson[i] = loginlist.getJSONObject(i).optString("vendorcontactperson").toString();
                    otitile[i] = loginlist.getJSONObject(i).optString("title").toString();
                    odetail[i] = loginlist.getJSONObject(i).optString("offer_details").toString();
                    oimage[i] = loginlist.getJSONObject(i).optString("offer_image").toString().replaceAll(" ", "%20");
                }
            } else {
                offersstatus = "0";
                offerserror = jsonobj.optString("error");
            }
        } catch (Exception e) {
        }
        return offersstatus;

    }

    public static String getSuboffersstatus() {
        return suboffersstatus;
    }

    public static String getSubofferserror() {
        return subofferserror;
    }

    /**
     * Rebuilds the same arrays as offersResponse, except suboffer, from "suboffer_details", and
     * also sets tipslen. Its status and error go to suboffersstatus and subofferserror. The catch
     * is empty.
     */
    public static String suboffersResponse(String result) {
        try {
            JSONObject jsonobj = new JSONObject(result);
            suboffersstatus = jsonobj.optString("status").toString();
            System.out.println("cstatus at parser==" + offersstatus);
            subofferserror = jsonobj.optString("error");
            System.out.println("error at parser==" + subofferserror);
            if (suboffersstatus.equals("1")) {
                JSONArray loginlist = jsonobj.getJSONArray("suboffer_details");
                System.out.println("reacheddddd");
                tipslen = loginlist.length();
                oid = new String[tipslen];
                ocusid = new String[tipslen];
                countryo = new String[tipslen];
                sellingprice1 = new String[tipslen];
                ofbokfee = new String[tipslen];
                ofconvientfee = new String[tipslen];
                disc = new String[tipslen];
                startd = new String[tipslen];
                endd = new String[tipslen];
                vendtele = new String[tipslen];
                vendcell = new String[tipslen];
                vendemail = new String[tipslen];
                vendname = new String[tipslen];
                vendprson = new String[tipslen];
                otitile = new String[tipslen];
                odetail = new String[tipslen];
                oimage = new String[tipslen];
                for (int i = 0; i < tipslen; i++) {
                    // Most keys match offersResponse, but the id comes from "subofferid", the
                    // details from "suboffer_details" and the image from "suboffer_image".
                    oid[i] = loginlist.getJSONObject(i).optString("subofferid").toString();
                    ocusid[i] = loginlist.getJSONObject(i).optString("cusid").toString();
                    countryo[i] = loginlist.getJSONObject(i).optString("country").toString();
                    sellingprice1[i] = loginlist.getJSONObject(i).optString("sellingprice").toString();
                    ofbokfee[i] = loginlist.getJSONObject(i).optString("bookingfee").toString();
                    ofconvientfee[i] = loginlist.getJSONObject(i).optString("conveniencefee").toString();
                    disc[i] = loginlist.getJSONObject(i).optString("discountedprice").toString();
                    startd[i] = loginlist.getJSONObject(i).optString("startdate").toString();
                    endd[i] = loginlist.getJSONObject(i).optString("enddate").toString();
                    vendtele[i] = loginlist.getJSONObject(i).optString("vendor_telephone").toString();
                    vendcell[i] = loginlist.getJSONObject(i).optString("vendor_cell").toString();
                    vendemail[i] = loginlist.getJSONObject(i).optString("vendor_email").toString();
                    vendname[i] = loginlist.getJSONObject(i).optString("vendorname").toString();
                    vendprson[i] = loginlist.getJSONObject(i).optString("vendorcontactperson").toString();
                    otitile[i] = loginlist.getJSONObject(i).optString("title").toString();
                    odetail[i] = loginlist.getJSONObject(i).optString("suboffer_details").toString();
                    oimage[i] = loginlist.getJSONObject(i).optString("suboffer_image").toString().replaceAll(" ", "%20");
                }
            } else {
                suboffersstatus = "0";
                subofferserror = jsonobj.optString("error");
            }
        } catch (Exception e) {
        }
        return suboffersstatus;

    }

    public static String[] getNwsId() {
        return nwsid;
    }

    public static String[] getNwsCusId() {
        return nwcusid;
    }

    public static String[] getNwsUid() {
        return nwuid;
    }

    public static String[] getNews() {
        return news;
    }

    public static String[] getNwsImage() {
        return nwsimage;
    }

    public static String[] getNwsDate() {
        return nwsdate;
    }

    public static String[] getNwsUpdaterId() {
        return nwsupadaterid;
    }

    public static String[] getNwsUpdaterDate() {
        return nwsupadaterdate;
    }

    public static String getNwsError() {
        return nwserror;
    }

    public static String[] getNwsHead() {
        return nwshead;
    }

    /**
     * Reads tour media from "hospital_detail". The arrays get one entry per row, empty values
     * included, while the four lists receive only non-empty values. Example: rows
     * {"video":"v1.mp4","images":"a b.jpg"} and {"video":"","images":""} give videos ["v1.mp4",""]
     * and tourimage ["a%20b.jpg",""], but videos2 ["v1.mp4"] and tourimage2 ["a%20b.jpg"].
     */
    public static String TourResponse(String result) {
        try {
            JSONObject jsonobj = new JSONObject(result);
            tourstatus = jsonobj.optString("status").toString();
            System.out.println("cstatus at parser==" + tourstatus);
            tourerror = jsonobj.optString("error");
            System.out.println("error at parser==" + tourerror);
            if (tourstatus.equals("1")) {
                JSONArray statelist = jsonobj.getJSONArray("hospital_detail");
                System.out.println("reachedddddhereee");
                tourlistlen = statelist.length();
                tourimage = new String[tourlistlen];
                videos = new String[tourlistlen];
                videoimage = new String[tourlistlen];
                videoname = new String[tourlistlen];
                videoNum = 0;
                videos2.clear();
                videoimage2.clear();
                videoname2.clear();
                tourimage2.clear();
                for (int i = 0; i < tourlistlen; i++) {
                    // A row adds to videos2, videoimage2 and videoname2 together only when its
                    // "video" is non-empty, so the three lists keep equal length and matching
                    // order.
                    if (!statelist.getJSONObject(i).optString("video").toString().equals("")) {
                        System.out.println("videos :" + statelist.getJSONObject(i).optString("video").toString());
                        videos2.add(statelist.getJSONObject(i).optString("video").toString());
                        videoimage2.add(statelist.getJSONObject(i).optString("video_image").toString());
                        videoname2.add(statelist.getJSONObject(i).optString("video_title").toString());
                    }
                    if (!statelist.getJSONObject(i).optString("images").toString().replaceAll(" ", "%20").equals("")) {
                        tourimage2.add(statelist.getJSONObject(i).optString("images").toString().replaceAll(" ", "%20"));
                    }
                    videos[i] = statelist.getJSONObject(i).optString("video").toString();
                    tourimage[i] = statelist.getJSONObject(i).optString("images").toString().replaceAll(" ", "%20");
                    videoimage[i] = statelist.getJSONObject(i).optString("video_image").toString();
                    videoname[i] = statelist.getJSONObject(i).optString("video_title").toString();
                }
                // With an empty "hospital_detail", videos[0] throws here; the catch returns "0"
                // after the arrays were resized to zero length and the lists cleared.
                System.out.println("videos===" + videos[0]);
            } else {
                tourstatus = "0";
                tourerror = jsonobj.optString("error");
            }
        } catch (Exception e) {
            tourstatus = "0";
        }
        return tourstatus;
    }

    /**
     * getTourImage and getTourVideos return the per-row arrays, including empty strings;
     * getTourVideos2 returns the filtered list.
     */
    public static String[] getTourImage() {
        return tourimage;
    }

    public static String[] getTourVideos() {
        return videos;
    }

    public static ArrayList<String> getTourVideos2() {
        return videos2;
    }

    public static String getTourError() {
        return tourerror;
    }

    public static String[] getTourVideoImage() {
        return videoimage;
    }

    public static String[] getTourVideoName() {
        return videoname;
    }

    /**
     * Stores the status and error as sent, without checking or collapsing the status; text that is
     * not JSON returns the previous fixstatus.
     */
    public static String fixResponse(String result) {
        try {
            JSONObject jsonobj = new JSONObject(result);
            fixstatus = jsonobj.optString("status").toString();
            fixerror = jsonobj.optString("error");

        } catch (Exception e) {
        }
        return fixstatus;
    }

    public static String getFixerror() {
        return fixerror;
    }
	/**
	 * Returns "1" on success and "0" for any other status or if the reply cannot be parsed.
	 */
	public static String hospitalResponse2(String response2) 
	{
	
		  try 
		  {
		   JSONObject jObj2 = new JSONObject(response2);
		   hpstatus=jObj2.optString("status").toString();
		   System.out.println("ivide"+hpstatus);
		   hperror=jObj2.optString("error");
		   System.out.println("ippo ivide"+regstatus);
		   if(hpstatus.equals("1"))
		   {
		    JSONArray depart = jObj2.getJSONArray("hospital_detail");
		    System.out.println("reacheddddd");
		    // Rebuilds the hospital arrays that pharmacyResponse also writes, except gmap, plus
		    // distance, address1, address2, the three link arrays and hpimageshow, all sized by
		    // hplen.
		    hplen=depart.length();
		    hpid = new String[hplen];
		    cusid = new String[hplen];
		    uid = new String[hplen];
		    clincflag = new String[hplen];
		    clincname = new String[hplen];
		    countryy = new String[hplen];
		    state = new String[hplen];
		    cityy = new String[hplen];
		    area = new String[hplen];
		    fid = new String[hplen];
		    dep = new String[hplen];
		    photo = new String[hplen];
		    aboutclinic = new String[hplen];
		    contact = new String[hplen];
		    emergncyno = new String[hplen];
		    emaill = new String[hplen];
		    url = new String[hplen];
		    
		    
		    latitude = new String[hplen];
		    longitude = new String[hplen];
		    udate = new String[hplen];

		    distance = new String[hplen];
		    address1 = new String[hplen];
		    address2 = new String[hplen];
		    facebooklink = new String[hplen];
		    twitterlink = new String[hplen];
		    googlelink = new String[hplen];
		    hpimageshow = new String[hplen];
		   
		    System.out.println("reachedddddispensary2");

		    for (int i = 0; i <hplen; i++)
		    {
		    	 hpid[i]=depart.getJSONObject(i).optString("cid").toString();
		    	 cusid[i]=depart.getJSONObject(i).optString("cusid").toString();
		    	 uid[i]=depart.getJSONObject(i).optString("uid").toString();
		    	 clincflag[i]=depart.getJSONObject(i).optString("clinic_flag").toString();
		    	 clincname[i]=depart.getJSONObject(i).optString("clinicname").toString();
		    	 countryy[i]=depart.getJSONObject(i).optString("country").toString();
		    	 state[i]=depart.getJSONObject(i).optString("state").toString();
		    	 cityy[i]=depart.getJSONObject(i).optString("city").toString();
		    	 area[i]=depart.getJSONObject(i).optString("area").toString();
		    	 fid[i]=depart.getJSONObject(i).optString("fid").toString();
		    	 dep[i]=depart.getJSONObject(i).optString("departments").toString();
		    	 photo[i]=depart.getJSONObject(i).optString("photo").toString();
		    	 aboutclinic[i]=depart.getJSONObject(i).optString("aboutclinic").toString();
		    	 contact[i]=depart.getJSONObject(i).optString("contact").toString();
		    	 emergncyno[i]=depart.getJSONObject(i).optString("emergency_number").toString();
		    	 emaill[i]=depart.getJSONObject(i).optString("email").toString();
				 url [i]=depart.getJSONObject(i).optString("url").toString();
		    
		    	
				 latitude[i]=depart.getJSONObject(i).optString("latitude").toString();
				 longitude[i]=depart.getJSONObject(i).optString("longitude").toString();
				 udate[i]=depart.getJSONObject(i).optString("udate").toString();

				 distance[i]=depart.getJSONObject(i).optString("distance").toString();
				 address1[i]=depart.getJSONObject(i).optString("address1").toString();
				 address2[i]=depart.getJSONObject(i).optString("address2").toString();
				 facebooklink[i]=depart.getJSONObject(i).optString("fb").toString();
				 twitterlink[i]=depart.getJSONObject(i).optString("twitter").toString();
				 googlelink[i]=depart.getJSONObject(i).optString("google").toString();
				 hpimageshow[i]=depart.getJSONObject(i).optString("image_show").toString();
				   
			  
		    }
		    // With an empty "hospital_detail", address1[0] throws here; the catch returns "0"
		    // while the hospital arrays are already zero-length.
		    System.out.println("  address1 in parser==="+address1[0]);
		    System.out.println(" cusid ==="+cusid[0]);
		   }
		   else
		   {
		    hpstatus="0";
		    hperror=jObj2.optString("error");

		   }
		  } catch (Exception jExcp2) {
		  	hpstatus = "0";
		   }
		   
		   return hpstatus;
		 }


	/**
	 * Reads every department from "list_departments" into alldepid and alldepartname. listerror is
	 * set only when the status is not "1"; a missing array or bad row makes the catch return "0".
	 */
	public static String AllDepResponse(String response) 
	{
		  try {
		   JSONObject cObj = new JSONObject(response);
		   lststatus=cObj.optString("status").toString();
		   System.out.println("cstatus at parser=="+statestatus); 

		   if(lststatus.equals("1"))
		   {
			   
			    JSONArray depart = cObj.getJSONArray("list_departments");
			    deplistlen=depart.length();
			    alldepid= new String[deplistlen];
			    alldepartname= new String[deplistlen];
			   
			    
			    for (int i = 0; i <deplistlen; i++)
			    {
			    	alldepid[i]=depart.getJSONObject(i).optString("depid").toString();
			    	alldepartname[i]=depart.getJSONObject(i).optString("department").toString();
			    }
		   }
		   
		   else
		   {
			   lststatus="0";
			   listerror=cObj.optString("error");
	    }
		   
		  } 
		  catch (Exception cExcp)
		  {
		  	lststatus = "0";
		
		   
		  }
		 
		  return lststatus;
		 }
	public static String[] getAllDepId()
	{
		return alldepid;
	}
	public static String[] getAllDepName()
	{
		return alldepartname;
}
	
	 /**
	  * Reads the site listing flags, logo, social links and doctor settings from the nested
	  * "listing" object. On a status other than "1" only infostatus changes; text that is not JSON
	  * returns the previous infostatus.
	  */
	 public static String infoResponse(String infoResponse2) 
	{
		  try 
		  {
		   JSONObject infoObj20 = new JSONObject(infoResponse2);
		   infostatus= infoObj20.optString("status").toString();
		 
		   if(infostatus.equals("1"))
		   {
			   System.out.println(".......");
		    // getJSONObject throws if "listing" is absent or not an object; the empty catch then
		    // returns "1" and every listing field keeps its earlier value.
		    listing = infoObj20.getJSONObject("listing");
		    cliniclist=listing.optString("clinic_listing").toString();
		    pharmacylist=listing.optString("pharmacy_listing").toString();
		    image=listing.optString("logo").toString(); 
		    facebook=listing.optString("fb").toString();
		    twitter=listing.optString("twitter").toString(); 
		    google=listing.optString("google").toString();
		    docaddress=listing.optString("finddoctor_address").toString();
		    docdepflag=listing.optString("department_flag").toString();
		    System.out.println("image at parser====="+image);

	    
		   }
		   
		   else
		   {
		    infostatus="0";
		   }
		  } catch (Exception infoExcp20) 
		  	{
		 
		  	}
		  
		  return infostatus;
		 }
	 public static String getInfoImage()
		{
			return image;
		}
	
	 public static String getClinicListing()
		{
			return cliniclist;
		}
	 public static String getPharmacyListing()
		{
			return pharmacylist;
		}
	 public static String getFacebookLink()
		{
			return facebook;
		}
	 public static String getTwitterLink()
		{
			return twitter;
		}
	 public static String getGoogleLink()
		{
			return google;
		}
	 public static String getDocAddress()
		{
			return docaddress;
		}
	 public static String getDocDepFlag()
		{
			return docdepflag;
		}
	 /**
	  * Reads clinic ids from "cid" and names from "clinicname" of "hospital_detail" into clinicid
	  * and clinicname. The catch is empty, so a missing array after status "1" returns "1".
	  */
	 public static String clinicResponse(String clinicresponse)
	  {
		  try 
		  {
		   JSONObject clinicobj = new JSONObject(clinicresponse);
		   clinicstatus= clinicobj.optString("status").toString();
		 
		   if(clinicstatus.equals("1"))
		   {
		    JSONArray clincarray = clinicobj.getJSONArray("hospital_detail");
		    cliniclistlen=clincarray.length();
		   	 clinicid= new String[cliniclistlen];
		   	 clinicname= new String[cliniclistlen];
		   
		    for (int i = 0; i <cliniclistlen; i++)
		    {
		    	clinicid[i]=clincarray.getJSONObject(i).optString("cid").toString();
		    	clinicname[i]=clincarray.getJSONObject(i).optString("clinicname").toString();
		    }
		   }
		   
		   else
		   {
		    clinicstatus="0";
		   }
		  } catch (Exception clinicExcp) 
		  	{
		 
		  	}
		  
		  return clinicstatus;
		 }
	 public static String[] getClinicId()
		{
			return clinicid;
		}
	 /**
	  * dronlineflag holds each doctor row's "request_flag" from parseDoctorList.
	  */
	 public static String[] getDronlineflag()
		{
			return dronlineflag;
		}
	 public static String[] getClinicName()
		{
			return clinicname;
		}
	  	
	  
	  /**
	   * The status is returned as the server sent it, without being collapsed to "0"; a reply that
	   * is not a JSON object gives "", not the status of an earlier reply.
	   */
	  public static String forgotResponse(String forgotResponse2) 
		{
		  try 
		  {
		   JSONObject  sObj = new JSONObject(forgotResponse2);
		   pwdstatus=sObj.optString("status").toString();
		   // passMsg and passError are stored whatever the status, each an empty string when its
		   // key is missing.
		   passMsg=sObj.optString("message");
		   passError=sObj.optString("error");
		  
		  } catch (Exception sExcp) 
		   {
		   pwdstatus="";
		  
		   }
		  
		  return pwdstatus;
		 }
	  /**
	   * Writes the same three fields as forgotResponse and also returns the status as sent. Its
	   * catch is empty, so text that is not JSON returns the previous pwdstatus instead of "".
	   */
	  public static String versioncodeResponse(String versioncodeResponse) 
		{
		  try 
		  {
		   JSONObject  sObj = new JSONObject(versioncodeResponse);
		   pwdstatus=sObj.optString("status").toString();
		   passMsg=sObj.optString("message");
		   passError=sObj.optString("error");
		  
		  } catch (Exception sExcp) 
		   {
		  
		   }
		  
		  return pwdstatus;
		 }
	  
	  public static String getPasswordMessage()
		{
			return passMsg;
		}
	  public static String getPasswordError()
		{
			return passError;
		}

	/**
	 * booking_fee and appsbooking_fee start as empty arrays; the setters store the caller's array
	 * itself.
	 */
	public static String[] getBooking_fee() {
		return booking_fee;
	}

	public static void setBooking_fee(String[] booking_fee2) {
		booking_fee = booking_fee2;
	}

	public static String[] getAppsbooking_fee() {
		return appsbooking_fee;
	}

	public static void setAppsbooking_fee(String[] appsbooking_fee2) {
		appsbooking_fee = appsbooking_fee2;
	}
	/**
	 * Reads the same keys into the same offr fields as offerResponse, but its catch sets
	 * offrstatus to "0", so a missing array or a bad row returns "0".
	 */
	public static String getdiscountResponse(String discountresponse) 
	{
		  try {
		   JSONObject cObj = new JSONObject(discountresponse);
		   offrstatus=cObj.optString("status").toString();
		   System.out.println("cstatus at parser=="+offrstatus); 
		   offrerror=cObj.optString("error");
		   System.out.println("error at parser=="+offrerror);
		   if(offrstatus.equals("1"))
		   {
			   
			    JSONArray offer= cObj.getJSONArray("hospital_detail");
			    System.out.println("reacheddddd");
			    offrlstlen=offer.length();
			    offrid= new String[offrlstlen];		    
			    offrhsid=new String[offrlstlen];
			    offrtitle=new String[offrlstlen];
			    offrdes=new String[offrlstlen];
			    offrImg=new String[offrlstlen];

			    for (int i = 0; i <offrlstlen; i++)
			    {
			    	offrid[i]=offer.getJSONObject(i).optString("oid").toString();
			    	offrhsid[i]=offer.getJSONObject(i).optString("cid").toString();
			    	offrtitle[i]=offer.getJSONObject(i).optString("title").toString();
			    	offrdes[i]=offer.getJSONObject(i).optString("offer_details").toString();
			    	offrImg[i]=offer.getJSONObject(i).optString("offer_image").toString();
				
				  
			    }
		   }
		   
		   else
		   {
			   offrstatus="0";
			   offrerror=cObj.optString("error");

	    }
		   
		  } 
		  catch (Exception cExcp)
		  {
		  	offrstatus = "0";
		
		   
		  }
		 
		  return offrstatus;
		 }
	/**
	 * Checks a promo code: on status "1" prmodiscount takes the reply's "discountper"; otherwise
	 * the status becomes "0" with the error stored. Text that is not JSON also gives "0".
	 */
	public static String validatepromoresponse(String validateresponse2) 
	{
		  try 
		  {
		   JSONObject jObj2 = new JSONObject(validateresponse2);
		   prmostatus=jObj2.optString("status").toString();
		   System.out.println("ivide"+prmostatus);
		   prmoerror=jObj2.optString("error");
		   System.out.println("ippo ivide"+prmostatus);
		   if(prmostatus.equals("1"))
		   {
		
		    // The discount is kept as the reply's string; on other statuses prmodiscount keeps the
		    // last accepted value.
		    prmodiscount=jObj2.optString("discountper").toString();

		    
		  }
		   

		   else
		   {
		    prmostatus="0";
		    prmoerror=jObj2.optString("error");

		   }
		  } catch (Exception jExcp2) {
		  	prmostatus = "0";
		   }
		   
		   return prmostatus;
		 }
	
	/**
	 * Stores the payment update result in addupdatestatus and adderror: "1" only for a status of
	 * "1", else "0". The catch is empty, so text that is not JSON returns the previous
	 * addupdatestatus.
	 */
	public static String updatepaymentpromoresponse(String validateresponse2) 
	{
		  try 
		  {
		   JSONObject jObj2 = new JSONObject(validateresponse2);
		   addupdatestatus=jObj2.optString("status").toString();
		   System.out.println("ivide"+addupdatestatus);
		   adderror=jObj2.optString("error");
		   System.out.println("ippo ivide"+addupdatestatus);
		   if(addupdatestatus.equals("1"))
		   {
		  }
		   

		   else
		   {
			   addupdatestatus="0";
		    adderror=jObj2.optString("error");

		   }
		  } catch (Exception jExcp2) {
		   }
		   
		   return addupdatestatus;
		 }
	
	
	
	
	/**
	 * Stores the offer booking result: "1" only for a status of "1", otherwise "0" with
	 * offerbookerror set from the reply. The catch is empty, so unparseable text returns the
	 * previous offerbookstatus.
	 */
	public static String offerbookingresponse(String validateresponse2) 
	{
		  try 
		  {
		   JSONObject jObj2 = new JSONObject(validateresponse2);
		   offerbookstatus=jObj2.optString("status").toString();
		   System.out.println("ivide"+offerbookstatus);
		   offerbookerror=jObj2.optString("error");
		   System.out.println("ippo ivide"+offerbookstatus);
		   if(offerbookstatus.equals("1"))
		   {
		  
		    
		    
		  }
		   

		   else
		   {
			   offerbookstatus="0";
		    offerbookerror=jObj2.optString("error");

		   }
		  } catch (Exception jExcp2) {
		   }
		   
		   return offerbookstatus;
		 }
}
