package com.fendania.fendania.Parsing;

import org.json.JSONArray;
import org.json.JSONObject;

/*
 * Static helpers that read JSON server responses into static status, error
 * and list fields.
 */
public class Parser
{
	/**
	 * After a parse that got valid JSON, each status field holds "1" or "0". The matching error
	 * field holds the server's "error" text, or "" when the key is absent.
	 */
	static String regstatus,viewcusterror,viewtaskderror,addcustomerstatus,addcustomererror,viewclienterror,viewclientstatus,viewcuststatus,viewtasstatus,asseterror,assetstatus,addclientstatus,addclienterror,addusererror,adduserstatus,news_error,news_status,addworkgrouperror,addworkgroupstatus,addbrancherror,addbranchstatus;
	/**
	 * Row count of the most recent list parse that got as far as its array. Every list parser
	 * overwrites it, so read the arrays against it before starting another parse.
	 */
	static int upcominglen;
	
	/**
	 * Within each parser the arrays are parallel: index i of every array comes from row i of the
	 * same response array.
	 */
	static String[] viewassetid,messagedate,preparedby,prepareduser,msg_clientid;
	static String[] client_id,client_name,subscription_start,subscription_end,client_contactname,client_phone,client_email,client_accesscode,client_accesscode_ios,no_of_users,client_subamtpermonth,client_status,viewdeviceaccess,client_remarks,assetlabel,workgrouplabel,customerlabel,branchlabel;
	static String[] customer_id,cust_name, cust_address, cust_contactname, cust_mobile, cust_email,cust_status;
	static String[] uptaskid,uptask_groupid,uptask_tasktitle,msgto_userid,message_id,messagehead,message,uptask_assetid,uptask_preferdate,uptask_prefertime,
	uptask_workstatusid,uptask_priorityid,uptask_comments,uptask_entrysendsms,uptask_entrysendemail,uptask_assignsendsms,uptask_assignsendemail,uptask_rejectsendsms,uptask_rejectsendemail,
	uptask_assign_to,uptask_assign_from,uptask_workstatus,uptask_workgroupname,uptask_statusdesc,uptask_prioritydesc,uptask_assetname,uptask_assigntoname,uptask_datetime,uptask_enteredbyid,uptask_createdby,uptask_estimated_time,uptask_consumed_time,uptask_shareduser1,uptask_shareduser2,uptask_shareduser3;
	static String[] viewassetname,viewbarcode,viewexpdate,viewbranch,viewwarrantyexpdt,assetidate,assetudate,assetclientid,viewstatus,viewbranchname;
	static String[] vendorservicedetails,upassigntaskdate,uptask_rejected_date,uptask_finished_date,uptask_cancelled_date,uptask_finishsendsms,uptask_finishsendemail;
	
	// Uses the row count left in upcominglen by an earlier parse.
	public static String parseresponsegetfiltertask1(String strData)
	{
    	try{
    		JSONObject fileObj=new JSONObject(strData);
    		viewtasstatus=fileObj.optString("status").toString();
    		viewtaskderror=fileObj.optString("error");
    		
		  // optString returns "" for a missing key, so a missing status, or any value other than
		  // "1", takes the "0" branch.
		  if(viewtasstatus.equals("1"))
       {
    	    // If "task_details" is missing or not an array, this throws and the catch drops it.
    	    // The status stays "1" and the arrays keep their earlier contents.
    	    JSONArray jab=fileObj.getJSONArray("task_details");
    	    System.out.println("reachedddddispensary1");
    	    // The size comes from upcominglen, not from this response. If jab has fewer rows,
    	    // getJSONObject throws at the first missing index, the status stays "1", and the later
    	    // slots stay null. If jab has more rows, the extras are ignored.
    	    uptask_workstatusid=new String[upcominglen];
    	    uptask_workstatus=new String[upcominglen];
    	   
    	    for(int len=0;len<upcominglen;len++)
    	    {
    		    
    	    	// Both arrays are filled from the same "workstatus" key.
    	    	uptask_workstatusid[len]=jab.getJSONObject(len).optString("workstatus").toString();
    	    	uptask_workstatus[len]=jab.getJSONObject(len).optString("workstatus").toString();
    	    	
    	    }
       }
       else
       {
    	    viewtasstatus="0";
    		viewtaskderror=fileObj.optString("error");
    		System.out.println("strstatus"+regstatus);
       }
    	}
    	catch(Exception e){}
 // Any exception, including input that is not JSON, is dropped. The method then returns whatever
 // the status field already held: the value from an earlier call, or null before the first one.
 return viewtasstatus;
}
	/**
	 * The add* parsers share one shape. They return "1" only when the server's status is exactly
	 * "1", and "0" otherwise. The error text is kept in both cases. Unparseable input returns the
	 * previous status unchanged.
	 */
	public static String parseaddbranchresponse(String strData)
	{
    	try{
    		JSONObject fileObj=new JSONObject(strData);
    		addbranchstatus=fileObj.optString("status").toString();
    		addbrancherror=fileObj.optString("error");
    		
		  if(addbranchstatus.equals("1"))
       {
			// Keeps "1". The error field keeps whatever the server sent, "" if it sent nothing.
			addbranchstatus="1"; 
       }
       else
       {
    	    addbranchstatus="0";
    		addbrancherror=fileObj.optString("error");
       }
    	}
    	catch(Exception e){}
     return addbranchstatus;
}
	
