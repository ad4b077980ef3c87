/*
 * Holds the list screen's state: publications, navigation entries, group, facet options, sort
 * options and the active sort order. Instances are immutable. copy makes a changed instance by
 * taking each field either from the old state or from its argument, according to a bit mask, and
 * copy$default does the same when the new sort order comes as a list filter. equals and hashCode
 * cover the six fields, while toString also prints a filter title and an enabled flag that are
 * fixed text rather than fields.
 */
package quaretec;

import java.util.ArrayList;
import java.util.List;

import common.HashCombiner;

import runtime.Preconditions;

import sorting.SortOrderOption;

public final class QuareTecListUiState {

    public final List publications;
    public final List navigation;
    public final List group;
    public final List facetOptions;
    public final List sortOptions;
    public final SortOrderOption activeSortOrderOption;

    public QuareTecListUiState(List publications, List navigation, List group, List facetOptions, List sortOptions, SortOrderOption activeSortOrderOption) {
        // The five lists must be non-null. activeSortOrderOption is not checked here, though
        // equals and hashCode call methods on it.
        Preconditions.checkNotNullParameter("publications", publications);
        Preconditions.checkNotNullParameter("navigation", navigation);
        Preconditions.checkNotNullParameter("group", group);
        Preconditions.checkNotNullParameter("facetOptions", facetOptions);
        Preconditions.checkNotNullParameter("sortOptions", sortOptions);
        this.publications = publications;
        this.navigation = navigation;
        this.group = group;
        this.facetOptions = facetOptions;
        this.sortOptions = sortOptions;
        this.activeSortOrderOption = activeSortOrderOption;
    }

    /**
     * A set bit in i keeps the old field and a clear bit takes the argument: 1 publications, 2
     * navigation, 4 group, 8 facetOptions, 32 sortOptions and 64 activeSortOrderOption; bit 16 is
     * not read. Example: i = 47 keeps the first five fields and takes only the new sort order.
     */
    public static QuareTecListUiState copy(QuareTecListUiState quareTecListUiState, List list, List list2, List list3, List list4, ArrayList arrayList, SortOrderOption sortOrderOption, int i) {
        List list5 = (i & 1) != 0 ? quareTecListUiState.publications : list;
        List list6 = (i & 2) != 0 ? quareTecListUiState.navigation : list2;
        List list7 = (i & 4) != 0 ? quareTecListUiState.group : list3;
        List list8 = (i & 8) != 0 ? quareTecListUiState.facetOptions : list4;
        quareTecListUiState.getClass();
        List list9 = (i & 32) != 0 ? quareTecListUiState.sortOptions : arrayList;
        SortOrderOption sortOrderOption2 = (i & 64) != 0 ? quareTecListUiState.activeSortOrderOption : sortOrderOption;
        Preconditions.checkNotNullParameter("publications", list5);
        Preconditions.checkNotNullParameter("navigation", list6);
        Preconditions.checkNotNullParameter("group", list7);
        Preconditions.checkNotNullParameter("facetOptions", list8);
        Preconditions.checkNotNullParameter("sortOptions", list9);
        // Unlike the constructor, copy also rejects a null active sort order.
        Preconditions.checkNotNullParameter("activeSortOrderOption", sortOrderOption2);
        return new QuareTecListUiState(list5, list6, list7, list8, list9, sortOrderOption2);
    }

    /** copy with the sort choice given as a list filter (each sort option is one). */
    public static QuareTecListUiState copy$default(QuareTecListUiState quareTecListUiState, List list, List list2, List list3, List list4, ArrayList arrayList, listing.ListFilter listFilter, int i) {
        // The filter must be a SortOrderOption, or the cast throws ClassCastException.
        return copy(quareTecListUiState, list, list2, list3, list4, arrayList, (SortOrderOption) listFilter, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof QuareTecListUiState) {
            QuareTecListUiState quareTecListUiState = (QuareTecListUiState) obj;
            // The lists are compared through areEqual, and the sort order through its own equals.
            if (Preconditions.areEqual(this.publications, quareTecListUiState.publications) && Preconditions.areEqual(this.navigation, quareTecListUiState.navigation) && Preconditions.areEqual(this.group, quareTecListUiState.group) && Preconditions.areEqual(this.facetOptions, quareTecListUiState.facetOptions) && Preconditions.areEqual(this.sortOptions, quareTecListUiState.sortOptions) && this.activeSortOrderOption.equals(quareTecListUiState.activeSortOrderOption)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each list feeds the running hash through HashCombiner.combine with the given
        // multipliers, and the sort order's hash and a fixed constant are added last, so the
        // result depends only on the six fields.
        int hashCode = this.publications.hashCode() * 31;
        int m = HashCombiner.combine(this.navigation, hashCode, 31);
        int m2 = HashCombiner.combine(this.group, m, 31);
        int m3 = HashCombiner.combine(this.facetOptions, m2, 961);
        int m4 = HashCombiner.combine(this.sortOptions, m3, 31);
        return (this.activeSortOrderOption.hashCode() + m4) * 31 + 1231;
    }

    @Override
    public final String toString() {
        // selectedFilterTitle and fieldsEnabled are printed as fixed text, null and true; neither
        // is read from a field.
        return "QuareTecListUiState(publications=" + this.publications + ", navigation=" + this.navigation + ", group=" + this.group + ", facetOptions=" + this.facetOptions + ", selectedFilterTitle=null, sortOptions=" + this.sortOptions + ", activeSortOrderOption=" + this.activeSortOrderOption + ", fieldsEnabled=true)";
    }
}
