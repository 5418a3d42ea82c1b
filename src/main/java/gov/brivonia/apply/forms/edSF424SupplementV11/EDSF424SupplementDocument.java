package gov.brivonia.apply.forms.edSF424SupplementV11;

import org.apache.xmlbeans.XmlObject;

/**
 * A XML document.
 */
public interface EDSF424SupplementDocument extends XmlObject
{
    /**
     * Resolves this document's schema type from the compiled type system through this interface's
     * own class loader, so the compiled schema resources must be reachable from that loader. The
     * system name and the handle have to match what the schema compiler produced for the lookup to
     * find this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDSF424SupplementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("edsf424supplemente180doctype");

    /**
     * Gets the "EDSF424Supplement" element
     */
    gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement getEDSF424Supplement();

    /**
     * Sets the "EDSF424Supplement" element
     */
    void setEDSF424Supplement(gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement edsf424Supplement);

    /**
     * Appends and returns a new empty "EDSF424Supplement" element
     */
    gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement addNewEDSF424Supplement();

    /**
     * An XML EDSF424Supplement element.
     *
     * This is a complex type.
     */
    public interface EDSF424Supplement extends XmlObject
    {
        /**
         * This type comes from the same type system as the document type, under its own handle. It
         * is the content type of the root element, which getEDSF424Supplement returns, not the
         * document wrapper around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDSF424Supplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("edsf424supplement6abfelemtype");

        /**
         * Gets the "ProjectDirector" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getProjectDirector();

        /**
         * Sets the "ProjectDirector" element
         */
        void setProjectDirector(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType projectDirector);

        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewProjectDirector();

        /**
         * Gets the "IsNoviceApplicant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getIsNoviceApplicant();

        /**
         * Gets (as xml) the "IsNoviceApplicant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetIsNoviceApplicant();

        /**
         * True if has "IsNoviceApplicant" element
         */
        boolean isSetIsNoviceApplicant();

        /**
         * Sets the "IsNoviceApplicant" element
         */
        void setIsNoviceApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum isNoviceApplicant);

