/*
 * Checks data handling that needs no activity: the Party JSON round trip and its content-based
 * equality, EmitMapper turning Compose sizes and constraints into Coil image sizes, and
 * readAvailable copying an input into a Ktor byte channel. Each test feeds fixed values and
 * compares the whole output.
 */
package com.my.dorvidex

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import app.io.readAvailable
import coil.size.Dimension
import dorvidex.gateway.entities.presence.Party
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.readBytes
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.streams.asInput
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import navigation.transition.EmitMapper
import org.junit.Assert.assertEquals
import org.junit.Test
import coil.size.Size as CoilSize

class DataTest {
    @Test
    fun partyGoesToJsonAndBackAndComparesByContent() {
        val party = Party(arrayOf(2, 5))
        val json = Json.encodeToString(Party.serializer(), party)
        // The decoded array is a new object, so this equality holds only if Party compares arrays
        // by content.
        assertEquals(party, Json.decodeFromString(Party.serializer(), json))
        // An empty JSON object decodes to the defaults: the name "dorvidex" and a two-element
        // array of zeros.
        assertEquals(Party("dorvidex", arrayOf(0, 0)), Json.decodeFromString(Party.serializer(), "{}"))
        assertEquals(party.hashCode(), Party(arrayOf(2, 5)).hashCode())
    }

    /**
     * Pushes each value through EmitMapper in the given mode on a blocking coroutine and collects
     * what it emits; an input that emits nothing leaves no entry.
     */
    private fun sizes(mode: Int, vararg values: Any): List<Any?> = runBlocking {
        val out = mutableListOf<Any?>()
        val mapper = EmitMapper(FlowCollector { out.add(it) }, mode)
        values.forEach { mapper.emit(it) }
        out
    }

    @Test
    fun layoutSizesAndConstraintsBecomeImageSizes() {
        // In mode 2 an unspecified size becomes ORIGINAL and 0.4 by 10 emits nothing. 99.6 by
        // infinity rounds to 100 pixels wide with an undefined height.
        assertEquals(
            listOf(CoilSize.ORIGINAL, CoilSize(Dimension.Pixels(100), Dimension.Undefined)),
            sizes(2, Size.Unspecified, Size(0.4f, 10f), Size(99.6f, Float.POSITIVE_INFINITY))
        )
        // In mode 3 fixed 0 by 0 constraints emit nothing, and a 30 maximum width with unbounded
        // height gives 30 pixels wide and an undefined height.
        assertEquals(
            listOf(CoilSize(Dimension.Pixels(30), Dimension.Undefined)),
            sizes(3, Constraints.fixed(0, 0), Constraints(maxWidth = 30))
        )
    }

    @Test
    fun readAvailableCopiesPacketsAndOtherInputs() = runBlocking {
        // The CR LF pair checks that bytes are copied unchanged, with no line handling.
        val bytes = "hello\r\nworld".toByteArray()
        // One in-memory packet and one stream-backed Input cover both kinds of source.
        for (input in listOf(ByteReadPacket(bytes), bytes.inputStream().asInput())) {
            val channel = ByteChannel()
            readAvailable(input, channel)
            // Closing the channel lets readRemaining return instead of waiting for more bytes.
            channel.close(null)
            assertEquals(String(bytes), String(channel.readRemaining().readBytes()))
        }
    }
}
