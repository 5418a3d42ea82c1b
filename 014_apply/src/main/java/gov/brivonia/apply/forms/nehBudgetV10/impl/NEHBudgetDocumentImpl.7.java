package gov.brivonia.apply.forms.nehBudgetV10.impl;

import gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType;
import gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType;
import gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NEHBudgetDocumentImpl extends XmlComplexContentImpl implements NEHBudgetDocument {

    public static class NEHBudgetImpl extends XmlComplexContentImpl implements NEHBudget {

        /**
         * XML-bound view of the DetailedBudget element. Methods read and write child elements
         * through the shared store instead of holding the values in fields.
         */
        public static class DetailedBudgetImpl extends XmlComplexContentImpl implements DetailedBudget {

            /**
             * These names must match the schema's element names and namespace exactly. A mismatch
             * makes the element invisible to every getter, setter and count below.
             */
            private static final QName INDIRECTCOSTS$18 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "IndirectCosts");
            private static final QName TOTALPROJECTCOSTS$20 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "TotalProjectCosts");

            /**
             * Checks if the "IndirectCosts" elements are set
             */
            public boolean isSetIndirectCosts() {
                // Every accessor locks the document's shared monitor before checking that this
                // object is still attached. Readers never see a store change half done, and a
                // detached object fails at once instead of touching a store it no longer belongs
                // to.
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more elements, so this cannot tell a single element from
                    // duplicates made by the addNew methods.
                    return get_store().count_elements(INDIRECTCOSTS$18) != 0;
                }
            }

            /**
             * Sets the "IndirectCosts" element
             */
            public void setIndirectCosts(DetailedBudget.IndirectCosts indirectCosts) {
                synchronized (monitor()) {
                    check_orphaned();
                    DetailedBudget.IndirectCosts target = null;
                    // Find-then-add keeps at most one IndirectCosts child. A second call
                    // overwrites the existing element instead of appending another, and set copies
                    // the argument's content into it rather than attaching the argument object
                    // itself.
                    target = (DetailedBudget.IndirectCosts) get_store().find_element_user(INDIRECTCOSTS$18, 0);
                    if (target == null) {
                        target = (DetailedBudget.IndirectCosts) get_store().add_element_user(INDIRECTCOSTS$18);
                    }
                    target.set(indirectCosts);
                }
            }

            /**
             * Appends and returns a new empty "IndirectCosts" element
             */
            public DetailedBudget.IndirectCosts addNewIndirectCosts() {
                synchronized (monitor()) {
                    check_orphaned();
                    DetailedBudget.IndirectCosts target = null;
                    // This always appends, even when an IndirectCosts element already exists. The
                    // single-element accessors work only on index 0, so any second element made
                    // here is never reached by them.
                    target = (DetailedBudget.IndirectCosts) get_store().add_element_user(INDIRECTCOSTS$18);
                    return target;
                }
            }

            /**
             * Unsets the "IndirectCosts" element
             */
            public void unsetIndirectCosts() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first IndirectCosts element. If addNewIndirectCosts made
                    // more than one, the rest stay behind and isSetIndirectCosts still returns
                    // true.
                    get_store().remove_element(INDIRECTCOSTS$18, 0);
                }
            }

            /**
             * Gets the "TotalProjectCosts" element
             */
            public BaseTotalFundDataType getTotalProjectCosts() {
                synchronized (monitor()) {
                    check_orphaned();
                    BaseTotalFundDataType target = null;
                    // Null when TotalProjectCosts is absent, so callers check for null or call
                    // isSetTotalProjectCosts before using the result.
                    target = (BaseTotalFundDataType) get_store().find_element_user(TOTALPROJECTCOSTS$20, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Checks if the "TotalProjectCosts" elements are set
             */
            public boolean isSetTotalProjectCosts() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TOTALPROJECTCOSTS$20) != 0;
                }
            }

            /**
             * Sets the "TotalProjectCosts" element
             */
            public void setTotalProjectCosts(BaseTotalFundDataType totalProjectCosts) {
                synchronized (monitor()) {
                    check_orphaned();
                    BaseTotalFundDataType target = null;
                    // Same find-then-add rule as IndirectCosts: an existing TotalProjectCosts is
                    // overwritten with a copy of the argument, never duplicated.
                    target = (BaseTotalFundDataType) get_store().find_element_user(TOTALPROJECTCOSTS$20, 0);
                    if (target == null) {
                        target = (BaseTotalFundDataType) get_store().add_element_user(TOTALPROJECTCOSTS$20);
                    }
                    target.set(totalProjectCosts);
                }
            }

            /**
             * Appends and returns a new empty "TotalProjectCosts" element
             */
            public BaseTotalFundDataType addNewTotalProjectCosts() {
                synchronized (monitor()) {
                    check_orphaned();
                    BaseTotalFundDataType target = null;
                    // Appends even if TotalProjectCosts exists; getTotalProjectCosts and
                    // setTotalProjectCosts still see only the first one.
                    target = (BaseTotalFundDataType) get_store().add_element_user(TOTALPROJECTCOSTS$20);
                    return target;
                }
            }

            /**
             * Unsets the "TotalProjectCosts" element
             */
            public void unsetTotalProjectCosts() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TOTALPROJECTCOSTS$20, 0);
                }
            }

            /**
             * Holds the IndirectCosts child. Its four child elements each follow the same
             * find-or-add pattern under the document monitor.
             */
            public static class IndirectCostsImpl extends XmlComplexContentImpl implements DetailedBudget.IndirectCosts {

                /**
                 * Element local names are used exactly as the schema spells them; changing the
                 * spelling here would stop matching the document.
                 */
                private static final QName INDIECTCOSTSTYPE$0 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "IndiectCostsType");
                private static final QName FEDERALAGENCYNAME$2 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "FederalAgencyName");
                private static final QName AGREEMENTDATE$4 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "AgreementDate");
                private static final QName INDIRECTCOSTITEMS$6 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "IndirectCostItems");

                public IndirectCostsImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "IndiectCostsType" element
                 */
                public DetailedBudget.IndirectCosts.IndiectCostsType.Enum getIndiectCostsType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(INDIECTCOSTSTYPE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // Returns the enumeration constant for the stored text. Null means the
                        // element is absent.
                        return (DetailedBudget.IndirectCosts.IndiectCostsType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "IndiectCostsType" element
                 */
                public DetailedBudget.IndirectCosts.IndiectCostsType xgetIndiectCostsType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DetailedBudget.IndirectCosts.IndiectCostsType target = null;
                        // The xget form returns the live XML object instead of a converted value,
                        // so changes made through it write straight into the document. Null when
                        // absent.
                        target = (DetailedBudget.IndirectCosts.IndiectCostsType) get_store().find_element_user(INDIECTCOSTSTYPE$0, 0);
                        return target;
                    }
                }

                /**
                 * Checks if the "IndiectCostsType" elements are set
                 */
                public boolean isSetIndiectCostsType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(INDIECTCOSTSTYPE$0) != 0;
                    }
                }

                /**
                 * Sets the "IndiectCostsType" element
                 */
                public void setIndiectCostsType(DetailedBudget.IndirectCosts.IndiectCostsType.Enum indiectCostsType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(INDIECTCOSTSTYPE$0, 0);
                        if (target == null) {
                            // Creating the element first means a successful set always leaves
                            // isSetIndiectCostsType true afterwards.
                            target = (SimpleValue) get_store().add_element_user(INDIECTCOSTSTYPE$0);
                        }
                        target.setEnumValue(indiectCostsType);
                    }
                }

                /**
                 * Sets (as xml) the "IndiectCostsType" element
                 */
                public void xsetIndiectCostsType(DetailedBudget.IndirectCosts.IndiectCostsType indiectCostsType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DetailedBudget.IndirectCosts.IndiectCostsType target = null;
                        target = (DetailedBudget.IndirectCosts.IndiectCostsType) get_store().find_element_user(INDIECTCOSTSTYPE$0, 0);
                        if (target == null) {
                            target = (DetailedBudget.IndirectCosts.IndiectCostsType) get_store().add_element_user(INDIECTCOSTSTYPE$0);
                        }
                        // Copies both the value and its schema-typed form from the argument,
                        // unlike setIndiectCostsType which takes only the Enum constant.
                        target.set(indiectCostsType);
                    }
                }

                /**
                 * Unsets the "IndiectCostsType" element
                 */
                public void unsetIndiectCostsType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(INDIECTCOSTSTYPE$0, 0);
                    }
                }

                /**
                 * Gets the "FederalAgencyName" element
                 */
                public String getFederalAgencyName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(FEDERALAGENCYNAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        // Returns the text as stored. Null means the element is absent, which is
                        // different from present but empty.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "FederalAgencyName" element
                 */
                public AgencyNameDataType xgetFederalAgencyName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AgencyNameDataType target = null;
                        // Typed as AgencyNameDataType so the agency-name restrictions travel with
                        // the returned object; null when absent.
                        target = (AgencyNameDataType) get_store().find_element_user(FEDERALAGENCYNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Checks if the "FederalAgencyName" elements are set
                 */
                public boolean isSetFederalAgencyName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FEDERALAGENCYNAME$2) != 0;
                    }
                }

                /**
                 * Sets the "FederalAgencyName" element
                 */
                public void setFederalAgencyName(String federalAgencyName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(FEDERALAGENCYNAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(FEDERALAGENCYNAME$2);
                        }
                        // Writes the text into the single FederalAgencyName element, which was
                        // created just above if it was missing.
                        target.setStringValue(federalAgencyName);
                    }
                }

                /**
                 * Sets (as xml) the "FederalAgencyName" element
                 */
                public void xsetFederalAgencyName(AgencyNameDataType federalAgencyName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AgencyNameDataType target = null;
                        target = (AgencyNameDataType) get_store().find_element_user(FEDERALAGENCYNAME$2, 0);
                        if (target == null) {
                            target = (AgencyNameDataType) get_store().add_element_user(FEDERALAGENCYNAME$2);
                        }
                        target.set(federalAgencyName);
                    }
                }

                /**
                 * Unsets the "FederalAgencyName" element
                 */
                public void unsetFederalAgencyName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FEDERALAGENCYNAME$2, 0);
                    }
                }

                /**
                 * Gets the "AgreementDate" element
                 */
                public Calendar getAgreementDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(AGREEMENTDATE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        // The stored xs:date text is turned into a Calendar here; null means the
                        // element is absent.
                        return target.getCalendarValue();

                    }
                }

                /**
                 * Gets (as xml) the "AgreementDate" element
                 */
                public XmlDate xgetAgreementDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDate target = null;
                        // Returns the stored XmlDate itself, so setting a value on it changes the
                        // document directly.
                        target = (XmlDate) get_store().find_element_user(AGREEMENTDATE$4, 0);
                        return target;
                    }
                }

                /**
                 * Checks if the "AgreementDate" elements are set
                 */
                public boolean isSetAgreementDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(AGREEMENTDATE$4) != 0;
                    }
                }

                /**
                 * Sets the "AgreementDate" element
                 */
                public void setAgreementDate(Calendar agreementDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(AGREEMENTDATE$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(AGREEMENTDATE$4);
                        }
                        // The Calendar is written as the element's date value into the single
                        // AgreementDate element, created first if missing.
                        target.setCalendarValue(agreementDate);
                    }
                }

                /**
                 * Sets (as xml) the "AgreementDate" element
                 */
                public void xsetAgreementDate(XmlDate agreementDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate) get_store().find_element_user(AGREEMENTDATE$4, 0);
                        if (target == null) {
                            target = (XmlDate) get_store().add_element_user(AGREEMENTDATE$4);
                        }
                        target.set(agreementDate);
                    }
                }

                /**
                 * Unsets the "AgreementDate" element
                 */
                public void unsetAgreementDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(AGREEMENTDATE$4, 0);
                    }
                }

                /**
                 * Gets the "IndirectCostItems" element
                 */
                public DetailedBudget.IndirectCosts.IndirectCostItems getIndirectCostItems() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DetailedBudget.IndirectCosts.IndirectCostItems target = null;
                        // Null when IndirectCostItems is absent; the returned object is live, so
                        // adding items through it changes this document.
                        target = (DetailedBudget.IndirectCosts.IndirectCostItems) get_store().find_element_user(INDIRECTCOSTITEMS$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Checks if the "IndirectCostItems" elements are set
                 */
                public boolean isSetIndirectCostItems() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(INDIRECTCOSTITEMS$6) != 0;
                    }
                }

                /**
                 * Sets the "IndirectCostItems" element
                 */
                public void setIndirectCostItems(DetailedBudget.IndirectCosts.IndirectCostItems indirectCostItems) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DetailedBudget.IndirectCosts.IndirectCostItems target = null;
                        target = (DetailedBudget.IndirectCosts.IndirectCostItems) get_store().find_element_user(INDIRECTCOSTITEMS$6, 0);
                        if (target == null) {
                            target = (DetailedBudget.IndirectCosts.IndirectCostItems) get_store().add_element_user(INDIRECTCOSTITEMS$6);
                        }
                        target.set(indirectCostItems);
                    }
                }

                /**
                 * Appends and returns a new empty "IndirectCostItems" element
                 */
                public DetailedBudget.IndirectCosts.IndirectCostItems addNewIndirectCostItems() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DetailedBudget.IndirectCosts.IndirectCostItems target = null;
                        // Always appends a new IndirectCostItems container, even if one exists;
                        // the other accessors reach only the first.
                        target = (DetailedBudget.IndirectCosts.IndirectCostItems) get_store().add_element_user(INDIRECTCOSTITEMS$6);
                        return target;
                    }
                }

                /**
                 * Unsets the "IndirectCostItems" element
                 */
                public void unsetIndirectCostItems() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(INDIRECTCOSTITEMS$6, 0);
                    }
                }

                /**
                 * Holds the IndiectCostsType value limited to its schema enumeration. The
                 * enumeration checking is inherited from the superclass, not done here.
                 */
                public static class IndiectCostsTypeImpl extends JavaStringEnumerationHolderEx implements DetailedBudget.IndirectCosts.IndiectCostsType {

                    public IndiectCostsTypeImpl(SchemaType sType) {
                        // false builds a plain simple value; the protected constructor below lets
                        // a subclass pass true instead.
                        super(sType, false);
                    }

                    protected IndiectCostsTypeImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * Holds a repeating IndirectCostItem list plus a single SubTotal. List indexes
                 * start at 0 and follow document order.
                 */
                public static class IndirectCostItemsImpl extends XmlComplexContentImpl implements DetailedBudget.IndirectCosts.IndirectCostItems {

                    private static final QName INDIRECTCOSTITEM$0 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "IndirectCostItem");
                    private static final QName SUBTOTAL$2 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "SubTotal");

                    public IndirectCostItemsImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Gets array of all "IndirectCostItem" elements
                     */
                    public IndiectCostItemDataType[] getIndirectCostItemArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(INDIRECTCOSTITEM$0, targetList);
                            // The array is sized from the list just filled, so toArray writes into
                            // it rather than allocating a new one. The caller gets a snapshot,
                            // empty when there are no items, and later inserts or removals do not
                            // change it.
                            IndiectCostItemDataType[] result = new IndiectCostItemDataType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "IndirectCostItem" element
                     */
                    public IndiectCostItemDataType getIndirectCostItemArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            IndiectCostItemDataType target = null;
                            // find_element_user gives null past the last element, and that is
                            // turned into IndexOutOfBoundsException. With three items, indexes 0
                            // to 2 succeed and index 3 throws.
                            target = (IndiectCostItemDataType) get_store().find_element_user(INDIRECTCOSTITEM$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "IndirectCostItem" element
                     */
                    public int sizeOfIndirectCostItemArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Counts IndirectCostItem elements only; SubTotal is not included.
                            return get_store().count_elements(INDIRECTCOSTITEM$0);
                        }
                    }

                    /**
                     * Sets array of all "IndirectCostItem" element
                     */
                    public void setIndirectCostItemArray(IndiectCostItemDataType[] indirectCostItemArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Replaces every IndirectCostItem with the array contents in array
                            // order, so an empty array leaves no items.
                            arraySetterHelper(indirectCostItemArray, INDIRECTCOSTITEM$0);
                        }
                    }

                    /**
                     * Sets ith "IndirectCostItem" element
                     */
                    public void setIndirectCostItemArray(int i, IndiectCostItemDataType indirectCostItem) {
                        synchronized (monitor()) {
                            check_orphaned();
                            IndiectCostItemDataType target = null;
                            // Replaces only an existing position and never grows the list. With
                            // two items, i = 2 throws; use insertNewIndirectCostItem or
                            // addNewIndirectCostItem to add one.
                            target = (IndiectCostItemDataType) get_store().find_element_user(INDIRECTCOSTITEM$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(indirectCostItem);
                        }
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItem" element
                     */
                    public IndiectCostItemDataType insertNewIndirectCostItem(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            IndiectCostItemDataType target = null;
                            // The new empty item takes position i, and the item that was at i and
                            // all later ones move up by one.
                            target = (IndiectCostItemDataType) get_store().insert_element_user(INDIRECTCOSTITEM$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "IndirectCostItem" element
                     */
                    public IndiectCostItemDataType addNewIndirectCostItem() {
                        synchronized (monitor()) {
                            check_orphaned();
                            IndiectCostItemDataType target = null;
                            target = (IndiectCostItemDataType) get_store().add_element_user(INDIRECTCOSTITEM$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "IndirectCostItem" element
                     */
                    public void removeIndirectCostItem(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Later items move down one position. Removing index 0 of three leaves
                            // the old items 1 and 2 at 0 and 1, so a loop that removes while
                            // counting upward skips every other item.
                            get_store().remove_element(INDIRECTCOSTITEM$0, i);
                        }
                    }

                    /**
                     * Gets the "SubTotal" element
                     */
                    public BaseTotalFundDataType getSubTotal() {
                        synchronized (monitor()) {
                            check_orphaned();
                            BaseTotalFundDataType target = null;
                            // Null when SubTotal is absent, so callers check before reading
                            // amounts from it.
                            target = (BaseTotalFundDataType) get_store().find_element_user(SUBTOTAL$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Checks if the "SubTotal" elements are set
                     */
                    public boolean isSetSubTotal() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(SUBTOTAL$2) != 0;
                        }
                    }

                    /**
                     * Sets the "SubTotal" element
                     */
                    public void setSubTotal(BaseTotalFundDataType subTotal) {
                        synchronized (monitor()) {
                            check_orphaned();
                            BaseTotalFundDataType target = null;
                            // Find-then-add keeps one SubTotal; setting again overwrites it with a
                            // copy of the argument.
                            target = (BaseTotalFundDataType) get_store().find_element_user(SUBTOTAL$2, 0);
                            if (target == null) {
                                target = (BaseTotalFundDataType) get_store().add_element_user(SUBTOTAL$2);
                            }
                            target.set(subTotal);
                        }
                    }

                    /**
                     * Appends and returns a new empty "SubTotal" element
                     */
                    public BaseTotalFundDataType addNewSubTotal() {
                        synchronized (monitor()) {
                            check_orphaned();
                            BaseTotalFundDataType target = null;
                            // Appends even if a SubTotal already exists; getSubTotal, setSubTotal
                            // and unsetSubTotal act only on the first.
                            target = (BaseTotalFundDataType) get_store().add_element_user(SUBTOTAL$2);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "SubTotal" element
                     */
                    public void unsetSubTotal() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes only the first SubTotal; any extra ones made by
                            // addNewSubTotal remain and keep isSetSubTotal true.
                            get_store().remove_element(SUBTOTAL$2, 0);
                        }
                    }
                }
            }
        }
    }
}
