package com.pelnenex.tia.basemodel;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.basemodel.data.network.ApiConstants;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.model.User;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import static org.robolectric.Shadows.shadowOf;

/** Steps the basemodel tests share: clicking a shown text, the last toast and dialog, a stored session. */
public final class CoreSteps {

    private CoreSteps() {
    }

    /** Clicks the shown view whose text is {@code text}, or its nearest clickable parent. */
    public static void click(Activity activity, String text) {
        click(activity.getWindow().getDecorView(), text);
    }

    public static void click(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" shown");
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        TiaTestSupport.idle();
    }

    private static View find(View view, String text) {
        return TiaTestSupport.findText(view, text);
    }

    /**
     * Clicks a view and runs the posted work: ButterKnife's click binding turns itself off until
     * its posted re-enable runs, and that switch is static, so an unrun post would swallow later clicks.
     */
    public static void tap(View view) {
        view.performClick();
        TiaTestSupport.idle();
    }

    /** Clicks the row at the adapter position of a shown list. */
    public static void clickRow(Activity activity, int listId, int position) {
        android.support.v7.widget.RecyclerView list = activity.findViewById(listId);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        TiaTestSupport.idle();
    }

    /** Fails with what the screen shows unless it shows every text. */
    public static void assertShows(Activity activity, String... texts) {
        String shown = TiaTestSupport.screenText(activity);
        for (String text : texts) {
            if (!shown.contains(text)) {
                throw new AssertionError("\"" + text + "\" not shown on " + activity.getClass().getSimpleName() + ":\n" + shown);
            }
        }
    }

    /** Lets view animations run on the looper clock for the given time. */
    public static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lets view animations that step while drawing (drawers, sliding pages) run to their end. */
    public static void animate(Activity activity) {
        View window = activity.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(Math.max(1, window.getWidth()), Math.max(1, window.getHeight()), Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 60; frame++) {
            pass(20);
            window.draw(canvas);
        }
        TiaTestSupport.idle();
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    public static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Logs in on the server and stores the session as LoginMainActivity does after a successful login. */
    public static User session(String userName, String password) throws Exception {
        String body = "{\"username\":\"" + userName + "\",\"password\":\"" + password + "\"}";
        String json = new OkHttpClient().newCall(new Request.Builder().url(ApiConstants.BASE_URL + "Account/login")
                .post(RequestBody.create(MediaType.parse("application/json"), body)).build()).execute().body().string();
        User user = new com.google.gson.Gson().fromJson(json, User.class);
        user.setToken("Bearer " + user.getToken());
        SessionManager.getInstance().setLogin(true);
        SessionManager.getInstance().setUser(user);
        ApiConstants.FIlE_BATH = user.getFileUrl() + "/";
        ApiConstants.SAS_TOKEN = user.getSasToken();
        return user;
    }
}
