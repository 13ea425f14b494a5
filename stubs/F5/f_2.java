// Stand-in for kotlin.NoWhenBranchMatchedException under its shortened name.
package F5;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
        super();
    }
}
