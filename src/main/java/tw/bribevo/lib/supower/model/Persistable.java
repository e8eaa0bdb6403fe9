/*
 * Contract for flushable objects that track a persistence state, which callers set through touch
 * and read through getStatus or isClean.
 */
package tw.bribevo.lib.supower.model;

import java.io.Flushable;
import java.io.IOException;

public interface Persistable extends Flushable
{

    public static enum State
    {
        INIT,
        CLEAN,
        DIRTY,
        MODIFIED
    }

    public void reset() throws IOException;

    public boolean isClean();

    public void touch(State status);

    public boolean isEmpty();

    public boolean isValid();

    public State getStatus();
}
