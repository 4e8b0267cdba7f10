/*
 * Shows a grid of wallpaper thumbnails for the colour chosen in a spinner, and opens the matching
 * full-size image address with an ACTION_VIEW intent when a thumbnail is tapped. The spinner
 * listener puts a new WallGridAdapter over one thumbnail list. The grid click listener reads the
 * spinner's current position again to pick the full-size list, so both lookups need the thumbnail
 * lists and the full-size lists to share one order and index. The five options menu items call a
 * Promotion method and then start its intent through open(), as taps do, so a missing handler app
 * gives a toast rather than a crash.
 */
package com.branovex.materialwallpapers;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.Toast;

import com.branovex.materialwallpapers.adapters.WallGridAdapter;
import com.branovex.materialwallpapers.data.ImagesArrayFullHD;
import com.branovex.materialwallpapers.data.ImagesArrayHD;
import com.branovex.materialwallpapers.data.ImagesArrayQuadHD;
import com.branovex.materialwallpapers.functions.Promotion;

public class MainActivity extends Activity {
    /**
     * Used both by onCreate's thumbnail lists and by the middle branch of fullSizeLists(), so the
     * full HD data is built once per activity.
     */
    private final ImagesArrayFullHD fullHD = new ImagesArrayFullHD();
    /**
     * Holds the intent that onOptionsItemSelected starts after calling one of its methods.
     */
    private final Promotion promotion = new Promotion();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Thumbnails, in the order of R.array.colors
        final String[][] grids = {fullHD.arrRedGrid, fullHD.arrGreenGrid, fullHD.arrBlueGrid,
                fullHD.arrVioletGrid, fullHD.arrOrangeGrid, fullHD.arrPurpleGrid, fullHD.arrGrayGrid,
                fullHD.arrIndigoGrid, fullHD.arrPinkGrid, fullHD.arrTomatoGrid, fullHD.arrWallpaperGrid};

        final GridView grid = findViewById(R.id.grid);
        final Spinner spinner = findViewById(R.id.spinner);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Spinner positions index grids directly, so a colours entry past the eleventh
                // would throw ArrayIndexOutOfBoundsException here.
                grid.setAdapter(new WallGridAdapter(MainActivity.this, grids[position]));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The spinner position picks the colour and the grid position picks the entry, so
                // thumbnail 13 of a list opens entry 13 of the same colour's full-size list,
                // rebuilt on each tap from the current screen size.
                String url = fullSizeLists()[spinner.getSelectedItemPosition()][position];
                open(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
        });
    }

    // Starts the intent, or says so when no app on the device can handle it
    private void open(Intent intent) {
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_app, Toast.LENGTH_SHORT).show();
        }
    }

    // Full-size lists for this screen's width held upright, in the order of R.array.colors
    private String[][] fullSizeLists() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Taking the smaller side makes the choice ignore rotation: a 1920 by 1080 landscape
        // screen gives 1080, the same as 1080 by 1920 upright; then 720 selects HD, 1080 full HD,
        // and 1440 falls through to quad HD.
        int width = Math.min(metrics.widthPixels, metrics.heightPixels);
        if (width <= 720) {
            ImagesArrayHD hd = new ImagesArrayHD();
            return new String[][] {hd.arrRedHD, hd.arrGreenHD, hd.arrBlueHD, hd.arrVioletHD, hd.arrOrangeHD,
                    hd.arrPurpleHD, hd.arrGrayHD, hd.arrIndigoHD, hd.arrPinkHD, hd.arrTomatoHD, hd.arrWallpaperHD};
        }
        if (width <= 1080) {
            return new String[][] {fullHD.arrRedHD, fullHD.arrGreenHD, fullHD.arrBlueHD, fullHD.arrVioletHD,
                    fullHD.arrOrangeHD, fullHD.arrPurpleHD, fullHD.arrGrayHD, fullHD.arrIndigoHD, fullHD.arrPinkHD,
                    fullHD.arrTomatoHD, fullHD.arrWallpaperHD};
        }
        ImagesArrayQuadHD quadHD = new ImagesArrayQuadHD();
        return new String[][] {quadHD.arrRedHD, quadHD.arrGreenHD, quadHD.arrBlueHD, quadHD.arrVioletHD,
                quadHD.arrOrangeHD, quadHD.arrPurpleHD, quadHD.arrGrayHD, quadHD.arrIndigoHD, quadHD.arrPinkHD,
                quadHD.arrTomatoHD, quadHD.arrWallpaperHD};
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returns the superclass's answer rather than a fixed true.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.rate_app:
                promotion.RateApp();
                break;
            case R.id.share_app:
                promotion.ShareApp();
                break;
            case R.id.google_plus_follow:
                promotion.GooglePlusFollow();
                break;
            case R.id.more_free_apps:
                promotion.MoreFreeApps();
                break;
            case R.id.screenpaper_app:
                promotion.ScreenpaperApp();
                break;
            // Ids not listed here go to the superclass and skip open(), since no promotion intent
            // was prepared for them.
            default:
                return super.onOptionsItemSelected(item);
        }
        // Reached only after one of the five cases; it opens whatever the called method left in
        // promotion.intent.
        open(promotion.intent);
        return true;
    }
}
