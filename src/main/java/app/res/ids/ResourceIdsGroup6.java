/*
 * Holds five int constants, each equal to the digits in its name and starting with 2131099, for
 * callers to use by name.
 */
package app.res.ids;

/**
 * Group of app resource identifiers.
 */
public final class ResourceIdsGroup6 {

    public static final int resId2131099828 = 2131099828;

    public static final int resId2131099825 = 2131099825;

    public static final int resId2131099731 = 2131099731;

    public static final int resId2131099806 = 2131099806;

    public static final int resId2131099824 = 2131099824;

}
