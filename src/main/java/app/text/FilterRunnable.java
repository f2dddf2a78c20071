/*
 * Callback with two modes chosen by constructor, both overriding a and b of q1.f_2. Mode 0 links a
 * mutable state and a c_2: b sets the state true and gives the c_2 a true BooleanState, while a
 * resets it to the shared false state. Mode 1 keeps only weak references to a text view and its
 * input filter. Its b reprocesses the whole text through q1.h when that filter is still installed
 * and the view is attached, then puts the result back with its selection. The weak references let
 * the view and filter be collected while this callback is still registered.
 */
package app.text;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import k.D_2;

import N.i0_2;

import q1.f_2;

import W2.c_2;

public final class FilterRunnable extends f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FilterRunnable(i0_2 mutableState, c_2 status) {
        this.kind = 0;
        this.first = mutableState;
        this.second = status;
    }

    @Override // q1.f_2
    public final void b() {
        switch (this.kind) {
            case 0:
                ((i0_2) this.first).setValue(Boolean.TRUE);
                ((c_2) this.second).g = new BooleanState(true);
                break;
            default:
                TextView textView = (TextView) ((WeakReference) this.first).get();
                InputFilter inputFilter = (InputFilter) ((WeakReference) this.second).get();
                // Either referent may already be gone; in that case the callback does nothing.
                if (inputFilter != null && textView != null) {
                    InputFilter[] filters = textView.getFilters();
                    if (filters != null) {
                        int length = filters.length;
                        int index = 0;
                        // The search compares by identity, not equals, so only this exact filter
                        // instance counts; the loop stops after the first match whether or not
                        // text is reprocessed.
                        while (true) {
                            if (index >= length) {
                                break;
                            }
                            if (filters[index] != inputFilter) {
                                index++;
                                continue;
                            }
                            // Reprocess the text only while our filter is still installed
                            if (textView.isAttachedToWindow()) {
                                CharSequence text = textView.getText();
                                q1.h textProcessor = q1.h.a();
                                // With null text the range is 0..0, and null is still passed to f.
                                int end = 0;
                                if (text != null) {
                                    end = text.length();
                                }
                                CharSequence process = textProcessor.f(0, end, 0, text);
                                // A reference comparison: only a new CharSequence triggers
                                // setText, so an unchanged result leaves the view and its cursor
                                // alone.
                                if (text != process) {
                                    // Offsets are read from the processed text before setText;
                                    // Selection returns -1 for an end that is absent.
                                    int selectionStart = Selection.getSelectionStart(process);
                                    int selectionEnd = Selection.getSelectionEnd(process);
                                    textView.setText(process);
                                    if (process instanceof Spannable) {
                                        Spannable spannable = (Spannable) process;
                                        // With both ends known the range is restored; with one
                                        // known the cursor collapses to it; with neither, the
                                        // selection is left as setText leaves it.
                                        if (selectionStart >= 0 && selectionEnd >= 0) {
                                            Selection.setSelection(spannable, selectionStart, selectionEnd);
                                        } else if (selectionStart >= 0) {
                                            Selection.setSelection(spannable, selectionStart);
                                        } else if (selectionEnd >= 0) {
                                            Selection.setSelection(spannable, selectionEnd);
                                        }
                                    }
                                }
                            }
                            break;
                        }
                    }
                }
                break;
        }
    }

    @Override // q1.f_2
    public void a() {
        switch (this.kind) {
            case 0:
                ((c_2) this.second).g = DrawUtils.FALSE_STATE;
                break;
            default:
                break;
        }
    }

    /**
     * The referents are cast back to TextView and InputFilter in b, so the objects given here must
     * be both.
     */
    public FilterRunnable(D_2 textView, s1.d_2 filter) {
        this.kind = 1;
        this.first = new WeakReference(textView);
        this.second = new WeakReference(filter);
    }
}
