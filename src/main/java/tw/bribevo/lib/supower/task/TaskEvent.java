/*
 * Lifecycle stages reported to task callbacks: start, progress updates and finish.
 */
package tw.bribevo.lib.supower.task;

public enum TaskEvent {

    START, PROGRESSING, FINISH;

}
