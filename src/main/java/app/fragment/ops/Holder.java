/*
 * Holds one state object whose kind the constructor picks, and groups helpers that cast it to the
 * kind they need: a name-to-values map, a list of records filled by a depth-first search, a
 * lock-guarded lookup map, a per-key keyframe cache, and an Operation whose fragment view is
 * checked for visibility. A helper called on a holder built for another kind fails with
 * ClassCastException.
 */
package app.fragment.ops;

import android.view.View;

import paging.x1_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class Holder implements ug.j_2 {
    public final Object state;

    /**
     * The argument selects the state kind: 6 gives the HashMap that the map helpers and
     * computeIfAbsent cast to, 4 gives the f1.x_2 cache for resolveCached, and any unlisted value
     * gives the ArrayList that addRecord appends to.
     */
    public Holder(int initialSize) {
        switch (initialSize) {
            case 2:
                state = v2.q_2.w(Boolean.FALSE);
                break;
            case 3:
                state = new kh.k_2();
                break;
            case 4:
                f1.x_2 sharedInstance = f1.n_2.a;
                state = new f1.x_2();
                break;
            case 5:
                state = new ug.c_2();
                break;
            case 6:
                state = new HashMap<>();
                break;
            default:
                state = new ArrayList<>();
                break;
        }
    }

    @Override
    public Set a() {
        Set entries = ((Map) state).entrySet();
        Intrinsics.checkNotNullParameter(entries, "<this>");
        Set unmodifiableSet = Collections.unmodifiableSet(entries);
        Intrinsics.checkNotNullExpressionValue(unmodifiableSet, "unmodifiableSet(...)");
        return unmodifiableSet;
    }

    @Override
    public void b(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        // The value is checked before the entry is fetched, so a null value leaves no empty list
        // behind for name.
        checkValue(value);

        List values = getValuesMutable(name);
        // Clearing first turns this into a replace: afterwards name maps to exactly one value.
        values.clear();
        values.add(value);
    }

    @Override
    public void c(String name, List values) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(values, "values");
        List formToChange = getValuesMutable(name);
        // The entry is fetched, and created if new, before the values are checked, so a null value
        // throws after an empty list may already be stored under name.
        Iterator iterator = values.iterator();
        while (iterator.hasNext()) {
            checkValue((String) iterator.next());
        }
        kh.m_2.s(formToChange, values);
    }

    @Override
    public void d(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        checkValue(value);
        // Earlier values for name are kept.
        getValuesMutable(name).add(value);
    }

    /**
     * Searches depth-first and appends one record per level on the path, so records run innermost
     * first; for A holding B, which holds S equal to sourceInfo, it adds (0,B,S) and then (0,A,B).
     */
    public boolean searchChildren(int levelNumber, v2.n0_2 child, Object sourceInfo) {
        ArrayList children = child.a;
        // A node without a child list counts as a match at once, and it is recorded with
        // levelNumber rather than 0.
        if (children == null) {
            addRecord(levelNumber, child, null);
            return true;
        }
        int N = children.size();
        int i = 0;
        while (i < N) {
            Object info = children.get(i);
            if (info instanceof v2.a_2) {
                if (info.equals(sourceInfo)) {
                    addRecord(0, child, info);
                    return true;
                }
            } else if (info instanceof v2.n0_2) {
                v2.n0_2 sync = (v2.n0_2) info;
                if (
                        searchChildren(levelNumber, sync, sourceInfo)
                ) {
                    // The outer record is added only after the recursive call has added the inner
                    // ones.
                    addRecord(0, child, info);
                    return true;
                }
            } else {
                throw new IllegalStateException("Unexpected child source info " + info);
            }

            i++;
        }
        return false;
    }

    public void addRecord(int recordType, v2.n0_2 sourceInfo, Object details) {
        g3.b_2 record = new g3.b_2(recordType, sourceInfo, details);
        ((ArrayList)state).add(record);
     }

    public List getValuesMutable(String name) {
        Map values = (Map) this.state;
        List list = (List) values.get(name);
        // Lists are created lazily, so checkName runs only when a name is first stored.
        if (list == null) {
            list = new ArrayList<>();
            checkName(name);
            values.put(name, list);
        }
        return list;
    }

    public abstract u1.e0_2 createStep(int propertyKey, int rotation, int scaleType, long frameTimeNs);

    public abstract Object newState();

    public Object computeIfAbsent(Object clientModifier) {
        // The lock is on the map itself, and create runs while it is held; because containsKey is
        // used, a null result is stored and later returned without calling create again.
        synchronized (state) {
            HashMap clientModifiers = (HashMap)state;
            if (!clientModifiers.containsKey(clientModifier)) {
                Object result = create(clientModifier);
                clientModifiers.put(clientModifier, result);
                return result;
            }

            return clientModifiers.get(clientModifier);
        }
    }

    public abstract Object readState();

    public String getFirst(String name) {
        List values = getValues(name);
        if (values != null) {
            // A name that was never stored gives null here rather than an exception.
            return (String) kh.m_2.B(values);
        }
        return null;
    }

    public List getValues(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Returns the stored list itself, the one getValuesMutable hands out, so changes to it
        // show in the map.
        return (List) ((Map) state).get(name);
    }

    public List resolveCached(u1.d0_2 offset, int offsetX, long currentFrame) {
        f1.x_2 cache = (f1.x_2) this.state;
        // The cache key is only offsetX, so a later call with a different offset or currentFrame
        // returns the list built on the first miss.
        List propOffset = (List) cache.b(offsetX);
        if (propOffset != null) {
            return propOffset;
        }

        List keyframes = offset.b(offsetX);
        int keyframeCount = keyframes.size();
        propOffset = new ArrayList<>(keyframeCount);

        for (int i = 0; i < keyframeCount; i++) {
            // Each keyframe is evaluated at currentFrame, and results keep the keyframe order.
            Object value = ((f4.q0_2) keyframes.get(i)).v(currentFrame);
            propOffset.add(value);
        }

        cache.h(offsetX, propOffset);
        return propOffset;
    }

    public abstract void applyState(Object object);
    public abstract Object create(Object any);

    public boolean checkVisibility() {
        Operation operation = (Operation) this.state;
        View view = operation.fragment.view;
        int currentVisibility;
        if (view != null) {
            // Codes: 0 for no view, 2 for VISIBLE, 4 for INVISIBLE, 3 for GONE; any other
            // visibility throws.
            float alpha = view.getAlpha();
            // a fully transparent view that is still VISIBLE counts as invisible
            currentVisibility = 4;
            if (alpha != 0.0F || view.getVisibility() != 0) {
                int visibility = view.getVisibility();
                if (visibility != 0) {
                    if (visibility != 4) {
                        if (visibility != 8) {
                            throw new IllegalArgumentException(j0.s0_2.O(visibility, "Unknown visibility "));
                        }
                        currentVisibility = 3;
                    }
                } else {
                    currentVisibility = 2;
                }
            }
        } else {
            currentVisibility = 0;
        }
        int expectedVisibility = operation.state;
        int i = 2;
        // True when the codes match or neither is 2; a GONE view (3) expected as 4 passes, while
        // expected 2 with current 4 fails.
        return (currentVisibility == expectedVisibility) ||
                !((currentVisibility == i) || (expectedVisibility == i));
    }

    public void addIfDefault(int recordType, Object type, v2.n0_2 sourceInfo, Object details) {
        // details is never stored; a match always records null.
        if (Intrinsics.areEqual(type, v2.l_2.a)) {
            addRecord(recordType, sourceInfo, null);
        }
    }

    public void checkName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
    }

    public void checkValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public abstract void reset();

    public abstract void dispatch(x1_2 event);

    /**
     * Used by OperationImpl; only checkVisibility reads state as an Operation.
     */
    public Holder(Operation operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        this.state = operation;
    }
}
