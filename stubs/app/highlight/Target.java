// Stand-in for Material's ripple indication instance under a renamed name: its press effects and highlight layer.
package app.highlight;

import app.interaction.PressEvent;
import kotlinx.coroutines.CoroutineScope;

public class Target {
    public final HighlightLayer layer;

    public Target(HighlightLayer layer) {
        this.layer = layer;
    }

    /** Starts the press effect; the stand-in draws nothing. */
    public void startEffect(PressEvent press, CoroutineScope scope) {
    }

    /** Ends the press effect; the stand-in draws nothing. */
    public void endEffect(PressEvent press) {
    }
}
