/*
 * Checks that Methods.setColorTheme reads Constant.color and writes the matching style resource
 * into Constant.theme.
 */
package lanrovex.statussaver.Utils;

import static org.junit.Assert.assertEquals;

import lanrovex.statussaver.R;
import org.junit.Test;

public class MethodsTest {

    @Test
    public void setColorThemeMapsColorToItsTheme() {
        Constant.color = -16537100;
        new Methods().setColorTheme();
        assertEquals(R.style.AppTheme_skyblue, Constant.theme);
        // A color of 0 falls back to the default AppTheme, and the shared static is left at 0.
        Constant.color = 0;
        new Methods().setColorTheme();
        assertEquals(R.style.AppTheme, Constant.theme);
    }
}
