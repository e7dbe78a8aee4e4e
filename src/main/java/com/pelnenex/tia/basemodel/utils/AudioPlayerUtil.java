/*
 * Plays one audio item at a time for the study-content audio holders. A single MediaPlayer, the
 * current item, its play button and its seek bar are kept in static fields shared by all calls.
 * createAudioPlayer either starts a new player for a different item or resumes the current one. A
 * Runnable then reposts itself on the Handler every 100 ms to copy the play position into the seek
 * bar. pauseAudio, resumeAudio and stopAudio act on whichever player is current, and stopAudio
 * also releases it and stops the position updates.
 */
package com.pelnenex.tia.basemodel.utils;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.models.holders.lms.content.HolderMaterialsStudyContentAudio;
import com.pelnenex.tia.teacher.models.models.lms.content.MaterialStudyContentAudio;

public class AudioPlayerUtil {
    private static MediaPlayer mediaPlayer;
    /**
     * The no-argument Handler binds to the Looper of the thread that first loads this class, and
     * the progress Runnable runs on that thread.
     */
    private static Handler mediaHandler = new Handler();
    private static ImageView buttonStatus;
    private static SeekBar seekBar;
    /**
     * Positions and durations are in milliseconds, as MediaPlayer reports them.
     */
    private static double startTime = 0;
    private static double finalTime = 0;
    private static int oneTimeOnly = 0;
    private static MaterialStudyContentAudio currentAudio;


    public static void createAudioPlayer(Context context, HolderMaterialsStudyContentAudio holder,
                                         int position, MaterialStudyContentAudio materialStudyContentAudio) {
        // The button is rebound to the latest holder even when the same item is resumed, so later
        // pause and stop calls update that holder's icon.
        buttonStatus = holder.playStatus;
        buttonStatus.setImageResource(R.drawable.ic_pause);

        // An existing player is resumed only when it belongs to the same item; otherwise it is
        // replaced.
        if (mediaPlayer == null || currentAudio != materialStudyContentAudio) {
            currentAudio = materialStudyContentAudio;
            // The seek bar is rebound only when a new item starts, so a resume keeps updating the
            // seek bar captured when that item began.
            seekBar = holder.audioSeekBar;
            finalTime = 0;
            startTime = 0;
            oneTimeOnly = 0;

            // The previous player is stopped and released before a new one is created, so at most
            // one player exists at a time.
            if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer.release();
            }
            mediaPlayer = MediaPlayer.create(context, materialStudyContentAudio.getAudioFile());
            finalTime = mediaPlayer.getDuration();
            startTime = mediaPlayer.getCurrentPosition();

            mediaPlayer.start();
            if (oneTimeOnly == 0) {
                holder.audioSeekBar.setMax((int) finalTime);
                oneTimeOnly = 1;
            }

            holder.audioSeekBar.setProgress((int) startTime);
            // Removing any pending update first keeps a single update loop running, rather than
            // adding another loop each time an item starts.
            mediaHandler.removeCallbacks(UpdateSongTime);
            mediaHandler.postDelayed(UpdateSongTime, 100);
        } else {
            resumeAudio(context);
        }
    }

    /**
     * Reads mediaPlayer on every tick, so its callbacks must be removed before mediaPlayer is set
     * to null, as stopAudio does.
     */
    private static Runnable UpdateSongTime = new Runnable() {
        @Override
        public void run() {
            startTime = mediaPlayer.getCurrentPosition();
            seekBar.setProgress((int) startTime);
            mediaHandler.postDelayed(this, 100);
        }
    };

    public static boolean isPlaying() {
        if (mediaPlayer != null) {
            return mediaPlayer.isPlaying();
        } else {
            return false;
        }
    }

    public static void pauseAudio(Context context) {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
            buttonStatus.setImageResource(R.drawable.ic_play_2);
        }
    }

    public static void resumeAudio(Context context) {
        if (mediaPlayer != null) {
            mediaPlayer.start();
            // Seeks to startTime, the position most recently recorded by the update loop.
            mediaPlayer.seekTo((int) startTime);
            buttonStatus.setImageResource(R.drawable.ic_pause);
        }
    }


    public static void stopAudio(Context context) {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
            buttonStatus.setImageResource(R.drawable.ic_play_2);
            mediaHandler.removeCallbacks(UpdateSongTime);
        }
    }
}
