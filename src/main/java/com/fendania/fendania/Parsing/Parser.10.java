package com.fendania.fendania.Parsing;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * All parsed data lives in static fields shared by every caller, so each *Response call replaces
 * what the previous call of the same kind stored. Read the getters after the matching parse, and
 * avoid parsing two responses at once from different threads.
 */
public class Parser {

    /**
     * A field stays null until its parse method has run. A status holds "1" on success and "0"
     * when the response reported anything else.
     */
    static String inserror, nwserror, offerserror, tipserror, tourerror, stateerror, fixerror, subofferserror, suboffersstatus;
    static String nwsstatus, tipsstatus, offersstatus, statestatus, tourstatus, insstatus, fixstatus;
    static String[] tipstype, tipscusid, tipsimage, tipshead, tipsdesc, tipssid, oid, ocusid, countryo, sellingprice1, ofbokfee, ofconvientfee,
            disc, startd, endd, suboffer, vendtele, vendcell, vendemail, vendname, vendprson, otitile, odetail, oimage, oupgradecheck, news, nwuid,
            nwcusid, nwsid, nwsimage, nwsdate, nwsupadaterid, nwsupadaterdate, nwshead, insid, insuid, inscusid, inscid, inscompany, inscontact, insremarks;
    /**
     * This starts as an empty array rather than null, so getAboutclinic() never returns null even
     * though nothing in this class fills it.
     */
    static String[] aboutclinic = {};
    static String[] tourimage, videos, videoname, videoimage;
    static public ArrayList<String> videos2 = new ArrayList<String>();;
    static public ArrayList<String> tourimage2 = new ArrayList<String>();
    static public ArrayList<String> videoimage2 = new ArrayList<String>();;
    static public ArrayList<String> videoname2 = new ArrayList<String>();;
    private static int videoNum = 0;
    static int tipslen, tourlistlen, nwslen, inslen;

    /**
     * Parses an insurance list response and returns its status. On success the seven ins* arrays
     * are rebuilt with one slot per entry of "insurance", all in the same order, so index i in
     * each array refers to the same record. If the text is not valid JSON, the exception is
     * swallowed and the status left from the previous call is returned; before any call that
     * status is null.
     */
    public static String insuranceResponse(String result) {
        try {
            JSONObject jsonobj = new JSONObject(result);
            // optString gives "" for a missing key, never null, so the equals check below cannot
            // throw.
            insstatus = jsonobj.optString("status").toString();
            System.out.println("cstatus at parser==" + insstatus);
            inserror = jsonobj.optString("error");
            System.out.println("error at parser==" + inserror);
            if (insstatus.equals("1")) {
                // getJSONArray throws if "insurance" is absent or not an array. That exception is
                // swallowed, so the method returns "1" while the arrays keep their earlier
                // contents.
                JSONArray loginlist = jsonobj.getJSONArray("insurance");
                System.out.println("reacheddddd");
                // An empty array gives zero-length arrays, not null ones.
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
                // Any status other than "1", including a missing one, is normalised to "0" so
                // callers only test those two values.
                insstatus = "0";
                inserror = jsonobj.optString("error");
            }
        } catch (Exception e) {
        }
        return insstatus;
    }

    /**
     * Returns the stored array itself. A caller that changes it changes what later callers see.
     */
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
     * Parses a news response. It follows the same status, error and array rules as
     * insuranceResponse. The array key "Latest news" contains a space and must match the server
     * exactly.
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
                    // Spaces in the image path are percent-encoded so it can be used as a URL, for
                    // example "a b.jpg" becomes "a%20b.jpg". No other character is encoded.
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

    /**
     * Replaces the stored array by reference. tipsResponse overwrites it again on its next
     * success.
     */
    public static void setTipstype(String[] tipstype) {
        Parser.tipstype = tipstype;
    }

