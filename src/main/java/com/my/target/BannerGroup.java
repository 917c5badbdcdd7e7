/*
 * Groups content slots of one media kind under a name, together with pending banners that are
 * waiting to be placed among those slots. Each pending banner goes into one of three queues:
 * primary banners are taken out by exact point, standby banners are polled in arrival order, and
 * positioned banners carry a slot index. That index is shifted whenever a slot is inserted before
 * it. The forAudio and forVideo factories fix the type parameter, because the constructor is
 * private.
 */
package com.my.target;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.my.target.common.models.AudioData;
import com.my.target.common.models.VideoData;

import java.util.ArrayList;
import java.util.List;

public class BannerGroup<T extends BannerData> extends BannerContainer {

    @NonNull
    private final String name;
    @NonNull
    private final ArrayList<BannerSlot<T>> banners = new ArrayList<>();
    /**
     * Filled by routeBanner and drained one at a time, first in first out, by pollStandbyBanner.
     */
    private final ArrayList<PendingBanner> standbyBanners = new ArrayList<>();
    private final ArrayList<PendingBanner> primaryBanners = new ArrayList<>();
    /**
     * Holds pending banners that are neither primary nor standby; their positions are indexes into
     * banners and are kept in step by insertBanner.
     */
    private final ArrayList<PendingBanner> positionedBanners = new ArrayList<>();
    /**
     * Only stored and returned here; addSlot and insertBanner do not check the slot count against
     * it.
     */
    private int limit = 10;
    private int currentPosition = -1;

    public static boolean unusedFlag = false;

    private BannerGroup(@NonNull String name) {
        this.name = name;
    }

    public static BannerGroup<AudioData> forAudio(@NonNull String name) {
        return BannerGroup.<AudioData>createSection(name);
    }

    /**
     * The explicit type argument in forAudio and forVideo picks T; this method only calls the
     * private constructor.
     */
    private static <T extends BannerData> BannerGroup<T> createSection(@NonNull String name) {
        return new BannerGroup<>(name);
    }

    public static BannerGroup<VideoData> forVideo(@NonNull String name) {
        return BannerGroup.<VideoData>createSection(name);
    }

    /**
     * Accepts any position from 0 to the current size, where the size itself appends; any other
     * position returns silently without inserting.
     */
    public void insertBanner(BannerSlot<T> bannerSlot, int position) {
        int count = banners.size();

        if ((position < 0) || (position > count)) {
            return;
        }

        banners.add(position, bannerSlot);

        // shift the positions of pending banners placed at or after the insertion point
        for (PendingBanner pendingBanner : positionedBanners) {
            final int bannerPosition = pendingBanner.getPosition();

            // Example: with slots [a,b,c], inserting at 1 moves a pending banner at position 1 or
            // 2 up by one, while one at position 0 stays where it is.
            if (bannerPosition >= position) {
                pendingBanner.setPosition(bannerPosition + 1);
            }
        }
    }

    /**
     * Appends the other group's slots, standby and primary queues after this group's own, then
     * passes its section data on to addSectionData; positionedBanners is left as it is.
     */
    public void merge(@NonNull BannerGroup<T> section) {
        banners.addAll(section.banners);
        standbyBanners.addAll(section.standbyBanners);
        primaryBanners.addAll(section.primaryBanners);
        addSectionData(section.getSectionData());
    }

    @SuppressWarnings("unchecked")
    public List<BannerSlot<T>> getBanners() {
        // Returns a copy, so callers can change the list without changing the group.
        return new ArrayList(banners);
    }

    public int getLimit() {
        return limit;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ArrayList<PendingBanner> getPrimaryBanners() {
        return new ArrayList(primaryBanners);
    }

    @Nullable
    public PendingBanner pollStandbyBanner() {
        return standbyBanners.size() > 0 ? standbyBanners.remove(0) : null;
    }

    public void clearPositionedBanners() {
        positionedBanners.clear();
    }

    public boolean hasPendingBanners() {
        return !primaryBanners.isEmpty() || !standbyBanners.isEmpty();
    }

    public void routeBanner(PendingBanner pendingBanner) {
        // Primary is checked first, so a banner that reports both primary and standby lands in
        // primaryBanners; a banner that reports neither counts as positioned.
        if (pendingBanner.isPrimary()) {
            primaryBanners.add(pendingBanner);
        } else if (pendingBanner.isStandby()) {
            standbyBanners.add(pendingBanner);
        } else {
            positionedBanners.add(pendingBanner);
        }
    }

    @NonNull
    public ArrayList<PendingBanner> extractBannersAtPoint(float point) {
        ArrayList<PendingBanner> banners = new ArrayList<>();

        for (PendingBanner banner : primaryBanners) {
            // Uses exact float equality, so a point computed slightly differently will not match.
            if (banner.getPoint() == point) {
                banners.add(banner);
            }
        }

        // Matches are collected first and removed afterwards, because removing from primaryBanners
        // while the for-each loop walks it would throw ConcurrentModificationException.
        if (banners.size() > 0) {
            primaryBanners.removeAll(banners);
        }

        return banners;
    }

    public void addSlot(@NonNull BannerSlot<T> bannerSlot) {
        banners.add(bannerSlot);
    }

    @Override
    public int getBannersCount() {
        return banners.size();
    }

    @NonNull
    public String getName() {
        return name;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public static int unusedMethod() {
        return 22;
    }

}
