// Stand-in for androidx.compose.ui.unit.IntSize.toSize under the name app.units.toSize: int width and height to packed floats.
package app.units

fun toSize(size: Long): Long = app.util.packOffset((size shr 32).toInt().toFloat(), size.toInt().toFloat())
