package com.fendania.fendania.Parsing;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds the parsed results of several server responses in static fields, so every caller in the
 * process shares one copy. Each parse method replaces its group of arrays and returns a status
 * string.
 */
public class Parser {
    /**
     * Within each group, the String[] fields are parallel: index i in every array comes from
     * element i of the same response array.
     */
    static String[] outtask_enteredbyid;
      static String[] totask_enteredbyid;
         static String[] uptask_enteredbyid;
           static String[] outtask_datetime;
    static String[] totask_datetime;
      static String[] uptask_datetime;
    /**
     * The getters return the stored array itself, so changes a caller makes to the elements are
     * seen by every later reader.
     */
    public static String[] getOuttask_enteredbyid() {
        return outtask_enteredbyid;
    }

    /**
     * The setters keep the caller's array reference without copying it. Later changes to that
     * array by the caller show through the getters.
     */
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

    static String[] uptask_assetname;



    public static String[] getUptask_assetname() {
        return uptask_assetname;
    }

    public static void setUptask_assetname(String[] uptask_assetname) {
        Parser.uptask_assetname = uptask_assetname;
    }
    static String[] workgroup;
    /**
     * This accessor pair reads and writes the field named workgroup. That field is separate from
     * uptask_workgroupname, which parseresponsegetfiltertask fills.
     */
    public static String[] getUpworkgroup() {
        return workgroup;
    }

    public static void setUpworkgroup(String[] workgroup) {
        Parser.workgroup = workgroup;
    }

    static String[] assetname;

    /**
     * This accessor pair reads and writes the field named assetname. That field is separate from
     * uptask_assetname, which parseresponsegetfiltertask fills.
     */
    public static String[] getUpassetname() {
        return assetname;
    }

    public static void setUpassetname(String[] assetname) {
        Parser.assetname = assetname;
    }

    static String[] uptaskid;
    static String[] uptask_groupid;
    static String[] uptask_tasktitle;



    static String[] uptask_assetid;



    static String[] uptask_preferdate;
    static String[] uptask_prefertime;
    static String[] uptask_workstatusid;
    static String[] uptask_priorityid;



    static String[] uptask_comments;
    static String[] uptask_entrysendsms;
    static String[] uptask_entrysendemail;
    static String[] uptask_assignsendsms;
    static String[] uptask_assignsendemail;
    static String[] uptask_rejectsendsms;
    static String[] uptask_rejectsendemail;
    static String[] uptask_finishsendsms;
    static String[] uptask_finishsendemail;


    static String[] uptask_assign_to;
    static String[] uptask_assign_from;



    static String[] uptask_workstatus;
    static String[] uptask_workgroupname;

    static String[] uptask_statusdesc;
    static String[] uptask_prioritydesc;

    static String[] upassigntaskdate;
    static String[] uptask_assigntoname;


    static String[] uptask_createdby;

    static String[] uptask_cancelled_date;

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

    static String[] uptask_rejected_date;
    static String[] uptask_finished_date;
    static String[] uptask_consumed_time;
    static String[] uptask_estimated_time;

    /**
     * Status and error strings from the last parse. viewtasstatus and viewtaskderror are written
     * by both parseresponsegetschedulefilter and parseresponsegetfiltertask, so they describe
     * whichever of the two ran last.
     */
    static String pendstatus;
    static String penderror;
    static String viewtasstatus;
    static String viewtaskderror;
static String[] filter_userid;
    static String[] filter_clientid;
    static String[] filter_project_id;
    static String[] filter_workgroup;
    static String[] filter_taskdatetime;
    static String[] filter_tasktitle;
    static String[] filter_asset;
    static String[] filter_preferdate;
    static String[] filter_prefertime;
    static String[] filter_priority;
    static String[] filter_comments;
    static String[] filter_entrysendsms;
    static String[] filter_entrysendemail;
    static String[] filter_assignsendsms;
    static String[] filter_assignsendemail;
    static String[] filter_rejectsendsms;
    static String[] filter_rejectsendemail;
    static String[] filter_finishsendsms;
    static String[] filter_finishsendemail;
    static String[] filter_transaction_date;
    static String[] filter_assign_to;
    static String[] filter_assign_from;
    static String[] filter_assigneddate;
    static String[] filter_workstatus;
    static String[] filter_workgroupname;
    static String[] filter_statusdesc;
    static String[] filter_prioritydesc;
    static String[] filter_assetname;

    static String[] filter_assignfromuser;
    static String[] filter_assigntouser;
    static String[] filter_createduser;
    static String[] pendname;
    static String[] penduserid;
    static String[] pendassigned_cnt;
    /**
     * Lengths of the last parsed arrays. upcominglen is shared by both task parsers, so it may not
     * match the length of the filter_* arrays after parseresponsegetfiltertask runs, or the
     * reverse.
     */
    static int pendinglen;
    static int upcominglen;

