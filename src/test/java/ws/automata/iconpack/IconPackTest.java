/*
 * Checks under Robolectric that the pack's launcher-facing wiring and resources agree. The launch
 * intent must start an empty MainActivity titled with theme_title, and each action and category
 * pair in LauncherExample.THEMES must resolve to MainActivity alone. Every id in R must map back
 * to its own type and name. Each drawable named by appfilter, icon_pack, the wallpaper arrays and
 * the theme strings must exist. Names are looked up through LauncherExample.id, and the tests
 * share only the application context, so they need no set order.
 */
package ws.automata.iconpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static ws.automata.iconpack.LauncherExample.id;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class IconPackTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Resolves a drawable by name as a launcher would; getIdentifier yields 0 for an unknown name,
     * which fails the test with that name as the message, otherwise the id is returned for
     * loading.
     */
    private int drawable(String name) {
        int id = id(name, "drawable");
        assertNotEquals("drawable " + name, 0, id);
        return id;
    }

    @Test
    public void launchIntentOpensEmptyMainActivityUnderItsLabel() throws Exception {
        Activity activity = LauncherExample.start(
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        assertTrue(activity instanceof MainActivity);
        String label = res.getString(R.string.theme_title);
        assertEquals(label, activity.getTitle().toString());
        assertEquals(label, activity.getActionBar().getTitle().toString());
        // No children in the content frame means the activity sets no layout of its own.
        assertEquals(0, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void everyThemeIntentFindsMainActivity() {
        for (String[] theme : LauncherExample.THEMES) {
            Intent intent = new Intent(theme[0]).addCategory(theme[1]);
            List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(intent, 0);
            // Exactly one match, so no second activity answers the same action and category.
            assertEquals(theme[1], 1, found.size());
            assertEquals(MainActivity.class.getName(), found.get(0).activityInfo.name);
        }
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Fields of the nested R classes are static, hence the null receiver.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // A drawable id must also load, not just name an entry.
                if (type == R.drawable.class) assertNotNull(field.getName(), context.getDrawable(id));
                if (type == R.xml.class) {
                    XmlResourceParser xml = res.getXml(id);
                    // Reading every event to the end parses the whole file, so malformed XML fails
                    // here with an exception.
                    while (xml.next() != XmlPullParser.END_DOCUMENT) { }
                }
            }
        }
        // Inflated without a parent, the picker layout's root must itself be the grid carrying
        // icon_grid.
        View picker = LayoutInflater.from(context).inflate(R.layout.icon_picker, null);
        assertTrue(picker instanceof GridView);
        assertEquals(R.id.icon_grid, picker.getId());
    }

    @Test
    public void appfilterAndIconPackNameDrawables() throws Exception {
        XmlResourceParser xml = res.getXml(id("appfilter", "xml"));
        int images = 0;
        while (xml.next() != XmlPullParser.END_DOCUMENT) {
            // The event-type check sits in the loop condition, so attributes are read only on
            // start tags; any attribute named img-something holds a drawable name.
            for (int i = 0; xml.getEventType() == XmlPullParser.START_TAG && i < xml.getAttributeCount(); i++) {
                if (xml.getAttributeName(i).startsWith("img")) {
                    drawable(xml.getAttributeValue(i));
                    images++;
                }
            }
        }
        // Counts img attributes across the whole file, so adding or removing an appfilter mapping
        // means changing this number.
        assertEquals(9, images);
        for (String name : res.getStringArray(id("icon_pack", "array"))) drawable(name);
    }

    @Test
    public void wallpapersHaveSmallerThumbnails() {
        for (String array : new String[] {"wallpapers", "extra_wallpapers", "wallpaperlist"}) {
            for (String name : res.getStringArray(id(array, "array"))) {
                // For each name n in an array, n_small must exist and be narrower than n, its
                // intrinsic width serving as the size test.
                assertTrue(name, context.getDrawable(drawable(name + "_small")).getIntrinsicWidth()
                        < context.getDrawable(drawable(name)).getIntrinsicWidth());
            }
        }
        // The default wallpaper is only required to exist, with no thumbnail check.
        drawable(res.getString(R.string.default_wallpaper));
    }

    @Test
    public void themeStringsNameDrawables() {
        // These strings hold drawable names rather than text shown to users.
        for (int string : new int[] {R.string.theme_preview1, R.string.theme_preview2, R.string.theme_preview3,
                R.string.theme_preview4, R.string.theme_preview5, R.string.theme_feature}) {
            drawable(res.getString(string));
        }
    }
}
