/*
 * Lists the departments of one branch, one row each. A row shows the department's day, month and
 * year values from DatabaseHelperFor_dept and its share of the branch's year total as a
 * percentage. Every row runs four database queries when bound, and nothing is kept between binds.
 */
package com.fendania.fendania.Adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fendania.fendania.Database.DatabaseHelperFor_dept;
import com.fendania.fendania.R;

public class Dept_inner_adapter extends RecyclerView.Adapter<Dept_inner_adapter.DetailsViewHolder> {
    Context context;
    Activity activity;
    String[] dept;
    String branchname,monthcount,yearcount,daycnt;

    /**
     * The branch name scopes every query. The dept array fixes both the row count and the row
     * order.
     */
    public Dept_inner_adapter(Context context, String branchname,String[] dept) {
        this.context = context;
        this.activity = activity;
        this.branchname = branchname;
        this.dept=dept;
        this.monthcount=monthcount;
        this.yearcount=yearcount;

    }

    @NonNull
    @Override
    public DetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dept_inner_adapter,parent,false);
        return new DetailsViewHolder(view, context);
    }

    @Override
    public void onBindViewHolder(@NonNull DetailsViewHolder holder, int position) {

        // The three per-department values come back as strings and are shown unchanged; only
        // yearcount is parsed.
        daycnt = DatabaseHelperFor_dept.gettoday(context, dept[position],branchname);
        monthcount = DatabaseHelperFor_dept.getmtd(context, dept[position],branchname);
        yearcount = DatabaseHelperFor_dept.getytd(context, dept[position],branchname);
        // This is the branch-wide year count, the same figure the outer card shows as its year
        // total.
        int ytd_cnt = DatabaseHelperFor_dept.getcnt_year(context, branchname);

        // With a branch year total of 0 the division is skipped, so yearcount is not parsed and
        // the row shows 0.00. For example, yearcount '25' against a total of 200 gives 12.5, shown
        // as 12.50 with the default locale's decimal separator.
        float per = 0;
        if(ytd_cnt!=0) {
            float ytdcount = Float.valueOf(yearcount);
            per = (ytdcount / ytd_cnt) * 100;
        }
            holder.perto.setText(String.format("%.2f", per));

            holder.nps_tdy.setText(daycnt);
            holder.nps_mtd.setText(monthcount);
            holder.nps_ytd.setText(yearcount);
            holder.bname.setText(dept[position]);

        }

    @Override
    public int getItemCount() {
        return dept.length;
    }

    public class DetailsViewHolder extends RecyclerView.ViewHolder {
        Context context;
        TextView bname;
        TextView nps_tdy;
        TextView nps_ytd;
        TextView nps_mtd;
        TextView perto;


        public DetailsViewHolder(@NonNull View itemView, Context context) {
            super(itemView);
            this.context = context;
            bname = (TextView) itemView.findViewById(R.id.bname);
            nps_tdy = (TextView) itemView.findViewById(R.id.tdy);
            nps_mtd = (TextView) itemView.findViewById(R.id.mty);
            nps_ytd = (TextView) itemView.findViewById(R.id.yty);
            perto = (TextView) itemView.findViewById(R.id.perto);


        }
    }
}
