package com.fendania.fendania.Parsing;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Static accessors and JSON response parsers for work groups, task add results,
 * task counts and task lists.
 */
public class Parser {
    /**
     * All state in this class is static, so every parse overwrites the values that every other
     * caller reads. Results are read back from these fields after the parse call that filled them.
     */
    static String viewtasstatus, viewtaskderror,dailyerror;
    /**
     * Arrays in the same group are parallel. For example, priorityid[j] and prioritydesc[j] come
     * from the same JSON element, and each group's length is kept in the matching *len field.
     */
    static String[] prioritydesc, priorityid,  statusdesc, statusid,assetdesc, assetid,usersid, usersname, userpending,wrkgpid,wrkgpdesc,wrkgpstat;
    static String wrkgpstatus, wrkgperror, taskaddstatus, taskadderror, taskcountstatsus,taskcounterror;
    static int taskassigncount,tasknotassigncount,taskcompletcount,taskrejectcount,taskcancelcount;
    /**
     * After a successful parseworkgroupresponse, wrklen, prioritylen, statuslen, assetlen and
     * userslen equal the lengths of the arrays allocated in that call.
     */
    static int upcominglen,upcomingdlen,assetlen,wrklen,prioritylen,statuslen,userslen;
    /**
     * These arrays are only filled through the setters below. The getters return the stored
     * reference itself, so writing into a returned array changes what every later reader sees.
     */
    static String[] outtaskid, outtask_groupid,outtask_tasktitle,outtask_assetid,outtask_preferdate,
            outtask_prefertime,outtask_workstatusid,outtask_priorityid,outtask_comments,outtask_entrysendsms,
            outtask_entrysendemail,outtask_assignsendsms,outtask_assignsendemail,outtask_rejectsendsms,
            outtask_rejectsendemail,outtask_finishsendsms,outtask_finishsendemail,outtask_assign_to,
            outtask_assign_from,outtask_workstatus,outtask_workgroupname,outtask_statusdesc,outtask_prioritydesc
            ,outtask_assetname;
    /**
     * Same rules as the out* group: the values come only from the setters, and the getters hand
     * out the stored array, not a copy.
     */
    static String[] totaskid, totask_groupid,totask_tasktitle,totask_assetid,totask_preferdate,
            totask_prefertime,totask_workstatusid,totask_priorityid,totask_comments,totask_entrysendsms,
            totask_entrysendemail,totask_assignsendsms,totask_assignsendemail,totask_rejectsendsms,
            totask_rejectsendemail,totask_finishsendsms,totask_finishsendemail,totask_assign_to,
            totask_assign_from,totask_workstatus,totask_workgroupname,totask_statusdesc,totask_prioritydesc
            ,totask_assetname;
    static String regstatus;



    /**
     * Overrides the value left by parseaddtaskresponse. getTaskaddstatus returns whichever of the
     * two ran last.
     */
    public static void setTaskaddstatus(String taskaddstatus1) {
        taskaddstatus = taskaddstatus1;
    }

    /**
     * Filled only through the setters under the upcoming section. getUptaskid returns uptaskid,
     * which no method shown here assigns.
     */
    static String[] uptaskid,transation_date,project_description,target_time,target_end_time,finished_date,workstatus,taskname;

