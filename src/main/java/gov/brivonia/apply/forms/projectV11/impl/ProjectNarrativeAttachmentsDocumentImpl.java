/*
 * Wraps a document whose root is a single ProjectNarrativeAttachments element. The nested class
 * wraps that element's Attachments child and its FormVersion attribute, all held in the XmlBeans
 * store. Every accessor locks the store's monitor and checks that the object is still attached to
 * its document. It then finds, adds or fills a node keyed by one of the static QNames. Setters
 * reuse the first matching node and create one only when none exists, while the addNew methods
 * always append a new one. Getters return the first match or null, and FormVersion reads fall back
 * to the schema default when the attribute is absent.
 */
package gov.brivonia.apply.forms.projectV11.impl;

/**
 * A document containing one ProjectNarrativeAttachments(@http://apply.brivonia.gov/forms/Project-V1.1) element.
 *
 * This is a complex type.
 */
public class ProjectNarrativeAttachmentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XmlBeans type system, which passes in the schema type this object
     * is bound to.
     */
    public ProjectNarrativeAttachmentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element in the store; the namespace and local name must match the schema
     * exactly, or lookups find nothing and adds create an element with a different name.
     */
    private static final javax.xml.namespace.QName PROJECTNARRATIVEATTACHMENTS$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Project-V1.1", "ProjectNarrativeAttachments");
    
    
    /**
     * Gets the "ProjectNarrativeAttachments" element
     */
    public gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments getProjectNarrativeAttachments()
    {
        // Locking the monitor shared by the whole document keeps the find and the read or write
        // that follows atomic against other threads using the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // here instead of reaching a detached store.
            check_orphaned();
            gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments target = null;
            // Index 0 picks the first matching child; this getter never sees any later ones.
            target = (gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments)get_store().find_element_user(PROJECTNARRATIVEATTACHMENTS$0, 0);
            // If the element does not exist yet, the getter returns null rather than creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectNarrativeAttachments" element
     */
    public void setProjectNarrativeAttachments(gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments projectNarrativeAttachments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments target = null;
            target = (gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments)get_store().find_element_user(PROJECTNARRATIVEATTACHMENTS$0, 0);
            // Reuses an existing root element so repeated sets replace its content instead of
            // stacking siblings; a new one is appended only when none exists.
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments)get_store().add_element_user(PROJECTNARRATIVEATTACHMENTS$0);
            }
            // The target's value is replaced by the argument's through XmlObject.set.
            target.set(projectNarrativeAttachments);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectNarrativeAttachments" element
     */
    public gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments addNewProjectNarrativeAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments target = null;
            // Appends unconditionally: if a root element already exists, a second one is added,
            // and getProjectNarrativeAttachments keeps returning the first.
            target = (gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments)get_store().add_element_user(PROJECTNARRATIVEATTACHMENTS$0);
            return target;
        }
    }
    /**
     * An XML ProjectNarrativeAttachments(@http://apply.brivonia.gov/forms/Project-V1.1).
     *
     * This is a complex type.
     */
    public static class ProjectNarrativeAttachmentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments
    {
        private static final long serialVersionUID = 1L;
        
        public ProjectNarrativeAttachmentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the child element that holds the attachment group, in the same namespace as the
         * root.
         */
        private static final javax.xml.namespace.QName ATTACHMENTS$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Project-V1.1", "Attachments");
        /**
         * Key for the FormVersion attribute; it carries the form namespace, so a FormVersion
         * attribute with no namespace is not matched.
         */
        private static final javax.xml.namespace.QName FORMVERSION$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Project-V1.1", "FormVersion");
        
        
        /**
         * Gets the "Attachments" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType getAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType target = null;
                // Returns the first Attachments child, or null when there is none; reading never
                // creates the element.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType)get_store().find_element_user(ATTACHMENTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Attachments" element
         */
        public void setAttachments(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType attachments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType target = null;
                // Same find-or-append pattern as the root setter, so only the first Attachments
                // element is written.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType)get_store().find_element_user(ATTACHMENTS$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType)get_store().add_element_user(ATTACHMENTS$0);
                }
                target.set(attachments);
            }
        }
        
        /**
         * Appends and returns a new empty "Attachments" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType addNewAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType target = null;
                // Always appends, even when an Attachments element is present; the getter and
                // setter keep acting on the first one.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType)get_store().add_element_user(ATTACHMENTS$0);
                return target;
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute as stored on this element, or null if it was never written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    // Falls back to the default declared in the schema for this attribute, so a
                    // read can return a value the XML does not contain.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$2);
                }
                // With neither a stored attribute nor a schema default, absence is reported as
                // null.
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text; for example, an attribute FormVersion="1.1" gives the
                // string "1.1".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // Typed counterpart of getFormVersion, using the same stored-then-default lookup.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$2);
                }
                // Unlike getFormVersion there is no null check here, so callers get null when the
                // attribute is missing and the schema gives no default.
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    // Creates the attribute on the first write; later writes overwrite that same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$2);
                }
                // Stores formVersion as the attribute's text.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$2);
                }
                // Sets the stored attribute from the typed value, which may come from another
                // document.
                target.set(formVersion);
            }
        }
    }
}
