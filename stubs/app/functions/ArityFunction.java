// Stand-in for kotlin.jvm.internal.FunctionBase under a renamed name: a function that reports its parameter count.
package app.functions;

public interface ArityFunction {
    int getArity();
}
