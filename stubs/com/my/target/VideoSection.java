package com.my.target;

import android.content.Context;
import android.util.Xml;

import com.my.target.common.models.VideoData;

import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad SDK's VAST answer: each ad's media file, click-through, click trackings and companions
 * (HTMLResource or StaticResource), as video slots of one group.
 */
public class VideoSection<T extends BannerData> {

    private final BannerGroup<T> section;

    @SuppressWarnings("unchecked")
    private VideoSection() {
        section = (BannerGroup<T>) BannerGroup.forVideo("video");
    }

    public static <T extends BannerData> VideoSection<T> create(AdSlotParams params, PendingBanner pending, Context context) {
        return new VideoSection<>();
    }

    @SuppressWarnings("unchecked")
    public void parse(String vast) {
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(new StringReader(vast));
            String media = null;
            String clickThrough = null;
            List<String> clickTrackings = new ArrayList<>();
            List<CompanionBanner> companions = new ArrayList<>();
            String html = null;
            String image = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                String name = parser.getName();
                if (event == XmlPullParser.START_TAG) {
                    if ("MediaFile".equals(name) && media == null) {
                        media = parser.nextText().trim();
                    } else if ("ClickThrough".equals(name)) {
                        clickThrough = parser.nextText().trim();
                    } else if ("ClickTracking".equals(name)) {
                        clickTrackings.add(parser.nextText().trim());
                    } else if ("HTMLResource".equals(name)) {
                        html = parser.nextText().trim();
                    } else if ("StaticResource".equals(name)) {
                        image = parser.nextText().trim();
                    }
                } else if (event == XmlPullParser.END_TAG && "Companion".equals(name)) {
                    companions.add(new CompanionBanner(html, image));
                    html = null;
                    image = null;
                } else if (event == XmlPullParser.END_TAG && "Ad".equals(name)) {
                    if (media != null) {
                        BannerSlot<VideoData> slot = new BannerSlot<>(VideoData.newVideoData(media, true));
                        slot.setTrackingLink(clickThrough);
                        for (String url : clickTrackings) {
                            slot.getStatHolder().addStat(Stat.create("click", url));
                        }
                        slot.getCompanionBanners().addAll(companions);
                        section.addSlot((BannerSlot<T>) (BannerSlot<?>) slot);
                    }
                    media = null;
                    clickThrough = null;
                    clickTrackings.clear();
                    companions.clear();
                }
            }
        } catch (Exception e) {
            Log.debug("VAST not parsed: " + e);
        }
    }

    public List<BannerSlot<T>> getBanners() {
        return section.getBanners();
    }

    public BannerGroup<T> getSection() {
        return section;
    }
}
