// Stand-in for Dagger's DoubleCheck.provider: asks its delegate once, then gives the same value.
package provider;

public final class CachedProvider implements ValueProvider {
    private ValueProvider delegate;
    private Object value;

    private CachedProvider(ValueProvider delegate) {
        this.delegate = delegate;
    }

    public static ValueProvider of(ValueProvider delegate) {
        return new CachedProvider(delegate);
    }

    @Override
    public synchronized Object get() {
        if (delegate != null) {
            value = delegate.get();
            delegate = null;
        }
        return value;
    }
}
