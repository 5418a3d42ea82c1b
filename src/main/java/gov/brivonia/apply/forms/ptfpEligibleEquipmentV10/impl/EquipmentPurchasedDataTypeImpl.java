/*
 * Backs one purchased-equipment record in an XML form, made of three child elements, Description,
 * Quantity and Cost, which live in the XmlBeans store rather than in Java fields. Every accessor
 * locks the store's monitor, checks that the object is still attached, then looks up the first
 * child with the matching qualified name. Plain getters return the text or int value, or null or 0
 * when the child is absent, while the x-getters return the typed child object itself. Setters
 * reuse the first matching child and append one only when none exists, so repeated calls overwrite
 * rather than duplicate. The nested Impl classes hold the simple values of each child.
 */
package gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.impl;

/**
 * An XML EquipmentPurchasedDataType(@http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0).
 *
 * This is a complex type.
 */
public class EquipmentPurchasedDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType {
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type loader calls this with the schema type for this record; the instance keeps
     * no element data of its own and reaches its children only through get_store().
     */
    public EquipmentPurchasedDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are used both to find and to add children, and all three share the
     * form's namespace, so a Description element in any other namespace is not matched by these
     * accessors.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = new javax.xml.namespace.QName(
            "http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "Description");
    private static final javax.xml.namespace.QName QUANTITY$2 = new javax.xml.namespace.QName(
            "http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "Quantity");
    private static final javax.xml.namespace.QName COST$4 = new javax.xml.namespace.QName(
            "http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "Cost");

    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription() {
        // Holding the monitor makes the lookup and the read a single step with respect to other
        // threads working on the same document; check_orphaned fails the call if this object has
        // been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Description child; if the content holds more than one, the
            // later ones are never read or written by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(DESCRIPTION$0, 0);
            // An absent element yields null, which a caller can tell apart from an empty string
            // stored by setDescription.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description target = null;
            target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description)get_store()
                    .find_element_user(DESCRIPTION$0, 0);
            // Returns the typed child or null when absent; no element is created by this getter.
            return target;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps setDescription from growing the content: the first
            // call on an empty record appends the child, and later calls overwrite that same child
            // in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(
            gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description description) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description target = null;
            target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description)get_store()
                    .find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                // Same find-then-append order as setDescription, so the typed setter also never
                // adds a second Description.
                target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description)get_store()
                        .add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }

    /**
     * Gets the "Quantity" element
     */
    public int getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(QUANTITY$2, 0);
            // An absent Quantity reads as 0, so a stored 0 and a missing element look the same
            // here; call xgetQuantity and test for null to tell them apart.
            if (target == null) {
                return 0;
            }
            // The element text is converted to an int by the library, for example text 12 gives
            // 12.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Quantity" element
     */
    public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity xgetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity target = null;
            target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity)get_store()
                    .find_element_user(QUANTITY$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(int quantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setQuantity(3) on a record with no Quantity finds null, appends a Quantity
            // child and writes 3; a later setQuantity(5) finds that child and replaces 3 with 5,
            // leaving exactly one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$2,
                    0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITY$2);
            }
            target.setIntValue(quantity);
        }
    }

    /**
     * Sets (as xml) the "Quantity" element
     */
    public void xsetQuantity(
            gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity quantity) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity target = null;
            // Uses the typed Quantity value rather than an int, but the find-then-append rule is
            // the same, so only the first Quantity child is ever written.
            target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity)get_store()
                    .find_element_user(QUANTITY$2, 0);
            if (target == null) {
                target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity)get_store()
                        .add_element_user(QUANTITY$2);
            }
            target.set(quantity);
        }
    }

    /**
     * Gets the "Cost" element
     */
    public int getCost() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(COST$4, 0);
            // Same rule as Quantity: an absent Cost reads as 0, and because the value is read
            // through getIntValue, the cost is handled as a Java int.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Cost" element
     */
    public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost xgetCost() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost target = null;
            target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost)get_store()
                    .find_element_user(COST$4, 0);
            return target;
        }
    }

    /**
     * Sets the "Cost" element
     */
    public void setCost(int cost) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with Quantity, the first call appends the Cost child and later calls overwrite
            // it, for example setCost(250) then setCost(300) leaves one Cost holding 300.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$4,
                    0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COST$4);
            }
            target.setIntValue(cost);
        }
    }

    /**
     * Sets (as xml) the "Cost" element
     */
    public void xsetCost(
            gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost cost) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost target = null;
            // Typed counterpart of setCost with the same single-child rule.
            target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost)get_store()
                    .find_element_user(COST$4, 0);
            if (target == null) {
                target = (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost)get_store()
                        .add_element_user(COST$4);
            }
            target.set(cost);
        }
    }

    /**
     * An XML Description(@http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType$Description.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements
            gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor used by the type loader passes false to the string holder base
         * class; the protected one passes its flag through unchanged for subclasses.
         */
        public DescriptionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType,
                boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML Quantity(@http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType$Quantity.
     */
    public static class QuantityImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
            implements
            gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity {
        private static final long serialVersionUID = 1L;

        /**
         * Mirrors DescriptionImpl on an int holder: the public constructor passes false, the
         * protected one forwards its flag.
         */
        public QuantityImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected QuantityImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML Cost(@http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType$Cost.
     */
    public static class CostImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
            implements
            gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost {
        private static final long serialVersionUID = 1L;

        /**
         * Same two-constructor pattern as QuantityImpl, holding the Cost value as an int.
         */
        public CostImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CostImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
