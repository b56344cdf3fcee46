/*
 * Holds four fixed int values under color-named fields, with no methods or state.
 */
package app.res.ids.colors;

public final class ColorIds {

    public static final int firstColorId  = 2131165300;
    public static final int secondColorId  = 2131165307;
    public static final int thirdColorId  = 2131165308;
    public static final int fourthColorId  = 2131165380;
}
