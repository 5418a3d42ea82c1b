package gov.brivonia.apply.forms.rrSubawardBudgetV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RR_SubawardBudget element.
 *
 * This is a complex type.
 */
public interface RRSubawardBudgetDocument extends XmlObject {
    /**
     * Resolved once, when this interface is initialised, through the class loader that loaded this
     * interface, so the lookup does not depend on the calling thread. The handle must name an
     * entry in that type system. Every Factory method below passes this value as the expected
     * type, so a wrong handle changes how the whole document is parsed and created.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSubawardBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("rrsubawardbudget79a7doctype");

    /**
     * Gets the "RR_SubawardBudget" element.
     */
    gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget getRRSubawardBudget();

    /**
     * Sets the "RR_SubawardBudget" element.
     */
    void setRRSubawardBudget(gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget rrSubawardBudget);

    /**
     * Appends and returns a new empty "RR_SubawardBudget" element.
     */
    gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget addNewRRSubawardBudget();

    /**
     * An XML RR_SubawardBudget element.
     *
     * This is a complex type.
     */
    public interface RRSubawardBudget extends XmlObject {
        /**
         * ATT_1 to ATT_10 and BudgetAttachments are optional, since each has isSet and unset. The
         * FormVersion attribute has neither here, so callers can only read or replace it. This
         * type comes from the same type system as the V11 package, and only the handle string
         * keeps the two apart. Copying a handle between packages would bind one version's
         * interface to the other's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSubawardBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("rrsubawardbudgetac1aelemtype");

        /**
         * Gets the "ATT_1" element.
         */
        java.lang.String getATT1();

        /**
         * Gets (as xml) the "ATT_1" element.
         */
        org.apache.xmlbeans.XmlString xgetATT1();

        /**
         * True if has "ATT_1" element.
         */
        boolean isSetATT1();

        /**
         * Sets the "ATT_1" element.
         */
        void setATT1(java.lang.String att1);

        /**
         * Sets (as xml) the "ATT_1" element.
         */
        void xsetATT1(org.apache.xmlbeans.XmlString att1);

        /**
         * Unsets the "ATT_1" element.
         */
        void unsetATT1();

        /**
         * Gets the "ATT_2" element.
         */
        java.lang.String getATT2();

        /**
         * Gets (as xml) the "ATT_2" element.
         */
        org.apache.xmlbeans.XmlString xgetATT2();

        /**
         * True if has "ATT_2" element.
         */
        boolean isSetATT2();

        /**
         * Sets the "ATT_2" element.
         */
        void setATT2(java.lang.String att2);

        /**
         * Sets (as xml) the "ATT_2" element.
         */
        void xsetATT2(org.apache.xmlbeans.XmlString att2);

        /**
         * Unsets the "ATT_2" element.
         */
        void unsetATT2();

        /**
         * Gets the "ATT_3" element.
         */
        java.lang.String getATT3();

        /**
         * Gets (as xml) the "ATT_3" element.
         */
        org.apache.xmlbeans.XmlString xgetATT3();

        /**
         * True if has "ATT_3" element.
         */
        boolean isSetATT3();

        /**
         * Sets the "ATT_3" element.
         */
        void setATT3(java.lang.String att3);

        /**
         * Sets (as xml) the "ATT_3" element.
         */
        void xsetATT3(org.apache.xmlbeans.XmlString att3);

        /**
         * Unsets the "ATT_3" element.
         */
        void unsetATT3();

        /**
         * Gets the "ATT_4" element.
         */
        java.lang.String getATT4();

        /**
         * Gets (as xml) the "ATT_4" element.
         */
        org.apache.xmlbeans.XmlString xgetATT4();

        /**
         * True if has "ATT_4" element.
         */
        boolean isSetATT4();

        /**
         * Sets the "ATT_4" element.
         */
        void setATT4(java.lang.String att4);

        /**
         * Sets (as xml) the "ATT_4" element.
         */
        void xsetATT4(org.apache.xmlbeans.XmlString att4);

        /**
         * Unsets the "ATT_4" element.
         */
        void unsetATT4();

        /**
         * Gets the "ATT_5" element.
         */
        java.lang.String getATT5();

        /**
         * Gets (as xml) the "ATT_5" element.
         */
        org.apache.xmlbeans.XmlString xgetATT5();

        /**
         * True if has "ATT_5" element.
         */
        boolean isSetATT5();

        /**
         * Sets the "ATT_5" element.
         */
        void setATT5(java.lang.String att5);

        /**
         * Sets (as xml) the "ATT_5" element.
         */
        void xsetATT5(org.apache.xmlbeans.XmlString att5);

        /**
         * Unsets the "ATT_5" element.
         */
        void unsetATT5();

        /**
         * Gets the "ATT_6" element.
         */
        java.lang.String getATT6();

        /**
         * Gets (as xml) the "ATT_6" element.
         */
        org.apache.xmlbeans.XmlString xgetATT6();

        /**
         * True if has "ATT_6" element.
         */
        boolean isSetATT6();

        /**
         * Sets the "ATT_6" element.
         */
        void setATT6(java.lang.String att6);

        /**
         * Sets (as xml) the "ATT_6" element.
         */
        void xsetATT6(org.apache.xmlbeans.XmlString att6);

        /**
         * Unsets the "ATT_6" element.
         */
        void unsetATT6();

        /**
         * Gets the "ATT_7" element.
         */
        java.lang.String getATT7();

        /**
         * Gets (as xml) the "ATT_7" element.
         */
        org.apache.xmlbeans.XmlString xgetATT7();

        /**
         * True if has "ATT_7" element.
         */
        boolean isSetATT7();

        /**
         * Sets the "ATT_7" element.
         */
        void setATT7(java.lang.String att7);

