package com.trw.InFlowSuiteCustomization.Grants_gov.CustomerDefinedClasses.wswrapper;

/**
 * Stand-in for the host back end's application list filter (see GGWSWrapper in the folder above).
 */
public class SearchFilter {

    private final FilterType type;
    private final String value;

    public SearchFilter(FilterType type, String value) {
        this.type = type;
        this.value = value;
    }

    public FilterType getType() { return type; }
    public String getValue() { return value; }
}
