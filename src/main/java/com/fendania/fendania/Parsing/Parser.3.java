package com.fendania.fendania.Parsing;
import org.json.JSONObject;

/**
 * Static fields that hold parsed values, with the getters and setters that read and write them.
 */
public class Parser{

    /**
     * Created once when the class loads and never replaced by any method here, so every caller
     * shares one JSONObject. Entries put into it stay until someone removes them, because nothing
     * in this class clears it. The field is public and not final, so outside code may also assign
     * a new object. References taken before that still point at the old one.
     */
    public static JSONObject listing = new JSONObject();
    /**
     * These have getters below but no setters in this class. Being package-private, they can only
     * be assigned by code in this package, and until then each getter returns null.
     */
    static String accesscode,upgrade,taskupgrade,upgrademenu,upgradenew,removeadv_promocode,advtamount;
    /**
     * Both default to 0 and have only getters. A reader cannot tell a field that was never
     * assigned from one that holds an actual 0.
     */
    static int userappversiion, versioncode;


    /**
     * Every array here starts as null, and its getter returns null until the matching setter has
     * run. Setters keep the caller's array reference rather than copying it. A later change to an
     * element, made either by the caller or through a getter's result, is therefore seen by all
     * readers. No setter compares its array's length with any other array, and no getter checks
     * for null before returning.
     */
    static String[] user_id, manager, teamlead, project_status, com_id, project_title, cust_status
            , cust_contactname, cust_email, cust_mobile, cust_address, industry, workgroupfid,workgroupfname,assetfid,assetfname,branchfid,branchfname,
            statfid,statusf,userfid,userfname,filter_tasktitle,
            filter_asset,filter_userid,filter_clientid,filter_project_id,filter_createduser,filter_workgroup,filter_preferdate,filter_prefertime,filter_priority,
            filter_taskdatetime,filter_comments,filter_entrysendsms,filter_entrysendemail,filter_assignsendsms,filter_assignsendemail,filter_rejectsendsms,
            filter_rejectsendemail,filter_finishsendsms,filter_finishsendemail,filter_transaction_date,filter_assign_from,filter_assign_to,filter_assigneddate,
            filter_assignfromuser,filter_assigntouser,mng_workgroupfid,mng_workgroupfname,mng_assetfid,mng_assetfname,mng_branchfid,mng_branchfname,mng_statfid,
            mng_statusf,tasfid,tasfname,lid,location, user_name, user_email, mail_notification, user_password, user_usertype, user_phone, user_gender, user_mobile, user_zipcode, user_location,
            user_address, user_clientid, user_status, loc_status, uptask_estimated_time, uptask_consumed_time, uptask_finished_date, uptask_rejected_date, uptask_cancelled_date,
            uptask_createdby,filter_workstatus,filter_statusdesc,filter_prioritydesc,user_idate, user_udate,filter_assetname,filter_workgroupname;


    /**
     * Single strings rather than arrays. Each starts null, and every set replaces the previous
     * value for all readers, so a read after two calls sees only the latest value.
     */
    static String viewcuststatus,viewcusterror,addcustomerstatus,addcustomererror,addbranchstatus,addbrancherror,addmsgstatus,addmsgerror,current_date,offerbookstatus,offerbookerror;

    /**
     * Only a setter exists for cust_mobile in this class; reading it back needs the
     * package-private field itself.
     */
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

    /**
     * Setting this status leaves viewcusterror as it was. An error stored by an earlier call stays
     * beside a new status unless the error is set too; the same holds for each status and error
     * pair below.
     */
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

    /**
     * Passing null is accepted and makes getUser_id return null again; every setter here behaves
     * the same way.
     */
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

    /**
     * Unlike most values here, this is one String, not an array. It is stored as given, with no
     * parsing or format check.
     */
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

    /**
     * Returns the shared object itself, not a copy, so changes made through the result are visible
     * to every other caller. There is no matching setter; replacing it means assigning the public
     * field directly.
     */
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
     * Null until code in this package assigns the field, since no setter exists.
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
     * Returns 0 until code in this package assigns the field; there is no setter.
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

    /**
     * Like the value above, this is 0 until assigned from within the package, and nothing here
     * checks it against any other version value.
     */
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
}
