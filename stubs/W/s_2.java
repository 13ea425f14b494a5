// Stand-in for a merged M3 lambda group; kind 7 = Popup content { currentContent() }: reads the state and runs it.
package W;

@SuppressWarnings("unchecked")
public final class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final a0.X_2<?> content;

    public s_2(a0.X_2<?> content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) content.getValue()).invoke(composer, 0);
    }
}
