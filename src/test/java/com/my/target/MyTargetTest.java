/*
 * Exercises the ad library's answer parsing, request queue, banner grouping and statistics merging
 * under Robolectric. Three tests put a JSON answer into AdServer under a slot id written as text,
 * then load that slot through a section, which is expected to receive and parse that answer. The
 * other tests call BannerParser, RequestQueue, BannerGroup and StatsHolder directly. AdServer's
 * answers are static and outlive a single test, so each test uses its own slot ids, and a slot
 * with no answer put in gets nothing back.
 */
package com.my.target;

import static com.my.target.MyTargetExample.image;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.my.target.common.models.VideoData;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyTargetTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds one image object of an answer; url is pasted in unescaped, so it must hold no quote
     * or backslash, and width and height are only what the answer declares, whatever the file's
     * real size.
     */
    private static String img(String url, int width, int height) {
        return "{\"url\": \"" + url + "\", \"width\": " + width + ", \"height\": " + height + "}";
    }

    @Test
    public void bannerAnswerIsParsedWithTheBestFittingImages() throws Exception {
        // The query suffixes below keep each candidate's URL distinct; the candidate that is
        // chosen must still load, as the bitmap check shows.
        String url = image(context, "banner.png");
        // The key must equal slot 7 written as text, because AdServer looks answers up by the
        // request's placement id.
        AdServer.putAnswer("7", "{\"fullscreen\": {\"banners\": [{\"type\": \"fullscreen\", \"id\": \"f1\","
                + " \"trackingLink\": \"https://ads.example/f1\", \"allowClose\": false,"
                + " \"portrait\": [" + img(url, 200, 300) + ", " + img(url + "?small", 100, 100) + ", " + img(url + "?big", 640, 960) + "],"
                + " \"landscape\": [" + img(url + "?wide", 960, 640) + "]}]}}");
        // newParams leaves automatic image loading on, so load is expected to fetch the chosen
        // images too; the fullscreen format gives a SingleBannerSection holding an
        // ImageBannerCard.
        SingleBannerSection section = (SingleBannerSection) BannerSection.create(AdSlotParams.newParams(7, "fullscreen")).load(context);
        ImageBannerCard banner = (ImageBannerCard) section.getBanner();
        assertEquals("f1", banner.getId());
        // The largest image once fitted to the screen wins, wherever it stands in the list.
        assertSame(banner.getPortraitImages().get(2), banner.getOptimalPortraitImage());
        assertNotNull(banner.getOptimalPortraitImage().getBitmap());
        assertSame(banner.getLandscapeImages().get(0), banner.getOptimalLandscapeImage());

        // Slot 8's only image points at a file that does not exist, so no banner survives and load
        // is expected to return null rather than an empty section.
        AdServer.putAnswer("8", "{\"fullscreen\": {\"banners\": [{\"type\": \"fullscreen\", \"trackingLink\": \"x\","
                + " \"portrait\": [" + img("file:///missing.png", 200, 300) + "]}]}}");
        assertNull(BannerSection.create(AdSlotParams.newParams(8, "fullscreen")).load(context));
    }

    @Test
    public void bannerTypesFormatsAndVideo() throws Exception {
        // No AdServer is involved here, and pending is reused by every parse below, so the stats
        // it collects add up across them.
        BaseParser<SingleBannerSection> parser = BannerParser.create();
        PendingBanner pending = PendingBanner.standby();
        AdSlotParams params = AdSlotParams.newParams(1, "standard");
        // A top-level mraid.js entry is wrapped in a script tag and placed before the HTML
        // banner's source: "mraid()" and "<p>Ad</p>" give "<script>mraid()</script><p>Ad</p>".
        String html = "{\"mraid.js\": \"mraid()\", \"standard\": {\"banners\": [{\"type\": \"html\", \"source\": \"<p>Ad</p>\"}]}}";
        BannerCard card = (BannerCard) parser.parse(html, pending, null, params, context).getBanner();
        assertEquals("<script>mraid()</script><p>Ad</p>", card.getSource());
        // A popup type yields no banner.
        assertNull(parser.parse("{\"standard\": {\"banners\": [{\"type\": \"popup\", \"trackingLink\": \"x\"}]}}",
                pending, null, params, context).getBanner());
        // An additionalData item is no banner either, but its click stat is expected to land in
        // pending's holder, which the next check counts before later parses can add more.
        assertNull(parser.parse("{\"standard\": {\"banners\": [{\"type\": \"additionalData\","
                + " \"stats\": [{\"type\": \"click\", \"url\": \"https://t.example/c\"}]}]}}", pending, null, params, context).getBanner());
        assertEquals(1, pending.getStatHolder().getStatsByType("click").size());

        // Without the format's block, mediation's networks are queued by priority.
        SingleBannerSection mediated = parser.parse("{\"mediation\": {\"networks\": ["
                + "{\"name\": \"low\", \"priority\": 1}, {\"name\": \"high\", \"priority\": 9,"
                + " \"banner\": {\"type\": \"banner\", \"trackingLink\": \"https://ads.example/m\"}}]}}", pending, null, params, context);
        assertNull(mediated.getBanner());
        // Priority 9 is polled before priority 1 even though it is listed second; its nested
        // banner travels in the request's listener.
        AdRequest first = mediated.getRequestQueue().poll();
        assertEquals("high", first.getName());
        assertEquals(1, first.getListener().getBannersCount());
        assertEquals("low", mediated.getRequestQueue().poll().getName());
        // With mediation off (third argument false), no queue is made at all, not even an empty
        // one.
        assertNull(parser.parse("{\"mediation\": {}}", pending, null, AdSlotParams.newParams(1, "standard", false, true, true),
                context).getRequestQueue());

        // The same parser takes VAST XML: the linear creative's media file becomes the video, its
        // click-through the tracking link and its click tracking a click stat, and the companion's
        // static image becomes the end card.
        String vast = "<VAST version=\"2.0\"><Ad><InLine><Creatives><Creative><Linear><VideoClicks>"
                + "<ClickThrough>https://ads.example/v</ClickThrough><ClickTracking>https://t.example/vc</ClickTracking>"
                + "</VideoClicks><MediaFiles><MediaFile>https://cdn.example/v.mp4</MediaFile></MediaFiles></Linear></Creative>"
                + "<Creative><CompanionAds><Companion><StaticResource>https://cdn.example/end.png</StaticResource></Companion>"
                + "</CompanionAds></Creative></Creatives></InLine></Ad></VAST>";
        InterstitialBanner video = (InterstitialBanner) parser.parse(vast, pending, null, params, context).getBanner();
        VideoData media = video.getVideoBanner().getMediaData();
        assertEquals("https://cdn.example/v.mp4", media.getUrl());
        assertEquals("https://ads.example/v", video.getTrackingLink());
        // This is counted on the video's own holder; pending already holds the click from the
        // additionalData answer.
        assertEquals(1, video.getStatHolder().getStatsByType("click").size());
        assertTrue(video.getEndCard() instanceof ImageBannerCard);
    }

    @Test
    public void carouselAnswerIsParsedWithItsColours() throws Exception {
        String url = image(context, "carousel.png");
        // Of three candidates, "no-link" lacks a tracking link and "no-image" points at a missing
        // file, so only "a" is expected to remain.
        String banners = "\"banners\": [{\"id\": \"a\", \"trackingLink\": \"https://ads.example/a\", \"portrait\": [" + img(url, 10, 20) + "]},"
                + " {\"id\": \"no-link\", \"portrait\": [" + img(url, 10, 20) + "]},"
                + " {\"id\": \"no-image\", \"trackingLink\": \"https://ads.example/c\", \"portrait\": [" + img("file:///gone.png", 10, 20) + "]}]";
        AdServer.putAnswer("9", "{\"carousel\": {\"settings\": {\"backgroundColor\": \"#010203\", \"markerColor\": \"not a colour\"}, " + banners + "}}");
        StyledBannerSection carousel = (StyledBannerSection) CarouselSection.create(AdSlotParams.newParams(9, "carousel")).load(context);
        assertEquals(1, carousel.getBannersCount());
        assertEquals("a", carousel.getBanners().get(0).getId());
        // "#010203" gains a full alpha byte, giving 0xff010203.
        assertEquals(0xff010203, carousel.getBackgroundColor());
        // A value that is not a colour gives -1, and a title colour that is absent gives the
        // default checked next.
        assertEquals(-1, carousel.getMarkerColor());
        assertEquals(0xff1fbeb3, carousel.getTitleColor());
        // Five hex digits are no valid colour, so optColor returns the fallback it was given, 7.
        assertEquals(7, ColorParser.optColor(new JSONObject("{\"c\": \"#12345\"}"), "c", 7));

        // An empty carousel block loads as null, and slot 11 has no answer put in at all.
        AdServer.putAnswer("10", "{\"carousel\": {}}");
        assertNull(CarouselSection.create(AdSlotParams.newParams(10, "carousel")).load(context));
        assertNull(CarouselSection.create(AdSlotParams.newParams(11, "carousel")).load(context));
    }

    @Test
    public void requestQueueKeepsHigherPrioritiesFirst() {
        // Priorities 3, 5, 3, 4 for a, b, c, d poll as b (5), d (4), a, c: higher priorities come
        // first, and the two 3s keep their enqueue order, giving "bdac".
        RequestQueue queue = RequestQueue.create();
        String[] names = {"a", "b", "c", "d"};
        int[] priorities = {3, 5, 3, 4};
        for (int i = 0; i < names.length; i++) {
            AdRequest request = AdRequest.create(names[i], "p", "f");
            request.setPriority(priorities[i]);
            queue.enqueue(request);
        }
        StringBuilder order = new StringBuilder();
        for (AdRequest request = queue.poll(); request != null; request = queue.poll()) {
            order.append(request.getName());
        }
        assertEquals("bdac", order.toString());
        assertFalse(queue.hasPending());
    }

    @Test
    public void bannerGroupRoutesAndInsertsPendingBanners() {
        // Five pending banners of three kinds: one tied to the 10f point, two standby ones, and
        // two tied to slot positions 2 and 1. routeBanner files each one by its kind.
        BannerGroup<VideoData> group = BannerGroup.forVideo("preroll");
        PendingBanner atTen = PendingBanner.primary(10f);
        PendingBanner standbyOne = PendingBanner.standby();
        PendingBanner standbyTwo = PendingBanner.standby();
        PendingBanner atTwo = PendingBanner.positioned(2);
        PendingBanner atOne = PendingBanner.positioned(1);
        for (PendingBanner banner : Arrays.asList(atTen, standbyOne, standbyTwo, atTwo, atOne)) {
            group.routeBanner(banner);
        }
        assertTrue(group.hasPendingBanners());
        for (int i = 0; i < 3; i++) {
            group.addSlot(new BannerSlot<>(VideoData.newVideoData("v" + i, false)));
        }
        // Inserting at index 2 moves positioned banners at or after 2 up by one (2 becomes 3) and
        // leaves position 1 alone, so each still points at the same slot.
        group.insertBanner(new BannerSlot<>(VideoData.newVideoData("new", false)), 2);
        assertEquals(3, atTwo.getPosition());
        assertEquals(1, atOne.getPosition());
        assertEquals("new", group.getBanners().get(2).getMediaData().getUrl());
        // Index 9 is past the end of the four slots, so this insert is dropped and the count stays
        // at 4.
        group.insertBanner(new BannerSlot<>(VideoData.newVideoData("far", false)), 9);
        assertEquals(4, group.getBannersCount());

        // Only a banner tied to exactly the point asked for comes out: 5f gives nothing, 10f gives
        // atTen.
        assertTrue(group.extractBannersAtPoint(5f).isEmpty());
        assertEquals(Arrays.asList(atTen), group.extractBannersAtPoint(10f));
        // Standby banners come out in the order they were routed, then null; once all are
        // extracted or polled, nothing is pending.
        assertSame(standbyOne, group.pollStandbyBanner());
        assertSame(standbyTwo, group.pollStandbyBanner());
        assertNull(group.pollStandbyBanner());
        assertFalse(group.hasPendingBanners());
    }

    @Test
    public void statsAreMergedWithAScale() {
        StatsHolder other = StatsHolder.create();
        ProgressStat quarter = ProgressStat.create("q");
        quarter.setPercentValue(25f);
        OvvStat low = OvvStat.create("low");
        low.setValue(1f);
        OvvStat half = OvvStat.create("half");
        half.setPercentValue(50f);
        other.addStat(quarter);
        other.addStat(low);
        other.addStat(half);
        other.addStat(Stat.create("click", "c"));

        StatsHolder holder = StatsHolder.create();
        // Scaling by 40 converts percents on the same stat objects: quarter's 25% of 40 becomes
        // the value 10 and its percent is reset to -1, and half's 50% of 40 becomes 20. The ovv
        // list comes back as half, low, not in the order the stats were added.
        holder.mergeScaled(other, 40f);
        assertEquals(10f, quarter.getValue(), 0f);
        assertEquals(-1f, quarter.getPercentValue(), 0f);
        assertEquals(Arrays.asList(half, low), holder.getOvvStats());
        assertEquals(20f, half.getValue(), 0f);
        assertEquals(1, holder.getStatsByType("click").size());

        StatsHolder unscaled = StatsHolder.create();
        ProgressStat percent = ProgressStat.create("p");
        percent.setPercentValue(30f);
        StatsHolder source = StatsHolder.create();
        source.addStat(percent);
        // A scale of 0 leaves a percent stat as it is, so 30 stays 30.
        unscaled.mergeScaled(source, 0f);
        assertEquals(30f, percent.getPercentValue(), 0f);
        List<ProgressStat> sorted = new ArrayList<>();
        // percent is added unconverted next to the converted quarter, and the sorted fill is
        // expected to put quarter first.
        holder.addStat(percent);
        holder.fillSortedProgressStats(sorted);
        assertEquals(Arrays.asList(quarter, percent), sorted);
    }
}
