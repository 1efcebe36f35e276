/*
 * Starts one screen chosen by system property and lets its main looper run for a fixed span. It
 * then walks the decor view tree, and a showing dialog's tree, with print, labelling each visible
 * view with the public component field that owns it. Finally it renders the decor view into a PNG.
 * The whole listing is built in one StringBuilder before it is printed, so it comes out as one
 * block.
 */
package com.cynetro.ayusharjun69.raihead;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Slider;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: does the host's part for one screen. It starts the screen named by -Dscreen (weapon,
 * booster, tips or nonet) with the start value -Dvalue, if given, shows it, lets it run for a
 * second and a half, prints the views it shows and writes a picture of its window to
 * target/screen-&lt;name&gt;.png. Run by README's start command; it is not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class ScreenRunner {

    /**
     * Uses the JUnit runner only to get a Robolectric environment; there are no assertions, so it
     * fails only on an exception, such as an unknown screen name.
     */
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "weapon");
        // Resolved in this class's own package, so screen=booster loads the booster activity
        // there; a class that is not an Activity fails in asSubclass with ClassCastException.
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // The extra is set only when the property exists, and the header line below uses hasExtra
        // to decide whether to report it.
        if (System.getProperty("value") != null) {
            intent.putExtra("APP_INVENTOR_START", System.getProperty("value"));
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // 1500 ms of fake time lets one-second timers fire before the screen is described.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));

        StringBuilder out = new StringBuilder("Screen " + screen + (intent.hasExtra("APP_INVENTOR_START") ? " (start value " + System.getProperty("value") + ")" : "") + " shows:\n");
        View window = activity.getWindow().getDecorView();
        print(activity, window, "  ", out);
        // Only the latest dialog is listed, and only while it is showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("and a dialog on top of it:\n");
            print(activity, dialog.getWindow().getDecorView(), "  ", out);
        }
        if (activity.isFinishing()) {
            out.append("(the screen has closed)\n");
        }
        System.out.print(out);

        // Math.max(1, ...) keeps createBitmap from getting a zero size, which it rejects, when the
        // window has no laid-out size.
        Bitmap picture = Bitmap.createBitmap(Math.max(1, window.getWidth()), Math.max(1, window.getHeight()), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        File file = new File("target", "screen-" + screen + ".png");
        // The result of mkdirs is ignored; if target cannot be made, the FileOutputStream below
        // throws.
        file.getParentFile().mkdirs();
        try (FileOutputStream png = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("Picture: " + file.getAbsolutePath());
    }

    /** One line for each visible view, named after the screen's component that shows it. */
    private static void print(Activity activity, View view, String indent, StringBuilder out) throws IllegalAccessException {
        // An invisible or gone view is skipped together with its whole subtree, since the
        // recursion below is never reached.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = view.getClass().getSimpleName();
        // Every public field is checked for each view; if several fields hold components with this
        // view, the name from the last one getFields returns wins.
        for (Field field : activity.getClass().getFields()) {
            Object component = field.get(activity);
            // Null fields and fields that are not view components are passed over by instanceof.
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView() == view) {
                line = field.getName() + " (" + component.getClass().getSimpleName() + ")";
                if (component instanceof Slider) {
                    line += " at " + ((Slider) component).ThumbPosition();
                }
            }
        }
        // Buttons are TextViews on Android, so they print their text too.
        if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\"";
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            line += " with a picture";
        }
        out.append(indent).append(line).append('\n');
        // Children are printed two spaces deeper, so the indentation mirrors the nesting.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(activity, ((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }
}
