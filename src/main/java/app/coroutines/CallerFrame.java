/*
 * A frame that can report the frame that called it.
 */
package app.coroutines;

public interface CallerFrame {
    CallerFrame getCallerFrame();
}
