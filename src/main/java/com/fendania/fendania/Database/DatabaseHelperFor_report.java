/*
 * Keeps monthly per-branch report rows in one SQLite table of TEXT columns: happy, sad and mcnt
 * counts, their percentages, nps and total. addproflie writes the rows from parallel arrays, and
 * deletealldata clears the table. Single-value getters read one column for a branch and month
 * pair. Array getters list one column across a branch, either in cursor order or reversed. The
 * gettotal and gettot methods have SQLite SUM one column across a branch. Every method is static
 * and opens its own database through DatabaseHelper, so calls share only the table contents.
 */
package com.fendania.fendania.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

public class DatabaseHelperFor_report {

    public static final String TABLE_REPORTVIEW = "report_tbl";

    private static final String KEY_APP_MONTH = "month";
    private static final String KEY_APP_HAPPYCNT = "happycnt";
    private static final String KEY_APP_SADCNT = "sadcnt";
    private static final String KEY_APP_MCNT = "mcnt";
    private static final String KEY_APP_HAPPYPER = "happycount_percent";
    private static final String KEY_APP_SADPER = "sadcount_percent";
    private static final String KEY_APP_NPS = "nps";
    private static final String KEY_APP_TOTAL = "total";
    private static final String KEY_APP_BRANCH = "branch";
    private static final String KEY_APP_MODPER = "modcount_percent";

    /**
     * Ten TEXT columns with no key. The getters address a row by branch plus month, but nothing
     * stops two rows from having the same pair, in which case the single-value getters return the
     * last one.
     */
    public static final String CREATE_TABLE_REPORT = "CREATE TABLE "
            + TABLE_REPORTVIEW + "("
            + KEY_APP_MONTH + " TEXT," + KEY_APP_HAPPYCNT + " TEXT," + KEY_APP_SADCNT + " TEXT," + KEY_APP_MCNT + " TEXT," + KEY_APP_HAPPYPER + " TEXT," + KEY_APP_SADPER + " TEXT," + KEY_APP_NPS + " TEXT,"+ KEY_APP_TOTAL + " TEXT," +  KEY_APP_BRANCH + " TEXT," +  KEY_APP_MODPER
            + " TEXT)";


