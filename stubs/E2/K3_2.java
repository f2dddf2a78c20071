// Stand-in name for supabase-kt's SupabaseClient.realtime accessor (minified): the client's served Realtime
// plugin, as z3.S_2.
package E2;

public final class K3_2 {
    public static z3.S_2 a(io.github.jan.supabase.SupabaseClient client) {
        return new z3.S_2(io.github.jan.supabase.realtime.RealtimeKt.getRealtime(client));
    }
}
