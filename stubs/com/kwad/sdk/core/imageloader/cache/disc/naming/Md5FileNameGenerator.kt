// Stand-in for the image-loader file-name generator inside the Kuaishou ad SDK: the MD5 of the
// name, in hex.
package com.kwad.sdk.core.imageloader.cache.disc.naming

import okio.ByteString.Companion.encodeUtf8

class Md5FileNameGenerator {
    fun generate(name: String): String = name.encodeUtf8().md5().hex()
}
