// Stand-in for the snow player library's MusicItem: one playable song.
package snow.player.audio;

import android.os.Bundle;

public class MusicItem {
    public String musicId = "";
    public String title = "";
    public String artist = "";
    public String album = "";
    public String uri = "";
    public String imageUrl = "";
    public int duration;
    public boolean isChecked;
    public Bundle extra;
    public boolean enabled = true;
}
