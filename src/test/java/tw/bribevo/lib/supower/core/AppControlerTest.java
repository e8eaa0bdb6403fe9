/*
 * Checks under Robolectric that building an AppControler subclass runs its onCreate hook, and that
 * a memory-trim callback sent to the Supra application reaches that controller.
 */
package tw.bribevo.lib.supower.core;

import static org.junit.Assert.*;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tw.bribevo.lib.supower.Supra;

@RunWith(RobolectricTestRunner.class)
public class AppControlerTest
{
    /**
     * Records the hooks it receives so the test can assert on them; the other callbacks do
     * nothing.
     */
    static class Controler extends AppControler {
        boolean created; // no initializer: onCreate runs inside the super constructor
        int level;

        protected void onCreate() { created = true; }
        public void onTrimMemory(int level) { this.level = level; }
        public void onConfigurationChanged(Configuration newConfig) {}
        public void onLowMemory() {}
    }

    @Test
    public void controlerIsCreatedAndGetsTheAppsCallbacks() {
        Controler controler = new Controler();
        assertTrue(controler.created);
        // Calls the application, not the controller, so the assertion holds only if construction
        // registered the controller for the app's callbacks.
        Supra.getInstance().onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_BACKGROUND);
        assertEquals(ComponentCallbacks2.TRIM_MEMORY_BACKGROUND, controler.level);
    }
}
