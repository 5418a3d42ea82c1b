package gov.brivonia.apply.forms.sf424a_v1;

import javax.xml.bind.Element;

/**
 * 
 *             Remarks
 *                         
 */
public interface Remarks
    extends Element
{


    /**
     * 
     *             Remarks
     *                         
     * 
     */
    public String getValue();

    /**
     * 
     *             Remarks
     *                         
     * 
     */
    public void setValue(String value);

}
