/*
 * Version compares dotted numbers part by part, so 5.10 beats 5.9. A leading v is allowed, and a
 * missing part counts as zero.
 */
package com.my.dorvidex.domain.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class VersionTest {
    @Test
    fun comparesNumberByNumber() {
        assertTrue(Version("6.0") > Version("5.9"))
        assertTrue(Version("5.10") > Version("5.9"))
        assertTrue(Version("v5.9.1") > Version("5.9"))
        assertTrue(Version("5.8.9") < Version("5.9"))
        assertEquals(0, Version("5.9.0").compareTo(Version("5.9")))
    }
}
