package app.toggle

/** An installed app the rich presence can watch. */
data class AppEntry(val name: String, val pkg: String, val enabled: Boolean)
