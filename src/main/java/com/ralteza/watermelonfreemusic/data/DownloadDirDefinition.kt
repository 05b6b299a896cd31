/*
 * Koin factory that reads the app_name string from the scope's Context to build the download
 * folder path as a File.
 */
package com.ralteza.watermelonfreemusic.data

import android.content.Context
import android.os.Environment
import com.ralteza.watermelonfreemusic.R
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import java.io.File

/**
 * 公共 DCIM 目录下以应用名命名的文件夹
 */
object DownloadDirDefinition : (Scope, ParametersHolder) -> File {
    override fun invoke(scope: Scope, params: ParametersHolder): File {
        val context = scope.get<Context>()
        // Only a path is built; nothing is created on disk, so writers must create the folder
        // first.
        return File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
            context.getString(R.string.app_name)
        )
    }
}
