// Stand-in name for Compose's saveable autoSaver holder (SaverKt): a saver that keeps a value as it is.
package saveable;

import app.budget.data.AppItemLambda;

public final class IconHolder {
    public static final AppItemLambda iconLambda = new AppItemLambda(null, 0, null);
}
