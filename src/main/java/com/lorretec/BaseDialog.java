/*
 * A plain Dialog subclass whose only constructor ties the dialog to an Activity.
 */
package com.lorretec;

import android.app.Activity;
import android.app.Dialog;

public class BaseDialog extends Dialog {
    public BaseDialog(final Activity activity) {
        super(activity);
    }
}
