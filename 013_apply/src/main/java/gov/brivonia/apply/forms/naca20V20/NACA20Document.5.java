package gov.brivonia.apply.forms.naca20V20;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document type wrapping the NACA20 form. Each nested type carries its own schema type and its own
 * Factory.
 */
public interface NACA20Document extends XmlObject
{
    /**
     * The form element itself. Only its Factory and its nested child types are declared here.
     */
    public interface NACA20 extends XmlObject
    {
        public static final class Factory
        {
            /**
             * Builds an empty instance attached to no document. The type loader comes from the
             * current thread's context class loader.
             */
            public static NACA20Document.NACA20 newInstance() {
              return (NACA20Document.NACA20) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.type, null );
            }

            /**
             * Same as the no-argument form, with the given options applied. Passing null behaves
             * exactly like newInstance().
             */
            public static NACA20Document.NACA20 newInstance(XmlOptions options) {
              return (NACA20Document.NACA20) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        public interface RegulatoryBody extends XmlString
        {
            /**
             * The handle names a type inside the compiled schema type system, which is loaded
             * through this interface's class loader. If the schema is recompiled with different
             * handles, resolution fails when this interface is first used.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("regulatorybodya963elemtype");

            /**
             * These constants are looked up through Enum.forString, so each literal must also
             * appear in the table below. A literal missing from the table would leave its constant
             * null.
             */
            Enum FDIC = Enum.forString( "FDIC" );
            Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
            Enum NCUA = Enum.forString("NCUA");
            Enum OCC = Enum.forString("OCC");
            Enum OTHER = Enum.forString("Other");
            /**
             * These codes repeat the ones inside Enum and must stay equal to them, because callers
             * may compare enumValue().intValue() against either set.
             */
            int INT_FDIC = 1;
            int INT_FEDERAL_RESERVE = 2;
            int INT_NCUA = 3;
            int INT_OCC = 4;
            int INT_OTHER = 5;

            /**
             * Returns the current text as one of the Enum constants above, so the result can be
             * compared with ==.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Expects one of this type's own Enum constants, such as FDIC or OTHER.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);


            public final static class Enum extends StringEnumAbstractBase
            {

                /**
                 * Compile-time constants, so they can be used as switch labels. If one changes,
                 * change the interface copy as well.
                 */
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTHER = 5;

                /**
                 * The table maps each string to its int code and back. The strings must match the
                 * schema enumeration exactly, case and spaces included, as in "Federal Reserve".
                 * Each int code must be unique and must equal the matching constant above.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
                {
                    new Enum("FDIC", INT_FDIC),
                    new Enum("Federal Reserve", INT_FEDERAL_RESERVE),
                    new Enum("NCUA", INT_NCUA),
                    new Enum("OCC", INT_OCC),
                    new Enum("Other", INT_OTHER),
                } );

                /**
                 * A fixed serialVersionUID keeps serialized values readable as long as the table
                 * codes stay the same.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Lookup is an exact string match. A string that is not in the table gives null
                 * rather than an exception.
                 */
                public static Enum forString( String s ) {
                  return (Enum)table.forString( s );
                }

                /**
                 * Codes run from 1 upward in table order. For example, forInt(2) gives the
                 * "Federal Reserve" entry.
                 */
                public static Enum forInt( int i ) {
                  return (Enum)table.forInt( i );
                }

                private Enum( String s, int i ) {
                  super( s, i );
                }

                /**
                 * Java deserialization would otherwise create a fresh Enum object. Returning the
                 * table entry for the same int code keeps one instance per value, so ==
                 * comparisons and switches on intValue() still hold after a serialized round trip.
                 */
                private Object readResolve() {
                  return forInt( intValue() );
                }

            } // end of nested class Enum

            public static final class Factory
            {
                /**
                 * Converts a plain Java value into an instance of this simple type. The result
                 * belongs to no document.
                 */
                public static NACA20Document.NACA20.RegulatoryBody newValue(Object obj) {
                    return (NACA20Document.NACA20.RegulatoryBody) type.newValue( obj );
                }

                public static NACA20Document.NACA20.RegulatoryBody newInstance() {
                    return (NACA20Document.NACA20.RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.RegulatoryBody.type, null );
                }

                public static NACA20Document.NACA20.RegulatoryBody newInstance(XmlOptions options) {
                    return (NACA20Document.NACA20.RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.RegulatoryBody.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Plain free text. Unlike RegulatoryBody, it carries no enumeration, so any string passes
         * this type.
         */
        public interface OtherRegulatoryBody extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherregulatorybody4623elemtype");

            public static final class Factory
            {
                public static NACA20Document.NACA20.OtherRegulatoryBody newValue(Object obj) {
                    return (NACA20Document.NACA20.OtherRegulatoryBody) type.newValue( obj );
                }

                public static NACA20Document.NACA20.OtherRegulatoryBody newInstance() {
                    return (NACA20Document.NACA20.OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.OtherRegulatoryBody.type, null );
                }

                public static NACA20Document.NACA20.OtherRegulatoryBody newInstance(XmlOptions options) {
                    return (NACA20Document.NACA20.OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.OtherRegulatoryBody.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public interface CertificationStatus extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CertificationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("certificationstatus9765elemtype");

            /**
             * Each literal must also appear in the Enum table below, or the constant would be
             * null.
             */
            Enum CDFI_CERTIFIED = Enum.forString( "CDFI Certified" );
            Enum NOT_CERTIFIED = Enum.forString("Not Certified");
            int INT_CDFI_CERTIFIED = 1;
            int INT_NOT_CERTIFIED = 2;

            StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            public final static class Enum extends StringEnumAbstractBase
            {
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
                {
                    new Enum("CDFI Certified", INT_CDFI_CERTIFIED),
                    new Enum("Not Certified", INT_NOT_CERTIFIED),

                } );

                private static final long serialVersionUID = 1L;

                public static Enum forString( String s ) {
                  return (Enum)table.forString( s );
                }

                public static Enum forInt( int i ) {
                  return (Enum)table.forInt( i );
                }

                private Enum( String s, int i ) {
                  super( s, i );
                }

                /**
                 * As in RegulatoryBody.Enum, this returns the shared table entry so a deserialized
                 * value stays identical to the constant.
                 */
                private Object readResolve() {
                  return forInt( intValue() );
                }

            } // end of nested class Enum

            public static final class Factory
            {
                public static NACA20Document.NACA20.CertificationStatus newValue(Object obj) {
                    return (NACA20Document.NACA20.CertificationStatus) type.newValue( obj );
                }

                public static NACA20Document.NACA20.CertificationStatus newInstance() {
                    return (NACA20Document.NACA20.CertificationStatus) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.CertificationStatus.type, null );
                }

                public static NACA20Document.NACA20.CertificationStatus newInstance(XmlOptions options) {
                    return (NACA20Document.NACA20.CertificationStatus) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.CertificationStatus.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Each requirement has get/set and xget/xset but no isSet or unset, unlike PrimaryMarket.
         * Every answer here is therefore expected to be present.
         */
        public interface CertificationChecklist extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CertificationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("certificationcheckliste695elemtype");

            /**
             * get returns the Java enum value. xget returns the XML object itself, which can be
             * validated or passed to xset on another checklist.
             */
            YesNoDataType.Enum getPrimaryMissionRequirement();

            YesNoDataType xgetPrimaryMissionRequirement();

            void setPrimaryMissionRequirement(YesNoDataType.Enum primaryMissionRequirement);

            void xsetPrimaryMissionRequirement(YesNoDataType primaryMissionRequirement);

            YesNoDataType.Enum getTargetMarketRequirement();

            YesNoDataType xgetTargetMarketRequirement();

            void setTargetMarketRequirement(YesNoDataType.Enum targetMarketRequirement);

            void xsetTargetMarketRequirement(YesNoDataType targetMarketRequirement);

            YesNoDataType.Enum getDevelopmentServicesRequirement();

            YesNoDataType xgetDevelopmentServicesRequirement();

            void setDevelopmentServicesRequirement(YesNoDataType.Enum developmentServicesRequirement);

            void xsetDevelopmentServicesRequirement(YesNoDataType developmentServicesRequirement);

            YesNoDataType.Enum getAccountabilityRequirement();

            YesNoDataType xgetAccountabilityRequirement();

            void setAccountabilityRequirement(YesNoDataType.Enum accountabilityRequirement);

            void xsetAccountabilityRequirement(YesNoDataType accountabilityRequirement);

            YesNoDataType.Enum getNonGovernmentEntityRequirement();

            YesNoDataType xgetNonGovernmentEntityRequirement();

            void setNonGovernmentEntityRequirement(YesNoDataType.Enum nonGovernmentEntityRequirement);

            void xsetNonGovernmentEntityRequirement(YesNoDataType nonGovernmentEntityRequirement);

            YesNoDataType.Enum getLegalEntity();

            YesNoDataType xgetLegalEntity();

            void setLegalEntity(YesNoDataType.Enum legalEntity);

            void xsetLegalEntity(YesNoDataType legalEntity);

            YesNoDataType.Enum getFinancingEntity();

            YesNoDataType xgetFinancingEntity();

            void setFinancingEntity(YesNoDataType.Enum financingEntity);

            void xsetFinancingEntity(YesNoDataType financingEntity);

            public static final class Factory
            {
                public static NACA20Document.NACA20.CertificationChecklist newInstance() {
                  return (NACA20Document.NACA20.CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.CertificationChecklist.type, null );
                }

                public static NACA20Document.NACA20.CertificationChecklist newInstance(XmlOptions options) {
                  return (NACA20Document.NACA20.CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.CertificationChecklist.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Three fixed choices, stored as the exact strings shown below.
         */
        public interface QID58 extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qid58ec7felemtype");

            /**
             * Each literal must also appear in the Enum table below, or the constant would be
             * null.
             */
            Enum MAJOR_URBAN = Enum.forString( "Major Urban" );
            Enum MINOR_URBAN = Enum.forString("Minor Urban");
            Enum RURAL = Enum.forString("Rural");
            int INT_MAJOR_URBAN = 1;
            int INT_MINOR_URBAN = 2;
            int INT_RURAL = 3;

            StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);


            public final static class Enum extends StringEnumAbstractBase
            {

                static final int INT_MAJOR_URBAN = 1;
                static final int INT_MINOR_URBAN = 2;
                static final int INT_RURAL = 3;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
                {
                    new Enum("Major Urban", INT_MAJOR_URBAN),
                    new Enum("Minor Urban", INT_MINOR_URBAN),
                    new Enum("Rural", INT_RURAL),
                } );

                private static final long serialVersionUID = 1L;

                public static Enum forString( String s ) {
                  return (Enum)table.forString( s );
                }

                public static Enum forInt( int i ) {
                  return (Enum)table.forInt( i );
                }

                private Enum( String s, int i ) {
                  super( s, i );
                }

                /**
                 * As in RegulatoryBody.Enum, this returns the shared table entry so a deserialized
                 * value stays identical to the constant.
                 */
                private Object readResolve() {
                  return forInt( intValue() );
                }

            } // end of nested class Enum

            public static final class Factory
            {
                public static NACA20Document.NACA20.QID58 newValue(Object obj) {
                    return (NACA20Document.NACA20.QID58) type.newValue( obj );
                }

                public static NACA20Document.NACA20.QID58 newInstance() {
                    return (NACA20Document.NACA20.QID58) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.QID58.type, null );
                }

                public static NACA20Document.NACA20.QID58 newInstance(XmlOptions options) {
                    return (NACA20Document.NACA20.QID58) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.QID58.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public interface QID42 extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(QID42.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qid42099aelemtype");

            /**
             * The names start with X_ because a Java identifier cannot begin with a digit or
             * contain '/'. The stored text is still "3/31", "6/30" and so on.
             */
            Enum X_3_31 = Enum.forString( "3/31" );
            Enum X_6_30 = Enum.forString("6/30");
            Enum X_9_30 = Enum.forString("9/30");
            Enum X_12_31 = Enum.forString("12/31");
            int INT_X_3_31 = 1;
            int INT_X_6_30 = 2;
            int INT_X_9_30 = 3;
            int INT_X_12_31 = 4;

            StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            public final static class Enum extends StringEnumAbstractBase
            {

                static final int INT_X_3_31 = 1;
                static final int INT_X_6_30 = 2;
                static final int INT_X_9_30 = 3;
                static final int INT_X_12_31 = 4;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
                {
                    new Enum("3/31", INT_X_3_31),
                    new Enum("6/30", INT_X_6_30),
                    new Enum("9/30", INT_X_9_30),
                    new Enum("12/31", INT_X_12_31),
                } );

                private static final long serialVersionUID = 1L;

                public static Enum forString( String s ) {
                  return (Enum)table.forString( s );
                }

                public static Enum forInt( int i ) {
                  return (Enum)table.forInt( i );
                }

                private Enum( String s, int i ) {
                  super( s, i );
                }

                /**
                 * As in RegulatoryBody.Enum, this returns the shared table entry so a deserialized
                 * value stays identical to the constant.
                 */
                private Object readResolve() {
                  return forInt( intValue() );
                }

            } // end of nested class Enum

            public static final class Factory
            {
                public static NACA20Document.NACA20.QID42 newValue(Object obj) {
                    return (NACA20Document.NACA20.QID42) type.newValue( obj );
                }

                public static NACA20Document.NACA20.QID42 newInstance() {
                    return (NACA20Document.NACA20.QID42) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.QID42.type, null );
                }

                public static NACA20Document.NACA20.QID42 newInstance(XmlOptions options) {
                    return (NACA20Document.NACA20.QID42) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.QID42.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Every QID here has isSet and unset, so each answer may be absent. Check isSet before
         * relying on get.
         */
        public interface PrimaryMarket extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("primarymarket2877elemtype");

            YesNoDataType.Enum getQID80();

            YesNoDataType xgetQID80();

            boolean isSetQID80();

            void setQID80(YesNoDataType.Enum primaryMarket);

            void xsetQID80(YesNoDataType primaryMarket);

            /**
             * Removes the child element entirely, which is different from setting it to a No
             * value.
             */
            void unsetQID80();

            YesNoDataType.Enum getQID81();

            YesNoDataType xgetQID81();

            boolean isSetQID81();

            void setQID81(YesNoDataType.Enum primaryMarket);

            void xsetQID81(YesNoDataType primaryMarket);

            void unsetQID81();

            YesNoDataType.Enum getQID84();

            YesNoDataType xgetQID84();

            boolean isSetQID84();

            void setQID84(YesNoDataType.Enum primaryMarket);

            void xsetQID84(YesNoDataType primaryMarket);

            void unsetQID84();

            YesNoDataType.Enum getQID82();

            YesNoDataType xgetQID82();

            boolean isSetQID82();

            void setQID82(YesNoDataType.Enum primaryMarket);

            void xsetQID82(YesNoDataType primaryMarket);

            void unsetQID82();

            YesNoDataType.Enum getQID83();

            YesNoDataType xgetQID83();

            boolean isSetQID83();

            void setQID83(YesNoDataType.Enum primaryMarket);

            void xsetQID83(YesNoDataType primaryMarket);

            void unsetQID83();

            public static final class Factory
            {
                public static NACA20Document.NACA20.PrimaryMarket newInstance() {
                  return (NACA20Document.NACA20.PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.PrimaryMarket.type, null );
                }

                public static NACA20Document.NACA20.PrimaryMarket newInstance(XmlOptions options) {
                  return (NACA20Document.NACA20.PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.PrimaryMarket.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
