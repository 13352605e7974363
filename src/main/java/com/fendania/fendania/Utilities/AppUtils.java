/*
 * Wraps the app's private SharedPreferences file named settings as string get/set pairs, one key
 * constant per stored value, such as login state, user and client identity, role, access flags and
 * contact details. The constructor opens the file. Each setter opens a fresh editor, writes one
 * key and commits it before returning. Each getter returns an empty string for a key that was
 * never written. Every instance, built from any Context, reads and writes the same file, so values
 * persist across screens and app restarts.
 */
package com.fendania.fendania.Utilities;

import android.content.Context;
import android.content.SharedPreferences;

public class AppUtils {
    /**
     * The file name passed to getSharedPreferences; getSharedPrefs exposes it so other code can
     * open this same file.
     */
    private static final String SHARED_PREFS = "settings";
    private static final String FLAG = "flag";
    /**
     * Data is stored under each string value, not under the constant's name: Loginuserid writes
     * under Loginid and Loginusername under username. Changing any of these strings leaves earlier
     * saved values unreachable, and getters then return the empty default.
     */
    private static final String Loginstatus = "Loginstatus";
    private static final String Loginuserid = "Loginid";
    private static final String Loginusername = "username";
    private static final String CLIENTNAME = "clientname";
    private static final String Email = "email";
    private static final String PhoneNum = "number";
    private static final String Password = "password";



    private static final String Accesskiosk = "kiosk";
    private static final String AccessAnalytics = "accessanalytics";
    private static final String Accessbranch = "accessbranch";

    private static final String Userrole = "userrole";
    private static final String Name = "name";
    private static final String status = "status";

    private  SharedPreferences prefs;
    /**
     * Each setter reassigns this before writing, so it carries no state from one call to the next.
     */
    private SharedPreferences.Editor edit  ;
    private static final String Clientid = "clientid";
    private static final String Branchid = "branchid";
    private static final String address = "address";

    private static final String Headerimg = "headerimg";

    public AppUtils(Context context){
        // MODE_PRIVATE limits the file to this app; the handle is kept for the life of the
        // instance.
        prefs = context.getSharedPreferences(SHARED_PREFS,Context.MODE_PRIVATE);



    }

    public  String getHeaderimg() {
        // The empty-string default means callers test for isEmpty, not null, to detect a value
        // that was never set.
        String stringType = prefs.getString(Headerimg,"");
        System.out.println("Clientname getting===clientname");
        return stringType;
    }

    public  void setHeaderimg(String s) {
        System.out.println("Clientname setted is=="+s);
        edit=prefs.edit();
        edit.putString(Headerimg,s);
        // commit writes synchronously on the calling thread, so a getter called right after this
        // returns the new value.
        edit.commit();
    }



    public  String getAccesskiosk() {
        String stringType = prefs.getString(Accesskiosk,"");
        System.out.println("Clientname getting===clientname");
        return stringType;
    }

    public  void setAccesskiosk(String s) {
        System.out.println("Clientname setted is=="+s);
        edit=prefs.edit();
        edit.putString(Accesskiosk,s);
        edit.commit();
    }

    /**
     * Access flags are stored as free strings; this class does not check the value, so callers
     * decide what counts as granted.
     */
    public  String getAccessAnalytics() {
        String stringType = prefs.getString(AccessAnalytics,"");
        System.out.println("Clientname getting===clientname");
        return stringType;
    }

    public  void setAccessAnalytics(String s) {
        System.out.println("Clientname setted is=="+s);
        edit=prefs.edit();
        edit.putString(AccessAnalytics,s);
        edit.commit();
    }
    public  String getClientname() {
        String stringType = prefs.getString(CLIENTNAME,"");
        System.out.println("Clientname getting===clientname");
        return stringType;
    }

    public  void setClientname(String s) {
        System.out.println("Clientname setted is=="+s);
        edit=prefs.edit();
        edit.putString(CLIENTNAME,s);
        edit.commit();
    }
    public  String getAddress() {
        String stringType = prefs.getString(address,"");
        System.out.println("Clientname getting===clientname");
        return stringType;
    }

    public  void setAddress(String s) {
        System.out.println("Clientname setted is=="+s);
        edit=prefs.edit();
        edit.putString(address,s);
        edit.commit();
    }
    /**
     * Like the other getters, this returns an empty string until setAccessbranch has been called
     * once.
     */
    public  String getAccessbranch() {
        String stringType = prefs.getString(Accessbranch,"");
        System.out.println("Clientname getting===clientname");
        return stringType;
    }

    public  void setAccessbranch(String s) {
        System.out.println("Clientname setted is=="+s);
        edit=prefs.edit();
        edit.putString(Accessbranch,s);
        edit.commit();
    }

