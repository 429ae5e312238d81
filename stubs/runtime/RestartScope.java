// Stand-in for Compose's ScopeUpdateScope (the restart scope endRestartGroup gives): keeps the lambda that would recompose the group; the stand-in never runs it.
package runtime;

public class RestartScope {
    public functions.Function2 block;

    public void updateScope(functions.Function2 block) {
        this.block = block;
    }
}
