package com.pelnenex.tia.student;

import com.google.gson.Gson;
import com.pelnenex.tia.basemodel.data.network.ApiConstants;
import com.pelnenex.tia.basemodel.data.pref.GetCurrentSemeter;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.model.FilterHeader;
import com.pelnenex.tia.basemodel.model.User;
import com.pelnenex.tia.basemodel.model.response.UserDefaultFilterResponse;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/** Shared steps of the student and guardian job tests: server, login, finding and tapping what the screens show. */
public final class Steps {

    private Steps() {
    }

    /** waitForText that shows the screen's texts when the text never comes. */
    public static void shows(android.app.Activity activity, String text) {
        try {
            com.pelnenex.tia.TiaTestSupport.waitForText(activity, text);
        } catch (AssertionError e) {
            throw new AssertionError("no \"" + text + "\" in:\n" + com.pelnenex.tia.TiaTestSupport.screenText(activity));
        }
    }

    /** Clicks the view showing the text, or its nearest clickable parent. */
    public static void click(android.app.Activity activity, String text) {
        try {
            com.pelnenex.tia.TiaTestSupport.waitFor(() -> find(activity, text) != null);
        } catch (AssertionError e) {
            throw new AssertionError("nothing shows \"" + text + "\" in:\n" + com.pelnenex.tia.TiaTestSupport.screenText(activity)
                    + "\n-- dialogs:\n" + dialogText());
        }
        android.view.View v = find(activity, text);
        while (!v.hasOnClickListeners() && v.getParent() instanceof android.view.View) v = (android.view.View) v.getParent();
        v.performClick();
        com.pelnenex.tia.TiaTestSupport.idle();
    }

