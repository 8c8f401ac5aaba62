/*
 * Declares one callback that passes a single Track together with a list of Playlist objects to the
 * implementer in one call.
 */
package com.britevel.musicplayer3d.interfaces;

import com.britevel.musicplayer3d.models.Playlist;
import com.britevel.musicplayer3d.models.Track;

import java.util.ArrayList;

public interface CustomSelectPlaylistDialogComunicator {
    void addTrackToPlaylist(Track currentSelectedTrack, ArrayList<Playlist> filterSelectedPlayList);
}
