// Stand-in for App Inventor's event delegation (no registry serves the runtime): which form
// handles which component's events, by component name.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.add(new Object[] {form, componentName, eventName});
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        registrations.removeIf(r -> r[0] == form && r[1].equals(componentName) && r[2].equals(eventName));
    }

    /** Offers the event to every name registered for it, then to the current form's generic handler. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] r : new ArrayList<>(registrations)) {
            if (r[2].equals(eventName) && ((Form) r[0]).dispatchEvent(component, (String) r[1], eventName, args)) {
                handled = true;
            }
        }
        runtime.$Stthis$Mnform$St.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
