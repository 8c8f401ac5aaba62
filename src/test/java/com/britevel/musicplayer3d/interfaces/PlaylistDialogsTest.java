/*
 * Checks that a track added after saving stays in the playlist through Java serialization. Both
 * dialog lambdas share the playlists list, so the save call must run first to give the second
 * lambda a "Mix" playlist to add to. The playlist is then written to bytes and read back, and the
 * test checks its name and track order.
 */
package com.britevel.musicplayer3d.interfaces;

import com.britevel.musicplayer3d.models.Playlist;
import com.britevel.musicplayer3d.models.Track;
import org.junit.Test;

import java.io.*;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;

public class PlaylistDialogsTest {
    @Test
    public void savedPlaylistKeepsAddedTrackThroughSerialization() throws Exception {
        ArrayList<Playlist> playlists = new ArrayList<>();
        CustomSelectTrackDialogComunicator selectTrack = tracks -> playlists.add(new Playlist("Mix", tracks));
        // Appends to each playlist's list, which is the same list as tracks below, so that list
        // also gains "Two".
        CustomSelectPlaylistDialogComunicator selectPlaylist = (track, targets) -> targets.forEach(p -> p.tracks.add(track));
        ArrayList<Track> tracks = new ArrayList<>();
        tracks.add(new Track("One"));
        selectTrack.savePlaylist(tracks);
        selectPlaylist.addTrackToPlaylist(new Track("Two"), playlists);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(playlists.get(0));
        // Flushing here makes sure buffered data reaches bytes before toByteArray is called.
        out.flush();
        Playlist read = (Playlist) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Mix", read.name);
        assertEquals("One", read.tracks.get(0).title);
        assertEquals("Two", read.tracks.get(1).title);
    }
}
