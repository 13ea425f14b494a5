// Stand-in for javax.inject.Provider / dagger.internal.Provider.
package provider;

public interface ValueProvider {
    Object get();
}
