// Stand-in for the snow player library's SoundQuality: the quality a PlayerService asks an item's uri for.
package snow.player

enum class SoundQuality { STANDARD }
