package gov.brivonia.apply.forms.naca20V20;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root element for form NACA20.
 *
 * This is a complex type.
 */
public interface NACA20Document extends XmlObject
{
    
    /**
     * An XML <NACA20>.
     *
     * This is a complex type.
     */
    public interface NACA20 extends XmlObject
    {
    
    /**
     * An XML <PortfolioQuality>.
     *
     * This is a complex type.
     */
    public interface PortfolioQuality extends XmlObject
    {
        /**
         * Resolved once, when this interface is first initialized, and every Factory call and cast
         * for PortfolioQuality depends on it. The type-system name is the same for every type in
         * this file, so they all must come from one compiled schema on this interface's class
         * loader. The handle must match an entry in that schema exactly, so renaming it on its own
         * breaks every use of the type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PortfolioQuality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("portfolioquality0660elemtype");
        
        /**
         * Gets the "Item1" element
         */
        NACA20PortfolioDataType getItem1();
        
        /**
         * True if has "Item1" element
         */
        boolean isSetItem1();
        
        /**
         * Sets the "Item1" element
         */
        void setItem1(NACA20PortfolioDataType item1);
        
        /**
         * Appends and returns a new empty "Item1" element
         */
        NACA20PortfolioDataType addNewItem1();
        
        /**
         * Unsets the "Item1" element
         */
        void unsetItem1();
        
        /**
         * Gets the "OptionalProductA" element
         */
        NACA20Document.NACA20.PortfolioQuality.OptionalProductA getOptionalProductA();
        
        /**
         * True if has "OptionalProductA" element
         */
        boolean isSetOptionalProductA();
        
        /**
         * Sets the "OptionalProductA" element
         */
        void setOptionalProductA(NACA20Document.NACA20.PortfolioQuality.OptionalProductA optionalProductA);
        
        /**
         * Appends and returns a new empty "OptionalProductA" element
         */
        NACA20Document.NACA20.PortfolioQuality.OptionalProductA addNewOptionalProductA();
        
        /**
         * Unsets the "OptionalProductA" element
         */
        void unsetOptionalProductA();
        
        /**
         * Gets the "OptionalProductB" element
         */
        NACA20Document.NACA20.PortfolioQuality.OptionalProductB getOptionalProductB();
        
        /**
         * True if has "OptionalProductB" element
         */
        boolean isSetOptionalProductB();
        
        /**
         * Sets the "OptionalProductB" element
         */
        void setOptionalProductB(NACA20Document.NACA20.PortfolioQuality.OptionalProductB optionalProductB);
        
        /**
         * Appends and returns a new empty "OptionalProductB" element
         */
        NACA20Document.NACA20.PortfolioQuality.OptionalProductB addNewOptionalProductB();
        
        /**
         * Unsets the "OptionalProductB" element
         */
        void unsetOptionalProductB();
        
        /**
         * An XML <OptionalProductA>.
         *
         * This is a complex type.
         */
        public interface OptionalProductA extends XmlObject
        {
            /**
             * OptionalProductA and OptionalProductB have the same shape apart from Item2 versus
             * Item3, but each resolves its own handle, so they are distinct types. An instance of
             * one cannot be cast to the other or passed to the other's setter in PortfolioQuality.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OptionalProductA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("optionalproducta89b2elemtype");
            
            /**
             * Gets the "ProductDescription" element
             */
            java.lang.String getProductDescription();
            
            /**
             * Gets (as xml) the "ProductDescription" element
             */
            NACA20String80DataType xgetProductDescription();
            
            /**
             * True if has "ProductDescription" element
             */
            boolean isSetProductDescription();
            
            /**
             * Sets the "ProductDescription" element
             */
            void setProductDescription(java.lang.String productDescription);
            
            /**
             * Sets (as xml) the "ProductDescription" element
             */
            void xsetProductDescription(NACA20String80DataType productDescription);
            
            /**
             * Unsets the "ProductDescription" element
             */
            void unsetProductDescription();
            
            /**
             * Gets the "Item2" element
             */
            NACA20PortfolioDataType getItem2();
            
            /**
             * True if has "Item2" element
             */
            boolean isSetItem2();
            
            /**
             * Sets the "Item2" element
             */
            void setItem2(NACA20PortfolioDataType item2);
            
            /**
             * Appends and returns a new empty "Item2" element
             */
            NACA20PortfolioDataType addNewItem2();
            
            /**
             * Unsets the "Item2" element
             */
            void unsetItem2();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The no-argument form passes null options, so library defaults apply. The result
                 * is an empty instance: neither ProductDescription nor Item2 is present until a
                 * setter or addNewItem2 adds it.
                 */
                public static NACA20Document.NACA20.PortfolioQuality.OptionalProductA newInstance() {
                  // The context type loader follows the current thread's context class loader,
                  // while type was resolved through this interface's own loader. Where the two
                  // differ, the context loader must still see this schema. The cast holds because
                  // the instance is created for exactly OptionalProductA.type.
                  return (NACA20Document.NACA20.PortfolioQuality.OptionalProductA) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.PortfolioQuality.OptionalProductA.type, null ); }
                
