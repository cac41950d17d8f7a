// Stand-in for androidx.compose.material3.SnackbarHostState (minified l0.x3_2); the tree only makes one, and shows no message.
package l0

class x3_2
