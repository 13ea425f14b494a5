package dorvidex.gateway.entities.presence

import kotlinx.serialization.Serializable

/**
 * Defines the party associated with the user's activity
 */
@Serializable
public class Party(
    /**
     * id of the party
     */
    public val id: String = "dorvidex",
    /**
     * array of [size of current party, max size of party]
     */
    public val size: Array<Int> = arrayOf(0, 0)
) {

    /**
     * Defines the party associated with the user's activity
     * @param size Array<Int>
     */
    public constructor(size: Array<Int>) : this("dorvidex", size)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Party

        if (id != other.id) return false
        // Arrays compare by reference, so sizes are compared element by element. hashCode uses
        // contentHashCode so that equal parties always hash alike.
        if (!size.contentEquals(other.size)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + size.contentHashCode()
        return result
    }

    override fun toString(): String {
        // contentToString prints the array's elements, not its identity.
        return "Party(id=$id, size=${size.contentToString()})"
    }
}
