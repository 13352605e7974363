package com.fendania.fendania.Parsing;

/**
 * Holds static fields that store parsed response data, with their getters and setters.
 */
public class Parser {
    /**
     * All fields are static and package-private, so the whole process shares one value per field,
     * and any class in this package can assign them without going through the setters. Array and
     * String fields start as null and int fields as 0 until something assigns them.
     */
    static String[] subscription_start,subscription_end,client_contactname,client_phone,client_email,client_accesscode,client_accesscode_ios,no_of_users,client_subamtpermonth;
    /**
     * Each status field is paired with an error field, and the two are set independently. Setting
     * one never clears the other, so a value from an earlier response stays until it is replaced.
     */
    static String adduserstatus,addusererror;
    static String[] client_status;
    static String viewclientstatus,viewclienterror;
    static String addassetstatus,addasseterror;
    static String getmanagerfilterstatus,getmanagerfiltererror;
    /**
     * These counts are stored apart from any array, and no setter here updates them when an array
     * is replaced. A count and the array it describes can disagree until both have been set.
     */
    static int filter_wrkflen,filter_astflen,filter_brchflen,filter_wrkstsflen;
    static String getfilterstatus,getfiltererror;
    static String[] wrkgpstat;
    static String usstatus,uerror;
    /**
     * Like the filter counts, pendinglen is independent of penduserid, pendname and
     * pendassigned_cnt. Replacing those arrays does not change it.
     */
    static int pendinglen;
    /**
     * Nothing here checks that these three arrays have the same length. Code that walks them with
     * one shared index has to ensure that itself.
     */
    static String[] penduserid,pendname,pendassigned_cnt;
    static String pendstatus,penderror;
    /**
     * Every array here keeps only the most recent reference assigned. Storing a new result
     * replaces the old one for all readers, and nothing in this class keeps earlier results.
     */
    static String[] clientid,outtask_assigntoname,totask_assigntoname,uptask_assigntoname,
            vendorservicedetails,prepareduser,msg_clientid,message_id,msgto_userid,messagehead,message;
    static String[] messagedate,preparedby,news_id,newshead,newsdesc,date,updater_id;
    static String[] update_date,transaction_date,transaction_id;
    static String news_status,news_error;
    static String[] user_workgroup,msg_status;
    static String[] user_branchname,user_clientname,user_teamleadname,user_managername;
    /**
     * These user arrays are set one at a time through separate setters. Between two such calls,
     * some arrays can hold new data while others still hold the previous data.
     */
    static String[] uview_id,umanager,uteamlead,uname,uemail,u_mail_notification,
            upassword,uphone,ugender,umobile,uzipcode,ulocation,uaddress,uidate;
    static String[] uudate,uclientid;
    static String[] uusertype,ustatus;
    static String[] view_user_type,viewbranchname;
    static String assetstatus,asseterror;
    static String[] viewassetid,viewassetname,viewbarcode,viewexpdate;
    static String[] viewbranch,viewwarrantyexpdt,assetidate,assetudate,assetclientid,viewstatus;
    static String[] upassigntaskdate,uptask_shareduser1,uptask_shareduser2,uptask_shareduser3,viewdeviceaccess;
    static String updatestatus,updateerror;
    static String[] assetlabel,workgrouplabel,customerlabel,branchlabel,client_remarks,customer_id,
            cust_name,cust_mobile;

    public static String[] getSubscription_start() {
        // Returns the stored array itself, not a copy, so writing into it changes what every other
        // caller sees. Returns null until the setter or a direct field write has run.
        return subscription_start;
    }

    /**
     * Stores the caller's array reference as given, with no copy and no length check. Later
     * changes the caller makes to that array are therefore seen by every reader of
     * getSubscription_start.
     */
    public static void setSubscription_start(String[] subscription_start) {
        // The Parser. qualifier is needed because the parameter has the same name as the field. A
        // bare assignment would write the parameter to itself and leave the static field
        // unchanged. Every setter in this class depends on this qualifier.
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

    /**
     * Only replaces adduserstatus. addusererror keeps whatever was last stored in it.
     */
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

    /**
     * Only replaces viewclientstatus. viewclienterror is left as it was.
     */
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

    public static String getGetmanagerfilterstatus() {
        return getmanagerfilterstatus;
    }

    /**
     * Only replaces getmanagerfilterstatus. getmanagerfiltererror is left as it was.
     */
    public static void setGetmanagerfilterstatus(String getmanagerfilterstatus) {
        Parser.getmanagerfilterstatus = getmanagerfilterstatus;
    }

    public static String getGetmanagerfiltererror() {
        return getmanagerfiltererror;
    }

    public static void setGetmanagerfiltererror(String getmanagerfiltererror) {
        Parser.getmanagerfiltererror = getmanagerfiltererror;
    }

    /**
     * Reads 0 before any set, which is the same value a real empty result would give, so a caller
     * cannot tell "never set" from "zero".
     */
    public static int getFilter_wrkflen() {
        return filter_wrkflen;
    }

    /**
     * Any int is accepted, including negative values; no range check is made here or in the other
     * filter length setters.
     */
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

    public static String[] getWrkgpstat() {
        return wrkgpstat;
    }

    public static void setWrkgpstat(String[] wrkgpstat) {
        Parser.wrkgpstat = wrkgpstat;
    }

    public static String getUsstatus() {
        return usstatus;
    }

    /**
     * Only replaces usstatus. uerror is left as it was.
     */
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

    /**
     * Any int is accepted, including negative values. The pend arrays are not read or resized when
     * this is set.
     */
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

    /**
     * Only replaces pendstatus. penderror is left as it was.
     */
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

    /**
     * date is a single shared field, so a later set from any caller replaces it for all readers.
     * Nothing records which response it came from.
     */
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

    /**
     * Only replaces news_status. news_error is left as it was.
     */
    public static void setNews_status(String news_status) {
        Parser.news_status = news_status;
    }

    public static String getNews_error() {
        return news_error;
    }

    public static void setNews_error(String news_error) {
        Parser.news_error = news_error;
    }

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

    /**
     * Returns the same stored array reference that setUpassword received, so any change made
     * through either reference is seen by both.
     */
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

    public static String[] getView_user_type() {
        return view_user_type;
    }

    public static void setView_user_type(String[] view_user_type) {
        Parser.view_user_type = view_user_type;
    }

    public static String[] getViewbranchname() {
        return viewbranchname;
    }

    public static void setViewbranchname(String[] viewbranchname) {
        Parser.viewbranchname = viewbranchname;
    }

    public static String getAssetstatus() {
        return assetstatus;
    }

    /**
     * Only replaces assetstatus. asseterror is left as it was.
     */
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

    public static String getUpdatestatus() {
        return updatestatus;
    }

    /**
     * Only replaces updatestatus. updateerror is left as it was.
     */
    public static void setUpdatestatus(String updatestatus) {
        Parser.updatestatus = updatestatus;
    }

    public static String getUpdateerror() {
        return updateerror;
    }

    public static void setUpdateerror(String updateerror) {
        Parser.updateerror = updateerror;
    }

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
        // Returns null unless some class in this package has assigned cust_mobile directly.
        return cust_mobile;
    }

}
