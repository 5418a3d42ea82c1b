package gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.impl;

import gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-bound implementation of the DOE SEP narrative information document,
 * covering the root element accessors and the nested element and attribute
 * accessors for the shells and the levered funds group.
 */
public class DOESEPNarrativeInformationDocumentImpl extends XmlComplexContentImpl implements DOESEPNarrativeInformationDocument
{
    public DOESEPNarrativeInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name exactly, so this QName must agree with the schema or
     * existing elements will not be found.
     */
    private static final javax.xml.namespace.QName DOESEPNARRATIVEINFORMATION$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "DOE_SEPNarrativeInformation");
    
    /**
     * Gets the "DOE_SEPNarrativeInformation" element
     */
    public DOESEPNarrativeInformation getDOESEPNarrativeInformation()
    {
        // Every accessor holds the store's monitor for the whole find-then-modify sequence, so
        // another thread cannot add or remove the same element between the lookup and the write.
        synchronized(monitor())
        {
            // Must run before any store access: it rejects calls on an object that has been
            // detached from its document instead of reading or writing a tree it no longer belongs
            // to.
            check_orphaned();
            DOESEPNarrativeInformation target = null;
            // Index 0 selects the first matching child; the result is null when none exists.
            target = (DOESEPNarrativeInformation)get_store().find_element_user(DOESEPNARRATIVEINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DOE_SEPNarrativeInformation" element
     */
    public void setDOESEPNarrativeInformation(DOESEPNarrativeInformation doesepNarrativeInformation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DOESEPNarrativeInformation target = null;
            target = (DOESEPNarrativeInformation)get_store().find_element_user(DOESEPNARRATIVEINFORMATION$0, 0);
            // Find-or-add keeps a single root element when set is called repeatedly; the existing
            // element is overwritten in place instead of a second one being appended.
            if (target == null)
            {
                target = (DOESEPNarrativeInformation)get_store().add_element_user(DOESEPNARRATIVEINFORMATION$0);
            }
            // Writes the argument's content into the stored element rather than storing the
            // argument object itself.
            target.set(doesepNarrativeInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "DOE_SEPNarrativeInformation" element
     */
    public DOESEPNarrativeInformation addNewDOESEPNarrativeInformation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DOESEPNarrativeInformation target = null;
            // Always appends, even if the element already exists; a second call leaves two
            // elements, and the getter still returns only the first.
            target = (DOESEPNarrativeInformation)get_store().add_element_user(DOESEPNARRATIVEINFORMATION$0);
            return target;
        }
    }
    
    /**
     * An XML DOE_SEPNarrativeInformation(@http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0).
     *
     * This is a complex type.
     */
    public static class DOESEPNarrativeInformationImpl extends XmlComplexContentImpl implements DOESEPNarrativeInformation
    {
        public DOESEPNarrativeInformationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All child names share the form namespace; a mismatch in either part makes the getters
         * return null even when the element is present.
         */
        private static final javax.xml.namespace.QName OUTTERSHELLSTART$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "OutterShellStart");
        private static final javax.xml.namespace.QName PROGRAMYEARMILESTONES$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "ProgramYearMilestones");
        private static final javax.xml.namespace.QName OUTTERSHELLA$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "OutterShellA");
        private static final javax.xml.namespace.QName OUTTERSHELLB$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "OutterShellB");
        /**
         * FormVersion uses the same namespace as the child elements but is read and written
         * through the attribute accessors below.
         */
        private static final javax.xml.namespace.QName FORMVERSION$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "FormVersion");
        
        /**
         * Gets the "OutterShellStart" element
         */
        public OutterShellStart getOutterShellStart()
        {
            synchronized(monitor())
            {
                check_orphaned();
                OutterShellStart target = null;
                // OutterShellStart has no isSet or unset accessor, yet this can still return null
                // when the element is missing from a parsed document.
                target = (OutterShellStart)get_store().find_element_user(OUTTERSHELLSTART$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OutterShellStart" element
         */
        public void setOutterShellStart(OutterShellStart outterShellStart)
        {
            synchronized(monitor())
            {
                check_orphaned();
                OutterShellStart target = null;
                target = (OutterShellStart)get_store().find_element_user(OUTTERSHELLSTART$0, 0);
                if (target == null)
                {
                    target = (OutterShellStart)get_store().add_element_user(OUTTERSHELLSTART$0);
                }
                target.set(outterShellStart);
            }
        }
        
        /**
         * Appends and returns a new empty "OutterShellStart" element
         */
        public OutterShellStart addNewOutterShellStart()
        {
            synchronized(monitor())
            {
                check_orphaned();
                OutterShellStart target = null;
                target = (OutterShellStart)get_store().add_element_user(OUTTERSHELLSTART$0);
                return target;
            }
        }
        
        /**
         * Gets the "ProgramYearMilestones" element
         */
        public ProgramYearMilestones getProgramYearMilestones()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ProgramYearMilestones target = null;
                // As with OutterShellStart, callers should expect null when a parsed document
                // lacks this element.
                target = (ProgramYearMilestones)get_store().find_element_user(PROGRAMYEARMILESTONES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProgramYearMilestones" element
         */
        public void setProgramYearMilestones(ProgramYearMilestones programYearMilestones)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ProgramYearMilestones target = null;
                target = (ProgramYearMilestones)get_store().find_element_user(PROGRAMYEARMILESTONES$2, 0);
                if (target == null)
                {
                    target = (ProgramYearMilestones)get_store().add_element_user(PROGRAMYEARMILESTONES$2);
                }
                target.set(programYearMilestones);
            }
        }
        
        /**
         * Appends and returns a new empty "ProgramYearMilestones" element
         */
        public ProgramYearMilestones addNewProgramYearMilestones()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ProgramYearMilestones target = null;
                target = (ProgramYearMilestones)get_store().add_element_user(PROGRAMYEARMILESTONES$2);
                return target;
            }
        }
        
        /**
         * Gets the "OutterShellA" element
         */
        public OutterShellA getOutterShellA()
        {
            synchronized(monitor())
            {
                check_orphaned();
                OutterShellA target = null;
                target = (OutterShellA)get_store().find_element_user(OUTTERSHELLA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OutterShellA" element
         */
        public boolean isSetOutterShellA()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence test only; any count above zero, including duplicates created through
                // addNew, reports true.
                return get_store().count_elements(OUTTERSHELLA$4) != 0;
            }
        }
        
        /**
         * Sets the "OutterShellA" element
         */
        public void setOutterShellA(OutterShellA outterShellA)
        {
            synchronized(monitor())
            {
                check_orphaned();
                OutterShellA target = null;
                target = (OutterShellA)get_store().find_element_user(OUTTERSHELLA$4, 0);
                if (target == null)
                {
                    target = (OutterShellA)get_store().add_element_user(OUTTERSHELLA$4);
                }
                target.set(outterShellA);
            }
        }
        
        /**
         * Appends and returns a new empty "OutterShellA" element
         */
        public OutterShellA addNewOutterShellA()
        {
            synchronized(monitor())
            {
                check_orphaned();
                OutterShellA target = null;
                target = (OutterShellA)get_store().add_element_user(OUTTERSHELLA$4);
                return target;
            }
        }
        
        /**
         * Unsets the "OutterShellA" element
         */
        public void unsetOutterShellA()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first occurrence; duplicates appended through addNew remain.
                get_store().remove_element(OUTTERSHELLA$4, 0);
            }
        }
        
        /**
         * Gets the "OutterShellB" element
         */
        public OutterShellB getOutterShellB()
        {
            synchronized(monitor())
            {
                check_orphaned();
                OutterShellB target = null;
                target = (OutterShellB)get_store().find_element_user(OUTTERSHELLB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OutterShellB" element
         */
        public boolean isSetOutterShellB()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(OUTTERSHELLB$6) != 0;
            }
        }
        
        /**
         * Sets the "OutterShellB" element
         */
        public void setOutterShellB(OutterShellB outterShellB)
        {
            synchronized(monitor())
            {
                check_orphaned();
                OutterShellB target = null;
                target = (OutterShellB)get_store().find_element_user(OUTTERSHELLB$6, 0);
                if (target == null)
                {
                    target = (OutterShellB)get_store().add_element_user(OUTTERSHELLB$6);
                }
                target.set(outterShellB);
            }
        }
        
        /**
         * Appends and returns a new empty "OutterShellB" element
         */
        public OutterShellB addNewOutterShellB()
        {
            synchronized(monitor())
            {
                check_orphaned();
                OutterShellB target = null;
                target = (OutterShellB)get_store().add_element_user(OUTTERSHELLB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "OutterShellB" element
         */
        public void unsetOutterShellB()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first OutterShellB; any later duplicates stay in the document.
                get_store().remove_element(OUTTERSHELLB$6, 0);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public String getFormVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value is used instead, so
                    // a document that never had FormVersion written can still report one.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$8);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and the schema declares no default
                    // for it.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    // Same default fallback as getFormVersion, so a non-null result does not prove
                    // the attribute is actually present in this document; use the store lookup
                    // alone for that.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$8);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(String formVersion)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    // The attribute is created only when absent, so setting twice replaces the
                    // value instead of adding a second attribute with the same name.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$8);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion)
        {
            synchronized(monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$8);
                }
                // Writes the content of the typed value into the stored attribute, creating the
                // attribute first if needed.
                target.set(formVersion);
            }
        }
        
        /**
         * An XML OutterShellB(@http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0).
         *
         * This is a complex type.
         */
        public static class OutterShellBImpl extends XmlComplexContentImpl implements OutterShellB
        {
            public OutterShellBImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * LevFundsGroup and LevFundsTotal are children of OutterShellB, not of the root form
             * element, so they are looked up in this object's own store.
             */
            private static final javax.xml.namespace.QName LEVFUNDSGROUP$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "LevFundsGroup");
            private static final javax.xml.namespace.QName LEVFUNDSTOTAL$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "LevFundsTotal");
            
            /**
             * Gets the "LevFundsGroup" element
             */
            public LevFundsGroup getLevFundsGroup()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    LevFundsGroup target = null;
                    target = (LevFundsGroup)get_store().find_element_user(LEVFUNDSGROUP$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "LevFundsGroup" element
             */
            public boolean isSetLevFundsGroup()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // True for one or more LevFundsGroup elements; addNew can produce more than
                    // one.
                    return get_store().count_elements(LEVFUNDSGROUP$0) != 0;
                }
            }
            
            /**
             * Sets the "LevFundsGroup" element
             */
            public void setLevFundsGroup(LevFundsGroup levFundsGroup)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    LevFundsGroup target = null;
                    target = (LevFundsGroup)get_store().find_element_user(LEVFUNDSGROUP$0, 0);
                    if (target == null)
                    {
                        target = (LevFundsGroup)get_store().add_element_user(LEVFUNDSGROUP$0);
                    }
                    target.set(levFundsGroup);
                }
            }
            
            /**
             * Appends and returns a new empty "LevFundsGroup" element
             */
            public LevFundsGroup addNewLevFundsGroup()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    LevFundsGroup target = null;
                    target = (LevFundsGroup)get_store().add_element_user(LEVFUNDSGROUP$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "LevFundsGroup" element
             */
            public void unsetLevFundsGroup()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first LevFundsGroup only.
                    get_store().remove_element(LEVFUNDSGROUP$0, 0);
                }
            }
            
            /**
             * Gets the "LevFundsTotal" element
             */
            public java.math.BigDecimal getLevFundsTotal()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LEVFUNDSTOTAL$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element text as a BigDecimal; the null above covers only the
                    // absent element.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "LevFundsTotal" element
             */
            public BudgetTotalAmountDataType xgetLevFundsTotal()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(LEVFUNDSTOTAL$2, 0);
                    // Unlike FormVersion there is no default fallback here: null always means the
                    // element is absent.
                    return target;
                }
            }
            
            /**
             * True if has "LevFundsTotal" element
             */
            public boolean isSetLevFundsTotal()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LEVFUNDSTOTAL$2) != 0;
                }
            }
            
            /**
             * Sets the "LevFundsTotal" element
             */
            public void setLevFundsTotal(java.math.BigDecimal levFundsTotal)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LEVFUNDSTOTAL$2, 0);
                    if (target == null)
                    {
                        // Created on first set; later calls overwrite the same element instead of
                        // appending another.
                        target = (SimpleValue)get_store().add_element_user(LEVFUNDSTOTAL$2);
                    }
                    target.setBigDecimalValue(levFundsTotal);
                }
            }
            
            /**
             * Sets (as xml) the "LevFundsTotal" element
             */
            public void xsetLevFundsTotal(BudgetTotalAmountDataType levFundsTotal)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(LEVFUNDSTOTAL$2, 0);
                    if (target == null)
                    {
                        // Same find-or-add rule as the BigDecimal setter, but the value keeps its
                        // BudgetTotalAmountDataType form.
                        target = (BudgetTotalAmountDataType)get_store().add_element_user(LEVFUNDSTOTAL$2);
                    }
                    target.set(levFundsTotal);
                }
            }
            
            /**
             * Unsets the "LevFundsTotal" element
             */
            public void unsetLevFundsTotal()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first LevFundsTotal only; isSetLevFundsTotal stays true if a
                    // duplicate exists.
                    get_store().remove_element(LEVFUNDSTOTAL$2, 0);
                }
            }
        }
    }
}
