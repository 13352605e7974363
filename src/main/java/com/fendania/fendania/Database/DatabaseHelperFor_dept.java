/*
 * Stores per-branch, per-department NPS figures for today, month to date and year to date in one
 * SQLite table whose columns are all TEXT. Every method is static and opens its own database
 * through DatabaseHelper, so calls share nothing but the table contents. In this class, rows are
 * added only by addproflie and removed only all at once by deletealldata, so refreshing the data
 * means deleting and then adding. The string getters return stored text unchanged. The getcnt_
 * methods have SQLite SUM a column across a branch and return an int.
 */
package com.fendania.fendania.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

public class DatabaseHelperFor_dept {

    public static final String TABLE_DEPT_VIEW = "dept_tbl";

    private static final String KEY_APP_BRANCH = "branch";
    private static final String KEY_APP_DEPT = "dept";
    private static final String KEY_APP_TODAY = "nps_today";
    private static final String KEY_APP_MTD = "nps_mtd";
    private static final String KEY_APP_YTD = "nps_ytd";

    /**
     * All five columns are TEXT with no key or unique rule, so adding the same branch and
     * department again creates a duplicate row instead of replacing the old one.
     */
    public static final String CREATE_TABLE_DEPT = "CREATE TABLE "
            + TABLE_DEPT_VIEW + "("
            + KEY_APP_BRANCH + " TEXT," + KEY_APP_DEPT + " TEXT," + KEY_APP_TODAY + " TEXT," + KEY_APP_MTD + " TEXT," + KEY_APP_YTD
            + " TEXT)";


    /**
     * Inserts one row per index of the branch array, taking the same index from the other four
     * arrays, so each must be at least as long or an ArrayIndexOutOfBoundsException is thrown. The
     * result is true when the last index reached equals length-1. For three rows, i ends at 2, and
     * 2 == 3-1 gives true. An empty array leaves result at 0 against -1, giving false. A failed
     * insert does not change the outcome, because only the loop index is compared.
     */
    public static boolean addproflie(
            Context context,String[] KEY_APP_BRANCH_VAL,String[] KEY_APP_DEPT_VAL,String[] KEY_APP_TODAY_VAL,String[] KEY_APP_MTD_VAL,String[] KEY_APP_YTD_VAL) {

        SQLiteDatabase db = new DatabaseHelper(context).getWritableDatabase();
        if (db != null) {

            ContentValues values=null;

            long result = 0;

            for (int i=0; i<KEY_APP_BRANCH_VAL.length;i++)
            {
                values = new ContentValues();
                values.put(KEY_APP_BRANCH, KEY_APP_BRANCH_VAL[i]);
                values.put(KEY_APP_DEPT, KEY_APP_DEPT_VAL[i]);
                values.put(KEY_APP_TODAY, KEY_APP_TODAY_VAL[i]);
                values.put(KEY_APP_MTD, KEY_APP_MTD_VAL[i]);
                values.put(KEY_APP_YTD, KEY_APP_YTD_VAL[i]);
                db.insert(TABLE_DEPT_VIEW, null, values);
                result = i;

            }

            if (result==KEY_APP_BRANCH_VAL.length-1){
                Log.d("databaseprofile", "profile insert completed");
                return true;
            }
            else {
                return false;
            }
        } else {
            db.close();
            return false;
        }

    }
    /**
     * Deletes every row but keeps the table, so a later addproflie can insert into it directly.
     */
    public static void deletealldata(Context context)
    {
        DatabaseHelper dbHelper=new DatabaseHelper(context);
        SQLiteDatabase database=dbHelper.getWritableDatabase();
        database.execSQL("delete from "+ TABLE_DEPT_VIEW);
    }

    /**
     * Returns the dept of every row for the branch, in cursor order. The array is sized to the row
     * count, so it is exactly filled. A branch with no rows gives an empty array, and duplicate
     * rows give duplicate entries.
     */
    public static String[] getdept(Context context,String branch)
    {
        SQLiteDatabase db = new DatabaseHelper(context).getWritableDatabase();
        String[] dept = new String[0];
        if (db != null) {
            Cursor c1 = db.rawQuery("SELECT " + KEY_APP_DEPT
                    + " FROM " + TABLE_DEPT_VIEW+ " where " + KEY_APP_BRANCH + "=?", new String[]{String.valueOf(branch)});
            dept=new String[c1.getCount()];

            int i=0;
            if (c1 != null) {
                if (c1.moveToFirst()) {
                    do {

                            dept[i] = c1.getString(c1.getColumnIndexOrThrow(KEY_APP_DEPT));
                            i++;

                    } while (c1.moveToNext());
                }
            }
            c1.close();
        }
        db.close();
        return dept;
    }

    /**
     * The branch code is trimmed before matching, so " A1 " finds rows stored as "A1". The dept is
     * used as given. If several rows match, the loop keeps the last one's value. With no match,
     * the empty string is returned.
     */
    public static String gettoday(Context context, String dept, String orgunitcode) {
        SQLiteDatabase db = new DatabaseHelper(context).getWritableDatabase();
        String  today= "";
        String  orgunitcode1 = orgunitcode.trim() ;

        if (db != null) {
            Cursor c1 = db.rawQuery("SELECT " + KEY_APP_TODAY
                    + " FROM " + TABLE_DEPT_VIEW + " where " + KEY_APP_DEPT + "=?" + " AND "+ KEY_APP_BRANCH+"=?", new String[]{String.valueOf(dept), orgunitcode1});

            if (c1 != null) {
                if (c1.moveToFirst()) {
                    do {

                        today = c1.getString(c1.getColumnIndexOrThrow(KEY_APP_TODAY));
                    }  while (c1.moveToNext());
                }
            }
            c1.close();
        }
        db.close();
        return today;
    }

