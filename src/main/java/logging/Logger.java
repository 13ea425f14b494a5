package logging;

// The gateway logger: info and warn carry the implementation's own tag.
public interface Logger {
    void info(String message);

    void warn(String message);

    void error(String component, String message);

    void debug(String component, String message);
}
