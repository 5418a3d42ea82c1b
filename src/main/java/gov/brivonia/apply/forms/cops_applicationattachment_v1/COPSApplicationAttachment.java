package gov.brivonia.apply.forms.cops_applicationattachment_v1;

/**
* This class represents the element COPS_ApplicationAttachment
* 
*/
public interface COPSApplicationAttachment
    extends javax.xml.bind.Element, gov.brivonia.apply.forms.cops_applicationattachment_v1.COPSApplicationAttachmentType
{


}
