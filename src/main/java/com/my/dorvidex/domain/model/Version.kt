package com.my.dorvidex.domain.model

/** A dotted version ("6.0", "v5.9.1"), compared number by number; a missing part counts as 0. */
class Version(version: String) : Comparable<Version> {
    private val parts: List<Int> =
        version.trim().removePrefix("v").removePrefix("V").split('.')
            .map { part -> part.takeWhile { it.isDigit() }.toIntOrNull() ?: 0 }

    override fun compareTo(other: Version): Int {
        for (i in 0 until maxOf(parts.size, other.parts.size)) {
            val diff = parts.getOrElse(i) { 0 }.compareTo(other.parts.getOrElse(i) { 0 })
            if (diff != 0) return diff
        }
        return 0
    }
}
