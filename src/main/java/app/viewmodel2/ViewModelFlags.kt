/*
 * Flags a bean definition as a view model through its isViewModel option.
 */
package app.viewmodel2

import definition.BeanDefinition

fun BeanDefinition<*>.setIsViewModel() {
    options.values["isViewModel"] = true
}
