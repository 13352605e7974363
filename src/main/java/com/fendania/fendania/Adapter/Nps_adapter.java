/*
 * Shows one row per branch with its three NPS strings, taken from four parallel arrays handed in
 * by the caller. onCreateViewHolder inflates nps_adapter_layout and the holder caches the
 * TextViews. onBindViewHolder copies the strings at the row's index into them without any
 * computing or querying.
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

public class Nps_adapter extends RecyclerView.Adapter<Nps_adapter.DetailsViewHolder> {

    Context context;
    Activity activity;
    String[] branchname,npstoday,npsmtd,npsytd,cl_id;

    /**
     * npstoday, npsmtd and npsytd are parallel to branchname: index i of each belongs to branch i.
     * They must be at least as long as branchname, or binding throws
     * ArrayIndexOutOfBoundsException.
     */
    public Nps_adapter(Activity activity, Context context, String[] branchname, String[] npstoday, String[] npsmtd, String[] npsytd) {
        this.context = context;
        this.activity = activity;
        this.branchname = branchname;
        this.npstoday = npstoday;
        this.npsmtd = npsmtd;
        this.npsytd = npsytd;
    }

    @NonNull
    @Override
    public DetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nps_adapter_layout, parent, false);
        DetailsViewHolder evh = new DetailsViewHolder(view, context);
        return evh;
    }



    @Override
    public void onBindViewHolder(@NonNull DetailsViewHolder holder, int position) {

        holder.bname.setText(branchname[position]);

        holder.nps_tdy.setText(npstoday[position]);
        holder.nps_mtd.setText(npsmtd[position]);
        holder.nps_ytd.setText(npsytd[position]);


    }





    @Override
    public int getItemCount() {
        // Row count is taken from branchname only, so longer value arrays have their tail ignored.
        return branchname.length;
    }

    public class DetailsViewHolder extends RecyclerView.ViewHolder {
        Context context;
        TextView bname, nps_tdy, nps_mtd, nps_ytd;
        int pos;

        public DetailsViewHolder(View view, Context context) {
            super(view);
            this.context = context;
            bname = view.findViewById(R.id.bname);
            // The fields nps_tdy, nps_mtd and nps_ytd map to the layout ids tdy, mty and yty.
            nps_tdy = view.findViewById(R.id.tdy);
            nps_mtd = view.findViewById(R.id.mty);
            nps_ytd = view.findViewById(R.id.yty);
            pos = getAdapterPosition();




        }
    }
}
