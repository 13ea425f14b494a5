// Stand-in for Kotlin/JDK file helpers under a shortened name: c = exists, a = delete.
package E2;

import java.io.File;

public final class FileOps {
    public static boolean c(File file) {
        return file.exists();
    }

    public static boolean a(File file) {
        return file.delete();
    }
}
