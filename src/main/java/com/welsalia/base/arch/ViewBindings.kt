package com.welsalia.base.arch

import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * The ViewBinding class given as a type argument in the class's superclass chain.
 */
internal fun bindingClassOf(cls: Class<*>): Class<*> {
    // Walks up from cls, so a binding given by any ancestor is found and the nearest one wins.
    // Throws when none is found.
    var c: Class<*>? = cls
    while (c != null) {
        val type = c.genericSuperclass
        if (type is ParameterizedType) {
            type.actualTypeArguments.forEach {
                // Only plain classes count; type variables and generic arguments are skipped.
                if (it is Class<*> && ViewBinding::class.java.isAssignableFrom(it)) return it
            }
        }
        c = c.superclass
    }
    throw IllegalStateException("no ViewBinding type argument in $cls")
}