	public static String parseadduserresponse(String strData)
	{
    	try{
    		JSONObject fileObj=new JSONObject(strData);
    		adduserstatus=fileObj.optString("status").toString();
    		addusererror=fileObj.optString("error");
    		
		  if(adduserstatus.equals("1"))
       {

			adduserstatus="1";
    	}
    	else
       {
    	    adduserstatus="0";
    		addusererror=fileObj.optString("error");
       }
    	}
    	catch(Exception e){}
     return adduserstatus;
}
public static String parseaddcustomerresponse(String strData)
{
	try{
		JSONObject fileObj=new JSONObject(strData);
		addcustomerstatus=fileObj.optString("status").toString();
		addcustomererror=fileObj.optString("error");
		
	  if(addcustomerstatus.equals("1"))
   {

		  addcustomerstatus="1"; 
	}
	else
   {
	   addcustomerstatus="0";
		addcustomererror=fileObj.optString("error");
   }
	}
	catch(Exception e){}
 return addcustomerstatus;
}
public static String parseaddclientresponse(String strData)
{
	try{
		JSONObject fileObj=new JSONObject(strData);
		addclientstatus=fileObj.optString("status").toString();
		addclienterror=fileObj.optString("error");
		
	  if(addclientstatus.equals("1"))
   { 

		   addclientstatus="1";
	}
	else
   {
	    addclientstatus="0";
		addclienterror=fileObj.optString("error");
   }
	}
	catch(Exception e){}
 return addclientstatus;
}
public static String parseaddworkgroup(String strData)
{
	try{
		JSONObject fileObj=new JSONObject(strData);
		addworkgroupstatus=fileObj.optString("status").toString();
		addworkgrouperror=fileObj.optString("error");
		
	  if(addworkgroupstatus.equals("1"))
   {
		   addworkgroupstatus="1";
	}
	else
   {
	   addworkgroupstatus="0";
		addworkgrouperror=fileObj.optString("error");
   }
	}
	catch(Exception e){}
 return addworkgroupstatus;
}
/**
 * Fills the client_* and *label arrays from "client_details" and returns "1" or "0". On an
 * exception it returns the previous value of viewclientstatus.
 */
public static String parseclientresponse(String strData)
{
	try{
		JSONObject fileObj=new JSONObject(strData);
		viewclientstatus=fileObj.optString("status").toString();
		viewclienterror=fileObj.optString("error");
		
		  if(viewclientstatus.equals("1"))
		  {
			     // A missing or non-array "client_details" throws here. The status stays "1", and
			     // both upcominglen and the client arrays keep their values from the previous
			     // parse.
			     JSONArray jab=fileObj.getJSONArray("client_details");
			     System.out.println("reachedddddispensary1");
			     // Overwrites the shared count. From here on it describes client rows, not tasks
			     // or assets. An empty array gives zero-length arrays and a loop that does
			     // nothing.
			     upcominglen=jab.length();
			     
			     client_id=new String[upcominglen];
	        	 client_name=new String[upcominglen];
	        	 subscription_start=new String[upcominglen];
	        	 subscription_end=new String[upcominglen];
	        	 client_contactname=new String[upcominglen];
	        	 client_phone=new String[upcominglen];
	        	 client_email=new String[upcominglen];
	        	 client_accesscode=new String[upcominglen];
	        	 client_accesscode_ios=new String[upcominglen];
	        	 no_of_users=new String[upcominglen];
	        	 
	        	 
	        	 client_subamtpermonth=new String[upcominglen];
	        	 client_status=new String[upcominglen];
	        	 client_remarks=new String[upcominglen];
	        	 assetlabel=new String[upcominglen];
	        	 workgrouplabel=new String[upcominglen];
	        	 customerlabel=new String[upcominglen];
	        	 branchlabel=new String[upcominglen];
	        	 viewdeviceaccess=new String[upcominglen];
	        		
						 
				 // A row that is not a JSON object makes getJSONObject throw. The arrays are left
				 // filled up to that row, with null after it, and the status stays "1".
				 for(int len=0;len<upcominglen;len++)
				 {
					 client_id[len]=jab.getJSONObject(len).optString("clientid").toString();
					 client_name[len]=jab.getJSONObject(len).optString("name").toString();
					 // The subscription dates are read from the keys with the "1" suffix.
					 subscription_start[len]=jab.getJSONObject(len).optString("subscription_start1").toString();
					 subscription_end[len]=jab.getJSONObject(len).optString("subscription_end1").toString();
					 client_contactname[len]=jab.getJSONObject(len).optString("cname").toString();
					 client_phone[len]=jab.getJSONObject(len).optString("phone").toString();
					 client_email[len]=jab.getJSONObject(len).optString("email").toString();
					 client_accesscode[len]=jab.getJSONObject(len).optString("accesscode").toString();
					 client_accesscode_ios[len]=jab.getJSONObject(len).optString("accesscode_ios").toString();
					 no_of_users[len]=jab.getJSONObject(len).optString("no_of_users").toString();
					
					 client_subamtpermonth[len]=jab.getJSONObject(len).optString("subamtpermonth").toString();
					 client_status[len]=jab.getJSONObject(len).optString("status").toString();
					 client_remarks[len]=jab.getJSONObject(len).optString("remarks").toString();
					 assetlabel[len]=jab.getJSONObject(len).optString("asset_label").toString();
					 workgrouplabel[len]=jab.getJSONObject(len).optString("workgroup_label").toString();
					 // branchlabel is read from "location_label".
					 branchlabel[len]=jab.getJSONObject(len).optString("location_label").toString();
					 customerlabel[len]=jab.getJSONObject(len).optString("customer_label").toString();
					 viewdeviceaccess[len]=jab.getJSONObject(len).optString("deviceaccess").toString();
				 }
		  }
		   else
		   {
			    viewclientstatus="0";
    		    viewclienterror=fileObj.optString("error");
				    System.out.println("strstatus"+regstatus);
			  }
			}
    		catch(Exception e){}
             return viewclientstatus;
     }
/**
 * Fills the customer arrays from "customer_details". The status, exception and empty-array rules
 * are the same as in parseclientresponse.
 */
public static String parsecustomerresponse(String strData)
{
	try{
		JSONObject fileObj=new JSONObject(strData);
		viewcuststatus=fileObj.optString("status").toString();
		viewcusterror=fileObj.optString("error");
		
		  if(viewcuststatus.equals("1"))
		  {
			     JSONArray jab=fileObj.getJSONArray("customer_details");
			     System.out.println("reachedddddispensary1");
			     // Overwrites the shared count with the number of customer rows.
			     upcominglen=jab.length();
			     customer_id=new String[upcominglen];
				 cust_name=new String[upcominglen];
				 cust_address=new String[upcominglen];
				 cust_email=new String[upcominglen];
				 cust_contactname=new String[upcominglen];
				 cust_email=new String[upcominglen];
				 cust_status=new String[upcominglen];
				 cust_mobile=new String[upcominglen];
				    
			     	
						 
				 for(int len=0;len<upcominglen;len++)
				 {
					 customer_id[len]=jab.getJSONObject(len).optString("customerid").toString();
					 cust_name[len]=jab.getJSONObject(len).optString("customername").toString();
					 cust_mobile[len]=jab.getJSONObject(len).optString("mobile").toString();
					 cust_email[len]=jab.getJSONObject(len).optString("email").toString();
					 cust_contactname[len]=jab.getJSONObject(len).optString("contactperson").toString();
					 cust_address[len]=jab.getJSONObject(len).optString("address").toString();
					 cust_status[len]=jab.getJSONObject(len).optString("status").toString();
				 }
		  }
		   else
		   {
			   viewcuststatus="0";
    		   viewcusterror=fileObj.optString("error");
				    System.out.println("strstatus"+regstatus);
			  }
			}
    		catch(Exception e){}
             return viewcuststatus;
     }
/**
 * Fills every uptask_* array, plus upassigntaskdate, from "task_details". This is the call that
 * sets upcominglen to the task row count that parseresponsegetfiltertask1 later relies on.
 */
public static String parseresponsegettask(String strData)
{
    	   try{
    		JSONObject fileObj=new JSONObject(strData);
    		viewtasstatus=fileObj.optString("status").toString();
    		viewtaskderror=fileObj.optString("error");
    		
		  if(viewtasstatus.equals("1"))
       {
    	    JSONArray jab=fileObj.getJSONArray("task_details");
    	    System.out.println("reachedddddispensary1");
    	    // The count set here stays valid for parseresponsegetfiltertask1 only until another
    	    // list parser runs.
    	    upcominglen=jab.length();
    	    uptaskid=new String[upcominglen];
    	    uptask_groupid=new String[upcominglen];
    	    uptask_tasktitle=new String[upcominglen];
    	    uptask_assetid=new String[upcominglen];
    	    uptask_preferdate=new String[upcominglen];
    	    uptask_prefertime=new String[upcominglen];
    	    uptask_workstatusid=new String[upcominglen];
    	    uptask_priorityid=new String[upcominglen];
    	    
    	    uptask_comments=new String[upcominglen];
    	    uptask_entrysendsms=new String[upcominglen];
    	    uptask_entrysendemail=new String[upcominglen];
    	    uptask_assignsendsms=new String[upcominglen];
    	    uptask_assignsendemail=new String[upcominglen];
    	    uptask_rejectsendsms=new String[upcominglen];
    	    uptask_rejectsendemail=new String[upcominglen];
    	    
    	    uptask_finishsendsms=new String[upcominglen];
    	    uptask_finishsendemail=new String[upcominglen];
    	    
    	    uptask_assign_to=new String[upcominglen];
    	    uptask_assign_from=new String[upcominglen];
    	    uptask_workstatus=new String[upcominglen];
    	    uptask_workgroupname=new String[upcominglen];
    	    upassigntaskdate=new String[upcominglen];
    	    uptask_statusdesc=new String[upcominglen];
    	    uptask_prioritydesc=new String[upcominglen];
    	    
    	    uptask_assetname=new String[upcominglen];
    	    uptask_assigntoname=new String[upcominglen];
    	    uptask_datetime=new String[upcominglen];
    	    uptask_enteredbyid=new String[upcominglen];
    	    uptask_createdby=new String[upcominglen];
    	    
    	    uptask_cancelled_date=new String[upcominglen];
    	    uptask_rejected_date=new String[upcominglen];
    	    uptask_finished_date=new String[upcominglen];
    	    
    	    uptask_estimated_time=new String[upcominglen];
    	    uptask_consumed_time=new String[upcominglen];
    	    uptask_shareduser1=new String[upcominglen];
    	    uptask_shareduser2=new String[upcominglen];
    	    uptask_shareduser3=new String[upcominglen];
    	    
    	    for(int len=0;len<upcominglen;len++)
    	    {
    		    
    	    	// The task id is read from "project_id".
    	    	uptaskid[len]=jab.getJSONObject(len).optString("project_id").toString();
    	    	uptask_groupid[len]=jab.getJSONObject(len).optString("workgroup").toString();
    	    	uptask_tasktitle[len]=jab.getJSONObject(len).optString("tasktitle").toString();
    	    	uptask_assetid[len]=jab.getJSONObject(len).optString("asset").toString();
    	    	uptask_preferdate[len]=jab.getJSONObject(len).optString("preferdate").toString();
    	    	uptask_prefertime[len]=jab.getJSONObject(len).optString("prefertime").toString();
    	    	// uptask_workstatusid and uptask_workstatus both read "workstatus".
    	    	uptask_workstatusid[len]=jab.getJSONObject(len).optString("workstatus").toString();
    	    	uptask_priorityid[len]=jab.getJSONObject(len).optString("priority").toString();
    	    	
    	    	uptask_comments[len]=jab.getJSONObject(len).optString("comments").toString();
    	    	uptask_entrysendsms[len]=jab.getJSONObject(len).optString("entrysendsms").toString();
    	    	uptask_entrysendemail[len]=jab.getJSONObject(len).optString("entrysendemail").toString();
    	    	uptask_assignsendsms[len]=jab.getJSONObject(len).optString("assignsendsms").toString();
    	    	uptask_assignsendemail[len]=jab.getJSONObject(len).optString("assignsendemail").toString();
    	    	uptask_rejectsendsms[len]=jab.getJSONObject(len).optString("rejectsendsms").toString();
    	    	uptask_rejectsendemail[len]=jab.getJSONObject(len).optString("rejectsendemail").toString();
    	    	
    	    	uptask_finishsendsms[len]=jab.getJSONObject(len).optString("finishsendsms").toString();
    	    	uptask_finishsendemail[len]=jab.getJSONObject(len).optString("finishsendemail").toString();
    	    	
    	    	uptask_assign_to[len]=jab.getJSONObject(len).optString("assign_to").toString();
    	    	uptask_assign_from[len]=jab.getJSONObject(len).optString("assign_from").toString();
    	    	uptask_workstatus[len]=jab.getJSONObject(len).optString("workstatus").toString();
    	    	uptask_workgroupname[len]=jab.getJSONObject(len).optString("workgroupname").toString();
    	    	uptask_statusdesc[len]=jab.getJSONObject(len).optString("statusdesc").toString();
    	    	uptask_prioritydesc[len]=jab.getJSONObject(len).optString("prioritydesc").toString();
    	    	
    	    	uptask_assetname[len]=jab.getJSONObject(len).optString("assetname").toString();
    	    	// The assignee's display name comes from "assigntouser". The id comes from
    	    	// "assign_to".
    	    	uptask_assigntoname[len]=jab.getJSONObject(len).optString("assigntouser").toString();
    	    	uptask_datetime[len]=jab.getJSONObject(len).optString("taskdatetime").toString();
    	    	// The creator's id comes from "userid", and the name from "createduser".
    	    	uptask_enteredbyid[len]=jab.getJSONObject(len).optString("userid").toString();
    	    	uptask_createdby[len]=jab.getJSONObject(len).optString("createduser").toString();
    	    	upassigntaskdate[len]=jab.getJSONObject(len).optString("assigneddate").toString();
    	    	uptask_rejected_date[len]=jab.getJSONObject(len).optString("rejecteddate").toString();
    	    	uptask_cancelled_date[len]=jab.getJSONObject(len).optString("cancelleddate").toString();
    	    	uptask_finished_date[len]=jab.getJSONObject(len).optString("finished_date").toString();
    	    	
    	    	uptask_estimated_time[len]=jab.getJSONObject(len).optString("estime").toString();
    	    	uptask_consumed_time[len]=jab.getJSONObject(len).optString("consumedtime").toString();
    	    	uptask_shareduser1[len]=jab.getJSONObject(len).optString("shareduser1").toString();
    	    	uptask_shareduser2[len]=jab.getJSONObject(len).optString("shareduser2").toString();
    	    	uptask_shareduser3[len]=jab.getJSONObject(len).optString("shareduser3").toString();
    	    	
    	    }
       }
       else
       {
    	    viewtasstatus="0";
    		viewtaskderror=fileObj.optString("error");
    		System.out.println("strstatus"+regstatus);
       }
    	}
    	catch(Exception e){}
 return viewtasstatus;
}