    /** The view showing the text in a dialog (newest first), else in the activity. */
    public static android.view.View find(android.app.Activity activity, String text) {
        java.util.List<android.app.Dialog> shown = org.robolectric.shadows.ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            android.view.View v = shown.get(i).isShowing() ? find(shown.get(i).getWindow().getDecorView(), text) : null;
            if (v != null) return v;
        }
        return find(activity.getWindow().getDecorView(), text);
    }

    /** Waits until a dialog shows the text. */
    public static void dialogShows(String text) {
        try {
            com.pelnenex.tia.TiaTestSupport.waitFor(() -> dialogText().contains(text));
        } catch (AssertionError e) {
            throw new AssertionError("no \"" + text + "\" in the dialog:\n" + dialogText());
        }
    }

    /** Texts of the dialogs that show. */
    public static String dialogText() {
        java.util.List<String> t = new java.util.ArrayList<>();
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) if (d.isShowing()) texts(d.getWindow().getDecorView(), t);
        return String.join("\n", t);
    }

    static void texts(android.view.View v, java.util.List<String> t) {
        if (v.getVisibility() != android.view.View.VISIBLE) return;
        if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().length() > 0) t.add(((android.widget.TextView) v).getText().toString());
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) texts(((android.view.ViewGroup) v).getChildAt(i), t);
    }

    static android.view.View find(android.view.View v, String text) {
        if (v.getVisibility() != android.view.View.VISIBLE) return null;
        if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) return v;
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            android.view.View f = find(((android.view.ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    /** Logs in as the student and opens the home screen. */
    public static com.pelnenex.tia.student.ui.activities.StudentLandingActivity studentHome() throws Exception {
        server();
        login("student", "student123");
        return com.pelnenex.tia.TiaTestSupport.start(com.pelnenex.tia.student.ui.activities.StudentLandingActivity.class);
    }

    /** From the student's home: the Academic cell, then the grid item with the title. */
    public static android.app.Activity studentAcademic(String item) throws Exception {
        android.app.Activity home = studentHome();
        android.app.Activity grid = cell(home, com.pelnenex.tia.basemodel.models.enums.StudentLandingCellType.ACADEMIC);
        click(grid, item);
        return com.pelnenex.tia.TiaTestSupport.startNext(grid);
    }

    /** Taps the home cell with the tag and opens the screen it starts. */
    public static android.app.Activity cell(android.app.Activity home, Object tag) {
        com.pelnenex.tia.TiaTestSupport.waitFor(() -> home.getWindow().getDecorView().findViewWithTag(tag) != null);
        home.getWindow().getDecorView().findViewWithTag(tag).performClick();
        return com.pelnenex.tia.TiaTestSupport.startNext(home);
    }

    /** Opens the spinner's list once it has items and picks the item showing the text. */
    public static void pick(android.app.Activity activity, int spinnerId, String text) {
        com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView spinner = activity.findViewById(spinnerId);
        com.pelnenex.tia.TiaTestSupport.waitFor(() -> spinner.getItems() != null && !spinner.getItems().isEmpty());
        clickable(spinner).performClick();
        com.pelnenex.tia.TiaTestSupport.idle();
        click(activity, text);
    }

    public static android.view.View clickable(android.view.View v) {
        if (v.hasOnClickListeners()) return v;
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            android.view.View f = clickable(((android.view.ViewGroup) v).getChildAt(i));
            if (f != null) return f;
        }
        return null;
    }

    /** Taps the item at the position of a (tab) list, scrolling it into view first. */
    public static void tab(android.app.Activity activity, int recyclerId, int position) {
        android.support.v7.widget.RecyclerView list = activity.findViewById(recyclerId);
        list.scrollToPosition(position);
        com.pelnenex.tia.TiaTestSupport.idle();
        clickable(list.findViewHolderForAdapterPosition(position).itemView).performClick();
        com.pelnenex.tia.TiaTestSupport.idle();
    }

    /** The menu icon opens the drawer; Robolectric draws no frames, so the slide is ended at once. */
    public static void openDrawer(android.app.Activity home) {
        home.findViewById(com.pelnenex.tia.R.id.ToolbarHeader_Back_Menu_Imageview).performClick();
        android.support.v4.widget.DrawerLayout drawer = home.findViewById(com.pelnenex.tia.R.id.drawer_layout);
        drawer.openDrawer(android.support.v4.view.GravityCompat.START, false);
        com.pelnenex.tia.TiaTestSupport.idle();
    }

    /** The server that server() started last. */
    public static apiserver.ApiServer current;

    /** A fresh server whose timetable runs every day of the week, so the day's periods don't hang on the test's weekday. */
    public static apiserver.ApiServer server() throws Exception {
        apiserver.ApiServer server = current = com.pelnenex.tia.TiaTestSupport.startServer();
        for (com.google.gson.JsonElement slot : server.db.getAsJsonArray("timetable")) {
            com.google.gson.JsonArray every = new com.google.gson.JsonArray();
            for (int d = 1; d <= 7; d++) every.add(d);
            slot.getAsJsonObject().add("days", every);
        }
        return server;
    }

    /** Logs in against the replacement server and stores the session as LoginMainActivity does on success. */
    public static User login(String userName, String password) throws Exception {
        OkHttpClient http = new OkHttpClient();
        Gson gson = new Gson();
        String body = "{\"username\":\"" + userName + "\",\"password\":\"" + password + "\"}";
        User user = gson.fromJson(http.newCall(new Request.Builder().url(ApiConstants.BASE_URL + "Account/login")
                .post(RequestBody.create(MediaType.parse("application/json"), body)).build()).execute().body().string(), User.class);
        user.setToken("Bearer " + user.getToken());
        SessionManager.getInstance().setLogin(true);
        SessionManager.getInstance().setUser(user);
        ApiConstants.FIlE_BATH = user.getFileUrl() + "/";
        ApiConstants.SAS_TOKEN = user.getSasToken();
        UserDefaultFilterResponse filter = gson.fromJson(http.newCall(new Request.Builder().url(ApiConstants.BASE_URL + "Users/GetUserDefaultFilter")
                .header("Authorization", user.getToken()).build()).execute().body().string(), UserDefaultFilterResponse.class);
        SessionManager.getInstance().setUserDefaultFilter(filter);
        FilterHeader header = new FilterHeader();
        header.setSchoolId(filter.getSchoolId());
        header.setAcademicYearId(filter.getAcademicYear().getAcademicYearId());
        header.setAcademicProgramId(filter.getAcademicProgramId());
        header.setEducationalProgramId(filter.getEducationalProgramId());
        header.setAcademicSemesterId(GetCurrentSemeter.getCurrentSemester().getAcademicSemesterId());
        SessionManager.getInstance().setFilter(header);
        return user;
    }
}
