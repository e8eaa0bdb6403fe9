/*
 * Drives PersistableObj through an anonymous subclass that counts onReset and onFlush calls,
 * checking that reset leaves it clean, touch sets the given state, flush returns it to CLEAN, and
 * a throwing onFlush leaves the state unchanged.
 */
package tw.bribevo.lib.supower.model;

import static org.junit.Assert.*;

import org.junit.Test;

import tw.bribevo.lib.supower.model.Persistable.State;

public class PersistableObjTest
{
    private int resets, flushes;
    /**
     * When true, onFlush throws after counting, which simulates a failed write.
     */
    private boolean fail;

    private final PersistableObj obj = new PersistableObj() {
        protected void onReset() { resets++; }
        protected void onFlush() { flushes++; if (fail) throw new IllegalStateException(); }
    };

    @Test
    public void resetTouchAndFlushSetTheState() throws Exception {
        assertEquals(State.INIT, obj.getStatus());
        obj.reset();
        assertEquals(1, resets);
        assertTrue(obj.isClean());
        obj.touch(State.DIRTY);
        assertFalse(obj.isClean());
        obj.flush();
        assertEquals(1, flushes);
        assertEquals(State.CLEAN, obj.getStatus());
    }

    @Test
    public void throwFromOnFlushKeepsState() throws Exception {
        obj.touch(State.MODIFIED);
        fail = true;
        assertThrows(IllegalStateException.class, obj::flush);
        // The state is still MODIFIED, so the test expects flush to change the status only after
        // onFlush returns normally.
        assertEquals(State.MODIFIED, obj.getStatus());
    }
}