                /**
                 * Same as the no-argument form, except that the caller's options are handed to
                 * instance creation unchanged.
                 */
                public static NACA20Document.NACA20.PortfolioQuality.OptionalProductA newInstance(XmlOptions options) {
                  // As above, the cast is sound only because the instance is created from
                  // OptionalProductA.type itself.
                  return (NACA20Document.NACA20.PortfolioQuality.OptionalProductA) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.PortfolioQuality.OptionalProductA.type, options ); }
                
                /**
                 * A private constructor leaves Factory as a holder of static methods only, so it
                 * is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML <OptionalProductB>.
         *
         * This is a complex type.
         */
        public interface OptionalProductB extends XmlObject
        {
            /**
             * Kept distinct from OptionalProductA by its own handle, even though only the item
             * element differs. Code that handles both products must treat them as separate types,
             * with Item3 here in place of Item2.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OptionalProductB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("optionalproductbcc51elemtype");
            
            /**
             * Gets the "ProductDescription" element
             */
            java.lang.String getProductDescription();
            
            /**
             * Gets (as xml) the "ProductDescription" element
             */
            NACA20String80DataType xgetProductDescription();
            
            /**
             * True if has "ProductDescription" element
             */
            boolean isSetProductDescription();
            
            /**
             * Sets the "ProductDescription" element
             */
            void setProductDescription(java.lang.String productDescription);
            
            /**
             * Sets (as xml) the "ProductDescription" element
             */
            void xsetProductDescription(NACA20String80DataType productDescription);
            
            /**
             * Unsets the "ProductDescription" element
             */
            void unsetProductDescription();
            
            /**
             * Gets the "Item3" element
             */
            NACA20PortfolioDataType getItem3();
            
            /**
             * True if has "Item3" element
             */
            boolean isSetItem3();
            
            /**
             * Sets the "Item3" element
             */
            void setItem3(NACA20PortfolioDataType item3);
            
            /**
             * Appends and returns a new empty "Item3" element
             */
            NACA20PortfolioDataType addNewItem3();
            
            /**
             * Unsets the "Item3" element
             */
            void unsetItem3();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns an empty OptionalProductB under default options, with ProductDescription
                 * and Item3 absent until set.
                 */
                public static NACA20Document.NACA20.PortfolioQuality.OptionalProductB newInstance() {
                  // Uses the thread's context class loader, so that loader must be able to see the
                  // same schema this interface resolved its type from.
                  return (NACA20Document.NACA20.PortfolioQuality.OptionalProductB) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.PortfolioQuality.OptionalProductB.type, null ); }
                
                /**
                 * Passes the caller's options through, and otherwise behaves like the no-argument
                 * form.
                 */
                public static NACA20Document.NACA20.PortfolioQuality.OptionalProductB newInstance(XmlOptions options) {
                  // The cast relies on creating the instance from OptionalProductB.type rather
                  // than the look-alike OptionalProductA type.
                  return (NACA20Document.NACA20.PortfolioQuality.OptionalProductB) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.PortfolioQuality.OptionalProductB.type, options ); }
                
                /**
                 * Static-only holder; the private constructor prevents instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty PortfolioQuality under default options. Item1 and both optional
             * products are absent until set or added.
             */
            public static NACA20Document.NACA20.PortfolioQuality newInstance() {
              // Created through the context type loader and cast to this type, which holds because
              // PortfolioQuality.type is what is requested.
              return (NACA20Document.NACA20.PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.PortfolioQuality.type, null ); }
            
            /**
             * Options are passed through unchanged to instance creation.
             */
            public static NACA20Document.NACA20.PortfolioQuality newInstance(XmlOptions options) {
              // Same creation path as the default form, with the caller's options instead of null.
              return (NACA20Document.NACA20.PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.PortfolioQuality.type, options ); }
            
            /**
             * Static-only holder; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML <LoanLossReserves>.
     *
     * This is a complex type.
     */
    public interface LoanLossReserves extends XmlObject
    {
        /**
         * NetLoss and LossRatio are typed NACA20LoanLossReservesRatioDataType, while the other
         * four use NACA20LoanLossReservesDataType. The setters are typed to match, so a value
         * cannot be moved between the two groups without building one of the other type. All six
         * elements can be tested and unset, so any of them may be absent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoanLossReserves.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("loanlossreservesff93elemtype");
        
        /**
         * Gets the "PortfolioOutstanding" element
         */
        NACA20LoanLossReservesDataType getPortfolioOutstanding();
        
        /**
         * True if has "PortfolioOutstanding" element
         */
        boolean isSetPortfolioOutstanding();
        
        /**
         * Sets the "PortfolioOutstanding" element
         */
        void setPortfolioOutstanding(NACA20LoanLossReservesDataType portfolioOutstanding);
        
        /**
         * Appends and returns a new empty "PortfolioOutstanding" element
         */
        NACA20LoanLossReservesDataType addNewPortfolioOutstanding();
        
        /**
         * Unsets the "PortfolioOutstanding" element
         */
        void unsetPortfolioOutstanding();
        
        /**
         * Gets the "WriteOffs" element
         */
        NACA20LoanLossReservesDataType getWriteOffs();
        
        /**
         * True if has "WriteOffs" element
         */
        boolean isSetWriteOffs();
        
        /**
         * Sets the "WriteOffs" element
         */
        void setWriteOffs(NACA20LoanLossReservesDataType writeOffs);
        
