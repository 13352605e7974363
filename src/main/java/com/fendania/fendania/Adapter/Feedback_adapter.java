/*
 * Shows one row per branch, with day, month and year values taken directly from arrays the caller
 * supplies. No database or formatting work happens here. The four arrays are parallel: index i in
 * each belongs to branch i.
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

import com.fendania.fendania.R;

public class Feedback_adapter extends RecyclerView.Adapter<Feedback_adapter.DetailsViewHolder>{
    Context context;
    Activity activity;
    String[] branchname,monthcount,yearcount,daycnt;

    /**
     * branchname sets the row count. daycnt, monthcount and yearcount must each be at least as
     * long, or binding the later rows throws ArrayIndexOutOfBoundsException.
     */
    public Feedback_adapter(Activity activity, Context context, String[] branchname,String[] daycnt,
                            String[] monthcount,String[] yearcount){
        this.context = context;
        this.activity = activity;
        this.branchname = branchname;
        this.daycnt=daycnt;
        this.monthcount=monthcount;
        this.yearcount=yearcount;
    }

    @NonNull
    @Override
    public DetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.feedback_adapter_layout,parent,false);
        return new DetailsViewHolder(view, context);
    }

    @Override
    public void onBindViewHolder(@NonNull DetailsViewHolder holder, int position) {

        holder.nps_tdy.setText(daycnt[position]);
        holder.nps_mtd.setText(monthcount[position]);
        holder.nps_ytd.setText(yearcount[position]);
        holder.bname.setText(branchname[position]);

    }

    @Override
    public int getItemCount() {
        return branchname.length;
    }

    public class DetailsViewHolder extends RecyclerView.ViewHolder {
        Context context;
        TextView bname;
        TextView nps_tdy;
        TextView nps_ytd;
        TextView nps_mtd;


        /**
         * The layout ids tdy, mty and yty feed the day, month and year fields, in that order.
         */
        public DetailsViewHolder(@NonNull View itemView, Context context) {
            super(itemView);
            this.context = context;
            bname = (TextView) itemView.findViewById(R.id.bname);
            nps_tdy = (TextView) itemView.findViewById(R.id.tdy);
            nps_mtd = (TextView) itemView.findViewById(R.id.mty);
            nps_ytd = (TextView) itemView.findViewById(R.id.yty);

        }
    }
}
