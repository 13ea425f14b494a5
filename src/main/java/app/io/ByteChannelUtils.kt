/*
 * Copies what is left in a ktor Input into a ByteWriteChannel, handing a packet over whole or
 * otherwise pumping the input chunk by chunk until it ends.
 */
package app.io

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.Input
import io.ktor.utils.io.core.readAvailable
import io.ktor.utils.io.write

val CRLF_BYTES = "\r\n".toByteArray()

suspend fun readAvailable(
    source: Input,
    destination: ByteWriteChannel
) {
    when {
        // A ByteReadPacket is written in one call, so the copy loop is skipped.
        source is ByteReadPacket -> destination.writePacket(source)
        else -> while (!source.endOfInput) {
            // Fill the channel's free space straight from the input
            destination.write(1) { freeSpace, startOffset, endExclusive ->
                source.readAvailable(freeSpace, startOffset, endExclusive - startOffset).toInt()
            }
        }
    }
}
