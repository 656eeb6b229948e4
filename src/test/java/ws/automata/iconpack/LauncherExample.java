/*
 * Plays a launcher's part under Robolectric, printing what it finds instead of asserting. It
 * starts the app from its launch intent and lists which activity answers each theme query. It then
 * walks the resources IconPackTest checks (appfilter attributes, the wallpaper arrays with their
 * _small thumbnails, and the theme strings), printing each drawable name with its id in hex.
 * THEMES, start and id are package-private so IconPackTest reuses them.
 */
package ws.automata.iconpack;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * The start: a stand-in for a home screen and a launcher, which can't be had here, on Robolectric,
 * the app's host. Run it with {@code mvn -q test -Dtest=LauncherExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {
    /**
     * Each row is {action, category}: the first two pair a theme action with the default category,
     * the last two pair ACTION_MAIN with a theme category.
     */
    static final String[][] THEMES = {
        {"org.adw.launcher.THEMES", Intent.CATEGORY_DEFAULT},
        {"com.gau.go.launcherex.theme", Intent.CATEGORY_DEFAULT},
        {Intent.ACTION_MAIN, "com.anddoes.launcher.THEME"},
        {Intent.ACTION_MAIN, "com.fede.launcher.THEME_ICONPACK"},
    };

    /**
     * The intent must name an explicit component, as a launch intent does; setup runs the
     * activity's lifecycle through to resumed and visible before it is returned.
     */
    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<?> type = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
    }

    /** A resource of the pack looked up by name, as launchers do; 0 when there is none. */
    static int id(String name, String type) {
        Context context = RuntimeEnvironment.getApplication();
        // Resolved against this app's own package.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    /**
     * Shows a name beside its id in hex; a missing resource prints as 0x0, so gaps stand out
     * without failing the run.
     */
    private static String drawable(String name) {
        return name + " = 0x" + Integer.toHexString(id(name, "drawable"));
    }

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
        Activity activity = start(launch);
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println("Started " + launch.getComponent().getClassName() + ", title \""
                + activity.getTitle() + "\", " + content.getChildCount() + " views in its content");
        for (String[] theme : THEMES) {
            // Every match is printed, so an absent or duplicate handler shows as a missing or
            // extra line.
            for (ResolveInfo found : pm.queryIntentActivities(new Intent(theme[0]).addCategory(theme[1]), 0)) {
                System.out.println(theme[0] + " + " + theme[1] + " -> " + found.activityInfo.name);
            }
        }
        Resources res = context.getResources();
        XmlResourceParser xml = res.getXml(id("appfilter", "xml"));
        while (xml.next() != XmlPullParser.END_DOCUMENT) {
            // End tags, text and attribute-less tags carry nothing to print.
            if (xml.getEventType() != XmlPullParser.START_TAG || xml.getAttributeCount() == 0) continue;
            String line = "appfilter <" + xml.getName() + ">";
            for (int i = 0; i < xml.getAttributeCount(); i++) {
                String value = xml.getAttributeValue(i);
                line += " " + xml.getAttributeName(i) + ": "
                        + (xml.getAttributeName(i).startsWith("img") ? drawable(value) : value);
            }
            System.out.println(line);
        }
        for (String array : new String[] {"wallpapers", "extra_wallpapers", "wallpaperlist"}) {
            for (String name : res.getStringArray(id(array, "array"))) {
                System.out.println(array + ": " + drawable(name) + ", " + drawable(name + "_small"));
            }
        }
        for (String string : new String[] {"theme_preview1", "theme_preview2", "theme_preview3",
                "theme_preview4", "theme_preview5", "theme_feature", "default_wallpaper"}) {
            // Each string is found by name and its value is then looked up as a drawable name.
            System.out.println(string + ": " + drawable(res.getString(id(string, "string"))));
        }
    }
}
