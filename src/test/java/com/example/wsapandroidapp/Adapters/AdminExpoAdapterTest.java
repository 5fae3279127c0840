/*
 * Exercises AdminExpoAdapter on a real RecyclerView under Robolectric, with two expos as rows.
 * showList must lay the list out before row() can find any holder. Each test then inspects row
 * text, the four per-row buttons with and without a listener, or the poster tap that starts
 * ImageActivity.
 */
package com.example.wsapandroidapp.Adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.wsapandroidapp.DataModel.DateTimeRange;
import com.example.wsapandroidapp.DataModel.Expo;
import com.example.wsapandroidapp.ImageActivity;
import com.example.wsapandroidapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdminExpoAdapterTest {
    /**
     * Month 10 is November under GregorianCalendar's zero-based months, so this range runs from 5
     * to 7 November 2024, giving "NOV 5 - 7, 2024".
     */
    private final Expo first = new Expo("Wedding Expo", "Suppliers and gowns", "first.png",
            range(2024, 10, 5, 2024, 10, 7));
    // Ends in the next month and year; the row shows the start month and year only.
    private final Expo second = new Expo("Bridal Fair", "Venues", "second.png",
            range(2025, 11, 30, 2026, 0, 2));
    private Activity activity;
    private AdminExpoAdapter adapter;
    private RecyclerView recyclerView;

    @Before
    public void showList() {
        // setup() moves the bare Activity to resumed so it can host views and record started
        // intents.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        adapter = new AdminExpoAdapter(activity, Arrays.asList(first, second));
        recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        activity.setContentView(recyclerView);
        // Without an explicit measure and layout no view holders are created and
        // findViewHolderForAdapterPosition returns null; 4000 pixels of height leaves room for
        // both rows.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 4000);
    }

    @Test
    public void rowsShowEachExposTitleDescriptionAndSchedule() {
        assertRow(0, "Wedding Expo", "Suppliers and gowns", "NOV 5 - 7, 2024");
        // Month 11 is December; the end on 2 January 2026 contributes only its day, giving "DEC 30
        // - 2, 2025".
        assertRow(1, "Bridal Fair", "Venues", "DEC 30 - 2, 2025");
    }

    @Test
    public void rowButtonsReachTheListenerWithTheirRowsExpo() {
        List<String> calls = new ArrayList<>();
        // Each callback logs its kind and the expo's title, so the list records both the order of
        // calls and which row's expo arrived.
        adapter.setAdapterListener(new AdminExpoAdapter.AdapterListener() {
            @Override
            public void onClick(Expo expo) {
                calls.add("click " + expo.getExpo());
            }

            @Override
            public void onEdit(Expo expo) {
                calls.add("edit " + expo.getExpo());
            }

            @Override
            public void onDelete(Expo expo) {
                calls.add("delete " + expo.getExpo());
            }

            @Override
            public void onMove(Expo expo) {
                calls.add("move " + expo.getExpo());
            }
        });

        for (int position = 0; position < 2; position++) {
            tapButtons(row(position));
        }

        // Expected order follows tapButtons: more-info maps to onClick, then update to onEdit,
        // delete to onDelete and move to onMove, row by row.
        assertEquals(Arrays.asList("click Wedding Expo", "edit Wedding Expo", "delete Wedding Expo",
                "move Wedding Expo", "click Bridal Fair", "edit Bridal Fair", "delete Bridal Fair",
                "move Bridal Fair"), calls);
    }

    @Test
    public void rowButtonsDoNothingWithoutAListener() {
        tapButtons(row(0));

        // Without a listener the taps must neither throw nor start any activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void posterTapStartsImageActivityWithTheExposImage() {
        // Row 1 is used so the extra must carry that row's own image, "second.png", not the first
        // row's.
        row(1).findViewById(R.id.imgPoster).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("second.png", started.getStringExtra("image"));
    }

    private View row(int position) {
        // Throws NullPointerException when the position has no laid-out holder.
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void tapButtons(View row) {
        row.findViewById(R.id.imgMoreInfo).performClick();
        row.findViewById(R.id.imgUpdate).performClick();
        row.findViewById(R.id.imgDelete).performClick();
        row.findViewById(R.id.imgMove).performClick();
    }

    private void assertRow(int position, String title, String description, String schedule) {
        View row = row(position);
        assertEquals(title, ((TextView) row.findViewById(R.id.tvExpoPostTitle)).getText().toString());
        assertEquals(description, ((TextView) row.findViewById(R.id.tvDescription)).getText().toString());
        assertEquals(schedule, ((TextView) row.findViewById(R.id.tvSchedule)).getText().toString());
        ImageView imgPoster = row.findViewById(R.id.imgPoster);
        // The poster is expected to still show the ic_wsap drawable, identified by the resource it
        // was created from.
        assertEquals(R.drawable.ic_wsap, shadowOf(imgPoster.getDrawable()).getCreatedFromResId());
    }

    private static DateTimeRange range(int startYear, int startMonth, int startDay, int endYear,
                                       int endMonth, int endDay) {
        // Start at 10:00 and end at 18:00 default-zone time, well inside their days.
        return new DateTimeRange(
                new GregorianCalendar(startYear, startMonth, startDay, 10, 0).getTimeInMillis(),
                new GregorianCalendar(endYear, endMonth, endDay, 18, 0).getTimeInMillis());
    }
}
