/*
 * Keeps the running Application in a static field, set in onCreate, so static callers can reach it
 * and its Context.
 */
package tw.bribevo.lib.supower;

import android.app.Application;
import android.content.Context;

public class Supra extends Application
{

    private static Supra sInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
    }

    public static Supra getInstance() {
        return sInstance;
    }

    /**
     * Throws NullPointerException if called before onCreate has set sInstance.
     */
    public static Context getContext() {
        return sInstance.getApplicationContext();
    }
}
