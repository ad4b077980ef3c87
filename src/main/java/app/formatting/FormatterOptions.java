/*
 * Value object carrying the parameter type, axis and subgroup flag that
 * FormatterFactory.createFormatter reads to pick a formatter. equals, hashCode and toString all
 * cover the same three fields, so options with equal fields compare and hash alike.
 */
package app.formatting;

import zh.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class FormatterOptions {
    public final Axis axis;
    public final boolean forSubgroup;
    public final e_2 paramType;

    public FormatterOptions(e_2 paramType, Axis axis, boolean forSubgroup) {
        this.paramType = paramType;
        this.axis = axis;
        this.forSubgroup = forSubgroup;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FormatterOptions) {
                FormatterOptions formatterOptions = (FormatterOptions) obj;
                if (Intrinsics.areEqual(this.paramType, formatterOptions.paramType) && this.axis == formatterOptions.axis && this.forSubgroup == formatterOptions.forSubgroup) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the fields as (paramType*31 + axis)*31 + flag, using 1231 for true and 1237 for
        // false as Boolean.hashCode does. paramType and axis must be non-null here, unlike in
        // equals.
        return ((this.axis.hashCode() + (this.paramType.hashCode() * 31)) * 31) + (this.forSubgroup ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FormatterOptions(paramType=" + this.paramType + ", axis=" + this.axis + ", forSubgroup=" + this.forSubgroup + ')';
    }
}
