// Stand-in for an R8 host of Kotlin statics: K = File.writeText (UTF-8).
package a;

public final class a_2 {
    public static void K(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
