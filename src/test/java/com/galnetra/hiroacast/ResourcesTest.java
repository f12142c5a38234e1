/*
 * Robolectric tests that walk two generated R classes by reflection and check every resource id
 * against the resource table. For each id, the type and entry name must match the nested class and
 * field it came from, and the resource must load. The first test also checks that the
 * application's network security config points at the app's own xml resource.
 */
package com.galnetra.hiroacast;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void appResourcesLoadByTheirIds() throws Exception {
        loadAll(com.galnetra.hiroacast.resources.R.class);
        assertEquals(com.galnetra.hiroacast.resources.R.xml.network_security_config,
                RuntimeEnvironment.getApplication().getApplicationInfo().networkSecurityConfigRes);
    }

    @Test
    public void notificationSoundsAndIconsLoadByTheirIds() throws Exception {
        loadAll(universal.tools.notifications.res.R.class);
    }

    /** Each id names the resource of its type and name, and that resource loads. */
    private static void loadAll(Class<?> r) throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Static fields are read with a null receiver, so every field of a nested class
                // must be a static int or this throws.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // For example, field network_security_config in nested class xml gives
                // "xml/network_security_config", which must equal the table's type and entry
                // names.
                assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                if (name.startsWith("drawable/")) {
                    // Drawables must decode to bitmaps exactly one pixel wide.
                    assertEquals(name, 1, BitmapFactory.decodeResource(res, id).getWidth());
                } else if (name.startsWith("raw/")) {
                    try (InputStream in = res.openRawResource(id)) {
                        // Raw resources must begin with the four ASCII bytes of a RIFF header.
                        assertEquals(name, "RIFF", new String(in.readNBytes(4), "US-ASCII"));
                    }
                } else {
                    // Every type other than drawable and raw is read as compiled XML, so a
                    // resource of any new type must be XML with this root element.
                    XmlResourceParser xml = res.getXml(id);
                    // Skips events ahead of the first start tag so the root element's name can be
                    // read.
                    while (xml.next() != XmlPullParser.START_TAG) { }
                    assertEquals(name, "network-security-config", xml.getName());
                }
            }
        }
    }
}
