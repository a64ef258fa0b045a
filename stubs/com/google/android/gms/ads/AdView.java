// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what MainActivity
// calls and activity_main.xml inflates.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The banner's place in the layout. It serves no ad, so it stays empty. */
public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the request; the SDK's loadAd fetches and shows a banner ad.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
