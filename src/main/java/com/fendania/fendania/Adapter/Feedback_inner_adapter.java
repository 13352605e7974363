/*
 * Fills one row per entry of the month array with feedback counts and percentages for a single
 * branch, read from DatabaseHelperFor_report while the row is bound. onCreateViewHolder inflates
 * nps_inner_adapter and the holder looks up its TextViews once. onBindViewHolder then queries
 * eight values for month[position], turns the literal text "null" into "0" and writes them into
 * the row. The string fields are shared by the whole adapter and overwritten on every bind, so
 * they only ever hold the last bound row's values. Each bind also hides the static progress bar of
 * Feedback_analysis_fragment.
 */
package com.fendania.fendania.Adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fendania.fendania.Database.DatabaseHelperFor_report;
import com.fendania.fendania.Fragments.Feedback_analysis_fragment;
import com.fendania.fendania.R;

public class Feedback_inner_adapter extends RecyclerView.Adapter<Feedback_inner_adapter.DetailsViewHolder> {

    Context context;
    Activity activity;
    /**
     * Scratch values for the row being bound, not per-row state: every onBindViewHolder call
     * replaces all of them before use.
     */
    String happycount,modcount,sadcount,total,nps,happyper,modper,sadper;
    String [] month;
    String branchname;

    public Feedback_inner_adapter(Context context, String branchname, String [] month) {
        this.context = context;
        this.activity = activity;
        this.month = month;
        this.branchname =branchname;

    }
    @NonNull
    @Override
    public DetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nps_inner_adapter, parent, false);
        DetailsViewHolder evh = new DetailsViewHolder(view,context);
        return evh;
    }

    @Override
    public void onBindViewHolder(@NonNull DetailsViewHolder holder, int position) {

        // Each helper call returns a String that the checks below call equals on, so a helper must
        // hand back a non-null String.
        happycount = DatabaseHelperFor_report.gethappycnt(context,month[position],branchname);
        sadcount = DatabaseHelperFor_report.getsadcnt(context,branchname,month[position]);
        modcount = DatabaseHelperFor_report.getmodcnt(context,branchname,month[position]);

        happyper = DatabaseHelperFor_report.gethappyper(context,branchname,month[position]);
        modper = DatabaseHelperFor_report.getmodper(context,branchname,month[position]);
        sadper = DatabaseHelperFor_report.getsadper(context,branchname,month[position]);

        nps = DatabaseHelperFor_report.getnps(context,branchname,month[position]);
        total = DatabaseHelperFor_report.gettotal(context,branchname,month[position]);

        holder.mnth.setText(month[position]);


        // The text "null" from a helper is shown as 0, so a row never displays the word. For
        // example, a "null" sad percentage becomes "0%" once the suffix is added.
        if(happycount.equals("null"))
        {
            happycount = "0";
        }

        holder.happycnt.setText(happycount);
        if(happyper.equals("null"))
        {
            happyper = "0";
        }
        holder.happyper.setText(happyper+"%");

        if(modcount.equals("null"))
        {
            modcount = "0";
        }
        holder.mcnt.setText(modcount);

        if(modper.equals("null"))
        {
            modper = "0";
        }
        holder.mper.setText(modper+"%");

        if(sadcount.equals("null"))
        {
            sadcount = "0";
        }
        holder.scnt.setText(sadcount);

        if(sadper.equals("null"))
        {
            sadper = "0";
        }
        holder.sper.setText(sadper+"%");

        if(total.equals("null"))
        {
            total = "0";
        }


        holder.total.setText(total);
        // The total percentage is a fixed label and is not queried, unlike the three category
        // percentages above it.
        holder.totalper.setText("100%");

        if(nps.equals("null"))
        {
            nps = "0";
        }

        holder.nps.setText(nps);

        // Hiding the fragment's static progress bar on every bind means it disappears as soon as
        // the first row is drawn. The fragment must have created pbar before the list binds.
        Feedback_analysis_fragment.pbar.setVisibility(View.GONE);

    }

    @Override
    public int getItemCount() {
        // Row count follows the month array given to the constructor, one row per month string.
        return month.length;
    }

    public class DetailsViewHolder extends RecyclerView.ViewHolder{
        Context context;
        LinearLayout lyt_nps;
        TextView mnth,happycnt,happyper,mcnt,mper,scnt,sper,total,totalper,nps;

        public DetailsViewHolder(View view,Context context) {
            super(view);
            this.context = context;
            lyt_nps = view.findViewById(R.id.lyt_nps);

            mnth = view.findViewById(R.id.mnth);
            happycnt = view.findViewById(R.id.happycnt);
            happyper = view.findViewById(R.id.happyper);
            mcnt = view.findViewById(R.id.mcnt);
            mper = view.findViewById(R.id.mper);
            scnt = view.findViewById(R.id.scnt);
            sper = view.findViewById(R.id.sper);
            total = view.findViewById(R.id.total);
            totalper = view.findViewById(R.id.totalper);
            nps = view.findViewById(R.id.nps);


        }
    }
}