        /**
         * Appends and returns a new empty "WriteOffs" element
         */
        NACA20LoanLossReservesDataType addNewWriteOffs();
        
        /**
         * Unsets the "WriteOffs" element
         */
        void unsetWriteOffs();
        
        /**
         * Gets the "NetLoss" element
         */
        NACA20LoanLossReservesRatioDataType getNetLoss();
        
        /**
         * True if has "NetLoss" element
         */
        boolean isSetNetLoss();
        
        /**
         * Sets the "NetLoss" element
         */
        void setNetLoss(NACA20LoanLossReservesRatioDataType netLoss);
        
        /**
         * Appends and returns a new empty "NetLoss" element
         */
        NACA20LoanLossReservesRatioDataType addNewNetLoss();
        
        /**
         * Unsets the "NetLoss" element
         */
        void unsetNetLoss();
        
        /**
         * Gets the "LossCash" element
         */
        NACA20LoanLossReservesDataType getLossCash();
        
        /**
         * True if has "LossCash" element
         */
        boolean isSetLossCash();
        
        /**
         * Sets the "LossCash" element
         */
        void setLossCash(NACA20LoanLossReservesDataType lossCash);
        
        /**
         * Appends and returns a new empty "LossCash" element
         */
        NACA20LoanLossReservesDataType addNewLossCash();
        
        /**
         * Unsets the "LossCash" element
         */
        void unsetLossCash();
        
        /**
         * Gets the "LossAccrual" element
         */
        NACA20LoanLossReservesDataType getLossAccrual();
        
        /**
         * True if has "LossAccrual" element
         */
        boolean isSetLossAccrual();
        
        /**
         * Sets the "LossAccrual" element
         */
        void setLossAccrual(NACA20LoanLossReservesDataType lossAccrual);
        
        /**
         * Appends and returns a new empty "LossAccrual" element
         */
        NACA20LoanLossReservesDataType addNewLossAccrual();
        
        /**
         * Unsets the "LossAccrual" element
         */
        void unsetLossAccrual();
        
        /**
         * Gets the "LossRatio" element
         */
        NACA20LoanLossReservesRatioDataType getLossRatio();
        
        /**
         * True if has "LossRatio" element
         */
        boolean isSetLossRatio();
        
        /**
         * Sets the "LossRatio" element
         */
        void setLossRatio(NACA20LoanLossReservesRatioDataType lossRatio);
        
        /**
         * Appends and returns a new empty "LossRatio" element
         */
        NACA20LoanLossReservesRatioDataType addNewLossRatio();
        
        /**
         * Unsets the "LossRatio" element
         */
        void unsetLossRatio();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty LoanLossReserves under default options, with none of the six
             * elements present.
             */
            public static NACA20Document.NACA20.LoanLossReserves newInstance() {
              // The cast holds because the instance is created for LoanLossReserves.type. The
              // context class loader must be able to see the schema.
              return (NACA20Document.NACA20.LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.LoanLossReserves.type, null ); }
            
            /**
             * Caller options are passed through unchanged.
             */
            public static NACA20Document.NACA20.LoanLossReserves newInstance(XmlOptions options) {
              // Same creation path as the default form, with the caller's options instead of null.
              return (NACA20Document.NACA20.LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.LoanLossReserves.type, options ); }
            
            /**
             * Static-only holder; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML <EquityInvestmentPortfolio>.
     *
     * This is a complex type.
     */
    public interface EquityInvestmentPortfolio extends XmlObject
    {
        /**
         * TargetRateReturn and ActualRateReturn are simple values. get and set convert them to and
         * from BigDecimal, while xget and xset work with NACA20S999P99DataType directly. The other
         * five elements are complex values, reached only through get, set and addNew. Every
         * element here has isSet and unset, so any of them may be missing.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EquityInvestmentPortfolio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("equityinvestmentportfolio0bc9elemtype");
        
        /**
         * Gets the "TotalInvestments" element
         */
        NACA20EquityInvestmentPortfolioDataType getTotalInvestments();
        
        /**
         * True if has "TotalInvestments" element
         */
        boolean isSetTotalInvestments();
        
        /**
         * Sets the "TotalInvestments" element
         */
        void setTotalInvestments(NACA20EquityInvestmentPortfolioDataType totalInvestments);
        
        /**
         * Appends and returns a new empty "TotalInvestments" element
         */
        NACA20EquityInvestmentPortfolioDataType addNewTotalInvestments();
        
        /**
         * Unsets the "TotalInvestments" element
         */
        void unsetTotalInvestments();
        
        /**
         * Gets the "InvestmentsExited" element
         */
        NACA20EquityInvestmentPortfolioDataType getInvestmentsExited();
        
        /**
         * True if has "InvestmentsExited" element
         */
        boolean isSetInvestmentsExited();
        
        /**
         * Sets the "InvestmentsExited" element
         */
        void setInvestmentsExited(NACA20EquityInvestmentPortfolioDataType investmentsExited);
        
        /**
         * Appends and returns a new empty "InvestmentsExited" element
         */
        NACA20EquityInvestmentPortfolioDataType addNewInvestmentsExited();
        
        /**
         * Unsets the "InvestmentsExited" element
         */
        void unsetInvestmentsExited();
        
