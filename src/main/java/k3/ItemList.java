// The app's item list: one text per item.
package k3;

public final class ItemList {
    /**
     * Only items is read. String.valueOf turns each item into one text line, so a null item shows
     * as "null".
     */
    public static void show(java.util.List<?> items, Object modifier, Object state, float spacing, Object a, Object b,
                         boolean reverse, runtime.Composer composer, int changed, int mask) {
        composer.push(android.widget.LinearLayout.VERTICAL);
        for (Object item : items) composer.text(String.valueOf(item));
        composer.pop();
    }
}
