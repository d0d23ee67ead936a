/*
 * Lets one OnCloseListener learn whether the notice was confirmed (true) or cancelled (false). The
 * constructor sets the message and registers the dialog as its own cancel handler. The chainable
 * setPositiveButton registers it as the button's click handler.
 */
package com.valmelor.nukllpack;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Notice dialog; tells its listener if it was confirmed or cancelled.
 */
public class TipDialog extends AlertDialog implements DialogInterface.OnClickListener, DialogInterface.OnCancelListener {

    private final OnCloseListener listener;

    public TipDialog(Context context, int themeResId, String content, OnCloseListener listener) {
        super(context, themeResId);
        this.listener = listener;
        setMessage(content);
        // Without this, back-key or outside-touch cancels would not reach the listener.
        setOnCancelListener(this);
    }

    public TipDialog setTitle(String title) {
        super.setTitle(title);
        return this;
    }

    public TipDialog setPositiveButton(String name) {
        setButton(BUTTON_POSITIVE, name, this);
        return this;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // `which` is ignored, so any button wired to this handler reports true.
        listener.onClick(this, true);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        listener.onClick(this, false);
    }

    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm);
    }
}
