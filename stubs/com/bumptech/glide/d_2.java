// Stand-in for a host of Compose statics kept in Glide's package: H = Int.sp.
package com.bumptech.glide;

public final class d_2 {
    /** value.sp: the float bits in the low word, type Sp (1L << 32). */
    public static long H(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void q(G0.c_2 tracker, F0.t_2 change) {
        tracker.samples.add(new long[] {change.b, change.c});
    }
}
