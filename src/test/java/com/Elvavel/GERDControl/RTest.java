/*
 * Robolectric tests that the generated resource ids resolve to the expected strings, view id and
 * drawables, and that the application's label, icon and theme match those ids. The second test
 * also switches to the translucent theme and checks two window attributes it sets.
 */
package com.Elvavel.GERDControl;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
        /**
         * JUnit builds a new instance for each test, so each test reads the application from its
         * own run.
         */
        Context app = RuntimeEnvironment.getApplication();

        @Test
        public void resolvesById() {
                assertEquals("GERDControl", app.getString(R.string.app_name));
                assertEquals("Game view", app.getString(R.string.game_view_content_description));
                // A runtime lookup by name must return the same id that was compiled into the
                // resource class.
                assertEquals(R.id.unitySurfaceView, app.getResources().getIdentifier("unitySurfaceView", "id", app.getPackageName()));
                for (int id : new int[] {R.mipmap.app_icon, R.mipmap.app_icon_round, R.drawable.default_icon})
                        assertNotNull(app.getDrawable(id));
        }

        @Test
        public void applicationAndThemes() {
                var info = app.getApplicationInfo();
                assertEquals(R.string.app_name, info.labelRes);
                assertEquals(R.mipmap.app_icon, info.icon);
                assertEquals(R.style.UnityThemeSelector, info.theme);
                app.setTheme(R.style.UnityThemeSelector_Translucent);
                // Values come from the theme just set, in array order: index 0 is fullscreen and
                // index 1 is translucent. The false default makes an unset attribute fail the
                // test.
                var a = app.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen, android.R.attr.windowIsTranslucent});
                assertTrue(a.getBoolean(0, false) && a.getBoolean(1, false));
        }
}