    static String regstatus;
    /**
     * Parses a pending-task response. A "1" status fills the pend* arrays from "Assigned_count".
     * Any other status is returned as "0".
     */
    public static String parseresponsependingtask(String res) {
        JSONArray waitarr = null;
        try {
            // If res is not valid JSON, this constructor throws. Nothing is assigned, and the
            // method returns pendstatus from the previous call. That value is null if no earlier
            // call set it.
            JSONObject jobj = new JSONObject(res);


            // optString returns "" when "status" is absent, so such a response takes the "0"
            // branch.
            pendstatus = jobj.optString("status").toString();
            penderror = jobj.optString("error");

            // Only the exact string "1" counts as success. Values such as "01" or " 1" do not.
            if (pendstatus.equals("1")) {
                // getJSONArray throws if the key is missing or is not an array. That happens
                // before any pend* array is replaced, so the method then returns "1" and the
                // arrays keep their earlier contents.
                waitarr = jobj.getJSONArray("Assigned_count");
                System.out.println("reachedddddispensary1");
                pendinglen = waitarr.length();
                // Fresh arrays are sized to the response. For example, an "Assigned_count" of two
                // objects gives pendinglen 2 and three arrays of length 2. An empty array gives
                // length 0 and still returns "1".
                penduserid = new String[pendinglen];
                pendname = new String[pendinglen];
                pendassigned_cnt = new String[pendinglen];
                for (int i = 0; i < pendinglen; i++) {
                    // optString yields "" for a missing key, so a slot is never null once its
                    // element is read.
                    penduserid[i] = waitarr.getJSONObject(i).optString("userid").toString();
                    pendname[i] = waitarr.getJSONObject(i).optString("name").toString();
                    pendassigned_cnt[i] = waitarr.getJSONObject(i).optString("assigned_cnt").toString();
                }
            } else {
                // Any status other than "1" is normalized to "0", so callers only need to compare
                // against "1". The pend* arrays and pendinglen are left as they were.
                pendstatus = "0";
                penderror = jobj.optString("error");
                System.out.println("strstatus" + regstatus);
            }
        } catch (Exception ex) {
        }
        return pendstatus;
    }

    /**
     * Parses a task list from "task_details" into the filter_* arrays. It writes the same status,
     * error and length fields as parseresponsegetfiltertask.
     */
    public static String parseresponsegetschedulefilter(String res) {
        JSONArray waitarr = null;
        try {
            JSONObject jobj = new JSONObject(res);

            // Overwrites the status that parseresponsegetfiltertask may have set.
            viewtasstatus = jobj.optString("status").toString();
            viewtaskderror = jobj.optString("error");
            if (viewtasstatus.equals("1")) {

                // If "task_details" is missing, this throws before any array is replaced. The
                // method then returns "1".
                waitarr = jobj.getJSONArray("task_details");
                // Also overwrites the length last set by parseresponsegetfiltertask.
                upcominglen = waitarr.length();
                // Each call allocates new arrays. References that callers took earlier keep the
                // old contents.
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
                // getJSONObject(i) throws if element i is not an object. The parse then stops, and
                // slots from i onward stay null.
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

                    filter_assigntouser[i] = waitarr.getJSONObject(i).optString("assigntouser").toString();
                    filter_createduser[i] = waitarr.getJSONObject(i).optString("createduser").toString();

                }




            } else {
                viewtasstatus= "0";
                viewtaskderror = jobj.optString("error");
                System.out.println("strstatus" + regstatus);
            }
        } catch (Exception ex) {
        }
        return viewtasstatus;
    }
    /**
     * Parses a task list from "task_details" into the uptask_* arrays and upassigntaskdate. The
     * JSON keys differ from the field names, as noted below.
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
                // New arrays are allocated on every successful parse, so earlier getter results
                // are not updated.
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
                    // uptaskid is read from "project_id", and uptask_groupid is read from
                    // "workgroup".
                    uptaskid[i] = waitarr.getJSONObject(i).optString("project_id").toString();
                    uptask_groupid[i] = waitarr.getJSONObject(i).optString("workgroup").toString();
                    uptask_tasktitle[i] = waitarr.getJSONObject(i).optString("tasktitle").toString();
                    // uptask_assetid is read from "asset". uptask_assetname further down is read
                    // from "assetname".
                    uptask_assetid[i] = waitarr.getJSONObject(i).optString("asset").toString();
                    uptask_preferdate[i] = waitarr.getJSONObject(i).optString("preferdate").toString();
                    uptask_prefertime[i] = waitarr.getJSONObject(i).optString("prefertime").toString();
                    // This reads the same "workstatus" key as uptask_workstatus below, so the two
                    // arrays hold equal values.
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

                    // The name comes from "assigntouser", and uptask_datetime comes from
                    // "taskdatetime".
                    uptask_assigntoname[i] = waitarr.getJSONObject(i).optString("assigntouser").toString();
                    uptask_datetime[i] = waitarr.getJSONObject(i).optString("taskdatetime").toString();
                    // uptask_enteredbyid is read from "userid". optString already returns a
                    // String, so no toString() call is needed here.
                    uptask_enteredbyid[i]= waitarr.getJSONObject(i).optString("userid");
                    uptask_createdby[i]= waitarr.getJSONObject(i).optString("createduser").toString();


                    // Each date key is read as a plain string, with no date parsing. Missing dates
                    // become "".
                    upassigntaskdate[i] = waitarr.getJSONObject(i).optString("assigneddate").toString();
                    uptask_cancelled_date[i] = waitarr.getJSONObject(i).optString("cancelleddate").toString();
                    uptask_rejected_date[i] = waitarr.getJSONObject(i).optString("rejecteddate").toString();
                    uptask_finished_date[i] = waitarr.getJSONObject(i).optString("finished_date").toString();

                    // The estimated time is read from the key "estime", and the consumed time from
                    // "consumedtime".
                    uptask_estimated_time[i]=  waitarr.getJSONObject(i).optString("estime").toString();
                    uptask_consumed_time[i]= waitarr.getJSONObject(i).optString("consumedtime").toString();
                }




            } else {
                // As in the other parsers, any status other than "1" is reported as "0", and the
                // uptask_* arrays and upcominglen keep their earlier values.
                viewtasstatus= "0";
                viewtaskderror = jobj.optString("error");
                System.out.println("strstatus" + regstatus);
            }
        } catch (Exception ex) {
        }
        // Returns "1" after a successful parse, "0" for any other status, or the previous value if
        // res could not be parsed as JSON.
        return viewtasstatus;
    }


}
