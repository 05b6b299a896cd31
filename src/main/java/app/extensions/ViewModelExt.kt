package app.extensions

import org.koin.core.definition.BeanDefinition

/**
 * Puts true under "isViewModel" in i.a; the receiver itself is not read.
 */
fun BeanDefinition<*>.setIsViewModel() {
    i.a.put("isViewModel", true)
}
