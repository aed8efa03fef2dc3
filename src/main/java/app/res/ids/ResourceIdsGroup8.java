/*
 * Holds 16 int constants whose public static final literals repeat the digits of their names and
 * all start with 2131886. Classes that read them receive the values when they compile and must be
 * recompiled after a change.
 */
package app.res.ids;

/**
 * Group of app resource identifiers.
 */
public final class ResourceIdsGroup8 {

    public static final int resId2131886667 = 2131886667;

    public static final int resId2131886717 = 2131886717;

    public static final int resId2131886715 = 2131886715;

    public static final int resId2131886765 = 2131886765;

    public static final int resId2131886711 = 2131886711;

    public static final int resId2131886495 = 2131886495;

    public static final int resId2131886716 = 2131886716;

    public static final int resId2131886688 = 2131886688;

    public static final int resId2131886669 = 2131886669;

    public static final int resId2131886724 = 2131886724;

    public static final int resId2131886676 = 2131886676;

    public static final int resId2131886697 = 2131886697;

    /**
     * 2131886390, the smallest value, sits late in the list, since the declaration order does not
     * follow the numbers.
     */
    public static final int resId2131886390 = 2131886390;

    public static final int resId2131886444 = 2131886444;

    public static final int resId2131886670 = 2131886670;

    public static final int resId2131886452 = 2131886452;

}
