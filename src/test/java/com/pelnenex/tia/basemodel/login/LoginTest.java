/*
 * Drives login, password recovery, password change and logout against the test API server, then
 * checks both what the app stored in SessionManager and what the server's in-memory db holds.
 * loginScreen reaches LoginMainActivity the way a user does, through the landing screen's login
 * cell, and logIn fills the two fields and taps login. The tests then poll the looper until the
 * outcome shows: a started activity, a toast or a dialog that has closed. The user helper reads
 * records from the server's "users" array, so stored passwords are checked on the server side.
 */
package com.pelnenex.tia.basemodel.login;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.adviser.ui.activities.AdviserLandingActivity;
import com.pelnenex.tia.basemodel.CoreSteps;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.models.LandingCellType;
import com.pelnenex.tia.basemodel.ui.activities.LandingActivity;
import com.pelnenex.tia.basemodel.ui.activities.LoginMainActivity;
import com.pelnenex.tia.basemodel.ui.activities.SettingsActivity;
import com.pelnenex.tia.guardian.ui.activities.GuardianLandingActivity;
import com.pelnenex.tia.student.ui.activities.StudentLandingActivity;
import com.pelnenex.tia.supervisor.ui.activites.SupervisorsLandingActivity;
import com.pelnenex.tia.teacher.ui.activities.TeacherLandingScreenActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import apiserver.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Login, wrong password, forgot and change password, and logout, through the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * The server each test starts; its db is a JSON object whose "users" and "outbox" arrays the
     * tests read to see what the app sent.
     */
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = TiaTestSupport.startServer();
        // Grants both storage permissions on the shadow application, so permission checks in the
        // screens under test see them as granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** The launcher's login cell opens the login screen. */
    private LoginMainActivity loginScreen() {
        // The login cell is found by its view tag rather than an id.
        LandingActivity landing = TiaTestSupport.start(LandingActivity.class);
        CoreSteps.tap(landing.getWindow().getDecorView().findViewWithTag(LandingCellType.LOGIN));
        // startNext turns the intent the landing screen started into a running activity; the cast
        // fails if the cell opened any other screen.
        return (LoginMainActivity) TiaTestSupport.startNext(landing);
    }

    private void logIn(LoginMainActivity login, String userName, String password) {
        ((EditText) login.findViewById(R.id.UserName_EditText)).setText(userName);
        ((EditText) login.findViewById(R.id.Password_EditText)).setText(password);
        // Only the tap is done here; callers wait for the login call's outcome themselves.
        CoreSteps.tap(login.findViewById(R.id.Login_TextView));
    }

    private JsonObject user(String userName) {
        // Linear search by userName; the first matching record wins.
        for (com.google.gson.JsonElement u : server.db.getAsJsonArray("users")) {
            if (u.getAsJsonObject().get("userName").getAsString().equals(userName)) {
                return u.getAsJsonObject();
            }
        }
        // Fails with the searched name, so a mistyped user name stops the test instead of yielding
        // null.
        throw new AssertionError(userName);
    }

    @Test
    public void eachRoleLogsInFromTheLoginCellAndItsHomeShowsItsCells() {
        // Each row holds a user name, the home class that role must reach and a regex alternative
        // for text that home must show. The password is the name plus "123", so "teacher" logs in
        // with "teacher123". "Children|Schedule" is an alternation: inside "(?s).*(...).*" either
        // word anywhere in the screen text, across lines, is enough.
        Object[][] roles = {{"student", StudentLandingActivity.class, "Academic"}, {"guardian", GuardianLandingActivity.class, "Children|Schedule"},
                {"teacher", TeacherLandingScreenActivity.class, "Attendance"}, {"adviser", AdviserLandingActivity.class, "Students"},
                {"supervisor", SupervisorsLandingActivity.class, "Daily works"}};
        for (Object[] role : roles) {
            LoginMainActivity login = loginScreen();
            logIn(login, (String) role[0], role[0] + "123");
            // Each try advances the main looper clock by 300 ms, so work the login screen posts
            // with a delay gets to run before the check.
            TiaTestSupport.waitFor(() -> {
                CoreSteps.pass(300);
                return shadowOf(login).peekNextStartedActivity() != null;
            });
            Activity home = TiaTestSupport.startNext(login);
            assertEquals(role[1], home.getClass());
            // The guardian's pager opens on the guardian's own page or on a child's grid, by language.
            TiaTestSupport.waitFor(() -> TiaTestSupport.screenText(home).matches("(?s).*(" + role[2] + ").*"));
            // The login screen must finish itself once home opens.
            assertTrue(login.isFinishing());
            // The stored session must belong to the server's record for this role, compared by id.
            assertEquals(user((String) role[0]).get("id").getAsString(), SessionManager.getInstance().getUser().getId());
            assertEquals(1, SessionManager.getInstance().getUserDefaultFilter().getSchoolId());
            // A loose check: the stored filter string only has to contain the digit 1 somewhere.
            assertTrue(SessionManager.getInstance().getFilterAsString().contains("1"));
        }
    }

    @Test
    public void wrongPasswordShowsTheUnauthorizedErrorAndStoresNoSession() {
        LoginMainActivity login = loginScreen();
        logIn(login, "teacher", "wrong");
        // Waits for any toast first, then requires it to be the unauthorized message.
        TiaTestSupport.waitFor(() -> CoreSteps.toast() != null);
        assertEquals(login.getString(R.string.network_error_unauthorized), CoreSteps.toast());
        assertFalse(SessionManager.getInstance().isLoggedIn());
        // Two seconds of looper time pass before checking, so a delayed navigation would also be
        // caught.
        CoreSteps.pass(2000);
        assertNull(shadowOf(login).peekNextStartedActivity());
    }

    @Test
    public void forgotPasswordSendsTheUserANewPassword() {
        LoginMainActivity login = loginScreen();
        CoreSteps.tap(login.findViewById(R.id.Login_ForgotPassword_Textview));
        // The forgot link opens a dialog, which is taken as the latest dialog Robolectric
        // recorded.
        Dialog dialog = CoreSteps.dialog();
        ((EditText) dialog.findViewById(R.id.EnterEmail_ForgetPassword_EditText)).setText("guardian@tia.edu");
        CoreSteps.tap(dialog.findViewById(R.id.SendEmail_ForgetPassword_Button));
        // The dialog closing is the sign that the request finished.
        TiaTestSupport.waitFor(() -> !dialog.isShowing());
        String password = user("guardian").get("password").getAsString();
        // The server must have replaced the stored password.
        assertNotEquals("guardian123", password);
        JsonObject mail = server.db.getAsJsonArray("outbox").get(0).getAsJsonObject();
        assertEquals("guardian@tia.edu", mail.get("to").getAsString());
        // The first outbox mail must go to the entered address and carry the new password, so the
        // user learns exactly what the server stored.
        assertTrue(mail.get("body").getAsString().contains(password));
    }

    @Test
    public void settingsChangePasswordIsStoredOnTheServer() throws Exception {
        // Logs in over HTTP and stores the session directly, skipping the login screen;
        // SettingsActivity then opens already logged in.
        CoreSteps.session("adviser", "adviser123");
        SettingsActivity settings = TiaTestSupport.start(SettingsActivity.class);
        CoreSteps.tap(settings.findViewById(R.id.Settings_Password_Layout));
        changeAdvisersPasswordInTheShownDialog();
        assertEquals("newSecret9", user("adviser").get("password").getAsString());
        // The save must end with the success toast.
        assertEquals(settings.getString(R.string.network_request_done), CoreSteps.toast());
    }

    /** Fills the shown change-password dialog (adviser123 to newSecret9), saves and waits until it closes. */
    static void changeAdvisersPasswordInTheShownDialog() {
        // Relies on the caller having just opened the dialog, since this takes the latest one
        // recorded.
        Dialog dialog = CoreSteps.dialog();
        ((EditText) dialog.findViewById(R.id.Old_Password_EditText)).setText("adviser123");
        ((EditText) dialog.findViewById(R.id.New_Password_EditText)).setText("newSecret9");
        ((EditText) dialog.findViewById(R.id.ConfirmNew_Password_EditText)).setText("newSecret9");
        CoreSteps.tap(dialog.findViewById(R.id.Save_ChangePassword_Button));
        // Returns only once the dialog has closed, so the server check that follows sees the saved
        // password.
        TiaTestSupport.waitFor(() -> !dialog.isShowing());
    }

    /** The change-password dialog survives a rotation, and saving from it closes it. */
    @Test
    public void changePasswordAfterARotation() throws Exception {
        CoreSteps.session("adviser", "adviser123");
        // setup runs create, start and resume, and the controller is kept so the activity can be
        // recreated.
        ActivityController<SettingsActivity> settings = Robolectric.buildActivity(SettingsActivity.class).setup();
        CoreSteps.tap(settings.get().findViewById(R.id.Settings_Password_Layout));
        // Destroys and rebuilds the screen as a configuration change does, after the dialog was
        // opened; the dialog filled next is whichever one was recorded last.
        settings.recreate();
        changeAdvisersPasswordInTheShownDialog();
        assertEquals("newSecret9", user("adviser").get("password").getAsString());
    }

    @Test
    public void logoutFromTheDrawerClearsTheSessionAndReturnsToLogin() {
        // Logs in through the UI, so home is the real student landing screen.
        Activity home = TiaTestSupport.login("student", "student123");
        assertTrue(SessionManager.getInstance().isLoggedIn());
        CoreSteps.tap(home.findViewById(R.id.ToolbarHeader_Back_Menu_Imageview));
        // The drawer slides open while drawing, so frames are drawn until its logout item is laid
        // out and can be found.
        CoreSteps.animate(home);
        CoreSteps.click(home, home.getString(R.string.logout));
        assertFalse(SessionManager.getInstance().isLoggedIn());
        // getNextStartedActivity also consumes the intent it returns; the started screen must be
        // the login screen.
        assertEquals(LoginMainActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }
}
