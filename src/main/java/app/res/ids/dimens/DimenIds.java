/*
 * Holds two constant int values as public static fields only.
 */
package app.res.ids.dimens;

public final class DimenIds {

    public static final int firstDimenId  = 2131165357;
    public static final int secondDimenId  = 2131165361;
}