        /**
         * Gets the "InvestmentsWrittenOff" element
         */
        NACA20EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();
        
        /**
         * True if has "InvestmentsWrittenOff" element
         */
        boolean isSetInvestmentsWrittenOff();
        
        /**
         * Sets the "InvestmentsWrittenOff" element
         */
        void setInvestmentsWrittenOff(NACA20EquityInvestmentPortfolioDataType investmentsWrittenOff);
        
        /**
         * Appends and returns a new empty "InvestmentsWrittenOff" element
         */
        NACA20EquityInvestmentPortfolioDataType addNewInvestmentsWrittenOff();
        
        /**
         * Unsets the "InvestmentsWrittenOff" element
         */
        void unsetInvestmentsWrittenOff();
        
        /**
         * Gets the "UnrealizedGains" element
         */
        NACA20EquityInvestmentPortfolioDataType getUnrealizedGains();
        
        /**
         * True if has "UnrealizedGains" element
         */
        boolean isSetUnrealizedGains();
        
        /**
         * Sets the "UnrealizedGains" element
         */
        void setUnrealizedGains(NACA20EquityInvestmentPortfolioDataType unrealizedGains);
        
        /**
         * Appends and returns a new empty "UnrealizedGains" element
         */
        NACA20EquityInvestmentPortfolioDataType addNewUnrealizedGains();
        
        /**
         * Unsets the "UnrealizedGains" element
         */
        void unsetUnrealizedGains();
        
        /**
         * Gets the "RealizedGains" element
         */
        NACA20EquityInvestmentPortfolioDataType getRealizedGains();
        
        /**
         * True if has "RealizedGains" element
         */
        boolean isSetRealizedGains();
        
        /**
         * Sets the "RealizedGains" element
         */
        void setRealizedGains(NACA20EquityInvestmentPortfolioDataType realizedGains);
        
        /**
         * Appends and returns a new empty "RealizedGains" element
         */
        NACA20EquityInvestmentPortfolioDataType addNewRealizedGains();
        
        /**
         * Unsets the "RealizedGains" element
         */
        void unsetRealizedGains();
        
        /**
         * Gets the "TargetRateReturn" element
         */
        java.math.BigDecimal getTargetRateReturn();
        
        /**
         * Gets (as xml) the "TargetRateReturn" element
         */
        NACA20S999P99DataType xgetTargetRateReturn();
        
        /**
         * True if has "TargetRateReturn" element
         */
        boolean isSetTargetRateReturn();
        
        /**
         * Sets the "TargetRateReturn" element
         */
        void setTargetRateReturn(java.math.BigDecimal targetRateReturn);
        
        /**
         * Sets (as xml) the "TargetRateReturn" element
         */
        void xsetTargetRateReturn(NACA20S999P99DataType targetRateReturn);
        
        /**
         * Unsets the "TargetRateReturn" element
         */
        void unsetTargetRateReturn();
        
        /**
         * Gets the "ActualRateReturn" element
         */
        java.math.BigDecimal getActualRateReturn();
        
        /**
         * Gets (as xml) the "ActualRateReturn" element
         */
        NACA20S999P99DataType xgetActualRateReturn();
        
        /**
         * True if has "ActualRateReturn" element
         */
        boolean isSetActualRateReturn();
        
        /**
         * Sets the "ActualRateReturn" element
         */
        void setActualRateReturn(java.math.BigDecimal actualRateReturn);
        
        /**
         * Sets (as xml) the "ActualRateReturn" element
         */
        void xsetActualRateReturn(NACA20S999P99DataType actualRateReturn);
        
        /**
         * Unsets the "ActualRateReturn" element
         */
        void unsetActualRateReturn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty EquityInvestmentPortfolio under default options. Until set, the two
             * rate getters have no element to read.
             */
            public static NACA20Document.NACA20.EquityInvestmentPortfolio newInstance() {
              // The cast holds because the instance is created for EquityInvestmentPortfolio.type.
              return (NACA20Document.NACA20.EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.EquityInvestmentPortfolio.type, null ); }
            
            /**
             * Caller options are passed through unchanged.
             */
            public static NACA20Document.NACA20.EquityInvestmentPortfolio newInstance(XmlOptions options) {
              // Same creation path as the default form, with the caller's options instead of null.
              return (NACA20Document.NACA20.EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.EquityInvestmentPortfolio.type, options ); }
            
            /**
             * Static-only holder; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML <PortfolioActionPlan>.
     *
     * This is a complex type.
     */
    public interface PortfolioActionPlan extends XmlObject
    {
        /**
         * MinimumStandards and ReceivedFindings have no isSet or unset methods here, unlike
         * ActionPlan. Callers cannot test for them or remove them through this interface. A fresh
         * instance from the Factory still lacks them until they are set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PortfolioActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("portfolioactionplanc140elemtype");
        
        /**
         * Gets the "MinimumStandards" element
         */
        YesNoDataType.Enum getMinimumStandards();
        
        /**
         * Gets (as xml) the "MinimumStandards" element
         */
        YesNoDataType xgetMinimumStandards();
        
        /**
         * Sets the "MinimumStandards" element
         */
        void setMinimumStandards(YesNoDataType.Enum minimumStandards);
        
