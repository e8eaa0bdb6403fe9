/*
 * Base for app-level controllers that hook into Android component callbacks (configuration and
 * memory events) when constructed, then run subclass setup.
 */
package tw.bribevo.lib.supower.core;

import android.content.ComponentCallbacks2;
import android.content.Context;

import tw.bribevo.lib.supower.Supra;

public abstract class AppControler implements ComponentCallbacks2
{

    protected AppControler() {
        // Registration comes before onCreate, which runs before any subclass field initializers.
        getContext().registerComponentCallbacks(this);
        onCreate();
    }

    protected abstract void onCreate();


    public Context getContext() {
        return Supra.getContext();
    }
}
