package gov.brivonia.apply.forms.sf424CV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface CostLineItemDocument extends XmlObject {
    /**
     * A factory for instances of the {@link CostLineItemDocument} interface.
     */
    final class Factory {
        /**
         * <p>Obtains a new instance of the {@link CostLineItemDocument} interface.</p>
         *
         * @return A new instance of the {@link CostLineItemDocument} interface.
         */
        public static CostLineItemDocument newInstance() {
            // Creates an empty document with no CostLineItem element yet. getCostLineItem returns
            // null until setCostLineItem or addNewCostLineItem is called. Null options select the
            // loader's defaults.
            return (CostLineItemDocument)XmlBeans.getContextTypeLoader().newInstance(CostLineItemDocument.type, null);
        }


        /**
         * <p>Obtains a new instance of the {@link CostLineItemDocument} interface.</p>
         *
         * @param options Options to use when creating this instance.
         * @return A new instance of the {@link CostLineItemDocument} interface.
         */
        public static CostLineItemDocument newInstance(final XmlOptions options) {
            // Same as the no-argument form. The options only affect how the empty instance is
            // created.
            return (CostLineItemDocument)XmlBeans.getContextTypeLoader().newInstance(CostLineItemDocument.type, options);
        }


        /**
         * <p>Parses an instance of the {@link CostLineItemDocument} interface.</p>
         *
         * @param inputStream A String containing the parse content.
         * @return The parsed content as an instance of the {@link CostLineItemDocument} interface.
         */
        public static CostLineItemDocument parse(final String inputStream)
                throws XmlException {
            // The string is the XML text itself, not a file name or URL. The document element must
            // be the one this type expects, or XmlException is thrown. Parsing does not by itself
            // run full schema validation, so call validate when the amounts and classification
            // must be checked.
            return (CostLineItemDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CostLineItemDocument.type, null);
        }


        /**
         * <p>Parses an instance of the {@link CostLineItemDocument} interface.</p>
         *
         * @param inputStream A String containing the parse content.
         * @param options     Options to use when parsing this instance.
         * @return The parsed content as an instance of the {@link CostLineItemDocument} interface.
         */
        public static CostLineItemDocument parse(final String inputStream, final XmlOptions options)
                throws XmlException {
            // Options are passed through unchanged; null behaves as in the one-argument form.
            return (CostLineItemDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CostLineItemDocument.type, options);
        }


        /**
         * <p>Parses an instance of the {@link CostLineItemDocument} interface.</p>
         *
         * @param file A File containing the parse content.
         * @return The parsed content as an instance of the {@link CostLineItemDocument} interface.
         */
        public static CostLineItemDocument parse(final File file)
                throws XmlException, IOException {
            // IOException covers failures to read the file. XmlException covers content that is
            // not well-formed XML or has the wrong document element.
            return (CostLineItemDocument)XmlBeans.getContextTypeLoader().parse(file, CostLineItemDocument.type, null);
        }


        /**
         * <p>Parses an instance of the {@link CostLineItemDocument} interface.</p>
         *
         * @param file    A File containing the parse content.
         * @param options Options to use when parsing this instance.
         * @return The parsed content as an instance of the {@link CostLineItemDocument} interface.
         */
        public static CostLineItemDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (CostLineItemDocument)XmlBeans.getContextTypeLoader().parse(file, CostLineItemDocument.type, options);
        }


        /**
         * <p>Parses an instance of the {@link CostLineItemDocument} interface.</p>
         *
         * @param inputStream An URL containing the parse content.
         * @return The parsed content as an instance of the {@link CostLineItemDocument} interface.
         */
        public static CostLineItemDocument parse(final URL inputStream)
                throws XmlException, IOException {
            // The argument is a location the loader opens and reads, unlike the String overload,
            // which takes the content itself.
            return (CostLineItemDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CostLineItemDocument.type, null);
        }


        /**
         * <p>Parses an instance of the {@link CostLineItemDocument} interface.</p>
         *
         * @param inputStream An URL containing the parse content.
         * @param options     Options to use when parsing this instance.
         * @return The parsed content as an instance of the {@link CostLineItemDocument} interface.
         */
        public static CostLineItemDocument parse(final URL inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (CostLineItemDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CostLineItemDocument.type, options);
        }


        /**
         * <p>Parses an instance of the {@link CostLineItemDocument} interface.</p>
         *
         * @param inputStream An InputStream containing the parse content.
         * @return The parsed content as an instance of the {@link CostLineItemDocument} interface.
         */
        public static CostLineItemDocument parse(final java.io.InputStream inputStream)
                throws XmlException, IOException {
            // The stream is read as bytes, so the XML parser works out the encoding from the
            // declaration or the content, not from the platform default.
            return (CostLineItemDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CostLineItemDocument.type, null);
        }


        /**
         * <p>Parses an instance of the {@link CostLineItemDocument} interface.</p>
         *
         * @param inputStream An InputStream containing the parse content.
         * @param options     Options to use when parsing this instance.
         * @return The parsed content as an instance of the {@link CostLineItemDocument} interface.
         */
        public static CostLineItemDocument parse(final java.io.InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (CostLineItemDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CostLineItemDocument.type, options);
        }


        /**
         * <p>Parses an instance of the {@link CostLineItemDocument} interface.</p>
         *
         * @param reader A Reader containing the parse content.
         * @return The parsed content as an instance of the {@link CostLineItemDocument} interface.
         */
        public static CostLineItemDocument parse(final java.io.Reader reader)
                throws XmlException, IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (CostLineItemDocument)XmlBeans.getContextTypeLoader().parse(reader, CostLineItemDocument.type, null);
        }


        /**
         * <p>Parses an instance of the {@link CostLineItemDocument} interface.</p>
         *
         * @param reader  A Reader containing the parse content.
         * @param options Options to use when parsing this instance.
         * @return The parsed content as an instance of the {@link CostLineItemDocument} interface.
         */
        public static CostLineItemDocument parse(final java.io.Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (CostLineItemDocument)XmlBeans.getContextTypeLoader().parse(reader, CostLineItemDocument.type, options);
        }


        /**
         * <p>Parses an instance of the {@link CostLineItemDocument} interface.</p>
         *
         * @param inputStream An XMLStreamReader containing the parse content.
         * @return The parsed content as an instance of the {@link CostLineItemDocument} interface.
         */
        public static CostLineItemDocument parse(final javax.xml.stream.XMLStreamReader inputStream)
                throws XmlException {
            return (CostLineItemDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CostLineItemDocument.type, null);
        }


        /**
         * <p>Parses an instance of the {@link CostLineItemDocument} interface.</p>
         *
         * @param inputStream An XMLStreamReader containing the parse content.
         * @param options     Options to use when parsing this instance.
         * @return The parsed content as an instance of the {@link CostLineItemDocument} interface.
         */
        public static CostLineItemDocument parse(final javax.xml.stream.XMLStreamReader inputStream, final XmlOptions options)
                throws XmlException {
            return (CostLineItemDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CostLineItemDocument.type, options);
        }


        /**
         * <p>Parses an instance of the {@link CostLineItemDocument} interface.</p>
         *
         * @param inputStream A DOM Node containing the parse content.
         * @return The parsed content as an instance of the {@link CostLineItemDocument} interface.
         */
        public static CostLineItemDocument parse(final org.w3c.dom.Node inputStream)
                throws XmlException {
            // No IOException is declared, since the content is already in memory as a DOM tree.
            return (CostLineItemDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CostLineItemDocument.type, null);
        }


        /**
         * <p>Parses an instance of the {@link CostLineItemDocument} interface.</p>
         *
         * @param inputStream A DOM Node containing the parse content.
         * @param options     Options to use when parsing this instance.
         * @return The parsed content as an instance of the {@link CostLineItemDocument} interface.
         */
        public static CostLineItemDocument parse(final org.w3c.dom.Node inputStream, final XmlOptions options)
                throws XmlException {
            return (CostLineItemDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CostLineItemDocument.type, options);
        }


        /**
         * <p>Parses an instance of the {@link CostLineItemDocument} interface.</p>
         *
         * @param inputStream An XMLInputStream containing the parse content.
         * @return The parsed content as an instance of the {@link CostLineItemDocument} interface.
         */
        public static CostLineItemDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream inputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XmlBeans stream type, distinct from the StAX reader overloads above, and
            // its read failures arrive as its own XMLStreamException.
            return (CostLineItemDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CostLineItemDocument.type, null);
        }


        /**
         * <p>Parses an instance of the {@link CostLineItemDocument} interface.</p>
         *
         * @param inputStream An XMLInputStream containing the parse content.
         * @param options     Options to use when parsing this instance.
         * @return The parsed content as an instance of the {@link CostLineItemDocument} interface.
         */
        public static CostLineItemDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream inputStream, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CostLineItemDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CostLineItemDocument.type, options);
        }


        /**
         * <p>Generates a xml input stream whose contents are validated against this type.</p>
         *
         * @param xmlInputStream The xml input stream.
         * @return The validating xml input stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream. Checks against this document type happen
            // as events are pulled from the returned stream, so errors appear while reading, not
            // at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CostLineItemDocument.type, null);
        }

        /**
         * <p>Generates a xml input stream whose contents are validated against this type.</p>
         *
         * @param xmlInputStream The xml input stream.
         * @param options        Options to use when validating the xml input stream.
         * @return The validating xml input stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with options applied to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CostLineItemDocument.type, options);
        }


        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is first initialized, from the compiled type system named
     * by the string, using the class loader that loaded this interface. The system name and the
     * handle must match that compiled output exactly. If the lookup throws, this interface fails
     * to initialize, and every Factory method fails with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CostLineItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("costlineitem26b1doctype");

    /**
     * Gets the "CostLineItem" element
     */
    CostLineItem getCostLineItem();

    /**
     * Sets the "CostLineItem" element
     */
    void setCostLineItem(CostLineItem costLineItem);

    /**
     * Appends and returns a new empty "CostLineItem" element
     */
    CostLineItem addNewCostLineItem();

    /**
     * An XML CostLineItem.
     * <p/>
     * This is a complex type.
     */
    interface CostLineItem extends XmlObject {
        /**
         * Uses the same type system name as the document type above, so the two must be kept in
         * step. Of the four child elements, only ClassificationID has no isSet or unset accessor,
         * so it is treated as always present. The three amounts may each be left out.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CostLineItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("costlineitembbe1elemtype");

        /**
         * Gets the "BudgetEstimatedCostAmount" element
         */
        BigDecimal getBudgetEstimatedCostAmount();

        /**
         * Gets (as xml) the "BudgetEstimatedCostAmount" element
         */
        DecimalMin1Max14Places2Type xgetBudgetEstimatedCostAmount();

        /**
         * True if has "BudgetEstimatedCostAmount" element
         */
        boolean isSetBudgetEstimatedCostAmount();

        /**
         * Sets the "BudgetEstimatedCostAmount" element
         */
        void setBudgetEstimatedCostAmount(BigDecimal budgetEstimatedCostAmount);

        /**
         * Sets (as xml) the "BudgetEstimatedCostAmount" element
         */
        void xsetBudgetEstimatedCostAmount(DecimalMin1Max14Places2Type budgetEstimatedCostAmount);

        /**
         * Unsets the "BudgetEstimatedCostAmount" element
         */
        void unsetBudgetEstimatedCostAmount();

        /**
         * Gets the "BudgetNonAllowableCostAmount" element
         */
        BigDecimal getBudgetNonAllowableCostAmount();

        /**
         * Gets (as xml) the "BudgetNonAllowableCostAmount" element
         */
        DecimalMin1Max14Places2Type xgetBudgetNonAllowableCostAmount();

        /**
         * True if has "BudgetNonAllowableCostAmount" element
         */
        boolean isSetBudgetNonAllowableCostAmount();

        /**
         * Sets the "BudgetNonAllowableCostAmount" element
         */
        void setBudgetNonAllowableCostAmount(BigDecimal budgetNonAllowableCostAmount);

        /**
         * Sets (as xml) the "BudgetNonAllowableCostAmount" element
         */
        void xsetBudgetNonAllowableCostAmount(DecimalMin1Max14Places2Type budgetNonAllowableCostAmount);

        /**
         * Unsets the "BudgetNonAllowableCostAmount" element
         */
        void unsetBudgetNonAllowableCostAmount();

        /**
         * Gets the "BudgetTotalAllowableCostAmount" element
         */
        BigDecimal getBudgetTotalAllowableCostAmount();

        /**
         * Gets (as xml) the "BudgetTotalAllowableCostAmount" element
         */
        DecimalMin1Max14Places2Type xgetBudgetTotalAllowableCostAmount();

        /**
         * True if has "BudgetTotalAllowableCostAmount" element
         */
        boolean isSetBudgetTotalAllowableCostAmount();

        /**
         * Sets the "BudgetTotalAllowableCostAmount" element
         */
        void setBudgetTotalAllowableCostAmount(BigDecimal budgetTotalAllowableCostAmount);

        /**
         * Sets (as xml) the "BudgetTotalAllowableCostAmount" element
         */
        void xsetBudgetTotalAllowableCostAmount(DecimalMin1Max14Places2Type budgetTotalAllowableCostAmount);

        /**
         * Unsets the "BudgetTotalAllowableCostAmount" element
         */
        void unsetBudgetTotalAllowableCostAmount();

        /**
         * Gets the "ClassificationID" element
         */
        ClassificationIDType.Enum getClassificationID();

        /**
         * Gets (as xml) the "ClassificationID" element
         */
        ClassificationIDType xgetClassificationID();

        /**
         * Sets the "ClassificationID" element
         */
        void setClassificationID(ClassificationIDType.Enum classificationID);

        /**
         * Sets (as xml) the "ClassificationID" element
         */
        void xsetClassificationID(ClassificationIDType classificationID);

        /**
         * A factory for instances of the {@link CostLineItem} interface.
         */
        final class Factory {
            /**
             * <p>Obtains a new instance of the {@link CostLineItem} interface.</p>
             *
             * @return A new instance of the {@link CostLineItem} interface.
             */
            public static CostLineItem newInstance() {
                // Creates a standalone CostLineItem that is attached to no document. To place it,
                // pass it to setCostLineItem, or use addNewCostLineItem to create one already
                // inside a document.
                return (CostLineItem)XmlBeans.getContextTypeLoader().newInstance(CostLineItem.type, null);
            }


            /**
             * <p>Obtains a new instance of the {@link CostLineItem} interface.</p>
             *
             * @param options Options to use when creating this instance.
             * @return A new instance of the {@link CostLineItem} interface.
             */
            public static CostLineItem newInstance(final XmlOptions options) {
                return (CostLineItem)XmlBeans.getContextTypeLoader().newInstance(CostLineItem.type, options);
            }


            private Factory() {
            } // No instance of this class allowed
        }
    }
}
