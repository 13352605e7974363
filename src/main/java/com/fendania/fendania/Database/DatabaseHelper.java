/*
 * Opens the app's SQLite file fendania.db. On first open it creates the report and department
 * tables from the SQL that their helper classes define, and on a version change it rebuilds both
 * tables.
 */
package com.fendania.fendania.Database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's database: the report table and the department table that the analysis screens fill
 * from the server's replies.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "fendania.db";
    /**
     * Raising this number makes the next open run onUpgrade, which drops both tables and loses
     * every row stored in them.
     */
    private static final int DATABASE_VERSION = 1;

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(DatabaseHelperFor_report.CREATE_TABLE_REPORT);
        db.execSQL(DatabaseHelperFor_dept.CREATE_TABLE_DEPT);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Both tables are dropped before onCreate runs again, so the CREATE statements never meet
        // an existing table.
        db.execSQL("DROP TABLE IF EXISTS " + DatabaseHelperFor_report.TABLE_REPORTVIEW);
        db.execSQL("DROP TABLE IF EXISTS " + DatabaseHelperFor_dept.TABLE_DEPT_VIEW);
        onCreate(db);
    }
}
