/*
 * Builds one feedback card per branch from happy, moderate, sad and total counts read from
 * DatabaseHelperFor_report. setchart draws the counts as a pie chart. Each share is written as a
 * percentage twice, with two different roundings, and a score is derived as happy share minus sad
 * share. The card also plots a line chart of per-period values and fills a nested list through
 * Feedback_inner_adapter with the branch's month list. The fields month, xaxisData and yaxisdata
 * hold the arrays of the branch bound last and are overwritten on each bind.
 */
package com.fendania.fendania.Adapter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fendania.fendania.Database.DatabaseHelperFor_report;
import com.fendania.fendania.R;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.AxisValue;
import lecho.lib.hellocharts.model.Line;
import lecho.lib.hellocharts.model.LineChartData;
import lecho.lib.hellocharts.model.PieChartData;
import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.model.SliceValue;
import lecho.lib.hellocharts.view.LineChartView;
import lecho.lib.hellocharts.view.PieChartView;

public class Feedback_branch_adapter extends RecyclerView.Adapter<Feedback_branch_adapter.DetailsViewHolder> {
    Context context;
    Activity activity;
    String[] branchname,monthcount,yearcount,daycnt,month,xaxisData;
    ProgressDialog loading;
    float[] yaxisdata;
    String head;

    /**
     * Only branch names are passed in; every figure on a card is looked up for its branch at bind
     * time.
     */
    public Feedback_branch_adapter(Activity activity, Context context, String[] branchname) {
        this.context = context;
        this.activity = activity;
        this.branchname = branchname;
    }

