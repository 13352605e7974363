package com.fendania.fendania.Parsing;

import com.fendania.fendania.connection.Base64;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Parses the app's JSON responses into static fields. Each *Response method returns its status
 * string and replaces only its own group of fields. The getters hand back those same arrays, so
 * every caller sees the result of the most recent call of that kind. Within one group the arrays
 * are parallel: index j in each one refers to the same JSON row.
 */
public class Parser {
    static String hpstatus;
    static String[] hpid = {};
    static String[] cusid = {};
    static String[] uid = {};
    static String[] clincflag = {};
    static String[] clincname = {};
    static String[] databaseurl = {};
    static String[] hospitalcode = {};
    static String[] countryy = {};
    static String[] state = {};
    static String[] cityy = {};
    static String[] area = {};
    static String[] gmap = {};
    static String[] fid = {};
    static String[] dep = {};
    static String[] photo = {};
    static String[] aboutclinic = {};
    static String[] contact = {};
    static String[] emergncyno = {};
    static String[] emaill = {};
    static String[] url = {};
    /**
     * Latitude and longitude start with one "0.000000" entry while the other hospital arrays start
     * empty, so their lengths differ until the first successful parse.
     */
    static String[] latitude = {"0.000000"};
    static String[] longitude = {"0.000000"};
    static String[] udate = {};
    static String[] distance = {};
    static String[] facebooklink;
    static String[] twitterlink;
    static String[] googlelink;
    static String[] address1;
    static String[] address2;
    static String[] hpimageshow;
    static String regstatus,statestatus;
    static String cntrystatus,citystatus;
    static String hspidd,hspno;
    static String imageshow;
    static String[] pwd;
    static String depstatus,deperror;
    static int hplen,len;
    static String stateerror,noerror,hperror;
    static String[] depid,departname;
    static String drliststatus,drlisterror;
    static String[] drid,drcode,drname,dronlineflag,specilization,dreducationflag,draddress,drclinicid,drclinicname;
    static String[] drimage, drinformation,dremail,drcontactnum,drdept,dreducation,dreducationtext;
    static int drlistlen;
    static String abtusstatus;
    static String abtdes;
    static String abtphoto;
    static String abterror,hspid;
    static int abtlen;
    static int cntrylistlen,citylistlen,statelistlen;
    static String[] cntryname,cityname,statename;
    static String facstatus;
    static String facerror;
    static String [] facid;
    static String [] facname;
    static String [] facdescription;
    static String [] facimage;
    static String [] facfee;
    static int faclistlen;
    static String offrid []; 
    static String offrhsid [];
    static String offrtitle [];
    static String offrdes []; 
    static String offrImg [];
    static String offrstatus,offrerror;
    static int offrlstlen;



    /**
     * Reads the hospital list from "hospital_detail". Returns "1" on success and "0" for any other
     * status. If the text is not a JSON object, the exception is swallowed and the previous status
     * is returned, which is null before the first call.
     */
    public static String pharmacyResponse(String getresponse) {

        try {
            JSONObject jObjMain = new JSONObject(getresponse);
            // optString gives "" for a missing key, so a response without "status" falls into the
            // else branch. A numeric 1 also becomes "1" and counts as success.
            hpstatus = jObjMain.optString("status").toString();
            System.out.println("cstatus at parser==" + hpstatus);
            hperror = jObjMain.optString("error");
            System.out.println("error at parser==" + regstatus);

            if (hpstatus.equals("1")) {

                // A missing or non-array "hospital_detail" throws here. The catch then returns "1"
                // and leaves the arrays from the previous call in place.
                JSONArray objectHosp = jObjMain
                        .getJSONArray("hospital_detail");
                System.out.println("reacheddddd");
                hplen = objectHosp.length();
                // Every array is sized to hplen so the same index lines up across all getters.
                // databaseurl, hospitalcode and distance are not resized here, so their lengths
                // need not match hplen.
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
                latitude = new String[hplen];
                longitude = new String[hplen];
                udate = new String[hplen];
                // If a row throws partway through, the arrays already replaced keep null in every
                // row not yet filled, and the method still returns "1".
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

                System.out.println("  hpid===" + hpid[0]);
                System.out.println(" cusid ===" + cusid[0]);
                System.out.println(" pwddd===" + pwd[0]);

            } else {

                // Every status other than "1", including "", becomes "0". The arrays keep the
                // values of the last successful parse.
                hpstatus = "0";

                hperror = jObjMain.optString("error");

            }
        } catch (Exception e) {
        }

        return hpstatus;
    }

