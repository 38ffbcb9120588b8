/*
 * Collects text segments in one spannable buffer, each styled by the public bold and color fields
 * at append time, and sets the result on the wrapped TextView in build.
 */
package com.lorretec;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

public final class StyledTextBuilder {
    public boolean bold;
    public int color;
    private final TextView view;
    private final SpannableStringBuilder text = new SpannableStringBuilder();

    public StyledTextBuilder(final TextView view) {
        this.view = view;
        // Starts from the view's current color so that plain segments look unchanged.
        color = view.getCurrentTextColor();
    }

    // Styles the segment with bold and color as they stand now.
    public void append(final String segment) {
        // Spans cover only this segment, from the old length onward.
        int start = text.length();
        text.append(segment);
        if (bold) {
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        text.setSpan(new ForegroundColorSpan(color), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public void build() {
        view.setText(text);
    }
}