    /**
     * Parses the tips list into the tips* arrays, one slot per entry of "hospital_tips". tipslen
     * is also rewritten by offersResponse and suboffersResponse, so it reflects whichever of the
     * three succeeded last.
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
     * Parses offers into the o*, vend*, disc, startd, endd and fee arrays. suboffersResponse fills
     * the same arrays, so the getters return whichever of the two was parsed last.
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
                // Only this method allocates suboffer. After a suboffersResponse call it still
                // holds the values from the last offersResponse.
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
                    // Prices and fees are kept as the strings the server sent. No numeric parsing
                    // happens here.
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
     * Same layout as offersResponse, but it reads "suboffer_details". The id comes from
     * "subofferid" and the detail and image from the suboffer_* keys. Its status and error are
     * held separately in suboffersstatus and subofferserror.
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
     * Parses the hospital tour response. The fixed arrays keep one slot per row, while the
     * ArrayLists hold only the rows that have content.
     */
    public static String TourResponse(String result) {
        try {
            JSONObject jsonobj = new JSONObject(result);
            tourstatus = jsonobj.optString("status").toString();
            System.out.println("cstatus at parser==" + statestatus);
            tourerror = jsonobj.optString("error");
            System.out.println("error at parser==" + stateerror);
            if (tourstatus.equals("1")) {
                JSONArray statelist = jsonobj.getJSONArray("hospital_detail");
                System.out.println("reachedddddhereee");
                tourlistlen = statelist.length();
                tourimage = new String[tourlistlen];
                videos = new String[tourlistlen];
                videoimage = new String[tourlistlen];
                videoname = new String[tourlistlen];
                // The lists are static and are cleared on every successful parse so entries from
                // an earlier call do not accumulate.
                videoNum = 0;
                videos2.clear();
                videoimage2.clear();
                videoname2.clear();
                tourimage2.clear();
                for (int i = 0; i < tourlistlen; i++) {
                    // A row is added to videos2, videoimage2 and videoname2 together, and only
                    // when "video" is non-empty. That keeps the three lists index-aligned with
                    // each other, though they may be shorter than the row count. For example, 3
                    // rows with a video only in row 2 give lists of size 1.
                    if (!statelist.getJSONObject(i).optString("video").toString().equals("")) {
                        System.out.println("videos :" + statelist.getJSONObject(i).optString("video").toString());
                        videos2.add(statelist.getJSONObject(i).optString("video").toString());
                        videoimage2.add(statelist.getJSONObject(i).optString("video_image").toString());
                        videoname2.add(statelist.getJSONObject(i).optString("video_title").toString());
                    }
                    // tourimage2 is filtered separately from the video lists, so its indices do
                    // not line up with videos2. Encoding spaces cannot turn a non-empty value
                    // empty, so this test matches a test on the raw value.
                    if (!statelist.getJSONObject(i).optString("images").toString().replaceAll(" ", "%20").equals("")) {
                        tourimage2.add(statelist.getJSONObject(i).optString("images").toString().replaceAll(" ", "%20"));
                    }
                    // The array form keeps empty strings, so tourimage[i] always corresponds to
                    // row i.
                    tourimage[i] = statelist.getJSONObject(i).optString("images").toString().replaceAll(" ", "%20");
                    videoimage[i] = statelist.getJSONObject(i).optString("video_image").toString();
                    videoname[i] = statelist.getJSONObject(i).optString("video_title").toString();
                }
                System.out.println("videos===" + videos[0]);
            } else {
                tourstatus = "0";
                tourerror = jsonobj.optString("error");
            }
        } catch (Exception e) {
        }
        return tourstatus;
    }

    public static String[] getTourImage() {
        return tourimage;
    }

    public static String[] getTourVideos() {
        return videos;
    }

    /**
     * Returns the live static list. It is cleared and refilled in place by the next successful
     * TourResponse.
     */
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
     * Reads only "status" and "error". Unlike the other parsers, the status is returned exactly as
     * sent, without normalising it to "0". On malformed JSON the value from the previous call is
     * returned.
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

}
