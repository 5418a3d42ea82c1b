package gov.brivonia.apply.forms.performancesite_2_0_v2;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;

import java.util.List;

public interface PerformanceSite20Type {


    /**
     * Gets the value of the primarySite property.
     * 
     * @return
     *     possible object is
     *     {@link SiteLocationDataType }
     *     
     */
    public SiteLocationDataType getPrimarySite();

    /**
     * Sets the value of the primarySite property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteLocationDataType }
     *     
     */
    public void setPrimarySite(SiteLocationDataType value);

    /**
     * Plain string with no range or format given here.
     */
    public String getFormVersion();

    public void setFormVersion(String value);

    /**
     * Gets the value of the attachedFile property.
     * 
     * @return
     *     possible object is
     *     {@link AttachedFileDataType }
     *     
     */
    public AttachedFileDataType getAttachedFile();

    /**
     * Sets the value of the attachedFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachedFileDataType }
     *     
     */
    public void setAttachedFile(AttachedFileDataType value);

    /**
     * No setter exists for this property. The raw List declares no element type, so callers must
     * cast its entries.
     */
    public List getOtherSite();

}
