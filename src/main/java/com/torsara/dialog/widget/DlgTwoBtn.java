/*
 * Two-button dialog footer that finds its cancel and confirm text views once XML inflation
 * finishes, then lets callers set each button's text, color and click listener.
 */
package com.torsara.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    /**
     * Both stay null until onFinishInflate runs, so calling any setter before inflation throws
     * NullPointerException.
     */
    private TextView cancelView, sureView;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // findViewById returns null when no child carries these ids.
        cancelView = findViewById(R.id.dlg_two_btn_cancel);
        sureView = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelView.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureView.setText(text);
    }

    public void setCancelColor(int color) {
        cancelView.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureView.setTextColor(color);
    }

    public void setCancelClick(OnClickListener listener) {
        cancelView.setOnClickListener(listener);
    }

    public void setSureClick(OnClickListener listener) {
        sureView.setOnClickListener(listener);
    }

}
