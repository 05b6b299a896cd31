/*
 * Turns a vararg of permission names into a list for PermissionRequest.
 */
package permissions

object PermissionList {
    fun asList(vararg permissions: String): List<String> = permissions.toList()
}
