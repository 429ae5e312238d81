// Stand-in for a Compose packed value restored by a saver under a renamed name: only its millis are read.
package app.text2;

public class TimingInfo {
    public final long millis;

    public TimingInfo(long millis) {
        this.millis = millis;
    }
}
