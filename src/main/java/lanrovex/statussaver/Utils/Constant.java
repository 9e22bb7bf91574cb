/*
 * Static values shared across the app: a preferences name, folder path fragments, and the color
 * and theme settings.
 */
package lanrovex.statussaver.Utils;

public class Constant {

    public static String MyPREFERENCES = "PREFS";

    public static final String FOLDER_NAME = "/WhatsApp/";

    public static final String SAVE_FOLDER_NAME = "/Status Saver/";

    public static int color;

    /**
     * Set by Methods.setColorTheme from color.
     */
    public static int theme;
}
