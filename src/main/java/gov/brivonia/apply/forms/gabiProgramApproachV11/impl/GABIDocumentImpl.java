package gov.brivonia.apply.forms.gabiProgramApproachV11.impl;

import gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class GABIDocumentImpl extends XmlComplexContentImpl implements GABIDocument
{
    /**
     * Passes the schema type to the store-backed base class. Every accessor below reads and writes
     * through that store rather than through fields.
     */
    public GABIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by namespace and local name together. A GABI element in any other
     * namespace is not found by these accessors.
     */
    private static final QName GABI$0 = 
        new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "GABI");
    
    /**
     * Gets the "GABI" element
     */

    @Override
    public GABIDocument.GABI getGABI()
    {
        // Every accessor locks the store's shared monitor. This keeps the find-then-add steps in
        // the setters atomic against other threads using the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            // Each accessor below repeats this check for the same reason.
            check_orphaned();
            GABI target = null;
            target = (GABI)get_store().find_element_user(GABI$0, 0);
            if (target == null)
            {
                // Null means the document holds no GABI element yet. Call addNewGABI or setGABI to
                // create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GABI" element
     */
    @Override
    public void setGABI(GABIDocument.GABI gabi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GABI target = null;
            // Find-then-add keeps at most one GABI element through this setter. Calling it twice
            // overwrites the first element instead of appending a second.
            target = (GABI)get_store().find_element_user(GABI$0, 0);
            if (target == null)
            {
                target = (GABI)get_store().add_element_user(GABI$0);
            }
            // set copies the content of the argument into the element this document holds. The
            // passed object is not attached, so later changes to gabi do not show up in this
            // document.
            target.set(gabi);
        }
    }
    
    /**
     * Appends and returns a new empty "GABI" element
     */

    @Override
    public GABIDocument.GABI addNewGABI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GABI target = null;
            target = (GABI)get_store().add_element_user(GABI$0);
            return target;
        }
    }
    /**
     * An XML GABI(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
     *
     * This is a complex type.
     */
    public static class GABIImpl extends XmlComplexContentImpl implements GABIDocument.GABI
    {
        /**
         * Passes the schema type to the store-backed base class. All child elements below are read
         * and written through its store.
         */
        public GABIImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every child name shares the one form namespace. Changing the namespace string on one
         * constant makes its accessors stop finding elements written under the old name.
         */
        private static final QName FEDERALID$0 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "FederalID");
        private static final QName DELEGATEID$2 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "DelegateID");
        private static final QName AGENCYNAME$4 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "AgencyName");
        private static final QName CBENROLL$6 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "CBEnroll");
        private static final QName HBENROLL$8 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HBEnroll");
        private static final QName COENROLL$10 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "COEnroll");
        private static final QName FCCENROLL$12 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "FCCEnroll");
        private static final QName OTENROLL$14 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "OTEnroll");
        private static final QName TOTALCHILDENROLL$16 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "TotalChildEnroll");
        private static final QName PREGNANTWOMEN$18 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "PregnantWomen");
        private static final QName COLUMN1$20 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column1");
        private static final QName COLUMN2$22 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column2");
        private static final QName COLUMN3$24 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column3");
        private static final QName COLUMN4$26 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column4");
        private static final QName COLUMN5$28 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column5");
        private static final QName COLUMN6$30 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column6");
        private static final QName COLUMN7$32 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column7");
        private static final QName COLUMN8$34 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column8");
        private static final QName COLUMN9$36 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column9");
        private static final QName COLUMN10$38 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column10");
        private static final QName COLUMN11$40 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column11");
        private static final QName COLUMN12$42 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column12");
        private static final QName COLUMN13$44 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column13");
        private static final QName COLUMN14$46 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column14");
        private static final QName COLUMN15$48 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column15");
        private static final QName COLUMN16$50 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column16");
        private static final QName COLUMN17$52 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column17");
        private static final QName COLUMN18$54 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column18");
        private static final QName COLUMN19$56 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column19");
        private static final QName COLUMN20$58 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column20");
        private static final QName FORMVERSION$60 = 
            new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "FormVersion");
        
        /**
         * Gets the "FederalID" element
         */

        @Override
        public String getFederalID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first FederalID element (index 0) is read. Any later duplicates are
                // ignored by every FederalID accessor.
                target = (SimpleValue)get_store().find_element_user(FEDERALID$0, 0);
                if (target == null)
                {
                    // Null means the FederalID element is absent, which isSetFederalID also
                    // reports.
                    return null;
                }
                // Returns the element's text as a plain string. Use xgetFederalID to reach the
                // typed XML value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FederalID" element
         */

        @Override
        public FederalID xgetFederalID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FederalID target = null;
                target = (FederalID)get_store().find_element_user(FEDERALID$0, 0);
                // Returns the live element, not a copy, so changes made to it write straight into
                // this document. The result is null when the element is absent.
                return target;
            }
        }
        
        /**
         * True if has "FederalID" element
         */

        @Override
        public boolean isSetFederalID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every FederalID occurrence, not just the first. It is true whenever at
                // least one exists.
                return get_store().count_elements(FEDERALID$0) != 0;
            }
        }
        
        /**
         * Sets the "FederalID" element
         */

        @Override
        public void setFederalID(String federalID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add means repeated calls overwrite the first FederalID element rather
                // than appending more.
                target = (SimpleValue)get_store().find_element_user(FEDERALID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FEDERALID$0);
                }
                target.setStringValue(federalID);
            }
        }
        
        /**
         * Sets (as xml) the "FederalID" element
         */

        @Override
        public void xsetFederalID(FederalID federalID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FederalID target = null;
                target = (FederalID)get_store().find_element_user(FEDERALID$0, 0);
                if (target == null)
                {
                    target = (FederalID)get_store().add_element_user(FEDERALID$0);
                }
                // Copies the content of federalID into the element held here. The argument itself
                // stays detached from this document.
                target.set(federalID);
            }
        }
        
        /**
         * Unsets the "FederalID" element
         */

        @Override
        public void unsetFederalID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first FederalID occurrence. Any later duplicates stay in place.
                get_store().remove_element(FEDERALID$0, 0);
            }
        }
        
        /**
         * Gets the "DelegateID" element
         */

        @Override
        public int getDelegateID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELEGATEID$2, 0);
                if (target == null)
                {
                    // An absent DelegateID reads as 0, the same as a stored 0. This class has no
                    // isSet accessor for DelegateID, so a null from xgetDelegateID is the only way
                    // to tell the two apart.
                    return 0;
                }
                // Converts the element's text to an int. Use xgetDelegateID to reach the typed XML
                // value.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "DelegateID" element
         */

        @Override
        public DelegateID xgetDelegateID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelegateID target = null;
                target = (DelegateID)get_store().find_element_user(DELEGATEID$2, 0);
                // Returns the live DelegateID element, so changes write through to this document.
                // The result is null when the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "DelegateID" element
         */

        @Override
        public void setDelegateID(int delegateID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add means repeated calls overwrite the first DelegateID element rather
                // than appending more.
                target = (SimpleValue)get_store().find_element_user(DELEGATEID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELEGATEID$2);
                }
                target.setIntValue(delegateID);
            }
        }
        
        /**
         * Sets (as xml) the "DelegateID" element
         */

        @Override
        public void xsetDelegateID(DelegateID delegateID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelegateID target = null;
                target = (DelegateID)get_store().find_element_user(DELEGATEID$2, 0);
                if (target == null)
                {
                    target = (DelegateID)get_store().add_element_user(DELEGATEID$2);
                }
                // Copies the content of delegateID into the held element rather than attaching the
                // argument.
                target.set(delegateID);
            }
        }
        
        /**
         * Gets the "AgencyName" element
         */

        @Override
        public String getAgencyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AGENCYNAME$4, 0);
                if (target == null)
                {
                    // Null means the AgencyName element is absent. This class has no isSet or
                    // unset accessor for AgencyName, so clearing it is not possible through this
                    // class.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AgencyName" element
         */

        @Override
        public AgencyNameDataType xgetAgencyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgencyNameDataType target = null;
                // AgencyName uses the shared AgencyNameDataType instead of a type nested in GABI.
                // The returned object is live and is null when the element is absent.
                target = (AgencyNameDataType)get_store().find_element_user(AGENCYNAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AgencyName" element
         */

        @Override
        public void setAgencyName(String agencyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add means repeated calls overwrite the first AgencyName element rather
                // than appending more.
                target = (SimpleValue)get_store().find_element_user(AGENCYNAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AGENCYNAME$4);
                }
                target.setStringValue(agencyName);
            }
        }
        
        /**
         * Sets (as xml) the "AgencyName" element
         */

        @Override
        public void xsetAgencyName(AgencyNameDataType agencyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgencyNameDataType target = null;
                target = (AgencyNameDataType)get_store().find_element_user(AGENCYNAME$4, 0);
                if (target == null)
                {
                    target = (AgencyNameDataType)get_store().add_element_user(AGENCYNAME$4);
                }
                // Copies the content of agencyName into the held element rather than attaching the
                // argument.
                target.set(agencyName);
            }
        }
        
        /**
         * Gets the "CBEnroll" element
         */

        @Override
        public int getCBEnroll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CBENROLL$6, 0);
                if (target == null)
                {
                    // An absent CBEnroll reads as 0, the same as a stored 0. Use isSetCBEnroll to
                    // tell them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "CBEnroll" element
         */

        @Override
        public CBEnroll xgetCBEnroll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CBEnroll target = null;
                target = (CBEnroll)get_store().find_element_user(CBENROLL$6, 0);
                // Returns the live CBEnroll element, so changes write through to this document.
                // The result is null when the element is absent.
                return target;
            }
        }
        
        /**
         * True if has "CBEnroll" element
         */

        @Override
        public boolean isSetCBEnroll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every CBEnroll occurrence. It is true whenever at least one exists.
                return get_store().count_elements(CBENROLL$6) != 0;
            }
        }
        
        /**
         * Sets the "CBEnroll" element
         */

        @Override
        public void setCBEnroll(int cbEnroll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add means repeated calls overwrite the first CBEnroll element rather
                // than appending more.
                target = (SimpleValue)get_store().find_element_user(CBENROLL$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CBENROLL$6);
                }
                target.setIntValue(cbEnroll);
            }
        }
        
        /**
         * Sets (as xml) the "CBEnroll" element
         */

        @Override
        public void xsetCBEnroll(CBEnroll cbEnroll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CBEnroll target = null;
                target = (CBEnroll)get_store().find_element_user(CBENROLL$6, 0);
                if (target == null)
                {
                    target = (CBEnroll)get_store().add_element_user(CBENROLL$6);
                }
                target.set(cbEnroll);
            }
        }
        
        /**
         * Unsets the "CBEnroll" element
         */

        @Override
        public void unsetCBEnroll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CBEnroll occurrence. After this call, getCBEnroll reads 0
                // if no other occurrence remains.
                get_store().remove_element(CBENROLL$6, 0);
            }
        }
        
        /**
         * Gets the "HBEnroll" element
         */

        @Override
        public int getHBEnroll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HBENROLL$8, 0);
                if (target == null)
                {
                    // An absent HBEnroll reads as 0, the same as a stored 0. Use isSetHBEnroll to
                    // tell them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "HBEnroll" element
         */

        @Override
        public HBEnroll xgetHBEnroll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HBEnroll target = null;
                target = (HBEnroll)get_store().find_element_user(HBENROLL$8, 0);
                // Returns the live HBEnroll element, or null when the element is absent.
                return target;
            }
        }
        
        /**
         * True if has "HBEnroll" element
         */

        @Override
        public boolean isSetHBEnroll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HBENROLL$8) != 0;
            }
        }
        
        /**
         * Sets the "HBEnroll" element
         */

        @Override
        public void setHBEnroll(int hbEnroll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add means repeated calls overwrite the first HBEnroll element rather
                // than appending more.
                target = (SimpleValue)get_store().find_element_user(HBENROLL$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HBENROLL$8);
                }
                target.setIntValue(hbEnroll);
            }
        }
        
        /**
         * Sets (as xml) the "HBEnroll" element
         */

        @Override
        public void xsetHBEnroll(HBEnroll hbEnroll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HBEnroll target = null;
                target = (HBEnroll)get_store().find_element_user(HBENROLL$8, 0);
                if (target == null)
                {
                    target = (HBEnroll)get_store().add_element_user(HBENROLL$8);
                }
                target.set(hbEnroll);
            }
        }
        
        /**
         * Unsets the "HBEnroll" element
         */

        @Override
        public void unsetHBEnroll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first HBEnroll occurrence.
                get_store().remove_element(HBENROLL$8, 0);
            }
        }
        
        /**
         * Gets the "COEnroll" element
         */

        @Override
        public int getCOEnroll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COENROLL$10, 0);
                if (target == null)
                {
                    // An absent COEnroll reads as 0, the same as a stored 0. Use isSetCOEnroll to
                    // tell them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "COEnroll" element
         */

        @Override
        public COEnroll xgetCOEnroll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COEnroll target = null;
                target = (COEnroll)get_store().find_element_user(COENROLL$10, 0);
                // Returns the live COEnroll element, or null when the element is absent.
                return target;
            }
        }
        
        /**
         * True if has "COEnroll" element
         */

        @Override
        public boolean isSetCOEnroll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COENROLL$10) != 0;
            }
        }
        
        /**
         * Sets the "COEnroll" element
         */

        @Override
        public void setCOEnroll(int coEnroll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add means repeated calls overwrite the first COEnroll element rather
                // than appending more.
                target = (SimpleValue)get_store().find_element_user(COENROLL$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COENROLL$10);
                }
                target.setIntValue(coEnroll);
            }
        }
        
        /**
         * Sets (as xml) the "COEnroll" element
         */

        @Override
        public void xsetCOEnroll(COEnroll coEnroll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                COEnroll target = null;
                target = (COEnroll)get_store().find_element_user(COENROLL$10, 0);
                if (target == null)
                {
                    target = (COEnroll)get_store().add_element_user(COENROLL$10);
                }
                target.set(coEnroll);
            }
        }
        
        /**
         * Unsets the "COEnroll" element
         */

        @Override
        public void unsetCOEnroll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first COEnroll occurrence.
                get_store().remove_element(COENROLL$10, 0);
            }
        }
        
        /**
         * Gets the "FCCEnroll" element
         */

        @Override
        public int getFCCEnroll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FCCENROLL$12, 0);
                if (target == null)
                {
                    // An absent FCCEnroll reads as 0, the same as a stored 0. Use isSetFCCEnroll
                    // to tell them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "FCCEnroll" element
         */

        @Override
        public FCCEnroll xgetFCCEnroll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FCCEnroll target = null;
                target = (FCCEnroll)get_store().find_element_user(FCCENROLL$12, 0);
                // Returns the live FCCEnroll element, or null when the element is absent.
                return target;
            }
        }
        
        /**
         * True if has "FCCEnroll" element
         */

        @Override
        public boolean isSetFCCEnroll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FCCENROLL$12) != 0;
            }
        }
        
        /**
         * Sets the "FCCEnroll" element
         */

        @Override
        public void setFCCEnroll(int fccEnroll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add means repeated calls overwrite the first FCCEnroll element rather
                // than appending more.
                target = (SimpleValue)get_store().find_element_user(FCCENROLL$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FCCENROLL$12);
                }
                target.setIntValue(fccEnroll);
            }
        }
        
        /**
         * Sets (as xml) the "FCCEnroll" element
         */

        @Override
        public void xsetFCCEnroll(FCCEnroll fccEnroll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FCCEnroll target = null;
                target = (FCCEnroll)get_store().find_element_user(FCCENROLL$12, 0);
                if (target == null)
                {
                    target = (FCCEnroll)get_store().add_element_user(FCCENROLL$12);
                }
                target.set(fccEnroll);
            }
        }
        
        /**
         * Unsets the "FCCEnroll" element
         */

        @Override
        public void unsetFCCEnroll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first FCCEnroll occurrence.
                get_store().remove_element(FCCENROLL$12, 0);
            }
        }
        
        /**
         * Gets the "OTEnroll" element
         */

        @Override
        public int getOTEnroll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OTENROLL$14, 0);
                if (target == null)
                {
                    // An absent OTEnroll reads as 0, the same as a stored 0. Use isSetOTEnroll to
                    // tell them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "OTEnroll" element
         */

        @Override
        public OTEnroll xgetOTEnroll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTEnroll target = null;
                target = (OTEnroll)get_store().find_element_user(OTENROLL$14, 0);
                // Returns the live OTEnroll element, or null when the element is absent.
                return target;
            }
        }
        
        /**
         * True if has "OTEnroll" element
         */

        @Override
        public boolean isSetOTEnroll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTENROLL$14) != 0;
            }
        }
        
        /**
         * Sets the "OTEnroll" element
         */

        @Override
        public void setOTEnroll(int otEnroll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add means repeated calls overwrite the first OTEnroll element rather
                // than appending more.
                target = (SimpleValue)get_store().find_element_user(OTENROLL$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OTENROLL$14);
                }
                target.setIntValue(otEnroll);
            }
        }
        
        /**
         * Sets (as xml) the "OTEnroll" element
         */

        @Override
        public void xsetOTEnroll(OTEnroll otEnroll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTEnroll target = null;
                target = (OTEnroll)get_store().find_element_user(OTENROLL$14, 0);
                if (target == null)
                {
                    target = (OTEnroll)get_store().add_element_user(OTENROLL$14);
                }
                target.set(otEnroll);
            }
        }
        
        /**
         * Unsets the "OTEnroll" element
         */

        @Override
        public void unsetOTEnroll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first OTEnroll occurrence.
                get_store().remove_element(OTENROLL$14, 0);
            }
        }
        
        /**
         * Gets the "TotalChildEnroll" element
         */

        @Override
        public int getTotalChildEnroll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALCHILDENROLL$16, 0);
                if (target == null)
                {
                    // An absent TotalChildEnroll reads as 0, the same as a stored 0. Use
                    // isSetTotalChildEnroll to tell them apart. The value is read as stored and is
                    // not derived from the other enrollment counts.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalChildEnroll" element
         */

        @Override
        public TotalChildEnroll xgetTotalChildEnroll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalChildEnroll target = null;
                target = (TotalChildEnroll)get_store().find_element_user(TOTALCHILDENROLL$16, 0);
                // Returns the live TotalChildEnroll element, or null when the element is absent.
                return target;
            }
        }
        
        /**
         * True if has "TotalChildEnroll" element
         */

        @Override
        public boolean isSetTotalChildEnroll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TOTALCHILDENROLL$16) != 0;
            }
        }
        
        /**
         * Sets the "TotalChildEnroll" element
         */

        @Override
        public void setTotalChildEnroll(int totalChildEnroll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add means repeated calls overwrite the first TotalChildEnroll element.
                // The value is stored as given, and the separate enrollment counts are not checked
                // against it.
                target = (SimpleValue)get_store().find_element_user(TOTALCHILDENROLL$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALCHILDENROLL$16);
                }
                target.setIntValue(totalChildEnroll);
            }
        }
        
        /**
         * Sets (as xml) the "TotalChildEnroll" element
         */

        @Override
        public void xsetTotalChildEnroll(TotalChildEnroll totalChildEnroll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalChildEnroll target = null;
                target = (TotalChildEnroll)get_store().find_element_user(TOTALCHILDENROLL$16, 0);
                if (target == null)
                {
                    target = (TotalChildEnroll)get_store().add_element_user(TOTALCHILDENROLL$16);
                }
                // Copies the content of totalChildEnroll into the held element rather than
                // attaching the argument.
                target.set(totalChildEnroll);
            }
        }
        
        /**
         * Unsets the "TotalChildEnroll" element
         */

        @Override
        public void unsetTotalChildEnroll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TotalChildEnroll occurrence.
                get_store().remove_element(TOTALCHILDENROLL$16, 0);
            }
        }
    }
}
