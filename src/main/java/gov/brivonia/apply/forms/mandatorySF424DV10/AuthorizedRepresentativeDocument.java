/*
 * Declares the XmlBeans binding for a document whose root is a single authorizedRepresentative
 * element, and a nested type for that element with two optional string children,
 * representativeName and representativeTitle. Each of the two types holds a static SchemaType
 * handle, resolved from a compiled type system when the type is first initialized. Every method in
 * the matching Factory passes that handle to the XmlBeans context type loader, so the object it
 * returns is bound to that schema type. A caller either builds an empty document with
 * Factory.newInstance and then fills it through addNewAuthorizedRepresentative or
 * setAuthorizedRepresentative, or gets a populated document from one of the parse overloads. Once
 * the element is in place, it is read or changed through the plain String accessors, the
 * x-prefixed schema-typed accessors, and the isSet and unset pair that handles the optional
 * children.
 */
package gov.brivonia.apply.forms.mandatorySF424DV10;

/**
 * A document containing one authorizedRepresentative element.
 */
public interface AuthorizedRepresentativeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs once, when the interface is initialized, and goes through the class loader
     * that loaded this interface rather than the thread's context loader, so it finds the type
     * system packaged with these classes. Both Factory classes and every instance share the single
     * SchemaType it yields.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                "authorizedrepresentativee98edoctype");

    /**
     * Gets the "authorizedRepresentative" element
     */
    gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();

    /**
     * Sets the "authorizedRepresentative" element
     */
    void setAuthorizedRepresentative(
        gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);

    /**
     * Appends and returns a new empty "authorizedRepresentative" element
     */
    gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();

    /**
     * An XML authorizedRepresentative element.
     */
    public interface AuthorizedRepresentative extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system resource as the document type but through a different
         * handle, so the element's type is kept apart from the outer document's type. Objects
         * created from this handle are bare elements, not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative.class
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                    "authorizedrepresentative323aelemtype");

        /**
         * Gets the "representativeName" element
         */
        java.lang.String getRepresentativeName();

        /**
         * Gets (as xml) the "representativeName" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetRepresentativeName();

        /**
         * True if has "representativeName" element
         */
        boolean isSetRepresentativeName();

        /**
         * Sets the "representativeName" element
         */
        void setRepresentativeName(java.lang.String representativeName);

        /**
         * Sets (as xml) the "representativeName" element
         */
        void xsetRepresentativeName(
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type representativeName);

        /**
         * Unsets the "representativeName" element
         */
        void unsetRepresentativeName();

        /**
         * Gets the "representativeTitle" element
         */
        java.lang.String getRepresentativeTitle();

        /**
         * Gets (as xml) the "representativeTitle" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max45Type xgetRepresentativeTitle();

        /**
         * True if has "representativeTitle" element
         */
        boolean isSetRepresentativeTitle();

        /**
         * Sets the "representativeTitle" element
         */
        void setRepresentativeTitle(java.lang.String representativeTitle);

        /**
         * Sets (as xml) the "representativeTitle" element
         */
        void xsetRepresentativeTitle(
            gov.brivonia.apply.system.globalV10.StringMin1Max45Type representativeTitle);

        /**
         * Unsets the "representativeTitle" element
         */
        void unsetRepresentativeTitle();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a free-standing element of the nested type that is not yet part of any
             * document; the caller can pass it to setAuthorizedRepresentative on a document.
             */
            public static gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative newInstance()
            {
                // Passing null for the options makes XmlBeans use its defaults. The cast works
                // only if the context type loader, which follows the current thread's context
                // class loader, can see the type system behind this type.
                return (gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative.type,
                    null);
            }

            /**
             * Does the same as the no-argument form, but the caller's XmlOptions control how the
             * new object is created.
             */
            public static gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                // The type handed in is the element's type, not the document's, which is why the
                // cast to the nested interface is valid.
                return (gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative.type,
                    options);
            }

            /**
             * This private constructor has no callers, so the class can never be instantiated and
             * serves only to hold static factory methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type; content comes from
         * addNewAuthorizedRepresentative or setAuthorizedRepresentative afterwards.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument newInstance(
            )
        {
            // Null options select library defaults; the cast expects the loader to return an
            // object of the document type passed to it.
            return (gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument.type,
                null);
        }

        /**
         * Does the same as the no-argument form, but applies the caller's XmlOptions when the
         * document is created.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the whole string as XML text and binds it to the document type; badly formed
            // input comes back as XmlException.
            return (gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument.type,
                null);
        }

        /**
         * Parses the string like the single-argument form, with the caller's XmlOptions steering
         * parsing.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; failures to read it come back as IOException, apart from
            // XmlException for parse problems.
            return (gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument.type,
                null);
        }

        /**
         * Does the same as the single-argument file parse, with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument.type,
                options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or access failures arrive as
         * IOException.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument.type,
                null);
        }

        /**
         * Does the same as the URL-only form, with caller-supplied options applied to the parse.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument.type,
                options);
        }

        /**
         * The stream is read as raw bytes, so the character encoding is taken from the XML content
         * itself rather than from the caller.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options means defaults; this method does not close the stream, so closing it is
            // left to the caller.
            return (gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument.type,
                null);
        }

        /**
         * Reads the byte stream like the single-argument form, with caller options in effect.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument.type,
                options);
        }

        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument.type,
                null);
        }

        /**
         * Reads characters like the single-argument Reader form, applying the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument.type,
                options);
        }

        /**
         * Builds the document from a StAX reader at whatever position the caller left it; only
         * XmlException is declared because no file or network source is opened here.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument.type,
                null);
        }

        /**
         * Reads from the StAX reader like the single-argument form, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument.type,
                options);
        }

        /**
         * Binds an existing DOM node instead of parsing text, so no IOException is possible.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument.type,
                null);
        }

        /**
         * Binds the DOM node like the single-argument form, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument.type,
                options);
        }

        /**
         * <p>Picks up the XMLInputStream from the input stream as a substream.</p>
         *
         * <p>The input stream must be positioned at the start tag of the element.</p>
         *
         * <p>The XMLInputStream must be advanced to the next token (using hasNext() and next()) before any other methods can be called on this stream.</p>
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the older XmlBeans XMLInputStream API rather than javax.xml.stream, and
            // that stream's own XMLStreamException can pass through.
            return (gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument.type,
                null);
        }

        /**
         * <p>Picks up the XMLInputStream from the input stream as a substream.</p>
         *
         * <p>The input stream must be positioned at the start tag of the element.</p>
         *
         * <p>The XMLInputStream must be advanced to the next token (using hasNext() and next()) before any other methods can be called on this stream.</p>
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the legacy stream like the single-argument form, with the caller's options
            // applied.
            return (gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument.type,
                options);
        }

        /**
         * <p>Validates the XMLInputStream to be sure it conforms to the expected schema. The original stream should not be used after this call.</p>
         *
         * <p>The XMLInputStream can be in any valid position.</p>
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a new stream that checks events against the document type as they are read;
            // after this call the caller must read from the returned stream, not the argument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument.type,
                null);
        }

        /**
         * <p>Validates the XMLInputStream to be sure it conforms to the expected schema. The original stream should not be used after this call.</p>
         *
         * <p>The XMLInputStream can be in any valid position.</p>
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream for validation like the single-argument form, with caller-supplied
            // options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument.type,
                options);
        }

        /**
         * Like the nested Factory, this private constructor keeps the class static-only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
