// Stand-in for androidx.compose.foundation.MutatePriority under the invented name app.bridge.MutationPriority.
package app.bridge

enum class MutationPriority { Default, UserInput, PreventUserInput }
