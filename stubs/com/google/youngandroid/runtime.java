// Stand-in for the YAIL runtime module (no registry serves it): the live-testing flag, the
// current form, and how the live-testing companion adds a component at once.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

public class runtime {
    /** FALSE in an installed app; only the live-testing companion sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Form $Stthis$Mnform$St;

    public static void addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Form form = $Stthis$Mnform$St;
        Object component = ((Class<?>) componentType).getConstructors()[0].newInstance(form.lookupInFormEnvironment((Symbol) containerName));
        form.getClass().getField(componentName.toString()).set(form, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        ((ModuleMethod) initThunk).apply0();
    }
}
