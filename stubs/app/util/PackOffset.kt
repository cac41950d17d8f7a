// Stand-in for androidx.compose.ui.geometry.Offset(x, y) under the name app.util.packOffset: x in the high 32 bits, y in the low.
package app.util

fun packOffset(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
