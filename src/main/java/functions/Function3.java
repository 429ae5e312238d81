/*
 * Callable taking three Object arguments and returning an Object result.
 */
package functions;

import lang.Invokable;

public interface Function3 extends Invokable {
    Object invoke(Object obj, Object obj2, Object obj3);
}
