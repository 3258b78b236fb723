package com.alrozo.dhiraj.tollfreecustomercarenumbers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here, as a user would:
 * {@code mvn -q test -Dtest=Launch -Dtaps=0,4}. Prints the launcher screen's rows, then taps each
 * row named in -Dtaps and prints the screen that the tap opens. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void run() throws Exception {
        Activity screen = start();
        print(screen);
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            Activity next = open(screen, Integer.parseInt(tap.trim()));
            if (next == null) {
                System.out.println("row " + tap + " of " + screen.getClass().getSimpleName()
                        + " starts nothing");
                return;
            }
            screen = next;
            print(screen);
        }
    }

    /** Starts the activity that the manifest names as the launcher. */
    static Activity start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        return setup(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Taps row n of the screen's list; returns the activity that the tap starts, or null. */
    static Activity open(Activity screen, int n) throws ClassNotFoundException {
        ListView list = list(screen.getWindow().getDecorView());
        list.performItemClick(list.getAdapter().getView(n, null, list), n, n);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        return intent == null ? null : setup(intent);
    }

    private static Activity setup(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    /** Each row of the screen's list: the texts of its text views, joined by " | ". */
    static List<String> rows(Activity screen) {
        ListView list = list(screen.getWindow().getDecorView());
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            List<String> texts = new ArrayList<>();
            texts(list.getAdapter().getView(i, null, list), texts);
            rows.add(String.join(" | ", texts));
        }
        return rows;
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName());
        for (String row : rows(screen)) {
            System.out.println(row);
        }
    }

    private static ListView list(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void texts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
