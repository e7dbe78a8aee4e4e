/*
 * Starts basemodel's screens, either directly with the extras their starters pass or by tapping
 * through from the screen that opens them, and checks what they show, start or return. Each test
 * gets the server from setUp; screens that call it first get a stored session from
 * CoreSteps.session, and event tests first put their own event into server.db. Navigation is
 * followed with TiaTestSupport.startNext, and text checks read the whole screen through
 * CoreSteps.assertShows. The fixed 360×640 dp size makes every test lay out on the same screen.
 */
package com.pelnenex.tia.basemodel.screens;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.basemodel.CoreSteps;
import com.pelnenex.tia.basemodel.data.network.ApiConstants;
import com.pelnenex.tia.basemodel.managers.SharedPreferenceManager;
import com.pelnenex.tia.basemodel.models.LandingCellType;
import com.pelnenex.tia.basemodel.models.UserCellWithCheck;
import com.pelnenex.tia.basemodel.ui.activities.GalleryAlbumsActivity;
import com.pelnenex.tia.basemodel.ui.activities.GenaricViewDataActivity;
import com.pelnenex.tia.basemodel.ui.activities.ImageSliderActivity;
import com.pelnenex.tia.basemodel.ui.activities.ListOfStringOrderGreenPointActivity;
import com.pelnenex.tia.basemodel.ui.activities.PrintPreviewActivity;
import com.pelnenex.tia.basemodel.ui.activities.SelecteMultiUserActivity;
import com.pelnenex.tia.basemodel.ui.activities.ViewHtmlActivity;
import com.pelnenex.tia.basemodel.ui.activities.ZoomImageActivity;
import com.pelnenex.tia.guest.managers.DummyDataManager;
import com.pelnenex.tia.student.ui.activities.academic.attendance.StudentStatisticsAttendanceActivity;
import com.pelnenex.tia.guest.ui.activities.AboutBranchSecondScreenActivity;
import com.pelnenex.tia.guest.ui.activities.RulesAndRequirementsRegistrationActivity;
import com.pelnenex.tia.basemodel.ui.activities.GalleryShowSinglePictureActivity;
import com.pelnenex.tia.basemodel.ui.activities.LandingActivity;
import com.pelnenex.tia.basemodel.ui.activities.NotificationActivity;
import com.pelnenex.tia.basemodel.ui.activities.SettingsActivity;
import com.pelnenex.tia.basemodel.ui.activities.clubs.ClubsMainActivity;
import com.pelnenex.tia.basemodel.ui.activities.events.ActivitiesActivity;
import com.pelnenex.tia.basemodel.ui.activities.events.EventsActivity;
import com.pelnenex.tia.basemodel.ui.activities.events.NewsActivity;
import com.pelnenex.tia.basemodel.ui.activities.help.HelpActivity;
import com.pelnenex.tia.basemodel.ui.activities.help.HelpAddNewActivity;
import com.pelnenex.tia.basemodel.ui.activities.honorary_board.HonoraryBoardActivity;
import com.pelnenex.tia.basemodel.ui.activities.school_families.SchoolFamiliesMainActivity;
import com.pelnenex.tia.basemodel.ui.dialogs.spinner.SpinnerDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;

