package gov.brivonia.apply.forms.sf424AV10;

/**
 * Document type whose root is a single "ResourceLineItem" element. The element has no isSet or
 * unset, so it is required. addNewResourceLineItem gives an empty element to fill in place, while
 * setResourceLineItem takes one the caller has already built.
 */
public interface ResourceLineItemDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first initialization through this interface's class loader, from the same type
     * system as the rest of this form. Failure here makes every use of the interface fail. The
     * handle must match that system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ResourceLineItemDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("resourcelineitem82f4doctype");

    /**
     * Gets the "ResourceLineItem" element
     */
    gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem getResourceLineItem();

    /**
     * Sets the "ResourceLineItem" element
     */
    void setResourceLineItem(gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem resourceLineItem);

    /**
     * Appends and returns a new empty "ResourceLineItem" element
     */
    gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem addNewResourceLineItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document that does not yet have its required ResourceLineItem. Call
         * addNewResourceLineItem or setResourceLineItem before the document is complete.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument newInstance()
        {
          // The loader is asked for this exact type, so the cast matches its result.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML becomes XmlException. The amount and title restrictions inside the line
          // item are not enforced while parsing; call validate() for them.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options tune parsing but never turn a bad document into a result.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File errors arrive as IOException, separate from XmlException for bad content.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload above, with caller options.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL may fail to load with IOException before any parsing.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload above, with caller options.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read errors arrive as IOException. Only content problems become XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream overload above, with caller options.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text is used as the Reader decoded it, not re-decoded from the document's declared
          // encoding.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader overload above, with caller options.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, since this method does no I/O itself with a StAX
          // reader.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX overload above, with caller options.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a DOM node, so no IOException is possible.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM overload above, with caller options.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        
        public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This older stream API adds its own XMLStreamException.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        
        public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the overload above, with caller options.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Checking happens while the returned stream is read, not when it is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the overload above, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML ResourceLineItem element.
     *
     * This is a complex type.
     */
    public interface ResourceLineItem extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the element held inside ResourceLineItemDocument, resolved from the same type
         * system by its own handle. The four contribution amounts each have isSet and unset, so
         * each may be absent. ActivityTitle has neither, so it is always required. Every amount is
         * set on its own, and this interface offers no operation linking the total to the other
         * three.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ResourceLineItem.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("resourcelineitem9083elemtype");

        /**
         * Gets the "BudgetApplicantContributionAmount" element
         */
        java.math.BigDecimal getBudgetApplicantContributionAmount();

        /**
         * Gets (as xml) the "BudgetApplicantContributionAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetApplicantContributionAmount();

        /**
         * True if has "BudgetApplicantContributionAmount" element
         */
        boolean isSetBudgetApplicantContributionAmount();

        /**
         * Sets the "BudgetApplicantContributionAmount" element
         */
        void setBudgetApplicantContributionAmount(java.math.BigDecimal budgetApplicantContributionAmount);

        /**
         * Sets (as xml) the "BudgetApplicantContributionAmount" element
         */
        void xsetBudgetApplicantContributionAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetApplicantContributionAmount);

        /**
         * Unsets the "BudgetApplicantContributionAmount" element
         */
        void unsetBudgetApplicantContributionAmount();

        /**
         * Gets the "BudgetStateContributionAmount" element
         */
        java.math.BigDecimal getBudgetStateContributionAmount();

        /**
         * Gets (as xml) the "BudgetStateContributionAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetStateContributionAmount();

        /**
         * True if has "BudgetStateContributionAmount" element
         */
        boolean isSetBudgetStateContributionAmount();

        /**
         * Sets the "BudgetStateContributionAmount" element
         */
        void setBudgetStateContributionAmount(java.math.BigDecimal budgetStateContributionAmount);

        /**
         * Sets (as xml) the "BudgetStateContributionAmount" element
         */
        void xsetBudgetStateContributionAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetStateContributionAmount);

        /**
         * Unsets the "BudgetStateContributionAmount" element
         */
        void unsetBudgetStateContributionAmount();

        /**
         * Gets the "BudgetOtherContributionAmount" element
         */
        java.math.BigDecimal getBudgetOtherContributionAmount();

        /**
         * Gets (as xml) the "BudgetOtherContributionAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetOtherContributionAmount();

        /**
         * True if has "BudgetOtherContributionAmount" element
         */
        boolean isSetBudgetOtherContributionAmount();

        /**
         * Sets the "BudgetOtherContributionAmount" element
         */
        void setBudgetOtherContributionAmount(java.math.BigDecimal budgetOtherContributionAmount);

        /**
         * Sets (as xml) the "BudgetOtherContributionAmount" element
         */
        void xsetBudgetOtherContributionAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetOtherContributionAmount);

        /**
         * Unsets the "BudgetOtherContributionAmount" element
         */
        void unsetBudgetOtherContributionAmount();

        /**
         * Gets the "BudgetTotalContributionAmount" element
         */
        java.math.BigDecimal getBudgetTotalContributionAmount();

        /**
         * Gets (as xml) the "BudgetTotalContributionAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalContributionAmount();

        /**
         * True if has "BudgetTotalContributionAmount" element
         */
        boolean isSetBudgetTotalContributionAmount();

        /**
         * Sets the "BudgetTotalContributionAmount" element
         */
        void setBudgetTotalContributionAmount(java.math.BigDecimal budgetTotalContributionAmount);

        /**
         * Sets (as xml) the "BudgetTotalContributionAmount" element
         */
        void xsetBudgetTotalContributionAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalContributionAmount);

        /**
         * Unsets the "BudgetTotalContributionAmount" element
         */
        void unsetBudgetTotalContributionAmount();

        /**
         * Gets the "ActivityTitle" element
         */
        java.lang.String getActivityTitle();

        /**
         * Gets (as xml) the "ActivityTitle" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetActivityTitle();

        /**
         * Sets the "ActivityTitle" element
         */
        void setActivityTitle(java.lang.String activityTitle);

        /**
         * Sets (as xml) the "ActivityTitle" element
         */
        void xsetActivityTitle(gov.brivonia.apply.system.globalV10.StringMin1Max120Type activityTitle);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only creation is offered here, with no parse methods. To read a line item from XML,
             * parse ResourceLineItemDocument and take getResourceLineItem() from the result. An
             * instance made here is standalone, with ActivityTitle not yet set.
             */
            public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem newInstance()
            {
              // The cast matches because this exact nested type is requested.
              return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem.type, null );
            }
            
            /**
             * Null options give the same result as the no-argument overload.
             */
            public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem.type, options );
            }
            
            /**
             * The private constructor prevents instances of this nested Factory as well.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
