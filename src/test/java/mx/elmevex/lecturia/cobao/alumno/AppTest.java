/*
 * Checks with Robolectric that every id in the generated R class resolves to a matching, loadable
 * resource, and that the app's label, launcher icon and theme come from the expected resources.
 */
package mx.elmevex.lecturia.cobao.alumno;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R is one resource type; its fields are static ints, hence
        // getInt(null).
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                // The resource type name must equal the nested class name, for example string for
                // R.string.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dotted resource names appear in R with underscores, so the entry name is
                // converted before comparing.
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
                TypedValue v = new TypedValue();
                switch (type.getSimpleName()) {
                    case "style":
                        Resources.Theme theme = res.newTheme();
                        theme.applyStyle(id, true);
                        // Every style, not just the app theme, must resolve colorPrimary to the
                        // colorPrimary color.
                        assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, v, true));
                        assertEquals(res.getColor(R.color.colorPrimary, null), v.data);
                        break;
                    case "drawable": case "mipmap":
                        assertNotNull(res.getDrawable(id, null));
                        break;
                    case "raw":
                        // Opening and closing the stream proves the raw file exists.
                        res.openRawResource(id).close();
                        break;
                    default:
                        // getValue throws if the id does not resolve.
                        res.getValue(id, v, true);
                }
            }
        }
    }

    @Test
    public void appStartsWithItsNameIconAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        // The manifest label must equal app_name.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
