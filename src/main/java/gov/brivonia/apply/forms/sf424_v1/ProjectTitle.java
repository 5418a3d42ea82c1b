package gov.brivonia.apply.forms.sf424_v1;

import javax.xml.bind.Element;

/**
 * ProjectTitle element contains the title of the project provided by the applicant.  A short title is better suited for this element.
 * 
 */
public interface ProjectTitle
    extends Element
{


    /**
     * Title as one string; no length limit is applied here.
     */
    String getValue();

    void setValue(String value);

}