        /**
         * Sets (as xml) the "ATT_7" element.
         */
        void xsetATT7(org.apache.xmlbeans.XmlString att7);

        /**
         * Unsets the "ATT_7" element.
         */
        void unsetATT7();

        /**
         * Gets the "ATT_8" element.
         */
        java.lang.String getATT8();

        /**
         * Gets (as xml) the "ATT_8" element.
         */
        org.apache.xmlbeans.XmlString xgetATT8();

        /**
         * True if has "ATT_8" element.
         */
        boolean isSetATT8();

        /**
         * Sets the "ATT_8" element.
         */
        void setATT8(java.lang.String att8);

        /**
         * Sets (as xml) the "ATT_8" element.
         */
        void xsetATT8(org.apache.xmlbeans.XmlString att8);

        /**
         * Unsets the "ATT_8" element.
         */
        void unsetATT8();

        /**
         * Gets the "ATT_9" element.
         */
        java.lang.String getATT9();

        /**
         * Gets (as xml) the "ATT_9" element.
         */
        org.apache.xmlbeans.XmlString xgetATT9();

        /**
         * True if has "ATT_9" element.
         */
        boolean isSetATT9();

        /**
         * Sets the "ATT_9" element.
         */
        void setATT9(java.lang.String att9);

        /**
         * Sets (as xml) the "ATT_9" element.
         */
        void xsetATT9(org.apache.xmlbeans.XmlString att9);

        /**
         * Unsets the "ATT_9" element.
         */
        void unsetATT9();

        /**
         * Gets the "ATT_10" element.
         */
        java.lang.String getATT10();

        /**
         * Gets (as xml) the "ATT_10" element.
         */
        org.apache.xmlbeans.XmlString xgetATT10();

        /**
         * True if has "ATT_10" element.
         */
        boolean isSetATT10();

        /**
         * Sets the "ATT_10" element.
         */
        void setATT10(java.lang.String att10);

        /**
         * Sets (as xml) the "ATT_10" element.
         */
        void xsetATT10(org.apache.xmlbeans.XmlString att10);

        /**
         * Unsets the "ATT_10" element.
         */
        void unsetATT10();

        /**
         * Gets the "BudgetAttachments" element.
         */
        gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments getBudgetAttachments();

        /**
         * True if has "BudgetAttachments" element.
         */
        boolean isSetBudgetAttachments();

        /**
         * Sets the "BudgetAttachments" element.
         */
        void setBudgetAttachments(gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments budgetAttachments);

        /**
         * Appends and returns a new empty "BudgetAttachments" element.
         */
        gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments addNewBudgetAttachments();

        /**
         * Unsets the "BudgetAttachments" element.
         */
        void unsetBudgetAttachments();

        /**
         * Gets the "FormVersion" attribute.
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute.
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML BudgetAttachments element.
         *
         * This is a complex type.
         */
        public interface BudgetAttachments extends XmlObject {
            /**
             * Holds RR_Budget elements of the rrBudgetV10 form as an ordered list in document
             * order. Index i in the array methods counts from zero. insertNewRRBudget(i) moves the
             * element at i and all later ones one place back. removeRRBudget(i) moves the later
             * ones one place forward, so indexes read before a removal no longer line up.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("budgetattachmentsda03elemtype");

            /**
             * Gets array of all "RR_Budget" elements.
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget[] getRRBudgetArray();

            /**
             * Gets ith "RR_Budget" element.
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget getRRBudgetArray(int i);

            /**
             * Returns number of "RR_Budget" element.
             */
            int sizeOfRRBudgetArray();

            /**
             * Sets array of all "RR_Budget" element.
             */
            void setRRBudgetArray(gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget[] rrBudgetArray);

            /**
             * Sets ith "RR_Budget" element.
             */
            void setRRBudgetArray(int i, gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget rrBudget);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "RR_Budget" element.
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget insertNewRRBudget(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "RR_Budget" element.
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget addNewRRBudget();

            /**
             * Removes the ith "RR_Budget" element.
             */
            void removeRRBudget(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty BudgetAttachments through the calling thread's context type
                 * loader, not the class loader used to resolve type. Null options means library
                 * defaults. The result is not part of any RR_SubawardBudget until it is passed to
                 * setBudgetAttachments. The cast throws ClassCastException if the loader returns
                 * an object that does not implement this interface.
                 */
                public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments newInstance() {
                    return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the caller's options apply when the instance
                 * is created.
                 */
                public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments.type, options );
                }
                
                /**
                 * Every member is static, and the private constructor keeps the class from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty RR_SubawardBudget with none of the optional ATT elements or
             * BudgetAttachments set. Like the other factories, it resolves through the thread's
             * context type loader.
             */
            public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget newInstance() {
                return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget.type, null );
            }
            
            public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no RR_SubawardBudget root yet. Call
         * addNewRRSubawardBudget or setRRSubawardBudget before expecting content under it.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument newInstance() {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is the XML text itself, not a file name. Because type is passed, the root
          // must be this document's RR_SubawardBudget element. A different root or malformed XML
          // raises XmlException. Parsing does not by itself run full schema validation; call
          // validate() on the result for that.
          return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. A failure to open or read it surfaces as IOException, while
          // malformed or mismatched XML raises XmlException.
          return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL. Access or transfer failures surface as IOException.
          return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser reads raw bytes, so the character encoding is taken from the XML
          // declaration or byte order mark.
          return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader. Only XmlException is declared, so a failure reaches the
          // caller as XmlException or as an unchecked exception.
          return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from an existing DOM node instead of text. The same expected-type
          // check applies.
          return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than a StAX reader. It also declares
          // XMLStreamException for failures in that stream.
          return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document type as they
          // are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
