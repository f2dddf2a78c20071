package app.billing;

import A2.f_2;

import kotlin.jvm.internal.Intrinsics;

import D2.p_2;
import D2.t_2;
import D2.u_2;

import F2.U7;
import F2.k8;

import L2.s_2;

import M6.g_2;

import W1.e_2;
import W1.j_2;
import W1.k_2;

import Z5.Q_2;

import android.content.Context;
import android.util.Log;

import callbacks.QueryCallback;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c4_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.h3_2;
import com.google.android.gms.internal.play_billing.r_2;

import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.plan.Plan;

import p4.n_2;
import p4.o_2;

import purchases.PlanStatus;
import purchases.ProgressIndicator;

import y6.q_2;

public class BillingSupport implements A2.c_2, L2.c_2, J2.c_2, U7, h3_2, z1.c_2 {
    public final int kind;

    public BillingSupport(int kind) {
        this.kind = kind;
    }

    public BillingSupport(s1.a_2 config) {
        this.kind = 15;
        new CopyOnWriteArrayList<>();
    }

    /** Names of the given protocols, leaving out HTTP/1.0. */
    public static ArrayList protocolNames(List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = protocols.iterator();
        while (iterator.hasNext()) {
            Object protocol = iterator.next();
            if ((q_2) protocol != q_2.HTTP_1_0) {
                filtered.add(protocol);
            }
        }
        ArrayList names = new ArrayList<>(o_2.q(filtered, 10));
        for (q_2 protocol : (ArrayList<q_2>) filtered) {
            // Only protocols other than HTTP/1.0 reach this loop, so the result never names
            // HTTP/1.0 even when the input lists it.
            names.add(protocol.g);
        }
        return names;
    }

    /** Encodes the protocol names, each prefixed by its length. */
    public static byte[] encodeProtocols(List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        g_2 buffer = new g_2();
        for (String name : (ArrayList<String>) protocolNames(protocols)) {
            // Each name goes out as its length followed by its characters, for example "h2"
            // becomes the length 2 and then "h2".
            buffer.F(name.length());
            buffer.O(name);
        }
        // The whole buffered content is read out, so the array holds every prefixed name in input
        // order.
        return buffer.f(buffer.h);
    }

    public static Plan planByName(String name) {
        v4.a_2 entries = Plan.entries;
        C4.b_2 iterator = new C4.b_2(5, entries);
        while (iterator.hasNext()) {
            Object plan = iterator.next();
            if (Intrinsics.areEqual(((Plan) plan).name(), name)) {
                return (Plan) plan;
            }
        }
        // Names match exactly and case-sensitively; an unknown or null name yields null rather
        // than an exception.
        return null;
    }

    public static boolean isDalvikVm() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /** Opens a class-path resource without using cached connections. */
    public static InputStream openResource(String path) {
        try {
            Intrinsics.checkNotNullParameter(path, "path");
            ClassLoader classLoader = BillingSupport.class.getClassLoader();
            if (classLoader == null) {
                // With no class loader available, the lookup falls back to the system class path.
                return ClassLoader.getSystemResourceAsStream(path);
            }
            URL resource = classLoader.getResource(path);
            if (resource == null) {
                return null;
            }
            // Caching is turned off so a changed resource is reread instead of served from an
            // earlier connection.
            URLConnection connection = resource.openConnection();
            connection.setUseCaches(false);
            return connection.getInputStream();
        } catch (Throwable thrown) {
            // Any failure, including a checked IOException, propagates unchanged rather than
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object d(s_2 container) {
        switch (this.kind) {
            case 5:
                X2.f_2 app = (X2.f_2) container.a(X2.f_2.class);
                return new Y2.a_2(0);
            default:
                X2.f_2 defaultApp = (X2.f_2) container.a(X2.f_2.class);
                synchronized (u_2.class) {
                    // Both required properties are always set, so this check never fails.
                    byte flags = (byte) ((byte) 1 | 2);
                    if (flags != 3) {
                        StringBuilder sb = new StringBuilder();
                        if ((flags & 1) == 0) {
                            sb.append(" enableFirelog");
                        }
                        if ((flags & 2) == 0) {
                            sb.append(" firelogEventType");
                        }
                        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
                    }
                    p_2 options = new p_2();
                    // The shared transport factory is created at most once, under the class lock.
                    synchronized (u_2.class) {
                        if (u_2.a == null) {
                            u_2.a = new t_2(0);
                        }
                        D2.s_2 transport = (D2.s_2) u_2.a.Q0(options);
                    }
                }
                return new V2.a_2(0);
        }
    }

    @Override
    public int b(boolean flag, Context context, String moduleId) {
        return f_2.d(flag, context, moduleId);
    }

    public void onBillingSetup(e_2 r) {
        Intrinsics.checkNotNullParameter(r, "r");
        // Any nonzero setup result leaves the user with no plan and skips the product query.
        if (r.a != 0) {
            Q_2 state = ProgressIndicator.state;
            PlanStatus status = PlanStatus.SIN_PLAY;
            state.i(null, status);
            Log.w("Yavi.Billing", "setup: " + r.c);
            return;
        }
        W1.b_2 client = ProgressIndicator.client;
        if (client != null) {
            j_2 query = new j_2();
            Iterable<String> productIds = n_2.j(new String[]{"yavi_pro", "yavi_negocio"});
            ArrayList products = new ArrayList(o_2.q(productIds, 10));
            for (String str : productIds) {
                D1.a_2 params = new D1.a_2(3);
                params.h = str;
                String productId = params.h;
                if (productId == null) {
                    throw new IllegalArgumentException("Product id must be provided.");
                }
                k_2 product = new k_2(params);
                products.add(product);
            }
            // Both product ids are fixed literals, so this list is never empty here.
            if (products.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }
            HashSet productTypes = new HashSet();
            Iterator iterator = products.iterator();
            while (iterator.hasNext()) {
                iterator.next();
                // Every product is added as a subscription, so the set holds one type and the
                // mixed-type check cannot fire.
                productTypes.add("subs");
            }
            if (productTypes.size() > 1) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }
            query.a = r_2.r(products);
            // The query is only sent once the product list is set and non-null.
            if (query.a == null) {
                throw new IllegalArgumentException("Product list must be set to a non empty list.");
            }
            j_2 request = new j_2();
            request.a = query.a;
            client.c(request, new QueryCallback(10));
        }
        // The indicator refreshes whether or not a client exists or a query was sent.
        ProgressIndicator.refresh();
    }

    @Override
    public Object c(Object obj) {
        switch (this.kind) {
            case 9:
                k8 item = (k8) obj;
                return new b3.a_2(item.g, item.h, item.i, "", null);
            default:
                String text = ((b3.b_2) obj).b;
                // A missing text maps to an empty string so callers never receive null.
                return text == null ? "" : text;
        }
    }

    @Override
    public void a(int code, Serializable value) {
    }

    @Override
    public int h(Context context, String moduleId) {
        return f_2.a(context, moduleId);
    }

    @Override
    public void e(Exception exception) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exception);
    }

    @Override
    public String f(Object obj) {
        return ((c4_2) obj).g;
    }

    @Override
    public void i() {
    }

    public boolean matches(CharSequence charSequence) {
        return false;
    }

    public void refreshPurchases() {
        Q_2 state = ProgressIndicator.state;
        PlanStatus status = PlanStatus.SIN_PLAY;
        // Refreshing resets the state to no plan without querying any purchases.
        state.i(null, status);
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape; the return type lets callers write
        // "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
