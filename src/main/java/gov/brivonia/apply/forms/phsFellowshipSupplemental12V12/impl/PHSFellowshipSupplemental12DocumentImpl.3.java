package gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.impl;
import gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each nested class stores nothing in Java fields. Every accessor reads or writes the shared XML
 * store through get_store(), so the document tree is the only state.
 */
public class PHSFellowshipSupplemental12DocumentImpl extends XmlComplexContentImpl implements PHSFellowshipSupplemental12Document {
    /**
     * An XML PHSFellowshipSupplemental12(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
     */
    public static class PHSFellowshipSupplemental12Impl extends XmlComplexContentImpl implements PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12 {
        /**
         * An XML Budget(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
         */
        public static class BudgetImpl extends XmlComplexContentImpl implements PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget {
            /**
             * The namespace URI and local name must match the schema exactly. A mismatch would
             * make every lookup miss, so getters would return null and setters would write an
             * element the schema does not expect.
             */
            private static final QName SUPPLEMENTATIONFROMOTHERSOURCES$20 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "SupplementationFromOtherSources");
          
            /**
             * <p>Gets if has value(s) for (SupplementationFromOtherSources(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.</p>
             * 
             * @return           true if has value(s) for (SupplementationFromOtherSources(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element, else false.
             */
            public boolean isSetSupplementationFromOtherSources() {
                // Every accessor in these classes locks the same store monitor. This keeps a find
                // followed by an add atomic, so two threads setting the same field cannot each
                // miss the other's element and append a duplicate.
                synchronized (monitor()) {
                    // check_orphaned throws when this object has been detached from its document,
                    // for example after its element was removed. That makes a stale reference fail
                    // at once rather than read or write a store it no longer belongs to.
                    check_orphaned();
                    // Any count above zero counts as set, including the case where addNew was
                    // called more than once.
                    return get_store().count_elements(SUPPLEMENTATIONFROMOTHERSOURCES$20) != 0;
                }
            }
          
