// Stand-in name for Haze's HazeState (see haze.HazeState).
package i3;

public class j_2 extends haze.HazeState {
}
