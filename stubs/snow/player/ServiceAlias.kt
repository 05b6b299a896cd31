// Stand-in for the snow player library's service alias annotation: a stable name for a PlayerService.
package snow.player

@Target(AnnotationTarget.CLASS)
annotation class ServiceAlias(val value: String)
