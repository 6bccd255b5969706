package io.zaldatec.ekduniyasibhi.b;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens screen three in Robolectric and prints its views, then presses what -Dpress
 * names (Button1, back; comma separated) and prints after each whether the screen is closing.
 * Not part of mvn test; run it as mvn -q test -Dtest=Start -Dpress=Button1,back.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        three screen = Robolectric.buildActivity(three.class).setup().get();
        System.out.println("screen " + screen.getTitle());
        // The content view's first child is the form's vertical layout, which holds every
        // component.
        ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(view.getClass().getSimpleName() + text + (view.getVisibility() == View.VISIBLE ? " shown" : " hidden"));
        }
        // Without -Dpress the split gives one empty name. It and any unknown name are skipped
        // without printing a line.
        for (String press : System.getProperty("press", "").split(",")) {
            if (press.equals("Button1")) {
                screen.Button1.performClick();
            } else if (press.equals("back")) {
                screen.onBackPressed();
            } else {
                continue;
            }
            System.out.println("after " + press + ": " + (screen.isFinishing() ? "closing" : "open"));
        }
    }
}
