/*
 * Callable taking four Object arguments and returning an Object result.
 */
package functions;

import lang.Invokable;

public interface Function4 extends Invokable {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
