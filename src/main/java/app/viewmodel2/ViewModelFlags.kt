package app.viewmodel2

import org.koin.core.definition.BeanDefinition

fun BeanDefinition<*>.setIsViewModel() {
    // This key string must match wherever the flag is read back.
    options.values["isViewModel"] = true
}
