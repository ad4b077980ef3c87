/*
 * Builds person pagers for the screen model through the lazily resolved service locator. Id 0 asks
 * for pending-approval persons in pages of 7. Any other id asks for active persons, filtered by
 * the current search text and the context's role mapping.
 */
package person.ui;

import text.StringHelper;

import repository.PersonFilter;
import repository.PersonService;

import model.RoleOption;
import domain.PersonStatus;

import kotlin.Lazy;
import locator.ServiceLocator;
import search.SearchState;
import functions.Supplier;
import state.PageLimit;

public final class PersonQuerySupplier implements Supplier {
    public final int classId;

    public final PersonScreenModel screenModel;

    public PersonQuerySupplier(PersonScreenModel personScreenModel, int i) {
        this.classId = i;
        this.screenModel = personScreenModel;
    }

    @Override
    public final Object get() {
        switch (this.classId) {
            case 0:
                return ((ServiceLocator) ((Lazy) this.screenModel.serviceLocator).getValue()).personService()
                        .pendingPersonPager(new PageLimit(7), new PersonFilter(null, null, null, null, PersonStatus.PENDING_APPROVAL, null, null, 239));
            default:
                {
                    PersonScreenModel personScreenModel = this.screenModel;
                    PersonService personService = ((ServiceLocator) ((Lazy) personScreenModel.serviceLocator).getValue()).personService();
                    PageLimit pageLimit = new PageLimit(7);
                    // Read when get is called, so each new pager reflects the search text stored
                    // at that moment.
                    String text = ((SearchState) personScreenModel.uiState.getValue()).searchBar.text;
                    // A blank search text means no name filter.
                    String query = StringHelper.isBlank(text) ? null : text;
                    RoleOption mapping = personScreenModel.context.mapping;
                    PersonStatus status = PersonStatus.ACTIVE;
                    return personService.personPager(pageLimit, new PersonFilter(null, null, null, query, status, mapping, null, 199));
                }
        }
    }
}
