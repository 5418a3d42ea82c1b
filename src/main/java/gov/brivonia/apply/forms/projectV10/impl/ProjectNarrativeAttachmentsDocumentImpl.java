/*
 * Implements the ProjectNarrativeAttachments document and element interfaces on top of the
 * XmlBeans store that sits behind each object. Each accessor holds the shared monitor while it
 * works, checks that the object is still attached, then looks up the child element or attribute by
 * its qualified name. Getters return the first match, and for the attribute fall back to the
 * schema default. Setters reuse the first match or add a new node, then write into it, while the
 * addNew methods always append. The nested static class handles the root element's Attachments
 * child and FormVersion attribute in the same way.
 */
package gov.brivonia.apply.forms.projectV10.impl;

import gov.brivonia.apply.forms.projectV10.ProjectNarrativeAttachmentsDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProjectNarrativeAttachments(@http://apply.brivonia.gov/forms/Project-V1.0) element.
 * <p/>
 * This is a complex type.
 */
public class ProjectNarrativeAttachmentsDocumentImpl extends XmlComplexContentImpl implements ProjectNarrativeAttachmentsDocument {
    /**
     * Namespace and local name used to find and add the root element in the store.
     */
    private static final QName PROJECTNARRATIVEATTACHMENTS$0 =
            new QName("http://apply.brivonia.gov/forms/Project-V1.0", "ProjectNarrativeAttachments");

    /**
     * Receives the schema type from the type loader when it creates or parses a document.
     */
    public ProjectNarrativeAttachmentsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ProjectNarrativeAttachments" element
     */
    public ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments getProjectNarrativeAttachments() {
        // Locks the monitor shared by the whole tree, then check_orphaned rejects access through
        // an object that has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Index 0 selects the first child with this name. The store yields null when there is
            // none.
            ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments targetValue = (ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments)
                    get_store().find_element_user(PROJECTNARRATIVEATTACHMENTS$0, 0);
            if (targetValue == null) {
                return null;
            }
            return targetValue;
        }
    }

    /**
     * Sets the "ProjectNarrativeAttachments" element
     */
    public void setProjectNarrativeAttachments(ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments projectNarrativeAttachments) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Looks up the existing root before writing, so repeated sets overwrite the same
            // element.
            ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments targetValue = (ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments)
                    get_store().find_element_user(PROJECTNARRATIVEATTACHMENTS$0, 0);
            // On an empty document an element is added first. For example, calling set twice
            // leaves exactly one root, holding the second value.
            if (targetValue == null) {
                targetValue = (ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments)
                        get_store().add_element_user(PROJECTNARRATIVEATTACHMENTS$0);
            }
            // Writes the argument's value into the stored element, so the stored node stays in
            // place and only its content changes.
            targetValue.set(projectNarrativeAttachments);
        }
    }

    /**
     * Appends and returns a new empty "ProjectNarrativeAttachments" element
     */
    public ProjectNarrativeAttachments addNewProjectNarrativeAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Always appends, even when a root already exists; calling this on a document that
            // already has a root leaves two root elements.
            ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments targetValue = (ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments)
                    get_store().add_element_user(PROJECTNARRATIVEATTACHMENTS$0);
            return targetValue;
        }
    }

    /**
     * An XML ProjectNarrativeAttachments(@http://apply.brivonia.gov/forms/Project-V1.0).
     * <p/>
     * This is a complex type.
     */
    public static class ProjectNarrativeAttachmentsImpl extends XmlComplexContentImpl implements ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments {
        /**
         * Attachments is a child element in the form's namespace.
         */
        private static final QName ATTACHMENTS$0 =
                new QName("http://apply.brivonia.gov/forms/Project-V1.0", "Attachments");
        /**
         * FormVersion is in the global library namespace and is handled as an attribute, not as an
         * element.
         */
        private static final QName FORMVERSION$2 =
                new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");

        public ProjectNarrativeAttachmentsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Attachments" element
         */
        public AttachmentGroupMin1Max100DataType getAttachments() {
            // Same locking and orphan check as the document-level accessors.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                AttachmentGroupMin1Max100DataType targetValue = (AttachmentGroupMin1Max100DataType)
                        get_store().find_element_user(ATTACHMENTS$0, 0);
                if (targetValue == null) {
                    return null;
                }
                return targetValue;
            }
        }

        /**
         * Sets the "Attachments" element
         */
        public void setAttachments(AttachmentGroupMin1Max100DataType attachments) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Reuses the first Attachments child when one exists, so set never adds a second.
                AttachmentGroupMin1Max100DataType targetValue = (AttachmentGroupMin1Max100DataType)
                        get_store().find_element_user(ATTACHMENTS$0, 0);
                if (targetValue == null) {
                    targetValue = (AttachmentGroupMin1Max100DataType)
                            get_store().add_element_user(ATTACHMENTS$0);
                }
                targetValue.set(attachments);
            }
        }

        /**
         * Appends and returns a new empty "Attachments" element
         */
        public AttachmentGroupMin1Max100DataType addNewAttachments() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appends unconditionally, unlike setAttachments, which reuses an existing child.
                AttachmentGroupMin1Max100DataType targetValue = (AttachmentGroupMin1Max100DataType)
                        get_store().add_element_user(ATTACHMENTS$0);
                return targetValue;
            }
        }

        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target1 = null;
                // Looks for an attribute that is actually present on this element.
                target1 = (SimpleValue) get_store().find_attribute_user(FORMVERSION$2);
                if (target1 == null) {
                    // If the attribute is absent, falls back to the default the schema declares
                    // for it.
                    target1 = (SimpleValue) get_default_attribute_value(FORMVERSION$2);
                }
                // Null only when the attribute is both absent and has no schema default.
                if (target1 == null) {
                    return null;
                }
                return target1.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public StringMin1Max30Type xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                StringMin1Max30Type target1 = null;
                // Same lookup as getFormVersion, but keeps the typed value instead of converting
                // it to a string.
                target1 = (StringMin1Max30Type) get_store().find_attribute_user(FORMVERSION$2);
                if (target1 == null) {
                    // With no attribute and no default this also yields null, and that null is
                    // returned as is.
                    target1 = (StringMin1Max30Type) get_default_attribute_value(FORMVERSION$2);
                }
                return target1;
            }
        }

        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target1 = null;
                // Creates the attribute only when it is missing, so an element never ends up with
                // two FormVersion attributes.
                target1 = (SimpleValue) get_store().find_attribute_user(FORMVERSION$2);
                if (target1 == null) {
                    target1 = (SimpleValue)
                            get_store().add_attribute_user(FORMVERSION$2);
                }
                // Stores the string as the attribute's text.
                target1.setStringValue(formVersion);
            }
        }

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(StringMin1Max30Type formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                StringMin1Max30Type target1 = null;
                // Same find-or-add step as setFormVersion, but for a typed value.
                target1 = (StringMin1Max30Type) get_store().find_attribute_user(FORMVERSION$2);
                if (target1 == null) {
                    target1 = (StringMin1Max30Type)
                            get_store().add_attribute_user(FORMVERSION$2);
                }
                // Writes the typed argument's value into the attribute node that was found or
                // added.
                target1.set(formVersion);
            }
        }
    }
}
