/*
 * Lists one row per branch from four parallel string arrays passed in by the caller: the branch
 * name and three precomputed counts. Nothing is fetched here. Binding only copies the strings at
 * the row's index into the holder's TextViews.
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

public class Closed_adapter extends RecyclerView.Adapter<Closed_adapter.DetailsViewHolder>{

    Context context;
    Activity activity;
    String[] branchname,daycnt,monthcount,yearcount;

    /**
     * The arrays are kept by reference and read by index, so daycnt, monthcount and yearcount need
     * at least as many entries as branchname, or binding a later row throws
     * ArrayIndexOutOfBoundsException.
     */
    public Closed_adapter(Activity activity, Context context, String[] branchname,String[] daycnt,String[] monthcount,String[] yearcount) {
        this.context = context;
        this.activity = activity;
        this.branchname = branchname;
        this.daycnt = daycnt;
        this.monthcount = monthcount;
        this.yearcount = yearcount;

    }

    @NonNull
    @Override
    public DetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.closed_adapter_layout, parent, false);
        return new DetailsViewHolder(view, context);
    }

    @Override
    public void onBindViewHolder(@NonNull final DetailsViewHolder holder, final int position) {
        holder.nps_tdy.setText(daycnt[position]);
        holder.nps_mtd.setText(monthcount[position]);
        holder.nps_ytd.setText(yearcount[position]);
        holder.bname.setText(branchname[position]);

    }


    @Override
    public int getItemCount() {
        // The branch array alone sets the row count.
        return branchname.length;

    }
    public class DetailsViewHolder extends RecyclerView.ViewHolder {

        Context context;

        TextView bname,nps_tdy,nps_mtd,nps_ytd;

        public DetailsViewHolder(View itemView, Context context) {
            super(itemView);
            this.context = context;

            bname = itemView.findViewById(R.id.bname);
            // The view ids tdy, mty and yty feed nps_tdy, nps_mtd and nps_ytd in that order.
            nps_tdy = itemView.findViewById(R.id.tdy);
            nps_mtd = itemView.findViewById(R.id.mty);
            nps_ytd = itemView.findViewById(R.id.yty);
        }
    }



}
