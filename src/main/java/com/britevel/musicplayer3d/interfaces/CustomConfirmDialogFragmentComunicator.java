/*
 * Declares two no-argument callbacks for the two outcomes of a confirmation dialog.
 */
package com.britevel.musicplayer3d.interfaces;

public interface CustomConfirmDialogFragmentComunicator {
    void positiveCallback();
    void negativeCallback();
}
