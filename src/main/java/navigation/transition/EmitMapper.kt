/*
 * Wraps a downstream collector and, on each emission, uses the fixed mode to transform, filter or
 * drop the value before forwarding it. Nothing is kept between emissions except the collector and
 * mode set at construction. The value's runtime type must match the mode: a List for 0, a Boolean
 * for 1, a Compose Size for 2 and Constraints otherwise. Each branch casts without a check, so a
 * value of the wrong type throws ClassCastException.
 */
package navigation.transition

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import androidx.navigation.NavBackStackEntry
import coil.size.Dimension
import coil.size.Size as CoilSize
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector

/**
 * Mode 0 keeps only the entries of animated composables, mode 1 passes on false values,
 * mode 2 maps a layout size and any other mode maps constraints to an image size.
 */
internal class EmitMapper(
    private val collector: FlowCollector<Any?>,
    private val mode: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // A new list is built on every emission, so the collector receives an empty list
                // rather than nothing when no entry matches.
                val filteredTransitions = mutableListOf<Any?>()
                (value as List<*>).forEach {
                    // Every element must be a NavBackStackEntry; any other element makes this cast
                    // throw.
                    val transition = it as NavBackStackEntry
                    if (transition.destination.navigatorName == "animatedComposable") {
                        filteredTransitions.add(transition)
                    }
                }
                collector.emit(filteredTransitions)
            }

            1 -> {
                // A true value is dropped, so downstream sees only false values.
                if (!(value as Boolean)) collector.emit(value)
            }

            2 -> {
                val size = value as Size
                // Unspecified maps to the image's original size and skips the half-pixel check
                // below.
                val imageSize =
                    if (size == Size.Unspecified) {
                        CoilSize.ORIGINAL
                    } else {
                        // Both sides must be at least half a pixel, because smaller sides would
                        // round to 0. For example, 100.6 by 0.4 emits nothing, while 100.6 by 50.4
                        // emits 101 by 50 pixels.
                        if (size.width >= 0.5 && size.height >= 0.5) {
                            CoilSize(
                                if (size.width.isInfinite() || size.width
                                        .isNaN()
                                ) {
                                    // An infinite width becomes Undefined, which leaves that axis
                                    // unconstrained.
                                    Dimension.Undefined
                                } else {
                                    Dimension.Pixels(
                                        size.width.roundToInt()
                                    )
                                },
                                if (size.height.isInfinite() ||
                                    size.height
                                        .isNaN()
                                ) {
                                    Dimension.Undefined
                                } else {
                                    Dimension.Pixels(
                                        size.height.roundToInt()
                                    )
                                }
                            )
                        } else {
                            null
                        }

                    }
                // A null result, from a side under half a pixel, is skipped rather than forwarded.
                imageSize?.let { collector.emit(it) }
            }

            else -> {
                val constraints = value as Constraints
                // Zero constraints produce no emission. Otherwise each bounded axis uses its max
                // and an unbounded one becomes Undefined. For example, maxWidth 300 with unbounded
                // height gives 300 pixels by Undefined.
                val imageSize =
                    if (constraints.isZero) {
                        null
                    } else {
                        CoilSize(
                            if (constraints.hasBoundedWidth) {
                                Dimension.Pixels(constraints.maxWidth)
                            } else {
                                Dimension.Undefined
                            },
                            if (constraints.hasBoundedHeight) {
                                Dimension.Pixels(constraints.maxHeight)
                            } else {
                                Dimension.Undefined
                            },
                        )
                    }
                imageSize?.let { collector.emit(it) }
            }
        }
    }

}
