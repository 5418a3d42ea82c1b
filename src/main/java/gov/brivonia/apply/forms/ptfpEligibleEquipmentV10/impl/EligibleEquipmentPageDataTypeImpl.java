/*
 * Reads and writes one page of an equipment application form as XML through Apache XMLBeans. The
 * outer class holds a Location string and three complex children: a set of yes/no category flags,
 * a section of requested equipment and a section of purchased equipment. Each complex child is a
 * nested Impl class with the same accessor pattern. Every accessor locks monitor(), calls
 * check_orphaned(), and then works on the element store from get_store(), reading the first child
 * with a given qualified name and appending one when a setter finds none. Both section classes
 * hold a repeatable list of line items plus five numeric totals; absent totals read as zero. The
 * small holder classes wrap single string, int or long values so the xget and xset methods can
 * pass schema-typed objects.
 */
package gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.impl;

/**
 * An XML EligibleEquipmentPageDataType(@http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0).
 *
 * This is a complex type.
 */
public class EligibleEquipmentPageDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType
{
    /**
     * Pinned to 1 so Java serialization sees one stream identifier for this class; if it changed,
     * instances serialized under the old value would be rejected when read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this page element represents and passes it unchanged to
     * XmlComplexContentImpl, which ties the instance to that type; the class keeps no instance
     * state of its own, only the static element names below.
     */
    public EligibleEquipmentPageDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is found by namespace plus local name, so these four constants are the only link
     * between the accessors and the XML; a wrong local part would make every getter return null
     * and every setter add an element under the wrong name.
     */
    private static final javax.xml.namespace.QName LOCATION$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "Location");
    /**
     * EquipmentCategory and the two sections that follow are complex children, handled as typed
     * objects, whereas Location is read and written as text.
     */
    private static final javax.xml.namespace.QName EQUIPMENTCATEGORY$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "EquipmentCategory");
    private static final javax.xml.namespace.QName EQUIPMENTREQUESTSECTION$4 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "EquipmentRequestSection");
    private static final javax.xml.namespace.QName EQUIPMENTPURCHASEDSECTION$6 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "EquipmentPurchasedSection");
    
    
    /**
     * Gets the "Location" element
     */
    public java.lang.String getLocation()
    {
        // Every accessor in this class first takes the lock returned by monitor(), which is shared
        // by the whole document this value belongs to, so a read here cannot interleave with a
        // write made through another object of the same tree.
        synchronized (monitor())
        {
            // Stops the call at once if this object has been disconnected from its document, for
            // example after its element was removed or replaced, instead of touching a store it no
            // longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Asks the store for the first Location child only (index 0) and views it as a
            // SimpleValue, so its text can be read without depending on the holder class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                // An absent Location yields null rather than an exception; this is exactly the
                // case in which isSetLocation reports false.
                return null;
            }
            // getStringValue gives the element's current text as kept by the LocationImpl string
            // holder.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Location" element
     */
    public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location xgetLocation()
    {
        synchronized (monitor())
        {
            // The same detachment check runs here as in the plain getter, so the typed and untyped
            // reads fail in the same way on a detached object.
            check_orphaned();
            gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location target = null;
            // Returns the first Location child as its schema-typed holder; with no null check
            // between lookup and return, an absent element comes back as null.
            target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location)get_store().find_element_user(LOCATION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts all Location children, so any count above zero reports true,
            // whether there is one element or several.
            return get_store().count_elements(LOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing Location so that repeated calls overwrite one element:
            // setLocation("A") followed by setLocation("B") leaves a single Location whose text is
            // B, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                // Only when no Location exists does the store create one, so the first call on an
                // empty page both adds the element and fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATION$0);
            }
            // Writes the text into the found or new element; the element stays in the tree
            // afterwards, and unsetLocation is the way to take it out again.
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "Location" element
     */
    public void xsetLocation(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location target = null;
            // Finds the target exactly as setLocation does, so the string and typed setters both
            // write into the one first Location element.
            target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location)get_store().add_element_user(LOCATION$0);
            }
            // XmlObject.set copies the value of the given holder into the child in the tree; the
            // argument object itself is not inserted and remains separate afterwards.
            target.set(location);
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Location child; on a page that had just one, isSetLocation
            // then returns false and getLocation returns null.
            get_store().remove_element(LOCATION$0, 0);
        }
    }
    
    /**
     * Gets the "EquipmentCategory" element
     */
    public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory getEquipmentCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory target = null;
            // Unlike Location, the category has no isSet or unset method in this class, so a
            // caller checks for it by testing this lookup result for null.
            target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory)get_store().find_element_user(EQUIPMENTCATEGORY$2, 0);
            if (target == null)
            {
                // Null here means the page has no EquipmentCategory element at all, not a category
                // whose flags are all unset.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EquipmentCategory" element
     */
    public void setEquipmentCategory(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory equipmentCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory target = null;
            // Looking before adding means this setter never creates a second category, however
            // often it is called.
            target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory)get_store().find_element_user(EQUIPMENTCATEGORY$2, 0);
            if (target == null)
            {
                // A new category element is created only when the page has none yet.
                target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory)get_store().add_element_user(EQUIPMENTCATEGORY$2);
            }
            // Copies the whole content of the given category, all five flag children with it, over
            // whatever the existing category held; flags present only in the old content do not
            // survive the copy.
            target.set(equipmentCategory);
        }
    }
    
    /**
     * Appends and returns a new empty "EquipmentCategory" element
     */
    public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory addNewEquipmentCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory target = null;
            // Always appends, even when a category already exists; with two present,
            // getEquipmentCategory and setEquipmentCategory still act on the first, so the second
            // is reachable only through the object returned here.
            target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory)get_store().add_element_user(EQUIPMENTCATEGORY$2);
            return target;
        }
    }
    
    /**
     * Gets the "EquipmentRequestSection" element
     */
    public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection getEquipmentRequestSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection target = null;
            // Returns the typed section or null; its line items and totals are then read through
            // the returned object, not through this class.
            target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection)get_store().find_element_user(EQUIPMENTREQUESTSECTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EquipmentRequestSection" element
     */
    public void setEquipmentRequestSection(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection equipmentRequestSection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection target = null;
            // Finds the first request section, so calling this setter repeatedly replaces the
            // content of that one section rather than adding sections.
            target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection)get_store().find_element_user(EQUIPMENTREQUESTSECTION$4, 0);
            if (target == null)
            {
                // Creates the section only when the page has none, which lets one call fill an
                // empty page.
                target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection)get_store().add_element_user(EQUIPMENTREQUESTSECTION$4);
            }
            // Copies the given section's whole content, line items and totals together, over the
            // existing section; items that only the old section had are gone afterwards.
            target.set(equipmentRequestSection);
        }
    }
    
    /**
     * Appends and returns a new empty "EquipmentRequestSection" element
     */
    public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection addNewEquipmentRequestSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection target = null;
            // Appends a new empty section regardless of existing ones; the getter keeps returning
            // the first section, so fill the returned object directly.
            target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection)get_store().add_element_user(EQUIPMENTREQUESTSECTION$4);
            return target;
        }
    }
    
    /**
     * Gets the "EquipmentPurchasedSection" element
     */
    public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection getEquipmentPurchasedSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection target = null;
            // Returns the first purchased section or null; as with the other sections, no isSet or
            // unset method exists, so null is the presence test.
            target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection)get_store().find_element_user(EQUIPMENTPURCHASEDSECTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EquipmentPurchasedSection" element
     */
    public void setEquipmentPurchasedSection(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection equipmentPurchasedSection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection target = null;
            // Finds the first purchased section so that repeated calls overwrite the same one.
            target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection)get_store().find_element_user(EQUIPMENTPURCHASEDSECTION$6, 0);
            if (target == null)
            {
                // A purchased section is added only when none is present.
                target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection)get_store().add_element_user(EQUIPMENTPURCHASEDSECTION$6);
            }
            // Replaces the purchased section's entire content with a copy of the argument,
            // including its list of purchased items and all five totals.
            target.set(equipmentPurchasedSection);
        }
    }
    
    /**
     * Appends and returns a new empty "EquipmentPurchasedSection" element
     */
    public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection addNewEquipmentPurchasedSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection target = null;
            // Appends another purchased section even if one exists; only the first is seen by
            // getEquipmentPurchasedSection, so work on the returned object.
            target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection)get_store().add_element_user(EQUIPMENTPURCHASEDSECTION$6);
            return target;
        }
    }
    /**
     * An XML Location(@http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0).
     *
     * This is an atomic type.
     */
    public static class LocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a plain string value: it fixes the second argument of
         * JavaStringHolderEx at false, the value used whenever this class is built through this
         * constructor.
         */
        public LocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so that only subclasses can pass a flag other than false through to the string
         * holder base.
         */
        protected LocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML EquipmentCategory(@http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0).
     *
     * This is a complex type.
     */
    public static class EquipmentCategoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the category's schema type to the complex-content base; the five flags below live
         * as child elements in the store, not as fields.
         */
        public EquipmentCategoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the five yes/no flags; each is an optional single element handled with the same
         * find-first and add-if-missing steps as the outer class.
         */
        private static final javax.xml.namespace.QName DISSEMINATION$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "Dissemination");
        private static final javax.xml.namespace.QName ORIGINATION$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "Origination");
        private static final javax.xml.namespace.QName INTERCONNECTION$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "Interconnection");
        private static final javax.xml.namespace.QName TESTOTHER$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "TestOther");
        /**
         * CheckAll is a separate element beside the other four flags; no method here derives it
         * from them or sets them from it.
         */
        private static final javax.xml.namespace.QName CHECKALL$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "CheckAll");
        
        
        /**
         * Gets the "Dissemination" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDissemination()
        {
            // Flag reads take the document lock too, so a flag cannot be read halfway through
            // another thread's set on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Dissemination child through SimpleValue, which exposes its text
                // as an enumeration value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISSEMINATION$0, 0);
                if (target == null)
                {
                    // An absent flag returns null, a state separate from any enum value, so a
                    // caller must not read null as an answer of no.
                    return null;
                }
                // getEnumValue returns the library's enum base type; the cast to
                // YesNoDataType.Enum relies on the child having been created with that enumeration
                // type.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Dissemination" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDissemination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Returns the flag as its YesNoDataType object, or null when the element is
                // absent, since the lookup result is returned unchecked.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(DISSEMINATION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Dissemination" element
         */
        public boolean isSetDissemination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one Dissemination element exists, whatever its value.
                return get_store().count_elements(DISSEMINATION$0) != 0;
            }
        }
        
        /**
         * Sets the "Dissemination" element
         */
        public void setDissemination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum dissemination)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Dissemination element so that switching the flag never leaves
                // two elements behind.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISSEMINATION$0, 0);
                if (target == null)
                {
                    // The flag element is created on first set, which also makes
                    // isSetDissemination start returning true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISSEMINATION$0);
                }
                // setEnumValue writes the text of the chosen enum constant into the element.
                target.setEnumValue(dissemination);
            }
        }
        
        /**
         * Sets (as xml) the "Dissemination" element
         */
        public void xsetDissemination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType dissemination)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // The typed setter locates the same first element as setDissemination, so both
                // forms edit one element.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(DISSEMINATION$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(DISSEMINATION$0);
                }
                // Copies the argument's value into the element in the tree; the YesNoDataType
                // passed in is not attached itself.
                target.set(dissemination);
            }
        }
        
        /**
         * Unsets the "Dissemination" element
         */
        public void unsetDissemination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Dissemination element; afterwards getDissemination returns
                // null, unless further Dissemination elements existed.
                get_store().remove_element(DISSEMINATION$0, 0);
            }
        }
        
        /**
         * Gets the "Origination" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOrigination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as Dissemination but under the Origination name, so the two flags
                // never share an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINATION$2, 0);
                if (target == null)
                {
                    // Null when Origination is absent, which isSetOrigination reports as false.
                    return null;
                }
                // The text of the element is turned into the enum constant it names and cast to
                // YesNoDataType.Enum.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Origination" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOrigination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Gives the typed Origination object, or null when the element is missing.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ORIGINATION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Origination" element
         */
        public boolean isSetOrigination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Origination alone; it says nothing about the other flags.
                return get_store().count_elements(ORIGINATION$2) != 0;
            }
        }
        
        /**
         * Sets the "Origination" element
         */
        public void setOrigination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum origination)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first Origination child so that repeated calls update one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINATION$2, 0);
                if (target == null)
                {
                    // Appended only on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINATION$2);
                }
                // Stores the enum constant as the element's text.
                target.setEnumValue(origination);
            }
        }
        
        /**
         * Sets (as xml) the "Origination" element
         */
        public void xsetOrigination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType origination)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // The typed setter shares the find-or-add steps of setOrigination.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ORIGINATION$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ORIGINATION$2);
                }
                // Copies the given value into the tree element.
                target.set(origination);
            }
        }
        
        /**
         * Unsets the "Origination" element
         */
        public void unsetOrigination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Origination element so that the flag reads as null again.
                get_store().remove_element(ORIGINATION$2, 0);
            }
        }
        
        /**
         * Gets the "Interconnection" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInterconnection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Interconnection is read from its own first element; the other flags have no
                // effect on this result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERCONNECTION$4, 0);
                if (target == null)
                {
                    // Returns null for a page that never set Interconnection.
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Interconnection" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInterconnection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Returns the typed Interconnection child as stored, or null if absent.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INTERCONNECTION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Interconnection" element
         */
        public boolean isSetInterconnection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Interconnection element exists.
                return get_store().count_elements(INTERCONNECTION$4) != 0;
            }
        }
        
        /**
         * Sets the "Interconnection" element
         */
        public void setInterconnection(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum interconnection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing Interconnection element before creating one, so one setter
                // call never adds a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERCONNECTION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERCONNECTION$4);
                }
                // Writes the enum value as the element's text.
                target.setEnumValue(interconnection);
            }
        }
        
        /**
         * Sets (as xml) the "Interconnection" element
         */
        public void xsetInterconnection(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType interconnection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Finds the target the same way as setInterconnection.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INTERCONNECTION$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(INTERCONNECTION$4);
                }
                // Copies the value of the argument rather than inserting the argument object.
                target.set(interconnection);
            }
        }
        
        /**
         * Unsets the "Interconnection" element
         */
        public void unsetInterconnection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Interconnection element; getInterconnection then returns null
                // if no other one remains.
                get_store().remove_element(INTERCONNECTION$4, 0);
            }
        }
        
        /**
         * Gets the "TestOther" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTestOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TestOther is looked up by its own name, independent of the other four flags.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTOTHER$6, 0);
                if (target == null)
                {
                    // Absent TestOther reads as null.
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TestOther" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTestOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Typed access to the first TestOther child, null when missing.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(TESTOTHER$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "TestOther" element
         */
        public boolean isSetTestOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any TestOther element is present.
                return get_store().count_elements(TESTOTHER$6) != 0;
            }
        }
        
        /**
         * Sets the "TestOther" element
         */
        public void setTestOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum testOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding first keeps repeated setTestOther calls on a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTOTHER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTOTHER$6);
                }
                // Stores the chosen constant's text in the TestOther element.
                target.setEnumValue(testOther);
            }
        }
        
        /**
         * Sets (as xml) the "TestOther" element
         */
        public void xsetTestOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType testOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Same find-or-add path as setTestOther.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(TESTOTHER$6, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(TESTOTHER$6);
                }
                // Copies the value into the element in the tree.
                target.set(testOther);
            }
        }
        
        /**
         * Unsets the "TestOther" element
         */
        public void unsetTestOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsets TestOther by removing its first element.
                get_store().remove_element(TESTOTHER$6, 0);
            }
        }
        
        /**
         * Gets the "CheckAll" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CheckAll is read like the other flags; its value is not computed from them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKALL$8, 0);
                if (target == null)
                {
                    // Null when CheckAll was never set, even if all four other flags are set.
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckAll" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Returns the typed CheckAll element or null.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKALL$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "CheckAll" element
         */
        public boolean isSetCheckAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a CheckAll element is present.
                return get_store().count_elements(CHECKALL$8) != 0;
            }
        }
        
        /**
         * Sets the "CheckAll" element
         */
        public void setCheckAll(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkAll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first CheckAll element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKALL$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKALL$8);
                }
                // Writes only the CheckAll element; for example, setting it to a yes value leaves
                // Dissemination, Origination, Interconnection and TestOther exactly as they were.
                target.setEnumValue(checkAll);
            }
        }
        
        /**
         * Sets (as xml) the "CheckAll" element
         */
        public void xsetCheckAll(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkAll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // The typed setter uses the same find-or-add steps as setCheckAll.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKALL$8, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHECKALL$8);
                }
                // Copies the given value into the tree element.
                target.set(checkAll);
            }
        }
        
        /**
         * Unsets the "CheckAll" element
         */
        public void unsetCheckAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CheckAll element and leaves the other four flags untouched.
                get_store().remove_element(CHECKALL$8, 0);
            }
        }
    }
    /**
     * An XML EquipmentRequestSection(@http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0).
     *
     * This is a complex type.
     */
    public static class EquipmentRequestSectionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the request section's schema type to the complex-content base; line items and
         * totals live in the store as children.
         */
        public EquipmentRequestSectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the six children of a request section: the repeatable EquipmentRequest item and
         * five totals. The purchased section declares its own constants with the same local parts
         * for its totals; each set is private to its class.
         */
        private static final javax.xml.namespace.QName EQUIPMENTREQUEST$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "EquipmentRequest");
        private static final javax.xml.namespace.QName SUBTOTALEQUIPMENT$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "SubtotalEquipment");
        private static final javax.xml.namespace.QName CONTRACTORINSTALLATION$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "ContractorInstallation");
        private static final javax.xml.namespace.QName STAFFINSTALLATION$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "StaffInstallation");
        private static final javax.xml.namespace.QName SUBTOTALINSTALLATION$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "SubtotalInstallation");
        private static final javax.xml.namespace.QName TOTALCATEGORY$10 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "TotalCategory");
        
        
        /**
         * Gets array of all "EquipmentRequest" elements
         */
        public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType[] getEquipmentRequestArray()
        {
            // The array read holds the document lock for the whole collection, so the count and
            // the contents come from one consistent state.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType> targetList = new java.util.ArrayList<gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType>();
                // find_all_element_users fills the list with every EquipmentRequest child, in
                // document order.
                get_store().find_all_element_users(EQUIPMENTREQUEST$0, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no request
                // items the result is an empty array, never null.
                gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType[] result = new gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EquipmentRequest" element
         */
        public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType getEquipmentRequestArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType target = null;
                // Looks up the i-th EquipmentRequest child counted among elements of that name
                // only, so the totals do not shift the index.
                target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType)get_store().find_element_user(EQUIPMENTREQUEST$0, i);
                if (target == null)
                {
                    // A missing position becomes IndexOutOfBoundsException: with three requests,
                    // indexes 0 to 2 return items and index 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EquipmentRequest" element
         */
        public int sizeOfEquipmentRequestArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only EquipmentRequest children; the totals elements are not included.
                return get_store().count_elements(EQUIPMENTREQUEST$0);
            }
        }
        
        /**
         * Sets array of all "EquipmentRequest" element
         */
        public void setEquipmentRequestArray(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType[] equipmentRequestArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the EquipmentRequest children match the given array, one
                // element per entry in array order.
                arraySetterHelper(equipmentRequestArray, EQUIPMENTREQUEST$0);
            }
        }
        
        /**
         * Sets ith "EquipmentRequest" element
         */
        public void setEquipmentRequestArray(int i, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType equipmentRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType target = null;
                // Finds the existing item at position i; this setter can only overwrite an item,
                // never create one.
                target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType)get_store().find_element_user(EQUIPMENTREQUEST$0, i);
                if (target == null)
                {
                    // Unlike the single-element setters, this throws instead of appending, so grow
                    // the list first with addNewEquipmentRequest or insertNewEquipmentRequest.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given item's content into the existing element at position i.
                target.set(equipmentRequest);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentRequest" element
         */
        public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType insertNewEquipmentRequest(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType target = null;
                // insert_element_user creates a new empty item so that it becomes the i-th
                // EquipmentRequest; items that were at i and after move up by one.
                target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType)get_store().insert_element_user(EQUIPMENTREQUEST$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentRequest" element
         */
        public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType addNewEquipmentRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType target = null;
                // Appends a new empty item after the existing ones; with two items present, the
                // new one is reached at index 2.
                target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType)get_store().add_element_user(EQUIPMENTREQUEST$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "EquipmentRequest" element
         */
        public void removeEquipmentRequest(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th item; later items move down, so removing index 0 of three makes
                // the former index 1 the new index 0.
                get_store().remove_element(EQUIPMENTREQUEST$0, i);
            }
        }
        
        /**
         * Gets the "SubtotalEquipment" element
         */
        public long getSubtotalEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first SubtotalEquipment child; this class has no isSet method for the
                // totals.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBTOTALEQUIPMENT$2, 0);
                if (target == null)
                {
                    // An absent subtotal returns 0L, so a missing element and a stored zero look
                    // the same here; xgetSubtotalEquipment returns null in the absent case and
                    // tells them apart.
                    return 0L;
                }
                // getLongValue reads the element's content as a long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubtotalEquipment" element
         */
        public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment xgetSubtotalEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment target = null;
                // Returns the typed subtotal holder, or null when the element is absent; this is
                // the way to detect a missing subtotal.
                target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment)get_store().find_element_user(SUBTOTALEQUIPMENT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SubtotalEquipment" element
         */
        public void setSubtotalEquipment(long subtotalEquipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing subtotal element so repeated calls overwrite one value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBTOTALEQUIPMENT$2, 0);
                if (target == null)
                {
                    // The subtotal element is created the first time a value is set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBTOTALEQUIPMENT$2);
                }
                // Stores the given long as is; nothing here checks it against the line items, so a
                // stored subtotal may differ from the sum of their amounts.
                target.setLongValue(subtotalEquipment);
            }
        }
        
        /**
         * Sets (as xml) the "SubtotalEquipment" element
         */
        public void xsetSubtotalEquipment(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment subtotalEquipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment target = null;
                // The typed setter finds or adds the same first element as setSubtotalEquipment.
                target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment)get_store().find_element_user(SUBTOTALEQUIPMENT$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment)get_store().add_element_user(SUBTOTALEQUIPMENT$2);
                }
                // Copies the holder's value into the tree element.
                target.set(subtotalEquipment);
            }
        }
        
        /**
         * Gets the "ContractorInstallation" element
         */
        public int getContractorInstallation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Contractor installation is read from its first element through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTORINSTALLATION$4, 0);
                if (target == null)
                {
                    // Missing contractor installation reads as 0, the same as a stored zero.
                    return 0;
                }
                // Installation amounts are int, unlike the long subtotals, so the largest value
                // they can hold is 2147483647, while a subtotal can go beyond that.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ContractorInstallation" element
         */
        public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation xgetContractorInstallation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation target = null;
                // Returns the typed int holder, or null when absent.
                target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation)get_store().find_element_user(CONTRACTORINSTALLATION$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ContractorInstallation" element
         */
        public void setContractorInstallation(int contractorInstallation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first ContractorInstallation element before creating one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTORINSTALLATION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRACTORINSTALLATION$4);
                }
                // Stores the int value; SubtotalInstallation is not updated by this call.
                target.setIntValue(contractorInstallation);
            }
        }
        
        /**
         * Sets (as xml) the "ContractorInstallation" element
         */
        public void xsetContractorInstallation(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation contractorInstallation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation target = null;
                // Same find-or-add steps as setContractorInstallation.
                target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation)get_store().find_element_user(CONTRACTORINSTALLATION$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation)get_store().add_element_user(CONTRACTORINSTALLATION$4);
                }
                // Copies the typed value into the tree element.
                target.set(contractorInstallation);
            }
        }
        
        /**
         * Gets the "StaffInstallation" element
         */
        public int getStaffInstallation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Staff installation is read from its own first element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAFFINSTALLATION$6, 0);
                if (target == null)
                {
                    // Returns 0 when the element is absent.
                    return 0;
                }
                // The value is read as an int, matching the int holder for this element.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "StaffInstallation" element
         */
        public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation xgetStaffInstallation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation target = null;
                // Returns the typed StaffInstallation holder, or null when missing.
                target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation)get_store().find_element_user(STAFFINSTALLATION$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "StaffInstallation" element
         */
        public void setStaffInstallation(int staffInstallation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds before adding so one staff amount element is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAFFINSTALLATION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAFFINSTALLATION$6);
                }
                // Stores the int without touching the installation subtotal.
                target.setIntValue(staffInstallation);
            }
        }
        
        /**
         * Sets (as xml) the "StaffInstallation" element
         */
        public void xsetStaffInstallation(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation staffInstallation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation target = null;
                // The typed setter shares the find-or-add path of setStaffInstallation.
                target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation)get_store().find_element_user(STAFFINSTALLATION$6, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation)get_store().add_element_user(STAFFINSTALLATION$6);
                }
                // Copies the given value into the element.
                target.set(staffInstallation);
            }
        }
        
        /**
         * Gets the "SubtotalInstallation" element
         */
        public long getSubtotalInstallation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The installation subtotal is a stored value, not computed from the two
                // installation amounts.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBTOTALINSTALLATION$8, 0);
                if (target == null)
                {
                    // An absent subtotal reads as 0L.
                    return 0L;
                }
                // Returns whatever long was last stored: after setting contractor 300 and staff
                // 200 it still reads 0 until setSubtotalInstallation(500) is called.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubtotalInstallation" element
         */
        public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation xgetSubtotalInstallation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation target = null;
                // Returns the typed subtotal or null, which separates missing from zero.
                target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation)get_store().find_element_user(SUBTOTALINSTALLATION$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SubtotalInstallation" element
         */
        public void setSubtotalInstallation(long subtotalInstallation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first SubtotalInstallation element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBTOTALINSTALLATION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBTOTALINSTALLATION$8);
                }
                // Stores the long as given; the caller is responsible for keeping it in step with
                // the two installation amounts.
                target.setLongValue(subtotalInstallation);
            }
        }
        
        /**
         * Sets (as xml) the "SubtotalInstallation" element
         */
        public void xsetSubtotalInstallation(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation subtotalInstallation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation target = null;
                // Same lookup as setSubtotalInstallation.
                target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation)get_store().find_element_user(SUBTOTALINSTALLATION$8, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation)get_store().add_element_user(SUBTOTALINSTALLATION$8);
                }
                // Copies the holder's value into the tree.
                target.set(subtotalInstallation);
            }
        }
        
        /**
         * Gets the "TotalCategory" element
         */
        public long getTotalCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The category total is also stored rather than derived from the two subtotals.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCATEGORY$10, 0);
                if (target == null)
                {
                    // Missing total reads as 0L.
                    return 0L;
                }
                // With SubtotalEquipment 1000 and SubtotalInstallation 500, this still reads
                // whatever was stored, 0 if never set, until setTotalCategory(1500) is called.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalCategory" element
         */
        public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory xgetTotalCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory target = null;
                // Returns the typed total or null when the element is missing.
                target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory)get_store().find_element_user(TOTALCATEGORY$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TotalCategory" element
         */
        public void setTotalCategory(long totalCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first TotalCategory element so the total is never duplicated by this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCATEGORY$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCATEGORY$10);
                }
                // Stores the long as given, without comparing it to the subtotals.
                target.setLongValue(totalCategory);
            }
        }
        
        /**
         * Sets (as xml) the "TotalCategory" element
         */
        public void xsetTotalCategory(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory totalCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory target = null;
                // The typed setter finds or adds the same element as setTotalCategory.
                target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory)get_store().find_element_user(TOTALCATEGORY$10, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory)get_store().add_element_user(TOTALCATEGORY$10);
                }
                // Copies the given value into the element in the tree.
                target.set(totalCategory);
            }
        }
        /**
         * An XML SubtotalEquipment(@http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0).
         *
         * This is an atomic type.
         */
        public static class SubtotalEquipmentImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds a long holder for the requested subtotal, fixing the second JavaLongHolderEx
             * argument at false.
             */
            public SubtotalEquipmentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected so that only subclasses can choose the flag passed to the long holder.
             */
            protected SubtotalEquipmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ContractorInstallation(@http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0).
         *
         * This is an atomic type.
         */
        public static class ContractorInstallationImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds an int holder for the contractor installation amount, with the holder flag
             * fixed at false.
             */
            public ContractorInstallationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag to the int holder.
             */
            protected ContractorInstallationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML StaffInstallation(@http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0).
         *
         * This is an atomic type.
         */
        public static class StaffInstallationImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Int holder for the staff installation amount, created with the flag false.
             */
            public StaffInstallationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected pass-through of both arguments for subclasses.
             */
            protected StaffInstallationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SubtotalInstallation(@http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0).
         *
         * This is an atomic type.
         */
        public static class SubtotalInstallationImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Long holder for the installation subtotal, created with the flag false.
             */
            public SubtotalInstallationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor passing the flag on unchanged.
             */
            protected SubtotalInstallationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TotalCategory(@http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0).
         *
         * This is an atomic type.
         */
        public static class TotalCategoryImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Long holder for the category total, created with the flag false.
             */
            public TotalCategoryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor for subclasses that set the flag themselves.
             */
            protected TotalCategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML EquipmentPurchasedSection(@http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0).
     *
     * This is a complex type.
     */
    public static class EquipmentPurchasedSectionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the purchased section's schema type to the complex-content base; it mirrors the
         * request section but keeps its items as EquipmentPurchased elements.
         */
        public EquipmentPurchasedSectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The item name differs from the request section, while the five total names repeat the
         * request section's local parts; these constants belong only to this class, so the two
         * sections never read each other's children.
         */
        private static final javax.xml.namespace.QName EQUIPMENTPURCHASED$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "EquipmentPurchased");
        private static final javax.xml.namespace.QName SUBTOTALEQUIPMENT$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "SubtotalEquipment");
        private static final javax.xml.namespace.QName CONTRACTORINSTALLATION$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "ContractorInstallation");
        private static final javax.xml.namespace.QName STAFFINSTALLATION$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "StaffInstallation");
        private static final javax.xml.namespace.QName SUBTOTALINSTALLATION$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "SubtotalInstallation");
        private static final javax.xml.namespace.QName TOTALCATEGORY$10 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "TotalCategory");
        
        
        /**
         * Gets array of all "EquipmentPurchased" elements
         */
        public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType[] getEquipmentPurchasedArray()
        {
            // The document lock is held while the full list is gathered, so the array reflects a
            // single state of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType> targetList = new java.util.ArrayList<gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType>();
                // Collects every EquipmentPurchased child in document order.
                get_store().find_all_element_users(EQUIPMENTPURCHASED$0, targetList);
                // Exact sizing lets toArray fill the array in place; a section with no purchases
                // gives a zero-length array.
                gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType[] result = new gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EquipmentPurchased" element
         */
        public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType getEquipmentPurchasedArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType target = null;
                // Looks up the i-th purchased item among EquipmentPurchased children only.
                target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType)get_store().find_element_user(EQUIPMENTPURCHASED$0, i);
                if (target == null)
                {
                    // No item at i becomes IndexOutOfBoundsException; with one purchase, only
                    // index 0 returns an item.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EquipmentPurchased" element
         */
        public int sizeOfEquipmentPurchasedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts purchased items only, not the totals.
                return get_store().count_elements(EQUIPMENTPURCHASED$0);
            }
        }
        
        /**
         * Sets array of all "EquipmentPurchased" element
         */
        public void setEquipmentPurchasedArray(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType[] equipmentPurchasedArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the EquipmentPurchased children match the given array, one element per
                // entry in order.
                arraySetterHelper(equipmentPurchasedArray, EQUIPMENTPURCHASED$0);
            }
        }
        
        /**
         * Sets ith "EquipmentPurchased" element
         */
        public void setEquipmentPurchasedArray(int i, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType equipmentPurchased)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType target = null;
                // Finds the existing purchased item at i; this overload never appends.
                target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType)get_store().find_element_user(EQUIPMENTPURCHASED$0, i);
                if (target == null)
                {
                    // A position past the end throws instead of growing the list; add items first
                    // with addNewEquipmentPurchased or insertNewEquipmentPurchased.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given item's content into the element at i.
                target.set(equipmentPurchased);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentPurchased" element
         */
        public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType insertNewEquipmentPurchased(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType target = null;
                // Inserts a new empty purchased item so that it becomes the i-th; items from i
                // onward move up by one.
                target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType)get_store().insert_element_user(EQUIPMENTPURCHASED$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentPurchased" element
         */
        public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType addNewEquipmentPurchased()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType target = null;
                // Appends a new empty purchased item at the end of the list.
                target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType)get_store().add_element_user(EQUIPMENTPURCHASED$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "EquipmentPurchased" element
         */
        public void removeEquipmentPurchased(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th purchased item; later items move down one place.
                get_store().remove_element(EQUIPMENTPURCHASED$0, i);
            }
        }
        
        /**
         * Gets the "SubtotalEquipment" element
         */
        public long getSubtotalEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the purchased equipment subtotal from the first SubtotalEquipment child of
                // this section.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBTOTALEQUIPMENT$2, 0);
                if (target == null)
                {
                    // Absent reads as 0L, the same as a stored zero.
                    return 0L;
                }
                // Returns the stored long; it is not summed from the purchased items.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubtotalEquipment" element
         */
        public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment xgetSubtotalEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment target = null;
                // Returns the typed holder, or null when absent, which is the way to tell a
                // missing subtotal from zero.
                target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment)get_store().find_element_user(SUBTOTALEQUIPMENT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SubtotalEquipment" element
         */
        public void setSubtotalEquipment(long subtotalEquipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element so the subtotal is stored once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBTOTALEQUIPMENT$2, 0);
                if (target == null)
                {
                    // Created on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBTOTALEQUIPMENT$2);
                }
                // Stores the long without checking it against the purchased items.
                target.setLongValue(subtotalEquipment);
            }
        }
        
        /**
         * Sets (as xml) the "SubtotalEquipment" element
         */
        public void xsetSubtotalEquipment(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment subtotalEquipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment target = null;
                // The typed setter targets the same first element as setSubtotalEquipment.
                target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment)get_store().find_element_user(SUBTOTALEQUIPMENT$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment)get_store().add_element_user(SUBTOTALEQUIPMENT$2);
                }
                // Copies the holder's value into the tree element.
                target.set(subtotalEquipment);
            }
        }
        
        /**
         * Gets the "ContractorInstallation" element
         */
        public int getContractorInstallation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the contractor installation amount for purchased equipment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTORINSTALLATION$4, 0);
                if (target == null)
                {
                    // Missing reads as 0.
                    return 0;
                }
                // Int-valued like the request section's amount, so it cannot exceed 2147483647.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ContractorInstallation" element
         */
        public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation xgetContractorInstallation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation target = null;
                // Returns the typed int holder or null.
                target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation)get_store().find_element_user(CONTRACTORINSTALLATION$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ContractorInstallation" element
         */
        public void setContractorInstallation(int contractorInstallation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first ContractorInstallation element of this section.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTORINSTALLATION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRACTORINSTALLATION$4);
                }
                // Stores the int; this section's installation subtotal is left unchanged.
                target.setIntValue(contractorInstallation);
            }
        }
        
        /**
         * Sets (as xml) the "ContractorInstallation" element
         */
        public void xsetContractorInstallation(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation contractorInstallation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation target = null;
                // Same find-or-add path as setContractorInstallation.
                target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation)get_store().find_element_user(CONTRACTORINSTALLATION$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation)get_store().add_element_user(CONTRACTORINSTALLATION$4);
                }
                // Copies the typed value into the element.
                target.set(contractorInstallation);
            }
        }
        
        /**
         * Gets the "StaffInstallation" element
         */
        public int getStaffInstallation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the staff installation amount from this section's first element.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAFFINSTALLATION$6, 0);
                if (target == null)
                {
                    // Missing reads as 0.
                    return 0;
                }
                // Read as an int, matching this element's int holder.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "StaffInstallation" element
         */
        public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation xgetStaffInstallation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation target = null;
                // Returns the typed holder or null.
                target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation)get_store().find_element_user(STAFFINSTALLATION$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "StaffInstallation" element
         */
        public void setStaffInstallation(int staffInstallation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds first so that only one staff amount element is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAFFINSTALLATION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAFFINSTALLATION$6);
                }
                // Stores the int without updating any subtotal.
                target.setIntValue(staffInstallation);
            }
        }
        
        /**
         * Sets (as xml) the "StaffInstallation" element
         */
        public void xsetStaffInstallation(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation staffInstallation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation target = null;
                // Same lookup as setStaffInstallation.
                target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation)get_store().find_element_user(STAFFINSTALLATION$6, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation)get_store().add_element_user(STAFFINSTALLATION$6);
                }
                // Copies the given value into the element.
                target.set(staffInstallation);
            }
        }
        
        /**
         * Gets the "SubtotalInstallation" element
         */
        public long getSubtotalInstallation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the stored installation subtotal; nothing adds the two amounts here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBTOTALINSTALLATION$8, 0);
                if (target == null)
                {
                    // Missing reads as 0L.
                    return 0L;
                }
                // With contractor 400 and staff 100 set, this still returns the last stored
                // subtotal until setSubtotalInstallation(500) is called.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubtotalInstallation" element
         */
        public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation xgetSubtotalInstallation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation target = null;
                // Returns the typed subtotal or null when the element is absent.
                target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation)get_store().find_element_user(SUBTOTALINSTALLATION$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SubtotalInstallation" element
         */
        public void setSubtotalInstallation(long subtotalInstallation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first SubtotalInstallation element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBTOTALINSTALLATION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBTOTALINSTALLATION$8);
                }
                // Stores the long as given.
                target.setLongValue(subtotalInstallation);
            }
        }
        
        /**
         * Sets (as xml) the "SubtotalInstallation" element
         */
        public void xsetSubtotalInstallation(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation subtotalInstallation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation target = null;
                // Same find-or-add steps as setSubtotalInstallation.
                target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation)get_store().find_element_user(SUBTOTALINSTALLATION$8, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation)get_store().add_element_user(SUBTOTALINSTALLATION$8);
                }
                // Copies the holder's value into the tree.
                target.set(subtotalInstallation);
            }
        }
        
        /**
         * Gets the "TotalCategory" element
         */
        public long getTotalCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the purchased section's category total, a stored value rather than a
                // computed one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCATEGORY$10, 0);
                if (target == null)
                {
                    // Missing total reads as 0L.
                    return 0L;
                }
                // Returns the stored long; the two subtotals are not added here.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalCategory" element
         */
        public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory xgetTotalCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory target = null;
                // Returns the typed total or null.
                target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory)get_store().find_element_user(TOTALCATEGORY$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TotalCategory" element
         */
        public void setTotalCategory(long totalCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first TotalCategory element of this section.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCATEGORY$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCATEGORY$10);
                }
                // Stores the long without comparing it to the subtotals.
                target.setLongValue(totalCategory);
            }
        }
        
        /**
         * Sets (as xml) the "TotalCategory" element
         */
        public void xsetTotalCategory(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory totalCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory target = null;
                // Same lookup as setTotalCategory.
                target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory)get_store().find_element_user(TOTALCATEGORY$10, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory)get_store().add_element_user(TOTALCATEGORY$10);
                }
                // Copies the given value into the element.
                target.set(totalCategory);
            }
        }
        /**
         * An XML SubtotalEquipment(@http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0).
         *
         * This is an atomic type.
         */
        public static class SubtotalEquipmentImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Long holder for the purchased subtotal, created with the second holder argument
             * false.
             */
            public SubtotalEquipmentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected so that subclasses can choose the holder flag.
             */
            protected SubtotalEquipmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ContractorInstallation(@http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0).
         *
         * This is an atomic type.
         */
        public static class ContractorInstallationImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Int holder for the purchased contractor installation amount, flag false.
             */
            public ContractorInstallationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes both arguments through for subclasses.
             */
            protected ContractorInstallationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML StaffInstallation(@http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0).
         *
         * This is an atomic type.
         */
        public static class StaffInstallationImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Int holder for the purchased staff installation amount, flag false.
             */
            public StaffInstallationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected pass-through for subclasses.
             */
            protected StaffInstallationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SubtotalInstallation(@http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0).
         *
         * This is an atomic type.
         */
        public static class SubtotalInstallationImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Long holder for the purchased installation subtotal, flag false.
             */
            public SubtotalInstallationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass set the holder flag itself.
             */
            protected SubtotalInstallationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TotalCategory(@http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0).
         *
         * This is an atomic type.
         */
        public static class TotalCategoryImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Long holder for the purchased category total, flag false.
             */
            public TotalCategoryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor that forwards the flag unchanged.
             */
            protected TotalCategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
