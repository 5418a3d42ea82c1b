package gov.brivonia.apply.forms.gabiBudgetV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one GABIBudget element.
 *
 * This is a complex type.
 */
public interface GABIBudgetDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema metadata is found beside these classes even when the thread context loader is a
     * different one. The system name and the handle string must match the compiled schema
     * resources exactly. Every factory method and nested type in this file resolves against that
     * same system name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABIBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("gabibudget11e3doctype");
    
    /**
     * Gets the "GABIBudget" element
     */
    GABIBudget getGABIBudget();
    
    /**
     * Sets the "GABIBudget" element
     */
    void setGABIBudget(GABIBudget gabiBudget);
    
    /**
     * Appends and returns a new empty "GABIBudget" element
     */
    GABIBudget addNewGABIBudget();
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The factories resolve through XmlBeans.getContextTypeLoader(), which follows the thread
         * context class loader, not the loader used for the type field. Where a container
         * separates the two, both must be able to see the schema classes. The new document is
         * empty and has no GABIBudget element until addNewGABIBudget or setGABIBudget is called.
         */
        public static GABIBudgetDocument newInstance() {
          return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( GABIBudgetDocument.type, null );
        }
        
        /**
         * Passing null options behaves the same as the no-argument overload.
         */
        public static GABIBudgetDocument newInstance( XmlOptions options ) {
          return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( GABIBudgetDocument.type, options );
        }
        
        /**
         * s is the XML text itself, not a file path or URL; use the File or URL overloads for
         * those. Parsing checks well-formedness only, not the schema. Call validate() on the
         * result to catch, for example, a missing AgencyName or an out-of-range amount.
         */
        public static GABIBudgetDocument parse( String s ) throws XmlException {
          return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse( s, GABIBudgetDocument.type, null );
        }
        
        /**
         * The options apply only to this parse call; null means the loader's defaults.
         */
        public static GABIBudgetDocument parse( String s, XmlOptions options ) throws XmlException {
          return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse( s, GABIBudgetDocument.type, options );
        }
        
        /**
         * The file is read as bytes, so the character encoding comes from the XML declaration or
         * byte-order mark. Failure to read the file is an IOException; content that is not
         * well-formed is an XmlException. As with the String overload, no schema validation is
         * done.
         */
        public static GABIBudgetDocument parse( File file ) throws XmlException, IOException {
          return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, GABIBudgetDocument.type, null );
        }
        
        /**
         * A null options argument gives the same result as the single-argument overload.
         */
        public static GABIBudgetDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, GABIBudgetDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader. Network or access failures surface as
         * IOException, and malformed content as XmlException.
         */
        public static GABIBudgetDocument parse( URL url ) throws XmlException, IOException {
          return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse( url, GABIBudgetDocument.type, null );
        }
        
        /**
         * A null options argument gives the same result as the single-argument overload.
         */
        public static GABIBudgetDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse( url, GABIBudgetDocument.type, options );
        }
        
        /**
         * The bytes are decoded according to the XML declaration or byte-order mark, as with the
         * File overload.
         */
        public static GABIBudgetDocument parse( InputStream stream ) throws XmlException, IOException {
          return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse( stream, GABIBudgetDocument.type, null );
        }
        
        /**
         * A null options argument gives the same result as the single-argument overload. The
         * encoding is still taken from the XML declaration or byte-order mark.
         */
        public static GABIBudgetDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
          return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse( stream, GABIBudgetDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded. Any encoding named in the XML
         * declaration is therefore ignored, and the Reader itself must have been opened with the
         * right charset.
         */
        public static GABIBudgetDocument parse( Reader reader ) throws XmlException, IOException {
          return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse( reader, GABIBudgetDocument.type, null );
        }
        
        /**
         * A null options argument gives the same result as the single-argument overload. The
         * charset rule for Reader input still applies.
         */
        public static GABIBudgetDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse( reader, GABIBudgetDocument.type, options );
        }
        
        /**
         * This is the StAX reader from javax.xml.stream. Unlike the byte and character sources,
         * its signature carries no IOException, so read failures arrive as XmlException.
         */
        public static GABIBudgetDocument parse( XMLStreamReader reader ) throws XmlException {
          return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse( reader, GABIBudgetDocument.type, null );
        }
        
        /**
         * A null options argument gives the same result as the single-argument overload.
         */
        public static GABIBudgetDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
          return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse( reader, GABIBudgetDocument.type, options );
        }
        
        /**
         * This parses from an in-memory DOM node, so no I/O takes place and only XmlException can
         * be thrown.
         */
        public static GABIBudgetDocument parse( Node node ) throws XmlException {
          return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, GABIBudgetDocument.type, null );
        }
        
        /**
         * A null options argument gives the same result as the single-argument overload.
         */
        public static GABIBudgetDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, GABIBudgetDocument.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own streaming interface from org.apache.xmlbeans.xml.stream,
         * not the StAX reader taken at the XMLStreamReader overloads. Its read errors come as that
         * package's XMLStreamException, which is a different class from
         * javax.xml.stream.XMLStreamException, so a catch must name the right one.
         */
        public static GABIBudgetDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse( stream, GABIBudgetDocument.type, null );
        }
        
        /**
         * A null options argument gives the same result as the single-argument overload.
         */
        public static GABIBudgetDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse( stream, GABIBudgetDocument.type, options );
        }
        
        /**
         * Unlike parse, this builds no document. It wraps the stream so that each event is checked
         * against the GABIBudget document type as the caller reads it, and failures surface during
         * those reads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, GABIBudgetDocument.type, null );
        }
        
        /**
         * The options apply to the validation performed while the wrapped stream is read; null
         * means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, GABIBudgetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML GABIBudget.
     *
     * This is a complex type.
     */
    public interface GABIBudget extends XmlObject
    {
        /**
         * The accessor set shows which parts may be absent. FederalID, every cost group, every
         * funding group and TotalCashInKindAmount have isSet and unset methods. DelegateID,
         * AgencyName and the FormVersion attribute have no such pair, so they cannot be removed
         * through this interface once written. DelegateID is an int in Java, while its xget form
         * returns the nested DelegateID schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABIBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("gabibudget7914elemtype");
        
        /**
         * Gets the "FederalID" element
         */
        String getFederalID();
        
        /**
         * Gets (as xml) the "FederalID" element
         */
        FederalIDDataType xgetFederalID();
        
        /**
         * Returns true if has "FederalID" element
         */
        boolean isSetFederalID();
        
        /**
         * Sets the "FederalID" element
         */
        void setFederalID(String federalID);
        
        /**
         * Sets (as xml) the "FederalID" element
         */
        void xsetFederalID(FederalIDDataType federalID);
        
        /**
         * Unsets the "FederalID" element
         */
        void unsetFederalID();
        
        /**
         * Gets the "DelegateID" element
         */
        int getDelegateID();
        
        /**
         * Gets (as xml) the "DelegateID" element
         */
        DelegateID xgetDelegateID();
        
        /**
         * Sets the "DelegateID" element
         */
        void setDelegateID(int delegateID);
        
        /**
         * Sets (as xml) the "DelegateID" element
         */
        void xsetDelegateID(DelegateID delegateID);
        
        /**
         * Gets the "AgencyName" element
         */
        String getAgencyName();
        
        /**
         * Gets (as xml) the "AgencyName" element
         */
        OrganizationNameDataType xgetAgencyName();
        
        /**
         * Sets the "AgencyName" element
         */
        void setAgencyName(String agencyName);
        
        /**
         * Sets (as xml) the "AgencyName" element
         */
        void xsetAgencyName(OrganizationNameDataType agencyName);
        
        /**
         * Gets the "Personnel" element
         */
        GABIBudgetDocument.GABIBudget.Personnel getPersonnel();
        
        /**
         * Returns true if has "Personnel" element
         */
        boolean isSetPersonnel();
        
        /**
         * Sets the "Personnel" element
         */
        void setPersonnel(GABIBudgetDocument.GABIBudget.Personnel personnel);
        
        /**
         * Appends and returns a new empty "Personnel" element
         */
        GABIBudgetDocument.GABIBudget.Personnel addNewPersonnel();
        
        /**
         * Unsets the "Personnel" element
         */
        void unsetPersonnel();
        
        /**
         * Gets the "FringeBenefits" element
         */
        GABIBudgetDocument.GABIBudget.FringeBenefits getFringeBenefits();
        
        /**
         * Returns true if has "FringeBenefits" element
         */
        boolean isSetFringeBenefits();
        
        /**
         * Sets the "FringeBenefits" element
         */
        void setFringeBenefits(GABIBudgetDocument.GABIBudget.FringeBenefits fringeBenefits);
        
        /**
         * Appends and returns a new empty "FringeBenefits" element
         */
        GABIBudgetDocument.GABIBudget.FringeBenefits addNewFringeBenefits();
        
        /**
         * Unsets the "FringeBenefits" element
         */
        void unsetFringeBenefits();
        
        /**
         * Gets the "Travel" element
         */
        GABIBudgetDocument.GABIBudget.Travel getTravel();
        
        /**
         * Returns true if has "Travel" element
         */
        boolean isSetTravel();
        
        /**
         * Sets the "Travel" element
         */
        void setTravel(GABIBudgetDocument.GABIBudget.Travel travel);
        
        /**
         * Appends and returns a new empty "Travel" element
         */
        GABIBudgetDocument.GABIBudget.Travel addNewTravel();
        
        /**
         * Unsets the "Travel" element
         */
        void unsetTravel();
        
        /**
         * Gets the "Equipment" element
         */
        GABIBudgetDocument.GABIBudget.Equipment getEquipment();
        
        /**
         * Returns true if has "Equipment" element
         */
        boolean isSetEquipment();
        
        /**
         * Sets the "Equipment" element
         */
        void setEquipment(GABIBudgetDocument.GABIBudget.Equipment equipment);
        
        /**
         * Appends and returns a new empty "Equipment" element
         */
        GABIBudgetDocument.GABIBudget.Equipment addNewEquipment();
        
        /**
         * Unsets the "Equipment" element
         */
        void unsetEquipment();
        
        /**
         * Gets the "Supplies" element
         */
        GABIBudgetDocument.GABIBudget.Supplies getSupplies();
        
        /**
         * Returns true if has "Supplies" element
         */
        boolean isSetSupplies();
        
        /**
         * Sets the "Supplies" element
         */
        void setSupplies(GABIBudgetDocument.GABIBudget.Supplies supplies);
        
        /**
         * Appends and returns a new empty "Supplies" element
         */
        GABIBudgetDocument.GABIBudget.Supplies addNewSupplies();
        
        /**
         * Unsets the "Supplies" element
         */
        void unsetSupplies();
        
        /**
         * Gets the "Contractual" element
         */
        GABIBudgetDocument.GABIBudget.Contractual getContractual();
        
        /**
         * Returns true if has "Contractual" element
         */
        boolean isSetContractual();
        
        /**
         * Sets the "Contractual" element
         */
        void setContractual(GABIBudgetDocument.GABIBudget.Contractual contractual);
        
        /**
         * Appends and returns a new empty "Contractual" element
         */
        GABIBudgetDocument.GABIBudget.Contractual addNewContractual();
        
        /**
         * Unsets the "Contractual" element
         */
        void unsetContractual();
        
        /**
         * Gets the "Construction" element
         */
        GABIBudgetDocument.GABIBudget.Construction getConstruction();
        
        /**
         * Returns true if has "Construction" element
         */
        boolean isSetConstruction();
        
        /**
         * Sets the "Construction" element
         */
        void setConstruction(GABIBudgetDocument.GABIBudget.Construction construction);
        
        /**
         * Appends and returns a new empty "Construction" element
         */
        GABIBudgetDocument.GABIBudget.Construction addNewConstruction();
        
        /**
         * Unsets the "Construction" element
         */
        void unsetConstruction();
        
        /**
         * Gets the "Other" element
         */
        GABIBudgetDocument.GABIBudget.Other getOther();
        
        /**
         * Returns true if has "Other" element
         */
        boolean isSetOther();
        
        /**
         * Sets the "Other" element
         */
        void setOther(GABIBudgetDocument.GABIBudget.Other other);
        
        /**
         * Appends and returns a new empty "Other" element
         */
        GABIBudgetDocument.GABIBudget.Other addNewOther();
        
        /**
         * Unsets the "Other" element
         */
        void unsetOther();
        
        /**
         * Gets the "TotalDirectCharges" element
         */
        GABIBudgetDocument.GABIBudget.TotalDirectCharges getTotalDirectCharges();
        
        /**
         * Returns true if has "TotalDirectCharges" element
         */
        boolean isSetTotalDirectCharges();
        
        /**
         * Sets the "TotalDirectCharges" element
         */
        void setTotalDirectCharges(GABIBudgetDocument.GABIBudget.TotalDirectCharges totalDirectCharges);
        
        /**
         * Appends and returns a new empty "TotalDirectCharges" element
         */
        GABIBudgetDocument.GABIBudget.TotalDirectCharges addNewTotalDirectCharges();
        
        /**
         * Unsets the "TotalDirectCharges" element
         */
        void unsetTotalDirectCharges();
        
        /**
         * Gets the "IndirectCosts" element
         */
        GABIBudgetDocument.GABIBudget.IndirectCosts getIndirectCosts();
        
        /**
         * Returns true if has "IndirectCosts" element
         */
        boolean isSetIndirectCosts();
        
        /**
         * Sets the "IndirectCosts" element
         */
        void setIndirectCosts(GABIBudgetDocument.GABIBudget.IndirectCosts indirectCosts);
        
        /**
         * Appends and returns a new empty "IndirectCosts" element
         */
        GABIBudgetDocument.GABIBudget.IndirectCosts addNewIndirectCosts();
        
        /**
         * Unsets the "IndirectCosts" element
         */
        void unsetIndirectCosts();
        
        /**
         * Gets the "Totals" element
         */
        GABIBudgetDocument.GABIBudget.Totals getTotals();
        
        /**
         * Returns true if has "Totals" element
         */
        boolean isSetTotals();
        
        /**
         * Sets the "Totals" element
         */
        void setTotals(GABIBudgetDocument.GABIBudget.Totals totals);
        
        /**
         * Appends and returns a new empty "Totals" element
         */
        GABIBudgetDocument.GABIBudget.Totals addNewTotals();
        
        /**
         * Unsets the "Totals" element
         */
        void unsetTotals();
        
        /**
         * Gets the "FederalFunding" element
         */
        GABIBudgetDocument.GABIBudget.FederalFunding getFederalFunding();
        
        /**
         * Returns true if has "FederalFunding" element
         */
        boolean isSetFederalFunding();
        
        /**
         * Sets the "FederalFunding" element
         */
        void setFederalFunding(GABIBudgetDocument.GABIBudget.FederalFunding federalFunding);
        
        /**
         * Appends and returns a new empty "FederalFunding" element
         */
        GABIBudgetDocument.GABIBudget.FederalFunding addNewFederalFunding();
        
        /**
         * Unsets the "FederalFunding" element
         */
        void unsetFederalFunding();
        
        /**
         * Gets the "StateFunding" element
         */
        GABIBudgetDocument.GABIBudget.StateFunding getStateFunding();
        
        /**
         * Returns true if has "StateFunding" element
         */
        boolean isSetStateFunding();
        
        /**
         * Sets the "StateFunding" element
         */
        void setStateFunding(GABIBudgetDocument.GABIBudget.StateFunding stateFunding);
        
        /**
         * Appends and returns a new empty "StateFunding" element
         */
        GABIBudgetDocument.GABIBudget.StateFunding addNewStateFunding();
        
        /**
         * Unsets the "StateFunding" element
         */
        void unsetStateFunding();
        
        /**
         * Gets the "LocalGovernmentFunding" element
         */
        GABIBudgetDocument.GABIBudget.LocalGovernmentFunding getLocalGovernmentFunding();
        
        /**
         * Returns true if has "LocalGovernmentFunding" element
         */
        boolean isSetLocalGovernmentFunding();
        
        /**
         * Sets the "LocalGovernmentFunding" element
         */
        void setLocalGovernmentFunding(GABIBudgetDocument.GABIBudget.LocalGovernmentFunding localGovernmentFunding);
        
        /**
         * Appends and returns a new empty "LocalGovernmentFunding" element
         */
        GABIBudgetDocument.GABIBudget.LocalGovernmentFunding addNewLocalGovernmentFunding();
        
        /**
         * Unsets the "LocalGovernmentFunding" element
         */
        void unsetLocalGovernmentFunding();
        
        /**
         * Gets the "OtherFunding" element
         */
        GABIBudgetDocument.GABIBudget.OtherFunding getOtherFunding();
        
        /**
         * Returns true if has "OtherFunding" element
         */
        boolean isSetOtherFunding();
        
        /**
         * Sets the "OtherFunding" element
         */
        void setOtherFunding(GABIBudgetDocument.GABIBudget.OtherFunding otherFunding);
        
        /**
         * Appends and returns a new empty "OtherFunding" element
         */
        GABIBudgetDocument.GABIBudget.OtherFunding addNewOtherFunding();
        
        /**
         * Unsets the "OtherFunding" element
         */
        void unsetOtherFunding();
        
        /**
         * Gets the "TotalCashInKindAmount" element
         */
        java.math.BigDecimal getTotalCashInKindAmount();
        
        /**
         * Gets (as xml) the "TotalCashInKindAmount" element
         */
        BudgetTotalAmountDataType xgetTotalCashInKindAmount();
        
        /**
         * Returns true if has "TotalCashInKindAmount" element
         */
        boolean isSetTotalCashInKindAmount();
        
        /**
         * Sets the "TotalCashInKindAmount" element
         */
        void setTotalCashInKindAmount(java.math.BigDecimal totalCashInKindAmount);
        
        /**
         * Sets (as xml) the "TotalCashInKindAmount" element
         */
        void xsetTotalCashInKindAmount(BudgetTotalAmountDataType totalCashInKindAmount);
        
        /**
         * Unsets the "TotalCashInKindAmount" element
         */
        void unsetTotalCashInKindAmount();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory has no parse methods, so XML text can reach this element only through
             * GABIBudgetDocument.Factory.parse followed by getGABIBudget. newInstance builds a
             * free-standing element that belongs to no document until it is attached with
             * setGABIBudget.
             */
            public static GABIBudgetDocument.GABIBudget newInstance() {
              return (GABIBudgetDocument.GABIBudget) XmlBeans.getContextTypeLoader().newInstance( GABIBudgetDocument.GABIBudget.type, null );
            }
            
            /**
             * Null options means defaults, the same as the no-argument overload.
             */
            public static GABIBudgetDocument.GABIBudget newInstance( XmlOptions options ) {
              return (GABIBudgetDocument.GABIBudget) XmlBeans.getContextTypeLoader().newInstance( GABIBudgetDocument.GABIBudget.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML OtherFunding.
         *
         * This is a complex type.
         */
        public interface OtherFunding extends XmlObject
        {
            /**
             * All four children are optional. The three amounts use BudgetAmountDataType, while
             * the explanation has its own restricted string type, declared below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("otherfunding7eebelemtype");
            
            /**
             * Gets the "OtherTribalGovernmentAmount" element
             */
            java.math.BigDecimal getOtherTribalGovernmentAmount();
            
            /**
             * Gets (as xml) the "OtherTribalGovernmentAmount" element
             */
            BudgetAmountDataType xgetOtherTribalGovernmentAmount();
            
            /**
             * Returns true if has "OtherTribalGovernmentAmount" element
             */
            boolean isSetOtherTribalGovernmentAmount();
            
            /**
             * Sets the "OtherTribalGovernmentAmount" element
             */
            void setOtherTribalGovernmentAmount(java.math.BigDecimal otherTribalGovernmentAmount);
            
            /**
             * Sets (as xml) the "OtherTribalGovernmentAmount" element
             */
            void xsetOtherTribalGovernmentAmount(BudgetAmountDataType otherTribalGovernmentAmount);
            
            /**
             * Unsets the "OtherTribalGovernmentAmount" element
             */
            void unsetOtherTribalGovernmentAmount();
            
            /**
             * Gets the "OtherFundraisingAmount" element
             */
            java.math.BigDecimal getOtherFundraisingAmount();
            
            /**
             * Gets (as xml) the "OtherFundraisingAmount" element
             */
            BudgetAmountDataType xgetOtherFundraisingAmount();
            
            /**
             * Returns true if has "OtherFundraisingAmount" element
             */
            boolean isSetOtherFundraisingAmount();
            
            /**
             * Sets the "OtherFundraisingAmount" element
             */
            void setOtherFundraisingAmount(java.math.BigDecimal otherFundraisingAmount);
            
            /**
             * Sets (as xml) the "OtherFundraisingAmount" element
             */
            void xsetOtherFundraisingAmount(BudgetAmountDataType otherFundraisingAmount);
            
            /**
             * Unsets the "OtherFundraisingAmount" element
             */
            void unsetOtherFundraisingAmount();
            
            /**
             * Gets the "OtherOtherFundingAmount" element
             */
            java.math.BigDecimal getOtherOtherFundingAmount();
            
            /**
             * Gets (as xml) the "OtherOtherFundingAmount" element
             */
            BudgetAmountDataType xgetOtherOtherFundingAmount();
            
            /**
             * Returns true if has "OtherOtherFundingAmount" element
             */
            boolean isSetOtherOtherFundingAmount();
            
            /**
             * Sets the "OtherOtherFundingAmount" element
             */
            void setOtherOtherFundingAmount(java.math.BigDecimal otherOtherFundingAmount);
            
            /**
             * Sets (as xml) the "OtherOtherFundingAmount" element
             */
            void xsetOtherOtherFundingAmount(BudgetAmountDataType otherOtherFundingAmount);
            
            /**
             * Unsets the "OtherOtherFundingAmount" element
             */
            void unsetOtherOtherFundingAmount();
            
            /**
             * Gets the "OtherOtherFundingAmountExplanation" element
             */
            java.lang.String getOtherOtherFundingAmountExplanation();
            
            /**
             * Gets (as xml) the "OtherOtherFundingAmountExplanation" element
             */
            GABIBudgetDocument.GABIBudget.OtherFunding.OtherOtherFundingAmountExplanation xgetOtherOtherFundingAmountExplanation();
            
            /**
             * Returns true if has "OtherOtherFundingAmountExplanation" element
             */
            boolean isSetOtherOtherFundingAmountExplanation();
            
            /**
             * Sets the "OtherOtherFundingAmountExplanation" element
             */
            void setOtherOtherFundingAmountExplanation(java.lang.String otherOtherFundingAmountExplanation);
            
            /**
             * Sets (as xml) the "OtherOtherFundingAmountExplanation" element
             */
            void xsetOtherOtherFundingAmountExplanation(GABIBudgetDocument.GABIBudget.OtherFunding.OtherOtherFundingAmountExplanation otherOtherFundingAmountExplanation);
            
            /**
             * Unsets the "OtherOtherFundingAmountExplanation" element
             */
            void unsetOtherOtherFundingAmountExplanation();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached OtherFunding fragment. It becomes part of a budget only
                 * once it is passed to GABIBudget.setOtherFunding; addNewOtherFunding instead
                 * creates the child in place.
                 */
                public static GABIBudgetDocument.GABIBudget.OtherFunding newInstance() {
                  return (GABIBudgetDocument.GABIBudget.OtherFunding) XmlBeans.getContextTypeLoader().newInstance( GABIBudgetDocument.GABIBudget.OtherFunding.type, null );
                }
                
                /**
                 * Null options means defaults, the same as the no-argument overload.
                 */
                public static GABIBudgetDocument.GABIBudget.OtherFunding newInstance( XmlOptions options ) {
                  return (GABIBudgetDocument.GABIBudget.OtherFunding) XmlBeans.getContextTypeLoader().newInstance( GABIBudgetDocument.GABIBudget.OtherFunding.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML OtherOtherFundingAmountExplanation.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface OtherOtherFundingAmountExplanation extends XmlString
            {
                /**
                 * This is a string restricted by the schema. The plain String setter on
                 * OtherFunding does not itself check the restriction unless validation on set is
                 * enabled in XmlOptions; validate() on the owning document reports any breach.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherOtherFundingAmountExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("otherotherfundingamountexplanationf8cbelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The unqualified type here is this interface's own field. That field hides
                     * the XmlString.type it inherits, so the value is built against the restricted
                     * explanation type and not against plain XmlString. Qualifying it with
                     * XmlString would silently drop the restriction.
                     */
                    public static GABIBudgetDocument.GABIBudget.OtherFunding.OtherOtherFundingAmountExplanation newValue(java.lang.Object obj) {
                      return (GABIBudgetDocument.GABIBudget.OtherFunding.OtherOtherFundingAmountExplanation) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty instance of the restricted string type. The empty
                     * value is not checked against the restriction until validate() runs.
                     */
                    public static GABIBudgetDocument.GABIBudget.OtherFunding.OtherOtherFundingAmountExplanation newInstance() {
                      return (GABIBudgetDocument.GABIBudget.OtherFunding.OtherOtherFundingAmountExplanation) XmlBeans.getContextTypeLoader().newInstance( GABIBudgetDocument.GABIBudget.OtherFunding.OtherOtherFundingAmountExplanation.type, null );
                    }
                    
                    /**
                     * A null options argument gives the same result as the no-argument overload.
                     */
                    public static GABIBudgetDocument.GABIBudget.OtherFunding.OtherOtherFundingAmountExplanation newInstance( XmlOptions options ) {
                      return (GABIBudgetDocument.GABIBudget.OtherFunding.OtherOtherFundingAmountExplanation) XmlBeans.getContextTypeLoader().newInstance( GABIBudgetDocument.GABIBudget.OtherFunding.OtherOtherFundingAmountExplanation.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML LocalGovernmentFunding.
         *
         * This is a complex type.
         */
        public interface LocalGovernmentFunding extends XmlObject
        {
            /**
             * Like OtherFunding, every child here is optional. The two amounts use
             * BudgetAmountDataType, and the explanation uses the nested restricted string type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocalGovernmentFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("localgovernmentfunding9e97elemtype");
            
            /**
             * Gets the "LocalSchoolDistrictAmount" element
             */
            java.math.BigDecimal getLocalSchoolDistrictAmount();
            
            /**
             * Gets (as xml) the "LocalSchoolDistrictAmount" element
             */
            BudgetAmountDataType xgetLocalSchoolDistrictAmount();
            
            /**
             * Returns true if has "LocalSchoolDistrictAmount" element
             */
            boolean isSetLocalSchoolDistrictAmount();
            
            /**
             * Sets the "LocalSchoolDistrictAmount" element
             */
            void setLocalSchoolDistrictAmount(java.math.BigDecimal localSchoolDistrictAmount);
            
            /**
             * Sets (as xml) the "LocalSchoolDistrictAmount" element
             */
            void xsetLocalSchoolDistrictAmount(BudgetAmountDataType localSchoolDistrictAmount);
            
            /**
             * Unsets the "LocalSchoolDistrictAmount" element
             */
            void unsetLocalSchoolDistrictAmount();
            
            /**
             * Gets the "LocalOtherAmount" element
             */
            java.math.BigDecimal getLocalOtherAmount();
            
            /**
             * Gets (as xml) the "LocalOtherAmount" element
             */
            BudgetAmountDataType xgetLocalOtherAmount();
            
            /**
             * Returns true if has "LocalOtherAmount" element
             */
            boolean isSetLocalOtherAmount();
            
            /**
             * Sets the "LocalOtherAmount" element
             */
            void setLocalOtherAmount(java.math.BigDecimal localOtherAmount);
            
            /**
             * Sets (as xml) the "LocalOtherAmount" element
             */
            void xsetLocalOtherAmount(BudgetAmountDataType localOtherAmount);
            
            /**
             * Unsets the "LocalOtherAmount" element
             */
            void unsetLocalOtherAmount();
            
            /**
             * Gets the "LocalOtherAmountExplanation" element
             */
            java.lang.String getLocalOtherAmountExplanation();
            
            /**
             * Gets (as xml) the "LocalOtherAmountExplanation" element
             */
            GABIBudgetDocument.GABIBudget.LocalGovernmentFunding.LocalOtherAmountExplanation xgetLocalOtherAmountExplanation();
            
            /**
             * Returns true if has "LocalOtherAmountExplanation" element
             */
            boolean isSetLocalOtherAmountExplanation();
            
            /**
             * Sets the "LocalOtherAmountExplanation" element
             */
            void setLocalOtherAmountExplanation(java.lang.String localOtherAmountExplanation);
            
            /**
             * Sets (as xml) the "LocalOtherAmountExplanation" element
             */
            void xsetLocalOtherAmountExplanation(GABIBudgetDocument.GABIBudget.LocalGovernmentFunding.LocalOtherAmountExplanation localOtherAmountExplanation);
            
            /**
             * Unsets the "LocalOtherAmountExplanation" element
             */
            void unsetLocalOtherAmountExplanation();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached LocalGovernmentFunding fragment. It becomes part of a
                 * budget only once it is given to GABIBudget.setLocalGovernmentFunding.
                 */
                public static GABIBudgetDocument.GABIBudget.LocalGovernmentFunding newInstance() {
                  return (GABIBudgetDocument.GABIBudget.LocalGovernmentFunding) XmlBeans.getContextTypeLoader().newInstance( GABIBudgetDocument.GABIBudget.LocalGovernmentFunding.type, null );
                }
                
                /**
                 * Null options means defaults, the same as the no-argument overload.
                 */
                public static GABIBudgetDocument.GABIBudget.LocalGovernmentFunding newInstance( XmlOptions options ) {
                  return (GABIBudgetDocument.GABIBudget.LocalGovernmentFunding) XmlBeans.getContextTypeLoader().newInstance( GABIBudgetDocument.GABIBudget.LocalGovernmentFunding.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML LocalOtherAmountExplanation.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface LocalOtherAmountExplanation extends XmlString
            {
                /**
                 * This is a restricted string type like OtherOtherFundingAmountExplanation. Its
                 * schema limits are checked by validate(), not by the plain String setter, unless
                 * validation on set is enabled.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocalOtherAmountExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("localotheramountexplanationd59felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The unqualified type resolves to this interface's own field, which hides the
                     * inherited XmlString.type. The result therefore carries the
                     * LocalOtherAmountExplanation restriction; naming XmlString.type instead would
                     * produce an unrestricted string.
                     */
                    public static GABIBudgetDocument.GABIBudget.LocalGovernmentFunding.LocalOtherAmountExplanation newValue(java.lang.Object obj) {
                      return (GABIBudgetDocument.GABIBudget.LocalGovernmentFunding.LocalOtherAmountExplanation) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty instance of the restricted string type, whose
                     * restriction is checked only by validation.
                     */
                    public static GABIBudgetDocument.GABIBudget.LocalGovernmentFunding.LocalOtherAmountExplanation newInstance() {
                      return (GABIBudgetDocument.GABIBudget.LocalGovernmentFunding.LocalOtherAmountExplanation) XmlBeans.getContextTypeLoader().newInstance( GABIBudgetDocument.GABIBudget.LocalGovernmentFunding.LocalOtherAmountExplanation.type, null );
                    }
                    
                    /**
                     * A null options argument gives the same result as the no-argument overload.
                     */
                    public static GABIBudgetDocument.GABIBudget.LocalGovernmentFunding.LocalOtherAmountExplanation newInstance( XmlOptions options ) {
                      return (GABIBudgetDocument.GABIBudget.LocalGovernmentFunding.LocalOtherAmountExplanation) XmlBeans.getContextTypeLoader().newInstance( GABIBudgetDocument.GABIBudget.LocalGovernmentFunding.LocalOtherAmountExplanation.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
    }
}
