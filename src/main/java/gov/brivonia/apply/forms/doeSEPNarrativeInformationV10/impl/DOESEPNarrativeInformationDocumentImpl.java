package gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.impl;

import gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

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
        

			/**
			 * An XML LevFundsGroup(@http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0).
			 * This is a complex type.
			 */
			public static class LevFundsGroupImpl extends XmlComplexContentImpl implements LevFundsGroup {

				/**
				 * Lookups by this name are exact and case-sensitive, so the namespace and local
				 * name must match the schema's element name character for character.
				 */
				private static final QName LEVFUNDSDATATYPE$0 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0",
						"LevFundsDataType");

				/**
				 * Instances come from the schema type system, which passes the type this object
				 * holds.
				 */
				public LevFundsGroupImpl(SchemaType sType) {
					super(sType);
				}

				public LevFundsDataType[] getLevFundsDataTypeArray() {
					// Every accessor takes the shared monitor and then calls check_orphaned, so a
					// node already removed from its document fails at once instead of acting on
					// stale contents.
					synchronized (monitor()) {
						check_orphaned();
						List targetList = new ArrayList<>();
						get_store().find_all_element_users(LEVFUNDSDATATYPE$0, targetList);
						// The array is built fresh on each call and holds one entry per element,
						// or none when the group is empty. Resizing or reordering it does not
						// change the document.
						LevFundsDataType[] result = new LevFundsDataType[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				public LevFundsDataType getLevFundsDataTypeArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						LevFundsDataType target = null;
						target = (LevFundsDataType) get_store().find_element_user(LEVFUNDSDATATYPE$0, i);
						// A missing element at i means the index is past the current count. With 2
						// elements, i = 2 throws here.
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				public int sizeOfLevFundsDataTypeArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(LEVFUNDSDATATYPE$0);
					}
				}

				public void setLevFundsDataTypeArray(LevFundsDataType[] levFundsDataTypeArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Replaces every LevFundsDataType child at once, so the document ends up
						// with exactly as many as the array has, in array order.
						arraySetterHelper(levFundsDataTypeArray, LEVFUNDSDATATYPE$0);
					}
				}

				public void setLevFundsDataTypeArray(int i, LevFundsDataType levFundsDataType) {
					synchronized (monitor()) {
						check_orphaned();
						LevFundsDataType target = null;
						target = (LevFundsDataType) get_store().find_element_user(LEVFUNDSDATATYPE$0, i);
						// Only an existing element can be overwritten. To grow the list, use
						// insertNew or addNew.
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(levFundsDataType);
					}
				}

				public LevFundsDataType insertNewLevFundsDataType(int i) {
					synchronized (monitor()) {
						check_orphaned();
						LevFundsDataType target = null;
						// Inserting at i pushes the element that was at i, and every later one, up
						// by one position.
						target = (LevFundsDataType) get_store().insert_element_user(LEVFUNDSDATATYPE$0, i);
						return target;
					}
				}

				public LevFundsDataType addNewLevFundsDataType() {
					synchronized (monitor()) {
						check_orphaned();
						LevFundsDataType target = null;
						target = (LevFundsDataType) get_store().add_element_user(LEVFUNDSDATATYPE$0);
						return target;
					}
				}

				public void removeLevFundsDataType(int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(LEVFUNDSDATATYPE$0, i);
					}
				}

				/**
				 * An XML LevFundsDataType(@http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0).
				 * This is a complex type.
				 */
				public static class LevFundsDataTypeImpl extends XmlComplexContentImpl implements LevFundsDataType {

					/**
					 * The local name has a lower-case "f", unlike LEVFUNDS$2. The two differ only
					 * in that letter and in the trailing "s", so a typo here would silently read
					 * the other element.
					 */
					private static final QName LEVFUNDSOURCE$0 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0",
							"LevfundSource");

					private static final QName LEVFUNDS$2 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0",
							"LevFunds");

					public LevFundsDataTypeImpl(SchemaType sType) {
						super(sType);
					}

					public LevfundSource.Enum[] getLevfundSourceArray() {
						synchronized (monitor()) {
							check_orphaned();
							List targetList = new ArrayList<>();
							get_store().find_all_element_users(LEVFUNDSOURCE$0, targetList);
							LevfundSource.Enum[] result = new LevfundSource.Enum[targetList.size()];
							for (int i = 0, len = targetList.size(); i < len; i++) {
								// Each stored value is read as its enumeration constant. The cast
								// holds because the elements are of the LevfundSource enumeration
								// type.
								result[i] = (LevfundSource.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
							}
							return result;
						}
					}

					public LevfundSource.Enum getLevfundSourceArray(int i) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(LEVFUNDSOURCE$0, i);
							if (target == null) {
								throw new IndexOutOfBoundsException();
							}
							return (LevfundSource.Enum) target.getEnumValue();
						}
					}

					/**
					 * Unlike getLevfundSourceArray, this returns the element objects rather than
					 * their constants, so a caller can read or set the typed value on each one.
					 */
					public LevfundSource[] xgetLevfundSourceArray() {
						synchronized (monitor()) {
							check_orphaned();
							List targetList = new ArrayList<>();
							get_store().find_all_element_users(LEVFUNDSOURCE$0, targetList);
							LevfundSource[] result = new LevfundSource[targetList.size()];
							targetList.toArray(result);
							return result;
						}
					}

					public LevfundSource xgetLevfundSourceArray(int i) {
						synchronized (monitor()) {
							check_orphaned();
							LevfundSource target = null;
							target = (LevfundSource) get_store().find_element_user(LEVFUNDSOURCE$0, i);
							if (target == null) {
								throw new IndexOutOfBoundsException();
							}
							return target;
						}
					}

					public int sizeOfLevfundSourceArray() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(LEVFUNDSOURCE$0);
						}
					}

					public void setLevfundSourceArray(LevfundSource.Enum[] levfundSourceArray) {
						synchronized (monitor()) {
							check_orphaned();
							// Passing an empty array removes every LevfundSource element.
							arraySetterHelper(levfundSourceArray, LEVFUNDSOURCE$0);
						}
					}

					public void setLevfundSourceArray(int i, LevfundSource.Enum levfundSource) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(LEVFUNDSOURCE$0, i);
							if (target == null) {
								throw new IndexOutOfBoundsException();
							}
							target.setEnumValue(levfundSource);
						}
					}

					public void xsetLevfundSourceArray(LevfundSource[] levfundSourceArray) {
						synchronized (monitor()) {
							check_orphaned();
							arraySetterHelper(levfundSourceArray, LEVFUNDSOURCE$0);
						}
					}

					public void xsetLevfundSourceArray(int i, LevfundSource levfundSource) {
						synchronized (monitor()) {
							check_orphaned();
							LevfundSource target = null;
							target = (LevfundSource) get_store().find_element_user(LEVFUNDSOURCE$0, i);
							if (target == null) {
								throw new IndexOutOfBoundsException();
							}
							target.set(levfundSource);
						}
					}

					/**
					 * The new element is created first and given its value afterwards. With 3
					 * sources, insertLevfundSource(1, e) puts e second and shifts the old second
					 * and third entries to third and fourth.
					 */
					public void insertLevfundSource(int i, LevfundSource.Enum levfundSource) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().insert_element_user(LEVFUNDSOURCE$0, i);
							target.setEnumValue(levfundSource);
						}
					}

					public void addLevfundSource(LevfundSource.Enum levfundSource) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().add_element_user(LEVFUNDSOURCE$0);
							target.setEnumValue(levfundSource);
						}
					}

					public LevfundSource insertNewLevfundSource(int i) {
						synchronized (monitor()) {
							check_orphaned();
							LevfundSource target = null;
							target = (LevfundSource) get_store().insert_element_user(LEVFUNDSOURCE$0, i);
							return target;
						}
					}

					public LevfundSource addNewLevfundSource() {
						synchronized (monitor()) {
							check_orphaned();
							LevfundSource target = null;
							target = (LevfundSource) get_store().add_element_user(LEVFUNDSOURCE$0);
							return target;
						}
					}

					public void removeLevfundSource(int i) {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(LEVFUNDSOURCE$0, i);
						}
					}

					public BigDecimal[] getLevFundsArray() {
						synchronized (monitor()) {
							check_orphaned();
							List targetList = new ArrayList<>();
							get_store().find_all_element_users(LEVFUNDS$2, targetList);
							BigDecimal[] result = new BigDecimal[targetList.size()];
							// BigDecimal values are immutable, so the caller cannot alter the
							// document through this array.
							for (int i = 0, len = targetList.size(); i < len; i++) {
								result[i] = ((SimpleValue) targetList.get(i)).getBigDecimalValue();
							}
							return result;
						}
					}

					public BigDecimal getLevFundsArray(int i) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(LEVFUNDS$2, i);
							if (target == null) {
								throw new IndexOutOfBoundsException();
							}
							return target.getBigDecimalValue();
						}
					}

					/**
					 * These are the BudgetAmountDataType objects stored for LevFunds, not
					 * converted numbers.
					 */
					public BudgetAmountDataType[] xgetLevFundsArray() {
						synchronized (monitor()) {
							check_orphaned();
							List targetList = new ArrayList<>();
							get_store().find_all_element_users(LEVFUNDS$2, targetList);
							BudgetAmountDataType[] result = new BudgetAmountDataType[targetList.size()];
							targetList.toArray(result);
							return result;
						}
					}

					public BudgetAmountDataType xgetLevFundsArray(int i) {
						synchronized (monitor()) {
							check_orphaned();
							BudgetAmountDataType target = null;
							target = (BudgetAmountDataType) get_store().find_element_user(LEVFUNDS$2, i);
							if (target == null) {
								throw new IndexOutOfBoundsException();
							}
							return target;
						}
					}

					public int sizeOfLevFundsArray() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(LEVFUNDS$2);
						}
					}

					public void setLevFundsArray(BigDecimal[] levFundsArray) {
						synchronized (monitor()) {
							check_orphaned();
							arraySetterHelper(levFundsArray, LEVFUNDS$2);
						}
					}

					/**
					 * The value replaces the existing amount at i. An index equal to the current
					 * count throws rather than appending.
					 */
					public void setLevFundsArray(int i, BigDecimal levFunds) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(LEVFUNDS$2, i);
							if (target == null) {
								throw new IndexOutOfBoundsException();
							}
							target.setBigDecimalValue(levFunds);
						}
					}

					public void xsetLevFundsArray(BudgetAmountDataType[] levFundsArray) {
						synchronized (monitor()) {
							check_orphaned();
							arraySetterHelper(levFundsArray, LEVFUNDS$2);
						}
					}

					public void xsetLevFundsArray(int i, BudgetAmountDataType levFunds) {
						synchronized (monitor()) {
							check_orphaned();
							BudgetAmountDataType target = null;
							target = (BudgetAmountDataType) get_store().find_element_user(LEVFUNDS$2, i);
							if (target == null) {
								throw new IndexOutOfBoundsException();
							}
							target.set(levFunds);
						}
					}

					/**
					 * With 3 amounts, insertLevFunds(1, x) makes x the second amount, and the old
					 * second and third become third and fourth. After that, getLevFundsArray(4)
					 * throws.
					 */
					public void insertLevFunds(int i, BigDecimal levFunds) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().insert_element_user(LEVFUNDS$2, i);
							target.setBigDecimalValue(levFunds);
						}
					}

					public void addLevFunds(BigDecimal levFunds) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().add_element_user(LEVFUNDS$2);
							target.setBigDecimalValue(levFunds);
						}
					}

					public BudgetAmountDataType insertNewLevFunds(int i) {
						synchronized (monitor()) {
							check_orphaned();
							BudgetAmountDataType target = null;
							target = (BudgetAmountDataType) get_store().insert_element_user(LEVFUNDS$2, i);
							return target;
						}
					}

					/**
					 * Returns a new, empty amount element at the end, for the caller to fill in.
					 */
					public BudgetAmountDataType addNewLevFunds() {
						synchronized (monitor()) {
							check_orphaned();
							BudgetAmountDataType target = null;
							target = (BudgetAmountDataType) get_store().add_element_user(LEVFUNDS$2);
							return target;
						}
					}

					public void removeLevFunds(int i) {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(LEVFUNDS$2, i);
						}
					}

					/**
					 * An XML LevfundSource(@http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0).
					 * This is a string enumeration type.
					 */
					public static class LevfundSourceImpl extends JavaStringEnumerationHolderEx implements LevfundSource {

						public LevfundSourceImpl(SchemaType sType) {
							// The public constructor fixes the second flag to false. The protected
							// one lets subclasses choose it themselves.
							super(sType, false);
						}

						protected LevfundSourceImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}
					}
				}
			}
}
    

		/**
		 * An XML OutterShellA(@http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0).
		 * This is a complex type.
		 */
		public static class OutterShellAImpl extends XmlComplexContentImpl implements OutterShellA {

			private static final QName DOEFUNDS$0 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "DOEFunds");

			private static final QName STATEFUNDS$2 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0",
					"StateFunds");

		
			private static final QName PVEDATATYPE$4 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "PVEDataType");
			private static final QName THIRDPARTYGROUP$6 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "ThirdPartyGroup");

			public OutterShellAImpl(SchemaType sType) {
				super(sType);
			}

			public BigDecimal getDOEFunds() {
				// Each accessor holds the store's monitor and checks that this object is still
				// attached before it touches the store.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(DOEFUNDS$0, 0);
					// An absent element yields null, not zero, so callers can tell an unset amount
					// from 0.
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Returns the schema-typed value, or null when DOEFunds is absent.
			 */
			public BudgetAmountDataType xgetDOEFunds() {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType)get_store().find_element_user(DOEFUNDS$0, 0);
					return target;
				}
			}

			public boolean isSetDOEFunds() {
				synchronized (monitor()) {
					check_orphaned();
					// True when at least one DOEFunds element exists.
					return get_store().count_elements(DOEFUNDS$0) != 0;
				}
			}

			public void setDOEFunds(BigDecimal doeFunds) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(DOEFUNDS$0, 0);
					// Reuse the existing element so that repeated sets replace the value instead
					// of adding a second DOEFunds.
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(DOEFUNDS$0);
					}
					target.setBigDecimalValue(doeFunds);
				}
			}

			public void xsetDOEFunds(BudgetAmountDataType doeFunds) {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType)get_store().find_element_user(DOEFUNDS$0, 0);
					if (target == null) {
						target = (BudgetAmountDataType)get_store().add_element_user(DOEFUNDS$0);
					}
					// Copies the content of doeFunds into the stored element; the argument itself
					// is not attached.
					target.set(doeFunds);
				}
			}

			public void unsetDOEFunds() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first DOEFunds element.
					get_store().remove_element(DOEFUNDS$0, 0);
				}
			}

			public BigDecimal getStateFunds() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(STATEFUNDS$2, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			public BudgetAmountDataType xgetStateFunds() {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType)get_store().find_element_user(STATEFUNDS$2, 0);
					return target;
				}
			}

			public boolean isSetStateFunds() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(STATEFUNDS$2) != 0;
				}
			}

			public void setStateFunds(BigDecimal stateFunds) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(STATEFUNDS$2, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(STATEFUNDS$2);
					}
					target.setBigDecimalValue(stateFunds);
				}
			}

			public void xsetStateFunds(BudgetAmountDataType stateFunds) {
				synchronized (monitor()) {
					check_orphaned();
					BudgetAmountDataType target = null;
					target = (BudgetAmountDataType)get_store().find_element_user(STATEFUNDS$2, 0);
					if (target == null) {
						target = (BudgetAmountDataType)get_store().add_element_user(STATEFUNDS$2);
					}
					target.set(stateFunds);
				}
			}

			public void unsetStateFunds() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(STATEFUNDS$2, 0);
				}
			}

			public PVEDataType getPVEDataType() {
				synchronized (monitor()) {
					check_orphaned();
					PVEDataType target = null;
					target = (PVEDataType)get_store().find_element_user(PVEDATATYPE$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			public boolean isSetPVEDataType() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PVEDATATYPE$4) != 0;
				}
			}

			public void setPVEDataType(PVEDataType pveDataType) {
				synchronized (monitor()) {
					check_orphaned();
					PVEDataType target = null;
					target = (PVEDataType)get_store().find_element_user(PVEDATATYPE$4, 0);
					if (target == null) {
						target = (PVEDataType)get_store().add_element_user(PVEDATATYPE$4);
					}
					// Copies the content of pveDataType into the stored child rather than
					// attaching the argument.
					target.set(pveDataType);
				}
			}

			public PVEDataType addNewPVEDataType() {
				synchronized (monitor()) {
					check_orphaned();
					PVEDataType target = null;
					// Always appends, even when a PVEDataType already exists; the getter, setter
					// and unset act only on the first one.
					target = (PVEDataType)get_store().add_element_user(PVEDATATYPE$4);
					return target;
				}
			}

			public void unsetPVEDataType() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(PVEDATATYPE$4, 0);
				}
			}

			public ThirdPartyGroup getThirdPartyGroup() {
				synchronized (monitor()) {
					check_orphaned();
					ThirdPartyGroup target = null;
					target = (ThirdPartyGroup)get_store().find_element_user(THIRDPARTYGROUP$6, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			public boolean isSetThirdPartyGroup() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(THIRDPARTYGROUP$6) != 0;
				}
			}

			public void setThirdPartyGroup(ThirdPartyGroup thirdPartyGroup) {
				synchronized (monitor()) {
					check_orphaned();
					ThirdPartyGroup target = null;
					target = (ThirdPartyGroup)get_store().find_element_user(THIRDPARTYGROUP$6, 0);
					if (target == null) {
						target = (ThirdPartyGroup)get_store().add_element_user(THIRDPARTYGROUP$6);
					}
					target.set(thirdPartyGroup);
				}
			}

			public ThirdPartyGroup addNewThirdPartyGroup() {
				synchronized (monitor()) {
					check_orphaned();
					ThirdPartyGroup target = null;
					// Always appends, even when a ThirdPartyGroup already exists; the getter,
					// setter and unset act only on the first one.
					target = (ThirdPartyGroup)get_store().add_element_user(THIRDPARTYGROUP$6);
					return target;
				}
			}

			public void unsetThirdPartyGroup() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(THIRDPARTYGROUP$6, 0);
				}
			}

            /**
             * An XML ThirdPartyGroup(@).
             *
             * This is a complex type.
             */
            public static class ThirdPartyGroupImpl extends XmlComplexContentImpl implements ThirdPartyGroup
            {
                public ThirdPartyGroupImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Elements are found by namespace and local name together. These values must match
                 * the schema exactly, or the find and count calls return nothing for that element.
                 */
                private static final QName THIRDPARTYDATATYPE$0 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "ThirdPartyDataType");
                private static final QName SEPFUNDSTOTAL$2 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "SEPFundsTotal");
                
                
                /**
                 * Gets array of all "ThirdPartyDataType" elements
                 */
                public ThirdPartyDataType[] getThirdPartyDataTypeArray()
                {
                    // Locking the store's monitor for the whole find-and-copy means the list is
                    // read in one consistent state even when other threads use the same document.
                    synchronized (monitor())
                    {
                        // This runs before any store access so that an object no longer attached
                        // to its document fails here rather than reading from a detached store.
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(THIRDPARTYDATATYPE$0, targetList);
                        ThirdPartyDataType[] result = new ThirdPartyDataType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "ThirdPartyDataType" element
                 */
                public ThirdPartyDataType getThirdPartyDataTypeArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ThirdPartyDataType target = null;
                        target = (ThirdPartyDataType)get_store().find_element_user(THIRDPARTYDATATYPE$0, i);
                        if (target == null)
                        {
                            // Indexed access treats a missing element as an out-of-range index, so
                            // callers get IndexOutOfBoundsException instead of null. Valid indexes
                            // run from 0 to sizeOfThirdPartyDataTypeArray() minus one.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "ThirdPartyDataType" element
                 */
                public int sizeOfThirdPartyDataTypeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(THIRDPARTYDATATYPE$0);
                    }
                }
                
                /**
                 * Sets array of all "ThirdPartyDataType" element
                 */
                public void setThirdPartyDataTypeArray(ThirdPartyDataType[] thirdPartyDataTypeArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces the whole run of ThirdPartyDataType elements with the given
                        // array. Afterwards sizeOfThirdPartyDataTypeArray() equals the array
                        // length.
                        arraySetterHelper(thirdPartyDataTypeArray, THIRDPARTYDATATYPE$0);
                    }
                }
                
                /**
                 * Sets ith "ThirdPartyDataType" element
                 */
                public void setThirdPartyDataTypeArray(int i, ThirdPartyDataType thirdPartyDataType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ThirdPartyDataType target = null;
                        target = (ThirdPartyDataType)get_store().find_element_user(THIRDPARTYDATATYPE$0, i);
                        if (target == null)
                        {
                            // Unlike setSEPFundsTotal, the indexed setter never creates an
                            // element. Index i must already exist; to grow the list use
                            // addNewThirdPartyDataType or insertNewThirdPartyDataType.
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(thirdPartyDataType);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ThirdPartyDataType" element
                 */
                public ThirdPartyDataType insertNewThirdPartyDataType(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ThirdPartyDataType target = null;
                        // The new element takes position i, and the ones at i and after move up by
                        // one. For example, inserting at 1 into three elements turns the old index
                        // 1 into index 2 and gives a size of four.
                        target = (ThirdPartyDataType)get_store().insert_element_user(THIRDPARTYDATATYPE$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ThirdPartyDataType" element
                 */
                public ThirdPartyDataType addNewThirdPartyDataType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ThirdPartyDataType target = null;
                        target = (ThirdPartyDataType)get_store().add_element_user(THIRDPARTYDATATYPE$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "ThirdPartyDataType" element
                 */
                public void removeThirdPartyDataType(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later elements move down by one, so an index held from before the
                        // removal may now refer to a different element.
                        get_store().remove_element(THIRDPARTYDATATYPE$0, i);
                    }
                }
                
                /**
                 * Gets the "SEPFundsTotal" element
                 */
                public java.math.BigDecimal getSEPFundsTotal()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SEPFUNDSTOTAL$2, 0);
                        if (target == null)
                        {
                            // SEPFundsTotal is optional, so an absent element returns null instead
                            // of throwing. Use isSetSEPFundsTotal to tell an absent total from a
                            // present one.
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SEPFundsTotal" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSEPFundsTotal()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                        // Returns null when absent, as getSEPFundsTotal does. Otherwise the result
                        // is the element found in the store, not a detached value.
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(SEPFUNDSTOTAL$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "SEPFundsTotal" element
                 */
                public boolean isSetSEPFundsTotal()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence is tested by counting occurrences; a count of one means the
                        // optional total is set.
                        return get_store().count_elements(SEPFUNDSTOTAL$2) != 0;
                    }
                }
                
                /**
                 * Sets the "SEPFundsTotal" element
                 */
                public void setSEPFundsTotal(java.math.BigDecimal sepFundsTotal)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SEPFUNDSTOTAL$2, 0);
                        // The setters only ever use index 0, so this one creates the element on
                        // first use and overwrites it afterwards. It never adds a second
                        // SEPFundsTotal.
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(SEPFUNDSTOTAL$2);
                        }
                        target.setBigDecimalValue(sepFundsTotal);
                    }
                }
                
                /**
                 * Sets (as xml) the "SEPFundsTotal" element
                 */
                public void xsetSEPFundsTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sepFundsTotal)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(SEPFUNDSTOTAL$2, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(SEPFUNDSTOTAL$2);
                        }
                        // The given object's value is copied into the stored element, which is
                        // created first if missing.
                        target.set(sepFundsTotal);
                    }
                }
                
                /**
                 * Unsets the "SEPFundsTotal" element
                 */
                public void unsetSEPFundsTotal()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Always removes index 0, the only SEPFundsTotal the setters maintain.
                        get_store().remove_element(SEPFUNDSTOTAL$2, 0);
                    }
                }
                
                /**
                 * An XML ThirdPartyDataType(@).
                 *
                 * This is a complex type.
                 */
                public static class ThirdPartyDataTypeImpl extends XmlComplexContentImpl implements ThirdPartyDataType
                {
                    public ThirdPartyDataTypeImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Same rule as the outer names: namespace and local name must match the
                     * schema, or ThirdPartySource and ThirdPartyFunds lookups find nothing.
                     */
                    private static final QName THIRDPARTYSOURCE$0 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "ThirdPartySource");
                    private static final QName THIRDPARTYFUNDS$2 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "ThirdPartyFunds");
                    
                    
                    /**
                     * Gets the "ThirdPartySource" element
                     */
                    public ThirdPartySource.Enum getThirdPartySource()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(THIRDPARTYSOURCE$0, 0);
                            if (target == null)
                            {
                                // ThirdPartySource is optional here, so absence gives null instead
                                // of an exception.
                                return null;
                            }
                            // The stored value is one of the ThirdPartySource enumeration
                            // constants, which is why the cast to ThirdPartySource.Enum holds.
                            return (ThirdPartySource.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "ThirdPartySource" element
                     */
                    public ThirdPartySource xgetThirdPartySource()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ThirdPartySource target = null;
                            target = (ThirdPartySource)get_store().find_element_user(THIRDPARTYSOURCE$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ThirdPartySource" element
                     */
                    public boolean isSetThirdPartySource()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // One or more occurrences counts as set, which matches the single
                            // element the setters keep.
                            return get_store().count_elements(THIRDPARTYSOURCE$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "ThirdPartySource" element
                     */
                    public void setThirdPartySource(ThirdPartySource.Enum thirdPartySource)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(THIRDPARTYSOURCE$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(THIRDPARTYSOURCE$0);
                            }
                            // As with the other single-element setters, a missing ThirdPartySource
                            // is created first, so this call works whether or not the element was
                            // set before.
                            target.setEnumValue(thirdPartySource);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "ThirdPartySource" element
                     */
                    public void xsetThirdPartySource(ThirdPartySource thirdPartySource)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ThirdPartySource target = null;
                            target = (ThirdPartySource)get_store().find_element_user(THIRDPARTYSOURCE$0, 0);
                            if (target == null)
                            {
                                target = (ThirdPartySource)get_store().add_element_user(THIRDPARTYSOURCE$0);
                            }
                            // Same create-then-copy order as setThirdPartySource, taking the typed
                            // XML value instead of the enum constant.
                            target.set(thirdPartySource);
                        }
                    }
                    
                    /**
                     * Unsets the "ThirdPartySource" element
                     */
                    public void unsetThirdPartySource()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes index 0, the only ThirdPartySource the setters create.
                            get_store().remove_element(THIRDPARTYSOURCE$0, 0);
                        }
                    }
                    
                    /**
                     * Gets array of all "ThirdPartyFunds" elements
                     */
                    public java.math.BigDecimal[] getThirdPartyFundsArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(THIRDPARTYFUNDS$2, targetList);
                            java.math.BigDecimal[] result = new java.math.BigDecimal[targetList.size()];
                            // Each stored element is read out as a BigDecimal, so the returned
                            // array is a snapshot and writing into it leaves the document
                            // unchanged. The xget variant returns the element objects instead.
                            for (int i = 0, len = targetList.size(); i < len; i++)
                            {
                                result[i] = ((SimpleValue)targetList.get(i)).getBigDecimalValue();
                            }
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "ThirdPartyFunds" element
                     */
                    public java.math.BigDecimal getThirdPartyFundsArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(THIRDPARTYFUNDS$2, i);
                            if (target == null)
                            {
                                // Same contract as the ThirdPartyDataType indexed getter: a
                                // missing index throws instead of returning null.
                                throw new IndexOutOfBoundsException();
                            }
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) array of all "ThirdPartyFunds" elements
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType[] xgetThirdPartyFundsArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(THIRDPARTYFUNDS$2, targetList);
                            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType[] result = new gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType[targetList.size()];
                            // The array is sized from the list before toArray fills it, so it
                            // holds exactly the elements found, in document order.
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets (as xml) ith "ThirdPartyFunds" element
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetThirdPartyFundsArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(THIRDPARTYFUNDS$2, i);
                            if (target == null)
                            {
                                // The xml form keeps the same rule, so both indexed getters fail
                                // alike on a bad index.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "ThirdPartyFunds" element
                     */
                    public int sizeOfThirdPartyFundsArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(THIRDPARTYFUNDS$2);
                        }
                    }
                    
                    /**
                     * Sets array of all "ThirdPartyFunds" element
                     */
                    public void setThirdPartyFundsArray(java.math.BigDecimal[] thirdPartyFundsArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Replaces every ThirdPartyFunds element with the given values. The
                            // count afterwards equals the array length.
                            arraySetterHelper(thirdPartyFundsArray, THIRDPARTYFUNDS$2);
                        }
                    }
                    
                    /**
                     * Sets ith "ThirdPartyFunds" element
                     */
                    public void setThirdPartyFundsArray(int i, java.math.BigDecimal thirdPartyFunds)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(THIRDPARTYFUNDS$2, i);
                            if (target == null)
                            {
                                // The element at i must already exist. Use addThirdPartyFunds or
                                // insertThirdPartyFunds to add one.
                                throw new IndexOutOfBoundsException();
                            }
                            target.setBigDecimalValue(thirdPartyFunds);
                        }
                    }
                    
                    /**
                     * Sets (as xml) array of all "ThirdPartyFunds" element
                     */
                    public void xsetThirdPartyFundsArray(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType[] thirdPartyFundsArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Same replacement as setThirdPartyFundsArray, but taking typed XML
                            // values instead of plain BigDecimals.
                            arraySetterHelper(thirdPartyFundsArray, THIRDPARTYFUNDS$2);
                        }
                    }
                    
                    /**
                     * Sets (as xml) ith "ThirdPartyFunds" element
                     */
                    public void xsetThirdPartyFundsArray(int i, gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType thirdPartyFunds)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(THIRDPARTYFUNDS$2, i);
                            if (target == null)
                            {
                                // Same rule as setThirdPartyFundsArray(int, BigDecimal): the
                                // element at i is only updated, never created.
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(thirdPartyFunds);
                        }
                    }
                    
                    /**
                     * Inserts the value as the ith "ThirdPartyFunds" element
                     */
                    public void insertThirdPartyFunds(int i, java.math.BigDecimal thirdPartyFunds)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().insert_element_user(THIRDPARTYFUNDS$2, i);
                            // The element is inserted at i first and only then given its value.
                            // Elements from i on move up by one.
                            target.setBigDecimalValue(thirdPartyFunds);
                        }
                    }
                    
                    /**
                     * Appends the value as the last "ThirdPartyFunds" element
                     */
                    public void addThirdPartyFunds(java.math.BigDecimal thirdPartyFunds)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().add_element_user(THIRDPARTYFUNDS$2);
                            // The value is written into a new last element, so the count grows by
                            // exactly one per call.
                            target.setBigDecimalValue(thirdPartyFunds);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ThirdPartyFunds" element
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType insertNewThirdPartyFunds(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                            // Returns the new element empty, for the caller to fill in. Later
                            // elements move up by one as with insertThirdPartyFunds.
                            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().insert_element_user(THIRDPARTYFUNDS$2, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "ThirdPartyFunds" element
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType addNewThirdPartyFunds()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(THIRDPARTYFUNDS$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "ThirdPartyFunds" element
                     */
                    public void removeThirdPartyFunds(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later ThirdPartyFunds elements move down by one after this removal.
                            get_store().remove_element(THIRDPARTYFUNDS$2, i);
                        }
                    }
                    
                    /**
                     * An XML ThirdPartySource(@http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0).
                     *
                     * This is an atomic type that is a restriction of DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.ThirdPartyGroup.ThirdPartyDataType.ThirdPartySource.
                     */
                    public static class ThirdPartySourceImpl extends JavaStringEnumerationHolderEx implements ThirdPartySource
                    {
                        public ThirdPartySourceImpl(SchemaType sType)
                        {
                            // The public constructor always passes false as the second flag. The
                            // protected one below lets a subclass pass its own value.
                            super(sType, false);
                        }
                        
                        protected ThirdPartySourceImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }

            /**
             * Backs a PVEDataType element with two repeating children: PVESource enumeration
             * values and PVEFunds amounts. Each list has its own count and indices, and nothing
             * here keeps the two lists the same length.
             */
            public static class PVEDataTypeImpl extends XmlComplexContentImpl
                implements DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType
            {
                /**
                 * Element lookups match on namespace plus local name, so this string must equal
                 * the form's namespace exactly or every accessor finds nothing.
                 */
                private static final QName PVESOURCE$0 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "PVESource");
                private static final QName PVEFUNDS$2 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "PVEFunds");

                public PVEDataTypeImpl(SchemaType sType)
                {
                    super(sType);
                }

                public DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum[] getPVESourceArray()
                {
                    // Every accessor locks the shared monitor() so that concurrent reads and edits
                    // on the same document are serialized.
                    synchronized (monitor())
                    {
                        // Rejects use of this object after it has been detached from its document,
                        // so a stale reference cannot read or write an old store.
                        check_orphaned();
                        // Returns a fresh array that is sized to the current count, or an empty
                        // array when there are no PVESource elements.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PVESOURCE$0, targetList);
                        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum[] result = new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum[targetList.size()];
                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                            result[i] = (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
                        return result;
                    }
                }

                public DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum getPVESourceArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PVESOURCE$0, i);
                        // A null from find_element_user means there is no PVESource at position i.
                        // A null is never returned; the accessor throws instead.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Unlike getPVESourceArray, this returns the typed element objects from the store
                 * rather than extracted values, so changes made through them reach the document.
                 */
                public DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource[] xgetPVESourceArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PVESOURCE$0, targetList);
                        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource[] result = new DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                public DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource xgetPVESourceArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource target = null;
                        target = (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource)get_store().find_element_user(PVESOURCE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource)target;
                    }
                }

                public int sizeOfPVESourceArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The count covers only PVESource elements and says nothing about
                        // PVEFunds.
                        return get_store().count_elements(PVESOURCE$0);
                    }
                }

                public void setPVESourceArray(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum[] pveSourceArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces the whole PVESource list with the contents of the array, in
                        // array order.
                        arraySetterHelper(pveSourceArray, PVESOURCE$0);
                    }
                }

                public void setPVESourceArray(int i, DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum pveSource)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PVESOURCE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Changes the value of the existing element in place, so its position and
                        // count stay the same.
                        target.setEnumValue(pveSource);
                    }
                }

                public void xsetPVESourceArray(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource[] pveSourceArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(pveSourceArray, PVESOURCE$0);
                    }
                }

                public void xsetPVESourceArray(int i, DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource pveSource)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource target = null;
                        target = (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource)get_store().find_element_user(PVESOURCE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the given object's value into the element already at i instead of
                        // putting the argument object into the tree.
                        target.set(pveSource);
                    }
                }

                public void insertPVESource(int i, DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum pveSource)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Inserts before the current element at i, which moves later elements up
                        // by one. The value is set while the lock is still held, so no other
                        // thread can see the new element empty.
                        target = (SimpleValue)get_store().insert_element_user(PVESOURCE$0, i);
                        target.setEnumValue(pveSource);
                    }
                }

                public void addPVESource(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource.Enum pveSource)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends after the last PVESource. For example, with 2 elements present,
                        // the new one becomes index 2.
                        target = (SimpleValue)get_store().add_element_user(PVESOURCE$0);
                        target.setEnumValue(pveSource);
                    }
                }

                /**
                 * Returns a new empty element for the caller to fill in. Until it is set, the
                 * document holds a PVESource with no value.
                 */
                public DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource insertNewPVESource(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource target = null;
                        target = (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource)get_store().insert_element_user(PVESOURCE$0, i);
                        return target;
                    }
                }

                public DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource addNewPVESource()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource target = null;
                        target = (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource)get_store().add_element_user(PVESOURCE$0);
                        return target;
                    }
                }

                public void removePVESource(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later elements move down by one, so an index held from before this call
                        // may now point at a different element.
                        get_store().remove_element(PVESOURCE$0, i);
                    }
                }

                /**
                 * Amounts are returned as BigDecimal, so decimal digits such as 1250.75 keep their
                 * exact value, with no binary floating-point rounding.
                 */
                public java.math.BigDecimal[] getPVEFundsArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PVEFUNDS$2, targetList);
                        java.math.BigDecimal[] result = new java.math.BigDecimal[targetList.size()];
                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                            result[i] = ((SimpleValue)targetList.get(i)).getBigDecimalValue();
                        return result;
                    }
                }

                public java.math.BigDecimal getPVEFundsArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PVEFUNDS$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Returns the BudgetAmountDataType objects themselves, which gives the caller
                 * schema-typed access to each amount element.
                 */
                public BudgetAmountDataType[] xgetPVEFundsArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PVEFUNDS$2, targetList);
                        BudgetAmountDataType[] result = new BudgetAmountDataType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                public BudgetAmountDataType xgetPVEFundsArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)get_store().find_element_user(PVEFUNDS$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return (BudgetAmountDataType)target;
                    }
                }

                public int sizeOfPVEFundsArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PVEFUNDS$2);
                    }
                }

                public void setPVEFundsArray(java.math.BigDecimal[] pveFundsArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces every PVEFunds element with the array contents, whatever the
                        // current count is.
                        arraySetterHelper(pveFundsArray, PVEFUNDS$2);
                    }
                }

                public void setPVEFundsArray(int i, java.math.BigDecimal pveFunds)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PVEFUNDS$2, i);
                        // Setting by index never grows the list; add or insert must come first.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setBigDecimalValue(pveFunds);
                    }
                }

                public void xsetPVEFundsArray(BudgetAmountDataType[] pveFundsArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(pveFundsArray, PVEFUNDS$2);
                    }
                }

                public void xsetPVEFundsArray(int i, BudgetAmountDataType pveFunds)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)get_store().find_element_user(PVEFUNDS$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(pveFunds);
                    }
                }

                public void insertPVEFunds(int i, java.math.BigDecimal pveFunds)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().insert_element_user(PVEFUNDS$2, i);
                        // The amount is written inside the same lock as the insert, so readers
                        // never see a PVEFunds with no value.
                        target.setBigDecimalValue(pveFunds);
                    }
                }

                public void addPVEFunds(java.math.BigDecimal pveFunds)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().add_element_user(PVEFUNDS$2);
                        target.setBigDecimalValue(pveFunds);
                    }
                }

                public BudgetAmountDataType insertNewPVEFunds(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)get_store().insert_element_user(PVEFUNDS$2, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty amount element and returns it. The caller must set its value.
                 */
                public BudgetAmountDataType addNewPVEFunds()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)get_store().add_element_user(PVEFUNDS$2);
                        return target;
                    }
                }

                public void removePVEFunds(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removing a PVEFunds element does not touch PVESource, so any pairing by
                        // index between the two lists shifts.
                        get_store().remove_element(PVEFUNDS$2, i);
                    }
                }

                /**
                 * Enumerated string value of a PVESource element.
                 */
                public static class PVESourceImpl extends JavaStringEnumerationHolderEx
                    implements DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellA.PVEDataType.PVESource
                {
                    public PVESourceImpl(SchemaType sType)
                    {
                        // false builds a holder for simple enumerated content only. The protected
                        // form lets subclasses pass true.
                        super(sType, false);
                    }

                    protected PVESourceImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
}


        /**
         * An XML ProgramYearMilestones(@).
         *
         * This is a complex type.
         */
        public static class ProgramYearMilestonesImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones {

            /**
             * sType is the schema type this instance is bound to, and it is passed straight to the
             * superclass. The accessors below read and write child elements through the store
             * behind that instance.
             */
            public ProgramYearMilestonesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Elements are matched by namespace URI and local name together. Both strings must
             * equal the schema exactly, or every lookup below finds no element and counts come
             * back as 0.
             */
            private static final QName MILESTONE$0 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "Milestone");
            private static final QName ADDITIONALMILESTONES$2 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "AdditionalMilestones");

            /**
             * Gets array of all "Milestone" elements
             */
            public gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone[] getMilestoneArray() {
                // Every accessor holds the store's monitor, so reads and edits on one document do
                // not interleave across threads. check_orphaned then rejects use of an object
                // whose element has been removed from its document.
                synchronized (monitor()) {
                    check_orphaned();
                    // The returned array is a snapshot filled once from the store. Milestones
                    // added or removed later are not reflected, and writing into the array does
                    // not change the document. With no Milestone elements it is empty, never null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(MILESTONE$0, targetList);
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone[] result = new gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone[targetList.size()];
                    // toArray fills the typed array in place because it was sized to exactly
                    // targetList.size(). The array stays Milestone[], not Object[], so callers
                    // need no cast.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Milestone" element
             */
            public gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone getMilestoneArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone target = null;
                    // The index counts Milestone elements only, starting at zero. The store
                    // answers null past the end, and that null becomes IndexOutOfBoundsException
                    // instead of being returned. Example: with 3 milestones, indexes 0 to 2 work
                    // and i = 3 throws.
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone)get_store().find_element_user(MILESTONE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Milestone" element
             */
            public int sizeOfMilestoneArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MILESTONE$0);
                }
            }

            /**
             * Sets array of all "Milestone" element
             */
            public void setMilestoneArray(gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone[] milestoneArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole run of Milestone elements with the given array, in array
                    // order, so the element count afterwards equals the array length.
                    arraySetterHelper(milestoneArray, MILESTONE$0);
                }
            }

            /**
             * Sets ith "Milestone" element
             */
            public void setMilestoneArray(int i, gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone milestone) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone target = null;
                    // This only overwrites an existing element and never appends, so i must be
                    // below sizeOfMilestoneArray(). Use insertNewMilestone or addNewMilestone to
                    // grow the list.
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone)get_store().find_element_user(MILESTONE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // set overwrites the content of the element already in the document. The
                    // object the store holds for index i stays the same one.
                    target.set(milestone);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Milestone" element
             */
            public gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone insertNewMilestone(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone target = null;
                    // Elements at index i and beyond move up by one. Example: inserting at 1 into
                    // [A, B, C] gives [A, new, B, C], so B is now index 2.
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone)get_store().insert_element_user(MILESTONE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Milestone" element
             */
            public gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone addNewMilestone() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone target = null;
                    // Always appends after the last Milestone. The value of sizeOfMilestoneArray()
                    // taken before the call is the index of the new element.
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone)get_store().add_element_user(MILESTONE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Milestone" element
             */
            public void removeMilestone(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later Milestone elements move down by one. Removing index 1 from [A, B, C]
                    // leaves C at index 1, so a loop removing several elements by index has to run
                    // from the highest index down.
                    get_store().remove_element(MILESTONE$0, i);
                }
            }

            /**
             * Gets the "AdditionalMilestones" element
             */
            public gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones getAdditionalMilestones() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones target = null;
                    // Reads only the first AdditionalMilestones element. A null result means the
                    // element is absent.
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones)get_store().find_element_user(ADDITIONALMILESTONES$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "AdditionalMilestones" element
             */
            public boolean isSetAdditionalMilestones() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test. getAdditionalMilestones returns null exactly when this
                    // returns false.
                    return get_store().count_elements(ADDITIONALMILESTONES$2) != 0;
                }
            }

            /**
             * Sets the "AdditionalMilestones" element
             */
            public void setAdditionalMilestones(gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones additionalMilestones) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones target = null;
                    // Reuses the existing element when there is one and creates it only when it is
                    // absent, so repeated calls keep a single AdditionalMilestones element.
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones)get_store().find_element_user(ADDITIONALMILESTONES$2, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones)get_store().add_element_user(ADDITIONALMILESTONES$2);
                    }
                    // The argument's content is written into the element held by the store. The
                    // argument object itself does not become part of the document tree through
                    // this call.
                    target.set(additionalMilestones);
                }
            }

            /**
             * Appends and returns a new empty "AdditionalMilestones" element
             */
            public gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones addNewAdditionalMilestones() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones target = null;
                    // Appends without checking for an existing element. If one is already present,
                    // a second AdditionalMilestones is added, and get, set, isSet and unset keep
                    // addressing only the first (index 0).
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones)get_store().add_element_user(ADDITIONALMILESTONES$2);
                    return target;
                }
            }

            /**
             * Unsets the "AdditionalMilestones" element
             */
            public void unsetAdditionalMilestones() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first AdditionalMilestones element.
                    get_store().remove_element(ADDITIONALMILESTONES$2, 0);
                }
            }

            /**
             * An XML AdditionalMilestones(@).
             *
             * This is a complex type.
             */
            public static class AdditionalMilestonesImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.AdditionalMilestones {

                /**
                 * sType is passed unchanged to the superclass. This type has a single optional
                 * AttachedFile child, addressed at index 0.
                 */
                public AdditionalMilestonesImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * AttachedFile is looked up in this form's namespace, although its value type
                 * comes from the attachments package.
                 */
                private static final QName ATTACHEDFILE$0 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "AttachedFile");

                /**
                 * Gets the "AttachedFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // Returns null when no AttachedFile element is present.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTACHEDFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "AttachedFile" element
                 */
                public boolean isSetAttachedFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTACHEDFILE$0) != 0;
                    }
                }

                /**
                 * Sets the "AttachedFile" element
                 */
                public void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // Creates the element only when it is absent, then overwrites its content
                        // from the argument. Repeated calls therefore keep one AttachedFile
                        // element.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTACHEDFILE$0, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTACHEDFILE$0);
                        }
                        target.set(attachedFile);
                    }
                }

                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // Appends unconditionally. A second AttachedFile would not be seen by
                        // getAttachedFile, setAttachedFile or unsetAttachedFile, which all use
                        // index 0, though isSetAttachedFile still counts it.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTACHEDFILE$0);
                        return target;
                    }
                }

                /**
                 * Unsets the "AttachedFile" element
                 */
                public void unsetAttachedFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first AttachedFile element.
                        get_store().remove_element(ATTACHEDFILE$0, 0);
                    }
                }
            }

            /**
             * An XML Milestone(@).
             *
             * This is a complex type.
             */
            public static class MilestoneImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone {

                /**
                 * sType is passed unchanged to the superclass. The three children each have a
                 * plain getter and setter and an "x" form that works with the typed holder.
                 */
                public MilestoneImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName MILESTONESEQUENCENUMBER$0 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "MilestoneSequenceNumber");
                private static final QName MILESTONEDESCRIPTION$2 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "MilestoneDescription");
                private static final QName PLANNEDNUMBER$4 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "PlannedNumber");

                /**
                 * Gets the "MilestoneSequenceNumber" element
                 */
                public int getMilestoneSequenceNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Returns 0 when the element is absent, which cannot be told apart from a
                        // stored 0. To tell the two cases apart, call xgetMilestoneSequenceNumber,
                        // which returns null when the element is missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MILESTONESEQUENCENUMBER$0, 0);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "MilestoneSequenceNumber" element
                 */
                public gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber xgetMilestoneSequenceNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber target = null;
                        // Unlike the int getter, this returns null when the element is absent.
                        target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber)get_store().find_element_user(MILESTONESEQUENCENUMBER$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "MilestoneSequenceNumber" element
                 */
                public void setMilestoneSequenceNumber(int milestoneSequenceNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates the element on the first set. Later calls overwrite that same
                        // element instead of adding another.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MILESTONESEQUENCENUMBER$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MILESTONESEQUENCENUMBER$0);
                        }
                        target.setIntValue(milestoneSequenceNumber);
                    }
                }

                /**
                 * Sets (as xml) the "MilestoneSequenceNumber" element
                 */
                public void xsetMilestoneSequenceNumber(gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber milestoneSequenceNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber target = null;
                        // The typed setter writes the given holder's value into this element,
                        // creating the element first if it is absent.
                        target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber)get_store().find_element_user(MILESTONESEQUENCENUMBER$0, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber)get_store().add_element_user(MILESTONESEQUENCENUMBER$0);
                        }
                        target.set(milestoneSequenceNumber);
                    }
                }

                /**
                 * Gets the "MilestoneDescription" element
                 */
                public java.lang.String getMilestoneDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MILESTONEDESCRIPTION$2, 0);
                        // null means the MilestoneDescription element is absent.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "MilestoneDescription" element
                 */
                public gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription xgetMilestoneDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription target = null;
                        // Returns null when the element is absent.
                        target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription)get_store().find_element_user(MILESTONEDESCRIPTION$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "MilestoneDescription" element
                 */
                public void setMilestoneDescription(java.lang.String milestoneDescription) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates the element on the first set. Later calls overwrite the same
                        // one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MILESTONEDESCRIPTION$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MILESTONEDESCRIPTION$2);
                        }
                        target.setStringValue(milestoneDescription);
                    }
                }

                /**
                 * Sets (as xml) the "MilestoneDescription" element
                 */
                public void xsetMilestoneDescription(gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription milestoneDescription) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription target = null;
                        target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription)get_store().find_element_user(MILESTONEDESCRIPTION$2, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription)get_store().add_element_user(MILESTONEDESCRIPTION$2);
                        }
                        target.set(milestoneDescription);
                    }
                }

                /**
                 * Gets the "PlannedNumber" element
                 */
                public int getPlannedNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Returns 0 when the element is absent, the same as a stored 0. Use
                        // xgetPlannedNumber or a presence check to tell them apart.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNEDNUMBER$4, 0);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "PlannedNumber" element
                 */
                public gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber xgetPlannedNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber target = null;
                        // Returns null when the PlannedNumber element is absent.
                        target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber)get_store().find_element_user(PLANNEDNUMBER$4, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "PlannedNumber" element
                 */
                public void setPlannedNumber(int plannedNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates the element on the first set. Later calls overwrite the same
                        // one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNEDNUMBER$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANNEDNUMBER$4);
                        }
                        target.setIntValue(plannedNumber);
                    }
                }

                /**
                 * Sets (as xml) the "PlannedNumber" element
                 */
                public void xsetPlannedNumber(gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber plannedNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber target = null;
                        // Copies the holder's value into the existing PlannedNumber element,
                        // adding the element first if it is absent.
                        target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber)get_store().find_element_user(PLANNEDNUMBER$4, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber)get_store().add_element_user(PLANNEDNUMBER$4);
                        }
                        target.set(plannedNumber);
                    }
                }

                /**
                 * An XML MilestoneSequenceNumber(@).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument$DOESEPNarrativeInformation$ProgramYearMilestones$Milestone$MilestoneSequenceNumber.
                 */
                public static class MilestoneSequenceNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneSequenceNumber {

                    public MilestoneSequenceNumberImpl(org.apache.xmlbeans.SchemaType sType) {
                        // The public constructor always passes false as the second argument.
                        // Subclasses pass their own flag through the protected constructor.
                        super(sType, false);
                    }

                    protected MilestoneSequenceNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML MilestoneDescription(@).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument$DOESEPNarrativeInformation$ProgramYearMilestones$Milestone$MilestoneDescription.
                 */
                public static class MilestoneDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.MilestoneDescription {

                    public MilestoneDescriptionImpl(org.apache.xmlbeans.SchemaType sType) {
                        // The public constructor always passes false as the second argument.
                        // Subclasses pass their own flag through the protected constructor.
                        super(sType, false);
                    }

                    protected MilestoneDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML PlannedNumber(@).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument$DOESEPNarrativeInformation$ProgramYearMilestones$Milestone$PlannedNumber.
                 */
                public static class PlannedNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.ProgramYearMilestones.Milestone.PlannedNumber {

                    public PlannedNumberImpl(org.apache.xmlbeans.SchemaType sType) {
                        // The public constructor always passes false as the second argument.
                        // Subclasses pass their own flag through the protected constructor.
                        super(sType, false);
                    }

                    protected PlannedNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }

        /**
         * An XML OutterShellStart(@).
         *
         * This is a complex type.
         */
        public static class OutterShellStartImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart {

            /**
             * Names for OutterShellStart's child elements, all in the same form namespace as the
             * Milestone names. A mismatch in either part of a name means the element is never
             * found.
             */
            private static final QName GRNTNUM$0 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "GrntNum");
            private static final QName MARKETIDGROUPING$2 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "MarketIDGrouping");
            private static final QName STATE$4 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "State");
            private static final QName DATEGROUPING$6 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "DateGrouping");
            private static final QName CHECKBOXGROUP$8 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "CheckBoxGroup");
            private static final QName ENERGYSAV$10 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "EnergySav");

        
            /**
             * The SchemaType given here is the type this instance reports and is checked against.
             * It is passed straight to XmlComplexContentImpl.
             */
            public OutterShellStartImpl(SchemaType sType)
            {
                super(sType);
            }
            private static final QName DESCRIP$12 = 
                new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "Descrip");
            

            /**
             * Gets the "GrntNum" element
             */
            public java.lang.String getGrntNum()
            {
                // Every accessor takes the store's monitor so that a lookup and the write that may
                // follow it run as one step for threads sharing this document. Without it, two
                // setters could both find no element and both add one.
                synchronized (monitor())
                {
                    // This runs before the store is touched, so using this object after it has
                    // left its document fails here instead of reading or writing a detached store.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRNTNUM$0, 0);
                    if (target == null)
                    {
                        // An absent element reads as null, not as an empty string, so callers can
                        // tell "not given" apart from "given empty".
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "GrntNum" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType xgetGrntNum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType)get_store().find_element_user(GRNTNUM$0, 0);
                    // No null check is needed here: when GrntNum is absent, find_element_user
                    // yields null and that is returned as is, matching getGrntNum.
                    return target;
                }
            }
            
            /**
             * Sets the "GrntNum" element
             */
            public void setGrntNum(java.lang.String grntNum)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRNTNUM$0, 0);
                    if (target == null)
                    {
                        // Find-or-create means this setter never adds a second GrntNum. A repeat
                        // call overwrites the first occurrence instead of appending another
                        // element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRNTNUM$0);
                    }
                    target.setStringValue(grntNum);
                }
            }
            
            /**
             * Sets (as xml) the "GrntNum" element
             */
            public void xsetGrntNum(gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType grntNum)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType target = null;
                    // The xml variant works on the schema-typed OpportunityIDDataType rather than
                    // a plain String, so the value carries its own schema type into the document.
                    target = (gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType)get_store().find_element_user(GRNTNUM$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType)get_store().add_element_user(GRNTNUM$0);
                    }
                    // The element is looked up or created first, so set always writes into an
                    // element that is already in the document under GrntNum.
                    target.set(grntNum);
                }
            }
            
            /**
             * Gets the "MarketIDGrouping" element
             */
            public gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping getMarketIDGrouping()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping target = null;
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping)get_store().find_element_user(MARKETIDGROUPING$2, 0);
                    if (target == null)
                    {
                        // A missing MarketIDGrouping gives null rather than a new empty element.
                        // Reading never changes the document; use addNewMarketIDGrouping to create
                        // one.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "MarketIDGrouping" element
             */
            public void setMarketIDGrouping(gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping marketIDGrouping)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping target = null;
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping)get_store().find_element_user(MARKETIDGROUPING$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping)get_store().add_element_user(MARKETIDGROUPING$2);
                    }
                    // The stored element keeps its place in the document and takes the argument's
                    // content. A later getMarketIDGrouping returns the stored element, not the
                    // object passed in.
                    target.set(marketIDGrouping);
                }
            }
            
            /**
             * Appends and returns a new empty "MarketIDGrouping" element
             */
            public gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping addNewMarketIDGrouping()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping target = null;
                    // Unlike setMarketIDGrouping, this always appends, even when a
                    // MarketIDGrouping already exists. getMarketIDGrouping and setMarketIDGrouping
                    // keep acting on the first one only, at index 0.
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping)get_store().add_element_user(MARKETIDGROUPING$2);
                    return target;
                }
            }
            
            /**
             * Gets the "State" element
             */
            public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast holds because State is declared with StateCodeDataType, so its enum
                    // values are that type's Enum constants. A missing State gives null, never a
                    // default state.
                    return (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "State" element
             */
            public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType target = null;
                    target = (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType)get_store().find_element_user(STATE$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "State" element
             */
            public void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$4);
                    }
                    // The element is created before the enum is written, so a first call on a
                    // document without State both adds the element and sets it.
                    target.setEnumValue(state);
                }
            }
            
            /**
             * Sets (as xml) the "State" element
             */
            public void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType target = null;
                    target = (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType)get_store().find_element_user(STATE$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType)get_store().add_element_user(STATE$4);
                    }
                    target.set(state);
                }
            }
            
            /**
             * Gets the "DateGrouping" element
             */
            public gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping getDateGrouping()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping target = null;
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping)get_store().find_element_user(DATEGROUPING$6, 0);
                    if (target == null)
                    {
                        // As with the other group getters, absence gives null and reading never
                        // creates the element.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "DateGrouping" element
             */
            public void setDateGrouping(gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping dateGrouping)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping target = null;
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping)get_store().find_element_user(DATEGROUPING$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping)get_store().add_element_user(DATEGROUPING$6);
                    }
                    // Only the first DateGrouping is replaced. Any further ones added through
                    // addNewDateGrouping stay untouched.
                    target.set(dateGrouping);
                }
            }
            
            /**
             * Appends and returns a new empty "DateGrouping" element
             */
            public gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping addNewDateGrouping()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping target = null;
                    // This always appends, so calling it twice leaves two DateGrouping elements.
                    // getDateGrouping and setDateGrouping still reach only the first.
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping)get_store().add_element_user(DATEGROUPING$6);
                    return target;
                }
            }
            
            /**
             * Gets the "CheckBoxGroup" element
             */
            public gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup getCheckBoxGroup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup target = null;
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup)get_store().find_element_user(CHECKBOXGROUP$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "CheckBoxGroup" element
             */
            public void setCheckBoxGroup(gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup checkBoxGroup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup target = null;
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup)get_store().find_element_user(CHECKBOXGROUP$8, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup)get_store().add_element_user(CHECKBOXGROUP$8);
                    }
                    // Only the first CheckBoxGroup is replaced. Any further ones added through
                    // addNewCheckBoxGroup stay untouched.
                    target.set(checkBoxGroup);
                }
            }
            
            /**
             * Appends and returns a new empty "CheckBoxGroup" element
             */
            public gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup addNewCheckBoxGroup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup target = null;
                    // This always appends, so repeat calls add further CheckBoxGroup elements.
                    // getCheckBoxGroup and setCheckBoxGroup reach only the first.
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.CheckBoxGroup)get_store().add_element_user(CHECKBOXGROUP$8);
                    return target;
                }
            }
            
            /**
             * Gets the "EnergySav" element
             */
            public java.math.BigDecimal getEnergySav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGYSAV$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Decimal content comes back as BigDecimal, so reading loses no digits. An
                    // absent EnergySav gives null, never zero.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "EnergySav" element
             */
            public gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav xgetEnergySav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav target = null;
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav)get_store().find_element_user(ENERGYSAV$10, 0);
                    // This returns the typed EnergySav holder, or null when the element is absent.
                    // Unlike getEnergySav, it gives access to the value as its schema type.
                    return target;
                }
            }
            
            /**
             * Sets the "EnergySav" element
             */
            public void setEnergySav(java.math.BigDecimal energySav)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGYSAV$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENERGYSAV$10);
                    }
                    // Writing goes through BigDecimal, so a value such as 12.50 is passed without
                    // a round trip through double.
                    target.setBigDecimalValue(energySav);
                }
            }
            
            /**
             * Sets (as xml) the "EnergySav" element
             */
            public void xsetEnergySav(gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav energySav)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav target = null;
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav)get_store().find_element_user(ENERGYSAV$10, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.EnergySav)get_store().add_element_user(ENERGYSAV$10);
                    }
                    // The typed variant writes through the EnergySav schema type instead of a
                    // plain BigDecimal.
                    target.set(energySav);
                }
            }
            
            /**
             * Gets the "Descrip" element
             */
            public java.lang.String getDescrip()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIP$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Descrip is read as its string content. Absence gives null, the same as for
                    // GrntNum.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Descrip" element
             */
            public gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip xgetDescrip()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip target = null;
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip)get_store().find_element_user(DESCRIP$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Descrip" element
             */
            public void setDescrip(java.lang.String descrip)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIP$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIP$12);
                    }
                    // Find-or-create keeps a single Descrip written through this setter. A repeat
                    // call overwrites the text.
                    target.setStringValue(descrip);
                }
            }
            
            /**
             * Sets (as xml) the "Descrip" element
             */
            public void xsetDescrip(gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip descrip)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip target = null;
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip)get_store().find_element_user(DESCRIP$12, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.Descrip)get_store().add_element_user(DESCRIP$12);
                    }
                    // The typed variant writes through the Descrip schema type instead of a plain
                    // String.
                    target.set(descrip);
                }
            }
            /**
             * An XML Descrip(@http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0).
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument$DOESEPNarrativeInformation$OutterShellStart$Descrip.
             */
            public static class DescripImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Descrip
            {
                public DescripImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor always passes false for the flag. The protected one
                    // lets a subclass choose its own value.
                    super(sType, false);
                }
                
                protected DescripImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML EnergySav(@http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0).
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument$DOESEPNarrativeInformation$OutterShellStart$EnergySav.
             */
            public static class EnergySavImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements EnergySav
            {
                public EnergySavImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor always passes false for the flag. The protected one
                    // lets a subclass choose its own value.
                    super(sType, false);
                }
                
                protected EnergySavImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML CheckBoxGroup(@http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0).
             * This is a complex type.
             */
            public static class CheckBoxGroupImpl extends XmlComplexContentImpl implements CheckBoxGroup
            {
                /**
                 * The names T01 to T28 are child elements in the same form namespace. The same
                 * rule applies: both the namespace and the local name must match the document
                 * exactly.
                 */
                private static final QName T01$0 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T01");
                private static final QName T02$2 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T02");
                private static final QName T03$4 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T03");
                private static final QName T04$6 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T04");
                private static final QName T05$8 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T05");
                private static final QName T06$10 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T06");
                private static final QName T07$12 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T07");
                private static final QName T08$14 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T08");
                private static final QName T09$16 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T09");
                private static final QName T10$18 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T10");
                private static final QName T11$20 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T11");
                private static final QName T12$22 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T12");
                private static final QName T13$24 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T13");
                private static final QName T14$26 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T14");
                private static final QName T15$28 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T15");
                private static final QName T16$30 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T16");
                private static final QName T17$32 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T17");
                private static final QName T18$34 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T18");
                private static final QName T19$36 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T19");
                private static final QName T20$38 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T20");
                private static final QName T21$40 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T21");
                private static final QName T22$42 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T22");
                private static final QName T23$44 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T23");
                private static final QName T24$46 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T24");
                private static final QName T25$48 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T25");
                private static final QName T26$50 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T26");
                private static final QName T27$52 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T27");
                private static final QName T28$54 = 
                    new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T28");
                

            
                private static final QName T29$56 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T29");
                private static final QName T30$58 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T30");
                private static final QName T31$60 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T31");
                private static final QName T32$62 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T32");
                private static final QName T33$64 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T33");
                private static final QName T34$66 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T34");
                private static final QName T35$68 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T35");
                private static final QName T36$70 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T36");
                private static final QName T37$72 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T37");
                private static final QName T38$74 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T38");
                private static final QName T39$76 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T39");
                private static final QName T40$78 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T40");
                private static final QName T41$80 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T41");
                private static final QName T42$82 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T42");
                private static final QName T43$84 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T43");
                private static final QName T44$86 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T44");
                private static final QName T45$88 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T45");
                private static final QName T46$90 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T46");
                private static final QName T47$92 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T47");
                private static final QName T48$94 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T48");
                private static final QName T49$96 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T49");
                private static final QName T50$98 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T50");
                private static final QName T51$100 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T51");
                private static final QName T52$102 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T52");
                private static final QName T53$104 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T53");
                private static final QName T54$106 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T54");
                private static final QName T55$108 = new QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T55");

                /**
                 * Sole constructor
                 */
                public CheckBoxGroupImpl(SchemaType type) {
                    // The schema type given here is the type this instance reports. It decides
                    // which child names and value types the store expects for this node.
                    super(type);
                }

                /**
                 * Gets the "T01" element
                 */
                public YesNoDataType.Enum getT01() {
                    // All accessors lock the document-wide monitor, so reads and writes on any
                    // node of the same document are serialized against each other, not just calls
                    // on this object.
                    synchronized (monitor()) {
                        // Throws if this object has been detached from its document, for instance
                        // after its element was removed or replaced. It runs before get_store(),
                        // which is only meaningful while the object is still attached.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Index 0 means only the first T01 child is read. If parsed input carries
                        // two T01 elements, the second is ignored here but still counted by
                        // isSetT01.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T01$0, 0);
                        // An absent element gives null, not a default. Callers must tell an
                        // unanswered box apart from an explicit "No", and must not unbox or switch
                        // on the result without a null check.
                        if (target == null) {
                            return null;
                        }
                        // The cast holds because T01 is typed as YesNoDataType, whose enumeration
                        // values are YesNoDataType.Enum constants.
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "T01" element
                 */
                public YesNoDataType xgetT01() {
                    // Returns the stored element object itself. Changes made through it write
                    // straight into the document, and it is null when T01 is absent, so no element
                    // is created by this call.
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T01$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "T01" element
                 */
                public boolean isSetT01() {
                    // Presence alone decides the result. The value inside the element is never
                    // looked at.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts every T01 child. The result is true for one or for several, and
                        // false only when there are none.
                        return get_store().count_elements(T01$0) != 0;
                    }
                }

                /**
                 * Sets the "T01" element
                 */
                public void setT01(YesNoDataType.Enum t01) {
                    // Lookup and add sit in one locked block so two threads setting T01 at once
                    // cannot both find nothing and each add an element.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first existing T01, so repeated calls overwrite one value
                        // instead of appending a new element each time.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T01$0, 0);
                        if (target == null) {
                            // Creates T01 only when none exists. After a set on a node that had
                            // none, exactly one T01 is present.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T01$0);
                        }
                        target.setEnumValue(t01);
                    }
                }

                /**
                 * Sets (as xml) the "T01" element
                 */
                public void xsetT01(YesNoDataType t01) {
                    // Same find-or-add rule as setT01. The difference is that the value comes from
                    // an XML object instead of an enum constant.
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T01$0, 0);
                        if (target == null) {
                            target = (YesNoDataType) get_store().add_element_user(T01$0);
                        }
                        // The argument is not inserted into the document. Its value is written
                        // into the stored T01 element, so later changes to the argument do not
                        // reach this document.
                        target.set(t01);
                    }
                }

                /**
                 * Unsets the "T01" element
                 */
                public void unsetT01() {
                    // Removes only the first T01. If duplicates were parsed, isSetT01 can still be
                    // true after this call.
                    synchronized (monitor()) {
                        check_orphaned();
                        // The store does not treat a missing element as a no-op here. Call
                        // isSetT01 first when presence is not known.
                        get_store().remove_element(T01$0, 0);
                    }
                }

                /**
                 * Gets the "T02" element
                 */
                public YesNoDataType.Enum getT02() {
                    // Same rules as getT01, keyed on T02: only the first match is read, and the
                    // result is null when T02 is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T02$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "T02" element
                 */
                public YesNoDataType xgetT02() {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        // Returns the live T02 element or null. It never creates one, unlike
                        // xsetT02.
                        target = (YesNoDataType) get_store().find_element_user(T02$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "T02" element
                 */
                public boolean isSetT02() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Like isSetT01, this is true for any non-zero number of T02 children.
                        return get_store().count_elements(T02$2) != 0;
                    }
                }

                /**
                 * Sets the "T02" element
                 */
                public void setT02(YesNoDataType.Enum t02) {
                    // The find and add must stay inside this one synchronized block. Splitting
                    // them lets concurrent callers add duplicate T02 elements.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T02$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T02$2);
                        }
                        target.setEnumValue(t02);
                    }
                }

                /**
                 * Sets (as xml) the "T02" element
                 */
                public void xsetT02(YesNoDataType t02) {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T02$2, 0);
                        // Adds T02 only on the first set. Later calls rewrite the same element.
                        if (target == null) {
                            target = (YesNoDataType) get_store().add_element_user(T02$2);
                        }
                        target.set(t02);
                    }
                }

                /**
                 * Unsets the "T02" element
                 */
                public void unsetT02() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // An absent T02 is not silently ignored by the store. Check isSetT02 first
                        // when unsure.
                        get_store().remove_element(T02$2, 0);
                    }
                }

                /**
                 * Gets the "T03" element
                 */
                public YesNoDataType.Enum getT03() {
                    // Same lookup rules as getT01, keyed on T03. A null result means the element
                    // is missing, not that it holds "No".
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T03$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "T03" element
                 */
                public YesNoDataType xgetT03() {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T03$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "T03" element
                 */
                public boolean isSetT03() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True as soon as one T03 child exists, whatever its value.
                        return get_store().count_elements(T03$4) != 0;
                    }
                }

                /**
                 * Sets the "T03" element
                 */
                public void setT03(YesNoDataType.Enum t03) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T03$4, 0);
                        if (target == null) {
                            // Created only when the first lookup finds no T03, so one set on an
                            // empty node yields exactly one element.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T03$4);
                        }
                        target.setEnumValue(t03);
                    }
                }

                /**
                 * Sets (as xml) the "T03" element
                 */
                public void xsetT03(YesNoDataType t03) {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T03$4, 0);
                        if (target == null) {
                            target = (YesNoDataType) get_store().add_element_user(T03$4);
                        }
                        target.set(t03);
                    }
                }

                /**
                 * Unsets the "T03" element
                 */
                public void unsetT03() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first T03 only. Guard with isSetT03 when the element may be
                        // absent.
                        get_store().remove_element(T03$4, 0);
                    }
                }

                /**
                 * Gets the "T04" element
                 */
                public YesNoDataType.Enum getT04() {
                    // Reads the first T04 only. The result is null when T04 is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T04$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "T04" element
                 */
                public YesNoDataType xgetT04() {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T04$6, 0);
                        return target;
                    }
                }

                /**
                 * True if has "T04" element
                 */
                public boolean isSetT04() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts all T04 children. Duplicates from parsed input still make this
                        // true after one unset.
                        return get_store().count_elements(T04$6) != 0;
                    }
                }

                /**
                 * Sets the "T04" element
                 */
                public void setT04(YesNoDataType.Enum t04) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T04$6, 0);
                        if (target == null) {
                            // Appends T04 only when none exists, keeping a single element under
                            // repeated sets.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T04$6);
                        }
                        target.setEnumValue(t04);
                    }
                }

                /**
                 * Sets (as xml) the "T04" element
                 */
                public void xsetT04(YesNoDataType t04) {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T04$6, 0);
                        if (target == null) {
                            target = (YesNoDataType) get_store().add_element_user(T04$6);
                        }
                        target.set(t04);
                    }
                }

                /**
                 * Unsets the "T04" element
                 */
                public void unsetT04() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Guard with isSetT04 when T04 may be absent, since removal of a missing
                        // element is not ignored.
                        get_store().remove_element(T04$6, 0);
                    }
                }

                /**
                 * Gets the "T05" element
                 */
                public YesNoDataType.Enum getT05() {
                    // Reads the first T05 only. The result is null when T05 is missing, so callers
                    // need a null check before comparing.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T05$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "T05" element
                 */
                public YesNoDataType xgetT05() {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        // Live element or null. Writes through the returned object go straight
                        // into this document.
                        target = (YesNoDataType) get_store().find_element_user(T05$8, 0);
                        return target;
                    }
                }

                /**
                 * True if has "T05" element
                 */
                public boolean isSetT05() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T05$8) != 0;
                    }
                }

                /**
                 * Sets the "T05" element
                 */
                public void setT05(YesNoDataType.Enum t05) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T05$8, 0);
                        if (target == null) {
                            // Created only on the first set, so repeated calls keep one T05
                            // element.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T05$8);
                        }
                        target.setEnumValue(t05);
                    }
                }

                /**
                 * Sets (as xml) the "T05" element
                 */
                public void xsetT05(YesNoDataType t05) {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T05$8, 0);
                        if (target == null) {
                            target = (YesNoDataType) get_store().add_element_user(T05$8);
                        }
                        target.set(t05);
                    }
                }

                /**
                 * Unsets the "T05" element
                 */
                public void unsetT05() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first T05 only. Check isSetT05 first when presence is
                        // unknown.
                        get_store().remove_element(T05$8, 0);
                    }
                }

                /**
                 * Gets the "T06" element
                 */
                public YesNoDataType.Enum getT06() {
                    // Reads the first T06 only. The result is null when T06 is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T06$10, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "T06" element
                 */
                public YesNoDataType xgetT06() {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T06$10, 0);
                        return target;
                    }
                }

                /**
                 * True if has "T06" element
                 */
                public boolean isSetT06() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test only: any number of T06 children above zero gives true.
                        return get_store().count_elements(T06$10) != 0;
                    }
                }

                /**
                 * Sets the "T06" element
                 */
                public void setT06(YesNoDataType.Enum t06) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T06$10, 0);
                        if (target == null) {
                            // Find and add share one lock so concurrent setters cannot add two T06
                            // elements.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T06$10);
                        }
                        target.setEnumValue(t06);
                    }
                }

                /**
                 * Sets (as xml) the "T06" element
                 */
                public void xsetT06(YesNoDataType t06) {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T06$10, 0);
                        if (target == null) {
                            target = (YesNoDataType) get_store().add_element_user(T06$10);
                        }
                        target.set(t06);
                    }
                }

                /**
                 * Unsets the "T06" element
                 */
                public void unsetT06() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Guard with isSetT06 when T06 may be absent.
                        get_store().remove_element(T06$10, 0);
                    }
                }

                /**
                 * Gets the "T07" element
                 */
                public YesNoDataType.Enum getT07() {
                    // Reads the first T07 only. The result is null when T07 is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T07$12, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "T07" element
                 */
                public YesNoDataType xgetT07() {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T07$12, 0);
                        return target;
                    }
                }

                /**
                 * True if has "T07" element
                 */
                public boolean isSetT07() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T07$12) != 0;
                    }
                }

                /**
                 * Sets the "T07" element
                 */
                public void setT07(YesNoDataType.Enum t07) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T07$12, 0);
                        if (target == null) {
                            // Created only when absent, so one T07 remains after repeated sets.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T07$12);
                        }
                        target.setEnumValue(t07);
                    }
                }

                /**
                 * Sets (as xml) the "T07" element
                 */
                public void xsetT07(YesNoDataType t07) {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T07$12, 0);
                        if (target == null) {
                            target = (YesNoDataType) get_store().add_element_user(T07$12);
                        }
                        target.set(t07);
                    }
                }

                /**
                 * Unsets the "T07" element
                 */
                public void unsetT07() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first T07 only. Guard with isSetT07 when unsure.
                        get_store().remove_element(T07$12, 0);
                    }
                }

                /**
                 * Gets the "T08" element
                 */
                public YesNoDataType.Enum getT08() {
                    // Reads the first T08 only. The result is null when T08 is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T08$14, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "T08" element
                 */
                public YesNoDataType xgetT08() {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T08$14, 0);
                        return target;
                    }
                }

                /**
                 * True if has "T08" element
                 */
                public boolean isSetT08() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T08$14) != 0;
                    }
                }

                /**
                 * Sets the "T08" element
                 */
                public void setT08(YesNoDataType.Enum t08) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T08$14, 0);
                        if (target == null) {
                            // Created only when absent, so one T08 remains after repeated sets.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T08$14);
                        }
                        target.setEnumValue(t08);
                    }
                }

                /**
                 * Sets (as xml) the "T08" element
                 */
                public void xsetT08(YesNoDataType t08) {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T08$14, 0);
                        if (target == null) {
                            target = (YesNoDataType) get_store().add_element_user(T08$14);
                        }
                        target.set(t08);
                    }
                }

                /**
                 * Unsets the "T08" element
                 */
                public void unsetT08() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first T08 only. Guard with isSetT08 when unsure.
                        get_store().remove_element(T08$14, 0);
                    }
                }

                /**
                 * Gets the "T09" element
                 */
                public YesNoDataType.Enum getT09() {
                    // Reads the first T09 only. The result is null when T09 is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T09$16, 0);
                        if (target == null) {
                            return null;
                        }
                        // The cast relies on T09 sharing the YesNoDataType schema type with the
                        // other elements in this group.
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }


                public YesNoDataType xgetT09() {
                    // Each accessor holds the shared monitor for its whole find-then-add sequence.
                    // Two threads setting the same field therefore cannot both miss the element
                    // and each add one.
                    synchronized (monitor()) {
                        // Stops before the store is touched if this object has been disconnected
                        // from its document, so a detached node is never read or written.
                        check_orphaned();
                        YesNoDataType target = null;
                        // Index 0 selects the first child with this name. The result is null when
                        // T09 is absent, so callers must handle null.
                        target = (YesNoDataType) get_store().find_element_user(T09$16, 0);
                        return (YesNoDataType) target;
                    }
                }

                public boolean isSetT09() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // This only tests presence. An element that exists counts as set whatever
                        // value it holds.
                        return get_store().count_elements(T09$16) != 0;
                    }
                }

                public void setT09(YesNoDataType.Enum t09) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looking the element up before adding one means these setters keep at
                        // most one T09. Calling setT09 twice replaces the value instead of
                        // appending a second element.
                        target = (SimpleValue) get_store().find_element_user(T09$16, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(T09$16);
                        }
                        // Writes the enum into whichever element was found or just added.
                        target.setEnumValue(t09);
                    }
                }

                public void xsetT09(YesNoDataType t09) {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        // Follows the same find-then-add rule as setT09, but applies the whole
                        // typed argument through set instead of a single enum constant.
                        target = (YesNoDataType) get_store().find_element_user(T09$16, 0);
                        if (target == null) {
                            target = (YesNoDataType) get_store().add_element_user(T09$16);
                        }
                        target.set(t09);
                    }
                }

                public void unsetT09() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first element with this name. isSetT09 reports whether
                        // there is one to remove.
                        get_store().remove_element(T09$16, 0);
                    }
                }

                /**
                 * Returns null when T10 is absent, so an unanswered box reads as null rather than
                 * as either enum value.
                 */
                public YesNoDataType.Enum getT10() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T10$18, 0);
                        if (target == null) {
                            return null;
                        }
                        // The cast holds because the element is typed by YesNoDataType, whose enum
                        // values are YesNoDataType.Enum.
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                public YesNoDataType xgetT10() {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        // Returns the typed element held in the store, or null when T10 is absent.
                        target = (YesNoDataType) get_store().find_element_user(T10$18, 0);
                        return (YesNoDataType) target;
                    }
                }

                public boolean isSetT10() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True as soon as one T10 element exists, whatever its content.
                        return get_store().count_elements(T10$18) != 0;
                    }
                }

                public void setT10(YesNoDataType.Enum t10) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T10$18, 0);
                        if (target == null) {
                            // A new element is added only when no T10 exists, so repeated calls
                            // overwrite the single element.
                            target = (SimpleValue) get_store().add_element_user(T10$18);
                        }
                        target.setEnumValue(t10);
                    }
                }

                public void xsetT10(YesNoDataType t10) {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T10$18, 0);
                        // Same rule as setT10: a second element is never added while one already
                        // exists.
                        if (target == null) {
                            target = (YesNoDataType) get_store().add_element_user(T10$18);
                        }
                        target.set(t10);
                    }
                }

                public void unsetT10() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first T10 only. Check isSetT10 first when the element may be
                        // absent.
                        get_store().remove_element(T10$18, 0);
                    }
                }

                /**
                 * Same contract as getT10: null when T11 is absent, otherwise its
                 * YesNoDataType.Enum.
                 */
                public YesNoDataType.Enum getT11() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T11$20, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed element for T11, or null when absent.
                 */
                public YesNoDataType xgetT11() {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T11$20, 0);
                        return (YesNoDataType) target;
                    }
                }

                public boolean isSetT11() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T11$20) != 0;
                    }
                }

                public void setT11(YesNoDataType.Enum t11) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T11$20, 0);
                        if (target == null) {
                            // A new T11 is added only when none is found, keeping a single element
                            // per name.
                            target = (SimpleValue) get_store().add_element_user(T11$20);
                        }
                        target.setEnumValue(t11);
                    }
                }

                public void xsetT11(YesNoDataType t11) {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T11$20, 0);
                        // Same find-then-add rule as setT11, applied to the typed value.
                        if (target == null) {
                            target = (YesNoDataType) get_store().add_element_user(T11$20);
                        }
                        target.set(t11);
                    }
                }

                public void unsetT11() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first T11 only.
                        get_store().remove_element(T11$20, 0);
                    }
                }

                /**
                 * Null when T12 is absent, so callers must handle null as well as the two enum
                 * values.
                 */
                public YesNoDataType.Enum getT12() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T12$22, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed element for T12, or null when absent.
                 */
                public YesNoDataType xgetT12() {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T12$22, 0);
                        return (YesNoDataType) target;
                    }
                }

                public boolean isSetT12() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T12$22) != 0;
                    }
                }

                public void setT12(YesNoDataType.Enum t12) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T12$22, 0);
                        // Adds T12 only if the lookup found none, so the field never holds two
                        // elements through this setter.
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(T12$22);
                        }
                        target.setEnumValue(t12);
                    }
                }

                public void xsetT12(YesNoDataType t12) {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T12$22, 0);
                        // Same find-then-add rule as setT12, applied to the typed value.
                        if (target == null) {
                            target = (YesNoDataType) get_store().add_element_user(T12$22);
                        }
                        target.set(t12);
                    }
                }

                public void unsetT12() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first T12 only.
                        get_store().remove_element(T12$22, 0);
                    }
                }

                /**
                 * Null when T13 is absent.
                 */
                public YesNoDataType.Enum getT13() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T13$24, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed element for T13, or null when absent.
                 */
                public YesNoDataType xgetT13() {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T13$24, 0);
                        return (YesNoDataType) target;
                    }
                }

                public boolean isSetT13() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T13$24) != 0;
                    }
                }

                public void setT13(YesNoDataType.Enum t13) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T13$24, 0);
                        // Adds T13 only when missing, so a repeated set overwrites the value.
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(T13$24);
                        }
                        target.setEnumValue(t13);
                    }
                }

                public void xsetT13(YesNoDataType t13) {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T13$24, 0);
                        // Same find-then-add rule as setT13, applied to the typed value.
                        if (target == null) {
                            target = (YesNoDataType) get_store().add_element_user(T13$24);
                        }
                        target.set(t13);
                    }
                }

                public void unsetT13() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first T13 only.
                        get_store().remove_element(T13$24, 0);
                    }
                }

                /**
                 * Null when T14 is absent.
                 */
                public YesNoDataType.Enum getT14() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T14$26, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed element for T14, or null when absent.
                 */
                public YesNoDataType xgetT14() {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T14$26, 0);
                        return (YesNoDataType) target;
                    }
                }

                public boolean isSetT14() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T14$26) != 0;
                    }
                }

                public void setT14(YesNoDataType.Enum t14) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T14$26, 0);
                        // Adds T14 only when missing, so a repeated set overwrites the value.
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(T14$26);
                        }
                        target.setEnumValue(t14);
                    }
                }

                public void xsetT14(YesNoDataType t14) {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T14$26, 0);
                        // Same find-then-add rule as setT14, applied to the typed value.
                        if (target == null) {
                            target = (YesNoDataType) get_store().add_element_user(T14$26);
                        }
                        target.set(t14);
                    }
                }

                public void unsetT14() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first T14 only.
                        get_store().remove_element(T14$26, 0);
                    }
                }

                /**
                 * Null when T15 is absent.
                 */
                public YesNoDataType.Enum getT15() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T15$28, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed element for T15, or null when absent.
                 */
                public YesNoDataType xgetT15() {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T15$28, 0);
                        return (YesNoDataType) target;
                    }
                }

                public boolean isSetT15() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T15$28) != 0;
                    }
                }

                public void setT15(YesNoDataType.Enum t15) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T15$28, 0);
                        // Adds T15 only when missing, so a repeated set overwrites the value.
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(T15$28);
                        }
                        target.setEnumValue(t15);
                    }
                }

                public void xsetT15(YesNoDataType t15) {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T15$28, 0);
                        // Same find-then-add rule as setT15, applied to the typed value.
                        if (target == null) {
                            target = (YesNoDataType) get_store().add_element_user(T15$28);
                        }
                        target.set(t15);
                    }
                }

                public void unsetT15() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first T15 only.
                        get_store().remove_element(T15$28, 0);
                    }
                }

                /**
                 * Null when T16 is absent.
                 */
                public YesNoDataType.Enum getT16() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T16$30, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed element for T16, or null when absent.
                 */
                public YesNoDataType xgetT16() {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T16$30, 0);
                        return (YesNoDataType) target;
                    }
                }

                public boolean isSetT16() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T16$30) != 0;
                    }
                }

                public void setT16(YesNoDataType.Enum t16) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T16$30, 0);
                        // Adds T16 only when missing, so a repeated set overwrites the value.
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(T16$30);
                        }
                        target.setEnumValue(t16);
                    }
                }

                public void xsetT16(YesNoDataType t16) {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T16$30, 0);
                        // Same find-then-add rule as setT16, applied to the typed value.
                        if (target == null) {
                            target = (YesNoDataType) get_store().add_element_user(T16$30);
                        }
                        target.set(t16);
                    }
                }

                public void unsetT16() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first T16 only.
                        get_store().remove_element(T16$30, 0);
                    }
                }

                /**
                 * Null when T17 is absent.
                 */
                public YesNoDataType.Enum getT17() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T17$32, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed element for T17, or null when absent.
                 */
                public YesNoDataType xgetT17() {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T17$32, 0);
                        return (YesNoDataType) target;
                    }
                }

                public boolean isSetT17() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T17$32) != 0;
                    }
                }

                public void setT17(YesNoDataType.Enum t17) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T17$32, 0);
                        // Adds T17 only when missing, so a repeated set overwrites the value.
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(T17$32);
                        }
                        target.setEnumValue(t17);
                    }
                }

                public void xsetT17(YesNoDataType t17) {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T17$32, 0);
                        // Same find-then-add rule as setT17, applied to the typed value.
                        if (target == null) {
                            target = (YesNoDataType) get_store().add_element_user(T17$32);
                        }
                        target.set(t17);
                    }
                }

                public void unsetT17() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first T17 only.
                        get_store().remove_element(T17$32, 0);
                    }
                }

                /**
                 * Null when T18 is absent.
                 */
                public YesNoDataType.Enum getT18() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T18$34, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed element for T18, or null when absent.
                 */
                public YesNoDataType xgetT18() {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T18$34, 0);
                        return (YesNoDataType) target;
                    }
                }

                public boolean isSetT18() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T18$34) != 0;
                    }
                }

                public void setT18(YesNoDataType.Enum t18) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T18$34, 0);
                        // Adds T18 only when missing, so a repeated set overwrites the value.
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(T18$34);
                        }
                        target.setEnumValue(t18);
                    }
                }

                public void xsetT18(YesNoDataType t18) {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T18$34, 0);
                        // Same find-then-add rule as setT18, applied to the typed value.
                        if (target == null) {
                            target = (YesNoDataType) get_store().add_element_user(T18$34);
                        }
                        target.set(t18);
                    }
                }

                public void unsetT18() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first T18 only.
                        get_store().remove_element(T18$34, 0);
                    }
                }

                /**
                 * Null when T19 is absent.
                 */
                public YesNoDataType.Enum getT19() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T19$36, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed element for T19, or null when absent.
                 */
                public YesNoDataType xgetT19() {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_element_user(T19$36, 0);
                        return (YesNoDataType) target;
                    }
                }

                /**
                 * True as soon as one T19 element exists.
                 */
                public boolean isSetT19() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T19$36) != 0;
                    }
                }

                public void setT19(YesNoDataType.Enum t19) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(T19$36, 0);
                        // Adds T19 only when missing, so a repeated set overwrites the value.
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(T19$36);
                        }
                        target.setEnumValue(t19);
                    }
                }


                /**
                 * Sets (as xml) the "T19" element
                 */
                public void xsetT19(YesNoDataType t19)
                {
                    // Every accessor holds the document's monitor for its whole body. Without it,
                    // another thread's setter could run between the find and the add, and two T19
                    // elements could be created.
                    synchronized (monitor())
                    {
                        // This must run before get_store(). It rejects an object that has been
                        // detached from its document, so nothing reads or writes a store it no
                        // longer belongs to.
                        check_orphaned();
                        YesNoDataType target = null;
                        // Index 0 means only the first T19 element is ever looked at. Null means
                        // no T19 is present.
                        target = (YesNoDataType)get_store().find_element_user(T19$36, 0);
                    // Reusing an existing element instead of always adding one keeps repeated
                    // calls from appending a second T19.
                    if (target == null)
                    {
                        // The new element is appended to the store and filled by the following
                        // statement. The cast relies on the store creating T19 elements as
                        // YesNoDataType.
                        target = (YesNoDataType)get_store().add_element_user(T19$36);
                    }
                    // This writes into whichever element was found or just added, so at least one
                    // T19 exists after this call.
                    target.set(t19);
                    }
                }
                /**
                 * Unsets the "T19" element
                 */
                public void unsetT19()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first T19 is removed. Any later T19 elements stay in place.
                        get_store().remove_element(T19$36, 0);
                    }
                }
                /**
                 * Gets the "T20" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT20()
                {
                    // Returns the enumeration value of the first T20. Returns null when T20 is
                    // absent, so callers can tell an unanswered item from an answered one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T20$38, 0);
                        if (target == null)
                        {
                            // An absent element yields null, not a default Yes or No.
                            return null;
                        }
                        // This cast holds only while T20 is typed as the YesNoDataType
                        // enumeration.
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                /**
                 * Gets (as xml) the "T20" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT20()
                {
                    // Returns the first T20 element as found in the store, or null when it is
                    // absent. Unlike getT20, the caller receives the typed element rather than its
                    // enumeration value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T20$38, 0);
                        return target;
                    }
                }
                /**
                 * True if has "T20" element
                 */
                public boolean isSetT20()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts every T20 element. The result stays true while any remain, even
                        // after unsetT20 has removed the first of several.
                        return get_store().count_elements(T20$38) != 0;
                    }
                }
                /**
                 * Sets the "T20" element
                 */
                public void setT20(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t20)
                {
                    // Uses the same find-or-add order as the other setters. The first T20 is
                    // reused if present, otherwise one is appended, so repeated calls never create
                    // a second.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T20$38, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(T20$38);
                        }
                        // Stores the enumeration value in the simple value. xsetT20 takes a whole
                        // YesNoDataType instead.
                        target.setEnumValue(t20);
                    }
                }
                /**
                 * Sets (as xml) the "T20" element
                 */
                public void xsetT20(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t20)
                {
                    // Uses the same find-or-add order as setT20, but sets the element from a typed
                    // YesNoDataType rather than an enumeration value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T20$38, 0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_store().add_element_user(T20$38);
                        }
                        target.set(t20);
                    }
                }
                /**
                 * Unsets the "T20" element
                 */
                public void unsetT20()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first T20 is removed. isSetT20 stays true if more remain.
                        get_store().remove_element(T20$38, 0);
                    }
                }
                /**
                 * Gets the "T21" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT21()
                {
                    // Returns null when T21 is absent. Otherwise returns the enumeration value of
                    // the first occurrence.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T21$40, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                /**
                 * Gets (as xml) the "T21" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT21()
                {
                    // Returns null when T21 is absent. Only the first occurrence is returned.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T21$40, 0);
                        return target;
                    }
                }
                /**
                 * True if has "T21" element
                 */
                public boolean isSetT21()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True while any T21 remains, not only the first.
                        return get_store().count_elements(T21$40) != 0;
                    }
                }
                /**
                 * Sets the "T21" element
                 */
                public void setT21(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t21)
                {
                    // Reuses the first T21 if present, otherwise appends one, so repeated calls
                    // never add a second.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T21$40, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(T21$40);
                        }
                        target.setEnumValue(t21);
                    }
                }
                /**
                 * Sets (as xml) the "T21" element
                 */
                public void xsetT21(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t21)
                {
                    // Same find-or-add order as setT21, taking a typed value instead of an
                    // enumeration.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T21$40, 0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_store().add_element_user(T21$40);
                        }
                        target.set(t21);
                    }
                }
                /**
                 * Unsets the "T21" element
                 */
                public void unsetT21()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first T21 is removed.
                        get_store().remove_element(T21$40, 0);
                    }
                }
                /**
                 * Gets the "T22" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT22()
                {
                    // Returns null when T22 is absent. Otherwise returns the enumeration value of
                    // the first occurrence.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T22$42, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                /**
                 * Gets (as xml) the "T22" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT22()
                {
                    // Returns null when T22 is absent. Only the first occurrence is returned.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T22$42, 0);
                        return target;
                    }
                }
                /**
                 * True if has "T22" element
                 */
                public boolean isSetT22()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True while any T22 remains, not only the first.
                        return get_store().count_elements(T22$42) != 0;
                    }
                }
                /**
                 * Sets the "T22" element
                 */
                public void setT22(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t22)
                {
                    // Reuses the first T22 if present, otherwise appends one, so repeated calls
                    // never add a second.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T22$42, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(T22$42);
                        }
                        target.setEnumValue(t22);
                    }
                }
                /**
                 * Sets (as xml) the "T22" element
                 */
                public void xsetT22(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t22)
                {
                    // Same find-or-add order as setT22, taking a typed value instead of an
                    // enumeration.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T22$42, 0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_store().add_element_user(T22$42);
                        }
                        target.set(t22);
                    }
                }
                /**
                 * Unsets the "T22" element
                 */
                public void unsetT22()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first T22 is removed.
                        get_store().remove_element(T22$42, 0);
                    }
                }
                /**
                 * Gets the "T23" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT23()
                {
                    // Returns null when T23 is absent. Otherwise returns the enumeration value of
                    // the first occurrence.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T23$44, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                /**
                 * Gets (as xml) the "T23" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT23()
                {
                    // Returns null when T23 is absent. Only the first occurrence is returned.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T23$44, 0);
                        return target;
                    }
                }
                /**
                 * True if has "T23" element
                 */
                public boolean isSetT23()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True while any T23 remains, not only the first.
                        return get_store().count_elements(T23$44) != 0;
                    }
                }
                /**
                 * Sets the "T23" element
                 */
                public void setT23(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t23)
                {
                    // Reuses the first T23 if present, otherwise appends one, so repeated calls
                    // never add a second.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T23$44, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(T23$44);
                        }
                        target.setEnumValue(t23);
                    }
                }
                /**
                 * Sets (as xml) the "T23" element
                 */
                public void xsetT23(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t23)
                {
                    // Same find-or-add order as setT23, taking a typed value instead of an
                    // enumeration.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T23$44, 0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_store().add_element_user(T23$44);
                        }
                        target.set(t23);
                    }
                }
                /**
                 * Unsets the "T23" element
                 */
                public void unsetT23()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first T23 is removed.
                        get_store().remove_element(T23$44, 0);
                    }
                }
                /**
                 * Gets the "T24" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT24()
                {
                    // Returns null when T24 is absent. Otherwise returns the enumeration value of
                    // the first occurrence.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T24$46, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                /**
                 * Gets (as xml) the "T24" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT24()
                {
                    // Returns null when T24 is absent. Only the first occurrence is returned.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T24$46, 0);
                        return target;
                    }
                }
                /**
                 * True if has "T24" element
                 */
                public boolean isSetT24()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True while any T24 remains, not only the first.
                        return get_store().count_elements(T24$46) != 0;
                    }
                }
                /**
                 * Sets the "T24" element
                 */
                public void setT24(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t24)
                {
                    // Reuses the first T24 if present, otherwise appends one, so repeated calls
                    // never add a second.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T24$46, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(T24$46);
                        }
                        target.setEnumValue(t24);
                    }
                }
                /**
                 * Sets (as xml) the "T24" element
                 */
                public void xsetT24(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t24)
                {
                    // Same find-or-add order as setT24, taking a typed value instead of an
                    // enumeration.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T24$46, 0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_store().add_element_user(T24$46);
                        }
                        target.set(t24);
                    }
                }
                /**
                 * Unsets the "T24" element
                 */
                public void unsetT24()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first T24 is removed.
                        get_store().remove_element(T24$46, 0);
                    }
                }
                /**
                 * Gets the "T25" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT25()
                {
                    // Returns null when T25 is absent. Otherwise returns the enumeration value of
                    // the first occurrence.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T25$48, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                /**
                 * Gets (as xml) the "T25" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT25()
                {
                    // Returns null when T25 is absent. Only the first occurrence is returned.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T25$48, 0);
                        return target;
                    }
                }
                /**
                 * True if has "T25" element
                 */
                public boolean isSetT25()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True while any T25 remains, not only the first.
                        return get_store().count_elements(T25$48) != 0;
                    }
                }
                /**
                 * Sets the "T25" element
                 */
                public void setT25(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t25)
                {
                    // Reuses the first T25 if present, otherwise appends one, so repeated calls
                    // never add a second.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T25$48, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(T25$48);
                        }
                        target.setEnumValue(t25);
                    }
                }
                /**
                 * Sets (as xml) the "T25" element
                 */
                public void xsetT25(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t25)
                {
                    // Same find-or-add order as setT25, taking a typed value instead of an
                    // enumeration.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T25$48, 0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_store().add_element_user(T25$48);
                        }
                        target.set(t25);
                    }
                }
                /**
                 * Unsets the "T25" element
                 */
                public void unsetT25()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first T25 is removed.
                        get_store().remove_element(T25$48, 0);
                    }
                }
                /**
                 * Gets the "T26" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT26()
                {
                    // Returns null when T26 is absent. Otherwise returns the enumeration value of
                    // the first occurrence.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T26$50, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                /**
                 * Gets (as xml) the "T26" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT26()
                {
                    // Returns null when T26 is absent. Only the first occurrence is returned.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T26$50, 0);
                        return target;
                    }
                }
                /**
                 * True if has "T26" element
                 */
                public boolean isSetT26()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True while any T26 remains, not only the first.
                        return get_store().count_elements(T26$50) != 0;
                    }
                }
                /**
                 * Sets the "T26" element
                 */
                public void setT26(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t26)
                {
                    // Reuses the first T26 if present, otherwise appends one, so repeated calls
                    // never add a second.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T26$50, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(T26$50);
                        }
                        target.setEnumValue(t26);
                    }
                }
                /**
                 * Sets (as xml) the "T26" element
                 */
                public void xsetT26(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t26)
                {
                    // Same find-or-add order as setT26, taking a typed value instead of an
                    // enumeration.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T26$50, 0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_store().add_element_user(T26$50);
                        }
                        target.set(t26);
                    }
                }
                /**
                 * Unsets the "T26" element
                 */
                public void unsetT26()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first T26 is removed.
                        get_store().remove_element(T26$50, 0);
                    }
                }
                /**
                 * Gets the "T27" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT27()
                {
                    // Returns null when T27 is absent. Otherwise returns the enumeration value of
                    // the first occurrence.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T27$52, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                /**
                 * Gets (as xml) the "T27" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT27()
                {
                    // Returns null when T27 is absent. Only the first occurrence is returned.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T27$52, 0);
                        return target;
                    }
                }
                /**
                 * True if has "T27" element
                 */
                public boolean isSetT27()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True while any T27 remains, not only the first.
                        return get_store().count_elements(T27$52) != 0;
                    }
                }
                /**
                 * Sets the "T27" element
                 */
                public void setT27(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t27)
                {
                    // Reuses the first T27 if present, otherwise appends one, so repeated calls
                    // never add a second.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T27$52, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(T27$52);
                        }
                        target.setEnumValue(t27);
                    }
                }
                /**
                 * Sets (as xml) the "T27" element
                 */
                public void xsetT27(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t27)
                {
                    // Same find-or-add order as setT27, taking a typed value instead of an
                    // enumeration.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T27$52, 0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_store().add_element_user(T27$52);
                        }
                        target.set(t27);
                    }
                }
                /**
                 * Unsets the "T27" element
                 */
                public void unsetT27()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first T27 is removed.
                        get_store().remove_element(T27$52, 0);
                    }
                }
                /**
                 * Gets the "T28" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT28()
                {
                    // Returns null when T28 is absent. Otherwise returns the enumeration value of
                    // the first occurrence.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T28$54, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                /**
                 * Gets (as xml) the "T28" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT28()
                {
                    // Returns null when T28 is absent. Only the first occurrence is returned.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T28$54, 0);
                        return target;
                    }
                }
                /**
                 * True if has "T28" element
                 */
                public boolean isSetT28()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True while any T28 remains, not only the first.
                        return get_store().count_elements(T28$54) != 0;
                    }
                }
                /**
                 * Sets the "T28" element
                 */
                public void setT28(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t28)
                {
                    // Reuses the first T28 if present, otherwise appends one, so repeated calls
                    // never add a second.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T28$54, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(T28$54);
                        }
                        target.setEnumValue(t28);
                    }
                }
                /**
                 * Sets (as xml) the "T28" element
                 */
                public void xsetT28(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t28)
                {
                    // Same find-or-add order as setT28, taking a typed value instead of an
                    // enumeration.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T28$54, 0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_store().add_element_user(T28$54);
                        }
                        target.set(t28);
                    }
                }
                /**
                 * Unsets the "T28" element
                 */
                public void unsetT28()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first T28 is removed.
                        get_store().remove_element(T28$54, 0);
                    }
                }
                /**
                 * Gets the "T29" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT29()
                {
                    // Returns null when T29 is absent. Otherwise returns the enumeration value of
                    // the first occurrence.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T29$56, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                /**
                 * Gets (as xml) the "T29" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT29()
                {
                    // Returns null when T29 is absent. Only the first occurrence is returned.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T29$56, 0);
                        return target;
                    }
                }
                /**
                 * True if has "T29" element
                 */
                public boolean isSetT29()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True while any T29 remains, not only the first.
                        return get_store().count_elements(T29$56) != 0;
                    }
                }
                /**
                 * Sets the "T29" element
                 */
                public void setT29(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t29)
                {
                    // Reuses the first T29 if present, otherwise appends one, so repeated calls
                    // never add a second.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(T29$56, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(T29$56);
                        }
                        target.setEnumValue(t29);
                    }
                }
                /**
                 * Sets (as xml) the "T29" element
                 */
                public void xsetT29(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t29)
                {
                    // Same find-or-add order as setT29, taking a typed value instead of an
                    // enumeration.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(T29$56, 0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_store().add_element_user(T29$56);
                        }
                        target.set(t29);
                    }
                }
                /**
                 * Unsets the "T29" element
                 */
                public void unsetT29()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first T29 is removed.
                        get_store().remove_element(T29$56, 0);
                    }
                }

				/**
				 * Lookups compare both the namespace and the local name. A namespace that differs
				 * from the schema makes find return null and set add an element the schema does
				 * not expect.
				 */
				private static final javax.xml.namespace.QName T30QName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T30");
				private static final javax.xml.namespace.QName T31QName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T31");
				private static final javax.xml.namespace.QName T32QName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T32");
				private static final javax.xml.namespace.QName T33QName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T33");
				private static final javax.xml.namespace.QName T34QName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T34");
				private static final javax.xml.namespace.QName T35QName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T35");
				private static final javax.xml.namespace.QName T36QName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T36");
				private static final javax.xml.namespace.QName T37QName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T37");
				private static final javax.xml.namespace.QName T38QName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T38");
				private static final javax.xml.namespace.QName T39QName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T39");
				private static final javax.xml.namespace.QName T40QName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T40");
				
				
				/**
				 * Gets the "T30" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT30()
				{
					// Every accessor locks the same monitor as the rest of the document. This
					// keeps a find and the add that follows it from interleaving with another
					// thread's changes.
					synchronized (monitor())
					{
						// Runs before any store access, so a detached object fails here and never
						// reads or writes a store it no longer belongs to.
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Index 0 picks the first T30 child. If more than one is present, the
						// later ones are never read here.
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T30QName, 0);
						if (target == null)
						{
							// Null means the T30 element is absent. It is not a No answer, so
							// callers must tell the two apart.
							return null;
						}
						// getEnumValue returns the library's general enum base. The cast holds
						// only while T30 is typed as YesNoDataType in the schema.
						return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
					}
				}
				
				/**
				 * Gets (as xml) the "T30" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT30()
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						// Returns the typed element itself, or null when T30 is absent. No element
						// is created on read.
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T30QName, 0);
						return target;
					}
				}
				
				/**
				 * True if has "T30" element
				 */
				public boolean isSetT30()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Reports presence only. It returns true for an element with any content,
						// so use getT30 to learn its value.
						return get_store().count_elements(T30QName) != 0;
					}
				}
				
				/**
				 * Sets the "T30" element
				 */
				public void setT30(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t30)
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T30QName, 0);
						if (target == null)
						{
							// The element is created only when none is found. Repeated calls
							// therefore overwrite the first T30 instead of appending a second one.
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T30QName);
						}
						// Writes through the element found or just created, so after this call
						// isSetT30 is true.
						target.setEnumValue(t30);
					}
				}
				
				/**
				 * Sets (as xml) the "T30" element
				 */
				public void xsetT30(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t30)
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T30QName, 0);
						if (target == null)
						{
							// The element is created only when none exists, the same as in setT30.
							// The typed and plain setters share the same T30 slot.
							target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(T30QName);
						}
						// The argument's value is written into the element held by the store.
						// Later changes to the argument are not tracked here.
						target.set(t30);
					}
				}
				
				/**
				 * Unsets the "T30" element
				 */
				public void unsetT30()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes only the first T30 element. Check isSetT30 first when the
						// element may be absent, because this call assumes index 0 exists.
						get_store().remove_element(T30QName, 0);
					}
				}
				
				/**
				 * Gets the "T31" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT31()
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Same first-occurrence lookup as T30. Null again means the T31 element is
						// absent.
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T31QName, 0);
						if (target == null)
						{
							return null;
						}
						return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
					}
				}
				
				/**
				 * Gets (as xml) the "T31" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT31()
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T31QName, 0);
						// Returns the typed T31 element, or null when it is absent.
						return target;
					}
				}
				
				/**
				 * True if has "T31" element
				 */
				public boolean isSetT31()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(T31QName) != 0;
					}
				}
				
				/**
				 * Sets the "T31" element
				 */
				public void setT31(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t31)
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T31QName, 0);
						if (target == null)
						{
							// Created only when absent, so T31 stays a single element across
							// repeated sets.
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T31QName);
						}
						target.setEnumValue(t31);
					}
				}
				
				/**
				 * Sets (as xml) the "T31" element
				 */
				public void xsetT31(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t31)
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T31QName, 0);
						if (target == null)
						{
							// Find-or-create, the same as in setT31, so both setters write the
							// same T31.
							target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(T31QName);
						}
						target.set(t31);
					}
				}
				
				/**
				 * Unsets the "T31" element
				 */
				public void unsetT31()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the first T31 only. Guard with isSetT31 when it may be absent.
						get_store().remove_element(T31QName, 0);
					}
				}
				
				/**
				 * Gets the "T32" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT32()
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Null from this lookup means T32 is absent, not a No answer.
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T32QName, 0);
						if (target == null)
						{
							return null;
						}
						return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
					}
				}
				
				/**
				 * Gets (as xml) the "T32" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT32()
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T32QName, 0);
						return target;
					}
				}
				
				/**
				 * True if has "T32" element
				 */
				public boolean isSetT32()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(T32QName) != 0;
					}
				}
				
				/**
				 * Sets the "T32" element
				 */
				public void setT32(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t32)
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T32QName, 0);
						if (target == null)
						{
							// Find-or-create keeps T32 to one element.
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T32QName);
						}
						target.setEnumValue(t32);
					}
				}
				
				/**
				 * Sets (as xml) the "T32" element
				 */
				public void xsetT32(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t32)
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T32QName, 0);
						if (target == null)
						{
							// Find-or-create, the same as in setT32, so both setters write the
							// same T32.
							target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(T32QName);
						}
						target.set(t32);
					}
				}
				
				/**
				 * Unsets the "T32" element
				 */
				public void unsetT32()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the first T32 only. Guard with isSetT32 when it may be absent.
						get_store().remove_element(T32QName, 0);
					}
				}
				
				/**
				 * Gets the "T33" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT33()
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Null from this lookup means T33 is absent.
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T33QName, 0);
						if (target == null)
						{
							return null;
						}
						return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
					}
				}
				
				/**
				 * Gets (as xml) the "T33" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT33()
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T33QName, 0);
						return target;
					}
				}
				
				/**
				 * True if has "T33" element
				 */
				public boolean isSetT33()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(T33QName) != 0;
					}
				}
				
				/**
				 * Sets the "T33" element
				 */
				public void setT33(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t33)
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T33QName, 0);
						if (target == null)
						{
							// Find-or-create keeps T33 to one element.
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T33QName);
						}
						target.setEnumValue(t33);
					}
				}
				
				/**
				 * Sets (as xml) the "T33" element
				 */
				public void xsetT33(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t33)
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T33QName, 0);
						if (target == null)
						{
							// Find-or-create, the same as in setT33, so both setters write the
							// same T33.
							target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(T33QName);
						}
						target.set(t33);
					}
				}
				
				/**
				 * Unsets the "T33" element
				 */
				public void unsetT33()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the first T33 only. Guard with isSetT33 when it may be absent.
						get_store().remove_element(T33QName, 0);
					}
				}
				
				/**
				 * Gets the "T34" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT34()
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Null from this lookup means T34 is absent.
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T34QName, 0);
						if (target == null)
						{
							return null;
						}
						return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
					}
				}
				
				/**
				 * Gets (as xml) the "T34" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT34()
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T34QName, 0);
						return target;
					}
				}
				
				/**
				 * True if has "T34" element
				 */
				public boolean isSetT34()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(T34QName) != 0;
					}
				}
				
				/**
				 * Sets the "T34" element
				 */
				public void setT34(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t34)
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T34QName, 0);
						if (target == null)
						{
							// Find-or-create keeps T34 to one element.
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T34QName);
						}
						target.setEnumValue(t34);
					}
				}
				
				/**
				 * Sets (as xml) the "T34" element
				 */
				public void xsetT34(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t34)
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T34QName, 0);
						if (target == null)
						{
							// Find-or-create, the same as in setT34, so both setters write the
							// same T34.
							target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(T34QName);
						}
						target.set(t34);
					}
				}
				
				/**
				 * Unsets the "T34" element
				 */
				public void unsetT34()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the first T34 only. Guard with isSetT34 when it may be absent.
						get_store().remove_element(T34QName, 0);
					}
				}
				
				/**
				 * Gets the "T35" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT35()
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Null from this lookup means T35 is absent.
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T35QName, 0);
						if (target == null)
						{
							return null;
						}
						return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
					}
				}
				
				/**
				 * Gets (as xml) the "T35" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT35()
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T35QName, 0);
						return target;
					}
				}
				
				/**
				 * True if has "T35" element
				 */
				public boolean isSetT35()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(T35QName) != 0;
					}
				}
				
				/**
				 * Sets the "T35" element
				 */
				public void setT35(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t35)
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T35QName, 0);
						if (target == null)
						{
							// Find-or-create keeps T35 to one element.
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T35QName);
						}
						target.setEnumValue(t35);
					}
				}
				
				/**
				 * Sets (as xml) the "T35" element
				 */
				public void xsetT35(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t35)
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T35QName, 0);
						if (target == null)
						{
							// Find-or-create, the same as in setT35, so both setters write the
							// same T35.
							target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(T35QName);
						}
						target.set(t35);
					}
				}
				
				/**
				 * Unsets the "T35" element
				 */
				public void unsetT35()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the first T35 only. Guard with isSetT35 when it may be absent.
						get_store().remove_element(T35QName, 0);
					}
				}
				
				/**
				 * Gets the "T36" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT36()
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Null from this lookup means T36 is absent.
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T36QName, 0);
						if (target == null)
						{
							return null;
						}
						return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
					}
				}
				
				/**
				 * Gets (as xml) the "T36" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT36()
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T36QName, 0);
						return target;
					}
				}
				
				/**
				 * True if has "T36" element
				 */
				public boolean isSetT36()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(T36QName) != 0;
					}
				}
				
				/**
				 * Sets the "T36" element
				 */
				public void setT36(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t36)
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T36QName, 0);
						if (target == null)
						{
							// Find-or-create keeps T36 to one element.
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T36QName);
						}
						target.setEnumValue(t36);
					}
				}
				
				/**
				 * Sets (as xml) the "T36" element
				 */
				public void xsetT36(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t36)
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T36QName, 0);
						if (target == null)
						{
							// Find-or-create, the same as in setT36, so both setters write the
							// same T36.
							target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(T36QName);
						}
						target.set(t36);
					}
				}
				
				/**
				 * Unsets the "T36" element
				 */
				public void unsetT36()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the first T36 only. Guard with isSetT36 when it may be absent.
						get_store().remove_element(T36QName, 0);
					}
				}
				
				/**
				 * Gets the "T37" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT37()
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Null from this lookup means T37 is absent.
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T37QName, 0);
						if (target == null)
						{
							return null;
						}
						return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
					}
				}
				
				/**
				 * Gets (as xml) the "T37" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT37()
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T37QName, 0);
						return target;
					}
				}
				
				/**
				 * True if has "T37" element
				 */
				public boolean isSetT37()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(T37QName) != 0;
					}
				}
				
				/**
				 * Sets the "T37" element
				 */
				public void setT37(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t37)
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T37QName, 0);
						if (target == null)
						{
							// Find-or-create keeps T37 to one element.
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T37QName);
						}
						target.setEnumValue(t37);
					}
				}
				
				/**
				 * Sets (as xml) the "T37" element
				 */
				public void xsetT37(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t37)
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T37QName, 0);
						if (target == null)
						{
							// Find-or-create, the same as in setT37, so both setters write the
							// same T37.
							target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(T37QName);
						}
						target.set(t37);
					}
				}
				
				/**
				 * Unsets the "T37" element
				 */
				public void unsetT37()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the first T37 only. Guard with isSetT37 when it may be absent.
						get_store().remove_element(T37QName, 0);
					}
				}
				
				/**
				 * Gets the "T38" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT38()
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Null from this lookup means T38 is absent.
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T38QName, 0);
						if (target == null)
						{
							return null;
						}
						return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
					}
				}
				
				/**
				 * Gets (as xml) the "T38" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT38()
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T38QName, 0);
						return target;
					}
				}
				
				/**
				 * True if has "T38" element
				 */
				public boolean isSetT38()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(T38QName) != 0;
					}
				}
				
				/**
				 * Sets the "T38" element
				 */
				public void setT38(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t38)
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T38QName, 0);
						if (target == null)
						{
							// Find-or-create keeps T38 to one element.
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T38QName);
						}
						target.setEnumValue(t38);
					}
				}
				
				/**
				 * Sets (as xml) the "T38" element
				 */
				public void xsetT38(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t38)
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T38QName, 0);
						if (target == null)
						{
							// Find-or-create, the same as in setT38, so both setters write the
							// same T38.
							target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(T38QName);
						}
						target.set(t38);
					}
				}
				
				/**
				 * Unsets the "T38" element
				 */
				public void unsetT38()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the first T38 only. Guard with isSetT38 when it may be absent.
						get_store().remove_element(T38QName, 0);
					}
				}
				
				/**
				 * Gets the "T39" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT39()
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Null from this lookup means T39 is absent.
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T39QName, 0);
						if (target == null)
						{
							return null;
						}
						return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
					}
				}
				
				/**
				 * Gets (as xml) the "T39" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT39()
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T39QName, 0);
						return target;
					}
				}
				
				/**
				 * True if has "T39" element
				 */
				public boolean isSetT39()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(T39QName) != 0;
					}
				}
				
				/**
				 * Sets the "T39" element
				 */
				public void setT39(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t39)
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T39QName, 0);
						if (target == null)
						{
							// Find-or-create keeps T39 to one element.
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T39QName);
						}
						target.setEnumValue(t39);
					}
				}
				
				/**
				 * Sets (as xml) the "T39" element
				 */
				public void xsetT39(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t39)
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T39QName, 0);
						if (target == null)
						{
							// Find-or-create, the same as in setT39, so both setters write the
							// same T39.
							target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(T39QName);
						}
						target.set(t39);
					}
				}
				
				/**
				 * Unsets the "T39" element
				 */
				public void unsetT39()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the first T39 only. Guard with isSetT39 when it may be absent.
						get_store().remove_element(T39QName, 0);
					}
				}
				
				/**
				 * Gets the "T40" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT40()
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Null from this lookup means T40 is absent, not a No answer.
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T40QName, 0);
						if (target == null)
						{
							return null;
						}
						// The cast holds only while T40 is typed as YesNoDataType.
						return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
					}
				}
				
				/**
				 * Gets (as xml) the "T40" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT40()
				{
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
						// Returns the typed T40 element, or null when it is absent. Nothing is
						// created on read.
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T40QName, 0);
						return target;
					}
				}
				
				/**
				 * True if has "T40" element
				 */
				public boolean isSetT40()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Reports presence only, whatever the element's content.
						return get_store().count_elements(T40QName) != 0;
					}
				}


                /**
                 * Stores t40 as the enum value of the first T40 element, creating the element if
                 * it does not exist yet.
                 */
                public void setT40(YesNoDataType.Enum t40) {
                    // Every accessor locks the store's shared monitor. Without the lock, the
                    // find-then-add in a setter is not atomic: two threads could both find no
                    // element and both add one, leaving a duplicate.
                    synchronized (monitor()) {
                        // Must run before get_store(). It fails fast if this object has been
                        // detached from its document, so a stale reference is never read or
                        // written.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Only the first occurrence, index 0, is looked at. Setters overwrite that
                        // one, and repeated calls never append further T40 elements.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T40$78, 0);
                        // The element is created only when absent, so an unset field becomes
                        // present on the first write. isSetT40-style checks flip to true at this
                        // point.
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T40$78);
                        }
                        // The value is written through the generic SimpleValue view, so only the
                        // enum constant is passed in, not a typed XML object.
                        target.setEnumValue(t40);
                    }
                }

                /**
                 * Typed counterpart of setT40: the first T40 element takes its value from the
                 * given YesNoDataType object rather than from an enum constant.
                 */
                public void xsetT40(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t40) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T40$78, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(T40$78);
                        }
                        // Works on the element found or created above, so the tree keeps a single
                        // first T40 however often this is called.
                        target.set(t40);
                    }
                }

                /**
                 * Drops the first T40 element. Afterwards a get of T40 finds no element at index 0
                 * unless another occurrence exists.
                 */
                public void unsetT40() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first T40 only. If several occurrences exist, isSet can
                        // still report true after this call.
                        get_store().remove_element(T40$78, 0);
                    }
                }

                /**
                 * Reads T41 as an enum constant, or null when the element is absent.
                 */
                public YesNoDataType.Enum getT41() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T41$80, 0);
                        if (target == null) {
                            // A null result means the element is absent. It is not a stored "no"
                            // value, so callers must handle null separately from the enum
                            // constants.
                            return null;
                        }
                        // The cast holds because T41 is read through the YesNoDataType schema
                        // type. A value outside that enumeration is not one of its constants.
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Returns the typed T41 element, which lets callers use the XML value rather than
                 * only the enum.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT41() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T41$80, 0);
                        // This is the typed element object from the store, or null when T41 is
                        // absent. There is no fallback default.
                        return target;
                    }
                }

                /**
                 * Reports presence, not value. Use it to tell an absent field from one that holds
                 * an answer.
                 */
                public boolean isSetT41() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one T41 exists, whatever its value. An element that
                        // is present but holds no valid enum still counts as set.
                        return get_store().count_elements(T41$80) != 0;
                    }
                }

                /**
                 * Same find-or-create rule as setT40. The first T41 is overwritten or created and
                 * never duplicated.
                 */
                public void setT41(YesNoDataType.Enum t41) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T41$80, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T41$80);
                        }
                        target.setEnumValue(t41);
                    }
                }

                /**
                 * Typed setter for T41, taking its value from a YesNoDataType. It follows the same
                 * find-or-create rule on the first occurrence.
                 */
                public void xsetT41(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t41) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T41$80, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(T41$80);
                        }
                        target.set(t41);
                    }
                }

                /**
                 * Removes only the first T41 element.
                 */
                public void unsetT41() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(T41$80, 0);
                    }
                }

                /**
                 * Enum reader for T42. It returns null when no T42 element exists.
                 */
                public YesNoDataType.Enum getT42() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T42$82, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed reader for T42. It returns null when absent.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT42() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T42$82, 0);
                        return target;
                    }
                }

                /**
                 * True while at least one T42 element exists.
                 */
                public boolean isSetT42() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T42$82) != 0;
                    }
                }

                /**
                 * Overwrites or creates the first T42 and never adds a second.
                 */
                public void setT42(YesNoDataType.Enum t42) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T42$82, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T42$82);
                        }
                        target.setEnumValue(t42);
                    }
                }

                /**
                 * Typed setter for T42, with the same first-occurrence rule.
                 */
                public void xsetT42(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t42) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T42$82, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(T42$82);
                        }
                        target.set(t42);
                    }
                }

                /**
                 * Removes the first T42 only.
                 */
                public void unsetT42() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(T42$82, 0);
                    }
                }

                /**
                 * Enum reader for T43. Null means absent.
                 */
                public YesNoDataType.Enum getT43() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T43$84, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed reader for T43. Null means absent.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT43() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T43$84, 0);
                        return target;
                    }
                }

                /**
                 * Presence check for T43, counting every occurrence.
                 */
                public boolean isSetT43() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T43$84) != 0;
                    }
                }

                /**
                 * Overwrites or creates the first T43.
                 */
                public void setT43(YesNoDataType.Enum t43) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T43$84, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T43$84);
                        }
                        target.setEnumValue(t43);
                    }
                }

                /**
                 * Typed setter for T43 on the first occurrence.
                 */
                public void xsetT43(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t43) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T43$84, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(T43$84);
                        }
                        target.set(t43);
                    }
                }

                /**
                 * Removes the first T43 only.
                 */
                public void unsetT43() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(T43$84, 0);
                    }
                }

                /**
                 * Enum reader for T44. Null means absent.
                 */
                public YesNoDataType.Enum getT44() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T44$86, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed reader for T44. Null means absent.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT44() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T44$86, 0);
                        return target;
                    }
                }

                /**
                 * Presence check for T44.
                 */
                public boolean isSetT44() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T44$86) != 0;
                    }
                }

                /**
                 * Overwrites or creates the first T44.
                 */
                public void setT44(YesNoDataType.Enum t44) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T44$86, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T44$86);
                        }
                        target.setEnumValue(t44);
                    }
                }

                /**
                 * Typed setter for T44 on the first occurrence.
                 */
                public void xsetT44(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t44) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T44$86, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(T44$86);
                        }
                        target.set(t44);
                    }
                }

                /**
                 * Removes the first T44 only.
                 */
                public void unsetT44() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(T44$86, 0);
                    }
                }

                /**
                 * Enum reader for T45. Null means absent.
                 */
                public YesNoDataType.Enum getT45() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T45$88, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed reader for T45. Null means absent.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT45() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T45$88, 0);
                        return target;
                    }
                }

                /**
                 * Presence check for T45.
                 */
                public boolean isSetT45() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T45$88) != 0;
                    }
                }

                /**
                 * Overwrites or creates the first T45.
                 */
                public void setT45(YesNoDataType.Enum t45) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T45$88, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T45$88);
                        }
                        target.setEnumValue(t45);
                    }
                }

                /**
                 * Typed setter for T45 on the first occurrence.
                 */
                public void xsetT45(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t45) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T45$88, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(T45$88);
                        }
                        target.set(t45);
                    }
                }

                /**
                 * Removes the first T45 only.
                 */
                public void unsetT45() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(T45$88, 0);
                    }
                }

                /**
                 * Enum reader for T46. Null means absent.
                 */
                public YesNoDataType.Enum getT46() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T46$90, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed reader for T46. Null means absent.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT46() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T46$90, 0);
                        return target;
                    }
                }

                /**
                 * Presence check for T46.
                 */
                public boolean isSetT46() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T46$90) != 0;
                    }
                }

                /**
                 * Overwrites or creates the first T46.
                 */
                public void setT46(YesNoDataType.Enum t46) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T46$90, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T46$90);
                        }
                        target.setEnumValue(t46);
                    }
                }

                /**
                 * Typed setter for T46 on the first occurrence.
                 */
                public void xsetT46(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t46) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T46$90, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(T46$90);
                        }
                        target.set(t46);
                    }
                }

                /**
                 * Removes the first T46 only.
                 */
                public void unsetT46() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(T46$90, 0);
                    }
                }

                /**
                 * Enum reader for T47. Null means absent.
                 */
                public YesNoDataType.Enum getT47() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T47$92, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed reader for T47. Null means absent.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT47() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T47$92, 0);
                        return target;
                    }
                }

                /**
                 * Presence check for T47.
                 */
                public boolean isSetT47() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T47$92) != 0;
                    }
                }

                /**
                 * Overwrites or creates the first T47.
                 */
                public void setT47(YesNoDataType.Enum t47) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T47$92, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T47$92);
                        }
                        target.setEnumValue(t47);
                    }
                }

                /**
                 * Typed setter for T47 on the first occurrence.
                 */
                public void xsetT47(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t47) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T47$92, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(T47$92);
                        }
                        target.set(t47);
                    }
                }

                /**
                 * Removes the first T47 only.
                 */
                public void unsetT47() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(T47$92, 0);
                    }
                }

                /**
                 * Enum reader for T48. Null means absent.
                 */
                public YesNoDataType.Enum getT48() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T48$94, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed reader for T48. Null means absent.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT48() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T48$94, 0);
                        return target;
                    }
                }

                /**
                 * Presence check for T48.
                 */
                public boolean isSetT48() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T48$94) != 0;
                    }
                }

                /**
                 * Overwrites or creates the first T48.
                 */
                public void setT48(YesNoDataType.Enum t48) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T48$94, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T48$94);
                        }
                        target.setEnumValue(t48);
                    }
                }

                /**
                 * Typed setter for T48 on the first occurrence.
                 */
                public void xsetT48(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t48) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T48$94, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(T48$94);
                        }
                        target.set(t48);
                    }
                }

                /**
                 * Removes the first T48 only.
                 */
                public void unsetT48() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(T48$94, 0);
                    }
                }

                /**
                 * Enum reader for T49. Null means absent.
                 */
                public YesNoDataType.Enum getT49() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T49$96, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed reader for T49. Null means absent.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT49() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T49$96, 0);
                        return target;
                    }
                }

                /**
                 * Presence check for T49.
                 */
                public boolean isSetT49() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T49$96) != 0;
                    }
                }

                /**
                 * Overwrites or creates the first T49.
                 */
                public void setT49(YesNoDataType.Enum t49) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T49$96, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T49$96);
                        }
                        target.setEnumValue(t49);
                    }
                }

                /**
                 * Typed setter for T49 on the first occurrence.
                 */
                public void xsetT49(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t49) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T49$96, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(T49$96);
                        }
                        target.set(t49);
                    }
                }

                /**
                 * Removes the first T49 only.
                 */
                public void unsetT49() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(T49$96, 0);
                    }
                }

                /**
                 * Enum reader for T50. Null means absent.
                 */
                public YesNoDataType.Enum getT50() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T50$98, 0);
                        if (target == null) {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Typed reader for T50. Null means absent.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT50() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T50$98, 0);
                        return target;
                    }
                }

                /**
                 * Presence check for T50.
                 */
                public boolean isSetT50() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(T50$98) != 0;
                    }
                }

                /**
                 * Overwrites or creates the first T50.
                 */
                public void setT50(YesNoDataType.Enum t50) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T50$98, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T50$98);
                        }
                        target.setEnumValue(t50);
                    }
                }

                /**
                 * Typed setter for T50 on the first occurrence.
                 */
                public void xsetT50(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t50) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(T50$98, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(T50$98);
                        }
                        target.set(t50);
                    }
                }

                
                /**
                 * Elements are matched on namespace plus local name. A child with the right local
                 * name in another namespace, or in no namespace, is never found by these
                 * accessors.
                 */
                private static final javax.xml.namespace.QName T50QName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T50");
                private static final javax.xml.namespace.QName T51QName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T51");
                private static final javax.xml.namespace.QName T52QName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T52");
                private static final javax.xml.namespace.QName T53QName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T53");
                private static final javax.xml.namespace.QName T54QName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T54");
                private static final javax.xml.namespace.QName T55QName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "T55");
                
                /**
                 * Unsets the "T50" element
                 */
                public void unsetT50()
                {
                    // Only the first T50 child (index 0) is removed; any later T50 children in the
                    // same document stay in place.
                    synchronized (monitor())
                    {
                        // This runs before any store access, so an object cut off from its
                        // document is rejected before the store is touched.
                        check_orphaned();
                        get_store().remove_element(T50QName, 0);
                    }
                }
                
                /**
                 * Gets the "T51" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT51()
                {
                    // The lock is the store's shared monitor, so this read cannot interleave with
                    // a set or unset made on the same document from another thread.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Only the first T51 child is read; any later T51 children are ignored.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T51QName, 0);
                        // A missing element maps to null rather than to either Yes or No, so
                        // callers must handle null separately from both answers.
                        if (target == null)
                        {
                            return null;
                        }
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "T51" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT51()
                {
                    // Returns the typed node itself instead of its enum value, or null when the
                    // element is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T51QName, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "T51" element
                 */
                public boolean isSetT51()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This is a presence test only. It is true for one or more T51 children,
                        // and it does not read the value.
                        return get_store().count_elements(T51QName) != 0;
                    }
                }
                
                /**
                 * Sets the "T51" element
                 */
                public void setT51(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t51)
                {
                    // The lookup and the add run under one lock, so two threads setting T51 at the
                    // same time cannot both find no element and each append one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T51QName, 0);
                        // The first existing T51 is reused, and a new element is appended only
                        // when none exists, so calling this setter again never creates a second
                        // T51.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T51QName);
                        }
                        target.setEnumValue(t51);
                    }
                }
                
                /**
                 * Sets (as xml) the "T51" element
                 */
                public void xsetT51(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t51)
                {
                    // Same find-or-add rule as setT51, but the value arrives as a typed node. The
                    // node kept in the tree is always the one found or created here; the caller's
                    // object is not itself inserted.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T51QName, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(T51QName);
                        }
                        target.set(t51);
                    }
                }
                
                /**
                 * Unsets the "T51" element
                 */
                public void unsetT51()
                {
                    synchronized (monitor())
                    {
                        // Removes index 0 only. After this, isSetT51 is still true if more than
                        // one T51 was present.
                        check_orphaned();
                        get_store().remove_element(T51QName, 0);
                    }
                }
                
                /**
                 * Gets the "T52" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT52()
                {
                    // Same rules as getT51: the first T52 only, and null when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T52QName, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "T52" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT52()
                {
                    // Same as xgetT51, applied to T52.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T52QName, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "T52" element
                 */
                public boolean isSetT52()
                {
                    // Presence test for T52; the value is not read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(T52QName) != 0;
                    }
                }
                
                /**
                 * Sets the "T52" element
                 */
                public void setT52(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t52)
                {
                    // Same find-or-add under one lock as setT51, so T52 never gets duplicated by
                    // this setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T52QName, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T52QName);
                        }
                        target.setEnumValue(t52);
                    }
                }
                
                /**
                 * Sets (as xml) the "T52" element
                 */
                public void xsetT52(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t52)
                {
                    // Same rule as xsetT51. The target found or created here stays in the tree,
                    // and its value is taken from t52.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T52QName, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(T52QName);
                        }
                        target.set(t52);
                    }
                }
                
                /**
                 * Unsets the "T52" element
                 */
                public void unsetT52()
                {
                    // Removes the first T52 only.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(T52QName, 0);
                    }
                }
                
                /**
                 * Gets the "T53" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT53()
                {
                    // Same rules as getT51: the first T53 only, and null when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T53QName, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "T53" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT53()
                {
                    // Typed T53 node, or null when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T53QName, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "T53" element
                 */
                public boolean isSetT53()
                {
                    // Presence test for T53.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(T53QName) != 0;
                    }
                }
                
                /**
                 * Sets the "T53" element
                 */
                public void setT53(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t53)
                {
                    // Find-or-add under one lock, so repeated calls keep a single T53.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T53QName, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T53QName);
                        }
                        target.setEnumValue(t53);
                    }
                }
                
                /**
                 * Sets (as xml) the "T53" element
                 */
                public void xsetT53(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t53)
                {
                    // Typed counterpart of setT53, with the same find-or-add rule.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T53QName, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(T53QName);
                        }
                        target.set(t53);
                    }
                }
                
                /**
                 * Unsets the "T53" element
                 */
                public void unsetT53()
                {
                    // Removes the first T53 only.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(T53QName, 0);
                    }
                }
                
                /**
                 * Gets the "T54" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT54()
                {
                    // Same rules as getT51: the first T54 only, and null when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T54QName, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "T54" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT54()
                {
                    // Typed T54 node, or null when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T54QName, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "T54" element
                 */
                public boolean isSetT54()
                {
                    // Presence test for T54.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(T54QName) != 0;
                    }
                }
                
                /**
                 * Sets the "T54" element
                 */
                public void setT54(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t54)
                {
                    // Find-or-add under one lock, so repeated calls keep a single T54.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T54QName, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T54QName);
                        }
                        target.setEnumValue(t54);
                    }
                }
                
                /**
                 * Sets (as xml) the "T54" element
                 */
                public void xsetT54(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t54)
                {
                    // Typed counterpart of setT54, with the same find-or-add rule.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T54QName, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(T54QName);
                        }
                        target.set(t54);
                    }
                }
                
                /**
                 * Unsets the "T54" element
                 */
                public void unsetT54()
                {
                    // Removes the first T54 only.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(T54QName, 0);
                    }
                }
                
                /**
                 * Gets the "T55" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT55()
                {
                    // Same rules as getT51: the first T55 only, and null when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T55QName, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "T55" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT55()
                {
                    // Typed T55 node, or null when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T55QName, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "T55" element
                 */
                public boolean isSetT55()
                {
                    // Presence test for T55.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(T55QName) != 0;
                    }
                }
                
                /**
                 * Sets the "T55" element
                 */
                public void setT55(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t55)
                {
                    // Find-or-add under one lock, so repeated calls keep a single T55.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T55QName, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T55QName);
                        }
                        target.setEnumValue(t55);
                    }
                }
                
                /**
                 * Sets (as xml) the "T55" element
                 */
                public void xsetT55(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t55)
                {
                    // Typed counterpart of setT55, with the same find-or-add rule.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(T55QName, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(T55QName);
                        }
                        target.set(t55);
                    }
                }
                
                /**
                 * Unsets the "T55" element
                 */
                public void unsetT55()
                {
                    // Removes the first T55 only.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(T55QName, 0);
                    }
                }
}

            
            /**
             * An XML DateGrouping(@).
             *
             * This is a complex type.
             */
            public static class DateGroupingImpl extends XmlComplexContentImpl implements DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping
            {
                
                /**
                 * Passes the schema type straight to XmlComplexContentImpl. This class adds no
                 * instance state of its own; its fields are the static names below.
                 */
                public DateGroupingImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * PY, DateStart and DateEnd share the form namespace and differ only in local
                 * name.
                 */
                private static final javax.xml.namespace.QName PYQName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "PY");
                private static final javax.xml.namespace.QName DATESTARTQName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "DateStart");
                private static final javax.xml.namespace.QName DATEENDQName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "DateEnd");
                
                /**
                 * Gets the "PY" element
                 */
                public int getPY()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PYQName, 0);
                        // A missing PY reads as 0, which is the same result as a stored 0. Use
                        // xgetPY, which returns null when the element is missing, to tell the two
                        // apart.
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PY" element
                 */
                public DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY xgetPY()
                {
                    // Returns the PY node typed as its own simple type, or null when it is
                    // missing. This is the only getter here that can tell a missing PY from a
                    // stored 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY target = null;
                        target = (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY)get_store().find_element_user(PYQName, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "PY" element
                 */
                public void setPY(int py)
                {
                    // Same find-or-add under one lock as the other setters. The int is written as
                    // given, with no range check in this method.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PYQName, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PYQName);
                        }
                        target.setIntValue(py);
                    }
                }
                
                /**
                 * Sets (as xml) the "PY" element
                 */
                public void xsetPY(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY py)
                {
                    // Typed counterpart of setPY. The first PY, found or created here, takes its
                    // value from py.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY target = null;
                        target = (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY)get_store().find_element_user(PYQName, 0);
                        if (target == null)
                        {
                            target = (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY)get_store().add_element_user(PYQName);
                        }
                        target.set(py);
                    }
                }
                
                /**
                 * Gets the "DateStart" element
                 */
                public java.util.Calendar getDateStart()
                {
                    // Reads the first DateStart only.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATESTARTQName, 0);
                        // A missing DateStart gives null, never a default date.
                        if (target == null)
                        {
                            return null;
                        }
                        // The Calendar is built from the element's value on each call.
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DateStart" element
                 */
                public org.apache.xmlbeans.XmlDate xgetDateStart()
                {
                    // Returns the XmlDate node, or null when DateStart is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATESTARTQName, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DateStart" element
                 */
                public void setDateStart(java.util.Calendar dateStart)
                {
                    // Find-or-add under one lock, so repeated calls keep a single DateStart. Start
                    // and end dates are stored independently, and nothing in this class requires
                    // the end to follow the start.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATESTARTQName, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATESTARTQName);
                        }
                        target.setCalendarValue(dateStart);
                    }
                }
                
                /**
                 * Sets (as xml) the "DateStart" element
                 */
                public void xsetDateStart(org.apache.xmlbeans.XmlDate dateStart)
                {
                    // Typed counterpart of setDateStart, with the same find-or-add rule.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATESTARTQName, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATESTARTQName);
                        }
                        target.set(dateStart);
                    }
                }
                
                /**
                 * Gets the "DateEnd" element
                 */
                public java.util.Calendar getDateEnd()
                {
                    // Same rules as getDateStart, applied to DateEnd.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEENDQName, 0);
                        if (target == null)
                        {
                            // A missing DateEnd gives null, never a default date.
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DateEnd" element
                 */
                public org.apache.xmlbeans.XmlDate xgetDateEnd()
                {
                    // Returns the XmlDate node, or null when DateEnd is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEENDQName, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DateEnd" element
                 */
                public void setDateEnd(java.util.Calendar dateEnd)
                {
                    // Find-or-add under one lock, so repeated calls keep a single DateEnd.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEENDQName, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEENDQName);
                        }
                        target.setCalendarValue(dateEnd);
                    }
                }
                
                /**
                 * Sets (as xml) the "DateEnd" element
                 */
                public void xsetDateEnd(org.apache.xmlbeans.XmlDate dateEnd)
                {
                    // Typed counterpart of setDateEnd, with the same find-or-add rule.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEENDQName, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATEENDQName);
                        }
                        target.set(dateEnd);
                    }
                }
                /**
                 * An XML PY(@).
                 *
                 * This is an atomic type held as an int.
                 */
                public static class PYImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.DateGrouping.PY
                {
                    
                    /**
                     * Holder for PY's own simple type, whose value is an int. The public
                     * constructor always passes false as the second argument; only the protected
                     * one lets a subclass pass its own flag.
                     */
                    public PYImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected PYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            
            /**
             * An XML MarketIDGrouping(@).
             *
             * This is a complex type.
             */
            public static class MarketIDGroupingImpl extends XmlComplexContentImpl implements DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping
            {
                
                /**
                 * Passes the schema type straight to XmlComplexContentImpl. The only child handled
                 * here is MarketID.
                 */
                public MarketIDGroupingImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The local name must match the form's element name exactly; lookups use this
                 * QName alone.
                 */
                private static final javax.xml.namespace.QName MARKETIDQName = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "MarketID");
                
                /**
                 * Gets the "MarketID" element
                 */
                public DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.Enum getMarketID()
                {
                    // Reads the first MarketID only.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKETIDQName, 0);
                        // A missing MarketID gives null, so callers must handle null apart from
                        // every enum constant.
                        if (target == null)
                        {
                            return null;
                        }
                        // The stored value comes back as this element's own Enum type.
                        return (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MarketID" element
                 */
                public DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID xgetMarketID()
                {
                    // Returns the typed MarketID node, or null when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID target = null;
                        target = (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID)get_store().find_element_user(MARKETIDQName, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "MarketID" element
                 */
                public void setMarketID(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID.Enum marketID)
                {
                    // Find-or-add under one lock, so repeated calls keep a single MarketID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKETIDQName, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKETIDQName);
                        }
                        target.setEnumValue(marketID);
                    }
                }
                
                /**
                 * Sets (as xml) the "MarketID" element
                 */
                public void xsetMarketID(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID marketID)
                {
                    // Typed counterpart of setMarketID. The target found or created here stays in
                    // the tree and takes its value from marketID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID target = null;
                        target = (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID)get_store().find_element_user(MARKETIDQName, 0);
                        if (target == null)
                        {
                            target = (DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID)get_store().add_element_user(MARKETIDQName);
                        }
                        target.set(marketID);
                    }
                }
                /**
                 * An XML MarketID(@).
                 *
                 * This is an atomic type held as a string enumeration.
                 */
                public static class MarketIDImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation.OutterShellStart.MarketIDGrouping.MarketID
                {
                    
                    /**
                     * String-enumeration holder for MarketID. It follows the same constructor
                     * pattern as PYImpl: the public constructor always passes false, and the
                     * protected one passes the caller's flag through.
                     */
                    public MarketIDImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected MarketIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
}
}
}
