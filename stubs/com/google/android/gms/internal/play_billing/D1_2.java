// Inert shape of a class of Play Billing's bundled library (minified) whose field app/bytecode/CompareAndSetUtils updates.
package com.google.android.gms.internal.play_billing;

public class D1_2 {
}
