/*
 * Describes one year of a detailed budget as an XML-bound object: a year label limited to four
 * fixed strings, optional entries for each cost category, a construction group, indirect costs and
 * an optional decimal yearly total. The static `type` handle is resolved from a compiled schema
 * type system, and every `Factory` method passes it to the context type loader to create or parse
 * instances of this type. The nested `BudgetYearText` wraps the year label, and its `Enum` pairs
 * each allowed string with an int code from 1 to 4 through a shared lookup table. Readers call the
 * `get` and `isSet` methods. Writers either call `addNew` and fill the returned child, or call
 * `set` with a finished child.
 */
package gov.brivonia.apply.forms.hudDetailedBudgetV11;

import org.apache.xmlbeans.XmlOptions;

public interface YearlyBudgetDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, using this interface's own class loader to
     * find the type system. Every `Factory` method below hands this value to the loader, so the
     * objects it creates or parses carry this schema type and the casts on their results hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(YearlyBudgetDataType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("yearlybudgetdatatype9144type");

    /**
     * Returns the label as one of the four `BudgetYearText.Enum` constants. Unlike every budget
     * member below, the label has no `isSet` or `unset` method, so callers cannot test for it or
     * remove it through this interface.
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType.BudgetYearText.Enum getBudgetYearText();

    /**
     * Gives the label as its schema-typed wrapper rather than the enum constant, for callers that
     * need the XML object itself.
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType.BudgetYearText xgetBudgetYearText();

    /**
     * Only the four constants declared in `BudgetYearText` can be passed here, because `Enum` has
     * a private constructor and its table holds the only instances.
     */
    void setBudgetYearText(
            gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType.BudgetYearText.Enum budgetYearText);

    /**
     * Takes the wrapper form of the label, for example one built with
     * `BudgetYearText.Factory.newValue("Year 2")`.
     */
    void xsetBudgetYearText(
            gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType.BudgetYearText budgetYearText);

    /**
     * Personnel follows the five-method pattern shared by every cost member here: `get`, `isSet`,
     * `set`, `addNew` and `unset`.
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType getPersonnel();

    /**
     * Call this before `getPersonnel` when the element may be absent, so that a missing entry can
     * be told apart from a present one.
     */
    boolean isSetPersonnel();

    void setPersonnel(gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType personnel);

    /**
     * Creates an empty `ItemBudgetDataType` child attached to this object and returns it, so the
     * caller fills it in place instead of building one and calling `setPersonnel`.
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType addNewPersonnel();

    /**
     * Removes the personnel entry, after which `isSetPersonnel` reports it as absent.
     */
    void unsetPersonnel();

    /**
     * Fringe benefits use the same `ItemBudgetDataType` and the same five-method pattern as
     * personnel.
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType getFringeBenefits();

    boolean isSetFringeBenefits();

    void setFringeBenefits(gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType fringeBenefits);

    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType addNewFringeBenefits();

    void unsetFringeBenefits();

    /**
     * Travel follows the personnel pattern. `addNewTravel` attaches an empty entry to be filled,
     * and `unsetTravel` removes it.
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType getTravel();

    boolean isSetTravel();

    void setTravel(gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType travel);

    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType addNewTravel();

    void unsetTravel();

    /**
     * Equipment uses the same item type and the same methods as the categories above it.
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType getEquipment();

    boolean isSetEquipment();

    void setEquipment(gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType equipment);

    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType addNewEquipment();

    void unsetEquipment();

    /**
     * Supplies follows the shared item pattern.
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType getSupplies();

    boolean isSetSupplies();

    void setSupplies(gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType supplies);

    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType addNewSupplies();

    void unsetSupplies();

    /**
     * Contractual costs follow the shared item pattern.
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType getContractual();

    boolean isSetContractual();

    void setContractual(gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType contractual);

    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType addNewContractual();

    void unsetContractual();

    /**
     * Construction differs from the other cost members: it is held as a
     * `ConstructionGroupDataType` rather than a single `ItemBudgetDataType`, so its children are
     * reached through that group type.
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType getConstructionGroup();

    boolean isSetConstructionGroup();

    /**
     * Accepts a finished construction group. The alternative is `addNewConstructionGroup`, which
     * returns an empty group attached to this object.
     */
    void setConstructionGroup(
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType constructionGroup);

    gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType addNewConstructionGroup();

    void unsetConstructionGroup();

    /**
     * Other direct costs return to the plain `ItemBudgetDataType` pattern.
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType getOtherDirectCosts();

    boolean isSetOtherDirectCosts();

    void setOtherDirectCosts(gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType otherDirectCosts);

    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType addNewOtherDirectCosts();

    void unsetOtherDirectCosts();

    /**
     * The subtotal is stored as one more item entry. No method in this interface adds up the
     * categories above, so whoever fills this object must set the subtotal itself and keep it
     * consistent with them.
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType getDirectCostsSubTotal();

    boolean isSetDirectCostsSubTotal();

    void setDirectCostsSubTotal(
            gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType directCostsSubTotal);

    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType addNewDirectCostsSubTotal();

    void unsetDirectCostsSubTotal();

    /**
     * Indirect costs use their own `IndirectCostsDataType` rather than the item type shared by the
     * direct categories.
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType getIndirectCosts();

    boolean isSetIndirectCosts();

    void setIndirectCosts(gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType indirectCosts);

    gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType addNewIndirectCosts();

    void unsetIndirectCosts();

    /**
     * Returns the yearly total as a plain `BigDecimal`. Call `isSetYearllyTotal` first when the
     * element may be absent.
     */
    java.math.BigDecimal getYearllyTotal();

    /**
     * Returns the same total as the global library's `BudgetTotalAmountDataType` wrapper, for
     * callers that need the schema-typed value rather than the bare decimal.
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetYearllyTotal();

    /**
     * Reports whether a yearly total element is present.
     */
    boolean isSetYearllyTotal();

    /**
     * Sets the total from a decimal. Nothing here checks it against the subtotal or the indirect
     * costs.
     */
    void setYearllyTotal(java.math.BigDecimal yearllyTotal);

    /**
     * Sets the total from an existing `BudgetTotalAmountDataType` object instead of a bare
     * decimal.
     */
    void xsetYearllyTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType yearllyTotal);

    /**
     * Removes the total, after which `isSetYearllyTotal` reports it as absent.
     */
    void unsetYearllyTotal();

    /**
     * Holds only static methods, and the private constructor below prevents instances. Each method
     * asks `XmlBeans.getContextTypeLoader()` to build or read an object of `type` and casts the
     * result. The overloads differ only in the input source and in whether `XmlOptions` are
     * passed; the forms without options pass `null`.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no members set, including the year label.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType newInstance()
        {
            return (gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType.type, options);
        }

        /**
         * Reads the whole XML text from the string. Malformed input surfaces as an `XmlException`.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType.type,
                            null);
        }

        /**
         * String parsing with caller-supplied options, such as options that affect how the
         * document is loaded.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType.type,
                            options);
        }

        /**
         * Reads from a file. A failure to read it is reported as an `IOException`, and bad XML
         * content as an `XmlException`.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType.type,
                            null);
        }

        /**
         * File parsing with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType.type,
                            options);
        }

        /**
         * Fetches and parses the document at the given URL. Both I/O and XML errors are declared.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType.type,
                            null);
        }

        /**
         * URL parsing with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType.type,
                            options);
        }

        /**
         * Parses from a byte stream and leaves character decoding to the parser. The stream is
         * passed straight to the loader, which is not shown closing it.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType.type,
                            null);
        }

        /**
         * Byte-stream parsing with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType.type,
                            options);
        }

        /**
         * Parses from a character reader, so decoding has already been done by whoever created the
         * reader.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType.type,
                            null);
        }

        /**
         * Reader parsing with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType.type,
                            options);
        }

        /**
         * Parses from a StAX `XMLStreamReader`. Only `XmlException` is declared here, unlike the
         * file, URL and stream overloads.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType.type,
                            null);
        }

        /**
         * StAX parsing with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType.type,
                            options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw XML text.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType.type,
                            null);
        }

        /**
         * DOM parsing with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType.type,
                            options);
        }

        /**
         * Parses from the library's own `XMLInputStream` type, whose stream errors are declared
         * separately as `XMLStreamException`.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType.type,
                            null);
        }

        /**
         * `XMLInputStream` parsing with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType.type,
                            options);
        }

        /**
         * Does not build an object. It wraps the given stream so that events read through the
         * returned stream are checked against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType.type, null);
        }

        /**
         * The validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType.type, options);
        }

        /**
         * Keeps the factory usable only through its static methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }

    /**
     * Wraps the year label as a string whose value must be one of the four enumerated strings.
     * `enumValue` and `set` convert between the wrapper and the matching `Enum` constant.
     */
    public static interface BudgetYearText extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer `type`, but through a separate handle
         * naming the label's element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                YearlyBudgetDataType.BudgetYearText.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("budgetyeartext02f9elemtype");

        /**
         * Returns the `Enum` constant that matches the current string. The result needs a cast to
         * `Enum` to use its `forInt` and `forString` helpers.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the label from an enum constant instead of a raw string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up through `Enum.forString` in the shared table, so it is the
         * very instance stored there and can be compared with `==`. Each string must match a table
         * entry exactly.
         */
        static final Enum YEAR_1 = Enum.forString("Year 1");
        static final Enum YEAR_2 = Enum.forString("Year 2");
        static final Enum YEAR_3 = Enum.forString("Year 3");
        static final Enum ALL_YEARS = Enum.forString("All Years");

        /**
         * Copies of the `Enum` int codes, usable as switch labels, for example `case
         * INT_ALL_YEARS:` after switching on `enumValue().intValue()`, which is 4 for "All Years".
         */
        static final int INT_YEAR_1 = Enum.INT_YEAR_1;
        static final int INT_YEAR_2 = Enum.INT_YEAR_2;
        static final int INT_YEAR_3 = Enum.INT_YEAR_3;
        static final int INT_ALL_YEARS = Enum.INT_ALL_YEARS;

        /**
         * Builds label wrappers without going through a parent `YearlyBudgetDataType`.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into a label wrapper through `type.newValue`, for
             * example `newValue("Year 1")`.
             */
            public static gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType.BudgetYearText newValue(
                    java.lang.Object obj)
            {
                return (gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType.BudgetYearText) type
                        .newValue(obj);
            }

            /**
             * Creates a label wrapper with no value yet, to be set later through `set` or the
             * inherited string setters.
             */
            public static gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType.BudgetYearText newInstance()
            {
                return (gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType.BudgetYearText) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options are passed to the loader.
             */
            public static gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType.BudgetYearText newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType.BudgetYearText) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Keeps this factory usable only through its static methods.
             */
            private Factory()
            { } // No instance of this class allowed
        }

        /**
         * Has a private constructor, so the four instances placed in `table` are the only ones
         * that exist, and `forString` and `forInt` return those shared instances.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * The codes run from 1 to 4 in the same order as the entries in `table`, and `forInt`
             * looks them up by these numbers.
             */
            static final int INT_YEAR_1 = 1;
            static final int INT_YEAR_2 = 2;
            static final int INT_YEAR_3 = 3;
            static final int INT_ALL_YEARS = 4;

            /**
             * Built once at class initialisation and shared by every lookup. Each entry pairs the
             * exact label string with its int code, so adding a label means adding both an entry
             * here and matching constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("Year 1",
                                    INT_YEAR_1),
                            new Enum("Year 2",
                                    INT_YEAR_2),
                            new Enum("Year 3",
                                    INT_YEAR_3),
                            new Enum("All Years",
                                    INT_ALL_YEARS), });
            /**
             * A fixed serial version, so serialized constants remain readable as long as the class
             * shape holds.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the table by exact string. `forString("Year 3")` returns the instance whose
             * `intValue()` is 3, while "year 3" differs in case and matches no entry.
             */
            public static Enum forString(java.lang.String s)
            {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up the table by code. For example, `forInt(4)` returns the "All Years"
             * instance.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            /**
             * Reachable only from the table initialiser above, which is what keeps the set of
             * labels fixed.
             */
            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }

            /**
             * After deserialization, swaps the freshly read object for the table instance with the
             * same code, so `==` comparisons against `YEAR_1` and the other constants keep
             * working.
             */
            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            }
        }

    }
}