        /**
         * Sets (as xml) the "IsNoviceApplicant" element
         */
        void xsetIsNoviceApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType isNoviceApplicant);

        /**
         * Unsets the "IsNoviceApplicant" element
         */
        void unsetIsNoviceApplicant();

        /**
         * Gets the "IsHumanResearch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanResearch();

        /**
         * Gets (as xml) the "IsHumanResearch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanResearch();

        /**
         * True if has "IsHumanResearch" element
         */
        boolean isSetIsHumanResearch();

        /**
         * Sets the "IsHumanResearch" element
         */
        void setIsHumanResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanResearch);

        /**
         * Sets (as xml) the "IsHumanResearch" element
         */
        void xsetIsHumanResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanResearch);

        /**
         * Unsets the "IsHumanResearch" element
         */
        void unsetIsHumanResearch();

        /**
         * Gets the "IsHumanResearchExempt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanResearchExempt();

        /**
         * Gets (as xml) the "IsHumanResearchExempt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanResearchExempt();

        /**
         * True if has "IsHumanResearchExempt" element
         */
        boolean isSetIsHumanResearchExempt();

        /**
         * Sets the "IsHumanResearchExempt" element
         */
        void setIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanResearchExempt);

        /**
         * Sets (as xml) the "IsHumanResearchExempt" element
         */
        void xsetIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanResearchExempt);

        /**
         * Unsets the "IsHumanResearchExempt" element
         */
        void unsetIsHumanResearchExempt();

        /**
         * Gets the "ExemptionsNumber" element
         */
        gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber getExemptionsNumber();

        /**
         * True if has "ExemptionsNumber" element
         */
        boolean isSetExemptionsNumber();

        /**
         * Sets the "ExemptionsNumber" element
         */
        void setExemptionsNumber(gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber exemptionsNumber);

        /**
         * Appends and returns a new empty "ExemptionsNumber" element
         */
        gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber addNewExemptionsNumber();

        /**
         * Unsets the "ExemptionsNumber" element
         */
        void unsetExemptionsNumber();

        /**
         * Gets the "AssuranceNumber" element
         */
        gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber getAssuranceNumber();

        /**
         * True if has "AssuranceNumber" element
         */
        boolean isSetAssuranceNumber();

        /**
         * Sets the "AssuranceNumber" element
         */
        void setAssuranceNumber(gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber assuranceNumber);

        /**
         * Appends and returns a new empty "AssuranceNumber" element
         */
        gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber addNewAssuranceNumber();

        /**
         * Unsets the "AssuranceNumber" element
         */
        void unsetAssuranceNumber();

        /**
         * Gets the "Attachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachment();

        /**
         * True if has "Attachment" element
         */
        boolean isSetAttachment();

        /**
         * Sets the "Attachment" element
         */
        void setAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachment);

        /**
         * Appends and returns a new empty "Attachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachment();

        /**
         * Unsets the "Attachment" element
         */
        void unsetAttachment();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone EDSF424Supplement value that is not inside any document. Use
             * setEDSF424Supplement to place such a value under a document.
             */
            public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement newInstance() {
              // Null options means the library defaults apply.
              return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.type, null );
            }

            /**
             * Same as the no-argument form, with the caller's options passed through to the
             * loader.
             */
            public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.type, options );
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML ExemptionsNumber element: a StringMin1Max255Type value
         * carrying an "IsHumanResearchExempt" attribute.
         */
        public interface ExemptionsNumber extends gov.brivonia.apply.system.globalV10.StringMin1Max255Type
        {
            /**
             * The IsHumanResearchExempt on this type is an attribute of the ExemptionsNumber
             * element. It is separate from the IsHumanResearchExempt element on EDSF424Supplement,
             * so setting or unsetting one leaves the other unchanged. The text value itself is
             * handled by the base type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExemptionsNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("exemptionsnumber41f0elemtype");

            /**
             * Gets the "IsHumanResearchExempt" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanResearchExempt();

            /**
             * Gets (as xml) the "IsHumanResearchExempt" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanResearchExempt();

            /**
             * True if has "IsHumanResearchExempt" attribute
             */
            boolean isSetIsHumanResearchExempt();

            /**
             * Sets the "IsHumanResearchExempt" attribute
             */
            void setIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanResearchExempt);

            /**
             * Sets (as xml) the "IsHumanResearchExempt" attribute
             */
            void xsetIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanResearchExempt);

            /**
             * Unsets the "IsHumanResearchExempt" attribute
             */
            void unsetIsHumanResearchExempt();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone ExemptionsNumber with no text and no IsHumanResearchExempt
                 * attribute set.
                 */
                public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber newInstance() {
                  return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber.type, null );
                }

                /**
                 * Same as the no-argument form, with the caller's options passed through to the
                 * loader.
                 */
                public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber.type, options );
                }

                /**
                 * The private constructor keeps this factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AssuranceNumber element: a StringMin1Max255Type value
         * carrying an "IsHumanResearchExempt" attribute.
         */
        public interface AssuranceNumber extends gov.brivonia.apply.system.globalV10.StringMin1Max255Type
        {
            /**
             * Has the same shape as ExemptionsNumber. Its IsHumanResearchExempt attribute is its
             * own and is independent of both the sibling element and the attribute on
             * ExemptionsNumber.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssuranceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("assurancenumber6a5delemtype");

            /**
             * Gets the "IsHumanResearchExempt" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanResearchExempt();

            /**
             * Gets (as xml) the "IsHumanResearchExempt" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanResearchExempt();

            /**
             * True if has "IsHumanResearchExempt" attribute
             */
            boolean isSetIsHumanResearchExempt();

            /**
             * Sets the "IsHumanResearchExempt" attribute
             */
            void setIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanResearchExempt);

            /**
             * Sets (as xml) the "IsHumanResearchExempt" attribute
             */
            void xsetIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanResearchExempt);

            /**
             * Unsets the "IsHumanResearchExempt" attribute
             */
            void unsetIsHumanResearchExempt();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone AssuranceNumber with no text and no IsHumanResearchExempt
                 * attribute set.
                 */
                public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber newInstance() {
                  return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber.type, null );
                }

                /**
                 * Same as the no-argument form, with the caller's options passed through to the
                 * loader.
                 */
                public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber.type, options );
                }

                /**
                 * The private constructor keeps this factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewEDSF424Supplement to
         * start building content. Instances come from the thread's context type loader, while the
         * type field is resolved through this interface's class loader.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument newInstance() {
          // Null options means the library defaults apply.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null );
        }

        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed through unchanged and control how the new document is created.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is typed as this document. Parsing alone does not run full schema
          // validation, so call validate() on the result when the content must conform. Malformed
          // XML raises XmlException.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null );
        }

        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this parse, for example to set the character encoding or
          // error handling.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file raise IOException, and malformed content raises
          // XmlException.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null );
        }

        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with the caller's options applied.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so connection or read failures raise
          // IOException.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null );
        }

        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse above, with the caller's options applied.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, which can use the encoding
          // declared in the XML.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null );
        }

        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte stream parse above, with the caller's options applied.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null );
        }

        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader parse above, with the caller's options applied.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options );
        }

        /** @param sr an xmlstream reader to use */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the caller's stream reader already owns the
          // underlying source.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null );
        }

        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the stream reader parse above, with the caller's options applied.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options );
        }

        /** @param node the dom node from which to load an xml document */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node, so no IOException can arise here.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null );
        }

        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse above, with the caller's options applied.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type, whose read errors surface as
          // XMLStreamException rather than IOException.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above, with the caller's options applied.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options );
        }

        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
