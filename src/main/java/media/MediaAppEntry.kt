package media

/** An app whose media sessions the rich presence can show. */
data class MediaAppEntry(val name: String, val pkg: String, val enabled: Boolean)
