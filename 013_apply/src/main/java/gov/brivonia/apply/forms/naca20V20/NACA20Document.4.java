package gov.brivonia.apply.forms.naca20V20;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;

/**
 * Document-level interface whose type, at the bottom, is a document type distinct from the element
 * type NACA20.type.
 */
public interface NACA20Document extends org.apache.xmlbeans.XmlObject
{

    public static interface NACA20 extends org.apache.xmlbeans.XmlObject
    {

        public static interface TARequestSummary extends org.apache.xmlbeans.XmlObject
        {

            /**
             * The handle ties this interface to one entry of the named type system and must stay
             * in step with it. The lookup runs through this class's own loader when the interface
             * is first initialized.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("tarequestsummary224delemtype");

            public static interface Equipment extends org.apache.xmlbeans.XmlObject
            {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("equipment16b3elemtype");

                /**
                 * Indices are 0-based positions among the EquipmentItem children, in document
                 * order.
                 */
                EquipmentItem[] getEquipmentItemArray();
                EquipmentItem getEquipmentItemArray(int i);
                int sizeOfEquipmentItemArray();
                /**
                 * Replaces the whole list. Items left out of the new array are dropped.
                 */
                void setEquipmentItemArray(EquipmentItem[] equipmentItemArray);
                void setEquipmentItemArray(int i, EquipmentItem equipmentItem);
                /**
                 * Inserts at position i and shifts later items up by one. With three items,
                 * insertNewEquipmentItem(1) moves the old item at index 1 to index 2.
                 */
                EquipmentItem insertNewEquipmentItem(int i);
                EquipmentItem addNewEquipmentItem();
                /**
                 * Later items shift down by one, so indices held across a removal go stale.
                 */
                void removeEquipmentItem(int i);

                /**
                 * A primitive int cannot express absence. Call isSetSubTotal first when the
                 * element may be missing.
                 */
                int getSubTotal();
                /**
                 * Returns the schema-typed node rather than its int, for validation or for copying
                 * the value with its type.
                 */
                NACA200To150000DataType xgetSubTotal();
                boolean isSetSubTotal();
                void setSubTotal(int subTotal);
                void xsetSubTotal(NACA200To150000DataType subTotal);
                void unsetSubTotal();

                public static interface EquipmentItem extends org.apache.xmlbeans.XmlObject
                {

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("equipmentitem3846elemtype");

                    String getCategory();
                    NACA20String30DataType xgetCategory();
                    boolean isSetCategory();
                    void setCategory(String category);
                    void xsetCategory(NACA20String30DataType category);
                    void unsetCategory();

                    String getDescription();
                    NACA20String30DataType xgetDescription();
                    boolean isSetDescription();
                    void setDescription(String description);
                    void xsetDescription(NACA20String30DataType description);
                    void unsetDescription();

                    /**
                     * Like the other int getters, this cannot signal absence. Use isSetCost to
                     * tell a missing cost apart from a number.
                     */
                    int getCost();
                    NACA200To100000DataType xgetCost();
                    boolean isSetCost();
                    void setCost(int cost);
                    void xsetCost(NACA200To100000DataType cost);
                    void unsetCost();

                    int getUnits();
                    NACA200To100000DataType xgetUnits();
                    boolean isSetUnits();
                    void setUnits(int units);
                    void xsetUnits(NACA200To100000DataType units);
                    void unsetUnits();

                    int getTotal();
                    NACA200To150000DataType xgetTotal();
                    boolean isSetTotal();
                    void setTotal(int total);
                    void xsetTotal(NACA200To150000DataType total);
                    void unsetTotal();

                    public static final class Factory
                    {

                        public static EquipmentItem newInstance()
                        {
                        // Instances come from the calling thread's context type loader, not from
                        // the loader that resolved type. Where several class loaders are in play,
                        // both must see the same schema classes.
                        return (EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type, null );
                        }

                        public static EquipmentItem newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                        return (EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EquipmentItem.type, options );
                        }

                        /**
                         * The private constructor confines creation to the static methods above.
                         */
                        private Factory() { } 
                    }
                }


                /**
                 * The no-argument newInstance passes null options, so the loader's defaults apply.
                 */
                public static final class Factory
                {

                    public static Equipment newInstance()
                    {
                      return (Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Equipment.type, null );
                    }

