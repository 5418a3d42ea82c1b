package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * If applicable, a Federal identifier assigned to the proposed project by the federal agency. (e.g., NSF1234567, 98YT1AX32)
 * 
 */
public interface FederalID
    extends Element
{


    /**
     * A String because identifiers mix letters and digits, as in NSF1234567.
     */
    String getValue();

    void setValue(String value);

}
