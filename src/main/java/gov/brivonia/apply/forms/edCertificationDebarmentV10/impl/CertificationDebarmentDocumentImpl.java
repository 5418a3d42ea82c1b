/*
 * Binds the certification and debarment form's XML to Java objects: the outer class wraps the
 * whole document and exposes its single root element, and the nested class exposes that element's
 * child elements and one attribute. Every accessor takes the object's monitor, checks that the
 * object is still attached to a document, then reads or writes through the XMLBeans type store,
 * keyed by a qualified name. Plain getters and setters convert between the stored text and Java
 * String or Calendar values, while the x-prefixed variants return or accept the schema-typed node
 * itself. Setters reuse the first matching node and create one only when none exists, whereas
 * addNew methods always create another.
 */
package gov.brivonia.apply.forms.edCertificationDebarmentV10.impl;

import gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class CertificationDebarmentDocumentImpl extends XmlComplexContentImpl implements CertificationDebarmentDocument
{
    /**
     * Qualified name of the root element. The store matches on both namespace and local name, so
     * changing either part makes a root already in the document invisible to the accessors below.
     */
    private static final QName CERTIFICATIONDEBARMENT$0 = 
        new QName("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.0", "CertificationDebarment");
    
    /**
     * Constructor for an interface's implementation
     */
    public CertificationDebarmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "CertificationDebarment" element
     */
    public CertificationDebarmentDocument.CertificationDebarment getCertificationDebarment()
    {
        // Holding the monitor makes the lookup and the return one step with respect to other
        // callers that lock the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // node it stands for was removed. This stops a stale object from reading or writing a
            // store it no longer belongs to.
            check_orphaned();
            CertificationDebarmentDocument.CertificationDebarment target = null;
            // Index 0 selects the first root child with this name. A new empty document has none,
            // so this yields null until setCertificationDebarment or addNewCertificationDebarment
            // creates one.
            target = (CertificationDebarmentDocument.CertificationDebarment)get_store().find_element_user(CERTIFICATIONDEBARMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CertificationDebarment" element
     */
    public void setCertificationDebarment(CertificationDebarmentDocument.CertificationDebarment certificationDebarment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificationDebarmentDocument.CertificationDebarment target = null;
            // Reusing an existing root means repeated calls overwrite it rather than stacking up
            // roots. Only an empty document gets a new element here.
            target = (CertificationDebarmentDocument.CertificationDebarment)get_store().find_element_user(CERTIFICATIONDEBARMENT$0, 0);
            if (target == null)
            {
                target = (CertificationDebarmentDocument.CertificationDebarment)get_store().add_element_user(CERTIFICATIONDEBARMENT$0);
            }
            // Writes through the found or created target instead of replacing the node, so the
            // element located above keeps its place as the root.
            target.set(certificationDebarment);
        }
    }
    
    /**
     * Appends and returns a new empty "CertificationDebarment" element
     */
    public CertificationDebarmentDocument.CertificationDebarment addNewCertificationDebarment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificationDebarmentDocument.CertificationDebarment target = null;
            // Unlike the setter, this never looks for an existing root. Calling it on a document
            // that already has one adds a second root element, while getCertificationDebarment
            // still returns only the first.
            target = (CertificationDebarmentDocument.CertificationDebarment)get_store().add_element_user(CERTIFICATIONDEBARMENT$0);
            return target;
        }
    }
    /**
     * An XML CertificationDebarment(@http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.0).
     * This is a complex type.
     */
    public static class CertificationDebarmentImpl extends XmlComplexContentImpl implements CertificationDebarmentDocument.CertificationDebarment
    {
        /**
         * The organization name and the FormVersion attribute use a different namespace from the
         * other children. Lookups compare the full qualified name, so each constant must keep its
         * own namespace or existing data will not be found.
         */
        private static final QName ORGANIZATIONNAME$0 = 
            new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "OrganizationName");
        private static final QName AUTHORIZEDREPRESENTATIVENAME$2 = 
            new QName("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.0", "AuthorizedRepresentativeName");
        private static final QName AUTHORIZEDREPRESENTATIVETITLE$4 = 
            new QName("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.0", "AuthorizedRepresentativeTitle");
        private static final QName ATTACHMENT$6 = 
            new QName("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.0", "Attachment");
        private static final QName AUTHORIZEDREPRESENTATIVESIGNATURE$8 = 
            new QName("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.0", "AuthorizedRepresentativeSignature");
        private static final QName SUBMITTEDDATE$10 = 
            new QName("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.0", "SubmittedDate");
        /**
         * FormVersion is handled as an attribute of the element, not a child element: its
         * accessors use the store's attribute calls and fall back to a schema default.
         */
        private static final QName FORMVERSION$12 = 
            new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
        
        /**
         * Constructor for an interface's implementation
         */
        public CertificationDebarmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "OrganizationName" element (boxing the primitive type if it is a primitive type)
         */
        public String getOrganizationName()
        {
            // Every accessor in this class opens with the same lock and orphan check, so each one
            // runs as a single step against other callers holding the same monitor.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                if (target == null)
                {
                    // An absent element yields null, while an element that is present but has no
                    // text yields an empty string. Callers can therefore tell "missing" apart from
                    // "blank".
                    return null;
                }
                // Returns the element's text as a plain String. Use xgetOrganizationName to work
                // with the schema-typed node and its length-restricted type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                // No null check is needed here: casting null is allowed, so an absent element
                // simply comes back as null. A returned node belongs to the document, and changes
                // made through it change the stored XML.
                return target;
            }
        }
        
        /**
         * True if has "OrganizationName" element
         */
        public boolean isSetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every OrganizationName child rather than probing index 0, so any count
                // above zero reports true. For example, a count of 2 still returns true.
                return get_store().count_elements(ORGANIZATIONNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "OrganizationName" element
         */
        public void setOrganizationName(String organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: the first call finds nothing and adds an element; a second call finds
                // that element at index 0 and overwrites its text. Two calls therefore leave
                // exactly one OrganizationName child.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$0);
                }
                target.setStringValue(organizationName);
            }
        }
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        public void xsetOrganizationName(gov.brivonia.apply.system.globalV10.StringMin1Max120Type organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().add_element_user(ORGANIZATIONNAME$0);
                }
                // Same find-or-create path as the String setter, but the value comes from another
                // node of the restricted string type instead of raw text.
                target.set(organizationName);
            }
        }
        
        /**
         * Unsets the "OrganizationName" element
         */
        public void unsetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first match at index 0, and the store needs an element at that
                // index. Check isSetOrganizationName first when its presence is not known.
                get_store().remove_element(ORGANIZATIONNAME$0, 0);
            }
        }
        
        /**
         * Gets the "AuthorizedRepresentativeName" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentativeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                // The name is a structured type, so the getter hands back the node itself rather
                // than its text. It returns null when the element is absent.
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AuthorizedRepresentativeName" element
         */
        public void setAuthorizedRepresentativeName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentativeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                // Overwrites in place, like the root setter: the first existing name node receives
                // the argument's content, and a node is added only when none exists.
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVENAME$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVENAME$2);
                }
                target.set(authorizedRepresentativeName);
            }
        }
        
        /**
         * Appends and returns a new empty "AuthorizedRepresentativeName" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentativeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                // Gives callers an empty name node to fill in field by field. Repeated calls add
                // further name nodes, but the getter and setter only ever reach the first.
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVENAME$2);
                return target;
            }
        }
        
        /**
         * Gets the "AuthorizedRepresentativeTitle" element (boxing the primitive type if it is a primitive type)
         */
        public String getAuthorizedRepresentativeTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as the organization name, keyed by the title's qualified name. A
                // missing title returns null, not an empty string.
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetAuthorizedRepresentativeTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType target = null;
                // Returns the title node typed by its schema type, or null when absent, without
                // converting it to text.
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AuthorizedRepresentativeTitle" element
         */
        public void setAuthorizedRepresentativeTitle(String authorizedRepresentativeTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one title from this path: the first call adds the
                // element, and later calls overwrite its text.
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVETITLE$4);
                }
                target.setStringValue(authorizedRepresentativeTitle);
            }
        }
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        public void xsetAuthorizedRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType authorizedRepresentativeTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType target = null;
                // Typed variant of the title setter. It uses the same find-or-create step so it
                // never adds a second title when one exists.
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVETITLE$4);
                }
                target.set(authorizedRepresentativeTitle);
            }
        }
        
        /**
         * Gets the "Attachment" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                // The attachment is a structured node and is returned as such. It returns null
                // when the form carries no attachment.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTACHMENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Attachment" element
         */
        public boolean isSetAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test used before reading or removing the attachment. It is true for any
                // count above zero.
                return get_store().count_elements(ATTACHMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "Attachment" element
         */
        public void setAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                // Overwrites the first attachment node if one exists, otherwise adds one. Either
                // way, the argument's content ends up in a single node.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTACHMENT$6, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTACHMENT$6);
                }
                target.set(attachment);
            }
        }
        
        /**
         * Appends and returns a new empty "Attachment" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                // Always adds another attachment node, even when one exists; the getter still
                // returns only the first.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTACHMENT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Attachment" element
         */
        public void unsetAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first attachment only, and an attachment must be present at index 0.
                // Pair this with isSetAttachment when that is not certain.
                get_store().remove_element(ATTACHMENT$6, 0);
            }
        }
        
        /**
         * Gets the "AuthorizedRepresentativeSignature" element (boxing the primitive type if it is a primitive type)
         */
        public String getAuthorizedRepresentativeSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the signature as text. It returns null when absent and an empty string
                // when the element exists but is empty.
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepresentativeSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.SignatureDataType target = null;
                // Returns the signature node in its schema type, or null when the element is
                // absent.
                target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AuthorizedRepresentativeSignature" element
         */
        public void setAuthorizedRepresentativeSignature(String authorizedRepresentativeSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: with no signature stored, the first call adds the element and writes
                // the text; a later call reuses that element, so the form keeps one signature.
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$8);
                }
                target.setStringValue(authorizedRepresentativeSignature);
            }
        }
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        public void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepresentativeSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.SignatureDataType target = null;
                // Typed variant of the signature setter, using the same find-or-create step.
                target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$8, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$8);
                }
                target.set(authorizedRepresentativeSignature);
            }
        }
        
        /**
         * Gets the "SubmittedDate" element (boxing the primitive type if it is a primitive type)
         */
        public java.util.Calendar getSubmittedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first SubmittedDate child; a missing date returns null, not a default
                // Calendar.
                target = (SimpleValue)get_store().find_element_user(SUBMITTEDDATE$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored date text into a Calendar through the simple-value
                // conversion instead of returning the text.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubmittedDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetSubmittedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the date node as an XmlDate, giving access to the raw stored value
                // instead of a converted Calendar.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SUBMITTEDDATE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "SubmittedDate" element
         */
        public boolean isSetSubmittedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any number of SubmittedDate children above zero.
                return get_store().count_elements(SUBMITTEDDATE$10) != 0;
            }
        }
        
        /**
         * Sets the "SubmittedDate" element
         */
        public void setSubmittedDate(java.util.Calendar submittedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, as with the other setters, so repeated calls overwrite the one
                // date element.
                target = (SimpleValue)get_store().find_element_user(SUBMITTEDDATE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBMITTEDDATE$10);
                }
                // Writes the Calendar into the element as its stored date value, converted by the
                // simple-value setter.
                target.setCalendarValue(submittedDate);
            }
        }
        
        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        public void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SUBMITTEDDATE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SUBMITTEDDATE$10);
                }
                // Copies the value from another XmlDate into the found or created element, with no
                // Calendar conversion.
                target.set(submittedDate);
            }
        }
        
        /**
         * Unsets the "SubmittedDate" element
         */
        public void unsetSubmittedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first date element; one must be present at index 0, so check
                // isSetSubmittedDate when unsure.
                get_store().remove_element(SUBMITTEDDATE$10, 0);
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
                // Attributes are looked up by name without an index, since an element holds at
                // most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    // Falls back to the schema default when the attribute is absent from the
                    // document, without adding the attribute. Example: if the instance has no
                    // FormVersion and the schema declares a default, that default is returned;
                    // with no default, the result is null.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$12);
                }
                if (target == null)
                {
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
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    // Same fallback as the String getter, so the result may be the schema default
                    // rather than a value stored in the document, or null when neither exists.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_default_attribute_value(FORMVERSION$12);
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
                // Setting always writes an explicit attribute, even when the value equals the
                // schema default, so it then appears in the document instead of being implied.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$12);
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
                // Typed variant of the FormVersion setter: it finds or adds the attribute, then
                // copies the value of the given node into it.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_attribute_user(FORMVERSION$12);
                }
                target.set(formVersion);
            }
        }
    }
}
