package serial

import kotlinx.serialization.json.JsonBuilder

/** The app's `Json { ... }` builder block for its HTTP clients: remote APIs send more fields than the models keep. */
class JsonSettings private constructor() : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
        builder.isLenient = true
    }

    companion object {
        @JvmField
        val DEFAULT = JsonSettings()
    }
}
