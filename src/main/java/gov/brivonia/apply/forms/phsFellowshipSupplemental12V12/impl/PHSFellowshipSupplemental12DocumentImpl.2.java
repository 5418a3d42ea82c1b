package gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.impl;
import gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the document-level wrapper. Nested types below carry the form's content, and every read
 * and write goes through the XML store inherited from XmlComplexContentImpl.
 */
public class PHSFellowshipSupplemental12DocumentImpl extends XmlComplexContentImpl implements PHSFellowshipSupplemental12Document {
    
    /**
     * This is the root form element of the document. Its Budget child is implemented by the nested
     * class below.
     */
    public static class PHSFellowshipSupplemental12Impl extends XmlComplexContentImpl implements PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12 {
        
        /**
         * Budget keeps no Java fields for its values. Every accessor reads or writes child
         * elements in the underlying XML store, so the store is the only state and nothing else
         * has to be kept in step.
         */
        public static class BudgetImpl extends XmlComplexContentImpl implements PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget {
            /**
             * Each QName pairs the schema namespace with a local element name. The store matches
             * on both parts, so a change to either string makes every accessor for that element
             * treat it as absent.
             */
            private static final QName TUITIONREQUESTEDYEAR1$2 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "TuitionRequestedYear1");
            private static final QName TUITIONREQUESTEDYEAR2$4 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "TuitionRequestedYear2");
            private static final QName TUITIONREQUESTEDYEAR3$6 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "TuitionRequestedYear3");
            private static final QName TUITIONREQUESTEDYEAR4$8 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "TuitionRequestedYear4");
            private static final QName TUITIONREQUESTEDYEAR5$10 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "TuitionRequestedYear5");
            private static final QName TUITIONREQUESTEDYEAR6$12 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "TuitionRequestedYear6");
            private static final QName TUITIONREQUESTEDTOTAL$14 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "TuitionRequestedTotal");
            private static final QName INSTITUTIONALBASESALARY$16 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "InstitutionalBaseSalary");
            private static final QName FEDERALSTIPENDREQUESTED$18 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "FederalStipendRequested");
            private static final QName SUPPLEMENTATIONFROMOTHERSOURCES$20 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "SupplementationFromOtherSources");

            /**
             * Sets (as xml) the "TuitionRequestedYear1" element
             */
            public void xsetTuitionRequestedYear1(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear1)
            {
                // Every accessor locks the store's shared monitor, so the find-then-append below
                // cannot interleave with another thread editing the same document. Without it, two
                // concurrent setters could each find no element and each append one.
                synchronized (monitor())
                {
                    // This throws if the Budget has been detached from its document, for example
                    // after its parent element was removed. Reads and writes never reach a node
                    // that is no longer part of the tree.
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Index 0 means only the first TuitionRequestedYear1 is touched. A null result
                    // means the element is absent, not that its value is empty.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(TUITIONREQUESTEDYEAR1$2, 0);
                    if (target == null)
                    {
                        // The element is appended only when none was found, so repeated calls
                        // leave one element, not two.
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(TUITIONREQUESTEDYEAR1$2);
                    }
                    target.set(tuitionRequestedYear1);
                }
            }
            
            /**
             * Unsets the "TuitionRequestedYear1" element
             */
            public void unsetTuitionRequestedYear1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first occurrence is removed. An object obtained earlier from the
                    // matching xget now refers to a detached node and fails its own orphan check
                    // on its next use.
                    get_store().remove_element(TUITIONREQUESTEDYEAR1$2, 0);
                }
            }
            
            /**
             * Gets the "TuitionRequestedYear2" element
             */
            public java.math.BigDecimal getTuitionRequestedYear2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUITIONREQUESTEDYEAR2$4, 0);
                    if (target == null)
                    {
                        // Null is returned for an absent element, so callers can tell "not given"
                        // apart from an explicit zero amount.
                        return null;
                    }
                    // The store parses the element's text as a decimal, so the amount keeps its
                    // scale instead of passing through a binary floating-point value.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "TuitionRequestedYear2" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(TUITIONREQUESTEDYEAR2$4, 0);
                    // This returns the element held in the store, or null when it is absent.
                    // Changes made through it write straight into this document.
                    return target;
                }
            }
            
            /**
             * True if has "TuitionRequestedYear2" element
             */
            public boolean isSetTuitionRequestedYear2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The result is true for one or more occurrences. It says nothing about
                    // whether the content is a valid amount.
                    return get_store().count_elements(TUITIONREQUESTEDYEAR2$4) != 0;
                }
            }
            
            /**
             * Sets the "TuitionRequestedYear2" element
             */
            public void setTuitionRequestedYear2(java.math.BigDecimal tuitionRequestedYear2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // If an element already exists it is reused, so resetting a value keeps that
                    // element where it is.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUITIONREQUESTEDYEAR2$4, 0);
                    if (target == null)
                    {
                        // A new element is appended only when the lookup above found none.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TUITIONREQUESTEDYEAR2$4);
                    }
                    target.setBigDecimalValue(tuitionRequestedYear2);
                }
            }
            
            /**
             * Sets (as xml) the "TuitionRequestedYear2" element
             */
            public void xsetTuitionRequestedYear2(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // The typed form follows the same find-then-append rule as the BigDecimal
                    // setter above, so both forms always act on the same first element.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(TUITIONREQUESTEDYEAR2$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(TUITIONREQUESTEDYEAR2$4);
                    }
                    target.set(tuitionRequestedYear2);
                }
            }
            
            /**
             * Unsets the "TuitionRequestedYear2" element
             */
            public void unsetTuitionRequestedYear2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first TuitionRequestedYear2 is removed. Views returned earlier by
                    // xgetTuitionRequestedYear2 become detached.
                    get_store().remove_element(TUITIONREQUESTEDYEAR2$4, 0);
                }
            }
            
            /**
             * Gets the "TuitionRequestedYear3" element
             */
            public java.math.BigDecimal getTuitionRequestedYear3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The lookup reads only index 0. Nothing is created by reading, so an absent
                    // Year3 stays absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUITIONREQUESTEDYEAR3$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "TuitionRequestedYear3" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(TUITIONREQUESTEDYEAR3$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "TuitionRequestedYear3" element
             */
            public boolean isSetTuitionRequestedYear3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This counts every TuitionRequestedYear3 occurrence, so a duplicate still
                    // reports true.
                    return get_store().count_elements(TUITIONREQUESTEDYEAR3$6) != 0;
                }
            }
            
            /**
             * Sets the "TuitionRequestedYear3" element
             */
            public void setTuitionRequestedYear3(java.math.BigDecimal tuitionRequestedYear3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reusing the first element means repeated calls update one value instead of
                    // adding elements.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUITIONREQUESTEDYEAR3$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TUITIONREQUESTEDYEAR3$6);
                    }
                    target.setBigDecimalValue(tuitionRequestedYear3);
                }
            }
            
            /**
             * Sets (as xml) the "TuitionRequestedYear3" element
             */
            public void xsetTuitionRequestedYear3(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Both the typed and the BigDecimal setters target the same first element, so
                    // the last call wins.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(TUITIONREQUESTEDYEAR3$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(TUITIONREQUESTEDYEAR3$6);
                    }
                    target.set(tuitionRequestedYear3);
                }
            }
            
            /**
             * Unsets the "TuitionRequestedYear3" element
             */
            public void unsetTuitionRequestedYear3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removal is by position 0, so it takes out the first occurrence only.
                    get_store().remove_element(TUITIONREQUESTEDYEAR3$6, 0);
                }
            }
            
            /**
             * Gets the "TuitionRequestedYear4" element
             */
            public java.math.BigDecimal getTuitionRequestedYear4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null here means the Year4 element is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUITIONREQUESTEDYEAR4$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "TuitionRequestedYear4" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(TUITIONREQUESTEDYEAR4$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "TuitionRequestedYear4" element
             */
            public boolean isSetTuitionRequestedYear4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count is taken on the store, not on a cached flag, so it reflects
                    // removals made through any view of this document.
                    return get_store().count_elements(TUITIONREQUESTEDYEAR4$8) != 0;
                }
            }
            
            /**
             * Sets the "TuitionRequestedYear4" element
             */
            public void setTuitionRequestedYear4(java.math.BigDecimal tuitionRequestedYear4)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The existing element is found first, so the call never produces a second
                    // Year4.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUITIONREQUESTEDYEAR4$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TUITIONREQUESTEDYEAR4$8);
                    }
                    target.setBigDecimalValue(tuitionRequestedYear4);
                }
            }
            
            /**
             * Sets (as xml) the "TuitionRequestedYear4" element
             */
            public void xsetTuitionRequestedYear4(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear4)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // A new element is appended only when the lookup finds none, which keeps this
                    // typed setter consistent with setTuitionRequestedYear4.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(TUITIONREQUESTEDYEAR4$8, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(TUITIONREQUESTEDYEAR4$8);
                    }
                    target.set(tuitionRequestedYear4);
                }
            }
            
            /**
             * Unsets the "TuitionRequestedYear4" element
             */
            public void unsetTuitionRequestedYear4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Views of the removed element obtained earlier fail their orphan check
                    // afterwards.
                    get_store().remove_element(TUITIONREQUESTEDYEAR4$8, 0);
                }
            }
            
            /**
             * Gets the "TuitionRequestedYear5" element
             */
            public java.math.BigDecimal getTuitionRequestedYear5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null distinguishes an absent Year5 from a present zero.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUITIONREQUESTEDYEAR5$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "TuitionRequestedYear5" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(TUITIONREQUESTEDYEAR5$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "TuitionRequestedYear5" element
             */
            public boolean isSetTuitionRequestedYear5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The result is true for one or more occurrences.
                    return get_store().count_elements(TUITIONREQUESTEDYEAR5$10) != 0;
                }
            }
            
            /**
             * Sets the "TuitionRequestedYear5" element
             */
            public void setTuitionRequestedYear5(java.math.BigDecimal tuitionRequestedYear5)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The find-then-append order matters. Appending first would leave a duplicate
                    // that the getters never read.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUITIONREQUESTEDYEAR5$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TUITIONREQUESTEDYEAR5$10);
                    }
                    target.setBigDecimalValue(tuitionRequestedYear5);
                }
            }
            
            /**
             * Sets (as xml) the "TuitionRequestedYear5" element
             */
            public void xsetTuitionRequestedYear5(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear5)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // The typed setter follows the same rule and so writes into the element the
                    // getters read.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(TUITIONREQUESTEDYEAR5$10, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(TUITIONREQUESTEDYEAR5$10);
                    }
                    target.set(tuitionRequestedYear5);
                }
            }
            
            /**
             * Unsets the "TuitionRequestedYear5" element
             */
            public void unsetTuitionRequestedYear5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only index 0 is removed.
                    get_store().remove_element(TUITIONREQUESTEDYEAR5$10, 0);
                }
            }
            
            /**
             * Gets the "TuitionRequestedYear6" element
             */
            public java.math.BigDecimal getTuitionRequestedYear6()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null means absent, and reading creates nothing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUITIONREQUESTEDYEAR6$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "TuitionRequestedYear6" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear6()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(TUITIONREQUESTEDYEAR6$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "TuitionRequestedYear6" element
             */
            public boolean isSetTuitionRequestedYear6()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count is taken directly from the store, so duplicates also count as set.
                    return get_store().count_elements(TUITIONREQUESTEDYEAR6$12) != 0;
                }
            }
            
            /**
             * Sets the "TuitionRequestedYear6" element
             */
            public void setTuitionRequestedYear6(java.math.BigDecimal tuitionRequestedYear6)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The element is reused when present, so repeated calls keep one Year6.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUITIONREQUESTEDYEAR6$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TUITIONREQUESTEDYEAR6$12);
                    }
                    target.setBigDecimalValue(tuitionRequestedYear6);
                }
            }
            
            /**
             * Sets (as xml) the "TuitionRequestedYear6" element
             */
            public void xsetTuitionRequestedYear6(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear6)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // The typed form writes into the same first element as
                    // setTuitionRequestedYear6.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(TUITIONREQUESTEDYEAR6$12, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(TUITIONREQUESTEDYEAR6$12);
                    }
                    target.set(tuitionRequestedYear6);
                }
            }
            
            /**
             * Unsets the "TuitionRequestedYear6" element
             */
            public void unsetTuitionRequestedYear6()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Views obtained earlier for Year6 become detached after this call.
                    get_store().remove_element(TUITIONREQUESTEDYEAR6$12, 0);
                }
            }
            
            /**
             * Gets the "TuitionRequestedTotal" element
             */
            public java.math.BigDecimal getTuitionRequestedTotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // This is read from the document as stored. It is not recomputed from the
                    // yearly amounts.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUITIONREQUESTEDTOTAL$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "TuitionRequestedTotal" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTuitionRequestedTotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                    // The total is typed as BudgetTotalAmountDataType, while each yearly element
                    // is BudgetAmountDataType. The two xget and xset forms are therefore not
                    // interchangeable across these fields.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(TUITIONREQUESTEDTOTAL$14, 0);
                    return target;
                }
            }
            
            /**
             * True if has "TuitionRequestedTotal" element
             */
            public boolean isSetTuitionRequestedTotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The result is true once any TuitionRequestedTotal exists, whether or not it
                    // matches the yearly amounts.
                    return get_store().count_elements(TUITIONREQUESTEDTOTAL$14) != 0;
                }
            }
            
            /**
             * Sets the "TuitionRequestedTotal" element
             */
            public void setTuitionRequestedTotal(java.math.BigDecimal tuitionRequestedTotal)
            {
                // Setting a yearly amount never changes this element. With Year1 = 1000 and Year2
                // = 2500, the total stays unset, or keeps its old value, until
                // setTuitionRequestedTotal(3500) is called.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUITIONREQUESTEDTOTAL$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TUITIONREQUESTEDTOTAL$14);
                    }
                    target.setBigDecimalValue(tuitionRequestedTotal);
                }
            }
            
            /**
             * Sets (as xml) the "TuitionRequestedTotal" element
             */
            public void xsetTuitionRequestedTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType tuitionRequestedTotal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                    // This reuses the first total element when present, so the total is never
                    // duplicated by repeated calls.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(TUITIONREQUESTEDTOTAL$14, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(TUITIONREQUESTEDTOTAL$14);
                    }
                    target.set(tuitionRequestedTotal);
                }
            }
            
            /**
             * Unsets the "TuitionRequestedTotal" element
             */
            public void unsetTuitionRequestedTotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing the total leaves the yearly elements untouched.
                    get_store().remove_element(TUITIONREQUESTEDTOTAL$14, 0);
                }
            }
            
            /**
             * Gets the "InstitutionalBaseSalary" element
             */
            public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary getInstitutionalBaseSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary target = null;
                    // The cast holds because the store creates children of the schema type for
                    // this element.
                    target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary)get_store().find_element_user(INSTITUTIONALBASESALARY$16, 0);
                    if (target == null)
                    {
                        // Null means no InstitutionalBaseSalary element exists. No empty element
                        // is created by reading.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "InstitutionalBaseSalary" element
             */
            public boolean isSetInstitutionalBaseSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The result is true for one or more occurrences.
                    return get_store().count_elements(INSTITUTIONALBASESALARY$16) != 0;
                }
            }
            
            /**
             * Sets the "InstitutionalBaseSalary" element
             */
            public void setInstitutionalBaseSalary(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary institutionalBaseSalary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary target = null;
                    // The first existing element is reused, so this call never adds a second
                    // InstitutionalBaseSalary.
                    target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary)get_store().find_element_user(INSTITUTIONALBASESALARY$16, 0);
                    if (target == null)
                    {
                        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary)get_store().add_element_user(INSTITUTIONALBASESALARY$16);
                    }
                    // The content of the argument is written into the element in this document,
                    // whether that element was found or just appended.
                    target.set(institutionalBaseSalary);
                }
            }
            
            /**
             * Appends and returns a new empty "InstitutionalBaseSalary" element
             */
            public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary addNewInstitutionalBaseSalary()
            {
                // Unlike setInstitutionalBaseSalary, this never looks for an existing element and
                // always appends. The getter, setter and unset act on index 0 only, so after a
                // second call the later element can only be reached through the store.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary target = null;
                    target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary)get_store().add_element_user(INSTITUTIONALBASESALARY$16);
                    return target;
                }
            }
            
            /**
             * Unsets the "InstitutionalBaseSalary" element
             */
            public void unsetInstitutionalBaseSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first occurrence is removed. Objects returned earlier for it become
                    // detached.
                    get_store().remove_element(INSTITUTIONALBASESALARY$16, 0);
                }
            }
            
            /**
             * Gets the "FederalStipendRequested" element
             */
            public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested getFederalStipendRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested target = null;
                    // The same lookup is used as for InstitutionalBaseSalary, so null means the
                    // element is absent.
                    target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested)get_store().find_element_user(FEDERALSTIPENDREQUESTED$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "FederalStipendRequested" element
             */
            public boolean isSetFederalStipendRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count covers all occurrences, including any added by repeated
                    // addNewFederalStipendRequested calls.
                    return get_store().count_elements(FEDERALSTIPENDREQUESTED$18) != 0;
                }
            }
            
            /**
             * Sets the "FederalStipendRequested" element
             */
            public void setFederalStipendRequested(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested federalStipendRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested target = null;
                    // The first element is reused when present, so repeated calls keep a single
                    // element.
                    target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested)get_store().find_element_user(FEDERALSTIPENDREQUESTED$18, 0);
                    if (target == null)
                    {
                        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested)get_store().add_element_user(FEDERALSTIPENDREQUESTED$18);
                    }
                    target.set(federalStipendRequested);
                }
            }
            
            /**
             * Appends and returns a new empty "FederalStipendRequested" element
             */
            public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested addNewFederalStipendRequested()
            {
                // The same rule applies as for addNewInstitutionalBaseSalary. Each call appends
                // another element, and the other accessors still see only the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested target = null;
                    target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested)get_store().add_element_user(FEDERALSTIPENDREQUESTED$18);
                    return target;
                }
            }
            
            /**
             * Unsets the "FederalStipendRequested" element
             */
            public void unsetFederalStipendRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only index 0 is removed, so an element appended later by
                    // addNewFederalStipendRequested can remain.
                    get_store().remove_element(FEDERALSTIPENDREQUESTED$18, 0);
                }
            }
            
            /**
             * Gets the "SupplementationFromOtherSources" element
             */
            public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources getSupplementationFromOtherSources()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources target = null;
                    // Only the first SupplementationFromOtherSources is read. Null means it is
                    // absent.
                    target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources)get_store().find_element_user(SUPPLEMENTATIONFROMOTHERSOURCES$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
        }
    }
}
