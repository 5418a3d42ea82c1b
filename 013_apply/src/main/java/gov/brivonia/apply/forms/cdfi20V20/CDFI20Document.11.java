package gov.brivonia.apply.forms.cdfi20V20;

/**
 * A XML Type document.
 */
public interface CDFI20Document extends org.apache.xmlbeans.XmlObject {
    /**
     * The CDFI20 Element
     */

    interface CDFI20 extends org.apache.xmlbeans.XmlObject {

        /**
         * Factory methods
         */
        public static final class Factory {
            /**
             * Creates a detached, empty CDFI20 element with default options. It has no parent
             * document, and none of its nested sections exist until they are added.
             */
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance() {
                // The type handle is resolved through the class loader that loaded this interface,
                // but the instance is made by the thread's context type loader. If those two
                // loaders see different copies of these classes, the returned object implements
                // the other copy of the interface and this cast throws ClassCastException.
                return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.type, null);
            }

            /**
             * Same as the no-argument form, but the options are passed through to the type loader.
             * A null here acts exactly like the overload above, which itself passes null.
             */
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Reading the static type field forces the enclosing interface to initialize, and
                // that is when its schema handle is resolved. If that lookup throws, the error
                // surfaces on the first factory call as an initialization failure, not when the
                // Factory class loads.
                return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.type, options);
            }

            /**
             * The private constructor leaves Factory as a holder of static methods. Code outside
             * this file's top-level type cannot instantiate it.
             */
            private Factory() {}
        }

        /**
         * A nested ELEMENT.
         */
        interface PortfolioQuality extends org.apache.xmlbeans.XmlObject {


            /**
             * The Portfolio Quality  Element
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortfolioQuality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("portfolioqualitya64delemtype");


            /**
             * Gets the "item1" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioDataType getItem1();

            /**
             * True if has "item1" element
             */
            boolean isSetItem1();

            /**
             * Sets the "item1" element
             */
            void setItem1(gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioDataType item1);

            /**
             * Appends and returns a new empty "item1" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioDataType addNewItem1();

            /**
             * Unsets the "item1" element
             */
            void unsetItem1();

            /**
             * Gets the "optionalProductA"
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.OptionalProductA getOptionalProductA();

            /**
             * True if has "optionalProductA"
             */
            boolean isSetOptionalProductA();

            /**
             * Sets the "optionalProductA"
             */
            void setOptionalProductA(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.OptionalProductA optionalProductA);

            /**
             * Appends and returns a new empty "optionalProductA"
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.OptionalProductA addNewOptionalProductA();

            /**
             * Unsets the "optionalProductA"
             */
            void unsetOptionalProductA();

            /**
             * Gets the "optionalProductB" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.OptionalProductB getOptionalProductB();

            /**
             * True if has "optionalProductB" element
             */
            boolean isSetOptionalProductB();

            /**
             * Sets the "optionalProductB" element
             */
            void setOptionalProductB(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.OptionalProductB optionalProductB);

            /**
             * Appends and returns a new empty "optionalProductB" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.OptionalProductB addNewOptionalProductB();

            /**
             * Unsets the "optionalProductB" element
             */
            void unsetOptionalProductB();

            /**
             * A nested ELEMENT.
             */
            interface OptionalProductA extends org.apache.xmlbeans.XmlObject {


                /**
                 * The Optional Product A Element
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionalProductA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("optionalproducta299felemtype");


                /**
                 * Gets the "productDescription" element
                 */
                java.lang.String getProductDescription();

                /**
                 * Gets (as xml) the "productDescription" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20String80DataType xgetProductDescription();

                /**
                 * True if has "productDescription" element
                 */
                boolean isSetProductDescription();

                /**
                 * Sets the "productDescription" element
                 */
                void setProductDescription(java.lang.String productDescription);

                /**
                 * Sets (as xml) the "productDescription" element
                 */
                void xsetProductDescription(gov.brivonia.apply.forms.cdfi20V20.CDFI20String80DataType productDescription);

                /**
                 * Unsets the "productDescription" element
                 */
                void unsetProductDescription();

                /**
                 * Gets the "item2" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioDataType getItem2();

                /**
                 * True if has "item2" element
                 */
                boolean isSetItem2();

                /**
                 * Sets the "item2" element
                 */
                void setItem2(gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioDataType item2);

                /**
                 * Appends and returns a new empty "item2" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioDataType addNewItem2();

                /**
                 * Unsets the "item2" element
                 */
                void unsetItem2();

                /**
                 * Factory methods
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone OptionalProductA with default options, not attached to
                     * any PortfolioQuality.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.OptionalProductA newInstance() {
                        // OptionalProductA and OptionalProductB share productDescription and
                        // differ only in item2 versus item3, but they are distinct schema types.
                        // An instance made here cannot stand in for a B, and the cast fails if the
                        // loader returns any other type.
                        return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.OptionalProductA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.OptionalProductA.type, null);
                    }

                    /**
                     * Options flow unchanged to the context type loader. Null gives the same
                     * result as the no-argument overload.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.OptionalProductA newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // The cast relies on the context loader seeing the same compiled classes
                        // as OptionalProductA itself. Otherwise it throws ClassCastException.
                        return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.OptionalProductA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.OptionalProductA.type, options);
                    }

                    /**
                     * Private so the factory stays a static-only holder that is never instantiated
                     * from other files.
                     */
                    private Factory() {}
                }
            }

            /**
             * A nested ELEMENT.
             */
            interface OptionalProductB extends org.apache.xmlbeans.XmlObject {


                /**
                 * The Optional Product B Element
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionalProductB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("optionalproductb6c3eelemtype");


                /**
                 * Gets the "productDescription" element
                 */
                java.lang.String getProductDescription();

                /**
                 * Gets (as xml) the "productDescription" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20String80DataType xgetProductDescription();

                /**
                 * True if has "productDescription" element
                 */
                boolean isSetProductDescription();

                /**
                 * Sets the "productDescription" element
                 */
                void setProductDescription(java.lang.String productDescription);

                /**
                 * Sets (as xml) the "productDescription" element
                 */
                void xsetProductDescription(gov.brivonia.apply.forms.cdfi20V20.CDFI20String80DataType productDescription);

                /**
                 * Unsets the "productDescription" element
                 */
                void unsetProductDescription();

                /**
                 * Gets the "item3" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioDataType getItem3();

                /**
                 * True if has "item3" element
                 */
                boolean isSetItem3();

                /**
                 * Sets the "item3" element
                 */
                void setItem3(gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioDataType item3);

                /**
                 * Appends and returns a new empty "item3" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioDataType addNewItem3();

                /**
                 * Unsets the "item3" element
                 */
                void unsetItem3();

                /**
                 * Factory methods
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone OptionalProductB with default options and no parent
                     * element.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.OptionalProductB newInstance() {
                        // The twin of the OptionalProductA factory, bound to the B type. Both
                        // productDescription and item3 start unset, and both are optional.
                        // PortfolioQuality.addNewOptionalProductB creates the same type directly
                        // under its parent.
                        return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.OptionalProductB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.OptionalProductB.type, null);
                    }

                    /**
                     * Options are handed to the type loader as given. Null behaves like the
                     * overload without options.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.OptionalProductB newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // As with the other factories, the type comes from this interface's loader
                        // and the instance from the context loader. A mismatch shows up as
                        // ClassCastException here.
                        return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.OptionalProductB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.OptionalProductB.type, options);
                    }

                    /**
                     * Blocks instantiation from other files. Only the static methods are meant to
                     * be used.
                     */
                    private Factory() {}
                }
            }

            /**
             * Factory methods
             */
            public static final class Factory {
                /**
                 * Creates a detached PortfolioQuality using default options.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality newInstance() {
                    // The result is a standalone PortfolioQuality with item1 and both optional
                    // products absent. To build one already inside a CDFI20 element, use that
                    // parent's own addNew method instead. This factory's instance belongs to no
                    // document until attached.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.type, null);
                }

                /**
                 * Options are passed straight through. Null is equivalent to calling the
                 * no-argument overload.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The first access to PortfolioQuality.type triggers resolution of its schema
                    // handle. A failed lookup surfaces here as an initialization error.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioQuality.type, options);
                }

                /**
                 * Private constructor, so the Factory exists only as a set of static methods.
                 */
                private Factory() {}
            }
        }

        /**
         * A nested ELEMENT.
         */
        interface LoanLossReserves extends org.apache.xmlbeans.XmlObject {


            /**
             * The Loan Loss Reserves Table Element
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanLossReserves.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("loanlossreserves9f80elemtype");


            /**
             * Gets the "portfolioOutstanding" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType getPortfolioOutstanding();

            /**
             * True if has "portfolioOutstanding" element
             */
            boolean isSetPortfolioOutstanding();

            /**
             * Sets the "portfolioOutstanding" element
             */
            void setPortfolioOutstanding(gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType portfolioOutstanding);

            /**
             * Appends and returns a new empty "portfolioOutstanding" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType addNewPortfolioOutstanding();

            /**
             * Unsets the "portfolioOutstanding" element
             */
            void unsetPortfolioOutstanding();

            /**
             * Gets the "writeOffs" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType getWriteOffs();

            /**
             * True if has "writeOffs" element
             */
            boolean isSetWriteOffs();

            /**
             * Sets the "writeOffs" element
             */
            void setWriteOffs(gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType writeOffs);

            /**
             * Appends and returns a new empty "writeOffs" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType addNewWriteOffs();

            /**
             * Unsets the "writeOffs" element
             */
            void unsetWriteOffs();

            /**
             * Gets the "netLoss" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType getNetLoss();

            /**
             * True if has "netLoss" element
             */
            boolean isSetNetLoss();

            /**
             * Sets the "netLoss" element
             */
            void setNetLoss(gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType netLoss);

            /**
             * Appends and returns a new empty "netLoss" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType addNewNetLoss();

            /**
             * Unsets the "netLoss" element
             */
            void unsetNetLoss();

            /**
             * Gets the "lossCash" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType getLossCash();

            /**
             * True if has "lossCash" element
             */
            boolean isSetLossCash();

            /**
             * Sets the "lossCash" element
             */
            void setLossCash(gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType lossCash);

            /**
             * Appends and returns a new empty "lossCash" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType addNewLossCash();

            /**
             * Unsets the "lossCash" element
             */
            void unsetLossCash();

            /**
             * Gets the "lossAccrual" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType getLossAccrual();

            /**
             * True if has "lossAccrual" element
             */
            boolean isSetLossAccrual();

            /**
             * Sets the "lossAccrual" element
             */
            void setLossAccrual(gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType lossAccrual);

            /**
             * Appends and returns a new empty "lossAccrual" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesDataType addNewLossAccrual();

            /**
             * Unsets the "lossAccrual" element
             */
            void unsetLossAccrual();

            /**
             * Gets the "lossRatio" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType getLossRatio();

            /**
             * True if has "lossRatio" element
             */
            boolean isSetLossRatio();

            /**
             * Sets the "lossRatio" element
             */
            void setLossRatio(gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType lossRatio);

            /**
             * Appends and returns a new empty "lossRatio" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType addNewLossRatio();

            /**
             * Unsets the "lossRatio" element
             */
            void unsetLossRatio();

            /**
             * Factory methods
             */
            public static final class Factory {
                /**
                 * Creates a detached LoanLossReserves table with default options and no rows set.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.LoanLossReserves newInstance() {
                    // All six LoanLossReserves children are optional, so the empty result is
                    // complete as far as presence goes. netLoss and lossRatio take the ratio data
                    // type, while the other four take the plain reserves data type. Do not mix
                    // them when filling the table.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.LoanLossReserves) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.LoanLossReserves.type, null);
                }

                /**
                 * Options go to the context type loader unchanged. Null means the same defaults
                 * the no-argument overload uses.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.LoanLossReserves newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The cast assumes the context class loader resolves the same LoanLossReserves
                    // classes as the interface's own loader. If it does not, ClassCastException is
                    // thrown.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.LoanLossReserves) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.LoanLossReserves.type, options);
                }

                /**
                 * Private, so no Factory object can be created from outside this file's types.
                 */
                private Factory() {}
            }
        }

        /**
         * A nested ELEMENT.
         */
        interface EquityInvestmentPortfolio extends org.apache.xmlbeans.XmlObject {


            /**
             * The Equity Investment Portfolio Table
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquityInvestmentPortfolio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("equityinvestmentportfolioabb6elemtype");


            /**
             * Gets the "totalInvestments" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType getTotalInvestments();

            /**
             * True if has "totalInvestments" element
             */
            boolean isSetTotalInvestments();

            /**
             * Sets the "totalInvestments" element
             */
            void setTotalInvestments(gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType totalInvestments);

            /**
             * Appends and returns a new empty "totalInvestments" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType addNewTotalInvestments();

            /**
             * Unsets the "totalInvestments" element
             */
            void unsetTotalInvestments();

            /**
             * Gets the "investmentsExited" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType getInvestmentsExited();

            /**
             * True if has "investmentsExited" element
             */
            boolean isSetInvestmentsExited();

            /**
             * Sets the "investmentsExited" element
             */
            void setInvestmentsExited(gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType investmentsExited);

            /**
             * Appends and returns a new empty "investmentsExited" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType addNewInvestmentsExited();

            /**
             * Unsets the "investmentsExited" element
             */
            void unsetInvestmentsExited();

            /**
             * Gets the "investmentsWrittenOff" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();

            /**
             * True if has "investmentsWrittenOff" element
             */
            boolean isSetInvestmentsWrittenOff();

            /**
             * Sets the "investmentsWrittenOff" element
             */
            void setInvestmentsWrittenOff(gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType investmentsWrittenOff);

            /**
             * Appends and returns a new empty "investmentsWrittenOff" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType addNewInvestmentsWrittenOff();

            /**
             * Unsets the "investmentsWrittenOff" element
             */
            void unsetInvestmentsWrittenOff();

            /**
             * Gets the "unrealizedGains" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType getUnrealizedGains();

            /**
             * True if has "unrealizedGains" element
             */
            boolean isSetUnrealizedGains();

            /**
             * Sets the "unrealizedGains" element
             */
            void setUnrealizedGains(gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType unrealizedGains);

            /**
             * Appends and returns a new empty "unrealizedGains" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType addNewUnrealizedGains();

            /**
             * Unsets the "unrealizedGains" element
             */
            void unsetUnrealizedGains();

            /**
             * Gets the "realizedGains" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType getRealizedGains();

            /**
             * True if has "realizedGains" element
             */
            boolean isSetRealizedGains();

            /**
             * Sets the "realizedGains" element
             */
            void setRealizedGains(gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType realizedGains);

            /**
             * Appends and returns a new empty "realizedGains" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType addNewRealizedGains();

            /**
             * Unsets the "realizedGains" element
             */
            void unsetRealizedGains();

            /**
             * Gets the "targetRateReturn" element
             */
            java.math.BigDecimal getTargetRateReturn();

            /**
             * Gets (as xml) the "targetRateReturn" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetTargetRateReturn();

            /**
             * True if has "targetRateReturn" element
             */
            boolean isSetTargetRateReturn();

            /**
             * Sets the "targetRateReturn" element
             */
            void setTargetRateReturn(java.math.BigDecimal targetRateReturn);

            /**
             * Sets (as xml) the "targetRateReturn" element
             */
            void xsetTargetRateReturn(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType targetRateReturn);

            /**
             * Unsets the "targetRateReturn" element
             */
            void unsetTargetRateReturn();

            /**
             * Gets the "actualRateReturn" element
             */
            java.math.BigDecimal getActualRateReturn();

            /**
             * Gets (as xml) the "actualRateReturn" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetActualRateReturn();

            /**
             * True if has "actualRateReturn" element
             */
            boolean isSetActualRateReturn();

            /**
             * Sets the "actualRateReturn" element
             */
            void setActualRateReturn(java.math.BigDecimal actualRateReturn);

            /**
             * Sets (as xml) the "actualRateReturn" element
             */
            void xsetActualRateReturn(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType actualRateReturn);

            /**
             * Unsets the "actualRateReturn" element
             */
            void unsetActualRateReturn();

            /**
             * Factory methods
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty EquityInvestmentPortfolio with default options.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EquityInvestmentPortfolio newInstance() {
                    // The seven EquityInvestmentPortfolio children are all optional. Five are
                    // portfolio data rows. targetRateReturn and actualRateReturn are plain
                    // decimals checked against their own xget data type only when set through xset
                    // or validated.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EquityInvestmentPortfolio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EquityInvestmentPortfolio.type, null);
                }

                /**
                 * Options are handed over as given. Null matches the no-argument overload exactly.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EquityInvestmentPortfolio newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The instance comes from the context type loader while the type comes from
                    // this interface's class loader. Both must see the same classes for the cast
                    // to succeed.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EquityInvestmentPortfolio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EquityInvestmentPortfolio.type, options);
                }

                /**
                 * Keeps the factory static-only. The constructor is unreachable from other files.
                 */
                private Factory() {}
            }
        }

        /**
         * A nested ELEMENT.
         */
        interface PortfolioActionPlan extends org.apache.xmlbeans.XmlObject {


            /**
             * The Loan Portfolio Action Plan Element
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortfolioActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("portfolioactionplan612delemtype");


            /**
             * Gets the "minimumStandards" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinimumStandards();

            /**
             * Gets (as xml) the "minimumStandards" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinimumStandards();

            /**
             * Sets the "minimumStandards" element
             */
            void setMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minimumStandards);

            /**
             * Sets (as xml) the "minimumStandards" element
             */
            void xsetMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minimumStandards);

            /**
             * Gets the "receivedFindings" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReceivedFindings();

            /**
             * Gets (as xml) the "receivedFindings" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReceivedFindings();

            /**
             * Sets the "receivedFindings" element
             */
            void setReceivedFindings(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum receivedFindings);

            /**
             * Sets (as xml) the "receivedFindings" element
             */
            void xsetReceivedFindings(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType receivedFindings);

            /**
             * Gets the "actionPlan" element
             */
            java.lang.String getActionPlan();

            /**
             * Gets (as xml) the "actionPlan" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20String5000DataType xgetActionPlan();

            /**
             * True if has "actionPlan" element
             */
            boolean isSetActionPlan();

            /**
             * Sets the "actionPlan" element
             */
            void setActionPlan(java.lang.String actionPlan);

            /**
             * Sets (as xml) the "actionPlan" element
             */
            void xsetActionPlan(gov.brivonia.apply.forms.cdfi20V20.CDFI20String5000DataType actionPlan);

            /**
             * Unsets the "actionPlan" element
             */
            void unsetActionPlan();

            /**
             * Factory methods
             */
            public static final class Factory {
                /**
                 * Creates a detached PortfolioActionPlan with default options.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioActionPlan newInstance() {
                    // A fresh PortfolioActionPlan has no children. minimumStandards and
                    // receivedFindings have no isSet or unset accessors, which in XmlBeans marks
                    // them as required. The instance stays invalid against the schema until both
                    // are given a yes/no value, while actionPlan may stay absent.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioActionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioActionPlan.type, null);
                }

                /**
                 * Options pass through unchanged. Null gives the same instance as the no-argument
                 * form.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioActionPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Whatever options are given, the two required yes/no answers still start
                    // unset and must be filled before validation passes.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioActionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PortfolioActionPlan.type, options);
                }

                /**
                 * Private, so the Factory is used only through its static methods.
                 */
                private Factory() {}
            }
        }

        /**
         * A nested ELEMENT.
         */
        interface QID24 extends org.apache.xmlbeans.XmlInt {


            /**
             * The QID24 element
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qid24a84belemtype");


            /**
             * Factory methods
             */
            public static final class Factory {
                /**
                 * Builds a QID24 value straight from a Java object such as a number, without first
                 * creating an empty instance and then setting it. The object has to be something
                 * the int-based QID24 type can take as its value.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID24 newValue(Object obj) {
                    // Unlike every other factory here, this calls the static type field directly
                    // instead of the context type loader. The value is therefore built from the
                    // type system found through QID24's own class loader, whatever the thread's
                    // context class loader happens to be.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID24) type.newValue(obj);
                }

                /**
                 * Creates an empty QID24 element with no int value yet, so it must be set before
                 * it is read as a number.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID24 newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID24.type, null);
                }

                /**
                 * Options go to the context type loader as given. Null behaves like the
                 * no-argument overload.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID24 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Unlike newValue, this path goes through the context type loader, so it can
                    // fail the cast when that loader sees other copies of the classes.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.QID24.type, options);
                }

                /**
                 * Private constructor keeps this a static-only holder.
                 */
                private Factory() {}
            }
        }

        /**
         * A nested ELEMENT.
         */
        interface Questionnaire extends org.apache.xmlbeans.XmlObject {


            /**
             * The Questionnaire element
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Questionnaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("questionnaire8be9elemtype");


            /**
             * Gets the "federalLegislation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalLegislation();

            /**
             * Gets (as xml) the "federalLegislation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalLegislation();

            /**
             * True if has "federalLegislation" element
             */
            boolean isSetFederalLegislation();

            /**
             * Sets the "federalLegislation" element
             */
            void setFederalLegislation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalLegislation);

            /**
             * Sets (as xml) the "federalLegislation" element
             */
            void xsetFederalLegislation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalLegislation);

            /**
             * Unsets the "federalLegislation" element
             */
            void unsetFederalLegislation();

            /**
             * Gets the "federalRule" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalRule();

            /**
             * Gets (as xml) the "federalRule" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalRule();

            /**
             * True if has "federalRule" element
             */
            boolean isSetFederalRule();

            /**
             * Sets the "federalRule" element
             */
            void setFederalRule(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalRule);

            /**
             * Sets (as xml) the "federalRule" element
             */
            void xsetFederalRule(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalRule);

            /**
             * Unsets the "federalRule" element
             */
            void unsetFederalRule();

            /**
             * Gets the "federalProgram" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalProgram();

            /**
             * Gets (as xml) the "federalProgram" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalProgram();

            /**
             * True if has "federalProgram" element
             */
            boolean isSetFederalProgram();

            /**
             * Sets the "federalProgram" element
             */
            void setFederalProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalProgram);

            /**
             * Sets (as xml) the "federalProgram" element
             */
            void xsetFederalProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalProgram);

            /**
             * Unsets the "federalProgram" element
             */
            void unsetFederalProgram();

            /**
             * Gets the "nomination" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNomination();

            /**
             * Gets (as xml) the "nomination" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNomination();

            /**
             * True if has "nomination" element
             */
            boolean isSetNomination();

            /**
             * Sets the "nomination" element
             */
            void setNomination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nomination);

            /**
             * Sets (as xml) the "nomination" element
             */
            void xsetNomination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nomination);

            /**
             * Unsets the "nomination" element
             */
            void unsetNomination();

            /**
             * Gets the "backgroundWork" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundWork();

            /**
             * Gets (as xml) the "backgroundWork" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBackgroundWork();

            /**
             * True if has "backgroundWork" element
             */
            boolean isSetBackgroundWork();

            /**
             * Sets the "backgroundWork" element
             */
            void setBackgroundWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum backgroundWork);

            /**
             * Sets (as xml) the "backgroundWork" element
             */
            void xsetBackgroundWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType backgroundWork);

            /**
             * Unsets the "backgroundWork" element
             */
            void unsetBackgroundWork();

            /**
             * Gets the "federalLegislation2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalLegislation2();

            /**
             * Gets (as xml) the "federalLegislation2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalLegislation2();

            /**
             * True if has "federalLegislation2" element
             */
            boolean isSetFederalLegislation2();

            /**
             * Sets the "federalLegislation2" element
             */
            void setFederalLegislation2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalLegislation2);

            /**
             * Sets (as xml) the "federalLegislation2" element
             */
            void xsetFederalLegislation2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalLegislation2);

            /**
             * Unsets the "federalLegislation2" element
             */
            void unsetFederalLegislation2();

            /**
             * Gets the "federalRule2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalRule2();

            /**
             * Gets (as xml) the "federalRule2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalRule2();

            /**
             * True if has "federalRule2" element
             */
            boolean isSetFederalRule2();

            /**
             * Sets the "federalRule2" element
             */
            void setFederalRule2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalRule2);

            /**
             * Sets (as xml) the "federalRule2" element
             */
            void xsetFederalRule2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalRule2);

            /**
             * Unsets the "federalRule2" element
             */
            void unsetFederalRule2();

            /**
             * Gets the "federalProgram2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalProgram2();

            /**
             * Gets (as xml) the "federalProgram2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalProgram2();

            /**
             * True if has "federalProgram2" element
             */
            boolean isSetFederalProgram2();

            /**
             * Sets the "federalProgram2" element
             */
            void setFederalProgram2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalProgram2);

            /**
             * Sets (as xml) the "federalProgram2" element
             */
            void xsetFederalProgram2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalProgram2);

            /**
             * Unsets the "federalProgram2" element
             */
            void unsetFederalProgram2();

            /**
             * Gets the "nomination2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNomination2();

            /**
             * Gets (as xml) the "nomination2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNomination2();

            /**
             * True if has "nomination2" element
             */
            boolean isSetNomination2();

            /**
             * Sets the "nomination2" element
             */
            void setNomination2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nomination2);

            /**
             * Sets (as xml) the "nomination2" element
             */
            void xsetNomination2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nomination2);

            /**
             * Unsets the "nomination2" element
             */
            void unsetNomination2();

            /**
             * Gets the "backgroundWork2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundWork2();

            /**
             * Gets (as xml) the "backgroundWork2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBackgroundWork2();

            /**
             * True if has "backgroundWork2" element
             */
            boolean isSetBackgroundWork2();

            /**
             * Sets the "backgroundWork2" element
             */
            void setBackgroundWork2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum backgroundWork2);

            /**
             * Sets (as xml) the "backgroundWork2" element
             */
            void xsetBackgroundWork2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType backgroundWork2);

            /**
             * Unsets the "backgroundWork2" element
             */
            void unsetBackgroundWork2();

            /**
             * Gets the "comments" element
             */
            java.lang.String getComments();

            /**
             * Gets (as xml) the "comments" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType xgetComments();

            /**
             * True if has "comments" element
             */
            boolean isSetComments();

            /**
             * Sets the "comments" element
             */
            void setComments(java.lang.String comments);

            /**
             * Sets (as xml) the "comments" element
             */
            void xsetComments(gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType comments);

            /**
             * Unsets the "comments" element
             */
            void unsetComments();

            /**
             * Factory methods
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty Questionnaire with default options.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.Questionnaire newInstance() {
                    // Every Questionnaire child has isSet and unset, so an empty instance leaves
                    // nothing required: the ten yes/no answers and comments. Answers that are
                    // never set are simply absent from the XML.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.Questionnaire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.Questionnaire.type, null);
                }

                /**
                 * Options are forwarded unchanged. Null means defaults, the same as the overload
                 * above.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.Questionnaire newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The cast depends on the context class loader resolving the same
                    // Questionnaire classes as this interface's own loader.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.Questionnaire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.Questionnaire.type, options);
                }

                /**
                 * Blocks instantiation of the Factory outside this file's top-level type.
                 */
                private Factory() {}
            }
        }

        /**
         * A nested ELEMENT.
         */
        interface EnvironmentalReview extends org.apache.xmlbeans.XmlObject {


            /**
             * The Environmental Review element
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvironmentalReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("environmentalreview79fcelemtype");


            /**
             * Gets the "categoricalExclusion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCategoricalExclusion();

            /**
             * Gets (as xml) the "categoricalExclusion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCategoricalExclusion();

            /**
             * Sets the "categoricalExclusion" element
             */
            void setCategoricalExclusion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum categoricalExclusion);

            /**
             * Sets (as xml) the "categoricalExclusion" element
             */
            void xsetCategoricalExclusion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType categoricalExclusion);

            /**
             * Gets the "environmentalImpact" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalImpact();

            /**
             * Gets (as xml) the "environmentalImpact" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalImpact();

            /**
             * Sets the "environmentalImpact" element
             */
            void setEnvironmentalImpact(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalImpact);

            /**
             * Sets (as xml) the "environmentalImpact" element
             */
            void xsetEnvironmentalImpact(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalImpact);

            /**
             * Gets the "historicalSites" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricalSites();

            /**
             * Gets (as xml) the "historicalSites" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricalSites();

            /**
             * Sets the "historicalSites" element
             */
            void setHistoricalSites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicalSites);

            /**
             * Sets (as xml) the "historicalSites" element
             */
            void xsetHistoricalSites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicalSites);

            /**
             * Gets the "wildernessAreas" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWildernessAreas();

            /**
             * Gets (as xml) the "wildernessAreas" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWildernessAreas();

            /**
             * Sets the "wildernessAreas" element
             */
            void setWildernessAreas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wildernessAreas);

            /**
             * Sets (as xml) the "wildernessAreas" element
             */
            void xsetWildernessAreas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wildernessAreas);

            /**
             * Gets the "scenicRivers" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getScenicRivers();

            /**
             * Gets (as xml) the "scenicRivers" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetScenicRivers();

            /**
             * Sets the "scenicRivers" element
             */
            void setScenicRivers(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum scenicRivers);

            /**
             * Sets (as xml) the "scenicRivers" element
             */
            void xsetScenicRivers(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType scenicRivers);

            /**
             * Gets the "criticalHabitats" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCriticalHabitats();

            /**
             * Gets (as xml) the "criticalHabitats" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCriticalHabitats();

            /**
             * Sets the "criticalHabitats" element
             */
            void setCriticalHabitats(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum criticalHabitats);

            /**
             * Sets (as xml) the "criticalHabitats" element
             */
            void xsetCriticalHabitats(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType criticalHabitats);

            /**
             * Gets the "naturalLandmarks" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNaturalLandmarks();

            /**
             * Gets (as xml) the "naturalLandmarks" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNaturalLandmarks();

            /**
             * Sets the "naturalLandmarks" element
             */
            void setNaturalLandmarks(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naturalLandmarks);

            /**
             * Sets (as xml) the "naturalLandmarks" element
             */
            void xsetNaturalLandmarks(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naturalLandmarks);

            /**
             * Gets the "costalBarrier" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCostalBarrier();

            /**
             * Gets (as xml) the "costalBarrier" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCostalBarrier();

            /**
             * Sets the "costalBarrier" element
             */
            void setCostalBarrier(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum costalBarrier);

            /**
             * Sets (as xml) the "costalBarrier" element
             */
            void xsetCostalBarrier(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType costalBarrier);

            /**
             * Gets the "costalZone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCostalZone();

            /**
             * Gets (as xml) the "costalZone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCostalZone();

            /**
             * Sets the "costalZone" element
             */
            void setCostalZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum costalZone);

            /**
             * Sets (as xml) the "costalZone" element
             */
            void xsetCostalZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType costalZone);

            /**
             * Gets the "soleSourceAquifer" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSoleSourceAquifer();

            /**
             * Gets (as xml) the "soleSourceAquifer" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSoleSourceAquifer();

            /**
             * Sets the "soleSourceAquifer" element
             */
            void setSoleSourceAquifer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum soleSourceAquifer);

            /**
             * Sets (as xml) the "soleSourceAquifer" element
             */
            void xsetSoleSourceAquifer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType soleSourceAquifer);

            /**
             * Gets the "wetlands" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWetlands();

            /**
             * Gets (as xml) the "wetlands" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWetlands();

            /**
             * Sets the "wetlands" element
             */
            void setWetlands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wetlands);

            /**
             * Sets (as xml) the "wetlands" element
             */
            void xsetWetlands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wetlands);

            /**
             * Gets the "floodPlains" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFloodPlains();

            /**
             * Gets (as xml) the "floodPlains" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFloodPlains();

            /**
             * Sets the "floodPlains" element
             */
            void setFloodPlains(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum floodPlains);

            /**
             * Sets (as xml) the "floodPlains" element
             */
            void xsetFloodPlains(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType floodPlains);

            /**
             * Gets the "primeFarmland" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimeFarmland();

            /**
             * Gets (as xml) the "primeFarmland" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimeFarmland();

            /**
             * Sets the "primeFarmland" element
             */
            void setPrimeFarmland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primeFarmland);

            /**
             * Sets (as xml) the "primeFarmland" element
             */
            void xsetPrimeFarmland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primeFarmland);

            /**
             * Gets the "EPAList" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEPAList();

            /**
             * Gets (as xml) the "EPAList" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEPAList();

            /**
             * Sets the "EPAList" element
             */
            void setEPAList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum epaList);

            /**
             * Sets (as xml) the "EPAList" element
             */
            void xsetEPAList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType epaList);

            /**
             * Gets the "ERNarrative" element
             */
            java.lang.String getERNarrative();

            /**
             * Gets (as xml) the "ERNarrative" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20String5000DataType xgetERNarrative();

            /**
             * True if has "ERNarrative" element
             */
            boolean isSetERNarrative();

            /**
             * Sets the "ERNarrative" element
             */
            void setERNarrative(java.lang.String erNarrative);

            /**
             * Sets (as xml) the "ERNarrative" element
             */
            void xsetERNarrative(gov.brivonia.apply.forms.cdfi20V20.CDFI20String5000DataType erNarrative);

            /**
             * Unsets the "ERNarrative" element
             */
            void unsetERNarrative();

            /**
             * Factory methods
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty EnvironmentalReview with default options.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EnvironmentalReview newInstance() {
                    // A new EnvironmentalReview starts empty. All fourteen yes/no answers, from
                    // categoricalExclusion through EPAList, lack isSet and unset and so are
                    // required, and each must be set before the element validates. Only
                    // ERNarrative may be left out.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EnvironmentalReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EnvironmentalReview.type, null);
                }

                /**
                 * Options pass straight to the type loader. Null acts like the no-argument
                 * overload.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EnvironmentalReview newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The fourteen required answers are still unset on the returned instance, so
                    // it must be filled in before it validates.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EnvironmentalReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EnvironmentalReview.type, options);
                }

                /**
                 * Private, leaving only the static factory methods usable from other files.
                 */
                private Factory() {}
            }
        }

        /**
         * A nested ELEMENT.
         */
        interface Narratives extends org.apache.xmlbeans.XmlObject {


            /**
             * The Narratives element
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Narratives.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("narratives7177elemtype");


            /**
             * Gets the "Narrative" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getNarrative();

            /**
             * Sets the "Narrative" element
             */
            void setNarrative(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType narrative);

            /**
             * Appends and returns a new empty "Narrative" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewNarrative();

            /**
             * Factory methods
             */
            public static final class Factory {
                /**
                 * Creates a detached Narratives element with default options and no attachment
                 * yet.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.Narratives newInstance() {
                    // The new Narratives element holds no Narrative child yet. Narrative has only
                    // get, set and addNew accessors, so it is required. Add it with
                    // addNewNarrative, or assign it with setNarrative, before the element can
                    // validate.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.Narratives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.Narratives.type, null);
                }

                /**
                 * Options are handed through unchanged. Null matches the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.Narratives newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The required Narrative child is still absent on the result, so it needs an
                    // attachment added before it validates.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.Narratives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.Narratives.type, options);
                }

                /**
                 * Private constructor, so this Factory is never instantiated from other files.
                 */
                private Factory() {}
            }
        }
    }
}
