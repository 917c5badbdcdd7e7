package com.dralavia.thirtydayfitnesschallenge.revise.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.UnderlineSpan;

/**
 * Applies color, strikethrough or underline styling to text.
 * <p>
 * Highlight color: #00C97F
 */
public class TextStyles {
    public static boolean flag ;

    private static final String HIGHLIGHT_COLOR = "#00C97F";

    /** Applies the highlight color (#00C97F) to the given string. */
    public static Spanned greenText(String str) {
        // Empty input yields an empty span from 0 to 0; the color otherwise covers every
        // character.
        SpannableString spannable = new SpannableString(str);
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor(HIGHLIGHT_COLOR)), 0, str.length(), 0);
        return spannable;
    }

    /** Returns a string with strikethrough applied. */
    public static Spanned strikethroughText(String str) {
        SpannableString spannable = new SpannableString(str);
        spannable.setSpan(new StrikethroughSpan(), 0, str.length(), 0);
        return spannable;
    }

    /** Returns a string with underline applied. */
    public static Spanned underlineText(String str) {
        SpannableString spannable = new SpannableString(str);
        spannable.setSpan(new UnderlineSpan(), 0, str.length(), 0);
        return spannable;
    }

    /**
     * Replaces "%s" in a resource string and applies the highlight color to the inserted text.
     * Returns the plain highlight text when the resource has no "%s".
     */
    public static Spanned formatHighlighted(Context context, int templateId, String highlight, boolean toUpperCase) {
        String template = context.getResources().getString(templateId);
        // The index is taken from the template before substitution, so the span starts exactly
        // where the highlight is inserted. For example, "Day %s done" with "5" gives index 4 and
        // span 4 to 5.
        int placeholderIndex = template.indexOf("%s");
        if (placeholderIndex != -1) {
            // Every "%s" is replaced, but only the first inserted copy gets the color.
            String formatted = template.replace("%s", highlight);
            if (toUpperCase) {
                formatted = formatted.toUpperCase();
            }
            SpannableString spannable = new SpannableString(formatted);
            spannable.setSpan(
                    new ForegroundColorSpan(Color.parseColor(HIGHLIGHT_COLOR)),
                    placeholderIndex,
                    placeholderIndex + highlight.length(),
                    0
            );
            return spannable;
        }
        // Without a placeholder, the template text is dropped and the highlight is returned
        // uncolored and without upper-casing.
        return new SpannableString(highlight);
    }

    /** Colors the substring between startIndex (inclusive) and endIndex (exclusive) with the highlight color. */
    public static Spanned highlightRange(String str, int startIndex, int endIndex) {
        // Only the start is clamped; endIndex is passed to setSpan as given.
        if (startIndex < 0) {
            startIndex = 0;
        }
        SpannableString spannable = new SpannableString(str);
        spannable.setSpan(
                new ForegroundColorSpan(Color.parseColor(HIGHLIGHT_COLOR)),
                startIndex,
                endIndex,
                0
        );
        return spannable;
    }

    /** Always returns true. */
    public static boolean isEnabled() {
        return true;
    }
}
