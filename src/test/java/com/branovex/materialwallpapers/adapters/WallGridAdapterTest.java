/*
 * Serves a one-colour PNG from a local HTTP server and checks how WallGridAdapter cells change as
 * their pictures load. Each cell first shows a loading tile, then either the downloaded picture
 * sized to the cell or, for a 404, an error tile. It also checks that getView reuses a passed-in
 * cell along with its tag. Native graphics mode gives real bitmap pixels, so the tiles are told
 * apart by the colour of their top-left pixel.
 */
package com.branovex.materialwallpapers.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.branovex.materialwallpapers.MainActivity;
import com.branovex.materialwallpapers.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallGridAdapterTest {
    // Colours of res/drawable/loading_tile_loading.png and loading_tile_error.png, and of the served picture
    private static final int LOADING = 0xFFBDBDBD;
    private static final int ERROR = 0xFFE53935;
    private static final int PICTURE = 0xFF1E88E5;

    private static Bitmap bitmap(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void cellsShowTheLoadingTileThenThePictureOrTheErrorTile() throws Exception {
        // A solid 64 by 64 image makes every pixel, including (0, 0), equal PICTURE, whatever
        // scaling the adapter applies.
        BufferedImage picture = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics graphics = picture.getGraphics();
        graphics.setColor(new java.awt.Color(PICTURE));
        graphics.fillRect(0, 0, 64, 64);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(picture, "png", png);
        // Port 0 lets the system pick a free port, which is read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/wall.png", exchange -> {
            // The exact byte count is sent as a fixed length before the body is written in one
            // piece.
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream body = exchange.getResponseBody()) {
                png.writeTo(body);
            }
        });
        server.start();
        try {
            // Any other path on this server answers 404
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            GridView grid = activity.findViewById(R.id.grid);
            WallGridAdapter adapter = new WallGridAdapter(activity, new String[] {base + "/wall.png", base + "/missing.png"});
            grid.setAdapter(adapter);
            // Idling lays out the grid so both cells exist; the network loads have not finished
            // yet, so both still show the loading tile.
            shadowOf(Looper.getMainLooper()).idle();
            ImageView loaded = grid.getChildAt(0).findViewById(R.id.image);
            ImageView failed = grid.getChildAt(1).findViewById(R.id.image);
            assertEquals(LOADING, bitmap(loaded).getPixel(0, 0));
            assertEquals(LOADING, bitmap(failed).getPixel(0, 0));

            // Loads finish on other threads in real time, so the loop sleeps for real and then
            // advances the main looper to deliver results. It gives up after 20 seconds, and the
            // assertions below then fail.
            long end = System.currentTimeMillis() + 20000;
            while ((bitmap(loaded).getPixel(0, 0) == LOADING || bitmap(failed).getPixel(0, 0) == LOADING)
                    && System.currentTimeMillis() < end) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            assertEquals(ERROR, bitmap(failed).getPixel(0, 0));
            assertEquals(PICTURE, bitmap(loaded).getPixel(0, 0));
            // fit() sized the picture to the cell, whose height comes from the layout's minHeight
            assertEquals(loaded.getWidth(), bitmap(loaded).getWidth());
            assertEquals(loaded.getMinimumHeight(), bitmap(loaded).getHeight());

            View cell = grid.getChildAt(0);
            Object holder = cell.getTag();
            // Passing cell 0 as the convertView for position 1 must return that same view with its
            // holder tag unchanged, showing that the adapter reuses views rather than inflating
            // new ones.
            assertSame(cell, adapter.getView(1, cell, grid));
            assertSame(holder, cell.getTag());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }
}
