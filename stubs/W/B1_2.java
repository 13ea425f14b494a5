// Stand-in for Material3's DatePickerKt: e = DatePickerHeadlinePadding.
package W;

public final class B1_2 {
    public static final D.U e = new D.U() {
    };
}
