// Stand-in name for kotlinx.coroutines' BuildersKt; it is W5.A_2 (v is launch).
package W5;

public final class Launcher extends A_2 {
}
