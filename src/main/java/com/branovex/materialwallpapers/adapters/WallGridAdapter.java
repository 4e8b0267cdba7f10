/*
 * Supplies grid cells that each show the remote image at the same position in the URL array,
 * loaded by Picasso with a loading tile and an error tile. getView inflates a cell layout only
 * when no recycled view is passed in, caches its ImageView in a ViewHolder set as the view's tag,
 * and reads that holder back on every call.
 */
package com.branovex.materialwallpapers.adapters;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.branovex.materialwallpapers.R;
import com.squareup.picasso.Picasso;

public class WallGridAdapter extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] urls;

    public WallGridAdapter(Activity context, String[] urls) {
        super(context, R.layout.wall_grid_item, urls);
        this.context = context;
        this.urls = urls;

    }


    static class ViewHolder {
        public ImageView imageView;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        View rowView = view;

        Log.d("CustomArrayAdapter", String.valueOf(position));
        // reuse views
        if (rowView == null) {
            Log.d("CustomArrayAdapter", "New");
            LayoutInflater inflater = context.getLayoutInflater();
            rowView = inflater.inflate(R.layout.wall_grid_item, null, true);
            // configure view holder
            ViewHolder viewHolder = new ViewHolder();
            viewHolder.imageView = rowView.findViewById(R.id.image);
            rowView.setTag(viewHolder);
        }

        else Log.d("CustomArrayAdapter", "Recycling");

        // Relies on every view passed in having come from this method, which is what gives it a
        // ViewHolder tag.
        ViewHolder holder = (ViewHolder) rowView.getTag();

        // fit() scales to the ImageView's measured size and centerCrop() fills it by cropping the
        // overflow; loading into a recycled ImageView replaces its earlier pending request.
        Picasso.with(context).load(urls[position]).placeholder(R.drawable.loading_tile_loading).error(R.drawable.loading_tile_error).fit().centerCrop().into(holder.imageView);


        return rowView;
    }

}