        /**
         * Sets (as xml) the "MinimumStandards" element
         */
        void xsetMinimumStandards(YesNoDataType minimumStandards);
        
        /**
         * Gets the "ReceivedFindings" element
         */
        YesNoDataType.Enum getReceivedFindings();
        
        /**
         * Gets (as xml) the "ReceivedFindings" element
         */
        YesNoDataType xgetReceivedFindings();
        
        /**
         * Sets the "ReceivedFindings" element
         */
        void setReceivedFindings(YesNoDataType.Enum receivedFindings);
        
        /**
         * Sets (as xml) the "ReceivedFindings" element
         */
        void xsetReceivedFindings(YesNoDataType receivedFindings);
        
        /**
         * Gets the "ActionPlan" element
         */
        java.lang.String getActionPlan();
        
        /**
         * Gets (as xml) the "ActionPlan" element
         */
        NACA20String5000DataType xgetActionPlan();
        
        /**
         * True if has "ActionPlan" element
         */
        boolean isSetActionPlan();
        
        /**
         * Sets the "ActionPlan" element
         */
        void setActionPlan(java.lang.String actionPlan);
        
        /**
         * Sets (as xml) the "ActionPlan" element
         */
        void xsetActionPlan(NACA20String5000DataType actionPlan);
        
        /**
         * Unsets the "ActionPlan" element
         */
        void unsetActionPlan();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty PortfolioActionPlan under default options, so both yes/no answers
             * must be set explicitly.
             */
            public static NACA20Document.NACA20.PortfolioActionPlan newInstance() {
              // The cast holds because the instance is created for PortfolioActionPlan.type.
              return (NACA20Document.NACA20.PortfolioActionPlan) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.PortfolioActionPlan.type, null ); }
            
            /**
             * Caller options are passed through unchanged.
             */
            public static NACA20Document.NACA20.PortfolioActionPlan newInstance(XmlOptions options) {
              // Same creation path as the default form, with the caller's options instead of null.
              return (NACA20Document.NACA20.PortfolioActionPlan) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.PortfolioActionPlan.type, options ); }
            
            /**
             * Static-only holder; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML <QID24>.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface QID24 extends XmlInt
    {
        /**
         * QID24 extends XmlInt rather than XmlObject, so it holds a single int-based value instead
         * of child elements. That is why only this Factory also offers newValue.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qid24085eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a QID24 from obj through the schema type itself. The library, not this code,
             * decides which Java objects are accepted and how a value outside the type's
             * restriction is treated.
             */
            public static NACA20Document.NACA20.QID24 newValue(Object obj) {
              // The cast holds because the value is produced by QID24.type.
              return (NACA20Document.NACA20.QID24) type.newValue( obj ); }
            
            /**
             * Returns an empty QID24 under default options. No value is present until one is set.
             */
            public static NACA20Document.NACA20.QID24 newInstance() {
              // Uses the context class loader, unlike newValue, which goes through the type
              // resolved from this interface's own loader.
              return (NACA20Document.NACA20.QID24) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.QID24.type, null ); }
            
