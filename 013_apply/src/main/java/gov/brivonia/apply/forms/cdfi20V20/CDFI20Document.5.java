package gov.brivonia.apply.forms.cdfi20V20;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the document-level type whose single content element is CDFI20. All nested types resolve
 * against the same compiled schema type system.
 */
public interface CDFI20Document extends XmlObject
{
    /**
     * This is the form's root element type. Instances come from Factory, and the nested interfaces
     * describe its enumerated and grouped child elements.
     */
    public interface CDFI20 extends XmlObject
    {
        final class Factory
        {
            /**
             * This returns an empty, unattached instance of the schema type, with default options.
             */
            public static CDFI20 newInstance() {
              return (CDFI20) XmlBeans.getContextTypeLoader().newInstance( CDFI20.type, null );        
            }
            
            public static CDFI20 newInstance( XmlOptions options ) {
              return (CDFI20) XmlBeans.getContextTypeLoader().newInstance( CDFI20.type, options );        
            }
            
            private Factory() { } // No instance of this class allowed
        }

        public interface OrganizationStructure extends org.apache.xmlbeans.XmlString
        {
            final class Factory
            {
                /**
                 * This wraps an arbitrary object as a value of this schema type, through the
                 * resolved SchemaType.
                 */
                public static OrganizationStructure newValue(java.lang.Object obj) {
                  return (OrganizationStructure) type.newValue( obj ); }
                
                public static OrganizationStructure newInstance() {
                  return (OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance( OrganizationStructure.type, null );              
                }
                
                public static OrganizationStructure newInstance( XmlOptions options ) {
                  return (OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance( OrganizationStructure.type, options );              
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * This handle ties the interface to one compiled schema type system, found through
             * this class's loader. If the system name or handle no longer matches the compiled
             * schema metadata, the type does not resolve and every Factory method here fails.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationstructure5486elemtype");
            
            /**
             * This reads the element's text as one of the three constants below. set stores a
             * constant's text back as the element value.
             */
            StringEnumAbstractBase enumValue();
            void set( StringEnumAbstractBase e );
            
            /**
             * These constants are looked up by text when the interface initializes. Each string
             * must match an entry in Enum.table exactly, including case, spaces and punctuation
             * such as "501(c)(4)", or the constant comes back null. An unlisted string passed to
             * forString likewise gives no constant.
             */
            Enum FOR_PROFIT                 = Enum.forString( "For-Profit" );
            /**
             * A Java name cannot hold "(" or start with a digit, so "501(c)(4)" becomes X_501_C_4.
             * The X_ prefix only makes the name legal.
             */
            Enum X_501_C_4                  = Enum.forString( "501(c)(4)" );
            Enum OTHER_NON_PROFIT           = Enum.forString( "Other Non-Profit" );
            
            /**
             * These copy the numbers from Enum so callers can switch on enumValue().intValue()
             * without naming the nested class. Both sets must stay equal.
             */
            int INT_FOR_PROFIT              = Enum.INT_FOR_PROFIT;
            int INT_X_501_C_4               = Enum.INT_X_501_C_4;
            int INT_OTHER_NON_PROFIT        = Enum.INT_OTHER_NON_PROFIT;
            
            final class Enum extends StringEnumAbstractBase
            {
                public static Enum forString( java.lang.String s ) { return (Enum) table.forString( s ); }
                
                /**
                 * This gives the constant for a number from 1 to 3, the same numbers as
                 * INT_FOR_PROFIT through INT_OTHER_NON_PROFIT.
                 */
                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                
                private Enum( java.lang.String s, int i ) { super( s, i ); }
                
                /**
                 * The numbers start at 1 and follow table order. forInt uses them as the lookup
                 * key and readResolve depends on them. Renumbering changes which constant a stored
                 * number restores to.
                 */
                static final int INT_FOR_PROFIT                 =   1;
                static final int INT_X_501_C_4                  =   2;
                static final int INT_OTHER_NON_PROFIT           =   3;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("For-Profit", INT_FOR_PROFIT), new Enum("501(c)(4)", INT_X_501_C_4), new Enum("Other Non-Profit", INT_OTHER_NON_PROFIT), }
                );
                
                /**
                 * This is fixed at 1 so serialized constants written by one build still read in
                 * another. Changing it makes older streams fail before readResolve runs.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object with the same text and
                 * number. Mapping back through forInt returns the one shared constant, so ==
                 * comparisons and switches on intValue() keep working after a serialize and
                 * restore round trip.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }
        }
        
        public interface QID42 extends org.apache.xmlbeans.XmlString
        {
            final class Factory
            {
                public static QID42 newValue(java.lang.Object obj) {
                  return (QID42) type.newValue( obj ); }

                public static QID42 newInstance() {
                  return (QID42) XmlBeans.getContextTypeLoader().newInstance( QID42.type, null );              
                }
                
                public static QID42 newInstance( XmlOptions options ) {
                  return (QID42) XmlBeans.getContextTypeLoader().newInstance( QID42.type, options );              
                }
                
                private Factory() { } // No instance of this class allowed
            }

            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(QID42.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qid42a987elemtype");
            
            StringEnumAbstractBase enumValue();
            void set( StringEnumAbstractBase e );
            
            /**
             * X_ is added because names like 3_31 cannot start with a digit. The text kept is the
             * literal "3/31", not a parsed date.
             */
            Enum X_3_31                 = Enum.forString( "3/31" );
            Enum X_6_30                 = Enum.forString( "6/30" );
            Enum X_9_30                 = Enum.forString( "9/30" );
            Enum X_12_31                = Enum.forString( "12/31" );
            
            int INT_X_3_31              = Enum.INT_X_3_31;
            int INT_X_6_30              = Enum.INT_X_6_30;
            int INT_X_9_30              = Enum.INT_X_9_30;
            int INT_X_12_31             = Enum.INT_X_12_31;
            
            final class Enum extends StringEnumAbstractBase
            {
                public static Enum forString( java.lang.String s ) { return (Enum) table.forString( s ); }
                
                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                
                private Enum( java.lang.String s, int i ) { super( s, i ); }
                
                /**
                 * The numbers run 1 to 4 in the same order as the table. readResolve and forInt
                 * depend on them.
                 */
                static final int INT_X_3_31             =   1;
                static final int INT_X_6_30             =   2;
                static final int INT_X_9_30             =   3;
                static final int INT_X_12_31            =   4;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("3/31", INT_X_3_31), new Enum("6/30", INT_X_6_30), new Enum("9/30", INT_X_9_30), new Enum("12/31", INT_X_12_31), }
                );
                
                private static final long serialVersionUID = 1L;
                
                private Object readResolve() { return forInt( intValue() ); }
            }
        }
        
