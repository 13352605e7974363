/*
 * Checks the static helpers of two local tables the analysis screens fill: the report table, keyed
 * by branch and month, and the department table, keyed by branch and department. Each test empties
 * its table with deletealldata, adds parallel arrays that form one row per index, then reads back
 * lists, sums and single cells.
 */
package com.fendania.fendania;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.fendania.fendania.Database.DatabaseHelperFor_dept;
import com.fendania.fendania.Database.DatabaseHelperFor_report;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules of the tables that the analysis screens fill from the server and read back. */
@RunWith(RobolectricTestRunner.class)
public class ReportTablesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void reportTableKeepsBranchOrderSumsAndReadsPeriodsBackwards() {
        String[] branch = {"North", "North", "North", "South"};
        String[] month = {"Mar", "Feb", "Jan", "Mar"};
        // This row is added and then deleted, so the later reads prove deletealldata emptied the
        // table; getnps for it returns an empty string.
        DatabaseHelperFor_report.addproflie(context, new String[]{"Old"}, new String[]{"Dec"}, new String[]{"9"},
                new String[]{"9"}, new String[]{"9"}, new String[]{"9"}, new String[]{"9"}, new String[]{"9"},
                new String[]{"9"}, new String[]{"27"});
        DatabaseHelperFor_report.deletealldata(context);
        // Ten parallel arrays make four rows: three for North in the order Mar, Feb, Jan and one
        // for South; the ninth array, the NPS values, holds the text "null" for Feb and a real
        // null for Jan.
        DatabaseHelperFor_report.addproflie(context, branch, month, new String[]{"3", "1", "0", "2"},
                new String[]{"1", "1", "0", "0"}, new String[]{"0", "2", "1", "0"}, new String[]{"75.00", "25.00", "0.00", "100.00"},
                new String[]{"25.00", "25.00", "0.00", "0.00"}, new String[]{"0.00", "50.00", "100.00", "0.00"},
                new String[]{"50.00", "null", null, "100.00"}, new String[]{"4", "4", "1", "2"});

        // Each branch comes out once, in insertion order.
        assertArrayEquals(new String[]{"North", "South"}, DatabaseHelperFor_report.getbranch(context));
        // getmonth keeps stored order, while getallmonthdesc reads it backwards.
        assertArrayEquals(new String[]{"Mar", "Feb", "Jan"}, DatabaseHelperFor_report.getmonth(context, "North"));
        assertArrayEquals(new String[]{"Jan", "Feb", "Mar"}, DatabaseHelperFor_report.getallmonthdesc(context, "North"));
        // getnpsdesc trims the branch, reads backwards Jan, Feb, Mar and turns both the null and
        // the "null" text into 0, so Mar's 50.00 comes last.
        assertArrayEquals(new float[]{0f, 0f, 50f}, DatabaseHelperFor_report.getnpsdesc(context, " North "), 0f);
        // getallnps keeps stored order and writes "0" for the two missing values.
        assertArrayEquals(new String[]{"50.00", "0", "0"}, DatabaseHelperFor_report.getallnps(context, "North"));
        // Sums over North: happy 3+1+0 = 4, sad 1+1+0 = 2, moderate 0+2+1 = 3, total 4+4+1 = 9.
        assertEquals(asList(4, 2, 3, 9), asList(DatabaseHelperFor_report.gettotalhappycount(context, "North"),
                DatabaseHelperFor_report.gettotalsadcount(context, "North"), DatabaseHelperFor_report.gettotalmodcount(context, "North"),
                DatabaseHelperFor_report.gettotcount(context, "North")));
        // gethappycnt takes month before branch while the others take branch first; the Feb row
        // gives happy 1, sad 1, moderate 2, happy percent 25.00 and total 4.
        assertEquals(asList("1", "1", "2", "25.00", "4"), asList(DatabaseHelperFor_report.gethappycnt(context, "Feb", "North"),
                DatabaseHelperFor_report.getsadcnt(context, "North", "Feb"), DatabaseHelperFor_report.getmodcnt(context, "North", "Feb"),
                DatabaseHelperFor_report.gethappyper(context, "North", "Feb"), DatabaseHelperFor_report.gettotal(context, "North", "Feb")));
        assertEquals("", DatabaseHelperFor_report.getnps(context, "Old", "Dec"));
    }

    @Test
    public void departmentTableSumsPerBranchAndKeepsDepartmentOrder() {
        DatabaseHelperFor_dept.deletealldata(context);
        // Three rows of branch, department and three counts; North has Lab then Desk.
        DatabaseHelperFor_dept.addproflie(context, new String[]{"North", "North", "South"}, new String[]{"Lab", "Desk", "Lab"},
                new String[]{"1", "0", "5"}, new String[]{"2", "1", "5"}, new String[]{"3", "4", "5"});

        // Departments come out in insertion order for the branch.
        assertArrayEquals(new String[]{"Lab", "Desk"}, DatabaseHelperFor_dept.getdept(context, "North"));
        // The last count column for North: 3 for Lab, 4 for Desk.
        assertArrayEquals(new String[]{"3", "4"}, DatabaseHelperFor_dept.getallytd(context, "North"));
        // North sums per column: 1+0 = 1, 2+1 = 3, 3+4 = 7.
        assertEquals(asList(1, 3, 7), asList(DatabaseHelperFor_dept.getcnt_today(context, "North"),
                DatabaseHelperFor_dept.getcnt_month(context, "North"), DatabaseHelperFor_dept.getcnt_year(context, "North")));
        // The Desk row of North gives 0, 1 and 4; gettoday trims the branch.
        assertEquals(asList("0", "1", "4"), asList(DatabaseHelperFor_dept.gettoday(context, "Desk", " North "),
                DatabaseHelperFor_dept.getmtd(context, "Desk", "North"), DatabaseHelperFor_dept.getytd(context, "Desk", "North")));
        // A branch with no rows sums to 0.
        assertEquals(0, DatabaseHelperFor_dept.getcnt_year(context, "East"));
    }
}
