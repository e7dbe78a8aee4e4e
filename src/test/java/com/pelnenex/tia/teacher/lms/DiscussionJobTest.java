/*
 * Drives the teacher discussion screens under Robolectric against the ApiServer returned by
 * TeacherSession.login. The tests read and edit that server's db JsonObject directly: sometimes to
 * seed users or comments before a screen loads, and sometimes to check what the app sent. One test
 * reaches the discussions through the maths course's Discussions tab. The others start
 * DiscussionsActivity straight away with section subject 101. The tests cover saving a new post,
 * toggling a like and opening the likes sheet, shortening an author name that has a doubled space,
 * and appending the second page of comments.
 */
package com.pelnenex.tia.teacher.lms;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.teacher.studyplan.TeacherSession;
import com.pelnenex.tia.teacher.ui.activities.discuss.DiscussionsActivity;
import com.pelnenex.tia.teacher.ui.fragments.lms.discuss.TeacherDiscussionFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import apiserver.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DiscussionJobTest {

    @Test
    public void aNewPostIsSavedAndListed() throws Exception {
        ApiServer server = TeacherSession.login();
        Activity tabs = TeacherSession.openMathCourse();
        TeacherSession.tap(tabs, "Discussions");
        TeacherSession.tapId(tabs, R.id.floatingActionButton);
        // The intent the tabs screen started for a result is kept here, so the add screen's result
        // can be handed back against the same request once it finishes.
        Intent asked = shadowOf(tabs).peekNextStartedActivityForResult().intent;
        Activity add = TiaTestSupport.startNext(tabs);
        ((EditText) add.findViewById(R.id.Discussion_DiscusContentText_EditText)).setText("Bring your homework on Monday.");
        TeacherSession.tapId(add, R.id.Include_Save_Button);
        // Polls until the add screen is finishing, so the server has the new post before the db is
        // read below.
        TiaTestSupport.waitFor(add::isFinishing);

        // The newest post is the last element of the posts array. Its section subject must be 101,
        // the one the maths course tab uses elsewhere in these tests.
        JsonObject post = server.db.getAsJsonArray("posts").get(server.db.getAsJsonArray("posts").size() - 1).getAsJsonObject();
        assertEquals("Bring your homework on Monday.", post.get("postText").getAsString());
        assertEquals(101, post.get("sectionSubjectId").getAsInt());
        assertEquals(1, post.get("postTypeId").getAsInt());
        // Robolectric does not deliver activity results on its own, so the add screen's result
        // code and intent are passed to the tabs screen by hand. Only then is the new post
        // expected in its list.
        shadowOf(tabs).receiveResult(asked, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        TiaTestSupport.waitForText(tabs, "Bring your homework on Monday.");
    }

    @Test
    public void aLikeRaisesThePostsCountAndUnlikingLowersIt() throws Exception {
        ApiServer server = TeacherSession.login();
        // DiscussionsActivity: nothing in the app opens it, so it starts as its manifest entry does, given a class subject.
        Activity tabs = TiaTestSupport.start(DiscussionsActivity.class, new Intent(RuntimeEnvironment.getApplication(), DiscussionsActivity.class)
                .putExtra(TeacherDiscussionFragment.SECTION_SUBJECT_ID, 101));
        String post = "Please bring a ruler and a protractor on Sunday.";
        // Waiting for the starting count of one like also makes sure the list has loaded before
        // the post's row is looked up.
        TiaTestSupport.waitForText(tabs, "1 Like");

        // The like adds the logged-in teacher's id, 7001, after the existing "5001" in the post's
        // likedBy array.
        TeacherSession.row(tabs, post).findViewById(R.id.Row_Discussion_ReactionIcon_ImageView).performClick();
        TiaTestSupport.waitForText(tabs, "2 Like");
        // The post under test is at index 1 of posts. This object is not fetched again after
        // unliking, so the second check relies on the server updating it in place.
        JsonObject liked = server.db.getAsJsonArray("posts").get(1).getAsJsonObject();
        assertEquals("[\"5001\",\"7001\"]", liked.get("likedBy").toString());

        // A second tap on the same icon undoes the like, dropping the count back to one and
        // leaving only "5001".
        TeacherSession.row(tabs, post).findViewById(R.id.Row_Discussion_ReactionIcon_ImageView).performClick();
        TiaTestSupport.waitForText(tabs, "1 Like");
        assertEquals("[\"5001\"]", liked.get("likedBy").toString());

        // the count opens the likes sheet, which names the one who still likes the post
        TeacherSession.row(tabs, post).findViewById(R.id.Row_Like_Count_Textview).performClick();
        // The sheet is a dialog with its own window, so its text is searched in the latest
        // dialog's decor view rather than in the activity.
        TiaTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null && TiaTestSupport.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "سارة أحمد") != null);
    }

    @Test
    public void anAuthorNameWithTwoSpacesInARowIsShortened() throws Exception {
        ApiServer server = TeacherSession.login();
        // Gives user 7001 a double space after the first name in both the English and Arabic
        // names, before the screen loads and builds author lines from them.
        for (int i = 0; i < server.db.getAsJsonArray("users").size(); i++) {
            JsonObject user = server.db.getAsJsonArray("users").get(i).getAsJsonObject();
            if (user.get("id").getAsString().equals("7001")) {
                user.addProperty("fullNameEn", "Omar  Khalid Hassan");
                user.addProperty("fullName", "عمر  خالد حسن");
            }
        }
        Activity tabs = TiaTestSupport.start(DiscussionsActivity.class, new Intent(RuntimeEnvironment.getApplication(), DiscussionsActivity.class)
                .putExtra(TeacherDiscussionFragment.SECTION_SUBJECT_ID, 101));
        // With the doubled space, the English name must still show the middle name cut to its
        // initial between dots, with the first and last names whole.
        TiaTestSupport.waitForText(tabs, "Omar .K. Hassan");
    }

    @Test
    public void theSecondPageOfCommentsAddsOnlyItsOwnComments() throws Exception {
        ApiServer server = TeacherSession.login();
        JsonArray comments = server.db.getAsJsonArray("comments");
        // Adds 11 deep copies of the first comment with ids 2000 to 2010. With the one comment
        // already there, the post has 12. deepCopy keeps the edits off the original comment.
        for (int i = 0; i < 11; i++) {
            JsonObject comment = comments.get(0).getAsJsonObject().deepCopy();
            comment.addProperty("postItemId", 2000 + i);
            comment.addProperty("postItemText", "Comment " + i);
            comments.add(comment);
        }
        Activity tabs = TiaTestSupport.start(DiscussionsActivity.class, new Intent(RuntimeEnvironment.getApplication(), DiscussionsActivity.class)
                .putExtra(TeacherDiscussionFragment.SECTION_SUBJECT_ID, 101));
        // Tapping the comment area of the post's row opens the comments bottom sheet as a dialog.
        TeacherSession.row(tabs, "Please bring a ruler and a protractor on Sunday.").findViewById(R.id.Comment_EventDetails_LinearLayout).performClick();
        TeacherSession.settle();
        RecyclerView list = null;
        // The sheet's list is found by scanning every shown dialog; if several contain it, the
        // last showing one is used.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.BottomSheet_Comment_RecyclerView) != null) {
                list = dialog.findViewById(R.id.BottomSheet_Comment_RecyclerView);
            }
        }
        // 12 comments: page 1 brings 10, scrolling down brings page 2 with the other 2
        list.scrollToPosition(9);
        TeacherSession.settle();
        // 12 means page 2 added only its 2 comments. A repeated first page would give 20, and a
        // replaced list would give 2.
        assertEquals(12, list.getAdapter().getItemCount());
    }
}