            /**
             * Caller options are passed through unchanged.
             */
            public static NACA20Document.NACA20.QID24 newInstance(XmlOptions options) {
              // Same creation path as the default form, with the caller's options instead of null.
              return (NACA20Document.NACA20.QID24) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.QID24.type, options ); }
            
            /**
             * Static-only holder; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML <Questionnaire>.
     *
     * This is a complex type.
     */
    public interface Questionnaire extends XmlObject
    {
        /**
         * Every element in Questionnaire has isSet and unset, so any answer may be absent. Each
         * element ending in 2 is a separate element with its own accessors, not another name for
         * the one without the suffix, so setting one leaves the other untouched.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Questionnaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("questionnaireebfcelemtype");
        
        /**
         * Gets the "FederalLegislation" element
         */
        YesNoDataType.Enum getFederalLegislation();
        
        /**
         * Gets (as xml) the "FederalLegislation" element
         */
        YesNoDataType xgetFederalLegislation();
        
        /**
         * True if has "FederalLegislation" element
         */
        boolean isSetFederalLegislation();
        
        /**
         * Sets the "FederalLegislation" element
         */
        void setFederalLegislation(YesNoDataType.Enum federalLegislation);
        
        /**
         * Sets (as xml) the "FederalLegislation" element
         */
        void xsetFederalLegislation(YesNoDataType federalLegislation);
        
        /**
         * Unsets the "FederalLegislation" element
         */
        void unsetFederalLegislation();
        
        /**
         * Gets the "FederalRule" element
         */
        YesNoDataType.Enum getFederalRule();
        
        /**
         * Gets (as xml) the "FederalRule" element
         */
        YesNoDataType xgetFederalRule();
        
        /**
         * True if has "FederalRule" element
         */
        boolean isSetFederalRule();
        
        /**
         * Sets the "FederalRule" element
         */
        void setFederalRule(YesNoDataType.Enum federalRule);
        
        /**
         * Sets (as xml) the "FederalRule" element
         */
        void xsetFederalRule(YesNoDataType federalRule);
        
        /**
         * Unsets the "FederalRule" element
         */
        void unsetFederalRule();
        
        /**
         * Gets the "FederalProgram" element
         */
        YesNoDataType.Enum getFederalProgram();
        
        /**
         * Gets (as xml) the "FederalProgram" element
         */
        YesNoDataType xgetFederalProgram();
        
        /**
         * True if has "FederalProgram" element
         */
        boolean isSetFederalProgram();
        
        /**
         * Sets the "FederalProgram" element
         */
        void setFederalProgram(YesNoDataType.Enum federalProgram);
        
        /**
         * Sets (as xml) the "FederalProgram" element
         */
        void xsetFederalProgram(YesNoDataType federalProgram);
        
        /**
         * Unsets the "FederalProgram" element
         */
        void unsetFederalProgram();
        
        /**
         * Gets the "Nomination" element
         */
        YesNoDataType.Enum getNomination();
        
        /**
         * Gets (as xml) the "Nomination" element
         */
        YesNoDataType xgetNomination();
        
        /**
         * True if has "Nomination" element
         */
        boolean isSetNomination();
        
        /**
         * Sets the "Nomination" element
         */
        void setNomination(YesNoDataType.Enum nomination);
        
        /**
         * Sets (as xml) the "Nomination" element
         */
        void xsetNomination(YesNoDataType nomination);
        
        /**
         * Unsets the "Nomination" element
         */
        void unsetNomination();
        
        /**
         * Gets the "BackgroundWork" element
         */
        YesNoDataType.Enum getBackgroundWork();
        
        /**
         * Gets (as xml) the "BackgroundWork" element
         */
        YesNoDataType xgetBackgroundWork();
        
        /**
         * True if has "BackgroundWork" element
         */
        boolean isSetBackgroundWork();
        
        /**
         * Sets the "BackgroundWork" element
         */
        void setBackgroundWork(YesNoDataType.Enum backgroundWork);
        
        /**
         * Sets (as xml) the "BackgroundWork" element
         */
        void xsetBackgroundWork(YesNoDataType backgroundWork);
        
        /**
         * Unsets the "BackgroundWork" element
         */
        void unsetBackgroundWork();
        
        /**
         * Gets the "FederalLegislation2" element
         */
        YesNoDataType.Enum getFederalLegislation2();
        
        /**
         * Gets (as xml) the "FederalLegislation2" element
         */
        YesNoDataType xgetFederalLegislation2();
        
        /**
         * True if has "FederalLegislation2" element
         */
        boolean isSetFederalLegislation2();
        
        /**
         * Sets the "FederalLegislation2" element
         */
        void setFederalLegislation2(YesNoDataType.Enum federalLegislation2);
        
        /**
         * Sets (as xml) the "FederalLegislation2" element
         */
        void xsetFederalLegislation2(YesNoDataType federalLegislation2);
        
        /**
         * Unsets the "FederalLegislation2" element
         */
        void unsetFederalLegislation2();
        
        /**
         * Gets the "FederalRule2" element
         */
        YesNoDataType.Enum getFederalRule2();
        
        /**
         * Gets (as xml) the "FederalRule2" element
         */
        YesNoDataType xgetFederalRule2();
        
        /**
         * True if has "FederalRule2" element
         */
        boolean isSetFederalRule2();
        
        /**
         * Sets the "FederalRule2" element
         */
        void setFederalRule2(YesNoDataType.Enum federalRule2);
        
        /**
         * Sets (as xml) the "FederalRule2" element
         */
        void xsetFederalRule2(YesNoDataType federalRule2);
        
        /**
         * Unsets the "FederalRule2" element
         */
        void unsetFederalRule2();
        
        /**
         * Gets the "FederalProgram2" element
         */
        YesNoDataType.Enum getFederalProgram2();
        
        /**
         * Gets (as xml) the "FederalProgram2" element
         */
        YesNoDataType xgetFederalProgram2();
        
        /**
         * True if has "FederalProgram2" element
         */
        boolean isSetFederalProgram2();
        
        /**
         * Sets the "FederalProgram2" element
         */
        void setFederalProgram2(YesNoDataType.Enum federalProgram2);
        
        /**
         * Sets (as xml) the "FederalProgram2" element
         */
        void xsetFederalProgram2(YesNoDataType federalProgram2);
        
        /**
         * Unsets the "FederalProgram2" element
         */
        void unsetFederalProgram2();
        
        /**
         * Gets the "Nomination2" element
         */
        YesNoDataType.Enum getNomination2();
        
        /**
         * Gets (as xml) the "Nomination2" element
         */
        YesNoDataType xgetNomination2();
        
        /**
         * True if has "Nomination2" element
         */
        boolean isSetNomination2();
        
        /**
         * Sets the "Nomination2" element
         */
        void setNomination2(YesNoDataType.Enum nomination2);
        
        /**
         * Sets (as xml) the "Nomination2" element
         */
        void xsetNomination2(YesNoDataType nomination2);
        
        /**
         * Unsets the "Nomination2" element
         */
        void unsetNomination2();
        
        /**
         * Gets the "BackgroundWork2" element
         */
        YesNoDataType.Enum getBackgroundWork2();
        
        /**
         * Gets (as xml) the "BackgroundWork2" element
         */
        YesNoDataType xgetBackgroundWork2();
        
        /**
         * True if has "BackgroundWork2" element
         */
        boolean isSetBackgroundWork2();
        
        /**
         * Sets the "BackgroundWork2" element
         */
        void setBackgroundWork2(YesNoDataType.Enum backgroundWork2);
        
        /**
         * Sets (as xml) the "BackgroundWork2" element
         */
        void xsetBackgroundWork2(YesNoDataType backgroundWork2);
        
        /**
         * Unsets the "BackgroundWork2" element
         */
        void unsetBackgroundWork2();
        
        /**
         * Gets the "Comments" element
         */
        java.lang.String getComments();
        
        /**
         * Gets (as xml) the "Comments" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20String4000DataType xgetComments();
        
        /**
         * True if has "Comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "Comments" element
         */
        void setComments(java.lang.String comments);
        
        /**
         * Sets (as xml) the "Comments" element
         */
        void xsetComments(gov.brivonia.apply.forms.naca20V20.NACA20String4000DataType comments);
        
        /**
         * Unsets the "Comments" element
         */
        void unsetComments();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty Questionnaire under default options, with none of the eleven
             * elements present.
             */
            public static NACA20Document.NACA20.Questionnaire newInstance() {
              // The cast holds because the instance is created for Questionnaire.type.
              return (NACA20Document.NACA20.Questionnaire) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.Questionnaire.type, null ); }
            
            /**
             * Caller options are passed through unchanged.
             */
            public static NACA20Document.NACA20.Questionnaire newInstance(XmlOptions options) {
              // Same creation path as the default form, with the caller's options instead of null.
              return (NACA20Document.NACA20.Questionnaire) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.Questionnaire.type, options ); }
            
            /**
             * Static-only holder; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML <EnvironmentalReview>.
     *
     * This is a complex type.
     */
    public interface EnvironmentalReview extends XmlObject
    {
        /**
         * ERNarrative is the only element here with isSet and unset. The fourteen yes/no elements
         * can be read and set but not tested for or removed through this interface. A fresh
         * instance lacks all of them until set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EnvironmentalReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("environmentalreviewda0felemtype");
        
        /**
         * Gets the "CategoricalExclusion" element
         */
        YesNoDataType.Enum getCategoricalExclusion();
        
        /**
         * Gets (as xml) the "CategoricalExclusion" element
         */
        YesNoDataType xgetCategoricalExclusion();
        
        /**
         * Sets the "CategoricalExclusion" element
         */
        void setCategoricalExclusion(YesNoDataType.Enum categoricalExclusion);
        
        /**
         * Sets (as xml) the "CategoricalExclusion" element
         */
        void xsetCategoricalExclusion(YesNoDataType categoricalExclusion);
        
        /**
         * Gets the "EnvironmentalImpact" element
         */
        YesNoDataType.Enum getEnvironmentalImpact();
        
        /**
         * Gets (as xml) the "EnvironmentalImpact" element
         */
        YesNoDataType xgetEnvironmentalImpact();
        
        /**
         * Sets the "EnvironmentalImpact" element
         */
        void setEnvironmentalImpact(YesNoDataType.Enum environmentalImpact);
        
        /**
         * Sets (as xml) the "EnvironmentalImpact" element
         */
        void xsetEnvironmentalImpact(YesNoDataType environmentalImpact);
        
        /**
         * Gets the "HistoricalSites" element
         */
        YesNoDataType.Enum getHistoricalSites();
        
        /**
         * Gets (as xml) the "HistoricalSites" element
         */
        YesNoDataType xgetHistoricalSites();
        
        /**
         * Sets the "HistoricalSites" element
         */
        void setHistoricalSites(YesNoDataType.Enum historicalSites);
        
        /**
         * Sets (as xml) the "HistoricalSites" element
         */
        void xsetHistoricalSites(YesNoDataType historicalSites);
        
        /**
         * Gets the "WildernessAreas" element
         */
        YesNoDataType.Enum getWildernessAreas();
        
        /**
         * Gets (as xml) the "WildernessAreas" element
         */
        YesNoDataType xgetWildernessAreas();
        
        /**
         * Sets the "WildernessAreas" element
         */
        void setWildernessAreas(YesNoDataType.Enum wildernessAreas);
        
        /**
         * Sets (as xml) the "WildernessAreas" element
         */
        void xsetWildernessAreas(YesNoDataType wildernessAreas);
        
        /**
         * Gets the "ScenicRivers" element
         */
        YesNoDataType.Enum getScenicRivers();
        
        /**
         * Gets (as xml) the "ScenicRivers" element
         */
        YesNoDataType xgetScenicRivers();
        
        /**
         * Sets the "ScenicRivers" element
         */
        void setScenicRivers(YesNoDataType.Enum scenicRivers);
        
        /**
         * Sets (as xml) the "ScenicRivers" element
         */
        void xsetScenicRivers(YesNoDataType scenicRivers);
        
        /**
         * Gets the "CriticalHabitats" element
         */
        YesNoDataType.Enum getCriticalHabitats();
        
        /**
         * Gets (as xml) the "CriticalHabitats" element
         */
        YesNoDataType xgetCriticalHabitats();
        
        /**
         * Sets the "CriticalHabitats" element
         */
        void setCriticalHabitats(YesNoDataType.Enum criticalHabitats);
        
        /**
         * Sets (as xml) the "CriticalHabitats" element
         */
        void xsetCriticalHabitats(YesNoDataType criticalHabitats);
        
        /**
         * Gets the "NaturalLandmarks" element
         */
        YesNoDataType.Enum getNaturalLandmarks();
        
        /**
         * Gets (as xml) the "NaturalLandmarks" element
         */
        YesNoDataType xgetNaturalLandmarks();
        
        /**
         * Sets the "NaturalLandmarks" element
         */
        void setNaturalLandmarks(YesNoDataType.Enum naturalLandmarks);
        
        /**
         * Sets (as xml) the "NaturalLandmarks" element
         */
        void xsetNaturalLandmarks(YesNoDataType naturalLandmarks);
        
        /**
         * Gets the "CostalBarrier" element
         */
        YesNoDataType.Enum getCostalBarrier();
        
        /**
         * Gets (as xml) the "CostalBarrier" element
         */
        YesNoDataType xgetCostalBarrier();
        
        /**
         * Sets the "CostalBarrier" element
         */
        void setCostalBarrier(YesNoDataType.Enum costalBarrier);
        
        /**
         * Sets (as xml) the "CostalBarrier" element
         */
        void xsetCostalBarrier(YesNoDataType costalBarrier);
        
        /**
         * Gets the "CostalZone" element
         */
        YesNoDataType.Enum getCostalZone();
        
        /**
         * Gets (as xml) the "CostalZone" element
         */
        YesNoDataType xgetCostalZone();
        
        /**
         * Sets the "CostalZone" element
         */
        void setCostalZone(YesNoDataType.Enum costalZone);
        
        /**
         * Sets (as xml) the "CostalZone" element
         */
        void xsetCostalZone(YesNoDataType costalZone);
        
        /**
         * Gets the "SoleSourceAquifer" element
         */
        YesNoDataType.Enum getSoleSourceAquifer();
        
        /**
         * Gets (as xml) the "SoleSourceAquifer" element
         */
        YesNoDataType xgetSoleSourceAquifer();
        
        /**
         * Sets the "SoleSourceAquifer" element
         */
        void setSoleSourceAquifer(YesNoDataType.Enum soleSourceAquifer);
        
        /**
         * Sets (as xml) the "SoleSourceAquifer" element
         */
        void xsetSoleSourceAquifer(YesNoDataType soleSourceAquifer);
        
        /**
         * Gets the "Wetlands" element
         */
        YesNoDataType.Enum getWetlands();
        
        /**
         * Gets (as xml) the "Wetlands" element
         */
        YesNoDataType xgetWetlands();
        
        /**
         * Sets the "Wetlands" element
         */
        void setWetlands(YesNoDataType.Enum wetlands);
        
        /**
         * Sets (as xml) the "Wetlands" element
         */
        void xsetWetlands(YesNoDataType wetlands);
        
        /**
         * Gets the "FloodPlains" element
         */
        YesNoDataType.Enum getFloodPlains();
        
        /**
         * Gets (as xml) the "FloodPlains" element
         */
        YesNoDataType xgetFloodPlains();
        
        /**
         * Sets the "FloodPlains" element
         */
        void setFloodPlains(YesNoDataType.Enum floodPlains);
        
        /**
         * Sets (as xml) the "FloodPlains" element
         */
        void xsetFloodPlains(YesNoDataType floodPlains);
        
        /**
         * Gets the "PrimeFarmland" element
         */
        YesNoDataType.Enum getPrimeFarmland();
        
        /**
         * Gets (as xml) the "PrimeFarmland" element
         */
        YesNoDataType xgetPrimeFarmland();
        
        /**
         * Sets the "PrimeFarmland" element
         */
        void setPrimeFarmland(YesNoDataType.Enum primeFarmland);
        
        /**
         * Sets (as xml) the "PrimeFarmland" element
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
        java.lang.String getERNarrative();
        
        /**
         * Gets (as xml) the "ERNarrative" element
         */
        NACA20String5000DataType xgetERNarrative();
        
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
        void xsetERNarrative(NACA20String5000DataType erNarrative);
        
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
             * Returns an empty EnvironmentalReview under default options, so each yes/no element
             * must be set explicitly.
             */
            public static NACA20Document.NACA20.EnvironmentalReview newInstance() {
              // The cast holds because the instance is created for EnvironmentalReview.type.
              return (NACA20Document.NACA20.EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.EnvironmentalReview.type, null ); }
            
            /**
             * Caller options are passed through unchanged.
             */
            public static NACA20Document.NACA20.EnvironmentalReview newInstance(XmlOptions options) {
              // Same creation path as the default form, with the caller's options instead of null.
              return (NACA20Document.NACA20.EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.EnvironmentalReview.type, options ); }
            
            /**
             * Static-only holder; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates NACA20 content from NACA20.type, not the enclosing document type. The result is
         * a fresh, empty instance under default options.
         */
        public static NACA20Document.NACA20 newInstance() {
          // The cast holds because the instance is created for NACA20.type. The context class
          // loader must be able to see the schema.
          return (NACA20Document.NACA20) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.type, null ); }
        
        /**
         * Caller options are passed through unchanged.
         */
        public static NACA20Document.NACA20 newInstance(XmlOptions options) {
          // Same creation path as the default form, with the caller's options instead of null.
          return (NACA20Document.NACA20) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.type, options ); }
        
        /**
         * Static-only holder; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

}
