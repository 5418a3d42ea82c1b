/*
 * Maps a registration form's XML onto typed Java objects by extending Apache XMLBeans value
 * classes. The document class reaches one root element. The root's class reaches organization,
 * contact and individual sections plus a FormVersion attribute, and each section class reads and
 * writes its own child elements. Every non-constructor method locks monitor(), calls
 * check_orphaned(), then works through get_store() with a QName constant, and all these constants
 * share one namespace URI. Getters return null for an absent element, set methods reuse the first
 * match or create one, addNew methods always append, and unset methods remove the first match.
 */
package gov.brivonia.apply.forms.nsfRegistrationV11.impl;

import gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class NSFRegistrationDocumentImpl extends XmlComplexContentImpl implements NSFRegistrationDocument {
    /**
     * Key for the root element, matched on namespace URI and local name together. All three
     * methods below pass this same key, so a root element under any other name or namespace is
     * invisible to them.
     */
    private static final QName NSFREGISTRATION$0 = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1","NSF_Registration");
    
    
    /**
     * Hands the schema type to the XMLBeans base class and stores nothing locally. Every value
     * this object reports is read from the node store reached through get_store().
     */
    public NSFRegistrationDocumentImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Gets the "NSF_Registration" element
     */
    public NSFRegistrationDocument.NSFRegistration getNSFRegistration()
    {
      // monitor() is the lock shared by objects over the same underlying store, so this read
      // cannot interleave with a write made through another node of the document. check_orphaned()
      // then throws if this object has been detached from its tree, before any store access
      // happens.
      synchronized (monitor())
      {
        check_orphaned();
        NSFRegistrationDocument.NSFRegistration target = null;
        // Index 0 selects the first child carrying the root key. The store returns its own bound
        // object, built for the root's schema type, which is what lets the cast to the interface
        // succeed.
        target = (NSFRegistrationDocument.NSFRegistration)get_store().find_element_user(NSFREGISTRATION$0, 0);
        // When no root exists the method answers null and leaves the store unchanged. A freshly
        // created document therefore reads as empty until setNSFRegistration or
        // addNewNSFRegistration has run.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "NSF_Registration" element
     */
    public void setNSFRegistration(NSFRegistrationDocument.NSFRegistration nsfRegistration)
    {
      // The lock is held across the lookup, the possible add and the copy. Another thread using
      // the same lock therefore cannot insert a root between the failed lookup and the add.
      synchronized (monitor())
      {
        check_orphaned();
        NSFRegistrationDocument.NSFRegistration target = null;
        // Looking up first turns this into a replace. Calling set twice leaves one root whose
        // content matches the second argument, whereas two addNewNSFRegistration calls each add an
        // element.
        target = (NSFRegistrationDocument.NSFRegistration)get_store().find_element_user(NSFREGISTRATION$0, 0);
        if (target == null)
        {
          // Reached only when the lookup found nothing. add_element_user creates an empty root
          // element and returns its bound object, so the copy below always has a target.
          target = (NSFRegistrationDocument.NSFRegistration)get_store().add_element_user(NSFREGISTRATION$0);
        }
        // XmlObject.set copies the argument's content into the stored node. The tree keeps its own
        // element, so later edits to the argument object do not appear in this document.
        target.set(nsfRegistration);
      }
    }

    /**
     * Appends and returns a new empty "NSF_Registration" element
     */
    public NSFRegistrationDocument.NSFRegistration addNewNSFRegistration()
    {
      synchronized (monitor())
      {
        check_orphaned();
        NSFRegistrationDocument.NSFRegistration target = null;
        // No lookup precedes the add, so an existing root is never reused. Because
        // getNSFRegistration reads index 0, a root that was already present is still what the
        // getter returns, not the one handed back here.
        target = (NSFRegistrationDocument.NSFRegistration)get_store().add_element_user(NSFREGISTRATION$0);
        return target;
      }
    }
    /**
     * An XML NSF_Registration(@http://apply.brivonia.gov/forms/NSF_Registration-V1.1).
     *
     * This is a complex type.
     */
    public static class NSFRegistrationImpl extends XmlComplexContentImpl implements NSFRegistrationDocument.NSFRegistration {
      /**
       * Keys for the three child sections of the root element. Like every key in this file, they
       * share one namespace URI and differ only in local name.
       */
      private static final QName ORGANIZATIONINFO$0 = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1","OrganizationInfo");
      private static final QName FASTLANECONTACT$2 = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1","FastLaneContact");
      private static final QName INDIVIDUALINFO$4 = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1","IndividualInfo");
      /**
       * This key is used only with the attribute calls find_attribute_user, add_attribute_user and
       * get_default_attribute_value. It therefore names an attribute of the root element rather
       * than a child element.
       */
      private static final QName FORMVERSION$6 = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1","FormVersion");
      
      
      /**
       * Takes the root element's schema type and keeps no fields. The section objects this class
       * returns come from the store, not from constructors in this class.
       */
      public NSFRegistrationImpl(SchemaType sType)
      {
        super(sType);
      }
      
      /**
       * Gets the "OrganizationInfo" element
       */
      public NSFRegistrationDocument.NSFRegistration.OrganizationInfo getOrganizationInfo()
      {
        // Same entry sequence as every accessor here: take the tree-wide lock, reject a detached
        // node, then go to the store.
        synchronized (monitor())
        {
          check_orphaned();
          NSFRegistrationDocument.NSFRegistration.OrganizationInfo target = null;
          // The object returned is the store's live node, not a copy. Fields filled in through it
          // change this document directly.
          target = (NSFRegistrationDocument.NSFRegistration.OrganizationInfo)get_store().find_element_user(ORGANIZATIONINFO$0, 0);
          // An absent section answers null and is not created. A caller that needs the section to
          // exist calls addNewOrganizationInfo or setOrganizationInfo instead.
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * Sets the "OrganizationInfo" element
       */
      public void setOrganizationInfo(NSFRegistrationDocument.NSFRegistration.OrganizationInfo organizationInfo)
      {
        synchronized (monitor())
        {
          check_orphaned();
          NSFRegistrationDocument.NSFRegistration.OrganizationInfo target = null;
          // The first existing section is found before anything is added. If one is present, it
          // keeps its place in the tree and only its content is replaced.
          target = (NSFRegistrationDocument.NSFRegistration.OrganizationInfo)get_store().find_element_user(ORGANIZATIONINFO$0, 0);
          if (target == null)
          {
            // Only when the section is absent does the store append a new empty one, which then
            // receives the copied content.
            target = (NSFRegistrationDocument.NSFRegistration.OrganizationInfo)get_store().add_element_user(ORGANIZATIONINFO$0);
          }
          // Copies the whole OrganizationInfo subtree from the argument and replaces the previous
          // children. Fields set earlier on the old section are gone afterwards unless the
          // argument carries them too.
          target.set(organizationInfo);
        }
      }
      
      /**
       * Appends and returns a new empty "OrganizationInfo" element
       */
      public NSFRegistrationDocument.NSFRegistration.OrganizationInfo addNewOrganizationInfo()
      {
        synchronized (monitor())
        {
          check_orphaned();
          NSFRegistrationDocument.NSFRegistration.OrganizationInfo target = null;
          // Appends unconditionally and hands back the new empty section for the caller to fill.
          // Because getOrganizationInfo reads index 0, a call made while a section already exists
          // produces one the getter does not return.
          target = (NSFRegistrationDocument.NSFRegistration.OrganizationInfo)get_store().add_element_user(ORGANIZATIONINFO$0);
          return target;
        }
      }
      
      /**
       * Gets the "FastLaneContact" element
       */
      public NSFRegistrationDocument.NSFRegistration.FastLaneContact getFastLaneContact()
      {
        synchronized (monitor())
        {
          check_orphaned();
          NSFRegistrationDocument.NSFRegistration.FastLaneContact target = null;
          // Presence of this section is tested by comparing this getter's result with null. Among
          // the three sections, only IndividualInfo has isSet and unset methods here.
          target = (NSFRegistrationDocument.NSFRegistration.FastLaneContact)get_store().find_element_user(FASTLANECONTACT$2, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * Sets the "FastLaneContact" element
       */
      public void setFastLaneContact(NSFRegistrationDocument.NSFRegistration.FastLaneContact fastLaneContact)
      {
        synchronized (monitor())
        {
          check_orphaned();
          NSFRegistrationDocument.NSFRegistration.FastLaneContact target = null;
          // Find-or-create as in the other section setters. An existing FastLaneContact is reused
          // and overwritten, so calling this twice never yields two contact sections.
          target = (NSFRegistrationDocument.NSFRegistration.FastLaneContact)get_store().find_element_user(FASTLANECONTACT$2, 0);
          if (target == null)
          {
            target = (NSFRegistrationDocument.NSFRegistration.FastLaneContact)get_store().add_element_user(FASTLANECONTACT$2);
          }
          // Content is copied from the argument into the stored node. The argument object itself
          // is not attached to the tree.
          target.set(fastLaneContact);
        }
      }
      
      /**
       * Appends and returns a new empty "FastLaneContact" element
       */
      public NSFRegistrationDocument.NSFRegistration.FastLaneContact addNewFastLaneContact()
      {
        synchronized (monitor())
        {
          check_orphaned();
          NSFRegistrationDocument.NSFRegistration.FastLaneContact target = null;
          // Appends a fresh empty FastLaneContact without checking for an existing one and returns
          // it. The caller then fills its children, such as Name, Phone and Email, on the returned
          // object.
          target = (NSFRegistrationDocument.NSFRegistration.FastLaneContact)get_store().add_element_user(FASTLANECONTACT$2);
          return target;
        }
      }
      
      /**
       * Gets the "IndividualInfo" element
       */
      public NSFRegistrationDocument.NSFRegistration.IndividualInfo getIndividualInfo()
      {
        synchronized (monitor())
        {
          check_orphaned();
          NSFRegistrationDocument.NSFRegistration.IndividualInfo target = null;
          // Returns the live node or null, as for the other sections. Because IndividualInfo can
          // be removed with unsetIndividualInfo, code reading it after an unset of the only one
          // sees null.
          target = (NSFRegistrationDocument.NSFRegistration.IndividualInfo)get_store().find_element_user(INDIVIDUALINFO$4, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "IndividualInfo" element
       */
      public boolean isSetIndividualInfo()
      {
        // Counting under the lock gives a presence test that is true for one or more matches.
        // After two addNewIndividualInfo calls it stays true until both elements are removed.
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(INDIVIDUALINFO$4) != 0;
        }
      }
      
      /**
       * Sets the "IndividualInfo" element
       */
      public void setIndividualInfo(NSFRegistrationDocument.NSFRegistration.IndividualInfo individualInfo)
      {
        synchronized (monitor())
        {
          check_orphaned();
          NSFRegistrationDocument.NSFRegistration.IndividualInfo target = null;
          // An existing first IndividualInfo is overwritten in place. The add path runs only when
          // no IndividualInfo child exists.
          target = (NSFRegistrationDocument.NSFRegistration.IndividualInfo)get_store().find_element_user(INDIVIDUALINFO$4, 0);
          if (target == null)
          {
            target = (NSFRegistrationDocument.NSFRegistration.IndividualInfo)get_store().add_element_user(INDIVIDUALINFO$4);
          }
          // Copying replaces every child the section had. Children such as SSN or Fax that the
          // argument lacks are gone after the call.
          target.set(individualInfo);
        }
      }
      
      /**
       * Appends and returns a new empty "IndividualInfo" element
       */
      public NSFRegistrationDocument.NSFRegistration.IndividualInfo addNewIndividualInfo()
      {
        synchronized (monitor())
        {
          check_orphaned();
          NSFRegistrationDocument.NSFRegistration.IndividualInfo target = null;
          // Always appends. unsetIndividualInfo removes only index 0, so a caller that added two
          // sections must unset twice before isSetIndividualInfo returns false.
          target = (NSFRegistrationDocument.NSFRegistration.IndividualInfo)get_store().add_element_user(INDIVIDUALINFO$4);
          return target;
        }
      }
      
      /**
       * Unsets the "IndividualInfo" element
       */
      public void unsetIndividualInfo()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes only the first IndividualInfo. With two present, one remains:
          // getIndividualInfo then returns what was the second, and isSetIndividualInfo stays
          // true.
          get_store().remove_element(INDIVIDUALINFO$4, 0);
        }
      }
      
      /**
       * Gets the "FormVersion" attribute
       */
      public java.lang.String getFormVersion()
      {
        // Reads the FormVersion attribute as text. It checks for the attribute on this element
        // first and falls back to the schema default second.
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // find_attribute_user answers null when the attribute is not written on this element. No
          // index is passed, because an element carries at most one attribute of a given name.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$6);
          if (target == null)
          {
            // With this fallback, a document without the attribute still reports the default text,
            // and reading it does not write the attribute into the document.
            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$6);
          }
          // Null only when the attribute is absent and the schema gives it no default. The
          // returned string alone does not show whether the value was written or defaulted.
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
      public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion()
      {
        // Typed counterpart of getFormVersion, with the same two-step lookup, returning a
        // FormVersionDataType node instead of its text.
        synchronized (monitor())
        {
          check_orphaned();
          gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
          target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$6);
          if (target == null)
          {
            // The element x-getters in this file return null for an absent element. This one, by
            // contrast, can hand back the default value object when the attribute was never
            // written.
            target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$6);
          }
          // May still be null when neither the attribute nor a schema default exists.
          return target;
        }
      }
      
      /**
       * Sets the "FormVersion" attribute
       */
      public void setFormVersion(java.lang.String formVersion)
      {
        // Writes FormVersion as text and creates the attribute when it is missing, so a single
        // FormVersion attribute remains on the element.
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$6);
          if (target == null)
          {
            // The default fallback used by the getters plays no part here. A defaulted value is
            // not a written attribute, so the store adds a real one before the text is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$6);
          }
          // setStringValue replaces the attribute text. After this call, getFormVersion reads this
          // value instead of the schema default.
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
          // Uses the same find-or-add as setFormVersion, but takes a typed value whose content is
          // copied into the attribute with set.
          target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$6);
          if (target == null)
          {
            target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$6);
          }
          target.set(formVersion);
        }
      }
      /**
       * An XML IndividualInfo(@http://apply.brivonia.gov/forms/NSF_Registration-V1.1).
       *
       * This is a complex type.
       */
      public static class IndividualInfoImpl extends XmlComplexContentImpl implements NSFRegistrationDocument.NSFRegistration.IndividualInfo {
        /**
         * Keys for the ten children of the individual section. Name, SSN, Address, Phone, Fax and
         * Email share local names and namespace with keys in the other section classes. Every
         * store call searches only this element's own children, so sections never read each
         * other's values.
         */
        private static final QName NAME$0 = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1","Name");
        private static final QName TAXID$2 = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1","TaxID");
        private static final QName SSN$4 = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1","SSN");
        private static final QName ADDRESS$6 = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1","Address");
        private static final QName PHONE$8 = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1","Phone");
        private static final QName FAX$10 = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1","Fax");
        private static final QName EMAIL$12 = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1","Email");
        private static final QName DEPARTMENTNAME$14 = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1","DepartmentName");
        private static final QName DEGREETYPE$16 = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1","DegreeType");
        private static final QName DEGREEYEAR$18 = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1","DegreeYear");
        
        
        /**
         * Receives this section's schema type from XMLBeans. Every child value lives in the store,
         * and no field here caches any of it.
         */
        public IndividualInfoImpl(SchemaType sType)
        {
          super(sType);
        }
        
        /**
         * Gets the "Name" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName()
        {
          // The individual's name is a structured HumanNameDataType node, so the getter hands back
          // the live child rather than a string. Edits to its parts go straight into this section.
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(NAME$0, 0);
            // A missing Name gives null; reading never creates an empty element.
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name)
        {
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
            // Name is looked up first so that set overwrites an existing Name in place instead of
            // appending a second one.
            target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
              target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(NAME$0);
            }
            // Copies the given name node's content into the stored child, replacing whatever parts
            // it held before.
            target.set(name);
          }
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
            // Appends an empty Name for the caller to fill part by part. getName still answers
            // with the first Name if one was already present.
            target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(NAME$0);
            return target;
          }
        }
        
        /**
         * Gets the "TaxID" element
         */
        public java.lang.String getTaxID()
        {
          // Text view of TaxID. The stored child is read through the generic SimpleValue
          // interface, so the caller gets its lexical content as a plain string.
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXID$2, 0);
            // A missing TaxID gives null. An element that exists with empty text gives an empty
            // string instead, so the two cases stay distinct.
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "TaxID" element
         */
        public gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID xgetTaxID()
        {
          // Typed view of the same TaxID child, as the nested TaxID type that TaxIDImpl
          // implements. XmlObject operations such as validate() can be applied to the result.
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID target = null;
            // Elements get no default fallback here, so an absent TaxID yields null.
            target = (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID)get_store().find_element_user(TAXID$2, 0);
            return target;
          }
        }
        
        /**
         * Sets the "TaxID" element
         */
        public void setTaxID(java.lang.String taxID)
        {
          // Find-or-create keeps a single TaxID child. With one present its text is replaced; with
          // none, a new child is appended and then filled.
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXID$2, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXID$2);
            }
            // setStringValue writes the caller's text as the element content. This method applies
            // no check of its own to the text's form.
            target.setStringValue(taxID);
          }
        }
        
        /**
         * Sets (as xml) the "TaxID" element
         */
        public void xsetTaxID(gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID taxID)
        {
          // Typed setter: same lookup and append as setTaxID, but the value arrives as a TaxID
          // node and is copied in with set.
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID target = null;
            target = (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID)get_store().find_element_user(TAXID$2, 0);
            if (target == null)
            {
              target = (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID)get_store().add_element_user(TAXID$2);
            }
            target.set(taxID);
          }
        }
        
        /**
         * Gets the "SSN" element
         */
        public java.lang.String getSSN()
        {
          // Text of the individual's SSN child, or null when the element is absent. isSetSSN gives
          // the same presence answer without reading the text.
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSN$4, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "SSN" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType xgetSSN()
        {
          // Typed SSN child as a SocialSecurityNumberDataType node, or null when absent.
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType)get_store().find_element_user(SSN$4, 0);
            return target;
          }
        }
        
        /**
         * True if has "SSN" element
         */
        public boolean isSetSSN()
        {
          // True for one or more SSN children. This test pairs with unsetSSN, which removes them
          // one at a time.
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(SSN$4) != 0;
          }
        }
        
        /**
         * Sets the "SSN" element
         */
        public void setSSN(java.lang.String ssn)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first SSN child, so repeated calls overwrite it rather than append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSN$4, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSN$4);
            }
            // Writes the text into the found or newly added SSN child.
            target.setStringValue(ssn);
          }
        }
        
        /**
         * Sets (as xml) the "SSN" element
         */
        public void xsetSSN(gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType ssn)
        {
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType target = null;
            // Same find-or-add as setSSN, but copies a typed SSN node's content instead of a
            // string.
            target = (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType)get_store().find_element_user(SSN$4, 0);
            if (target == null)
            {
              target = (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType)get_store().add_element_user(SSN$4);
            }
            target.set(ssn);
          }
        }
        
        /**
         * Unsets the "SSN" element
         */
        public void unsetSSN()
        {
          // Drops only the first SSN child. When exactly one was present, getSSN answers null and
          // isSetSSN false afterwards.
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(SSN$4, 0);
          }
        }
        
        /**
         * Gets the "Address" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress()
        {
          // Address is structured, so the getter returns the live AddressDataType child. Callers
          // edit its parts in place through it.
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(ADDRESS$6, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        /**
         * Sets the "Address" element
         */
        public void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address)
        {
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
            // Finds the first Address so that repeated calls overwrite one address instead of
            // stacking several.
            target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(ADDRESS$6, 0);
            if (target == null)
            {
              target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(ADDRESS$6);
            }
            // Copies the full address content from the argument into the stored child.
            target.set(address);
          }
        }
        
        /**
         * Appends and returns a new empty "Address" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress()
        {
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
            // Appends an empty Address without checking for one already present. The caller fills
            // it through the returned object.
            target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(ADDRESS$6);
            return target;
          }
        }
        
        /**
         * Gets the "Phone" element
         */
        public java.lang.String getPhone()
        {
          // Phone read as text from the first Phone child of the individual section.
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$8, 0);
            // Null when no Phone child exists. In this section Phone has no isSet or unset method,
            // so this null check is the presence test.
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "Phone" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone()
        {
          // Typed Phone node as TelephoneNumberDataType, the same type Fax uses, or null when
          // absent.
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(PHONE$8, 0);
            return target;
          }
        }
        
        /**
         * Sets the "Phone" element
         */
        public void setPhone(java.lang.String phone)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Phone child, so a second call replaces the number rather than
            // adding another Phone element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$8, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$8);
            }
            target.setStringValue(phone);
          }
        }
        
        /**
         * Sets (as xml) the "Phone" element
         */
        public void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone)
        {
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
            // Typed setter for Phone. The given TelephoneNumberDataType content is copied into the
            // found or newly added child.
            target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(PHONE$8, 0);
            if (target == null)
            {
              target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().add_element_user(PHONE$8);
            }
            target.set(phone);
          }
        }
        
        /**
         * Gets the "Fax" element
         */
        public java.lang.String getFax()
        {
          // Fax text from the first Fax child, or null when that element is absent.
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$10, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "Fax" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax()
        {
          // Typed Fax child. Because it shares TelephoneNumberDataType with Phone, the same value
          // object type can be passed to either x-setter.
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(FAX$10, 0);
            return target;
          }
        }
        
        /**
         * True if has "Fax" element
         */
        public boolean isSetFax()
        {
          // Presence test for Fax that counts children rather than reading them, and is true for
          // any count above zero.
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(FAX$10) != 0;
          }
        }
        
        /**
         * Sets the "Fax" element
         */
        public void setFax(java.lang.String fax)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as for Phone. The add path runs only when isSetFax would answer
            // false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$10, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$10);
            }
            target.setStringValue(fax);
          }
        }
        
        /**
         * Sets (as xml) the "Fax" element
         */
        public void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax)
        {
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
            // Typed Fax setter that copies the node's content into the existing or newly appended
            // Fax child.
            target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(FAX$10, 0);
            if (target == null)
            {
              target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().add_element_user(FAX$10);
            }
            target.set(fax);
          }
        }
        
        /**
         * Unsets the "Fax" element
         */
        public void unsetFax()
        {
          // Removes the first Fax child. If the section held one Fax, getFax answers null
          // afterwards.
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(FAX$10, 0);
          }
        }
        
        /**
         * Gets the "Email" element
         */
        public java.lang.String getEmail()
        {
          // Email text from the first Email child, or null when absent. Email in this section has
          // no isSet or unset method.
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "Email" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail()
        {
          // Typed Email child as EmailDataType, or null when absent.
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType)get_store().find_element_user(EMAIL$12, 0);
            return target;
          }
        }
        
        /**
         * Sets the "Email" element
         */
        public void setEmail(java.lang.String email)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing Email first, so repeated calls overwrite the same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$12);
            }
            target.setStringValue(email);
          }
        }
        
        /**
         * Sets (as xml) the "Email" element
         */
        public void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email)
        {
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType target = null;
            // Typed Email setter. The content of the EmailDataType argument is copied into the
            // found or added child.
            target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
              target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType)get_store().add_element_user(EMAIL$12);
            }
            target.set(email);
          }
        }
        
        /**
         * Gets the "DepartmentName" element
         */
        public java.lang.String getDepartmentName()
        {
          // DepartmentName as text, or null when that child is absent.
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTNAME$14, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "DepartmentName" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName()
        {
          // Typed DepartmentName child as DepartmentNameDataType, or null when absent.
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType)get_store().find_element_user(DEPARTMENTNAME$14, 0);
            return target;
          }
        }
        
        /**
         * True if has "DepartmentName" element
         */
        public boolean isSetDepartmentName()
        {
          // Presence test paired with unsetDepartmentName. It stays true as long as at least one
          // DepartmentName child remains.
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(DEPARTMENTNAME$14) != 0;
          }
        }
        
        /**
         * Sets the "DepartmentName" element
         */
        public void setDepartmentName(java.lang.String departmentName)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one DepartmentName child and overwrites its text on later
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTNAME$14, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENTNAME$14);
            }
            target.setStringValue(departmentName);
          }
        }
        
        /**
         * Sets (as xml) the "DepartmentName" element
         */
        public void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName)
        {
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType target = null;
            // Typed setter that copies a DepartmentNameDataType node into the found or added
            // child.
            target = (gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType)get_store().find_element_user(DEPARTMENTNAME$14, 0);
            if (target == null)
            {
              target = (gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType)get_store().add_element_user(DEPARTMENTNAME$14);
            }
            target.set(departmentName);
          }
        }
        
        /**
         * Unsets the "DepartmentName" element
         */
        public void unsetDepartmentName()
        {
          synchronized (monitor())
          {
            // Removes the first DepartmentName child only. With a single one present,
            // isSetDepartmentName answers false afterwards.
            check_orphaned();
            get_store().remove_element(DEPARTMENTNAME$14, 0);
          }
        }
        
        /**
         * Gets the "DegreeType" element
         */
        public gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType.Enum getDegreeType()
        {
          // DegreeType is an enumeration whose types come from a separate package. getEnumValue
          // maps the child's text to the matching Enum constant.
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREETYPE$16, 0);
            if (target == null)
            {
              // Null here means there is no DegreeType child.
              return null;
            }
            // getEnumValue answers with the library's enumeration base type, and the cast narrows
            // it to this field's own Enum class.
            return (gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType.Enum)target.getEnumValue();
          }
        }
        
        /**
         * Gets (as xml) the "DegreeType" element
         */
        public gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType xgetDegreeType()
        {
          // Typed DegreeType node, for callers that need the schema-level value object rather than
          // the Enum constant; null when absent.
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType target = null;
            target = (gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType)get_store().find_element_user(DEGREETYPE$16, 0);
            return target;
          }
        }
        
        /**
         * Sets the "DegreeType" element
         */
        public void setDegreeType(gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType.Enum degreeType)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first DegreeType child, so the degree type is replaced, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREETYPE$16, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEGREETYPE$16);
            }
            // setEnumValue writes the constant's text form into the child, which getDegreeType
            // later maps back through the same Enum class.
            target.setEnumValue(degreeType);
          }
        }
        
        /**
         * Sets (as xml) the "DegreeType" element
         */
        public void xsetDegreeType(gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType degreeType)
        {
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType target = null;
            // Typed setter. The DegreeTypeDataType node's content is copied into the found or
            // added child.
            target = (gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType)get_store().find_element_user(DEGREETYPE$16, 0);
            if (target == null)
            {
              target = (gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType)get_store().add_element_user(DEGREETYPE$16);
            }
            target.set(degreeType);
          }
        }
        
        /**
         * Gets the "DegreeYear" element
         */
        public java.util.Calendar getDegreeYear()
        {
          // DegreeYear is stored as an XML Schema gYear value, and getCalendarValue converts it to
          // a Calendar on read.
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREEYEAR$18, 0);
            if (target == null)
            {
              // Null only when the DegreeYear child is absent.
              return null;
            }
            return target.getCalendarValue();
          }
        }
        
        /**
         * Gets (as xml) the "DegreeYear" element
         */
        public org.apache.xmlbeans.XmlGYear xgetDegreeYear()
        {
          // Returns the same child as getDegreeYear, but as XmlGYear, so the lexical year and its
          // schema type stay available.
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlGYear target = null;
            target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(DEGREEYEAR$18, 0);
            return target;
          }
        }
        
        /**
         * Sets the "DegreeYear" element
         */
        public void setDegreeYear(java.util.Calendar degreeYear)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as elsewhere; only the first DegreeYear child is ever read or
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREEYEAR$18, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEGREEYEAR$18);
            }
            // setCalendarValue writes the Calendar as gYear text, so only the parts a gYear
            // carries appear in the element.
            target.setCalendarValue(degreeYear);
          }
        }
        
        /**
         * Sets (as xml) the "DegreeYear" element
         */
        public void xsetDegreeYear(org.apache.xmlbeans.XmlGYear degreeYear)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlGYear target = null;
            // Typed setter that copies an XmlGYear node into the found or added child.
            target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(DEGREEYEAR$18, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlGYear)get_store().add_element_user(DEGREEYEAR$18);
            }
            target.set(degreeYear);
          }
        }
        /**
         * An XML TaxID(@http://apply.brivonia.gov/forms/NSF_Registration-V1.1).
         *
         * This is a string-valued simple type.
         */
        public static class TaxIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID {
          
          /**
           * Passes false as the flag to JavaStringHolderEx. The class adds no members, so storing
           * the TaxID text and any facet checking are inherited, driven by the schema type given.
           */
          public TaxIDImpl(org.apache.xmlbeans.SchemaType sType)
          {
            super(sType, false);
          }
          
          /**
           * Protected variant that lets a subclass choose the flag passed to JavaStringHolderEx,
           * instead of the fixed false above.
           */
          protected TaxIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
            super(sType, b);
          }
        }
      }
      /**
       * An XML FastLaneContact(@http://apply.brivonia.gov/forms/NSF_Registration-V1.1).
       *
       * This is a complex type.
       */
      public static class FastLaneContactImpl extends XmlComplexContentImpl implements NSFRegistrationDocument.NSFRegistration.FastLaneContact {
        /**
         * Keys for the five children of the contact section. Name, SSN, Phone, Fax and Email match
         * local names used in the individual section, yet lookups stay within this element's own
         * children.
         */
        private static final QName NAME$0 = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1","Name");
        private static final QName SSN$2 = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1","SSN");
        private static final QName PHONE$4 = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1","Phone");
        private static final QName FAX$6 = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1","Fax");
        private static final QName EMAIL$8 = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1","Email");
        
        
        /**
         * Takes this section's schema type and keeps no state outside the store.
         */
        public FastLaneContactImpl(SchemaType sType)
        {
          super(sType);
        }
        
        /**
         * Gets the "Name" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName()
        {
          // Returns the live HumanNameDataType child of the contact section, or null when no Name
          // exists. Edits through the result change the document.
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name)
        {
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
            // Looks up the existing Name first, so this overwrites the contact's name instead of
            // adding a second one.
            target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
              target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(NAME$0);
            }
            // Copies the argument's name content into the stored child.
            target.set(name);
          }
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
            // Appends an empty Name unconditionally; getName continues to read the first one.
            target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(NAME$0);
            return target;
          }
        }
        
        /**
         * Gets the "SSN" element
         */
        public java.lang.String getSSN()
        {
          // SSN text of the contact, or null when absent. Like the individual section, this
          // section can test and remove SSN.
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSN$2, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "SSN" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType xgetSSN()
        {
          // Typed SSN node, or null when the contact has none.
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType)get_store().find_element_user(SSN$2, 0);
            return target;
          }
        }
        
        /**
         * True if has "SSN" element
         */
        public boolean isSetSSN()
        {
          // True when at least one SSN child is present under this contact.
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(SSN$2) != 0;
          }
        }
        
        /**
         * Sets the "SSN" element
         */
        public void setSSN(java.lang.String ssn)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first SSN child, so only one is kept when set is called repeatedly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSN$2, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSN$2);
            }
            target.setStringValue(ssn);
          }
        }
        
        /**
         * Sets (as xml) the "SSN" element
         */
        public void xsetSSN(gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType ssn)
        {
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType target = null;
            // Typed setter that copies a SocialSecurityNumberDataType node into the found or added
            // child.
            target = (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType)get_store().find_element_user(SSN$2, 0);
            if (target == null)
            {
              target = (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType)get_store().add_element_user(SSN$2);
            }
            target.set(ssn);
          }
        }
        
        /**
         * Unsets the "SSN" element
         */
        public void unsetSSN()
        {
          // Removes the first SSN child of the contact. With exactly one present, getSSN answers
          // null afterwards.
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(SSN$2, 0);
          }
        }
        
        /**
         * Gets the "Phone" element
         */
        public java.lang.String getPhone()
        {
          // Contact phone as text, or null when absent. This section offers no isSetPhone, so the
          // null check doubles as the presence test.
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$4, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "Phone" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone()
        {
          // Typed TelephoneNumberDataType view of the contact phone, or null when absent.
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(PHONE$4, 0);
            return target;
          }
        }
        
        /**
         * Sets the "Phone" element
         */
        public void setPhone(java.lang.String phone)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first Phone child keeps a single phone number for the contact.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$4, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$4);
            }
            target.setStringValue(phone);
          }
        }
        
        /**
         * Sets (as xml) the "Phone" element
         */
        public void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone)
        {
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
            // Typed phone setter that copies the node's content into the found or added child.
            target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(PHONE$4, 0);
            if (target == null)
            {
              target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().add_element_user(PHONE$4);
            }
            target.set(phone);
          }
        }
        
        /**
         * Gets the "Fax" element
         */
        public java.lang.String getFax()
        {
          // Contact fax text, or null when no Fax child exists.
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$6, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "Fax" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax()
        {
          // Typed fax node, or null when absent.
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(FAX$6, 0);
            return target;
          }
        }
        
        /**
         * True if has "Fax" element
         */
        public boolean isSetFax()
        {
          // Presence test for Fax, paired with unsetFax below.
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(FAX$6) != 0;
          }
        }
        
        /**
         * Sets the "Fax" element
         */
        public void setFax(java.lang.String fax)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Fax child and overwrites its text on repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$6, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$6);
            }
            target.setStringValue(fax);
          }
        }
        
        /**
         * Sets (as xml) the "Fax" element
         */
        public void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax)
        {
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
            // Typed fax setter that copies a TelephoneNumberDataType node.
            target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(FAX$6, 0);
            if (target == null)
            {
              target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().add_element_user(FAX$6);
            }
            target.set(fax);
          }
        }
        
        /**
         * Unsets the "Fax" element
         */
        public void unsetFax()
        {
          // Removes only the first Fax child of the contact.
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(FAX$6, 0);
          }
        }
        
        /**
         * Gets the "Email" element
         */
        public java.lang.String getEmail()
        {
          // Contact email text, or null when no Email child exists. Email in this section has
          // neither isSet nor unset.
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$8, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "Email" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail()
        {
          // Typed EmailDataType view of the contact email.
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType)get_store().find_element_user(EMAIL$8, 0);
            return target;
          }
        }
        
        /**
         * Sets the "Email" element
         */
        public void setEmail(java.lang.String email)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one Email child for the contact.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$8, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$8);
            }
            target.setStringValue(email);
          }
        }
        
        /**
         * Sets (as xml) the "Email" element
         */
        public void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email)
        {
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType target = null;
            // Typed email setter that copies the argument's content into the found or added child.
            target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType)get_store().find_element_user(EMAIL$8, 0);
            if (target == null)
            {
              target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType)get_store().add_element_user(EMAIL$8);
            }
            target.set(email);
          }
        }
      }
      /**
       * An XML OrganizationInfo(@http://apply.brivonia.gov/forms/NSF_Registration-V1.1).
       *
       * This is a complex type.
       */
      public static class OrganizationInfoImpl extends XmlComplexContentImpl implements NSFRegistrationDocument.NSFRegistration.OrganizationInfo {
        /**
         * Keys for the ten children of the organization section. Address, Phone, Fax and Email
         * repeat local names from the other sections, but they are looked up only among this
         * element's children.
         */
        private static final QName ORGANIZATIONNAME$0 = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1","OrganizationName");
        private static final QName ORGANIZATIONSHORTNAME$2 = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1","OrganizationShortName");
        private static final QName ORGANIZATIONTYPE$4 = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1","OrganizationType");
        private static final QName PRESIDENTNAME$6 = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1","PresidentName");
        private static final QName EIN$8 = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1","EIN");
        private static final QName DUNSID$10 = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1","DUNSID");
        private static final QName ADDRESS$12 = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1","Address");
        private static final QName PHONE$14 = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1","Phone");
        private static final QName FAX$16 = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1","Fax");
        private static final QName EMAIL$18 = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1","Email");
        
        
        /**
         * Takes the organization section's schema type; all values stay in the store.
         */
        public OrganizationInfoImpl(SchemaType sType)
        {
          super(sType);
        }
        
        /**
         * Gets the "OrganizationName" element
         */
        public java.lang.String getOrganizationName()
        {
          // Organization name as text, or null when the child is absent. This field has no isSet
          // or unset method here.
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName()
        {
          // Typed OrganizationNameDataType node, or null when absent.
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            return target;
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
            // Reuses the first OrganizationName child, so repeated calls replace the name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$0);
            }
            target.setStringValue(organizationName);
          }
        }
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        public void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName)
        {
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
            // Typed setter that copies an OrganizationNameDataType node into the found or added
            // child.
            target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            if (target == null)
            {
              target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$0);
            }
            target.set(organizationName);
          }
        }
        
        /**
         * Gets the "OrganizationShortName" element
         */
        public java.lang.String getOrganizationShortName()
        {
          // Short name as text, or null when that child is absent.
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONSHORTNAME$2, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "OrganizationShortName" element
         */
        public gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName xgetOrganizationShortName()
        {
          // Typed view as the nested OrganizationShortName type, which OrganizationShortNameImpl
          // implements.
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName target = null;
            target = (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName)get_store().find_element_user(ORGANIZATIONSHORTNAME$2, 0);
            return target;
          }
        }
        
        /**
         * True if has "OrganizationShortName" element
         */
        public boolean isSetOrganizationShortName()
        {
          // Presence test for the short name, paired with unsetOrganizationShortName.
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONSHORTNAME$2) != 0;
          }
        }
        
        /**
         * Sets the "OrganizationShortName" element
         */
        public void setOrganizationShortName(java.lang.String organizationShortName)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first short-name child keeps one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONSHORTNAME$2, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONSHORTNAME$2);
            }
            target.setStringValue(organizationShortName);
          }
        }
        
        /**
         * Sets (as xml) the "OrganizationShortName" element
         */
        public void xsetOrganizationShortName(gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName organizationShortName)
        {
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName target = null;
            // Typed setter. The content of the nested OrganizationShortName node is copied in.
            target = (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName)get_store().find_element_user(ORGANIZATIONSHORTNAME$2, 0);
            if (target == null)
            {
              target = (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName)get_store().add_element_user(ORGANIZATIONSHORTNAME$2);
            }
            target.set(organizationShortName);
          }
        }
        
        /**
         * Unsets the "OrganizationShortName" element
         */
        public void unsetOrganizationShortName()
        {
          // Removes the first short-name child. When there was only one, getOrganizationShortName
          // answers null afterwards.
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(ORGANIZATIONSHORTNAME$2, 0);
          }
        }
        
        /**
         * Gets the "OrganizationType" element
         */
        public gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType.Enum getOrganizationType()
        {
          // Organization type is an enumeration from a separate package. It is read by mapping the
          // child's text to its Enum constant.
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONTYPE$4, 0);
            if (target == null)
            {
              return null;
            }
            // The cast narrows the library's enumeration base type, returned by getEnumValue, to
            // this field's Enum class.
            return (gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType.Enum)target.getEnumValue();
          }
        }
        
        /**
         * Gets (as xml) the "OrganizationType" element
         */
        public gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType xgetOrganizationType()
        {
          // Typed OrganizationTypeDataType node, or null when absent.
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType target = null;
            target = (gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType)get_store().find_element_user(ORGANIZATIONTYPE$4, 0);
            return target;
          }
        }
        
        /**
         * True if has "OrganizationType" element
         */
        public boolean isSetOrganizationType()
        {
          // Presence test for the organization type, paired with unsetOrganizationType.
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONTYPE$4) != 0;
          }
        }
        
        /**
         * Sets the "OrganizationType" element
         */
        public void setOrganizationType(gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType.Enum organizationType)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first OrganizationType child, so the type is replaced, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONTYPE$4, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONTYPE$4);
            }
            // Writes the constant's text form into the child; getOrganizationType reads it back
            // through the same Enum class.
            target.setEnumValue(organizationType);
          }
        }
        
        /**
         * Sets (as xml) the "OrganizationType" element
         */
        public void xsetOrganizationType(gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType organizationType)
        {
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType target = null;
            // Typed setter that copies an OrganizationTypeDataType node.
            target = (gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType)get_store().find_element_user(ORGANIZATIONTYPE$4, 0);
            if (target == null)
            {
              target = (gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType)get_store().add_element_user(ORGANIZATIONTYPE$4);
            }
            target.set(organizationType);
          }
        }
        
        /**
         * Unsets the "OrganizationType" element
         */
        public void unsetOrganizationType()
        {
          synchronized (monitor())
          {
            // Removes the first OrganizationType child only.
            check_orphaned();
            get_store().remove_element(ORGANIZATIONTYPE$4, 0);
          }
        }
        
        /**
         * Gets the "PresidentName" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPresidentName()
        {
          // The president's name is a structured HumanNameDataType child, returned live so its
          // parts can be edited in place; null when absent.
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(PRESIDENTNAME$6, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        /**
         * True if has "PresidentName" element
         */
        public boolean isSetPresidentName()
        {
          // Presence test for the president name. Unlike Name in the other sections, this one can
          // also be unset.
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(PRESIDENTNAME$6) != 0;
          }
        }
        
        /**
         * Sets the "PresidentName" element
         */
        public void setPresidentName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType presidentName)
        {
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
            // Looks up the existing PresidentName, so set overwrites it instead of appending
            // another.
            target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(PRESIDENTNAME$6, 0);
            if (target == null)
            {
              target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(PRESIDENTNAME$6);
            }
            // Copies the argument's name content into the stored child, replacing its previous
            // content.
            target.set(presidentName);
          }
        }
        
        /**
         * Appends and returns a new empty "PresidentName" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPresidentName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
            // Appends an empty PresidentName without checking for one. The caller fills it through
            // the returned object.
            target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(PRESIDENTNAME$6);
            return target;
          }
        }
        
        /**
         * Unsets the "PresidentName" element
         */
        public void unsetPresidentName()
        {
          synchronized (monitor())
          {
            // Removes the first PresidentName child. With exactly one present, isSetPresidentName
            // answers false afterwards.
            check_orphaned();
            get_store().remove_element(PRESIDENTNAME$6, 0);
          }
        }
        
        /**
         * Gets the "EIN" element
         */
        public java.lang.String getEIN()
        {
          // EIN as text, or null when the child is absent.
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EIN$8, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "EIN" element
         */
        public gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN xgetEIN()
        {
          // Typed view as the nested EIN type that EINImpl implements; null when absent.
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN target = null;
            target = (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN)get_store().find_element_user(EIN$8, 0);
            return target;
          }
        }
        
        /**
         * Sets the "EIN" element
         */
        public void setEIN(java.lang.String ein)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first EIN child keeps a single value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EIN$8, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EIN$8);
            }
            target.setStringValue(ein);
          }
        }
        
        /**
         * Sets (as xml) the "EIN" element
         */
        public void xsetEIN(gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN ein)
        {
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN target = null;
            // Typed setter that copies an EIN node's content into the found or added child.
            target = (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN)get_store().find_element_user(EIN$8, 0);
            if (target == null)
            {
              target = (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN)get_store().add_element_user(EIN$8);
            }
            target.set(ein);
          }
        }
        
        /**
         * Gets the "DUNSID" element
         */
        public java.lang.String getDUNSID()
        {
          // DUNSID as text, or null when absent.
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNSID$10, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "DUNSID" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID()
        {
          // Typed DUNSIDDataType node, or null when absent.
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType)get_store().find_element_user(DUNSID$10, 0);
            return target;
          }
        }
        
        /**
         * Sets the "DUNSID" element
         */
        public void setDUNSID(java.lang.String dunsid)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first DUNSID child, so repeated calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNSID$10, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUNSID$10);
            }
            target.setStringValue(dunsid);
          }
        }
        
        /**
         * Sets (as xml) the "DUNSID" element
         */
        public void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid)
        {
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType target = null;
            // Typed setter that copies a DUNSIDDataType node.
            target = (gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType)get_store().find_element_user(DUNSID$10, 0);
            if (target == null)
            {
              target = (gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType)get_store().add_element_user(DUNSID$10);
            }
            target.set(dunsid);
          }
        }
        
        /**
         * Gets the "Address" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress()
        {
          // Organization address, returned as the live AddressDataType child, or null when absent.
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(ADDRESS$12, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        /**
         * Sets the "Address" element
         */
        public void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address)
        {
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
            // Looks up the existing Address, so set overwrites it instead of adding another.
            target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(ADDRESS$12, 0);
            if (target == null)
            {
              target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(ADDRESS$12);
            }
            // Copies the full address from the argument into the stored child.
            target.set(address);
          }
        }
        
        /**
         * Appends and returns a new empty "Address" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress()
        {
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
            // Appends an empty Address unconditionally; getAddress still reads the first one.
            target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(ADDRESS$12);
            return target;
          }
        }
        
        /**
         * Gets the "Phone" element
         */
        public java.lang.String getPhone()
        {
          // Organization phone as text, or null when absent. Unlike Phone in the individual
          // section, this one has isSet and unset methods.
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$14, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "Phone" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone()
        {
          // Typed TelephoneNumberDataType view of the organization phone.
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(PHONE$14, 0);
            return target;
          }
        }
        
        /**
         * True if has "Phone" element
         */
        public boolean isSetPhone()
        {
          // Presence test for the organization phone, true for one or more Phone children.
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(PHONE$14) != 0;
          }
        }
        
        /**
         * Sets the "Phone" element
         */
        public void setPhone(java.lang.String phone)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first Phone child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$14, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$14);
            }
            target.setStringValue(phone);
          }
        }
        
        /**
         * Sets (as xml) the "Phone" element
         */
        public void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone)
        {
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
            // Typed phone setter that copies the node's content.
            target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(PHONE$14, 0);
            if (target == null)
            {
              target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().add_element_user(PHONE$14);
            }
            target.set(phone);
          }
        }
        
        /**
         * Unsets the "Phone" element
         */
        public void unsetPhone()
        {
          // Removes the first Phone child of the organization.
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(PHONE$14, 0);
          }
        }
        
        /**
         * Gets the "Fax" element
         */
        public java.lang.String getFax()
        {
          // Organization fax as text, or null when absent.
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$16, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "Fax" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax()
        {
          // Typed fax node, or null when absent.
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(FAX$16, 0);
            return target;
          }
        }
        
        /**
         * True if has "Fax" element
         */
        public boolean isSetFax()
        {
          // Presence test for the fax, paired with unsetFax below.
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(FAX$16) != 0;
          }
        }
        
        /**
         * Sets the "Fax" element
         */
        public void setFax(java.lang.String fax)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Fax child, so the number is replaced on repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$16, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$16);
            }
            target.setStringValue(fax);
          }
        }
        
        /**
         * Sets (as xml) the "Fax" element
         */
        public void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax)
        {
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
            // Typed fax setter that copies a TelephoneNumberDataType node.
            target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(FAX$16, 0);
            if (target == null)
            {
              target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().add_element_user(FAX$16);
            }
            target.set(fax);
          }
        }
        
        /**
         * Unsets the "Fax" element
         */
        public void unsetFax()
        {
          synchronized (monitor())
          {
            // Removes only the first Fax child.
            check_orphaned();
            get_store().remove_element(FAX$16, 0);
          }
        }
        
        /**
         * Gets the "Email" element
         */
        public java.lang.String getEmail()
        {
          // Organization email as text, or null when absent. In this section Email has isSet and
          // unset methods below.
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$18, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "Email" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail()
        {
          // Typed EmailDataType view of the organization email.
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType)get_store().find_element_user(EMAIL$18, 0);
            return target;
          }
        }
        
        /**
         * True if has "Email" element
         */
        public boolean isSetEmail()
        {
          // Presence test for the email, true for one or more Email children.
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(EMAIL$18) != 0;
          }
        }
        
        /**
         * Sets the "Email" element
         */
        public void setEmail(java.lang.String email)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first Email child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$18, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$18);
            }
            target.setStringValue(email);
          }
        }
        
        /**
         * Sets (as xml) the "Email" element
         */
        public void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email)
        {
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType target = null;
            // Typed email setter that copies the node's content.
            target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType)get_store().find_element_user(EMAIL$18, 0);
            if (target == null)
            {
              target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType)get_store().add_element_user(EMAIL$18);
            }
            target.set(email);
          }
        }
        
        /**
         * Unsets the "Email" element
         */
        public void unsetEmail()
        {
          synchronized (monitor())
          {
            // Removes the first Email child. With exactly one present, isSetEmail answers false
            // afterwards.
            check_orphaned();
            get_store().remove_element(EMAIL$18, 0);
          }
        }
        /**
         * An XML EIN(@http://apply.brivonia.gov/forms/NSF_Registration-V1.1).
         *
         * This is a string-valued simple type.
         */
        public static class EINImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN {
          
          /**
           * Fixes the JavaStringHolderEx flag to false. EINImpl adds no members, so text storage
           * and any facet checks come from the base class and the schema type given.
           */
          public EINImpl(org.apache.xmlbeans.SchemaType sType)
          {
            super(sType, false);
          }
          
          /**
           * Protected variant that passes the caller's flag through to JavaStringHolderEx.
           */
          protected EINImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
            super(sType, b);
          }
        }
        /**
         * An XML OrganizationShortName(@http://apply.brivonia.gov/forms/NSF_Registration-V1.1).
         *
         * This is a string-valued simple type.
         */
        public static class OrganizationShortNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName {
          
          /**
           * Same shape as EINImpl for the short-name type: false flag here and inherited string
           * handling.
           */
          public OrganizationShortNameImpl(org.apache.xmlbeans.SchemaType sType)
          {
            super(sType, false);
          }
          
          /**
           * Protected variant that passes the flag through unchanged.
           */
          protected OrganizationShortNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
            super(sType, b);
          }
        }
      }
    }
}
