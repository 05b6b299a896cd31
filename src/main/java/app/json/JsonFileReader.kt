/*
 * Parses a file's JSON into the given type with Gson, or returns null if the file is absent.
 */
package app.json

import com.google.gson.Gson
import java.io.File
import java.io.FileReader
import java.lang.reflect.Type
import kotlin.io.use

fun <T> Gson.readJson(file: File, type: Type): T? {
    if (!file.exists()) return null
    FileReader(file).use {
        return fromJson(it, type)
    }
}
