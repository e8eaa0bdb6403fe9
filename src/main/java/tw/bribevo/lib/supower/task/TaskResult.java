/*
 * Empty marker interface for task results; it declares no methods.
 */
package tw.bribevo.lib.supower.task;

public interface TaskResult {}
