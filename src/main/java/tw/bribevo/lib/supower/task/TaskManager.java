/*
 * Single entry point that takes a task along with the callback to notify about it.
 */
package tw.bribevo.lib.supower.task;

public interface TaskManager {
    public <T extends Task> void handleTask(TaskCallBack callback, T task);
}
