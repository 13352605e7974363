/*
 * Binds one card per branch name. Each card shows the supplied heading and chart title, plus the
 * branch's day, month and year counts from DatabaseHelperFor_dept. It also draws a column chart
 * with one bar per department and a nested list of the same departments. The department names and
 * per-department year values are queried again on every bind. The chart and the nested list
 * receive the same department array, so bars and rows come in the same order.
 */
package com.fendania.fendania.Adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fendania.fendania.Database.DatabaseHelperFor_dept;
import com.fendania.fendania.R;

import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.AxisValue;
import lecho.lib.hellocharts.model.Column;
import lecho.lib.hellocharts.model.ColumnChartData;
import lecho.lib.hellocharts.model.SubcolumnValue;
import lecho.lib.hellocharts.view.ColumnChartView;

/**
 * The item count equals branchname.length. The head and text strings are the same for every card;
 * only the branch differs between positions.
 */
public class DeptInprogress_adapter extends RecyclerView.Adapter<DeptInprogress_adapter.DetailsViewHolder> {
    Context context;
    Activity activity;
    /**
     * dept holds the department list of the card bound most recently. It is overwritten at each
     * bind and then handed to that card's inner adapter.
     */
    String[] branchname,monthcount,yearcount,daycnt,dept;
    String head,text;

    public DeptInprogress_adapter(Activity activity, Context context, String[] branchname, String head, String text) {
        this.context = context;
        this.activity = activity;
        this.branchname = branchname;
        this.head=head;
        this.text=text;
    }

    @NonNull
    @Override
    public DetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.deptadapter_layout,parent,false);
        return new DetailsViewHolder(view, context);
    }

    @Override
    public void onBindViewHolder(@NonNull DetailsViewHolder holder, int position) {
        holder.bartitle.setText(text);
        holder.nps_head.setText(head);

        // The department list is fetched first because its length sets how many bars the chart
        // gets and how many rows the inner list shows.
        dept = DatabaseHelperFor_dept.getdept(context,branchname[position]);
        holder.bname.setText(branchname[position]);

        int today_cnt = DatabaseHelperFor_dept.getcnt_today(context, branchname[position]);
        holder.tot_today.setText(String.valueOf(today_cnt));

        int mtd_cnt = DatabaseHelperFor_dept.getcnt_month(context, branchname[position]);
        holder.tot_mtd.setText(String.valueOf(mtd_cnt));

        int ytd_cnt = DatabaseHelperFor_dept.getcnt_year(context, branchname[position]);
        holder.tot_ytd.setText(String.valueOf(ytd_cnt));

        // allytd is read by the same index as dept. It must hold at least dept.length entries,
        // each parseable by Float.valueOf, or the loop below throws.
        String[] allytd = DatabaseHelperFor_dept.getallytd(context, branchname[position]);

        int count = dept.length;

        List<SubcolumnValue> values;
        List<Column> columns = new ArrayList<>();
        List<AxisValue> axisValues = new ArrayList<>();
        String dynamicLabel = null;

        // Builds one column per department at x position i. The inner loop runs exactly once, so
        // each column has a single subcolumn.
        for (int i = 0; i < count; ++i) {
            values = new ArrayList<SubcolumnValue>();
            for (int j = 0; j < 1; ++j) {

                // Names longer than seven characters are cut to their first six: 'Accounts' (8)
                // becomes 'Accoun', while a seven-letter name such as 'Finance' is kept whole.
                if (dept[i].length() > 7) {
                    dynamicLabel =  dept[i].substring(0,6);
                } else {
                    dynamicLabel = dept[i];
                }

                // AxisValue(i) ties this label to column i, the same index used for the bar's
                // value.
                axisValues.add(new AxisValue(i).setLabel(dynamicLabel));
                values.add(new SubcolumnValue(Float.valueOf(allytd[i]), context.getResources().getColor(R.color.rednew)));
            }

            Column column = new Column(values);
            columns.add(column);
        }

        ColumnChartData data = new ColumnChartData(columns);
        // A fill ratio of 0.5 makes each bar take half of its slot width.
        data.setFillRatio((float) 0.5);

        Axis axis = new Axis(axisValues);
        axis.setTextSize(7);
        axis.setHasSeparationLine(true);
        axis.setMaxLabelChars(5);
        axis.setTextColor(context.getResources().getColor(R.color.color_black));
        axis.setHasTiltedLabels(true);

        // The y axis gets no explicit values, so hellocharts generates them from the bar heights.
        // setHasLines adds horizontal grid lines.
        Axis yaxis = new Axis().setHasLines(true);
        yaxis.setTextColor(context.getResources().getColor(R.color.color_black));

        data.setAxisXBottom(axis);
        data.setAxisYLeft(yaxis);

        holder.columnchart_View.setColumnChartData(data);

        // A new inner adapter is created on every bind, so a recycled card never keeps the rows of
        // the branch it showed before.
        holder.inner_rview.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        holder.inner_rview.setLayoutManager(layoutManager);
        Dept_inner_adapter productAdapter = new Dept_inner_adapter(context,branchname[position],dept);
        holder.inner_rview.setAdapter(productAdapter);

    }

    @Override
    public int getItemCount() {
        return branchname.length;
    }

    /**
     * Caches the card's views once per inflated layout, so binds do not repeat findViewById.
     */
    public class DetailsViewHolder extends RecyclerView.ViewHolder {
        ColumnChartView columnchart_View = null;
        Context context;
        TextView bname;
        TextView nps_head;
        TextView tot_today;
        TextView tot_mtd;
        TextView tot_ytd;
        TextView bartitle;
        TextView nps_ytd;
        TextView nps_mtd;
        RecyclerView inner_rview;


        public DetailsViewHolder(@NonNull View itemView, Context context) {
            super(itemView);
            this.context = context;
            columnchart_View = (ColumnChartView) itemView.findViewById(R.id.bar_chart_vertical);
            bartitle = (TextView) itemView.findViewById(R.id.bar_titledept);
            bname = (TextView) itemView.findViewById(R.id.bname);
            nps_head = (TextView) itemView.findViewById(R.id.nps_head);
            tot_today = (TextView) itemView.findViewById(R.id.tot_today);
            tot_mtd = (TextView) itemView.findViewById(R.id.tot_mtd);
            tot_ytd = (TextView) itemView.findViewById(R.id.tot_ytd);
            inner_rview = (RecyclerView) itemView.findViewById(R.id.inner_rview);

        }
    }}
