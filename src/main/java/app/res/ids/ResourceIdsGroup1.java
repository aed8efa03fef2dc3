/*
 * Holds 34 named int constants, each public, static and final with a literal initializer equal to
 * the digits in its own name, so code elsewhere can refer to a number by name instead of repeating
 * it. Because they are constant variables, Java copies their values into any class that reads
 * them, so those classes must be recompiled after a value here changes.
 */
package app.res.ids;

/**
 * Group of app resource identifiers.
 */
public final class ResourceIdsGroup1 {

    /**
     * 2131165782 is below Integer.MAX_VALUE (2147483647), so it fits an int without overflow, and
     * every value in this class starts with 2131165.
     */
    public static final int resId2131165782 = 2131165782;

    public static final int resId2131165296 = 2131165296;

    public static final int resId2131165863 = 2131165863;

    public static final int resId2131165795 = 2131165795;

    public static final int resId2131165741 = 2131165741;

    public static final int resId2131165868 = 2131165868;

    public static final int resId2131165873 = 2131165873;

    public static final int resId2131165821 = 2131165821;

    public static final int resId2131165774 = 2131165774;

    public static final int resId2131165783 = 2131165783;

    public static final int resId2131165781 = 2131165781;

    public static final int resId2131165738 = 2131165738;

    public static final int resId2131165745 = 2131165745;

    public static final int resId2131165823 = 2131165823;

    public static final int resId2131165777 = 2131165777;

    public static final int resId2131165739 = 2131165739;

    public static final int resId2131165871 = 2131165871;

    public static final int resId2131165295 = 2131165295;

    public static final int resId2131165740 = 2131165740;

    public static final int resId2131165316 = 2131165316;

    public static final int resId2131165301 = 2131165301;

    public static final int resId2131165743 = 2131165743;

    public static final int resId2131165799 = 2131165799;

    public static final int resId2131165797 = 2131165797;

    public static final int resId2131165775 = 2131165775;

    public static final int resId2131165796 = 2131165796;

    public static final int resId2131165798 = 2131165798;

    public static final int resId2131165315 = 2131165315;

    public static final int resId2131165322 = 2131165322;

    /**
     * 2131165277 is the smallest value here yet is declared near the end, since the declaration
     * order does not follow the numbers.
     */
    public static final int resId2131165277 = 2131165277;

    public static final int resId2131165286 = 2131165286;

    public static final int resId2131165306 = 2131165306;

    public static final int resId2131165291 = 2131165291;

    public static final int resId2131165872 = 2131165872;

}
