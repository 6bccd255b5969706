// Stand-in for the live-testing companion's channel (no registry serves the runtime): keeps
// the errors sent, in order, for the companion to take.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
    public static final List<String> errors = new ArrayList<>();

    private RetValManager() {
    }

    public static void sendError(String error) {
        // Only kept in this list, unlike App Inventor's, which sends it on to the companion.
        errors.add(error);
    }
}
