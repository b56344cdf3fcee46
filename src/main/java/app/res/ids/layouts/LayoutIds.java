/*
 * Holds four constant int values; being constant expressions, they can serve as switch case
 * labels.
 */
package app.res.ids.layouts;

public final class LayoutIds {

    public static final int firstLayoutId  = 2131231153;
    public static final int secondLayoutId  = 2131231154;
    public static final int thirdLayoutId = 2131231263;
    public static final int fourthLayoutId = 2131231264;
}
