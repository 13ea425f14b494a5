package navigation.transition

import com.tencent.mmkv.MMKV

/** The app's preferences: one MMKV store. */
object AppPrefs {
    val mmkv: MMKV
        get() = MMKV.defaultMMKV()

    /** Media players whose sessions are watched until the user saves a choice. */
    val defaultMediaApps = arrayListOf(
        "com.google.android.youtube",
        "com.google.android.apps.youtube.music",
        "com.spotify.music",
        "com.soundcloud.android"
    )

    fun save(key: String, value: String) {
        mmkv.encode(key, value)
    }

    @JvmStatic
    fun put(key: String, value: Any?) {
        if (value is Boolean) mmkv.encode(key, value) else mmkv.encode(key, value.toString())
    }
}
