// Stand-in name for supabase-kt's KtorRealtimeWebsocket (minified): it hands on to the served one, over a session (S3.b_2).
package C3

import io.github.jan.supabase.annotations.SupabaseInternal
import io.github.jan.supabase.realtime.websocket.KtorRealtimeWebsocket
import io.github.jan.supabase.realtime.websocket.RealtimeWebsocket

@OptIn(SupabaseInternal::class)
class a_2(response: S3.b_2) : RealtimeWebsocket by KtorRealtimeWebsocket(response.session)
