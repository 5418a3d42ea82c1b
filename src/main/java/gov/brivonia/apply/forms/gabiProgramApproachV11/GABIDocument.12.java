package gov.brivonia.apply.forms.gabiProgramApproachV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is the document wrapper that holds a GABI element.
 */
public interface GABIDocument extends XmlObject {

    /**
     * The root element's content. Every enrollment count and DelegateID is an XmlInt, and only
     * FederalID holds text.
     */
    interface GABI extends XmlObject {

        final class Factory {
            public static GABI newInstance() {
                // Instances come from the context type loader, so the thread's context class
                // loader must also see these schema types, not just the loader that defined this
                // class.
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, null);
            }

            /**
             * A null options argument, as the overload without options passes, means default
             * creation settings.
             */
            public static GABI newInstance(XmlOptions options) {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, options);
            }

            /**
             * This class only groups static creation methods, so it is never instantiated.
             */
            private Factory() {}
        }

        /**
         * This is an xs:int value, so it covers the signed 32-bit range (-2147483648 to
         * 2147483647) unless the schema type narrows it further.
         */
        interface PregnantWomen extends XmlInt {
            /**
             * The type is looked up through this interface's own class loader, so the schema type
             * system must be on the same classpath as this class. If the lookup throws, the
             * interface fails to initialize, and any later use of it raises NoClassDefFoundError.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PregnantWomen.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("pregnantwomenc886elemtype");

            final class Factory {
                /**
                 * The conversion of o, and any rejection of it, follow SchemaType.newValue for
                 * this type. The cast holds only while the handle resolves to this element type.
                 */
                public static PregnantWomen newValue(Object o) {
                    return (PregnantWomen) PregnantWomen.type.newValue(o);
                }

                public static PregnantWomen newInstance() {
                    return (PregnantWomen) XmlBeans.getContextTypeLoader().newInstance(PregnantWomen.type, null);
                }

                public static PregnantWomen newInstance(XmlOptions options) {
                    return (PregnantWomen) XmlBeans.getContextTypeLoader().newInstance(PregnantWomen.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * This is the same xs:int range rule as PregnantWomen; a count above 2147483647 cannot be
         * held.
         */
        interface TotalChildEnroll extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalChildEnroll.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("totalchildenroll9999elemtype");

            final class Factory {
                /**
                 * This applies the same conversion rules as PregnantWomen.Factory.newValue,
                 * checked against this element's type.
                 */
                public static TotalChildEnroll newValue(Object o) {
                    return (TotalChildEnroll) TotalChildEnroll.type.newValue(o);
                }

                public static TotalChildEnroll newInstance() {
                    return (TotalChildEnroll) XmlBeans.getContextTypeLoader().newInstance(TotalChildEnroll.type, null);
                }

                public static TotalChildEnroll newInstance(XmlOptions options) {
                    return (TotalChildEnroll) XmlBeans.getContextTypeLoader()
                            .newInstance(TotalChildEnroll.type, options);
                }

                private Factory() {}
            }
        }

        interface OTEnroll extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTEnroll.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("otenroll7d2celemtype");

            final class Factory {
                public static OTEnroll newValue(Object o) {
                    return (OTEnroll) OTEnroll.type.newValue(o);
                }

                public static OTEnroll newInstance() {
                    return (OTEnroll) XmlBeans.getContextTypeLoader().newInstance(OTEnroll.type, null);
                }

                public static OTEnroll newInstance(XmlOptions options) {
                    return (OTEnroll) XmlBeans.getContextTypeLoader().newInstance(OTEnroll.type, options);
                }

                private Factory() {}
            }
        }

        interface FCCEnroll extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FCCEnroll.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("fccenrollf5bbelemtype");

            final class Factory {
                public static FCCEnroll newValue(Object o) {
                    return (FCCEnroll) FCCEnroll.type.newValue(o);
                }

                public static FCCEnroll newInstance() {
                    return (FCCEnroll) XmlBeans.getContextTypeLoader().newInstance(FCCEnroll.type, null);
                }

                public static FCCEnroll newInstance(XmlOptions options) {
                    return (FCCEnroll) XmlBeans.getContextTypeLoader().newInstance(FCCEnroll.type, options);
                }

                private Factory() {}
            }
        }

        interface COEnroll extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COEnroll.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("coenroll4a05elemtype");

            final class Factory {
                public static COEnroll newValue(Object o) {
                    return (COEnroll) COEnroll.type.newValue(o);
                }

                public static COEnroll newInstance() {
                    return (COEnroll) XmlBeans.getContextTypeLoader().newInstance(COEnroll.type, null);
                }

                public static COEnroll newInstance(XmlOptions options) {
                    return (COEnroll) XmlBeans.getContextTypeLoader().newInstance(COEnroll.type, options);
                }

                private Factory() {}
            }
        }

        interface HBEnroll extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HBEnroll.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("hbenroll9037elemtype");

            final class Factory {
                public static HBEnroll newValue(Object o) {
                    return (HBEnroll) HBEnroll.type.newValue(o);
                }

                public static HBEnroll newInstance() {
                    return (HBEnroll) XmlBeans.getContextTypeLoader().newInstance(HBEnroll.type, null);
                }

                public static HBEnroll newInstance(XmlOptions options) {
                    return (HBEnroll) XmlBeans.getContextTypeLoader().newInstance(HBEnroll.type, options);
                }

                private Factory() {}
            }
        }

        interface CBEnroll extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CBEnroll.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("cbenroll24f2elemtype");

            final class Factory {
                public static CBEnroll newValue(Object o) {
                    return (CBEnroll) CBEnroll.type.newValue(o);
                }

                public static CBEnroll newInstance() {
                    return (CBEnroll) XmlBeans.getContextTypeLoader().newInstance(CBEnroll.type, null);
                }

                public static CBEnroll newInstance(XmlOptions options) {
                    return (CBEnroll) XmlBeans.getContextTypeLoader().newInstance(CBEnroll.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * DelegateID is stored as an int, so leading zeros or non-digit characters in an
         * identifier cannot be kept. "007" reads back as 7.
         */
        interface DelegateID extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DelegateID.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("delegateid5af7elemtype");

            final class Factory {
                public static DelegateID newValue(Object o) {
                    return (DelegateID) DelegateID.type.newValue(o);
                }

                public static DelegateID newInstance() {
                    return (DelegateID) XmlBeans.getContextTypeLoader().newInstance(DelegateID.type, null);
                }

                public static DelegateID newInstance(XmlOptions options) {
                    return (DelegateID) XmlBeans.getContextTypeLoader().newInstance(DelegateID.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * FederalID is text, so its characters are kept as written, unlike DelegateID.
         */
        interface FederalID extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FederalID.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("federalid734felemtype");

            final class Factory {
                public static FederalID newValue(Object o) {
                    return (FederalID) FederalID.type.newValue(o);
                }

                public static FederalID newInstance() {
                    return (FederalID) XmlBeans.getContextTypeLoader().newInstance(FederalID.type, null);
                }

                public static FederalID newInstance(XmlOptions options) {
                    return (FederalID) XmlBeans.getContextTypeLoader().newInstance(FederalID.type, options);
                }

                private Factory() {}
            }
        }
    }
}
