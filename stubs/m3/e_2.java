// Stand-in for the minified kotlin.coroutines.Continuation: h() its context, o(result) resumes it (a Throwable resumes it with that failure).
package m3;

public interface e_2 {
    j_2 h();

    void o(Object result);
}
