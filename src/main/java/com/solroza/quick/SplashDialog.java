package com.solroza.quick;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

/**
 * Full-screen splash over MainActivity while the game loads; JS drives it through JSBridge.
 */
public class SplashDialog extends Dialog {
    /**
     * Each tip stays this long; the tests step the looper by three seconds per tip.
     */
    private static final long TIP_INTERVAL_MS = 3000;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final View mRoot;
    private final TextView mTipsText;
    private final TextView mPercentText;
    private String[] mTips;
    private int mTipIndex;

    /**
     * Shows the next tip, in order and starting over after the last, and schedules the one after.
     */
    private final Runnable mNextTip = new Runnable() {
        @Override
        public void run() {
            // Needs a non-empty mTips, since with length 0 the modulo below throws; only setTips
            // starts this chain.
            mTipsText.setText(mTips[mTipIndex]);
            mTipIndex = (mTipIndex + 1) % mTips.length;
            mHandler.postDelayed(this, TIP_INTERVAL_MS);
        }
    };

    public SplashDialog(Context context) {
        // Not cancelable, so Back does not close the splash; dismissSplash is the way out.
        super(context, android.R.style.Theme_NoTitleBar_Fullscreen);
        setCancelable(false);
        setContentView(GameUtils.getViewId(context, "splash_dialog", "layout"));
        mRoot = findViewById(GameUtils.getViewId(context, "splash_root", "id"));
        mTipsText = findViewById(GameUtils.getViewId(context, "splash_tips", "id"));
        mPercentText = findViewById(GameUtils.getViewId(context, "splash_percent", "id"));
    }

    public void setFontColor(int color) {
        mTipsText.setTextColor(color);
        mPercentText.setTextColor(color);
    }

    public void setBackgroundColor(int color) {
        mRoot.setBackgroundColor(color);
    }

    /**
     * Replaces the tips and shows the first at once; an empty list keeps the current text.
     */
    public void setTips(String[] tips) {
        // Stop the pending tip first, or the old and new chains would both run and tips would
        // change twice per interval.
        mHandler.removeCallbacks(mNextTip);
        mTips = tips;
        mTipIndex = 0;
        // A null array throws here; an empty one leaves the chain stopped.
        if (tips.length > 0) {
            mNextTip.run();
        }
    }

    public void setPercent(int percent) {
        mPercentText.setText(percent + "%");
    }

    public void showTextInfo(boolean isShow) {
        // INVISIBLE, not GONE, so the texts keep their place in the layout.
        int visibility = isShow ? View.VISIBLE : View.INVISIBLE;
        mTipsText.setVisibility(visibility);
        mPercentText.setVisibility(visibility);
    }

    /**
     * Closes the splash and stops the tips.
     */
    public void dismissSplash() {
        // Without this the posted tip keeps rescheduling itself every three seconds after the
        // dialog is gone.
        mHandler.removeCallbacks(mNextTip);
        dismiss();
    }
}
