/*
 * Runs the ad SDK classes end to end with printed output and no assertions. It stores a JSON
 * answer for slot 42 in AdServer, loads a carousel section for that slot, and prints each banner
 * and the section's colors. It then fills a RequestQueue with five requests of set priorities and
 * prints the order in which poll returns them. Both banners take their image from a small PNG
 * written by image().
 */
package com.my.target;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/**
 * The README's example of the ad SDK's parsing code: loads a carousel placement from the ad server
 * stand-in, and polls a queue of ad requests by priority.
 */
@RunWith(RobolectricTestRunner.class)
public class MyTargetExample {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String image = image(context, "portrait.png");
        // The answer is keyed by the slot id as a string, matching the 42 passed to AdSlotParams
        // below. The first banner carries a portrait image and the second a landscape one.
        AdServer.putAnswer("42", "{\"carousel\": {"
                + "\"settings\": {\"backgroundColor\": \"#102030\", \"markerColor\": \"#FFCC00\", \"activeMarkerColor\": \"#00C97F\"},"
                + "\"banners\": ["
                + "{\"id\": \"b1\", \"title\": \"Run faster\", \"trackingLink\": \"https://ads.example/1\","
                + " \"portrait\": [{\"url\": \"" + image + "\", \"width\": 320, \"height\": 480}]},"
                + "{\"id\": \"b2\", \"title\": \"Eat better\", \"trackingLink\": \"https://ads.example/2\","
                + " \"landscape\": [{\"url\": \"" + image + "\", \"width\": 480, \"height\": 320}]}]}}");
        // The cast expects load to return a StyledBannerSection for a carousel answer.
        StyledBannerSection carousel = (StyledBannerSection) CarouselSection.create(AdSlotParams.newParams(42, "carousel")).load(context);
        for (ImageBannerCard banner : carousel.getBanners()) {
            System.out.println("banner " + banner.getId() + ": " + banner.getTitle() + " -> " + banner.getTrackingLink());
        }
        // Masking with 0xFFFFFF drops the alpha byte, so %06X prints exactly six hex digits.
        System.out.println(String.format("background #%06X, marker #%06X, active marker #%06X",
                carousel.getBackgroundColor() & 0xFFFFFF, carousel.getMarkerColor() & 0xFFFFFF,
                carousel.getTitleColor() & 0xFFFFFF));

        RequestQueue queue = RequestQueue.create();
        // Two requests share priority 5, so the printout also shows how ties are ordered.
        int[] priorities = {1, 5, 3, 5, 0};
        for (int i = 0; i < priorities.length; i++) {
            AdRequest request = AdRequest.create("network" + i, "slot" + i, "carousel");
            request.setPriority(priorities[i]);
            queue.enqueue(request);
        }
        // poll returns null once the queue is empty, which ends the loop.
        for (AdRequest request = queue.poll(); request != null; request = queue.poll()) {
            System.out.println("request " + request.getName() + " priority " + request.getPriority());
        }
    }

    /** A small image file and its address. */
    static String image(Context context, String name) throws Exception {
        // Writes a 4 x 4 RGB PNG into the app's files directory and returns its file: URI, so the
        // banner image URLs point at a local file.
        File file = new File(context.getFilesDir(), name);
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.toURI().toString();
    }
}
