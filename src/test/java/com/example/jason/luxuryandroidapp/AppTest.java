package com.example.jason.luxuryandroidapp;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.balysv.materialripple.MaterialRippleLayout;
import com.example.jason.luxuryandroidapp.apis.RetrofitManager;
import com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.JsDialogLoading;
import com.example.jason.luxuryandroidapp.localStorages.DatabaseHelper;
import com.example.jason.luxuryandroidapp.localStorages.DatabaseService;
import com.example.jason.luxuryandroidapp.localStorages.LoginPreference;
import com.example.jason.luxuryandroidapp.localStorages.StepPreference;
import com.example.jason.luxuryandroidapp.localStorages.SubmissionPreference;
import com.example.jason.luxuryandroidapp.utils.Utils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

/**
 * Base of the app's tests: runs the app against the stand-in server of stubs/ and gives a fresh
 * app state (preferences, databases) to each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static StandInServer server;
    protected Context context;

    @Before
    public void startServerAndResetApp() throws Exception {
        if (server == null) {
            server = StandInServer.start();
            System.setProperty("base.endpoint", server.baseUrl());
        }
        for (Class<?> c : new Class<?>[]{LoginPreference.class, StepPreference.class, SubmissionPreference.class,
                DatabaseHelper.class, DatabaseService.class, JsDialogLoading.class, Utils.class}) {
            for (Field f : c.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers()) && f.getType() == c) {
                    f.setAccessible(true);
                    f.set(null, null);
                }
            }
        }
        // A click posts the re-enabling of ButterKnife's clicks; a test that ends before it runs
        // would leave the clicks of the next tests off.
        Field clicks = DebouncingOnClickListener.class.getDeclaredField("enabled");
        clicks.setAccessible(true);
        clicks.set(null, true);
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        context = RuntimeEnvironment.getApplication();
    }

    /** The proposal that the server stored under the id, or null. */
    protected static JsonObject atServer(String id) {
        for (JsonElement p : server.proposals()) {
            if (p.getAsJsonObject().get("id").getAsString().equals(id)) {
                return p.getAsJsonObject();
            }
        }
        return null;
    }

    /** The server answers the next call of the path with this status and body; later calls as before. */
    protected static void answerOnce(String path, int status, String body) throws Exception {
        Field f = StandInServer.class.getDeclaredField("server");
        f.setAccessible(true);
        HttpServer http = (HttpServer) f.get(server);
        http.createContext("/" + path, ex -> {
            http.removeContext("/" + path);
            byte[] out = body.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json");
            ex.sendResponseHeaders(status, out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
    }

    /** Pulls the screen's list to refresh, as the user's swipe does. */
    protected static void refresh(Activity activity) throws Exception {
        SwipeRefreshLayout layout = activity.findViewById(R.id.swipe_refresh);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        layout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    /** Runs the main looper until the condition holds, as the server answers on other threads. */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < deadline);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Logs the staff user in at the server and keeps the session as the app's login does. */
    protected void loginAsStaff() throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("username", "staff@shop.example");
        body.addProperty("password", "secret123");
        JsonObject session = RetrofitManager.getInstance().getApIs().gotoLogin(body).execute().body();
        LoginPreference.getInstance(context).saveLoginSession("staff@shop.example", "secret123",
                session.get("access-token").getAsString(), session.get("user_id").getAsString(),
                session.get("user_location").getAsString(), session.get("user_location_name").getAsString(), true);
    }

    protected static <T extends Activity> T start(Class<T> cls) {
        return start(cls, new Intent(RuntimeEnvironment.getApplication(), cls));
    }

    protected static <T extends Activity> T start(Class<T> cls, Intent intent) {
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /** Waits until the activity starts the next screen and returns that screen's intent. */
    protected static Intent waitForNext(Activity activity, Class<? extends Activity> expected) {
        Intent[] next = new Intent[1];
        waitFor(expected.getSimpleName(), () -> {
            Intent i = shadowOf(activity).getNextStartedActivity();
            while (i != null && (i.getComponent() == null || !i.getComponent().getClassName().equals(expected.getName()))) {
                i = shadowOf(activity).getNextStartedActivity();
            }
            next[0] = i;
            return i != null;
        });
        return next[0];
    }

    /** The dialog shown last, once one that holds a view with the given id is showing. */
    protected static Dialog waitForDialog(int id) {
        waitFor("a dialog", () -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && d.findViewById(id) != null;
        });
        return ShadowDialog.getLatestDialog();
    }

    /** Clicks a button of the androidx alert dialog shown last. */
    protected static void clickDialogButton(int which) {
        waitFor("an alert", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** The message of the alert dialog shown last, once it shows. */
    protected static String alertText() {
        waitFor("an alert", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    protected static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected void waitForToast(int stringId) {
        String expected = context.getString(stringId);
        waitFor("toast " + expected, () -> expected.equals(lastToast()));
    }

    /** The row of a list at position, the list laid out tall enough to hold every row. */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 8000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** Clicks the view with the given id in the row at position. */
    protected static void clickInRow(RecyclerView list, int position, int id) {
        tap(row(list, position).findViewById(id));
    }

    /** Clicks a view; a ripple layout hands its clicks to its one child, so that is clicked. */
    protected static void tap(View view) {
        (view instanceof MaterialRippleLayout ? ((ViewGroup) view).getChildAt(0) : view).performClick();
        shadowOf(getMainLooper()).idle();
    }

    protected static RecyclerView list(Activity activity, int id, int count) {
        RecyclerView list = activity.findViewById(id);
        waitFor(count + " rows", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        return list;
    }

    /** The row whose texts contain the given text. */
    protected static int rowWith(RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (rowText(list, i).contains(text)) {
                return i;
            }
        }
        throw new AssertionError("no row with " + text);
    }

    protected static void choose(RecyclerView list, String text, int id) {
        clickInRow(list, rowWith(list, text), id);
    }

    /** The texts of a row, joined by "|". */
    protected static String rowText(RecyclerView list, int position) {
        StringBuilder sb = new StringBuilder();
        collectText(row(list, position), sb);
        return sb.toString();
    }

    private static void collectText(View v, StringBuilder sb) {
        if (v instanceof TextView) {
            sb.append(((TextView) v).getText()).append('|');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collectText(((ViewGroup) v).getChildAt(i), sb);
            }
        }
    }
}
