package gov.brivonia.apply.forms.sf424_v1;

import java.util.Calendar;

import javax.xml.bind.Element;

/**
 * Date when the application was signed.
 * 
 */
public interface SignedDate
    extends Element
{


    /**
     * Calendar value paired with AuthorizedRepresentativeSignature.
     */
    Calendar getValue();

    void setValue(Calendar value);

}
