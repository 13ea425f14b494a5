package prefs;

import com.tencent.mmkv.MMKV;

/** The app's preferences as app/core sees them: the same store as navigation.transition.AppPrefs. */
public final class AppPrefs {
    public static final AppPrefs INSTANCE = new AppPrefs();

    public static void put(String key, Object value) {
        MMKV store = navigation.transition.AppPrefs.INSTANCE.getMmkv();
        if (value instanceof Boolean) store.encode(key, (Boolean) value);
        else store.encode(key, String.valueOf(value));
    }
}
