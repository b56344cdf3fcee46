/*
 * Prints one constant from each of the layout, dimen, icon and color id classes to standard
 * output, each prefixed with its kind.
 */
import app.res.ids.colors.ColorIds;
import app.res.ids.dimens.DimenIds;
import app.res.ids.icons.IconIds;
import app.res.ids.layouts.LayoutIds;

public class Example {
    public static void main(String[] args) {
        System.out.println("layout " + LayoutIds.firstLayoutId);
        System.out.println("dimen " + DimenIds.firstDimenId);
        System.out.println("icon " + IconIds.firstIconId);
        System.out.println("color " + ColorIds.firstColorId);
    }
}
