package app.res.ids;

/**
 * Group of app resource identifiers.
 */
public final class ResourceIdsGroup7 {

    /**
     * There are two constants here, 12 apart, and both are inlined into callers at compile time.
     */
    public static final int resId2131361794 = 2131361794;

    public static final int resId2131361806 = 2131361806;

}
