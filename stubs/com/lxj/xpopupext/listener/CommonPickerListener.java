// Stand-in for XPopupExt's CommonPickerListener (com.lxj:xpopupext): the picker popup's callback.
package com.lxj.xpopupext.listener;

/** Told which item was confirmed, or that the picker was cancelled. */
public interface CommonPickerListener {
    void onItemSelected(int index, String data);

    void onCancel();
}
