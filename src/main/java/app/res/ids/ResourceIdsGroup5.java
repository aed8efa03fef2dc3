/*
 * Holds 17 int constants whose literal values match the digits in their names and all begin with
 * 2131820. As compile-time constants, their values are copied into the classes that read them, so
 * those classes must be recompiled after a change.
 */
package app.res.ids;

/**
 * Group of app resource identifiers.
 */
public final class ResourceIdsGroup5 {

    public static final int resId2131820589 = 2131820589;

    public static final int resId2131820627 = 2131820627;

    public static final int resId2131820631 = 2131820631;

    public static final int resId2131820607 = 2131820607;

    public static final int resId2131820629 = 2131820629;

    public static final int resId2131820612 = 2131820612;

    public static final int resId2131820586 = 2131820586;

    public static final int resId2131820626 = 2131820626;

    public static final int resId2131820598 = 2131820598;

    public static final int resId2131820590 = 2131820590;

    public static final int resId2131820628 = 2131820628;

    public static final int resId2131820597 = 2131820597;

    public static final int resId2131820601 = 2131820601;

    /**
     * 2131820581 is the smallest value here but is placed near the end, because the declaration
     * order does not follow the numbers.
     */
    public static final int resId2131820581 = 2131820581;

    public static final int resId2131820582 = 2131820582;

    public static final int resId2131820596 = 2131820596;

    public static final int resId2131820583 = 2131820583;

}
