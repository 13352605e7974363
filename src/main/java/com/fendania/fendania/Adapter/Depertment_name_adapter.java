/*
 * Builds one card per department name, labelled with the range strfrom to strto. A bind queries
 * DatabaseHelperFor_report for the month list and the total happy, mod and sad counts, then draws
 * a pie chart of those counts through setchart. It writes the counts and their percentages and
 * computes an NPS from the happy and sad shares. It plots per-month NPS values from getallnps as a
 * column chart and nests a Departmentwise_inner_adapter for the same months. The month field is
 * overwritten on every bind and passed to both the chart and the inner list, so the two show the
 * same months.
 */
package com.fendania.fendania.Adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import lecho.lib.hellocharts.model.Column;
import lecho.lib.hellocharts.model.ColumnChartData;
import lecho.lib.hellocharts.model.PieChartData;
import lecho.lib.hellocharts.model.SliceValue;
import lecho.lib.hellocharts.model.SubcolumnValue;
import lecho.lib.hellocharts.view.ColumnChartView;
import lecho.lib.hellocharts.view.PieChartView;

public class Depertment_name_adapter extends RecyclerView.Adapter<Depertment_name_adapter.DetailsViewHolder>{

    Context context;
    Activity activity;
    /**
     * branchname sets the number of cards; month is reloaded on every bind.
     */
    String[] branchname,daycnt,monthcount,yearcount,month;
    ProgressDialog loading;
    String strfrom,strto;

    private ColumnChartData data;
    String[] xaxisData;
    float[] yaxisdata;
    private ColumnChartView chartBottom;
    String head;

    /**
     * strfrom and strto are only displayed, as the subtitle of both charts; none of the queries
     * here take them.
     */
    public Depertment_name_adapter(Activity activity, Context context, String[] branchname, String strfrom,String strto) {
        this.context = context;
        this.activity = activity;
        this.branchname = branchname;
        this.strfrom = strfrom;
        this.strto = strto;

    }

