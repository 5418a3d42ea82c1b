/*
 * Binds the NARA_ProjectSummaryAttachment XML element through XmlBeans. The outer document class
 * holds the root element, and the nested class exposes that element's children: a ProjectSummary
 * file, an optional AdditionalProjectSummarys group and the FormVersion attribute. Every accessor
 * first takes the monitor() lock, then calls check_orphaned(), then reads or writes the underlying
 * store by qualified name. Getters return the first matching node or null. Setters reuse the first
 * node or create one, then copy the argument into it. The addNew methods add a node without
 * looking for one that already exists.
 */
package gov.brivonia.apply.forms.naraProjectSummaryAttachmentV10.impl;

import gov.brivonia.apply.forms.naraProjectSummaryAttachmentV10.NARAProjectSummaryAttachmentDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NARA_ProjectSummaryAttachment(@http://apply.brivonia.gov/forms/NARA_ProjectSummaryAttachment-V1.0) element.
 */
public class NARAProjectSummaryAttachmentDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.naraProjectSummaryAttachmentV10.NARAProjectSummaryAttachmentDocument
{

    /**
     * Qualified name of the root element, which keys every store lookup in the outer class; a
     * different namespace or local name would make those lookups miss the element.
     */
    private static final javax.xml.namespace.QName NARAPROJECTSUMMARYATTACHMENT$0 =
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NARA_ProjectSummaryAttachment-V1.0", "NARA_ProjectSummaryAttachment");

    /**
     * Hands the schema type to the XmlBeans base class, which uses it to type the content held in
     * the store.
     */
    public NARAProjectSummaryAttachmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    public gov.brivonia.apply.forms.naraProjectSummaryAttachmentV10.NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment getNARAProjectSummaryAttachment()
    {
        // The lock object comes from monitor(), so readers and writers of the same document
        // serialize on one object instead of touching the store at the same time.
        synchronized(monitor())
        {
            // Throws if this object has been detached from its store, so a stale reference fails
            // here instead of reading content that is no longer there.
            check_orphaned();
            NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment target = null;
            // Index 0 picks the first element with this name; when the store has none it returns
            // null, and the null check below passes that on to the caller.
            target = (NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment)get_store().find_element_user(NARAPROJECTSUMMARYATTACHMENT$0, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the content of the argument into the root element rather than attaching the argument
     * object itself, so later edits to the argument do not show up in this document.
     */
    public void setNARAProjectSummaryAttachment(gov.brivonia.apply.forms.naraProjectSummaryAttachmentV10.NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment naraProjectSummaryAttachment)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment target = null;
            target = (NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment)get_store().find_element_user(NARAPROJECTSUMMARYATTACHMENT$0, 0);
            // Creating the element only when it is absent means repeated calls overwrite one root
            // instead of adding more.
            if(target == null) {
                target = (NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment)get_store().add_element_user(NARAPROJECTSUMMARYATTACHMENT$0);
            }
            target.set(naraProjectSummaryAttachment);
        }
    }

    /**
     * Adds a fresh, empty root element without checking for an existing one; after two calls the
     * store holds two, and getNARAProjectSummaryAttachment still returns the first.
     */
    public NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment addNewNARAProjectSummaryAttachment()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment target = null;
            target = (NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment)get_store().add_element_user(NARAPROJECTSUMMARYATTACHMENT$0);
            return target;
        }
    }
    /**
     * An XML NARA_ProjectSummaryAttachment(@http://apply.brivonia.gov/forms/NARA_ProjectSummaryAttachment-V1.0).
     *
     * This is a complex type.
     */
    public static class NARAProjectSummaryAttachmentImpl extends XmlComplexContentImpl implements NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment
    {

        /**
         * Names of the two child elements and of the attribute; like the root name, each one keys
         * every store call for its member below.
         */
        private static final javax.xml.namespace.QName PROJECTSUMMARY$0 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NARA_ProjectSummaryAttachment-V1.0", "ProjectSummary");
        private static final javax.xml.namespace.QName ADDITIONALPROJECTSUMMARYS$2 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NARA_ProjectSummaryAttachment-V1.0", "AdditionalProjectSummarys");
        /**
         * FormVersion is read and written with attribute calls rather than element calls, so it
         * lives as an attribute on this element.
         */
        private static final javax.xml.namespace.QName FORMVERSION$4 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NARA_ProjectSummaryAttachment-V1.0", "FormVersion");

        public NARAProjectSummaryAttachmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first ProjectSummary child, or null when none has been added yet.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getProjectSummary()
        {
            synchronized(monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(PROJECTSUMMARY$0, 0);
                if(target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the first ProjectSummary child when present, otherwise appends one, then copies
         * the argument's content into it.
         */
        public void setProjectSummary(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType projectSummary)
        {
            synchronized(monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(PROJECTSUMMARY$0, 0);
                if(target == null) {
                    target = (AttachedFileDataType)get_store().add_element_user(PROJECTSUMMARY$0);
                }
                target.set(projectSummary);
            }
        }

        /**
         * Appends an empty ProjectSummary child for the caller to fill in; an existing one is left
         * in place, and the getter keeps returning the first.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewProjectSummary()
        {
            synchronized(monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().add_element_user(PROJECTSUMMARY$0);
                return target;
            }
        }

        /**
         * Returns null when the optional group is absent; isSetAdditionalProjectSummarys gives the
         * same answer as a boolean without fetching the node.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAdditionalProjectSummarys()
        {
            synchronized(monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().find_element_user(ADDITIONALPROJECTSUMMARYS$2, 0);
                if(target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetAdditionalProjectSummarys()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts every child with this name, so after two addNew calls the count is 2 and
                // the result is still true.
                return get_store().count_elements(ADDITIONALPROJECTSUMMARYS$2) != 0;
            }
        }

        /**
         * Same find-or-create pattern as setProjectSummary: the first group is overwritten with a
         * copy of the argument.
         */
        public void setAdditionalProjectSummarys(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType additionalProjectSummarys)
        {
            synchronized(monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().find_element_user(ADDITIONALPROJECTSUMMARYS$2, 0);
                if(target == null) {
                    target = (AttachmentGroupMin0Max100DataType)get_store().add_element_user(ADDITIONALPROJECTSUMMARYS$2);
                }
                target.set(additionalProjectSummarys);
            }
        }

        /**
         * Appends a new, empty group even if one already exists.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAdditionalProjectSummarys()
        {
            synchronized(monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                target = (AttachmentGroupMin0Max100DataType)get_store().add_element_user(ADDITIONALPROJECTSUMMARYS$2);
                return target;
            }
        }

        public void unsetAdditionalProjectSummarys()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if addNew was called twice, the second group
                // remains and isSetAdditionalProjectSummarys stays true.
                get_store().remove_element(ADDITIONALPROJECTSUMMARYS$2, 0);
            }
        }

        /**
         * Reads the attribute as text: first the stored value, then the schema default from
         * get_default_attribute_value, and null only when neither exists.
         */
        public java.lang.String getFormVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$4);
                if(target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$4);
                }
                if(target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Same two-step lookup as getFormVersion, but returns the typed node, which is null when
         * the attribute is absent and no default is found.
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$4);
                if(target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$4);
                }
                return (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)target;
            }
        }

        /**
         * Creates the attribute on first use, then stores the text as given.
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$4);
                if(target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$4);
                }
                target.setStringValue(formVersion);
            }
        }

        /**
         * Typed counterpart of setFormVersion: finds or creates the attribute, then copies the
         * value of the given FormVersionDataType into it.
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            synchronized(monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$4);
                if(target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$4);
                }
                target.set(formVersion);
            }
        }
    }
}
