// Stand-in for supabase-kt's RealtimeChannel, which no reachable registry serves; only its type is used
// while the realtime observer (CajaRealtimeReconnect) stays out of the build.
package z3;

public class F_2 {
}
