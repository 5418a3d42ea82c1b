package gov.brivonia.apply.forms.sf424a_v1;

import java.util.List;

/**
 * 
 *             Budget Information for Non-Construction Programs
 *         
 */
public interface NonFederalResourcesType {


    /**
     * Gets the value of the resourceLineItem property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the resourceLineItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceLineItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceLineItem }
     * 
     * 
     */
    public List getResourceLineItem();

    /**
     * 
     *             Totals for resources for Non-Construction Programs
     *         
     * 
     */
    public ResourceTotalsType getResourceTotals();

    /**
     * 
     *             Totals for resources for Non-Construction Programs
     *         
     * 
     */
    public void setResourceTotals(ResourceTotalsType resourceTotals);

}
