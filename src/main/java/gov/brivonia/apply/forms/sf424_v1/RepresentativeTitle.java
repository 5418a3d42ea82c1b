package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * The position title of the person signing the application.
 * 
 */
public interface RepresentativeTitle
    extends Element
{


    /**
     * Position title; of the two person types only AuthorizedRepresentativeType has it.
     */
    String getValue();

    void setValue(String value);

}
