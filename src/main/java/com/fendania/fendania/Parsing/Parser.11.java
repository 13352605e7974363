package com.fendania.fendania.Parsing;

import org.json.JSONArray;
import org.json.JSONObject;

/*
 * Parses JSON replies for hospitals, departments, clinics, listings, passwords, offers and promo codes,
 * and exposes the parsed values through getters.
 */
public class Parser 
{

	/**
	 * All state is static and each parse overwrites it, so a getter reflects only the latest call
	 * of its matching method. Calls from several threads would mix their results.
	 */
	public static JSONObject listing = new JSONObject();
	static String[] hpid={};
	static String[] booking_fee={};
	static String[] appsbooking_fee={};
	static String[] cusid= {};
	static String[] uid={};
	static String[] clincflag ={};
	static String[]  clincname ={};
	static String[]  countryy ={};
	static String[]  state={};
	static String[]  cityy ={};
	static String[]  area ={};
	static String[]  fid ={};
	static String[]  dep ={};
	static String[]  photo={};
	static String[]  aboutclinic={};
	static String[]  contact={};
	static String[]  emergncyno={};
	static String[]  emaill={};
	static String[]  url ={};
	
	/**
	 * Until a successful hospitalResponse2 replaces them, these hold one "0.000000" entry. Every
	 * other array starts empty or null.
	 */
	static String[] latitude={"0.000000"};
	static String[] longitude={"0.000000"};
	static String[]  udate={};

	static String[]  distance={};
	static int hplen;
	
	static String hpstatus,hperror;
	static String regstatus,statestatus;
	static String pwdstatus,passMsg,passError,lststatus,listerror;
	static String image,cliniclist,pharmacylist,infostatus;
	
	static String  facebook,twitter,google,docaddress,docdepflag,promostatus,offerbookstatus,prmostatus,addupdatestatus;
	static String clinicstatus;
	static int deplistlen, cliniclistlen;

	static String[] alldepid;
	static String[] alldepartname;
	
	static String[] clinicid;
	static String[] clinicname;
	static String[] dronlineflag;
	
