/*
 * Runs the app's entry screen once under Robolectric with native graphics and reports it twice: as
 * a text tree of views printed by the recursive dump helper, and as a PNG drawn from the window's
 * decor view. launch points the base.endpoint property at the server that StandInServer starts,
 * before any activity is built, so calls made during startup reach that server. At most one hop is
 * followed: if the launcher starts another activity while the main looper idles, that activity is
 * built and captured instead.
 */
package com.example.jason.luxuryandroidapp;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import standin.StandInServer;

/**
 * Starts the app: the stand-in server, then the manifest's LAUNCHER activity under Robolectric,
 * following it to the screen it opens; prints that screen's views and writes it to
 * target/screenshots/launch.png. Surefire's default run skips it; run it with
 * mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        // This is set before the activity exists because setup() runs onCreate and onResume, which
        // may already read the endpoint.
        System.setProperty("base.endpoint", StandInServer.start().baseUrl());
        Context ctx = RuntimeEnvironment.getApplication();
        // The launcher is looked up from the merged manifest rather than named, so the run follows
        // whatever activity the manifest declares.
        Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        assertNotNull("no LAUNCHER activity in the manifest", intent);
        // setup() drives create, start, resume and the first layout, so the decor view has a
        // measured size by the time it is drawn.
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // Runs messages posted during startup, such as a redirect to another screen, before
        // looking for a started activity.
        shadowOf(getMainLooper()).idle();
        // Robolectric records startActivity calls instead of running them; this takes the first
        // recorded one, or null when the launcher stayed on screen.
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            shadowOf(getMainLooper()).idle();
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("Launched " + activity.getClass().getName());
        dump(root, "");
        // The size comes from the laid-out decor view; createBitmap rejects a zero width or
        // height.
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        File out = new File("target/screenshots/launch.png");
        // mkdirs creates target/screenshots on the first run; its result is ignored because the
        // directory may already exist.
        out.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("screenshot: " + out.getAbsolutePath());
    }

    /**
     * Walks the tree depth-first, adding two spaces of indent per level. A Button with id ok and
     * text Go, one level down, prints as `  Button #ok "Go"`. Views without an id omit the # part,
     * and views that are not TextViews omit the quoted text.
     */
    private static void dump(View v, String indent) {
        String id = v.getId() == View.NO_ID ? "" : " #" + v.getResources().getResourceEntryName(v.getId());
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + v.getClass().getSimpleName() + id + text);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                dump(((ViewGroup) v).getChildAt(i), indent + "  ");
            }
        }
    }
}
