/*
 * Lays out the settings screen top to bottom: a title, the usage-access line, and then one switch
 * per installed launcher app in two lists. Both lists are built inside composer.remember blocks
 * from the stored enabled packages.
 */
package app.toggle

import a0.X_2
import android.content.Context
import android.content.Intent
import android.widget.Switch
import com.my.dorvidex.R
import common.Ui
import kotlinx.serialization.json.Json
import media.MediaAppEntry
import navigation.transition.AppPrefs
import runtime.Composer

/** The "rpc_settings" screen: usage access, and the installed apps and media apps the rich presence watches. */
object RpcSettingsScreen {
    @JvmStatic
    fun show(onBack: Function0<*>, usageAccess: Boolean?, composer: Composer) {
        val context = composer.context
        composer.text(context.getString(R.string.rich_presence_settings))
        // A null usageAccess shows "not granted", the same as false. Only true shows "granted".
        composer.text(context.getString(R.string.usage_access, context.getString(if (usageAccess == true) R.string.granted else R.string.not_granted)))
        @Suppress("UNCHECKED_CAST")
        val apps = composer.remember {
            val enabled = stored("enabled_apps", "[]")
            X_2<List<Any>>(installedApps(context).map { (name, pkg) -> AppEntry(name, pkg, pkg in enabled) })
        } as X_2<List<Any>>
        @Suppress("UNCHECKED_CAST")
        val mediaApps = composer.remember {
            // When nothing is stored, media apps fall back to the encoded default list while plain
            // apps fall back to "[]". On a first run, no app switch is on but the default media
            // apps are.
            val enabled = stored("enabled_media_apps", Json.encodeToString(AppPrefs.defaultMediaApps))
            X_2<List<Any>>(installedApps(context).map { (name, pkg) -> MediaAppEntry(name, pkg, pkg in enabled) })
        } as X_2<List<Any>>
        composer.text(context.getString(R.string.apps))
        // The index i, not the package, tells the toggle action which entry to change, so it
        // relies on the order that installedApps returns.
        apps.value.forEachIndexed { i, e -> e as AppEntry; switch(composer, e.name, e.enabled, ToggleAppStateAction(apps, i, 0)) }
        composer.text(context.getString(R.string.media_apps))
        mediaApps.value.forEachIndexed { i, e -> e as MediaAppEntry; switch(composer, e.name, e.enabled, ToggleAppStateAction(mediaApps, i, 1)) }
        Ui.button(composer, context.getString(R.string.back), onBack)
    }

    /**
     * A stored value that is not a JSON array of strings makes decodeFromString throw.
     */
    private fun stored(key: String, default: String): List<String> =
        Json.decodeFromString<ArrayList<String>>(AppPrefs.mmkv.decodeString(key, default)!!)

    /** Name and package of each app with a launcher entry, by name. */
    private fun installedApps(context: Context): List<Pair<String, String>> {
        val pm = context.packageManager
        // An app with several launcher activities is returned several times, so distinctBy keeps
        // the first one per package. Names sort case-insensitively, so "alpha" comes before
        // "Beta".
        return pm.queryIntentActivities(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)
            .map { it.activityInfo.applicationInfo }.distinctBy { it.packageName }
            .map { it.loadLabel(pm).toString() to it.packageName }.sortedBy { it.first.lowercase() }
    }

    private fun switch(composer: Composer, name: String, enabled: Boolean, onToggle: () -> Unit) {
        val view = Switch(composer.context)
        view.text = name
        view.isChecked = enabled
        view.setOnClickListener { onToggle() }
        composer.emit(view)
    }
}
