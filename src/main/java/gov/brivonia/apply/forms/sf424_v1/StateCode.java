package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * The State to which mail is sent.  For international addresses, create a mapping of country code to appropriate ISO number.Examples: 38 for ND, or 60 for America Samoa.  CAUTION if you use this external code list:  The two digit numeric code is a Federal Information Processing Standard categorized in five application domains, all of which can be used to represent the same state.  The two-digit numeric is the primary code to be used when numeric codes are to be used.Form Entry: 99 (2-digit)File Format: CARexample: New Mexico 35
 * 
 */
public interface StateCode
    extends Element
{


    /**
     * Two-digit code kept as a String; as an int, a code like 05 would print as 5.
     */
    String getValue();

    void setValue(String value);

}