    /**
     * Reads the key "status", which is separate from Loginstatus.
     */
    public  String getStatus() {
        String stringType = prefs.getString(status,"");
        System.out.println("Clientname getting===clientname");
        return stringType;
    }

    public  void setStatus(String s) {
        System.out.println("Clientname setted is=="+s);
        edit=prefs.edit();
        edit.putString(status,s);
        edit.commit();
    }
    public  String getUserrole() {
        String stringType = prefs.getString(Userrole,"");
        System.out.println("Clientname getting===clientname");
        return stringType;
    }

    public  void setUserrole(String s) {
        System.out.println("Clientname setted is=="+s);
        edit=prefs.edit();
        edit.putString(Userrole,s);
        edit.commit();
    }
    public  String getName() {
        String stringType = prefs.getString(Name,"");
        System.out.println("Clientname getting===clientname");
        return stringType;
    }

    public  void setName(String s) {
        System.out.println("Clientname setted is=="+s);
        edit=prefs.edit();
        edit.putString(Name,s);
        edit.commit();
    }

    public   void setFlag(String stringType){
        System.out.println("flag setted is=="+stringType);
        edit=  prefs.edit();
        // Passing null removes the key, so getFlag returns the empty default again.
        edit.putString(FLAG,stringType);
        edit.commit();
    }




    /**
     * Logs before reading; the value itself is not printed.
     */
    public   String getFlag(){
        System.out.println("flag getting");
        String stringType = prefs.getString(FLAG,"");
        return stringType;
    }

    public   void setLoginstatus(String stringType){
        System.out.println("Loginstatus setted is=="+stringType);
        edit=  prefs.edit();
        edit.putString(Loginstatus,stringType);
        edit.commit();
    }




    /**
     * Login state is kept as a string, so a caller comparing it must use the exact text that
     * setLoginstatus stored.
     */
    public   String getLoginstatus(){
        System.out.println("Loginstatus getting");
        String stringType = prefs.getString(Loginstatus,"");
        return stringType;
    }



    public   void setLoginuserid(String stringType){
        System.out.println("Loginuserid setted is=="+stringType);
        edit=  prefs.edit();
        edit.putString(Loginuserid,stringType);
        edit.commit();
    }




    /**
     * Reads the Loginid key written by setLoginuserid.
     */
    public   String getLoginuserid(){
        String stringType = prefs.getString(Loginuserid,"");
        System.out.println("Loginuserid getting==="+Loginuserid);
        return stringType;
    }


    public   void setLoginusername(String stringType){
        System.out.println("Loginuserid setted is=="+stringType);
        edit=  prefs.edit();
        edit.putString(Loginusername,stringType);
        edit.commit();
    }




    public   String getLoginusername(){
        String stringType = prefs.getString(Loginusername,"");
        // Reads the username key, which is separate from the Loginid key read by getLoginuserid.
        System.out.println("Loginuserid getting==="+Loginuserid);
        return stringType;
    }

    /**
     * This setter and the ones below for email, password, client id and branch id follow the same
     * write-and-commit steps without logging.
     */
    public   void setTelephone(String stringType){
        edit=  prefs.edit();
        edit.putString(PhoneNum,stringType);
        edit.commit();
    }



    public   String getTelephone(){
        String stringType = prefs.getString(PhoneNum,"");
        return stringType;
    }


    public   void setEmail(String stringType){
        edit=  prefs.edit();
        edit.putString(Email,stringType);
        edit.commit();
    }




    public   String getEmail(){
        String stringType = prefs.getString(Email,"");
        return stringType;
    }


    /**
     * Stored as given in the same settings file as every other key.
     */
    public   void setPassword(String stringType){
        edit=  prefs.edit();
        edit.putString(Password,stringType);
        edit.commit();
    }




    public   String getPassword(){
        String stringType = prefs.getString(Password,"");
        return stringType;
    }

    public   void setClientid(String stringType){
            edit=  prefs.edit();
            edit.putString(Clientid,stringType);
            edit.commit();
        }




    /**
     * Empty until setClientid has been called once.
     */
    public   String getClientid(){
        String stringType = prefs.getString(Clientid,"");
        return stringType;
    }
    public   void setBranchid(String stringType){
        edit=  prefs.edit();
        edit.putString(Branchid,stringType);
        edit.commit();
    }




    /**
     * Empty until setBranchid has been called once.
     */
    public   String getBranchid(){
        String stringType = prefs.getString(Branchid,"");
        return stringType;
    }








    /**
     * Static, so code can get the file name without building an instance.
     */
    public static String getSharedPrefs() {
        return SHARED_PREFS;
    }
}
