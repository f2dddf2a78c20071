// Stand-in name for kotlinx.coroutines.flow.Flow; it is Z5.f_2, and Z5.i_2 is one.
package Z5;

public interface Flow extends f_2 {
}
