// Stand-in for androidx.compose.ui.geometry.Rect(offset, size) under the name app.rects.rectOf.
package app.rects

import app.geometry.Rect

fun rectOf(offset: Long, size: Long): Rect {
    val left = Float.fromBits((offset shr 32).toInt())
    val top = Float.fromBits(offset.toInt())
    return Rect(left, top, left + Float.fromBits((size shr 32).toInt()), top + Float.fromBits(size.toInt()))
}
