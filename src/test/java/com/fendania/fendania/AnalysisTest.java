/*
 * Drives the app through sign-in and the home tab against a local backend that App.backend loads
 * with data lines. It then reads the texts of the analysis screens and checks them against counts
 * worked out by hand from those lines. open loads data, signs in as client 77 and taps one home
 * tile. text, card, counts and App.rows read the laid-out views. recycled rebinds one list holder
 * with two items, and again leaves a screen and returns to it. Expected values that depend on
 * today's date switch on Y_TODAY and Y_MONTH, so the tests hold on any day.
 */
package com.fendania.fendania;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fendania.fendania.Activity.HomeActivity;
import com.fendania.fendania.Fragments.Closed_fragment;
import com.fendania.fendania.Fragments.Departmentwise_fragment;
import com.fendania.fendania.Fragments.Feedback_analysis_fragment;
import com.fendania.fendania.Fragments.Home_Fragment;
import com.fendania.fendania.Fragments.Inprogress_fragment;
import com.fendania.fendania.Fragments.NPS_analysis_fragment;
import com.fendania.fendania.Fragments.Reassigned_fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** J3 to J9: the home tab and the six analysis screens, against the stand-in's figures. */
@RunWith(RobolectricTestRunner.class)
public class AnalysisTest {

    /**
     * Fields are separated by "|". This user is client 77, signs in as boss with pw (the values
     * open passes to App.home), and its third field is the client name the home tab shows.
     */
    static final String USER = "user|77|Zeta Health|5|boss|pw|Bo Ss|5550001|bo@zeta.test|1|Manager|Active|No|Yes";
    /** Days back to the first day of this year, and to the last day of the last year. */
    static final int FIRST_OF_YEAR = LocalDate.now().getDayOfYear() - 1;
    /**
     * One day further back than FIRST_OF_YEAR: on the 41st day of a year FIRST_OF_YEAR is 40 and
     * this is 41, the last day of the previous year. Rows dated here therefore fall outside every
     * year-to-date figure.
     */
    static final int LAST_YEAR = FIRST_OF_YEAR + 1;
    /**
     * True only on the first day of the year, when a row dated FIRST_OF_YEAR also counts as today.
     */
    static final boolean Y_TODAY = FIRST_OF_YEAR == 0;
    /**
     * True throughout January, when the first of the year also lies in the current month.
     */
    static final boolean Y_MONTH = App.inMonth(FIRST_OF_YEAR);

    /**
     * After "feedback" come client, branch, department, days back, rating and status. For client
     * 77 this year, Alpha has 3 happy, 1 moderate and 1 sad, because the LAST_YEAR row drops out.
     * Beta has 1 happy and 1 sad, and Gamma 1 moderate. The client 12 row appears in no figure.
     */
    static final String[] DATA = {
            USER,
            "feedback|77|Alpha|Desk|0|happy|inprogress",
            "feedback|77|Alpha|Desk|0|happy|none",
            "feedback|77|Alpha|Lab|0|happy|closed",
            "feedback|77|Alpha|Lab|0|sad|inprogress",
            "feedback|77|Alpha|Lab|" + FIRST_OF_YEAR + "|moderate|reassigned",
            "feedback|77|Alpha|Desk|" + LAST_YEAR + "|sad|inprogress",
            "feedback|77|Beta|Desk|0|sad|reassigned",
            "feedback|77|Beta|Desk|0|happy|none",
            "feedback|77|Gamma|Pharmacy|0|moderate|none",
            "feedback|12|Other|Desk|0|sad|inprogress",
    };

    /**
     * The tile is looked up inside frame_main, where the home fragment sits. App.tap idles the
     * main looper, so the opened screen is laid out before this returns.
     */
    private static HomeActivity open(int tile, String... data) throws Exception {
        App.backend(data);
        HomeActivity home = App.home("77", "boss", "pw");
        App.tap(home.findViewById(R.id.frame_main), tile);
        return home;
    }

