/*
 * Gives typed access to one complex schema type whose parts are reached through NumberOfPersonnel,
 * ProjectRole and Compensation accessors. The outer interface pairs plain Java accessors (get,
 * set) with schema-typed ones (xget, xset), while the nested NumberOfPersonnel interface binds the
 * count to its own non-negative integer schema type. Two type fields, one per interface, are
 * resolved by handle from the same type system, and each Factory hands its own type to XMLBeans
 * and casts the result. The outer Factory creates or parses whole instances; the nested one only
 * creates count values.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10;

/**
 * Extends XmlObject rather than a simple type, so instances come from newInstance or parse and are
 * then filled through the setters; its Factory has no newValue.
 */
public interface OtherPersonnelDataType extends org.apache.xmlbeans.XmlObject {

    /**
     * The get/xget/set/xset quartets follow one pattern: get and set use a Java value, while xget
     * and xset use the schema-typed object, NumberOfPersonnel here.
     */
    int getNumberOfPersonnel();

    NumberOfPersonnel xgetNumberOfPersonnel();

    void setNumberOfPersonnel(int numberOfPersonnel);

    /**
     * xset takes the schema-typed form, so a value built with NumberOfPersonnel.Factory can be
     * stored here.
     */
    void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);
    
    /**
     * Nested interfaces are implicitly static, so NumberOfPersonnel is used without an outer
     * instance; it extends XmlNonNegativeInteger and adds int-based accessors on top of it.
     */
    interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {

        int getIntValue();

        void setIntValue(int newIntValue);

        int intValue();

        void set(int newValue);

        @SuppressWarnings({ "unused", "synthetic-access", "rawtypes", "unchecked" })
        final class Factory {
            public static NumberOfPersonnel newValue(Object newValue) {
                // Qualifies NumberOfPersonnel.type explicitly; the conversion goes through the
                // SchemaType, and the cast throws ClassCastException if the result does not
                // implement NumberOfPersonnel.
                return (NumberOfPersonnel) NumberOfPersonnel.type.newValue(newValue);
            }

            // Empty count instance from the current thread's context type loader, with default
            // options.
            public static NumberOfPersonnel newInstance() {
                return (NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        NumberOfPersonnel.type, null);
            }

            public static NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        NumberOfPersonnel.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Hides the inherited XmlNonNegativeInteger.type, so NumberOfPersonnel.type names this
         * element's own schema type. It is resolved from the same type system as the outer type
         * field but under a different handle, once, when NumberOfPersonnel is initialized.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(NumberOfPersonnel.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("numberofpersonnel3c72elemtype");

    }

    /**
     * Project role as a String; xgetProjectRole and xsetProjectRole use StringMin1Max100Type from
     * another package instead, whose rules come from that schema type.
     */
    String getProjectRole();

    gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

    void setProjectRole(String projectRole);

    void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

    /**
     * Compensation has no plain Java form, so it has only get, set and addNew, all using
     * SectBCompensationDataType.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType getCompensation();

    void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType compensation);

    /**
     * Takes no argument and returns a SectBCompensationDataType for the caller to fill, whereas
     * setCompensation takes one already built.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType addNewCompensation();
    
    @SuppressWarnings({ "unchecked", "rawtypes", "synthetic-access" })
    public final static class Factory {

        // Returns a new instance from the context type loader; its parts are then filled through
        // the setters or addNewCompensation.
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType newInstance() {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString is XML markup for the whole element with its children; malformed input
            // raises XmlException, and the result is not checked against the schema until
            // validate() is called.
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file read failure comes back as IOException, apart from XmlException for rejected
            // content.
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        // The loader opens the URL itself, so network or access failures surface as IOException.
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        // From bytes the parser determines the character encoding from the XML content.
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        // Reader input is already decoded characters, so the declaration's encoding does not
        // apply.
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        // StAX input; only XmlException is declared here.
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        // Reads from a DOM node already in memory, declaring no IOException.
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        // Takes the XMLBeans XMLInputStream, adding XMLStreamException to the declared failures.
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        // Returns a stream over the events of xis that validates them against
        // OtherPersonnelDataType.type while they are read, without building an instance.
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Declared after Factory, but Factory's first read of it triggers interface initialization, so
     * its place in the file does not matter. It hides the inherited XmlObject.type, and an
     * exception from the lookup aborts that initialization, leaving Factory and callers without a
     * usable type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(OtherPersonnelDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                    "otherpersonneldatatypeb33etype");
}
