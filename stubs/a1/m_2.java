// Stand-in for Compose's ImeAction box: a = the action value.
package a1;

public final class m_2 {
    public final int a;

    public m_2(int a) {
        this.a = a;
    }
}
