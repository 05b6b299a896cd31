/*
 * Extends ca.a_2 of any type argument to put true under "isViewModel" in i.a.
 */
package app.extensions

fun ca.a_2<*>.setIsViewModel() {
    i.a.put("isViewModel", true)
}
