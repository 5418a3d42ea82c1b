/*
 * Binds an XML document whose root is one cd511 element to typed Java accessors through Apache
 * XMLBeans. To read, a caller uses CD511Document.Factory.parse on a string, file, URL, byte
 * stream, reader, DOM node or streaming source, then getCD511 and the getters of each element. To
 * build, a caller uses Factory.newInstance, then addNewCD511 and the setters. Each of the three
 * schema types is looked up once into a static type field, and the factories hand that type to
 * XMLBeans. Elements that have isSet and unset methods are optional; the others have only get,
 * xget, set and xset.
 */
package gov.brivonia.apply.forms.cd511V11;

/**
 * A document containing one cd511 element.
 *
 * This is a complex type.
 */
public interface CD511Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system named by the string
     * is loaded through the class loader of CD511Document itself, and the handle picks the
     * document type out of it. Every method of CD511Document.Factory passes this value to
     * XMLBeans, so the loader builds or parses an instance of this schema type. Both strings must
     * match the compiled schema resources available to that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CD511Document.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                                .resolveHandle("cd5114ac2doctype");

    /**
     * Get ref to the cd511 element.
     */
    CD511 getCD511();

    /**
     * Set the existing cd511 element.
     */
    void setCD511(CD511 cd511);

    /**
     * Gets a new cd511 element.
     *
     * @return added cd511
     */
    CD511 addNewCD511();

    /**
     * An XML cd511.
     *
     * This is a complex type.
     */
    interface CD511 extends org.apache.xmlbeans.XmlObject {
        /**
         * Comes from the same type system as the document type, but through the class loader of
         * CD511, and a different handle selects the type of the cd511 element itself.
         * CD511.Factory uses it to create an element with no parsed document around it. The
         * elements AwardNumber, ProjectName and ContactName can be tested with isSet and removed
         * with unset. OrganizationName, Title, Signature, SubmittedDate and FormVersion can only
         * be read and replaced.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CD511.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                                    .resolveHandle("cd5114742elemtype");

        /**
         * Gets the "OrganizationName" element
         */
        String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(String organizationName);

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

        /**
         * Gets the "AwardNumber" element
         */
        String getAwardNumber();

        /**
         * Gets (as xml) the "AwardNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType xgetAwardNumber();

        /**
         * True if has "AwardNumber" element
         */
        boolean isSetAwardNumber();

        /**
         * Sets the "AwardNumber" element
         */
        void setAwardNumber(String awardNumber);

        /**
         * Sets (as xml) the "AwardNumber" element
         */
        void xsetAwardNumber(gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType awardNumber);

        /**
         * Unsets the "AwardNumber" element
         */
        void unsetAwardNumber();

        /**
         * Gets the "ProjectName" element
         */
        String getProjectName();

        /**
         * Gets (as xml) the "ProjectName" element
         */
        gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName xgetProjectName();

        /**
         * True if has "ProjectName" element
         */
        boolean isSetProjectName();

        /**
         * Sets the "ProjectName" element
         */
        void setProjectName(String projectName);

        /**
         * Sets (as xml) the "ProjectName" element
         */
        void xsetProjectName(gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName projectName);

        /**
         * Unsets the "ProjectName" element
         */
        void unsetProjectName();

        /**
         * Gets the "ContactName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getContactName();

        /**
         * True if has "ContactName" element
         */
        boolean isSetContactName();

        /**
         * Sets the "ContactName" element
         */
        void setContactName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType contactName);

        /**
         * Appends and returns a new empty "ContactName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewContactName();

        /**
         * Unsets the "ContactName" element
         */
        void unsetContactName();

        /**
         * Gets the "Title" element
         */
        String getTitle();

        /**
         * Gets (as xml) the "Title" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

        /**
         * Sets the "Title" element
         */
        void setTitle(String title);

        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

        /**
         * Gets the "Signature" element
         */
        String getSignature();

        /**
         * Gets (as xml) the "Signature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();

        /**
         * Sets the "Signature" element
         */
        void setSignature(String signature);

        /**
         * Sets (as xml) the "Signature" element
         */
        void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);

        /**
         * Gets the "SubmittedDate" element
         */
        java.util.Calendar getSubmittedDate();

        /**
         * Gets (as xml) the "SubmittedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSubmittedDate();

        /**
         * Sets the "SubmittedDate" element
         */
        void setSubmittedDate(java.util.Calendar submittedDate);

        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);

        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
                    /**
                     * Creates an empty CD511 with default options, since the null passed as
                     * options applies no XmlOptions. Its elements are then filled through the
                     * setters, and the element can be handed to setCD511 on a document.
                     */
                    public static gov.brivonia.apply.forms.cd511V11.CD511Document.CD511 newInstance() {
                        // The context type loader is fetched on each call through the current
                        // thread's context class loader. The type field, by contrast, was resolved
                        // through this interface's own class loader. The cast matches because the
                        // loader is asked for an instance of CD511.type.
                        return (gov.brivonia.apply.forms.cd511V11.CD511Document.CD511)
                              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.type,
                              null);
                    }

                    /**
                     * Same as the overload with no arguments, except that the caller's XmlOptions
                     * go to the loader unchanged.
                     */
                    public static gov.brivonia.apply.forms.cd511V11.CD511Document.CD511 newInstance(
                      org.apache.xmlbeans.XmlOptions options) {
                        // Passing null options here gives the same result as the overload with no
                        // arguments.
                        return (gov.brivonia.apply.forms.cd511V11.CD511Document.CD511)
                              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.type,
                              options);
                    }

                    /**
                     * The empty private constructor keeps Factory a holder of static methods only.
                     * Outside code cannot instantiate it, and because the class is final it cannot
                     * be subclassed.
                     */
                    private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML ProjectName, a string type.
         */
        interface ProjectName extends org.apache.xmlbeans.XmlString {
            /**
             * Type of the local string that ProjectName values carry. Unlike the other string
             * elements, whose xget and xset methods use types from the global library package,
             * xgetProjectName and xsetProjectName use this nested interface. It is resolved from
             * the same type system as the document, under its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                                        .resolveHandle("projectname13b2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a ProjectName value straight from the SchemaType held in type rather than
                 * through the context loader, converting obj to this string type. The result can
                 * be passed to xsetProjectName.
                 */
                public static gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName newValue(Object obj) {
                    return (gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName)
                              type.newValue(obj);
                }

                /**
                 * Creates an empty ProjectName with default options. Its text can be set before it
                 * is passed to xsetProjectName.
                 */
                public static gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName newInstance() {
                    return (gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName)
                              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName.type,
                              null);
                }

                /**
                 * Same as the overload with no arguments, but forwards the caller's XmlOptions to
                 * the context loader.
                 */
                public static gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                    // Uses ProjectName.type, not CD511.type, so the instance is the string type
                    // and not the enclosing element.
                    return (gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName)
                              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName.type,
                              options);
                }

                /**
                 * Prevents instances, as with the other factories in this file; only the static
                 * methods are meant to be used.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
                /**
                 * Starts an empty document with no cd511 root. addNewCD511 creates the root, and
                 * getCD511 then gives access to it for filling in.
                 */
                public static gov.brivonia.apply.forms.cd511V11.CD511Document newInstance() {
                    // Like the element factory, this looks up the thread's context type loader on
                    // each call, then casts to CD511Document because CD511Document.type is the
                    // type requested.
                    return (gov.brivonia.apply.forms.cd511V11.CD511Document)
                          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cd511V11.CD511Document.type,
                          null);
                }

                /**
                 * Forwards the caller's XmlOptions to the loader. With null it behaves exactly
                 * like the overload with no arguments.
                 */
                public static gov.brivonia.apply.forms.cd511V11.CD511Document newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.cd511V11.CD511Document)
                          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cd511V11.CD511Document.type,
                          options);
                }

                /**
         * Parses the XML text given in the string.
         */
                public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
                    // Parses the whole string as XML against CD511Document.type with default
                    // options. Malformed XML surfaces as XmlException.
                    return (gov.brivonia.apply.forms.cd511V11.CD511Document)
                          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                          gov.brivonia.apply.forms.cd511V11.CD511Document.type, null);
                }

                /**
                 * Same parse, with the caller's options passed through.
                 */
                public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(String xmlAsString,
                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                    return (gov.brivonia.apply.forms.cd511V11.CD511Document)
                          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                          gov.brivonia.apply.forms.cd511V11.CD511Document.type, options);
                }

                /**
         * Parses the XML text given in the file.
         */
                public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // Reads the file through the loader. Failing to read the file raises
                    // IOException and bad XML raises XmlException, which is why both are declared.
                    return (gov.brivonia.apply.forms.cd511V11.CD511Document)
                          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                          gov.brivonia.apply.forms.cd511V11.CD511Document.type, null);
                }

                /**
                 * File parse with caller options. The same two exceptions apply.
                 */
                public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(java.io.File file,
                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (gov.brivonia.apply.forms.cd511V11.CD511Document)
                          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                          gov.brivonia.apply.forms.cd511V11.CD511Document.type, options);
                }

                /**
         * Parses the XML text given in the URL.
         */
                public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // Opens and reads the URL. Access or transfer failures come back as
                    // IOException, and bad content as XmlException.
                    return (gov.brivonia.apply.forms.cd511V11.CD511Document)
                          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                          gov.brivonia.apply.forms.cd511V11.CD511Document.type, null);
                }

                /**
                 * URL parse with the caller's options passed through.
                 */
                public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(java.net.URL u,
                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (gov.brivonia.apply.forms.cd511V11.CD511Document)
                          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                          gov.brivonia.apply.forms.cd511V11.CD511Document.type, options);
                }

                /**
         * Parses the XML text given in the InputStream.
         */
                public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // Reads bytes, so the character encoding is taken from the XML content itself.
                    // The Reader overload, by contrast, receives characters that are already
                    // decoded.
                    return (gov.brivonia.apply.forms.cd511V11.CD511Document)
                          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                          gov.brivonia.apply.forms.cd511V11.CD511Document.type, null);
                }

                /**
                 * Stream parse with the caller's options passed through.
                 */
                public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(java.io.InputStream is,
                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (gov.brivonia.apply.forms.cd511V11.CD511Document)
                          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                          gov.brivonia.apply.forms.cd511V11.CD511Document.type, options);
                }

                /**
         * Parses the XML text given in the Reader.
         */
                public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // Takes already decoded characters, so any encoding declared inside the XML
                    // does not change how the text is read.
                    return (gov.brivonia.apply.forms.cd511V11.CD511Document)
                          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                          gov.brivonia.apply.forms.cd511V11.CD511Document.type, null);
                }

                /**
                 * Reader parse with the caller's options passed through.
                 */
                public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(java.io.Reader r,
                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (gov.brivonia.apply.forms.cd511V11.CD511Document)
                          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                          gov.brivonia.apply.forms.cd511V11.CD511Document.type, options);
                }

                /**
         * Parses the XML text given in the XMLStreamReader.
         */
                public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
                    // Builds the document from the events of a StAX XMLStreamReader instead of raw
                    // text. Unlike the file, URL, stream and reader overloads, it declares no
                    // IOException.
                    return (gov.brivonia.apply.forms.cd511V11.CD511Document)
                          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                          gov.brivonia.apply.forms.cd511V11.CD511Document.type, null);
                }

                /**
                 * StAX parse with the caller's options passed through.
                 */
                public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(
                  javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
                    return (gov.brivonia.apply.forms.cd511V11.CD511Document)
                          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                          gov.brivonia.apply.forms.cd511V11.CD511Document.type, options);
                }

                /**
         * Parses the XML text given in the Node.
         */
                public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
                    // Builds the document from an existing DOM node, such as a parsed
                    // org.w3c.dom.Document, without reading text again.
                    return (gov.brivonia.apply.forms.cd511V11.CD511Document)
                          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                          gov.brivonia.apply.forms.cd511V11.CD511Document.type, null);
                }

                /**
                 * DOM parse with the caller's options passed through.
                 */
                public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(org.w3c.dom.Node node,
                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                    return (gov.brivonia.apply.forms.cd511V11.CD511Document)
                          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                          gov.brivonia.apply.forms.cd511V11.CD511Document.type, options);
                }

                /**
         * Parses the XML text given in the XMLInputStream.
         */
                public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    // XMLInputStream is the streaming interface from the XMLBeans library,
                    // separate from StAX. Failures reading it surface as XMLStreamException,
                    // alongside XmlException for bad content.
                    return (gov.brivonia.apply.forms.cd511V11.CD511Document)
                          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                          gov.brivonia.apply.forms.cd511V11.CD511Document.type, null);
                }

                /**
                 * Parse of an XMLInputStream with the caller's options passed through.
                 */
                public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return (gov.brivonia.apply.forms.cd511V11.CD511Document)
                          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                          gov.brivonia.apply.forms.cd511V11.CD511Document.type, options);
                }

                /**
         * Returns a validating view of the XMLInputStream.
         */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    // Returns a stream rather than a parsed document. It wraps the input in a view
                    // that validates events against CD511Document.type as the caller reads them,
                    // with default options because null is passed.
                    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                              gov.brivonia.apply.forms.cd511V11.CD511Document.type, null);
                }

                /**
                 * Validating view with the caller's options forwarded to the loader.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    // The document type stays fixed here. Only the options vary from the previous
                    // overload.
                    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                              gov.brivonia.apply.forms.cd511V11.CD511Document.type, options);
                }

                /**
                 * Prevents instances of the document factory, whose members are all static.
                 */
                private Factory() {
        } // No instance of this class allowed
    }
}
