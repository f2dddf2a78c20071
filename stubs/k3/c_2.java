// Stand-in name for supabase-kt auth's UserSession (minified), as a decompiled frame types a saved field; the
// served class is final, so this name only types the field.
package k3;

public final class c_2 {
}