    /**
     * The decor view reaches both frame_main and the bottom bar, so lookups from it find views in
     * either.
     */
    private static View screen(HomeActivity home) {
        return home.getWindow().getDecorView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Only cards the list has laid out exist as children, so index counts laid-out cards.
     */
    private static View card(HomeActivity home, int list, int index) {
        return ((ViewGroup) home.findViewById(list)).getChildAt(index);
    }

    /** A branch card's promoter, passive, detractor and total counts and its NPS. */
    private static List<String> counts(View card) {
        return asList(text(card, R.id.tot_happycnt), text(card, R.id.tot_modcnt), text(card, R.id.tot_sadcnt),
                text(card, R.id.tot_cnt), text(card, R.id.nps_cnt));
    }

    /** Binds the card at from and then the card at to into one view, as a scrolled list reuses a card. */
    @SuppressWarnings("unchecked")
    private static View recycled(HomeActivity home, int list, int from, int to) {
        RecyclerView view = home.findViewById(list);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = view.getAdapter();
        // The holder is created for from's view type, as a list does before reusing a holder for
        // another position.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(view, adapter.getItemViewType(from));
        adapter.bindViewHolder(holder, from);
        // The second bind has to overwrite every field the first one set. An assert on the result
        // catches a value left over from the first item where the second item's value is zero.
        adapter.bindViewHolder(holder, to);
        return holder.itemView;
    }

    /**
     * Expected count for a single row whose date may or may not fall in the period.
     */
    private static String n(boolean counted) {
        return counted ? "1" : "0";
    }

    @Test
    public void homeShowsTheClientTheSlidesAndOpensEachTile() throws Exception {
        App.backend(DATA);
        HomeActivity home = App.home("77", "boss", "pw");
        // Zeta Health is the client-name field of USER.
        assertEquals("Zeta Health", text(screen(home), R.id.textView2));
        assertEquals(7, ((ViewPager) home.findViewById(R.id.pager)).getAdapter().getCount());

        int[] tiles = {R.id.lyt_npsanalysis, R.id.lyt_fdanalysis, R.id.lyt_settings, R.id.lyt_pending, R.id.lyt_reassigned, R.id.lyt_closed};
        Class<?>[] screens = {NPS_analysis_fragment.class, Feedback_analysis_fragment.class, Departmentwise_fragment.class,
                Inprogress_fragment.class, Reassigned_fragment.class, Closed_fragment.class};
        for (int i = 0; i < tiles.length; i++) {
            // Each tile replaces the home screen in frame_main, so the home tab is selected again
            // before the next tile is tapped.
            App.tap(home.getWindow().getDecorView(), R.id.nav_home);
            App.tap(home.findViewById(R.id.frame_main), tiles[i]);
            Fragment shown = home.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            assertEquals(screens[i], shown.getClass());
        }

        // After the sixth tile, Back has to leave a home screen rebuilt with its seven slides.
        home.onBackPressed();
        App.idle();
        assertEquals(Home_Fragment.class, home.getSupportFragmentManager().findFragmentById(R.id.frame_main).getClass());
        assertEquals(7, ((ViewPager) home.findViewById(R.id.pager)).getAdapter().getCount());
    }

    /** Opens another tab and comes back with Back: the screen is made again and shows the same. */
    private static List<String> again(HomeActivity home, int... ids) {
        // Switching tab replaces the shown screen; Back brings it back, so its view is made again
        // and has to be refilled.
        App.tap(home.getWindow().getDecorView(), R.id.nav_dashboard);
        home.onBackPressed();
        App.idle();
        List<String> out = new ArrayList<>();
        for (int id : ids) {
            out.add(text(screen(home), id));
        }
        return out;
    }

    @Test
    public void npsAnalysisShowsBranchesTotalsAndTheirCards() throws Exception {
        HomeActivity home = open(R.id.lyt_npsanalysis, DATA);
        // NPS is (happy − sad) / total × 100. Over the year Alpha gives (3 − 1) / 5 = 40.00.
        // Except on the year's first day, the moderate row is not today, leaving (3 − 1) / 4 =
        // 50.00.
        String alphaToday = Y_TODAY ? "40.00" : "50.00";
        String alphaMonth = Y_MONTH ? "40.00" : "50.00";
        assertEquals(asList(asList("Alpha", alphaToday, alphaMonth, "40.00"), asList("Beta", "0.00", "0.00", "0.00"),
                asList("Gamma", "0.00", "0.00", "0.00")), App.rows(screen(home), R.id.nps_rview));
        // The totals are the mean of the three branch scores: (40 + 0 + 0) / 3 = 13.33, or (50 + 0
        // + 0) / 3 = 16.67.
        assertEquals(Y_TODAY ? "13.33" : "16.67", text(screen(home), R.id.tot_today));
        assertEquals(Y_MONTH ? "13.33" : "16.67", text(screen(home), R.id.tot_mtd));
        assertEquals("13.33", text(screen(home), R.id.tot_ytd));
        assertEquals(Collections.singletonList("13.33"), again(home, R.id.tot_ytd));
        // Card 1 is Beta, which has no moderate row, so after Alpha's 20.00% the field must read
        // 0%.
        assertEquals("0%", text(recycled(home, R.id.npsb_rview, 0, 1), R.id.permod));

        View alpha = card(home, R.id.npsb_rview, 0);
        assertEquals("Alpha", text(alpha, R.id.bname));
        assertEquals(asList("3", "1", "1", "5", "40.00"), counts(alpha));
        // 3, 1 and 1 of Alpha's 5 rows give 60.00%, 20.00% and 20.00%.
        assertEquals(asList("60.00%", "20.00%", "20.00%"), asList(text(alpha, R.id.tot_happyper), text(alpha, R.id.tot_modper),
                text(alpha, R.id.tot_sadper)));
        String month = LocalDate.now().getMonth().getDisplayName(TextStyle.SHORT, Locale.US);
        // In January all five rows share this month's row. Otherwise this month holds the four
        // rows of today (3 happy, 1 sad, NPS 50.00), and January holds only the moderate row.
        List<List<String>> months = Y_MONTH
                ? asList(asList(month, "3", "60.00%", "1", "20.00%", "1", "20.00%", "5", "100%", "40.00"))
                : asList(asList(month, "3", "75.00%", "0", "0.00%", "1", "25.00%", "4", "100%", "50.00"),
                        asList("Jan", "0", "0.00%", "1", "100.00%", "0", "0.00%", "1", "100%", "0.00"));
        assertEquals(months, App.rows(alpha, R.id.month_rview));
        // The title spans the first and last month listed, joined by "   to   ".
        assertEquals(Y_MONTH ? month + "   to   " + month : "Jan   to   " + month, text(alpha, R.id.secondtitle));

        // A lone happy row gives (1 − 0) / 1 = 100.00.
        home = open(R.id.lyt_npsanalysis, USER, "feedback|77|Alpha|Desk|0|happy|none");
        assertEquals("100.00", text(screen(home), R.id.tot_ytd));
    }

    @Test
    public void feedbackAnalysisShowsCountsTotalsAndDayCards() throws Exception {
        HomeActivity home = open(R.id.lyt_fdanalysis, DATA);
        // Figures here are row counts per branch: Alpha has 5 this year, and 4 today unless today
        // is the first of the year.
        assertEquals(asList(asList("Alpha", Y_TODAY ? "5" : "4", Y_MONTH ? "5" : "4", "5"), asList("Beta", "2", "2", "2"),
                asList("Gamma", "1", "1", "1")), App.rows(screen(home), R.id.nps_rview));
        // Unlike the NPS screen's mean, these totals add the branches: 5 + 2 + 1 = 8.
        assertEquals(asList(Y_TODAY ? "8" : "7", Y_MONTH ? "8" : "7", "8"),
                asList(text(screen(home), R.id.tot_today), text(screen(home), R.id.tot_mtd), text(screen(home), R.id.tot_ytd)));
        assertEquals(Collections.singletonList("8"), again(home, R.id.tot_ytd));
        assertEquals("0%", text(recycled(home, R.id.npsb_rview, 0, 1), R.id.permod));

        View beta = card(home, R.id.npsb_rview, 1);
        assertEquals("Beta", text(beta, R.id.bname));
        // Beta has 1 happy and 1 sad, so its NPS is (1 − 1) / 2 = 0.00.
        assertEquals(asList("1", "0", "1", "2", "0.00"), counts(beta));
        // A zero share shows as 0% on the card, while the day rows below write 0.00%.
        assertEquals(asList("50.00%", "0%", "50.00%"), asList(text(beta, R.id.tot_happyper), text(beta, R.id.tot_modper),
                text(beta, R.id.tot_sadper)));
        // Day rows are headed dd-MM-yyyy. Both Beta rows are dated today, so there is a single
        // row.
        String today = String.format("%1$td-%1$tm-%1$tY", LocalDate.now());
        assertEquals(Collections.singletonList(asList(today, "1", "50.00%", "0", "0.00%", "1", "50.00%", "2", "100%", "0.00")),
                App.rows(beta, R.id.month_rview));
    }

    @Test
    public void departmentwiseShowsTheLast30DaysThenThePickedRange() throws Exception {
        // The default span of 30 days takes in the rows dated 0, 10 and 5 days back; the rows at
        // 100 and 800 days fall outside it.
        HomeActivity home = open(R.id.lyt_settings, USER,
                "feedback|77|Alpha|Desk|0|happy|none",
                "feedback|77|Alpha|Desk|10|sad|none",
                "feedback|77|Beta|Desk|5|moderate|none",
                "feedback|77|Alpha|Lab|100|happy|none",
                "feedback|77|Beta|Desk|800|sad|none");
        LocalDate today = LocalDate.now();
        assertEquals(String.format("%1$td-%1$tm-%1$tY", today.minusDays(30)), text(screen(home), R.id.txt_fromdate));
        assertEquals(String.format("%1$td-%1$tm-%1$tY", today), text(screen(home), R.id.txt_todate));
        // Alpha's Desk has one happy and one sad row: 50.00% each, NPS 0.00.
        List<String> desk = asList("Desk", "1", "50.00%", "0", "0.00%", "1", "50.00%", "2", "100%", "0.00");
        assertEquals(2, ((ViewGroup) home.findViewById(R.id.dept_rview)).getChildCount());
        assertEquals(Collections.singletonList(desk), App.rows(card(home, R.id.dept_rview, 0), R.id.month_rview));
        // Beta's card, with its one moderate row, binds first; Alpha's card, which has no moderate
        // row, then has to show 0%.
        assertEquals("0%", text(recycled(home, R.id.dept_rview, 1, 0), R.id.permod));

        // DatePicker months count from 0. The picked range runs from the 5th of January last year
        // to the 3rd of February next year, and the title writes day and month without zero
        // padding.
        pick(home, R.id.lytfrom, today.getYear() - 1, 0, 5);
        pick(home, R.id.lytto, today.getYear() + 1, 1, 3);
        App.tap(home.findViewById(R.id.frame_main), R.id.lyt_go);
        // The wider range adds the day-100 Lab row. The day-800 row is still left out, because it
        // lies before January of last year.
        View alpha = card(home, R.id.dept_rview, 0);
        assertEquals("Alpha", text(alpha, R.id.bname));
        assertEquals("5-1-" + (today.getYear() - 1) + "   to   3-2-" + (today.getYear() + 1), text(alpha, R.id.secondtitle));
        assertEquals(asList(desk, asList("Lab", "1", "100.00%", "0", "0.00%", "0", "0.00%", "1", "100%", "100.00")),
                App.rows(alpha, R.id.month_rview));
        // Alpha now has 2 happy and 1 sad, so its NPS is (2 − 1) / 3 = 33.33.
        assertEquals(asList("2", "0", "1", "3", "33.33"), counts(alpha));

        // Back before the reply has come: the reply finds the screen gone, and the home tab shows.
        App.tap(home.getWindow().getDecorView(), R.id.nav_home);
        // The click is made without App.idle, and only the fragment transaction is run, so the
        // rest of the main looper's work stays queued until after Back.
        home.findViewById(R.id.lyt_settings).performClick();
        home.getSupportFragmentManager().executePendingTransactions();
        home.onBackPressed();
        App.idle();
        assertEquals(Home_Fragment.class, home.getSupportFragmentManager().findFragmentById(R.id.frame_main).getClass());
    }

    private static void pick(HomeActivity home, int field, int year, int month, int day) {
        App.tap(home.findViewById(R.id.frame_main), field);
        // The tap on the field opened this dialog, the last one shown; setting its date and
        // pressing the positive button confirms the choice as a user would.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        App.idle();
    }

    /** A ticket screen: its branch rows and totals, and the department card of Alpha. */
    private static void tickets(int tile, String head, List<List<String>> branches, List<String> totals,
                                List<List<String>> alphaDepartments) throws Exception {
        HomeActivity home = open(tile, DATA);
        assertEquals(branches, App.rows(screen(home), R.id.nps_rview));
        assertEquals(totals, asList(text(screen(home), R.id.tot_today), text(screen(home), R.id.tot_mtd), text(screen(home), R.id.tot_ytd)));
        // The three totals must come out the same after the screen is left and rebuilt.
        assertEquals(totals, again(home, R.id.tot_today, R.id.tot_mtd, R.id.tot_ytd));

        // There is one department card per branch: Alpha, Beta and Gamma, in that order.
        assertEquals(3, ((ViewGroup) home.findViewById(R.id.dept_rview)).getChildCount());
        View alpha = card(home, R.id.dept_rview, 0);
        assertEquals(asList("Alpha", "Ticket " + head), asList(text(alpha, R.id.bname), text(alpha, R.id.nps_head)));
        assertEquals("Department wise Ticket " + head, text(alpha, R.id.bar_titledept));
        // Alpha's card repeats the today, month and year counts of Alpha's branch row.
        List<String> alphaTotals = branches.get(0).subList(1, 4);
        assertEquals(alphaTotals, asList(text(alpha, R.id.tot_today), text(alpha, R.id.tot_mtd), text(alpha, R.id.tot_ytd)));
        assertEquals(alphaDepartments, App.rows(alpha, R.id.inner_rview));
        // Gamma has no row with a status counted on these screens, so its inner list has no rows.
        assertTrue(App.rows(card(home, R.id.dept_rview, 2), R.id.inner_rview).isEmpty());
    }

    @Test
    public void pendingTicketsPerBranchAndDepartment() throws Exception {
        // Pending counts inprogress rows. Alpha has today's Desk and Lab rows, one each, so each
        // department is 50.00% of its two. Alpha's last-year row and client 12's row drop out, and
        // Beta and Gamma have none.
        tickets(R.id.lyt_pending, "Pending",
                asList(asList("Alpha", "2", "2", "2"), asList("Beta", "0", "0", "0"), asList("Gamma", "0", "0", "0")),
                asList("2", "2", "2"),
                asList(asList("Desk", "1", "1", "1", "50.00"), asList("Lab", "1", "1", "1", "50.00")));
    }

    @Test
    public void reassignedTicketsPerBranchAndDepartment() throws Exception {
        // Reassigned counts Beta's Desk row of today and Alpha's Lab row dated the first of the
        // year. The latter counts for today or the month only when Y_TODAY or Y_MONTH holds.
        tickets(R.id.lyt_reassigned, "Reassigned",
                asList(asList("Alpha", n(Y_TODAY), n(Y_MONTH), "1"), asList("Beta", "1", "1", "1"), asList("Gamma", "0", "0", "0")),
                asList(Y_TODAY ? "2" : "1", Y_MONTH ? "2" : "1", "2"),
                Collections.singletonList(asList("Lab", n(Y_TODAY), n(Y_MONTH), "1", "100.00")));
    }

    @Test
    public void closedTicketsPerBranchAndDepartment() throws Exception {
        // Closed counts only Alpha's Lab row of today, so Lab holds 100.00% of Alpha's one closed
        // ticket.
        tickets(R.id.lyt_closed, "Closed",
                asList(asList("Alpha", "1", "1", "1"), asList("Beta", "0", "0", "0"), asList("Gamma", "0", "0", "0")),
                asList("1", "1", "1"),
                Collections.singletonList(asList("Lab", "1", "1", "1", "100.00")));
    }
}
