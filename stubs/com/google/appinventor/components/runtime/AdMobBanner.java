// Plain stand-in for the AdMob banner component (the ad service is not rebuilt): a blank view,
// and LoadAd fires AdLoaded at once, since there is no ad network here.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner extends View implements Component {
    public AdMobBanner(Form container) {
        super(container);
        container.layout.addView(this);
    }

    public void Visible(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