        public interface RegulatoryBody extends org.apache.xmlbeans.XmlString
        {
            final class Factory
            {
                public static RegulatoryBody newValue(java.lang.Object obj) {
                  return (RegulatoryBody) type.newValue( obj ); }
                
                public static RegulatoryBody newInstance() {
                  return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( RegulatoryBody.type, null );              
                }
                
                public static RegulatoryBody newInstance( XmlOptions options ) {
                  return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( RegulatoryBody.type, options );              
                }
                
                private Factory() { } // No instance of this class allowed
            }

            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("regulatorybody4950elemtype");
            
            StringEnumAbstractBase enumValue();
            void set( StringEnumAbstractBase e );
            
            /**
             * Exactly five values are accepted. OTHER is the only catch-all among them.
             */
            Enum FDIC              = Enum.forString( "FDIC" );
            Enum FEDERAL_RESERVE   = Enum.forString( "Federal Reserve" );
            Enum NCUA              = Enum.forString( "NCUA" );
            Enum OCC               = Enum.forString( "OCC" );
            Enum OTHER             = Enum.forString( "Other" );
            
            int INT_FDIC              = Enum.INT_FDIC;
            int INT_FEDERAL_RESERVE   = Enum.INT_FEDERAL_RESERVE;
            int INT_NCUA              = Enum.INT_NCUA;
            int INT_OCC               = Enum.INT_OCC;
            int INT_OTHER             = Enum.INT_OTHER;
            
            final class Enum extends StringEnumAbstractBase
            {
                public static Enum forString( java.lang.String s ) { return (Enum) table.forString( s ); }
                
                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                
                private Enum( java.lang.String s, int i ) { super( s, i ); }
                
                /**
                 * Numbers 1 to 5 follow table order. A new entry must take an unused number and
                 * must also be added to the table.
                 */
                static final int INT_FDIC              =   1;
                static final int INT_FEDERAL_RESERVE   =   2;
                static final int INT_NCUA              =   3;
                static final int INT_OCC               =   4;
                static final int INT_OTHER             =   5;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("FDIC", INT_FDIC), new Enum("Federal Reserve", INT_FEDERAL_RESERVE), new Enum("NCUA", INT_NCUA), new Enum("OCC", INT_OCC), new Enum("Other", INT_OTHER), }
                );
                private static final long serialVersionUID = 1L;
                private Object readResolve() { return forInt( intValue() ); }
            }
        }

        /**
         * This element is a plain string with no enumeration, so it has no enumValue or
         * set(StringEnumAbstractBase). Any text its schema type permits is accepted.
         */
        public interface OtherRegulatoryBody extends org.apache.xmlbeans.XmlString
        {
            final class Factory
            {
                public static OtherRegulatoryBody newValue(java.lang.Object obj) {
                  return (OtherRegulatoryBody) type.newValue( obj ); }
                
