/*
 * Declares two callbacks that take a track index; the second also receives a Track list and a
 * flag.
 */
package com.britevel.musicplayer3d.interfaces;

import com.britevel.musicplayer3d.models.Track;

import java.util.ArrayList;

public interface TrackInQueueFragmentComunicator {
    void getTrackIndex(int index);
    /**
     * The flag is a boxed Boolean, so an implementer may be given null as well as true or false.
     */
    void LoadTrackAndPlay(int index, ArrayList<Track> tracksPlayList, Boolean isPlayIntentFromQueue);
}