    @NonNull
    @Override
    public DetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nps_branchwise_adapter,parent,false);
        return new DetailsViewHolder(view, context);
    }

    @Override
    public void onBindViewHolder(@NonNull DetailsViewHolder holder, int position) {

        holder.linetitle.setText("NPS Daywise Analytics");
        holder.charttitle.setText("Feedback Monthly Summary");
        holder.textname.setText("Day");
        holder.txt_tot.setText("Total Feedback");
        holder.bname.setText(branchname[position]);

        // month is only used at the end of this method, where it is handed to the inner list.
        month = DatabaseHelperFor_report.getmonth(context, branchname[position]);

        int tot_happy = DatabaseHelperFor_report.gettotalhappycount(context, branchname[position]);
        holder.happycnt.setText(String.valueOf(tot_happy));

        int tot_sad = DatabaseHelperFor_report.gettotalsadcount(context, branchname[position]);
        holder.sadcnt.setText(String.valueOf(tot_sad));

        int tot_moderate = DatabaseHelperFor_report.gettotalmodcount(context, branchname[position]);
        holder.modcnt.setText(String.valueOf(tot_moderate));

        int total = DatabaseHelperFor_report.gettotcount(context, branchname[position]);
        holder.totalcnt.setText(String.valueOf(total));

        // The pie chart is built from the same four counts before any percentage text is written.
        setchart(tot_happy, tot_moderate, tot_sad,total,holder);

        DecimalFormat df;
        String formattedNumber;
        // Each percentage label is set here only when both the total and its own count are above
        // zero; a count of 0 gets "0%" below.
        if (total > 0)
        {
            // Worked example: 1 happy out of 3 gives 33.333..., which '#.##' with CEILING rounds
            // up to 33.34, shown as '33.34%'. A share of exactly 50 is shown as '50%', because '#'
            // drops trailing zeros.
            if (tot_happy > 0) {
                double a = (double) tot_happy;
                double rating = (a/(double) total)*100;

                df = new DecimalFormat("#.##");
                df.setRoundingMode(RoundingMode.CEILING);
                formattedNumber = df.format(rating);
                holder.txt_happy.setText(formattedNumber + '%');
            }
        }
        if (total > 0) {
            if (tot_moderate > 0) {
                double a = (double) tot_moderate;
                double rating = (a/(double) total)*100;

                df = new DecimalFormat("#.##");
                df.setRoundingMode(RoundingMode.CEILING);
                formattedNumber = df.format(rating);

                holder.txt_mod.setText(formattedNumber + "%");

            }
        }
        if (total > 0) {
            if (tot_sad > 0)
            {
                double a = (double) tot_sad;
                double rating = (a/(double) total)*100;
                df = new DecimalFormat("#.##");
                df.setRoundingMode(RoundingMode.CEILING);
                formattedNumber = df.format(rating);

                holder.txt_unhappy.setText(formattedNumber + "%");

            }
        }
        // A count of 0 sets its label to "0%", so a recycled card keeps no other branch's text.
        if (tot_sad == 0)
            holder.txt_unhappy.setText("0%");
        if (tot_moderate == 0)
            holder.txt_mod.setText("0%");
        if (tot_happy == 0)
            holder.txt_happy.setText("0%");
        float happyperc,modperc,sadperc,npsper;

        // These second labels use String.format with two fixed decimals and half-up rounding. The
        // same 1 out of 3 shows here as '33.33%' while txt_happy shows '33.34%'.
        if(tot_happy==0)
        {
            holder.happyper.setText("0%");
            happyperc=0;
        } else {
            // Casting to float before dividing avoids integer division, which would turn 1/3 into
            // 0.
            happyperc = (((float)tot_happy / total) * 100);
            holder.happyper.setText(String.format("%.2f",happyperc)+"%");
        }

        if(tot_moderate==0)
        {
            holder.modper.setText("0%");
            modperc=0;
        } else {
            modperc = (((float)tot_moderate / total) * 100);
            holder.modper.setText(String.format("%.2f", modperc)+"%");
        }

        if(tot_sad==0)
        {
            holder.sadper.setText("0%");
            sadperc=0;
        } else {
            sadperc = (((float)tot_sad / total) * 100);
            holder.sadper.setText(String.format("%.2f", sadperc)+"%");
        }


        // The score is the happy share minus the sad share, in percentage points. For example, 50%
        // happy and 20% sad give 30, shown below as '30.00' with no percent sign.
        npsper=happyperc-sadperc;

        // xaxisData must hold at least one entry, because its first and last elements form the
        // subtitle; an empty array throws at the next line.
        xaxisData= DatabaseHelperFor_report.getallmonthdesc(context, branchname[position]);
        holder.second_title.setText(xaxisData[0]+"   to   "+xaxisData[xaxisData.length-1]);
        yaxisdata = new float[xaxisData.length];
        // The point values come from a separate query. The two arrays are indexed independently:
        // labels follow xaxisData and points follow yaxisdata.
        yaxisdata = DatabaseHelperFor_report.getnpsdesc(context, branchname[position]);

        List<PointValue> values = new ArrayList<>();
        List<AxisValue> axisValues = new ArrayList<>();
        Line line = new Line(values);

        line.setColor(Color.parseColor("#9C27B0"));
        line.setPointRadius(3);
        // AxisValue(i) labels x position i, matching the x of PointValue(i, ...) below.
        for (int i = 0; i < xaxisData.length; i++) {
            axisValues.add(i, new AxisValue(i).setLabel(xaxisData[i]));

        }
        for (int i = 0; i < yaxisdata.length; i++) {
            values.add(new PointValue(i, yaxisdata[i]));
        }

        List<Line> lines = new ArrayList<>();
        lines.add(line);

        LineChartData data = new LineChartData();
        data.setLines(lines);

        holder.lineChartView.setLineChartData(data);
        Axis xaxis = new Axis();
        xaxis.setValues(axisValues);
        xaxis.setTextSize(8);
        xaxis.setTextColor(Color.parseColor("#03A9F4"));
        xaxis.setHasTiltedLabels(true);
        data.setAxisXBottom(xaxis);
        // A bare Axis lets hellocharts generate the y labels from the point values.
        data.setAxisYLeft(new Axis());
        holder.npscnt.setText(String.format("%.2f",npsper));

        // A new inner adapter per bind keeps a recycled card from showing the previous branch's
        // months.
        holder.inner_rview.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        holder.inner_rview.setLayoutManager(layoutManager);
        Feedback_inner_adapter productAdapter = new Feedback_inner_adapter(context,branchname[position],month);
        holder.inner_rview.setAdapter(productAdapter);


    }

    /**
     * Fills the pie chart. The total decides between a placeholder and real slices; the three
     * category counts decide which slices appear.
     */
    private void setchart(int tot_happy, int tot_moderate, int tot_sad, int total, DetailsViewHolder holder) {

        List<SliceValue> mlistdata = new ArrayList<>();
        // With a total of 0, a single grey slice of 100 with labels off still draws a full circle
        // instead of an empty chart.
        if (total == 0) {
            mlistdata.clear();
            mlistdata.add(new SliceValue(100, context.getResources().getColor(R.color.grey)));
            final PieChartData pieChartData = new PieChartData(mlistdata);
            pieChartData.setHasLabels(false);
            holder.piechart_View.setPieChartData(pieChartData);

        } else {
            mlistdata.clear();
            // Only categories with a positive count get a slice, and each slice is sized by its
            // raw count. For example, happy 2, moderate 1 and sad 1 give half, a quarter and a
            // quarter, labelled 'Promoter (50%)', 'Passive (25%)' and 'Detractor (25%)'.
            if (tot_happy > 0) {
                DecimalFormat df;

                double a = (double) tot_happy;
                double rating = (a/(double) total)*100;

                // The same '#.##' with CEILING rounding as the text labels in onBindViewHolder, so
                // the slice labels match txt_happy, txt_mod and txt_unhappy.
                df = new DecimalFormat("#.##");
                df.setRoundingMode(RoundingMode.CEILING);
                String formattedNumber = df.format(rating);

                mlistdata.add(new SliceValue(tot_happy, Color.parseColor("#57DFEF")).setLabel("Promoter" +" ("+formattedNumber + "%)"));

            }
            if (tot_moderate > 0) {
                DecimalFormat df;

                double a = (double) tot_moderate;
                double rating = (a/(double) total)*100;

                df = new DecimalFormat("#.##");
                df.setRoundingMode(RoundingMode.CEILING);
                String formattedNumber = df.format(rating);


                mlistdata.add(new SliceValue(tot_moderate, Color.parseColor("#ED96ED")).setLabel("Passive"+" ("+formattedNumber + "%)"));
            }
            if (tot_sad > 0) {
                DecimalFormat df;

                double a = (double) tot_sad;
                double rating = (a/(double) total)*100;

                df = new DecimalFormat("#.##");
                df.setRoundingMode(RoundingMode.CEILING);
                String formattedNumber = df.format(rating);

                mlistdata.add(new SliceValue(tot_sad, Color.parseColor("#F34E09")).setLabel("Detractor"+" ("+formattedNumber + "%)"));
            }


            PieChartData pieChartData = new PieChartData(mlistdata);
            pieChartData.setValueLabelTextSize(8);
            pieChartData.setHasLabels(true);
            holder.piechart_View.setPieChartData(pieChartData);

        }

    }

    @Override
    public int getItemCount() {
        return branchname.length;
    }

    /**
     * Views are looked up once per inflated card. The field names do not map one to one to the
     * ids: hd_happy reads R.id.txt_happy, while txt_happy, the field the bind code writes
     * percentages to, reads R.id.perhappy.
     */
    public class DetailsViewHolder extends RecyclerView.ViewHolder {
        PieChartView piechart_View = null;
        Context context;
        TextView bname;
        TextView txt_tot,txt_nps;
        TextView hd_happy,hd_unhappy,hd_mod;
        TextView txt_happy,txt_unhappy,txt_mod,totalcnt,modcnt,happycnt,sadcnt,npscnt,totalper,modper,happyper,sadper,npsper;
        TextView linetitle,charttitle,second_title;
        LinearLayout feed_nps;
        LineChartView lineChartView;
        TextView textname;
        TextView nps_head;
        RecyclerView inner_rview;


        public DetailsViewHolder(@NonNull View itemView, Context context) {
            super(itemView);
            this.context = context;
            second_title=(TextView) itemView.findViewById(R.id.secondtitle);
            linetitle = (TextView) itemView.findViewById(R.id.line_title);
            charttitle = (TextView) itemView.findViewById(R.id.chart_title);
            lineChartView = (LineChartView) itemView.findViewById(R.id.linechart);
            piechart_View = (PieChartView) itemView.findViewById(R.id.chart);
            txt_tot = (TextView) itemView.findViewById(R.id.txt_tot);
            txt_nps = (TextView) itemView.findViewById(R.id.txt_nps);
            hd_happy = (TextView) itemView.findViewById(R.id.txt_happy);
            hd_mod = (TextView) itemView.findViewById(R.id.txt_mod);
            hd_unhappy = (TextView) itemView.findViewById(R.id.txt_unhappy);
            bname = (TextView) itemView.findViewById(R.id.bname);
            txt_happy = (TextView) itemView.findViewById(R.id.perhappy);
            txt_mod = (TextView) itemView.findViewById(R.id.permod);
            txt_unhappy = (TextView) itemView.findViewById(R.id.perunhappy);
            nps_head = (TextView) itemView.findViewById(R.id.nps_head);
            happycnt = (TextView) itemView.findViewById(R.id.tot_happycnt);
            sadcnt = (TextView) itemView.findViewById(R.id.tot_sadcnt);
            feed_nps = (LinearLayout) itemView.findViewById(R.id.feed_nps);
            modcnt = (TextView) itemView.findViewById(R.id.tot_modcnt);
            totalcnt = (TextView) itemView.findViewById(R.id.tot_cnt);
            npscnt = (TextView) itemView.findViewById(R.id.nps_cnt);
            happyper = (TextView) itemView.findViewById(R.id.tot_happyper);
            sadper = (TextView) itemView.findViewById(R.id.tot_sadper);
            modper = (TextView) itemView.findViewById(R.id.tot_modper);
            totalper = (TextView) itemView.findViewById(R.id.totalper);
            npsper = (TextView) itemView.findViewById(R.id.nps_per);
            textname = (TextView) itemView.findViewById(R.id.textname);
            inner_rview = (RecyclerView) itemView.findViewById(R.id.month_rview);
        }
    }
}
