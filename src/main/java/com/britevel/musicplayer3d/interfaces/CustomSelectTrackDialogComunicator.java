/*
 * Declares one callback that passes a list of Track objects to the implementer.
 */
package com.britevel.musicplayer3d.interfaces;

import com.britevel.musicplayer3d.models.Track;

import java.util.ArrayList;

public interface CustomSelectTrackDialogComunicator {
    void savePlaylist(ArrayList<Track> selectedTrackToInitSerializablePlaylist);
}
