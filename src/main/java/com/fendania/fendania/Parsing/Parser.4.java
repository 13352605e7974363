package com.fendania.fendania.Parsing;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds the parsed results of server JSON replies in static fields shared across the whole
 * process. Each parse method overwrites what the previous call of the same method left behind, so
 * callers must read the results before the next parse. Array getters hand out the stored array
 * itself, so writes by a caller change what every other caller sees.
 */
public class Parser {

    /**
     * Arrays filled from the same reply are parallel: index i in each refers to element i of that
     * reply's JSON array. clientid is written by both parsebranchresponse and
     * parseRegisterResponse, so it holds whichever of the two ran last.
     */
    static String user_id[],userid[],username[],email[],usertype[],phno[],pwd[],clientid[],clientname[],lid[],mail_notification[];
    static String branchid[],branchname[],location[],loc_status[];
    static String com_id[], project_title[],industry[], project_status[];//workgroup

    static String manager[],teamlead[],user_name[],user_email[],user_password[],user_phone[],user_gender[],user_mobile[],user_zipcode[];
    static String user_location[],user_address[],user_idate[],user_udate[],user_clientid[],user_usertype[],user_status[];

    static String assetid[],assetdesc[], statusid[],statusdesc[],tipsimage[],tipshead[],tipsdesc[];
    static String priorityid[],prioritydesc[], tipssid[],oid[],suboffer[],ocusid[],countryo[],sellingprice1[],tipscusid[],
            drcode[],userpending[],usersid[],usersname[], wrkgpid[],wrkgpdesc[],drexperience[];
    static String[] login_nouser,login_access_code,login_subscription_end,showcust_status;
    static String []workgp_label,cusomer_label,location_label,asset_label;
    static String[]allow_msg_status;
    static String booking_amut[];
    static String[] share_task, deviceaccess;
    static String current_date;

    /**
     * Each count is set to the JSON array length before its arrays are allocated. If filling then
     * stops with an exception, the count still reports the full length even though later slots
     * stay null.
     */
    static  int userlen,branchlen,reglen,wrklen,workgrouplen,assetlen,userslen,statuslen,prioritylen,tipslen;

    /**
     * Status fields hold "1" after a reply whose "status" is "1", and "0" for any other status,
     * including a missing one, because optString yields an empty string.
     */
    static String adderror,archivestatusstatus,archivestatuserror,addupdatestatus, taskeditstatus,taskediterror,regstatus, regerror, branchstatus,workgroupstatus,addassetstatus,addasseterror,
            userstatus, taskaddstatus,wrkgpstatus,wrkgperror,offersstatus,offerserror,promostatus,promoerror,prmostatus,prmoerror,prmodiscount;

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

    /**
     * Starts as an empty object, so reading it before setListing is called never gives null.
     */
    public static JSONObject listing = new JSONObject();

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

    public static String[] getSuboffer() {
        return suboffer;
    }

    public static int getTipslen() {
        return tipslen;
    }

    public static void setTipslen(int tipslen) {
        Parser.tipslen = tipslen;
    }



    public static String[] getTipssid() {
        return tipssid;
    }



