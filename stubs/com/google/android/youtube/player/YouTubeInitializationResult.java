// Stand-in for the YouTube Android Player API (not served by Maven): why initializing failed
// (the stand-in never fails).
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
    SUCCESS, SERVICE_MISSING
}
