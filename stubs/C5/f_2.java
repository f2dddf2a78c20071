// Inert shape of kotlin-reflect's ClassDataFinder (minified), which database/AppDatabaseSchema.kt's merged code names; t finds a class's data.
package C5;

public interface f_2 {
    e_2 t(p5.b_2 classId);
}
