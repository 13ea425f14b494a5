package contextual

import android.content.Context
import domain.RemoteSource

/** View model 2 of the graph: its own remote source and the app's context. */
class ContextViewModel(@JvmField val source: RemoteSource, @JvmField val context: Context)
