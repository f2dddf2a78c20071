// Stand-in name for Compose's Alignment and its companion's values; see Z.b_2.
package Z;

public interface Alignment extends b_2 {
    BiasAlignment TopStart = g, topStart = g;
    BiasAlignment Center = k, center = k;
    BiasAlignment bottomEnd = o;
    BiasAlignment Top = p, top = p;
    BiasAlignment CenterVertically = q, centerVertically = q;
    BiasAlignment start = s;
    BiasAlignment centerHorizontally = t;
}
