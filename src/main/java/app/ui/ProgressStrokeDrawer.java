/*
 * Draws the content, then strokes the shape's outline as a progress border 2 units wide using the
 * captured brush. Only a g0.I_2 outline with a non-null path is stroked; any other outline gets no
 * border. Progress of 1 or more strokes the whole path, using alphaState when showProgress is true
 * and alpha 1 otherwise. Lower progress strokes only a leading part of the path.
 */
package app.ui;

import android.graphics.PathMeasure;

public final class ProgressStrokeDrawer implements B4.Function1 {
    public final g0.Shape shape;
    public final q.d_2 progress;
    public final g0.Brush brush;
    public final boolean showProgress;
    public final q.H alphaState;

    public ProgressStrokeDrawer(g0.Shape shape, q.d_2 progress, g0.Brush brush, boolean showProgress, q.H alphaState) {
        this.shape = shape;
        this.progress = progress;
        this.brush = brush;
        this.showProgress = showProgress;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object obj) {
        x0.F_2 drawScope = (x0.F_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        drawScope.b();
        long size = drawScope.g.f();
        g0.Outline outline = this.shape.a(size, drawScope.getLayoutDirection(), drawScope);
        // Any other outline type makes the cast yield null, so the block below is skipped.
        g0.I_2 genericOutline = outline instanceof g0.I_2 ? (g0.I_2) outline : null;
        if (genericOutline != null) {
            g0.j_2 path = genericOutline.a;
            if (path == null) {
                return kotlin.Unit.INSTANCE;
            }
            float strokeWidth = drawScope.C(2);
            float floatValue = ((Number) this.progress.d()).floatValue();
            g0.Brush brush = this.brush;
            // Values above 1 also take the full-stroke branch, so the whole path is drawn and no
            // segment is cut.
            if (floatValue >= 1.0f) {
                float alpha = this.showProgress ? ((Number) this.alphaState.j.getValue()).floatValue() : 1.0f;
                i0.h stroke = new i0.h(strokeWidth, 0.0f, 0, 0, 30);
                i0.d_2.x(drawScope, path, brush, alpha, stroke, 48);
            } else {
                // Only the completed fraction of the outline is stroked.
                PathMeasure pathMeasure = new PathMeasure();
                pathMeasure.setPath(path.a, true);
                g0.j_2 segment = g0.P_2.h();
                // The segment runs from the start of the closed path. For example, a length of 400
                // at progress 0.25 takes the part from 0 to 100.
                pathMeasure.getSegment(0.0f, pathMeasure.getLength() * floatValue, segment.a, true);
                i0.d_2.x(drawScope, segment, brush, 0.0f, new i0.h(strokeWidth, 0.0f, 0, 0, 30), 52);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
