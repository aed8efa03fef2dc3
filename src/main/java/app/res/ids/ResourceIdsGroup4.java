/*
 * Holds eight int constants, each public static final with a literal that repeats its name's
 * digits; all begin with 2131230, and code that uses them must be recompiled when one changes.
 */
package app.res.ids;

/**
 * Group of app resource identifiers.
 */
public final class ResourceIdsGroup4 {

    public static final int resId2131230918 = 2131230918;

    public static final int resId2131230879 = 2131230879;

    public static final int resId2131230919 = 2131230919;

    public static final int resId2131230926 = 2131230926;

    public static final int resId2131230864 = 2131230864;

    public static final int resId2131230868 = 2131230868;

    public static final int resId2131230921 = 2131230921;

    public static final int resId2131230876 = 2131230876;

}
