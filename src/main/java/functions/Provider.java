/*
 * One-argument callable; FocusSearchLambda receives a BoundsScope through it.
 */
package functions;

import lang.Invokable;

public interface Provider extends Invokable {
    Object invoke(Object obj);
}
