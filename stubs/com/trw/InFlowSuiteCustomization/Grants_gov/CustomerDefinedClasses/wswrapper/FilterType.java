package com.trw.InFlowSuiteCustomization.Grants_gov.CustomerDefinedClasses.wswrapper;

/**
 * Stand-in for the host back end's application list filter names (see GGWSWrapper in the folder above).
 */
public final class FilterType {

    public static final FilterType STATUS = new FilterType("Status");
    public static final FilterType CFDA = new FilterType("CFDANumber");
    public static final FilterType OPPNUM = new FilterType("OpportunityID");
    public static final FilterType SUBMISSION_TITLE = new FilterType("SubmissionTitle");

    private final String name;

    private FilterType(String name) {
        this.name = name;
    }

    public String toString() { return name; }
}
