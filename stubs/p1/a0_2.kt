// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (minified p1.a0_2).
package p1

interface a0_2 : androidx.compose.ui.input.pointer.PointerInputScope
