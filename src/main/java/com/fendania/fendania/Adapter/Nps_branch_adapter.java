/*
 * Builds one card per branch name, all read from DatabaseHelperFor_report while the card is bound.
 * Each card holds the branch's yearly feedback totals and their percentages, a pie chart of the
 * three categories, an NPS figure, a month line chart and a nested list of months. setchart draws
 * the pie from the same counts that fill the text views. The nested RecyclerView gets a fresh
 * Branchwise_inner_adapter built from the month list fetched in the same bind. The month,
 * xaxisData and yaxisdata fields are shared by the adapter and overwritten on each bind, so they
 * only describe the card bound last.
 */
package com.fendania.fendania.Adapter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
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

public class Nps_branch_adapter extends RecyclerView.Adapter<Nps_branch_adapter.DetailsViewHolder>  {

    Context context;
    Activity activity;
    String[] branchname,month,xaxisData,monthcount;
    String[] daycnt,yearcount;
    float[] yaxisdata;

    public static ProgressDialog loading;
    /**
     * Formatted two-decimal shares of the last bound card, written in the happy, moderate and sad
     * branches of onBindViewHolder.
     */
    String hper,unhper,mper;

    public Nps_branch_adapter(Activity activity ,Context context, String[] branchname) {
        this.context = context;
        this.activity = activity;
        this.branchname = branchname;

    }


