// Stand-in for Compose foundation's KeyMapping (minified): I maps a key event to a text command's code (0: none).
package B;

import android.view.KeyEvent;

public interface c0_2 {
    int I(KeyEvent event);
}
