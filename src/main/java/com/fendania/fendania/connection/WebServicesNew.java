/*
 * Sends form-encoded POST requests to one endpoint and picks the server action with the method
 * field. Each call builds its own HTTP client with 20-second connect and read timeouts, then
 * stores the trimmed response body in the class-wide response field before returning it; on an
 * IOException it returns null instead. The methods are static synchronized, so calls run one at a
 * time on the class lock and don't overwrite each other's shared response or parseString mid-call.
 * JsonEncodingFixAppointmentAnother packs a booking into a one-element JSON array, which is sent
 * as the parse field.
 */
package com.fendania.fendania.connection;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.protocol.HTTP;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONObject;

public class WebServicesNew {

    /**
     * response holds the latest result and is only assigned under the class lock in this class.
     */
    static String response = null, stat, status;
    private static final String pwd = null;
    static String postURL = "https://api.example/tmm/api/index.php?";


    static String parseString;

    /**
     * Posts method=bookforanother with the booking as JSON text. ClientProtocolException is an
     * IOException, so it is caught here too and reported as null rather than thrown.
     */
    public static synchronized String fixAppointmentAnother(String user_id, String clinic_id, String doctor_id, String in_date, String time, String current_date,
                                               String token, String booked_by, String bookingfee, String registration_fee, String consultationfee,
                                               String portal_user_si_no, String book_for_new, String phone, String patient_name, String hospital_number,
                                               String dob, String email, String transaction_id) throws IllegalStateException, ClientProtocolException, IOException {

        try {
            BasicHttpParams httpParameters = new BasicHttpParams();
            HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
            HttpConnectionParams.setSoTimeout(httpParameters, 20000);
            // Disables Nagle's algorithm so the small request is sent without waiting to batch.
            HttpConnectionParams.setTcpNoDelay(httpParameters, true);
            HttpClient httpclient = new DefaultHttpClient(httpParameters);

            HttpPost httppost = new HttpPost(postURL);
            List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();

            // Example: the parse value looks like [{"user_id":"12","clinic_id":"3",...}], an array
            // holding the single booking object.
            parseString = JsonEncodingFixAppointmentAnother(user_id, clinic_id, doctor_id, in_date, time, current_date,
                    token, booked_by, bookingfee, registration_fee, consultationfee,
                    portal_user_si_no, book_for_new, phone, patient_name, hospital_number,
                    dob, email, transaction_id).toString();
            System.out.println("fixappointmentanother:" + parseString);
            nameValuePairs.add(new BasicNameValuePair("method", "bookforanother"));
            nameValuePairs.add(new BasicNameValuePair("parse", parseString));
            System.out.println("param=" + postURL + nameValuePairs);
            System.out.println("string:" + parseString);

            // UTF-8 form encoding keeps non-ASCII names and emails intact.
            httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
            HttpResponse httpreponse = httpclient.execute(httppost);
            HttpEntity enty = httpreponse.getEntity();
            response = EntityUtils.toString(enty);
            // Trimming strips leading and trailing whitespace, so callers get the bare body.
            response = response.trim();
            System.out.println("response fixappointment =" + response);

        } catch (IOException e) {

            e.printStackTrace();
            response = null;
        }
        return response;
    }

    /**
     * Keys follow the server's field names, not the parameter names: in_date goes to date,
     * patient_name to name and hospital_number to hospital_no. With org.json, putting a null value
     * removes the key, so null arguments are left out of the object.
     */
    public static JSONArray JsonEncodingFixAppointmentAnother(String user_id, String clinic_id, String doctor_id, String in_date, String time, String current_date,
                                                              String token, String booked_by, String bookingfee, String registration_fee, String consultationfee,
                                                              String portal_user_si_no, String book_for_new, String phone, String patient_name, String hospital_number,
                                                              String dob, String email, String transaction_id) {
        JSONArray jArray = new JSONArray();
        try {
            JSONObject jsonob = new JSONObject();
            jsonob.put("user_id", user_id);
            jsonob.put("clinic_id", clinic_id);
            jsonob.put("doctor_id", doctor_id);
            jsonob.put("date", in_date);
            jsonob.put("time", time);
            jsonob.put("current_date", current_date);
            jsonob.put("token", token);
            jsonob.put("booked_by", booked_by);
            jsonob.put("booking_fee", bookingfee);
            jsonob.put("registration_fee", registration_fee);
            jsonob.put("consultation_fee", consultationfee);
            jsonob.put("portal_user_si_no", portal_user_si_no);
            jsonob.put("book_for_new", book_for_new);
            jsonob.put("phone", phone);
            jsonob.put("name", patient_name);
            jsonob.put("hospital_no", hospital_number);
            jsonob.put("dob", dob);
            jsonob.put("email", email);
            jsonob.put("transaction_id", transaction_id);
            jArray.put(jsonob);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jArray;
    }

    /**
     * Same request flow, sending only method=fetch_details with no other parameters.
     */
    public static synchronized String fetchDetails() throws IllegalStateException, ClientProtocolException, IOException {

        try {
            BasicHttpParams httpParameters = new BasicHttpParams();
            HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
            HttpConnectionParams.setSoTimeout(httpParameters, 20000);
            HttpConnectionParams.setTcpNoDelay(httpParameters, true);
            HttpClient httpclient = new DefaultHttpClient(httpParameters);

            HttpPost httppost = new HttpPost(postURL);
            List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();

            nameValuePairs.add(new BasicNameValuePair("method", "fetch_details"));

            httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
            HttpResponse httpreponse = httpclient.execute(httppost);
            HttpEntity enty = httpreponse.getEntity();
            response = EntityUtils.toString(enty);
            response = response.trim();
            System.out.println("response of fetch_details =" + response);

        } catch (IOException e) {

            e.printStackTrace();
            response = null;
        }
        return response;
    }
}