    /**
     * Returns "1" when the server status is 1 and "0" for any other status. On success it rebuilds
     * the workgroup, priority, status, asset and pending-user arrays, and on failure it leaves the
     * previous arrays in place.
     */
    public static String parseworkgroupresponse(String responsecontent) {
        try {
            // If the text is not a JSON object, the constructor throws and the method returns
            // whatever wrkgpstatus already held. That is null before the first call.
            JSONObject jsonobj = new JSONObject(responsecontent);
            JSONArray details;
            JSONArray prioritydetails,statusdetails,assetsdetails,usersdetails;
            // optString turns a numeric status into text, so {"status":1} and {"status":"1"} both
            // give "1". A missing key gives "", which takes the failure branch.
            wrkgpstatus = jsonobj.optString("status").toString();
            wrkgperror = jsonobj.optString("error");
            if (wrkgpstatus.equals("1")) {
                // getJSONArray throws when any of these five keys is missing or not an array.
                // wrkgpstatus is already "1" by then, so the method returns "1" even though no
                // array was rebuilt.
                details = jsonobj.getJSONArray("workgroup_details");
                prioritydetails = jsonobj.getJSONArray("priority");
                statusdetails= jsonobj.getJSONArray("workstatus");
                assetsdetails= jsonobj.getJSONArray("assets");
                usersdetails=jsonobj.getJSONArray("pending_works");
                System.out.println("reachedddddispensary1");
                // All five arrays are fetched before any length or field is written. A missing
                // array therefore leaves the previous lengths and arrays unchanged.
                wrklen = details.length();
                prioritylen = prioritydetails.length();
                statuslen = statusdetails.length();
                assetlen = assetsdetails.length();
                userslen=usersdetails.length();
                // New arrays replace the old ones, so a reference obtained before this call still
                // points at the previous rows.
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
                // getJSONObject throws if an element is not an object. The lengths and new arrays
                // are already stored at that point, so the rest of that array and the arrays
                // filled after it stay null from that index on.
                for (int i = 0; i < wrklen; i++) {
                    // A field missing from an element becomes "", not null.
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
                // usersid, usersname and userpending share index w. The pending count is kept as
                // text exactly as optString returns it.
                for(int w=0;w<userslen;w++){
                    usersid[w] = usersdetails.getJSONObject(w).optString("assignto_userid").toString();
                    usersname[w] = usersdetails.getJSONObject(w).optString("username").toString();
                    userpending[w] = usersdetails.getJSONObject(w).optString("pending_workscount").toString();
                }
            } else {
                // Any status other than "1", including a missing one, is normalized to "0" so
                // callers only have to test two values.
                wrkgpstatus = "0";
                wrkgperror = jsonobj.optString("error");
                System.out.println("strstatus" + regstatus);
            }
        } catch (Exception e) {
        }
        // The result is "1", "0", or the value left from an earlier call when parsing threw.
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
     * Unparseable input leaves both fields as they were and returns the earlier status.
     */
    public static String parseaddtaskresponse(String responsecontent) {
        try {
            JSONObject jsonobj = new JSONObject(responsecontent);
            // A numeric status 1 also reads as "1" here.
            taskaddstatus = jsonobj.optString("status").toString();
            taskadderror = jsonobj.optString("error");
            // Anything but "1" becomes "0". The error text is read a second time from the same
            // object and is unchanged.
            if (!taskaddstatus.equals("1")) {
                taskaddstatus = "0";
                taskadderror = jsonobj.optString("error");
                System.out.println("strstatus" + regstatus);
            }
        } catch (Exception e) {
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
     * Returns "1" or "0". On "1" it refreshes the five task counters, and on any other status the
     * counters keep their values from the last successful call.
     */
    public static String parseworkstatus(String responsecontent) {
        try {
            JSONObject jsonobj = new JSONObject(responsecontent);
            // Assigned before the counters are read, so an exception later still returns "1" with
            // whatever counters were already updated.
            taskcountstatsus = jsonobj.optString("status").toString();
            taskcounterror = jsonobj.optString("error");
            if (taskcountstatsus.equals("1")) {
                // optInt gives 0 for a missing or non-numeric key. A response without
                // finished_cnt, for example, sets taskcompletcount to 0.
                taskassigncount=jsonobj.optInt("assigned_cnt");
                tasknotassigncount=jsonobj.optInt("not_assigned_cnt");
                taskcompletcount=jsonobj.optInt("finished_cnt");
                taskrejectcount=jsonobj.optInt("rejected_cnt");
                taskcancelcount=jsonobj.optInt("cancelled_cnt");
            } else {
                // The counters are left untouched here, so getters still return the previous
                // successful counts.
                taskcountstatsus = "0";
                taskcounterror = jsonobj.optString("error");
                System.out.println("strstatus" + regstatus);
            }
        } catch (Exception e) {
        }
        return taskcountstatsus;
    }

    /**
     * Reads the same keys into the same static fields as parseworkstatus. Whichever of the two
     * runs last determines what the getters return.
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
     * Returns dailyerror, which none of the parse methods here assign, so it stays at whatever was
     * stored last.
     */
    public static String getdailytaskderror() {
        return dailyerror;
    }

    public static void setViewtaskderror(String viewtaskderror1) {
        viewtaskderror = viewtaskderror1;
    }

    /**
     * Returns upcomingdlen, which is separate from upcominglen and has no setter here.
     */
    public static int getUpcomingdlen() {
        return upcomingdlen;
    }

    public static int getUpcominglen() {
        return upcominglen;
    }

    public static void setUpcominglen(int upcominglen1) {
        upcominglen = upcominglen1;
    }




    /**
     * Returns the stored array itself, not a copy.
     */
    public static String[] getOuttaskid() {return outtaskid;}

    /**
     * Stores the caller's array reference. Later changes the caller makes to that array show up
     * through the getter.
     */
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
     * The transation_date, project_description, target_time, target_end_time, finished_date,
     * workstatus and taskname arrays have no length checks here. Callers that index them together
     * must set arrays of matching length.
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
     * Unlike its neighbours, this setter has no "Up" prefix, but it writes the same workstatus
     * array that getUpworkstatus returns.
     */
    public static void setWorkstatus(String[] workstatus1){
        workstatus=workstatus1;
    }

    public static void setUpfinished_date(String[] finished_date1) {finished_date = finished_date1;}

    public static String[] getUptaskname() {return taskname;}

    public static void setUptaskname(String[] taskname1) {taskname = taskname1;}
}
