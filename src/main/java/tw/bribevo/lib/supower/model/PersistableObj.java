/*
 * Base persistable model that starts in INIT and moves to CLEAN after each reset or flush, handing
 * the actual work to subclass hooks. Emptiness and validity both report true unless a subclass
 * overrides them.
 */
package tw.bribevo.lib.supower.model;

import java.io.IOException;

public abstract class PersistableObj extends ModelObj implements Persistable
{
    private State mStatus = State.INIT;

    protected PersistableObj()
    {
    }

    protected abstract void onReset();

    @Override
    public void reset() throws IOException
    {
        onReset();
        // If onReset throws, this line is skipped and the previous state stays.
        touch(State.CLEAN);
    }

    protected abstract void onFlush();

    @Override
    public void flush() throws IOException
    {
        onFlush();
        // As with reset, a failing onFlush leaves the state unchanged.
        touch(State.CLEAN);
    }

    @Override
    public boolean isClean()
    {
        // INIT, DIRTY and MODIFIED all count as not clean.
        return State.CLEAN == mStatus;
    }

    @Override
    public void touch(State status)
    {
        mStatus = status;
    }

    @Override
    public boolean isEmpty()
    {
        return true;
    }

    @Override
    public boolean isValid()
    {
        return true;
    }

    @Override
    public State getStatus()
    {
        return mStatus;
    }
}