	static String offerbookerror,prmodiscount,prmoerror,adderror;
	static String[] pwd;
	static String offrstatus,offrerror;
	static String[] offrtitle,offrdes,offrid,offrhsid,offrImg;
	static int offrlstlen;
	/**
	 * Returns "1" on success and "0" for any other status. If the reply cannot be parsed, the
	 * exception is swallowed and the method returns whatever status the previous call left, which
	 * is null before any call.
	 */
	public static String hospitalResponse2(String response2) 
	{
	
		  try 
		  {
		   JSONObject jObj2 = new JSONObject(response2);
		   hpstatus=jObj2.optString("status").toString();
		   System.out.println("ivide"+hpstatus);
		   hperror=jObj2.optString("error");
		   System.out.println("ippo ivide"+regstatus);
		   if(hpstatus.equals("1"))
		   {
		    JSONArray depart = jObj2.getJSONArray("hospital_detail");
		    System.out.println("reacheddddd");
		    // Each array below is resized to this count and filled at the same index. Entry i of
		    // every array therefore describes the same element of hospital_detail.
		    hplen=depart.length();
		    hpid = new String[hplen];
		    cusid = new String[hplen];
		    uid = new String[hplen];
		    clincflag = new String[hplen];
		    clincname = new String[hplen];
		    countryy = new String[hplen];
		    state = new String[hplen];
		    cityy = new String[hplen];
		    area = new String[hplen];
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

		    distance = new String[hplen];
		    address1 = new String[hplen];
		    address2 = new String[hplen];
		    facebooklink = new String[hplen];
		    twitterlink = new String[hplen];
		    googlelink = new String[hplen];
		    hpimageshow = new String[hplen];
		   
		    System.out.println("reachedddddispensary2");

		    for (int i = 0; i <hplen; i++)
		    {
		    	 // optString yields "" for a missing key, so a missing field becomes an empty
		    	 // string, not null.
		    	 hpid[i]=depart.getJSONObject(i).optString("cid").toString();
		    	 cusid[i]=depart.getJSONObject(i).optString("cusid").toString();
		    	 uid[i]=depart.getJSONObject(i).optString("uid").toString();
		    	 clincflag[i]=depart.getJSONObject(i).optString("clinic_flag").toString();
		    	 clincname[i]=depart.getJSONObject(i).optString("clinicname").toString();
		    	 countryy[i]=depart.getJSONObject(i).optString("country").toString();
		    	 state[i]=depart.getJSONObject(i).optString("state").toString();
		    	 cityy[i]=depart.getJSONObject(i).optString("city").toString();
		    	 area[i]=depart.getJSONObject(i).optString("area").toString();
		    	 fid[i]=depart.getJSONObject(i).optString("fid").toString();
		    	 dep[i]=depart.getJSONObject(i).optString("departments").toString();
		    	 photo[i]=depart.getJSONObject(i).optString("photo").toString();
		    	 aboutclinic[i]=depart.getJSONObject(i).optString("aboutclinic").toString();
		    	 contact[i]=depart.getJSONObject(i).optString("contact").toString();
		    	 emergncyno[i]=depart.getJSONObject(i).optString("emergency_number").toString();
		    	 emaill[i]=depart.getJSONObject(i).optString("email").toString();
				 url [i]=depart.getJSONObject(i).optString("url").toString();
		    
		    	
				 latitude[i]=depart.getJSONObject(i).optString("latitude").toString();
				 longitude[i]=depart.getJSONObject(i).optString("longitude").toString();
				 udate[i]=depart.getJSONObject(i).optString("udate").toString();

				 distance[i]=depart.getJSONObject(i).optString("distance").toString();
				 address1[i]=depart.getJSONObject(i).optString("address1").toString();
				 address2[i]=depart.getJSONObject(i).optString("address2").toString();
				 facebooklink[i]=depart.getJSONObject(i).optString("fb").toString();
				 twitterlink[i]=depart.getJSONObject(i).optString("twitter").toString();
				 googlelink[i]=depart.getJSONObject(i).optString("google").toString();
				 hpimageshow[i]=depart.getJSONObject(i).optString("image_show").toString();
				   
			  
		    }
		    System.out.println("  address1 in parser==="+address1[0]);
		    System.out.println(" cusid ==="+cusid[0]);
		   }
		   else
		   {
		    // Any status other than "1" is reported as "0". The arrays keep their contents from
		    // the last successful reply.
		    hpstatus="0";
		    hperror=jObj2.optString("error");

		   }
		  } catch (Exception jExcp2) {
		   }
		   
		   return hpstatus;
		 }

	
	static String[] address1;
	static String[] address2;
	static String[] facebooklink;
	static String[] twitterlink;
	static String[] googlelink;
	static String[] hpimageshow;


	/**
	 * On a "1" status this replaces both department arrays together. Otherwise they keep earlier
	 * data, or stay null if no reply has succeeded yet.
	 */
	public static String AllDepResponse(String response) 
	{
		  try {
		   JSONObject cObj = new JSONObject(response);
		   lststatus=cObj.optString("status").toString();
		   System.out.println("cstatus at parser=="+statestatus); 

		   if(lststatus.equals("1"))
		   {
			   
			    JSONArray depart = cObj.getJSONArray("list_departments");
			    deplistlen=depart.length();
			    alldepid= new String[deplistlen];
			    alldepartname= new String[deplistlen];
			   
			    
			    for (int i = 0; i <deplistlen; i++)
			    {
			    	alldepid[i]=depart.getJSONObject(i).optString("depid").toString();
			    	alldepartname[i]=depart.getJSONObject(i).optString("department").toString();
			    }
		   }
		   
		   else
		   {
			   // Collapses every non-"1" status to "0" and keeps the server's error text.
			   lststatus="0";
			   listerror=cObj.optString("error");
	    }
		   
		  } 
		  catch (Exception cExcp)
		  {
		
		   
		  }
		 
		  return lststatus;
		 }
	/**
	 * Returns the internal array itself, so changes made by the caller show up in later getter
	 * calls.
	 */
	public static String[] getAllDepId()
	{
		return alldepid;
	}
	public static String[] getAllDepName()
	{
		return alldepartname;
}
	
