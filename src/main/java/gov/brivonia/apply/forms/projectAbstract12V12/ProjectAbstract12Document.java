/*
 * Models a document whose single root is a ProjectAbstract12 element. That element holds a
 * ProjectAbstractAddAttachment child wrapping an AttachedFile, plus a FormVersion value that can
 * be read as text or as its schema type. Each of the three levels resolves its own type handle
 * from the same named type system and has its own Factory, but only the outermost Factory parses;
 * the inner two only create empty instances. Parsed data is walked down with getProjectAbstract12,
 * getProjectAbstractAddAttachment and getAttachedFile, while new data is built top down with the
 * addNew methods. Each Factory method delegates to the context type loader.
 */
package gov.brivonia.apply.forms.projectAbstract12V12;

/**
 * A document containing one ProjectAbstract12 element.
 * 
 * This is a complex type.
 */
public interface ProjectAbstract12Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle for the document-level type, looked up once at interface initialization from the same
     * named type system the nested types use. The outer Factory passes it to every create and
     * parse call, so input is read as a whole document holding the ProjectAbstract12 element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectAbstract12Document.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("projectabstract127cbfdoctype");

    /**
     * Gets the ProjectAbstract12 element
     */
    ProjectAbstract12Document.ProjectAbstract12 getProjectAbstract12();

    /**
     * Sets the ProjectAbstract12 element
     */
    void setProjectAbstract12(ProjectAbstract12Document.ProjectAbstract12 projectAbstract12);

    /**
     * Appends and returns a new empty ProjectAbstract12 element
     */
    ProjectAbstract12Document.ProjectAbstract12 addNewProjectAbstract12();

    /**
     * An XML ProjectAbstract12 element.
     * 
     * This is a complex type.
     */
    public interface ProjectAbstract12 extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the ProjectAbstract12 element's own type, separate from the document handle
         * above; the nested Factory uses this one, so its instances are the bare element without a
         * document wrapper.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectAbstract12.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("projectabstract12c356elemtype");

        /**
         * Gets the "ProjectAbstractAddAttachment" element
         */
        ProjectAbstract12Document.ProjectAbstract12.ProjectAbstractAddAttachment getProjectAbstractAddAttachment();

        /**
         * Sets the "ProjectAbstractAddAttachment" element
         */
        void setProjectAbstractAddAttachment(ProjectAbstract12Document.ProjectAbstract12.ProjectAbstractAddAttachment projectAbstractAddAttachment);

        /**
         * Appends and returns a new empty "ProjectAbstractAddAttachment" element
         */
        ProjectAbstract12Document.ProjectAbstract12.ProjectAbstractAddAttachment addNewProjectAbstractAddAttachment();

        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML ProjectAbstractAddAttachment element.
         * 
         * This is a complex type.
         */
        public interface ProjectAbstractAddAttachment extends org.apache.xmlbeans.XmlObject {
            /**
             * Handle for the attachment wrapper element, the third type resolved from the same
             * type system; this interface's Factory passes it when creating empty instances.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectAbstractAddAttachment.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("projectabstractaddattachmente65belemtype");

            /**
             * Gets the "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

            /**
             * Sets the "AttachedFile" element
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a separate, empty attachment wrapper with default options; calling
                 * addNewProjectAbstractAddAttachment on a ProjectAbstract12 instead appends a new
                 * one to that parent.
                 */
                public static ProjectAbstract12Document.ProjectAbstract12.ProjectAbstractAddAttachment newInstance() {
                    return (ProjectAbstract12Document.ProjectAbstract12.ProjectAbstractAddAttachment)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the overload above, but forwards caller options to the loader.
                 */
                public static ProjectAbstract12Document.ProjectAbstract12.ProjectAbstractAddAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ProjectAbstract12Document.ProjectAbstract12.ProjectAbstractAddAttachment)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps this Factory from being instantiated; it offers
                 * only creation and no parse methods, so reading happens through the document
                 * Factory.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty ProjectAbstract12 element of the element type resolved above, not a
             * document; its FormVersion and attachment child stay empty until a setter or addNew
             * method fills them.
             */
            public static ProjectAbstract12Document.ProjectAbstract12 newInstance() {
                return (ProjectAbstract12Document.ProjectAbstract12)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Variant that forwards caller options to the loader instead of null.
             */
            public static ProjectAbstract12Document.ProjectAbstract12 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ProjectAbstract12Document.ProjectAbstract12)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so this Factory is never instantiated; like the attachment Factory, it only
             * creates and does not parse.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document. One build order is this call, then addNewProjectAbstract12,
         * then addNewProjectAbstractAddAttachment and addNewAttachedFile, with setFormVersion on
         * the element.
         */
        public static ProjectAbstract12Document newInstance() {
            return (ProjectAbstract12Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes caller options through to the loader instead of null defaults.
         */
        public static ProjectAbstract12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ProjectAbstract12Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as a whole document; the content is then reached through
         * getProjectAbstract12 and the attachment getters. Malformed text ends in an XmlException.
         */
        public static ProjectAbstract12Document parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (ProjectAbstract12Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Like the text overload above, with caller options forwarded in place of null.
         */
        public static ProjectAbstract12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ProjectAbstract12Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources can fail while being read, so IOException is declared alongside
         * XmlException.
         */
        public static ProjectAbstract12Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectAbstract12Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProjectAbstract12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectAbstract12Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ProjectAbstract12Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectAbstract12Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ProjectAbstract12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectAbstract12Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte streams leave character decoding to the XML parser; the Reader overloads below get
         * characters that are already decoded.
         */
        public static ProjectAbstract12Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectAbstract12Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ProjectAbstract12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectAbstract12Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ProjectAbstract12Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectAbstract12Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ProjectAbstract12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProjectAbstract12Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * These StAX and DOM overloads declare no IOException, only XmlException.
         */
        public static ProjectAbstract12Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (ProjectAbstract12Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ProjectAbstract12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ProjectAbstract12Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads an existing DOM node as this document type.
         */
        public static ProjectAbstract12Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (ProjectAbstract12Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ProjectAbstract12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ProjectAbstract12Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the library's own XMLInputStream, whose errors come as its XMLStreamException.
         */
        public static ProjectAbstract12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProjectAbstract12Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ProjectAbstract12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProjectAbstract12Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against the document type as they pass
         * through, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validation wrapping, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this Factory from being instantiated; its members are used
         * only statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
