/*
 * Implements the document wrapper and its AbstractAttachments child on top of the XmlBeans backing
 * store, giving typed access to one Attachments child element and one FormVersion attribute. Every
 * accessor locks the shared monitor(), calls check_orphaned(), then reads or edits the store
 * through get_store(), so the XML tree itself is the only state and no values are kept in fields.
 * Getters return the first matching node or null; setters reuse an existing node or create one
 * before copying the value in; addNew methods append without looking. The FormVersion getters fall
 * back to the schema's default attribute value when the attribute is absent.
 */
package gov.brivonia.apply.forms.edAbstractV11.impl;

/**
 * An XML document type.
 * Localname: AbstractAttachments
 * Namespace: http://apply.brivonia.gov/forms/ED_Abstract-V1.1
 * Java type: gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument
 */
public class AbstractAttachmentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the XmlBeans base class; no other state is set here.
     */
    public AbstractAttachmentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; every lookup and insertion in this class matches on
     * both namespace and local name, so a same-named child in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ABSTRACTATTACHMENTS$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_Abstract-V1.1", "AbstractAttachments");
    
    
    /**
     * Gets the "AbstractAttachments" element
     */
    public gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments getAbstractAttachments()
    {
        // Locks the store's monitor so another thread cannot change the tree between the lookup
        // and the return.
        synchronized (monitor())
        {
            // Runs before any store access on every path; what happens for a detached node is left
            // to the XmlBeans base.
            check_orphaned();
            gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments target = null;
            // Index 0 means only the first AbstractAttachments child is read; if
            // addNewAbstractAttachments was called more than once, the later children are ignored
            // here.
            target = (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments)get_store().find_element_user(ABSTRACTATTACHMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAttachments" element
     */
    public void setAbstractAttachments(gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments abstractAttachments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments target = null;
            target = (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments)get_store().find_element_user(ABSTRACTATTACHMENTS$0, 0);
            if (target == null)
            {
                // No child exists yet, so one is created first; the setter therefore does not
                // depend on an earlier addNew call.
                target = (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments)get_store().add_element_user(ABSTRACTATTACHMENTS$0);
            }
            // set copies the argument's content into the node held by the store, rather than
            // storing the argument object itself.
            target.set(abstractAttachments);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAttachments" element
     */
    public gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments addNewAbstractAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments target = null;
            // Appends with no check for an existing child; for example, two calls leave two
            // AbstractAttachments elements and getAbstractAttachments returns only the first.
            target = (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments)get_store().add_element_user(ABSTRACTATTACHMENTS$0);
            return target;
        }
    }
    /**
     * An XML AbstractAttachments(@http://apply.brivonia.gov/forms/ED_Abstract-V1.1).
     *
     * This is a complex type.
     */
    public static class AbstractAttachmentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments
    {
        private static final long serialVersionUID = 1L;
        
        public AbstractAttachmentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ATTACHMENTS$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_Abstract-V1.1", "Attachments");
        /**
         * FormVersion is an attribute, yet its QName also carries the form namespace, so only a
         * namespace-qualified attribute matches.
         */
        private static final javax.xml.namespace.QName FORMVERSION$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_Abstract-V1.1", "FormVersion");
        
        
        /**
         * Gets the "Attachments" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                // Same first-match rule as the document getter: only index 0 of Attachments is
                // returned, and null when none exists.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTACHMENTS$0, 0);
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
        public void setAttachments(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTACHMENTS$0, 0);
                if (target == null)
                {
                    // Creates the Attachments element only when missing, so repeated calls
                    // overwrite one element instead of adding more.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTACHMENTS$0);
                }
                target.set(attachments);
            }
        }
        
        /**
         * Appends and returns a new empty "Attachments" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                // Like addNewAbstractAttachments, this appends without checking; calling it after
                // setAttachments leaves two Attachments elements.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTACHMENTS$0);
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
                // An attribute actually present in the XML takes priority over any schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default for FormVersion is used,
                    // so a document without the attribute may still report a version.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$2);
                }
                if (target == null)
                {
                    // Reached only when the attribute is both missing and has no schema default.
                    return null;
                }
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
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$2);
                }
                // Unlike getFormVersion, the default value object or null is returned as is, so
                // callers must handle null themselves.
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
                    // Adds the attribute when missing, so from then on the getters read this
                    // explicit value instead of the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$2);
                }
                // Writes the raw string; xsetFormVersion is the variant that takes the typed
                // FormVersionDataType value.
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
                // Copies the typed value's content into the attribute node held by the store,
                // creating that node first if needed.
                target.set(formVersion);
            }
        }
    }
}
