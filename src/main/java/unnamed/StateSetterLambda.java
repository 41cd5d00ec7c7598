/*
 * Runs a callback chosen by kind that mostly writes the incoming value, or something derived from
 * it, into the captured MutableCell, or reads a function or object from that cell and passes the
 * value to it. Kinds 2 and 3 are matched in the outer switch, and all others go to the inner
 * switch, whose default stores the value as NodeCoordinates. Most kinds return UnitValue.INSTANCE;
 * kind 8 returns a Boolean and kind 22 returns a float from the stored function.
 */
package unnamed;

import java.util.List;

public final class StateSetterLambda implements ValueMapper2, ValueCallback {
    public final int kind;
    public final MutableCell target;

    public StateSetterLambda(MutableCell target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {

        switch (kind) {
            case 2: target.setValue((NodeCoordinates)value);
                return UnitValue.INSTANCE;
            // Stores second when useSecond is set, and first otherwise.
            case 3: target.setValue(((ChoicePair)value).useSecond ? ((ChoicePair)value).second : ((ChoicePair)value).first);
                return UnitValue.INSTANCE;
            default: {
                switch (kind) {
                    case 0: this.target.setValue((NodeCoordinates)value);
                        return UnitValue.INSTANCE;
                    case 1: {
                        Identifier identity = (Identifier)value;
                        identity.getClass();
                        // The cell holds a function, which receives the key derived from the
                        // identifier rather than the identifier itself.
                        ValueMapper2 comparator = (ValueMapper2)target.getValue();
                        Object identifier = Identifiers.toKey(identity);
                        comparator.invoke(identifier);
                        return UnitValue.INSTANCE;
                    }
                    case 4: {
                        List patch = (List)value;
                        MutableCell callback = target;
                        // When the cell is null, the patch is dropped.
                        if (callback != null) {
                            callback.setValue(patch);
                        }
                        return UnitValue.INSTANCE;
                    }
                    case 5: {
                        ValueHolder holder = (ValueHolder)value;
                        holder.getClass();
                        target.setValue(holder.value);
                        return UnitValue.INSTANCE;
                    }
                    case 6:
                        // Keeps the high 32 bits of the packed size. E.g. (120L << 32) | 48 stores
                        // 120; kinds 7 and 9 do the same.
                        target.setValue((int)(((PackedSize)value).packed >> 32));
                        return UnitValue.INSTANCE;
                    case 7: target.setValue((int)(((PackedSize)value).packed >> 32));
                        return UnitValue.INSTANCE;
                    case 8: {
                        PanelVisibility visibility = (PanelVisibility)value;
                        visibility.getClass();
                        // Returns false only when visibility is Hidden and the cell holds false;
                        // when Hidden, the cell must hold a non-null Boolean or unboxing throws.
                        boolean visible = visibility == PanelVisibility.Hidden && !((Boolean)target.getValue()).booleanValue() ? false : true;
                        return visible;
                    }
                    case 9: target.setValue((int)(((PackedSize)value).packed >> 32));
                        return UnitValue.INSTANCE;
                    case 10: {
                        NodeCoordinates measurable = (NodeCoordinates)value;
                        measurable.getClass();
                        // Stores the node origin's root-relative offset, wrapped in OffsetUtils.
                        long l = measurable.toRootOffset(0L);
                        target.setValue(new OffsetUtils(l));
                        return UnitValue.INSTANCE;
                    }
                    case 11: {
                        Boolean flag = (Boolean)value;
                        flag.getClass();
                        target.setValue(flag);
                        return UnitValue.INSTANCE;
                    }
                    case 12: {
                        Metrics metrics = (Metrics)value;
                        long width = metrics.packed;
                        target.setValue(metrics);
                        return UnitValue.INSTANCE;
                    }
                    case 13: {
                        Bounds rect = (Bounds)value;
                        rect.getClass();
                        target.setValue(rect);
                        return UnitValue.INSTANCE;
                    }
                    case 14: {
                        Metrics metrics = (Metrics)value;
                        long width = metrics.packed;
                        target.setValue(metrics);
                        return UnitValue.INSTANCE;
                    }
                    case 15: target.setValue((NodeCoordinates)value);
                        return UnitValue.INSTANCE;
                    case 16: {
                        List cards = (List)value;
                        cards.getClass();
                        // The cell holds a Loadable: loading is cleared, the success result set
                        // and the phase moved to FINISHED, in that order.
                        Loadable loadable = (Loadable)target.getValue();
                        loadable.getClass();
                        loadable.setLoading(false);
                        loadable.setResult(new LoadSuccess(cards));
                        loadable.phase.setValue(LoadPhase.FINISHED);
                        return UnitValue.INSTANCE;
                    }
                    case 17: {
                        Exception ex = (Exception)value;
                        ex.getClass();
                        // Mirrors kind 16, but records a LoadFailure holding the exception.
                        Loadable loadable = (Loadable)target.getValue();
                        loadable.getClass();
                        loadable.setLoading(false);
                        loadable.setResult(new LoadFailure(ex));
                        loadable.phase.setValue(LoadPhase.FINISHED);
                        return UnitValue.INSTANCE;
                    }
                    case 18: {
                        Exception ex = (Exception)value;
                        ex.getClass();
                        ValueMapper2 onError = (ValueMapper2)target.getValue();
                        // The handler receives a new Exception whose cause is ex, wrapped in
                        // Wrapper3.
                        Wrapper3 wrapper = new Wrapper3(new Exception(ex));
                        onError.invoke(wrapper);
                        return UnitValue.INSTANCE;
                    }
                    case 19: {
                        boolean value2 = ((Boolean)value).booleanValue();
                        Prefs prefs = (Prefs)target.getValue();
                        // Without stored prefs, the update is skipped.
                        if (prefs != null) {
                            prefs.setEnabled(value2);
                        }
                        return UnitValue.INSTANCE;
                    }
                    case 20: {
                        float value2 = ((Float)value).floatValue();
                        Prefs prefs = (Prefs)target.getValue();
                        if (prefs != null) {
                            prefs.setRatio(value2);
                        }
                        return UnitValue.INSTANCE;
                    }
                    case 21: {
                        Integer type = (Integer)value;
                        // Stores true only for type 1; null or any other number stores false.
                        boolean enabled = type == null || type.intValue() != 1 ? false : true;
                        target.setValue(enabled);
                        return UnitValue.INSTANCE;
                    }
                    case 22: {
                        Float stage = (Float)value;
                        stage.getClass();
                        ValueMapper2 proxy = (ValueMapper2)target.getValue();
                        // The stored function's result must be a Number and is returned as a boxed
                        // float.
                        float result = ((Number)proxy.invoke(stage)).floatValue();
                        return result;
                    }
                    case 23: {
                        // Rejects null before storing.
                        value.getClass();
                        target.setValue(value);
                        return UnitValue.INSTANCE;
                    }
                    case 24: {
                        OffsetUtils next = (OffsetUtils)value;
                        ValueMapper2 handler = (ValueMapper2)target.getValue();
                        handler.invoke(next);
                        return UnitValue.INSTANCE;
                    }
                    case 25: {
                        NodeCoordinates measurable = (NodeCoordinates)value;
                        // Unlike kind 10, stores the window-relative offset.
                        long key = measurable.toWindowOffset(0L);
                        target.setValue(new OffsetUtils(key));
                        return UnitValue.INSTANCE;
                    }
                    // Unlisted kinds, such as 0 and 15, store the value as NodeCoordinates.
                    default: target.setValue((NodeCoordinates)value);
                        return UnitValue.INSTANCE;
                }
            }
        }
    }
}
