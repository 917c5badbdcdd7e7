package com.zj.lib.recipes.util;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.zj.lib.guidetips.AssetUtils;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.Locale;

public class GsonAssetReader {
    public static boolean enabled = false;

    public GsonAssetReader() {
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns null when neither the localized nor the English asset opens, or when the text is
     * empty or fails to parse as type.
     */
    public static <T> T readGsonFromAsset(Context context, String fileName, Type type) {
        // 读取json
        T dataList = null;
        try {
            Locale locale = context.getResources().getConfiguration().locale;
            String localfilename = LocaleUtils.getLocalizedFileName(fileName, locale);
            InputStream inputStream = null;
            try {
                // This open only checks that the asset exists. The finally block closes it, and
                // the text is read again by name below.
                inputStream = context.getAssets().open(localfilename);
            } catch (IOException e) {
                // If the English asset is missing too, this IOException reaches the outer catch
                // and the method returns null.
                localfilename = LocaleUtils.getLocalizedFileName(fileName, Locale.ENGLISH);
                inputStream = context.getAssets().open(localfilename);
            } finally {
                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (Exception e2) {
                    AdSlotParams.getInstance().logError(e2);
                }
            }
            if (TextUtils.isEmpty(localfilename)) {
                localfilename = LocaleUtils.getLocalizedFileName(fileName, Locale.ENGLISH);
            }
            AdSlotParams.getInstance().log("GsonUtils.readGsonFromFile fileName=" + localfilename);
            String json = AssetUtils.readText(context.getAssets(), localfilename);
            // Empty text is reported but does not stop the method. Gson turns empty input into
            // null, which is then returned.
            if (TextUtils.isEmpty(json)) {
                EventTracker.trackEventDetail(context, "食谱解密失败", "", "");
                Analytics.logEventWithValue(context, "食谱异常统计", "食谱解密失败");
                AdSlotParams.getInstance().log("食谱解密失败");
            }
            Gson gson = new Gson();
            dataList = gson.fromJson(json, type);
            return dataList;
        } catch (Exception e) {
            AdSlotParams.getInstance().logError(e);
            e.printStackTrace();
        }
        return null;
    }
}
