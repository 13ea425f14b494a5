// Stand-in for Compose's ImageVector: only its name is kept.
package z0;

public class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }
}
