package app.res.ids;

/**
 * Group of app resource identifiers.
 */
public final class ResourceIdsGroup3 {

    /**
     * This is the only constant in the class, and the digits in its name match its value.
     */
    public static final int resId2131689472 = 2131689472;

}