    public static String[] getOfferssid() {
        return oid;
    }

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
     * Returns "1" or "0". The error text is kept whether or not the call succeeded, and is empty
     * when the reply has no "error" key.
     */
    public static String parseeditresponse(String str) {
        try {
            JSONObject jsonobj = new JSONObject(str);
            taskeditstatus = jsonobj.optString("status").toString();
            taskediterror = jsonobj.optString("error");

            // Success needs no further fields, so only the failure path rewrites the status.
            if (taskeditstatus.equals("1")) {

            } else {
                taskeditstatus = "0";
                taskediterror = jsonobj.optString("error");
                System.out.println("strstatus" + regstatus);
            }


        } catch (Exception e) {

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
     * Fills lid, location, clientid and loc_status from "branch_details". Input that is not valid
     * JSON throws inside the constructor, so the status and arrays from the previous call are left
     * unchanged and returned.
     */
    public static String parsebranchresponse(String str) {
        try {
            JSONObject jsonobj = new JSONObject(str);
            branchstatus = jsonobj.optString("status").toString();
            if (branchstatus.equals("1")) {
                JSONArray array1 = jsonobj.getJSONArray("branch_details");

                // If "branch_details" is missing, getJSONArray throws before this line. The status
                // is then still "1", but the count and arrays keep their earlier values.
                branchlen = array1.length();
                System.out.println("length+++" + branchlen);
                // New arrays are allocated on every successful reply, so arrays a caller obtained
                // earlier are not changed by this parse. An empty JSON array gives arrays of
                // length zero.
                lid = new String[branchlen];
                location = new String[branchlen];
                clientid = new String[branchlen];
                loc_status = new String[branchlen];

                // Each element must be a JSON object. A non-object element throws, and the slots
                // from that index onward stay null.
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
     * Fills com_id, project_title, industry and project_status from "workgroup_details". It
     * follows the same status and failure rules as parsebranchresponse.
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
     * Fills the user_* arrays, plus manager, teamlead and mail_notification, from "user_details".
     * These arrays are separate from the ones parseRegisterResponse fills, even where the JSON
     * keys match.
     */
    public static String parseuserresponse(String strinterest) {
        try {
            JSONObject jsonobj = new JSONObject(strinterest);
            userstatus = jsonobj.optString("status").toString();
            if (userstatus.equals("1")) {
                JSONArray array1 = jsonobj.getJSONArray("user_details");

                // A missing "user_details" key leaves userstatus at "1" while the count and arrays
                // still hold the previous reply's values.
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
                    // This per-user "status" is a different field from the top-level "status" that
                    // decides userstatus.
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
     * Result of an archive request. It uses the same "1"/"0" rule as the other status parsers,
     * with the error text kept in archivestatuserror.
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

        }
        return archivestatusstatus;
    }

    /**
     * Parses the login/registration reply. On success it fills the login arrays from
     * "User_details" and reads current_date. The result arrays include usertype, branchid and
     * branchname, which also have public setters.
     */
    public static String parseRegisterResponse(String str) {
        try {
            JSONObject jsonobj = new JSONObject(str);
            regstatus = jsonobj.optString("status").toString();
            System.out.println("cstatus at parser==" + regstatus);
            regerror = jsonobj.optString("error");
            System.out.println("error at parser==" + regstatus);

            if (regstatus.equals("1")) {
                // The key here is "User_details" with a capital U, unlike "user_details" in
                // parseuserresponse.
                JSONArray array1 = jsonobj.getJSONArray("User_details");

                System.out.println("reachedddddispensary1");
                // Every array below is sized to this count, so index 0 exists only when the reply
                // has at least one user.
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
                // This replaces any clientid array left by parsebranchresponse.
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


                // Reading element 0 before the loop means an empty "User_details" throws here. The
                // arrays then stay allocated with length zero, current_date keeps its old value,
                // and regstatus is still returned as "1".
                System.out.println("S_id" + array1.getJSONObject(0).optString("name").toString());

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

                // The date is read from the top-level key "0", not from a user entry. optString
                // gives an empty string when that key is absent.
                current_date = jsonobj.optString("0").toString();
                System.out.println("  current date" + current_date);

                // This line also throws when the array is empty, but the line at 426 fails first
                // in that case.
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
     * Shares addassetstatus and addasseterror with parseeditassetresponse, so those fields reflect
     * whichever of the two ran last.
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

        }
        return addassetstatus;
    }

    /**
     * Written only by parseupdatecuststatus.
     */
    static String updatestatus;
    static String updateerror;
    /**
     * Returns "1" or "0" from the reply's status. A malformed reply returns the previous call's
     * value, or null if no reply has parsed yet.
     */
    public static String parseupdatecuststatus(String str) {
        try {
            JSONObject jsonobj = new JSONObject(str);
            updatestatus = jsonobj.optString("status").toString();
            updateerror = jsonobj.optString("error");
            if (updatestatus.equals("1")) {

            } else {
                updatestatus = "0";
                updateerror = jsonobj.optString("error");

            }

        } catch (Exception e) {

        }
        return updatestatus;
    }

    /**
     * Uses the same fields and rules as parseaddassetresponse. Callers cannot tell from those
     * fields whether an add or an edit produced them.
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

        }
        return addassetstatus;
    }

}
