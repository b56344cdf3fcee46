/*
 * Holds three constant int values as public static fields only.
 */
package app.res.ids.icons;

public final class IconIds {

    public static final int firstIconId  = 2131230929;
    public static final int secondIconId  = 2131231193;
    public static final int thirdIconId = 2131231317;
}
