/*
 * True for any existing path, directory or file alike.
 */
package util

import java.io.File

object FileUtils {
    fun exists(path: String): Boolean = File(path).exists()
}
