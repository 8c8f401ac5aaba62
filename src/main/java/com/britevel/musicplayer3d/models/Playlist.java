/*
 * A named playlist that keeps the caller's own track list rather than a copy.
 */
package com.britevel.musicplayer3d.models;

import java.io.Serializable;
import java.util.ArrayList;

public class Playlist implements Serializable {
    public String name;
    public ArrayList<Track> tracks;

    public Playlist(String name, ArrayList<Track> tracks) {
        this.name = name;
        this.tracks = tracks;
    }
}
