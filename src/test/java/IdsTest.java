/*
 * Pins the exact integer values of the layout, dimen, icon and color id constants with JUnit 4,
 * one test per class, so any change to those numbers makes the matching test fail.
 */
import static org.junit.Assert.assertEquals;

import app.res.ids.colors.ColorIds;
import app.res.ids.dimens.DimenIds;
import app.res.ids.icons.IconIds;
import app.res.ids.layouts.LayoutIds;
import org.junit.Test;

public class IdsTest {
    @Test
    public void layoutIds() {
        // The int literal and the int constant both widen to JUnit's long overload of
        // assertEquals, so the check compares the numbers exactly.
        assertEquals(2131231153, LayoutIds.firstLayoutId);
        assertEquals(2131231154, LayoutIds.secondLayoutId);
        assertEquals(2131231263, LayoutIds.thirdLayoutId);
        assertEquals(2131231264, LayoutIds.fourthLayoutId);
    }

    @Test
    public void dimenIds() {
        assertEquals(2131165357, DimenIds.firstDimenId);
        assertEquals(2131165361, DimenIds.secondDimenId);
    }

    @Test
    public void iconIds() {
        assertEquals(2131230929, IconIds.firstIconId);
        assertEquals(2131231193, IconIds.secondIconId);
        assertEquals(2131231317, IconIds.thirdIconId);
    }

    @Test
    public void colorIds() {
        assertEquals(2131165300, ColorIds.firstColorId);
        assertEquals(2131165307, ColorIds.secondColorId);
        assertEquals(2131165308, ColorIds.thirdColorId);
        assertEquals(2131165380, ColorIds.fourthColorId);
    }
}