    @NonNull
    @Override
    public DetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dept_main_adapter, parent, false);
        return new DetailsViewHolder(view, context);
    }

    @Override
    public void onBindViewHolder(@NonNull final DetailsViewHolder holder, final int position) {
        // Titles are set again on every bind because a holder may be reused from another card.
        holder.bname.setText(branchname[position]);
        holder.secondtitle.setText(strfrom + "   to   "+strto);
        holder.piesecondtitle.setText(strfrom + "   to   "+strto);
        holder.bartitle.setText("Department wise NPS Analysis");
        holder.charttitle.setText("Feedback Summary");

        // Every total below is queried by department name only; month decides the chart columns
        // and the inner rows.
        month= DatabaseHelperFor_report.getmonth(context,branchname[position]);
        int happycnt= DatabaseHelperFor_report.gettotalhappycount(context,branchname[position]);
        holder.happycnt.setText(String.valueOf(happycnt));
        int sadcnt= DatabaseHelperFor_report.gettotalsadcount(context,branchname[position]);
        holder.sadcnt.setText(String.valueOf(sadcnt));
        int modcnt= DatabaseHelperFor_report.gettotalmodcount(context,branchname[position]);
        holder.modcnt.setText(String.valueOf(modcnt));
        int cnt= DatabaseHelperFor_report.gettotcount(context,branchname[position]);
        holder.totalcnt.setText(String.valueOf(cnt));
        double per;
        float happyper,unhappyper;

        // The pie chart is drawn from the same four counts before the text labels are set.
        setchart(happycnt,modcnt,sadcnt,cnt,holder);

        // These labels round up at the second decimal with RoundingMode.CEILING: 1 happy out of 3
        // gives 33.333… and shows "33.34%". A label is only set when both its count and the total
        // are positive.
        if (cnt > 0 && happycnt > 0) {
            if (happycnt != 0 || cnt != 0) {
                per = ((double) happycnt / (double) cnt) * 100;

                DecimalFormat df = new DecimalFormat("#.##");
                df.setRoundingMode(RoundingMode.CEILING);
                String text = df.format(per);
                text = text + "%";

                holder.txt_happy.setText(text);
            }
        }
        if (cnt > 0 && modcnt > 0) {
            if (modcnt != 0 || cnt != 0) {
                per = ((double) modcnt / (double) cnt) * 100;
                DecimalFormat df = new DecimalFormat("#.##");
                df.setRoundingMode(RoundingMode.CEILING);
                String text = df.format(per);
                text = text + "%";
                holder.txt_mod.setText(text);
            }
        }
        if (cnt > 0 && sadcnt > 0) {
            if (sadcnt != 0 || cnt != 0) {
                per = ((double) sadcnt / (double) cnt) * 100;
                DecimalFormat df = new DecimalFormat("#.##");
                df.setRoundingMode(RoundingMode.CEILING);
                String text = df.format(per);
                text = text + "%";
                holder.txt_unhappy.setText(text);
            }
        }
        // A count of 0 sets its label to "0%", so a recycled card keeps no other department's text.
        if (sadcnt == 0)
            holder.txt_unhappy.setText("0%");
        if (modcnt == 0)
            holder.txt_mod.setText("0%");
        if (happycnt == 0)
            holder.txt_happy.setText("0%");
        // This row uses String.format("%.2f"), which rounds half-up, so the same 1 out of 3 shows
        // "33.33%" here while txt_happy shows "33.34%". happyper is also kept for the NPS.
        if (happycnt == 0) {
            holder.happyper.setText("0%");
            happyper = 0;
        }else{
            happyper = (float) happycnt / (float) cnt * 100.0f;

            @SuppressLint("DefaultLocale")
            String string = String.format("%.2f", happyper);
            holder.happyper.setText(string + "%");
        }
        if (modcnt == 0) {
            holder.modper.setText("0%");

        }else {
            // modper is only displayed; the NPS below does not use the mod share.
            float modper = (float) modcnt / (float) cnt * 100.0f;

            @SuppressLint("DefaultLocale")
            String string1 = String.format("%.2f", modper);
            holder.modper.setText(string1 + "%");
        }
        // unhappyper is 0 when there are no sad entries, so the NPS then equals the happy share.
        if (sadcnt == 0) {
            holder.sadper.setText("0%");
            unhappyper=0;

        }else{
            unhappyper = (float) sadcnt / (float) cnt * 100.0f;

            @SuppressLint("DefaultLocale")
            String string2 = String.format("%.2f", unhappyper);
            holder.sadper.setText(string2 + "%");
        }

        // NPS: promoter percentage minus detractor percentage
        float totalper;
        // Example: 6 happy, 2 mod and 2 sad out of 10 gives 60 − 20 = 40, shown as "40.00".
        totalper=happyper-unhappyper;

        // One NPS string per month, read by index i alongside month below, so it needs at least
        // month.length entries, each parseable by Float.valueOf.
        String[] strnps=DatabaseHelperFor_report.getallnps(context,branchname[position]);



        // One column per month, each with a single red subcolumn whose height is that month's NPS.
        int numCols=month.length;
        int numSubcols = 1;
        List<Column> columns = new ArrayList<>();
        List<SubcolumnValue> values;
        List<AxisValue> axisValues = new ArrayList<>();
        for (int i = 0; i < numCols; ++i) {

            values = new ArrayList<>();
            for (int j = 0; j < numSubcols; ++j) {
                String linesplit=month[i];
                char[] c;

                // Month labels longer than 7 characters are cut to their first 6: "September"
                // becomes "Septem", while "January" (7 characters) stays whole.
                if (linesplit.length() > 7) {
                    linesplit = month[i].substring(0, 6);
                    linesplit = linesplit + "";
                }

                c = linesplit.toCharArray();

                // The axis value's position i ties the label to the i-th column.
                axisValues.add(new AxisValue(i, c));
                values.add(new SubcolumnValue((Float.valueOf(strnps[i])), context.getResources().getColor(R.color.rednew)));
            }

            Column column = new Column(values);

            columns.add(column);
        }



        ColumnChartData data = new ColumnChartData(columns);
        // Each bar takes half the width of its slot.
        data.setFillRatio(0.5f);
        Axis axisX = new Axis(axisValues);
        // Small, tilted labels with a 5-character width hint keep neighbouring month names from
        // overlapping.
        axisX.setTextSize(7);
        axisX.setHasSeparationLine(true);
        axisX.setMaxLabelChars(5);
        axisX.setTextColor(context.getResources().getColor(R.color.color_black));
        axisX.setHasTiltedLabels(true);

        Axis axisY1 = new Axis().setHasLines(true);
        axisY1.setTextColor(context.getResources().getColor(R.color.color_black));

        data.setAxisXBottom(axisX);
        data.setAxisYLeft(axisY1);

        // Replaces any chart data left in a recycled holder.
        holder.columnchart_View.setColumnChartData(data);


        // String.format without a Locale uses the device default, so the decimal separator follows
        // the device setting.
        holder.npscnt.setText(String.format("%.2f",totalper));



        // A new layout manager and inner adapter are created on every bind, so a recycled card's
        // table is rebuilt from this department's months.
        holder.inner_rview.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context);
        holder.inner_rview.setLayoutManager(layoutManager);
        Departmentwise_inner_adapter departmentwise_inner_adapter = new Departmentwise_inner_adapter(context,branchname[position],month);
        holder.inner_rview.setAdapter(departmentwise_inner_adapter);


    }

    /**
     * With no feedback (cnt 0), draws one full grey slice with labels off. Otherwise it adds a
     * slice only for each positive count, using the raw count as the slice value and labelling it
     * with the share rounded up. For example, 6, 2 and 2 out of 10 give "Promoter (60%)", "Passive
     * (20%)" and "Detractor (20%)".
     */
    private void setchart(int happycnt, int modcnt, int sadcnt, int cnt,DetailsViewHolder holder) {

        List values = new ArrayList();
        if (cnt == 0) {
            values.clear();
            SliceValue sliceValue2 = new SliceValue(100, context.getResources().getColor(R.color.grey));
            values.add(sliceValue2);
            PieChartData data = new PieChartData(values);
            data.setHasLabels(false);
            holder.piechart_View.setPieChartData(data);
        } else {
            values.clear();
            if (happycnt > 0) {
                double per=((double)happycnt/(double)cnt)*100;
                DecimalFormat df = new DecimalFormat("#.##");
                df.setRoundingMode(RoundingMode.CEILING);
                String text = df.format(per);
                text=text+"%";

                SliceValue sliceValue2 = new SliceValue(happycnt,Color.parseColor("#57DFEF")).setLabel("Promoter ("+text+")");
                values.add(sliceValue2);
            }
            if (modcnt > 0) {
                double per=((double)modcnt/(double)cnt)*100;
                DecimalFormat df = new DecimalFormat("#.##");
                df.setRoundingMode(RoundingMode.CEILING);
                String text= df.format(per);
                text=text+"%";
                SliceValue sliceValue3 = new SliceValue(modcnt, Color.parseColor("#ED96ED")).setLabel("Passive (" + text + ")");
                values.add(sliceValue3);
            }

            if (sadcnt > 0) {
                double per=((double)sadcnt/(double)cnt)*100;
                DecimalFormat df = new DecimalFormat("#.##");
                df.setRoundingMode(RoundingMode.CEILING);
                String text= df.format(per);
                text=text+"%";
                SliceValue sliceValue4 = new SliceValue(sadcnt,Color.parseColor("#F34E09")).setLabel("Detractor ("+text+")");
                values.add(sliceValue4);
            }

            PieChartData data = new PieChartData(values);
            // Labels are turned on only in this branch; the grey placeholder slice shows none.
            data.setValueLabelTextSize(8);
            data.setHasLabels(true);
            holder.piechart_View.setPieChartData(data);
        }
    }


    @Override
    public int getItemCount() {
        // One card per department name.
        return branchname.length;

    }
    /**
     * Holds the views of one department card, including both charts and the nested month list,
     * each looked up once per inflated card.
     */
    public class DetailsViewHolder extends RecyclerView.ViewHolder {

        PieChartView piechart_View=null;
        ColumnChartView columnchart_View=null;

        Context context;
        TextView secondtitle,piesecondtitle,charttitle,bartitle,txt_happy,txt_mod,txt_unhappy;

        TextView bname,textname,nps_head,nps_mtd,nps_ytd,happycnt,sadcnt,modcnt,totalcnt,npscnt,happyper,sadper,modper,totalper,npsper;
        RecyclerView inner_rview;

        public DetailsViewHolder(View itemView, Context context) {
            super(itemView);
            this.context = context;

            secondtitle = itemView.findViewById(R.id.secondtitle);
            piesecondtitle = itemView.findViewById(R.id.pie_secondtitle);
            charttitle = itemView.findViewById(R.id.chart_title);
            columnchart_View =(ColumnChartView) itemView.findViewById(R.id.barchart);
            bartitle = itemView.findViewById(R.id.bar_title);
            piechart_View =(PieChartView) itemView.findViewById(R.id.chart);
            txt_happy = itemView.findViewById(R.id.perhappy);
            txt_mod = itemView.findViewById(R.id.permod);
            txt_unhappy = itemView.findViewById(R.id.perunhappy);

            bname = itemView.findViewById(R.id.bname);
            textname = itemView.findViewById(R.id.textname);
            nps_head = itemView.findViewById(R.id.nps_head);

            happycnt = itemView.findViewById(R.id.tot_happycnt);
            sadcnt = itemView.findViewById(R.id.tot_sadcnt);
            modcnt = itemView.findViewById(R.id.tot_modcnt);
            totalcnt = itemView.findViewById(R.id.tot_cnt);
            npscnt = itemView.findViewById(R.id.nps_cnt);

            happyper = itemView.findViewById(R.id.tot_happyper);
            sadper = itemView.findViewById(R.id.tot_sadper);
            modper = itemView.findViewById(R.id.tot_modper);
            totalper = itemView.findViewById(R.id.totalper);
            npsper = itemView.findViewById(R.id.nps_per);

            inner_rview = itemView.findViewById(R.id.month_rview);

        }



    }



}
