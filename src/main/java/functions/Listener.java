/*
 * No-argument callable, used here for click and cancellation listeners.
 */
package functions;

import lang.Invokable;

public interface Listener extends Invokable {
    Object invoke();
}
