package tw.bribevo.lib.supower.task;

/**
 * 用于描述一个任务所需的必要参数
 *
 */
public interface TaskInfo {}
