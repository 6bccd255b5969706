// Stand-in for App Inventor's Component interface (no registry serves the runtime): what a
// screen's components and the screen itself are.
package com.google.appinventor.components.runtime;

public interface Component {
}
