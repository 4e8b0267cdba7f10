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
    private final String[] url;

    public WallGridAdapter(Activity context, String[] url) {
        super(context, R.layout.wall_grid_item, url);
        this.context = context;
        this.url = url;

    }


    static class ViewContainer {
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
            ViewContainer viewContainer = new ViewContainer();
            viewContainer.imageView = (ImageView) rowView.findViewById(R.id.image);
            rowView.setTag(viewContainer);
        }

        else Log.d("CustomArrayAdapter", "Recycling");

        // Only freshly inflated rows get this tag, so any reused view passed in must have come
        // from this adapter.
        ViewContainer holder = (ViewContainer) rowView.getTag();

        // Calling into() on a reused ImageView replaces its earlier pending load, so an old image
        // can't land in the recycled cell.
        Picasso.with(context).load(url[position]).placeholder(R.drawable.loading_tile_loading).error(R.drawable.loading_tile_error).fit().centerCrop().into(holder.imageView);


        return rowView;
    }

}
