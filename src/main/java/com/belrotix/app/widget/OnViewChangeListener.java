/*
 * Declares a callback that takes a single int view argument.
 */
package com.belrotix.app.widget;

public interface OnViewChangeListener {
	public void onViewChange(int view);
}