                public static OtherRegulatoryBody newInstance() {
                  return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( OtherRegulatoryBody.type, null );              
                }
                
                public static OtherRegulatoryBody newInstance( XmlOptions options ) {
                  return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( OtherRegulatoryBody.type, options );              
                }
                
                private Factory() { } // No instance of this class allowed
            }

            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherregulatorybodye610elemtype");
        }
        
        public interface CertificationStatus extends org.apache.xmlbeans.XmlString
        {
            final class Factory
            {
                public static CertificationStatus newValue(java.lang.Object obj) {
                  return (CertificationStatus) type.newValue( obj ); }
                
                public static CertificationStatus newInstance() {
                  return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance( CertificationStatus.type, null );              
                }
                
                public static CertificationStatus newInstance( XmlOptions options ) {
                  return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance( CertificationStatus.type, options );              
                }
                
                private Factory() { } // No instance of this class allowed
            }

            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CertificationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("certificationstatus3752elemtype");
            
            StringEnumAbstractBase enumValue();
            void set( StringEnumAbstractBase e );
            
            /**
             * The two strings must match the table entries exactly, "CDFI Certified" and "Not
             * Certified", or these constants resolve to null.
             */
            Enum CDFI_CERTIFIED     = Enum.forString( "CDFI Certified" );
            Enum NOT_CERTIFIED      = Enum.forString( "Not Certified" );
            
            int INT_CDFI_CERTIFIED  = Enum.INT_CDFI_CERTIFIED;
            int INT_NOT_CERTIFIED   = Enum.INT_NOT_CERTIFIED;
            
            final class Enum extends StringEnumAbstractBase
            {
                public static Enum forString( java.lang.String s ) { return (Enum) table.forString( s ); }
                
                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                
                private Enum( java.lang.String s, int i ) { super( s, i ); }
                
                static final int INT_CDFI_CERTIFIED     =   1;
                static final int INT_NOT_CERTIFIED      =   2;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("CDFI Certified", INT_CDFI_CERTIFIED), new Enum("Not Certified", INT_NOT_CERTIFIED), }
                );
                
                private static final long serialVersionUID = 1L;
                
