package gov.brivonia.apply.forms.sf424a_v1;

import javax.xml.bind.Element;

/**
 * 
 *                             Explanation of other indirect charges (administration, construction, acquisition)
 *                         
 */
public interface OtherIndirectChargesExplanation
    extends Element
{


    /**
     * 
     *                             Explanation of other indirect charges (administration, construction, acquisition)
     *                         
     * 
     */
    public String getValue();

    /**
     * 
     *                             Explanation of other indirect charges (administration, construction, acquisition)
     *                         
     * 
     */
    public void setValue(String value);

}
