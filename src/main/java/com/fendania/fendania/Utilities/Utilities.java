/*
 * Shared helpers for the app's screens. A single shared instance keeps the last Context passed to
 * getInstance, and the preference lookup, the connectivity check and the network-error dialog all
 * read that stored Context, so getInstance must run before any of them. The remaining helpers
 * don't use that state: fragment swaps into one of three containers with back-stack entries,
 * back-stack clearing, sizing a ListView to fit all its rows, file creation, stream copying, and
 * image decoding downsampled by a power of two. The public static URL and id fields are plain
 * values that other code reads.
 */
package com.fendania.fendania.Utilities;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Process;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fendania.fendania.Activity.HomeActivity;
import com.fendania.fendania.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class Utilities {

    /**
     * Name of the private SharedPreferences file that getcustomerid reads the stored customer id
     * from.
     */
    public static String PREFS_LOGIN_STATUS = "LOGIN";

    public static int admin_id = 5;


    public static String mainurl = "https://tasks.example/medicaldp/";

    public static String med_urlkzh = "https://apps.example/hospital-a/medicaldp/";

    public static String med_urldiag = "https://apps.example/diagnostics/medicaldp/";

    public static String med_urlpatha = "https://apps.example/hospital-b/medicaldp/";

    /**
     * Separate from the value getcustomerid returns, which comes from preferences and never reads
     * this field.
     */
    public static String customerid = "115";

    /**
     * Overwritten on every getInstance call, so the most recent caller's context is the one later
     * methods use.
     */
    private static Context mContext;

    private static Utilities mUtilities;

    public static int appuserversion = 1;

    /**
     * Creates the instance lazily but replaces the stored context on every call, even when the
     * instance already exists.
     */
    public static Utilities getInstance(Context context) {
        mContext = context;
        if (mUtilities == null) {
            mUtilities = new Utilities();
        }
        return mUtilities;
    }

    /**
     * Static, yet depends on mContext set by getInstance; returns an empty string when no customer
     * id was saved.
     */
    public static String getcustomerid() {

        SharedPreferences sharedpreferences = mContext.getSharedPreferences(PREFS_LOGIN_STATUS, Context.MODE_PRIVATE);
        String customerid = sharedpreferences.getString("Customerid", "");
        return customerid;
    }


    public static void setVisibilitiesFoBottombarreminder(FragmentActivity activity) {
        activity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        // Hiding and then showing in the same call leaves the bar visible.
        HomeActivity.bottomNavigationView.setVisibility(View.GONE);

        HomeActivity.bottomNavigationView.setVisibility(View.VISIBLE);

    }


    /**
     * Sets the list's height to the sum of every row's measured height plus the dividers between
     * rows, so all rows show at full height without the list scrolling.
     */
    public static void setListViewHeightBasedOnChildren(ListView listView) {
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null) {
            // pre-condition
            return;
        }

        int totalHeight = 0;
        View view = null;
        // Width is passed as UNSPECIFIED, so rows are measured with no width limit.
        int desiredWidths = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.UNSPECIFIED);
        for (int i = 0; i < listAdapter.getCount(); i++) {
            // Passing the previous row back as the convert view lets the adapter reuse one view
            // for all measurements.
            view = listAdapter.getView(i, view, listView);
            if (i == 0) view.setLayoutParams(new ViewGroup.LayoutParams(desiredWidths, ViewGroup.LayoutParams.WRAP_CONTENT));
            view.measure(desiredWidths, View.MeasureSpec.UNSPECIFIED);
            totalHeight += view.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Example: three rows of 50 px with a 2 px divider give 150 + 2 × 2 = 154 px, since only
        // count − 1 dividers sit between rows.
        params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() - 1));
        listView.setLayoutParams(params);
        listView.requestLayout();
    }

    /**
     * Replaces whatever fills the home container and records the transaction under tag, so Back
     * restores the previous fragment; a null fragment is only logged. commit() runs asynchronously
     * and, like any commit, throws if called after the activity has saved its state.
     */
    public void changeHomeFragment(Fragment fragment_comment, String tag, FragmentActivity activity) {
        if (fragment_comment != null) {

            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            fragmentManager.beginTransaction().addToBackStack(tag).replace(R.id.frame_home, fragment_comment, tag).commit();
        } else {
            // error in creating fragment
            Log.e("HomeActt", "Error in creating fragment");
        }
    }

    /**
     * Same as changeHomeFragment but targets the main container.
     */
    public void changemainFragment(Fragment fragment_comment, String tag, FragmentActivity activity) {
        if (fragment_comment != null) {

            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            fragmentManager.beginTransaction().addToBackStack(tag).replace(R.id.frame_main, fragment_comment, tag).commit();
        } else {
            // error in creating fragment
            Log.e("HomeActt", "Error in creating fragment");
        }
    }

    /**
     * Same pattern for the login and sign-up container.
     */
    public void changesignupmainFragment(Fragment fragment_comment, String tag, FragmentActivity activity) {
        if (fragment_comment != null) {

            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            fragmentManager.beginTransaction().addToBackStack(tag).replace(R.id.frame_loginsignup, fragment_comment, tag).commit();
        } else {
            // error in creating fragment
            Log.e("HomeActt", "Error in creating fragment");
        }
    }

    /**
     * Reads entries from the activity's manager but pops through fm, so it expects fm to be that
     * same manager. Pops are queued rather than run at once, so indices stay valid during the
     * loop, and the pop of entry 0 already covers every entry above it.
     */
    public void clearBackStack(FragmentManager fm, FragmentActivity activity) {
        int count = activity.getSupportFragmentManager().getBackStackEntryCount();
        for (int i = 0; i < count; i++) {
            int fragId = activity.getSupportFragmentManager().getBackStackEntryAt(i).getId();
            // pops the entry with this id and every entry above it
            fm.popBackStack(fragId, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }

   /**
    * Returns a path under the external storage root that ends in a slash, so a file name can be
    * appended directly.
    */
   public static String getTempFile() {

        final String FOLDER = "/Androidhub4you/";

        return Environment.getExternalStorageDirectory().getPath() + FOLDER;
    }

    public static File createFileInSDCard(String dir, String fileName) {
        File file = new File(dir);

        try {
            // The "not created" message also prints when the directory already existed, so it
            // doesn't mean failure by itself.
            if (!file.exists() && file.mkdirs())
                System.out.println("Directory created");
            else
                System.out.println("Directory is not created");
        } catch (Exception e) {
            e.printStackTrace();
        }

        File newFile = null;
        try {
            // Returns null only when the directory still doesn't exist; an existing file is kept
            // as is, and the File is still returned if createNewFile fails.
            if (file.exists()) {
                newFile = new File(file, fileName);
                newFile.createNewFile();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return newFile;
    }

    /**
     * Copies in 1024-byte chunks until read returns -1; any exception ends the copy quietly, and
     * neither stream is closed here, so the caller owns both.
     */
    public static void CopyStream(InputStream is, OutputStream os) {
        final int buffer_size = 1024;
        try {
            byte[] bytes = new byte[buffer_size];

            while (true) {
                // Read bytes from input stream

                int count = is.read(bytes, 0, buffer_size);
                if (count == -1)
                    break;

                // Write bytes to output stream
                os.write(bytes, 0, count);

            }
        } catch (Exception ex) {
        }
    }

    public static Bitmap decodeFile(File f) {
        Bitmap bitImage = null;
        int scale = 1;
        try {

            // decode image size
            BitmapFactory.Options o = new BitmapFactory.Options();
            // A bounds-only decode fills outWidth and outHeight without allocating pixels; this
            // pass consumes the stream, so a new one is opened for the real decode.
            o.inJustDecodeBounds = true;
            FileInputStream boundsStream = new FileInputStream(f);
            BitmapFactory.decodeStream(boundsStream, null, o);
            boundsStream.close();

            // Find the correct scale value. It should be the power of 2.
            final int REQUIRED_SIZE = 400;
            int width_tmp = o.outWidth, height_tmp = o.outHeight;

            // Images at or under 400 px on both sides keep scale 1. Otherwise the ratio's log base
            // 0.5 is rounded to get the power of two: 1600×1200 gives 400/1600 = 0.25, exponent 2,
            // scale 4, decoding to 400×300; 1000×800 gives 0.4, exponent 1.32 rounded to 1, scale
            // 2, so 500×400.
            if (width_tmp > REQUIRED_SIZE || height_tmp > REQUIRED_SIZE) {
                int calculate = Math.max(height_tmp, width_tmp);
                double scaleValue = ((double) REQUIRED_SIZE) / calculate;
                scale = (int) Math.pow(2, (int) Math.round(Math.log(scaleValue) / Math.log(0.5)));
            }
        } catch (Exception e) {
            // A missing or unreadable file yields null before any pixel decode.
            return null;
        }
        try {
            // decode with inSampleSize
            BitmapFactory.Options o2 = new BitmapFactory.Options();
            o2.inSampleSize = scale;
            FileInputStream stream = new FileInputStream(f);
            bitImage = BitmapFactory.decodeStream(stream, null, o2);
            stream.close();
        } catch (Exception e) {
        }
        // Null when the second decode failed or the data could not be decoded as an image.
        return bitImage;
    }

    /**
     * True when Wi-Fi or mobile data reports connected; if the system returns no info for either
     * type, the resulting exception is caught and the answer is false.
     */
    public Boolean isNetAvailable() {

        try {

            ConnectivityManager conManager = null;

            conManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);

            NetworkInfo wifiNetwork = conManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            NetworkInfo mobileNetwork = conManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            if (wifiNetwork.isConnected() || mobileNetwork.isConnected()) {

                return true;
            }
        } catch (Exception e) {

            e.printStackTrace();

        }

        return false;
    }

    /**
     * Non-cancelable dialog on mContext whose only button ends the whole app process, so the user
     * cannot carry on past it.
     */
    public void errornetwork() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setCancelable(false);

        builder.setMessage("Error in Network connection");
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Process.killProcess(Process.myPid());
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    public static void showSnackbar(String message, Activity activity){
    }

}
