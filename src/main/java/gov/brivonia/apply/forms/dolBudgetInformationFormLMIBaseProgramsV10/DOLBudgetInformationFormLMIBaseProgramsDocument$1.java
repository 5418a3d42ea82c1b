/*
 * Thirteen package-private static Class fields, one for the document type and one for each of its
 * nested element and value types; none has an initializer, so each starts as null.
 */
package gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10;

/**
 * Holds cached class references for the schema types of the document.
 */
class DOLBudgetInformationFormLMIBaseProgramsDocument$1 {
    static Class documentClass;
    static Class basePrograms;
    static Class totalLMIBaseProgramsClass;
    static Class quarter1TotalClass;
    static Class qtr1LMIBaseSYClass;
    static Class quarter2TotalClass;
    static Class qtr2LMIBaseSYClass;
    static Class quarter3TotalClass;
    static Class qtr3LMIBaseSYClass;
    static Class quarter4TotalClass;
    static Class qtr4LMIBaseSYClass;
    static Class fiscalYearTotalClass;
    static Class fyTotalLMIBaseSYClass;
}
