/*
 * Declares one compile-time integer constant, dialog_about, grouped under this holder class.
 */
package com.github.tvbox.osc;

public final class R$layout {
    public static final int dialog_about = 0x7f020000;
}
