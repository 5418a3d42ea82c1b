/*
 * Binds the HUD_DetailedBudget XML document and its root element to typed Java accessors on top of
 * an Apache XMLBeans store. The outer class exposes the single root element. The nested class
 * reads and writes that element's children: two name strings, a repeating DetailedBudget sequence,
 * an optional grand total and the FormVersion attribute. Every accessor locks the store's monitor,
 * checks that the object is still attached, then looks up the child by its QName. Setters create a
 * missing child before writing. Plain get/set methods convert through SimpleValue, while the
 * x-prefixed pairs pass the schema-typed XML object itself.
 */
package gov.brivonia.apply.forms.hudDetailedBudgetV11.impl;

/**
 * A XML Basic Type document.
 */
public class HUDDetailedBudgetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument {
    
    /**
     * Receives the schema type the XMLBeans runtime resolved for this document and passes it to
     * the base class, which uses it to type the children that the accessors below fetch from the
     * store.
     */
    public HUDDetailedBudgetDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the root element; every accessor in the outer
     * class looks it up by this pair, so changing either string makes them miss root elements
     * already in the store.
     */
    private static final javax.xml.namespace.QName HUDDETAILEDBUDGET$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "HUD_DetailedBudget");
    
    
    /**
     * Gets the "HUD_DetailedBudget" element
     */
    public gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.HUDDetailedBudget getHUDDetailedBudget() {
        // Each accessor holds the store's monitor for its whole find-then-read or find-then-write,
        // so two threads cannot interleave a lookup with an add; check_orphaned first rejects an
        // object that has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.HUDDetailedBudget target = null;
            // Only index 0 is read, so the first HUD_DetailedBudget element is returned, and null
            // comes back when the document has none yet.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.HUDDetailedBudget)get_store().find_element_user(HUDDETAILEDBUDGET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HUD_DetailedBudget" element
     */
    public void setHUDDetailedBudget(gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.HUDDetailedBudget hudDetailedBudget) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.HUDDetailedBudget target = null;
            // Find-or-create: index 0 is reused when present, so repeated calls overwrite the one
            // root element instead of adding more; only an empty document gets a new element
            // appended before the copy.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.HUDDetailedBudget)get_store().find_element_user(HUDDETAILEDBUDGET$0, 0);
            if (target == null) {
                target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.HUDDetailedBudget)get_store().add_element_user(HUDDETAILEDBUDGET$0);
            }
            // set copies the content of the argument into the stored element, so the caller's
            // object is not itself placed in the tree and later edits to it do not reach the
            // document.
            target.set(hudDetailedBudget);
        }
    }
    
    /**
     * Appends and returns a new empty "HUD_DetailedBudget" element
     */
    public gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.HUDDetailedBudget addNewHUDDetailedBudget() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.HUDDetailedBudget target = null;
            // Appends without looking for an existing element, unlike setHUDDetailedBudget; the
            // returned empty element sits in the tree, so the caller fills it in place.
            target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.HUDDetailedBudget)get_store().add_element_user(HUDDETAILEDBUDGET$0);
            return target;
        }
    }
    /**
     * An XML HUD_DetailedBudget(@http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1).
     *
     * This is a complex type.
     */
    public static class HUDDetailedBudgetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.HUDDetailedBudget {
        
        /**
         * Takes the schema type of the HUD_DetailedBudget element and passes it to the base class;
         * the accessors below read and write its children through the inherited store.
         */
        public HUDDetailedBudgetImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child names, all in the form's namespace; lookups match namespace and local name
         * together, and the store keeps children of one name in document order, which the indexed
         * DetailedBudget methods rely on.
         */
        private static final javax.xml.namespace.QName ORGANIZATIONNAME$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "OrganizationName");
        private static final javax.xml.namespace.QName PROJECTACTIVITYNAME$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "ProjectActivityName");
        private static final javax.xml.namespace.QName DETAILEDBUDGET$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "DetailedBudget");
        private static final javax.xml.namespace.QName BUDGETALLYEARSGRANDTOESTAMT$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "BudgetAllYearsGrandToEstAmt");
        /**
         * FormVersion names an attribute, so it is only passed to the attribute lookups (find,
         * add, default) and never to the element calls.
         */
        private static final javax.xml.namespace.QName FORMVERSION$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "FormVersion");
        
        
        /**
         * Gets the "OrganizationName" element
         */
        public java.lang.String getOrganizationName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first OrganizationName child as a plain SimpleValue and returns its
                // text; an absent element gives null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
                // Returns the schema-typed element itself, or null when absent, with no
                // conversion; edits made on the returned object change the document directly.
                target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OrganizationName" element
         */
        public void setOrganizationName(java.lang.String organizationName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                if (target == null) {
                    // Appends the element on first use so the setter works on a freshly created
                    // budget; later calls overwrite the text of the existing first element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$0);
                }
                target.setStringValue(organizationName);
            }
        }
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        public void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$0);
                }
                // Copies the typed value's content into the stored element, creating it first when
                // missing, as in setOrganizationName.
                target.set(organizationName);
            }
        }
        
        /**
         * Gets the "ProjectActivityName" element
         */
        public java.lang.String getProjectActivityName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-first read as getOrganizationName, applied to the ProjectActivityName
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTACTIVITYNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectActivityName" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType xgetProjectActivityName() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType target = null;
                // Typed counterpart as ProgramActivityTitleDataType; null when the child is
                // missing.
                target = (gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType)get_store().find_element_user(PROJECTACTIVITYNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectActivityName" element
         */
        public void setProjectActivityName(java.lang.String projectActivityName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTACTIVITYNAME$2, 0);
                if (target == null) {
                    // Creates the ProjectActivityName child on first set; afterwards the first one
                    // is overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTACTIVITYNAME$2);
                }
                target.setStringValue(projectActivityName);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectActivityName" element
         */
        public void xsetProjectActivityName(gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType projectActivityName) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType)get_store().find_element_user(PROJECTACTIVITYNAME$2, 0);
                if (target == null) {
                    // Same find-or-create as setProjectActivityName, but copies a typed XML value
                    // instead of converting a string.
                    target = (gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType)get_store().add_element_user(PROJECTACTIVITYNAME$2);
                }
                target.set(projectActivityName);
            }
        }
        
        /**
         * Gets array of all "DetailedBudget" elements
         */
        public gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType[] getDetailedBudgetArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every DetailedBudget child in document order into a list, then copies
                // it into an array sized to the count; with no children the result is an empty
                // array, not null, and adding or removing children later does not resize it.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DETAILEDBUDGET$4, targetList);
                gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType[] result = new gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DetailedBudget" element
         */
        public gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType getDetailedBudgetArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType target = null;
                // Indexed access throws IndexOutOfBoundsException when no child exists at i,
                // instead of returning null as the single-valued getters do; with three
                // DetailedBudget children, i = 3 throws.
                target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType)get_store().find_element_user(DETAILEDBUDGET$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DetailedBudget" element
         */
        public int sizeOfDetailedBudgetArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the children directly in the store without building the array that
                // getDetailedBudgetArray() makes.
                return get_store().count_elements(DETAILEDBUDGET$4);
            }
        }
        
        /**
         * Sets array of all "DetailedBudget" element
         */
        public void setDetailedBudgetArray(gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType[] detailedBudgetArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Hands the whole array to the inherited arraySetterHelper, which brings the
                // DetailedBudget sequence in line with it element for element, instead of touching
                // one index.
                arraySetterHelper(detailedBudgetArray, DETAILEDBUDGET$4);
            }
        }
        
        /**
         * Sets ith "DetailedBudget" element
         */
        public void setDetailedBudgetArray(int i, gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType detailedBudget) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType target = null;
                // Only an existing child can be replaced: i must be below
                // sizeOfDetailedBudgetArray(), otherwise IndexOutOfBoundsException; to grow the
                // sequence use insertNewDetailedBudget or addNewDetailedBudget.
                target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType)get_store().find_element_user(DETAILEDBUDGET$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(detailedBudget);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DetailedBudget" element
         */
        public gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType insertNewDetailedBudget(int i) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType target = null;
                // Inserts an empty child before the current i-th one, shifting later children up;
                // with children A and B, inserting at 1 gives A, new, B, and the new child is
                // returned to be filled in place.
                target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType)get_store().insert_element_user(DETAILEDBUDGET$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DetailedBudget" element
         */
        public gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType addNewDetailedBudget() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType target = null;
                // Appends an empty child after the last DetailedBudget element and returns it, so
                // a caller builds each yearly budget by filling the returned object.
                target = (gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType)get_store().add_element_user(DETAILEDBUDGET$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "DetailedBudget" element
         */
        public void removeDetailedBudget(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i shifts later children down by one, so a loop removing several
                // indexes should run from the highest index to the lowest.
                get_store().remove_element(DETAILEDBUDGET$4, i);
            }
        }
        
        /**
         * Gets the "BudgetAllYearsGrandToEstAmt" element
         */
        public java.math.BigDecimal getBudgetAllYearsGrandToEstAmt() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent element gives null, which keeps a missing grand total apart from an
                // explicit zero; getBigDecimalValue parses the stored text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETALLYEARSGRANDTOESTAMT$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetAllYearsGrandToEstAmt" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetAllYearsGrandToEstAmt() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                // Typed as BudgetTotalAmountDataType, returned as found in the store or null.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(BUDGETALLYEARSGRANDTOESTAMT$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetAllYearsGrandToEstAmt" element
         */
        public boolean isSetBudgetAllYearsGrandToEstAmt() {
            synchronized (monitor()) {
                check_orphaned();
                // The grand total is optional: true when at least one such child exists, which is
                // how a caller tells absent from present before reading.
                return get_store().count_elements(BUDGETALLYEARSGRANDTOESTAMT$6) != 0;
            }
        }
        
        /**
         * Sets the "BudgetAllYearsGrandToEstAmt" element
         */
        public void setBudgetAllYearsGrandToEstAmt(java.math.BigDecimal budgetAllYearsGrandToEstAmt) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETALLYEARSGRANDTOESTAMT$6, 0);
                if (target == null) {
                    // Creates the optional element when unset, so after this call
                    // isSetBudgetAllYearsGrandToEstAmt() returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETALLYEARSGRANDTOESTAMT$6);
                }
                target.setBigDecimalValue(budgetAllYearsGrandToEstAmt);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetAllYearsGrandToEstAmt" element
         */
        public void xsetBudgetAllYearsGrandToEstAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetAllYearsGrandToEstAmt) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(BUDGETALLYEARSGRANDTOESTAMT$6, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(BUDGETALLYEARSGRANDTOESTAMT$6);
                }
                // Copies the typed total into the first element, creating it first when missing.
                target.set(budgetAllYearsGrandToEstAmt);
            }
        }
        
        /**
         * Unsets the "BudgetAllYearsGrandToEstAmt" element
         */
        public void unsetBudgetAllYearsGrandToEstAmt() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the grand-total element at index 0; once none remain, the getters return
                // null and isSet returns false.
                get_store().remove_element(BUDGETALLYEARSGRANDTOESTAMT$6, 0);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$8);
                // When the attribute is absent, falls back to the default the schema declares for
                // FormVersion, so a value can be returned even though the XML carries no
                // attribute; null only when neither exists.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$8);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$8);
                // Same fallback to the schema default as getFormVersion; the result is null only
                // when the attribute is absent and the schema declares no default.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$8);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$8);
                // Adds the attribute when absent, so after any set it is written explicitly, even
                // when the value matches the schema default that getFormVersion would otherwise
                // supply.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$8);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$8);
                }
                // Copies the typed FormVersionDataType value into the attribute, creating it first
                // when missing.
                target.set(formVersion);
            }
        }
    }
}
