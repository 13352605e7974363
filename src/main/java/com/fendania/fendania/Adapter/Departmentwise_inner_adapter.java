/*
 * Fills the monthly table nested in each card built by Depertment_name_adapter, one row per month.
 * For each row it runs eight DatabaseHelperFor_report queries keyed by the month and the name
 * passed in as branchname. It writes the happy, mod and sad counts and percentages, the total and
 * the NPS into the dept_innet_layout views, turning a returned "null" text into "0". Each bind
 * also hides Departmentwise_fragment's static progress bar.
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

import com.fendania.fendania.Database.DatabaseHelperFor_report;
import com.fendania.fendania.Fragments.Departmentwise_fragment;
import com.fendania.fendania.R;

/**
 * A new instance is created on every bind of a department card, so each card's table reads from
 * its own name and month array.
 */
public class Departmentwise_inner_adapter extends RecyclerView.Adapter<Departmentwise_inner_adapter.DetailsViewHolder>{


    Context context;
    String[] month;
    Activity activity;
    /**
     * Results for the row being bound share these fields; every bind overwrites all eight before
     * they are read.
     */
    String branchname,happycount,sadcount,modcount,happyper,modper,sadper,nps,total;
;

    public Departmentwise_inner_adapter(Context context, String branchname,String[] month) {
        this.context = context;
        this.activity = activity;
        this.month = month;
        this.branchname = branchname;
    }

    @NonNull
    @Override
    public DetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dept_innet_layout, parent, false);
        return new DetailsViewHolder(view, context);
    }

    @Override
    public void onBindViewHolder(@NonNull final DetailsViewHolder holder, final int position) {

        // The queries run synchronously, one database call per figure, each time a row is bound.
        happycount= DatabaseHelperFor_report.gethappycnt(context,month[position],branchname);
        sadcount= DatabaseHelperFor_report.getsadcnt(context,branchname,month[position]);
        modcount= DatabaseHelperFor_report.getmodcnt(context,branchname,month[position]);
        happyper= DatabaseHelperFor_report.gethappyper(context,branchname,month[position]);
        modper= DatabaseHelperFor_report.getmodper(context,branchname,month[position]);
        sadper= DatabaseHelperFor_report.getsadper(context,branchname,month[position]);
        nps= DatabaseHelperFor_report.getnps(context,branchname,month[position]);
        total= DatabaseHelperFor_report.gettotal(context,branchname,month[position]);

        holder.mnth.setText(month[position]);

        // Text "null" becomes "0"; for example, a month with no mod entries shows "0" and "0%"
        // instead of "null%".
        if(happycount.equals("null")) happycount="0";
        holder.happycnt.setText(happycount);

        if(happyper.equals("null")) happyper="0";
        holder.happyper.setText(happyper+"%");

        if(modcount.equals("null")) modcount="0";
        holder.mcnt.setText(modcount);

        if(modper.equals("null")) modper="0";
        holder.mper.setText(modper+"%");

        if(sadcount.equals("null")) sadcount="0";
        holder.scnt.setText(sadcount);

        if(sadper.equals("null")) sadper="0";
        holder.sper.setText(sadper+"%");

        if(total.equals("null")) total="0";
        holder.total.setText(total);
        // Fixed text; no query backs the total's share.
        holder.totalper.setText("100%");

        if(nps.equals("null")) nps="0";
        holder.nps.setText(nps);


        // This is a static reference into the fragment; once any inner row in any card has bound,
        // the bar is gone.
        Departmentwise_fragment.prgsbar.setVisibility(View.GONE);

    }

    @Override
    public int getItemCount() {
        // Uses the month array from the parent card, so the table has as many rows as that card's
        // column chart has columns.
        return month.length;

    }
    /**
     * Caches the ten cell views of one month row.
     */
    public class DetailsViewHolder extends RecyclerView.ViewHolder {

        Context context;

        TextView mnth,happycnt,happyper,mcnt,mper,scnt,sper,total,totalper,nps;

        public DetailsViewHolder(View itemView, Context context) {
            super(itemView);
            this.context = context;

            mnth = itemView.findViewById(R.id.mnth);
            happycnt = itemView.findViewById(R.id.happycnt);
            happyper = itemView.findViewById(R.id.happyper);
            mcnt = itemView.findViewById(R.id.mcnt);
            mper = itemView.findViewById(R.id.mper);
            scnt = itemView.findViewById(R.id.scnt);
            sper = itemView.findViewById(R.id.sper);
            total = itemView.findViewById(R.id.total);
            totalper = itemView.findViewById(R.id.totalper);
            nps = itemView.findViewById(R.id.nps);
        }
    }



}
