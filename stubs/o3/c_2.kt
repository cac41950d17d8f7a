// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (minified o3.c_2): preferences over the file store a.
package o3

import app.coroutines.FallbackPreferences

class c_2(@JvmField val a: l3.e0_2) {
    /** The data flow. */
    fun a(): x7.d_2<FallbackPreferences> = a.a()

    /** PreferencesKt.edit: the changes made to a mutable copy are stored; the frozen copy is returned. */
    suspend fun edit(transform: suspend (FallbackPreferences) -> Unit): FallbackPreferences =
        a.updateData {
            val copy = it.toMutablePreferences()
            transform(copy)
            copy.freeze()
            copy
        }
}
