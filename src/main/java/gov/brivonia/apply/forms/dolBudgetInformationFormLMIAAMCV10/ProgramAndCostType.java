/*
 * Binds one XML complex type to Java through Apache XMLBeans. The root has four sections, each of
 * which can be tested, set, created in place or removed. ProgramStaff, ASTStaff and TotalResources
 * each nest Quarter1 to Quarter4 plus a FiscalYearTotal, and each of those holds an SY decimal and
 * a dollar amount. NonpersonalServices holds five flat dollar amounts. Every interface carries a
 * static SchemaType, looked up by handle in one shared compiled type system, and its Factory
 * passes that SchemaType to the context type loader to create or parse instances. Callers build
 * top-down: create the root, addNew or set each section and quarter, then store values with set
 * (BigDecimal) or xset (typed XML object); nothing here derives totals from quarters.
 */
package gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10;

/**
 * This is a complex type.
 */
public interface ProgramAndCostType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved when the interface is first initialized. The class loader that loaded
     * ProgramAndCostType supplies the named compiled type system, and the handle selects this
     * complex type from it. All creation and parsing of the root goes through this object, so the
     * type system's resources must be reachable from that same class loader. An exception thrown
     * during the lookup surfaces as an ExceptionInInitializerError on first use of the interface,
     * and every later use fails with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("programandcosttype6833type");

    /**
     * Section whose five children, Quarter1 to Quarter4 and FiscalYearTotal, are each their own
     * complex type. For every child the accessors follow one pattern: get reads it, isSet tests
     * whether it is present, set replaces it with a given instance, addNew appends and returns an
     * empty one to fill, and unset removes it. Because addNew appends, code that wants a single
     * child calls it only while isSet is false, or reaches an existing child with get instead.
     */
    public static interface ProgramStaff extends org.apache.xmlbeans.XmlObject {

        /**
         * Uses the same type system string as every other lookup in the file and differs only in
         * the handle. ProgramStaff.Factory reads this field, so it fixes the schema type of what
         * that factory creates, which is the Java type that setProgramStaff and addNewProgramStaff
         * on the root deal in.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("programstaff8c44elemtype");

        /**
         * First-quarter values of ProgramStaff: Qtr1SY, typed by the nested Qtr1SY decimal
         * subtype, and Qtr1DollarAmt, typed by the shared BudgetAmountDataType. The plain getters
         * return java.math.BigDecimal and, for an element that is absent, give null rather than
         * zero, so test isSet before doing arithmetic. The Quarter1 interfaces under ASTStaff and
         * TotalResources have the same member names but are separate Java types, so a
         * ProgramStaff.Quarter1 can't be passed to their setQuarter1.
         */
        public static interface Quarter1 extends org.apache.xmlbeans.XmlObject {

            /**
             * Declaring this field hides the type inherited from XmlObject, so the simple name
             * type inside this interface and its Factory means this SchemaType; without the
             * declaration the name would resolve to the inherited XmlObject.type. The handle also
             * differs from those of the ASTStaff and TotalResources Quarter1 types, which keeps
             * the three same-named interfaces bound to three separate schema types within the one
             * type system.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("quarter1daeeelemtype");

            /**
             * Subtype of XmlDecimal serving as the typed form of the Qtr1SY element: xgetQtr1SY
             * returns it and xsetQtr1SY accepts it, while getQtr1SY and setQtr1SY skip it and work
             * in java.math.BigDecimal. Being an XmlDecimal, an instance offers getBigDecimalValue
             * and setBigDecimalValue, so a value can be adjusted on the object before it is
             * stored.
             */
            public static interface Qtr1SY extends org.apache.xmlbeans.XmlDecimal {

                /**
                 * Reading this field, for example from Qtr1SY.Factory, initializes Qtr1SY and runs
                 * this lookup. The enclosing Quarter1 and ProgramStaff lookups need not have run
                 * first, because a nested interface is initialized on its own and the class
                 * literal here doesn't trigger initialization of anything.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("qtr1sydaf2elemtype");

                /**
                 * Simple-type factory: besides the empty-instance methods it has newValue, because
                 * a decimal type can be built straight from a Java value, whereas the complex
                 * Quarter types can only be created empty and then filled through their setters.
                 */
                public static final class Factory {

                    /**
                     * Builds a Qtr1SY from a Java object by asking the SchemaType itself rather
                     * than the context loader. Example: newValue(new java.math.BigDecimal("2.5"))
                     * yields an object whose getBigDecimalValue() is 2.5, which can then go to
                     * xsetQtr1SY. Input this type can't accept causes an exception from the
                     * library.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY newValue(Object obj) {
                        // The cast holds because the SchemaType produces an instance of the Java
                        // interface bound to it, here Qtr1SY.
                        return ((gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY) type.newValue(obj));
                    }

                    /**
                     * Creates an empty Qtr1SY with default options; naming the type explicitly
                     * lets the loader build it without any element name or document from which to
                     * infer the type.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY newInstance() {
                        // The context type loader belongs to the current thread's context class
                        // loader, which is separate from the class loader used above to resolve
                        // type; passing type explicitly is what ties the result to this schema
                        // type.
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Forwards caller XmlOptions to the loader unchanged; the no-argument form is
                     * exactly this call with null options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private and empty so the Factory serves only as a holder of static methods.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * Gets the "Qtr1SY" element
             */
            java.math.BigDecimal getQtr1SY();

            /**
             * Gets (as xml) the "Qtr1SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY xgetQtr1SY();

            /**
             * True if has "Qtr1SY" element
             */
            boolean isSetQtr1SY();

            /**
             * Sets the "Qtr1SY" element
             */
            void setQtr1SY(java.math.BigDecimal qtr1SY);

            /**
             * Sets (as xml) the "Qtr1SY" element
             */
            void xsetQtr1SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY qtr1SY);

            /**
             * Unsets the "Qtr1SY" element
             */
            void unsetQtr1SY();

            /**
             * Gets the "Qtr1DollarAmt" element
             */
            java.math.BigDecimal getQtr1DollarAmt();

            /**
             * Gets (as xml) the "Qtr1DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr1DollarAmt();

            /**
             * True if has "Qtr1DollarAmt" element
             */
            boolean isSetQtr1DollarAmt();

            /**
             * Sets the "Qtr1DollarAmt" element
             */
            void setQtr1DollarAmt(java.math.BigDecimal qtr1DollarAmt);

            /**
             * Sets (as xml) the "Qtr1DollarAmt" element
             */
            void xsetQtr1DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr1DollarAmt);

            /**
             * Unsets the "Qtr1DollarAmt" element
             */
            void unsetQtr1DollarAmt();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Returns a detached Quarter1 with neither child element present, so isSetQtr1SY
                 * and isSetQtr1DollarAmt report false until a setter runs. It joins a ProgramStaff
                 * only through setQuarter1; addNewQuarter1 on the parent is the alternative that
                 * creates the child already attached.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1 newInstance() {
                    // The result's schema type comes from the Quarter1 type field, which is why
                    // this factory can't stand in for the Quarter1 factories of the other
                    // sections.
                    return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Passing null options gives exactly the no-argument behaviour, since that form
                 * hands null to the same call.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Blocks instances; every member is static.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Same shape as Quarter1 with Qtr2 names. The two setters differ in what they accept:
         * setQtr2SY takes a BigDecimal such as new BigDecimal("1.75"), while xsetQtr2SY takes a
         * Qtr2SY object, for example one made by Qtr2SY.Factory.newValue, so a value already held
         * as an XML object needs no BigDecimal round trip.
         */
        public static interface Quarter2 extends org.apache.xmlbeans.XmlObject {

            /**
             * Handle for ProgramStaff's second-quarter type; like every lookup here it names the
             * same type system string, and its own type field hides the one inherited from
             * XmlObject.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("quarter2156felemtype");

            /**
             * Typed form of Qtr2SY with its own SchemaType, so a Qtr1SY object doesn't fit
             * xsetQtr2SY's parameter even though both extend XmlDecimal.
             */
            public static interface Qtr2SY extends org.apache.xmlbeans.XmlDecimal {

                /**
                 * Read by Qtr2SY.Factory; its first read triggers this lookup.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("qtr2sy5a34elemtype");

                /**
                 * Holds newValue alongside the two empty-instance creators, matching the other
                 * decimal subtypes in the file.
                 */
                public static final class Factory {

                    /**
                     * Wraps a Java value as a Qtr2SY. Example: newValue(new
                     * java.math.BigDecimal("1.75")) followed by xsetQtr2SY(result) stores the same
                     * decimal that setQtr2SY(new BigDecimal("1.75")) would.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY newValue(Object obj) {
                        return ((gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY) type.newValue(obj));
                    }

                    /**
                     * Returns a Qtr2SY carrying no value until setBigDecimalValue or another
                     * XmlDecimal setter is called on it.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY newInstance() {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Option-taking variant; null options are equivalent to the no-argument call
                     * above.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Prevents instantiation of the holder class.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * Gets the "Qtr2SY" element
             */
            java.math.BigDecimal getQtr2SY();

            /**
             * Gets (as xml) the "Qtr2SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY xgetQtr2SY();

            /**
             * True if has "Qtr2SY" element
             */
            boolean isSetQtr2SY();

            /**
             * Sets the "Qtr2SY" element
             */
            void setQtr2SY(java.math.BigDecimal qtr2SY);

            /**
             * Sets (as xml) the "Qtr2SY" element
             */
            void xsetQtr2SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY qtr2SY);

            /**
             * Unsets the "Qtr2SY" element
             */
            void unsetQtr2SY();

            /**
             * Gets the "Qtr2DollarAmt" element
             */
            java.math.BigDecimal getQtr2DollarAmt();

            /**
             * Gets (as xml) the "Qtr2DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr2DollarAmt();

            /**
             * True if has "Qtr2DollarAmt" element
             */
            boolean isSetQtr2DollarAmt();

            /**
             * Sets the "Qtr2DollarAmt" element
             */
            void setQtr2DollarAmt(java.math.BigDecimal qtr2DollarAmt);

            /**
             * Sets (as xml) the "Qtr2DollarAmt" element
             */
            void xsetQtr2DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr2DollarAmt);

            /**
             * Unsets the "Qtr2DollarAmt" element
             */
            void unsetQtr2DollarAmt();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a detached, empty ProgramStaff.Quarter2 for use with setQuarter2; both
                 * isSet methods on it start false.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2 newInstance() {
                    return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same creation with caller options forwarded to the context type loader.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Third-quarter pair for ProgramStaff. unsetQtr3SY and unsetQtr3DollarAmt remove the
         * elements entirely, which differs from storing zero: after unset, isSet returns false and
         * get returns null, whereas after setQtr3SY(BigDecimal.ZERO) isSet is true and get returns
         * 0.
         */
        public static interface Quarter3 extends org.apache.xmlbeans.XmlObject {

            /**
             * Handle for this section's Quarter3 type; any exception here surfaces when Quarter3
             * is first initialized.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("quarter34ff0elemtype");

            /**
             * Decimal subtype behind xgetQtr3SY and xsetQtr3SY; its SchemaType is separate from
             * the Qtr3SY types under ASTStaff and TotalResources.
             */
            public static interface Qtr3SY extends org.apache.xmlbeans.XmlDecimal {

                /**
                 * Resolved independently of the enclosing Quarter3, through Qtr3SY's own class
                 * literal and handle.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("qtr3syd976elemtype");

                /**
                 * Factory for the typed decimal; newValue covers construction from a Java value.
                 */
                public static final class Factory {

                    /**
                     * Converts obj into a Qtr3SY through the SchemaType. A BigDecimal such as new
                     * BigDecimal("0.5") gives an object whose getBigDecimalValue() is 0.5.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY newValue(Object obj) {
                        return ((gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY) type.newValue(obj));
                    }

                    /**
                     * Empty Qtr3SY created by the context loader with default options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY newInstance() {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Forwards the given options; null options match the call above.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Gets the "Qtr3SY" element
             */
            java.math.BigDecimal getQtr3SY();

            /**
             * Gets (as xml) the "Qtr3SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY xgetQtr3SY();

            /**
             * True if has "Qtr3SY" element
             */
            boolean isSetQtr3SY();

            /**
             * Sets the "Qtr3SY" element
             */
            void setQtr3SY(java.math.BigDecimal qtr3SY);

            /**
             * Sets (as xml) the "Qtr3SY" element
             */
            void xsetQtr3SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY qtr3SY);

            /**
             * Unsets the "Qtr3SY" element
             */
            void unsetQtr3SY();

            /**
             * Gets the "Qtr3DollarAmt" element
             */
            java.math.BigDecimal getQtr3DollarAmt();

            /**
             * Gets (as xml) the "Qtr3DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr3DollarAmt();

            /**
             * True if has "Qtr3DollarAmt" element
             */
            boolean isSetQtr3DollarAmt();

            /**
             * Sets the "Qtr3DollarAmt" element
             */
            void setQtr3DollarAmt(java.math.BigDecimal qtr3DollarAmt);

            /**
             * Sets (as xml) the "Qtr3DollarAmt" element
             */
            void xsetQtr3DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr3DollarAmt);

            /**
             * Unsets the "Qtr3DollarAmt" element
             */
            void unsetQtr3DollarAmt();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Produces an unattached ProgramStaff.Quarter3 with no children set; it reaches a
                 * ProgramStaff through setQuarter3.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3 newInstance() {
                    return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Variant that forwards XmlOptions to the loader.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Fourth-quarter pair for ProgramStaff. xgetQtr4DollarAmt returns the value as
         * BudgetAmountDataType, the same type the other three quarters use, so code handling
         * quarter amounts can treat all four alike; only the fiscal-year total switches to
         * BudgetTotalAmountDataType.
         */
        public static interface Quarter4 extends org.apache.xmlbeans.XmlObject {

            /**
             * Handle resolving ProgramStaff's Quarter4 schema type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("quarter48a71elemtype");

            /**
             * Typed decimal for Qtr4SY, used by xgetQtr4SY and xsetQtr4SY.
             */
            public static interface Qtr4SY extends org.apache.xmlbeans.XmlDecimal {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("qtr4sy58b8elemtype");

                public static final class Factory {

                    /**
                     * Wraps a Java value as a Qtr4SY via the SchemaType; for example new
                     * BigDecimal("3") gives a Qtr4SY whose getBigDecimalValue() is 3.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY newValue(Object obj) {
                        return ((gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY) type.newValue(obj));
                    }

                    /**
                     * Empty Qtr4SY from the context type loader.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY newInstance() {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Option-taking form of the call above.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Gets the "Qtr4SY" element
             */
            java.math.BigDecimal getQtr4SY();

            /**
             * Gets (as xml) the "Qtr4SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY xgetQtr4SY();

            /**
             * True if has "Qtr4SY" element
             */
            boolean isSetQtr4SY();

            /**
             * Sets the "Qtr4SY" element
             */
            void setQtr4SY(java.math.BigDecimal qtr4SY);

            /**
             * Sets (as xml) the "Qtr4SY" element
             */
            void xsetQtr4SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY qtr4SY);

            /**
             * Unsets the "Qtr4SY" element
             */
            void unsetQtr4SY();

            /**
             * Gets the "Qtr4DollarAmt" element
             */
            java.math.BigDecimal getQtr4DollarAmt();

            /**
             * Gets (as xml) the "Qtr4DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr4DollarAmt();

            /**
             * True if has "Qtr4DollarAmt" element
             */
            boolean isSetQtr4DollarAmt();

            /**
             * Sets the "Qtr4DollarAmt" element
             */
            void setQtr4DollarAmt(java.math.BigDecimal qtr4DollarAmt);

            /**
             * Sets (as xml) the "Qtr4DollarAmt" element
             */
            void xsetQtr4DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr4DollarAmt);

            /**
             * Unsets the "Qtr4DollarAmt" element
             */
            void unsetQtr4DollarAmt();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a detached ProgramStaff.Quarter4 with neither Qtr4 element present.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4 newInstance() {
                    return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Forwards options; null behaves as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Year-level pair for ProgramStaff: FYTotalSY, a nested decimal subtype, and
         * FYTotalDollarAmt, typed by BudgetTotalAmountDataType rather than the quarters'
         * BudgetAmountDataType. These are stored values only, and nothing here adds up the
         * quarters. Example: quarter amounts of 100, 200, 300 and 400 leave an absent
         * FYTotalDollarAmt reading null until something calls setFYTotalDollarAmt(new
         * BigDecimal("1000")).
         */
        public static interface FiscalYearTotal extends org.apache.xmlbeans.XmlObject {

            /**
             * Handle for ProgramStaff's FiscalYearTotal schema type, distinct from the ASTStaff
             * and TotalResources ones.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fiscalyeartotal1400elemtype");

            /**
             * Typed decimal for FYTotalSY; xgetFYTotalSY returns it and xsetFYTotalSY accepts it.
             */
            public static interface FYTotalSY extends org.apache.xmlbeans.XmlDecimal {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fytotalsy8cddelemtype");

                /**
                 * Factory for FYTotalSY, with newValue for building from a Java value.
                 */
                public static final class Factory {

                    /**
                     * Builds an FYTotalSY from a Java value; for example new BigDecimal("4.0")
                     * gives an object with a getBigDecimalValue() of 4.0, ready for xsetFYTotalSY.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY newValue(Object obj) {
                        return ((gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY) type.newValue(obj));
                    }

                    /**
                     * Empty FYTotalSY with default options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY newInstance() {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same with forwarded options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Gets the "FYTotalSY" element
             */
            java.math.BigDecimal getFYTotalSY();

            /**
             * Gets (as xml) the "FYTotalSY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY xgetFYTotalSY();

            /**
             * True if has "FYTotalSY" element
             */
            boolean isSetFYTotalSY();

            /**
             * Sets the "FYTotalSY" element
             */
            void setFYTotalSY(java.math.BigDecimal fyTotalSY);

            /**
             * Sets (as xml) the "FYTotalSY" element
             */
            void xsetFYTotalSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY fyTotalSY);

            /**
             * Unsets the "FYTotalSY" element
             */
            void unsetFYTotalSY();

            /**
             * Gets the "FYTotalDollarAmt" element
             */
            java.math.BigDecimal getFYTotalDollarAmt();

            /**
             * Gets (as xml) the "FYTotalDollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFYTotalDollarAmt();

            /**
             * True if has "FYTotalDollarAmt" element
             */
            boolean isSetFYTotalDollarAmt();

            /**
             * Sets the "FYTotalDollarAmt" element
             */
            void setFYTotalDollarAmt(java.math.BigDecimal fyTotalDollarAmt);

            /**
             * Sets (as xml) the "FYTotalDollarAmt" element
             */
            void xsetFYTotalDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fyTotalDollarAmt);

            /**
             * Unsets the "FYTotalDollarAmt" element
             */
            void unsetFYTotalDollarAmt();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a detached ProgramStaff.FiscalYearTotal; attach it through
                 * setFiscalYearTotal on ProgramStaff, or use addNewFiscalYearTotal there instead.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal newInstance() {
                    return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Forwards XmlOptions; null is the same as the call above.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Gets the "Quarter1" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1 getQuarter1();

        /**
         * True if has "Quarter1" element
         */
        boolean isSetQuarter1();

        /**
         * Sets the "Quarter1" element
         */
        void setQuarter1(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1 quarter1);

        /**
         * Appends and returns a new empty "Quarter1" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1 addNewQuarter1();

        /**
         * Unsets the "Quarter1" element
         */
        void unsetQuarter1();

        /**
         * Gets the "Quarter2" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2 getQuarter2();

        /**
         * True if has "Quarter2" element
         */
        boolean isSetQuarter2();

        /**
         * Sets the "Quarter2" element
         */
        void setQuarter2(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2 quarter2);

        /**
         * Appends and returns a new empty "Quarter2" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2 addNewQuarter2();

        /**
         * Unsets the "Quarter2" element
         */
        void unsetQuarter2();

        /**
         * Gets the "Quarter3" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3 getQuarter3();

        /**
         * True if has "Quarter3" element
         */
        boolean isSetQuarter3();

        /**
         * Sets the "Quarter3" element
         */
        void setQuarter3(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3 quarter3);

        /**
         * Appends and returns a new empty "Quarter3" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3 addNewQuarter3();

        /**
         * Unsets the "Quarter3" element
         */
        void unsetQuarter3();

        /**
         * Gets the "Quarter4" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4 getQuarter4();

        /**
         * True if has "Quarter4" element
         */
        boolean isSetQuarter4();

        /**
         * Sets the "Quarter4" element
         */
        void setQuarter4(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4 quarter4);

        /**
         * Appends and returns a new empty "Quarter4" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4 addNewQuarter4();

        /**
         * Unsets the "Quarter4" element
         */
        void unsetQuarter4();

        /**
         * Gets the "FiscalYearTotal" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal getFiscalYearTotal();

        /**
         * True if has "FiscalYearTotal" element
         */
        boolean isSetFiscalYearTotal();

        /**
         * Sets the "FiscalYearTotal" element
         */
        void setFiscalYearTotal(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal fiscalYearTotal);

        /**
         * Appends and returns a new empty "FiscalYearTotal" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal addNewFiscalYearTotal();

        /**
         * Unsets the "FiscalYearTotal" element
         */
        void unsetFiscalYearTotal();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates an empty ProgramStaff with none of its five children. Children are then
             * added with addNewQuarter1 to addNewQuarter4 and addNewFiscalYearTotal, each
             * returning the child to fill; the finished object reaches the root through
             * setProgramStaff, while addNewProgramStaff on the root avoids this factory
             * altogether.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff newInstance() {
                return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Option-taking form; options reach the context type loader unchanged.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * No instances; static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Second section with the same layout as ProgramStaff, Quarter1 to Quarter4 and
     * FiscalYearTotal, but every nested interface is its own type with its own handle. Code
     * written for ProgramStaff carries over only by changing each type reference, since, for
     * example, ASTStaff.setQuarter1 takes an ASTStaff.Quarter1.
     */
    public static interface ASTStaff extends org.apache.xmlbeans.XmlObject {

        /**
         * Handle for ASTStaff's own schema type, looked up in the same type system as the root.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("aststaffd8c2elemtype");

        /**
         * First-quarter pair under ASTStaff, with Qtr1SY and Qtr1DollarAmt accessors matching
         * ProgramStaff.Quarter1 in names and signatures apart from the Qtr1SY type, which here is
         * ASTStaff.Quarter1.Qtr1SY.
         */
        public static interface Quarter1 extends org.apache.xmlbeans.XmlObject {

            /**
             * Its handle differs from ProgramStaff.Quarter1's, keeping the two bound to separate
             * schema types.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("quarter10c6celemtype");

            /**
             * ASTStaff's typed decimal for Qtr1SY; xsetQtr1SY in this section takes this type, not
             * the ProgramStaff one.
             */
            public static interface Qtr1SY extends org.apache.xmlbeans.XmlDecimal {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("qtr1syae70elemtype");

                public static final class Factory {

                    /**
                     * Wraps a Java value as ASTStaff's Qtr1SY; new BigDecimal("12") gives a
                     * getBigDecimalValue() of 12.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY newValue(Object obj) {
                        return ((gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY) type.newValue(obj));
                    }

                    /**
                     * Empty instance with default options from the context loader.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY newInstance() {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Forwards options unchanged.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Gets the "Qtr1SY" element
             */
            java.math.BigDecimal getQtr1SY();

            /**
             * Gets (as xml) the "Qtr1SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY xgetQtr1SY();

            /**
             * True if has "Qtr1SY" element
             */
            boolean isSetQtr1SY();

            /**
             * Sets the "Qtr1SY" element
             */
            void setQtr1SY(java.math.BigDecimal qtr1SY);

            /**
             * Sets (as xml) the "Qtr1SY" element
             */
            void xsetQtr1SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY qtr1SY);

            /**
             * Unsets the "Qtr1SY" element
             */
            void unsetQtr1SY();

            /**
             * Gets the "Qtr1DollarAmt" element
             */
            java.math.BigDecimal getQtr1DollarAmt();

            /**
             * Gets (as xml) the "Qtr1DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr1DollarAmt();

            /**
             * True if has "Qtr1DollarAmt" element
             */
            boolean isSetQtr1DollarAmt();

            /**
             * Sets the "Qtr1DollarAmt" element
             */
            void setQtr1DollarAmt(java.math.BigDecimal qtr1DollarAmt);

            /**
             * Sets (as xml) the "Qtr1DollarAmt" element
             */
            void xsetQtr1DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr1DollarAmt);

            /**
             * Unsets the "Qtr1DollarAmt" element
             */
            void unsetQtr1DollarAmt();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a detached ASTStaff.Quarter1 whose two isSet methods start false.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1 newInstance() {
                    return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Option-taking variant of the call above.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Second-quarter pair for ASTStaff. Presence and value are separate questions:
         * isSetQtr2DollarAmt tells whether the element exists at all, so code reading the amount
         * tests it first and treats false as absent rather than as zero.
         */
        public static interface Quarter2 extends org.apache.xmlbeans.XmlObject {

            /**
             * Handle for ASTStaff's Quarter2 schema type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("quarter2af6delemtype");

            /**
             * Typed decimal for ASTStaff's Qtr2SY, used by xgetQtr2SY and xsetQtr2SY.
             */
            public static interface Qtr2SY extends org.apache.xmlbeans.XmlDecimal {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("qtr2sy1eb2elemtype");

                public static final class Factory {

                    /**
                     * Builds ASTStaff's Qtr2SY from a Java value; new BigDecimal("0.25") gives a
                     * getBigDecimalValue() of 0.25.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY newValue(Object obj) {
                        return ((gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY) type.newValue(obj));
                    }

                    /**
                     * Empty Qtr2SY with default options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY newInstance() {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same with caller options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Gets the "Qtr2SY" element
             */
            java.math.BigDecimal getQtr2SY();

            /**
             * Gets (as xml) the "Qtr2SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY xgetQtr2SY();

            /**
             * True if has "Qtr2SY" element
             */
            boolean isSetQtr2SY();

            /**
             * Sets the "Qtr2SY" element
             */
            void setQtr2SY(java.math.BigDecimal qtr2SY);

            /**
             * Sets (as xml) the "Qtr2SY" element
             */
            void xsetQtr2SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY qtr2SY);

            /**
             * Unsets the "Qtr2SY" element
             */
            void unsetQtr2SY();

            /**
             * Gets the "Qtr2DollarAmt" element
             */
            java.math.BigDecimal getQtr2DollarAmt();

            /**
             * Gets (as xml) the "Qtr2DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr2DollarAmt();

            /**
             * True if has "Qtr2DollarAmt" element
             */
            boolean isSetQtr2DollarAmt();

            /**
             * Sets the "Qtr2DollarAmt" element
             */
            void setQtr2DollarAmt(java.math.BigDecimal qtr2DollarAmt);

            /**
             * Sets (as xml) the "Qtr2DollarAmt" element
             */
            void xsetQtr2DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr2DollarAmt);

            /**
             * Unsets the "Qtr2DollarAmt" element
             */
            void unsetQtr2DollarAmt();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a detached ASTStaff.Quarter2 with no children present.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2 newInstance() {
                    return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Forwards options; null matches the call above.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Third-quarter pair for ASTStaff. As in every Quarter type, each value can be read as a
         * BigDecimal through get or as its schema-typed object through xget, and an xget object
         * can be checked with XmlObject.validate() before it is used.
         */
        public static interface Quarter3 extends org.apache.xmlbeans.XmlObject {

            /**
             * Handle for ASTStaff's Quarter3 schema type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("quarter3526eelemtype");

            /**
             * Typed decimal for ASTStaff's Qtr3SY.
             */
            public static interface Qtr3SY extends org.apache.xmlbeans.XmlDecimal {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("qtr3sy8ef4elemtype");

                public static final class Factory {

                    /**
                     * Converts obj via the SchemaType; new BigDecimal("8") gives a
                     * getBigDecimalValue() of 8.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY newValue(Object obj) {
                        return ((gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY) type.newValue(obj));
                    }

                    /**
                     * Empty instance from the context loader.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY newInstance() {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options forwarded as given.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Gets the "Qtr3SY" element
             */
            java.math.BigDecimal getQtr3SY();

            /**
             * Gets (as xml) the "Qtr3SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY xgetQtr3SY();

            /**
             * True if has "Qtr3SY" element
             */
            boolean isSetQtr3SY();

            /**
             * Sets the "Qtr3SY" element
             */
            void setQtr3SY(java.math.BigDecimal qtr3SY);

            /**
             * Sets (as xml) the "Qtr3SY" element
             */
            void xsetQtr3SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY qtr3SY);

            /**
             * Unsets the "Qtr3SY" element
             */
            void unsetQtr3SY();

            /**
             * Gets the "Qtr3DollarAmt" element
             */
            java.math.BigDecimal getQtr3DollarAmt();

            /**
             * Gets (as xml) the "Qtr3DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr3DollarAmt();

            /**
             * True if has "Qtr3DollarAmt" element
             */
            boolean isSetQtr3DollarAmt();

            /**
             * Sets the "Qtr3DollarAmt" element
             */
            void setQtr3DollarAmt(java.math.BigDecimal qtr3DollarAmt);

            /**
             * Sets (as xml) the "Qtr3DollarAmt" element
             */
            void xsetQtr3DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr3DollarAmt);

            /**
             * Unsets the "Qtr3DollarAmt" element
             */
            void unsetQtr3DollarAmt();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a detached ASTStaff.Quarter3 for use with setQuarter3.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3 newInstance() {
                    return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Option-taking form.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Fourth-quarter pair for ASTStaff; unsetQtr4SY and unsetQtr4DollarAmt drop the elements,
         * after which isSet is false for each.
         */
        public static interface Quarter4 extends org.apache.xmlbeans.XmlObject {

            /**
             * Handle for ASTStaff's Quarter4 schema type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("quarter4f56felemtype");

            /**
             * Typed decimal for ASTStaff's Qtr4SY.
             */
            public static interface Qtr4SY extends org.apache.xmlbeans.XmlDecimal {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("qtr4syff36elemtype");

                public static final class Factory {

                    /**
                     * Wraps a Java value; new BigDecimal("6") gives a getBigDecimalValue() of 6.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY newValue(Object obj) {
                        return ((gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY) type.newValue(obj));
                    }

                    /**
                     * Empty Qtr4SY from the context loader.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY newInstance() {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same with forwarded options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Gets the "Qtr4SY" element
             */
            java.math.BigDecimal getQtr4SY();

            /**
             * Gets (as xml) the "Qtr4SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY xgetQtr4SY();

            /**
             * True if has "Qtr4SY" element
             */
            boolean isSetQtr4SY();

            /**
             * Sets the "Qtr4SY" element
             */
            void setQtr4SY(java.math.BigDecimal qtr4SY);

            /**
             * Sets (as xml) the "Qtr4SY" element
             */
            void xsetQtr4SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY qtr4SY);

            /**
             * Unsets the "Qtr4SY" element
             */
            void unsetQtr4SY();

            /**
             * Gets the "Qtr4DollarAmt" element
             */
            java.math.BigDecimal getQtr4DollarAmt();

            /**
             * Gets (as xml) the "Qtr4DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr4DollarAmt();

            /**
             * True if has "Qtr4DollarAmt" element
             */
            boolean isSetQtr4DollarAmt();

            /**
             * Sets the "Qtr4DollarAmt" element
             */
            void setQtr4DollarAmt(java.math.BigDecimal qtr4DollarAmt);

            /**
             * Sets (as xml) the "Qtr4DollarAmt" element
             */
            void xsetQtr4DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr4DollarAmt);

            /**
             * Unsets the "Qtr4DollarAmt" element
             */
            void unsetQtr4DollarAmt();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Detached ASTStaff.Quarter4 with neither value present.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4 newInstance() {
                    return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Forwards options; null is the same as the call above.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Year-level pair for ASTStaff. Like ProgramStaff's, it keeps isSet and unset for both
         * FYTotalSY and FYTotalDollarAmt, so either can be tested and removed; the TotalResources
         * version is the one without them.
         */
        public static interface FiscalYearTotal extends org.apache.xmlbeans.XmlObject {

            /**
             * Handle for ASTStaff's FiscalYearTotal schema type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fiscalyeartotal9e7eelemtype");

            /**
             * Typed decimal for ASTStaff's FYTotalSY.
             */
            public static interface FYTotalSY extends org.apache.xmlbeans.XmlDecimal {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fytotalsy0ddbelemtype");

                public static final class Factory {

                    /**
                     * Builds ASTStaff's FYTotalSY from a Java value; for example new
                     * BigDecimal("24") gives a getBigDecimalValue() of 24.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY newValue(Object obj) {
                        return ((gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY) type.newValue(obj));
                    }

                    /**
                     * Empty FYTotalSY with default options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY newInstance() {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same with caller options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Gets the "FYTotalSY" element
             */
            java.math.BigDecimal getFYTotalSY();

            /**
             * Gets (as xml) the "FYTotalSY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY xgetFYTotalSY();

            /**
             * True if has "FYTotalSY" element
             */
            boolean isSetFYTotalSY();

            /**
             * Sets the "FYTotalSY" element
             */
            void setFYTotalSY(java.math.BigDecimal fyTotalSY);

            /**
             * Sets (as xml) the "FYTotalSY" element
             */
            void xsetFYTotalSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY fyTotalSY);

            /**
             * Unsets the "FYTotalSY" element
             */
            void unsetFYTotalSY();

            /**
             * Gets the "FYTotalDollarAmt" element
             */
            java.math.BigDecimal getFYTotalDollarAmt();

            /**
             * Gets (as xml) the "FYTotalDollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFYTotalDollarAmt();

            /**
             * True if has "FYTotalDollarAmt" element
             */
            boolean isSetFYTotalDollarAmt();

            /**
             * Sets the "FYTotalDollarAmt" element
             */
            void setFYTotalDollarAmt(java.math.BigDecimal fyTotalDollarAmt);

            /**
             * Sets (as xml) the "FYTotalDollarAmt" element
             */
            void xsetFYTotalDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fyTotalDollarAmt);

            /**
             * Unsets the "FYTotalDollarAmt" element
             */
            void unsetFYTotalDollarAmt();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Detached ASTStaff.FiscalYearTotal; attach it with setFiscalYearTotal on
                 * ASTStaff.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal newInstance() {
                    return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Option-taking form.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Gets the "Quarter1" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1 getQuarter1();

        /**
         * True if has "Quarter1" element
         */
        boolean isSetQuarter1();

        /**
         * Sets the "Quarter1" element
         */
        void setQuarter1(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1 quarter1);

        /**
         * Appends and returns a new empty "Quarter1" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1 addNewQuarter1();

        /**
         * Unsets the "Quarter1" element
         */
        void unsetQuarter1();

        /**
         * Gets the "Quarter2" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2 getQuarter2();

        /**
         * True if has "Quarter2" element
         */
        boolean isSetQuarter2();

        /**
         * Sets the "Quarter2" element
         */
        void setQuarter2(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2 quarter2);

        /**
         * Appends and returns a new empty "Quarter2" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2 addNewQuarter2();

        /**
         * Unsets the "Quarter2" element
         */
        void unsetQuarter2();

        /**
         * Gets the "Quarter3" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3 getQuarter3();

        /**
         * True if has "Quarter3" element
         */
        boolean isSetQuarter3();

        /**
         * Sets the "Quarter3" element
         */
        void setQuarter3(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3 quarter3);

        /**
         * Appends and returns a new empty "Quarter3" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3 addNewQuarter3();

        /**
         * Unsets the "Quarter3" element
         */
        void unsetQuarter3();

        /**
         * Gets the "Quarter4" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4 getQuarter4();

        /**
         * True if has "Quarter4" element
         */
        boolean isSetQuarter4();

        /**
         * Sets the "Quarter4" element
         */
        void setQuarter4(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4 quarter4);

        /**
         * Appends and returns a new empty "Quarter4" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4 addNewQuarter4();

        /**
         * Unsets the "Quarter4" element
         */
        void unsetQuarter4();

        /**
         * Gets the "FiscalYearTotal" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal getFiscalYearTotal();

        /**
         * True if has "FiscalYearTotal" element
         */
        boolean isSetFiscalYearTotal();

        /**
         * Sets the "FiscalYearTotal" element
         */
        void setFiscalYearTotal(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal fiscalYearTotal);

        /**
         * Appends and returns a new empty "FiscalYearTotal" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal addNewFiscalYearTotal();

        /**
         * Unsets the "FiscalYearTotal" element
         */
        void unsetFiscalYearTotal();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates an empty ASTStaff; it reaches the root through setASTStaff, whose parameter
             * is exactly this type.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff newInstance() {
                return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards options unchanged to the context type loader.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Section with no nested types: five dollar amounts sit directly on it, one per quarter plus a
     * fiscal-year total. In the XML the element names carry an underscore, for example
     * Qtr1_AAMC1PSRNPSDollarAmt, while the Java accessors drop it, as in
     * getQtr1AAMC1PSRNPSDollarAmt, so searches across XML and code need both spellings. Quarter
     * amounts use BudgetAmountDataType, the total uses BudgetTotalAmountDataType, and there are no
     * SY values here.
     */
    public static interface NonpersonalServices extends org.apache.xmlbeans.XmlObject {

        /**
         * Handle for the NonpersonalServices schema type; because the section has no nested
         * interfaces, this is its only lookup.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.NonpersonalServices.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nonpersonalservicesff5felemtype");

        /**
         * Gets the "Qtr1_AAMC1PSRNPSDollarAmt" element
         */
        java.math.BigDecimal getQtr1AAMC1PSRNPSDollarAmt();

        /**
         * Gets (as xml) the "Qtr1_AAMC1PSRNPSDollarAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr1AAMC1PSRNPSDollarAmt();

        /**
         * True if has "Qtr1_AAMC1PSRNPSDollarAmt" element
         */
        boolean isSetQtr1AAMC1PSRNPSDollarAmt();

        /**
         * Sets the "Qtr1_AAMC1PSRNPSDollarAmt" element
         */
        void setQtr1AAMC1PSRNPSDollarAmt(java.math.BigDecimal qtr1AAMC1PSRNPSDollarAmt);

        /**
         * Sets (as xml) the "Qtr1_AAMC1PSRNPSDollarAmt" element
         */
        void xsetQtr1AAMC1PSRNPSDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr1AAMC1PSRNPSDollarAmt);

        /**
         * Unsets the "Qtr1_AAMC1PSRNPSDollarAmt" element
         */
        void unsetQtr1AAMC1PSRNPSDollarAmt();

        /**
         * Gets the "Qtr2_AAMC1PSRNPSDollarAmt" element
         */
        java.math.BigDecimal getQtr2AAMC1PSRNPSDollarAmt();

        /**
         * Gets (as xml) the "Qtr2_AAMC1PSRNPSDollarAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr2AAMC1PSRNPSDollarAmt();

        /**
         * True if has "Qtr2_AAMC1PSRNPSDollarAmt" element
         */
        boolean isSetQtr2AAMC1PSRNPSDollarAmt();

        /**
         * Sets the "Qtr2_AAMC1PSRNPSDollarAmt" element
         */
        void setQtr2AAMC1PSRNPSDollarAmt(java.math.BigDecimal qtr2AAMC1PSRNPSDollarAmt);

        /**
         * Sets (as xml) the "Qtr2_AAMC1PSRNPSDollarAmt" element
         */
        void xsetQtr2AAMC1PSRNPSDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr2AAMC1PSRNPSDollarAmt);

        /**
         * Unsets the "Qtr2_AAMC1PSRNPSDollarAmt" element
         */
        void unsetQtr2AAMC1PSRNPSDollarAmt();

        /**
         * Gets the "Qtr3_AAMC1PSRNPSDollarAmt" element
         */
        java.math.BigDecimal getQtr3AAMC1PSRNPSDollarAmt();

        /**
         * Gets (as xml) the "Qtr3_AAMC1PSRNPSDollarAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr3AAMC1PSRNPSDollarAmt();

        /**
         * True if has "Qtr3_AAMC1PSRNPSDollarAmt" element
         */
        boolean isSetQtr3AAMC1PSRNPSDollarAmt();

        /**
         * Sets the "Qtr3_AAMC1PSRNPSDollarAmt" element
         */
        void setQtr3AAMC1PSRNPSDollarAmt(java.math.BigDecimal qtr3AAMC1PSRNPSDollarAmt);

        /**
         * Sets (as xml) the "Qtr3_AAMC1PSRNPSDollarAmt" element
         */
        void xsetQtr3AAMC1PSRNPSDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr3AAMC1PSRNPSDollarAmt);

        /**
         * Unsets the "Qtr3_AAMC1PSRNPSDollarAmt" element
         */
        void unsetQtr3AAMC1PSRNPSDollarAmt();

        /**
         * Gets the "Qtr4_AAMC1PSRNPSDollarAmt" element
         */
        java.math.BigDecimal getQtr4AAMC1PSRNPSDollarAmt();

        /**
         * Gets (as xml) the "Qtr4_AAMC1PSRNPSDollarAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr4AAMC1PSRNPSDollarAmt();

        /**
         * True if has "Qtr4_AAMC1PSRNPSDollarAmt" element
         */
        boolean isSetQtr4AAMC1PSRNPSDollarAmt();

        /**
         * Sets the "Qtr4_AAMC1PSRNPSDollarAmt" element
         */
        void setQtr4AAMC1PSRNPSDollarAmt(java.math.BigDecimal qtr4AAMC1PSRNPSDollarAmt);

        /**
         * Sets (as xml) the "Qtr4_AAMC1PSRNPSDollarAmt" element
         */
        void xsetQtr4AAMC1PSRNPSDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr4AAMC1PSRNPSDollarAmt);

        /**
         * Unsets the "Qtr4_AAMC1PSRNPSDollarAmt" element
         */
        void unsetQtr4AAMC1PSRNPSDollarAmt();

        /**
         * Gets the "FYTotal_AAMC1PSRNPSDollarAmt" element
         */
        java.math.BigDecimal getFYTotalAAMC1PSRNPSDollarAmt();

        /**
         * Gets (as xml) the "FYTotal_AAMC1PSRNPSDollarAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFYTotalAAMC1PSRNPSDollarAmt();

        /**
         * True if has "FYTotal_AAMC1PSRNPSDollarAmt" element
         */
        boolean isSetFYTotalAAMC1PSRNPSDollarAmt();

        /**
         * Sets the "FYTotal_AAMC1PSRNPSDollarAmt" element
         */
        void setFYTotalAAMC1PSRNPSDollarAmt(java.math.BigDecimal fyTotalAAMC1PSRNPSDollarAmt);

        /**
         * Sets (as xml) the "FYTotal_AAMC1PSRNPSDollarAmt" element
         */
        void xsetFYTotalAAMC1PSRNPSDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fyTotalAAMC1PSRNPSDollarAmt);

        /**
         * Unsets the "FYTotal_AAMC1PSRNPSDollarAmt" element
         */
        void unsetFYTotalAAMC1PSRNPSDollarAmt();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates an empty NonpersonalServices with none of the five amounts present; each is
             * then set directly, for example setQtr1AAMC1PSRNPSDollarAmt(new
             * BigDecimal("500.00")), with no intermediate child object to create.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.NonpersonalServices newInstance() {
                return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.NonpersonalServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Option-taking form.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.NonpersonalServices newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.NonpersonalServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Third section with nested quarters and a FiscalYearTotal, laid out like ProgramStaff and
     * ASTStaff except for its FiscalYearTotal, whose two values have no isSet or unset methods.
     * Its values are stored as given; nothing in this interface compares them with the other
     * sections.
     */
    public static interface TotalResources extends org.apache.xmlbeans.XmlObject {

        /**
         * Handle for the TotalResources schema type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("totalresourcesb649elemtype");

        /**
         * First-quarter pair under TotalResources, with its own Qtr1SY subtype.
         */
        public static interface Quarter1 extends org.apache.xmlbeans.XmlObject {

            /**
             * Handle distinct from those of the other two Quarter1 types.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("quarter10273elemtype");

            /**
             * Typed decimal for the TotalResources Qtr1SY.
             */
            public static interface Qtr1SY extends org.apache.xmlbeans.XmlDecimal {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("qtr1sy1177elemtype");

                public static final class Factory {

                    /**
                     * Wraps a Java value; new BigDecimal("30") gives a getBigDecimalValue() of 30.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY newValue(Object obj) {
                        return ((gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY) type.newValue(obj));
                    }

                    /**
                     * Empty Qtr1SY from the context loader.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY newInstance() {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same with forwarded options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Gets the "Qtr1SY" element
             */
            java.math.BigDecimal getQtr1SY();

            /**
             * Gets (as xml) the "Qtr1SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY xgetQtr1SY();

            /**
             * True if has "Qtr1SY" element
             */
            boolean isSetQtr1SY();

            /**
             * Sets the "Qtr1SY" element
             */
            void setQtr1SY(java.math.BigDecimal qtr1SY);

            /**
             * Sets (as xml) the "Qtr1SY" element
             */
            void xsetQtr1SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY qtr1SY);

            /**
             * Unsets the "Qtr1SY" element
             */
            void unsetQtr1SY();

            /**
             * Gets the "Qtr1DollarAmt" element
             */
            java.math.BigDecimal getQtr1DollarAmt();

            /**
             * Gets (as xml) the "Qtr1DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr1DollarAmt();

            /**
             * True if has "Qtr1DollarAmt" element
             */
            boolean isSetQtr1DollarAmt();

            /**
             * Sets the "Qtr1DollarAmt" element
             */
            void setQtr1DollarAmt(java.math.BigDecimal qtr1DollarAmt);

            /**
             * Sets (as xml) the "Qtr1DollarAmt" element
             */
            void xsetQtr1DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr1DollarAmt);

            /**
             * Unsets the "Qtr1DollarAmt" element
             */
            void unsetQtr1DollarAmt();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Detached TotalResources.Quarter1 with no children set.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1 newInstance() {
                    return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Forwards options; null matches the call above.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Second-quarter pair under TotalResources; its accessors mirror the other sections'
         * Quarter2 but accept and return TotalResources types.
         */
        public static interface Quarter2 extends org.apache.xmlbeans.XmlObject {

            /**
             * Handle for the TotalResources Quarter2 schema type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("quarter2a0b4elemtype");

            /**
             * Typed decimal for the TotalResources Qtr2SY.
             */
            public static interface Qtr2SY extends org.apache.xmlbeans.XmlDecimal {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("qtr2syc839elemtype");

                public static final class Factory {

                    /**
                     * Wraps a Java value; new BigDecimal("2") gives a getBigDecimalValue() of 2.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY newValue(Object obj) {
                        return ((gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY) type.newValue(obj));
                    }

                    /**
                     * Empty Qtr2SY with default options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY newInstance() {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same with caller options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Gets the "Qtr2SY" element
             */
            java.math.BigDecimal getQtr2SY();

            /**
             * Gets (as xml) the "Qtr2SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY xgetQtr2SY();

            /**
             * True if has "Qtr2SY" element
             */
            boolean isSetQtr2SY();

            /**
             * Sets the "Qtr2SY" element
             */
            void setQtr2SY(java.math.BigDecimal qtr2SY);

            /**
             * Sets (as xml) the "Qtr2SY" element
             */
            void xsetQtr2SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY qtr2SY);

            /**
             * Unsets the "Qtr2SY" element
             */
            void unsetQtr2SY();

            /**
             * Gets the "Qtr2DollarAmt" element
             */
            java.math.BigDecimal getQtr2DollarAmt();

            /**
             * Gets (as xml) the "Qtr2DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr2DollarAmt();

            /**
             * True if has "Qtr2DollarAmt" element
             */
            boolean isSetQtr2DollarAmt();

            /**
             * Sets the "Qtr2DollarAmt" element
             */
            void setQtr2DollarAmt(java.math.BigDecimal qtr2DollarAmt);

            /**
             * Sets (as xml) the "Qtr2DollarAmt" element
             */
            void xsetQtr2DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr2DollarAmt);

            /**
             * Unsets the "Qtr2DollarAmt" element
             */
            void unsetQtr2DollarAmt();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Detached TotalResources.Quarter2; attach it with setQuarter2.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2 newInstance() {
                    return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Option-taking form.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Third-quarter pair under TotalResources; unset on either value removes the element, so
         * isSet then reports false.
         */
        public static interface Quarter3 extends org.apache.xmlbeans.XmlObject {

            /**
             * Handle for the TotalResources Quarter3 schema type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("quarter33ef5elemtype");

            /**
             * Typed decimal for the TotalResources Qtr3SY.
             */
            public static interface Qtr3SY extends org.apache.xmlbeans.XmlDecimal {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("qtr3sy7efbelemtype");

                public static final class Factory {

                    /**
                     * Wraps a Java value; new BigDecimal("9.5") gives a getBigDecimalValue() of
                     * 9.5.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY newValue(Object obj) {
                        return ((gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY) type.newValue(obj));
                    }

                    /**
                     * Empty Qtr3SY from the context loader.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY newInstance() {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same with forwarded options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Gets the "Qtr3SY" element
             */
            java.math.BigDecimal getQtr3SY();

            /**
             * Gets (as xml) the "Qtr3SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY xgetQtr3SY();

            /**
             * True if has "Qtr3SY" element
             */
            boolean isSetQtr3SY();

            /**
             * Sets the "Qtr3SY" element
             */
            void setQtr3SY(java.math.BigDecimal qtr3SY);

            /**
             * Sets (as xml) the "Qtr3SY" element
             */
            void xsetQtr3SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY qtr3SY);

            /**
             * Unsets the "Qtr3SY" element
             */
            void unsetQtr3SY();

            /**
             * Gets the "Qtr3DollarAmt" element
             */
            java.math.BigDecimal getQtr3DollarAmt();

            /**
             * Gets (as xml) the "Qtr3DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr3DollarAmt();

            /**
             * True if has "Qtr3DollarAmt" element
             */
            boolean isSetQtr3DollarAmt();

            /**
             * Sets the "Qtr3DollarAmt" element
             */
            void setQtr3DollarAmt(java.math.BigDecimal qtr3DollarAmt);

            /**
             * Sets (as xml) the "Qtr3DollarAmt" element
             */
            void xsetQtr3DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr3DollarAmt);

            /**
             * Unsets the "Qtr3DollarAmt" element
             */
            void unsetQtr3DollarAmt();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Detached TotalResources.Quarter3 with no children present.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3 newInstance() {
                    return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Forwards options; null is the same as the call above.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Fourth-quarter pair under TotalResources, still with isSet and unset for both values,
         * unlike the FiscalYearTotal that follows.
         */
        public static interface Quarter4 extends org.apache.xmlbeans.XmlObject {

            /**
             * Handle for the TotalResources Quarter4 schema type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("quarter4dd36elemtype");

            /**
             * Typed decimal for the TotalResources Qtr4SY.
             */
            public static interface Qtr4SY extends org.apache.xmlbeans.XmlDecimal {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("qtr4sy35bdelemtype");

                public static final class Factory {

                    /**
                     * Wraps a Java value; new BigDecimal("1") gives a getBigDecimalValue() of 1.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY newValue(Object obj) {
                        return ((gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY) type.newValue(obj));
                    }

                    /**
                     * Empty Qtr4SY with default options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY newInstance() {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same with caller options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Gets the "Qtr4SY" element
             */
            java.math.BigDecimal getQtr4SY();

            /**
             * Gets (as xml) the "Qtr4SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY xgetQtr4SY();

            /**
             * True if has "Qtr4SY" element
             */
            boolean isSetQtr4SY();

            /**
             * Sets the "Qtr4SY" element
             */
            void setQtr4SY(java.math.BigDecimal qtr4SY);

            /**
             * Sets (as xml) the "Qtr4SY" element
             */
            void xsetQtr4SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY qtr4SY);

            /**
             * Unsets the "Qtr4SY" element
             */
            void unsetQtr4SY();

            /**
             * Gets the "Qtr4DollarAmt" element
             */
            java.math.BigDecimal getQtr4DollarAmt();

            /**
             * Gets (as xml) the "Qtr4DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr4DollarAmt();

            /**
             * True if has "Qtr4DollarAmt" element
             */
            boolean isSetQtr4DollarAmt();

            /**
             * Sets the "Qtr4DollarAmt" element
             */
            void setQtr4DollarAmt(java.math.BigDecimal qtr4DollarAmt);

            /**
             * Sets (as xml) the "Qtr4DollarAmt" element
             */
            void xsetQtr4DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr4DollarAmt);

            /**
             * Unsets the "Qtr4DollarAmt" element
             */
            void unsetQtr4DollarAmt();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Detached TotalResources.Quarter4; attach it with setQuarter4.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4 newInstance() {
                    return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Option-taking form.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Year-level pair for TotalResources. Unlike the ProgramStaff and ASTStaff FiscalYearTotal
         * types, it declares no isSet or unset methods for FYTotalSY or FYTotalDollarAmt, so
         * presence can't be tested or cleared through this interface; only get, xget, set and xset
         * exist. The parent can still remove the whole child through
         * TotalResources.unsetFiscalYearTotal.
         */
        public static interface FiscalYearTotal extends org.apache.xmlbeans.XmlObject {

            /**
             * Handle for the TotalResources FiscalYearTotal schema type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fiscalyeartotal3f05elemtype");

            /**
             * Typed decimal for the TotalResources FYTotalSY, used by xgetFYTotalSY and
             * xsetFYTotalSY.
             */
            public static interface FYTotalSY extends org.apache.xmlbeans.XmlDecimal {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fytotalsyf4a2elemtype");

                public static final class Factory {

                    /**
                     * Wraps a Java value; new BigDecimal("40") gives a getBigDecimalValue() of 40.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY newValue(Object obj) {
                        return ((gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY) type.newValue(obj));
                    }

                    /**
                     * Empty FYTotalSY from the context loader.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY newInstance() {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same with forwarded options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Gets the "FYTotalSY" element
             */
            java.math.BigDecimal getFYTotalSY();

            /**
             * Gets (as xml) the "FYTotalSY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY xgetFYTotalSY();

            /**
             * Sets the "FYTotalSY" element
             */
            void setFYTotalSY(java.math.BigDecimal fyTotalSY);

            /**
             * Sets (as xml) the "FYTotalSY" element
             */
            void xsetFYTotalSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY fyTotalSY);

            /**
             * Gets the "FYTotalDollarAmt" element
             */
            java.math.BigDecimal getFYTotalDollarAmt();

            /**
             * Gets (as xml) the "FYTotalDollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFYTotalDollarAmt();

            /**
             * Sets the "FYTotalDollarAmt" element
             */
            void setFYTotalDollarAmt(java.math.BigDecimal fyTotalDollarAmt);

            /**
             * Sets (as xml) the "FYTotalDollarAmt" element
             */
            void xsetFYTotalDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fyTotalDollarAmt);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a detached TotalResources.FiscalYearTotal. With no isSet methods on it,
                 * a null from getFYTotalSY or getFYTotalDollarAmt is the only sign through this
                 * interface that a value hasn't been stored.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal newInstance() {
                    return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Forwards options; null matches the call above.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Gets the "Quarter1" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1 getQuarter1();

        /**
         * True if has "Quarter1" element
         */
        boolean isSetQuarter1();

        /**
         * Sets the "Quarter1" element
         */
        void setQuarter1(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1 quarter1);

        /**
         * Appends and returns a new empty "Quarter1" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1 addNewQuarter1();

        /**
         * Unsets the "Quarter1" element
         */
        void unsetQuarter1();

        /**
         * Gets the "Quarter2" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2 getQuarter2();

        /**
         * True if has "Quarter2" element
         */
        boolean isSetQuarter2();

        /**
         * Sets the "Quarter2" element
         */
        void setQuarter2(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2 quarter2);

        /**
         * Appends and returns a new empty "Quarter2" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2 addNewQuarter2();

        /**
         * Unsets the "Quarter2" element
         */
        void unsetQuarter2();

        /**
         * Gets the "Quarter3" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3 getQuarter3();

        /**
         * True if has "Quarter3" element
         */
        boolean isSetQuarter3();

        /**
         * Sets the "Quarter3" element
         */
        void setQuarter3(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3 quarter3);

        /**
         * Appends and returns a new empty "Quarter3" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3 addNewQuarter3();

        /**
         * Unsets the "Quarter3" element
         */
        void unsetQuarter3();

        /**
         * Gets the "Quarter4" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4 getQuarter4();

        /**
         * True if has "Quarter4" element
         */
        boolean isSetQuarter4();

        /**
         * Sets the "Quarter4" element
         */
        void setQuarter4(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4 quarter4);

        /**
         * Appends and returns a new empty "Quarter4" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4 addNewQuarter4();

        /**
         * Unsets the "Quarter4" element
         */
        void unsetQuarter4();

        /**
         * Gets the "FiscalYearTotal" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal getFiscalYearTotal();

        /**
         * True if has "FiscalYearTotal" element
         */
        boolean isSetFiscalYearTotal();

        /**
         * Sets the "FiscalYearTotal" element
         */
        void setFiscalYearTotal(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal fiscalYearTotal);

        /**
         * Appends and returns a new empty "FiscalYearTotal" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal addNewFiscalYearTotal();

        /**
         * Unsets the "FiscalYearTotal" element
         */
        void unsetFiscalYearTotal();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates an empty TotalResources; attach it with setTotalResources on the root, or
             * call addNewTotalResources there instead.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources newInstance() {
                return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Option-taking form.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Gets the "ProgramStaff" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff getProgramStaff();

    /**
     * True if has "ProgramStaff" element
     */
    boolean isSetProgramStaff();

    /**
     * Sets the "ProgramStaff" element
     */
    void setProgramStaff(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff programStaff);

    /**
     * Appends and returns a new empty "ProgramStaff" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff addNewProgramStaff();

    /**
     * Unsets the "ProgramStaff" element
     */
    void unsetProgramStaff();

    /**
     * Gets the "ASTStaff" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff getASTStaff();

    /**
     * True if has "ASTStaff" element
     */
    boolean isSetASTStaff();

    /**
     * Sets the "ASTStaff" element
     */
    void setASTStaff(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff astStaff);

    /**
     * Appends and returns a new empty "ASTStaff" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff addNewASTStaff();

    /**
     * Unsets the "ASTStaff" element
     */
    void unsetASTStaff();

    /**
     * Gets the "NonpersonalServices" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.NonpersonalServices getNonpersonalServices();

    /**
     * True if has "NonpersonalServices" element
     */
    boolean isSetNonpersonalServices();

    /**
     * Sets the "NonpersonalServices" element
     */
    void setNonpersonalServices(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.NonpersonalServices nonpersonalServices);

    /**
     * Appends and returns a new empty "NonpersonalServices" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.NonpersonalServices addNewNonpersonalServices();

    /**
     * Unsets the "NonpersonalServices" element
     */
    void unsetNonpersonalServices();

    /**
     * Gets the "TotalResources" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources getTotalResources();

    /**
     * True if has "TotalResources" element
     */
    boolean isSetTotalResources();

    /**
     * Sets the "TotalResources" element
     */
    void setTotalResources(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources totalResources);

    /**
     * Appends and returns a new empty "TotalResources" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources addNewTotalResources();

    /**
     * Unsets the "TotalResources" element
     */
    void unsetTotalResources();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty root with none of the four sections present. Build example: root =
         * newInstance(); staff = root.addNewProgramStaff(); q1 = staff.addNewQuarter1();
         * q1.setQtr1DollarAmt(new BigDecimal("1250.00")); afterwards
         * root.getProgramStaff().getQuarter1().getQtr1DollarAmt() reads 1250.00.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType newInstance() {
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Root creation with caller XmlOptions forwarded to the context type loader; null options
         * give the same result as the call above.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a XML document instance from a String and returns
         * a new instance of this type containing the parsed value.
         * @param xmlAsString the String value to parse.
         * @return a ProgramAndCostType instance.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(
                String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text with this root's SchemaType as the expected type and null options;
            // malformed XML raises XmlException.
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Same as the String parse with options added, which can change how the text is loaded,
         * for example XmlOptions.setLoadStripWhitespace; null options match the one-argument form.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parses a XML document instance from a File and returns
         * a new instance of this type containing the parsed value.
         * @param file the File to be parsed.
         * @return a ProgramAndCostType instance.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; IOException covers failures reading it and XmlException
            // covers problems in the XML itself.
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * File parse with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Parses a XML document instance from a URL and returns
         * a new instance of this type containing the parsed value.
         * @param u the URL to be parsed.
         * @return a ProgramAndCostType instance.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL, so failures opening or reading the connection
            // surface as IOException and bad content as XmlException.
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * URL parse with options forwarded.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses a XML document instance from an InputStream and returns
         * a new instance of this type containing the parsed value.
         * @param is the InputStream to be parsed.
         * @return a ProgramAndCostType instance.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream; the parser works out the character encoding from the
            // bytes and the XML declaration, as XML parsing requires.
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Stream parse with options forwarded.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses a XML document instance from a Reader and returns
         * a new instance of this type containing the parsed value.
         * @param r the Reader to be parsed.
         * @return a ProgramAndCostType instance.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader; because the Reader has already decoded them, the
            // encoding named in an XML declaration can't change how the text was read.
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Reader parse with options forwarded.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses a XML document instance from a XMLStreamReader and returns
         * a new instance of this type containing the parsed value.
         * @param sr the XMLStreamReader to be parsed.
         * @return a ProgramAndCostType instance.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; this form declares only XmlException, with no
            // IOException, unlike the file, URL, stream and reader forms.
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * StAX parse with options forwarded.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Parses a XML document instance from a Node and returns
         * a new instance of this type containing the parsed value.
         * @param node the Node to be parsed.
         * @return a ProgramAndCostType instance.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM Node, such as a Document or Element built with another API; this
            // form declares no IOException.
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * DOM parse with options forwarded.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses a XML document instance from a XMLInputStream and returns
         * a new instance of this type containing the parsed value.
         * @param xis the XMLInputStream to parse.
         * @return a ProgramAndCostType instance.
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream type, which adds XMLStreamException to
            // the declared failures.
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with options forwarded.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns an XMLInputStream that wraps the given stream and checks its events against this
         * root's SchemaType as they are read, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps the Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
