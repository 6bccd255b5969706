// Stand-in for App Inventor's Button (no registry serves the runtime): a tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends android.widget.Button implements Component {
    public Button(Form container) {
        super(container);
        container.layout.addView(this);
        setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        setText(text);
    }
}
