/*
 * Exposes colorPrimary as a constant holding the value of R.color.colorPrimary.
 */
package app.core.base;

import app.R;

/**
 * Color resource ids.
 */
public final class ColorIds {
    public static final int colorPrimary = R.color.colorPrimary;
}
