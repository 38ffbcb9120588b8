/*
 * Declares one compile-time integer constant, title1, grouped under this holder class.
 */
package com.github.tvbox.osc;

public final class R$id {
    public static final int title1 = 0x7f030000;
}
