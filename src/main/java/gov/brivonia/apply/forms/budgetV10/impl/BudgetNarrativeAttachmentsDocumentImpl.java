/*
 * Implements the document and root-element interfaces on top of the XMLBeans store, reading and
 * writing child elements and attributes by qualified name. Each accessor locks the object's
 * monitor and checks that the object is still attached to its store. It then looks up the first
 * matching element or attribute, and setters create one when none exists. Element getters return
 * null when nothing is present; the FormVersion getters first fall back to the schema default. Add
 * methods always append a new element, while getters and setters only touch the first one.
 */
package gov.brivonia.apply.forms.budgetV10.impl;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: BudgetNarrativeAttachments
 * Namespace: http://apply.brivonia.gov/forms/Budget-V1.0
 * Java type: gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument
 */
public class BudgetNarrativeAttachmentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument
{
    /**
     * Lookups match on both namespace and local name, so an element with this local name in
     * another namespace is not found.
     */
    private static final QName BUDGETNARRATIVEATTACHMENTS$0 = 
        new QName("http://apply.brivonia.gov/forms/Budget-V1.0", "BudgetNarrativeAttachments");
    
    /**
     * Instances come from the XMLBeans runtime, which passes in the schema type; application code
     * obtains them through the interface's Factory.
     */
    public BudgetNarrativeAttachmentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BudgetNarrativeAttachments" element
     */
    public gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments getBudgetNarrativeAttachments()
    {
        // Locking monitor() serializes this call with other work on the same store.
        // check_orphaned() runs first so that an object disconnected from its store fails before
        // the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments target = null;
            // Index 0 selects the first BudgetNarrativeAttachments child. find_element_user gives
            // null when there is none, and the method returns that null.
            target = (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments)get_store().find_element_user(BUDGETNARRATIVEATTACHMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BudgetNarrativeAttachments" element
     */
    public void setBudgetNarrativeAttachments(gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments budgetNarrativeAttachments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments target = null;
            // Reuses the first existing root element and only appends one when none is found.
            // Calling the setter twice therefore leaves one element, not two.
            target = (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments)get_store().find_element_user(BUDGETNARRATIVEATTACHMENTS$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments)get_store().add_element_user(BUDGETNARRATIVEATTACHMENTS$0);
            }
            // set replaces the contents of the element found or created above with those of the
            // argument.
            target.set(budgetNarrativeAttachments);
        }
    }
    
    /**
     * Appends and returns a new empty "BudgetNarrativeAttachments" element
     */
    public gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments addNewBudgetNarrativeAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments target = null;
            // Always appends, even when a root element already exists. In that case get and set
            // keep working on the first element, at index 0, not on the one just added.
            target = (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments)get_store().add_element_user(BUDGETNARRATIVEATTACHMENTS$0);
            return target;
        }
    }
    /**
     * An XML BudgetNarrativeAttachments(@http://apply.brivonia.gov/forms/Budget-V1.0).
     *
     * This is a complex type.
     */
    public static class BudgetNarrativeAttachmentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments
    {
        private static final QName ATTACHMENTS$0 = 
            new QName("http://apply.brivonia.gov/forms/Budget-V1.0", "Attachments");
        /**
         * FormVersion uses a namespace different from the one holding the Attachments element. An
         * attribute named FormVersion in any other namespace, or with no namespace, is not
         * matched.
         */
        private static final QName FORMVERSION$2 = 
            new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
        
        public BudgetNarrativeAttachmentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Attachments" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType getAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType target = null;
                // Returns the first Attachments child, or null when the element has none.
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
                // Same find-or-append step as the root setter, so repeated calls replace the
                // contents of the first Attachments child instead of adding more children.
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
                // Appends another Attachments child each time it is called; getAttachments and
                // setAttachments still address index 0.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    // When the attribute is absent, the schema default is used instead. For
                    // example, with no FormVersion on the element and a default declared in the
                    // schema, the getter returns that default's text.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$2);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and there is no default value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_default_attribute_value(FORMVERSION$2);
                }
                // Unlike getFormVersion, this returns the typed value object itself. It can be
                // null when the attribute is absent and the schema gives no default.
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
                    // The attribute is created when missing. After this call find_attribute_user
                    // finds it, so the schema default no longer applies to the getters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$2);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_attribute_user(FORMVERSION$2);
                }
                // Same find-or-create step as setFormVersion, but the value comes from a typed
                // object rather than a plain string.
                target.set(formVersion);
            }
        }
    }
}
