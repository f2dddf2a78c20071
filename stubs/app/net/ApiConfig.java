// Stand-in name for supabase-kt's AuthenticatedSupabaseApi as AuthorizedRequestBuilder reads it: requestConfig is its
// optional defaultRequest step.
package app.net;

public class ApiConfig {
    public B4.Function1 requestConfig;
}
