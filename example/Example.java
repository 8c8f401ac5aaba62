/*
 * Builds a playlist named "Mix" from a track list and prints its name and track count; main passes
 * two tracks, so it prints "Mix: 2 tracks".
 */
import com.britevel.musicplayer3d.interfaces.CustomSelectTrackDialogComunicator;
import com.britevel.musicplayer3d.models.Playlist;
import com.britevel.musicplayer3d.models.Track;

import java.util.ArrayList;
import java.util.Arrays;

public class Example implements CustomSelectTrackDialogComunicator {
    public void savePlaylist(ArrayList<Track> tracks) {
        Playlist playlist = new Playlist("Mix", tracks);
        System.out.println(playlist.name + ": " + playlist.tracks.size() + " tracks");
    }

    public static void main(String[] args) {
        // The list is copied into an ArrayList because savePlaylist takes an ArrayList, not a
        // List.
        new Example().savePlaylist(new ArrayList<>(Arrays.asList(new Track("One"), new Track("Two"))));
    }
}