    /**
     * SQLite's SUM converts each TEXT nps_today value to a number, counting non-numeric text as 0.
     * With no rows for the branch, SUM yields NULL, which getInt reads as 0. A fractional total is
     * truncated: "2.5" and "1" sum to 3.5 and return 3.
     */
    public static int getcnt_today(Context context,String branch) {
        String countQuery = "SELECT  SUM(nps_today) FROM " + TABLE_DEPT_VIEW + " where " + KEY_APP_BRANCH + "=?";
        SQLiteDatabase db = new DatabaseHelper(context).getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, new String[]{String.valueOf(branch)});
        cursor.moveToFirst();
        int cnt_today=cursor.getInt(0);
        cursor.close();
        return cnt_today;
    }

    /**
     * Uses the same summing rules as getcnt_today, applied to nps_mtd.
     */
    public static int getcnt_month(Context context,String branch) {
        String countQuery = "SELECT  SUM(nps_mtd) FROM " + TABLE_DEPT_VIEW + " where " + KEY_APP_BRANCH + "=?";
        SQLiteDatabase db = new DatabaseHelper(context).getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, new String[]{String.valueOf(branch)});
        cursor.moveToFirst();
        int cnt_month=cursor.getInt(0);
        cursor.close();
        return cnt_month;
    }

    /**
     * Uses the same summing rules as getcnt_today, applied to nps_ytd.
     */
    public static int getcnt_year(Context context,String branch) {
        String countQuery = "SELECT  SUM(nps_ytd) FROM " + TABLE_DEPT_VIEW+ " where " + KEY_APP_BRANCH + "=?";
        SQLiteDatabase db = new DatabaseHelper(context).getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, new String[]{String.valueOf(branch)});
        cursor.moveToFirst();
        int cnt_year=cursor.getInt(0);
        cursor.close();
        return cnt_year;
    }

    /**
     * Works the same way as gettoday but for nps_mtd. Here the branch code is not trimmed, so any
     * surrounding spaces must match the stored text exactly.
     */
    public static String getmtd(Context context, String dept, String orgunitcode) {
        SQLiteDatabase db = new DatabaseHelper(context).getWritableDatabase();
        String  mtd= "";

        if (db != null) {
            Cursor c1 = db.rawQuery("SELECT " + KEY_APP_MTD
                    + " FROM " + TABLE_DEPT_VIEW + " where " + KEY_APP_DEPT + "=?" + " AND "+ KEY_APP_BRANCH+"=?", new String[]{String.valueOf(dept), String.valueOf(orgunitcode)});

            if (c1 != null) {
                if (c1.moveToFirst()) {
                    do {

                        mtd = c1.getString(c1.getColumnIndexOrThrow(KEY_APP_MTD));
                    }  while (c1.moveToNext());
                }
            }
            c1.close();
        }
        db.close();
        return mtd;
    }

    /**
     * Returns nps_ytd for the department and branch, with neither argument trimmed. The last
     * matching row wins, and no match gives the empty string.
     */
    public static String getytd(Context context, String dept, String orgunitcode) {
        SQLiteDatabase db = new DatabaseHelper(context).getWritableDatabase();
        String  ytd= "";

        if (db != null) {
            Cursor c1 = db.rawQuery("SELECT " + KEY_APP_YTD
                    + " FROM " + TABLE_DEPT_VIEW + " where " + KEY_APP_DEPT + "=?" + " AND "+ KEY_APP_BRANCH+"=?", new String[]{String.valueOf(dept), String.valueOf(orgunitcode)});

            if (c1 != null) {
                if (c1.moveToFirst()) {
                    do {

                        ytd = c1.getString(c1.getColumnIndexOrThrow(KEY_APP_YTD));
                    }  while (c1.moveToNext());
                }
            }
            c1.close();
        }
        db.close();
        return ytd;
    }

    /**
     * Collects nps_ytd from every row of the branch in cursor order, one entry per row. A NULL
     * column value stays a null entry.
     */
    public static String[] getallytd(Context context,String branch)
    {
        SQLiteDatabase db = new DatabaseHelper(context).getWritableDatabase();
        String[] ytd = new String[0];
        if (db != null) {
            Cursor c1 = db.rawQuery("SELECT " + KEY_APP_YTD
                    + " FROM " + TABLE_DEPT_VIEW+ " where " + KEY_APP_BRANCH + "=?", new String[]{String.valueOf(branch)});
            ytd=new String[c1.getCount()];

            int i=0;
            if (c1 != null) {
                if (c1.moveToFirst()) {
                    do {

                        ytd[i] = c1.getString(c1.getColumnIndexOrThrow(KEY_APP_YTD));
                        i++;

                    } while (c1.moveToNext());
                }
            }
        }
        db.close();
        return ytd;
    }

}