	/**
	 * Fills the asset arrays from "asset_details". The status, exception and empty-array rules are
	 * the same as in the other list parsers.
	 */
	public static String parseresponseassetview(String strData)
	{
    	try{
    		JSONObject fileObj=new JSONObject(strData);
    		assetstatus=fileObj.optString("status").toString();
    		asseterror=fileObj.optString("error");
		 if(assetstatus.equals("1"))
       {
		        JSONArray jab=fileObj.getJSONArray("asset_details");
		        System.out.println("response parser...");
		        // Overwrites the shared count with the number of asset rows.
		        upcominglen=jab.length();
		        viewassetid=new String[upcominglen];
		        viewassetname=new String[upcominglen];
		        viewbarcode=new String[upcominglen];
		        viewexpdate=new String[upcominglen];
		        viewbranch=new String[upcominglen];
		        viewbranchname=new String[upcominglen];
		        viewwarrantyexpdt=new String[upcominglen];
		        assetidate=new String[upcominglen];
		        assetudate=new String[upcominglen];
		        assetclientid=new String[upcominglen];
		        viewstatus=new String[upcominglen];
		        vendorservicedetails=new String[upcominglen];
		        
			    for(int len=0;len<upcominglen;len++)
			    {
			    		    
			    	viewassetid[len]=jab.getJSONObject(len).optString("assetid").toString();
			    	viewassetname[len]=jab.getJSONObject(len).optString("name").toString();
			    	viewbarcode[len]=jab.getJSONObject(len).optString("barcode").toString();
			    	// The date fields are read from the keys with the "1" suffix, expdate1 and
			    	// warrantyexpdt1.
			    	viewexpdate[len]=jab.getJSONObject(len).optString("expdate1").toString();
			    	viewbranch[len]=jab.getJSONObject(len).optString("branch").toString();
			    	viewwarrantyexpdt[len]=jab.getJSONObject(len).optString("warrantyexpdt1").toString();
			    	assetidate[len]=jab.getJSONObject(len).optString("idate").toString();
			    	assetudate[len]=jab.getJSONObject(len).optString("udate").toString();
			    	assetclientid[len]=jab.getJSONObject(len).optString("clientid").toString();
			    	viewstatus[len]=jab.getJSONObject(len).optString("status").toString();
			    	viewbranchname[len]=jab.getJSONObject(len).optString("branchname").toString();
			    	vendorservicedetails[len]=jab.getJSONObject(len).optString("vendorservicedetails").toString();
			    		
			    }
       }
       else
       {
    	    assetstatus="0";
    		asseterror=fileObj.optString("error");
    		System.out.println("strstatus"+assetstatus);
       }
    	}
    	catch(Exception e){}
 return assetstatus;
}
	/**
	 * Fills the message arrays from "news". The status, exception and empty-array rules are the
	 * same as in the other list parsers.
	 */
	public static String parseresponseviewsnews(String strData)
	{
    	try{
    		JSONObject fileObj=new JSONObject(strData);
    		news_status=fileObj.optString("status").toString();
    		news_error=fileObj.optString("error");
		 if(news_status.equals("1"))
       {
		        JSONArray jab=fileObj.getJSONArray("news");

		        System.out.println("response parser...");
		        // Overwrites the shared count with the number of news rows.
		        upcominglen=jab.length();
		        msg_clientid=new String[upcominglen];
		        message_id=new String[upcominglen];
		        msgto_userid=new String[upcominglen];
		        messagehead=new String[upcominglen];
		        message=new String[upcominglen];
		        messagedate=new String[upcominglen];
		        preparedby=new String[upcominglen];
		        prepareduser=new String[upcominglen];
		        
			    for(int len=0;len<upcominglen;len++)
			    {
			    		    
			    	msg_clientid[len]=jab.getJSONObject(len).optString("clientid").toString();
			    	message_id[len]=jab.getJSONObject(len).optString("message_id").toString();
			    	msgto_userid[len]=jab.getJSONObject(len).optString("msgto_userid").toString();
			    	messagehead[len]=jab.getJSONObject(len).optString("messagehead").toString();
			    	message[len]=jab.getJSONObject(len).optString("message").toString();
			    	messagedate[len]=jab.getJSONObject(len).optString("messagedate").toString();
			    	preparedby[len]=jab.getJSONObject(len).optString("preparedby").toString();
			    	// prepareduser is read from "preparedbyuser". preparedby is read from
			    	// "preparedby".
			    	prepareduser[len]=jab.getJSONObject(len).optString("preparedbyuser").toString();
			    }
       }
       else
       {
    	    news_status="0";
    		news_error=fileObj.optString("error");
    		System.out.println("strstatus"+news_status);
       }
    	}
    	catch(Exception e){}
 return news_status;
}
}
