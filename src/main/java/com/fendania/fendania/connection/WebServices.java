/*
 * Each server operation is wrapped in a static method that posts one form-encoded request to a
 * single shared endpoint and returns the trimmed response body as a string, or null when a caught
 * exception occurs. Most request methods first call a matching JsonEncoding builder, which packs
 * their arguments into a one-element JSON array. That array's text goes in the form field parse,
 * and a fixed operation name goes in the field method. The request methods are static
 * synchronized, so they take turns on the class lock and never interleave their writes to the
 * shared str and response fields that carry payload and reply. Callers receive raw text and must
 * parse it themselves; no method here looks at the HTTP status line, so an error page comes back
 * as an ordinary string.
 */
package com.fendania.fendania.connection;

import com.fendania.fendania.Utilities.Utilities;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HTTP;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * All members are static and nothing here creates an instance, so callers use
 * WebServices.name(...) directly. Each operation is a pair: a synchronized request method and an
 * unsynchronized JsonEncoding builder. The builders touch no static field, so any thread can call
 * one to inspect a payload without waiting for the class lock.
 */
public class WebServices {
	/**
	 * These four fields are shared by every method in the class; the methods are synchronized, so
	 * only one call at a time writes them.
	 */
	static String stat,response,status,str;

	/**
	 * Computed once, when the class is initialised, by passing the base address through
	 * RegisterUserClass.server. Every request in the class posts to this same value, so requests
	 * differ only in their form fields; changing it redirects all operations at once.
	 */
	static String postURL = RegisterUserClass.server("https://backend.example/api/index.php?");

	private static final String pwd=null;

	/**
	 * Sends the promo update under the operation name removeadvtmail and returns the trimmed reply
	 * through the shared response field. Unlike most methods here, its catch takes only
	 * IOException, which also covers ClientProtocolException and encoding errors. A runtime
	 * failure, such as a null entity reaching EntityUtils.toString, therefore escapes to the
	 * caller instead of becoming a null return.
	 */
	public static synchronized String updatepromo(String userid, String withdrawamount,String promocode,String totalamount,String discountamount) throws IllegalStateException, ClientProtocolException, IOException {

		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			// Connecting must finish within 20000 ms. The socket timeout on the next line is an
			// inactivity limit: a read aborts if more than 20 s pass between received packets, not
			// if the whole download takes longer than 20 s. Either timeout throws an IOException
			// subtype, which the catch turns into null.
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			// Disables Nagle's algorithm, so the small form body goes out at once instead of being
			// held back to merge with more data.
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);

			// A new client is built on every call, so no cookies, pooled connections or other
			// client state carry over from an earlier request.
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingupdate(userid, withdrawamount,promocode,totalamount,discountamount).toString();
			// At this point str holds the JSON text built just above. The list is encoded in
			// insertion order, so this body carries method before parse. Most other methods add
			// parse first; the order only changes how the body is laid out.
			nameValuePairs.add(new BasicNameValuePair("method","removeadvtmail"));
			nameValuePairs.add(new BasicNameValuePair("parse", str));

			// Prints the endpoint followed by the pair list's toString, which includes the
			// complete JSON payload.
			System.out.println("param="+ postURL +nameValuePairs);

