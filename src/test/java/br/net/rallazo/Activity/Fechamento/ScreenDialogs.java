/*
 * Helpers for the closing-screen tests. launch drives an activity through Robolectric setup.
 * dialogs collects its Dialog fields by reflection. assertScreen applies per-dialog checks to a
 * launched screen. assertUntouched compares one screen's dialog objects before and after a foreign
 * binder runs.
 */
package br.net.rallazo.Activity.Fechamento;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.robolectric.Robolectric;

/** Checks shared by the closing screen tests; the activities' Dialog fields are read by reflection. */
public final class ScreenDialogs {

    private ScreenDialogs() {
    }

    public static <T extends Activity> T launch(Class<T> type) {
        // setup takes the activity through create, start and resume, so onCreate, and with it the
        // dialog binding, has run when it returns.
        return Robolectric.buildActivity(type).setup().get();
    }

    public static List<Dialog> dialogs(Activity activity) throws IllegalAccessException {
        List<Dialog> dialogs = new ArrayList<>();
        // getDeclaredFields sees only the activity's own class, not its superclasses. The type
        // check below matches exactly Dialog, so a field typed as a subclass is not collected.
        for (Field field : activity.getClass().getDeclaredFields()) {
            if (field.getType() == Dialog.class) {
                field.setAccessible(true);
                dialogs.add((Dialog) field.get(activity));
            }
        }
        return dialogs;
    }

    /** Launches the screen and checks that it holds count distinct dialogs, each built by the recipe. */
    public static void assertScreen(Class<? extends Activity> type, int count) throws Exception {
        List<Dialog> dialogs = dialogs(launch(type));
        assertEquals(type.getSimpleName(), count, dialogs.size());
        // The set drops equal entries. For example, ten fields with two nulls give a list of ten
        // and a set of nine, so this fails before the null check in the loop.
        assertEquals(type.getSimpleName(), count, new HashSet<>(dialogs).size());
        for (Dialog dialog : dialogs) {
            assertNotNull(type.getSimpleName(), dialog);
            assertFalse(type.getSimpleName(), shadowOf(dialog).isCancelable());
            Drawable background = shadowOf(dialog.getWindow()).getBackgroundDrawable();
            // The cast assumes a ColorDrawable background: any other drawable throws
            // ClassCastException, and a null background throws NullPointerException at getColor.
            assertEquals(Color.TRANSPARENT, ((ColorDrawable) background).getColor());
            ViewGroup content = dialog.findViewById(android.R.id.content);
            // Exactly one view must have been set as the dialog's content.
            assertEquals(1, content.getChildCount());
        }
    }

    /** Runs bind on a screen of another family and checks that the screen keeps its own dialogs. */
    public static void assertUntouched(Activity other, Runnable bind) throws Exception {
        List<Dialog> before = dialogs(other);
        // Keeps the check from passing vacuously on a screen with no Dialog fields.
        assertTrue(before.size() > 0);
        bind.run();
        List<Dialog> after = dialogs(other);
        // Both lists come from the same class, so the i-th entry of each names the same field.
        // assertSame requires the identical object, not an equal one.
        for (int i = 0; i < before.size(); i++) {
            assertSame(before.get(i), after.get(i));
        }
    }
}
