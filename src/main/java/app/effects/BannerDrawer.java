/*
 * Provides three behaviors chosen by kind. Kind 0 paints a banner background onto a draw area,
 * kind 1 returns a copy of the app state with a plan status set to "OTORGADO", and any other kind
 * returns a copy that records the plan's name. When drawing, the plan variant picks the pattern:
 * stripes for PRO, a node-and-edge network for NEGOCIO, and nothing extra otherwise; every variant
 * then gets the same soft radial highlight. The state-copying kinds leave the incoming state as it
 * is and return a new AppState built by AppState.copy.
 */
package app.effects;

import app.bytecode.OffsetFactory;
import app.state.AppState;

import app.plan.Plan;

import collections.Iterables;
import collections.Lists;

import kotlin.Pair;
import kotlin.Unit;

import drawing.DrawArea;

import functions.ColumnContent;

import geometry.PackedSize;
import geometry.Point;

import graphics.ColorValue;

import kotlin.jvm.internal.Intrinsics;

import shaders.Gradients;

import java.util.ArrayList;

public final class BannerDrawer implements ColumnContent {
    /**
     * Selects which branch of invoke runs; any value other than 0 and 1 falls to the default
     * branch.
     */
    public final int kind;
    public final Plan variant;

    public BannerDrawer(Plan variant, int kind) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override // functions.ColumnContent
    public final Object invoke(Object obj) {
        AppState appState;
        switch (this.kind) {
            case 0:
                DrawArea drawScope = (DrawArea) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                float width = PackedSize.width(drawScope.size());
                float height = PackedSize.height(drawScope.size());
                if (this.variant == Plan.PRO) {
                    // faint horizontal stripes in alternating colors
                    int stripe = 0;
                    // Stripes are spaced 3 density units apart; at density 3 and a height of 90 px
                    // the step is 9 px, so lines land at y = 0, 9, ..., 81, ten in all,
                    // alternating white and black at 5% alpha.
                    for (float y = 0.0f; y < height; y += drawScope.density() * 3.0f) {
                        drawScope.drawLine(ColorValue.withAlpha(0.05f, stripe % 2 == 0 ? ColorValue.WHITE : ColorValue.BLACK), OffsetFactory.of(0.0f, y), OffsetFactory.of(width, y), 1.0f, 0, 1.0f, null, 3);
                        stripe++;
                    }
                } else if (this.variant == Plan.NEGOCIO) {
                    // node positions as fractions of the banner size
                    Iterable<Point> points = Lists.listOf(new Point(OffsetFactory.of(0.0f, 0.35f)), new Point(OffsetFactory.of(0.28f, 0.0f)), new Point(OffsetFactory.of(0.62f, 0.0f)), new Point(OffsetFactory.of(1.0f, 0.3f)), new Point(OffsetFactory.of(1.0f, 0.75f)), new Point(OffsetFactory.of(0.7f, 1.0f)), new Point(OffsetFactory.of(0.32f, 1.0f)), new Point(OffsetFactory.of(0.0f, 0.72f)), new Point(OffsetFactory.of(0.45f, 0.48f)), new Point(OffsetFactory.of(0.78f, 0.55f)), new Point(OffsetFactory.of(0.22f, 0.62f)));
                    ArrayList nodes = new ArrayList(Iterables.collectionSizeOrDefault(points, 10));
                    for (Point point : points) {
                        // Each fractional point is scaled by the banner's width and height; on a
                        // 400 by 200 banner, (0.45, 0.48) becomes (180, 96).
                        nodes.add(new Point(OffsetFactory.of(Point.x(point.packed) * width, Point.y(point.packed) * height)));
                    }
                    // edges between nodes, as index pairs
                    for (Pair pair : Lists.listOf(new Pair(0, 8), new Pair(1, 8), new Pair(2, 8), new Pair(2, 9), new Pair(3, 9), new Pair(4, 9), new Pair(5, 9), new Pair(5, 8), new Pair(6, 10), new Pair(7, 10), new Pair(8, 10), new Pair(9, 8), new Pair(6, 8), new Pair(0, 10))) {
                        drawScope.drawLine(ColorValue.withAlpha(0.22f, ColorValue.WHITE), ((Point) nodes.get(((Number) pair.getFirst()).intValue())).packed, ((Point) nodes.get(((Number) pair.getSecond()).intValue())).packed, drawScope.density() * 1.2f, 0, 1.0f, null, 3);
                    }
                }
                // Drawn after the variant pattern so the highlight sits on top, centered at
                // (0.18w, 0.1h) with radius 0.55w; a 400 px wide banner gets a glow centered at x
                // = 72 with radius 220, fading from 22% white to transparent.
                DrawArea.drawCircle(drawScope, Gradients.radial(Lists.listOf(new ColorValue(ColorValue.withAlpha(0.22f, ColorValue.WHITE)), new ColorValue(ColorValue.TRANSPARENT)), OffsetFactory.of(0.18f * width, 0.1f * height), 0.55f * width), 0.55f * width, OffsetFactory.of(0.18f * width, 0.1f * height));
                return Unit.INSTANCE;
            case 1:
                AppState state = (AppState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                Plan pro = Plan.PRO;
                String proStatus;
                String businessStatus;
                int mask;
                // Only PRO sets proStatus; every other variant, NEGOCIO included, takes the else
                // branch and sets businessStatus instead, leaving the other status null.
                if (this.variant == pro) {
                    proStatus = "OTORGADO";
                    businessStatus = null;
                    mask = 266338303;
                } else {
                    proStatus = null;
                    businessStatus = "OTORGADO";
                    mask = 264241151;
                }
                appState = AppState.copy(state, false, null, false, false, false, null, 0, null, null, null, false, false, 0, false, null, null, 0, 0L, false, null, proStatus, businessStatus, null, null, 0L, false, null, mask);
                return appState;
            default:
                // The plan's enum name, such as "PRO", is written into the copied state; the
                // argument must be an AppState or the cast fails.
                appState = AppState.copy((AppState) obj, false, null, false, false, false, null, 0, null, null, null, false, false, 0, false, null, null, 0, 0L, false, null, null, null, this.variant.name(), null, 0L, false, null, 260046847);
                return appState;
        }
    }
}
