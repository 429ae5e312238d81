// Stand-in for the minified kotlinx.coroutines ScopeCoroutine: a job that belongs to a coroutine scope.
package h4;

public class s_2 extends c4.e1_2 {
}
