/*
 * A LinearLayout inflated from XML that finds its cancel and sure TextViews by id and passes text,
 * color and click-listener settings to them. Call the setters only after inflation has finished.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * Custom dialog layout which has sure and cancel buttons
 *
 */
public class DlgTwoBtn extends LinearLayout {

	private TextView cancelButton;
	private TextView sureButton;
	
	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Children exist only once inflation ends. If either id is missing from the layout, that
		// field stays null and its setters throw.
		cancelButton = findViewById(R.id.dlg_two_btn_cancel);
		sureButton = findViewById(R.id.dlg_two_btn_sure);
	}
	
	public void setCancelText(CharSequence text) {
		cancelButton.setText(text);
	}
	
	public void setSureText(CharSequence text) {
		sureButton.setText(text);
	}
	
	/**
	 * Takes a resolved color value, not a resource id.
	 */
	public void setCancelColor(int textColor) {
		cancelButton.setTextColor(textColor);
	}
	
	public void setSureColor(int textColor) {
		sureButton.setTextColor(textColor);
	}
	
	public void setCancelClick(OnClickListener listener) {
		cancelButton.setOnClickListener(listener);
	}
	
	public void setSureClick(OnClickListener listener) {
		sureButton.setOnClickListener(listener);
	}
	
}
