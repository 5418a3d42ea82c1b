/*
 * Binds one XML document type to typed Java accessors: the outer class reads and writes the single
 * root element, and the nested class holds that element's children, ProjectStaffFile and an
 * optional AdditionalProjectStaffFiles group, plus a FormVersion attribute. Each accessor takes
 * the tree-wide XmlBeans lock, checks that the object is still attached, and then works through
 * the shared store using the QName constants as keys. The getters look up the first matching node
 * and return null when it is absent. The setters create the node only when none exists, and the
 * addNew methods always append a new one.
 */
package gov.brivonia.apply.forms.naraProjectStaffFileAttachmentV10.impl;

import gov.brivonia.apply.forms.naraProjectStaffFileAttachmentV10.NARAProjectStaffFileAttachmentDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NARAProjectStaffFileAttachmentDocumentImpl extends XmlComplexContentImpl implements NARAProjectStaffFileAttachmentDocument
{
    /**
     * Namespace-qualified name of the root element; every store lookup in the outer class is keyed
     * on it, so it must match the schema exactly or no element will be found.
     */
    private static final QName NARAPROJECTSTAFFFILEATTACHMENT$0 = 
        new QName("http://apply.brivonia.gov/forms/NARA_ProjectStaffFileAttachment-V1.0", "NARA_ProjectStaffFileAttachment");
    
    
    /**
     * Called by the XmlBeans type system with the schema type this instance represents; the type
     * is passed unchanged to the base class.
     */
    public NARAProjectStaffFileAttachmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "NARA_ProjectStaffFileAttachment" element
     */
    public NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment getNARAProjectStaffFileAttachment()
    {
        // The monitor is shared by the whole XML tree, so concurrent reads and writes on the same
        // document from different threads do not interleave.
        synchronized (monitor())
        {
            // Fails fast if this bean has been detached from its store, before any store call is
            // made on it.
            check_orphaned();
            NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment target = null;
            // Index 0 asks for the first child with this name; the store yields null when there is
            // none, which the caller sees as "element not present".
            target = (NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment)get_store().find_element_user(NARAPROJECTSTAFFFILEATTACHMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NARA_ProjectStaffFileAttachment" element
     */
    public void setNARAProjectStaffFileAttachment(NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment narAProjectStaffFileAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment target = null;
            // Reusing an existing element means a repeated set replaces the root's contents
            // instead of adding a second root.
            target = (NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment)get_store().find_element_user(NARAPROJECTSTAFFFILEATTACHMENT$0, 0);
            if (target == null)
            {
                target = (NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment)get_store().add_element_user(NARAPROJECTSTAFFFILEATTACHMENT$0);
            }
            // Replaces the contents of the stored element with those of the argument; the stored
            // node stays in place.
            target.set(narAProjectStaffFileAttachment);
        }
    }
    
    /**
     * Appends and returns a new empty "NARA_ProjectStaffFileAttachment" element
     */
    public NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment addNewNARAProjectStaffFileAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment target = null;
            // Appends unconditionally, so calling this when a root already exists leaves two, and
            // get/set will only ever see the first.
            target = (NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment)get_store().add_element_user(NARAPROJECTSTAFFFILEATTACHMENT$0);
            return target;
        }
    }
    /**
     * An XML NARA_ProjectStaffFileAttachment(@http://apply.brivonia.gov/forms/NARA_ProjectStaffFileAttachment-V1.0).
     *
     * This is a complex type.
     */
    public static class NARAProjectStaffFileAttachmentImpl extends XmlComplexContentImpl implements NARAProjectStaffFileAttachment
    {
        /**
         * Keys for the two child elements and the attribute; all three use the same namespace, and
         * FormVersion is looked up as an attribute, not as an element.
         */
        private static final QName PROJECTSTAFFFILE$0 = 
            new QName("http://apply.brivonia.gov/forms/NARA_ProjectStaffFileAttachment-V1.0", "ProjectStaffFile");
        private static final QName ADDITIONALPROJECTSTAFFFILES$2 = 
            new QName("http://apply.brivonia.gov/forms/NARA_ProjectStaffFileAttachment-V1.0", "AdditionalProjectStaffFiles");
        private static final QName FORMVERSION$4 = 
            new QName("http://apply.brivonia.gov/forms/NARA_ProjectStaffFileAttachment-V1.0", "FormVersion");
        
        
        /**
         * Created by the type system for each NARA_ProjectStaffFileAttachment element, with the
         * element's schema type.
         */
        public NARAProjectStaffFileAttachmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ProjectStaffFile" element
         */
        public AttachedFileDataType getProjectStaffFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // The first ProjectStaffFile child is returned, or null when the element is
                // missing, for example in a freshly created instance.
                target = (AttachedFileDataType)get_store().find_element_user(PROJECTSTAFFFILE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProjectStaffFile" element
         */
        public void setProjectStaffFile(AttachedFileDataType projectStaffFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().find_element_user(PROJECTSTAFFFILE$0, 0);
                if (target == null)
                {
                    // ProjectStaffFile is only created here when missing, so set never produces
                    // duplicates.
                    target = (AttachedFileDataType)get_store().add_element_user(PROJECTSTAFFFILE$0);
                }
                target.set(projectStaffFile);
            }
        }
        
        /**
         * Appends and returns a new empty "ProjectStaffFile" element
         */
        public AttachedFileDataType addNewProjectStaffFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Always appends, even if a ProjectStaffFile already exists.
                target = (AttachedFileDataType)get_store().add_element_user(PROJECTSTAFFFILE$0);
                return target;
            }
        }
        
        /**
         * Gets the "AdditionalProjectStaffFiles" element
         */
        public AttachmentGroupMin0Max100DataType getAdditionalProjectStaffFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentGroupMin0Max100DataType target = null;
                target = (AttachmentGroupMin0Max100DataType)get_store().find_element_user(ADDITIONALPROJECTSTAFFFILES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdditionalProjectStaffFiles" element
         */
        public boolean isSetAdditionalProjectStaffFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count of one or more reports true; zero means the optional group was
                // omitted.
                return get_store().count_elements(ADDITIONALPROJECTSTAFFFILES$2) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalProjectStaffFiles" element
         */
        public void setAdditionalProjectStaffFiles(AttachmentGroupMin0Max100DataType additionalProjectStaffFiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentGroupMin0Max100DataType target = null;
                target = (AttachmentGroupMin0Max100DataType)get_store().find_element_user(ADDITIONALPROJECTSTAFFFILES$2, 0);
                if (target == null)
                {
                    // Created on demand, so set also turns an absent optional group into a present
                    // one.
                    target = (AttachmentGroupMin0Max100DataType)get_store().add_element_user(ADDITIONALPROJECTSTAFFFILES$2);
                }
                target.set(additionalProjectStaffFiles);
            }
        }
        
        /**
         * Appends and returns a new empty "AdditionalProjectStaffFiles" element
         */
        public AttachmentGroupMin0Max100DataType addNewAdditionalProjectStaffFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentGroupMin0Max100DataType target = null;
                // Appends a new, empty group without checking for an existing one.
                target = (AttachmentGroupMin0Max100DataType)get_store().add_element_user(ADDITIONALPROJECTSTAFFFILES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalProjectStaffFiles" element
         */
        public void unsetAdditionalProjectStaffFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AdditionalProjectStaffFiles child, index 0.
                get_store().remove_element(ADDITIONALPROJECTSTAFFFILES$2, 0);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An attribute that is actually present takes priority over the schema default.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null)
                {
                    // When the attribute is absent, the schema default is used; the getter returns
                    // null only if there is neither a value nor a default.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$4);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text, not a typed value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null)
                {
                    // Same fallback as getFormVersion, but the typed FormVersionDataType is
                    // returned instead of a string.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$4);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null)
                {
                    // The attribute is created only when absent, so setting it again overwrites
                    // the one value.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$4);
                }
                // The string is stored as the attribute's text.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null)
                {
                    // Same create-if-missing rule as setFormVersion, for the typed form.
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$4);
                }
                // Takes its value from the given FormVersionDataType rather than from a string.
                target.set(formVersion);
            }
        }
    }
}
