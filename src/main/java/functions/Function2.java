/*
 * Two-argument callable; the composable lambdas here take a composer and flags.
 */
package functions;

import lang.Invokable;

public interface Function2 extends Invokable {
    Object invoke(Object obj, Object obj2);
}
