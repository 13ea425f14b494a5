// Stand-in for a Lazy<ViewModel> (the `by viewModels()` holder): getValue() builds the value once.
package C1;

import kotlin.jvm.functions.Function0;

public class e_2 implements kotlin.Lazy<Object> {
    private Function0<?> initializer;
    private Object value;

    public e_2(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return initializer == null;
    }
}
