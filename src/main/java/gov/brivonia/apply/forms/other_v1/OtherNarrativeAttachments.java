package gov.brivonia.apply.forms.other_v1;

import javax.xml.bind.Element;

/**
 * Java content class for T_OtherNarrativeAttachments complex type.
 *  * <pre>
 * &lt;p&gt;Java class for T_OtherNarrativeAttachments complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this java content object. 
 * &lt;pre&gt;
 * &amp;lt;complexType name="T_OtherNarrativeAttachments">
 *   &amp;lt;complexContent>
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &amp;lt;sequence>
 *         &amp;lt;element ref="{http://apply.brivonia.gov/services/Forms-Other-other_NarrativeAttachments-1.0}N_FormVersion" minOccurs="0"/>
 *         &amp;lt;element ref="{http://apply.brivonia.gov/system/attachments/attachments_v1.0}I_Attachments" minOccurs="0"/>
 *       &amp;lt;/sequence>
 *       &amp;lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &amp;lt;/restriction>
 *   &amp;lt;/complexContent>
 * &amp;lt;/complexType>
 * &lt;/pre&gt;
 * 
 * 
 */
public interface OtherNarrativeAttachments
    extends Element, OtherNarrativeAttachmentsType
{


}
