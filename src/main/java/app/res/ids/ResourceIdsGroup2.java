/*
 * Holds 32 int constants whose public static final literal values repeat the digits of their
 * names, giving callers a name to use in place of each number. Because each is a compile-time
 * constant, it can serve as a switch case label, and its value is built into reading classes when
 * they compile, so those classes must be rebuilt after any change.
 */
package app.res.ids;

/**
 * Group of app resource identifiers.
 */
public final class ResourceIdsGroup2 {

    /**
     * Every value here begins with 2131296, and no two fields share a value, so each name maps to
     * a distinct number.
     */
    public static final int resId2131296564 = 2131296564;

    public static final int resId2131296412 = 2131296412;

    public static final int resId2131296725 = 2131296725;

    public static final int resId2131296569 = 2131296569;

    public static final int resId2131296554 = 2131296554;

    public static final int resId2131296738 = 2131296738;

    public static final int resId2131296723 = 2131296723;

    public static final int resId2131296557 = 2131296557;

    public static final int resId2131296567 = 2131296567;

    public static final int resId2131296563 = 2131296563;

    public static final int resId2131296551 = 2131296551;

    public static final int resId2131296556 = 2131296556;

    public static final int resId2131296724 = 2131296724;

    public static final int resId2131296561 = 2131296561;

    public static final int resId2131296552 = 2131296552;

    public static final int resId2131296795 = 2131296795;

    public static final int resId2131296410 = 2131296410;

    public static final int resId2131296553 = 2131296553;

    public static final int resId2131296548 = 2131296548;

    public static final int resId2131296413 = 2131296413;

    public static final int resId2131296555 = 2131296555;

    public static final int resId2131296676 = 2131296676;

    public static final int resId2131296674 = 2131296674;

    public static final int resId2131296558 = 2131296558;

    public static final int resId2131296573 = 2131296573;

    public static final int resId2131296675 = 2131296675;

    public static final int resId2131296513 = 2131296513;

    public static final int resId2131296550 = 2131296550;

    /**
     * The declaration order is not numeric: 2131296372, the smallest value, comes near the end.
     */
    public static final int resId2131296372 = 2131296372;

    public static final int resId2131296393 = 2131296393;

    public static final int resId2131296469 = 2131296469;

    public static final int resId2131296401 = 2131296401;

}
