package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * Signature of the authorized official of the applicant.
 * 
 */
public interface AuthorizedRepresentativeSignature
    extends Element
{


    /**
     * Signature kept as text; SignedDate holds when it was signed.
     */
    String getValue();

    void setValue(String value);

}
