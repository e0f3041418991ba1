/*
 * Static helpers that read color values from the current theme through MaterialAttributes and then
 * blend or classify them with ColorUtils. The blend path resolves two attributes, scales the
 * overlay's alpha and composites the overlay over the base.
 */
package app.ui.theme;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import com.google.android.material.resources.MaterialAttributes;

/**
 * 主题色.
 */
public class ThemeColors {

    public static int resolveAttrColor(
            Context context,
            int attrRes,
            int fallbackColor
    ) {
        // resolve yields null when the theme lacks the attribute, which selects the fallback;
        // otherwise the raw data word is returned as the color.
        TypedValue typedValue = MaterialAttributes.resolve(context, attrRes);

        if (typedValue != null) {
            return typedValue.data;
        } else {
            return fallbackColor;
        }
    }

    public static int resolveNamedAttr(
            Context context,
            int attr,
            String name
    ) {
        return MaterialAttributes.resolveOrThrow(context, attr, name);
    }

    public static int resolveViewAttr(
            View view,
            int attrRes,
            int fallbackColor
    ) {
        return resolveAttrColor(view.getContext(), attrRes, fallbackColor);
    }

    public static int getThemeColor(
            View view,
            int attrRes
    ) {
        // Unlike resolveViewAttr, a missing attribute throws here instead of falling back.
        return MaterialAttributes.resolveOrThrow(view, attrRes);
    }

    public static int blendThemeColors(
            View view,
            int attrColor,
            int attrOverlay,
            float alpha
    ) {
        int baseColor = getThemeColor(view, attrColor);
        int overlayColor = getThemeColor(view, attrOverlay);

        return compositeWithAlpha(baseColor, overlayColor, alpha);
    }

    public static boolean isLightColor(
            int color
    ) {
        // A value of 0, fully transparent black, counts as not light; any other color is light
        // when its relative luminance exceeds 0.5.
        if (color == 0) return false;
        return androidx.core.graphics.ColorUtils.calculateLuminance(color) > 0.5;
    }

    public static int compositeWithAlpha(
            int baseColor,
            int overlayColor,
            float alpha
    ) {
        // Example: an overlay alpha of 255 and an alpha of 0.4 give round(102.0) = 102, so the
        // overlay is applied at about 40 percent opacity.
        int blendedAlpha = Math.round(Color.alpha(overlayColor) * alpha);
        int adjustedOverlay = androidx.core.graphics.ColorUtils.setAlphaComponent(overlayColor, blendedAlpha);

        return compositeOver(baseColor, adjustedOverlay);
    }

    public static int compositeOver(
            int background,
            int foreground
    ) {
        // compositeColors takes the foreground first, so its arguments are in the reverse order of
        // this method's parameters.
        return androidx.core.graphics.ColorUtils.compositeColors(foreground, background);
    }

}
