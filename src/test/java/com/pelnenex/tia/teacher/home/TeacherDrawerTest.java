/*
 * Checks the side drawer of the teacher home in Robolectric against the test API server. It covers
 * the name header, the screen behind each menu entry, the switch-user dialog and logout, and also
 * the initials shown for a name with a leading space. Every entry is tapped on the same drawer
 * list of the home screen, so each new screen is read as the next one started from home. The album
 * part goes one level deeper, from the gallery to one album's pictures, which load from the
 * server. Logout comes last because it ends the session and finishes home.
 */
package com.pelnenex.tia.teacher.home;

import android.app.Activity;
import android.app.DialogFragment;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.ui.activities.LoginMainActivity;
import com.pelnenex.tia.basemodel.ui.activities.SettingsActivity;
import com.pelnenex.tia.basemodel.ui.activities.events.NewsActivity;
import com.pelnenex.tia.teacher.ui.activities.TeacherLandingScreenActivity;
import com.pelnenex.tia.teacher.ui.activities.academic.TeacherAcademicGalleryActivity;
import com.pelnenex.tia.teacher.ui.activities.gallery.GalleryAlbumDetailsActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TeacherDrawerTest {

    @Test
    public void newsAlbumEventsSettingsSwitchUserAndLogout() throws Exception {
        // the trip is a single picture (type 1); the reading week's three pictures form an album (type 2)
        TiaTestSupport.startServer();
        TeacherLandingScreenActivity home = TeacherSteps.home();
        home.findViewById(R.id.ToolbarHeader_Back_Menu_Imageview).performClick();
        // Idling the main looper for a second lets the tasks posted by opening the drawer run
        // before its views are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView drawer = home.findViewById(R.id.drawer_layout).findViewById(R.id.recyclerview);
        // the drawer slides in on drawing passes, which this host does not run: read its views
        assertEquals("Omar Hassan", ((TextView) home.findViewById(R.id.NavigationDrawer_TeacherName_TextView)).getText().toString());

        TeacherSteps.tap(drawer, "News");
        Activity news = TiaTestSupport.startNext(home);
        assertTrue(news instanceof NewsActivity);
        TeacherSteps.see(news, "Science fair");

        TeacherSteps.tap(drawer, "Photo album");
        Activity album = TiaTestSupport.startNext(home);
        assertTrue(album instanceof TeacherAcademicGalleryActivity);
        TeacherSteps.see(album, "Grade 7 trip");
        // The gallery radio button switches the list from single pictures to albums, where the
        // reading week appears.
        album.findViewById(R.id.Gallery_Gallery_RadioButton).performClick();
        TeacherSteps.see(album, "Reading week");
        TeacherSteps.tap((RecyclerView) album.findViewById(R.id.Images_Gallery_RecyclerView), "Reading week");
        Activity pictures = TiaTestSupport.startNext(album);
        assertTrue(pictures instanceof GalleryAlbumDetailsActivity);
        RecyclerView grid = pictures.findViewById(R.id.Images_Gallery_RecyclerView);
        // The reading week holds three pictures, so the grid adapter must reach 3 items.
        TiaTestSupport.waitFor(() -> grid.getAdapter().getItemCount() == 3);
        // the pictures load from the server's files
        TiaTestSupport.waitFor(() -> grid.getChildCount() > 0
                && ((android.widget.ImageView) grid.getChildAt(0).findViewById(R.id.AlbumImage_Gallery_ImageView)).getDrawable() != null);

        TeacherSteps.tap(drawer, "Activities");
        Activity events = TiaTestSupport.startNext(home);
        TeacherSteps.see(events, "December");
        RecyclerView month = events.findViewById(R.id.recyclerview);
        // After showing December, the activities list must reach 2 items for that month.
        TiaTestSupport.waitFor(() -> month.getAdapter().getItemCount() == 2);

        TeacherSteps.tap(drawer, "Setting");
        assertTrue(TiaTestSupport.startNext(home) instanceof SettingsActivity);

        // the switch-user dialog lists users; choosing one closes it
        home.findViewById(R.id.NavigationDrawer_UserType_LinearLayout).performClick();
        // Idling lets the dialog fragment be added before the fragment manager is asked for it.
        TiaTestSupport.idle();
        DialogFragment users = (DialogFragment) home.getFragmentManager().findFragmentByTag("");
        android.app.Dialog dialog = users.getDialog();
        assertTrue(dialog.isShowing());
        RecyclerView list = dialog.findViewById(R.id.NavigationDrawer_UserList_RecyclerView);
        TeacherSteps.tap(list, 0);
        // Tapping the first user in the list must close the dialog.
        assertFalse(dialog.isShowing());

        TeacherSteps.tap(drawer, "Logout");
        // Logout must start the login screen, finish home and leave the session singleton logged
        // out.
        assertEquals(LoginMainActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
        assertFalse(SessionManager.getInstance().isLoggedIn());
    }

    @Test
    public void drawerShowsInitialsOfANameWithALeadingSpace() throws Exception {
        // The English name of the eighth stored user gets a leading space before home opens. The
        // header must still read OH, taken from Omar and Hassan, and not a blank first initial.
        TiaTestSupport.startServer().db.getAsJsonArray("users").get(7).getAsJsonObject().addProperty("fullNameEn", " Omar Hassan");
        TeacherLandingScreenActivity home = TeacherSteps.home();
        assertEquals("OH", ((TextView) home.findViewById(R.id.drawer_layout).findViewById(R.id.Placeholder_Name_TextView)).getText().toString());
    }
}
