package gov.brivonia.apply.forms.gabi_attachments_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;

/**
 * Java content interface for GABIAttachmentsType complex type.
 */
public interface GABIAttachmentsType {

    /**
     * Gets the value of the "Project Description" field.
     *
     * @return
     *     possible object is
     *     {@link gov.brivonia.apply.system.attachments_v1.AttachedFileDataType}
     */
    AttachedFileDataType getProjectDescription();

    /**
     * Each setter takes the same type that its getter reports.
     */
    void setProjectDescription(AttachedFileDataType value);
    /**
     * Gets the value of the "Child Care Services" field.
     *
     * @return
     *     possible object is
     *     {@link ChildCareServicesDataType}
     */
    ChildCareServicesDataType getChildCareServices();

    /**
     * Child care services is the only field that holds a list of attached files, through
     * getAttachedFile(), rather than one AttachedFileDataType.
     */
    void setChildCareServices(ChildCareServicesDataType value);
    /**
     * Gets the value of the "Indirect Cost Agreement" field.
     *
     * @return
     *     possible object is
     *     {@link gov.brivonia.apply.system.attachments_v1.AttachedFileDataType}
     */
    AttachedFileDataType getIndirectCostAgreement();

    void setIndirectCostAgreement(AttachedFileDataType value);

    /**
     * Gets the value of the "FormVersion" field.
     * <p>This accessor is used to present the contents of the FormVersion field.</p>
     *
     * @return
     *     possible object is
     *     {@link String}
     */
    String getFormVersion();

    /**
     * FormVersion is plain text, while every other field here holds attachment data.
     */
    void setFormVersion(String value);
    /**
     * Gets the value of the "Policy Council Approval" field.
     *
     * @return
     *     possible object is
     *     {@link gov.brivonia.apply.system.attachments_v1.AttachedFileDataType}
     */
    AttachedFileDataType getPolicyCouncilApproval();

    void setPolicyCouncilApproval(AttachedFileDataType value);
    }
