/*
 * Bundles many unrelated interface implementations in one class whose int field kind, fixed at
 * construction, picks the branch taken by H, toString and zza, while the other overrides behave
 * the same for every kind. The static helpers decide subtype relations between type descriptors:
 * isSubtypeRecursive runs a quick check, a reachability pre-check, a nullability check and then a
 * constructor-based comparison, and areArgumentsSubtypes and isSameOrSubtype recurse back into it.
 * These helpers share one src object: its queue f and visited set g are reused by each
 * breadth-first supertype search between state.c() and state.a(), and its counter e bounds
 * argument nesting. The remaining methods are small adapters, such as a state reducer, a plugin
 * hook, an OkHttp body buffer, layout positioning, and clock, density, signature and flag reads.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Path;
import android.os.Looper;
import android.os.SystemClock;

import androidx.compose.foundation.layout.Arrangement;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function3;

import okhttp3.ResponseBody;

import okio.Buffer;

/**
 * Instances differ only in kind, so one object can serve any of the implemented interfaces; the
 * shared constants below let callers reuse an instance per kind instead of allocating one.
 */
public class MultiRoleHelper implements hy2, mp3, tz9, n88, ym9, on9, rg2, Arrangement.Horizontal, Arrangement.Vertical,
        d48, mqa, ih2, i1e, um2 {
    /**
     * KIND_ONE is also the checker instance that the static subtype helpers pass to each recursive
     * isSubtypeRecursive call.
     */
    public static final MultiRoleHelper KIND_ONE = new MultiRoleHelper(1);
    public static final MultiRoleHelper KIND_TWO = new MultiRoleHelper(2);
    public static final MultiRoleHelper KIND_THREE = new MultiRoleHelper(3);
    /**
     * All four components are NaN, and NaN compares unequal to every float, itself included, so a
     * numeric comparison against these bounds is false.
     */
    public static final fz9 UNSET_BOUNDS = new fz9(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final MultiRoleHelper KIND_FIVE = new MultiRoleHelper(5);
    public static final MultiRoleHelper KIND_SIX = new MultiRoleHelper(6);
    public static final MultiRoleHelper KIND_SEVEN = new MultiRoleHelper(7);
    public static final MultiRoleHelper KIND_EIGHT = new MultiRoleHelper(8);
    public static final MultiRoleHelper KIND_NINE = new MultiRoleHelper(9);
    public static final MultiRoleHelper KIND_TEN = new MultiRoleHelper(10);
    public static final MultiRoleHelper KIND_TWENTY_FOUR = new MultiRoleHelper(24);
    public static final MultiRoleHelper KIND_TWENTY_FIVE = new MultiRoleHelper(25);
    public static final MultiRoleHelper KIND_TWENTY_SEVEN = new MultiRoleHelper(27);
    public static final MultiRoleHelper KIND_TWENTY_EIGHT = new MultiRoleHelper(28);
    /**
     * Read by H (5 versus any other value), toString (11) and zza (24, 25, 27 or any other value);
     * the int constructor stores it unchecked, so a value with no case takes the default branch.
     */
    public final int kind;

    /**
     * Sets kind 12 and ignores bytes and set; entries.getClass() throws NullPointerException when
     * entries is null, so a null array fails here.
     */
    public MultiRoleHelper(byte[] bytes, ic5[] entries, LinkedHashSet set) {
        kind = 12;
        entries.getClass();
    }

    /**
     * Looper.myLooper() is null on a thread that has no Looper, so such a thread gives false, as
     * any thread other than the main one does.
     */
    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * True at once when types.J accepts type; otherwise only a dw1 qualifies, and only when the
     * argument derived from it is not flagged by f0 and J accepts the type reached through M and
     * P. Any other input gives false.
     */
    public static final boolean isSimpleNotNull(if2 types, d9b type) {
        if (!types.J(type)) {
            if (type instanceof dw1) {
                wsc argument = types.p(types.l((dw1) type));
                if (!types.f0(argument) && types.J(types.P(types.M(argument)))) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Scans types.y(subType) and stops at the first candidate whose i0 constructor i06.h-matches
     * Q(superType), or, when checkSubtype is set, for which superType is a subtype of the
     * candidate. An empty collection skips the loop and gives false.
     */
    public static final boolean hasMatchingSuperArgument(if2 types, src state, d9b subType, d9b superType,
            boolean checkSubtype) {
        Iterable iterable = (Iterable) types.y(subType);
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (ni6 candidate : (Iterable<ni6>) iterable) {
                if (!i06.h(types.i0(candidate), types.Q(superType))
                        && (!checkSubtype || !isSubtypeRecursive(KIND_ONE, state, superType, candidate))) {
                    continue;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the supertypes of type that carry constructor. When constructor is not s0-flagged it
     * searches breadth first; when it is, the result holds at most type itself; s54.a is returned
     * when the first guard fails or nothing matches.
     */
    public static List collectSupertypes(src state, d9b type, urc constructor) {
        idf nonePolicy = rrc.c;
        if2 types = state.c;
        types.x0(type, constructor);
        // The search only runs when constructor is q-flagged or type is not n-flagged; otherwise
        // the method falls straight to s54.a.
        if (types.q(constructor) || !types.n(type)) {
            if (!types.s0(constructor)) {
                xbb result = new xbb();
                state.c();
                ArrayDeque queue = state.f;
                queue.getClass();
                ybb visited = state.g;
                visited.getClass();
                // push puts the start at the head and add appends at the tail while pop takes from
                // the head, so types are expanded in breadth-first order.
                queue.push(type);
                while (!queue.isEmpty()) {
                    int visitedCount = visited.b;
                    idf policy = null;
                    // More than 1000 visited types aborts the search: bc4.h gets the message with
                    // the visited list, and null is returned instead of a list.
                    if (visitedCount > 1000) {
                        bc4.h(new StringBuilder("Too many supertypes for type: ").append(type), ". Supertypes = ",
                                xi2.R(visited, null, null, null, null, 63));
                        return null;
                    }
                    d9b current = (d9b) queue.pop();
                    current.getClass();
                    // A type is processed only when visited.add returns true; the count b of this
                    // set is what the 1000 limit checks.
                    if (visited.add(current)) {
                        // L may return null, in which case the type itself is tested and
                        // collected.
                        d9b captured = types.L(current);
                        if (captured == null) {
                            captured = current;
                        }
                        idf next;
                        // A matching type is collected and gets nonePolicy, so its own supertypes
                        // are not queued; non-matching types get rrc.b when c(...) is 0, else the
                        // policy E returns.
                        if (types.Z(types.Q(captured), constructor)) {
                            result.add(captured);
                            next = nonePolicy;
                        } else if (types.c(captured) == 0) {
                            next = rrc.b;
                        } else {
                            next = types.E(captured);
                        }
                        // nonePolicy is turned into a null policy, and a null policy skips
                        // expansion of this type.
                        if (!next.equals(nonePolicy)) {
                            policy = next;
                        }
                        if (policy == null) {
                            continue;
                        }
                        // Supertypes come from the constructor of current, not of the L result,
                        // and each one is transformed by policy.f before it is queued.
                        for (ni6 supertype : (Collection<ni6>) types.v(types.Q(current))) {
                            queue.add(policy.f(state, supertype));
                        }
                    }
                }
                // state.a() is reached only on the normal end of the search; the 1000-limit exit
                // returns before it.
                state.a();
                return result;
            }
            // With an s0-flagged constructor no search is done: a one-element list holds type (or
            // its L result) only when type's own constructor Z-matches.
            if (types.Z(types.Q(type), constructor)) {
                a9b captured = types.L(type);
                return yi2.l(captured != null ? captured : type);
            }
        }
        return s54.a;
    }

    /**
     * Runs collectSupertypes and, when it yields two or more types, drops every type that has an
     * argument whose g0 result is non-null. If that removes all of them the full list is returned,
     * so for [A, B] with only A dropped the result is [B], and with both dropped it is [A, B].
     */
    public static List filterSupertypes(src state, d9b type, urc constructor) {
        List list = collectSupertypes(state, type, constructor);
        if2 types = state.c;
        if (list.size() >= 2) {
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = list.iterator();
            // The labelled continue abandons a candidate at its first offending argument and moves
            // on to the next candidate.
            candidates: while (iterator.hasNext()) {
                Object candidate = iterator.next();
                nrc arguments = types.h((d9b) candidate);
                int count = types.g(arguments);
                for (int index = 0; index < count; index++) {
                    if (types.g0(types.M(types.q0(arguments, index))) != null) {
                        continue candidates;
                    }
                }
                filtered.add(candidate);
            }
            if (!filtered.isEmpty()) {
                return filtered;
            }
        }
        return list;
    }

    /**
     * Identical references give true without any work. When both types pass
     * isSimpleSubtypeCandidate, a fast path compares their prepared forms; otherwise, or when that
     * path can't decide, the types must be subtypes of each other.
     */
    public static boolean isSameOrSubtype(src state, ni6 first, ni6 second) {
        oi6 preparer = state.d;
        first.getClass();
        second.getClass();
        if2 types = state.c;
        if (first != second) {
            if (isSimpleSubtypeCandidate(types, first) && isSimpleSubtypeCandidate(types, second)) {
                bxc preparedFirst = preparer.a((ji6) first);
                bxc preparedSecond = preparer.a((ji6) second);
                a9b firstLower = types.t(preparedFirst);
                // Prepared types with constructors that Z does not match are never equal here, so
                // false is returned without the two-way check.
                if (!types.Z(types.i0(preparedFirst), types.i0(preparedSecond))) {
                    return false;
                }
                // With a count of 0 from c, the answer is final: true when either prepared type is
                // r-flagged or both give the same c0 value, else false.
                if (types.c(firstLower) == 0) {
                    return types.r(preparedFirst) || types.r(preparedSecond)
                            || types.c0(firstLower) == types.c0(types.t(preparedSecond));
                }
            }
            MultiRoleHelper checker = MultiRoleHelper.KIND_ONE;
            // Two-way check: first must be a subtype of second and second of first; the second
            // call is skipped when the first fails.
            return isSubtypeRecursive(checker, state, first, second) && isSubtypeRecursive(checker, state, second, first);
        }
        return true;
    }

    /**
     * Depth-first search through the type arguments of type for one matching target. Arguments
     * flagged by f0 or without an M type are skipped. A match at index i returns Y(i0(type), i),
     * built from the type that directly holds the argument, so for type T<List<X>> with target X
     * the result comes from List's constructor at index 0; null means no argument at any depth
     * matched.
     */
    public static psc findCommonSupertypeArg(if2 types, ni6 type, ni6 target) {
        int count = types.c(type);
        int index = 0;
        while (true) {
            wsc argument = null;
            if (index >= count) {
                return null;
            }
            wsc candidate = types.u0(type, index);
            if (!types.f0(candidate)) {
                argument = candidate;
            }
            if (argument != null) {
                ji6 argumentType = types.M(argument);
                if (argumentType != null) {
                    // Besides plain equality, an argument also matches when both it and target
                    // have R-accepted t0(t(...)) and their i0 constructors are i06.h-equal.
                    boolean bothMarked = types.R(types.t0(types.t(argumentType))) && types.R(types.t0(types.t(target)));
                    if (argumentType.equals(target) || bothMarked && i06.h(types.i0(argumentType), types.i0(target))) {
                        return types.Y(types.i0(type), index);
                    }
                    // A non-matching argument is searched recursively before the next index, so
                    // earlier arguments win over later ones.
                    psc found = findCommonSupertypeArg(types, argumentType, target);
                    if (found != null) {
                        return found;
                    }
                }
            }
            index++;
        }
    }

    /**
     * True only when w accepts the type's i0 constructor, the type is neither C- nor b0-flagged,
     * and its t and P forms share the same Q constructor. The i(type) call's result is discarded.
     */
    public static boolean isSimpleSubtypeCandidate(if2 types, ni6 type) {
        if (types.w(types.i0(type))) {
            types.i(type);
            if (!types.C(type) && !types.b0(type) && i06.h(types.Q(types.t(type)), types.Q(types.P(type)))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares each argument in arguments against the matching argument of superType, position by
     * position. All three counts (given arguments, constructor parameters, superType arguments)
     * must agree, otherwise false; when they agree and every compared argument passes, or all are
     * f0-flagged and skipped, the result is true.
     */
    public static boolean areArgumentsSubtypes(src state, nrc arguments, d9b superType) {
        arguments.getClass();
        if2 types = state.c;
        trc constructor = types.Q(superType);
        int argumentCount = types.g(arguments);
        int parameterCount = types.N(constructor);
        if (argumentCount == parameterCount && argumentCount == types.c(superType)) {
            for (int index = 0; index < parameterCount; index++) {
                wsc superArgument = types.u0(superType, index);
                if (!types.f0(superArgument)) {
                    bxc superArgumentType = types.M(superArgument);
                    wsc subArgument = types.q0(arguments, index);
                    types.G(subArgument);
                    bxc subArgumentType = types.M(subArgument);
                    // variance comes from the constructor's parameter at index and
                    // argumentVariance from superType's argument; a 0 from either is met with
                    // throw null, which raises NullPointerException.
                    int variance = types.m(types.Y(constructor, index));
                    int argumentVariance = types.G(superArgument);
                    if (variance == 0) {
                        throw null;
                    }
                    if (argumentVariance == 0) {
                        throw null;
                    }
                    // Variance 3 defers to the other side; conflicting variances give 0
                    if (variance == 3) {
                        variance = argumentVariance;
                    } else if (argumentVariance != 3 && variance != argumentVariance) {
                        variance = 0;
                    }
                    if (variance == 0) {
                        // A conflict ends the comparison with the flag state.a rather than a fixed
                        // false.
                        return state.a;
                    }
                    if (variance == 3) {
                        // For variance 3 captureTypeArgument is run in both directions before the
                        // comparison.
                        captureTypeArgument(types, subArgumentType, superArgumentType);
                        captureTypeArgument(types, superArgumentType, subArgumentType);
                    }
                    int depth = state.e;
                    // state.e counts nested argument comparisons; past 100 rj2.u reports the
                    // argument and the check fails. The counter is restored after each comparison,
                    // so sibling arguments see the same depth.
                    if (depth > 100) {
                        rj2.u(subArgumentType, "Arguments depth is too high. Some related argument: ");
                        return false;
                    }
                    depth++;
                    state.e = depth;
                    // gz2.B maps the merged variance to a direction: 0 checks super against sub
                    // (reversed), 1 checks sub against super, 2 requires both to be equal via
                    // isSameOrSubtype; any other value reaches bc4.f() and false.
                    int direction = gz2.B(variance);
                    MultiRoleHelper checker = MultiRoleHelper.KIND_ONE;
                    boolean result;
                    if (direction != 0) {
                        if (direction != 1) {
                            if (direction != 2) {
                                bc4.f();
                                return false;
                            }
                            result = isSameOrSubtype(state, subArgumentType, superArgumentType);
                        } else {
                            result = isSubtypeRecursive(checker, state, subArgumentType, superArgumentType);
                        }
                    } else {
                        result = isSubtypeRecursive(checker, state, superArgumentType, subArgumentType);
                    }
                    state.e--;
                    if (!result) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Decides whether subType is a subtype of superType in stages; each stage either returns a
     * final answer or hands on with null. Identical references give true. The quick block, the
     * reachability pre-check, the nullability block and the constructor stage run in that order,
     * and reaching the end means no stage rejected the pair.
     */
    public static boolean isSubtypeRecursive(MultiRoleHelper checker, src state, ni6 subType, ni6 superType) {
        oi6 preparer = state.d;
        if2 types = state.c;
        subType.getClass();
        superType.getClass();
        if (subType != superType) {
            // Both types are prepared through state.d first; the quick block works on the lower
            // form of sub and the upper form of super.
            bxc preparedSub = preparer.a((ji6) subType);
            bxc preparedSuper = preparer.a((ji6) superType);
            a9b subLower = types.t(preparedSub);
            a9b superUpper = types.P(preparedSuper);
            Boolean quickResult;
            // The labelled block yields TRUE, FALSE or null; null means undecided, and any
            // non-null value is returned as the final answer.
            quick: {
                // When neither side is z-flagged, structural shortcuts are tried; otherwise the
                // branch below decides from state.a, c0 flags or fbf.k.
                if (!types.z(subLower) && !types.z(superUpper)) {
                    types.k(subLower);
                    types.D(subLower);
                    types.D(superUpper);
                    jo3 definitelyNotNull = types.A0(superUpper);
                    a9b superOriginal = null;
                    if (definitelyNotNull != null) {
                        superOriginal = types.B(definitelyNotNull);
                    }
                    if (superOriginal == null) {
                        superOriginal = superUpper;
                    }
                    // If the upper bound of super (or its B original found through A0) is a dw1
                    // with a u type, sub is checked against that type, adjusted by z0 when super
                    // is c0-flagged or by K when super is C-flagged; a pass gives TRUE, a fail
                    // moves on.
                    dw1 captured = types.S(superOriginal);
                    ni6 lowerType;
                    if (captured != null) {
                        lowerType = types.u(captured);
                    } else {
                        lowerType = null;
                    }
                    MultiRoleHelper nested = MultiRoleHelper.KIND_ONE;
                    if (captured != null && lowerType != null) {
                        if (types.c0(superUpper)) {
                            lowerType = types.z0(lowerType);
                        } else if (types.C(superUpper)) {
                            lowerType = types.K(lowerType);
                        }
                        if (isSubtypeRecursive(nested, state, subLower, lowerType)) {
                            quickResult = Boolean.TRUE;
                            break quick;
                        }
                    }
                    trc superConstructor = types.Q(superUpper);
                    // For a j-flagged super constructor, sub must be a subtype of every member of
                    // v(...); allMatch starts true, so an empty member list gives TRUE.
                    if (types.j(superConstructor)) {
                        types.c0(superUpper);
                        Iterable iterable = (Iterable) types.v(superConstructor);
                        boolean allMatch = true;
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            for (Object member : iterable) {
                                if (!isSubtypeRecursive(nested, state, subLower, (ni6) member)) {
                                    allMatch = false;
                                    break;
                                }
                            }
                        }
                        quickResult = allMatch;
                    } else {
                        trc subConstructor = types.Q(subLower);
                        // Otherwise sub must be a dw1, or its constructor must be j-flagged with
                        // only dw1 members; any other case leaves the block undecided.
                        if (!(subLower instanceof dw1)) {
                            if (!types.j(subConstructor)) {
                                quickResult = null;
                                break quick;
                            }
                            Iterable iterable = (Iterable) types.v(subConstructor);
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                for (Object member : iterable) {
                                    if (!((ni6) member instanceof dw1)) {
                                        quickResult = null;
                                        break quick;
                                    }
                                }
                            }
                        }
                        // A nested argument of super that matches sub and is accepted by O against
                        // super's constructor gives TRUE; anything else stays undecided.
                        psc argument = findCommonSupertypeArg(types, superUpper, subLower);
                        if (argument != null && types.O(argument, types.Q(superUpper))) {
                            quickResult = Boolean.TRUE;
                        } else {
                            quickResult = null;
                        }
                    }
                } else if (state.a) {
                    quickResult = Boolean.TRUE;
                } else if (types.c0(subLower) && !types.c0(superUpper)) {
                    quickResult = Boolean.FALSE;
                } else {
                    a9b subNotNull = types.F(subLower, false);
                    a9b superNotNull = types.F(superUpper, false);
                    subNotNull.getClass();
                    superNotNull.getClass();
                    quickResult = fbf.k(types, subNotNull, superNotNull);
                }
            }
            if (quickResult != null) {
                return quickResult;
            }
            a9b subSimple = types.t(preparedSub);
            a9b superSimple = types.P(preparedSuper);
            idf nonePolicy = rrc.c;
            idf lowerPolicy = rrc.b;
            // The pre-check runs only for a non-c0 super and a sub that is not C, b0, an
            // m0-accepted dw1, or accepted by cbf.a with rrc.b.
            if (!types.c0(superSimple) && !types.C(subSimple) && !types.b0(subSimple)
                    && (!(subSimple instanceof dw1) || !types.m0((dw1) subSimple))
                    && !cbf.a(state, subSimple, lowerPolicy)) {
                // A C-flagged super, a super accepted by cbf.a with rrc.d, or an n-flagged sub
                // rejects the pair outright.
                if (types.C(superSimple) || cbf.a(state, superSimple, rrc.d) || types.n(subSimple)) {
                    return false;
                }
                trc superConstructor = types.Q(superSimple);
                superConstructor.getClass();
                // When sub itself doesn't pass cbf.b for super's constructor, its supertypes are
                // searched breadth first for one that does; finding one leaves the search and goes
                // on to later stages, while an empty queue or the 1000 limit gives false.
                if (!cbf.b(state, subSimple, superConstructor)) {
                    state.c();
                    ArrayDeque queue = state.f;
                    queue.getClass();
                    ybb visited = state.g;
                    visited.getClass();
                    queue.push(subSimple);
                    search: while (true) {
                        if (queue.isEmpty()) {
                            state.a();
                            return false;
                        }
                        if (visited.b > 1000) {
                            bc4.h(new StringBuilder("Too many supertypes for type: ").append(subSimple),
                                    ". Supertypes = ", xi2.R(visited, null, null, null, null, 63));
                            return false;
                        }
                        d9b current = (d9b) queue.pop();
                        current.getClass();
                        if (visited.add(current)) {
                            idf policy;
                            // c0-flagged types are not expanded; all others are expanded through
                            // rrc.b.
                            if (types.c0(current)) {
                                policy = nonePolicy;
                            } else {
                                policy = lowerPolicy;
                            }
                            if (policy.equals(nonePolicy)) {
                                policy = null;
                            }
                            if (policy == null) {
                                continue;
                            }
                            for (ni6 supertype : (Collection<ni6>) types.v(types.Q(current))) {
                                d9b next = policy.f(state, supertype);
                                if (cbf.b(state, next, superConstructor)) {
                                    state.a();
                                    break search;
                                }
                                queue.add(next);
                            }
                        }
                    }
                }
            }
            a9b subLowerSimple = types.t(subSimple);
            a9b superUpperSimple = types.P(superSimple);
            Boolean nullabilityResult;
            nullability: {
                // Runs only when J accepts either simple form: both passing isSimpleNotNull gives
                // TRUE; when J accepts sub, TRUE comes only from hasMatchingSuperArgument without
                // the subtype option; when only super is accepted, the cases below apply. Every
                // other outcome is null and moves on.
                if (types.J(subLowerSimple) || types.J(superUpperSimple)) {
                    if (isSimpleNotNull(types, subLowerSimple) && isSimpleNotNull(types, superUpperSimple)) {
                        nullabilityResult = Boolean.TRUE;
                    } else if (types.J(subLowerSimple)) {
                        if (hasMatchingSuperArgument(types, state, subLowerSimple, superUpperSimple, false)) {
                            nullabilityResult = Boolean.TRUE;
                        } else {
                            nullabilityResult = null;
                        }
                    } else if (types.J(superUpperSimple)) {
                        trc subConstructor = types.Q(subLowerSimple);
                        // A vz5 constructor on sub gives TRUE as soon as one member has a non-null
                        // o form accepted by J.
                        if (subConstructor instanceof vz5) {
                            Iterable iterable = (Iterable) types.v(subConstructor);
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                for (Object member : iterable) {
                                    a9b memberType = types.o((ni6) member);
                                    if (memberType != null && types.J(memberType)) {
                                        nullabilityResult = Boolean.TRUE;
                                        break nullability;
                                    }
                                }
                            }
                        }
                        // Here the argument roles are swapped (super's supertypes against sub) and
                        // the subtype option is on.
                        if (!hasMatchingSuperArgument(types, state, superUpperSimple, subLowerSimple, true)) {
                            nullabilityResult = null;
                        } else {
                            nullabilityResult = Boolean.TRUE;
                        }
                    } else {
                        nullabilityResult = null;
                    }
                } else {
                    nullabilityResult = null;
                }
            }
            if (nullabilityResult != null) {
                return nullabilityResult;
            }
            trc superConstructor = types.Q(superSimple);
            // Same constructor with zero parameters, or an l0-flagged super constructor, skips
            // this stage and returns true at the end.
            if ((!types.Z(types.Q(subSimple), superConstructor) || types.N(superConstructor) != 0)
                    && !types.l0(types.Q(superSimple))) {
                superConstructor.getClass();
                Iterable supertypes;
                // Supertype candidates come from filterSupertypes for an n-flagged sub, from
                // collectSupertypes for a super constructor that is neither q- nor j0-flagged, and
                // otherwise from the search below.
                if (types.n(subSimple)) {
                    supertypes = filterSupertypes(state, subSimple, superConstructor);
                } else if (!types.q(superConstructor) && !types.j0(superConstructor)) {
                    supertypes = collectSupertypes(state, subSimple, superConstructor);
                } else {
                    // Collects every n-flagged type reachable from sub without expanding past it,
                    // then joins filterSupertypes of each one against super's constructor into one
                    // list through cj2.u.
                    xbb found = new xbb();
                    state.c();
                    ArrayDeque queue = state.f;
                    queue.getClass();
                    ybb visited = state.g;
                    visited.getClass();
                    queue.push(subSimple);
                    while (!queue.isEmpty()) {
                        if (visited.b > 1000) {
                            bc4.h(new StringBuilder("Too many supertypes for type: ").append(subSimple),
                                    ". Supertypes = ", xi2.R(visited, null, null, null, null, 63));
                            return false;
                        }
                        d9b current = (d9b) queue.pop();
                        current.getClass();
                        if (visited.add(current)) {
                            idf policy;
                            if (types.n(current)) {
                                found.add(current);
                                policy = nonePolicy;
                            } else {
                                policy = lowerPolicy;
                            }
                            if (policy.equals(nonePolicy)) {
                                policy = null;
                            }
                            if (policy == null) {
                                continue;
                            }
                            for (ni6 supertype : (Collection<ni6>) types.v(types.Q(current))) {
                                queue.add(policy.f(state, supertype));
                            }
                        }
                    }
                    state.a();
                    ArrayList collected = new ArrayList<>();
                    for (d9b foundType : (Iterable<d9b>) found) {
                        foundType.getClass();
                        cj2.u(filterSupertypes(state, foundType, superConstructor), collected);
                    }
                    supertypes = collected;
                }
                ArrayList candidates = new ArrayList<>(yi2.g(supertypes, 10));
                for (d9b candidate : (Iterable<d9b>) supertypes) {
                    candidate.getClass();
                    // Each candidate is replaced by the o form of its state.d-prepared version
                    // when that form is non-null.
                    a9b prepared = types.o(state.d.a(candidate));
                    if (prepared != null) {
                        candidate = prepared;
                    }
                    candidates.add(candidate);
                }
                int size = candidates.size();
                if (size != 0) {
                    if (size == 1) {
                        // With exactly one candidate the answer is its argument comparison against
                        // super.
                        return areArgumentsSubtypes(state, types.h((d9b) xi2.J(candidates)), superSimple);
                    }
                    // With several candidates the leading parameters whose m value is 2 are
                    // merged: each candidate must have an argument there with G value 3 and an M
                    // type, else IllegalStateException is thrown, and V then X combine the
                    // collected types into one merged argument.
                    df0 mergedArguments = new df0(types.N(superConstructor));
                    int parameterCount = types.N(superConstructor);
                    boolean nonOutSeen = false;
                    for (int index = 0; index < parameterCount; index++) {
                        // nonOutSeen latches at the first parameter whose m value is not 2 and
                        // stops all further merging; for m values [2, 1] only index 0 is merged
                        // and the per-candidate check is forced, while [2, 2] merges both indexes
                        // and tries the merged arguments first.
                        nonOutSeen = nonOutSeen || types.m(types.Y(superConstructor, index)) != 2;
                        if (!nonOutSeen) {
                            ArrayList argumentTypes = new ArrayList<>(yi2.g(candidates, 10));
                            for (d9b candidate : (ArrayList<d9b>) candidates) {
                                wsc argument = types.d0(candidate, index);
                                if (argument != null) {
                                    if (types.G(argument) != 3) {
                                        argument = null;
                                    }
                                    if (argument != null) {
                                        bxc argumentType = types.M(argument);
                                        if (argumentType != null) {
                                            argumentTypes.add(argumentType);
                                            continue;
                                        }
                                    }
                                }
                                throw new IllegalStateException(("Incorrect type: " + candidate + ", subType: "
                                        + subSimple + ", superType: " + superSimple).toString());
                            }
                            mergedArguments.add(types.X(types.V(argumentTypes)));
                        }
                    }
                    // A merged comparison that passes gives true at the end; otherwise the
                    // candidates are checked one at a time.
                    if (nonOutSeen || !areArgumentsSubtypes(state, mergedArguments, superSimple)) {
                        l3 anyCheck = new l3(candidates, state, types, superSimple, 0);
                        boolean matched = false;
                        // Each k3 is built from anyCheck's fields and one candidate, but invoke is
                        // called only until a check returns true; matched stays false when none
                        // does.
                        for (d9b candidate : (ArrayList<d9b>) candidates) {
                            k3 check = new k3((src) anyCheck.c, (if2) anyCheck.d, candidate, (d9b) anyCheck.e, 0);
                            if (matched) {
                                continue;
                            }
                            matched = (Boolean) check.invoke();
                        }
                        return matched;
                    }
                } else {
                    // With no candidates, a q-flagged sub constructor decides through n0;
                    // otherwise, when sub's constructor is not n0-accepted, its supertypes are
                    // searched for one whose constructor is, giving true on the first hit and
                    // false when the queue empties or the limit is passed.
                    trc subConstructor = types.Q(subSimple);
                    if (types.q(subConstructor)) {
                        return types.n0(subConstructor);
                    }
                    if (!types.n0(types.Q(subSimple))) {
                        state.c();
                        ArrayDeque queue = state.f;
                        queue.getClass();
                        ybb visited = state.g;
                        visited.getClass();
                        queue.push(subSimple);
                        while (!queue.isEmpty()) {
                            if (visited.b > 1000) {
                                bc4.h(new StringBuilder("Too many supertypes for type: ").append(subSimple),
                                        ". Supertypes = ", xi2.R(visited, null, null, null, null, 63));
                                return false;
                            }
                            d9b current = (d9b) queue.pop();
                            current.getClass();
                            if (visited.add(current)) {
                                idf policy;
                                if (types.n(current)) {
                                    policy = nonePolicy;
                                } else {
                                    policy = lowerPolicy;
                                }
                                if (policy.equals(nonePolicy)) {
                                    policy = null;
                                }
                                if (policy == null) {
                                    continue;
                                }
                                for (ni6 supertype : (Collection<ni6>) types.v(types.Q(current))) {
                                    d9b next = policy.f(state, supertype);
                                    if (types.n0(types.Q(next))) {
                                        state.a();
                                        return true;
                                    }
                                    queue.add(next);
                                }
                            }
                        }
                        state.a();
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Acts only when the o form of type is a dw1 that is not d-flagged, whose p(l(...)) is
     * f0-flagged and whose A value is 1; the only effect is the i0(other) call, whose result is
     * dropped.
     */
    public static void captureTypeArgument(if2 types, ni6 type, ni6 other) {
        a9b simple = types.o(type);
        if (simple instanceof dw1) {
            dw1 captured = (dw1) simple;
            if (!types.d(captured) && types.f0(types.p(types.l(captured))) && types.A(captured) == 1) {
                types.i0(other);
            }
        }
    }

    @Override
    public Object H(Object state, Object action) {
        int kind = this.kind;
        Object result = null;
        switch (kind) {
            case 5:
                {
                    m77 current = (m77) state;
                    q77 change = (q77) action;
                    current.getClass();
                    change.getClass();
                    // p77 supplies the second argument of m77.a, o77 the third; the trailing int
                    // passed each time differs (2 versus 1).
                    if (change instanceof p77) {
                        result = m77.a(current, ((p77) change).a, false, 2);
                    } else if (change instanceof o77) {
                        result = m77.a(current, null, ((o77) change).a, 1);
                    } else {
                        bc4.f();
                    }
                    return result;
                }
            default:
                {
                    unc current = (unc) state;
                    loc event = (loc) action;
                    current.getClass();
                    uk8 selection = current.a;
                    event.getClass();
                    if (event instanceof goc) {
                        // toggle.a chooses the selection: true keeps the current one through
                        // uk8.b(selection, null, 0, 23), false starts a new uk8; the same flag is
                        // also passed on as the last boolean.
                        goc toggle = (goc) event;
                        result = unc.a(current, toggle.a ? uk8.b(selection, null, 0, 23) : new uk8(), true, null, null,
                                null, null, toggle.a, 28);
                    } else if (event instanceof joc) {
                        result = unc.a(current, tcf.c(selection, ((joc) event).a, false), false, null, null, null, null,
                                true, 60);
                    } else if (event instanceof foc) {
                        // selection is null-checked before its three fields are copied into a new
                        // uk8 with the last flag set.
                        selection.getClass();
                        result = unc.a(current, uk8.a(selection.a, selection.b, selection.c, true), false, null, null,
                                null, null, false, 94);
                    } else if (event instanceof hoc) {
                        result = unc.a(current, tcf.c(selection, ((hoc) event).a, true), false, null, null, null, null,
                                false, 126);
                    } else if (event instanceof doc) {
                        result = unc.a(current, uk8.b(selection, null, 0, 23), false, null, null, null,
                                ((doc) event).a, false, 92);
                    } else if (event instanceof koc) {
                        uk8 reset = uk8.b(selection, null, 0, 23);
                        cw2 value = ((koc) event).a;
                        // The koc value is passed on only when its b flag is false; otherwise null
                        // goes in its place.
                        result = unc.a(current, reset, false, null, null, null, !value.b ? value : null, false, 92);
                    } else if (event instanceof eoc) {
                        result = unc.a(current, uk8.b(selection, null, 0, 23), false, null, null, null, null, false,
                                124);
                    } else if (event instanceof coc) {
                        result = unc.a(current, null, false, ((coc) event).a, null, null, null, false, 123);
                    } else if (event instanceof aoc) {
                        result = unc.a(current, null, false, null, ((aoc) event).a, null, null, false, 119);
                    } else if (event instanceof ioc) {
                        // ioc starts a new uk8 selection and passes fresh vic and g9 objects
                        // together with the event value.
                        wjc value = ((ioc) event).a;
                        vic cleared = new vic(null, 31);
                        g9 clearedExtra = new g9(null, 7);
                        result = unc.a(current, new uk8(), false, cleared, clearedExtra, value, null, false, 2);
                    } else if (event instanceof boc) {
                        result = unc.a(current, null, false, null, null, null, null, false, 95);
                    } else {
                        bc4.f();
                    }
                    return result;
                }
        }
    }

    @Override
    public void T(vk5 client, n3c block) {
        Function3 function = (Function3) block;
        rze pluginKey = dn5.b;
        jj0 pluginsKey = hl5.a;
        zq2 plugins = (zq2) client.h.e(hl5.a);
        Object plugin;
        if (plugins != null) {
            plugin = plugins.e(dn5.c);
        } else {
            plugin = null;
        }
        if (plugin == null) {
            throw new IllegalStateException("Plugin " + pluginKey + " is not installed. Consider using `install("
                    + dn5.c + ")` in client config first.");
        }
        dn5 installed = (dn5) plugin;
        ok5 interceptor = new ok5(function, client, null);
        installed.a.add(interceptor);
    }

    @Override
    public float a() {
        return 0.0F;
    }

    @Override
    public boolean b(os7 value) {
        return false;
    }

    @Override
    public int c() {
        return 8;
    }

    @Override
    public Object convert(Object value) throws IOException {
        ResponseBody body = (ResponseBody) value;
        try {
            Buffer buffer = new Buffer();
            body.source().readAll(buffer);
            return ResponseBody.create(body.contentType(), body.contentLength(), buffer);
        } finally {
            body.close();
        }
    }

    @Override
    public boolean d(os7 value) {
        return x5f.h(uve.d(ubf.m(value), false));
    }

    @Override
    public void e(pm6 node, long position, ee5 hits, int type, boolean inLayer) {
        gp1 holder = node.H();
        h48 target = (h48) holder.e;
        pea ignored = h48.P;
        long localPosition = target.Z0(position);
        ((h48) holder.e).h1(h48.X, localPosition, hits, 1, inLayer);
    }

    @Override
    public void f(lp3 scope, int totalSize, int[] sizes, yl6 direction, int[] outPositions) {
        if (direction == yl6.Ltr) {
            p38.i(totalSize, sizes, outPositions, false);
            return;
        }
        p38.i(totalSize, sizes, outPositions, true);
    }

    @Override
    public boolean g(ee5 hits, pm6 node) {
        return false;
    }

    @Override
    public Path h(float size, v18 layout) {
        Path path = new Path();
        path.addRect(0.0F, 0.0F, size, size, Path.Direction.CW);
        return path;
    }

    @Override
    public Object i(lq0 container) {
        return new ode((gle) container.a(gle.class), (rc4) container.a(rc4.class), (op7) container.a(op7.class));
    }

    @Override
    public long j() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public boolean k(pm6 node) {
        uva owner = node.x();
        return !(owner != null && owner.d);
    }

    @Override
    public float l(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void n(lp3 scope, int totalSize, int[] sizes, int[] outPositions) {
        p38.i(totalSize, sizes, outPositions, false);
    }

    @Override
    public void onScrollLimit(int x, int y, int direction, boolean reachedEnd) {}

    @Override
    public void onScrollProgress(int x, int y, int maxX, int maxY) {}

    @Override
    public String q() {
        return "expected an Int value";
    }

    public void registerSerializers(m64 registry) {
        // Maps each value class to the a singleton of its encoder class in registry, one call per
        // pair; callers need this done before those classes are encoded.
        registry.a(doe.class, f9e.a);
        registry.a(tue.class, pge.a);
        registry.a(ioe.class, h9e.a);
        registry.a(xoe.class, m9e.a);
        registry.a(roe.class, k9e.a);
        registry.a(voe.class, o9e.a);
        registry.a(zke.class, y6e.a);
        registry.a(wke.class, u6e.a);
        registry.a(bne.class, q8e.a);
        registry.a(yte.class, nfe.a);
        registry.a(ske.class, s6e.a);
        registry.a(oke.class, p6e.a);
        registry.a(dqe.class, pae.a);
        registry.a(b2b.class, f8e.a);
        registry.a(qme.class, l8e.a);
        registry.a(gme.class, d8e.a);
        registry.a(hqe.class, tae.a);
        registry.a(qte.class, cfe.a);
        registry.a(ste.class, ffe.a);
        registry.a(ote.class, yee.a);
        registry.a(lpe.class, x9e.a);
        registry.a(vwe.class, z4e.a);
        registry.a(ppe.class, z9e.a);
        registry.a(gre.class, obe.a);
        registry.a(pre.class, cce.a);
        registry.a(nre.class, ybe.a);
        registry.a(lre.class, tbe.a);
        registry.a(sse.class, hde.a);
        registry.a(use.class, lde.a);
        registry.a(zse.class, xde.a);
        registry.a(wse.class, vde.a);
        registry.a(hpe.class, w9e.a);
        registry.a(bte.class, aee.a);
        registry.a(ete.class, fee.a);
        registry.a(gte.class, hee.a);
        registry.a(hte.class, lee.a);
        registry.a(mte.class, qee.a);
        registry.a(jte.class, tee.a);
        registry.a(qse.class, rce.a);
        registry.a(pne.class, z8e.a);
        registry.a(lse.class, ade.a);
        registry.a(ise.class, wce.a);
        registry.a(nse.class, fde.a);
        registry.a(vte.class, jfe.a);
        registry.a(mve.class, she.a);
        registry.a(cje.class, u5e.a);
        registry.a(wie.class, r5e.a);
        registry.a(sie.class, p5e.a);
        registry.a(xie.class, t5e.a);
        registry.a(lje.class, z5e.a);
        registry.a(gje.class, x5e.a);
        registry.a(mje.class, b6e.a);
        registry.a(qje.class, c6e.a);
        registry.a(tje.class, f6e.a);
        registry.a(yje.class, g6e.a);
        registry.a(bke.class, j6e.a);
        registry.a(p1e.class, q4e.a);
        registry.a(v1e.class, v4e.a);
        registry.a(s1e.class, s4e.a);
        registry.a(jne.class, w8e.a);
        registry.a(dle.class, a7e.a);
        registry.a(qyd.class, z1e.a);
        registry.a(myd.class, c2e.a);
        registry.a(ame.class, l7e.a);
        registry.a(wyd.class, e2e.a);
        registry.a(tyd.class, g2e.a);
        registry.a(mzd.class, b3e.a);
        registry.a(lzd.class, d3e.a);
        registry.a(dzd.class, h2e.a);
        registry.a(azd.class, i2e.a);
        registry.a(n0e.class, m3e.a);
        registry.a(l0e.class, o3e.a);
        registry.a(v0e.class, s3e.a);
        registry.a(u0e.class, v3e.a);
        registry.a(l1e.class, l4e.a);
        registry.a(h1e.class, o4e.a);
        registry.a(a1e.class, z3e.a);
        registry.a(x0e.class, b4e.a);
        registry.a(f1e.class, f4e.a);
        registry.a(c1e.class, h4e.a);
        registry.a(iwe.class, wfe.a);
        registry.a(pve.class, c7e.a);
        registry.a(bxa.class, v9e.a);
        registry.a(xve.class, t9e.a);
        registry.a(sve.class, h8e.a);
        registry.a(gwe.class, tfe.a);
        registry.a(dwe.class, pfe.a);
        registry.a(lwe.class, zfe.a);
        registry.a(uve.class, t8e.a);
        registry.a(twe.class, zhe.a);
        registry.a(qwe.class, eie.a);
        registry.a(nwe.class, vhe.a);
        registry.a(cue.class, cge.a);
        registry.a(ine.class, v8e.a);
        registry.a(tne.class, c9e.a);
        registry.a(pie.class, b5e.a);
        registry.a(ume.class, n8e.a);
        registry.a(mne.class, x8e.a);
        registry.a(dme.class, w7e.a);
        registry.a(ole.class, g7e.a);
        registry.a(tle.class, h7e.a);
        registry.a(mle.class, d7e.a);
        registry.a(xle.class, j7e.a);
        registry.a(dpe.class, r9e.a);
        registry.a(zoe.class, q9e.a);
        registry.a(jyd.class, y1e.a);
        registry.a(cve.class, ahe.a);
        registry.a(jve.class, ihe.a);
        registry.a(fve.class, dhe.a);
        registry.a(hyd.class, x4e.a);
        registry.a(lke.class, o6e.a);
        registry.a(ike.class, m6e.a);
        registry.a(eke.class, l6e.a);
        registry.a(spe.class, hae.a);
        registry.a(aqe.class, mae.a);
        registry.a(wpe.class, jae.a);
        registry.a(jzd.class, y2e.a);
        registry.a(gzd.class, z2e.a);
        registry.a(kqe.class, vae.a);
        registry.a(sqe.class, fbe.a);
        registry.a(mqe.class, zae.a);
        registry.a(qqe.class, bbe.a);
        registry.a(d0e.class, e3e.a);
        registry.a(b0e.class, g3e.a);
        registry.a(hue.class, kge.a);
        registry.a(fue.class, gge.a);
        registry.a(uue.class, sge.a);
        registry.a(yue.class, xge.a);
        registry.a(sre.class, fce.a);
        registry.a(gse.class, oce.a);
        registry.a(wre.class, hce.a);
        registry.a(dse.class, kce.a);
        registry.a(r0e.class, q3e.a);
        registry.a(q0e.class, r3e.a);
        registry.a(yme.class, p8e.a);
        registry.a(jme.class, j8e.a);
        registry.a(vqe.class, hbe.a);
        registry.a(cre.class, lbe.a);
        registry.a(yqe.class, jbe.a);
        registry.a(i0e.class, i3e.a);
        registry.a(l3d.class, k3e.a);
    }

    @Override
    public String toString() {
        // Only kind 11 has its own text; every other kind uses Object.toString, class name plus
        // hash code.
        switch (kind) {
            case 11:
                return "Arrangement#SpaceEvenly";
            default:
                return super.toString();
        }
    }

    public Signature[] getPackageSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        // 64 is the value of PackageManager.GET_SIGNATURES, which asks getPackageInfo to fill
        // signatures; an unknown package throws NameNotFoundException.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    @Override
    public Object zza() {
        switch (this.kind) {
            case 24:
                {
                    List flags = ide.a;
                    rvd holder = (rvd) qvd.b.a.a;
                    return (String) rvd.b.get();
                }
            case 25:
                {
                    List flags = ide.a;
                    avd.b.get();
                    // The flag is read as a Long and narrowed with an int cast, so a value outside
                    // the int range keeps only its low 32 bits.
                    return (int) ((Long) bvd.a.g(42, "measurement.sgtm.batch.retry_max_count", 10L).get()).longValue();
                }
            case 27:
                {
                    List flags = ide.a;
                    avd.b.get();
                    return (int) ((Long) bvd.a.g(21, "measurement.experiment.max_ids", 50L).get()).longValue();
                }
            default:
                {
                    List flags = ide.a;
                    avd.b.get();
                    return (String) bvd.a.i("measurement.rb.attribution.query_parameters_to_remove", 59, "").get();
                }
        }
    }

    /**
     * Any int is accepted; the static constants use this constructor for their fixed kinds.
     */
    public MultiRoleHelper(int kind) {
        this.kind = kind;
    }
}
