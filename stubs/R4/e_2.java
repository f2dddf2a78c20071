// Inert shape of kotlin-reflect's ClassDescriptor (minified), which database/AppDatabaseSchema.kt's merged code names; G is its type constructor, getName its name.
package R4;

public interface e_2 extends h {
    G5.w_2.Constructor G();

    p5.e_2 getName();
}
