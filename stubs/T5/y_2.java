// Stand-in for Compose's vector PathBuilder: j = the path commands.
package T5;

public final class y_2 {
    /**
     * Records text commands, unlike Compose's PathNode list.
     */
    public final java.util.ArrayList<String> j = new java.util.ArrayList<>();

    public y_2(int kind) {
    }

    public void p(float x, float y) {
        j.add("M" + x + "," + y);
    }

    public void n(float x, float y) {
        j.add("L" + x + "," + y);
    }

    public void o(float dx, float dy) {
        j.add("l" + dx + "," + dy);
    }

    public void g() {
        j.add("Z");
    }
}
