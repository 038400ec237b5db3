/*
 * Robolectric tests that check the app's packaged resources and manifest against the generated
 * resource class. One test walks every nested class of the resource class and checks that each ID
 * resolves back to its own name. Another inflates the ad layouts and looks up their child views. A
 * third resolves the launcher intent and starts that activity to compare its title, icon, banner
 * and theme.
 */
package com.lanberex.toytruckdriving3d.simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class AppTest {
    /**
     * Taken from Robolectric's application, so all tests resolve against the app's real merged
     * resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For a field such as R.layout.x, the expected name is "<package>:layout/x",
                // because the nested class's simple name is the resource type.
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void adLayoutsHoldTheirViews() {
        assertInflates(R.layout.unityads_button_audio_toggle,
                R.id.unityAdsMuteButtonSpeakerWaves, R.id.unityAdsMuteButtonSpeakerX);
        assertInflates(R.layout.unityads_button_pause, R.id.unityAdsPauseButton);
        assertInflates(R.layout.unityads_view_video_paused);
        assertInflates(R.layout.unityads_view_video_play, R.id.unityAdsVideoView, R.id.unityAdsVideoSkipText,
                R.id.unityAdsVideoBufferingText, R.id.unityAdsVideoCountDown, R.id.unityAdsVideoTimeLeftPrefix,
                R.id.unityAdsVideoTimeLeftText, R.id.unityAdsVideoTimeLeftSuffix, R.id.unityAdsAudioToggleView);
    }

    /**
     * With no IDs given, this only checks that the layout inflates without throwing.
     */
    private void assertInflates(int layout, int... ids) {
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (int id : ids) {
            assertNotNull(root.findViewById(id));
        }
    }

    @Test
    public void launcherStartsThePlayerActivity() throws Exception {
        // Returns null when the manifest declares no launcher activity, so the next line fails.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.drawable.app_icon, activity.getApplicationInfo().icon);
        assertEquals(R.drawable.app_banner, activity.getApplicationInfo().banner);
        // Gives the activity's own theme, or the application's theme if the activity declares
        // none.
        assertEquals(R.style.UnityThemeSelector,
                context.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource());
    }
}
