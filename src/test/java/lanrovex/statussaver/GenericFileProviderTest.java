/*
 * Writes a small file into the save folder on external storage, gets a content URI for it from
 * GenericFileProvider, and reads it back through the ContentResolver. The test passes only if the
 * bytes read match those written. Robolectric supplies the application context and the storage.
 */
package lanrovex.statussaver;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import lanrovex.statussaver.Utils.Constant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GenericFileProviderTest {

    @Test
    public void sharesSavedStatusAsContentUri() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // SAVE_FOLDER_NAME starts and ends with a slash, so the path is storage root, then the
        // folder, then a.txt.
        File file = new File(Environment.getExternalStorageDirectory() + Constant.SAVE_FOLDER_NAME + "a.txt");
        // The folder may not exist yet, and Files.write would then fail.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "hi".getBytes());
        Uri uri = GenericFileProvider.getUriForFile(context, "lanrovex.statussaver.provider", file);
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            assertEquals("hi", new String(in.readAllBytes()));
        }
    }
}
