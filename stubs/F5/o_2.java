// Inert shape of kotlin-reflect's DFS.Neighbors (minified), which database/AppDatabaseSchema.kt's merged code names; m lists a node's neighbours.
package F5;

public interface o_2 {
    Iterable<Object> m(Object current);
}
