// Stand-in for the YouTube Android Player API (not served by Maven): no player here; the video is
// handed to the system as an ACTION_VIEW intent for its YouTube page (a full URL is kept as is).
package com.google.android.youtube.player;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class YouTubeStandalonePlayer {
    private YouTubeStandalonePlayer() {
    }

    public static Intent createVideoIntent(Activity activity, String developerKey, String videoId) {
        String url = videoId != null && videoId.startsWith("http") ? videoId : "https://www.youtube.com/watch?v=" + videoId;
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }
}