	 /**
	  * The listing object and its derived fields change only on a "1" status. After a failed
	  * reply, the getters still return the previous values.
	  */
	 public static String infoResponse(String infoResponse2) 
	{
		  try 
		  {
		   JSONObject infoObj20 = new JSONObject(infoResponse2);
		   infostatus= infoObj20.optString("status").toString();
		 
		   if(infostatus.equals("1"))
		   {
			   System.out.println(".......");
		    listing = infoObj20.getJSONObject("listing");
		    cliniclist=listing.optString("clinic_listing").toString();
		    pharmacylist=listing.optString("pharmacy_listing").toString();
		    image=listing.optString("logo").toString(); 
		    facebook=listing.optString("fb").toString();
		    twitter=listing.optString("twitter").toString(); 
		    google=listing.optString("google").toString();
		    docaddress=listing.optString("finddoctor_address").toString();
		    docdepflag=listing.optString("department_flag").toString();
		    System.out.println("image at parser====="+image);

	    
		   }
		   
		   else
		   {
		    infostatus="0";
		   }
		  } catch (Exception infoExcp20) 
		  	{
		 
		  	}
		  
		  return infostatus;
		 }
	 public static String getInfoImage()
		{
			return image;
		}
	
	 public static String getClinicListing()
		{
			return cliniclist;
		}
	 public static String getPharmacyListing()
		{
			return pharmacylist;
		}
	 public static String getFacebookLink()
		{
			return facebook;
		}
	 public static String getTwitterLink()
		{
			return twitter;
		}
	 public static String getGoogleLink()
		{
			return google;
		}
	 public static String getDocAddress()
		{
			return docaddress;
		}
	 public static String getDocDepFlag()
		{
			return docdepflag;
		}
	 /**
	  * Reads the same "hospital_detail" key as hospitalResponse2 but fills only the separate
	  * clinicid and clinicname arrays. The hospital arrays are left untouched.
	  */
	 public static String clinicResponse(String clinicresponse)
	  {
		  try 
		  {
		   JSONObject clinicobj = new JSONObject(clinicresponse);
		   clinicstatus= clinicobj.optString("status").toString();
		 
		   if(clinicstatus.equals("1"))
		   {
		    JSONArray clincarray = clinicobj.getJSONArray("hospital_detail");
		    cliniclistlen=clincarray.length();
		   	 clinicid= new String[cliniclistlen];
		   	 clinicname= new String[cliniclistlen];
		   
		    for (int i = 0; i <cliniclistlen; i++)
		    {
		    	clinicid[i]=clincarray.getJSONObject(i).optString("cid").toString();
		    	clinicname[i]=clincarray.getJSONObject(i).optString("clinicname").toString();
		    }
		   }
		   
		   else
		   {
		    clinicstatus="0";
		   }
		  } catch (Exception clinicExcp) 
		  	{
		 
		  	}
		  
		  return clinicstatus;
		 }
	 public static String[] getClinicId()
		{
			return clinicid;
		}
	 public static String[] getDronlineflag()
		{
			return dronlineflag;
		}
	 public static String[] getClinicName()
		{
			return clinicname;
		}
	  	
	  
	  /**
	   * The status is returned as the server sent it, without being collapsed to "0".
	   */
	  public static String forgotResponse(String forgotResponse2) 
		{
		  try 
		  {
		   JSONObject  sObj = new JSONObject(forgotResponse2);
		   pwdstatus=sObj.optString("status").toString();
		   passMsg=sObj.optString("message");
		   passError=sObj.optString("error");
		  
		  } catch (Exception sExcp) 
		   {
		  
		   }
		  
		  return pwdstatus;
		 }
	  /**
	   * Writes the same three fields as forgotResponse, so the password getters return whichever
	   * of the two methods ran last.
	   */
	  public static String versioncodeResponse(String versioncodeResponse) 
		{
		  try 
		  {
		   JSONObject  sObj = new JSONObject(versioncodeResponse);
		   pwdstatus=sObj.optString("status").toString();
		   passMsg=sObj.optString("message");
		   passError=sObj.optString("error");
		  
		  } catch (Exception sExcp) 
		   {
		  
		   }
		  
		  return pwdstatus;
		 }
	  
	  public static String getPasswordMessage()
		{
			return passMsg;
		}
	  public static String getPasswordError()
		{
			return passError;
		}

	public static String[] getBooking_fee() {
		return booking_fee;
	}

	/**
	 * Stores the caller's array by reference, not a copy.
	 */
	public static void setBooking_fee(String[] booking_fee2) {
		booking_fee = booking_fee2;
	}