    @NonNull
    @Override
    public DetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nps_branchwise_adapter, parent, false);
        DetailsViewHolder evh = new DetailsViewHolder(view, context);

        return evh;
    }

    @Override
    public void onBindViewHolder(@NonNull DetailsViewHolder holder, int position) {

        holder.linetitle.setText("NPS Monthwise Analytics");
        holder.charttitle.setText("Feedback Yearly Summary");
        holder.bname.setText(branchname[position]);

        // Month list for this branch, kept in the shared field and passed to the nested adapter at
        // the end of this method.
        month =  DatabaseHelperFor_report.getmonth(context,branchname[position]);

        int happy = DatabaseHelperFor_report.gettotalhappycount(context,branchname[position]);
        holder.happycnt.setText(String.valueOf(happy));

        int sad = DatabaseHelperFor_report.gettotalsadcount(context,branchname[position]);
        holder.sadcnt.setText(String.valueOf(sad));

        int mod = DatabaseHelperFor_report.gettotalmodcount(context,branchname[position]);
        holder.modcnt.setText(String.valueOf(mod));

        int tot = DatabaseHelperFor_report.gettotcount(context,branchname[position]);
        holder.totalcnt.setText(String.valueOf(tot));

        // The pie is drawn from the raw counts before any percentage label is set; setchart
        // handles tot == 0 itself with a grey disc.
        setchart(happy,mod,sad,tot,holder);


        // Label percentages round up at the second decimal. For example, happy 1 of tot 3 gives
        // 33.333…, which CEILING turns into "33.34%", while happyper below uses String.format and
        // shows "33.33%". The block runs only when both counts are positive, so a zero count is
        // handled by the "0%" lines further down.
        if (tot > 0 && happy > 0){
            double val1 = (double) happy;
            double val2 =(double) tot;

            if (val1 != 0 || val2 != 0){

                Double per1 = val1 / val2;
                double percentage = per1 * 100;

                DecimalFormat df = new DecimalFormat("#.##");
                df.setRoundingMode(RoundingMode.CEILING);
                String str =  df.format(percentage) + "%";
                holder.txt_happy.setText(str);

            }
        }

        // Same rounded-up share for the moderate count. For example, mod 2 of tot 3 gives 66.666…,
        // shown as "66.67%".
        if (tot > 0 && mod > 0){
            double val1 = (double) mod;
            double val2 =(double) tot;

            if (val1 != 0 || val2 != 0){

                Double per1 = val1 / val2;
                double percentage = per1 * 100;

                DecimalFormat df = new DecimalFormat("#.##");
                df.setRoundingMode(RoundingMode.CEILING);
                String str =  df.format(percentage) + "%";
                holder.txt_mod.setText(str);

            }
        }

        // Same for the sad count. The "#.##" pattern drops trailing zeros, so sad 1 of tot 8 shows
        // "12.5%" rather than "12.50%".
        if (tot > 0 && sad > 0){
            double val1 = (double)sad;
            double val2 =(double) tot;

            if (val1 != 0 || val2 != 0){

                Double per1 = val1 / val2;
                double percentage = per1 * 100;

                DecimalFormat df = new DecimalFormat("#.##");
                df.setRoundingMode(RoundingMode.CEILING);
                String str =  df.format(percentage) + "%";
                holder.txt_unhappy.setText(str);

            }
        }

        // A count of 0 sets its label to "0%", so a recycled card keeps no other branch's text.
        if (sad == 0)
            holder.txt_unhappy.setText("0%");
        if (mod == 0)
            holder.txt_mod.setText("0%");
        if (happy == 0)
            holder.txt_happy.setText("0%");

        // Declared outside the branches so a zero count leaves its share at 0 for the NPS
        // difference below.
        float happper=0,modper=0,sadper=0;

        if(happy==0)
        {
            holder.happyper.setText("0%");
        }else{

                // String.format rounds half-up and uses the default locale's decimal sign. For
                // example, happy 2 of tot 3 gives "66.67%".
                happper = ((float) happy/ (float) tot) * 100;
                hper = String.format("%.2f",happper) + "%";
                String nps = String.format("%.2f",happper) + "%";
                holder.happyper.setText(nps);

        }

        if(mod==0)
        {
            holder.modper.setText("0%");
        }else{
            modper = ((float) mod/ (float) tot) * 100;
            String nps = String.format("%.2f",modper) + "%";
            holder.modper.setText(nps);
            mper = String.format("%.2f",modper) + "%";
        }

        if(sad==0)
        {
            holder.sadper.setText("0%");
        }else{
            sadper = ((float) sad/ (float) tot) * 100;
            String nps = String.format("%.2f",sadper) + "%";
            holder.sadper.setText(nps);
            unhper = String.format("%.2f",sadper) + "%";
        }

        // The NPS value is the happy share minus the sad share, in percentage points. For example,
        // happy 6, mod 2, sad 2 of tot 10 gives 60.00 − 20.00 = "40.00"; the moderate share does
        // not enter it.
        float npspercent = happper - sadper;
        float value = npspercent;
        holder.npscnt.setText(String.format("%.2f",value));


        // X AXIS


        xaxisData = DatabaseHelperFor_report.getallmonthdesc(context,branchname[position]);

        // The subtitle spans the first and last labels of the month list, so the list must hold at
        // least one entry because index 0 is read.
        holder.second_title.setText(xaxisData[0]+"   to   "+xaxisData[(xaxisData.length)-1]);

        yaxisdata = new float[xaxisData.length];
        // Y values come from a separate query, so their count is set by that query and not by
        // xaxisData. Point i is paired with axis label i by position only.
        yaxisdata =  DatabaseHelperFor_report.getnpsdesc(context,branchname[position]);


        List yAxisValues = new ArrayList();
        List axisValues = new ArrayList();


        Line line = new Line(yAxisValues);

        line.setPointRadius(3);
        line.setColor(Color.parseColor("#9C27B0"));



        // Axis labels sit at x = 0, 1, 2… in list order, the same x values the PointValue loop
        // below assigns to the points.
        for (int i = 0; i < xaxisData.length; i++) {
            axisValues.add(i, new AxisValue(i).setLabel(xaxisData[i]));
        }

        for (int i = 0; i < yaxisdata.length; i++) {
            yAxisValues.add(new PointValue(i, yaxisdata[i]));
        }

        List lines = new ArrayList();
        lines.add(line);

        LineChartData data = new LineChartData();
        data.setLines(lines);

        holder.lineChartView.setLineChartData(data);

        //get x axis
        Axis axis = new Axis();
        axis.setValues(axisValues);
        axis.setTextSize(8);
        axis.setTextColor(Color.parseColor("#03A9F4"));
        axis.setHasTiltedLabels(true);
        data.setAxisXBottom(axis);
        // The left y axis is a default Axis with no explicit values, unlike the bottom axis, which
        // carries the month labels.
        data.setAxisYLeft(new Axis());

        //**********Inner adapter************//
        holder.inner_rview.setHasFixedSize(true);
        // A new layout manager and inner adapter are created on every bind, so a recycled card
        // shows only the months of the branch now bound.
        LinearLayoutManager llm = new LinearLayoutManager(context);
        holder.inner_rview.setLayoutManager(llm);

        Branchwise_inner_adapter branchwise_inner_adapter = new Branchwise_inner_adapter(context,branchname[position],month);
        holder.inner_rview.setAdapter(branchwise_inner_adapter);
        // With nested scrolling off, the inner list does not scroll on its own and moves with the
        // outer list.
        holder.inner_rview.setNestedScrollingEnabled(false);



    }


    /**
     * Builds the pie from the raw counts. Slice sizes are the counts themselves, and the
     * percentages only go into the labels. With count 0 a single grey slice of 100 without labels
     * fills the chart. Otherwise only categories with a positive count get a slice: happy 3, mod
     * 0, sad 1 of 4 gives two slices labelled "Promoter (75%)" and "Detractor (25%)".
     */
    private void setchart(int happy, int mod, int sad, int count,DetailsViewHolder holder)
    {

        List pieData = new ArrayList<>();

        if (count==0)
        {
            pieData.clear();

            pieData.add(new SliceValue(100, ContextCompat.getColor(context, R.color.grey)));



            PieChartData pieChartData = new PieChartData(pieData);
            pieChartData.setHasLabels(false);
            holder.piechart_View.setPieChartData(pieChartData);
        }else {



            pieData.clear();

            if (happy > 0){

                double val1 = (double) happy;
                double val2 =(double) count;

                Double per1 = val1 / val2;
                double percentage = per1 * 100;

                DecimalFormat df = new DecimalFormat("#.##");
                df.setRoundingMode(RoundingMode.CEILING);
                String str =  df.format(percentage) + "%";

                pieData.add(new SliceValue(happy, Color.parseColor("#57DFEF")).setLabel("Promoter (" +str +")"));
            }

            if (mod > 0){

                double val1 = (double) mod;
                double val2 =(double) count;

                Double per1 = val1 / val2;
                double percentage = per1 * 100;

                DecimalFormat df = new DecimalFormat("#.##");
                df.setRoundingMode(RoundingMode.CEILING);
                String str =  df.format(percentage) + "%";

                pieData.add(new SliceValue(mod,Color.parseColor("#ED96ED")).setLabel("Passive (" +str +")"));
            }

            if (sad > 0){

                double val1 = (double) sad;
                double val2 =(double) count;

                Double per1 = val1 / val2;
                double percentage = per1 * 100;

                DecimalFormat df = new DecimalFormat("#.##");
                df.setRoundingMode(RoundingMode.CEILING);
                String str =  df.format(percentage) + "%";
                pieData.add(new SliceValue(sad, Color.parseColor("#F34E09")).setLabel("Detractor (" +str +")"));
            }





            PieChartData pieChartData = new PieChartData(pieData);
            // Labels are switched on only in the non-empty case, at text size 8.
            pieChartData.setValueLabelTextSize(8);
            pieChartData.setHasLabels(true);
            holder.piechart_View.setPieChartData(pieChartData);

             }


    }






    @Override
    public int getItemCount() {
        // One card per branch name passed to the constructor.
        return branchname.length;
    }

    /**
     * Looks up every view of nps_branchwise_adapter once per inflated card, so each bind reuses
     * the cached references.
     */
    public class DetailsViewHolder extends RecyclerView.ViewHolder {
        Context context;
        LineChartView lineChartView;

        TextView bname,nps_head,happycnt,sadcnt,modcnt,totalcnt,npscnt;
        TextView happyper,sadper,modper,totalper,npsper,second_title,linetitle,charttitle;
        RecyclerView inner_rview;

        PieChartView piechart_View = null;
        TextView txt_happy, txt_mod, txt_unhappy;


        public DetailsViewHolder(View view, Context context) {
            super(view);
            this.context = context;
            second_title =view.findViewById(R.id.secondtitle);
            linetitle =view.findViewById(R.id.line_title);
            charttitle =view.findViewById(R.id.chart_title);
            //Line chart
            lineChartView = view.findViewById(R.id.linechart);
            piechart_View = (PieChartView) view.findViewById(R.id.chart);
            txt_happy = view.findViewById(R.id.perhappy);
            txt_mod = view.findViewById(R.id.permod);
            txt_unhappy = view.findViewById(R.id.perunhappy);

            bname = view.findViewById(R.id.bname);
            nps_head = view.findViewById(R.id.nps_head);
            happycnt = view.findViewById(R.id.tot_happycnt);
            sadcnt = view.findViewById(R.id.tot_sadcnt);
            modcnt = view.findViewById(R.id.tot_modcnt);
            totalcnt = view.findViewById(R.id.tot_cnt);
            npscnt = view.findViewById(R.id.nps_cnt);

            happyper = view.findViewById(R.id.tot_happyper);
            sadper = view.findViewById(R.id.tot_sadper);
            modper = view.findViewById(R.id.tot_modper);
            totalper = view.findViewById(R.id.totalper);
            npsper = view.findViewById(R.id.nps_per);

            inner_rview =view.findViewById(R.id.month_rview);


        }
    }
}
