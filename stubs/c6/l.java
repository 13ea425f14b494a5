// Stand-in for kotlin.text.StringsKt under its shortened name: c0 = substringAfterLast("/").
package c6;

public final class l {
    public static String c0(String path) {
        return kotlin.text.StringsKt.substringAfterLast(path, "/", path);
    }
}
