/*
 * Declares callbacks that pass a text string, alone or with a Playlist, to the implementer.
 */
package com.britevel.musicplayer3d.interfaces;

import com.britevel.musicplayer3d.models.Playlist;

public interface CustomPromptDialogFragmentComunicator {
    void getInputTextValue(String value);
    void renamePlaylist(String value,Playlist currentPlaylist);
}