    /**
     * The loop is driven by the month array, so every other array, branch included, must hold at
     * least as many elements or an ArrayIndexOutOfBoundsException is thrown. True means the loop
     * index reached length-1. An empty month array therefore returns false even though nothing was
     * attempted, and a failed insert still counts toward true. The database is closed once, after
     * all inserts.
     */
    public static boolean addproflie(
            Context context,String[] KEY_APP_BRANCH_VAL,String[] KEY_APP_MONTH_VAL,String[] KEY_APP_HAPPYCNT_VAL,String[] KEY_APP_SADCNT_VAL,String[] KEY_APP_MCNT_VAL,String[] KEY_APP_HAPPYPER_VAL,String[] KEY_APP_SADPER_VAL,String[] KEY_APP_MODPER_VAL,String[] KEY_APP_NPS_VAL,String[] KEY_APP_TOTAL_VAL) {

        SQLiteDatabase db = new DatabaseHelper(context).getWritableDatabase();
        if (db != null) {


            long result = 0;

            for (int i=0; i<KEY_APP_MONTH_VAL.length;i++)
            {
                ContentValues values = new ContentValues();
                values.put(KEY_APP_BRANCH, KEY_APP_BRANCH_VAL[i]);
                values.put(KEY_APP_MONTH, KEY_APP_MONTH_VAL[i]);
                values.put(KEY_APP_HAPPYCNT, KEY_APP_HAPPYCNT_VAL[i]);
                values.put(KEY_APP_SADCNT, KEY_APP_SADCNT_VAL[i]);
                values.put(KEY_APP_MCNT, KEY_APP_MCNT_VAL[i]);
                values.put(KEY_APP_HAPPYPER, KEY_APP_HAPPYPER_VAL[i]);
                values.put(KEY_APP_SADPER, KEY_APP_SADPER_VAL[i]);
                values.put(KEY_APP_MODPER, KEY_APP_MODPER_VAL[i]);
                values.put(KEY_APP_NPS, KEY_APP_NPS_VAL[i]);
                values.put(KEY_APP_TOTAL, KEY_APP_TOTAL_VAL[i]);
                db.insert(TABLE_REPORTVIEW, null, values);
                result = i;

            }
            db.close();

            if (result==KEY_APP_MONTH_VAL.length-1){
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
     * Deletes every report row but keeps the table, ready for the next addproflie.
     */
    public static void deletealldata(Context context)
    {
        DatabaseHelper dbHelper=new DatabaseHelper(context);
        SQLiteDatabase database=dbHelper.getWritableDatabase();
        database.execSQL("delete from "+ TABLE_REPORTVIEW);
    }

    /**
     * Returns the months of the branch in cursor order. The array length equals the row count, so
     * a branch with no rows yields an empty array.
     */
    public static String[] getmonth(Context context,String branch)
    {
        SQLiteDatabase db = new DatabaseHelper(context).getWritableDatabase();
        String[] month = new String[0];
        if (db != null) {
            Cursor c1 = db.rawQuery("SELECT " + KEY_APP_MONTH
                    + " FROM " + TABLE_REPORTVIEW+ " where " + KEY_APP_BRANCH + "=?", new String[]{String.valueOf(branch)});
            month=new String[c1.getCount()];

            int i=0;
            if (c1 != null) {
                if (c1.moveToFirst()) {
                    do {

                        month[i] = c1.getString(c1.getColumnIndexOrThrow(KEY_APP_MONTH));
                        i++;

                    } while (c1.moveToNext());
                }
            }
        }
        db.close();
        return month;
    }

    /**
     * Lists the nps text of every row of the branch in cursor order. Unlike the other array
     * getters, it never returns null entries, because missing values are replaced before the index
     * moves on.
     */
    public static String[] getallnps(Context context,String branch)
    {
        SQLiteDatabase db = new DatabaseHelper(context).getWritableDatabase();
        String[] nps = new String[0];
        if (db != null) {
            Cursor c1 = db.rawQuery("SELECT " + KEY_APP_NPS
                    + " FROM " + TABLE_REPORTVIEW+ " where " + KEY_APP_BRANCH + "=?", new String[]{String.valueOf(branch)});
            nps=new String[c1.getCount()];

            int i=0;
            if (c1 != null) {
                if (c1.moveToFirst()) {
                    do {

                        nps[i] = c1.getString(c1.getColumnIndexOrThrow(KEY_APP_NPS));

                        // A stored literal text "null" and a real SQL NULL are both turned into "0".
                        if(nps[i] == null || nps[i].equals("null"))
                        {
                            nps[i]="0";
                        }

                        i++;

                    } while (c1.moveToNext());
                }
            }
        }
        db.close();
        return nps;
    }

    /**
     * Lists each distinct branch value in the table once. No selection arguments are needed
     * because there is no WHERE clause. Rows with a NULL branch collapse into a single null entry.
     */
    public static String[] getbranch(Context context)
    {
        SQLiteDatabase db = new DatabaseHelper(context).getWritableDatabase();
        String[] branch = new String[0];
        if (db != null) {
            Cursor c1 = db.rawQuery("SELECT DISTINCT " + KEY_APP_BRANCH
                    + " FROM " + TABLE_REPORTVIEW,null);
            branch=new String[c1.getCount()];

            int i=0;
            if (c1 != null) {
                if (c1.moveToFirst()) {
                    do {

                        branch[i] = c1.getString(c1.getColumnIndexOrThrow(KEY_APP_BRANCH));
                        i++;

                    } while (c1.moveToNext());
                }
            }
        }
        db.close();
        return branch;
    }

    /**
     * The parameter order is month first, then branch code, while the sibling single-value getters
     * take branch first. The query still binds branch to the first placeholder. The last matching
     * row wins, and no match gives the empty string.
     */
    public static String gethappycnt(Context context, String month, String orgunitcode) {
        SQLiteDatabase db = new DatabaseHelper(context).getWritableDatabase();
        String  happycnt= "";

        if (db != null) {
            Cursor c1 = db.rawQuery("SELECT " + KEY_APP_HAPPYCNT
                    + " FROM " + TABLE_REPORTVIEW + " where " + KEY_APP_BRANCH + "=?" + " AND "+ KEY_APP_MONTH+"=?", new String[]{String.valueOf(orgunitcode), String.valueOf(month)});

            if (c1 != null ) {
                if (c1.moveToFirst()) {
                    do {

                        happycnt = c1.getString(c1.getColumnIndexOrThrow(KEY_APP_HAPPYCNT));
                    }  while (c1.moveToNext());
                }
            }
        }
        db.close();
        return happycnt;
    }

    /**
     * SQLite converts each TEXT happycnt value to a number before adding, counting non-numeric
     * text as 0. With no rows, SUM is NULL and getInt reads it as 0. A fractional sum is truncated
     * toward zero.
     */
    public static int gettotalhappycount(Context context,String branch) {
        String countQuery = "SELECT  SUM(happycnt) FROM " + TABLE_REPORTVIEW + " where " + KEY_APP_BRANCH + "=?";
        SQLiteDatabase db = new DatabaseHelper(context).getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, new String[]{String.valueOf(branch)});
        cursor.moveToFirst();
        int cnt_today=cursor.getInt(0);
        cursor.close();
        return cnt_today;
    }
    /**
     * Adds up the percentages of all months of the branch rather than averaging them. Two months
     * stored as "40" and "35" return 75.
     */
    public static int gettotalmodper(Context context,String branch) {
        String countQuery = "SELECT  SUM(modcount_percent) FROM " + TABLE_REPORTVIEW + " where " + KEY_APP_BRANCH + "=?";
        SQLiteDatabase db = new DatabaseHelper(context).getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, new String[]{String.valueOf(branch)});
        cursor.moveToFirst();
        int modper=cursor.getInt(0);
        cursor.close();
        return modper;
    }
    /**
     * Follows the same rules as gettotalmodper: a plain sum of sadcount_percent across all months
     * of the branch.
     */
    public static int gettotalsadper(Context context,String branch) {
        String countQuery = "SELECT  SUM(sadcount_percent) FROM " + TABLE_REPORTVIEW + " where " + KEY_APP_BRANCH + "=?";
        SQLiteDatabase db = new DatabaseHelper(context).getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, new String[]{String.valueOf(branch)});
        cursor.moveToFirst();
        int sadper=cursor.getInt(0);
        cursor.close();
        return sadper;
    }
    /**
     * Follows the same rules as gettotalmodper: a plain sum of happycount_percent across the
     * branch.
     */
    public static int gettotalhappyper(Context context,String branch) {
        String countQuery = "SELECT  SUM(happycount_percent) FROM " + TABLE_REPORTVIEW + " where " + KEY_APP_BRANCH + "=?";
        SQLiteDatabase db = new DatabaseHelper(context).getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, new String[]{String.valueOf(branch)});
        cursor.moveToFirst();
        int happyper=cursor.getInt(0);
        cursor.close();
        return happyper;
    }

    /**
     * Sums mcnt across all months of the branch. No rows reads as 0, and a fractional result is
     * truncated.
     */
    public static int gettotalmodcount(Context context,String branch) {
        String countQuery = "SELECT  SUM(mcnt) FROM " + TABLE_REPORTVIEW + " where " + KEY_APP_BRANCH + "=?";
        SQLiteDatabase db = new DatabaseHelper(context).getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, new String[]{String.valueOf(branch)});
        cursor.moveToFirst();
        int modcnt=cursor.getInt(0);
        cursor.close();
        return modcnt;
    }

    /**
     * Sums the total column across the branch, so it equals the sum of the monthly totals as
     * stored, not a recount of the other columns.
     */
    public static int gettotcount(Context context,String branch) {
        String countQuery = "SELECT  SUM(total) FROM " + TABLE_REPORTVIEW + " where " + KEY_APP_BRANCH + "=?";
        SQLiteDatabase db = new DatabaseHelper(context).getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, new String[]{String.valueOf(branch)});
        cursor.moveToFirst();
        int totcnt=cursor.getInt(0);
        cursor.close();
        return totcnt;
    }

    /**
     * Sums sadcnt across the branch, with the same NULL-to-0 and truncation rules as
     * gettotalhappycount.
     */
    public static int gettotalsadcount(Context context,String branch) {
        String countQuery = "SELECT  SUM(sadcnt) FROM " + TABLE_REPORTVIEW + " where " + KEY_APP_BRANCH + "=?";
        SQLiteDatabase db = new DatabaseHelper(context).getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, new String[]{String.valueOf(branch)});
        cursor.moveToFirst();
        int sadcnt=cursor.getInt(0);
        cursor.close();
        return sadcnt;
    }

    /**
     * Takes the branch code first, then the month. Neither is trimmed, so both must equal the
     * stored text exactly. If the pair appears more than once, the value from the last row is
     * returned.
     */
    public static String getsadcnt(Context context, String orgunitcode,String month) {
        SQLiteDatabase db = new DatabaseHelper(context).getWritableDatabase();
        String  sadcnt= "";
        if (db != null) {
            Cursor c1 = db.rawQuery("SELECT " + KEY_APP_SADCNT
                    + " FROM " + TABLE_REPORTVIEW + " where " + KEY_APP_BRANCH + "=?" + " AND "+ KEY_APP_MONTH+"=?", new String[]{String.valueOf(orgunitcode), String.valueOf(month)});

            if (c1 != null) {
                if (c1.moveToFirst()) {
                    do {

                        sadcnt = c1.getString(c1.getColumnIndexOrThrow(KEY_APP_SADCNT));
                    }  while (c1.moveToNext());
                }
            }
        }
        db.close();
        return sadcnt;
    }
    /**
     * Returns mcnt for the branch and month pair. The last matching row wins, and no match gives
     * the empty string.
     */
    public static String getmodcnt(Context context, String orgunitcode,String month) {
        SQLiteDatabase db = new DatabaseHelper(context).getWritableDatabase();
        String  modcnt= "";
        if (db != null) {
            Cursor c1 = db.rawQuery("SELECT " + KEY_APP_MCNT
                    + " FROM " + TABLE_REPORTVIEW + " where " + KEY_APP_BRANCH + "=?" + " AND "+ KEY_APP_MONTH+"=?", new String[]{String.valueOf(orgunitcode), String.valueOf(month)});

            if (c1 != null) {
                if (c1.moveToFirst()) {
                    do {

                        modcnt = c1.getString(c1.getColumnIndexOrThrow(KEY_APP_MCNT));
                    }  while (c1.moveToNext());
                }
            }
        }
        db.close();
        return modcnt;
    }
    /**
     * Returns the stored total text for the branch and month, or the empty string when no row
     * matches.
     */
    public static String gettotal(Context context, String orgunitcode,String month) {
        SQLiteDatabase db = new DatabaseHelper(context).getWritableDatabase();
        String  total= "";
        if (db != null) {
            Cursor c1 = db.rawQuery("SELECT " + KEY_APP_TOTAL
                    + " FROM " + TABLE_REPORTVIEW + " where " + KEY_APP_BRANCH + "=?" + " AND "+ KEY_APP_MONTH+"=?", new String[]{String.valueOf(orgunitcode), String.valueOf(month)});

            if (c1 != null) {
                if (c1.moveToFirst()) {
                    do {

                        total = c1.getString(c1.getColumnIndexOrThrow(KEY_APP_TOTAL));
                    }  while (c1.moveToNext());
                }
            }
        }
        db.close();
        return total;
    }
    /**
     * Returns modcount_percent as stored text for the branch and month, with the same last-row and
     * empty-string rules as getsadcnt.
     */
    public static String getmodper(Context context, String orgunitcode,String month) {
        SQLiteDatabase db = new DatabaseHelper(context).getWritableDatabase();
        String  modper= "";
        if (db != null) {
            Cursor c1 = db.rawQuery("SELECT " + KEY_APP_MODPER
                    + " FROM " + TABLE_REPORTVIEW + " where " + KEY_APP_BRANCH + "=?" + " AND "+ KEY_APP_MONTH+"=?", new String[]{String.valueOf(orgunitcode), String.valueOf(month)});

            if (c1 != null) {
                if (c1.moveToFirst()) {
                    do {

                        modper = c1.getString(c1.getColumnIndexOrThrow(KEY_APP_MODPER));
                    }  while (c1.moveToNext());
                }
            }
        }
        db.close();
        return modper;
    }
    /**
     * Returns sadcount_percent for the branch and month as stored text. The caller must parse it
     * if a number is needed.
     */
    public static String getsadper(Context context, String orgunitcode,String month) {
        SQLiteDatabase db = new DatabaseHelper(context).getWritableDatabase();
        String  sadper= "";
        if (db != null) {
            Cursor c1 = db.rawQuery("SELECT " + KEY_APP_SADPER
                    + " FROM " + TABLE_REPORTVIEW + " where " + KEY_APP_BRANCH + "=?" + " AND "+ KEY_APP_MONTH+"=?", new String[]{String.valueOf(orgunitcode), String.valueOf(month)});

            if (c1 != null) {
                if (c1.moveToFirst()) {
                    do {

                        sadper = c1.getString(c1.getColumnIndexOrThrow(KEY_APP_SADPER));
                    }  while (c1.moveToNext());
                }
            }
        }
        db.close();
        return sadper;
    }

    /**
     * Returns happycount_percent for the branch and month. A NULL column value comes back as null,
     * not as the empty string.
     */
    public static String gethappyper(Context context, String orgunitcode,String month) {
        SQLiteDatabase db = new DatabaseHelper(context).getWritableDatabase();
        String  happyper= "";
        if (db != null) {
            Cursor c1 = db.rawQuery("SELECT " + KEY_APP_HAPPYPER
                    + " FROM " + TABLE_REPORTVIEW + " where " + KEY_APP_BRANCH + "=?" + " AND "+ KEY_APP_MONTH+"=?", new String[]{String.valueOf(orgunitcode), String.valueOf(month)});

            if (c1 != null) {
                if (c1.moveToFirst()) {
                    do {
                        happyper = c1.getString(c1.getColumnIndexOrThrow(KEY_APP_HAPPYPER));

                    }  while (c1.moveToNext());
                }
            }
        }
        db.close();
        return happyper;
    }

    /**
     * Only this single-value getter trims the branch code, so " A1 " finds rows stored as "A1".
     * The month is used as given. A NULL nps comes back as null here, not as "0" as in getallnps.
     */
    public static String getnps(Context context, String orgunitcode,String month) {
        SQLiteDatabase db = new DatabaseHelper(context).getWritableDatabase();
        String  nps= "";
        String  orgunitcode1 = orgunitcode.trim() ;
        if (db != null) {
            Cursor c1 = db.rawQuery("SELECT " + KEY_APP_NPS
                    + " FROM " + TABLE_REPORTVIEW + " where " + KEY_APP_BRANCH + "=?" + " AND "+ KEY_APP_MONTH+"=?", new String[]{orgunitcode1, String.valueOf(month)});

            if (c1 != null ) {
                if (c1.moveToFirst()) {
                    do {

                        nps = c1.getString(c1.getColumnIndexOrThrow(KEY_APP_NPS));
                    }  while (c1.moveToNext());
                }
            }
        }
        db.close();
        return nps;
    }
    /**
     * Walks the cursor from the last row to the first, so the months come out in reverse of the
     * order the query returned them: rows Jan, Feb, Mar give [Mar, Feb, Jan]. The query has no
     * ORDER BY, so the reversal is relative to SQLite's scan order.
     */
    public static String[] getallmonthdesc(Context context,String branch)
    {
        SQLiteDatabase db = new DatabaseHelper(context).getWritableDatabase();
        String[] totalmonth = new String[0];
        if (db != null) {
            Cursor c1 = db.rawQuery("SELECT " + KEY_APP_MONTH
                    + " FROM " + TABLE_REPORTVIEW+ " where " + KEY_APP_BRANCH + "=?", new String[]{String.valueOf(branch)});
            totalmonth=new String[c1.getCount()];

            int i=0;
            if (c1 != null) {
                if (c1.moveToLast()) {
                    do {

                        totalmonth[i] = c1.getString(c1.getColumnIndexOrThrow(KEY_APP_MONTH));
                        i++;

                    } while (c1.moveToPrevious());
                }
            }
        }
        db.close();
        return totalmonth;
    }

    // NPS values of the branch in reverse row order; "null" entries become 0.
    public static float[] getnpsdesc(Context context,String branch1)
    {
        SQLiteDatabase db = new DatabaseHelper(context).getWritableDatabase();
        // Trimmed so that a branch code with surrounding spaces still matches the stored value.
        String branch = branch1.trim() ;
        float[] totalnps = new float[0];
        String[] nspval=null;
        if (db != null) {
            Cursor c1 = db.rawQuery("SELECT " + KEY_APP_NPS
                    + " FROM " + TABLE_REPORTVIEW+ " where " + KEY_APP_BRANCH + "=?", new String[]{branch});
            nspval = new String[c1.getCount()];
            // nspval is filled from its end through j while totalnps is filled from its start
            // through i. As a result, nspval ends up in cursor order and totalnps reversed. Rows
            // "10", null, "5" give nspval ["10", null, "5"] and totalnps [5, 0, 10].
            int j=nspval.length-1;
            totalnps=new float[c1.getCount()];
            int i=0;
            if (c1 != null) {
                if (c1.moveToLast()) {
                    do {
                        nspval[j] = c1.getString(c1.getColumnIndexOrThrow(KEY_APP_NPS));
                        // Text "null" and SQL NULL map to 0; any other non-numeric text makes
                        // Float.valueOf throw NumberFormatException.
                        if (nspval[j] != null && !nspval[j].equals("null")) {
                            totalnps[i] = Float.valueOf(nspval[j]);
                        }
                        else {
                            totalnps[i] =0;
                        }
                        j--;
                        i++;
                    } while (c1.moveToPrevious());
                }
            }
        }
        db.close();
        return totalnps;
    }

}
