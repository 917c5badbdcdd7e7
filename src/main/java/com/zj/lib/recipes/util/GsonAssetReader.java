/*
 * Loads a JSON asset chosen for the device locale and parses it with Gson into the requested type.
 * LocaleUtils builds the locale-specific file name, and the English name is used when that asset
 * can't be opened. The text is read through AssetUtils, and an empty result is reported to
 * EventTracker, Analytics and RecipesLogger. Any exception returns null.
 */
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

    public static <T> T readGsonFromAsset(Context context, String fileName, Type type) {
        // 读取json
        try {
            Locale locale = context.getResources().getConfiguration().locale;
            String localFileName = LocaleUtils.getLocalizedFileName(fileName, locale);
            InputStream inputStream = null;
            try {
                // Opening the asset only checks that it exists; the stream is closed in finally
                // and the content is read below. With fileName "plan" and a French locale this
                // tries "plan_fr".
                inputStream = context.getAssets().open(localFileName);
            } catch (IOException e) {
                localFileName = LocaleUtils.getLocalizedFileName(fileName, Locale.ENGLISH);
                // If the English asset also fails to open, the IOException reaches the outer catch
                // and the method returns null.
                inputStream = context.getAssets().open(localFileName);
            } finally {
                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (Exception e2) {
                    RecipesLogger.getInstance().logError(e2);
                }
            }
            if (TextUtils.isEmpty(localFileName)) {
                localFileName = LocaleUtils.getLocalizedFileName(fileName, Locale.ENGLISH);
            }
            RecipesLogger.getInstance().log("GsonUtils.readGsonFromFile fileName=" + localFileName);
            String json = AssetUtils.readText(context.getAssets(), localFileName);
            // Empty text is only reported; parsing still goes ahead, and Gson returns null for
            // empty input.
            if (TextUtils.isEmpty(json)) {
                EventTracker.trackEventDetail(context, "食谱解密失败", "", "");
                Analytics.logEventWithValue(context, "食谱异常统计", "食谱解密失败");
                RecipesLogger.getInstance().log("食谱解密失败");
            }
            Gson gson = new Gson();
            // Taking a Type rather than a Class lets callers ask for generic types, such as a List
            // of DayMeals.
            return gson.fromJson(json, type);
        } catch (Exception e) {
            RecipesLogger.getInstance().logError(e);
            e.printStackTrace();
        }
        return null;
    }
}