import apiserver.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** basemodel's own screens, each started as the app starts it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class CoreScreensTest {

    /**
     * Kept so event tests can replace the server's "events" array before a screen loads it.
     */
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = TiaTestSupport.startServer();
    }

    /** An event of today on the server, for every section. */
    private void eventToday(String title) {
        // Uses the current day, so the event always falls in the month a calendar screen opens on.
        eventOn(LocalDate.now(), title);
    }

    /** An event on the given day on the server, for every section. */
    private void eventOn(LocalDate day, String title) {
        // ISO form (year-month-day), so the time suffix below yields a full local date-time such
        // as "<day>T09:00:00".
        String date = day.toString();
        JsonObject event = new JsonObject();
        event.addProperty("eventId", 99);
        event.addProperty("eventTitle", title);
        event.addProperty("eventDescription", "Open to all");
        event.addProperty("eventStartDate", date + "T09:00:00");
        event.addProperty("eventEndDate", date + "T11:00:00");
        event.addProperty("eventColor", "#3F51B5");
        // An empty array of section ids.
        event.add("sectionIds", new JsonArray());
        JsonArray events = new JsonArray();
        events.add(event);
        // Replaces any earlier "events" array, so the server holds only this one event.
        server.db.add("events", events);
    }

    @Test
    public void settingsLanguageRowFlipsTheLanguage() {
        SettingsActivity settings = TiaTestSupport.start(SettingsActivity.class);
        // Settings starts in Arabic.
        assertEquals("ar", SharedPreferenceManager.getLanguage(settings));
        CoreSteps.tap(settings.findViewById(R.id.Settings_Language_Layout));
        Intent picker = shadowOf(settings).getNextStartedActivity();
        assertEquals(SpinnerDialog.class.getName(), picker.getComponent().getClassName());
        // The picker is offered a single choice, the one language it can switch to.
        assertEquals(1, picker.getStringArrayListExtra("list").size());
        // Feeds that choice back as the "title" extra, as the picker returns it.
        shadowOf(settings).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("title", picker.getStringArrayListExtra("list").get(0)));
        TiaTestSupport.idle();
        assertEquals("en", SharedPreferenceManager.getLanguage(settings));
        // The change reaches the configuration: English lays out left to right.
        assertEquals(View.LAYOUT_DIRECTION_LTR, settings.getResources().getConfiguration().getLayoutDirection());
    }

    @Test
    public void notificationsCellShowsTheEmptyNotifications() {
        LandingActivity landing = TiaTestSupport.start(LandingActivity.class);
        // The notifications cell opens without any session, and the list is empty.
        CoreSteps.tap(landing.getWindow().getDecorView().findViewWithTag(LandingCellType.NOTIFICATIONS));
        Activity notifications = TiaTestSupport.startNext(landing);
        assertEquals(NotificationActivity.class, notifications.getClass());
        CoreSteps.assertShows(notifications, "Notifications", "No data");
    }

    @Test
    public void newsListOpensTheNewsDetails() throws Exception {
        CoreSteps.session("student", "student123");
        NewsActivity news = TiaTestSupport.start(NewsActivity.class);
        // Waits until the first news item has loaded from the server before checking the rest.
        TiaTestSupport.waitForText(news, "Winter break");
        CoreSteps.assertShows(news, "Grade 7 trip", "Science fair");
        CoreSteps.click(news, "Winter break");
        Activity details = TiaTestSupport.startNext(news);
        CoreSteps.assertShows(details, "Winter break", "The winter break starts on 2027-01-01.");
    }

    @Test
    public void eventsShowTheMonthsEventsFromTheServer() throws Exception {
        eventToday("Book fair");
        CoreSteps.session("teacher", "teacher123");
        EventsActivity events = TiaTestSupport.start(EventsActivity.class);
        TiaTestSupport.waitForText(events, "Book fair");
    }

    @Test
    public void studentActivitiesShowTheStudentsEvents() throws Exception {
        eventToday("Book fair");
        CoreSteps.session("student", "student123");
        ActivitiesActivity activities = TiaTestSupport.start(ActivitiesActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ActivitiesActivity.class).putExtra("student_id", "5001"));
        TiaTestSupport.waitForText(activities, "Book fair");
    }

    @Test
    public void studentActivitiesPagedIntoJanuaryShowNextYearsEvents() throws Exception {
        // The middle of January next year, only reachable by paging forward past December.
        LocalDate january = LocalDate.of(LocalDate.now().getYear() + 1, 1, 15);
        eventOn(january, "Winter camp");
        CoreSteps.session("student", "student123");
        ActivitiesActivity activities = TiaTestSupport.start(ActivitiesActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ActivitiesActivity.class).putExtra("student_id", "5001"));
        // Pages from the current month through December, so the last click lands on January;
        // started in October, it clicks three times (November, December, January).
        for (int month = LocalDate.now().getMonthValue(); month <= 12; month++) {
            // Waits until no loader is shown before each click, so a click is not lost while a
            // month is still loading.
            TiaTestSupport.waitFor(() -> activities.getSupportFragmentManager().findFragmentByTag("loader_dialog") == null);
            CoreSteps.click(activities, ">");
        }
        TiaTestSupport.waitForText(activities, "Winter camp");
    }

    @Test
    public void attendanceBarChartDrawsEachMonthsCount() throws Exception {
        CoreSteps.session("student", "student123");
        Activity statistics = TiaTestSupport.start(StudentStatisticsAttendanceActivity.class);
        HorizontalBarChart chart = statistics.findViewById(R.id.HorizontalBarChart);
        // The first data set holds the absences.
        IBarDataSet absent = chart.getData().getDataSets().get(0);
        // December, November and September have 3, 2 and 1 absences.
        for (int row = 0; row < 3; row++) {
            assertEquals(row, Math.round(absent.getEntryForIndex(row).getX()));
            // Row x runs 0, 1, 2 with y 3, 2, 1: the counts fall from one row to the next.
            assertEquals(3 - row, absent.getEntryForIndex(row).getY(), 0);
        }
    }

    @Test
    public void photoAlbumOpensItsPicturesAndOnePicture() {
        GalleryAlbumsActivity albums = TiaTestSupport.start(GalleryAlbumsActivity.class);
        CoreSteps.assertShows(albums, "Gallery");
        // Album row 1 opens its pictures.
        CoreSteps.clickRow(albums, R.id.recyclerview, 1);
        Activity pictures = TiaTestSupport.startNext(albums);
        android.support.v7.widget.RecyclerView grid = pictures.findViewById(R.id.recyclerview);
        // That album holds four pictures.
        assertEquals(4, grid.getAdapter().getItemCount());
        CoreSteps.clickRow(pictures, R.id.recyclerview, 2);
        Activity picture = TiaTestSupport.startNext(pictures);
        assertEquals(GalleryShowSinglePictureActivity.class, picture.getClass());
        ViewPager pager = picture.findViewById(R.id.viewPager);
        assertEquals(4, pager.getAdapter().getCount());
        // The pager opens on the tapped picture, at index 2 of 4.
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void helpListOpensDetailsAndTheAddForm() {
        HelpActivity help = TiaTestSupport.start(HelpActivity.class);
        // Help shows its list without a session.
        CoreSteps.assertShows(help, "Help", "Number : 256");
        CoreSteps.clickRow(help, R.id.recyclerview, 0);
        Activity details = TiaTestSupport.startNext(help);
        CoreSteps.assertShows(details, "Number : 256");
        // The add button is tapped on the help screen, which stays alive after the details screen
        // started.
        CoreSteps.tap(help.findViewById(R.id.floatingActionButton));
        Activity add = TiaTestSupport.startNext(help);
        assertEquals(HelpAddNewActivity.class, add.getClass());
        CoreSteps.assertShows(add, "Add");
    }

    @Test
    public void honoraryBoardOpensItsDetails() {
        HonoraryBoardActivity board = TiaTestSupport.start(HonoraryBoardActivity.class);
        CoreSteps.assertShows(board, "Honorary board", "تفوق المعلمين");
        android.support.v7.widget.RecyclerView list = board.findViewById(R.id.recyclerview);
        // Details open from the "More" text in the header row at position 1, not from the row
        // itself.
        CoreSteps.tap(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.More_RowHeaderHonorayBoard_TextView));
        Activity details = TiaTestSupport.startNext(board);
        CoreSteps.assertShows(details, "تفوق المعلمين");
    }

    @Test
    public void clubsOpenAClubAndOneOfItsActivities() {
        ClubsMainActivity clubs = TiaTestSupport.start(ClubsMainActivity.class);
        CoreSteps.assertShows(clubs, "النادي الرياضي");
        CoreSteps.clickRow(clubs, R.id.recyclerview, 0);
        // Row 0 is clicked first, and only after row 1 is the next started screen taken as the
        // club.
        CoreSteps.clickRow(clubs, R.id.recyclerview, 1);
        Activity club = TiaTestSupport.startNext(clubs);
        CoreSteps.assertShows(club, "نادي كرة القدم", "عدد المنتسبين : 26", "الفوز بالبطولة");
        CoreSteps.clickRow(club, R.id.recyclerview, 0);
        Activity activity = TiaTestSupport.startNext(club);
        // The club's activity screen shows its title and its time and date as formatted text.
        CoreSteps.assertShows(activity, "الفوز بالبطولة", "am 8:00 14/11/2018");
    }

    @Test
    public void schoolFamiliesOpenAFamily() {
        SchoolFamiliesMainActivity families = TiaTestSupport.start(SchoolFamiliesMainActivity.class);
        CoreSteps.assertShows(families, "عائلة البحر الميت");
        // Row 1 opens the family; its row 0 then opens one of its activities.
        CoreSteps.clickRow(families, R.id.recyclerview, 1);
        Activity family = TiaTestSupport.startNext(families);
        CoreSteps.assertShows(family, "عائلة البحر الميت", "النقاط : 2250");
        CoreSteps.clickRow(family, R.id.recyclerview, 0);
        Activity activity = TiaTestSupport.startNext(family);
        CoreSteps.assertShows(activity, "الفوز بالبطولة", "am 8:00 14/11/2018");
    }

    @Test
    public void imageSliderShowsTheChosenImageAndCloses() {
        ArrayList<String> images = new ArrayList<>(Arrays.asList("a.png", "b.png", "c.png"));
        Activity slider = TiaTestSupport.start(ImageSliderActivity.class, new Intent(RuntimeEnvironment.getApplication(), ImageSliderActivity.class)
                .putExtra(ImageSliderActivity.IMAGES_EXTRA, images).putExtra(ImageSliderActivity.IMAGES_POSITION, 1));
        ViewPager pager = slider.findViewById(R.id.Images_ViewPager);
        assertEquals(3, pager.getAdapter().getCount());
        // The pager starts on the passed position, not on the first page.
        assertEquals(1, pager.getCurrentItem());
        CoreSteps.tap(slider.findViewById(R.id.CloseIcon_ImageView));
        // Closing finishes the slider.
        assertTrue(slider.isFinishing());
    }

    @Test
    public void zoomImageShowsTheImage() throws Exception {
        // Writes a real 40×30 PNG to a temp file, so the screen has a readable local image.
        File png = File.createTempFile("conditions", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity zoom = TiaTestSupport.start(ZoomImageActivity.class, new Intent(RuntimeEnvironment.getApplication(), ZoomImageActivity.class)
                .putExtra("URL", png.getAbsolutePath()));
        android.widget.ImageView image = zoom.findViewById(R.id.RegistrationConditions_Image_Imageview);
        // Loading is asynchronous, so the test polls until the image view holds a drawable.
        TiaTestSupport.waitFor(() -> image.getDrawable() != null);
    }

    @Test
    public void zoomImageDownloadOpensTheSavedPictureInAViewer() {
        Activity zoom = TiaTestSupport.start(ZoomImageActivity.class, new Intent(RuntimeEnvironment.getApplication(), ZoomImageActivity.class)
                .putExtra("URL", ApiConstants.BASE_URL.replace("/api/", "/files/math.png")));
        CoreSteps.tap(zoom.findViewById(R.id.Download_ImageView));
        Intent[] viewer = new Intent[1];
        // Assigns into an array slot, since a lambda cannot assign a local variable, and polls the
        // application for the viewer intent.
        TiaTestSupport.waitFor(() -> (viewer[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, viewer[0].getAction());
        assertEquals("image/png", viewer[0].getType());
        // The intent's data must point to a file that exists, the saved picture.
        assertTrue(new File(viewer[0].getData().getPath()).isFile());
    }

    @Test
    public void htmlViewerShowsTheTitleAndTheTextOfTheHtml() {
        Activity html = TiaTestSupport.start(ViewHtmlActivity.class, new Intent(RuntimeEnvironment.getApplication(), ViewHtmlActivity.class)
                .putExtra("title", "Chapter 2").putExtra("html_text", "<p>Read <b>pages 10 to 12</b></p>"));
        // HTML tags are stripped in the shown text, so the bold part reads as plain words.
        CoreSteps.assertShows(html, "Chapter 2", "Read pages 10 to 12");
    }

    @Test
    public void printPreviewShowsThePdfInTheViewer() {
        Activity preview = TiaTestSupport.start(PrintPreviewActivity.class, new Intent(RuntimeEnvironment.getApplication(), PrintPreviewActivity.class)
                .putExtra("title", R.string.the_details).putExtra("url_list", new ArrayList<String>()));
        CoreSteps.assertShows(preview, preview.getString(R.string.the_details));
        android.webkit.WebView web = preview.findViewById(R.id.Print_View_WebView);
        // The assertion's message is the loaded URL itself, so a failure shows what was loaded
        // instead.
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().endsWith("/files/print-sample.pdf"));
    }

    @Test
    public void multiUserPickerReturnsTheTappedUsers() {
        ArrayList<UserCellWithCheck> users = new ArrayList<>();
        // Both users start unchecked.
        users.add(new UserCellWithCheck("5001", "سارة أحمد", "Sara Ahmad", "", false));
        users.add(new UserCellWithCheck("5003", "لينا خليل", "Lina Khalil", "", false));
        Activity picker = TiaTestSupport.start(SelecteMultiUserActivity.class, new Intent(RuntimeEnvironment.getApplication(), SelecteMultiUserActivity.class)
                .putExtra("user_list", users).putExtra("title", "Select students").putExtra("positive_button_text", "Add"));
        CoreSteps.assertShows(picker, "Select students", "لينا خليل", "Add");
        // Tapping row 1 checks the second user only.
        CoreSteps.clickRow(picker, R.id.recyclerview, 1);
        CoreSteps.tap(picker.findViewById(R.id.Include_Save_Button));
        @SuppressWarnings("unchecked")
        ArrayList<UserCellWithCheck> chosen = (ArrayList<UserCellWithCheck>) shadowOf(picker).getResultIntent().getSerializableExtra("user_list");
        // Saving finishes with RESULT_OK and the full list: only the tapped user is checked.
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals(false, chosen.get(0).isChecked());
        assertEquals(true, chosen.get(1).isChecked());
    }

    @Test
    public void aboutSchoolOpensTheGenericDataScreen() {
        Activity branch = TiaTestSupport.start(AboutBranchSecondScreenActivity.class);
        // Row 0 of the branch list opens the generic data screen.
        CoreSteps.clickRow(branch, R.id.recyclerview, 0);
        Activity data = TiaTestSupport.startNext(branch);
        assertEquals(GenaricViewDataActivity.class, data.getClass());
        CoreSteps.assertShows(data, data.getString(R.string.about_school));
        CoreSteps.assertShows(data, "مدارس الواحة الاهلية الجبيل");
    }

    @Test
    public void studySystemsOpenTheListOfRules() {
        Activity rules = TiaTestSupport.start(RulesAndRequirementsRegistrationActivity.class);
        // Clicks by the shown text of the resource string rather than by id.
        CoreSteps.click(rules, rules.getString(R.string.study_systems_and_stages));
        Activity list = TiaTestSupport.startNext(rules);
        assertEquals(ListOfStringOrderGreenPointActivity.class, list.getClass());
        // The list screen shows its title and the first entry of DummyDataManager's study systems
        // list.
        CoreSteps.assertShows(list, list.getString(R.string.study_systems_and_stages), DummyDataManager.getStudySystemsAndStages(list).get(0));
    }
}
