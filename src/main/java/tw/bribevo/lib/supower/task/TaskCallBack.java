/*
 * Receives task lifecycle events together with the task's info and result objects.
 */
package tw.bribevo.lib.supower.task;

public interface TaskCallBack<I extends TaskInfo,R extends TaskResult> {

    public void onTaskEvent(TaskEvent taskEvent, I taskInfo, R taskResult);
}
