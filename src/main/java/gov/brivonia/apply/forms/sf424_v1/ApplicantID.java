package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * The Applicant Identifier conforms to the COREA definition of IdentifierText, but this code list is restricted to a specific set of Identifier formats. The code list contains values from the following ANSI ASC X12N Codes (514): DUNS (DUNS Number), J5 (Financial Assistance Listing), XV (Health Industry Number), M3 (Medicaid Provider Number), FI (Federal Taxpayer's ID Number), SY (Social Security Number). In DUNSID (DUNS Number), Local Entity ID (Local ID), Health Industry Number (UPIN), Federal Taxpayers' ID Number (EIN), or Social Security Number (SSN).
 * 
 */
public interface ApplicantID
    extends Element
{


    /**
     * One string serves every identifier kind the type comment lists; nothing here records which
     * kind a value is.
     */
    String getValue();

    void setValue(String value);

}
