/*
 * Empty marker interface that gives task error codes a shared type.
 */
package tw.bribevo.lib.supower.task;

public interface TaskErrorCode {}
