package gov.brivonia.apply.forms.ssaSF424SectionGV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Wrapper for a document whose root is a single Personnels element holding repeated Personnel
 * entries. All of these are interfaces, so instances come only from the Factory classes.
 */
public interface PersonnelsDocument extends XmlObject 
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader, from the same type system used by FringeBenefitsDocument. The handle must match that
     * system exactly. Every Factory method relies on this field, so a failed lookup breaks all
     * creation and parsing of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PersonnelsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
        .resolveHandle("personnelsac95doctype");
    
    /**
     * Gets the "Personnels" element
     */
    gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels getPersonnels();
    
    /**
     * Sets the "Personnels" element
     */
    void setPersonnels(gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels personnels);
    
    /**
     * Appends and returns a new empty "Personnels" element
     */
    gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels addNewPersonnels();
    
    /**
     * An XML Personnels element.
     *
     * This is a complex type.
     */
    public interface Personnels extends XmlObject 
    {
        /**
         * Type of the Personnels element. In the list accessors, i is a position among the
         * Personnel children. Inserting at i shifts the child at i and all later ones back by one
         * place; removing at i shifts them forward. setPersonnelArray replaces the whole list, so
         * afterwards sizeOfPersonnelArray equals the length of the array passed in.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Personnels.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("personnels5d26elemtype");
        
        /**
         * Gets array of all "Personnel" elements
         */
        gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels.Personnel[] getPersonnelArray();
        
        /**
         * Gets ith "Personnel" element
         */
        gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels.Personnel getPersonnelArray(int i);
        
        /**
         * Returns number of "Personnel" element
         */
        int sizeOfPersonnelArray();
        
        /**
         * Sets array of all "Personnel" element
         */
        void setPersonnelArray(gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels.Personnel[] personnelArray);
        
        /**
         * Sets ith "Personnel" element
         */
        void setPersonnelArray(int i, gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels.Personnel personnel);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Personnel" element
         */
        gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels.Personnel insertNewPersonnel(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Personnel" element
         */
        gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels.Personnel addNewPersonnel();
        
        /**
         * Removes the ith "Personnel" element
         */
        void removePersonnel(int i);
        
        /**
         * An XML Personnel element.
         *
         * This is a complex type.
         */
        public interface Personnel extends XmlObject 
        {
            /**
             * Type of one Personnel entry. Every child has an isSet and an unset accessor, so any
             * of them may be absent. getBudgetMonths and getUtilizationPercentage return a
             * primitive int, which cannot express absence, so check isSetBudgetMonths or
             * isSetUtilizationPercentage before relying on a value such as 0. Name is a structured
             * HumanNameDataType with no plain-value getter; addNewName creates it in place.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Personnel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("personnelb992elemtype");
            
            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
            
            /**
             * True if has "Name" element
             */
            boolean isSetName();
            
            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
            
            /**
             * Unsets the "Name" element
             */
            void unsetName();
            
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * True if has "Title" element
             */
            boolean isSetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * Unsets the "Title" element
             */
            void unsetTitle();
            
            /**
             * Gets the "AnnualSalaryRate" element
             */
            java.math.BigDecimal getAnnualSalaryRate();
            
            /**
             * Gets (as xml) the "AnnualSalaryRate" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetAnnualSalaryRate();
            
            /**
             * True if has "AnnualSalaryRate" element
             */
            boolean isSetAnnualSalaryRate();
            
            /**
             * Sets the "AnnualSalaryRate" element
             */
            void setAnnualSalaryRate(java.math.BigDecimal annualSalaryRate);
            
            /**
             * Sets (as xml) the "AnnualSalaryRate" element
             */
            void xsetAnnualSalaryRate(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type annualSalaryRate);
            
            /**
             * Unsets the "AnnualSalaryRate" element
             */
            void unsetAnnualSalaryRate();
            
            /**
             * Gets the "BudgetMonths" element
             */
            int getBudgetMonths();
            
            /**
             * Gets (as xml) the "BudgetMonths" element
             */
            gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type xgetBudgetMonths();
            
            /**
             * True if has "BudgetMonths" element
             */
            boolean isSetBudgetMonths();
            
            /**
             * Sets the "BudgetMonths" element
             */
            void setBudgetMonths(int budgetMonths);
            
            /**
             * Sets (as xml) the "BudgetMonths" element
             */
            void xsetBudgetMonths(gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type budgetMonths);
            
            /**
             * Unsets the "BudgetMonths" element
             */
            void unsetBudgetMonths();
            
            /**
             * Gets the "UtilizationPercentage" element
             */
            int getUtilizationPercentage();
            
            /**
             * Gets (as xml) the "UtilizationPercentage" element
             */
            gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type xgetUtilizationPercentage();
            
            /**
             * True if has "UtilizationPercentage" element
             */
            boolean isSetUtilizationPercentage();
            
            /**
             * Sets the "UtilizationPercentage" element
             */
            void setUtilizationPercentage(int utilizationPercentage);
            
            /**
             * Sets (as xml) the "UtilizationPercentage" element
             */
            void xsetUtilizationPercentage(gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type utilizationPercentage);
            
            /**
             * Unsets the "UtilizationPercentage" element
             */
            void unsetUtilizationPercentage();
            
            /**
             * Gets the "TotalAmountRequired" element
             */
            java.math.BigDecimal getTotalAmountRequired();
            
            /**
             * Gets (as xml) the "TotalAmountRequired" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTotalAmountRequired();
            
            /**
             * True if has "TotalAmountRequired" element
             */
            boolean isSetTotalAmountRequired();
            
            /**
             * Sets the "TotalAmountRequired" element
             */
            void setTotalAmountRequired(java.math.BigDecimal totalAmountRequired);
            
            /**
             * Sets (as xml) the "TotalAmountRequired" element
             */
            void xsetTotalAmountRequired(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type totalAmountRequired);
            
            /**
             * Unsets the "TotalAmountRequired" element
             */
            void unsetTotalAmountRequired();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a Personnel that belongs to no document. To put an entry into the list
                 * in one step, use addNewPersonnel or insertNewPersonnel instead, which create it
                 * already in place.
                 */
                public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels.Personnel newInstance() {
                      return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels.Personnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels.Personnel.type, null );
                }
                
                /**
                 * The options go to the context type loader; the no-argument form passes null,
                 * which gives the loader's defaults.
                 */
                public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels.Personnel newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels.Personnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels.Personnel.type, options );
                }
                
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
         * Creates an empty document without a Personnels root; call addNewPersonnels before adding
         * Personnel entries.
         */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument newInstance() {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.type, null );
    }
    
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.type, options );
    }
    
            /** @param xmlAsString the string value to parse */
            public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parsing is bound to this document type: input whose root is not Personnels fails
              // with XmlException rather than producing a document of another type. Malformed XML
              // also raises XmlException.
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.type, null );
        }
            /**
             * This is identical to the one-argument form when options is null, because that form
             * passes null here itself.
             */
            public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // When the file cannot be read, the failure surfaces as IOException, kept apart from
              // XmlException, which reports bad content.
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.type, null );
        }
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The loader opens the URL and reads from it, so connection and permission failures
              // show up as IOException.
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.type, null );
        }
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // With byte input, the parser determines the character encoding from the XML
              // content.
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.type, null );
        }
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reader input is already decoded, so an encoding named in the XML declaration has
              // no effect on how the characters are read.
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.type, null );
        }
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
              // Only XmlException is declared here, because the caller supplies an XMLStreamReader
              // that is already open.
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.type, null );
        }
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
              // The DOM node is read as the document content, and the same check that the root is
              // Personnels applies.
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.type, null );
        }
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // XMLInputStream is the XmlBeans stream type, not javax.xml.stream, so its stream
              // failures arrive as the XmlBeans XMLStreamException.
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.type, null );
        }
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Returns a stream that checks events against this document type while they are
              // read; no document object is built.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
