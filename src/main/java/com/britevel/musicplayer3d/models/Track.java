/*
 * A titled track, serializable so that playlists holding it can be serialized.
 */
package com.britevel.musicplayer3d.models;

import java.io.Serializable;

public class Track implements Serializable {
    public String title;

    public Track(String title) {
        this.title = title;
    }
}
