/*
 * Shows a list of expos as admin rows in a RecyclerView. The list passed in is kept, not copied,
 * so the row count and contents follow that list. Each row shows the expo's title, description, a
 * one-line schedule and a poster. Tapping the poster opens ImageActivity. The four action icons
 * report the row's Expo to an optional AdapterListener.
 */
package com.example.wsapandroidapp.Adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.wsapandroidapp.Classes.DateTime;
import com.example.wsapandroidapp.DataModel.Expo;
import com.example.wsapandroidapp.ImageActivity;
import com.example.wsapandroidapp.R;

import java.util.List;

public class AdminExpoAdapter extends RecyclerView.Adapter<AdminExpoAdapter.ViewHolder> {
    private final List<Expo> expos;
    private final LayoutInflater layoutInflater;
    private final Context context;
    /**
     * Stays null until setAdapterListener is called. Until then, taps on the four action icons do
     * nothing.
     */
    private AdapterListener adapterListener;

    public AdminExpoAdapter(Context context, List<Expo> expos) {
        this.expos = expos;
        this.layoutInflater = LayoutInflater.from(context);
        this.context = context;
    }

    @NonNull
    @Override
    public AdminExpoAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.custom_admin_expo_layout, parent, false);
        return new AdminExpoAdapter.ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull AdminExpoAdapter.ViewHolder holder, int position) {
        TextView tvExpoPostTitle = holder.tvExpoPostTitle, tvDescription = holder.tvDescription,
                tvSchedule = holder.tvSchedule;
        ImageView imgPoster =  holder.imgPoster, imgMoreInfo = holder.imgMoreInfo, imgUpdate = holder.imgUpdate,
                imgDelete = holder.imgDelete, imgMove = holder.imgMove;

        // Only the start month, start day, end day and start year go into the schedule.
        // Integer.parseInt turns the day and year text into ints, so text such as "05" is
        // formatted as 5. Non-numeric text throws NumberFormatException while the row is being
        // bound.
        Expo expo = this.expos.get(position);
        DateTime startDateTime = new DateTime(expo.getDateTimeRange().getStartDateTime()),
                endDateTime = new DateTime(expo.getDateTimeRange().getEndDateTime());
        String month = startDateTime.getMonthShortText().toUpperCase();

        tvExpoPostTitle.setText(expo.getExpo());
        tvDescription.setText(expo.getDescription());
        tvSchedule.setText(
                this.context.getString(R.string.expo_post_schedule, month,
                        Integer.parseInt(startDateTime.getDay()),
                        Integer.parseInt(endDateTime.getDay()),
                        Integer.parseInt(startDateTime.getYear()))
        );
        // Glide loads the image centre-cropped into the poster view. It shows ic_wsap while
        // loading and again if the load fails.
        Glide.with(this.context)
                .load(expo.getImage())
                .centerCrop()
                .placeholder(R.drawable.ic_wsap)
                .error(R.drawable.ic_wsap)
                .into(imgPoster);

        // Sends the image value to ImageActivity under the "image" extra.
        imgPoster.setOnClickListener(view -> {
            Intent imageActivity = new Intent(context, ImageActivity.class);
            imageActivity.putExtra("image", expo.getImage());
            context.startActivity(imageActivity);
        });
        // Each lambda captures the Expo bound at this position. It reads adapterListener when
        // tapped, not at bind time.
        imgMoreInfo.setOnClickListener(view -> {
            if (adapterListener != null)
                adapterListener.onClick(expo);
        });
        imgUpdate.setOnClickListener(view -> {
            if (adapterListener != null)
                adapterListener.onEdit(expo);
        });
        imgDelete.setOnClickListener(view -> {
            if (adapterListener != null)
                adapterListener.onDelete(expo);
        });
        imgMove.setOnClickListener(view -> {
            if (adapterListener != null)
                adapterListener.onMove(expo);
        });
    }

    @Override
    public int getItemCount() {
        return this.expos.size();
    }

    /**
     * Rows already bound also pick up a listener set here, because their click handlers read the
     * field on each tap.
     */
    public void setAdapterListener(AdapterListener adapterListener) {
        this.adapterListener = adapterListener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvExpoPostTitle, tvDescription, tvSchedule;
        ImageView imgPoster, imgMoreInfo, imgUpdate, imgDelete, imgMove;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            this.tvExpoPostTitle = itemView.findViewById(R.id.tvExpoPostTitle);
            this.tvDescription = itemView.findViewById(R.id.tvDescription);
            this.tvSchedule = itemView.findViewById(R.id.tvSchedule);
            this.imgPoster = itemView.findViewById(R.id.imgPoster);
            this.imgMoreInfo = itemView.findViewById(R.id.imgMoreInfo);
            this.imgUpdate = itemView.findViewById(R.id.imgUpdate);
            this.imgDelete = itemView.findViewById(R.id.imgDelete);
            this.imgMove = itemView.findViewById(R.id.imgMove);

            // Turns off recycling for this holder, so RecyclerView does not reuse its view for
            // another position.
            setIsRecyclable(false);
        }
    }

    /**
     * Callbacks for the more-info, update, delete and move icons, in that order. Each one receives
     * the Expo of the row that was tapped.
     */
    public interface AdapterListener {
        void onClick(Expo expo);
        void onEdit(Expo expo);
        void onDelete(Expo expo);
        void onMove(Expo expo);
    }
}
