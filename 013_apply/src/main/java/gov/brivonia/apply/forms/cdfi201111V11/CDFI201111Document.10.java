package gov.brivonia.apply.forms.cdfi201111V11;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * It extends org.apache.xmlbeans.XmlObject.
 */
public interface CDFI201111Document extends XmlObject
    {

    /**
     * Nested complex type of the document.
     */
    public interface CDFI201111 extends XmlObject
        {

        /**
         * An XML PortfolioQuality.
         *
         * This is a complex type.
         */
        public interface PortfolioQuality extends XmlObject
            {
            /**
             * The type-system name and the handle string must both match the compiled schema
             * resources exactly. A mismatch leaves this type unresolved, and every Factory method
             * below depends on it. The lookup uses this interface's own class loader, so those
             * resources must be visible to that loader. All three children of PortfolioQuality are
             * optional, since each one has isSet and unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PortfolioQuality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("portfolioqualityec34elemtype");

            /**
             * Gets the "item1" element
             */
            CDFI201111PortfolioDataType getItem1();

            /**
             * True if has "item1" element
             */
            boolean isSetItem1();

            /**
             * Sets the "item1" element
             */
            void setItem1(CDFI201111PortfolioDataType item1);

            /**
             * Appends and returns a new empty "item1" element
             */
            CDFI201111PortfolioDataType addNewItem1();

            /**
             * Unsets the "item1" element
             */
            void unsetItem1();

            /**
             * Gets the OptionalProductA element
             */
            OptionalProductA getOptionalProductA();

            /**
             * True if has OptionalProductA element
             */
            boolean isSetOptionalProductA();

            /**
             * Sets the OptionalProductA element
             */
            void setOptionalProductA(OptionalProductA optionalProductA);

            /**
             * Appends and returns a new empty OptionalProductA element
             */
            OptionalProductA addNewOptionalProductA();

            /**
             * Unsets the OptionalProductA element
             */
            void unsetOptionalProductA();

            /**
             * Gets the OptionalProductB element
             */
            OptionalProductB getOptionalProductB();

            /**
             * True if has OptionalProductB element
             */
            boolean isSetOptionalProductB();

            /**
             * Sets the OptionalProductB element
             */
            void setOptionalProductB(OptionalProductB optionalProductB);

            /**
             * Appends and returns a new empty OptionalProductB element
             */
            OptionalProductB addNewOptionalProductB();

            /**
             * Unsets the OptionalProductB element
             */
            void unsetOptionalProductB();

            /**
             * An XML OptionalProductA.
             *
             * This is a complex type.
             */
            public interface OptionalProductA extends XmlObject
                {
                /**
                 * This type comes from the same type system as PortfolioQuality. OptionalProductA
                 * differs from OptionalProductB only in its handle and in holding item2 instead of
                 * item3. Both children are optional. productDescription uses
                 * CDFI201111String80DataType, and any length limits live in that type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OptionalProductA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("optionalproducta1aa2elemtype");

                /**
                 * Gets the "productDescription" element
                 */
                String getProductDescription();

                /**
                 * Gets (as xml) the "productDescription" element
                 */
                CDFI201111String80DataType xgetProductDescription();

                /**
                 * True if has "productDescription" element
                 */
                boolean isSetProductDescription();

                /**
                 * Sets the "productDescription" element
                 */
                void setProductDescription(String productDescription);

                /**
                 * Sets (as xml) the "productDescription" element
                 */
                void xsetProductDescription(CDFI201111String80DataType productDescription);

                /**
                 * Unsets the "productDescription" element
                 */
                void unsetProductDescription();

                /**
                 * Gets the "item2" element
                 */
                CDFI201111PortfolioDataType getItem2();

                /**
                 * True if has "item2" element
                 */
                boolean isSetItem2();

                /**
                 * Sets the "item2" element
                 */
                void setItem2(CDFI201111PortfolioDataType item2);

                /**
                 * Appends and returns a new empty "item2" element
                 */
                CDFI201111PortfolioDataType addNewItem2();

                /**
                 * Unsets the "item2" element
                 */
                void unsetItem2();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                    {
                    public static OptionalProductA newInstance()
                        {
                        // This returns an empty OptionalProductA with no children, so both isSet
                        // methods report false until values are set. Creation goes through the
                        // thread's context type loader, while type was resolved through this
                        // interface's class loader.
                        return (OptionalProductA) XmlBeans.getContextTypeLoader().newInstance( OptionalProductA.type, null );
                        }

                    /**
                     * The caller's options go to the new instance unchanged. The no-argument
                     * overload passes null, which gives the library defaults.
                     */
                    public static OptionalProductA newInstance(XmlOptions options)
                        {
                        return (OptionalProductA) XmlBeans.getContextTypeLoader().newInstance( OptionalProductA.type, options );
                        }

                    /**
                     * The only way to create a Factory is through this private constructor, and
                     * the class is final, so Factory holds no state and cannot be extended.
                     */
                    private Factory()
                        { } // No instance of this class allowed
                    }
                }

            /**
             * An XML OptionalProductB.
             *
             * This is a complex type.
             */
            public interface OptionalProductB extends XmlObject
                {
                /**
                 * OptionalProductB mirrors OptionalProductA but holds item3. Its handle must match
                 * its own compiled type, and it cannot share OptionalProductA's handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OptionalProductB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("optionalproductb6623elemtype");

                /**
                 * Gets the "productDescription" element
                 */
                String getProductDescription();

                /**
                 * Gets (as xml) the "productDescription" element
                 */
                CDFI201111String80DataType xgetProductDescription();

                /**
                 * True if has "productDescription" element
                 */
                boolean isSetProductDescription();

                /**
                 * Sets the "productDescription" element
                 */
                void setProductDescription(String productDescription);

                /**
                 * Sets (as xml) the "productDescription" element
                 */
                void xsetProductDescription(CDFI201111String80DataType productDescription);

                /**
                 * Unsets the "productDescription" element
                 */
                void unsetProductDescription();

                /**
                 * Gets the "item3" element
                 */
                CDFI201111PortfolioDataType getItem3();

                /**
                 * True if has "item3" element
                 */
                boolean isSetItem3();

                /**
                 * Sets the "item3" element
                 */
                void setItem3(CDFI201111PortfolioDataType item3);

                /**
                 * Appends and returns a new empty "item3" element
                 */
                CDFI201111PortfolioDataType addNewItem3();

                /**
                 * Unsets the "item3" element
                 */
                void unsetItem3();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                    {
                    /**
                     * This gives a standalone OptionalProductB that is not attached to any
                     * PortfolioQuality. It must be placed through the parent's setter to become
                     * part of the document.
                     */
                    public static OptionalProductB newInstance()
                        {
                        return (OptionalProductB) XmlBeans.getContextTypeLoader().newInstance( OptionalProductB.type, null );
                        }

                    /**
                     * The options apply only to this new instance. They have no effect on
                     * instances already created.
                     */
                    public static OptionalProductB newInstance(XmlOptions options)
                        {
                        return (OptionalProductB) XmlBeans.getContextTypeLoader().newInstance( OptionalProductB.type, options );
                        }

                    private Factory()
                        { } // No instance of this class allowed
                    }
                }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
                {
                /**
                 * This gives a standalone PortfolioQuality that is not attached to any CDFI201111
                 * document. Its three optional children all start unset.
                 */
                public static PortfolioQuality newInstance()
                    {
                    return (PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance( PortfolioQuality.type, null );
                    }

                /**
                 * Passing null here is equivalent to the no-argument overload.
                 */
                public static PortfolioQuality newInstance(XmlOptions options)
                    {
                    return (PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance( PortfolioQuality.type, options );
                    }

                private Factory()
                    { } // No instance of this class allowed
                }
            }

        /**
         * An XML LoanLossReserves.
         *
         * This is a complex type.
         */
        public interface LoanLossReserves extends XmlObject
            {
            /**
             * All six children of LoanLossReserves are optional. netLoss and lossRatio take
             * CDFI201111LoanLossReservesRatioDataType, and the other four take
             * CDFI201111LoanLossReservesDataType. The setters are typed, so an object of one kind
             * cannot be passed where the other is expected.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LoanLossReserves.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("loanlossreserves06a1elemtype");

            /**
             * Gets the "portfolioOutstanding" element
             */
            CDFI201111LoanLossReservesDataType getPortfolioOutstanding();

            /**
             * True if has "portfolioOutstanding" element
             */
            boolean isSetPortfolioOutstanding();

            /**
             * Sets the "portfolioOutstanding" element
             */
            void setPortfolioOutstanding(CDFI201111LoanLossReservesDataType portfolioOutstanding);

            /**
             * Appends and returns a new empty "portfolioOutstanding" element
             */
            CDFI201111LoanLossReservesDataType addNewPortfolioOutstanding();

            /**
             * Unsets the "portfolioOutstanding" element
             */
            void unsetPortfolioOutstanding();

            /**
             * Gets the "writeOffs" element
             */
            CDFI201111LoanLossReservesDataType getWriteOffs();

            /**
             * True if has "writeOffs" element
             */
            boolean isSetWriteOffs();

            /**
             * Sets the "writeOffs" element
             */
            void setWriteOffs(CDFI201111LoanLossReservesDataType writeOffs);

            /**
             * Appends and returns a new empty "writeOffs" element
             */
            CDFI201111LoanLossReservesDataType addNewWriteOffs();

            /**
             * Unsets the "writeOffs" element
             */
            void unsetWriteOffs();

            /**
             * Gets the "netLoss" element
             */
            CDFI201111LoanLossReservesRatioDataType getNetLoss();

            /**
             * True if has "netLoss" element
             */
            boolean isSetNetLoss();

            /**
             * Sets the "netLoss" element
             */
            void setNetLoss(CDFI201111LoanLossReservesRatioDataType netLoss);

            /**
             * Appends and returns a new empty "netLoss" element
             */
            CDFI201111LoanLossReservesRatioDataType addNewNetLoss();

            /**
             * Unsets the "netLoss" element
             */
            void unsetNetLoss();

            /**
             * Gets the "lossCash" element
             */
            CDFI201111LoanLossReservesDataType getLossCash();

            /**
             * True if has "lossCash" element
             */
            boolean isSetLossCash();

            /**
             * Sets the "lossCash" element
             */
            void setLossCash(CDFI201111LoanLossReservesDataType lossCash);

            /**
             * Appends and returns a new empty "lossCash" element
             */
            CDFI201111LoanLossReservesDataType addNewLossCash();

            /**
             * Unsets the "lossCash" element
             */
            void unsetLossCash();

            /**
             * Gets the "lossAccrual" element
             */
            CDFI201111LoanLossReservesDataType getLossAccrual();

            /**
             * True if has "lossAccrual" element
             */
            boolean isSetLossAccrual();

            /**
             * Sets the "lossAccrual" element
             */
            void setLossAccrual(CDFI201111LoanLossReservesDataType lossAccrual);

            /**
             * Appends and returns a new empty "lossAccrual" element
             */
            CDFI201111LoanLossReservesDataType addNewLossAccrual();

            /**
             * Unsets the "lossAccrual" element
             */
            void unsetLossAccrual();

            /**
             * Gets the "lossRatio" element
             */
            CDFI201111LoanLossReservesRatioDataType getLossRatio();

            /**
             * True if has "lossRatio" element
             */
            boolean isSetLossRatio();

            /**
             * Sets the "lossRatio" element
             */
            void setLossRatio(CDFI201111LoanLossReservesRatioDataType lossRatio);

            /**
             * Appends and returns a new empty "lossRatio" element
             */
            CDFI201111LoanLossReservesRatioDataType addNewLossRatio();

            /**
             * Unsets the "lossRatio" element
             */
            void unsetLossRatio();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
                {
                /**
                 * The new LoanLossReserves has none of its six children, so every isSet method
                 * returns false until something is set.
                 */
                public static LoanLossReserves newInstance()
                    {
                    return (LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance( LoanLossReserves.type, null );
                    }

                /**
                 * The options are handed to the context type loader exactly as given.
                 */
                public static LoanLossReserves newInstance(XmlOptions options)
                    {
                    return (LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance( LoanLossReserves.type, options );
                    }

                private Factory()
                    { } // No instance of this class allowed
                }
            }

        /**
         * An XML EquityInvestmentPortfolio.
         *
         * This is a complex type.
         */
        public interface EquityInvestmentPortfolio extends XmlObject
            {
            /**
             * The five portfolio children are complex objects. The two rate children are simple
             * decimals: get and set work with BigDecimal, while xget and xset work with the typed
             * CDFI201111S999P99DataType view. Any digit or range limits belong to that schema
             * type. Every child here is optional.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EquityInvestmentPortfolio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("equityinvestmentportfolio47abelemtype");

            /**
             * Gets the "totalInvestments" element
             */
            CDFI201111EquityInvestmentPortfolioDataType getTotalInvestments();

            /**
             * True if has "totalInvestments" element
             */
            boolean isSetTotalInvestments();

            /**
             * Sets the "totalInvestments" element
             */
            void setTotalInvestments(CDFI201111EquityInvestmentPortfolioDataType totalInvestments);

            /**
             * Appends and returns a new empty "totalInvestments" element
             */
            CDFI201111EquityInvestmentPortfolioDataType addNewTotalInvestments();

            /**
             * Unsets the "totalInvestments" element
             */
            void unsetTotalInvestments();

            /**
             * Gets the "investmentsExited" element
             */
            CDFI201111EquityInvestmentPortfolioDataType getInvestmentsExited();

            /**
             * True if has "investmentsExited" element
             */
            boolean isSetInvestmentsExited();

            /**
             * Sets the "investmentsExited" element
             */
            void setInvestmentsExited(CDFI201111EquityInvestmentPortfolioDataType investmentsExited);

            /**
             * Appends and returns a new empty "investmentsExited" element
             */
            CDFI201111EquityInvestmentPortfolioDataType addNewInvestmentsExited();

            /**
             * Unsets the "investmentsExited" element
             */
            void unsetInvestmentsExited();

            /**
             * Gets the "investmentsWrittenOff" element
             */
            CDFI201111EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();

            /**
             * True if has "investmentsWrittenOff" element
             */
            boolean isSetInvestmentsWrittenOff();

            /**
             * Sets the "investmentsWrittenOff" element
             */
            void setInvestmentsWrittenOff(CDFI201111EquityInvestmentPortfolioDataType investmentsWrittenOff);

            /**
             * Appends and returns a new empty "investmentsWrittenOff" element
             */
            CDFI201111EquityInvestmentPortfolioDataType addNewInvestmentsWrittenOff();

            /**
             * Unsets the "investmentsWrittenOff" element
             */
            void unsetInvestmentsWrittenOff();

            /**
             * Gets the "unrealizedGains" element
             */
            CDFI201111EquityInvestmentPortfolioDataType getUnrealizedGains();

            /**
             * True if has "unrealizedGains" element
             */
            boolean isSetUnrealizedGains();

            /**
             * Sets the "unrealizedGains" element
             */
            void setUnrealizedGains(CDFI201111EquityInvestmentPortfolioDataType unrealizedGains);

            /**
             * Appends and returns a new empty "unrealizedGains" element
             */
            CDFI201111EquityInvestmentPortfolioDataType addNewUnrealizedGains();

            /**
             * Unsets the "unrealizedGains" element
             */
            void unsetUnrealizedGains();

            /**
             * Gets the "realizedGains" element
             */
            CDFI201111EquityInvestmentPortfolioDataType getRealizedGains();

            /**
             * True if has "realizedGains" element
             */
            boolean isSetRealizedGains();

            /**
             * Sets the "realizedGains" element
             */
            void setRealizedGains(CDFI201111EquityInvestmentPortfolioDataType realizedGains);

            /**
             * Appends and returns a new empty "realizedGains" element
             */
            CDFI201111EquityInvestmentPortfolioDataType addNewRealizedGains();

            /**
             * Unsets the "realizedGains" element
             */
            void unsetRealizedGains();

            /**
             * Gets the "targetRateReturn" element
             */
            BigDecimal getTargetRateReturn();

            /**
             * Gets (as xml) the "targetRateReturn" element
             */
            CDFI201111S999P99DataType xgetTargetRateReturn();

            /**
             * True if has "targetRateReturn" element
             */
            boolean isSetTargetRateReturn();

            /**
             * Sets the "targetRateReturn" element
             */
            void setTargetRateReturn(BigDecimal targetRateReturn);

            /**
             * Sets (as xml) the "targetRateReturn" element
             */
            void xsetTargetRateReturn(CDFI201111S999P99DataType targetRateReturn);

            /**
             * Unsets the "targetRateReturn" element
             */
            void unsetTargetRateReturn();

            /**
             * Gets the "actualRateReturn" element
             */
            BigDecimal getActualRateReturn();

            /**
             * Gets (as xml) the "actualRateReturn" element
             */
            CDFI201111S999P99DataType xgetActualRateReturn();

            /**
             * True if has "actualRateReturn" element
             */
            boolean isSetActualRateReturn();

            /**
             * Sets the "actualRateReturn" element
             */
            void setActualRateReturn(BigDecimal actualRateReturn);

            /**
             * Sets (as xml) the "actualRateReturn" element
             */
            void xsetActualRateReturn(CDFI201111S999P99DataType actualRateReturn);

            /**
             * Unsets the "actualRateReturn" element
             */
            void unsetActualRateReturn();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
                {
                /**
                 * The new EquityInvestmentPortfolio has no children. The rate getters give no
                 * value until the corresponding set or xset has been called.
                 */
                public static EquityInvestmentPortfolio newInstance()
                    {
                    return (EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader().newInstance( EquityInvestmentPortfolio.type, null );
                    }

                /**
                 * This behaves like newInstance() but applies the caller's options.
                 */
                public static EquityInvestmentPortfolio newInstance(XmlOptions options)
                    {
                    return (EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader().newInstance( EquityInvestmentPortfolio.type, options );
                    }

                private Factory()
                    { } // No instance of this class allowed
                }
            }

        /**
         * An XML PortfolioActionPlan.
         *
         * This is a complex type.
         */
        public interface PortfolioActionPlan extends XmlObject
            {
            /**
             * minimumStandards and receivedFindings have no isSet or unset, so both are required.
             * actionPlan is the only optional child. An instance from this Factory has none of
             * them set, so the two required answers must be filled before the plan is complete.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PortfolioActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("portfolioactionplan1554elemtype");

            /**
             * Gets the "minimumStandards" element
             */
            YesNoDataType.Enum getMinimumStandards();

            /**
             * Gets (as xml) the "minimumStandards" element
             */
            YesNoDataType xgetMinimumStandards();

            /**
             * Sets the "minimumStandards" element
             */
            void setMinimumStandards(YesNoDataType.Enum minimumStandards);

            /**
             * Sets (as xml) the "minimumStandards" element
             */
            void xsetMinimumStandards(YesNoDataType minimumStandards);

            /**
             * Gets the "receivedFindings" element
             */
            YesNoDataType.Enum getReceivedFindings();

            /**
             * Gets (as xml) the "receivedFindings" element
             */
            YesNoDataType xgetReceivedFindings();

            /**
             * Sets the "receivedFindings" element
             */
            void setReceivedFindings(YesNoDataType.Enum receivedFindings);

            /**
             * Sets (as xml) the "receivedFindings" element
             */
            void xsetReceivedFindings(YesNoDataType receivedFindings);

            /**
             * Gets the "actionPlan" element
             */
            String getActionPlan();

            /**
             * Gets (as xml) the "actionPlan" element
             */
            CDFI201111String5000DataType xgetActionPlan();

            /**
             * True if has "actionPlan" element
             */
            boolean isSetActionPlan();

            /**
             * Sets the "actionPlan" element
             */
            void setActionPlan(String actionPlan);

            /**
             * Sets (as xml) the "actionPlan" element
             */
            void xsetActionPlan(CDFI201111String5000DataType actionPlan);

            /**
             * Unsets the "actionPlan" element
             */
            void unsetActionPlan();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
                {
                /**
                 * The new PortfolioActionPlan lacks even its two required answers. It is
                 * incomplete until both setters have been called.
                 */
                public static PortfolioActionPlan newInstance()
                    {
                    return (PortfolioActionPlan) XmlBeans.getContextTypeLoader().newInstance( PortfolioActionPlan.type, null );
                    }

                /**
                 * The options reach the new instance unchanged. Null means library defaults.
                 */
                public static PortfolioActionPlan newInstance(XmlOptions options)
                    {
                    return (PortfolioActionPlan) XmlBeans.getContextTypeLoader().newInstance( PortfolioActionPlan.type, options );
                    }

                private Factory()
                    { } // No instance of this class allowed
                }
            }

        /**
         * An XML QID24.
         *
         * This is an atomic type that is a restriction of an XML schema built-in type.
         */
        public interface QID24 extends XmlInt
            {
            /**
             * QID24 restricts XmlInt, so any value it holds lies in the 32-bit signed range,
             * -2147483648 to 2147483647. Any narrower bounds come from the compiled schema, not
             * from this interface. Unlike the complex types around it, it declares no accessors of
             * its own and uses the int accessors inherited from XmlInt.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qid24ee76elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
                {
                /**
                 * Unlike newInstance, this builds a value rather than an empty element. The object
                 * is converted through QID24.type, so the result obeys the same restrictions as
                 * the schema type. For example, an Integer 24 yields a QID24 holding 24, while a
                 * Long of 3000000000 lies outside the int range and cannot be held.
                 */
                public static QID24 newValue(Object obj)
                    {
                    // The cast holds because the value is produced by QID24.type itself.
                    return (QID24) QID24.type.newValue( obj );
                    }

                /**
                 * This creates an empty QID24 element with no value. Use newValue to get one that
                 * already holds an int.
                 */
                public static QID24 newInstance()
                    {
                    return (QID24) XmlBeans.getContextTypeLoader().newInstance( QID24.type, null );
                    }

                /**
                 * This behaves like newInstance() but applies the caller's options.
                 */
                public static QID24 newInstance(XmlOptions options)
                    {
                    return (QID24) XmlBeans.getContextTypeLoader().newInstance( QID24.type, options );
                    }

                private Factory()
                    { } // No instance of this class allowed
                }
            }

        /**
         * An XML Questionnaire.
         *
         * This is a complex type.
         */
        public interface Questionnaire extends XmlObject
            {
            /**
             * All ten yes/no answers of Questionnaire are optional. Each one can be set or unset
             * independently. The names ending in 2 are separate elements from the first five, and
             * setting one does not affect its unnumbered counterpart.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Questionnaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("questionnaire9b18elemtype");

            /**
             * Gets the "federalLegislation" element
             */
            YesNoDataType.Enum getFederalLegislation();

            /**
             * Gets (as xml) the "federalLegislation" element
             */
            YesNoDataType xgetFederalLegislation();

            /**
             * True if has "federalLegislation" element
             */
            boolean isSetFederalLegislation();

            /**
             * Sets the "federalLegislation" element
             */
            void setFederalLegislation(YesNoDataType.Enum federalLegislation);

            /**
             * Sets (as xml) the "federalLegislation" element
             */
            void xsetFederalLegislation(YesNoDataType federalLegislation);

            /**
             * Unsets the "federalLegislation" element
             */
            void unsetFederalLegislation();

            /**
             * Gets the "federalRule" element
             */
            YesNoDataType.Enum getFederalRule();

            /**
             * Gets (as xml) the "federalRule" element
             */
            YesNoDataType xgetFederalRule();

            /**
             * True if has "federalRule" element
             */
            boolean isSetFederalRule();

            /**
             * Sets the "federalRule" element
             */
            void setFederalRule(YesNoDataType.Enum federalRule);

            /**
             * Sets (as xml) the "federalRule" element
             */
            void xsetFederalRule(YesNoDataType federalRule);

            /**
             * Unsets the "federalRule" element
             */
            void unsetFederalRule();

            /**
             * Gets the "federalProgram" element
             */
            YesNoDataType.Enum getFederalProgram();

            /**
             * Gets (as xml) the "federalProgram" element
             */
            YesNoDataType xgetFederalProgram();

            /**
             * True if has "federalProgram" element
             */
            boolean isSetFederalProgram();

            /**
             * Sets the "federalProgram" element
             */
            void setFederalProgram(YesNoDataType.Enum federalProgram);

            /**
             * Sets (as xml) the "federalProgram" element
             */
            void xsetFederalProgram(YesNoDataType federalProgram);

            /**
             * Unsets the "federalProgram" element
             */
            void unsetFederalProgram();

            /**
             * Gets the "nomination" element
             */
            YesNoDataType.Enum getNomination();

            /**
             * Gets (as xml) the "nomination" element
             */
            YesNoDataType xgetNomination();

            /**
             * True if has "nomination" element
             */
            boolean isSetNomination();

            /**
             * Sets the "nomination" element
             */
            void setNomination(YesNoDataType.Enum nomination);

            /**
             * Sets (as xml) the "nomination" element
             */
            void xsetNomination(YesNoDataType nomination);

            /**
             * Unsets the "nomination" element
             */
            void unsetNomination();

            /**
             * Gets the "backgroundWork" element
             */
            YesNoDataType.Enum getBackgroundWork();

            /**
             * Gets (as xml) the "backgroundWork" element
             */
            YesNoDataType xgetBackgroundWork();

            /**
             * True if has "backgroundWork" element
             */
            boolean isSetBackgroundWork();

            /**
             * Sets the "backgroundWork" element
             */
            void setBackgroundWork(YesNoDataType.Enum backgroundWork);

            /**
             * Sets (as xml) the "backgroundWork" element
             */
            void xsetBackgroundWork(YesNoDataType backgroundWork);

            /**
             * Unsets the "backgroundWork" element
             */
            void unsetBackgroundWork();

            /**
             * Gets the "federalLegislation2" element
             */
            YesNoDataType.Enum getFederalLegislation2();

            /**
             * Gets (as xml) the "federalLegislation2" element
             */
            YesNoDataType xgetFederalLegislation2();

            /**
             * True if has "federalLegislation2" element
             */
            boolean isSetFederalLegislation2();

            /**
             * Sets the "federalLegislation2" element
             */
            void setFederalLegislation2(YesNoDataType.Enum federalLegislation2);

            /**
             * Sets (as xml) the "federalLegislation2" element
             */
            void xsetFederalLegislation2(YesNoDataType federalLegislation2);

            /**
             * Unsets the "federalLegislation2" element
             */
            void unsetFederalLegislation2();

            /**
             * Gets the "federalRule2" element
             */
            YesNoDataType.Enum getFederalRule2();

            /**
             * Gets (as xml) the "federalRule2" element
             */
            YesNoDataType xgetFederalRule2();

            /**
             * True if has "federalRule2" element
             */
            boolean isSetFederalRule2();

            /**
             * Sets the "federalRule2" element
             */
            void setFederalRule2(YesNoDataType.Enum federalRule2);

            /**
             * Sets (as xml) the "federalRule2" element
             */
            void xsetFederalRule2(YesNoDataType federalRule2);

            /**
             * Unsets the "federalRule2" element
             */
            void unsetFederalRule2();

            /**
             * Gets the "federalProgram2" element
             */
            YesNoDataType.Enum getFederalProgram2();

            /**
             * Gets (as xml) the "federalProgram2" element
             */
            YesNoDataType xgetFederalProgram2();

            /**
             * True if has "federalProgram2" element
             */
            boolean isSetFederalProgram2();

            /**
             * Sets the "federalProgram2" element
             */
            void setFederalProgram2(YesNoDataType.Enum federalProgram2);

            /**
             * Sets (as xml) the "federalProgram2" element
             */
            void xsetFederalProgram2(YesNoDataType federalProgram2);

            /**
             * Unsets the "federalProgram2" element
             */
            void unsetFederalProgram2();

            /**
             * Gets the "nomination2" element
             */
            YesNoDataType.Enum getNomination2();

            /**
             * Gets (as xml) the "nomination2" element
             */
            YesNoDataType xgetNomination2();

            /**
             * True if has "nomination2" element
             */
            boolean isSetNomination2();

            /**
             * Sets the "nomination2" element
             */
            void setNomination2(YesNoDataType.Enum nomination2);

            /**
             * Sets (as xml) the "nomination2" element
             */
            void xsetNomination2(YesNoDataType nomination2);

            /**
             * Unsets the "nomination2" element
             */
            void unsetNomination2();

            /**
             * Gets the "backgroundWork2" element
             */
            YesNoDataType.Enum getBackgroundWork2();

            /**
             * Gets (as xml) the "backgroundWork2" element
             */
            YesNoDataType xgetBackgroundWork2();

            /**
             * True if has "backgroundWork2" element
             */
            boolean isSetBackgroundWork2();

            /**
             * Sets the "backgroundWork2" element
             */
            void setBackgroundWork2(YesNoDataType.Enum backgroundWork2);

            /**
             * Sets (as xml) the "backgroundWork2" element
             */
            void xsetBackgroundWork2(YesNoDataType backgroundWork2);

            /**
             * Unsets the "backgroundWork2" element
             */
            void unsetBackgroundWork2();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
                {
                /**
                 * The new Questionnaire has none of its ten answers set. Because every answer is
                 * optional, an empty instance already satisfies the element's structure.
                 */
                public static Questionnaire newInstance()
                    {
                    return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance( Questionnaire.type, null );
                    }

                /**
                 * The options are passed through unchanged. Null gives library defaults.
                 */
                public static Questionnaire newInstance(XmlOptions options)
                    {
                    return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance( Questionnaire.type, options );
                    }

                private Factory()
                    { } // No instance of this class allowed
                }
            }

        /**
         * An XML EnvironmentalReview.
         *
         * This is a complex type.
         */
        public interface EnvironmentalReview extends XmlObject
            {
            /**
             * The fourteen yes/no answers of EnvironmentalReview have no isSet or unset, so the
             * schema requires every one of them. A new instance starts without them, and each must
             * be set before the document is complete. Only ERNarrative is optional. The accessor
             * names follow the element names exactly as the schema spells them, so renaming a
             * method does not rename its element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EnvironmentalReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("environmentalreview64a5elemtype");

            /**
             * Gets the "categoricalExclusion" element
             */
            YesNoDataType.Enum getCategoricalExclusion();

            /**
             * Gets (as xml) the "categoricalExclusion" element
             */
            YesNoDataType xgetCategoricalExclusion();

            /**
             * Sets the "categoricalExclusion" element
             */
            void setCategoricalExclusion(YesNoDataType.Enum categoricalExclusion);

            /**
             * Sets (as xml) the "categoricalExclusion" element
             */
            void xsetCategoricalExclusion(YesNoDataType categoricalExclusion);

            /**
             * Gets the "environmentalImpact" element
             */
            YesNoDataType.Enum getEnvironmentalImpact();

            /**
             * Gets (as xml) the "environmentalImpact" element
             */
            YesNoDataType xgetEnvironmentalImpact();

            /**
             * Sets the "environmentalImpact" element
             */
            void setEnvironmentalImpact(YesNoDataType.Enum environmentalImpact);

            /**
             * Sets (as xml) the "environmentalImpact" element
             */
            void xsetEnvironmentalImpact(YesNoDataType environmentalImpact);

            /**
             * Gets the "historicalSites" element
             */
            YesNoDataType.Enum getHistoricalSites();

            /**
             * Gets (as xml) the "historicalSites" element
             */
            YesNoDataType xgetHistoricalSites();

            /**
             * Sets the "historicalSites" element
             */
            void setHistoricalSites(YesNoDataType.Enum historicalSites);

            /**
             * Sets (as xml) the "historicalSites" element
             */
            void xsetHistoricalSites(YesNoDataType historicalSites);

            /**
             * Gets the "wildernessAreas" element
             */
            YesNoDataType.Enum getWildernessAreas();

            /**
             * Gets (as xml) the "wildernessAreas" element
             */
            YesNoDataType xgetWildernessAreas();

            /**
             * Sets the "wildernessAreas" element
             */
            void setWildernessAreas(YesNoDataType.Enum wildernessAreas);

            /**
             * Sets (as xml) the "wildernessAreas" element
             */
            void xsetWildernessAreas(YesNoDataType wildernessAreas);

            /**
             * Gets the "scenicRivers" element
             */
            YesNoDataType.Enum getScenicRivers();

            /**
             * Gets (as xml) the "scenicRivers" element
             */
            YesNoDataType xgetScenicRivers();

            /**
             * Sets the "scenicRivers" element
             */
            void setScenicRivers(YesNoDataType.Enum scenicRivers);

            /**
             * Sets (as xml) the "scenicRivers" element
             */
            void xsetScenicRivers(YesNoDataType scenicRivers);

            /**
             * Gets the "criticalHabitats" element
             */
            YesNoDataType.Enum getCriticalHabitats();

            /**
             * Gets (as xml) the "criticalHabitats" element
             */
            YesNoDataType xgetCriticalHabitats();

            /**
             * Sets the "criticalHabitats" element
             */
            void setCriticalHabitats(YesNoDataType.Enum criticalHabitats);

            /**
             * Sets (as xml) the "criticalHabitats" element
             */
            void xsetCriticalHabitats(YesNoDataType criticalHabitats);

            /**
             * Gets the "naturalLandmarks" element
             */
            YesNoDataType.Enum getNaturalLandmarks();

            /**
             * Gets (as xml) the "naturalLandmarks" element
             */
            YesNoDataType xgetNaturalLandmarks();

            /**
             * Sets the "naturalLandmarks" element
             */
            void setNaturalLandmarks(YesNoDataType.Enum naturalLandmarks);

            /**
             * Sets (as xml) the "naturalLandmarks" element
             */
            void xsetNaturalLandmarks(YesNoDataType naturalLandmarks);

            /**
             * Gets the "costalBarrier" element
             */
            YesNoDataType.Enum getCostalBarrier();

            /**
             * Gets (as xml) the "costalBarrier" element
             */
            YesNoDataType xgetCostalBarrier();

            /**
             * Sets the "costalBarrier" element
             */
            void setCostalBarrier(YesNoDataType.Enum costalBarrier);

            /**
             * Sets (as xml) the "costalBarrier" element
             */
            void xsetCostalBarrier(YesNoDataType costalBarrier);

            /**
             * Gets the "costalZone" element
             */
            YesNoDataType.Enum getCostalZone();

            /**
             * Gets (as xml) the "costalZone" element
             */
            YesNoDataType xgetCostalZone();

            /**
             * Sets the "costalZone" element
             */
            void setCostalZone(YesNoDataType.Enum costalZone);

            /**
             * Sets (as xml) the "costalZone" element
             */
            void xsetCostalZone(YesNoDataType costalZone);

            /**
             * Gets the "soleSourceAquifer" element
             */
            YesNoDataType.Enum getSoleSourceAquifer();

            /**
             * Gets (as xml) the "soleSourceAquifer" element
             */
            YesNoDataType xgetSoleSourceAquifer();

            /**
             * Sets the "soleSourceAquifer" element
             */
            void setSoleSourceAquifer(YesNoDataType.Enum soleSourceAquifer);

            /**
             * Sets (as xml) the "soleSourceAquifer" element
             */
            void xsetSoleSourceAquifer(YesNoDataType soleSourceAquifer);

            /**
             * Gets the "wetlands" element
             */
            YesNoDataType.Enum getWetlands();

            /**
             * Gets (as xml) the "wetlands" element
             */
            YesNoDataType xgetWetlands();

            /**
             * Sets the "wetlands" element
             */
            void setWetlands(YesNoDataType.Enum wetlands);

            /**
             * Sets (as xml) the "wetlands" element
             */
            void xsetWetlands(YesNoDataType wetlands);

            /**
             * Gets the "floodPlains" element
             */
            YesNoDataType.Enum getFloodPlains();

            /**
             * Gets (as xml) the "floodPlains" element
             */
            YesNoDataType xgetFloodPlains();

            /**
             * Sets the "floodPlains" element
             */
            void setFloodPlains(YesNoDataType.Enum floodPlains);

            /**
             * Sets (as xml) the "floodPlains" element
             */
            void xsetFloodPlains(YesNoDataType floodPlains);

            /**
             * Gets the "primeFarmland" element
             */
            YesNoDataType.Enum getPrimeFarmland();

            /**
             * Gets (as xml) the "primeFarmland" element
             */
            YesNoDataType xgetPrimeFarmland();

            /**
             * Sets the "primeFarmland" element
             */
            void setPrimeFarmland(YesNoDataType.Enum primeFarmland);

            /**
             * Sets (as xml) the "primeFarmland" element
             */
            void xsetPrimeFarmland(YesNoDataType primeFarmland);

            /**
             * Gets the "EPAList" element
             */
            YesNoDataType.Enum getEPAList();

            /**
             * Gets (as xml) the "EPAList" element
             */
            YesNoDataType xgetEPAList();

            /**
             * Sets the "EPAList" element
             */
            void setEPAList(YesNoDataType.Enum epaList);

            /**
             * Sets (as xml) the "EPAList" element
             */
            void xsetEPAList(YesNoDataType epaList);

            /**
             * Gets the "ERNarrative" element
             */
            String getERNarrative();

            /**
             * Gets (as xml) the "ERNarrative" element
             */
            CDFI201111String5000DataType xgetERNarrative();

            /**
             * True if has "ERNarrative" element
             */
            boolean isSetERNarrative();

            /**
             * Sets the "ERNarrative" element
             */
            void setERNarrative(String erNarrative);

            /**
             * Sets (as xml) the "ERNarrative" element
             */
            void xsetERNarrative(CDFI201111String5000DataType erNarrative);

            /**
             * Unsets the "ERNarrative" element
             */
            void unsetERNarrative();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
                {
                /**
                 * The new EnvironmentalReview has none of its fourteen required answers. Each must
                 * be set before the review is complete.
                 */
                public static EnvironmentalReview newInstance()
                    {
                    return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance( EnvironmentalReview.type, null );
                    }

                /**
                 * This behaves like newInstance() but applies the caller's options.
                 */
                public static EnvironmentalReview newInstance(XmlOptions options)
                    {
                    return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance( EnvironmentalReview.type, options );
                    }

                private Factory()
                    { } // No instance of this class allowed
                }
            }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
            {
            /**
             * This creates the CDFI201111 element from the same compiled type system as its nested
             * types. It depends on CDFI201111.type resolving, just as the nested factories depend
             * on their own handles.
             */
            public static CDFI201111 newInstance()
                {
                // Creation uses the context type loader, and the result is cast to CDFI201111. The
                // cast holds because the instance is built from CDFI201111.type.
                return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.type, null );
                }

            /**
             * The caller's options are passed as given. The no-argument overload passes null for
             * library defaults.
             */
            public static CDFI201111 newInstance(XmlOptions options)
                {
                return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.type, options );
                }

            private Factory()
                { } // No instance of this class allowed
            }
        }
    }
