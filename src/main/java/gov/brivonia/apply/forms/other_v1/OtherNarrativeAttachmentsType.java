package gov.brivonia.apply.forms.other_v1;

import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin1Max100DataType;

/**
 * Java content class for T_OtherNarrativeAttachments complex type.
 * * <pre>
 * <p>Java class for T_OtherNarrativeAttachments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object. 
 * <pre>
 * &lt;complexType name="T_OtherNarrativeAttachments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://apply.brivonia.gov/services/Forms-Other-other_NarrativeAttachments-1.0}N_FormVersion" minOccurs="0"/>
 *         &lt;element ref="{http://apply.brivonia.gov/system/attachments/attachments_v1.0}I_Attachments" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface OtherNarrativeAttachmentsType {


    /**
     * Gets the value of the formVersion property.
     *
     */
    String getFormVersion();

    /**
     * Sets the value of the formVersion property.
     *
     */
    void setFormVersion(String value);

    /**
     * Gets the value of the attachments property.
     *
     */
    AttachmentGroupMin1Max100DataType getAttachments();

    /**
     * Sets the value of the attachments property.
     *
     */
    void setAttachments(AttachmentGroupMin1Max100DataType value);

}
