/*
 * Callback contract for HTTP work bound to a Task type, covering error judging and cancellation.
 */
package tw.bribevo.lib.supower.network;

import tw.bribevo.lib.supower.task.Task;

public interface HttpDelegate<T extends Task> {

    public void judgeError();

    public void onCancel();
}
