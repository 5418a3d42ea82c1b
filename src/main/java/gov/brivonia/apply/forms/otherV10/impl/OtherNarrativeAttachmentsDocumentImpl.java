/*
 * Implements the document and its root element on top of the XMLBeans content store. Each accessor
 * locks the store's monitor, checks that the object is still attached, and then finds, adds or
 * updates a child element or attribute by its qualified name. Getters return null when the child
 * is missing. Set methods reuse the first existing child, or create one if none exists, and copy
 * the given value into it, while addNew methods append a further child every time. Reads of
 * FormVersion fall back to the schema default when the attribute is absent.
 */
package gov.brivonia.apply.forms.otherV10.impl;

import gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class OtherNarrativeAttachmentsDocumentImpl extends XmlComplexContentImpl implements OtherNarrativeAttachmentsDocument {
    /**
     * Qualified name of the root element; every store lookup in the document class is keyed on it.
     */
    private static final QName OTHERNARRATIVEATTACHMENTS$0 = new QName("http://apply.brivonia.gov/forms/Other-V1.0", "OtherNarrativeAttachments");

    public OtherNarrativeAttachmentsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OtherNarrativeAttachments" element
     */
    public OtherNarrativeAttachments getOtherNarrativeAttachments() {
        // Holding the store's monitor keeps the lookup and any change that follows it in one step
        // when several threads share the document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, so nothing is read from or
            // written to stale content.
            check_orphaned();
            OtherNarrativeAttachments target = null;
            // Index 0 selects the first matching child, so if addNew has appended several root
            // elements, only the first is visible here.
            target = (OtherNarrativeAttachments) get_store().find_element_user(OTHERNARRATIVEATTACHMENTS$0, 0);
            // A missing root element comes back as null, so callers must handle that before the
            // root has been added.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OtherNarrativeAttachments" element
     */
    public void setOtherNarrativeAttachments(OtherNarrativeAttachments otherNarrativeAttachments) {
        synchronized (monitor()) {
            check_orphaned();
            OtherNarrativeAttachments target = null;
            // Reuses the first existing root element so that repeated calls replace its content
            // rather than adding siblings; a new element is created only when none exists.
            target = (OtherNarrativeAttachments) get_store().find_element_user(OTHERNARRATIVEATTACHMENTS$0, 0);
            if (target == null) {
                target = (OtherNarrativeAttachments) get_store().add_element_user(OTHERNARRATIVEATTACHMENTS$0);
            }
            // Copies the argument's content into the stored element; the caller's object itself is
            // not inserted into the document.
            target.set(otherNarrativeAttachments);
        }
    }

    /**
     * Appends and returns a new empty "OtherNarrativeAttachments" element
     */
    public OtherNarrativeAttachments addNewOtherNarrativeAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            OtherNarrativeAttachments target = null;
            // Appends a new element even when a root already exists, unlike
            // setOtherNarrativeAttachments, which reuses the existing one.
            target = (OtherNarrativeAttachments) get_store().add_element_user(OTHERNARRATIVEATTACHMENTS$0);
            return target;
        }
    }

    /**
     * An XML OtherNarrativeAttachments(@http://apply.brivonia.gov/forms/Other-V1.0).
     * <p/>
     * This is a complex type.
     */
    public static class OtherNarrativeAttachmentsImpl extends XmlComplexContentImpl implements OtherNarrativeAttachments {
        private static final QName ATTACHMENTS$0 = new QName("http://apply.brivonia.gov/forms/Other-V1.0", "Attachments");
        /**
         * FormVersion is in a different namespace from Attachments; both names must match the
         * schema exactly, or lookups find nothing.
         */
        private static final QName FORMVERSION$2 = new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");

        public OtherNarrativeAttachmentsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Attachments" element
         */
        public AttachmentGroupMin1Max100DataType getAttachments() {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentGroupMin1Max100DataType target = null;
                // As with the root element, only the first Attachments child is returned.
                target = (AttachmentGroupMin1Max100DataType) get_store().find_element_user(ATTACHMENTS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Attachments" element
         */
        public void setAttachments(AttachmentGroupMin1Max100DataType attachments) {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentGroupMin1Max100DataType target = null;
                // Reuses the first Attachments element, and creates one only when it is absent, so
                // the content is replaced rather than duplicated.
                target = (AttachmentGroupMin1Max100DataType) get_store().find_element_user(ATTACHMENTS$0, 0);
                if (target == null) {
                    target = (AttachmentGroupMin1Max100DataType) get_store().add_element_user(ATTACHMENTS$0);
                }
                target.set(attachments);
            }
        }

        /**
         * Appends and returns a new empty "Attachments" element
         */
        public AttachmentGroupMin1Max100DataType addNewAttachments() {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentGroupMin1Max100DataType target = null;
                // Appends a further Attachments element every time, whether or not one is already
                // present.
                target = (AttachmentGroupMin1Max100DataType) get_store().add_element_user(ATTACHMENTS$0);
                return target;
            }
        }

        /**
         * Gets the "FormVersion" attribute
         */
        public String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An attribute actually written in the document takes precedence over any schema
                // default.
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$2);
                if (target == null) {
                    // When the attribute is absent, the schema default is reported instead, even
                    // though nothing is written to the document.
                    target = (SimpleValue) get_default_attribute_value(FORMVERSION$2);
                }
                // Null means the attribute is absent and the schema supplies no default.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public StringMin1Max30Type xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max30Type target = null;
                target = (StringMin1Max30Type) get_store().find_attribute_user(FORMVERSION$2);
                if (target == null) {
                    // Uses the same default fallback as getFormVersion but returns the typed
                    // value, which is null when neither an attribute nor a default exists.
                    target = (StringMin1Max30Type) get_default_attribute_value(FORMVERSION$2);
                }
                return target;
            }
        }

        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$2);
                if (target == null) {
                    // Creates the attribute on the first set; later calls overwrite that same
                    // attribute.
                    target = (SimpleValue) get_store().add_attribute_user(FORMVERSION$2);
                }
                target.setStringValue(formVersion);
            }
        }

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(StringMin1Max30Type formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max30Type target = null;
                target = (StringMin1Max30Type) get_store().find_attribute_user(FORMVERSION$2);
                if (target == null) {
                    target = (StringMin1Max30Type) get_store().add_attribute_user(FORMVERSION$2);
                }
                // Copies the typed value into the attribute, in the same way that set copies
                // content into elements.
                target.set(formVersion);
            }
        }
    }
}
