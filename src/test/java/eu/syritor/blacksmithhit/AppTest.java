/*
 * Robolectric tests that check the app's packaged resources, manifest entries and launch activity
 * without a device. Each test reads the application context and its package manager from the two
 * fields, which are created again for each test instance. The checks cover generated resource ids,
 * the inflation of the ad video layouts, the push-message permission, and the launcher activity's
 * title, theme and full-screen window flag.
 */
package eu.syritor.blacksmithhit;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.*;
import android.view.*;
import com.unity3d.player.UnityPlayerActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context app = RuntimeEnvironment.getApplication();
    PackageManager packages = app.getPackageManager();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R is one resource type, so a field such as R.id.unityAdsPauseButton
        // must resolve to "<package>:id/unityAdsPauseButton"; getInt(null) reads the static value.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                    app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsHoldTheirViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(app);
        View play = inflater.inflate(R.layout.unityads_view_video_play, null);
        for (Field id : R.id.class.getFields()) {
            if (id.getInt(null) != R.id.unityAdsPauseButton) {
                assertNotNull(id.getName(), play.findViewById(id.getInt(null)));
            }
        }
        assertNotNull(inflater.inflate(R.layout.unityads_button_pause, null).findViewById(R.id.unityAdsPauseButton));
        // Only inflation is tested here: the test fails if it throws.
        inflater.inflate(R.layout.unityads_view_video_paused, null);
    }

    @Test
    public void declaresItsPushPermission() throws Exception {
        // Manifest here is the app's generated class, not android.Manifest, so the name is scoped
        // to the package.
        PermissionInfo info = packages.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertTrue(info.name.startsWith(app.getPackageName() + "."));
        // getProtection() strips the extra flag bits, so only the base level is compared.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        // An unknown name must throw rather than return a result.
        assertThrows(PackageManager.NameNotFoundException.class, () -> packages.getPermissionInfo("none", 0));
    }

    @Test
    public void startsThePlayerFullScreen() throws Exception {
        var launch = packages.getLaunchIntentForPackage(app.getPackageName());
        assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start, resume and visible.
        var player = Robolectric.buildActivity(UnityPlayerActivity.class, launch).setup().get();
        assertEquals(app.getString(R.string.app_name), player.getTitle());
        assertEquals(R.style.UnityThemeSelector, packages.getActivityInfo(launch.getComponent(), 0).theme);
        // A nonzero result means the full-screen bit is set.
        assertNotEquals(0, player.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
