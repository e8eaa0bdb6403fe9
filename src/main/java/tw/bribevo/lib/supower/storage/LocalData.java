/*
 * Handle to local storage: a named, versioned SQLite database plus a preferences object of type P,
 * released through close.
 */
package tw.bribevo.lib.supower.storage;

import android.database.sqlite.SQLiteDatabase;

public interface LocalData<P> {

    public String getName();

    int getVersion();

    SQLiteDatabase getDb();

    P getPreferences();
    public void close();
}
