// Stand-in for Haze's HazeState (i3.j_2 is its minified name): the blur source and effects share
// it. Blur is drawing, so it carries nothing.
package haze;

public class HazeState {
}
