package com.pelnenex.tia;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.pelnenex.tia.basemodel.data.network.ApiConstants;
import com.pelnenex.tia.basemodel.ui.activities.LoginMainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import butterknife.internal.DebouncingOnClickListener;

import static org.robolectric.Shadows.shadowOf;

/** Shared steps of the job tests: the replacement server, starting screens, waiting, reading. */
public final class TiaTestSupport {

    private TiaTestSupport() {
    }

    /** Starts a fresh replacement API server on a free port and points the app at it, the print preview at its sample PDF. */
    public static ApiServer startServer() throws Exception {
        // Calls run one at a time, in the order the screen makes them, so answers come in order.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.single());
        int port = ApiServer.start(0);
        ApiConstants.BASE_URL = "http://localhost:" + port + "/api/";
        System.setProperty("tia.print.url", "http://localhost:" + port + "/files/print-sample.pdf");
        return ApiServer.get(port);
    }

    /**
     * Logs in on LoginMainActivity as a user does (user name, password, the login button) and
     * returns the role's home that login opens, created and shown.
     */
    public static Activity login(String userName, String password) {
        LoginMainActivity login = start(LoginMainActivity.class);
        ((EditText) login.findViewById(R.id.UserName_EditText)).setText(userName);
        ((EditText) login.findViewById(R.id.Password_EditText)).setText(password);
        login.findViewById(R.id.Login_TextView).performClick();
        Intent[] home = new Intent[1];
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            // The storage permission screen (Dexter's) may come first; the home is the app's own.
            for (Intent next; (next = shadowOf(login).getNextStartedActivity()) != null; ) {
                if (next.getComponent().getClassName().startsWith("com.pelnenex")) {
                    home[0] = next;
                }
            }
            return home[0] != null;
        });
        return startIntent(home[0]);
    }

    public static <T extends Activity> T start(Class<T> activity) {
        return start(activity, new Intent(RuntimeEnvironment.getApplication(), activity));
    }

    public static <T extends Activity> T start(Class<T> activity, Intent intent) {
        enableClicks();
        T started = Robolectric.buildActivity(activity, intent).setup().get();
        idle();
        return started;
    }

    /** The activity that the given one started last, created and shown. */
    public static Activity startNext(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            throw new AssertionError("no activity was started from " + from.getClass().getSimpleName());
        }
        return startIntent(next);
    }

    private static Activity startIntent(Intent next) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            return start(cls, next);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * ButterKnife turns clicks off until a step it posts has run; a test that ends right after a
     * click leaves them off for the next test, so each start turns them on again.
     */
    private static void enableClicks() {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Runs the main looper's due work, waiting up to 10 s for network answers until {@code done}.
     * The wait is counted in steps: the test's clock is Robolectric's, which only the looper moves.
     */
    public static void waitFor(BooleanSupplier done) {
        for (int step = 0; ; step++) {
            idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (step == 500) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until the screen shows the text. */
    public static void waitForText(Activity activity, String text) {
        waitFor(() -> screenText(activity).contains(text));
    }

    /** Drags a list's row by its handle one and a half rows down, as a finger does, and lets the list settle. */
    public static void dragDown(ViewGroup list, View handle) {
        int[] listAt = new int[2], handleAt = new int[2];
        list.getLocationInWindow(listAt);
        handle.getLocationInWindow(handleAt);
        float x = handleAt[0] - listAt[0] + handle.getWidth() / 2f, y = handleAt[1] - listAt[1] + handle.getHeight() / 2f;
        float rowHeight = list.getChildAt(0).getHeight();
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 3; step++) {
            list.dispatchTouchEvent(MotionEvent.obtain(0, 10 * step, MotionEvent.ACTION_MOVE, x, y + rowHeight * step / 2, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(0, 40, MotionEvent.ACTION_UP, x, y + rowHeight * 1.5f, 0));
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The window content of the dialog fragment shown with the empty tag, once pending work has run. */
    public static View shownDialog(Activity activity) {
        idle();
        return ((DialogFragment) activity.getFragmentManager().findFragmentByTag("")).getDialog().getWindow().getDecorView();
    }

    /** The shown TextView under {@code view} whose text is {@code text}, or null. */
    public static View findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Every text that a shown TextView holds, in layout order, one per line. */
    public static String screenText(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return String.join("\n", texts);
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
