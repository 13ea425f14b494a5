// Stand-in for Compose's TweenSpec: a = duration, b = delay (ms); the easing is not used.
package x;

public final class n0_2 {
    public final int a;
    public final int b;

    public n0_2(int durationMillis, int delay, Object easing) {
        a = durationMillis;
        b = delay;
    }
}