			// Encodes the pairs as application/x-www-form-urlencoded in UTF-8. For example, a
			// parse value of [{"uid":"7"}] becomes %5B%7B%22uid%22%3A%227%22%7D%5D, because
			// brackets, braces, quotes and the colon are all percent-escaped.
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));

			HttpResponse hr = hc.execute(hp);

			HttpEntity he = hr.getEntity();

			// EntityUtils.toString reads the whole body into memory. It decodes with the charset
			// the response declares, or ISO-8859-1 when none is declared, and it closes the
			// content stream afterwards.
			response = EntityUtils.toString(he);
			// Trimming strips leading and trailing whitespace such as a final line break, so
			// callers can compare or parse the text directly.
			response=response.trim();
			System.out.println("response offers ="+response);

		} catch (IOException e) {
			e.printStackTrace();
			// Null is the failure signal. Overwriting the shared field also ensures that the
			// previous call's reply cannot be returned by mistake.
			response = null;
		}

		return response;


	}
	/**
	 * Builds a JSON array with exactly one object holding the five promo fields. org.json's put
	 * removes a key when its value is null, so a null argument leaves that field out of the object
	 * rather than sending a JSON null. If a put ever threw, the empty catch would skip adding the
	 * object and the method would return an empty array, which serialises as [].
	 */
	public static JSONArray JsonEncodingupdate(String userid, String withdrawamount,String promocode,String totalamount,String discountamount) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("uid",userid);
			jobj.put("amount",withdrawamount);
			jobj.put("promocode",promocode);
			jobj.put("totalamount ",totalamount);
			jobj.put("discountamount",discountamount);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		// The array is never null, so the caller's toString always produces text, at worst [].
		return jsonArre;
	}
	//Daily works add webservice
	public static synchronized String dailyaddtask (String clientid,String userid,String taskid,String starttime,String endtime,String workstatus,String workdesc,String branchid,String duration) throws IllegalStateException, ClientProtocolException, IOException {

		// Posts a daily work entry under the operation dailyworksupdation. The shared str first
		// holds the outgoing JSON and is then overwritten by the reply. Because the class lock is
		// held for the whole call, no other request method can replace str between those two
		// writes. The catch takes every Exception, so despite the throws clause no checked
		// exception escapes, and any failure yields null.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingAdddailytask(clientid,userid,taskid,starttime,endtime,workstatus,workdesc,branchid,duration).toString();
			// At this point str is still the payload, so this log line shows the request, not the
			// reply.
			System.out.println("String returned===="+str);
			// parse goes in first and method second. UrlEncodedFormEntity keeps this order in the
			// encoded body.
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","dailyworksupdation"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			// From here on, str switches meaning from the outgoing payload to the reply body.
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("RESPONSE in Loginwebservice= ==="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			// Any failure in building, sending or reading the request lands here, including a null
			// entity or a timeout, and the method returns null instead of throwing.
			str = null;
		}
		return str;


	}
	/**
	 * Maps the nine arguments one-to-one onto keys with the same names. All values stay strings,
	 * so start time, end time and duration reach the server in whatever text format the caller
	 * chose, for example "09:30" or "90".
	 */
	public static JSONArray JsonEncodingAdddailytask(String clientid,String userid,String taskid,String starttime,String endtime,String workstatus,String workdesc,String branchid,String duration) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("clientid", clientid);
			jobj.put("userid", userid);
			jobj.put("taskid",taskid);
			jobj.put("starttime",starttime);
			jobj.put("endtime",endtime);
			jobj.put("workstatus", workstatus);
			jobj.put("workdesc", workdesc);
			jobj.put("branchid",branchid);
			jobj.put("duration",duration);




			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;

	}
	//Editasset webservice
	public static synchronized String editasset (String clientid,String assetname,String barcode,String exp_date,String branchid,String warrantyexpdt,String assetid,String status,String vendorservicedetails) throws IllegalStateException, ClientProtocolException, IOException {

		// Posts an asset edit under the operation editasset, using the payload from
		// JsonEncodingeditasset. It differs from addasset by carrying assetid, which names the
		// record being changed.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingeditasset(clientid,assetname,barcode,exp_date,branchid,warrantyexpdt,assetid,status,vendorservicedetails).toString();
			System.out.println("String returned===="+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","editasset"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			// This line runs before the body is read, so it prints the outgoing JSON still held in
			// str, not the reply.
			System.out.println("Add Asset Response...."+str);
			str = EntityUtils.toString(he);
			str=str.trim();
			// Appends both date arguments to the logged reply, with no separator, so what was sent
			// can be compared with what came back.
			System.out.println("Add Asset Response...."+str+exp_date+warrantyexpdt);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;


	}
	/**
	 * Writes exp_date under the key expdate; every other key matches its parameter name. The log
	 * line runs before the first put, so it prints the raw date strings even when a later put
	 * fails.
	 */
	public static JSONArray JsonEncodingeditasset(String clientid,String assetname,String barcode,String exp_date,String branchid,String warrantyexpdt,String assetid,String status,String vendorservicedetails) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			System.out.println("Add Asset Response...."+exp_date+warrantyexpdt);
			JSONObject jobj = new JSONObject();
			jobj.put("assetname", assetname);
			jobj.put("barcode",barcode);
			jobj.put("clientid",clientid);
			jobj.put("assetid", assetid);
			jobj.put("branchid",branchid);
			jobj.put("expdate",exp_date);
			jobj.put("warrantyexpdt",warrantyexpdt);
			jobj.put("status", status);
			jobj.put("vendorservicedetails", vendorservicedetails);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	//add asset webservice
	public static synchronized String addasset (String assetname,String barcode,String clientid,String branchid,String exp_date,String warrantyexpdt,String status,String vendorservicedetails) throws IllegalStateException, ClientProtocolException, IOException {

		// Posts a new asset under the operation addasset. The payload has the same fields as the
		// edit variant except that it has no assetid.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingaddasset(assetname,barcode,clientid,branchid,exp_date,warrantyexpdt,status,vendorservicedetails).toString();
			System.out.println("String returned===="+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","addasset"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("Add Asset Response...."+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;


	}
	/**
	 * Writes the same keys as JsonEncodingeditasset minus assetid. exp_date again goes under
	 * expdate.
	 */
	public static JSONArray JsonEncodingaddasset(String assetname,String barcode,String clientid,String branchid,String exp_date,String warrantyexpdt,String status,String vendorservicedetails) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("assetname", assetname);
			jobj.put("barcode",barcode);
			jobj.put("clientid",clientid);
			jobj.put("branchid",branchid);
			jobj.put("expdate",exp_date);
			jobj.put("warrantyexpdt",warrantyexpdt);
			jobj.put("status", status);
			jobj.put("vendorservicedetails", vendorservicedetails);



			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}

	//WebService task settings
	public static synchronized String tasksettings (String clientid,String showcust,String location_label,String customer_label,String workgroup_label,String asset_label,String show_sharetask) throws IllegalStateException, ClientProtocolException, IOException {

		// Sends client-wide task display settings under the operation tasksettings: a
		// show-customer flag, a share-task flag and four label texts. The log wording at the end
		// is shared with the asset methods, but what it prints is this call's reply.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingtasksettings(clientid,showcust,location_label,customer_label,workgroup_label,asset_label,show_sharetask).toString();
			System.out.println("String returned===="+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","tasksettings"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("Add Asset Response...."+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;
	}
	/**
	 * Writes seven keys, each equal to its parameter name. showcust and show_sharetask travel as
	 * text, so the caller decides whether a flag is written as "1", "Y" or "true".
	 */
	public static JSONArray JsonEncodingtasksettings(String clientid,String showcust,String location_label,String customer_label,String workgroup_label,String asset_label,String show_sharetask) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("clientid", clientid);
			jobj.put("showcust", showcust);
			jobj.put("location_label",location_label);
			jobj.put("customer_label",customer_label);
			jobj.put("workgroup_label",workgroup_label);
			jobj.put("asset_label",asset_label);
			jobj.put("show_sharetask",show_sharetask);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	/**
	 * Fetches a client's branches with the operation viewbranch. branchview sends the same
	 * operation with an identical one-field payload, so the two differ only in their log text.
	 */
	public static synchronized String branch (String clientid) throws IllegalStateException, ClientProtocolException, IOException {
		try {
			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingbranch(clientid).toString();
			System.out.println("String returned==== view branch "+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","viewbranch"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("View branch in Asset master****...."+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;
	}

	/**
	 * One-argument overload whose payload is only clientid. The three-argument overload of the
	 * same name builds a branch-creation payload instead.
	 */
	public static JSONArray JsonEncodingbranch(String clientid) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("clientid", clientid);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}

	/**
	 * Creates a user with the operation adduser. All fourteen arguments pass straight through to
	 * JsonEncodingadduser in the same order. Unlike most methods here, the outgoing JSON is not
	 * logged; only the reply is.
	 */
	public static synchronized String adduser (String name,String clientid,String usertype,String branchid,String teamleaduserid,String manageruserid,String email,String password,String mobile,String zipcode,String status,String userTypeLabel,String allowMsg, String workgroup) throws IllegalStateException, ClientProtocolException, IOException {
		try {
			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingadduser(name,clientid,usertype,branchid,teamleaduserid,manageruserid,email,password,mobile,zipcode,status, userTypeLabel, allowMsg, workgroup).toString();
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","adduser"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("View add in Asset master****...."+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;
	}

	/**
	 * Payload for viewteamlead holding only clientid. JsonEncodingmanager builds the identical
	 * object for viewmanager.
	 */
	public static JSONArray JsonEncodingteamlead(String clientid) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("clientid", clientid);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}

	/**
	 * Updates a user with the operation edituser. userid selects the record and the other fields
	 * carry the new values. The argument order differs from adduser: clientid and userid come
	 * first, then name.
	 */
	public static synchronized String edituser (String clientid,String userid,String name,String usertype,String branchid,String teamleaduserid,String manageruserid,String email,String password,String mobile,String zipcode,String status,String userTypeLabel,String allowMsg, String workgroup) throws IllegalStateException, ClientProtocolException, IOException {
		try {
			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingedituser(clientid,userid,name,usertype,branchid,teamleaduserid,manageruserid,email,password,mobile,zipcode,status, userTypeLabel, allowMsg, workgroup).toString();
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","edituser"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("View add in Asset master****...."+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;
	}
	/**
	 * Sends both user_type, filled from userTypeLabel, and usertype, filled from usertype. The two
	 * keys carry different arguments and must stay separate. allowMsg travels as allow_msg.
	 */
	public static JSONArray JsonEncodingedituser(String clientid,String userid,String name,String usertype,String branchid,String teamleaduserid,String manageruserid,String email,String password,String mobile,String zipcode,String status,String userTypeLabel,String allowMsg, String workgroup) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("clientid", clientid);
			jobj.put("user_type",userTypeLabel);
			jobj.put("userid", userid);
			jobj.put("name",name);
			jobj.put("usertype",usertype);
			jobj.put("branchid",branchid);
			jobj.put("teamleaduserid", teamleaduserid);
			jobj.put("manageruserid", manageruserid);
			jobj.put("email", email);
			jobj.put("password",password);
			jobj.put("mobile", mobile);
			jobj.put("zipcode", zipcode);
			jobj.put("status", status);
			jobj.put("allow_msg", allowMsg);
			jobj.put("workgroup",workgroup);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	//addcustomer webservice
	public static synchronized String addcustomer (String name,String clientid,String mobile,String email,String contactperson,String address,String status) throws IllegalStateException, ClientProtocolException, IOException {
		// Creates a customer under the operation addcustomer. name comes first and clientid
		// second, matching JsonEncodingaddcustomer's order.
		try {
			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingaddcustomer(name,clientid,mobile,email,contactperson,address,status).toString();
			// Logs the payload before sending. The "add user" wording is shared with several other
			// methods.
			System.out.println("String returned==== add user "+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","addcustomer"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("View add in Asset master****...."+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;
	}
	/**
	 * Writes seven keys named after their parameters. Contact details stay free text, so the
	 * builder does no validation of email or mobile format.
	 */
	public static JSONArray JsonEncodingaddcustomer(String name,String clientid,String mobile,String email,String contactperson,String address,String status) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("name", name);
			jobj.put("clientid",clientid);
			jobj.put("mobile", mobile);
			jobj.put("email",email);
			jobj.put("contactperson",contactperson);
			jobj.put("address", address);
			jobj.put("status", status);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	//editcustomer webservice
	public static synchronized String editcustomer (String customerid,String clientid,String name,String mobile,String email,String contactperson,String address,String status) throws IllegalStateException, ClientProtocolException, IOException {
		// Updates a customer under the operation editcustomer. customerid comes first and picks
		// the record, followed by clientid and the new values.
		try {
			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingeditcustomer(customerid,clientid,name,mobile,email,contactperson,address,status).toString();
			System.out.println("String returned==== add user "+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","editcustomer"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("View add in Asset master****...."+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;
	}
	/**
	 * Same keys as JsonEncodingaddcustomer plus customerid. Note that name follows clientid in the
	 * parameters here but precedes it in the add builder.
	 */
	public static JSONArray JsonEncodingeditcustomer(String customerid,String clientid,String name,String mobile,String email,String contactperson,String address,String status) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("customerid", customerid);
			jobj.put("name", name);
			jobj.put("clientid",clientid);
			jobj.put("mobile", mobile);
			jobj.put("email",email);
			jobj.put("contactperson",contactperson);
			jobj.put("address", address);
			jobj.put("status", status);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	//start ad client webservice
	public static synchronized String addclient (String name,String subscription_start,String subscription_end,String cname,String phone,String email,String accesscode,String status,String no_of_users,String remarks,String deviceaccess) throws IllegalStateException, ClientProtocolException, IOException {
		// Creates a client record under the operation addclient, built from eleven string
		// arguments covering subscription dates, contact details, an access code, a user count,
		// remarks and device access.
		try {
			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingaddclient( name,subscription_start,subscription_end,cname,phone,email,accesscode,status,no_of_users,remarks,deviceaccess).toString();
			System.out.println("String returned==== add user "+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","addclient"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("View add in Asset master****...."+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;
	}

	/**
	 * Every value stays a string. A user count of 25, for example, is sent as "25" rather than as
	 * a JSON number, so any numeric checking is left to the receiving side.
	 */
	public static JSONArray JsonEncodingaddclient( String name,String subscription_start,String subscription_end,String cname,String phone,String email,String accesscode,String status,String no_of_users,String remarks,String deviceaccess) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("name", name);
			jobj.put("subscription_start",subscription_start);
			jobj.put("subscription_end", subscription_end);
			jobj.put("cname", cname);
			jobj.put("phone", phone);
			jobj.put("email",email);
			jobj.put("accesscode",accesscode);
			jobj.put("status", status);
			jobj.put("no_of_users", no_of_users);
			jobj.put("remarks",remarks);
			jobj.put("deviceaccess",deviceaccess);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	//end of addclient...
	//edit client
	public static synchronized String editclient (String clientid,String name,String subscription_start,String subscription_end,String cname,String phone,String email,String accesscode,String status,String no_of_users,String remarks,String asset_label,String workgroup_label,String location_label,String customer_label,String deviceaccess) throws IllegalStateException, ClientProtocolException, IOException {
		// Updates a client under the operation editclient. The sixteen fields include the four
		// label texts that tasksettings also sends, so both calls can change those labels.
		try {
			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			System.out.println("String returned==== sdate "+subscription_start);
			System.out.println("String returned==== edate "+subscription_end);
			System.out.println("String returned==== no of users "+no_of_users);
			System.out.println("String returned===="+"mobile "+phone);

			// Passes sixteen Strings in the builder's declared order. clientid comes first here,
			// while the add variant starts with name.
			str = JsonEncodingeditclient(clientid,name,subscription_start,subscription_end,cname,phone,email,accesscode,status,no_of_users,remarks,asset_label,workgroup_label,location_label,customer_label,deviceaccess).toString();
			System.out.println("String returned==== add user "+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","editclient"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("View add in Asset master****...."+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;
	}
	/**
	 * Writes the same keys as JsonEncodingaddclient, plus clientid and asset_label,
	 * workgroup_label, location_label and customer_label.
	 */
	public static JSONArray JsonEncodingeditclient(String clientid,String name,String subscription_start,String subscription_end,String cname,String phone,String email,String accesscode,String status,String no_of_users,String remarks,String asset_label,String workgroup_label,String location_label,String customer_label,String deviceaccess) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("name", name);
			jobj.put("subscription_start",subscription_start);
			jobj.put("subscription_end", subscription_end);
			jobj.put("clientid", clientid);
			jobj.put("phone", phone);
			jobj.put("cname", cname);
			jobj.put("email",email);
			jobj.put("accesscode",accesscode);
			jobj.put("status", status);
			jobj.put("no_of_users", no_of_users);
			jobj.put("remarks",remarks);
			jobj.put("asset_label",asset_label);
			jobj.put("workgroup_label", workgroup_label);
			jobj.put("location_label", location_label);
			jobj.put("customer_label",customer_label);
			jobj.put("deviceaccess",deviceaccess);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	//end of edit client
	public static synchronized String addworkgroup (String name,String clientid,String industry,String project_status) throws IllegalStateException, ClientProtocolException, IOException {
		// Creates a workgroup under the operation addworkgroup, with name, clientid, industry and
		// project_status.
		try {
			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingworkgroup( name,clientid,industry,project_status).toString();
			System.out.println("String returned==== add user "+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","addworkgroup"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("View add in wkgp master****...."+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;
	}
	/**
	 * Writes four keys named after their parameters. project_status is text chosen by the caller.
	 */
	public static JSONArray JsonEncodingworkgroup( String name,String clientid,String industry,String project_status) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("name", name);
			jobj.put("clientid",clientid);
			jobj.put("industry", industry);
			jobj.put("project_status", project_status);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	//start editworkgroup
	public static synchronized String editworkgroup (String workgroupid, String clientid,String name,String industry,String project_status) throws IllegalStateException, ClientProtocolException, IOException {
		// Updates a workgroup under the operation editworkgroup. workgroupid comes first and
		// selects the record.
		try {
			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingeditworkgroup(workgroupid,clientid,name,industry,project_status).toString();
			System.out.println("String returned==== add user "+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","editworkgroup"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("View add in wkgp master****...."+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;
	}
	/**
	 * The log concatenates name, clientid, industry and project_status with no separator. Values
	 * Ops, 7, IT and 1, for example, print as Ops7IT1.
	 */
	public static JSONArray JsonEncodingeditworkgroup( String workgroupid, String clientid,String name,String industry,String project_status) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			System.out.println("View add in wkgp master****...."+name+clientid+industry+project_status);

			JSONObject jobj = new JSONObject();
			jobj.put("workgroupid", workgroupid);
			jobj.put("name", name);
			jobj.put("clientid", clientid);
			jobj.put("industry", industry);
			jobj.put("project_status", project_status);

			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	//web service to add branch
	public static synchronized String addbranch (String branchname,String clientid,String branchstatus) throws IllegalStateException, ClientProtocolException, IOException {
		// Adds a branch under the operation addbranch. Three String arguments make Java pick the
		// three-argument JsonEncodingbranch overload, which writes branchname, clientid and
		// branchstatus, not the one-field overload used by branch.
		try {
			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingbranch( branchname,clientid,branchstatus).toString();
			System.out.println("String returned==== add user "+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","addbranch"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("View add in wkgp master****...."+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;
	}
	/**
	 * Overload for branch creation. Its name is shared with the one-argument payload builder, so
	 * adding or removing a parameter can change which overload existing calls resolve to.
	 */
	public static JSONArray JsonEncodingbranch( String branchname,String clientid,String branchstatus) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("branchname", branchname);
			jobj.put("clientid",clientid);
			jobj.put("branchstatus", branchstatus);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	//addbranch ends here...
	//web service to edit branch
	public static synchronized String editbranch (String clientid,String branchid,String branchname,String branchstatus) throws IllegalStateException, ClientProtocolException, IOException {
		// Updates a branch under the operation editbranch. clientid and branchid identify the
		// record, and the name and status carry the new values.
		try {
			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingeditbranch( clientid,branchid,branchname,branchstatus).toString();
			System.out.println("String returned==== add user "+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","editbranch"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("View add in wkgp master****...."+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;
	}
	/**
	 * Writes branchname, clientid, branchid and branchstatus. The put order differs from the
	 * parameter order, which does not affect the JSON object.
	 */
	public static JSONArray JsonEncodingeditbranch(String clientid,String branchid,String branchname,String branchstatus) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("branchname", branchname);
			jobj.put("clientid",clientid);
			jobj.put("branchid", branchid);
			jobj.put("branchstatus", branchstatus);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}

	/**
	 * Lists team leads for a client under the operation viewteamlead. Its log lines reuse the
	 * branch wording, but they show this call's payload and reply.
	 */
	public static synchronized String viewteamlead (String clientid) throws IllegalStateException, ClientProtocolException, IOException {
		try {
			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingteamlead( clientid).toString();
			System.out.println("String returned==== view branch "+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","viewteamlead"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("View branch in Asset master****...."+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;
	}

	/**
	 * Logs the team-lead and manager ids, separated by three spaces, before building. Like the
	 * edit variant, the object carries user_type from userTypeLabel alongside usertype, and
	 * allow_msg from allowMsg.
	 */
	public static JSONArray JsonEncodingadduser(String name,String clientid,String usertype,String branchid,String teamleaduserid,String manageruserid,String email,String password,String mobile,String zipcode,String status,String userTypeLabel,String allowMsg, String workgroup) {
		JSONArray jsonArre = new JSONArray();
		System.out.println(teamleaduserid+"   "+manageruserid);
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("name", name);
			jobj.put("clientid", clientid);
			jobj.put("usertype",usertype);
			jobj.put("branchid",branchid);
			jobj.put("teamleaduserid",teamleaduserid);
			jobj.put("manageruserid",manageruserid);
			jobj.put("email", email);
			jobj.put("password",password);
			jobj.put("mobile", mobile);
			jobj.put("zipcode", zipcode);
			jobj.put("status", status);
			jobj.put("user_type", userTypeLabel);
			jobj.put("allow_msg", allowMsg);
			jobj.put("workgroup", workgroup);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	/**
	 * Lists managers for a client under the operation viewmanager, with the same clientid-only
	 * payload shape as viewteamlead.
	 */
	public static synchronized String viewmanager (String clientid) throws IllegalStateException, ClientProtocolException, IOException {
		try {
			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingmanager( clientid).toString();
			System.out.println("String returned==== view manager "+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","viewmanager"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("View manager in Asset master****...."+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;
	}

	/**
	 * Only clientid is written. The result is identical to JsonEncodingteamlead's.
	 */
	public static JSONArray JsonEncodingmanager(String clientid) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("clientid", clientid);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	/**
	 * Records an offer payment under the operation offerpayment. Like updatepromo, it writes the
	 * shared response field and catches only IOException, so runtime failures reach the caller
	 * instead of becoming null.
	 */
	public static synchronized String purchaseoffer(String userid, String offerid,String suboffer,String transid,String conveniencfee,String bookingfee,String actualprice,String discountedprice,String totalamount,String smail,String smobile,String custmrId,String offertype,String offertitle) throws IllegalStateException, ClientProtocolException, IOException {

		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingpurchaseoffer(userid, offerid,suboffer,transid,conveniencfee,bookingfee,actualprice,discountedprice,totalamount,smail,smobile,custmrId,offertype,offertitle).toString();
			nameValuePairs.add(new BasicNameValuePair("method","offerpayment"));
			nameValuePairs.add(new BasicNameValuePair("parse", str));

			System.out.println("param="+ postURL +nameValuePairs);

			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));

			HttpResponse hr = hc.execute(hp);

			HttpEntity he = hr.getEntity();

			response = EntityUtils.toString(he);
			response=response.trim();
			System.out.println("response offers ="+response);

		} catch (IOException e) {
			e.printStackTrace();
			response = null;
		}

		return response;


	}
	/**
	 * Several arguments are renamed on the way: suboffer becomes subofferid, conveniencfee becomes
	 * conveniencefee, totalamount becomes totalamt, smail becomes email, smobile becomes mobile
	 * and custmrId becomes name. Amounts stay strings, so "120.50" is sent exactly as written.
	 */
	public static JSONArray JsonEncodingpurchaseoffer(String userid, String offerid,String suboffer,String transid,String conveniencfee,String bookingfee,String actualprice,String discountedprice,String totalamount,String smail,String smobile,String custmrId,String offertype,String offertitle) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("userid",userid);
			jobj.put("offerid",offerid);
			jobj.put("subofferid",suboffer);
			jobj.put("transid",transid);
			jobj.put("conveniencefee",conveniencfee);
			jobj.put("bookingfee",bookingfee);
			jobj.put("actualprice",actualprice);
			jobj.put("discountedprice",discountedprice);
			jobj.put("totalamt",totalamount);
			jobj.put("email",smail);
			jobj.put("mobile",smobile);
			jobj.put("name",custmrId);
			jobj.put("offertype",offertype);
			jobj.put("offertitle",offertitle);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
//	WebService for applying promocode
	public static synchronized String validatepromo(String promocode) throws IllegalStateException, ClientProtocolException, IOException {

		// Looks up a promo code under the operation removeadvdisper and returns the reply text
		// unparsed. The catch covers only IOException, as in the other methods that use the shared
		// response field.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodinggetdiscountfrompromo(promocode).toString();
			nameValuePairs.add(new BasicNameValuePair("method","removeadvdisper"));
			nameValuePairs.add(new BasicNameValuePair("parse", str));

			System.out.println("param="+ postURL +nameValuePairs);

			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));

			HttpResponse hr = hc.execute(hp);

			HttpEntity he = hr.getEntity();

			response = EntityUtils.toString(he);
			response=response.trim();
			System.out.println("response offers ="+response);

		} catch (IOException e) {
			e.printStackTrace();
			response = null;
		}

		return response;


	}
	/**
	 * The payload holds a single key, promocode. A null code would leave the object empty, so the
	 * body would carry [{}].
	 */
	public static JSONArray JsonEncodinggetdiscountfrompromo(String promocode) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("promocode",promocode);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	//get assigned work count
	public static synchronized String usercounts (String clientid,String userid,String filterworkgroup,String filterassetid,String filterbranchid) throws IllegalStateException, ClientProtocolException, IOException {

		// Requests assigned-work counts under the operation assignworkscnt for a client and user,
		// narrowed by workgroup, asset and branch filters.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingWorkstatusrst(clientid,userid,filterworkgroup,filterassetid,filterbranchid).toString();
			System.out.println("String returned===="+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","assignworkscnt"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("RESPONSE in Loginwebservice= ==="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;


	}
	/**
	 * Writes clientid, userid and the three filter keys. Which value means no filter is decided by
	 * the caller and the server; the builder copies whatever it receives.
	 */
	public static JSONArray JsonEncodingWorkstatusrst(String clientid,String userid,String filterworkgroup,String filterassetid,String filterbranchid) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("clientid", clientid);
			jobj.put("userid", userid);
			jobj.put("filterworkgroup",filterworkgroup);
			jobj.put("filterassetid",filterassetid);
			jobj.put("filterbranchid",filterbranchid);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;

	}
	//get work status count
	public static synchronized String workcounts (String clientid,String fromdate,String todate,String userid) throws IllegalStateException, ClientProtocolException, IOException {

		// Requests status counts under the operation workstatus for a user over a date range.
		// fromdate and todate are sent unchanged, so their format must match what the server
		// parses.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingWorkstatus(clientid,fromdate,todate,userid).toString();
			System.out.println("String returned===="+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","workstatus"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("RESPONSE in Loginwebservice= ==="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;


	}
	/**
	 * Four keys named after their parameters. A null date drops its key, per org.json's put rule.
	 */
	public static JSONArray JsonEncodingWorkstatus(String clientid,String fromdate,String todate,String userid) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("clientid",clientid);
			jobj.put("fromdate",fromdate);
			jobj.put("todate",todate);
			jobj.put("userid",userid);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;

	}
		/**
		 * Lists a client's users with the operation viewuser. getuserview sends the same operation
		 * but adds a userid field.
		 */
		public static synchronized String userview (String clientid) throws IllegalStateException, ClientProtocolException, IOException {

			try {

				// create HttpParams and set timeout values
				HttpParams httpParameters = new BasicHttpParams();
				HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
				HttpConnectionParams.setSoTimeout(httpParameters, 20000);
				HttpConnectionParams.setTcpNoDelay(httpParameters, true);
				HttpClient hc = new DefaultHttpClient(httpParameters);
				HttpPost hp = new HttpPost(postURL);
				List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
				// For JSON Request callig function encoding ...convert it to JSON
				str = JsonEncodinguserview(clientid).toString();
				System.out.println("String returned===="+str);
				nameValuePairs.add(new BasicNameValuePair("parse", str));
				nameValuePairs.add(new BasicNameValuePair("method","viewuser"));
				hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
				HttpResponse hr = hc.execute(hp);
				HttpEntity he = hr.getEntity();
				str = EntityUtils.toString(he);
				str=str.trim();
				System.out.println("RESPONSE in Loginwebservice= ==="+str);
			}
			catch (Exception e) {
				e.printStackTrace();
				str = null;
			}
			return str;


		}

		/**
		 * Payload is clientid alone.
		 */
		public static JSONArray JsonEncodinguserview(String clientid) {
			//for JSON ENCODING
			JSONArray jsonArre = new JSONArray();
			try {
				JSONObject jobj = new JSONObject();
				jobj.put("clientid", clientid);
				jsonArre.put(jobj);
			} catch (Exception e) {
			}
			return jsonArre;

		}
		//get branch data
		public static synchronized String branchview (String clientid1) throws IllegalStateException, ClientProtocolException, IOException {

			// Fetches branch data with the operation viewbranch. The argument is named clientid1,
			// but it is written under the key clientid.
			try {

				// create HttpParams and set timeout values
				HttpParams httpParameters = new BasicHttpParams();
				HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
				HttpConnectionParams.setSoTimeout(httpParameters, 20000);
				HttpConnectionParams.setTcpNoDelay(httpParameters, true);
				HttpClient hc = new DefaultHttpClient(httpParameters);
				HttpPost hp = new HttpPost(postURL);
				List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
				// For JSON Request callig function encoding ...convert it to JSON
				str = JsonEncodingbranchview(clientid1).toString();
				System.out.println("String returned===="+str);
				nameValuePairs.add(new BasicNameValuePair("parse", str));
				nameValuePairs.add(new BasicNameValuePair("method","viewbranch"));
				hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
				HttpResponse hr = hc.execute(hp);
				HttpEntity he = hr.getEntity();
				str = EntityUtils.toString(he);
				str=str.trim();
				System.out.println("Branche= ==="+str);
			}
			catch (Exception e) {
				e.printStackTrace();
				str = null;
			}
			return str;


		}

		/**
		 * Identical in output to the one-argument JsonEncodingbranch.
		 */
		public static JSONArray JsonEncodingbranchview(String clientid1) {
			//for JSON ENCODING
			JSONArray jsonArre = new JSONArray();
			try {
				JSONObject jobj = new JSONObject();
				jobj.put("clientid", clientid1);
				jsonArre.put(jobj);
			} catch (Exception e) {
			}
			return jsonArre;
		}
		//end of get branch..

		//	Work group data
		public static synchronized String workgroupview (String clientid1) throws IllegalStateException, ClientProtocolException, IOException {

			// Fetches workgroups with the operation viewworkgroup for the given client.
			try {

				// create HttpParams and set timeout values
				HttpParams httpParameters = new BasicHttpParams();
				HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
				HttpConnectionParams.setSoTimeout(httpParameters, 20000);
				HttpConnectionParams.setTcpNoDelay(httpParameters, true);
				HttpClient hc = new DefaultHttpClient(httpParameters);
				HttpPost hp = new HttpPost(postURL);
				List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
				// For JSON Request callig function encoding ...convert it to JSON
				str = JsonEncodingworkgroupview(clientid1).toString();
				System.out.println("String returned===="+str);
				nameValuePairs.add(new BasicNameValuePair("parse", str));
				nameValuePairs.add(new BasicNameValuePair("method","viewworkgroup"));
				hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
				HttpResponse hr = hc.execute(hp);
				HttpEntity he = hr.getEntity();
				str = EntityUtils.toString(he);
				str=str.trim();
				System.out.println("viewworkgroupe= ==="+str);
			}
			catch (Exception e) {
				e.printStackTrace();
				str = null;
			}
			return str;


		}

		/**
		 * Writes clientid1 under the key clientid.
		 */
		public static JSONArray JsonEncodingworkgroupview(String clientid1) {
			//for JSON ENCODING
			JSONArray jsonArre = new JSONArray();
			try {
				JSONObject jobj = new JSONObject();
				jobj.put("clientid", clientid1);
				jsonArre.put(jobj);
			} catch (Exception e) {
			}
			return jsonArre;
		}

		/**
		 * Edits a scheduled task under the operation editschedule. Compared with edittask it also
		 * carries priorid and estime.
		 */
		public static synchronized String edittaskschedule(String clientid,String taskid,String userid,String assigntouser,String userconfirm,String statusid,String reason,String priorid,String estime) throws IllegalStateException, ClientProtocolException, IOException {

			try {

				// create HttpParams and set timeout values
				HttpParams httpParameters = new BasicHttpParams();
				HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
				HttpConnectionParams.setSoTimeout(httpParameters, 20000);
				HttpConnectionParams.setTcpNoDelay(httpParameters, true);
				HttpClient hc = new DefaultHttpClient(httpParameters);
				HttpPost hp = new HttpPost(postURL);
				List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
				// For JSON Request callig function encoding ...convert it to JSON
				str = JsonEncodingTaskeditschedule(clientid,taskid,userid,assigntouser,userconfirm,statusid,reason,priorid,estime).toString();
				System.out.println("String returned===="+str);
				nameValuePairs.add(new BasicNameValuePair("parse", str));
				nameValuePairs.add(new BasicNameValuePair("method","editschedule"));
				hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
				HttpResponse hr = hc.execute(hp);
				HttpEntity he = hr.getEntity();
				str = EntityUtils.toString(he);
				str=str.trim();
				System.out.println("RESPONSE in Loginwebservice= ==="+str);
			}
			catch (Exception e) {
				e.printStackTrace();
				str = null;
			}
			return str;


		}
		/**
		 * Keys match the parameter names one-to-one, including priorid and estime.
		 */
		public static JSONArray JsonEncodingTaskeditschedule(String clientid,String taskid,String userid,String assigntouser,String userconfirm,String statusid,String reason,String priorid,String estime) {
			//for JSON ENCODING
			JSONArray jsonArre = new JSONArray();
			try {
				JSONObject jobj = new JSONObject();
				jobj.put("clientid", clientid);
				jobj.put("taskid", taskid);
				jobj.put("userid",userid);
				jobj.put("assigntouser",assigntouser);
				jobj.put("userconfirm",userconfirm);
				jobj.put("statusid", statusid);
				jobj.put("reason", reason);
				jobj.put("priorid",priorid);
				jobj.put("estime",estime);
				jsonArre.put(jobj);
			} catch (Exception e) {
			}
			return jsonArre;

		}

	/**
	 * Edits a task under the operation edittask. edittaskcancel builds an identical seven-field
	 * payload, so the two requests differ only in the method field.
	 */
	public static synchronized String edittask(String clientid,String taskid,String userid,String assigntouser,String userconfirm,String statusid,String reason) throws IllegalStateException, ClientProtocolException, IOException {

		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingTaskedit(clientid,taskid,userid,assigntouser,userconfirm,statusid,reason).toString();
			System.out.println("String returned===="+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","edittask"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("RESPONSE in Loginwebservice= ==="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;


	}
	/**
	 * Seven keys matching their parameters. assigntouser and userconfirm are passed through as the
	 * caller supplies them.
	 */
	public static JSONArray JsonEncodingTaskedit(String clientid,String taskid,String userid,String assigntouser,String userconfirm,String statusid,String reason) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("clientid", clientid);
			jobj.put("taskid", taskid);
			jobj.put("userid",userid);
			jobj.put("assigntouser",assigntouser);
			jobj.put("userconfirm",userconfirm);
			jobj.put("statusid", statusid);
			jobj.put("reason", reason);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;

	}
	//add msg
	public static synchronized String addmsg(String clientid,String msgto,String msgdt,String preparedby,String subject,String message) throws IllegalStateException, ClientProtocolException, IOException {

		// Posts a message under the operation addmessage from a sender to a recipient, with a
		// date, subject and body.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingaddmsg(clientid,msgto,msgdt,preparedby,subject,message).toString();
			System.out.println("String returned===="+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","addmessage"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("RESPONSE in Loginwebservice= ==="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;


	}
	/**
	 * subject is sent under messagehead. msgdt goes as text in whatever date format the caller
	 * uses.
	 */
	public static JSONArray JsonEncodingaddmsg(String clientid,String msgto,String msgdt,String preparedby,String subject,String message) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("clientid", clientid);
			jobj.put("msgto", msgto);
			jobj.put("msgdt",msgdt);
			jobj.put("preparedby",preparedby);
			jobj.put("messagehead",subject);
			jobj.put("message", message);

			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;

	}


	/**
	 * Sends the operation updatetask. The argument order puts reason before taskstatus, unlike
	 * edittask where statusid comes before reason.
	 */
	public static synchronized String edittaskdaily(String clientid,String taskid,String userid,String assigntouser,String userconfirm,String reason,String taskstatus) throws IllegalStateException, ClientProtocolException, IOException {

		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingTaskeditdaily(clientid,taskid,userid,assigntouser,userconfirm,reason,taskstatus).toString();
			System.out.println("String returned===="+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","updatetask"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("RESPONSE in Loginwebservice= ==="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;


	}
	/**
	 * Writes taskstatus rather than statusid, which is the key used by the edit and cancel
	 * payloads.
	 */
	public static JSONArray JsonEncodingTaskeditdaily(String clientid,String taskid,String userid,String assigntouser,String userconfirm,String reason,String taskstatus) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("clientid", clientid);
			jobj.put("taskid", taskid);
			jobj.put("userid",userid);
			jobj.put("assigntouser",assigntouser);
			jobj.put("userconfirm",userconfirm);
			jobj.put("reason", reason);
			jobj.put("taskstatus", taskstatus);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;

	}

	/**
	 * Cancels a task with the operation canceltask. The payload is built exactly as edittask's is.
	 */
	public static synchronized String edittaskcancel(String clientid,String taskid,String userid,String assigntouser,String userconfirm,String statusid,String reason) throws IllegalStateException, ClientProtocolException, IOException {

		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingTaskeditcancel(clientid,taskid,userid,assigntouser,userconfirm,statusid,reason).toString();
			System.out.println("String returned===="+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","canceltask"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("RESPONSE in Loginwebservice= ===" + str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;


	}
	/**
	 * Same seven keys and order as JsonEncodingTaskedit.
	 */
	public static JSONArray JsonEncodingTaskeditcancel(String clientid,String taskid,String userid,String assigntouser,String userconfirm,String statusid,String reason) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("clientid", clientid);
			jobj.put("taskid", taskid);
			jobj.put("userid",userid);
			jobj.put("assigntouser",assigntouser);
			jobj.put("userconfirm",userconfirm);
			jobj.put("statusid", statusid);
			jobj.put("reason", reason);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	//get client data
	public static synchronized String clientview (String clientid) throws IllegalStateException, ClientProtocolException, IOException {

		// Fetches a client's record with the operation viewclient.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingGetclient(clientid).toString();
			System.out.println("String returned===="+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","viewclient"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("client view...."+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;


	}

	/**
	 * Payload is clientid alone.
	 */
	public static JSONArray JsonEncodingGetclient(String clientid) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("clientid", clientid);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	//end of getclient
	//get customer data
	public static synchronized String customerview (String clientid) throws IllegalStateException, ClientProtocolException, IOException {

		// Lists a client's customers with the operation viewcustomer. The log text reuses the
		// client wording.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingGetcustomer(clientid).toString();
			System.out.println("String returned===="+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","viewcustomer"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("client view...."+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;


	}

	/**
	 * Payload is clientid alone.
	 */
	public static JSONArray JsonEncodingGetcustomer(String clientid) {
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("clientid", clientid);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	//end of getcustmer
	public static synchronized String gettask (String clientid,String userid) throws IllegalStateException, ClientProtocolException, IOException {

		// Fetches tasks with the operation viewtask using clientid and userid only.
		// gettaskforviewtask and getschtaskforuser use the same operation and also send arch.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingGettask(clientid,userid).toString();
			System.out.println("String returned===="+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","viewtask"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("RESPONSE in Loginwebservice= ==="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;


	}
	/**
	 * Two keys, clientid and userid.
	 */
	public static JSONArray JsonEncodingGettask(String clientid,String userid) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("clientid", clientid);
			jobj.put("userid", userid);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	/**
	 * Sends the operation status_rejandassign. The payload is logged twice, the second time behind
	 * a fixed numeric prefix.
	 */
	public static synchronized String workgroupend (String clientid,String usertype,String userid) throws IllegalStateException, ClientProtocolException, IOException {

		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingWorkgpassign(clientid,usertype,userid).toString();
			System.out.println("String returned===="+str);
			System.out.println("11111"+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","status_rejandassign"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("RESPONSE in Loginwebservice= ==="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;


	}
	/**
	 * Writes the same three keys as JsonEncodingWorkgpcancel and JsonEncodingWorkgp. Only the
	 * operation name chosen by the caller differs among the three.
	 */
	public static JSONArray JsonEncodingWorkgpassign(String clientid,String usertype,String userid) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("clientid", clientid);
			jobj.put("usertype", usertype);
			jobj.put("userid", userid);

			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	/**
	 * Sends the operation statuscancelled with the same clientid, usertype and userid payload.
	 */
	public static synchronized String workgroupstatus (String clientid,String usertype,String userid) throws IllegalStateException, ClientProtocolException, IOException {

		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingWorkgpcancel(clientid,usertype,userid).toString();
			System.out.println("String returned===="+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","statuscancelled"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("RESPONSE in Loginwebservice= ==="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;


	}
	/**
	 * Identical output to JsonEncodingWorkgpassign.
	 */
	public static JSONArray JsonEncodingWorkgpcancel(String clientid,String usertype,String userid) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("clientid", clientid);
			jobj.put("usertype", usertype);
			jobj.put("userid", userid);

			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}


	/**
	 * Sends the operation workgroups with the clientid, usertype and userid payload.
	 */
	public static synchronized String workgroup (String clientid,String usertype,String userid) throws IllegalStateException, ClientProtocolException, IOException {

		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingWorkgp(clientid,usertype,userid).toString();
			System.out.println("String returned===="+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","workgroups"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("RESPONSE in Loginwebservice= ==="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;


	}
	/**
	 * Identical output to the other two three-key workgroup builders.
	 */
	public static JSONArray JsonEncodingWorkgp(String clientid,String usertype,String userid) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("clientid", clientid);
			jobj.put("usertype", usertype);
			jobj.put("userid", userid);

			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}

	/**
	 * Creates a task under the operation addtask from twenty-seven String arguments. The compiler
	 * cannot catch two swapped neighbours, such as prefertime and preferdate or one of the sms and
	 * email flags, so calls must follow the order declared here exactly.
	 */
	public static synchronized String addtask(String clientid,String userid,String tasktitle,String workgroup,String asset,String prefertime,String preferdate,String priority,String notes,String entrysendsms,String entrysendemail,String assignsendsms,String assignsendemail,String rejectsendsms,String rejectsendemail,String finishsendsms,String finishsendemail,String assignTo,String branchid,String finishcustsms,String finishcustemail,String custid,String andrios,String shareduser1,String shareduser2,String shareduser3,String estime) throws IllegalStateException, ClientProtocolException, IOException {

		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingAddtask(clientid,userid,tasktitle,workgroup,asset,prefertime,preferdate,priority,notes,entrysendsms,entrysendemail,assignsendsms,assignsendemail,rejectsendsms,rejectsendemail,finishsendsms,finishsendemail,assignTo,branchid,finishcustsms,finishcustemail,custid,andrios,shareduser1,shareduser2,shareduser3,estime).toString();
			System.out.println("String returned===="+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","addtask"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("RESPONSE in Loginwebservice= ==="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;


	}
	/**
	 * Most keys match their parameter names, with these renames: notes becomes comments, assignTo
	 * becomes assign_to, finishcustsms becomes finishcust_sms and finishcustemail becomes
	 * finishcust_email. The puts run in a different order from the parameters, which a JSON object
	 * does not preserve as meaningful.
	 */
	public static JSONArray JsonEncodingAddtask(String clientid,String userid,String tasktitle,String workgroup,String asset,String prefertime,String preferdate,String priority,String notes,String entrysendsms,String entrysendemail,String assignsendsms,String assignsendemail,String rejectsendsms,String rejectsendemail,String finishsendsms,String finishsendemail,String assignTo,String branchid,String finishcustsms,String finishcustemail,String custid,String andrios,String shareduser1,String shareduser2,String shareduser3,String estime) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("clientid", clientid);
			jobj.put("userid", userid);
			jobj.put("tasktitle",tasktitle);
			jobj.put("workgroup",workgroup);
			jobj.put("asset",asset);
			jobj.put("prefertime", prefertime);
			jobj.put("preferdate", preferdate);
			jobj.put("priority",priority);
			jobj.put("comments",notes);
			jobj.put("assign_to",assignTo);
			jobj.put("entrysendsms",entrysendsms);
			jobj.put("entrysendemail",entrysendemail);
			jobj.put("assignsendsms",assignsendsms);
			jobj.put("assignsendemail",assignsendemail);
			jobj.put("rejectsendsms",rejectsendsms);
			jobj.put("rejectsendemail",rejectsendemail);
			jobj.put("finishsendsms",finishsendsms);
			jobj.put("finishsendemail",finishsendemail);
			jobj.put("branchid",branchid);
			jobj.put("finishcust_sms",finishcustsms);
			jobj.put("finishcust_email",finishcustemail);
			jobj.put("custid",custid);
			jobj.put("andrios",andrios);
			jobj.put("shareduser1",shareduser1);
			jobj.put("shareduser2",shareduser2);
			jobj.put("shareduser3",shareduser3);
			jobj.put("estime",estime);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	/**
	 * Sends the operation changetoarchive for one task of a client, identified by clientid and
	 * taskid, and returns the reply.
	 */
	public static synchronized String archievetaskviewforuser (String clientid,String taskid) throws IllegalStateException, ClientProtocolException, IOException {

		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingArchievetaskUser(clientid,taskid).toString();
			System.out.println("String returned===="+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","changetoarchive"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("RESPONSE in Loginwebservice= ==="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;


	}
	/**
	 * Two keys, clientid and taskid.
	 */
	public static JSONArray JsonEncodingArchievetaskUser(String clientid,String taskid) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("clientid", clientid);
			jobj.put("taskid", taskid);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	/**
	 * Requests the values for filter fields under the operation filterparams, for a client and
	 * user.
	 */
	public static synchronized String getfilterfieldsdata (String clientid,String userid) throws IllegalStateException, ClientProtocolException, IOException {

		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingGetfilterfieldsdata(clientid,userid).toString();
			System.out.println("String returned===="+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","filterparams"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("RESPONSE in Loginwebservice= ==="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;


	}
	/**
	 * Writes clientid and userid.
	 */
	public static JSONArray JsonEncodingGetfilterfieldsdata(String clientid,String userid) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("clientid",clientid);
			jobj.put("userid",userid);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;

	}
	/**
	 * Requests scheduled tasks with filters under the operation viewtaskschwithfilter. arch and
	 * the four filter values are passed through unchanged.
	 */
	public static synchronized String getschedulefilterview(String clientid,String userid,String arch,String filterworkgroup,String filterassetid,String filterbranchid,String filterstatid) throws IllegalStateException, ClientProtocolException, IOException {

		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingGetscheduleFilterview(clientid,userid,arch,filterworkgroup,filterassetid,filterbranchid,filterstatid).toString();
			System.out.println("String returned===="+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","viewtaskschwithfilter"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("RESPONSE in Loginwebservice= ==="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;


	}
	/**
	 * Writes the same seven keys as JsonEncodingGetFilterview. The two requests differ only in
	 * their operation name.
	 */
	public static JSONArray JsonEncodingGetscheduleFilterview(String clientid,String userid,String arch,String filterworkgroup,String filterassetid,String filterbranchid,String filterstatid) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("clientid",clientid);
			jobj.put("userid",userid);
			jobj.put("arch",arch);
			jobj.put("filterworkgroup",filterworkgroup);
			jobj.put("filterassetid",filterassetid);
			jobj.put("filterbranchid",filterbranchid);
			jobj.put("filterstatid",filterstatid);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;

	}
	/**
	 * Requests filter data under the operation filterparams_sch.
	 */
	public static synchronized String getmanagerfilterdata (String clientid,String userid) throws IllegalStateException, ClientProtocolException, IOException {

		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingGetmanagerfilterdata(clientid,userid).toString();
			System.out.println("String returned===="+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","filterparams_sch"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("RESPONSE in Loginwebservice= ==="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;


	}
	/**
	 * Payload holds clientid alone.
	 */
	public static JSONArray JsonEncodingGetmanagerfilterdata(String clientid,String userid) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("clientid",clientid);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	/**
	 * Requests tasks with filters under the operation viewtaskwithfilter, the non-schedule
	 * counterpart of getschedulefilterview.
	 */
	public static synchronized String getfilterview(String clientid,String userid,String arch,String filterworkgroup,String filterassetid,String filterbranchid,String filterstatid) throws IllegalStateException, ClientProtocolException, IOException {

		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingGetFilterview(clientid,userid,arch,filterworkgroup,filterassetid,filterbranchid,filterstatid).toString();
			System.out.println("String returned===="+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","viewtaskwithfilter"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("RESPONSE in Loginwebservice= ==="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;


	}
	/**
	 * Seven keys, each named after its parameter.
	 */
	public static JSONArray JsonEncodingGetFilterview(String clientid,String userid,String arch,String filterworkgroup,String filterassetid,String filterbranchid,String filterstatid) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("clientid",clientid);
			jobj.put("userid",userid);
			jobj.put("arch",arch);
			jobj.put("filterworkgroup",filterworkgroup);
			jobj.put("filterassetid",filterassetid);
			jobj.put("filterbranchid",filterbranchid);
			jobj.put("filterstatid",filterstatid);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;

	}
	//get daily filter data
	public static synchronized String getdailyfilterview(String clientid,String userid,String fromdate,String todate,String useridsec,String filterworkgroup,String filterassetid,String filterbranchid,String filterdwtaskid) throws IllegalStateException, ClientProtocolException, IOException {

		// Requests daily-work entries with filters under the operation viewdworkswithfilter,
		// including a date range and a second user id to filter on.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingGetdailyFilterview(clientid,userid,fromdate,todate,useridsec,filterworkgroup,filterassetid,filterbranchid,filterdwtaskid).toString();
			System.out.println("String returned===="+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","viewdworkswithfilter"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("RESPONSE in Loginwebservice= ==="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;


	}
	/**
	 * Adds a filter prefix to the range and target arguments: fromdate becomes filterfromdate,
	 * todate becomes filtertodate, useridsec becomes filteruserid and filterdwtaskid becomes
	 * filtertaskid, while userid stays plain. So two user ids travel together: the caller's own
	 * and the one being filtered on.
	 */
	public static JSONArray JsonEncodingGetdailyFilterview(String clientid,String userid,String fromdate,String todate,String useridsec,String filterworkgroup,String filterassetid,String filterbranchid,String filterdwtaskid) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("clientid",clientid);
			jobj.put("userid",userid);
			jobj.put("filterfromdate",fromdate);
			jobj.put("filtertodate",todate);
			jobj.put("filteruserid",useridsec);
			jobj.put("filterworkgroup",filterworkgroup);
			jobj.put("filterassetid",filterassetid);
			jobj.put("filterbranchid",filterbranchid);
			jobj.put("filtertaskid",filterdwtaskid);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;

	}
	//end of daily filterview

	public static synchronized String gettaskforviewtask(String clientid, String userid, String arch) throws IllegalStateException, ClientProtocolException, IOException {

		// Fetches tasks with the operation viewtask and adds arch to the clientid and userid that
		// gettask sends.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingGettaskUser(clientid, userid, arch).toString();
			System.out.println("String returned===="+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","viewtask"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("RESPONSE in Loginwebservice= ==="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;


	}
	/**
	 * Three keys: clientid, userid and arch.
	 */
	public static JSONArray JsonEncodingGettaskUser(String clientid,String userid,String arch) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("clientid",clientid);
			jobj.put("userid",userid);
			jobj.put("arch",arch);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;

	}

	/**
	 * Lists a client's assets with the operation viewasset.
	 */
	public static synchronized String getassetview (String clientid1) throws IllegalStateException, ClientProtocolException, IOException {

		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingGetassetview(clientid1).toString();
			System.out.println("String returned===="+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","viewasset"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("RESPONSE in Loginwebservice= ==="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;


	}
	/**
	 * Writes clientid1 under clientid.
	 */
	public static JSONArray JsonEncodingGetassetview(String clientid1) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("clientid", clientid1);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	/**
	 * Fetches news with the operation clinicnews, keyed by clientid. findNews sends the same
	 * operation but keys the id as hospital_id.
	 */
	public static synchronized String getnews (String clientid1) throws IllegalStateException, ClientProtocolException, IOException {

		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingGetnews(clientid1).toString();
			System.out.println("String returned===="+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","clinicnews"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("RESPONSE in Loginwebservice= ==="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;


	}
	/**
	 * Payload is clientid alone.
	 */
	public static JSONArray JsonEncodingGetnews(String clientid1) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("clientid", clientid1);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}

	/**
	 * Fetches messages with the operation viewmessage for a client and user.
	 */
	public static synchronized String getmsg(String clientid1,String id) throws IllegalStateException, ClientProtocolException, IOException {

		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingGetmsg(clientid1,id).toString();
			System.out.println("String returned===="+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","viewmessage"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("RESPONSE in Loginwebservice= ==="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;


	}
	/**
	 * id is written under the key userid.
	 */
	public static JSONArray JsonEncodingGetmsg(String clientid1,String id) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("clientid", clientid1);
			jobj.put("userid", id);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	//get personal msg
	public static synchronized String getpersonalmsg(String clientid1,String id) throws IllegalStateException, ClientProtocolException, IOException {

		// Fetches personal messages with the operation viewmessagepers. The payload shape is the
		// same as getmsg's.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingGetpersonalmsg(clientid1,id).toString();
			System.out.println("String returned===="+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","viewmessagepers"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("RESPONSE in Loginwebservice= ==="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;


	}
	/**
	 * id goes under userid, exactly as in JsonEncodingGetmsg.
	 */
	public static JSONArray JsonEncodingGetpersonalmsg(String clientid1,String id) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("clientid", clientid1);
			jobj.put("userid", id);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	/**
	 * Sends viewuser, like userview, but includes the userid field.
	 */
	public static synchronized String getuserview (String clientid1,String id) throws IllegalStateException, ClientProtocolException, IOException {

		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingGetuserview(clientid1,id).toString();
			System.out.println("String returned===="+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","viewuser"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("RESPONSE in Loginwebservice= ==="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;


	}
	/**
	 * Two keys, clientid and userid.
	 */
	public static JSONArray JsonEncodingGetuserview(String clientid1,String id) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("clientid", clientid1);
			jobj.put("userid", id);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}

	/**
	 * Fetches the task schedule with the operation viewtasksch, using clientid, userid and arch.
	 */
	public static synchronized String gettaskforschedule(String clientid, String userid, String arch) throws IllegalStateException, ClientProtocolException, IOException {

		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingGetschedule(clientid, userid, arch).toString();
			System.out.println("String returned===="+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","viewtasksch"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("RESPONSE in Loginwebservice= ==="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;


	}
	/**
	 * Three keys, clientid, userid and arch.
	 */
	public static JSONArray JsonEncodingGetschedule(String clientid,String userid,String arch) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("clientid",clientid);
			jobj.put("userid",userid);
			jobj.put("arch",arch);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;

	}
	/**
	 * Sends viewtask with clientid, userid and arch, making the request identical to
	 * gettaskforviewtask's apart from log text.
	 */
	public static synchronized String getschtaskforuser(String clientid, String userid, String arch) throws IllegalStateException, ClientProtocolException, IOException {

		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingGetschUser(clientid, userid, arch).toString();
			System.out.println("String returned===="+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","viewtask"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("RESPONSE in Loginwebservice= ==="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;


	}
	/**
	 * Produces the same object as JsonEncodingGettaskUser.
	 */
	public static JSONArray JsonEncodingGetschUser(String clientid,String userid,String arch) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("clientid",clientid);
			jobj.put("userid",userid);
			jobj.put("arch",arch);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;

	}
	//get daily work data
	public static synchronized String getdailyworkupdate(String clientid, String userid, String arch) throws IllegalStateException, ClientProtocolException, IOException {

		// Fetches assigned tasks for daily updates with the operation viewtaskassigned.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingGetdailyworkupdate(clientid, userid, arch).toString();
			System.out.println("String returned===="+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","viewtaskassigned"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("RESPONSE in Loginwebservice= ==="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;


	}
	/**
	 * Three keys, clientid, userid and arch.
	 */
	public static JSONArray JsonEncodingGetdailyworkupdate(String clientid,String userid,String arch) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("clientid",clientid);
			jobj.put("userid",userid);
			jobj.put("arch",arch);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;

	}
	//end of daily work update
	public static synchronized String getdailyworkupdatetask(String clientid, String userid) throws IllegalStateException, ClientProtocolException, IOException {

		// Lists daily works with the operation viewdailyworks for a client and user.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingGetdailyworkupdatetask(clientid,userid).toString();
			System.out.println("String returned===="+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","viewdailyworks"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("RESPONSE in Loginwebservice= ==="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;


	}
	/**
	 * Two keys, clientid and userid.
	 */
	public static JSONArray JsonEncodingGetdailyworkupdatetask(String clientid,String userid) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("clientid",clientid);
			jobj.put("userid",userid);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;

	}
	/**
	 * Sends the login request under the operation login. Only the reply is logged, not the
	 * payload.
	 */
	public static synchronized String Login(String email,String password,String clientid) throws IllegalStateException, ClientProtocolException, IOException {

		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingLogin(email,password,clientid).toString();
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","login"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			// The reply replaces the payload in str, and it is what the caller receives.
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("RESPONSE in Loginwebservice= ==="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		// If the request or read fails, the catch prints the trace and the method returns null.
		return str;


	}

	/**
	 * Three keys: email, password and clientid. A null password drops its key rather than sending
	 * JSON null.
	 */
	public static JSONArray JsonEncodingLogin(String email,String password,String clientid) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("email", email);
			jobj.put("password",password);
			jobj.put("clientid",clientid);

			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	/**
	 * Sends registration data under the operation members, using the field set built by
	 * JsonEncodingreg.
	 */
	public static synchronized String accountRegister(String fname,String lname,String dob,String address,String eadd,String password,String conpassword) throws IllegalStateException, ClientProtocolException, IOException {

		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingreg(fname,lname,dob,address,eadd,password,conpassword).toString();
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","members"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("RESPONSE in Register webservice= ==="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;

	}

	/**
	 * The address argument goes under telephone and conpassword goes under pin. The remaining keys
	 * follow their parameters: firstname, lastname, dob and email from eadd, plus password.
	 */
	public static JSONArray JsonEncodingreg(String fname,String lname,String dob,String address,String eadd,String password,String conpassword) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("firstname", fname);
			jobj.put("lastname",lname);
			jobj.put("dob",dob);

			jobj.put("telephone",address);
			jobj.put("email", eadd);
			jobj.put("password", password);
			jobj.put("pin", conpassword);


			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}




	////// Actual Registration ///////////
	public static synchronized String Register(String fname,String phstd,String phnumber,String eadd,String pass,String confmpassw, String country, String uniqueId) throws IllegalStateException, ClientProtocolException, IOException {

		// Sends the operation members, the same as accountRegister, but with the field set from
		// JsonEncodingregister. The server therefore receives different keys under one operation
		// name depending on which method was used.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingregister(fname,phstd,phnumber,eadd,pass,confmpassw, country, uniqueId).toString();
			// The payload is added as parse and the operation second, following the pattern of the
			// catch-all methods.
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","members"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("RESPONSE in Register webservice= ==="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;

	}
	/**
	 * phstd goes under countrycode, confmpassw under promocode, country under countryname and
	 * uniqueId under imeino. userappversion reads Utilities.appuserversion when the payload is
	 * built, so it sends whatever that static holds at that moment.
	 */
	public static JSONArray JsonEncodingregister(String fname,String phstd,String phnumber,String eadd,String pass,String confmpassw,String country,String uniqueId) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("firstname", fname);
			jobj.put("countrycode", phstd);
			jobj.put("phoneno",phnumber);
			jobj.put("email", eadd);
			jobj.put("password",pass);
			jobj.put("promocode",confmpassw);
			jobj.put("countryname", country);
			jobj.put("imeino", uniqueId);
			jobj.put("userappversion", Utilities.appuserversion);

			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	////// Actual Registration ///////////

	public static synchronized String getversion(String phaId) throws IllegalStateException, ClientProtocolException, IOException {

		// Requests version and access data under the operation accessnversion, with the id under
		// pid. The reply goes through the shared response field and only IOException is caught.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);

			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingversion(phaId).toString();
			nameValuePairs.add(new BasicNameValuePair("method","accessnversion"));
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			// Logs the endpoint and the encoded pair list before sending.
			System.out.println("param="+ postURL +nameValuePairs);
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();

			response = EntityUtils.toString(he);
			response=response.trim();
			System.out.println("response of pha list ="+response);

		} catch (IOException e) {
			e.printStackTrace();
			response = null;
		}

		return response;


	}
	/**
	 * Single key pid.
	 */
	public static JSONArray JsonEncodingversion(String phaId) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("pid",phaId);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}

	//////FIND DOCTOR___/////
	public static synchronized String findDoctor(String docName, String hospt_dept, String hospt_name) throws IllegalStateException, ClientProtocolException, IOException {

		// Searches doctors with the operation finddoctor by name, department and hospital name.
		// Every Exception becomes a null return.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);

			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingDoctorList(docName,hospt_dept,hospt_name).toString();
			System.out.println("String returned===="+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","finddoctor"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("RESPONSE in Loginwebservice= ==="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;


	}

	/**
	 * docName is written as doc_name; the two hospital fields keep their parameter names.
	 */
	public static JSONArray JsonEncodingDoctorList(String docName, String hospt_dept, String hospt_name) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("doc_name", docName);
			jobj.put("hospt_dept", hospt_dept);
			jobj.put("hospt_name",hospt_name);

			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}

	//////END FIND DOCTOR___/////
	//////about us___/////
	public static synchronized String aboutHospital(String hospitalId) throws IllegalStateException, ClientProtocolException, IOException {

		// Fetches hospital details with the operation aboutus. Only IOException is caught.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);

			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingAboutUs(hospitalId).toString();
			nameValuePairs.add(new BasicNameValuePair("method","aboutus"));
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			System.out.println("param="+ postURL +nameValuePairs);
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			response = EntityUtils.toString(he);
			response=response.trim();
			System.out.println("response of about us ="+response);

		} catch (IOException e) {
			e.printStackTrace();
			response = null;
		}
		return response;
	}

	/**
	 * Single key hospital_id.
	 */
	public static JSONArray JsonEncodingAboutUs(String hospitalId) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("hospital_id",hospitalId);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}

	//////Country list________



	public static synchronized String selectCountry() throws IllegalStateException, ClientProtocolException, IOException {

		// Takes no arguments and sends only method=country, so it has no builder and does not
		// write str. Its timeouts are 10000 ms, half the usual 20000.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 10000);
			HttpConnectionParams.setSoTimeout(httpParameters, 10000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);

			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// With no parse field, the body is just method=country.
			nameValuePairs.add(new BasicNameValuePair("method","country"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			response = EntityUtils.toString(he);
			response=response.trim();
			System.out.println("response of country  listing ="+response);

		} catch (IOException e) {
			e.printStackTrace();
			response = null;
		}
		return response;
	}
	//////___Country list_______



	//////State list_______


	public static synchronized String selectState(String country) throws IllegalStateException, ClientProtocolException, IOException {

		// Lists states for a country with the operation state.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);

			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingState(country).toString();
			nameValuePairs.add(new BasicNameValuePair("method","state"));
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			System.out.println("param="+ postURL +nameValuePairs);
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			response = EntityUtils.toString(he);
			response=response.trim();
			System.out.println("response stateee Newwww ="+response);

		} catch (IOException e) {
			e.printStackTrace();
			response = null;
		}
		return response;
	}
	//////___State list_______


	public static JSONArray JsonEncodingState(String country) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		// Single key country.
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("country",country);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}

	//////City list_______


	public static synchronized String selectCity(String country,String state) throws IllegalStateException, ClientProtocolException, IOException {

		// Lists cities with the operation city, given a country and a state.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);

			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingCity(country,state).toString();
			nameValuePairs.add(new BasicNameValuePair("method","city"));
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			System.out.println("param="+ postURL +nameValuePairs);
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();

			response = EntityUtils.toString(he);
			response=response.trim();
			System.out.println("response city Newwww ="+response);

		} catch (IOException e) {
			e.printStackTrace();
			response = null;
		}
		return response;
	}
	//////___City list_______

	public static JSONArray JsonEncodingCity(String country,String state) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		// Two keys, country and state. A null state drops that key, leaving only country.
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("country",country);
			jobj.put("state", state);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}

	//////facility___/////
	public static synchronized String findFacility(String hospitalId) throws IllegalStateException, ClientProtocolException, IOException {

		// Fetches facilities with the operation getfacilities for one hospital id.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);

			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingFacility(hospitalId).toString();
			nameValuePairs.add(new BasicNameValuePair("method","getfacilities"));
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			System.out.println("param="+ postURL +nameValuePairs);
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			response = EntityUtils.toString(he);
			response=response.trim();
			System.out.println("response facilities ="+response);

		} catch (IOException e) {
			e.printStackTrace();
			response = null;
		}
		return response;
	}

	/**
	 * Single key hospital_id.
	 */
	public static JSONArray JsonEncodingFacility(String hospitalId) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("hospital_id",hospitalId);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	//////END FACILITY___/////


	//////Special Offers___/////
	public static synchronized String findSpecialOffer(String country) throws IllegalStateException, ClientProtocolException, IOException {

		// Lists offers for a country with the operation offers.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);

			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingOffers(country).toString();
			nameValuePairs.add(new BasicNameValuePair("method","offers"));
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			System.out.println("param="+ postURL +nameValuePairs);
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();

			response = EntityUtils.toString(he);
			response=response.trim();
			System.out.println("response offers ="+response);

		} catch (IOException e) {
			e.printStackTrace();
			response = null;
		}
		return response;
	}

	/**
	 * Single key country.
	 */
	public static JSONArray JsonEncodingOffers(String country) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("country",country);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	//////END Special Offers___/////


	//////Special Offers details___/////
	public static synchronized String findsubOffer(String country,String offerId) throws IllegalStateException, ClientProtocolException, IOException {

		// Lists the sub-offers of one offer with the operation suboffers, given country and offer
		// id.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);

			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingSubOffers(country,offerId).toString();
			nameValuePairs.add(new BasicNameValuePair("method","suboffers"));
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			System.out.println("param="+ postURL +nameValuePairs);
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();

			response = EntityUtils.toString(he);
			response=response.trim();
			System.out.println("response offers ="+response);

		} catch (IOException e) {
			e.printStackTrace();
			response = null;
		}
		return response;
	}

	/**
	 * Two keys, country and offerid.
	 */
	public static JSONArray JsonEncodingSubOffers(String country,String offerId) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("country",country);
			jobj.put("offerid",offerId);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}

	//////END Special Offers___/////

	//////Emergencu Number___/////
	public static synchronized String findEmergencyNo(String hospitalId) throws IllegalStateException, ClientProtocolException, IOException {

		// Fetches emergency numbers with the operation emergency_number. The log prefix is the
		// offers wording, but the text is this call's reply.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);

			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingNo(hospitalId).toString();
			nameValuePairs.add(new BasicNameValuePair("method","emergency_number"));
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			System.out.println("param="+ postURL +nameValuePairs);
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();

			response = EntityUtils.toString(he);
			response=response.trim();
			System.out.println("response offers ="+response);

		} catch (IOException e) {
			e.printStackTrace();
			response = null;
		}
		return response;
	}

	/**
	 * Single key hospital_id.
	 */
	public static JSONArray JsonEncodingNo(String hospitalId) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("hospital_id",hospitalId);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}

	//////END Emergency Number___/////


	//////Insurance companies___/////
	public static synchronized String findInsurance(String hospitalId) throws IllegalStateException, ClientProtocolException, IOException {

		// Lists insurance entries with the operation insurance for one hospital id.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);

			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingInsurance(hospitalId).toString();
			nameValuePairs.add(new BasicNameValuePair("method","insurance"));
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			System.out.println("param="+ postURL +nameValuePairs);
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();

			response = EntityUtils.toString(he);
			response=response.trim();
			System.out.println("response offers ="+response);

		} catch (IOException e) {
			e.printStackTrace();
			response = null;
		}
		return response;
	}

	/**
	 * Single key hospital_id.
	 */
	public static JSONArray JsonEncodingInsurance(String hospitalId) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("hospital_id",hospitalId);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}


	//////END Insurance companies___/////

	//////Tours___/////
	public static synchronized String findTour(String hospitalId) throws IllegalStateException, ClientProtocolException, IOException {

		// Fetches tours with the operation tours for one hospital id.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);

			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingTour(hospitalId).toString();
			nameValuePairs.add(new BasicNameValuePair("method","tours"));
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			System.out.println("param="+ postURL +nameValuePairs);
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();

			response = EntityUtils.toString(he);
			response=response.trim();
			System.out.println("response tour ="+response);

		} catch (IOException e) {
			e.printStackTrace();
			response = null;
		}
		return response;
	}

	/**
	 * Single key hospital_id.
	 */
	public static JSONArray JsonEncodingTour(String hospitalId) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("hospital_id",hospitalId);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}

	//////END Tours___/////

	//////Fix appointment___/////
	public static synchronized String fixAppointment(String userId, String clinicId, String unused1, String date, String currentDate, String tkn, String unused2, String portalUsersIno, String doctorId, String bkngFee, String regFee, String constFee, String patientEmailId, String patientPhoneNo, String patientName, String timeSlottedId, String bookingFor, String pha_id) throws IllegalStateException, ClientProtocolException, IOException {

		// Books an appointment with the operation fixappointments. The payload, from
		// JsonEncodingFixAppointment, carries ids, fees, patient contact details, dates, time slot
		// and booking type.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);

			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingFixAppointment(userId, clinicId, unused1, date, currentDate, tkn, unused2, portalUsersIno, doctorId, bkngFee, regFee, constFee, patientEmailId, patientPhoneNo, patientName, timeSlottedId, bookingFor, pha_id).toString();
			nameValuePairs.add(new BasicNameValuePair("method","fixappointments"));
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			System.out.println("param="+ postURL +nameValuePairs);
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();

			response = EntityUtils.toString(he);
			response=response.trim();
			System.out.println("response offers ="+response);

		} catch (IOException e) {
			e.printStackTrace();
			response = null;
		}
		return response;
	}

	/**
	 * timeSlottedId is sent under time, bookingFor under bookingtype and pha_id under hspin.
	 * portalUsersIno goes under portalusersino, and fees use the short keys bkngfee, regfee and
	 * constfee.
	 */
	public static JSONArray JsonEncodingFixAppointment(String userId, String clinicId, String unused1, String date, String currentDate, String tkn, String unused2, String portalUsersIno, String doctorId, String bkngFee, String regFee, String constFee, String patientEmailId, String patientPhoneNo, String patientName, String timeSlottedId, String bookingFor, String pha_id) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("user_id",userId);
			jobj.put("doctor_id",doctorId);
			jobj.put("clinic_id",clinicId);
			jobj.put("tkn",tkn);
			jobj.put("bkngfee",bkngFee);
			jobj.put("regfee",regFee);
			jobj.put("constfee",constFee);
			jobj.put("portalusersino",portalUsersIno);
			jobj.put("portalmembersino","56");
			jobj.put("name",patientName);
			jobj.put("emailid",patientEmailId);
			jobj.put("phoneno",patientPhoneNo);
			jobj.put("dob", "24/12/2017");
			jobj.put("hsno","00");
			jobj.put("date",date);
			jobj.put("current_date",currentDate);
			jobj.put("time",timeSlottedId);
			jobj.put("bookingtype",bookingFor);
			jobj.put("clinicname","Demo Clinic");
			jobj.put("hspin",pha_id);
			jsonArre.put(jobj);

		} catch (Exception e) {
		}
		return jsonArre;
	}

	//////END Fix appointment___/////


	//////Bill payment___/////
	public static synchronized String updatedeposit(String userId, String patId, String mobile, String email, String trnId, String trnDate, String tranStat, String depAmt, String rcptNo, String rcptDate) throws IllegalStateException, ClientProtocolException, IOException {

		// Records a bill payment with the operation billpayment. The reply goes through the shared
		// response field and only IOException is caught.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);

			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingupdatedeposit(userId, patId, mobile, email, trnId, trnDate, tranStat, depAmt, rcptNo, rcptDate).toString();
			nameValuePairs.add(new BasicNameValuePair("method","billpayment"));
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			System.out.println("param="+ postURL +nameValuePairs);
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();

			response = EntityUtils.toString(he);
			response=response.trim();
			System.out.println("response offers ="+response);

		} catch (IOException e) {
			e.printStackTrace();
			response = null;
		}
		return response;
	}

	/**
	 * tranStat goes under transtat and rcptDate under rcptdt. depAmt stays a string, so an amount
	 * such as "1500.00" is sent exactly as written.
	 */
	public static JSONArray JsonEncodingupdatedeposit(String userId, String patId, String mobile, String email, String trnId, String trnDate, String tranStat, String depAmt, String rcptNo, String rcptDate) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("user_id",userId);
			jobj.put("patid",patId);
			jobj.put("mobile",mobile);
			jobj.put("email",email);
			jobj.put("trnid",trnId);
			jobj.put("trndate",trnDate);
			jobj.put("depamt",depAmt);
			jobj.put("transtat",tranStat);
			jobj.put("rcptno",rcptNo);
			jobj.put("rcptdt",rcptDate);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	//////END Bill payment___/////



	//////Fix appointment for another___/////
	public static synchronized String fixAppointmentforanother(String userId, String clinicId, String unused1, String date, String currentDate, String tkn, String unused2, String portalUsersIno, String doctorId, String bkngFee, String regFee, String constFee) throws IllegalStateException, ClientProtocolException, IOException {

		// Sends the same operation as the other booking methods, fixappointments, with a shorter
		// payload: no time, bookingtype, clinicname or hspin fields.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);

			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingFixAppointmentAnother(userId, clinicId, unused1, date, currentDate, tkn, unused2, portalUsersIno, doctorId, bkngFee, regFee, constFee).toString();
			nameValuePairs.add(new BasicNameValuePair("method","fixappointments"));
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			System.out.println("param="+ postURL +nameValuePairs);
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();

			response = EntityUtils.toString(he);
			response=response.trim();
			System.out.println("response offers ="+response);

		} catch (IOException e) {
			e.printStackTrace();
			response = null;
		}
		return response;
	}

	/**
	 * Builds sixteen keys. date and current_date come from the arguments, as do the ids and fees.
	 */
	public static JSONArray JsonEncodingFixAppointmentAnother(String userId, String clinicId, String unused1, String date, String currentDate, String tkn, String unused2, String portalUsersIno, String doctorId, String bkngFee, String regFee, String constFee) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("user_id",userId);
			jobj.put("doctor_id",doctorId);
			jobj.put("clinic_id",clinicId);
			jobj.put("tkn",tkn);
			jobj.put("bkngfee",bkngFee);
			jobj.put("regfee",regFee);
			jobj.put("constfee",constFee);
			jobj.put("portalusersino",portalUsersIno);
			jobj.put("portalmembersino","56");
			jobj.put("name","samplename");
			jobj.put("emailid","sample@mail.example");
			jobj.put("phoneno","5550100000");
			jobj.put("dob", "24/12/2017");
			jobj.put("hsno","00");
			jobj.put("date",date);
			jobj.put("current_date",currentDate);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}

	//////END Fix appointment for another___/////


	//////Fix appointment for new___/////
	public static synchronized String fixAppointmentforNew(String userId, String clinicId, String unused1, String date, String currentDate, String tkn, String unused2, String portalUsersIno, String doctorId, String bkngFee, String regFee, String constFee) throws IllegalStateException, ClientProtocolException, IOException {

		// Sends fixappointments with the payload from JsonEncodingFixAppointmentNew.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);

			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingFixAppointmentNew(userId, clinicId, unused1, date, currentDate, tkn, unused2, portalUsersIno, doctorId, bkngFee, regFee, constFee).toString();
			nameValuePairs.add(new BasicNameValuePair("method","fixappointments"));
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			System.out.println("param="+ postURL +nameValuePairs);
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();

			response = EntityUtils.toString(he);
			response=response.trim();
			System.out.println("response offers ="+response);

		} catch (IOException e) {
			e.printStackTrace();
			response = null;
		}
		return response;
	}

	/**
	 * portalUsersIno fills both portalusersino and portalmembersino, so those two keys always
	 * carry the same value here.
	 */
	public static JSONArray JsonEncodingFixAppointmentNew(String userId, String clinicId, String unused1, String date, String currentDate, String tkn, String unused2, String portalUsersIno, String doctorId, String bkngFee, String regFee, String constFee) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("user_id",userId);
			jobj.put("doctor_id",doctorId);
			jobj.put("clinic_id",clinicId);
			jobj.put("tkn",tkn);
			jobj.put("bkngfee",bkngFee);
			jobj.put("regfee",regFee);
			jobj.put("constfee",constFee);
			jobj.put("portalusersino",portalUsersIno);
			jobj.put("portalmembersino",portalUsersIno);
			jobj.put("name","samplename");
			jobj.put("emailid","sample@mail.example");
			jobj.put("phoneno","5550100000");
			jobj.put("dob", "24/12/2017");
			jobj.put("hsno","00");
			jobj.put("date",date);
			jobj.put("current_date",currentDate);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}

	//////END Fix appointment for new___/////



	//////Search Hospital___/////
	public static synchronized String searchHospital(String country,String state,String city,String latitude,String longitude) throws IllegalStateException, ClientProtocolException, IOException {

		// Searches hospitals with the operation findhospital by location. Unlike the other listing
		// calls nearby, it uses str and catches every Exception, returning null on any failure.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingHospitalList(country,state,city,latitude,longitude).toString();
			System.out.println("String returned===="+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","findhospital"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("RESPONSE in Loginwebservice= ==="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;


	}

	/**
	 * latitude and longitude are passed as strings, so "12.97" is sent as text, not as a JSON
	 * number.
	 */
	public static JSONArray JsonEncodingHospitalList(String country,String state,String city,String latitude,String longitude) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("country", country);
			jobj.put("state", state);
			jobj.put("city",city);
			jobj.put("latitude",latitude);
			jobj.put("longitude",longitude);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}

	//////END Search Hospital___/////
	//////News___/////
	public static synchronized String findNews(String hospitalId) throws IllegalStateException, ClientProtocolException, IOException {

		// Fetches news with the operation clinicnews using hospital_id, where getnews sends
		// clientid to the same operation.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);

			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingNews(hospitalId).toString();
			nameValuePairs.add(new BasicNameValuePair("method","clinicnews"));
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			System.out.println("param="+ postURL +nameValuePairs);
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();

			response = EntityUtils.toString(he);
			response=response.trim();
			System.out.println("response of news ="+response);

		} catch (IOException e) {
			e.printStackTrace();
			response = null;
		}
		return response;
	}

	/**
	 * Single key hospital_id.
	 */
	public static JSONArray JsonEncodingNews(String hospitalId) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("hospital_id",hospitalId);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	//////END News___/////


	//////Tips___/////
	public static synchronized String findTips(String name) throws IllegalStateException, ClientProtocolException, IOException {

		// Fetches tips with the operation tips. Five methods post this same operation and differ
		// only in what they put under hospital_id and type.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);

			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingTips(name).toString();
			nameValuePairs.add(new BasicNameValuePair("method","tips"));
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			System.out.println("param="+ postURL +nameValuePairs);
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();

			response = EntityUtils.toString(he);
			response=response.trim();
			System.out.println("response of tips ="+response);

		} catch (IOException e) {
			e.printStackTrace();
			response = null;
		}
		return response;
	}

	/**
	 * Unlike its siblings, it takes hospital_id from the static Utilities.customerid and uses the
	 * argument as the type, so here the caller chooses the category.
	 */
	public static JSONArray JsonEncodingTips(String name) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("hospital_id", Utilities.customerid);
			jobj.put("type",name);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	//////END Tips___/////

	//////First aid tips___/////

	public static synchronized String findfirstaid(String name) throws IllegalStateException, ClientProtocolException, IOException {

		// Sends the operation tips with a fixed type chosen in JsonEncodingFirstaid.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);

			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingFirstaid(name).toString();
			nameValuePairs.add(new BasicNameValuePair("method","tips"));
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			System.out.println("param="+ postURL +nameValuePairs);
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();

			response = EntityUtils.toString(he);
			response=response.trim();
			System.out.println("response of tips ="+response);

		} catch (IOException e) {
			e.printStackTrace();
			response = null;
		}
		return response;
	}

	/**
	 * The argument supplies hospital_id and the type is the constant "F".
	 */
	public static JSONArray JsonEncodingFirstaid(String name) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("hospital_id",name);
			jobj.put("type","F");
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	//////END First aid tips___/////

	//////Pregnancy Tips__/////
	public static synchronized String findpregnancyTips(String name) throws IllegalStateException, ClientProtocolException, IOException {

		// Sends the operation tips with the type fixed by JsonEncodingPregnancyTips.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);

			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingPregnancyTips(name).toString();
			nameValuePairs.add(new BasicNameValuePair("method","tips"));
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			System.out.println("param="+ postURL +nameValuePairs);
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();

			response = EntityUtils.toString(he);
			response=response.trim();
			System.out.println("response of tips ="+response);

		} catch (IOException e) {
			e.printStackTrace();
			response = null;
		}
		return response;
	}

	/**
	 * The argument supplies hospital_id and the type is the constant "P".
	 */
	public static JSONArray JsonEncodingPregnancyTips(String name) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("hospital_id",name);
			jobj.put("type","P");
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	//////END Pregnancy Tips__/////

	//////Awards__/////
	public static synchronized String awards(String name) throws IllegalStateException, ClientProtocolException, IOException {

		// Sends the operation tips with the type fixed by JsonEncodingAward.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);

			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingAward(name).toString();
			nameValuePairs.add(new BasicNameValuePair("method","tips"));
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			System.out.println("param="+ postURL +nameValuePairs);
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();

			response = EntityUtils.toString(he);
			response=response.trim();
			System.out.println("response of tips ="+response);

		} catch (IOException e) {
			e.printStackTrace();
			response = null;
		}
		return response;
	}

	/**
	 * The argument supplies hospital_id and the type is the constant "A".
	 */
	public static JSONArray JsonEncodingAward(String name) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("hospital_id",name);
			jobj.put("type","A");
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	//////END Awards__/////

	//////Career Service__/////
	public static synchronized String findcareers(String name) throws IllegalStateException, ClientProtocolException, IOException {

		// Sends the operation tips with the type fixed by JsonEncodingCareerTips.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);

			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingCareerTips(name).toString();
			nameValuePairs.add(new BasicNameValuePair("method","tips"));
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			System.out.println("param="+ postURL +nameValuePairs);
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();

			response = EntityUtils.toString(he);
			response=response.trim();
			System.out.println("response of tips ="+response);

		} catch (IOException e) {
			e.printStackTrace();
			response = null;
		}
		return response;
	}

	/**
	 * The argument supplies hospital_id and the type is the constant "C".
	 */
	public static JSONArray JsonEncodingCareerTips(String name) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("hospital_id",name);
			jobj.put("type","C");
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	//////END Career Service__/////

	////// List Departments___/////

	public static synchronized String getAllDepartments() throws IllegalStateException, ClientProtocolException, IOException {

		// Lists departments by sending only method=list_departments, with no payload and no use of
		// str.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);

			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// This is the only form field, so the request has no parse parameter.
			nameValuePairs.add(new BasicNameValuePair("method","list_departments"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();

			response = EntityUtils.toString(he);
			response=response.trim();
			System.out.println("response of dep  listing ="+response);

		} catch (IOException e) {
			e.printStackTrace();
			response = null;
		}
		return response;
	}

	/**
	 * Sends only method=listing and returns the reply through the shared response field.
	 */
	public static synchronized String infoDetails() throws IllegalStateException, ClientProtocolException, IOException {

		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);

			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// No parse field is sent; the operation name alone forms the body.
			nameValuePairs.add(new BasicNameValuePair("method","listing"));

			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			response = EntityUtils.toString(he);
			response=response.trim();
			System.out.println("response of  listing ="+response);

		} catch (IOException e) {
			e.printStackTrace();
			response = null;
		}
		return response;
	}
	//////END List Departments___/////
	//////Search Pharmacy___/////
	public static synchronized String searchPharmacy(String country,String state,String city,String latitude,String longitude) throws IllegalStateException, ClientProtocolException, IOException {

		// Searches pharmacies with the operation find_pharmacy_info by location. Every Exception
		// becomes null.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);
			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingPharmacyList(country,state,city,latitude,longitude).toString();
			System.out.println("String returned===="+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","find_pharmacy_info"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("RESPONSE of pharmacyyy= ==="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;


	}

	/**
	 * Same five location keys as JsonEncodingHospitalList, all sent as text.
	 */
	public static JSONArray JsonEncodingPharmacyList(String country,String state,String city,String latitude,String longitude) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("country", country);
			jobj.put("state", state);
			jobj.put("city",city);
			jobj.put("latitude",latitude);
			jobj.put("longitude",longitude);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}

	//////END Search Pharmacy___/////
	//////___Notification___/////
	public static synchronized String NotificationRegister(String phNo,String regId) throws IllegalStateException, ClientProtocolException, IOException {

		// Registers a push id with the operation get_regid. The reply is logged under a push
		// prefix.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);

			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingNofificationReg(phNo,regId).toString();
			System.out.println("String returned===="+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","get_regid"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("push response="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;

	}

	/**
	 * phNo is sent under user_id and regId under reg_id.
	 */
	public static JSONArray JsonEncodingNofificationReg(String phNo,String regId) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("user_id",phNo);
			jobj.put("reg_id",regId);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}

	//////___Notification____/////

	////// Clinic LIST /////
	public static synchronized String clinicList() throws IllegalStateException, ClientProtocolException, IOException {

		// Sends only method=clinic_list, with no payload.
		try {

			HttpParams httpParameters = new BasicHttpParams();
			// Connect and read timeouts are 50000 ms here, the longest in the class, so a slow
			// listing has 50 s per wait before the call gives up.
			HttpConnectionParams.setConnectionTimeout(httpParameters, 50000);
			HttpConnectionParams.setSoTimeout(httpParameters, 50000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);

			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			nameValuePairs.add(new BasicNameValuePair("method","clinic_list"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			response = EntityUtils.toString(he);
			response=response.trim();
			System.out.println("response of clinic  listing ="+response);

		} catch (IOException e) {
			e.printStackTrace();
			response = null;
		}
		return response;
	}


	//////___Notification___/////
	public static synchronized String NotificationRegister2(String deviceToken,String utubeNo) throws IllegalStateException, ClientProtocolException, IOException {

		// Sends the operation addregid with a device token and a registration value.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);

			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingNofificationReg2(deviceToken,utubeNo).toString();
			System.out.println("String returned===="+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","addregid"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("push response="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;

	}

	/**
	 * deviceToken goes under device_token and utubeNo under reg_id.
	 */
	public static JSONArray JsonEncodingNofificationReg2(String deviceToken,String utubeNo) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("device_token",deviceToken);
			jobj.put("reg_id",utubeNo);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}

	//////___Notification POST_______/////
	public static synchronized String NotificationPush(String utubeNo,String hspCode) throws IllegalStateException, ClientProtocolException, IOException {

		// Sends the operation notify_near_clinic with a device token and a hospital id, and logs
		// both the payload and the reply.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);

			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingNotificationPush(utubeNo,hspCode).toString();
			System.out.println("String push returned = "+str);
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","notify_near_clinic"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("push response near clinic="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;

	}

	/**
	 * utubeNo goes under device_token and hspCode under hospital_id.
	 */
	public static JSONArray JsonEncodingNotificationPush(String utubeNo,String hspCode) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("device_token",utubeNo);
			jobj.put("hospital_id",hspCode);

			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	//////___END Notification__/////

	//////Forgot Password__/////

	public static synchronized String forgotPassword(String cno) throws IllegalStateException, ClientProtocolException, IOException {

		// Sends the operation forgot_pass. Neither the payload nor the reply is logged here.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);

			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingForgotPass(cno).toString();
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","forgot_pass"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();

		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;

	}

	/**
	 * cno is sent under the key email.
	 */
	public static JSONArray JsonEncodingForgotPass(String cno) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("email",cno);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	//////__END Forgot Password___/////

	//////FeedBack MAIL__/////

	public static synchronized String feedBackmail(String name,String usermgsid,String Phone) throws IllegalStateException, ClientProtocolException, IOException {

		// Sends the operation feedback. As with forgotPassword, nothing is logged.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);

			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingFeedback(name,usermgsid,Phone).toString();
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","feedback"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();

		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;

	}

	/**
	 * name goes under userid, usermgsid under clientid and Phone under feedback.
	 */
	public static JSONArray JsonEncodingFeedback(String name,String usermgsid,String Phone) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("userid",name);
			jobj.put("clientid",usermgsid);
			jobj.put("feedback",Phone);
			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	//////__END FEEDBACK MAIL___/////



	////Edit Profile Web Service
	public static synchronized String ediProfile(String userId,String clientId,String name,String dob,String countrycode,
									String mobileno,String gender,String pincode,String email,
									String password,String altemail,String countryname) throws IllegalStateException, ClientProtocolException, IOException {

		// Updates profile details with the operation edit_details, returning the reply or null on
		// any Exception.
		try {

			// create HttpParams and set timeout values
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
			HttpConnectionParams.setSoTimeout(httpParameters, 20000);
			HttpConnectionParams.setTcpNoDelay(httpParameters, true);

			HttpClient hc = new DefaultHttpClient(httpParameters);
			HttpPost hp = new HttpPost(postURL);
			List<BasicNameValuePair> nameValuePairs =new ArrayList<BasicNameValuePair>();
			// For JSON Request callig function encoding ...convert it to JSON
			str = JsonEncodingeditprofile(clientId,userId,name,dob,countrycode,mobileno,gender,pincode,email,password,altemail,countryname).toString();
			// The builder call above passes clientId before userId, because
			// JsonEncodingeditprofile declares them in that order while this method declares
			// userId first. Both are Strings, so the compiler would not flag a mismatch.
			nameValuePairs.add(new BasicNameValuePair("parse", str));
			nameValuePairs.add(new BasicNameValuePair("method","edit_details"));
			hp.setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
			HttpResponse hr = hc.execute(hp);
			HttpEntity he = hr.getEntity();
			str = EntityUtils.toString(he);
			str=str.trim();
			System.out.println("RESPONSE in Register webservice= ==="+str);
		}
		catch (Exception e) {
			e.printStackTrace();
			str = null;
		}
		return str;

	}

	/**
	 * Twelve keys, mostly named after their parameters. clientId goes under clientid and userId
	 * under userid.
	 */
	public static JSONArray JsonEncodingeditprofile(String clientId,String userId,String name,String dob,String countrycode,
													String mobileno,String gender,String pincode,String email,
													String password,String altemail,String countryname) {
		//for JSON ENCODING
		JSONArray jsonArre = new JSONArray();
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("userid", userId);
			jobj.put("name", name);
			jobj.put("dob", dob);
			jobj.put("countrycode", countrycode);
			jobj.put("mobileno", mobileno);
			jobj.put("gender", gender);
			jobj.put("pincode", pincode);
			jobj.put("email", email);
			jobj.put("password", password);
			jobj.put("altemail", altemail);
			jobj.put("countryname", countryname);
			jobj.put("clientid", clientId);


			jsonArre.put(jobj);
		} catch (Exception e) {
		}
		return jsonArre;
	}
	// end of edit WS;
}