	public static String[] getAppsbooking_fee() {
		return appsbooking_fee;
	}

	public static void setAppsbooking_fee(String[] appsbooking_fee2) {
		appsbooking_fee = appsbooking_fee2;
	}
	public static String getdiscountResponse(String discountresponse) 
	{
		  try {
		   JSONObject cObj = new JSONObject(discountresponse);
		   promostatus=cObj.optString("status").toString();
		   System.out.println("cstatus at parser=="+offrstatus); 
		   passError=cObj.optString("error");
		   System.out.println("error at parser=="+offrerror);
		   if(offrstatus.equals("1"))
		   {
			   
			    JSONArray offer= cObj.getJSONArray("hospital_detail");
			    System.out.println("reacheddddd");
			    offrlstlen=offer.length();
			    offrid= new String[offrlstlen];		    
			    offrhsid=new String[offrlstlen];
			    offrtitle=new String[offrlstlen];
			    offrdes=new String[offrlstlen];
			    offrImg=new String[offrlstlen];

			    for (int i = 0; i <offrlstlen; i++)
			    {
			    	offrid[i]=offer.getJSONObject(i).optString("oid").toString();
			    	offrhsid[i]=offer.getJSONObject(i).optString("cid").toString();
			    	offrtitle[i]=offer.getJSONObject(i).optString("title").toString();
			    	offrdes[i]=offer.getJSONObject(i).optString("offer_details").toString();
			    	offrImg[i]=offer.getJSONObject(i).optString("offer_image").toString();
				
				  
			    }
		   }
		   
		   else
		   {
			   offrstatus="0";
			   offrerror=cObj.optString("error");

	    }
		   
		  } 
		  catch (Exception cExcp)
		  {
		
		   
		  }
		 
		  return offrstatus;
		 }
	/**
	 * prmodiscount is set only when the status is "1", so after a rejected code it still holds the
	 * previous discount. On any other status, "0" is returned.
	 */
	public static String validatepromoresponse(String validateresponse2) 
	{
		  try 
		  {
		   JSONObject jObj2 = new JSONObject(validateresponse2);
		   prmostatus=jObj2.optString("status").toString();
		   System.out.println("ivide"+prmostatus);
		   prmoerror=jObj2.optString("error");
		   System.out.println("ippo ivide"+prmostatus);
		   if(prmostatus.equals("1"))
		   {
		
		    prmodiscount=jObj2.optString("discountper").toString();

		    
		  }
		   

		   else
		   {
		    prmostatus="0";
		    prmoerror=jObj2.optString("error");

		   }
		  } catch (Exception jExcp2) {
		   }
		   
		   return prmostatus;
		 }
	
	/**
	 * Only the status and error are read. Any body a successful reply carries is ignored.
	 */
	public static String updatepaymentpromoresponse(String validateresponse2) 
	{
		  try 
		  {
		   JSONObject jObj2 = new JSONObject(validateresponse2);
		   addupdatestatus=jObj2.optString("status").toString();
		   System.out.println("ivide"+addupdatestatus);
		   adderror=jObj2.optString("error");
		   System.out.println("ippo ivide"+addupdatestatus);
		   if(addupdatestatus.equals("1"))
		   {
		  }
		   

		   else
		   {
			   addupdatestatus="0";
		    adderror=jObj2.optString("error");

		   }
		  } catch (Exception jExcp2) {
		   }
		   
		   return addupdatestatus;
		 }
	
	
	
	
	/**
	 * As with updatepaymentpromoresponse, only the status and error are kept. A non-"1" status
	 * becomes "0".
	 */
	public static String offerbookingresponse(String validateresponse2) 
	{
		  try 
		  {
		   JSONObject jObj2 = new JSONObject(validateresponse2);
		   offerbookstatus=jObj2.optString("status").toString();
		   System.out.println("ivide"+offerbookstatus);
		   offerbookerror=jObj2.optString("error");
		   System.out.println("ippo ivide"+offerbookstatus);
		   if(offerbookstatus.equals("1"))
		   {
		  
		    
		    
		  }
		   

		   else
		   {
			   offerbookstatus="0";
		    offerbookerror=jObj2.optString("error");

		   }
		  } catch (Exception jExcp2) {
		   }
		   
		   return offerbookstatus;
		 }
}
