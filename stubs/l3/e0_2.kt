// Stand-in for androidx.datastore.core.SingleProcessDataStore with the PreferencesSerializer (minified l3.e0_2): the preferences
// live in one file, read on first use; each update is written to a scratch file, synced and renamed over it.
package l3

import app.coroutines.FallbackPreferences
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class e0_2(
    produceFile: k7.a<File>,
    initTasks: List<*>,
    private val corruptionHandler: b4.k_2,
    scope: u7.y_2
) {
    private val file by lazy { produceFile.c() }
    private val context = scope.coroutineContext.minusKey(Job)
    private val mutex = Mutex()
    private val state = MutableStateFlow<FallbackPreferences?>(null)

    /** The data flow: the stored preferences, then each update. */
    fun a(): x7.d_2<FallbackPreferences> = object : x7.d_2<FallbackPreferences>, Flow<FallbackPreferences> by flow({
        if (state.value == null) {
            withContext(context) { mutex.withLock { if (state.value == null) state.value = read() } }
        }
        emitAll(state.filterNotNull())
    }) {}

    suspend fun updateData(transform: suspend (FallbackPreferences) -> FallbackPreferences): FallbackPreferences =
        withContext(context) {
            mutex.withLock {
                val current = state.value ?: read()
                val updated = transform(current)
                if (updated != current) {
                    write(updated)
                }
                state.value = updated
                updated
            }
        }

    private fun read(): FallbackPreferences {
        if (!file.exists()) {
            return FallbackPreferences(true)
        }
        try {
            DataInputStream(file.inputStream().buffered()).use { input ->
                val values = LinkedHashMap<String, Any>()
                repeat(input.readInt()) {
                    val name = input.readUTF()
                    // Only Booleans and Strings are stored; the library also stores ints, longs,
                    // floats, doubles and string sets.
                    values[name] = when (val type = input.readByte().toInt()) {
                        0 -> input.readBoolean()
                        1 -> input.readUTF()
                        else -> throw IOException("Unknown preference type $type")
                    }
                }
                return FallbackPreferences(values, true)
            }
        } catch (e: IOException) {
            // The handler's replacement data is neither written nor returned and the read still
            // fails, where DataStore stores and returns it.
            corruptionHandler.handleCorruption(IOException("Unable to parse preferences proto.", e))
            throw e
        }
    }

    private fun write(preferences: FallbackPreferences) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        FileOutputStream(scratch).use { stream ->
            val output = DataOutputStream(stream.buffered())
            output.writeInt(preferences.values.size)
            for ((name, value) in preferences.values) {
                output.writeUTF(name)
                when (value) {
                    is Boolean -> { output.writeByte(0); output.writeBoolean(value) }
                    is String -> { output.writeByte(1); output.writeUTF(value) }
                    else -> throw IllegalArgumentException("PreferencesSerializer does not support type: ${value.javaClass}")
                }
            }
            output.flush()
            stream.fd.sync()
        }
        if (!scratch.renameTo(file)) {
            throw IOException("Unable to rename $scratch. This likely means that there are multiple instances of DataStore for this file.")
        }
    }
}
