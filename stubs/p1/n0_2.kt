// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (minified p1.n0_2).
package p1

interface n0_2 : androidx.compose.ui.input.pointer.AwaitPointerEventScope
