// Stand-in for the image-loader file-name generator inside the Kuaishou ad SDK: the MD5 of the
// name, in hex.
package com.kwad.sdk.core.imageloader.cache.disc.naming

import java.math.BigInteger
import java.security.MessageDigest

class Md5FileNameGenerator {
    fun generate(name: String): String =
        BigInteger(1, MessageDigest.getInstance("MD5").digest(name.toByteArray())).toString(16)
}