                private Object readResolve() { return forInt( intValue() ); }
            }
        }
        
        /**
         * Every answer here is a YesNoDataType. None has isSet or unset, unlike PrimaryMarket, so
         * these elements are generated as required rather than optional.
         */
        public interface CertificationChecklist extends XmlObject
        {
            /**
             * The public and static modifiers are redundant here, because a class nested in an
             * interface is already both.
             */
            public static final class Factory
            {
                public static CertificationChecklist newInstance() {
                  return (CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance( CertificationChecklist.type, null );              
                }
                
                public static CertificationChecklist newInstance( XmlOptions options ) {
                  return (CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance( CertificationChecklist.type, options );              
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("certificationchecklist8682elemtype");
            
            /**
             * get returns the enum value of the element. xget returns the XML-typed node, which
             * still allows schema validation and access to the raw text.
             */
            YesNoDataType.Enum getPrimaryMissionRequirement();
            YesNoDataType xgetPrimaryMissionRequirement();
            /**
             * set replaces the value with the enum's text. xset copies the value from an existing
             * YesNoDataType node.
             */
            void setPrimaryMissionRequirement( YesNoDataType.Enum primaryMissionRequirement );
            void xsetPrimaryMissionRequirement( YesNoDataType primaryMissionRequirement );
            
            YesNoDataType.Enum getTargetMarketRequirement();
            YesNoDataType xgetTargetMarketRequirement();
            void setTargetMarketRequirement( YesNoDataType.Enum targetMarketRequirement );
            void xsetTargetMarketRequirement( YesNoDataType targetMarketRequirement );
            
            YesNoDataType.Enum getDevelopmentServicesRequirement();
            YesNoDataType xgetDevelopmentServicesRequirement();
            void setDevelopmentServicesRequirement( YesNoDataType.Enum developmentServicesRequirement );
            void xsetDevelopmentServicesRequirement( YesNoDataType developmentServicesRequirement );
            
            YesNoDataType.Enum getAccountabilityRequirement();
            YesNoDataType xgetAccountabilityRequirement();
            void setAccountabilityRequirement( YesNoDataType.Enum accountabilityRequirement );
            void xsetAccountabilityRequirement( YesNoDataType accountabilityRequirement );
            
            YesNoDataType.Enum getNonGovernmentEntityRequirement();
            YesNoDataType xgetNonGovernmentEntityRequirement();
            void setNonGovernmentEntityRequirement( YesNoDataType.Enum nonGovernmentEntityRequirement );
            void xsetNonGovernmentEntityRequirement( YesNoDataType nonGovernmentEntityRequirement );
            
            YesNoDataType.Enum getLegalEntity();
            YesNoDataType xgetLegalEntity();
            void setLegalEntity( YesNoDataType.Enum legalEntity );
            void xsetLegalEntity( YesNoDataType legalEntity );
            
            YesNoDataType.Enum getFinancingEntity();
            YesNoDataType xgetFinancingEntity();
            void setFinancingEntity( YesNoDataType.Enum financingEntity );
            void xsetFinancingEntity( YesNoDataType financingEntity );
        }
        
        public interface QID58 extends org.apache.xmlbeans.XmlString
        {
            final class Factory
            {
                public static QID58 newValue(java.lang.Object obj) {
                  return (QID58) type.newValue( obj ); }

                public static QID58 newInstance() {
                  return (QID58) XmlBeans.getContextTypeLoader().newInstance( QID58.type, null );              
                }
                
                public static QID58 newInstance( XmlOptions options ) {
                  return (QID58) XmlBeans.getContextTypeLoader().newInstance( QID58.type, options );              
                }
                
                private Factory() { } // No instance of this class allowed
            }

            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qid588c6celemtype");
            
            StringEnumAbstractBase enumValue();
            void set( StringEnumAbstractBase e );
            
            /**
             * The accepted texts are "Major Urban", "Minor Urban" and "Rural". Any other string
             * passed to forString gives no constant.
             */
            Enum MAJOR_URBAN    = Enum.forString( "Major Urban" );
            Enum MINOR_URBAN    = Enum.forString( "Minor Urban" );
            Enum RURAL          = Enum.forString( "Rural" );
            
            int INT_MAJOR_URBAN = Enum.INT_MAJOR_URBAN;
            int INT_MINOR_URBAN = Enum.INT_MINOR_URBAN;
            int INT_RURAL       = Enum.INT_RURAL;
            
            final class Enum extends StringEnumAbstractBase
            {
                public static Enum forString( java.lang.String s ) { return (Enum) table.forString( s ); }
                
                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                
                private Enum( java.lang.String s, int i ) { super( s, i ); }
                
                /**
                 * Numbers 1 to 3 follow table order, as in the other enumerations in this
                 * document.
                 */
                static final int INT_MAJOR_URBAN    =   1;
                static final int INT_MINOR_URBAN    =   2;
                static final int INT_RURAL          =   3;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("Major Urban", INT_MAJOR_URBAN), new Enum("Minor Urban", INT_MINOR_URBAN), new Enum("Rural", INT_RURAL), }
                );
                
                private static final long serialVersionUID = 1L;
                private Object readResolve() { return forInt( intValue() ); }
            }
        }
        
        /**
         * Each question here has an isSet and unset pair, so the elements are optional. Before
         * reading, test isSet, because a missing element has no value for get to return.
         */
        public interface PrimaryMarket extends XmlObject
        {
            final class Factory
            {
                public static PrimaryMarket newInstance() {
                  return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance( PrimaryMarket.type, null );              
                }
                
                public static PrimaryMarket newInstance( XmlOptions options ) {
                  return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance( PrimaryMarket.type, options );              
                }
                
                private Factory() { } // No instance of this class allowed
            }

            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("primarymarketc864elemtype");
            
            YesNoDataType.Enum getQID80();
            YesNoDataType xgetQID80();
            /**
             * This reports whether the element is present at all, which is distinct from it
             * holding a No answer.
             */
            boolean isSetQID80();
            void setQID80( YesNoDataType.Enum qid80 );
            void xsetQID80( YesNoDataType qid80 );
            /**
             * This removes the element from the document rather than storing an empty value.
             */
            void unsetQID80();
            
            YesNoDataType.Enum getQID81();
            YesNoDataType xgetQID81();
            boolean isSetQID81();
            void setQID81( YesNoDataType.Enum qid81 );
            void xsetQID81( YesNoDataType qid81 );
            void unsetQID81();
            
            YesNoDataType.Enum getQID84();
            YesNoDataType xgetQID84();
            boolean isSetQID84();
            void setQID84( YesNoDataType.Enum qid84 );
            void xsetQID84( YesNoDataType qid84 );
            void unsetQID84();
            
            YesNoDataType.Enum getQID82();
            YesNoDataType xgetQID82();
            boolean isSetQID82();
            void setQID82( YesNoDataType.Enum qid82 );
            void xsetQID82( YesNoDataType qid82 );
            void unsetQID82();
            
            YesNoDataType.Enum getQID83();
            YesNoDataType xgetQID83();
            boolean isSetQID83();
            void setQID83( YesNoDataType.Enum qid83 );
            void xsetQID83( YesNoDataType qid83 );
            void unsetQID83();
        }
    }
}
