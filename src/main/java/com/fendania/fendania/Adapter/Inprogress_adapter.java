/*
 * Shows one row per branch with three values beside each name, taken from four parallel String
 * arrays handed in by the caller. onCreateViewHolder inflates inprogress_adapter_layout and the
 * holder caches its four TextViews. onBindViewHolder only copies the strings at the row's index
 * into those views, so nothing is queried or computed here.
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

public class Inprogress_adapter extends RecyclerView.Adapter<Inprogress_adapter.DetailsViewHolder> {

    Context context;
    Activity activity;
    String[] branchname;
    String[] daycnt;
    String[] monthcount;
    String[] yearcount;

    /**
     * The arrays are parallel: index i of daycnt, monthcount and yearcount belongs to
     * branchname[i]. Each must be at least as long as branchname, or binding a row throws
     * ArrayIndexOutOfBoundsException.
     */
    public Inprogress_adapter(Activity activity,Context context, String[] branchname, String[] daycnt, String[] monthcount, String[] yearcount) {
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
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.inprogress_adapter_layout, parent, false);
        DetailsViewHolder evh = new DetailsViewHolder(view, context);
        return evh;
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
        // Row count comes from branchname alone, so extra entries in the other three arrays are
        // never shown.
        return branchname.length;
    }

    public class DetailsViewHolder extends RecyclerView.ViewHolder {
        Context context;
        TextView bname, nps_tdy, nps_mtd, nps_ytd;

        public DetailsViewHolder(View view, Context context) {
            super(view);
            this.context = context;
            bname = view.findViewById(R.id.bname);
            // The fields named nps_* map to the layout ids tdy, mty and yty, in that order.
            nps_tdy = view.findViewById(R.id.tdy);
            nps_mtd = view.findViewById(R.id.mty);
            nps_ytd = view.findViewById(R.id.yty);

        }
    }
}
