package gov.brivonia.apply.forms.cdfi20V20;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface CDFI20Document extends XmlObject
{
    /**
     * This type is resolved once, when the interface is initialized, using the interface's own
     * class loader. The type system name and the handle must match schema resources that this
     * loader can see. Every nested type below uses the same type system name, so they must all
     * change together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI20Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cdfi20c25edoctype");

    /**
     * CDFI20 is the element type inside the document. Each of its nested interfaces resolves its
     * own handle from the same type system.
     */
    interface CDFI20 extends XmlObject
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI20.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("cdfi20d7baelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public final class Factory
        {
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance() {
                // The schema type comes from the static field, while the instance is created by
                // the context type loader. The null argument means default options, the same as
                // passing null to the overload below.
                return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.type, null );
            }

            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20)
                        XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * TARequestSummary holds the Equipment list. Its factory, like the others, builds an
         * instance of the type resolved in its own type field.
         */
        public interface TARequestSummary extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("tarequestsummaryc23aelemtype");

            public interface Equipment extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("equipmentb6a0elemtype");

                public interface EquipmentItem extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentItem.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("equipmentitemd833elemtype");

                    /**
                     * Each child element has six accessors. get and set work with the plain Java
                     * value. xget and xset work with the schema type object that carries its
                     * restrictions. isSet tells whether the element is present, and unset removes
                     * it.
                     */
                    String getCategory();

                    CDFI20String30DataType xgetCategory();

                    boolean isSetCategory();

                    void setCategory(String category);

                    void xsetCategory(CDFI20String30DataType category);

                    void unsetCategory();

                    String getDescription();

                    CDFI20String30DataType xgetDescription();

                    boolean isSetDescription();

                    void setDescription(String description);

                    void xsetDescription(CDFI20String30DataType description);

                    void unsetDescription();

                    /**
                     * An int cannot be null, so call isSetCost before trusting this value when the
                     * element may be absent.
                     */
                    int getCost();

                    CDFI200To100000DataType xgetCost();

                    boolean isSetCost();

                    void setCost(int cost);

                    void xsetCost(CDFI200To100000DataType cost);

                    void unsetCost();

                    int getUnits();

                    CDFI200To100000DataType xgetUnits();

                    boolean isSetUnits();

                    void setUnits(int units);

                    void xsetUnits(CDFI200To100000DataType units);

                    void unsetUnits();

                    /**
                     * Total is set separately from Cost and Units. This interface does not derive
                     * it from them.
                     */
                    int getTotal();

                    CDFI200To100000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int total);

                    void xsetTotal(CDFI200To100000DataType total);

                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Here the unqualified type means EquipmentItem.type, the field of the
                         * enclosing interface, not the type of Equipment or TARequestSummary.
                         */
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem newInstance() {
                          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                      
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Indexes run from 0 to sizeOfEquipmentItemArray() - 1.
                 */
                EquipmentItem[] getEquipmentItemArray();

                EquipmentItem getEquipmentItemArray(int i);

                int sizeOfEquipmentItemArray();

                /**
                 * This replaces all items at once with the contents of the array.
                 */
                void setEquipmentItemArray(EquipmentItem[] equipmentItemArray);

                void setEquipmentItemArray(int i, EquipmentItem equipmentItem);

                /**
                 * This inserts a new empty item at i and shifts the item there, and every later
                 * item, up by one. addNewEquipmentItem appends at the end instead.
                 */
                EquipmentItem insertNewEquipmentItem(int i);

                EquipmentItem addNewEquipmentItem();

                /**
                 * Removing an item shifts the later items down by one. When removing several by
                 * index, go from the highest index to the lowest. For example, with five items,
                 * removing index 1 first would move the item at 3 to index 2.
                 */
                void removeEquipmentItem(int i);

                /**
                 * The subtotal is an element of its own with its own accessors. Nothing in this
                 * interface ties it to the totals of the items.
                 */
                int getSubTotal();

                CDFI200To100000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int subTotal);

                void xsetSubTotal(CDFI200To100000DataType subTotal);

                void unsetSubTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Inside this class the unqualified type resolves to Equipment.type, so the
                     * new instance is an Equipment, not an EquipmentItem.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment newInstance() {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                  }
            }

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
                }
        }

        public interface HFFIFARequestedAmount extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("hffifarequestedamount13b0elemtype");

            /**
             * A missing element cannot show up as null in an int. Use isSetLoan to tell an absent
             * loan from a present one.
             */
            int getLoan();

            CDFI200To5000000DataType xgetLoan();

            boolean isSetLoan();

            void setLoan(int loan);

            void xsetLoan(CDFI200To5000000DataType loan);

            void unsetLoan();

            int getGrant();

            CDFI200To5000000DataType xgetGrant();

            boolean isSetGrant();

            void setGrant(int grant);

            void xsetGrant(CDFI200To5000000DataType grant);

            void unsetGrant();

            int getEquity();

            CDFI200To5000000DataType xgetEquity();

            boolean isSetEquity();

            void setEquity(int equity);

            void xsetEquity(CDFI200To5000000DataType equity);

            void unsetEquity();

            int getSharesDeposits();

            CDFI200To5000000DataType xgetSharesDeposits();

            boolean isSetSharesDeposits();

            void setSharesDeposits(int sharesDeposits);

            void xsetSharesDeposits(CDFI200To5000000DataType sharesDeposits);

            void unsetSharesDeposits();

            int getSecondaryCapital();

            CDFI200To5000000DataType xgetSecondaryCapital();

            boolean isSetSecondaryCapital();

            void setSecondaryCapital(int secondaryCapital);

            void xsetSecondaryCapital(CDFI200To5000000DataType secondaryCapital);

            void unsetSecondaryCapital();

            /**
             * The total uses CDFI201To5000000DataType, while the parts above use
             * CDFI200To5000000DataType. An xget result from one of the parts therefore cannot be
             * passed to xsetTotalHFFIRequest.
             */
            int getTotalHFFIRequest();

            CDFI201To5000000DataType xgetTotalHFFIRequest();

            boolean isSetTotalHFFIRequest();

            void setTotalHFFIRequest(int totalHFFIRequest);

            void xsetTotalHFFIRequest(CDFI201To5000000DataType totalHFFIRequest);

            void unsetTotalHFFIRequest();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.HFFIFARequestedAmount newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.HFFIFARequestedAmount newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * FAApplicantCategory is an XmlString limited to the two values in its Enum. It offers
         * both the string view from XmlString and the enumerated view through enumValue.
         */
        public interface FAApplicantCategory extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FAApplicantCategory.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("faapplicantcategory128belemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the shared base type, so the compiler accepts an Enum from any
             * other enumerated type here. Pass only FAApplicantCategory.Enum values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The literal must match an entry in Enum.table. forString returns null when nothing
             * matches, so a typo leaves this constant null, and == comparisons against it never
             * succeed.
             */
            Enum CORE = Enum.forString("Core");
            Enum SECA = Enum.forString("SECA");
            /**
             * These copy the codes in Enum so callers can write case INT_CORE in a switch. They
             * are compile-time constants, so code compiled against them keeps the old number if
             * Enum's codes change and that code is not recompiled.
             */
            int INT_CORE = Enum.INT_CORE;
            int INT_SECA = Enum.INT_SECA;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$FAApplicantCategory.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CORE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * This constructor is private so that no Enum can exist beyond the table entries.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1, so an int left at 0 matches no value and forInt(0) returns
                 * null.
                 */
                static final int INT_CORE = 1;
                static final int INT_SECA = 2;

                /**
                 * The constructor is private, so the table is the only place Enum instances are
                 * created. Each string-and-code pair appears once, which is what lets forString,
                 * forInt and readResolve return the same object every time.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                {
                  new Enum("Core", INT_CORE),
                  new Enum("SECA", INT_SECA),
                });
                /**
                 * Keep this value unchanged so that serialized Enum values stay readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object with the same string and
                 * code, and == comparisons against CORE or SECA would then fail. This method swaps
                 * that object for the table's singleton, looked up by its int code. Renumbering
                 * INT_CORE or INT_SECA changes what old serialized values turn into, and a code no
                 * longer in the table resolves to null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
              }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * This class is declared without public, but as a member of an interface it is
                 * implicitly public and static. newValue converts a plain Java value into an
                 * instance of this type through the schema type.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory newValue(Object obj) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
        public interface OtherFundsTable extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("otherfundstable0a56elemtype");

            /**
             * This type has no isSet or unset methods, so its children can be read and replaced
             * through this interface but not removed.
             */
            String getAffiliateName();

            CDFI20String30DataType xgetAffiliateName();

            void setAffiliateName(String affiliateName);

            void xsetAffiliateName(CDFI20String30DataType affiliateName);

            String getAffiliateEIN();

            /**
             * The EIN uses the shared EmployerIDDataType, the same type that PriorAwardsTable uses
             * for its EIN.
             */
            EmployerIDDataType xgetAffiliateEIN();

            void setAffiliateEIN(String affiliateEIN);

            void xsetAffiliateEIN(EmployerIDDataType affiliateEIN);

            /**
             * The getter returns the Enum singleton, which can be compared with == against BEA,
             * CMF and the other constants on CDFIFundProgram.
             */
            CDFIFundProgram.Enum getCDFIFundProgram();

            CDFIFundProgram xgetCDFIFundProgram();

            void setCDFIFundProgram(CDFIFundProgram.Enum cdfiFundProgram);

            void xsetCDFIFundProgram(CDFIFundProgram cdfiFundProgram);

            public interface CDFIFundProgram extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("cdfifundprogram5dbdelemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The compiler will not stop an AwardType.Enum from being passed here, even though
                 * most of its strings are the same. Pass CDFIFundProgram.Enum values only.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each literal here must appear in the table below, or the matching constant is
                 * null.
                 */
                Enum BEA = Enum.forString("BEA");
                Enum CMF = Enum.forString("CMF");
                Enum FA = Enum.forString("FA");
                Enum FEC = Enum.forString("FEC");
                Enum NACA = Enum.forString("NACA");
                Enum NMTC = Enum.forString("NMTC");
                Enum TA = Enum.forString("TA");
                int INT_BEA = Enum.INT_BEA;
                int INT_CMF = Enum.INT_CMF;
                int INT_FA = Enum.INT_FA;
                int INT_FEC = Enum.INT_FEC;
                int INT_NACA = Enum.INT_NACA;
                int INT_NMTC = Enum.INT_NMTC;
                int INT_TA = Enum.INT_TA;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$OtherFundsTable$CDFIFundProgram.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_BEA
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * These codes follow the alphabetical order of the strings, from BEA as 1 to
                     * TA as 7. AwardType shares most of these names but numbers them differently.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                    {
                      new Enum("BEA", INT_BEA),
                      new Enum("CMF", INT_CMF),
                      new Enum("FA", INT_FA),
                      new Enum("FEC", INT_FEC),
                      new Enum("NACA", INT_NACA),
                      new Enum("NMTC", INT_NMTC),
                      new Enum("TA", INT_TA),
                    });
                    private static final long serialVersionUID = 1L;
                    /**
                     * This keeps == working after deserialization by looking up the singleton with
                     * the stored int code. Changing a code in the list above would remap values
                     * that were serialized earlier.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * This is reachable from outside even without the public modifier, because it
                     * is a member class of an interface.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram newValue(Object obj) {
                        return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram newInstance() {
                        return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable)
                      XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable)
                            XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public interface PriorAwardsTable extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("priorawardstable4884elemtype");

            String getOrganizationName();

            CDFI20String30DataType xgetOrganizationName();

            boolean isSetOrganizationName();

            void setOrganizationName(String organizationName);

            void xsetOrganizationName(CDFI20String30DataType organizationName);

            void unsetOrganizationName();

            String getEIN();

            EmployerIDDataType xgetEIN();

            boolean isSetEIN();

            void setEIN(String eIN);

            void xsetEIN(EmployerIDDataType eIN);

            void unsetEIN();

            String getControlNumber();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber xgetControlNumber();

            boolean isSetControlNumber();

            void setControlNumber(String controlNumber);

            void xsetControlNumber(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber controlNumber);

            void unsetControlNumber();

            /**
             * TotalAward has its own number type, separate from the amount types used in
             * HFFIFARequestedAmount.
             */
            int getTotalAward();

            CDFI201To999999999DataType xgetTotalAward();

            boolean isSetTotalAward();

            void setTotalAward(int totalAward);

            void xsetTotalAward(CDFI201To999999999DataType totalAward);

            void unsetTotalAward();

            /**
             * The result is an AwardType.Enum. Compare it only against AwardType constants, not
             * against the CDFIFundProgram constants with the same names.
             */
            AwardType.Enum getAwardType();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType xgetAwardType();

            boolean isSetAwardType();

            void setAwardType(AwardType.Enum awardType);

            void xsetAwardType(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType awardType);

            void unsetAwardType();

            /**
             * ControlNumber is a string type of its own with no enumerated values.
             * xsetControlNumber takes this type, not a plain XmlString.
             */
            public interface ControlNumber extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("controlnumber6e72elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber newValue(Object obj) {
                        return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber newInstance() {
                        return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
            public interface AwardType extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("awardtypeb6e1elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * "Other" is capitalised in the table, so this literal must be capitalised the
                 * same way.
                 */
                Enum FA = Enum.forString("FA");
                Enum NACA = Enum.forString("NACA");
                Enum TA = Enum.forString("TA");
                Enum BEA = Enum.forString("BEA");
                Enum NMTC = Enum.forString("NMTC");
                Enum CMF = Enum.forString("CMF");
                Enum OTHER = Enum.forString("Other");
                int INT_FA = Enum.INT_FA;
                int INT_NACA = Enum.INT_NACA;
                int INT_TA = Enum.INT_TA;
                int INT_BEA = Enum.INT_BEA;
                int INT_NMTC = Enum.INT_NMTC;
                int INT_CMF = Enum.INT_CMF;
                int INT_OTHER = Enum.INT_OTHER;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$PriorAwardsTable$AwardType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_FA
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * These codes belong to AwardType alone. FA is 1 here but 3 in
                     * OtherFundsTable.CDFIFundProgram, and CMF is 6 here but 2 there. Never pass a
                     * code from one Enum to the other's forInt, and never mix their INT_ constants
                     * in one switch. Convert through the string with forString instead.
                     */
                    static final int INT_FA = 1;
                    static final int INT_NACA = 2;
                    static final int INT_TA = 3;
                    static final int INT_BEA = 4;
                    static final int INT_NMTC = 5;
                    static final int INT_CMF = 6;
                    static final int INT_OTHER = 7;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                    {
                      new Enum("FA", INT_FA),
                      new Enum("NACA", INT_NACA),
                      new Enum("TA", INT_TA),
                      new Enum("BEA", INT_BEA),
                      new Enum("NMTC", INT_NMTC),
                      new Enum("CMF", INT_CMF),
                      new Enum("Other", INT_OTHER),
                    });
                    private static final long serialVersionUID = 1L;
                    /**
                     * The lookup uses AwardType's own codes, so a serialized AwardType value must
                     * never be read back as a CDFIFundProgram value, or the other way round.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType newValue(Object obj) {
                        return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType newInstance() {
                        return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable)
                            XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public interface InstitutionType extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("institutiontype8198elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These strings contain spaces and capitals. A constant here is found only when its
             * literal matches a table entry, such as "Bank or Thrift".
             */
            Enum LOAN_FUND = Enum.forString("Loan Fund");
            Enum CREDIT_UNION = Enum.forString("Credit Union");
            Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
            Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
            Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");
            int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
            int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
            int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
            int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
            int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$InstitutionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LOAN_FUND
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes run from 1 to 5 in table order, so forInt(0) or forInt(6) returns null.
                 */
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                {
                  new Enum("Loan Fund", INT_LOAN_FUND),
                  new Enum("Credit Union", INT_CREDIT_UNION),
                  new Enum("Bank Holding Company", INT_BANK_HOLDING_COMPANY),
                  new Enum("Bank or Thrift", INT_BANK_OR_THRIFT),
                  new Enum("Venture Capital", INT_VENTURE_CAPITAL),
                });
                private static final long serialVersionUID = 1L;
                /**
                 * This returns the table's singleton for the stored code. A code outside 1 to 5
                 * comes back as null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
              }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType newValue(Object obj) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType)
                            XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
