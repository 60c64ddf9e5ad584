/*
 * Robolectric tests check the app's packaged wiring: the launch intent resolves to CoronaActivity,
 * whose built activity is titled "duel_revolution"; the content provider serves a file written
 * under the files directory but rejects a cache path; the network security config's base-config
 * permits cleartext; and every id in R resolves back to its own type and entry name.
 */
package com.zenveren.duel_revolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.util.TypedValue;
import com.ansca.corona.CoronaActivity;
import java.lang.reflect.Field;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The first path segment appended to this authority picks which shared root the provider maps
     * the rest of the path onto.
     */
    private static final String PROVIDER = "content://com.zenveren.duel_revolution.fileprovider/";
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void launcherStartsCoronaActivityTitledWithAppName() {
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(CoronaActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals("duel_revolution",
                Robolectric.buildActivity(CoronaActivity.class, launch).setup().get().getTitle().toString());
    }

    @Test
    public void fileProviderSharesFilesDirectoryOnly() throws Exception {
        Files.writeString(app.getFilesDir().toPath().resolve("duel.txt"), "shared");
        try (var in = app.getContentResolver().openInputStream(Uri.parse(PROVIDER + "files/duel.txt"))) {
            assertEquals("shared", new String(in.readAllBytes()));
        }
        // Rejecting the cache URI shows that root is not shared.
        assertThrows(IllegalArgumentException.class,
                () -> app.getContentResolver().openInputStream(Uri.parse(PROVIDER + "cache/duel.txt")));
    }

    @Test
    public void networkSecurityConfigHoldsBaseConfig() throws Exception {
        XmlResourceParser parser = res.getXml(R.xml.network_security_config);
        // The empty loop advances until the first event named base-config, which is its start tag,
        // so its attributes can be read.
        while (parser.next() != XmlResourceParser.END_DOCUMENT && !"base-config".equals(parser.getName())) {
        }
        assertEquals("true", parser.getAttributeValue(null, "cleartextTrafficPermitted"));
    }

    @Test
    public void everyIdOfRReachesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R's nested classes hold static int fields, so no instance is needed.
                int id = field.getInt(null);
                // Resolving the value fails the test if an id points at nothing.
                res.getValue(id, new TypedValue(), true);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
        // Spot checks that actual content loads: a drawable, an opaque white color and a raw
        // stream.
        res.getDrawable(R.drawable.ic_menu_camera, null).getIntrinsicWidth();
        assertEquals(0xFFFFFFFF, res.getColor(R.color.ic_launcher_background, null));
        res.openRawResource(R.raw.corona_asset_widget_theme_ios).close();
    }
}
