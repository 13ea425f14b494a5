package app.core;

/** The application's generated injector: AppComponent is it. */
public interface AppEntryPoint {
}
