/*
 * Binds one row's values to a statement in a fixed column order: id, name, encoded tags, encoded
 * labels, values and flags, then the update time. The four lists are turned into strings by the
 * adapters held in columnAdapters. Only tags may be null, and then a null string is bound without
 * calling its adapter.
 */
package unnamed;

import java.util.List;

public final class EncodeRowLambda extends LambdaBase implements ValueMapper2 {
    public final long rowId;
    public final String name;
    public final List tags;
    public final RowAdapters columnAdapters;
    public final List labelList;
    public final List valueList;
    public final List flagList;
    public final long updatedAt;

    public EncodeRowLambda(long rowId, String name, List tags, RowAdapters columnAdapters, List labelList, List valueList, List flagList, long updatedAt) {
        super(1);
        this.rowId = rowId;
        this.name = name;
        this.tags = tags;
        this.columnAdapters = columnAdapters;
        this.labelList = labelList;
        this.valueList = valueList;
        this.flagList = flagList;
        this.updatedAt = updatedAt;
    }

    @Override
    public final Object invoke(Object value) {
        StatementBinder statement = (StatementBinder) value;
        // Parameter positions start at 0 here and run from 0 to 6, so they must match the
        // placeholder order of the statement they fill.
        statement.bindLong(0, this.rowId);
        statement.bindString(1, this.name);
        RowAdapters adapters = this.columnAdapters;
        List tagList = this.tags;
        // tags is the only list that is checked for null; the other three go straight to their
        // adapters.
        String encodedTags = tagList != null ? (String) adapters.columns.tagsAdapter.encode(tagList) : null;
        statement.bindString(2, encodedTags);
        ColumnAdapters columns = adapters.columns;
        statement.bindString(3, (String) columns.labelsAdapter.encode(this.labelList));
        statement.bindString(4, (String) columns.valuesAdapter.encode(this.valueList));
        statement.bindString(5, (String) columns.flagsAdapter.encode(this.flagList));
        statement.bindLong(6, this.updatedAt);
        // Returns the unit marker because all the work is done by binding to the statement.
        return UnitValue.INSTANCE;
    }
}
