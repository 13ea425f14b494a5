/*
 * Toggles whether the app at one list position is enabled, both in a persisted JSON list of
 * package names and in the observable state list. Mode 0 treats entries as AppEntry and uses the
 * "enabled_apps" key; any other mode treats them as MediaAppEntry and uses "enabled_media_apps",
 * which falls back to AppPrefs.defaultMediaApps when nothing is stored. Each call replaces
 * state.value with a new list in which only the entry at position is rebuilt.
 */
package app.toggle

import a0.X_2
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import media.MediaAppEntry
import navigation.transition.AppPrefs

internal class ToggleAppStateAction(
    private val state: X_2<List<Any>>,
    private val position: Int,
    private val mode: Int
) : () -> Unit {
    override fun invoke(): Unit {
        when (mode) {
            0 -> state.value = state.value.mapIndexed { index, it ->
                it as AppEntry
                // Only the matching index is changed, so a position outside the list leaves every
                // entry and the stored list untouched.
                if (position == index) {
                    // Flip the package in the stored list of enabled apps
                    val pkg = it.pkg
                    val raw = AppPrefs.mmkv.decodeString("enabled_apps", "[]") as String
                    val enabledApps = Json.decodeFromString<ArrayList<String>>(raw)
                    // Membership decides the direction: a stored package is removed and an absent
                    // one is added, so two calls restore membership.
                    if (enabledApps.contains(pkg)) {
                        enabledApps.remove(pkg)
                    } else {
                        enabledApps.add(pkg)
                    }
                    AppPrefs.save("enabled_apps", Json.encodeToString(enabledApps))
                    // The flag flips from the entry's own value, not from the stored list, so the
                    // two can disagree if they were already out of step.
                    AppEntry(
                        name = it.name,
                        pkg = it.pkg,
                        enabled = !it.enabled
                    )
                }
                else it
            }

            else -> state.value = state.value.mapIndexed { index, it ->
                it as MediaAppEntry
                if (position == index) {
                    // Flip the package in the stored list of enabled media apps
                    val pkg = it.pkg
                    val defaultValue = Json.encodeToString(AppPrefs.defaultMediaApps)
                    val raw = AppPrefs.mmkv.decodeString("enabled_media_apps", defaultValue) as String
                    val enabledMediaApps = Json.decodeFromString<ArrayList<String>>(raw)
                    if (enabledMediaApps.contains(pkg)) {
                        enabledMediaApps.remove(pkg)
                    } else {
                        enabledMediaApps.add(pkg)
                    }
                    AppPrefs.save("enabled_media_apps", Json.encodeToString(enabledMediaApps))
                    MediaAppEntry(
                        name = it.name,
                        pkg = it.pkg,
                        enabled = !it.enabled
                    )
                }
                else it
            }
        }
    }
}
