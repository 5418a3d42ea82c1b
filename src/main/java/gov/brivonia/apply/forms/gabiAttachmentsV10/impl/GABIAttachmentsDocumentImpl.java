/*
 * Wraps the GABI_Attachments document root and its content type as XmlBeans objects backed by the
 * element store. The outer class reaches the single root element, and the nested class reads and
 * writes three AttachedFile children, a ChildCareServices child carrying its own file list, and a
 * FormVersion attribute. Each method locks the monitor and runs check_orphaned, then finds, adds,
 * counts or removes children by qualified name. Set methods reuse the first matching child and
 * create one only when none exists, while addNew methods always append, so calling addNew twice
 * leaves two elements and getters see only the first.
 */
package gov.brivonia.apply.forms.gabiAttachmentsV10.impl;

import gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType;
import gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Document.
 */
public class GABIAttachmentsDocumentImpl extends XmlComplexContentImpl implements GABIAttachmentsDocument {
    /**
     * Name of the root element, used for every lookup of the root.
     */
    private static final javax.xml.namespace.QName GABIATTACHMENTS$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Attachments-V1.0", "GABI_Attachments");

    public GABIAttachmentsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public GABIAttachmentsDocument.GABIAttachments getGABIAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            GABIAttachmentsDocument.GABIAttachments target = null;
            target = (GABIAttachmentsDocument.GABIAttachments) get_store().find_element_user(GABIATTACHMENTS$0, 0);
            // A document with no root element yields null here rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGABIAttachments(GABIAttachmentsDocument.GABIAttachments gabiAttachments) {
        synchronized (monitor()) {
            check_orphaned();
            GABIAttachmentsDocument.GABIAttachments target = null;
            target = (GABIAttachmentsDocument.GABIAttachments) get_store().find_element_user(GABIATTACHMENTS$0, 0);
            // When there is no root yet, one is created first, so set works on an empty document.
            if (target == null) {
                target = (GABIAttachmentsDocument.GABIAttachments) get_store().add_element_user(GABIATTACHMENTS$0);
            }
            // The given value's content is copied onto the stored element rather than the element
            // being replaced.
            target.set(gabiAttachments);
        }
    }

    public GABIAttachmentsDocument.GABIAttachments addNewGABIAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            GABIAttachmentsDocument.GABIAttachments target = null;
            // Appends without checking for an existing root, so calling this on a document that
            // already has one adds a second.
            target = (GABIAttachmentsDocument.GABIAttachments) get_store().add_element_user(GABIATTACHMENTS$0);
            return target;
        }
    }

    /**
     * An XML GABI_Attachments(@http://apply.brivonia.gov/forms/GABI_Attachments-V1.0).
     *
     * This is a complex type.
     */
    public static class GABIAttachmentsImpl extends XmlComplexContentImpl implements GABIAttachments {
        /**
         * Names for the child elements and the FormVersion attribute; the $ suffixes only keep the
         * constant names distinct.
         */
        private static final javax.xml.namespace.QName PROJECTDESCRIPTION$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Attachments-V1.0", "ProjectDescription");
        private static final javax.xml.namespace.QName CHILDCARESERVICES$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Attachments-V1.0", "ChildCareServices");
        private static final javax.xml.namespace.QName POLICYCOUNCILAPPROVAL$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Attachments-V1.0", "PolicyCouncilApproval");
        private static final javax.xml.namespace.QName INDIRECTCOSTAGREEMENT$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Attachments-V1.0", "IndirectCostAgreement");
        private static final javax.xml.namespace.QName FORMVERSION$8 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Attachments-V1.0", "FormVersion");

        public GABIAttachmentsImpl(SchemaType sType) {
            super(sType);
        }

        public AttachedFileDataType getProjectDescription() {
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                // Only the first ProjectDescription is read; null means none is present.
                target = (AttachedFileDataType) get_store().find_element_user(PROJECTDESCRIPTION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setProjectDescription(AttachedFileDataType projectDescription) {
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                // Reuses the first existing element or adds one, then copies the argument's
                // content into it.
                target = (AttachedFileDataType) get_store().find_element_user(PROJECTDESCRIPTION$0, 0);
                if (target == null) {
                    target = (AttachedFileDataType) get_store().add_element_user(PROJECTDESCRIPTION$0);
                }
                target.set(projectDescription);
            }
        }

        public AttachedFileDataType addNewProjectDescription() {
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                // Appends unconditionally, so if the element already exists, getProjectDescription
                // still returns the older first one.
                target = (AttachedFileDataType) get_store().add_element_user(PROJECTDESCRIPTION$0);
                return target;
            }
        }

        public ChildCareServicesDataType getChildCareServices() {
            synchronized (monitor()) {
                check_orphaned();
                ChildCareServicesDataType target = null;
                // The returned object gives access to the nested AttachedFile list; null means the
                // element is absent.
                target = (ChildCareServicesDataType) get_store().find_element_user(CHILDCARESERVICES$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetChildCareServices() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count of one or more, so duplicates created through addNew also
                // count as set.
                return get_store().count_elements(CHILDCARESERVICES$2) != 0;
            }
        }

        public void setChildCareServices(ChildCareServicesDataType childCareServices) {
            synchronized (monitor()) {
                check_orphaned();
                ChildCareServicesDataType target = null;
                // Same find-or-create step as the other setters, keeping a single element when one
                // already exists.
                target = (ChildCareServicesDataType) get_store().find_element_user(CHILDCARESERVICES$2, 0);
                if (target == null) {
                    target = (ChildCareServicesDataType) get_store().add_element_user(CHILDCARESERVICES$2);
                }
                target.set(childCareServices);
            }
        }

        public ChildCareServicesDataType addNewChildCareServices() {
            synchronized (monitor()) {
                check_orphaned();
                ChildCareServicesDataType target = null;
                // Appends unconditionally.
                target = (ChildCareServicesDataType) get_store().add_element_user(CHILDCARESERVICES$2);
                return target;
            }
        }

        public void unsetChildCareServices() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ChildCareServices element; any later duplicates stay.
                get_store().remove_element(CHILDCARESERVICES$2, 0);
            }
        }

        public AttachedFileDataType getPolicyCouncilApproval() {
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                // Only the first PolicyCouncilApproval is read; null means none is present.
                target = (AttachedFileDataType) get_store().find_element_user(POLICYCOUNCILAPPROVAL$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setPolicyCouncilApproval(AttachedFileDataType policyCouncilApproval) {
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                // Reuses the first existing element or adds one, then copies the argument's
                // content into it.
                target = (AttachedFileDataType) get_store().find_element_user(POLICYCOUNCILAPPROVAL$4, 0);
                if (target == null) {
                    target = (AttachedFileDataType) get_store().add_element_user(POLICYCOUNCILAPPROVAL$4);
                }
                target.set(policyCouncilApproval);
            }
        }

        public AttachedFileDataType addNewPolicyCouncilApproval() {
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                // Appends unconditionally.
                target = (AttachedFileDataType) get_store().add_element_user(POLICYCOUNCILAPPROVAL$4);
                return target;
            }
        }

        public AttachedFileDataType getIndirectCostAgreement() {
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                // Only the first IndirectCostAgreement is read; null means none is present.
                target = (AttachedFileDataType) get_store().find_element_user(INDIRECTCOSTAGREEMENT$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetIndirectCostAgreement() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count of one or more.
                return get_store().count_elements(INDIRECTCOSTAGREEMENT$6) != 0;
            }
        }

        public void setIndirectCostAgreement(AttachedFileDataType indirectCostAgreement) {
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                // Same find-or-create step as the other setters.
                target = (AttachedFileDataType) get_store().find_element_user(INDIRECTCOSTAGREEMENT$6, 0);
                if (target == null) {
                    target = (AttachedFileDataType) get_store().add_element_user(INDIRECTCOSTAGREEMENT$6);
                }
                target.set(indirectCostAgreement);
            }
        }

        public AttachedFileDataType addNewIndirectCostAgreement() {
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                // Appends unconditionally.
                target = (AttachedFileDataType) get_store().add_element_user(INDIRECTCOSTAGREEMENT$6);
                return target;
            }
        }

        public void unsetIndirectCostAgreement() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first IndirectCostAgreement element.
                get_store().remove_element(INDIRECTCOSTAGREEMENT$6, 0);
            }
        }

        public String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // FormVersion is an attribute, so it is looked up with the attribute methods, not
                // the element ones.
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$8);
                if (target == null) {
                    // With no attribute written, the schema's default value for FormVersion is
                    // used instead.
                    target = (SimpleValue) get_default_attribute_value(FORMVERSION$8);
                }
                if (target == null) {
                    // Null is returned only when there is neither a written attribute nor a
                    // default.
                    return null;
                }
                // Returns the lexical string form of the value.
                return target.getStringValue();
            }
        }

        public FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$8);
                if (target == null) {
                    // Same default fallback as getFormVersion, but here the typed value is
                    // returned, and it may be null when neither exists.
                    target = (FormVersionDataType) get_default_attribute_value(FORMVERSION$8);
                }
                return target;
            }
        }

        public void setFormVersion(String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$8);
                if (target == null) {
                    // Creates the attribute if it is missing; a schema default is not written
                    // back, only replaced by the new value.
                    target = (SimpleValue) get_store().add_attribute_user(FORMVERSION$8);
                }
                target.setStringValue(formVersion);
            }
        }

        public void xsetFormVersion(FormVersionDataType formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$8);
                if (target == null) {
                    target = (FormVersionDataType) get_store().add_attribute_user(FORMVERSION$8);
                }
                // Copies the typed value onto the attribute, found or newly added.
                target.set(formVersion);
            }
        }
    }
}
