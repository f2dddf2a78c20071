// Stand-in name for kotlin.coroutines.Continuation; s4.c_2 is its minified name.
package s4;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