    /**
     * Returns the stored array itself, so writes to it change what later callers see.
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

    public static String[] getDistance() {
        return distance;
    }


    public static String[] getAddress1() {
        return address1;
    }

    public static String[] getAddress2() {
        return address2;
    }


    public static String[] getFacebook() {
        return facebooklink;
    }

    public static String[] getTwitter() {
        return twitterlink;
    }

    public static String[] getGoogle() {
        return googlelink;
    }


    public static String[] getImageShow() {
        return hpimageshow;
    }

    /**
     * Reads departments from "hospital_detail", the same key the hospital list uses. depid and
     * departname stay null until the first successful call.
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

                // This branch does not reread "error", because deperror was already set above.
                depstatus = "0";

                System.out.println("cstatus" + depstatus);

            }
        } catch (Exception e) {
        }

        return depstatus;
    }


    public static String[] getDepId() {
        return depid;
    }

    public static String[] getDepName() {
        return departname;

    }

    /**
     * Returns "" when the response had no "error" key, and null before the first call.
     */
    public static String getDepError() {
        return deperror;
    }


    /**
     * Reads doctors from "clinic_details" into parallel arrays of length drlistlen. Missing keys
     * become "" rather than null.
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
                    // Only spaces are escaped, to "%20", so the image path can be used in a URL.
                    // Other reserved characters pass through unchanged.
                    drimage[j] = objectDisp.getJSONObject(j)
                            .optString("image").toString().replaceAll(" ", "%20");
                    // the doctor information arrives Base64-encoded
                    String s = objectDisp.getJSONObject(j)
                            .optString("information").toString();
                    // Any exception from decoding ends the loop. This row and every later row stay
                    // null in the arrays allocated above, while drliststatus is still "1".
                    byte[] de = Base64.decode(s.getBytes("UTF-8"));
                    // "UTF8" is a Java alias for the UTF-8 charset, the same encoding used to get
                    // the bytes.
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
                System.out.println("  drid===" + drid[0]);

            } else {
                drliststatus = "0";

                drlisterror = jObjMain.optString("error");

            }
        } catch (Exception e) {
        }

        return drliststatus;

    }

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
     * row is read. An empty array makes getJSONObject(0) throw, and the catch returns "1" with the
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
                // Uses the same space-to-%20 escaping as the doctor images.
                abtphoto = objectHosp.getJSONObject(0).optString("photo").toString().replaceAll(" ", "%20");
                imageshow = objectHosp.getJSONObject(0).optString("image_show").toString();

                System.out.println("hspid===" + hspid);
            } else {

                abtusstatus = "0";

                abterror = jObjMain.optString("error");

            }
        } catch (Exception e) {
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
     * Collects the "country" field of each row into cntryname. With status "1" and an empty array,
     * reading element 0 for the print throws after cntryname has already become empty, and the
     * method still returns "1".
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
     * A static field may be declared after the methods that use it; its position has no effect.
     */
    static String cntryerror;

    /**
     * Same shape as countryResponse, reading "state" rows into statename, including the behaviour
     * on an empty array.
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
     * Same shape, reading "city" rows into cityname. Nothing reads element 0 here, so an empty
     * array returns "1" with an empty list.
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

    static String cityerror;
    public static String [] getCityList(){
        return cityname;
    }


    /**
     * Reads "hospital_facilities" into parallel arrays of length faclistlen.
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
                    // Lookups use the exact key, so "discription" must match the spelling in the
                    // response.
                    facdescription[j] = objectFac.getJSONObject(j).optString("discription").toString();
                    // Facility images get the same space-to-%20 escaping as the doctor images.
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
     * Reads offers from "hospital_detail". offrhsid holds each offer's "cid".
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
                    // Unlike the other image fields, offer_image is stored without space escaping.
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



    static String nostatus;



    /**
     * Reads the first hospital's id and emergency number into hspidd and hspno. These are separate
     * from the hspid set by aboutusResponse, so the two calls do not overwrite each other. An
     * empty array throws at index 0, and the catch returns "1" with the previous values.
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
        }

        return nostatus;
    }
    /**
     * Holds a value only after numberResponse has returned "1"; it is null before the first
     * success.
     */
    public static String getEmHspId() {
        return hspidd;
    }
    public static String getEmHspNo() {
        return hspno;
    }
    public static String getEmHspError() {
        return noerror;
    }





}