            /**
             * <p>Sets value(s) for (SupplementationFromOtherSources(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.</p>
             * 
             * @param supplementationFromOtherSources          SupplementationFromOtherSources(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2 value to be set.
             */
            public void setSupplementationFromOtherSources(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources supplementationFromOtherSources) {
                synchronized (monitor()) {
                    check_orphaned();
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources target = null;
                    // The setter looks up the first existing element before adding one. Without
                    // this lookup, every call would append another SupplementationFromOtherSources
                    // element instead of replacing the content of the single one.
                    target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources)get_store().find_element_user(SUPPLEMENTATIONFROMOTHERSOURCES$20, 0);
                    if (target == null) {
                        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources)get_store().add_element_user(SUPPLEMENTATIONFROMOTHERSOURCES$20);
                    }
                    // set copies the content of the argument into the element held by this
                    // document. The argument itself is not attached, so later changes to it do not
                    // show up here.
                    target.set(supplementationFromOtherSources);
                }
            }
          
            /**
             * <p>Adds and returns new element (SupplementationFromOtherSources(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2)</p>
             * 
             * @return           empty new instance of SupplementationFromOtherSources(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             */
            public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources addNewSupplementationFromOtherSources() {
                synchronized (monitor()) {
                    check_orphaned();
                    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources target = null;
                    // This always appends a new SupplementationFromOtherSources element, even when
                    // one already exists. Calling it twice leaves two elements. The setter, unset
                    // and other index-0 accessors then reach only the first, and isSet still
                    // reports true while any remain.
                    target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources)get_store().add_element_user(SUPPLEMENTATIONFROMOTHERSOURCES$20);
                    return target;
                }
            }
          
            /**
             * <p>Unsets the element (SupplementationFromOtherSources(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) value(s).</p>
             */
            public void unsetSupplementationFromOtherSources() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes only the first SupplementationFromOtherSources element. If
                    // addNew was called more than once, the later elements stay, and
                    // isSetSupplementationFromOtherSources keeps returning true until all are
                    // gone.
                    get_store().remove_element(SUPPLEMENTATIONFROMOTHERSOURCES$20, 0);
                }
            }
            /**
             * An XML SupplementationFromOtherSources(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             */
            public static class SupplementationFromOtherSourcesImpl extends XmlComplexContentImpl implements PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources {
                /**
                 * These four names locate the child elements of SupplementationFromOtherSources.
                 * Each accessor pair uses exactly one of them, so renaming a constant means
                 * checking every get, xget, set and xset that refers to it.
                 */
                private static final QName AMOUNT$0 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "Amount");
                private static final QName NUMBEROFMONTHS$2 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "NumberOfMonths");
                private static final QName TYPE$4 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "Type");
                private static final QName SOURCE$6 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "Source");
              
                /**
                 * The schema type is handed to the base class, which uses it to type the child
                 * elements this object reads and writes in the store.
                 */
                public SupplementationFromOtherSourcesImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * <p>Gets value of (Amount(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.</p>
                 * 
                 * @return           value of (Amount(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.
                 */
                public BigDecimal getAmount() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // find_element_user returns null when no Amount element exists. The getter
                        // passes that on as null, which is not the same as a present element
                        // holding zero.
                        target = (SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // The decimal comes from the element's text as stored. When the element is
                        // absent, null is returned above, so callers must handle null before doing
                        // arithmetic.
                        return target.getBigDecimalValue();
                    }
                }
              
                /**
                 * <p>Gets (as xml) value of (Amount(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.</p>
                 * 
                 * @return           (as xml) value of (Amount(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.
                 */
                public BudgetAmountDataType xgetAmount() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        // The returned object is bound to the element in the store, not a detached
                        // copy. Changing it changes the document. It is null when Amount is
                        // absent, and this method never creates the element.
                        target = (BudgetAmountDataType)get_store().find_element_user(AMOUNT$0, 0);
                        return target;
                    }
                }
              
                /**
                 * <p>Sets value of element (Amount(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).</p>
                 * 
                 * @param amount          Amount(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2 value to be set.
                 */
                public void setAmount(BigDecimal amount) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(AMOUNT$0);
                        }
                        // The setter reuses the first Amount element when there is one, so
                        // repeated calls overwrite a single value instead of piling up elements.
                        target.setBigDecimalValue(amount);
                    }
                }
              
                /**
                 * <p>Sets (as xml) value of element (Amount(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).</p>
                 * 
                 * @param amount          Amount(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2 value to be set.
                 */
                public void xsetAmount(BudgetAmountDataType amount) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)get_store().find_element_user(AMOUNT$0, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType)get_store().add_element_user(AMOUNT$0);
                        }
                        // The typed setter copies the content of the given BudgetAmountDataType
                        // into this document's Amount element. Any schema constraints carried by
                        // that type apply to the copied value.
                        target.set(amount);
                    }
                }
              
                /**
                 * <p>Gets value of (NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.</p>
                 * 
                 * @return           value of (NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.
                 */
                public BigDecimal getNumberOfMonths() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Months are held as a BigDecimal, so the Java side accepts fractional
                        // values. Any narrower range comes from the schema type behind
                        // NumberOfMonths, not from this code.
                        target = (SimpleValue)get_store().find_element_user(NUMBEROFMONTHS$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
              
                /**
                 * <p>Gets (as xml) value of (NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.</p>
                 * 
                 * @return           (as xml) value of (NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.
                 */
                public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths xgetNumberOfMonths() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths target = null;
                        // The returned object is the NumberOfMonths type nested under
                        // SupplementationFromOtherSources. It is not interchangeable with the
                        // NumberOfMonths type under FederalStipendRequested, even though the
                        // element names match.
                        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths)get_store().find_element_user(NUMBEROFMONTHS$2, 0);
                        return target;
                    }
                }
              
                /**
                 * <p>Sets value of element (NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).</p>
                 * 
                 * @param numberOfMonths          NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2 value to be set.
                 */
                public void setNumberOfMonths(BigDecimal numberOfMonths) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NUMBEROFMONTHS$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NUMBEROFMONTHS$2);
                        }
                        // Only the first NumberOfMonths element is touched. If none exists, one is
                        // appended so that this and later getters find it at index 0.
                        target.setBigDecimalValue(numberOfMonths);
                    }
                }
              
                /**
                 * <p>Sets (as xml) value of element (NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).</p>
                 * 
                 * @param numberOfMonths          NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2 value to be set.
                 */
                public void xsetNumberOfMonths(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths numberOfMonths) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths target = null;
                        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths)get_store().find_element_user(NUMBEROFMONTHS$2, 0);
                        if (target == null) {
                            target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths)get_store().add_element_user(NUMBEROFMONTHS$2);
                        }
                        // This copies the content of the typed value, so the caller's object
                        // remains independent of the document after the call.
                        target.set(numberOfMonths);
                    }
                }
              
                /**
                 * <p>Gets value of (Type(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.</p>
                 * 
                 * @return           value of (Type(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.
                 */
                public java.lang.String getType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TYPE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        // The text is returned as stored. An element that is present but empty
                        // yields an empty string, while a missing element yields null above.
                        return target.getStringValue();
                    }
                }
              
                /**
                 * <p>Gets (as xml) value of (Type(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.</p>
                 * 
                 * @return           (as xml) value of (Type(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.
                 */
                public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type xgetType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type target = null;
                        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type)get_store().find_element_user(TYPE$4, 0);
                        return target;
                    }
                }
              
                /**
                 * <p>Sets value of element (Type(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).</p>
                 * 
                 * @param type          Type(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2 value to be set.
                 */
                public void setType(java.lang.String type) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TYPE$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(TYPE$4);
                        }
                        // The string is written into the first Type element, creating it if
                        // needed. Restrictions on the Type schema type are applied by that type's
                        // holder, not checked here.
                        target.setStringValue(type);
                    }
                }
              
                /**
                 * <p>Sets (as xml) value of element (Type(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).</p>
                 * 
                 * @param type          Type(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2 value to be set.
                 */
                public void xsetType(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type type) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type target = null;
                        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type)get_store().find_element_user(TYPE$4, 0);
                        if (target == null) {
                            target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type)get_store().add_element_user(TYPE$4);
                        }
                        target.set(type);
                    }
                }
              
                /**
                 * <p>Gets value of (Source(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.</p>
                 * 
                 * @return           value of (Source(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.
                 */
                public java.lang.String getSource() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SOURCE$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // As with Type, null means the Source element is absent, and an empty
                        // string means it is present without text.
                        return target.getStringValue();
                    }
                }
              
                /**
                 * <p>Gets (as xml) value of (Source(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.</p>
                 * 
                 * @return           (as xml) value of (Source(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.
                 */
                public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source xgetSource() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source target = null;
                        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source)get_store().find_element_user(SOURCE$6, 0);
                        return target;
                    }
                }
              
                /**
                 * <p>Sets value of element (Source(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).</p>
                 * 
                 * @param source          Source(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2 value to be set.
                 */
                public void setSource(java.lang.String source) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SOURCE$6, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(SOURCE$6);
                        }
                        // This reuses the first Source element, so calling it again replaces the
                        // text rather than adding a second Source.
                        target.setStringValue(source);
                    }
                }
              
                /**
                 * <p>Sets (as xml) value of element (Source(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).</p>
                 * 
                 * @param source          Source(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2 value to be set.
                 */
                public void xsetSource(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source source) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source target = null;
                        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source)get_store().find_element_user(SOURCE$6, 0);
                        if (target == null) {
                            target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source)get_store().add_element_user(SOURCE$6);
                        }
                        target.set(source);
                    }
                }
                /**
                 * An XML Source(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 */
                public static class SourceImpl extends JavaStringHolderEx implements PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source {
                  
                    public SourceImpl(SchemaType sType) {
                        // Passing false builds a plain simple-type string holder for Source. The
                        // Ex base class applies the facets declared on sType, such as length or
                        // enumeration, when values are set.
                        super(sType, false);
                    }
                  
                    /**
                     * This protected constructor lets a subclass choose the flag itself, for
                     * instance when the same string type is used as simple content inside a
                     * complex type.
                     */
                    protected SourceImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Type(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 */
                public static class TypeImpl extends JavaStringHolderEx implements PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type {
                  
                    public TypeImpl(SchemaType sType) {
                        // Like Source, Type is a restricted string type whose facets come from
                        // sType. The false flag marks it as a simple value holder.
                        super(sType, false);
                    }
                  
                    protected TypeImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 */
                public static class NumberOfMonthsImpl extends JavaDecimalHolderEx implements PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths {
                  
                    public NumberOfMonthsImpl(SchemaType sType) {
                        // NumberOfMonths is backed by a decimal holder, so text that does not
                        // parse as a decimal cannot be stored through it. Other facets come from
                        // sType.
                        super(sType, false);
                    }
                  
                    protected NumberOfMonthsImpl(SchemaType sType, boolean b) {
                        // The flag is passed through unchanged, so a subclass decides whether the
                        // holder is treated as complex.
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML FederalStipendRequested(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             */
            public static class FederalStipendRequestedImpl extends XmlComplexContentImpl implements PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested {
                /**
                 * These have the same local names as the constants in
                 * SupplementationFromOtherSourcesImpl but are declared separately. Each class
                 * resolves children only through its own constants.
                 */
                private static final QName AMOUNT$0 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "Amount");
                private static final QName NUMBEROFMONTHS$2 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "NumberOfMonths");
              
                /**
                 * The schema type passed here fixes how the store types the Amount and
                 * NumberOfMonths children of FederalStipendRequested.
                 */
                public FederalStipendRequestedImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * <p>Gets value of (Amount(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.</p>
                 * 
                 * @return           value of (Amount(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.
                 */
                public BigDecimal getAmount() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // This returns null when Amount is missing, which lets callers tell an
                        // unrequested stipend from one set to zero.
                        target = (SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
              
                /**
                 * <p>Gets (as xml) value of (Amount(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.</p>
                 * 
                 * @return           (as xml) value of (Amount(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.
                 */
                public BudgetAmountDataType xgetAmount() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        // The bound BudgetAmountDataType is live. Edits to it change the document,
                        // and the result is null when Amount is absent.
                        target = (BudgetAmountDataType)get_store().find_element_user(AMOUNT$0, 0);
                        return target;
                    }
                }
              
                /**
                 * <p>Sets value of element (Amount(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).</p>
                 * 
                 * @param amount          Amount(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2 value to be set.
                 */
                public void setAmount(BigDecimal amount) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(AMOUNT$0);
                        }
                        // Repeated calls overwrite the single first Amount element instead of
                        // appending more.
                        target.setBigDecimalValue(amount);
                    }
                }
              
                /**
                 * <p>Sets (as xml) value of element (Amount(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).</p>
                 * 
                 * @param amount          Amount(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2 value to be set.
                 */
                public void xsetAmount(BudgetAmountDataType amount) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)get_store().find_element_user(AMOUNT$0, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType)get_store().add_element_user(AMOUNT$0);
                        }
                        target.set(amount);
                    }
                }
              
                /**
                 * <p>Gets value of (NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.</p>
                 * 
                 * @return           value of (NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.
                 */
                public BigDecimal getNumberOfMonths() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Absence yields null here, never zero, so callers must check for null
                        // before summing months.
                        target = (SimpleValue)get_store().find_element_user(NUMBEROFMONTHS$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
              
                /**
                 * <p>Gets (as xml) value of (NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.</p>
                 * 
                 * @return           (as xml) value of (NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2) element.
                 */
                public PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths xgetNumberOfMonths() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths target = null;
                        // The typed NumberOfMonths returned is bound to the store and is null when
                        // absent, because this method never adds an element.
                        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths)get_store().find_element_user(NUMBEROFMONTHS$2, 0);
                        return target;
                    }
                }
              
                /**
                 * <p>Sets value of element (NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).</p>
                 * 
                 * @param numberOfMonths          NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2 value to be set.
                 */
                public void setNumberOfMonths(BigDecimal numberOfMonths) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NUMBEROFMONTHS$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NUMBEROFMONTHS$2);
                        }
                        // If no NumberOfMonths element exists yet, one is appended, so later reads
                        // at index 0 find the value just written.
                        target.setBigDecimalValue(numberOfMonths);
                    }
                }
              
                /**
                 * <p>Sets (as xml) value of element (NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).</p>
                 * 
                 * @param numberOfMonths          NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2 value to be set.
                 */
                public void xsetNumberOfMonths(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths numberOfMonths) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths target = null;
                        target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths)get_store().find_element_user(NUMBEROFMONTHS$2, 0);
                        if (target == null) {
                            target = (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths)get_store().add_element_user(NUMBEROFMONTHS$2);
                        }
                        // The typed value is copied in, so the caller's NumberOfMonths object
                        // stays separate from the document.
                        target.set(numberOfMonths);
                    }
                }
                /**
                 * An XML NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 */
                public static class NumberOfMonthsImpl extends JavaDecimalHolderEx implements PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths {
                  
                    public NumberOfMonthsImpl(SchemaType sType) {
                        // This is a separate holder for the NumberOfMonths element under
                        // FederalStipendRequested. It behaves like the one under
                        // SupplementationFromOtherSources but implements a different interface.
                        super(sType, false);
                    }
                  
                    protected NumberOfMonthsImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