                    public static Equipment newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Equipment.type, options );
                    }

                    private Factory() { } 
                }
            }


            public static final class Factory
            {

                public static TARequestSummary newInstance()
                {
                return (TARequestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, null );
                }

                public static TARequestSummary newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                return (TARequestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TARequestSummary.type, options );
                }

                private Factory() { } 
            }
        }

		public static interface HFFIFARequestedAmount extends org.apache.xmlbeans.XmlObject {

		    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("hffifarequestedamount73c3elemtype");

		    /**
		     * Each part of the request has its own isSet and unset, so any of them may be left out
		     * independently of the others.
		     */
		    int getLoan();
		    NACA200To5000000DataType xgetLoan();
		    boolean isSetLoan();
		    void setLoan(int loan);
		    void xsetLoan(NACA200To5000000DataType loan);
		    void unsetLoan();

		    int getGrant();
		    NACA200To5000000DataType xgetGrant();
		    boolean isSetGrant();
		    void setGrant(int grant);
		    void xsetGrant(NACA200To5000000DataType grant);
		    void unsetGrant();

		    int getEquity();
		    NACA200To5000000DataType xgetEquity();
		    boolean isSetEquity();
		    void setEquity(int equity);
		    void xsetEquity(NACA200To5000000DataType equity);
		    void unsetEquity();

		    int getSharesDeposits();
		    NACA200To5000000DataType xgetSharesDeposits();
		    boolean isSetSharesDeposits();
		    void setSharesDeposits(int sharesDeposits);
		    void xsetSharesDeposits(NACA200To5000000DataType sharesDeposits);
		    void unsetSharesDeposits();

		    int getSecondaryCapital();
		    NACA200To5000000DataType xgetSecondaryCapital();
		    boolean isSetSecondaryCapital();
		    void setSecondaryCapital(int secondaryCapital);
		    void xsetSecondaryCapital(NACA200To5000000DataType secondaryCapital);
		    void unsetSecondaryCapital();

		    /**
		     * The total uses a different schema type from the five parts above, so its xset takes
		     * NACA201To5000000DataType.
		     */
		    int getTotalHFFIRequest();
		    NACA201To5000000DataType xgetTotalHFFIRequest();
		    boolean isSetTotalHFFIRequest();
		    void setTotalHFFIRequest(int totalHFFIRequest);
		    void xsetTotalHFFIRequest(NACA201To5000000DataType totalHFFIRequest);
		    void unsetTotalHFFIRequest();

		    public static final class Factory
		    {
		        public static HFFIFARequestedAmount newInstance()
		        {
		        return (HFFIFARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HFFIFARequestedAmount.type, null );
		        }

		        public static HFFIFARequestedAmount newInstance( org.apache.xmlbeans.XmlOptions options )
		        {
		        return (HFFIFARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HFFIFARequestedAmount.type, options );
		        }

		        private Factory() { } 
		    }
		}

        public static interface OtherFundsTable extends org.apache.xmlbeans.XmlObject
        {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherfundstable6a69elemtype");

            /**
             * This table declares no isSet or unset methods. Its elements can neither be tested
             * for presence nor removed through this interface.
             */
            String getAffiliateName();
            NACA20String30DataType xgetAffiliateName();
            void setAffiliateName(String affiliateName);
            void xsetAffiliateName(NACA20String30DataType affiliateName);

            /**
             * The EIN uses EmployerIDDataType from the imported global library rather than a type
             * local to this form.
             */
            String getAffiliateEIN();
            EmployerIDDataType xgetAffiliateEIN();
            void setAffiliateEIN(String affiliateEIN);
            void xsetAffiliateEIN(EmployerIDDataType affiliateEIN);

            /**
             * Returns the enumeration constant, which can be compared with == against the
             * CDFIFundProgram constants.
             */
            CDFIFundProgram.Enum getCDFIFundProgram();
            CDFIFundProgram xgetCDFIFundProgram();
            void setCDFIFundProgram(CDFIFundProgram.Enum cdfiFundProgram);
            void xsetCDFIFundProgram(CDFIFundProgram cdfiFundProgram);

            public static final class Factory
            {


                public static OtherFundsTable newInstance()
                {
                    return (OtherFundsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OtherFundsTable.type, null );
                }


                public static OtherFundsTable newInstance( org.apache.xmlbeans.XmlOptions options ) 
                {
                return (OtherFundsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OtherFundsTable.type, options );
                }

                private Factory() { } 
            }

            /**
             * Closed set of string values. set expects one of this type's Enum constants.
             */
            public static interface CDFIFundProgram extends org.apache.xmlbeans.XmlString {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherFundsTable.CDFIFundProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cdfifundprogrambdd0elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * These constants call forString while the interface initializes. That first
                 * initializes Enum and its table, so each constant is the same instance the table
                 * returns.
                 */
                static final Enum BEA = Enum.forString( "BEA" );
                /**
                 * The value carried in the document is "CDFI/NACA" with the slash. The Java name
                 * only stands in for it.
                 */
                static final Enum CDFI_NACA = Enum.forString( "CDFI/NACA" );
                static final Enum NMTC = Enum.forString( "NMTC" );
                static final Enum OTHER = Enum.forString( "Other" );

                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_CDFI_NACA = Enum.INT_CDFI_NACA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_OTHER = Enum.INT_OTHER;

                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    public static Enum forString( String s )
                    {
                        return (Enum)table.forString( s );
                    }
                    
                    public static Enum forInt( int i )
                    {
                        return (Enum)table.forInt( i );
                    }
                    
                    private Enum( String s, int i )
                    { 
                        super( s, i );
                    }

                    /**
                     * Codes run 1 to 4 with no gaps. Each must equal the code paired with the same
                     * string in the table below, because forInt looks values up by these numbers.
                     * A new value takes the next free number, 5.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CDFI_NACA = 2;
                    static final int INT_NMTC = 3;
                    static final int INT_OTHER = 4;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                    new Enum[]
                    {
                        new Enum( "BEA", INT_BEA ),
                        new Enum( "CDFI/NACA", INT_CDFI_NACA ),
                        new Enum( "NMTC", INT_NMTC ),
                        new Enum( "Other", INT_OTHER ),
                    }
                    );
                    /**
                     * Changing this number makes Enum values serialized under the old number fail
                     * to deserialize with InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise build a second Enum object with the same
                     * string and code. Returning the table's instance keeps exactly one object per
                     * value, so comparing with == against BEA or NMTC still holds after a
                     * serialization round trip.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }

                public static final class Factory
                {
                    /**
                     * Converts a Java object into a value of this enumerated string type.
                     */
                    public static CDFIFundProgram newValue( Object obj ) {
                        return (CDFIFundProgram) type.newValue( obj ); }
                    
                    public static CDFIFundProgram newInstance() {
                        return (CDFIFundProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static CDFIFundProgram newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (CDFIFundProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        public static interface PriorAwardsTable extends org.apache.xmlbeans.XmlObject
        {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("priorawardstablea897elemtype");

            String getOrganizationName();
            NACA20String30DataType xgetOrganizationName();
            boolean isSetOrganizationName();
            void setOrganizationName(String organizationName);
            void xsetOrganizationName(NACA20String30DataType organizationName);
            void unsetOrganizationName();

            String getEIN();
            EmployerIDDataType xgetEIN();
            boolean isSetEIN();
            void setEIN(String ein);
            void xsetEIN(EmployerIDDataType ein);
            void unsetEIN();

            /**
             * ControlNumber is a string type nested in this table, not one of the shared NACA20
             * string types.
             */
            String getControlNumber();
            ControlNumber xgetControlNumber();
            boolean isSetControlNumber();
            void setControlNumber(String controlNumber);
            void xsetControlNumber(ControlNumber controlNumber);
            void unsetControlNumber();

            int getTotalAward();
            NACA201To999999999DataType xgetTotalAward();
            boolean isSetTotalAward();
            void setTotalAward(int totalAward);
            void xsetTotalAward(NACA201To999999999DataType totalAward);
            void unsetTotalAward();

            /**
             * Returns an AwardType.Enum constant. Compare it against AwardType.FA and the others,
             * not against CDFIFundProgram constants of the same name.
             */
            AwardType.Enum getAwardType();
            AwardType xgetAwardType();
            boolean isSetAwardType();
            void setAwardType(AwardType.Enum awardType);
            void xsetAwardType(AwardType awardType);
            void unsetAwardType();

        	/**
        	 * Plain string-based element type with no enumerated values.
        	 */
        	public static interface ControlNumber extends org.apache.xmlbeans.XmlString {
        		
        	    public final static org.apache.xmlbeans.SchemaType type =  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriorAwardsTable.ControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("controlnumberce85elemtype");

        	       public static final class Factory
        	       {
        	           /**
        	            * Converts a Java object into a ControlNumber value.
        	            */
        	           public static ControlNumber newValue( Object obj ) {
        	               return (ControlNumber) ControlNumber.type.newValue( obj ); }

        	           public static ControlNumber newInstance() {
        	               return (ControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ControlNumber.type, null ); }

        	           public static ControlNumber newInstance( org.apache.xmlbeans.XmlOptions options ) {
        	               return (ControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ControlNumber.type, options ); }

        	           private Factory() { } // No instance of this class allowed
        	       }
        	}

        	/**
        	 * Closed set of seven award values. BEA, NMTC and OTHER also appear in
        	 * CDFIFundProgram, but they are separate instances of a separate class.
        	 */
        	public static interface AwardType extends org.apache.xmlbeans.XmlString {
        		
        	    public final static org.apache.xmlbeans.SchemaType type =  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriorAwardsTable.AwardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("awardtype16f4elemtype");
        	    
                static final Enum FA = Enum.forString( "FA" );
                static final Enum NACA = Enum.forString( "NACA" );
                static final Enum TA = Enum.forString( "TA" );
                static final Enum BEA = Enum.forString( "BEA" );
                static final Enum NMTC = Enum.forString( "NMTC" );
                static final Enum CMF = Enum.forString( "CMF" );
                static final Enum OTHER = Enum.forString( "Other" );
                
                static final int INT_FA = Enum.INT_FA;
                static final int INT_NACA = Enum.INT_NACA;
                static final int INT_TA = Enum.INT_TA;
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_CMF = Enum.INT_CMF;
                static final int INT_OTHER = Enum.INT_OTHER;

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    public static Enum forString( String s )
                    {
                        return (Enum)table.forString( s );
                    }
                    
                    public static Enum forInt( int i )
                    {
                        return (Enum)table.forInt( i );
                    }
                    
                    private Enum( String s, int i )
                    { 
                        super( s, i );
                    }

                    /**
                     * Codes belong to AwardType only. BEA is 4 here but 1 in CDFIFundProgram, so
                     * an int taken from one enumeration must never be passed to another's forInt.
                     */
                    static final int INT_FA = 1;
                    static final int INT_NACA = 2;
                    static final int INT_TA = 3;
                    static final int INT_BEA = 4;
                    static final int INT_NMTC = 5;
                    static final int INT_CMF = 6;
                    static final int INT_OTHER = 7;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                    new Enum[]
                    {
                        new Enum( "FA", INT_FA ),
                        new Enum( "NACA", INT_NACA ),
                        new Enum( "TA", INT_TA ),
                        new Enum( "BEA", INT_BEA ),
                        new Enum( "NMTC", INT_NMTC ),
                        new Enum( "CMF", INT_CMF ),
                        new Enum( "Other", INT_OTHER ),
                    }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized value back onto the table's single instance, so ==
                     * against FA, TA or OTHER keeps working.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }

                public static final class Factory
                {
                    public static AwardType newValue( Object obj ) {
                        return (AwardType) type.newValue( obj ); }
                    
                    public static AwardType newInstance() {
                        return (AwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static AwardType newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (AwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
        	}

            public static final class Factory
            {


                public static PriorAwardsTable newInstance()
                {
                    return (PriorAwardsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PriorAwardsTable.type, null );
                }


                public static PriorAwardsTable newInstance( org.apache.xmlbeans.XmlOptions options ) 
                {
                return (PriorAwardsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PriorAwardsTable.type, options );
                }

                private Factory() { } 
            }
        }

        /**
         * Closed set of institution values for the NACA20 element.
         */
        public static interface InstitutionType extends org.apache.xmlbeans.XmlString
        {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20.InstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("institutiontypee1abelemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Values are matched by exact string, including spaces and capitals, so "loan fund" is
             * not LOAN_FUND.
             */
            static final Enum LOAN_FUND = Enum.forString( "Loan Fund" );
            static final Enum CREDIT_UNION = Enum.forString( "Credit Union" );
            static final Enum BANK_HOLDING_COMPANY = Enum.forString( "Bank Holding Company" );
            static final Enum BANK_OR_THRIFT = Enum.forString( "Bank or Thrift" );
            static final Enum VENTURE_CAPITAL = Enum.forString( "Venture Capital" );
            static final Enum OTHER = Enum.forString( "Other" );

            static final int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
            static final int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
            static final int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
            static final int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
            static final int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;
            static final int INT_OTHER = Enum.INT_OTHER;

            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                public static Enum forString( String s )
                {
                    return (Enum)table.forString( s );
                }

                public static Enum forInt( int i )
                {
                    return (Enum)table.forInt( i );
                }
                private Enum( String s, int i )    { 
                    super( s, i );
                }

                /**
                 * Codes 1 to 6 must match the pairs in the table below. A new value takes 7.
                 */
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;
                static final int INT_OTHER = 6;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "Loan Fund", INT_LOAN_FUND ),
                        new Enum( "Credit Union", INT_CREDIT_UNION ),
                        new Enum( "Bank Holding Company", INT_BANK_HOLDING_COMPANY ),
                        new Enum( "Bank or Thrift", INT_BANK_OR_THRIFT ),
                        new Enum( "Venture Capital", INT_VENTURE_CAPITAL ),
                        new Enum( "Other", INT_OTHER ),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back onto the table's instance, so == comparisons
                 * against LOAN_FUND and the rest survive serialization.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }

            public static final class Factory
            {
                /**
                 * Converts a Java object into an InstitutionType value.
                 */
                public static InstitutionType newValue( java.lang.Object obj )
                {
                    return (InstitutionType) type.newValue( obj );
                }

                public static InstitutionType newInstance()
                {
                    return (InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static InstitutionType newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { }
            }
        }

        /**
         * Closed set of organization-structure values for the NACA20 element.
         */
        public static interface OrganizationStructure extends org.apache.xmlbeans.XmlString
        {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20.OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationstructureb499elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum FOR_PROFIT = Enum.forString( "For-Profit" );
            /**
             * The Java name differs from the XML value. The document carries the literal
             * "501(c)(4)", and forString must be given that exact spelling.
             */
            static final Enum X_501_C_4 = Enum.forString( "501(c)(4)" );
            static final Enum OTHER_NON_PROFIT = Enum.forString( "Other Non-Profit" );
            static final Enum TRIBAL_OR_VILLAGE_GOVERNMENT = Enum.forString( "Tribal or Village Government" );

            static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            static final int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            static final int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;
            static final int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = Enum.INT_TRIBAL_OR_VILLAGE_GOVERNMENT;

            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                public static Enum forString( java.lang.String s )
                {
                    return (Enum)table.forString( s );
                }

                public static Enum forInt( int i )
                {
                    return (Enum)table.forInt( i );
                }
                private Enum( java.lang.String s, int i )    { 
                    super( s, i );
                }

                /**
                 * Codes 1 to 4 must match the pairs in the table below. A new value takes 5.
                 */
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;
                static final int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = 4;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "For-Profit", INT_FOR_PROFIT ),
                        new Enum( "501(c)(4)", INT_X_501_C_4 ),
                        new Enum( "Other Non-Profit", INT_OTHER_NON_PROFIT ),
                        new Enum( "Tribal or Village Government", INT_TRIBAL_OR_VILLAGE_GOVERNMENT ),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back onto the table's instance, so == comparisons
                 * against FOR_PROFIT and the rest survive serialization.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }

            public static final class Factory
            {
                /**
                 * Converts a Java object into an OrganizationStructure value.
                 */
                public static OrganizationStructure newValue( java.lang.Object obj )
                {
                    return (OrganizationStructure) type.newValue( obj );
                }

                public static OrganizationStructure newInstance()
                {
                    return (OrganizationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static OrganizationStructure newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (OrganizationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { }
            }
        }

        /**
         * Creates a NACA20 element on its own. The document-level type is NACA20Document.type.
         */
        public static final class Factory
        {

            public static NACA20 newInstance()
            {
                return (NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NACA20.type, null );
            }

            public static NACA20 newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20.type, options );
            }

            private Factory() { }
        }

        /**
         * Declared after the nested types. Interface fields initialize only when NACA20 itself
         * initializes, so the nested types do not depend on this position.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("naca2037cdelemtype");
    }

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("naca20fefedoctype");
}
