/*
 * Wraps an XML document whose one root is the CombinedAssurances element, and exposes that root's
 * children and its FormVersion attribute as typed Java properties kept in an XMLBeans store. The
 * outer class finds, replaces or appends the root. The nested CombinedAssurancesImpl does the same
 * for each child element, always keyed by qualified name. Every accessor first takes the tree's
 * monitor and checks that the node is still attached, then reads or edits the store. Plain getters
 * and setters convert between stored text and Java values, while the x-prefixed pairs return or
 * accept schema-typed XML objects. Setters reuse the first matching node and create one only when
 * none exists.
 */
package gov.brivonia.apply.forms.rrsf424ED800013V10.impl;

/**
 * A document containing one CombinedAssurances(@http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.0) element.
 *
 * This is a complex type.
 */
public class CombinedAssurancesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrsf424ED800013V10.CombinedAssurancesDocument
{
    
    /**
     * Hands the schema type straight to the superclass, which binds this object to it; the
     * XMLBeans runtime supplies the type when it builds the wrapper.
     */
    public CombinedAssurancesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the root element, made of namespace and local name together; the getter, the setter
     * and the adder all look the root up by this one key.
     */
    private static final javax.xml.namespace.QName COMBINEDASSURANCES = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.0", "CombinedAssurances");
    
    
    /**
     * Gets the "CombinedAssurances" element
     */
    public gov.brivonia.apply.forms.rrsf424ED800013V10.CombinedAssurancesDocument.CombinedAssurances getCombinedAssurances()
    {
        // Locks the monitor that the whole XML tree shares, so the lookup and any edit that
        // follows act as one step for other threads using the same document.
        synchronized (monitor())
        {
            // Throws when this wrapper no longer belongs to a live store, so a stale object cannot
            // read or write a tree it has left.
            check_orphaned();
            gov.brivonia.apply.forms.rrsf424ED800013V10.CombinedAssurancesDocument.CombinedAssurances target = null;
            // Index 0 selects the first element with this name, and a document has at most one
            // root, so it is the only candidate.
            target = (gov.brivonia.apply.forms.rrsf424ED800013V10.CombinedAssurancesDocument.CombinedAssurances)get_store().find_element_user(COMBINEDASSURANCES, 0);
            // A new, still-empty document has no root, so callers get null until
            // setCombinedAssurances or addNewCombinedAssurances has run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CombinedAssurances" element
     */
    public void setCombinedAssurances(gov.brivonia.apply.forms.rrsf424ED800013V10.CombinedAssurancesDocument.CombinedAssurances combinedAssurances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrsf424ED800013V10.CombinedAssurancesDocument.CombinedAssurances target = null;
            // Looks for an existing root first, so a repeated set overwrites that root in place
            // instead of adding another.
            target = (gov.brivonia.apply.forms.rrsf424ED800013V10.CombinedAssurancesDocument.CombinedAssurances)get_store().find_element_user(COMBINEDASSURANCES, 0);
            if (target == null)
            {
                // Reached only when no root exists yet; the store creates the element with its
                // schema type and returns its wrapper.
                target = (gov.brivonia.apply.forms.rrsf424ED800013V10.CombinedAssurancesDocument.CombinedAssurances)get_store().add_element_user(COMBINEDASSURANCES);
            }
            // Copies the argument's content into the store's element; the argument itself is not
            // linked into the tree, so later edits to it do not show up here.
            target.set(combinedAssurances);
        }
    }
    
    /**
     * Appends and returns a new empty "CombinedAssurances" element
     */
    public gov.brivonia.apply.forms.rrsf424ED800013V10.CombinedAssurancesDocument.CombinedAssurances addNewCombinedAssurances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrsf424ED800013V10.CombinedAssurancesDocument.CombinedAssurances target = null;
            // Unlike setCombinedAssurances, this skips the lookup; the returned element is empty
            // and already attached, so the caller fills it in place.
            target = (gov.brivonia.apply.forms.rrsf424ED800013V10.CombinedAssurancesDocument.CombinedAssurances)get_store().add_element_user(COMBINEDASSURANCES);
            return target;
        }
    }
    /**
     * An XML CombinedAssurances(@http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.0).
     *
     * This is a complex type.
     */
    public static class CombinedAssurancesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrsf424ED800013V10.CombinedAssurancesDocument.CombinedAssurances
    {
        
        /**
         * Same role as the outer constructor, for the content type of the root element.
         */
        public CombinedAssurancesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the optional attachment child; the get, isSet, set, addNew and unset accessors
         * below all pass this same name to the store.
         */
        private static final javax.xml.namespace.QName EXPLANATIONATTACHMENT = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.0", "ExplanationAttachment");
        private static final javax.xml.namespace.QName PERFORMANCELOCATION = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.0", "PerformanceLocation");
        private static final javax.xml.namespace.QName ADDITIONALLOCATION = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.0", "AdditionalLocation");
        /**
         * Unlike most neighbouring keys, this name lives in the shared global-library namespace,
         * so an OrganizationName written under the form's own namespace is not found by these
         * accessors.
         */
        private static final javax.xml.namespace.QName ORGANIZATIONNAME = new javax.xml.namespace.QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "OrganizationName");
        private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVENAME = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.0", "AuthorizedRepresentativeName");
        private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVETITLE = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.0", "AuthorizedRepresentativeTitle");
        private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVESIGNATURE = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.0", "AuthorizedRepresentativeSignature");
        private static final javax.xml.namespace.QName SIGNEDDATE = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.0", "SignedDate");
        /**
         * Also in the global-library namespace, and used with the store's attribute calls rather
         * than element calls, because FormVersion is an attribute of this element.
         */
        private static final javax.xml.namespace.QName FORMVERSION = new javax.xml.namespace.QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
        
        
        /**
         * Gets the "ExplanationAttachment" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getExplanationAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                // Returns the live child node, not a copy, so edits made through the returned
                // object change this document directly; null means the attachment is absent.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(EXPLANATIONATTACHMENT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExplanationAttachment" element
         */
        public boolean isSetExplanationAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements gives how many children carry this name, and any count above zero
                // reports true, so two attachment elements still read as one set flag.
                return get_store().count_elements(EXPLANATIONATTACHMENT) != 0;
            }
        }
        
        /**
         * Sets the "ExplanationAttachment" element
         */
        public void setExplanationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType explanationAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                // First attachment found is overwritten; a new one is appended only when none
                // exists, keeping a single element after repeated calls.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(EXPLANATIONATTACHMENT, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(EXPLANATIONATTACHMENT);
                }
                target.set(explanationAttachment);
            }
        }
        
        /**
         * Appends and returns a new empty "ExplanationAttachment" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewExplanationAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                // Appends even when an attachment already exists; after a second call the getter,
                // setter and unset still act only on the first one, at index 0.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(EXPLANATIONATTACHMENT);
                return target;
            }
        }
        
        /**
         * Unsets the "ExplanationAttachment" element
         */
        public void unsetExplanationAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, the same one the getter returns; any later
                // duplicates stay in place.
                get_store().remove_element(EXPLANATIONATTACHMENT, 0);
            }
        }
        
        /**
         * Gets the "PerformanceLocation" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.AddressDataType getPerformanceLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
                // The address fields are reached through the returned AddressDataType, which stays
                // bound to this element in the tree.
                target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(PERFORMANCELOCATION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PerformanceLocation" element
         */
        public boolean isSetPerformanceLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count test as for the attachment: true as soon as one PerformanceLocation
                // child exists, whatever it contains.
                return get_store().count_elements(PERFORMANCELOCATION) != 0;
            }
        }
        
        /**
         * Sets the "PerformanceLocation" element
         */
        public void setPerformanceLocation(gov.brivonia.apply.system.globalLibraryV20.AddressDataType performanceLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
                // A second set replaces the content of the existing location; to drop the element
                // instead, use unsetPerformanceLocation.
                target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(PERFORMANCELOCATION, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(PERFORMANCELOCATION);
                }
                target.set(performanceLocation);
            }
        }
        
        /**
         * Appends and returns a new empty "PerformanceLocation" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewPerformanceLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
                // Gives back an empty address element already placed in the tree, so no set call
                // is needed after filling it.
                target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(PERFORMANCELOCATION);
                return target;
            }
        }
        
        /**
         * Unsets the "PerformanceLocation" element
         */
        public void unsetPerformanceLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first location element only, which is the one getPerformanceLocation
                // reads.
                get_store().remove_element(PERFORMANCELOCATION, 0);
            }
        }
        
        /**
         * Gets the "AdditionalLocation" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAdditionalLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the child as a SimpleValue and then takes its enumeration entry; the cast
                // to YesNoDataType.Enum holds because the element's schema type is that
                // enumeration.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALLOCATION, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration entry, so results can be
                // compared against the YesNoDataType.Enum constants.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "AdditionalLocation" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAdditionalLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Returns the typed node itself, or null when it is absent, letting callers
                // inspect or validate the stored text rather than only its enum form.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ADDITIONALLOCATION, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AdditionalLocation" element
         */
        public void setAdditionalLocation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum additionalLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALLOCATION, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDITIONALLOCATION);
                }
                // Writes the enum's text into the element that was either found or just created
                // above.
                target.setEnumValue(additionalLocation);
            }
        }
        
        /**
         * Sets (as xml) the "AdditionalLocation" element
         */
        public void xsetAdditionalLocation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType additionalLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Takes a whole typed value, whose content is copied into the first
                // AdditionalLocation element or into a new one.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ADDITIONALLOCATION, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ADDITIONALLOCATION);
                }
                target.set(additionalLocation);
            }
        }
        
        /**
         * Gets the "OrganizationName" element
         */
        public java.lang.String getOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up under the global-library name held in ORGANIZATIONNAME, not under the
                // form's own namespace.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; null here means the element itself is missing.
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
                // The returned node carries the element's schema type, so its constraints can be
                // checked with validate() on that object.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().find_element_user(ORGANIZATIONNAME, 0);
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
                // Only some children, this one included, have isSet and unset accessors; the
                // additional-location flag, the representative's name, title and signature, and
                // the signed date have neither here.
                return get_store().count_elements(ORGANIZATIONNAME) != 0;
            }
        }
        
        /**
         * Sets the "OrganizationName" element
         */
        public void setOrganizationName(java.lang.String organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME);
                }
                // Replaces whatever text the first OrganizationName element held, or fills the one
                // just created.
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
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().find_element_user(ORGANIZATIONNAME, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().add_element_user(ORGANIZATIONNAME);
                }
                // Copies the typed value's content into the element; the argument stays outside
                // this tree.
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
                // Removes only the element at index 0, matching what getOrganizationName reads.
                get_store().remove_element(ORGANIZATIONNAME, 0);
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
                // Hands back the live name node, so its parts can be changed through the result
                // without calling setAuthorizedRepresentativeName.
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVENAME, 0);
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
                // Find-then-add again: the existing name element is overwritten in place, and a
                // new one is made only when none exists.
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVENAME, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVENAME);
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
                // Appends a new empty name element already in the tree; its parts are then filled
                // through the returned object.
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVENAME);
                return target;
            }
        }
        
        /**
         * Gets the "AuthorizedRepresentativeTitle" element
         */
        public java.lang.String getAuthorizedRepresentativeTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The title is stored as text, so it is read through a SimpleValue rather than the
                // typed HumanTitleDataType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE, 0);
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
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE, 0);
                // Null when no title element exists; otherwise the typed node, which stays
                // attached to this document.
                return target;
            }
        }
        
        /**
         * Sets the "AuthorizedRepresentativeTitle" element
         */
        public void setAuthorizedRepresentativeTitle(java.lang.String authorizedRepresentativeTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVETITLE);
                }
                // Writes the title text into the first title element, creating that element when
                // the document has none.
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
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVETITLE);
                }
                // Copies the typed title's content in; the argument itself is not attached to this
                // tree.
                target.set(authorizedRepresentativeTitle);
            }
        }
        
        /**
         * Gets the "AuthorizedRepresentativeSignature" element
         */
        public java.lang.String getAuthorizedRepresentativeSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The signature is held as text; this getter returns that text, while
                // xgetAuthorizedRepresentativeSignature returns the typed node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE, 0);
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
                target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE, 0);
                // Returns null when the signature element is absent, so callers must check before
                // using the result.
                return target;
            }
        }
        
        /**
         * Sets the "AuthorizedRepresentativeSignature" element
         */
        public void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE);
                }
                // Stores the signature string as the text of the first signature element, adding
                // one when none exists.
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
                target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE);
                }
                // Copies the typed signature value's content into the found or newly added
                // element.
                target.set(authorizedRepresentativeSignature);
            }
        }
        
        /**
         * Gets the "SignedDate" element
         */
        public java.util.Calendar getSignedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue, which works because the element's schema type is XmlDate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNEDDATE, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's date text into a java.util.Calendar; a missing element
                // returns null just above instead.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "SignedDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetSignedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Gives the typed XmlDate node, or null when no SignedDate element exists.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SIGNEDDATE, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SignedDate" element
         */
        public void setSignedDate(java.util.Calendar signedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNEDDATE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNEDDATE);
                }
                // Writes the Calendar as the element's text, reusing the first SignedDate element
                // when one exists.
                target.setCalendarValue(signedDate);
            }
        }
        
        /**
         * Sets (as xml) the "SignedDate" element
         */
        public void xsetSignedDate(org.apache.xmlbeans.XmlDate signedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SIGNEDDATE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SIGNEDDATE);
                }
                // Copies an XmlDate value taken from any tree into this element.
                target.set(signedDate);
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
                // Attributes are found by name alone, with no index, because an XML element
                // carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION);
                if (target == null)
                {
                    // When the attribute is not written in the document, falls back to the default
                    // declared for it in the schema, so a value can come back even though none was
                    // ever set.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION);
                }
                // Null only when the attribute is absent and the schema declares no default for
                // it.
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
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION);
                if (target == null)
                {
                    // Same fallback to the schema default as getFormVersion; the result is null
                    // when there is neither an attribute nor a default.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_default_attribute_value(FORMVERSION);
                }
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
                // The setter never uses the schema default: it looks only for an attribute
                // actually written on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION);
                if (target == null)
                {
                    // Creates the attribute when it is missing, so the value is written to the
                    // document instead of relying on the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION);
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
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION);
                if (target == null)
                {
                    // Same create-if-missing step as setFormVersion, after which the typed value's
                    // content is copied onto the attribute.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_attribute_user(FORMVERSION);
                }
                target.set(formVersion);
            }
        }
    }
}
