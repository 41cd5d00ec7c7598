/*
 * Stands in for many small no-argument lambdas: the id given at construction picks a branch of
 * invoke(), and target is cast to the type that branch expects. An id paired with the wrong target
 * type therefore throws ClassCastException. Branches that only perform an action return vvc.a. The
 * others return a new object built from the target, the target itself, or a computed value. In
 * cases 8, 9, 14 and 20, result stays null unless the branch assigns it.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlinx.serialization.descriptors.PolymorphicKind;

import okio.Buffer;

public final class MergedLambda implements xz4 {
    public final int id;
    public final Object target;

    public MergedLambda(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        // index starts at 1, so ordinal 1 passes through the chain in case 8 unchanged.
        int index = 1;
        Object result = null;
        vvc unit = vvc.a;
        Object target = this.target;
        switch (id) {
            case 0:
                {
                    qf3 owner = (qf3) target;
                    wc2 current = ((kd2) owner.m.c()).a;
                    vk3 tracker = owner.i;
                    // With a current value, only pe3.m is reported to the tracker. Without one,
                    // pe3.p is reported and kl7.a is also passed to owner.e.
                    if (current != null) {
                        tracker.a(pe3.m, new df3(19));
                    } else {
                        tracker.a(pe3.p, new df3(21));
                        owner.e.accept(kl7.a);
                    }
                    return unit;
                }
            case 1:
                ((f9c) target).close();
                return unit;
            case 2:
                ((om3) target).o.a(vj3.l, new ql3(7));
                return unit;
            case 3:
                ((pn3) target).a();
                return unit;
            case 4:
                {
                    yn3 owner = (yn3) target;
                    lkd state = owner.b;
                    // The state update and the owner's callback run only while the current state's
                    // m flag is false, so repeated invokes have no effect after that.
                    if (!((kkd) state.d()).m) {
                        state.accept(sjd.a);
                        owner.c.invoke();
                    }
                    return unit;
                }
            case 5:
                {
                    q04 source = (q04) target;
                    return new m20(source, 1);
                }
            case 6:
                ((j87) target).a(new String[]{"*/*"});
                return unit;
            case 7:
                {
                    s25 owner = (s25) target;
                    // Resets c to null and d to false before calling the callback a.d, so the
                    // callback sees the cleared values.
                    owner.c.setValue(null);
                    owner.d.setValue(Boolean.FALSE);
                    owner.a.d.invoke();
                    return unit;
                }
            case 8:
                {
                    // Maps ordinals 0 to 4 to the same numbers and returns them as an Integer. For
                    // example, ordinal 3 sets index to 3 and returns 3. An ordinal above 4 calls
                    // bc4.f() and leaves the result null.
                    int ordinal = ((bb5) target).a().ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            index = 2;
                            if (ordinal != 2) {
                                index = 3;
                                if (ordinal != 3) {
                                    index = 4;
                                    if (ordinal != 4) {
                                        bc4.f();
                                        return result;
                                    }
                                }
                            }
                        }
                    } else {
                        index = 0;
                    }
                    result = index;
                    return result;
                }
            case 9:
                {
                    Context context = (Context) ((zg2) target).b;
                    // The cache share defaults to 20% of the app's memory class and drops to 15%
                    // on low-RAM devices. If the service lookup throws, the default is kept.
                    double percent = 0.2;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        systemService.getClass();
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception e) {}
                    if (0.0 <= percent && percent <= 1.0) {
                        uq9 store = new uq9(0);
                        // 256 MB is used if reading the memory class throws.
                        int memoryClass = 256;
                        try {
                            Object systemService = context.getSystemService(ActivityManager.class);
                            systemService.getClass();
                            ActivityManager manager = (ActivityManager) systemService;
                            // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                            memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                    : manager.getMemoryClass();
                        } catch (Exception e) {}
                        // The product is computed in long, because a large memory class such as
                        // 2048 MB is 2^31 bytes and would overflow an int. With 256 MB and 0.2,
                        // the size is 268,435,456 × 0.2 = 53,687,091.2, truncated to 53,687,091
                        // bytes. With 0.15 it is 40,265,318 bytes.
                        kb1 cache = new kb1((long) (percent * (memoryClass * 1048576L)), store);
                        result = new fq9(cache, store);
                    } else {
                        zy.m("percent must be in the range [0.0, 1.0].");
                    }
                    return result;
                }
            case 10:
                return JobKt.getJob(((CoroutineScope) target).getCoroutineContext());
            case 11:
                {
                    Object systemService = ((View) ((gw5) target).b).getContext().getSystemService("input_method");
                    // Throws NullPointerException if the view's context returns no input method
                    // service.
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                }
            case 12:
                return (wd6) target;
            case 13:
                return (he6) target;
            case 14:
                {
                    Object element = ((rsc) target).a;
                    zh6 javaElement;
                    // Any element that is not a zh6 yields null rather than a declaration.
                    if (element instanceof zh6) {
                        javaElement = (zh6) element;
                    } else {
                        javaElement = null;
                    }
                    return javaElement != null ? javaElement.findJavaDeclaration() : result;
                }
            case 15:
                {
                    ks6 owner = (ks6) target;
                    return new BaseInputConnection(owner.a, false);
                }
            case 16:
                return (q02) target;
            case 17:
                {
                    zg2 owner = (zg2) target;
                    return new ab(owner, 1);
                }
            case 18:
                {
                    ((ir7) target).e.invoke();
                    return unit;
                }
            case 19:
                {
                    byte[] bytes = (byte[]) target;
                    Buffer buffer = new Buffer();
                    // Copies the whole array into a new okio Buffer, so later changes to the array
                    // do not affect it.
                    buffer.write(bytes, 0, bytes.length);
                    return buffer;
                }
            case 20:
                {
                    BackStackEntry entry = (BackStackEntry) target;
                    // Two guards are checked in order: the entry must be flagged as added (i), and
                    // its lifecycle state must not be DESTROYED. Only then is the pna instance
                    // fetched through a provider built from the entry's view-model store, factory
                    // and extras. The provider key is the default-key prefix plus the class's
                    // qualified name, and the pna's field a is returned.
                    if (entry.i) {
                        if (entry.k.h != ft6.DESTROYED) {
                            h7d factory = (h7d) entry.l.getValue();
                            o03 extras = c1e.f(entry);
                            factory.getClass();
                            extras.getClass();
                            j7d viewModelStore = entry.getViewModelStore();
                            k4d provider = new k4d(viewModelStore, factory, extras);
                            KClass<?> modelClass = x1a.a.b(pna.class);
                            String name = modelClass.getQualifiedName();
                            // A class without a qualified name, such as a local or anonymous one,
                            // cannot form the key and is rejected.
                            if (name != null) {
                                result = ((pna) provider.a("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name), modelClass)).a;
                            } else {
                                zy.m("Local and anonymous classes can not be ViewModels");
                            }
                        } else {
                            po9.n("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                    } else {
                        po9.n("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    return result;
                }
            case 21:
                {
                    String text = (String) target;
                    return new zz7(text);
                }
            case 22:
                return "Unexpected end of input: yet to parse ".concat(((s88) target).b());
            case 23:
                {
                    db8 owner = (db8) target;
                    return new bb8(owner);
                }
            case 24:
                {
                    p88 owner = (p88) target;
                    ki4 holder = new ki4();
                    holder.d = new NodeHolder(owner.b);
                    return holder;
                }
            case 25:
                {
                    float size = g9f.f(24.0F, 16.0F, ((v9c) target).invoke());
                    return new mx3(size);
                }
            case 26:
                {
                    sq1 source = ((gx8) target).a;
                    return new fm1(source);
                }
            case 27:
                {
                    h19 reader = (h19) target;
                    // Produces the message with the reader's a field wrapped in single quotes.
                    return ParseErrors.m(new StringBuilder("Unexpected end of input: yet to parse '"), reader.a, '\'');
                }
            case 28:
                return (Activity) target;
            default:
                {
                    x49 owner = (x49) target;
                    // Builds an OPEN polymorphic descriptor named
                    // "kotlinx.serialization.Polymorphic" with an empty gxa array, and pairs it
                    // with the owner's base class.
                    ixa descriptor = dwe.d("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE, new gxa[0], new dj6(owner, 24));
                    KClass<?> baseClass = owner.a;
                    // Throws NullPointerException if the owner has no base class.
                    baseClass.getClass();
                    return new px2(descriptor, baseClass);
                }
        }
    }
}
