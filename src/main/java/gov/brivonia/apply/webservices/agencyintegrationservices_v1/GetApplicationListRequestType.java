/*
 * Carries a list of name and value filter pairs, each modeled by the nested filter type.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1;

import java.util.List;

public interface GetApplicationListRequestType {

    /**
     * The List is raw, so its elements come back as Object and callers must cast them.
     */
    public List getApplicationFilter();

    public static interface ApplicationFilterType {

        public String getFilter();

        public void setFilter(String filter);

        public String getFilterValue();

        public void setFilterValue(String filterValue);

    }

}
