/*
 * Declares a typed Apache XmlBeans binding for a budget form: one document element wraps a
 * GABIBudget record, which holds agency identifiers, a section per cost category, indirect costs,
 * totals, four funding sources and a cash-in-kind total. A caller gets a document from
 * GABIBudgetDocument.Factory (new or parsed), reaches the single GABIBudget child, then creates,
 * reads, replaces or removes each section through its addNew, get, set and unset methods, and
 * fills that section's fields the same way. Each interface carries a static type field resolved
 * from one compiled type system name, and every Factory passes that field to the XmlBeans context
 * type loader, so no instance can be made unless that schema metadata loads. Values live only in
 * the XML tree: nothing here adds line items into totals or checks them against each other.
 */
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
import org.apache.xmlbeans.XmlInteger;

/**
 * A document containing one GABIBudget element.
 *
 * This is a complex type.
 */
public interface GABIBudgetDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised: the named type system is loaded
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every Factory method below passes this object to the loader as the expected type. If the
     * metadata cannot be found, the interface fails to initialise and none of the factories can
     * run.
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
         * Gives an empty document with no GABIBudget child yet, so call addNewGABIBudget before
         * filling any section. The context type loader follows the current thread's context class
         * loader, so the schema metadata must be visible there as well as to this interface's own
         * loader.
         */
        public static GABIBudgetDocument newInstance() {
          return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( GABIBudgetDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards caller options to the loader; the overload
         * above is exactly this call with null, which means default options.
         */
        public static GABIBudgetDocument newInstance( XmlOptions options ) {
          return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( GABIBudgetDocument.type, options );
        }
        
        /**
         * Treats the string as XML text, not as a file name or a URL. Malformed text, or text
         * whose root does not fit this document type, is reported as XmlException; the cast relies
         * on the loader having produced this document type.
         */
        public static GABIBudgetDocument parse( String s ) throws XmlException {
          return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse( s, GABIBudgetDocument.type, null );
        }
        
        /**
         * String parse with caller options. The options change how the text is loaded, but the
         * expected type stays fixed to this document's type, so they cannot make the loader hand
         * back a different root.
         */
        public static GABIBudgetDocument parse( String s, XmlOptions options ) throws XmlException {
          return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse( s, GABIBudgetDocument.type, options );
        }
        
        /**
         * Reads the XML from a file on disk. IOException covers a missing or unreadable file,
         * while XmlException covers content that is not well formed or does not match the expected
         * root.
         */
        public static GABIBudgetDocument parse( File file ) throws XmlException, IOException {
          return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, GABIBudgetDocument.type, null );
        }
        
        /**
         * File parse with caller options; the one-argument form above is this call with null
         * options.
         */
        public static GABIBudgetDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, GABIBudgetDocument.type, options );
        }
        
        /**
         * Loads the XML from whatever the URL points to, so IOException can come from opening the
         * connection as well as from reading the data.
         */
        public static GABIBudgetDocument parse( URL url ) throws XmlException, IOException {
          return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse( url, GABIBudgetDocument.type, null );
        }
        
        /**
         * URL parse with caller options; the expected type is still pinned to this document type.
         */
        public static GABIBudgetDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse( url, GABIBudgetDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves the XML parser to work out the character encoding from the
         * content itself, for example from a byte-order mark or the XML declaration.
         */
        public static GABIBudgetDocument parse( InputStream stream ) throws XmlException, IOException {
          return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse( stream, GABIBudgetDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options, for when default loading behaviour is not wanted;
         * passing null gives the same result as the overload above.
         */
        public static GABIBudgetDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
          return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse( stream, GABIBudgetDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so the byte encoding is the
         * Reader's concern rather than the XML declaration's.
         */
        public static GABIBudgetDocument parse( Reader reader ) throws XmlException, IOException {
          return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse( reader, GABIBudgetDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options; the one-argument form above passes null
         * here.
         */
        public static GABIBudgetDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse( reader, GABIBudgetDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. The loader pulls events from it, so the reader
         * should be positioned where the XML to load begins. No IOException is declared, because
         * StAX reports its input errors through its own exceptions.
         */
        public static GABIBudgetDocument parse( XMLStreamReader reader ) throws XmlException {
          return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse( reader, GABIBudgetDocument.type, null );
        }
        
        /**
         * StAX parse with caller options; the expected type remains this document type.
         */
        public static GABIBudgetDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
          return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse( reader, GABIBudgetDocument.type, options );
        }
        
        /**
         * Loads from a DOM node, such as a whole Document or its root Element; the node's content
         * must still have this document's root element to pass the type check.
         */
        public static GABIBudgetDocument parse( Node node ) throws XmlException {
          return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, GABIBudgetDocument.type, null );
        }
        
        /**
         * DOM parse with caller options; the overload above is this call with null options.
         */
        public static GABIBudgetDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, GABIBudgetDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream event interface, which is why XMLStreamException
         * appears here beside XmlException.
         */
        public static GABIBudgetDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse( stream, GABIBudgetDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; null options here equal the overload above.
         */
        public static GABIBudgetDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GABIBudgetDocument) XmlBeans.getContextTypeLoader().parse( stream, GABIBudgetDocument.type, options );
        }
        
        /**
         * Builds nothing: it wraps the given stream so that the events read through the returned
         * stream are checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, GABIBudgetDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; the overload above passes null for them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, GABIBudgetDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; nothing ever
         * needs an instance of it.
         */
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
         * Handle for the element type of the root's single child. It names the same type system as
         * the document field, so every type in this file comes from one compiled schema set and
         * fails or succeeds to load together.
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
             * Makes a free-standing GABIBudget that belongs to no document. To place one under a
             * document, hand it to setGABIBudget, or build it in place with addNewGABIBudget and
             * skip this factory.
             */
            public static GABIBudgetDocument.GABIBudget newInstance() {
              return (GABIBudgetDocument.GABIBudget) XmlBeans.getContextTypeLoader().newInstance( GABIBudgetDocument.GABIBudget.type, null );
            }
            
            /**
             * Options form of the factory above; null options give the same result as the
             * no-argument call.
             */
            public static GABIBudgetDocument.GABIBudget newInstance( XmlOptions options ) {
              return (GABIBudgetDocument.GABIBudget) XmlBeans.getContextTypeLoader().newInstance( GABIBudgetDocument.GABIBudget.type, options );
            }
            
            /**
             * Private constructor so the factory is used only through its static methods.
             */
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
             * Type handle for the other-funding group, which holds three optional amounts and a
             * free-text explanation of the last one.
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
                 * Creates a detached other-funding group; attach it with setOtherFunding on a
                 * GABIBudget, or call addNewOtherFunding there to create it in place.
                 */
                public static GABIBudgetDocument.GABIBudget.OtherFunding newInstance() {
                  return (GABIBudgetDocument.GABIBudget.OtherFunding) XmlBeans.getContextTypeLoader().newInstance( GABIBudgetDocument.GABIBudget.OtherFunding.type, null );
                }
                
                /**
                 * Same creation with caller options; null behaves like the overload above.
                 */
                public static GABIBudgetDocument.GABIBudget.OtherFunding newInstance( XmlOptions options ) {
                  return (GABIBudgetDocument.GABIBudget.OtherFunding) XmlBeans.getContextTypeLoader().newInstance( GABIBudgetDocument.GABIBudget.OtherFunding.type, options );
                }
                
                /**
                 * No instances: this class exists only for its static factory methods.
                 */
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
                 * Atomic string type, so its instances hold one text value and no child elements.
                 * Any length or pattern limits come from the schema type this handle resolves, not
                 * from Java, and setting a plain String does not check them.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherOtherFundingAmountExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("otherotherfundingamountexplanationf8cbelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Turns a plain Java object, typically a String, into a standalone value of
                     * this restricted string type, ready to pass to
                     * xsetOtherOtherFundingAmountExplanation. Going through the typed value
                     * instead of setOtherOtherFundingAmountExplanation lets the schema type take
                     * part in the conversion.
                     */
                    public static GABIBudgetDocument.GABIBudget.OtherFunding.OtherOtherFundingAmountExplanation newValue(java.lang.Object obj) {
                      return (GABIBudgetDocument.GABIBudget.OtherFunding.OtherOtherFundingAmountExplanation) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty explanation value with no text yet; call setStringValue on
                     * it before storing it.
                     */
                    public static GABIBudgetDocument.GABIBudget.OtherFunding.OtherOtherFundingAmountExplanation newInstance() {
                      return (GABIBudgetDocument.GABIBudget.OtherFunding.OtherOtherFundingAmountExplanation) XmlBeans.getContextTypeLoader().newInstance( GABIBudgetDocument.GABIBudget.OtherFunding.OtherOtherFundingAmountExplanation.type, null );
                    }
                    
                    /**
                     * Empty explanation value built with caller options; null options match the
                     * overload above.
                     */
                    public static GABIBudgetDocument.GABIBudget.OtherFunding.OtherOtherFundingAmountExplanation newInstance( XmlOptions options ) {
                      return (GABIBudgetDocument.GABIBudget.OtherFunding.OtherOtherFundingAmountExplanation) XmlBeans.getContextTypeLoader().newInstance( GABIBudgetDocument.GABIBudget.OtherFunding.OtherOtherFundingAmountExplanation.type, options );
                    }
                    
                    /**
                     * Private constructor; the factory is static-only.
                     */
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
             * Type handle for the local-government funding group: a school-district amount, an
             * other-local amount and the text that explains that other amount.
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
                 * Creates a detached local-government group; addNewLocalGovernmentFunding on the
                 * budget does the same but creates it in place under the budget.
                 */
                public static GABIBudgetDocument.GABIBudget.LocalGovernmentFunding newInstance() {
                  return (GABIBudgetDocument.GABIBudget.LocalGovernmentFunding) XmlBeans.getContextTypeLoader().newInstance( GABIBudgetDocument.GABIBudget.LocalGovernmentFunding.type, null );
                }
                
                /**
                 * Options form of the local-government factory; null gives default behaviour,
                 * exactly as the overload above passes.
                 */
                public static GABIBudgetDocument.GABIBudget.LocalGovernmentFunding newInstance( XmlOptions options ) {
                  return (GABIBudgetDocument.GABIBudget.LocalGovernmentFunding) XmlBeans.getContextTypeLoader().newInstance( GABIBudgetDocument.GABIBudget.LocalGovernmentFunding.type, options );
                }
                
                /**
                 * Private so the factory stays static-only.
                 */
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
                 * Restricted string type for the explanation that goes with the other-local
                 * amount; it shares the one type system name used by every handle in this file.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocalOtherAmountExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("localotheramountexplanationd59felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value, usually a String, into this explanation type for
                     * xsetLocalOtherAmountExplanation.
                     */
                    public static GABIBudgetDocument.GABIBudget.LocalGovernmentFunding.LocalOtherAmountExplanation newValue(java.lang.Object obj) {
                      return (GABIBudgetDocument.GABIBudget.LocalGovernmentFunding.LocalOtherAmountExplanation) type.newValue( obj ); }
                    
                    /**
                     * Empty explanation value; its text must be set before it means anything in
                     * the tree.
                     */
                    public static GABIBudgetDocument.GABIBudget.LocalGovernmentFunding.LocalOtherAmountExplanation newInstance() {
                      return (GABIBudgetDocument.GABIBudget.LocalGovernmentFunding.LocalOtherAmountExplanation) XmlBeans.getContextTypeLoader().newInstance( GABIBudgetDocument.GABIBudget.LocalGovernmentFunding.LocalOtherAmountExplanation.type, null );
                    }
                    
                    /**
                     * Empty explanation value created with caller options.
                     */
                    public static GABIBudgetDocument.GABIBudget.LocalGovernmentFunding.LocalOtherAmountExplanation newInstance( XmlOptions options ) {
                      return (GABIBudgetDocument.GABIBudget.LocalGovernmentFunding.LocalOtherAmountExplanation) XmlBeans.getContextTypeLoader().newInstance( GABIBudgetDocument.GABIBudget.LocalGovernmentFunding.LocalOtherAmountExplanation.type, options );
                    }
                    
                    /**
                     * Blocks instantiation of the factory holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML StateFunding element.
         */
        public interface StateFunding extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             */
            public static final class Factory {
                /**
                 * Here Factory is declared before the type field it reads. Member order inside an
                 * interface does not matter, since the field is read only when a factory method
                 * runs, after the interface has been initialised.
                 */
                public static StateFunding newInstance() {
                    // Casts to the state-funding interface; the loader builds its instance from
                    // the type handle, so the cast holds only while that handle resolves to this
                    // element type.
                    return (StateFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StateFunding.type, null);
                }

                /**
                 * Options form; with null options it behaves like the overload above.
                 */
                public static StateFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (StateFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StateFunding.type, options );
                }

                /**
                 * Prevents instances; the class only groups static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Explicit public static final modifiers, which an interface field has anyway, so this
             * declares the same kind of constant as the shorter type fields elsewhere in the file.
             * It holds the handle for the state group: preschool amount, other-state amount and
             * its explanation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateFunding.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("statefunding3e2celemtype");

            /**
             * Gets the "StatePreschoolAmount" element
             */
            public java.math.BigDecimal getStatePreschoolAmount();

            /**
             * Gets (as xml) the "StatePreschoolAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetStatePreschoolAmount();

            /**
             * True if has "StatePreschoolAmount" element
             */
            public boolean isSetStatePreschoolAmount();

            /**
             * Sets the "StatePreschoolAmount" element
             */
            public void setStatePreschoolAmount(java.math.BigDecimal statePreschoolAmount);

            /**
             * Sets (as xml) the "StatePreschoolAmount" element
             */
            public void xsetStatePreschoolAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType statePreschoolAmount);

            /**
             * Unsets the "StatePreschoolAmount" element
             */
            public void unsetStatePreschoolAmount();

            /**
             * Gets the "StateOtherAmount" element
             */
            public java.math.BigDecimal getStateOtherAmount();

            /**
             * Gets (as xml) the "StateOtherAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetStateOtherAmount();

            /**
             * True if has "StateOtherAmount" element
             */
            public boolean isSetStateOtherAmount();

            /**
             * Sets the "StateOtherAmount" element
             */
            public void setStateOtherAmount(java.math.BigDecimal stateOtherAmount);

            /**
             * Sets (as xml) the "StateOtherAmount" element
             */
            public void xsetStateOtherAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType stateOtherAmount);

            /**
             * Unsets the "StateOtherAmount" element
             */
            public void unsetStateOtherAmount();

            /**
             * Gets the "StateOtherAmountExplanation" element
             */
            public java.lang.String getStateOtherAmountExplanation();

            /**
             * Gets (as xml) the "StateOtherAmountExplanation" element
             */
            public gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.StateFunding.StateOtherAmountExplanation xgetStateOtherAmountExplanation();

            /**
             * True if has "StateOtherAmountExplanation" element
             */
            public boolean isSetStateOtherAmountExplanation();

            /**
             * Sets the "StateOtherAmountExplanation" element
             */
            public void setStateOtherAmountExplanation(java.lang.String stateOtherAmountExplanation);

            /**
             * Sets (as xml) the "StateOtherAmountExplanation" element
             */
            public void xsetStateOtherAmountExplanation(gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.StateFunding.StateOtherAmountExplanation stateOtherAmountExplanation);

            /**
             * Unsets the "StateOtherAmountExplanation" element
             */
            public void unsetStateOtherAmountExplanation();

            /**
             * An XML StateOtherAmountExplanation element.
             */
            public interface StateOtherAmountExplanation extends org.apache.xmlbeans.XmlString {
                /**
                 * A factory class with static methods for creating instances
                 */
                public static final class Factory {
                    /**
                     * Empty value of the state explanation type; set its text before storing it
                     * with xsetStateOtherAmountExplanation.
                     */
                    public static StateOtherAmountExplanation newInstance() {
                        return (StateOtherAmountExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StateOtherAmountExplanation.type, null);
                    }

                    /**
                     * Same empty value built with caller options.
                     */
                    public static StateOtherAmountExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (StateOtherAmountExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StateOtherAmountExplanation.type, options );
                    }

                    /**
                     * Wraps a Java object, normally a String, into the restricted explanation
                     * type; unlike the explanation factories above, this one names the type field
                     * through its interface rather than bare.
                     */
                    public static StateOtherAmountExplanation newValue(Object obj) {
                        return (StateOtherAmountExplanation) StateOtherAmountExplanation.type.newValue(obj);
                    }

                    /**
                     * Private constructor; only the static methods are meant to be used.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Handle for the state explanation's restricted string type; declared after its
                 * Factory, which is legal because it is read only when a factory method is called.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateOtherAmountExplanation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("stateotheramountexplanationb05aelemtype");
            }
        }


        /**
         * An XML FederalFunding element.
         */
        public interface FederalFunding extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             */
            public static final class Factory {
                /**
                 * Creates a detached federal-funding group of child-development, nutrition and
                 * other amounts plus an explanation; addNewFederalFunding on the budget creates
                 * one in place instead.
                 */
                public static FederalFunding newInstance() {
                    return (FederalFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FederalFunding.type, null);
                }

                /**
                 * Federal group factory with caller options; null options match the overload
                 * above.
                 */
                public static FederalFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (FederalFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FederalFunding.type, options );
                }

                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Handle for the federal-funding group type, resolved from the same type system as all
             * the other handles.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalFunding.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("federalfunding1f38elemtype");

            /**
             * Gets the "FederalChildDevelopmentAmount" element
             */
            public java.math.BigDecimal getFederalChildDevelopmentAmount();

            /**
             * Gets (as xml) the "FederalChildDevelopmentAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalChildDevelopmentAmount();

            /**
             * True if has "FederalChildDevelopmentAmount" element
             */
            public boolean isSetFederalChildDevelopmentAmount();

            /**
             * Sets the "FederalChildDevelopmentAmount" element
             */
            public void setFederalChildDevelopmentAmount(java.math.BigDecimal federalChildDevelopmentAmount);

            /**
             * Sets (as xml) the "FederalChildDevelopmentAmount" element
             */
            public void xsetFederalChildDevelopmentAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalChildDevelopmentAmount);

            /**
             * Unsets the "FederalChildDevelopmentAmount" element
             */
            public void unsetFederalChildDevelopmentAmount();

            /**
             * Gets the "FederalUSDANutritionAmount" element
             */
            public java.math.BigDecimal getFederalUSDANutritionAmount();

            /**
             * Gets (as xml) the "FederalUSDANutritionAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalUSDANutritionAmount();

            /**
             * True if has "FederalUSDANutritionAmount" element
             */
            public boolean isSetFederalUSDANutritionAmount();

            /**
             * Sets the "FederalUSDANutritionAmount" element
             */
            public void setFederalUSDANutritionAmount(java.math.BigDecimal federalUSDANutritionAmount);

            /**
             * Sets (as xml) the "FederalUSDANutritionAmount" element
             */
            public void xsetFederalUSDANutritionAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalUSDANutritionAmount);

            /**
             * Unsets the "FederalUSDANutritionAmount" element
             */
            public void unsetFederalUSDANutritionAmount();

            /**
             * Gets the "FederalOtherAmount" element
             */
            public java.math.BigDecimal getFederalOtherAmount();

            /**
             * Gets (as xml) the "FederalOtherAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalOtherAmount();

            /**
             * True if has "FederalOtherAmount" element
             */
            public boolean isSetFederalOtherAmount();

            /**
             * Sets the "FederalOtherAmount" element
             */
            public void setFederalOtherAmount(java.math.BigDecimal federalOtherAmount);

            /**
             * Sets (as xml) the "FederalOtherAmount" element
             */
            public void xsetFederalOtherAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalOtherAmount);

            /**
             * Unsets the "FederalOtherAmount" element
             */
            public void unsetFederalOtherAmount();

            /**
             * Gets the "FederalOtherAmountExplanation" element
             */
            public java.lang.String getFederalOtherAmountExplanation();

            /**
             * Gets (as xml) the "FederalOtherAmountExplanation" element
             */
            public gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.FederalFunding.FederalOtherAmountExplanation xgetFederalOtherAmountExplanation();

            /**
             * True if has "FederalOtherAmountExplanation" element
             */
            public boolean isSetFederalOtherAmountExplanation();

            /**
             * Sets the "FederalOtherAmountExplanation" element
             */
            public void setFederalOtherAmountExplanation(java.lang.String federalOtherAmountExplanation);

            /**
             * Sets (as xml) the "FederalOtherAmountExplanation" element
             */
            public void xsetFederalOtherAmountExplanation(gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.FederalFunding.FederalOtherAmountExplanation federalOtherAmountExplanation);

            /**
             * Unsets the "FederalOtherAmountExplanation" element
             */
            public void unsetFederalOtherAmountExplanation();

            /**
             * An XML FederalOtherAmountExplanation element.
             */
            public interface FederalOtherAmountExplanation extends org.apache.xmlbeans.XmlString {
                /**
                 * A factory class with static methods for creating instances
                 */
                public static final class Factory {
                    /**
                     * Empty federal explanation value whose text must be set before use.
                     */
                    public static FederalOtherAmountExplanation newInstance() {
                        return (FederalOtherAmountExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FederalOtherAmountExplanation.type, null);
                    }

                    /**
                     * Federal explanation value created with caller options.
                     */
                    public static FederalOtherAmountExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (FederalOtherAmountExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FederalOtherAmountExplanation.type, options );
                    }

                    /**
                     * Converts a Java object into the federal explanation type, so it can be
                     * stored through xsetFederalOtherAmountExplanation.
                     */
                    public static FederalOtherAmountExplanation newValue(Object obj) {
                        return (FederalOtherAmountExplanation) FederalOtherAmountExplanation.type.newValue(obj);
                    }

                    /**
                     * No instances of the factory holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Handle for the restricted string type of the federal explanation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalOtherAmountExplanation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("federalotheramountexplanation6ef2elemtype");
            }
        }


        /**
         * An XML Totals element.
         */
        public interface Totals extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             */
            public static final class Factory {
                /**
                 * Creates a detached totals group; its three fields use the total-amount type,
                 * unlike the line-item amount type used inside each category.
                 */
                public static Totals newInstance() {
                    return (Totals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Totals.type, null);
                }

                /**
                 * Totals factory with caller options; null matches the overload above.
                 */
                public static Totals newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Totals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Totals.type, options );
                }

                /**
                 * Private constructor; static use only.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Handle for the totals group. Its operations, training and non-federal values are
             * stored as given: no method here sums the categories into them, so a caller that
             * changes a category must update these itself.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Totals.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("totalsbfc9elemtype");

            /**
             * Gets the "BudgetTotalOperations" element
             */
            public java.math.BigDecimal getBudgetTotalOperations();

            /**
             * Gets (as xml) the "BudgetTotalOperations" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetTotalOperations();

            /**
             * True if has "BudgetTotalOperations" element
             */
            public boolean isSetBudgetTotalOperations();

            /**
             * Sets the "BudgetTotalOperations" element
             */
            public void setBudgetTotalOperations(java.math.BigDecimal budgetTotalOperations);

            /**
             * Sets (as xml) the "BudgetTotalOperations" element
             */
            public void xsetBudgetTotalOperations(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetTotalOperations);

            /**
             * Unsets the "BudgetTotalOperations" element
             */
            public void unsetBudgetTotalOperations();

            /**
             * Gets the "BudgetTotalTraining" element
             */
            public java.math.BigDecimal getBudgetTotalTraining();

            /**
             * Gets (as xml) the "BudgetTotalTraining" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetTotalTraining();

            /**
             * True if has "BudgetTotalTraining" element
             */
            public boolean isSetBudgetTotalTraining();

            /**
             * Sets the "BudgetTotalTraining" element
             */
            public void setBudgetTotalTraining(java.math.BigDecimal budgetTotalTraining);

            /**
             * Sets (as xml) the "BudgetTotalTraining" element
             */
            public void xsetBudgetTotalTraining(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetTotalTraining);

            /**
             * Unsets the "BudgetTotalTraining" element
             */
            public void unsetBudgetTotalTraining();

            /**
             * Gets the "BudgetTotalNonFederal" element
             */
            public java.math.BigDecimal getBudgetTotalNonFederal();

            /**
             * Gets (as xml) the "BudgetTotalNonFederal" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetTotalNonFederal();

            /**
             * True if has "BudgetTotalNonFederal" element
             */
            public boolean isSetBudgetTotalNonFederal();

            /**
             * Sets the "BudgetTotalNonFederal" element
             */
            public void setBudgetTotalNonFederal(java.math.BigDecimal budgetTotalNonFederal);

            /**
             * Sets (as xml) the "BudgetTotalNonFederal" element
             */
            public void xsetBudgetTotalNonFederal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetTotalNonFederal);

            /**
             * Unsets the "BudgetTotalNonFederal" element
             */
            public void unsetBudgetTotalNonFederal();
        }


        /**
         * An XML IndirectCosts element.
         */
        public interface IndirectCosts extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             */
            public static final class Factory {
                /**
                 * Creates a detached indirect-cost group. Its three fields use the plain amount
                 * type, not the total type, even though they sit beside the total groups in the
                 * budget.
                 */
                public static IndirectCosts newInstance() {
                    return (IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, null);
                }

                /**
                 * Indirect-cost factory with caller options.
                 */
                public static IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IndirectCosts.type, options );
                }

                /**
                 * Private constructor for the static-only factory.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Handle for the indirect-cost group, with operations, training and non-federal
             * amounts, each optional and each removable through its unset method.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("indirectcosts22b0elemtype");

            /**
             * Gets the "BudgetIndirectOperationsAmount" element
             */
            public java.math.BigDecimal getBudgetIndirectOperationsAmount();

            /**
             * Gets (as xml) the "BudgetIndirectOperationsAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetIndirectOperationsAmount();

            /**
             * True if has "BudgetIndirectOperationsAmount" element
             */
            public boolean isSetBudgetIndirectOperationsAmount();

            /**
             * Sets the "BudgetIndirectOperationsAmount" element
             */
            public void setBudgetIndirectOperationsAmount(java.math.BigDecimal budgetIndirectOperationsAmount);

            /**
             * Sets (as xml) the "BudgetIndirectOperationsAmount" element
             */
            public void xsetBudgetIndirectOperationsAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetIndirectOperationsAmount);

            /**
             * Unsets the "BudgetIndirectOperationsAmount" element
             */
            public void unsetBudgetIndirectOperationsAmount();

            /**
             * Gets the "BudgetIndirectTrainingAmount" element
             */
            public java.math.BigDecimal getBudgetIndirectTrainingAmount();

            /**
             * Gets (as xml) the "BudgetIndirectTrainingAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetIndirectTrainingAmount();

            /**
             * True if has "BudgetIndirectTrainingAmount" element
             */
            public boolean isSetBudgetIndirectTrainingAmount();

            /**
             * Sets the "BudgetIndirectTrainingAmount" element
             */
            public void setBudgetIndirectTrainingAmount(java.math.BigDecimal budgetIndirectTrainingAmount);

            /**
             * Sets (as xml) the "BudgetIndirectTrainingAmount" element
             */
            public void xsetBudgetIndirectTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetIndirectTrainingAmount);

            /**
             * Unsets the "BudgetIndirectTrainingAmount" element
             */
            public void unsetBudgetIndirectTrainingAmount();

            /**
             * Gets the "BudgetIndirectNonFederalAmount" element
             */
            public java.math.BigDecimal getBudgetIndirectNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetIndirectNonFederalAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetIndirectNonFederalAmount();

            /**
             * True if has "BudgetIndirectNonFederalAmount" element
             */
            public boolean isSetBudgetIndirectNonFederalAmount();

            /**
             * Sets the "BudgetIndirectNonFederalAmount" element
             */
            public void setBudgetIndirectNonFederalAmount(java.math.BigDecimal budgetIndirectNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetIndirectNonFederalAmount" element
             */
            public void xsetBudgetIndirectNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetIndirectNonFederalAmount);

            /**
             * Unsets the "BudgetIndirectNonFederalAmount" element
             */
            public void unsetBudgetIndirectNonFederalAmount();
        }


        /**
         * An XML TotalDirectCharges element.
         */
        public interface TotalDirectCharges extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             */
            public static final class Factory {
                /**
                 * Creates a detached direct-charges group; its three fields are totals, and
                 * nothing here computes them from the category sections.
                 */
                public static TotalDirectCharges newInstance() {
                    return (TotalDirectCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TotalDirectCharges.type, null);
                }

                /**
                 * Direct-charges factory with caller options; null gives defaults.
                 */
                public static TotalDirectCharges newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TotalDirectCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TotalDirectCharges.type, options );
                }

                /**
                 * No instances; the class only holds the static factories.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Handle for the direct-charges group of operations, training and non-federal totals.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalDirectCharges.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("totaldirectchargesce66elemtype");

            /**
             * Gets the "BudgetDirectOperationsTotalAmount" element
             */
            public java.math.BigDecimal getBudgetDirectOperationsTotalAmount();

            /**
             * Gets (as xml) the "BudgetDirectOperationsTotalAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetDirectOperationsTotalAmount();

            /**
             * True if has "BudgetDirectOperationsTotalAmount" element
             */
            public boolean isSetBudgetDirectOperationsTotalAmount();

            /**
             * Sets the "BudgetDirectOperationsTotalAmount" element
             */
            public void setBudgetDirectOperationsTotalAmount(java.math.BigDecimal budgetDirectOperationsTotalAmount);

            /**
             * Sets (as xml) the "BudgetDirectOperationsTotalAmount" element
             */
            public void xsetBudgetDirectOperationsTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetDirectOperationsTotalAmount);

            /**
             * Unsets the "BudgetDirectOperationsTotalAmount" element
             */
            public void unsetBudgetDirectOperationsTotalAmount();

            /**
             * Gets the "BudgetDirectTrainingTotalAmount" element
             */
            public java.math.BigDecimal getBudgetDirectTrainingTotalAmount();

            /**
             * Gets (as xml) the "BudgetDirectTrainingTotalAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetDirectTrainingTotalAmount();

            /**
             * True if has "BudgetDirectTrainingTotalAmount" element
             */
            public boolean isSetBudgetDirectTrainingTotalAmount();

            /**
             * Sets the "BudgetDirectTrainingTotalAmount" element
             */
            public void setBudgetDirectTrainingTotalAmount(java.math.BigDecimal budgetDirectTrainingTotalAmount);

            /**
             * Sets (as xml) the "BudgetDirectTrainingTotalAmount" element
             */
            public void xsetBudgetDirectTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetDirectTrainingTotalAmount);

            /**
             * Unsets the "BudgetDirectTrainingTotalAmount" element
             */
            public void unsetBudgetDirectTrainingTotalAmount();

            /**
             * Gets the "BudgetDirectNonFederalTotalAmount" element
             */
            public java.math.BigDecimal getBudgetDirectNonFederalTotalAmount();

            /**
             * Gets (as xml) the "BudgetDirectNonFederalTotalAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetDirectNonFederalTotalAmount();

            /**
             * True if has "BudgetDirectNonFederalTotalAmount" element
             */
            public boolean isSetBudgetDirectNonFederalTotalAmount();

            /**
             * Sets the "BudgetDirectNonFederalTotalAmount" element
             */
            public void setBudgetDirectNonFederalTotalAmount(java.math.BigDecimal budgetDirectNonFederalTotalAmount);

            /**
             * Sets (as xml) the "BudgetDirectNonFederalTotalAmount" element
             */
            public void xsetBudgetDirectNonFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetDirectNonFederalTotalAmount);

            /**
             * Unsets the "BudgetDirectNonFederalTotalAmount" element
             */
            public void unsetBudgetDirectNonFederalTotalAmount();
        }


        /**
         * An XML Other element.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject {
            /**
             * Handle for the largest category group. Each cost line in it comes as a triple of
             * operation, training and non-federal amounts, each optional, followed by three totals
             * that the caller must keep in line with the lines.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("other8238elemtype");

            /**
             * Gets the "BudgetOtherDepreciationOperationCostAmount" element
             */
            public java.math.BigDecimal getBudgetOtherDepreciationOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherDepreciationOperationCostAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherDepreciationOperationCostAmount();

            /**
             * True if has "BudgetOtherDepreciationOperationCostAmount" element
             */
            public boolean isSetBudgetOtherDepreciationOperationCostAmount();

            /**
             * Sets the "BudgetOtherDepreciationOperationCostAmount" element
             */
            public void setBudgetOtherDepreciationOperationCostAmount(java.math.BigDecimal budgetOtherDepreciationOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherDepreciationOperationCostAmount" element
             */
            public void xsetBudgetOtherDepreciationOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherDepreciationOperationCostAmount);

            /**
             * Unsets the "BudgetOtherDepreciationOperationCostAmount" element
             */
            public void unsetBudgetOtherDepreciationOperationCostAmount();

            /**
             * Gets the "BudgetOtherDepreciationTrainingCostAmount" element
             */
            public java.math.BigDecimal getBudgetOtherDepreciationTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherDepreciationTrainingCostAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherDepreciationTrainingCostAmount();

            /**
             * True if has "BudgetOtherDepreciationTrainingCostAmount" element
             */
            public boolean isSetBudgetOtherDepreciationTrainingCostAmount();

            /**
             * Sets the "BudgetOtherDepreciationTrainingCostAmount" element
             */
            public void setBudgetOtherDepreciationTrainingCostAmount(java.math.BigDecimal budgetOtherDepreciationTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherDepreciationTrainingCostAmount" element
             */
            public void xsetBudgetOtherDepreciationTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherDepreciationTrainingCostAmount);

            /**
             * Unsets the "BudgetOtherDepreciationTrainingCostAmount" element
             */
            public void unsetBudgetOtherDepreciationTrainingCostAmount();

            /**
             * Gets the "BudgetOtherDepreciationNonFederalAmount" element
             */
            public java.math.BigDecimal getBudgetOtherDepreciationNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetOtherDepreciationNonFederalAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherDepreciationNonFederalAmount();

            /**
             * True if has "BudgetOtherDepreciationNonFederalAmount" element
             */
            public boolean isSetBudgetOtherDepreciationNonFederalAmount();

            /**
             * Sets the "BudgetOtherDepreciationNonFederalAmount" element
             */
            public void setBudgetOtherDepreciationNonFederalAmount(java.math.BigDecimal budgetOtherDepreciationNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetOtherDepreciationNonFederalAmount" element
             */
            public void xsetBudgetOtherDepreciationNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherDepreciationNonFederalAmount);

            /**
             * Unsets the "BudgetOtherDepreciationNonFederalAmount" element
             */
            public void unsetBudgetOtherDepreciationNonFederalAmount();

            /**
             * Gets the "BudgetOtherRentOperationCostAmount" element
             */
            public java.math.BigDecimal getBudgetOtherRentOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherRentOperationCostAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherRentOperationCostAmount();

            /**
             * True if has "BudgetOtherRentOperationCostAmount" element
             */
            public boolean isSetBudgetOtherRentOperationCostAmount();

            /**
             * Sets the "BudgetOtherRentOperationCostAmount" element
             */
            public void setBudgetOtherRentOperationCostAmount(java.math.BigDecimal budgetOtherRentOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherRentOperationCostAmount" element
             */
            public void xsetBudgetOtherRentOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherRentOperationCostAmount);

            /**
             * Unsets the "BudgetOtherRentOperationCostAmount" element
             */
            public void unsetBudgetOtherRentOperationCostAmount();

            /**
             * Gets the "BudgetOtherRentTrainingCostAmount" element
             */
            public java.math.BigDecimal getBudgetOtherRentTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherRentTrainingCostAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherRentTrainingCostAmount();

            /**
             * True if has "BudgetOtherRentTrainingCostAmount" element
             */
            public boolean isSetBudgetOtherRentTrainingCostAmount();

            /**
             * Sets the "BudgetOtherRentTrainingCostAmount" element
             */
            public void setBudgetOtherRentTrainingCostAmount(java.math.BigDecimal budgetOtherRentTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherRentTrainingCostAmount" element
             */
            public void xsetBudgetOtherRentTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherRentTrainingCostAmount);

            /**
             * Unsets the "BudgetOtherRentTrainingCostAmount" element
             */
            public void unsetBudgetOtherRentTrainingCostAmount();

            /**
             * Gets the "BudgetOtherRentNonFederalAmount" element
             */
            public java.math.BigDecimal getBudgetOtherRentNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetOtherRentNonFederalAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherRentNonFederalAmount();

            /**
             * True if has "BudgetOtherRentNonFederalAmount" element
             */
            public boolean isSetBudgetOtherRentNonFederalAmount();

            /**
             * Sets the "BudgetOtherRentNonFederalAmount" element
             */
            public void setBudgetOtherRentNonFederalAmount(java.math.BigDecimal budgetOtherRentNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetOtherRentNonFederalAmount" element
             */
            public void xsetBudgetOtherRentNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherRentNonFederalAmount);

            /**
             * Unsets the "BudgetOtherRentNonFederalAmount" element
             */
            public void unsetBudgetOtherRentNonFederalAmount();

            /**
             * Gets the "BudgetOtherMortgageOperationCostAmount" element
             */
            public java.math.BigDecimal getBudgetOtherMortgageOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherMortgageOperationCostAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherMortgageOperationCostAmount();

            /**
             * True if has "BudgetOtherMortgageOperationCostAmount" element
             */
            public boolean isSetBudgetOtherMortgageOperationCostAmount();

            /**
             * Sets the "BudgetOtherMortgageOperationCostAmount" element
             */
            public void setBudgetOtherMortgageOperationCostAmount(java.math.BigDecimal budgetOtherMortgageOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherMortgageOperationCostAmount" element
             */
            public void xsetBudgetOtherMortgageOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherMortgageOperationCostAmount);

            /**
             * Unsets the "BudgetOtherMortgageOperationCostAmount" element
             */
            public void unsetBudgetOtherMortgageOperationCostAmount();

            /**
             * Gets the "BudgetOtherMortgageTrainingCostAmount" element
             */
            public java.math.BigDecimal getBudgetOtherMortgageTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherMortgageTrainingCostAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherMortgageTrainingCostAmount();

            /**
             * True if has "BudgetOtherMortgageTrainingCostAmount" element
             */
            public boolean isSetBudgetOtherMortgageTrainingCostAmount();

            /**
             * Sets the "BudgetOtherMortgageTrainingCostAmount" element
             */
            public void setBudgetOtherMortgageTrainingCostAmount(java.math.BigDecimal budgetOtherMortgageTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherMortgageTrainingCostAmount" element
             */
            public void xsetBudgetOtherMortgageTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherMortgageTrainingCostAmount);

            /**
             * Unsets the "BudgetOtherMortgageTrainingCostAmount" element
             */
            public void unsetBudgetOtherMortgageTrainingCostAmount();

            /**
             * Gets the "BudgetOtherMortgageNonFederalAmount" element
             */
            public java.math.BigDecimal getBudgetOtherMortgageNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetOtherMortgageNonFederalAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherMortgageNonFederalAmount();

            /**
             * True if has "BudgetOtherMortgageNonFederalAmount" element
             */
            public boolean isSetBudgetOtherMortgageNonFederalAmount();

            /**
             * Sets the "BudgetOtherMortgageNonFederalAmount" element
             */
            public void setBudgetOtherMortgageNonFederalAmount(java.math.BigDecimal budgetOtherMortgageNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetOtherMortgageNonFederalAmount" element
             */
            public void xsetBudgetOtherMortgageNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherMortgageNonFederalAmount);

            /**
             * Unsets the "BudgetOtherMortgageNonFederalAmount" element
             */
            public void unsetBudgetOtherMortgageNonFederalAmount();

            /**
             * Gets the "BudgetOtherUtilityOperationCostAmount" element
             */
            public java.math.BigDecimal getBudgetOtherUtilityOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherUtilityOperationCostAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherUtilityOperationCostAmount();

            /**
             * From here the declarations carry no doc comments but keep the same six-method shape:
             * get returns the Java value, xget the typed XML node, isSet reports presence, set and
             * xset write, unset removes. For this utility operation-cost amount, isSet is the way
             * to tell an absent element from one set to zero.
             */
            boolean isSetBudgetOtherUtilityOperationCostAmount();


            /**
             * Writes the utility operation cost as a BigDecimal. Build it from a string: new
             * BigDecimal("1250.10") stores exactly 1250.10, whereas new BigDecimal(1250.1) carries
             * the double's binary rounding error into many extra digits.
             */
            void setBudgetOtherUtilityOperationCostAmount(BigDecimal budgetOtherUtilityOperationCostAmount);


            /**
             * Takes an amount value of the shared amount type instead of a BigDecimal, which is
             * useful when copying the value from another amount field along with its typed form.
             */
            void xsetBudgetOtherUtilityOperationCostAmount(BudgetAmountDataType budgetOtherUtilityOperationCostAmount);


            /**
             * Removes the utility operation-cost element from the tree altogether, after which
             * isSet for it reports false.
             */
            void unsetBudgetOtherUtilityOperationCostAmount();


            /**
             * Training column of the utility row; same six-method shape as the operation column
             * above, read and written independently of it.
             */
            BigDecimal getBudgetOtherUtilityTrainingCostAmount();


            /**
             * Typed view of the utility training amount, for callers that need the XML node itself
             * rather than the number.
             */
            BudgetAmountDataType xgetBudgetOtherUtilityTrainingCostAmount();


            /**
             * Presence check for the utility training amount; test it before reading when absence
             * and zero must be told apart.
             */
            boolean isSetBudgetOtherUtilityTrainingCostAmount();


            /**
             * Stores the utility training amount; no range or scale check happens in this call.
             */
            void setBudgetOtherUtilityTrainingCostAmount(BigDecimal budgetOtherUtilityTrainingCostAmount);


            /**
             * Typed setter for the utility training amount.
             */
            void xsetBudgetOtherUtilityTrainingCostAmount(BudgetAmountDataType budgetOtherUtilityTrainingCostAmount);


            /**
             * Drops the utility training amount element.
             */
            void unsetBudgetOtherUtilityTrainingCostAmount();


            /**
             * Non-federal column of the utility row; like the other two columns it is optional and
             * does not feed any total by itself.
             */
            BigDecimal getBudgetOtherUtilityNonFederalAmount();


            /**
             * Typed accessor for the utility non-federal amount.
             */
            BudgetAmountDataType xgetBudgetOtherUtilityNonFederalAmount();


            /**
             * Presence check for the utility non-federal amount.
             */
            boolean isSetBudgetOtherUtilityNonFederalAmount();


            /**
             * Stores the utility non-federal amount as given.
             */
            void setBudgetOtherUtilityNonFederalAmount(BigDecimal budgetOtherUtilityNonFederalAmount);


            /**
             * Typed setter for the utility non-federal amount.
             */
            void xsetBudgetOtherUtilityNonFederalAmount(BudgetAmountDataType budgetOtherUtilityNonFederalAmount);


            /**
             * Removes the utility non-federal amount element.
             */
            void unsetBudgetOtherUtilityNonFederalAmount();


            /**
             * Building-insurance row, operation column. Each row in this group repeats the
             * operation, training and non-federal columns, so adding a row means adding eighteen
             * declarations in the same pattern.
             */
            BigDecimal getBudgetOtherBuildingInsuranceOperationCostAmount();


            BudgetAmountDataType xgetBudgetOtherBuildingInsuranceOperationCostAmount();


            /**
             * Presence check for the building-insurance operation amount.
             */
            boolean isSetBudgetOtherBuildingInsuranceOperationCostAmount();


            /**
             * Stores the building-insurance operation amount; to clear it, use the unset method
             * below rather than storing zero, since zero is still a present value.
             */
            void setBudgetOtherBuildingInsuranceOperationCostAmount(BigDecimal budgetOtherBuildingInsuranceOperationCostAmount);


            void xsetBudgetOtherBuildingInsuranceOperationCostAmount(BudgetAmountDataType budgetOtherBuildingInsuranceOperationCostAmount);


            /**
             * Removes the building-insurance operation element so that isSet reports false.
             */
            void unsetBudgetOtherBuildingInsuranceOperationCostAmount();


            /**
             * Building-insurance training column.
             */
            BigDecimal getBudgetOtherBuildingInsuranceTrainingCostAmount();


            BudgetAmountDataType xgetBudgetOtherBuildingInsuranceTrainingCostAmount();


            boolean isSetBudgetOtherBuildingInsuranceTrainingCostAmount();


            void setBudgetOtherBuildingInsuranceTrainingCostAmount(BigDecimal budgetOtherBuildingInsuranceTrainingCostAmount);


            void xsetBudgetOtherBuildingInsuranceTrainingCostAmount(BudgetAmountDataType budgetOtherBuildingInsuranceTrainingCostAmount);


            void unsetBudgetOtherBuildingInsuranceTrainingCostAmount();


            /**
             * Building-insurance non-federal column, the last of that row's three.
             */
            BigDecimal getBudgetOtherBuildingInsuranceNonFederalAmount();


            BudgetAmountDataType xgetBudgetOtherBuildingInsuranceNonFederalAmount();


            boolean isSetBudgetOtherBuildingInsuranceNonFederalAmount();


            void setBudgetOtherBuildingInsuranceNonFederalAmount(BigDecimal budgetOtherBuildingInsuranceNonFederalAmount);


            void xsetBudgetOtherBuildingInsuranceNonFederalAmount(BudgetAmountDataType budgetOtherBuildingInsuranceNonFederalAmount);


            void unsetBudgetOtherBuildingInsuranceNonFederalAmount();


            /**
             * Building-maintenance row, operation column; it follows the same optional-amount
             * pattern as the rows before it.
             */
            BigDecimal getBudgetOtherBuildingMaintenanceOperationCostAmount();


            BudgetAmountDataType xgetBudgetOtherBuildingMaintenanceOperationCostAmount();


            /**
             * Presence check for the building-maintenance operation amount.
             */
            boolean isSetBudgetOtherBuildingMaintenanceOperationCostAmount();


            /**
             * Stores the building-maintenance operation amount as a BigDecimal, taken exactly as
             * given.
             */
            void setBudgetOtherBuildingMaintenanceOperationCostAmount(BigDecimal budgetOtherBuildingMaintenanceOperationCostAmount);


            void xsetBudgetOtherBuildingMaintenanceOperationCostAmount(BudgetAmountDataType budgetOtherBuildingMaintenanceOperationCostAmount);


            void unsetBudgetOtherBuildingMaintenanceOperationCostAmount();


            /**
             * Building-maintenance training column.
             */
            BigDecimal getBudgetOtherBuildingMaintenanceTrainingCostAmount();


            BudgetAmountDataType xgetBudgetOtherBuildingMaintenanceTrainingCostAmount();


            boolean isSetBudgetOtherBuildingMaintenanceTrainingCostAmount();


            void setBudgetOtherBuildingMaintenanceTrainingCostAmount(BigDecimal budgetOtherBuildingMaintenanceTrainingCostAmount);


            void xsetBudgetOtherBuildingMaintenanceTrainingCostAmount(BudgetAmountDataType budgetOtherBuildingMaintenanceTrainingCostAmount);


            void unsetBudgetOtherBuildingMaintenanceTrainingCostAmount();


            /**
             * Building-maintenance non-federal column.
             */
            BigDecimal getBudgetOtherBuildingMaintenanceNonFederalAmount();


            BudgetAmountDataType xgetBudgetOtherBuildingMaintenanceNonFederalAmount();


            boolean isSetBudgetOtherBuildingMaintenanceNonFederalAmount();


            void setBudgetOtherBuildingMaintenanceNonFederalAmount(BigDecimal budgetOtherBuildingMaintenanceNonFederalAmount);


            void xsetBudgetOtherBuildingMaintenanceNonFederalAmount(BudgetAmountDataType budgetOtherBuildingMaintenanceNonFederalAmount);


            void unsetBudgetOtherBuildingMaintenanceNonFederalAmount();


            /**
             * Alteration row, operation column.
             */
            BigDecimal getBudgetOtherAlterationOperationCostAmount();


            BudgetAmountDataType xgetBudgetOtherAlterationOperationCostAmount();


            boolean isSetBudgetOtherAlterationOperationCostAmount();


            void setBudgetOtherAlterationOperationCostAmount(BigDecimal budgetOtherAlterationOperationCostAmount);


            void xsetBudgetOtherAlterationOperationCostAmount(BudgetAmountDataType budgetOtherAlterationOperationCostAmount);


            void unsetBudgetOtherAlterationOperationCostAmount();


            /**
             * Alteration training column.
             */
            BigDecimal getBudgetOtherAlterationTrainingCostAmount();


            BudgetAmountDataType xgetBudgetOtherAlterationTrainingCostAmount();


            boolean isSetBudgetOtherAlterationTrainingCostAmount();


            void setBudgetOtherAlterationTrainingCostAmount(BigDecimal budgetOtherAlterationTrainingCostAmount);


            void xsetBudgetOtherAlterationTrainingCostAmount(BudgetAmountDataType budgetOtherAlterationTrainingCostAmount);


            void unsetBudgetOtherAlterationTrainingCostAmount();


            /**
             * Alteration non-federal column.
             */
            BigDecimal getBudgetOtherAlterationNonFederalAmount();


            BudgetAmountDataType xgetBudgetOtherAlterationNonFederalAmount();


            boolean isSetBudgetOtherAlterationNonFederalAmount();


            void setBudgetOtherAlterationNonFederalAmount(BigDecimal budgetOtherAlterationNonFederalAmount);


            void xsetBudgetOtherAlterationNonFederalAmount(BudgetAmountDataType budgetOtherAlterationNonFederalAmount);


            void unsetBudgetOtherAlterationNonFederalAmount();


            /**
             * Local-travel row inside the other-costs group; it is separate from the Travel
             * section of the budget, and nothing links the two.
             */
            BigDecimal getBudgetOtherLocalTravelOperationCostAmount();


            BudgetAmountDataType xgetBudgetOtherLocalTravelOperationCostAmount();


            boolean isSetBudgetOtherLocalTravelOperationCostAmount();


            void setBudgetOtherLocalTravelOperationCostAmount(BigDecimal budgetOtherLocalTravelOperationCostAmount);


            void xsetBudgetOtherLocalTravelOperationCostAmount(BudgetAmountDataType budgetOtherLocalTravelOperationCostAmount);


            void unsetBudgetOtherLocalTravelOperationCostAmount();


            /**
             * Local-travel training column.
             */
            BigDecimal getBudgetOtherLocalTravelTrainingCostAmount();


            BudgetAmountDataType xgetBudgetOtherLocalTravelTrainingCostAmount();


            boolean isSetBudgetOtherLocalTravelTrainingCostAmount();


            void setBudgetOtherLocalTravelTrainingCostAmount(BigDecimal budgetOtherLocalTravelTrainingCostAmount);


            void xsetBudgetOtherLocalTravelTrainingCostAmount(BudgetAmountDataType budgetOtherLocalTravelTrainingCostAmount);


            void unsetBudgetOtherLocalTravelTrainingCostAmount();


            /**
             * Local-travel non-federal column.
             */
            BigDecimal getBudgetOtherLocalTravelNonFederalAmount();


            BudgetAmountDataType xgetBudgetOtherLocalTravelNonFederalAmount();


            boolean isSetBudgetOtherLocalTravelNonFederalAmount();


            void setBudgetOtherLocalTravelNonFederalAmount(BigDecimal budgetOtherLocalTravelNonFederalAmount);


            void xsetBudgetOtherLocalTravelNonFederalAmount(BudgetAmountDataType budgetOtherLocalTravelNonFederalAmount);


            void unsetBudgetOtherLocalTravelNonFederalAmount();


            /**
             * Nutrition-services row, operation column.
             */
            BigDecimal getBudgetOtherNutritionServicesOperationCostAmount();


            BudgetAmountDataType xgetBudgetOtherNutritionServicesOperationCostAmount();


            boolean isSetBudgetOtherNutritionServicesOperationCostAmount();


            void setBudgetOtherNutritionServicesOperationCostAmount(BigDecimal budgetOtherNutritionServicesOperationCostAmount);


            void xsetBudgetOtherNutritionServicesOperationCostAmount(BudgetAmountDataType budgetOtherNutritionServicesOperationCostAmount);


            void unsetBudgetOtherNutritionServicesOperationCostAmount();


            /**
             * Nutrition-services training column.
             */
            BigDecimal getBudgetOtherNutritionServicesTrainingCostAmount();


            BudgetAmountDataType xgetBudgetOtherNutritionServicesTrainingCostAmount();


            boolean isSetBudgetOtherNutritionServicesTrainingCostAmount();


            void setBudgetOtherNutritionServicesTrainingCostAmount(BigDecimal budgetOtherNutritionServicesTrainingCostAmount);


            void xsetBudgetOtherNutritionServicesTrainingCostAmount(BudgetAmountDataType budgetOtherNutritionServicesTrainingCostAmount);


            void unsetBudgetOtherNutritionServicesTrainingCostAmount();


            /**
             * Nutrition-services non-federal column.
             */
            BigDecimal getBudgetOtherNutritionServicesNonFederalAmount();


            BudgetAmountDataType xgetBudgetOtherNutritionServicesNonFederalAmount();


            boolean isSetBudgetOtherNutritionServicesNonFederalAmount();


            void setBudgetOtherNutritionServicesNonFederalAmount(BigDecimal budgetOtherNutritionServicesNonFederalAmount);


            void xsetBudgetOtherNutritionServicesNonFederalAmount(BudgetAmountDataType budgetOtherNutritionServicesNonFederalAmount);


            void unsetBudgetOtherNutritionServicesNonFederalAmount();


            /**
             * Consultant row, operation column.
             */
            BigDecimal getBudgetOtherConsultantOperationCostAmount();


            BudgetAmountDataType xgetBudgetOtherConsultantOperationCostAmount();


            boolean isSetBudgetOtherConsultantOperationCostAmount();


            void setBudgetOtherConsultantOperationCostAmount(BigDecimal budgetOtherConsultantOperationCostAmount);


            void xsetBudgetOtherConsultantOperationCostAmount(BudgetAmountDataType budgetOtherConsultantOperationCostAmount);


            void unsetBudgetOtherConsultantOperationCostAmount();


            /**
             * Consultant training column.
             */
            BigDecimal getBudgetOtherConsultantTrainingCostAmount();


            BudgetAmountDataType xgetBudgetOtherConsultantTrainingCostAmount();


            boolean isSetBudgetOtherConsultantTrainingCostAmount();


            void setBudgetOtherConsultantTrainingCostAmount(BigDecimal budgetOtherConsultantTrainingCostAmount);


            void xsetBudgetOtherConsultantTrainingCostAmount(BudgetAmountDataType budgetOtherConsultantTrainingCostAmount);


            void unsetBudgetOtherConsultantTrainingCostAmount();


            /**
             * Consultant non-federal column.
             */
            BigDecimal getBudgetOtherConsultantNonFederalAmount();


            BudgetAmountDataType xgetBudgetOtherConsultantNonFederalAmount();


            boolean isSetBudgetOtherConsultantNonFederalAmount();


            void setBudgetOtherConsultantNonFederalAmount(BigDecimal budgetOtherConsultantNonFederalAmount);


            void xsetBudgetOtherConsultantNonFederalAmount(BudgetAmountDataType budgetOtherConsultantNonFederalAmount);


            void unsetBudgetOtherConsultantNonFederalAmount();


            /**
             * Volunteer row, operation column.
             */
            BigDecimal getBudgetOtherVolunteerOperationCostAmount();


            BudgetAmountDataType xgetBudgetOtherVolunteerOperationCostAmount();


            boolean isSetBudgetOtherVolunteerOperationCostAmount();


            void setBudgetOtherVolunteerOperationCostAmount(BigDecimal budgetOtherVolunteerOperationCostAmount);


            void xsetBudgetOtherVolunteerOperationCostAmount(BudgetAmountDataType budgetOtherVolunteerOperationCostAmount);


            void unsetBudgetOtherVolunteerOperationCostAmount();


            /**
             * Volunteer training column.
             */
            BigDecimal getBudgetOtherVolunteerTrainingCostAmount();


            BudgetAmountDataType xgetBudgetOtherVolunteerTrainingCostAmount();


            boolean isSetBudgetOtherVolunteerTrainingCostAmount();


            void setBudgetOtherVolunteerTrainingCostAmount(BigDecimal budgetOtherVolunteerTrainingCostAmount);


            void xsetBudgetOtherVolunteerTrainingCostAmount(BudgetAmountDataType budgetOtherVolunteerTrainingCostAmount);


            void unsetBudgetOtherVolunteerTrainingCostAmount();


            /**
             * Volunteer non-federal column.
             */
            BigDecimal getBudgetOtherVolunteerNonFederalAmount();


            BudgetAmountDataType xgetBudgetOtherVolunteerNonFederalAmount();


            boolean isSetBudgetOtherVolunteerNonFederalAmount();


            void setBudgetOtherVolunteerNonFederalAmount(BigDecimal budgetOtherVolunteerNonFederalAmount);


            void xsetBudgetOtherVolunteerNonFederalAmount(BudgetAmountDataType budgetOtherVolunteerNonFederalAmount);


            void unsetBudgetOtherVolunteerNonFederalAmount();


            /**
             * Substitutes row, operation column.
             */
            BigDecimal getBudgetOtherSubstitutesOperationCostAmount();


            BudgetAmountDataType xgetBudgetOtherSubstitutesOperationCostAmount();


            boolean isSetBudgetOtherSubstitutesOperationCostAmount();


            void setBudgetOtherSubstitutesOperationCostAmount(BigDecimal budgetOtherSubstitutesOperationCostAmount);


            void xsetBudgetOtherSubstitutesOperationCostAmount(BudgetAmountDataType budgetOtherSubstitutesOperationCostAmount);


            void unsetBudgetOtherSubstitutesOperationCostAmount();


            /**
             * Substitutes training column.
             */
            BigDecimal getBudgetOtherSubstitutesTrainingCostAmount();


            BudgetAmountDataType xgetBudgetOtherSubstitutesTrainingCostAmount();


            boolean isSetBudgetOtherSubstitutesTrainingCostAmount();


            void setBudgetOtherSubstitutesTrainingCostAmount(BigDecimal budgetOtherSubstitutesTrainingCostAmount);


            void xsetBudgetOtherSubstitutesTrainingCostAmount(BudgetAmountDataType budgetOtherSubstitutesTrainingCostAmount);


            void unsetBudgetOtherSubstitutesTrainingCostAmount();


            /**
             * Substitutes non-federal column.
             */
            BigDecimal getBudgetOtherSubstitutesNonFederalAmount();


            BudgetAmountDataType xgetBudgetOtherSubstitutesNonFederalAmount();


            boolean isSetBudgetOtherSubstitutesNonFederalAmount();


            void setBudgetOtherSubstitutesNonFederalAmount(BigDecimal budgetOtherSubstitutesNonFederalAmount);


            void xsetBudgetOtherSubstitutesNonFederalAmount(BudgetAmountDataType budgetOtherSubstitutesNonFederalAmount);


            void unsetBudgetOtherSubstitutesNonFederalAmount();


            /**
             * Parent row, operation column.
             */
            BigDecimal getBudgetOtherParentOperationCostAmount();


            BudgetAmountDataType xgetBudgetOtherParentOperationCostAmount();


            boolean isSetBudgetOtherParentOperationCostAmount();


            void setBudgetOtherParentOperationCostAmount(BigDecimal budgetOtherParentOperationCostAmount);


            void xsetBudgetOtherParentOperationCostAmount(BudgetAmountDataType budgetOtherParentOperationCostAmount);


            void unsetBudgetOtherParentOperationCostAmount();


            /**
             * Parent training column.
             */
            BigDecimal getBudgetOtherParentTrainingCostAmount();


            BudgetAmountDataType xgetBudgetOtherParentTrainingCostAmount();


            boolean isSetBudgetOtherParentTrainingCostAmount();


            void setBudgetOtherParentTrainingCostAmount(BigDecimal budgetOtherParentTrainingCostAmount);


            void xsetBudgetOtherParentTrainingCostAmount(BudgetAmountDataType budgetOtherParentTrainingCostAmount);


            void unsetBudgetOtherParentTrainingCostAmount();


            /**
             * Parent non-federal column.
             */
            BigDecimal getBudgetOtherParentNonFederalAmount();


            BudgetAmountDataType xgetBudgetOtherParentNonFederalAmount();


            boolean isSetBudgetOtherParentNonFederalAmount();


            void setBudgetOtherParentNonFederalAmount(BigDecimal budgetOtherParentNonFederalAmount);


            void xsetBudgetOtherParentNonFederalAmount(BudgetAmountDataType budgetOtherParentNonFederalAmount);


            void unsetBudgetOtherParentNonFederalAmount();


            /**
             * Accounting row, operation column.
             */
            BigDecimal getBudgetOtherAccountingOperationCostAmount();


            BudgetAmountDataType xgetBudgetOtherAccountingOperationCostAmount();


            boolean isSetBudgetOtherAccountingOperationCostAmount();


            void setBudgetOtherAccountingOperationCostAmount(BigDecimal budgetOtherAccountingOperationCostAmount);


            void xsetBudgetOtherAccountingOperationCostAmount(BudgetAmountDataType budgetOtherAccountingOperationCostAmount);


            void unsetBudgetOtherAccountingOperationCostAmount();


            /**
             * Accounting training column.
             */
            BigDecimal getBudgetOtherAccountingTrainingCostAmount();


            BudgetAmountDataType xgetBudgetOtherAccountingTrainingCostAmount();


            boolean isSetBudgetOtherAccountingTrainingCostAmount();


            void setBudgetOtherAccountingTrainingCostAmount(BigDecimal budgetOtherAccountingTrainingCostAmount);


            void xsetBudgetOtherAccountingTrainingCostAmount(BudgetAmountDataType budgetOtherAccountingTrainingCostAmount);


            void unsetBudgetOtherAccountingTrainingCostAmount();


            /**
             * Accounting non-federal column.
             */
            BigDecimal getBudgetOtherAccountingNonFederalAmount();


            BudgetAmountDataType xgetBudgetOtherAccountingNonFederalAmount();


            boolean isSetBudgetOtherAccountingNonFederalAmount();


            void setBudgetOtherAccountingNonFederalAmount(BigDecimal budgetOtherAccountingNonFederalAmount);


            void xsetBudgetOtherAccountingNonFederalAmount(BudgetAmountDataType budgetOtherAccountingNonFederalAmount);


            void unsetBudgetOtherAccountingNonFederalAmount();


            /**
             * Publication row, operation column.
             */
            BigDecimal getBudgetOtherPublicationOperationCostAmount();


            BudgetAmountDataType xgetBudgetOtherPublicationOperationCostAmount();


            boolean isSetBudgetOtherPublicationOperationCostAmount();


            void setBudgetOtherPublicationOperationCostAmount(BigDecimal budgetOtherPublicationOperationCostAmount);


            void xsetBudgetOtherPublicationOperationCostAmount(BudgetAmountDataType budgetOtherPublicationOperationCostAmount);


            void unsetBudgetOtherPublicationOperationCostAmount();


            /**
             * Publication training column.
             */
            BigDecimal getBudgetOtherPublicationTrainingCostAmount();


            BudgetAmountDataType xgetBudgetOtherPublicationTrainingCostAmount();


            boolean isSetBudgetOtherPublicationTrainingCostAmount();


            void setBudgetOtherPublicationTrainingCostAmount(BigDecimal budgetOtherPublicationTrainingCostAmount);


            void xsetBudgetOtherPublicationTrainingCostAmount(BudgetAmountDataType budgetOtherPublicationTrainingCostAmount);


            void unsetBudgetOtherPublicationTrainingCostAmount();


            /**
             * Publication non-federal column.
             */
            BigDecimal getBudgetOtherPublicationNonFederalAmount();


            BudgetAmountDataType xgetBudgetOtherPublicationNonFederalAmount();


            boolean isSetBudgetOtherPublicationNonFederalAmount();


            void setBudgetOtherPublicationNonFederalAmount(BigDecimal budgetOtherPublicationNonFederalAmount);


            void xsetBudgetOtherPublicationNonFederalAmount(BudgetAmountDataType budgetOtherPublicationNonFederalAmount);


            void unsetBudgetOtherPublicationNonFederalAmount();


            /**
             * Training row, operation column; the name repeats the word Training because the row
             * and the column share it, so the next row's getter reads TrainingTrainingCostAmount.
             */
            BigDecimal getBudgetOtherTrainingOperationCostAmount();


            BudgetAmountDataType xgetBudgetOtherTrainingOperationCostAmount();


            boolean isSetBudgetOtherTrainingOperationCostAmount();


            void setBudgetOtherTrainingOperationCostAmount(BigDecimal budgetOtherTrainingOperationCostAmount);


            void xsetBudgetOtherTrainingOperationCostAmount(BudgetAmountDataType budgetOtherTrainingOperationCostAmount);


            void unsetBudgetOtherTrainingOperationCostAmount();


            /**
             * Training row, training column.
             */
            BigDecimal getBudgetOtherTrainingTrainingCostAmount();


            BudgetAmountDataType xgetBudgetOtherTrainingTrainingCostAmount();


            boolean isSetBudgetOtherTrainingTrainingCostAmount();


            void setBudgetOtherTrainingTrainingCostAmount(BigDecimal budgetOtherTrainingTrainingCostAmount);


            void xsetBudgetOtherTrainingTrainingCostAmount(BudgetAmountDataType budgetOtherTrainingTrainingCostAmount);


            void unsetBudgetOtherTrainingTrainingCostAmount();


            /**
             * Training row, non-federal column.
             */
            BigDecimal getBudgetOtherTrainingNonFederalAmount();


            BudgetAmountDataType xgetBudgetOtherTrainingNonFederalAmount();


            boolean isSetBudgetOtherTrainingNonFederalAmount();


            void setBudgetOtherTrainingNonFederalAmount(BigDecimal budgetOtherTrainingNonFederalAmount);


            void xsetBudgetOtherTrainingNonFederalAmount(BudgetAmountDataType budgetOtherTrainingNonFederalAmount);


            void unsetBudgetOtherTrainingNonFederalAmount();


            /**
             * Catch-all Other row inside the Other group, operation column; hence the doubled word
             * in the name.
             */
            BigDecimal getBudgetOtherOtherOperationCostAmount();


            BudgetAmountDataType xgetBudgetOtherOtherOperationCostAmount();


            boolean isSetBudgetOtherOtherOperationCostAmount();


            void setBudgetOtherOtherOperationCostAmount(BigDecimal budgetOtherOtherOperationCostAmount);


            void xsetBudgetOtherOtherOperationCostAmount(BudgetAmountDataType budgetOtherOtherOperationCostAmount);


            void unsetBudgetOtherOtherOperationCostAmount();


            /**
             * Catch-all row, training column.
             */
            BigDecimal getBudgetOtherOtherTrainingCostAmount();


            BudgetAmountDataType xgetBudgetOtherOtherTrainingCostAmount();


            boolean isSetBudgetOtherOtherTrainingCostAmount();


            void setBudgetOtherOtherTrainingCostAmount(BigDecimal budgetOtherOtherTrainingCostAmount);


            void xsetBudgetOtherOtherTrainingCostAmount(BudgetAmountDataType budgetOtherOtherTrainingCostAmount);


            void unsetBudgetOtherOtherTrainingCostAmount();


            /**
             * Catch-all row, non-federal column.
             */
            BigDecimal getBudgetOtherOtherNonFederalAmount();


            BudgetAmountDataType xgetBudgetOtherOtherNonFederalAmount();


            boolean isSetBudgetOtherOtherNonFederalAmount();


            void setBudgetOtherOtherNonFederalAmount(BigDecimal budgetOtherOtherNonFederalAmount);


            void xsetBudgetOtherOtherNonFederalAmount(BudgetAmountDataType budgetOtherOtherNonFederalAmount);


            void unsetBudgetOtherOtherNonFederalAmount();


            /**
             * Operation total for the whole Other group, typed as a total amount. With only two
             * lines set, say depreciation 400.00 and rent 600.00, a caller would store 1000.00
             * here itself; the interface does no adding.
             */
            BigDecimal getBudgetOtherOperationTotalAmount();


            /**
             * Typed accessor for the operation total, returning the total-amount type rather than
             * the line-item amount type.
             */
            BudgetTotalAmountDataType xgetBudgetOtherOperationTotalAmount();


            /**
             * Presence check for the operation total; the total is optional, like the lines.
             */
            boolean isSetBudgetOtherOperationTotalAmount();


            /**
             * Stores the operation total exactly as given, with no comparison against the lines.
             */
            void setBudgetOtherOperationTotalAmount(BigDecimal budgetOtherOperationTotalAmount);


            /**
             * Typed setter that takes the total-amount type, so a line-item amount object cannot
             * be passed here directly.
             */
            void xsetBudgetOtherOperationTotalAmount(BudgetTotalAmountDataType budgetOtherOperationTotalAmount);


            /**
             * Removes the operation total element.
             */
            void unsetBudgetOtherOperationTotalAmount();


            /**
             * Training total for the Other group, stored independently of the training-column
             * lines.
             */
            BigDecimal getBudgetOtherTrainingTotalAmount();


            /**
             * Typed accessor for the training total.
             */
            BudgetTotalAmountDataType xgetBudgetOtherTrainingTotalAmount();


            /**
             * Presence check for the training total.
             */
            boolean isSetBudgetOtherTrainingTotalAmount();


            /**
             * Stores the training total as given.
             */
            void setBudgetOtherTrainingTotalAmount(BigDecimal budgetOtherTrainingTotalAmount);


            /**
             * Typed setter for the training total.
             */
            void xsetBudgetOtherTrainingTotalAmount(BudgetTotalAmountDataType budgetOtherTrainingTotalAmount);


            /**
             * Removes the training total element.
             */
            void unsetBudgetOtherTrainingTotalAmount();


            /**
             * Non-federal total for the Other group.
             */
            BigDecimal getBudgetOtherNonFederalTotalAmount();


            /**
             * Typed accessor for the non-federal total.
             */
            BudgetTotalAmountDataType xgetBudgetOtherNonFederalTotalAmount();


            /**
             * Presence check for the non-federal total.
             */
            boolean isSetBudgetOtherNonFederalTotalAmount();


            /**
             * Stores the non-federal total.
             */
            void setBudgetOtherNonFederalTotalAmount(BigDecimal budgetOtherNonFederalTotalAmount);


            /**
             * Typed setter for the non-federal total.
             */
            void xsetBudgetOtherNonFederalTotalAmount(BudgetTotalAmountDataType budgetOtherNonFederalTotalAmount);


            /**
             * Removes the non-federal total element.
             */
            void unsetBudgetOtherNonFederalTotalAmount();
            /**
             * Factory placed at the end of the interface; its position changes nothing, as every
             * member of an interface is available regardless of order.
             */
            public final static class Factory {
                /**
                 * Private constructor written first here; no instance of this holder is ever
                 * needed.
                 */
                private Factory() {}

                /**
                 * Creates a detached Other group; addNewOther on the budget creates one in place
                 * instead.
                 */
                public static Other newInstance() {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                }

                /**
                 * Other-group factory with caller options; null options match the overload above.
                 */
                public static Other newInstance(XmlOptions options) {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                }
            }
        }
        /**
         * Construction group: new construction, renovation and acquisition rows, each with
         * operation, training and non-federal amounts, then three totals. The public abstract
         * modifiers below are what every interface method has anyway, so they change nothing.
         */
        public static interface Construction extends XmlObject {
            /**
             * Handle for the construction type, from the same type system as every other handle
             * here.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Construction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("construction8d67elemtype");

            /**
             * New-construction operation amount; optional, so check the isSet method before
             * treating a value as entered.
             */
            public abstract BigDecimal getBudgetConstructionNewOperationCostAmount();

            /**
             * Typed accessor for the new-construction operation amount.
             */
            public abstract BudgetAmountDataType xgetBudgetConstructionNewOperationCostAmount();

            /**
             * Presence check for the new-construction operation amount.
             */
            public abstract boolean isSetBudgetConstructionNewOperationCostAmount();

            /**
             * Stores the new-construction operation amount as given.
             */
            public abstract void setBudgetConstructionNewOperationCostAmount(BigDecimal budgetConstructionNewOperationCostAmount);

            /**
             * Typed setter for the new-construction operation amount.
             */
            public abstract void xsetBudgetConstructionNewOperationCostAmount(BudgetAmountDataType budgetConstructionNewOperationCostAmount);

            /**
             * Removes the new-construction operation element.
             */
            public abstract void unsetBudgetConstructionNewOperationCostAmount();

            /**
             * New-construction training column; here the name ends in TrainingAmount rather than
             * TrainingCostAmount, and callers must use it exactly as written.
             */
            public abstract BigDecimal getBudgetConstructionNewTrainingAmount();

            public abstract BudgetAmountDataType xgetBudgetConstructionNewTrainingAmount();

            public abstract boolean isSetBudgetConstructionNewTrainingAmount();

            public abstract void setBudgetConstructionNewTrainingAmount(BigDecimal budgetConstructionNewTrainingAmount);

            public abstract void xsetBudgetConstructionNewTrainingAmount(BudgetAmountDataType budgetConstructionNewTrainingAmount);

            public abstract void unsetBudgetConstructionNewTrainingAmount();

            /**
             * New-construction non-federal column.
             */
            public abstract BigDecimal getBudgetConstructionNewNonFederalAmount();

            public abstract BudgetAmountDataType xgetBudgetConstructionNewNonFederalAmount();

            public abstract boolean isSetBudgetConstructionNewNonFederalAmount();

            public abstract void setBudgetConstructionNewNonFederalAmount(BigDecimal budgetConstructionNewNonFederalAmount);

            public abstract void xsetBudgetConstructionNewNonFederalAmount(BudgetAmountDataType budgetConstructionNewNonFederalAmount);

            public abstract void unsetBudgetConstructionNewNonFederalAmount();

            /**
             * Renovation row, operation column.
             */
            public abstract BigDecimal getBudgetConstructionRenovationOperationCostAmount();

            public abstract BudgetAmountDataType xgetBudgetConstructionRenovationOperationCostAmount();

            public abstract boolean isSetBudgetConstructionRenovationOperationCostAmount();

            public abstract void setBudgetConstructionRenovationOperationCostAmount(BigDecimal budgetConstructionRenovationOperationCostAmount);

            public abstract void xsetBudgetConstructionRenovationOperationCostAmount(BudgetAmountDataType budgetConstructionRenovationOperationCostAmount);

            public abstract void unsetBudgetConstructionRenovationOperationCostAmount();

            /**
             * Renovation training column.
             */
            public abstract BigDecimal getBudgetConstructionRenovationTrainingAmount();

            public abstract BudgetAmountDataType xgetBudgetConstructionRenovationTrainingAmount();

            public abstract boolean isSetBudgetConstructionRenovationTrainingAmount();

            public abstract void setBudgetConstructionRenovationTrainingAmount(BigDecimal budgetConstructionRenovationTrainingAmount);

            public abstract void xsetBudgetConstructionRenovationTrainingAmount(BudgetAmountDataType budgetConstructionRenovationTrainingAmount);

            public abstract void unsetBudgetConstructionRenovationTrainingAmount();

            /**
             * Renovation non-federal column.
             */
            public abstract BigDecimal getBudgetConstructionRenovationNonFederalAmount();

            public abstract BudgetAmountDataType xgetBudgetConstructionRenovationNonFederalAmount();

            public abstract boolean isSetBudgetConstructionRenovationNonFederalAmount();

            public abstract void setBudgetConstructionRenovationNonFederalAmount(BigDecimal budgetConstructionRenovationNonFederalAmount);

            public abstract void xsetBudgetConstructionRenovationNonFederalAmount(BudgetAmountDataType budgetConstructionRenovationNonFederalAmount);

            public abstract void unsetBudgetConstructionRenovationNonFederalAmount();

            /**
             * Acquisition row, operation column; the name is spelled Acqusition, and every caller
             * must use that exact spelling.
             */
            public abstract BigDecimal getBudgetConstructionAcqusitionOperationCostAmount();

            public abstract BudgetAmountDataType xgetBudgetConstructionAcqusitionOperationCostAmount();

            public abstract boolean isSetBudgetConstructionAcqusitionOperationCostAmount();

            public abstract void setBudgetConstructionAcqusitionOperationCostAmount(BigDecimal budgetConstructionAcqusitionOperationCostAmount);

            public abstract void xsetBudgetConstructionAcqusitionOperationCostAmount(BudgetAmountDataType budgetConstructionAcqusitionOperationCostAmount);

            public abstract void unsetBudgetConstructionAcqusitionOperationCostAmount();

            /**
             * Acquisition training column.
             */
            public abstract BigDecimal getBudgetConstructionAcqusitionTrainingAmount();

            public abstract BudgetAmountDataType xgetBudgetConstructionAcqusitionTrainingAmount();

            public abstract boolean isSetBudgetConstructionAcqusitionTrainingAmount();

            public abstract void setBudgetConstructionAcqusitionTrainingAmount(BigDecimal budgetConstructionAcqusitionTrainingAmount);

            public abstract void xsetBudgetConstructionAcqusitionTrainingAmount(BudgetAmountDataType budgetConstructionAcqusitionTrainingAmount);

            public abstract void unsetBudgetConstructionAcqusitionTrainingAmount();

            /**
             * Acquisition non-federal column.
             */
            public abstract BigDecimal getBudgetConstructionAcqusitionNonFederalAmount();

            public abstract BudgetAmountDataType xgetBudgetConstructionAcqusitionNonFederalAmount();

            public abstract boolean isSetBudgetConstructionAcqusitionNonFederalAmount();

            public abstract void setBudgetConstructionAcqusitionNonFederalAmount(BigDecimal budgetConstructionAcqusitionNonFederalAmount);

            public abstract void xsetBudgetConstructionAcqusitionNonFederalAmount(BudgetAmountDataType budgetConstructionAcqusitionNonFederalAmount);

            public abstract void unsetBudgetConstructionAcqusitionNonFederalAmount();

            /**
             * Construction operation total in the total-amount type, set by the caller and not
             * derived from the three rows.
             */
            public abstract BigDecimal getBudgetConstructionOperationTotalAmount();

            /**
             * Typed accessor for the construction operation total.
             */
            public abstract BudgetTotalAmountDataType xgetBudgetConstructionOperationTotalAmount();

            public abstract boolean isSetBudgetConstructionOperationTotalAmount();

            /**
             * Stores the construction operation total.
             */
            public abstract void setBudgetConstructionOperationTotalAmount(BigDecimal budgetConstructionOperationTotalAmount);

            public abstract void xsetBudgetConstructionOperationTotalAmount(BudgetTotalAmountDataType budgetConstructionOperationTotalAmount);

            public abstract void unsetBudgetConstructionOperationTotalAmount();

            /**
             * Construction training total.
             */
            public abstract BigDecimal getBudgetConstructionTrainingTotalAmount();

            public abstract BudgetTotalAmountDataType xgetBudgetConstructionTrainingTotalAmount();

            public abstract boolean isSetBudgetConstructionTrainingTotalAmount();

            /**
             * Stores the construction training total.
             */
            public abstract void setBudgetConstructionTrainingTotalAmount(BigDecimal budgetConstructionTrainingTotalAmount);

            public abstract void xsetBudgetConstructionTrainingTotalAmount(BudgetTotalAmountDataType budgetConstructionTrainingTotalAmount);

            public abstract void unsetBudgetConstructionTrainingTotalAmount();

            /**
             * Construction non-federal total.
             */
            public abstract BigDecimal getBudgetConstructionNonFederalTotalAmount();

            public abstract BudgetTotalAmountDataType xgetBudgetConstructionNonFederalTotalAmount();

            public abstract boolean isSetBudgetConstructionNonFederalTotalAmount();

            /**
             * Stores the construction non-federal total.
             */
            public abstract void setBudgetConstructionNonFederalTotalAmount(BigDecimal budgetConstructionNonFederalTotalAmount);

            public abstract void xsetBudgetConstructionNonFederalTotalAmount(BudgetTotalAmountDataType budgetConstructionNonFederalTotalAmount);

            public abstract void unsetBudgetConstructionNonFederalTotalAmount();

            /**
             * Factory for the construction group.
             */
            public final static class Factory {
                private Factory() {}

                /**
                 * Creates a detached construction group; addNewConstruction on the budget creates
                 * it in place.
                 */
                public static Construction newInstance() {
                    return (Construction) XmlBeans.getContextTypeLoader().newInstance(Construction.type, null);
                }

                /**
                 * Construction factory with caller options.
                 */
                public static Construction newInstance(XmlOptions options) {
                    return (Construction) XmlBeans.getContextTypeLoader().newInstance(Construction.type, options);
                }
            }
        }


        /**
         * Contractual group: rows for administrative, health, food, transportation, training,
         * child care, delegate agency and other contracts, each with operation, training and
         * non-federal amounts, then three totals.
         */
        public static interface Contractual extends XmlObject {
            /**
             * Handle for the contractual type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Contractual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("contractualbb7aelemtype");

            /**
             * Administrative-contract operation amount.
             */
            public abstract BigDecimal getBudgetContractAdministrativeOperationCostAmount();

            public abstract BudgetAmountDataType xgetBudgetContractAdministrativeOperationCostAmount();

            public abstract boolean isSetBudgetContractAdministrativeOperationCostAmount();

            /**
             * Stores the administrative-contract operation amount; a BigDecimal from a string
             * keeps the exact cents.
             */
            public abstract void setBudgetContractAdministrativeOperationCostAmount(BigDecimal budgetContractAdministrativeOperationCostAmount);

            public abstract void xsetBudgetContractAdministrativeOperationCostAmount(BudgetAmountDataType budgetContractAdministrativeOperationCostAmount);

            public abstract void unsetBudgetContractAdministrativeOperationCostAmount();

            /**
             * Administrative-contract training column.
             */
            public abstract BigDecimal getBudgetContractAdministrativeTrainingCostAmount();

            public abstract BudgetAmountDataType xgetBudgetContractAdministrativeTrainingCostAmount();

            public abstract boolean isSetBudgetContractAdministrativeTrainingCostAmount();

            public abstract void setBudgetContractAdministrativeTrainingCostAmount(BigDecimal budgetContractAdministrativeTrainingCostAmount);

            public abstract void xsetBudgetContractAdministrativeTrainingCostAmount(BudgetAmountDataType budgetContractAdministrativeTrainingCostAmount);

            public abstract void unsetBudgetContractAdministrativeTrainingCostAmount();

            /**
             * Administrative-contract non-federal column.
             */
            public abstract BigDecimal getBudgetContractAdministrativeNonFederalAmount();

            public abstract BudgetAmountDataType xgetBudgetContractAdministrativeNonFederalAmount();

            public abstract boolean isSetBudgetContractAdministrativeNonFederalAmount();

            public abstract void setBudgetContractAdministrativeNonFederalAmount(BigDecimal budgetContractAdministrativeNonFederalAmount);

            public abstract void xsetBudgetContractAdministrativeNonFederalAmount(BudgetAmountDataType budgetContractAdministrativeNonFederalAmount);

            public abstract void unsetBudgetContractAdministrativeNonFederalAmount();

            /**
             * Health-services contract, operation column.
             */
            public abstract BigDecimal getBudgetContractHealthServicesOperationCostAmount();

            public abstract BudgetAmountDataType xgetBudgetContractHealthServicesOperationCostAmount();

            public abstract boolean isSetBudgetContractHealthServicesOperationCostAmount();

            public abstract void setBudgetContractHealthServicesOperationCostAmount(BigDecimal budgetContractHealthServicesOperationCostAmount);

            public abstract void xsetBudgetContractHealthServicesOperationCostAmount(BudgetAmountDataType budgetContractHealthServicesOperationCostAmount);

            public abstract void unsetBudgetContractHealthServicesOperationCostAmount();

            /**
             * Health-services contract, training column.
             */
            public abstract BigDecimal getBudgetContractHealthServicesTrainingCostAmount();

            public abstract BudgetAmountDataType xgetBudgetContractHealthServicesTrainingCostAmount();

            public abstract boolean isSetBudgetContractHealthServicesTrainingCostAmount();

            public abstract void setBudgetContractHealthServicesTrainingCostAmount(BigDecimal budgetContractHealthServicesTrainingCostAmount);

            public abstract void xsetBudgetContractHealthServicesTrainingCostAmount(BudgetAmountDataType budgetContractHealthServicesTrainingCostAmount);

            public abstract void unsetBudgetContractHealthServicesTrainingCostAmount();

            /**
             * Health contract non-federal column; its name drops the word Services that its two
             * sibling columns carry.
             */
            public abstract BigDecimal getBudgetContractHealthNonFederalAmount();

            public abstract BudgetAmountDataType xgetBudgetContractHealthNonFederalAmount();

            public abstract boolean isSetBudgetContractHealthNonFederalAmount();

            public abstract void setBudgetContractHealthNonFederalAmount(BigDecimal budgetContractHealthNonFederalAmount);

            public abstract void xsetBudgetContractHealthNonFederalAmount(BudgetAmountDataType budgetContractHealthNonFederalAmount);

            public abstract void unsetBudgetContractHealthNonFederalAmount();

            /**
             * Food-services contract, operation column.
             */
            public abstract BigDecimal getBudgetContractFoodServicesOperationCostAmount();

            public abstract BudgetAmountDataType xgetBudgetContractFoodServicesOperationCostAmount();

            public abstract boolean isSetBudgetContractFoodServicesOperationCostAmount();

            public abstract void setBudgetContractFoodServicesOperationCostAmount(BigDecimal budgetContractFoodServicesOperationCostAmount);

            public abstract void xsetBudgetContractFoodServicesOperationCostAmount(BudgetAmountDataType budgetContractFoodServicesOperationCostAmount);

            public abstract void unsetBudgetContractFoodServicesOperationCostAmount();

            /**
             * Food-services contract, training column.
             */
            public abstract BigDecimal getBudgetContractFoodServicesTrainingCostAmount();

            public abstract BudgetAmountDataType xgetBudgetContractFoodServicesTrainingCostAmount();

            public abstract boolean isSetBudgetContractFoodServicesTrainingCostAmount();

            public abstract void setBudgetContractFoodServicesTrainingCostAmount(BigDecimal budgetContractFoodServicesTrainingCostAmount);

            public abstract void xsetBudgetContractFoodServicesTrainingCostAmount(BudgetAmountDataType budgetContractFoodServicesTrainingCostAmount);

            public abstract void unsetBudgetContractFoodServicesTrainingCostAmount();

            /**
             * Food contract non-federal column, again without Services in the name.
             */
            public abstract BigDecimal getBudgetContractFoodNonFederalAmount();

            public abstract BudgetAmountDataType xgetBudgetContractFoodNonFederalAmount();

            public abstract boolean isSetBudgetContractFoodNonFederalAmount();

            public abstract void setBudgetContractFoodNonFederalAmount(BigDecimal budgetContractFoodNonFederalAmount);

            public abstract void xsetBudgetContractFoodNonFederalAmount(BudgetAmountDataType budgetContractFoodNonFederalAmount);

            public abstract void unsetBudgetContractFoodNonFederalAmount();

            /**
             * Transportation contract, operation column.
             */
            public abstract BigDecimal getBudgetContractTransportationOperationCostAmount();

            public abstract BudgetAmountDataType xgetBudgetContractTransportationOperationCostAmount();

            public abstract boolean isSetBudgetContractTransportationOperationCostAmount();

            public abstract void setBudgetContractTransportationOperationCostAmount(BigDecimal budgetContractTransportationOperationCostAmount);

            public abstract void xsetBudgetContractTransportationOperationCostAmount(BudgetAmountDataType budgetContractTransportationOperationCostAmount);

            public abstract void unsetBudgetContractTransportationOperationCostAmount();

            /**
             * Transportation contract, training column.
             */
            public abstract BigDecimal getBudgetContractTransportationTrainingCostAmount();

            public abstract BudgetAmountDataType xgetBudgetContractTransportationTrainingCostAmount();

            public abstract boolean isSetBudgetContractTransportationTrainingCostAmount();

            public abstract void setBudgetContractTransportationTrainingCostAmount(BigDecimal budgetContractTransportationTrainingCostAmount);

            public abstract void xsetBudgetContractTransportationTrainingCostAmount(BudgetAmountDataType budgetContractTransportationTrainingCostAmount);

            public abstract void unsetBudgetContractTransportationTrainingCostAmount();

            /**
             * Transportation contract, non-federal column.
             */
            public abstract BigDecimal getBudgetContractTransportationNonFederalAmount();

            public abstract BudgetAmountDataType xgetBudgetContractTransportationNonFederalAmount();

            public abstract boolean isSetBudgetContractTransportationNonFederalAmount();

            public abstract void setBudgetContractTransportationNonFederalAmount(BigDecimal budgetContractTransportationNonFederalAmount);

            public abstract void xsetBudgetContractTransportationNonFederalAmount(BudgetAmountDataType budgetContractTransportationNonFederalAmount);

            public abstract void unsetBudgetContractTransportationNonFederalAmount();

            /**
             * Training contract, operation column.
             */
            public abstract BigDecimal getBudgetContractTrainingOperationCostAmount();

            public abstract BudgetAmountDataType xgetBudgetContractTrainingOperationCostAmount();

            public abstract boolean isSetBudgetContractTrainingOperationCostAmount();

            public abstract void setBudgetContractTrainingOperationCostAmount(BigDecimal budgetContractTrainingOperationCostAmount);

            public abstract void xsetBudgetContractTrainingOperationCostAmount(BudgetAmountDataType budgetContractTrainingOperationCostAmount);

            public abstract void unsetBudgetContractTrainingOperationCostAmount();

            /**
             * Training contract, training column, hence the doubled word.
             */
            public abstract BigDecimal getBudgetContractTrainingTrainingCostAmount();

            public abstract BudgetAmountDataType xgetBudgetContractTrainingTrainingCostAmount();

            public abstract boolean isSetBudgetContractTrainingTrainingCostAmount();

            public abstract void setBudgetContractTrainingTrainingCostAmount(BigDecimal budgetContractTrainingTrainingCostAmount);

            public abstract void xsetBudgetContractTrainingTrainingCostAmount(BudgetAmountDataType budgetContractTrainingTrainingCostAmount);

            public abstract void unsetBudgetContractTrainingTrainingCostAmount();

            /**
             * Training contract, non-federal column.
             */
            public abstract BigDecimal getBudgetContractTrainingNonFederalAmount();

            public abstract BudgetAmountDataType xgetBudgetContractTrainingNonFederalAmount();

            public abstract boolean isSetBudgetContractTrainingNonFederalAmount();

            public abstract void setBudgetContractTrainingNonFederalAmount(BigDecimal budgetContractTrainingNonFederalAmount);

            public abstract void xsetBudgetContractTrainingNonFederalAmount(BudgetAmountDataType budgetContractTrainingNonFederalAmount);

            public abstract void unsetBudgetContractTrainingNonFederalAmount();

            /**
             * Child-care contract operation amount; its name reads ChildCareCostAmount with no
             * Operation part, unlike the other rows.
             */
            public abstract BigDecimal getBudgetContractChildCareCostAmount();

            public abstract BudgetAmountDataType xgetBudgetContractChildCareCostAmount();

            public abstract boolean isSetBudgetContractChildCareCostAmount();

            public abstract void setBudgetContractChildCareCostAmount(BigDecimal budgetContractChildCareCostAmount);

            public abstract void xsetBudgetContractChildCareCostAmount(BudgetAmountDataType budgetContractChildCareCostAmount);

            public abstract void unsetBudgetContractChildCareCostAmount();

            /**
             * Child-care contract training column.
             */
            public abstract BigDecimal getBudgetContractChildCareTrainingCostAmount();

            public abstract BudgetAmountDataType xgetBudgetContractChildCareTrainingCostAmount();

            public abstract boolean isSetBudgetContractChildCareTrainingCostAmount();

            public abstract void setBudgetContractChildCareTrainingCostAmount(BigDecimal budgetContractChildCareTrainingCostAmount);

            public abstract void xsetBudgetContractChildCareTrainingCostAmount(BudgetAmountDataType budgetContractChildCareTrainingCostAmount);

            public abstract void unsetBudgetContractChildCareTrainingCostAmount();

            /**
             * Child-care contract non-federal column.
             */
            public abstract BigDecimal getBudgetContractChildCareNonFederalAmount();

            public abstract BudgetAmountDataType xgetBudgetContractChildCareNonFederalAmount();

            public abstract boolean isSetBudgetContractChildCareNonFederalAmount();

            public abstract void setBudgetContractChildCareNonFederalAmount(BigDecimal budgetContractChildCareNonFederalAmount);

            public abstract void xsetBudgetContractChildCareNonFederalAmount(BudgetAmountDataType budgetContractChildCareNonFederalAmount);

            public abstract void unsetBudgetContractChildCareNonFederalAmount();

            /**
             * Delegate-agency contract, operation column.
             */
            public abstract BigDecimal getBudgetContractDelegateAgencyOperationCostAmount();

            public abstract BudgetAmountDataType xgetBudgetContractDelegateAgencyOperationCostAmount();

            public abstract boolean isSetBudgetContractDelegateAgencyOperationCostAmount();

            public abstract void setBudgetContractDelegateAgencyOperationCostAmount(BigDecimal budgetContractDelegateAgencyOperationCostAmount);

            public abstract void xsetBudgetContractDelegateAgencyOperationCostAmount(BudgetAmountDataType budgetContractDelegateAgencyOperationCostAmount);

            public abstract void unsetBudgetContractDelegateAgencyOperationCostAmount();

            /**
             * Delegate-agency contract, training column.
             */
            public abstract BigDecimal getBudgetContractDelegateAgencyTrainingCostAmount();

            public abstract BudgetAmountDataType xgetBudgetContractDelegateAgencyTrainingCostAmount();

            public abstract boolean isSetBudgetContractDelegateAgencyTrainingCostAmount();

            public abstract void setBudgetContractDelegateAgencyTrainingCostAmount(BigDecimal budgetContractDelegateAgencyTrainingCostAmount);

            public abstract void xsetBudgetContractDelegateAgencyTrainingCostAmount(BudgetAmountDataType budgetContractDelegateAgencyTrainingCostAmount);

            public abstract void unsetBudgetContractDelegateAgencyTrainingCostAmount();

            /**
             * Delegate contract non-federal column, named without Agency.
             */
            public abstract BigDecimal getBudgetContractDelegateNonFederalAmount();

            public abstract BudgetAmountDataType xgetBudgetContractDelegateNonFederalAmount();

            public abstract boolean isSetBudgetContractDelegateNonFederalAmount();

            public abstract void setBudgetContractDelegateNonFederalAmount(BigDecimal budgetContractDelegateNonFederalAmount);

            public abstract void xsetBudgetContractDelegateNonFederalAmount(BudgetAmountDataType budgetContractDelegateNonFederalAmount);

            public abstract void unsetBudgetContractDelegateNonFederalAmount();

            /**
             * Other contract, operation column.
             */
            public abstract BigDecimal getBudgetContractOtherOperationCostAmount();

            public abstract BudgetAmountDataType xgetBudgetContractOtherOperationCostAmount();

            public abstract boolean isSetBudgetContractOtherOperationCostAmount();

            public abstract void setBudgetContractOtherOperationCostAmount(BigDecimal budgetContractOtherOperationCostAmount);

            public abstract void xsetBudgetContractOtherOperationCostAmount(BudgetAmountDataType budgetContractOtherOperationCostAmount);

            public abstract void unsetBudgetContractOtherOperationCostAmount();

            /**
             * Other contract, training column.
             */
            public abstract BigDecimal getBudgetContractOtherTrainingCostAmount();

            public abstract BudgetAmountDataType xgetBudgetContractOtherTrainingCostAmount();

            public abstract boolean isSetBudgetContractOtherTrainingCostAmount();

            public abstract void setBudgetContractOtherTrainingCostAmount(BigDecimal budgetContractOtherTrainingCostAmount);

            public abstract void xsetBudgetContractOtherTrainingCostAmount(BudgetAmountDataType budgetContractOtherTrainingCostAmount);

            public abstract void unsetBudgetContractOtherTrainingCostAmount();

            /**
             * Other contract, non-federal column.
             */
            public abstract BigDecimal getBudgetContractOtherNonFederalAmount();

            public abstract BudgetAmountDataType xgetBudgetContractOtherNonFederalAmount();

            public abstract boolean isSetBudgetContractOtherNonFederalAmount();

            public abstract void setBudgetContractOtherNonFederalAmount(BigDecimal budgetContractOtherNonFederalAmount);

            public abstract void xsetBudgetContractOtherNonFederalAmount(BudgetAmountDataType budgetContractOtherNonFederalAmount);

            public abstract void unsetBudgetContractOtherNonFederalAmount();

            /**
             * Contractual operation total, in the total-amount type, kept in line with the rows by
             * the caller.
             */
            public abstract BigDecimal getBudgetContractOperationTotalAmount();

            public abstract BudgetTotalAmountDataType xgetBudgetContractOperationTotalAmount();

            public abstract boolean isSetBudgetContractOperationTotalAmount();

            public abstract void setBudgetContractOperationTotalAmount(BigDecimal budgetContractOperationTotalAmount);

            public abstract void xsetBudgetContractOperationTotalAmount(BudgetTotalAmountDataType budgetContractOperationTotalAmount);

            public abstract void unsetBudgetContractOperationTotalAmount();

            /**
             * Contractual training total.
             */
            public abstract BigDecimal getBudgetContractTrainingTotalAmount();

            public abstract BudgetTotalAmountDataType xgetBudgetContractTrainingTotalAmount();

            public abstract boolean isSetBudgetContractTrainingTotalAmount();

            public abstract void setBudgetContractTrainingTotalAmount(BigDecimal budgetContractTrainingTotalAmount);

            public abstract void xsetBudgetContractTrainingTotalAmount(BudgetTotalAmountDataType budgetContractTrainingTotalAmount);

            public abstract void unsetBudgetContractTrainingTotalAmount();

            /**
             * Contractual non-federal total.
             */
            public abstract BigDecimal getBudgetContractNonFederalTotalAmount();

            public abstract BudgetTotalAmountDataType xgetBudgetContractNonFederalTotalAmount();

            public abstract boolean isSetBudgetContractNonFederalTotalAmount();

            public abstract void setBudgetContractNonFederalTotalAmount(BigDecimal budgetContractNonFederalTotalAmount);

            public abstract void xsetBudgetContractNonFederalTotalAmount(BudgetTotalAmountDataType budgetContractNonFederalTotalAmount);

            public abstract void unsetBudgetContractNonFederalTotalAmount();

            /**
             * Factory for the contractual group.
             */
            public final static class Factory {
                private Factory() {}

                /**
                 * Creates a detached contractual group; addNewContractual on the budget creates
                 * one in place.
                 */
                public static Contractual newInstance() {
                    return (Contractual) XmlBeans.getContextTypeLoader().newInstance(Contractual.type, null);
                }

                /**
                 * Contractual factory with caller options.
                 */
                public static Contractual newInstance(XmlOptions options) {
                    return (Contractual) XmlBeans.getContextTypeLoader().newInstance(Contractual.type, options);
                }
            }
        }
        /**
         * Supplies group: office, child, food and other rows with operation, training and
         * non-federal amounts each, then three totals.
         */
        public interface Supplies extends XmlObject {

            /**
             * Handle for the supplies type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Supplies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("suppliesb2ebelemtype");

            /**
             * Office-supplies operation amount; like every field in this group it is optional and
             * can be removed with its unset method.
             */
            public java.math.BigDecimal getBudgetSuppliesOfficeOperationCostAmount();

            public BudgetAmountDataType xgetBudgetSuppliesOfficeOperationCostAmount();

            public boolean isSetBudgetSuppliesOfficeOperationCostAmount();

            /**
             * Stores the office-supplies operation amount.
             */
            public void setBudgetSuppliesOfficeOperationCostAmount(java.math.BigDecimal budgetSuppliesOfficeOperationCostAmount);

            public void xsetBudgetSuppliesOfficeOperationCostAmount(BudgetAmountDataType budgetSuppliesOfficeOperationCostAmount);

            public void unsetBudgetSuppliesOfficeOperationCostAmount();

            /**
             * Office-supplies training column, named TrainingAmount in this group.
             */
            public java.math.BigDecimal getBudgetSuppliesOfficeTrainingAmount();

            public BudgetAmountDataType xgetBudgetSuppliesOfficeTrainingAmount();

            public boolean isSetBudgetSuppliesOfficeTrainingAmount();

            public void setBudgetSuppliesOfficeTrainingAmount(java.math.BigDecimal budgetSuppliesOfficeTrainingAmount);

            public void xsetBudgetSuppliesOfficeTrainingAmount(BudgetAmountDataType budgetSuppliesOfficeTrainingAmount);

            public void unsetBudgetSuppliesOfficeTrainingAmount();

            /**
             * Office-supplies non-federal column.
             */
            public java.math.BigDecimal getBudgetSuppliesOfficeNonFederalAmount();

            public BudgetAmountDataType xgetBudgetSuppliesOfficeNonFederalAmount();

            public boolean isSetBudgetSuppliesOfficeNonFederalAmount();

            public void setBudgetSuppliesOfficeNonFederalAmount(java.math.BigDecimal budgetSuppliesOfficeNonFederalAmount);

            public void xsetBudgetSuppliesOfficeNonFederalAmount(BudgetAmountDataType budgetSuppliesOfficeNonFederalAmount);

            public void unsetBudgetSuppliesOfficeNonFederalAmount();

            /**
             * Child-supplies row, operation column.
             */
            public java.math.BigDecimal getBudgetSuppliesChildOperationCostAmount();

            public BudgetAmountDataType xgetBudgetSuppliesChildOperationCostAmount();

            public boolean isSetBudgetSuppliesChildOperationCostAmount();

            public void setBudgetSuppliesChildOperationCostAmount(java.math.BigDecimal budgetSuppliesChildOperationCostAmount);

            public void xsetBudgetSuppliesChildOperationCostAmount(BudgetAmountDataType budgetSuppliesChildOperationCostAmount);

            public void unsetBudgetSuppliesChildOperationCostAmount();

            /**
             * Child-supplies training column.
             */
            public java.math.BigDecimal getBudgetSuppliesChildTrainingAmount();

            public BudgetAmountDataType xgetBudgetSuppliesChildTrainingAmount();

            public boolean isSetBudgetSuppliesChildTrainingAmount();

            public void setBudgetSuppliesChildTrainingAmount(java.math.BigDecimal budgetSuppliesChildTrainingAmount);

            public void xsetBudgetSuppliesChildTrainingAmount(BudgetAmountDataType budgetSuppliesChildTrainingAmount);

            public void unsetBudgetSuppliesChildTrainingAmount();

            /**
             * Child-supplies non-federal column.
             */
            public java.math.BigDecimal getBudgetSuppliesChildNonFederalAmount();

            public BudgetAmountDataType xgetBudgetSuppliesChildNonFederalAmount();

            public boolean isSetBudgetSuppliesChildNonFederalAmount();

            public void setBudgetSuppliesChildNonFederalAmount(java.math.BigDecimal budgetSuppliesChildNonFederalAmount);

            public void xsetBudgetSuppliesChildNonFederalAmount(BudgetAmountDataType budgetSuppliesChildNonFederalAmount);

            public void unsetBudgetSuppliesChildNonFederalAmount();

            /**
             * Food-supplies row, operation column.
             */
            public java.math.BigDecimal getBudgetSuppliesFoodOperationCostAmount();

            public BudgetAmountDataType xgetBudgetSuppliesFoodOperationCostAmount();

            public boolean isSetBudgetSuppliesFoodOperationCostAmount();

            public void setBudgetSuppliesFoodOperationCostAmount(java.math.BigDecimal budgetSuppliesFoodOperationCostAmount);

            public void xsetBudgetSuppliesFoodOperationCostAmount(BudgetAmountDataType budgetSuppliesFoodOperationCostAmount);

            public void unsetBudgetSuppliesFoodOperationCostAmount();

            /**
             * Food-supplies training column.
             */
            public java.math.BigDecimal getBudgetSuppliesFoodTrainingAmount();

            public BudgetAmountDataType xgetBudgetSuppliesFoodTrainingAmount();

            public boolean isSetBudgetSuppliesFoodTrainingAmount();

            public void setBudgetSuppliesFoodTrainingAmount(java.math.BigDecimal budgetSuppliesFoodTrainingAmount);

            public void xsetBudgetSuppliesFoodTrainingAmount(BudgetAmountDataType budgetSuppliesFoodTrainingAmount);

            public void unsetBudgetSuppliesFoodTrainingAmount();

            /**
             * Food-supplies non-federal column.
             */
            public java.math.BigDecimal getBudgetSuppliesFoodNonFederalAmount();

            public BudgetAmountDataType xgetBudgetSuppliesFoodNonFederalAmount();

            public boolean isSetBudgetSuppliesFoodNonFederalAmount();

            public void setBudgetSuppliesFoodNonFederalAmount(java.math.BigDecimal budgetSuppliesFoodNonFederalAmount);

            public void xsetBudgetSuppliesFoodNonFederalAmount(BudgetAmountDataType budgetSuppliesFoodNonFederalAmount);

            public void unsetBudgetSuppliesFoodNonFederalAmount();

            /**
             * Other-supplies row, operation column.
             */
            public java.math.BigDecimal getBudgetSuppliesOtherOperationCostAmount();

            public BudgetAmountDataType xgetBudgetSuppliesOtherOperationCostAmount();

            public boolean isSetBudgetSuppliesOtherOperationCostAmount();

            public void setBudgetSuppliesOtherOperationCostAmount(java.math.BigDecimal budgetSuppliesOtherOperationCostAmount);

            public void xsetBudgetSuppliesOtherOperationCostAmount(BudgetAmountDataType budgetSuppliesOtherOperationCostAmount);

            public void unsetBudgetSuppliesOtherOperationCostAmount();

            /**
             * Other-supplies training column.
             */
            public java.math.BigDecimal getBudgetSuppliesOtherTrainingAmount();

            public BudgetAmountDataType xgetBudgetSuppliesOtherTrainingAmount();

            public boolean isSetBudgetSuppliesOtherTrainingAmount();

            public void setBudgetSuppliesOtherTrainingAmount(java.math.BigDecimal budgetSuppliesOtherTrainingAmount);

            public void xsetBudgetSuppliesOtherTrainingAmount(BudgetAmountDataType budgetSuppliesOtherTrainingAmount);

            public void unsetBudgetSuppliesOtherTrainingAmount();

            /**
             * Other-supplies non-federal column.
             */
            public java.math.BigDecimal getBudgetSuppliesOtherNonFederalAmount();

            public BudgetAmountDataType xgetBudgetSuppliesOtherNonFederalAmount();

            public boolean isSetBudgetSuppliesOtherNonFederalAmount();

            public void setBudgetSuppliesOtherNonFederalAmount(java.math.BigDecimal budgetSuppliesOtherNonFederalAmount);

            public void xsetBudgetSuppliesOtherNonFederalAmount(BudgetAmountDataType budgetSuppliesOtherNonFederalAmount);

            public void unsetBudgetSuppliesOtherNonFederalAmount();

            /**
             * Supplies operation total, stored as given.
             */
            public java.math.BigDecimal getBudgetSuppliesOperationTotalAmount();

            public BudgetTotalAmountDataType xgetBudgetSuppliesOperationTotalAmount();

            public boolean isSetBudgetSuppliesOperationTotalAmount();

            public void setBudgetSuppliesOperationTotalAmount(java.math.BigDecimal budgetSuppliesOperationTotalAmount);

            public void xsetBudgetSuppliesOperationTotalAmount(BudgetTotalAmountDataType budgetSuppliesOperationTotalAmount);

            public void unsetBudgetSuppliesOperationTotalAmount();

            /**
             * Supplies training total.
             */
            public java.math.BigDecimal getBudgetSuppliesTrainingTotalAmount();

            public BudgetTotalAmountDataType xgetBudgetSuppliesTrainingTotalAmount();

            public boolean isSetBudgetSuppliesTrainingTotalAmount();

            public void setBudgetSuppliesTrainingTotalAmount(java.math.BigDecimal budgetSuppliesTrainingTotalAmount);

            public void xsetBudgetSuppliesTrainingTotalAmount(BudgetTotalAmountDataType budgetSuppliesTrainingTotalAmount);

            public void unsetBudgetSuppliesTrainingTotalAmount();

            /**
             * Supplies non-federal total.
             */
            public java.math.BigDecimal getBudgetSuppliesNonFederalTotalAmount();

            public BudgetTotalAmountDataType xgetBudgetSuppliesNonFederalTotalAmount();

            public boolean isSetBudgetSuppliesNonFederalTotalAmount();

            public void setBudgetSuppliesNonFederalTotalAmount(java.math.BigDecimal budgetSuppliesNonFederalTotalAmount);

            public void xsetBudgetSuppliesNonFederalTotalAmount(BudgetTotalAmountDataType budgetSuppliesNonFederalTotalAmount);

            public void unsetBudgetSuppliesNonFederalTotalAmount();

            /**
             * Factory for the supplies group.
             */
            public static final class Factory {

                /**
                 * Creates a detached supplies group; addNewSupplies on the budget creates it in
                 * place.
                 */
                public static Supplies newInstance() {
                    return (Supplies) XmlBeans.getContextTypeLoader().newInstance(Supplies.type, null);
                }

                /**
                 * Supplies factory with caller options.
                 */
                public static Supplies newInstance(XmlOptions options) {
                    return (Supplies) XmlBeans.getContextTypeLoader().newInstance(Supplies.type, options);
                }

                /**
                 * Private constructor; the factory is static-only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }


        /**
         * Equipment group: office, classroom, vehicle and other rows in the usual three columns,
         * then three totals.
         */
        public interface Equipment extends XmlObject {

            /**
             * Handle for the equipment type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("equipment94faelemtype");

            /**
             * Office-equipment operation amount.
             */
            public java.math.BigDecimal getBudgetEquipmentOfficeOperationCostAmount();

            public BudgetAmountDataType xgetBudgetEquipmentOfficeOperationCostAmount();

            public boolean isSetBudgetEquipmentOfficeOperationCostAmount();

            /**
             * Stores the office-equipment operation amount.
             */
            public void setBudgetEquipmentOfficeOperationCostAmount(java.math.BigDecimal budgetEquipmentOfficeOperationCostAmount);

            public void xsetBudgetEquipmentOfficeOperationCostAmount(BudgetAmountDataType budgetEquipmentOfficeOperationCostAmount);

            public void unsetBudgetEquipmentOfficeOperationCostAmount();

            /**
             * Office-equipment training column.
             */
            public java.math.BigDecimal getBudgetEquipmentOfficeTrainingAmount();

            public BudgetAmountDataType xgetBudgetEquipmentOfficeTrainingAmount();

            public boolean isSetBudgetEquipmentOfficeTrainingAmount();

            public void setBudgetEquipmentOfficeTrainingAmount(java.math.BigDecimal budgetEquipmentOfficeTrainingAmount);

            public void xsetBudgetEquipmentOfficeTrainingAmount(BudgetAmountDataType budgetEquipmentOfficeTrainingAmount);

            public void unsetBudgetEquipmentOfficeTrainingAmount();

            /**
             * Office-equipment non-federal column.
             */
            public java.math.BigDecimal getBudgetEquipmentOfficeNonFederalAmount();

            public BudgetAmountDataType xgetBudgetEquipmentOfficeNonFederalAmount();

            public boolean isSetBudgetEquipmentOfficeNonFederalAmount();

            public void setBudgetEquipmentOfficeNonFederalAmount(java.math.BigDecimal budgetEquipmentOfficeNonFederalAmount);

            public void xsetBudgetEquipmentOfficeNonFederalAmount(BudgetAmountDataType budgetEquipmentOfficeNonFederalAmount);

            public void unsetBudgetEquipmentOfficeNonFederalAmount();

            /**
             * Classroom-equipment row, operation column.
             */
            public java.math.BigDecimal getBudgetEquipmentClassroomOperationCostAmount();

            public BudgetAmountDataType xgetBudgetEquipmentClassroomOperationCostAmount();

            public boolean isSetBudgetEquipmentClassroomOperationCostAmount();

            public void setBudgetEquipmentClassroomOperationCostAmount(java.math.BigDecimal budgetEquipmentClassroomOperationCostAmount);

            public void xsetBudgetEquipmentClassroomOperationCostAmount(BudgetAmountDataType budgetEquipmentClassroomOperationCostAmount);

            public void unsetBudgetEquipmentClassroomOperationCostAmount();

            /**
             * Classroom-equipment training column.
             */
            public java.math.BigDecimal getBudgetEquipmentClassroomTrainingAmount();

            public BudgetAmountDataType xgetBudgetEquipmentClassroomTrainingAmount();

            public boolean isSetBudgetEquipmentClassroomTrainingAmount();

            public void setBudgetEquipmentClassroomTrainingAmount(java.math.BigDecimal budgetEquipmentClassroomTrainingAmount);

            public void xsetBudgetEquipmentClassroomTrainingAmount(BudgetAmountDataType budgetEquipmentClassroomTrainingAmount);

            public void unsetBudgetEquipmentClassroomTrainingAmount();

            /**
             * Classroom-equipment non-federal column.
             */
            public java.math.BigDecimal getBudgetEquipmentClassroomNonFederalAmount();

            public BudgetAmountDataType xgetBudgetEquipmentClassroomNonFederalAmount();

            public boolean isSetBudgetEquipmentClassroomNonFederalAmount();

            public void setBudgetEquipmentClassroomNonFederalAmount(java.math.BigDecimal budgetEquipmentClassroomNonFederalAmount);

            public void xsetBudgetEquipmentClassroomNonFederalAmount(BudgetAmountDataType budgetEquipmentClassroomNonFederalAmount);

            public void unsetBudgetEquipmentClassroomNonFederalAmount();

            /**
             * Vehicle row, operation column.
             */
            public java.math.BigDecimal getBudgetEquipmentVehicleOperationCostAmount();

            public BudgetAmountDataType xgetBudgetEquipmentVehicleOperationCostAmount();

            public boolean isSetBudgetEquipmentVehicleOperationCostAmount();

            public void setBudgetEquipmentVehicleOperationCostAmount(java.math.BigDecimal budgetEquipmentVehicleOperationCostAmount);

            public void xsetBudgetEquipmentVehicleOperationCostAmount(BudgetAmountDataType budgetEquipmentVehicleOperationCostAmount);

            public void unsetBudgetEquipmentVehicleOperationCostAmount();

            /**
             * Vehicle training column.
             */
            public java.math.BigDecimal getBudgetEquipmentVehicleTrainingAmount();

            public BudgetAmountDataType xgetBudgetEquipmentVehicleTrainingAmount();

            public boolean isSetBudgetEquipmentVehicleTrainingAmount();

            public void setBudgetEquipmentVehicleTrainingAmount(java.math.BigDecimal budgetEquipmentVehicleTrainingAmount);

            public void xsetBudgetEquipmentVehicleTrainingAmount(BudgetAmountDataType budgetEquipmentVehicleTrainingAmount);

            public void unsetBudgetEquipmentVehicleTrainingAmount();

            /**
             * Vehicle non-federal column.
             */
            public java.math.BigDecimal getBudgetEquipmentVehicleNonFederalAmount();

            public BudgetAmountDataType xgetBudgetEquipmentVehicleNonFederalAmount();

            public boolean isSetBudgetEquipmentVehicleNonFederalAmount();

            public void setBudgetEquipmentVehicleNonFederalAmount(java.math.BigDecimal budgetEquipmentVehicleNonFederalAmount);

            public void xsetBudgetEquipmentVehicleNonFederalAmount(BudgetAmountDataType budgetEquipmentVehicleNonFederalAmount);

            public void unsetBudgetEquipmentVehicleNonFederalAmount();

            /**
             * Other-equipment row, operation column.
             */
            public java.math.BigDecimal getBudgetEquipmentOtherOperationCostAmount();

            public BudgetAmountDataType xgetBudgetEquipmentOtherOperationCostAmount();

            public boolean isSetBudgetEquipmentOtherOperationCostAmount();

            public void setBudgetEquipmentOtherOperationCostAmount(java.math.BigDecimal budgetEquipmentOtherOperationCostAmount);

            public void xsetBudgetEquipmentOtherOperationCostAmount(BudgetAmountDataType budgetEquipmentOtherOperationCostAmount);

            public void unsetBudgetEquipmentOtherOperationCostAmount();

            /**
             * Other-equipment training column.
             */
            public java.math.BigDecimal getBudgetEquipmentOtherTrainingAmount();

            public BudgetAmountDataType xgetBudgetEquipmentOtherTrainingAmount();

            public boolean isSetBudgetEquipmentOtherTrainingAmount();

            public void setBudgetEquipmentOtherTrainingAmount(java.math.BigDecimal budgetEquipmentOtherTrainingAmount);

            public void xsetBudgetEquipmentOtherTrainingAmount(BudgetAmountDataType budgetEquipmentOtherTrainingAmount);

            public void unsetBudgetEquipmentOtherTrainingAmount();

            /**
             * Other-equipment non-federal column.
             */
            public java.math.BigDecimal getBudgetEquipmentOtherNonFederalAmount();

            public BudgetAmountDataType xgetBudgetEquipmentOtherNonFederalAmount();

            public boolean isSetBudgetEquipmentOtherNonFederalAmount();

            public void setBudgetEquipmentOtherNonFederalAmount(java.math.BigDecimal budgetEquipmentOtherNonFederalAmount);

            public void xsetBudgetEquipmentOtherNonFederalAmount(BudgetAmountDataType budgetEquipmentOtherNonFederalAmount);

            public void unsetBudgetEquipmentOtherNonFederalAmount();

            /**
             * Equipment operation total in the total-amount type.
             */
            public java.math.BigDecimal getBudgetEquipmentOperationTotalAmount();

            public BudgetTotalAmountDataType xgetBudgetEquipmentOperationTotalAmount();

            public boolean isSetBudgetEquipmentOperationTotalAmount();

            public void setBudgetEquipmentOperationTotalAmount(java.math.BigDecimal budgetEquipmentOperationTotalAmount);

            public void xsetBudgetEquipmentOperationTotalAmount(BudgetTotalAmountDataType budgetEquipmentOperationTotalAmount);

            public void unsetBudgetEquipmentOperationTotalAmount();

            /**
             * Equipment training total.
             */
            public java.math.BigDecimal getBudgetEquipmentTrainingTotalAmount();

            public BudgetTotalAmountDataType xgetBudgetEquipmentTrainingTotalAmount();

            public boolean isSetBudgetEquipmentTrainingTotalAmount();

            public void setBudgetEquipmentTrainingTotalAmount(java.math.BigDecimal budgetEquipmentTrainingTotalAmount);

            public void xsetBudgetEquipmentTrainingTotalAmount(BudgetTotalAmountDataType budgetEquipmentTrainingTotalAmount);

            public void unsetBudgetEquipmentTrainingTotalAmount();

            /**
             * Equipment non-federal total.
             */
            public java.math.BigDecimal getBudgetEquipmentNonFederalTotalAmount();

            public BudgetTotalAmountDataType xgetBudgetEquipmentNonFederalTotalAmount();

            public boolean isSetBudgetEquipmentNonFederalTotalAmount();

            public void setBudgetEquipmentNonFederalTotalAmount(java.math.BigDecimal budgetEquipmentNonFederalTotalAmount);

            public void xsetBudgetEquipmentNonFederalTotalAmount(BudgetTotalAmountDataType budgetEquipmentNonFederalTotalAmount);

            public void unsetBudgetEquipmentNonFederalTotalAmount();

            /**
             * Factory for the equipment group.
             */
            public static final class Factory {

                /**
                 * Creates a detached equipment group; addNewEquipment on the budget creates it in
                 * place.
                 */
                public static Equipment newInstance() {
                    return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, null);
                }

                /**
                 * Equipment factory with caller options.
                 */
                public static Equipment newInstance(XmlOptions options) {
                    return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, options);
                }

                /**
                 * Private constructor for the static-only factory.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }


        /**
         * Travel group: a single row of operation, training and non-federal amounts, plus matching
         * totals. With one row, each total would normally carry the same figure as its column, but
         * the interface stores both separately.
         */
        public interface Travel extends XmlObject {

            /**
             * Handle for the travel type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("travel257eelemtype");

            /**
             * Travel operation amount.
             */
            public java.math.BigDecimal getBudgetTravelOperationAmount();

            public BudgetAmountDataType xgetBudgetTravelOperationAmount();

            public boolean isSetBudgetTravelOperationAmount();

            /**
             * Stores the travel operation amount as given.
             */
            public void setBudgetTravelOperationAmount(java.math.BigDecimal budgetTravelOperationAmount);

            public void xsetBudgetTravelOperationAmount(BudgetAmountDataType budgetTravelOperationAmount);

            public void unsetBudgetTravelOperationAmount();

            /**
             * Travel training amount.
             */
            public java.math.BigDecimal getBudgetTravelTrainingAmount();

            public BudgetAmountDataType xgetBudgetTravelTrainingAmount();

            public boolean isSetBudgetTravelTrainingAmount();

            public void setBudgetTravelTrainingAmount(java.math.BigDecimal budgetTravelTrainingAmount);

            public void xsetBudgetTravelTrainingAmount(BudgetAmountDataType budgetTravelTrainingAmount);

            public void unsetBudgetTravelTrainingAmount();

            /**
             * Travel non-federal amount.
             */
            public java.math.BigDecimal getBudgetTravelNonFederalAmount();

            public BudgetAmountDataType xgetBudgetTravelNonFederalAmount();

            public boolean isSetBudgetTravelNonFederalAmount();

            public void setBudgetTravelNonFederalAmount(java.math.BigDecimal budgetTravelNonFederalAmount);

            public void xsetBudgetTravelNonFederalAmount(BudgetAmountDataType budgetTravelNonFederalAmount);

            public void unsetBudgetTravelNonFederalAmount();

            /**
             * Travel operation total in the total-amount type.
             */
            public java.math.BigDecimal getBudgetTravelOperationTotalAmount();

            public BudgetTotalAmountDataType xgetBudgetTravelOperationTotalAmount();

            public boolean isSetBudgetTravelOperationTotalAmount();

            public void setBudgetTravelOperationTotalAmount(java.math.BigDecimal budgetTravelOperationTotalAmount);

            public void xsetBudgetTravelOperationTotalAmount(BudgetTotalAmountDataType budgetTravelOperationTotalAmount);

            public void unsetBudgetTravelOperationTotalAmount();

            /**
             * Travel training total.
             */
            public java.math.BigDecimal getBudgetTravelTrainingTotalAmount();

            public BudgetTotalAmountDataType xgetBudgetTravelTrainingTotalAmount();

            public boolean isSetBudgetTravelTrainingTotalAmount();

            public void setBudgetTravelTrainingTotalAmount(java.math.BigDecimal budgetTravelTrainingTotalAmount);

            public void xsetBudgetTravelTrainingTotalAmount(BudgetTotalAmountDataType budgetTravelTrainingTotalAmount);

            public void unsetBudgetTravelTrainingTotalAmount();

            /**
             * Travel non-federal total.
             */
            public java.math.BigDecimal getBudgetTravelNonFederalTotalAmount();

            public BudgetTotalAmountDataType xgetBudgetTravelNonFederalTotalAmount();

            public boolean isSetBudgetTravelNonFederalTotalAmount();

            public void setBudgetTravelNonFederalTotalAmount(java.math.BigDecimal budgetTravelNonFederalTotalAmount);

            public void xsetBudgetTravelNonFederalTotalAmount(BudgetTotalAmountDataType budgetTravelNonFederalTotalAmount);

            public void unsetBudgetTravelNonFederalTotalAmount();

            /**
             * Factory for the travel group.
             */
            public static final class Factory {

                /**
                 * Creates a detached travel group; addNewTravel on the budget creates it in place.
                 */
                public static Travel newInstance() {
                    return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
                }

                /**
                 * Travel factory with caller options.
                 */
                public static Travel newInstance(XmlOptions options) {
                    return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
                }

                /**
                 * Private constructor; only the static methods are used.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
        /**
         * Fringe-benefit group: tax, health, retirement and other rows, then three totals. Unlike
         * the other groups, the totals here have no isSet or unset methods, so they cannot be
         * tested for or removed through this interface.
         */
        public interface FringeBenefits extends XmlObject {
            /**
             * Handle for the fringe-benefit type.
             */
            SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FringeBenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fringebenefitsc88delemtype");

            /**
             * Tax-benefit operation amount; optional, with isSet and unset like every line item.
             */
            java.math.BigDecimal getBudgetFringeBenefitsTaxOperationCostAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsTaxOperationCostAmount();

            boolean isSetBudgetFringeBenefitsTaxOperationCostAmount();

            /**
             * Stores the tax-benefit operation amount.
             */
            void setBudgetFringeBenefitsTaxOperationCostAmount(java.math.BigDecimal budgetFringeBenefitsTaxOperationCostAmount);

            void xsetBudgetFringeBenefitsTaxOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsTaxOperationCostAmount);

            void unsetBudgetFringeBenefitsTaxOperationCostAmount();

            /**
             * Tax-benefit training column.
             */
            java.math.BigDecimal getBudgetFringeBenefitsTaxTrainingAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsTaxTrainingAmount();

            boolean isSetBudgetFringeBenefitsTaxTrainingAmount();

            void setBudgetFringeBenefitsTaxTrainingAmount(java.math.BigDecimal budgetFringeBenefitsTaxTrainingAmount);

            void xsetBudgetFringeBenefitsTaxTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsTaxTrainingAmount);

            void unsetBudgetFringeBenefitsTaxTrainingAmount();

            /**
             * Tax-benefit non-federal column.
             */
            java.math.BigDecimal getBudgetFringeBenefitsTaxNonFederalAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsTaxNonFederalAmount();

            boolean isSetBudgetFringeBenefitsTaxNonFederalAmount();

            void setBudgetFringeBenefitsTaxNonFederalAmount(java.math.BigDecimal budgetFringeBenefitsTaxNonFederalAmount);

            void xsetBudgetFringeBenefitsTaxNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsTaxNonFederalAmount);

            void unsetBudgetFringeBenefitsTaxNonFederalAmount();

            /**
             * Health-benefit row, operation column.
             */
            java.math.BigDecimal getBudgetFringeBenefitsHealthOperationCostAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsHealthOperationCostAmount();

            boolean isSetBudgetFringeBenefitsHealthOperationCostAmount();

            void setBudgetFringeBenefitsHealthOperationCostAmount(java.math.BigDecimal budgetFringeBenefitsHealthOperationCostAmount);

            void xsetBudgetFringeBenefitsHealthOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsHealthOperationCostAmount);

            void unsetBudgetFringeBenefitsHealthOperationCostAmount();

            /**
             * Health-benefit training column.
             */
            java.math.BigDecimal getBudgetFringeBenefitsHealthTrainingAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsHealthTrainingAmount();

            boolean isSetBudgetFringeBenefitsHealthTrainingAmount();

            void setBudgetFringeBenefitsHealthTrainingAmount(java.math.BigDecimal budgetFringeBenefitsHealthTrainingAmount);

            void xsetBudgetFringeBenefitsHealthTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsHealthTrainingAmount);

            void unsetBudgetFringeBenefitsHealthTrainingAmount();

            /**
             * Health-benefit non-federal column.
             */
            java.math.BigDecimal getBudgetFringeBenefitsHealthNonFederalAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsHealthNonFederalAmount();

            boolean isSetBudgetFringeBenefitsHealthNonFederalAmount();

            void setBudgetFringeBenefitsHealthNonFederalAmount(java.math.BigDecimal budgetFringeBenefitsHealthNonFederalAmount);

            void xsetBudgetFringeBenefitsHealthNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsHealthNonFederalAmount);

            void unsetBudgetFringeBenefitsHealthNonFederalAmount();

            /**
             * Retirement row, operation column.
             */
            java.math.BigDecimal getBudgetFringeBenefitsRetirementOperationCostAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsRetirementOperationCostAmount();

            boolean isSetBudgetFringeBenefitsRetirementOperationCostAmount();

            void setBudgetFringeBenefitsRetirementOperationCostAmount(java.math.BigDecimal budgetFringeBenefitsRetirementOperationCostAmount);

            void xsetBudgetFringeBenefitsRetirementOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsRetirementOperationCostAmount);

            void unsetBudgetFringeBenefitsRetirementOperationCostAmount();

            /**
             * Retirement training column.
             */
            java.math.BigDecimal getBudgetFringeBenefitsRetirementTrainingAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsRetirementTrainingAmount();

            boolean isSetBudgetFringeBenefitsRetirementTrainingAmount();

            void setBudgetFringeBenefitsRetirementTrainingAmount(java.math.BigDecimal budgetFringeBenefitsRetirementTrainingAmount);

            void xsetBudgetFringeBenefitsRetirementTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsRetirementTrainingAmount);

            void unsetBudgetFringeBenefitsRetirementTrainingAmount();

            /**
             * Retirement non-federal column.
             */
            java.math.BigDecimal getBudgetFringeBenefitsRetirementNonFederalAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsRetirementNonFederalAmount();

            boolean isSetBudgetFringeBenefitsRetirementNonFederalAmount();

            void setBudgetFringeBenefitsRetirementNonFederalAmount(java.math.BigDecimal budgetFringeBenefitsRetirementNonFederalAmount);

            void xsetBudgetFringeBenefitsRetirementNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsRetirementNonFederalAmount);

            void unsetBudgetFringeBenefitsRetirementNonFederalAmount();

            /**
             * Other-benefit row, operation column.
             */
            java.math.BigDecimal getBudgetFringeBenefitsOtherOperationCostAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsOtherOperationCostAmount();

            boolean isSetBudgetFringeBenefitsOtherOperationCostAmount();

            void setBudgetFringeBenefitsOtherOperationCostAmount(java.math.BigDecimal budgetFringeBenefitsOtherOperationCostAmount);

            void xsetBudgetFringeBenefitsOtherOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsOtherOperationCostAmount);

            void unsetBudgetFringeBenefitsOtherOperationCostAmount();

            /**
             * Other-benefit training column.
             */
            java.math.BigDecimal getBudgetFringeBenefitsOtherTrainingAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsOtherTrainingAmount();

            boolean isSetBudgetFringeBenefitsOtherTrainingAmount();

            void setBudgetFringeBenefitsOtherTrainingAmount(java.math.BigDecimal budgetFringeBenefitsOtherTrainingAmount);

            void xsetBudgetFringeBenefitsOtherTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsOtherTrainingAmount);

            void unsetBudgetFringeBenefitsOtherTrainingAmount();

            /**
             * Other-benefit non-federal column.
             */
            java.math.BigDecimal getBudgetFringeBenefitsOtherNonFederalAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsOtherNonFederalAmount();

            boolean isSetBudgetFringeBenefitsOtherNonFederalAmount();

            void setBudgetFringeBenefitsOtherNonFederalAmount(java.math.BigDecimal budgetFringeBenefitsOtherNonFederalAmount);

            void xsetBudgetFringeBenefitsOtherNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsOtherNonFederalAmount);

            void unsetBudgetFringeBenefitsOtherNonFederalAmount();

            /**
             * Fringe-benefit operation total; with no isSet declared here, a caller cannot ask
             * this interface whether the element exists.
             */
            java.math.BigDecimal getBudgetFringeBenefitsOperationTotalAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFringeBenefitsOperationTotalAmount();

            /**
             * Writes the fringe-benefit operation total; there is no matching unset, so once
             * written it can only be overwritten through this interface.
             */
            void setBudgetFringeBenefitsOperationTotalAmount(java.math.BigDecimal budgetFringeBenefitsOperationTotalAmount);

            void xsetBudgetFringeBenefitsOperationTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFringeBenefitsOperationTotalAmount);

            /**
             * Fringe-benefit training total, with the same get and set only shape.
             */
            java.math.BigDecimal getBudgetFringeBenefitsTrainingTotalAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFringeBenefitsTrainingTotalAmount();

            /**
             * Writes the fringe-benefit training total.
             */
            void setBudgetFringeBenefitsTrainingTotalAmount(java.math.BigDecimal budgetFringeBenefitsTrainingTotalAmount);

            void xsetBudgetFringeBenefitsTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFringeBenefitsTrainingTotalAmount);

            /**
             * Fringe-benefit non-federal total.
             */
            java.math.BigDecimal getBudgetFringeBenefitsNonFederalTotalAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFringeBenefitsNonFederalTotalAmount();

            /**
             * Writes the fringe-benefit non-federal total.
             */
            void setBudgetFringeBenefitsNonFederalTotalAmount(java.math.BigDecimal budgetFringeBenefitsNonFederalTotalAmount);

            void xsetBudgetFringeBenefitsNonFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFringeBenefitsNonFederalTotalAmount);

            /**
             * Factory for the fringe-benefit group.
             */
            public static final class Factory {
                /**
                 * Creates a detached fringe-benefit group; addNewFringeBenefits on the budget
                 * creates it in place.
                 */
                public static FringeBenefits newInstance() {
                    return (FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FringeBenefits.type, null);
                }

                /**
                 * Fringe-benefit factory with caller options.
                 */
                public static FringeBenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FringeBenefits.type, options);
                }

                /**
                 * Private constructor; the factory is static-only.
                 */
                private Factory() {
                }
            }
        }


        /**
         * Personnel group: each staff category has operation, training and non-federal amounts
         * plus an employee count, then three amount totals and a total count. Each count has its
         * own nested integer type, declared further down inside this interface.
         */
        public interface Personnel extends XmlObject {
            /**
             * Handle for the personnel type.
             */
            SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("personnel0928elemtype");

            /**
             * Manager operation amount; the first of the four fields kept for each staff category.
             */
            java.math.BigDecimal getBudgetPersonnelManagerOperationCostAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelManagerOperationCostAmount();

            boolean isSetBudgetPersonnelManagerOperationCostAmount();

            /**
             * Stores the manager operation amount.
             */
            void setBudgetPersonnelManagerOperationCostAmount(java.math.BigDecimal budgetPersonnelManagerOperationCostAmount);

            void xsetBudgetPersonnelManagerOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelManagerOperationCostAmount);

            void unsetBudgetPersonnelManagerOperationCostAmount();

            /**
             * Manager training column.
             */
            java.math.BigDecimal getBudgetPersonnelManagerTrainingCostAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelManagerTrainingCostAmount();

            boolean isSetBudgetPersonnelManagerTrainingCostAmount();

            void setBudgetPersonnelManagerTrainingCostAmount(java.math.BigDecimal budgetPersonnelManagerTrainingCostAmount);

            void xsetBudgetPersonnelManagerTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelManagerTrainingCostAmount);

            void unsetBudgetPersonnelManagerTrainingCostAmount();

            /**
             * Manager non-federal column.
             */
            java.math.BigDecimal getBudgetPersonnelManagerNonFederalAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelManagerNonFederalAmount();

            boolean isSetBudgetPersonnelManagerNonFederalAmount();

            void setBudgetPersonnelManagerNonFederalAmount(java.math.BigDecimal budgetPersonnelManagerNonFederalAmount);

            void xsetBudgetPersonnelManagerNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelManagerNonFederalAmount);

            void unsetBudgetPersonnelManagerNonFederalAmount();

            /**
             * Manager head count as a long. A long has no null, so an absent element cannot be
             * told apart from zero by value alone; check isSetBudgetPersonnelManagerEmployeeCount
             * first.
             */
            long getBudgetPersonnelManagerEmployeeCount();

            /**
             * Returns the count as its nested integer type, which the xset method below also
             * takes.
             */
            BudgetPersonnelManagerEmployeeCount xgetBudgetPersonnelManagerEmployeeCount();

            /**
             * Presence check for the manager count.
             */
            boolean isSetBudgetPersonnelManagerEmployeeCount();

            /**
             * Stores the manager count; a long reaches up to 9,223,372,036,854,775,807, and no
             * limit narrower than that is checked in this call.
             */
            void setBudgetPersonnelManagerEmployeeCount(long budgetPersonnelManagerEmployeeCount);

            /**
             * Typed setter; build its argument with
             * BudgetPersonnelManagerEmployeeCount.Factory.newValue(Long.valueOf(3)) to store 3.
             */
            void xsetBudgetPersonnelManagerEmployeeCount(BudgetPersonnelManagerEmployeeCount budgetPersonnelManagerEmployeeCount);

            /**
             * Removes the manager count element.
             */
            void unsetBudgetPersonnelManagerEmployeeCount();

            /**
             * Teacher operation amount.
             */
            java.math.BigDecimal getBudgetPersonnelTeacherOperationCostAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelTeacherOperationCostAmount();

            boolean isSetBudgetPersonnelTeacherOperationCostAmount();

            void setBudgetPersonnelTeacherOperationCostAmount(java.math.BigDecimal budgetPersonnelTeacherOperationCostAmount);

            void xsetBudgetPersonnelTeacherOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelTeacherOperationCostAmount);

            void unsetBudgetPersonnelTeacherOperationCostAmount();

            /**
             * Teacher training column.
             */
            java.math.BigDecimal getBudgetPersonnelTeacherTrainingCostAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelTeacherTrainingCostAmount();

            boolean isSetBudgetPersonnelTeacherTrainingCostAmount();

            void setBudgetPersonnelTeacherTrainingCostAmount(java.math.BigDecimal budgetPersonnelTeacherTrainingCostAmount);

            void xsetBudgetPersonnelTeacherTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelTeacherTrainingCostAmount);

            void unsetBudgetPersonnelTeacherTrainingCostAmount();

            /**
             * Teacher non-federal column.
             */
            java.math.BigDecimal getBudgetPersonnelTeacherNonFederalAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelTeacherNonFederalAmount();

            boolean isSetBudgetPersonnelTeacherNonFederalAmount();

            void setBudgetPersonnelTeacherNonFederalAmount(java.math.BigDecimal budgetPersonnelTeacherNonFederalAmount);

            void xsetBudgetPersonnelTeacherNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelTeacherNonFederalAmount);

            void unsetBudgetPersonnelTeacherNonFederalAmount();

            /**
             * Teacher head count as a long; use isSet to separate absent from zero.
             */
            long getBudgetPersonnelTeacherEmployeeCount();

            /**
             * Typed form of the teacher count, using its own nested integer type.
             */
            BudgetPersonnelTeacherEmployeeCount xgetBudgetPersonnelTeacherEmployeeCount();

            boolean isSetBudgetPersonnelTeacherEmployeeCount();

            /**
             * Stores the teacher count; for example setBudgetPersonnelTeacherEmployeeCount(12)
             * writes 12.
             */
            void setBudgetPersonnelTeacherEmployeeCount(long budgetPersonnelTeacherEmployeeCount);

            void xsetBudgetPersonnelTeacherEmployeeCount(BudgetPersonnelTeacherEmployeeCount budgetPersonnelTeacherEmployeeCount);

            /**
             * Removes the teacher count element.
             */
            void unsetBudgetPersonnelTeacherEmployeeCount();

            /**
             * Child-care staff operation amount.
             */
            java.math.BigDecimal getBudgetPersonnelChildCareOperationCostAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelChildCareOperationCostAmount();

            boolean isSetBudgetPersonnelChildCareOperationCostAmount();

            void setBudgetPersonnelChildCareOperationCostAmount(java.math.BigDecimal budgetPersonnelChildCareOperationCostAmount);

            void xsetBudgetPersonnelChildCareOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelChildCareOperationCostAmount);

            void unsetBudgetPersonnelChildCareOperationCostAmount();

            /**
             * Child-care staff training column.
             */
            java.math.BigDecimal getBudgetPersonnelChildCareTrainingCostAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelChildCareTrainingCostAmount();

            boolean isSetBudgetPersonnelChildCareTrainingCostAmount();

            void setBudgetPersonnelChildCareTrainingCostAmount(java.math.BigDecimal budgetPersonnelChildCareTrainingCostAmount);

            void xsetBudgetPersonnelChildCareTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelChildCareTrainingCostAmount);

            void unsetBudgetPersonnelChildCareTrainingCostAmount();

            /**
             * Child-care staff non-federal column.
             */
            java.math.BigDecimal getBudgetPersonnelChildCareNonFederalAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelChildCareNonFederalAmount();

            boolean isSetBudgetPersonnelChildCareNonFederalAmount();

            void setBudgetPersonnelChildCareNonFederalAmount(java.math.BigDecimal budgetPersonnelChildCareNonFederalAmount);

            void xsetBudgetPersonnelChildCareNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelChildCareNonFederalAmount);

            void unsetBudgetPersonnelChildCareNonFederalAmount();

            /**
             * Child-care staff head count.
             */
            long getBudgetPersonnelChildCareEmployeeCount();

            /**
             * Typed form of the child-care count.
             */
            BudgetPersonnelChildCareEmployeeCount xgetBudgetPersonnelChildCareEmployeeCount();

            boolean isSetBudgetPersonnelChildCareEmployeeCount();

            /**
             * Stores the child-care count.
             */
            void setBudgetPersonnelChildCareEmployeeCount(long budgetPersonnelChildCareEmployeeCount);

            void xsetBudgetPersonnelChildCareEmployeeCount(BudgetPersonnelChildCareEmployeeCount budgetPersonnelChildCareEmployeeCount);

            void unsetBudgetPersonnelChildCareEmployeeCount();

            /**
             * Home-visitor operation amount.
             */
            java.math.BigDecimal getBudgetPersonnelHomeVisitorOperationCostAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelHomeVisitorOperationCostAmount();

            boolean isSetBudgetPersonnelHomeVisitorOperationCostAmount();

            void setBudgetPersonnelHomeVisitorOperationCostAmount(java.math.BigDecimal budgetPersonnelHomeVisitorOperationCostAmount);

            void xsetBudgetPersonnelHomeVisitorOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelHomeVisitorOperationCostAmount);

            void unsetBudgetPersonnelHomeVisitorOperationCostAmount();

            /**
             * Home-visitor training column.
             */
            java.math.BigDecimal getBudgetPersonnelHomeVisitorTrainingCostAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelHomeVisitorTrainingCostAmount();

            boolean isSetBudgetPersonnelHomeVisitorTrainingCostAmount();

            void setBudgetPersonnelHomeVisitorTrainingCostAmount(java.math.BigDecimal budgetPersonnelHomeVisitorTrainingCostAmount);

            void xsetBudgetPersonnelHomeVisitorTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelHomeVisitorTrainingCostAmount);

            void unsetBudgetPersonnelHomeVisitorTrainingCostAmount();

            /**
             * Home-visitor non-federal column.
             */
            java.math.BigDecimal getBudgetPersonnelHomeVisitorNonFederalAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelHomeVisitorNonFederalAmount();

            boolean isSetBudgetPersonnelHomeVisitorNonFederalAmount();

            void setBudgetPersonnelHomeVisitorNonFederalAmount(java.math.BigDecimal budgetPersonnelHomeVisitorNonFederalAmount);

            void xsetBudgetPersonnelHomeVisitorNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelHomeVisitorNonFederalAmount);

            void unsetBudgetPersonnelHomeVisitorNonFederalAmount();

            /**
             * Home-visitor head count.
             */
            long getBudgetPersonnelHomeVisitorEmployeeCount();

            /**
             * Typed form of the home-visitor count.
             */
            BudgetPersonnelHomeVisitorEmployeeCount xgetBudgetPersonnelHomeVisitorEmployeeCount();

            boolean isSetBudgetPersonnelHomeVisitorEmployeeCount();

            /**
             * Stores the home-visitor count.
             */
            void setBudgetPersonnelHomeVisitorEmployeeCount(long budgetPersonnelHomeVisitorEmployeeCount);

            void xsetBudgetPersonnelHomeVisitorEmployeeCount(BudgetPersonnelHomeVisitorEmployeeCount budgetPersonnelHomeVisitorEmployeeCount);

            void unsetBudgetPersonnelHomeVisitorEmployeeCount();

            /**
             * Teacher-aide operation amount; the name uses TeacherAides in the plural, while the
             * training, non-federal and count names below use TeacherAide.
             */
            java.math.BigDecimal getBudgetPersonnelTeacherAidesOperationCostAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelTeacherAidesOperationCostAmount();

            boolean isSetBudgetPersonnelTeacherAidesOperationCostAmount();

            void setBudgetPersonnelTeacherAidesOperationCostAmount(java.math.BigDecimal budgetPersonnelTeacherAidesOperationCostAmount);

            void xsetBudgetPersonnelTeacherAidesOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelTeacherAidesOperationCostAmount);

            void unsetBudgetPersonnelTeacherAidesOperationCostAmount();

            /**
             * Teacher-aide training column, with the singular spelling.
             */
            java.math.BigDecimal getBudgetPersonnelTeacherAideTrainingCostAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelTeacherAideTrainingCostAmount();

            boolean isSetBudgetPersonnelTeacherAideTrainingCostAmount();

            void setBudgetPersonnelTeacherAideTrainingCostAmount(java.math.BigDecimal budgetPersonnelTeacherAideTrainingCostAmount);

            void xsetBudgetPersonnelTeacherAideTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelTeacherAideTrainingCostAmount);

            void unsetBudgetPersonnelTeacherAideTrainingCostAmount();

            /**
             * Teacher-aide non-federal column.
             */
            java.math.BigDecimal getBudgetPersonnelTeacherAideNonFederalAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelTeacherAideNonFederalAmount();

            boolean isSetBudgetPersonnelTeacherAideNonFederalAmount();

            void setBudgetPersonnelTeacherAideNonFederalAmount(java.math.BigDecimal budgetPersonnelTeacherAideNonFederalAmount);

            void xsetBudgetPersonnelTeacherAideNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelTeacherAideNonFederalAmount);

            void unsetBudgetPersonnelTeacherAideNonFederalAmount();

            /**
             * Teacher-aide head count.
             */
            long getBudgetPersonnelTeacherAideEmployeeCount();

            /**
             * Typed form of the teacher-aide count.
             */
            BudgetPersonnelTeacherAideEmployeeCount xgetBudgetPersonnelTeacherAideEmployeeCount();

            boolean isSetBudgetPersonnelTeacherAideEmployeeCount();

            /**
             * Stores the teacher-aide count.
             */
            void setBudgetPersonnelTeacherAideEmployeeCount(long budgetPersonnelTeacherAideEmployeeCount);

            void xsetBudgetPersonnelTeacherAideEmployeeCount(BudgetPersonnelTeacherAideEmployeeCount budgetPersonnelTeacherAideEmployeeCount);

            void unsetBudgetPersonnelTeacherAideEmployeeCount();

            /**
             * Health staff operation amount.
             */
            java.math.BigDecimal getBudgetPersonnelHealthOperationCostAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelHealthOperationCostAmount();

            boolean isSetBudgetPersonnelHealthOperationCostAmount();

            void setBudgetPersonnelHealthOperationCostAmount(java.math.BigDecimal budgetPersonnelHealthOperationCostAmount);

            void xsetBudgetPersonnelHealthOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelHealthOperationCostAmount);

            void unsetBudgetPersonnelHealthOperationCostAmount();

            /**
             * Health staff training column.
             */
            java.math.BigDecimal getBudgetPersonnelHealthTrainingCostAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelHealthTrainingCostAmount();

            boolean isSetBudgetPersonnelHealthTrainingCostAmount();

            void setBudgetPersonnelHealthTrainingCostAmount(java.math.BigDecimal budgetPersonnelHealthTrainingCostAmount);

            void xsetBudgetPersonnelHealthTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelHealthTrainingCostAmount);

            void unsetBudgetPersonnelHealthTrainingCostAmount();

            /**
             * Health staff non-federal column.
             */
            java.math.BigDecimal getBudgetPersonnelHealthNonFederalAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelHealthNonFederalAmount();

            boolean isSetBudgetPersonnelHealthNonFederalAmount();

            void setBudgetPersonnelHealthNonFederalAmount(java.math.BigDecimal budgetPersonnelHealthNonFederalAmount);

            void xsetBudgetPersonnelHealthNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelHealthNonFederalAmount);

            void unsetBudgetPersonnelHealthNonFederalAmount();

            /**
             * Health staff head count.
             */
            long getBudgetPersonnelHealthEmployeeCount();

            /**
             * Typed form of the health staff count.
             */
            BudgetPersonnelHealthEmployeeCount xgetBudgetPersonnelHealthEmployeeCount();

            boolean isSetBudgetPersonnelHealthEmployeeCount();

            /**
             * Stores the health staff count.
             */
            void setBudgetPersonnelHealthEmployeeCount(long budgetPersonnelHealthEmployeeCount);

            /**
             * Typed setter for the health staff count.
             */
            void xsetBudgetPersonnelHealthEmployeeCount(BudgetPersonnelHealthEmployeeCount budgetPersonnelHealthEmployeeCount);


            /**
             * Removes the health staff count element.
             */
            void unsetBudgetPersonnelHealthEmployeeCount();


            /**
             * Disability-service staff operation amount.
             */
            BigDecimal getBudgetPersonnelDisabilityServiceOperationCostAmount();


            BudgetAmountDataType xgetBudgetPersonnelDisabilityServiceOperationCostAmount();


            boolean isSetBudgetPersonnelDisabilityServiceOperationCostAmount();


            void setBudgetPersonnelDisabilityServiceOperationCostAmount(BigDecimal budgetPersonnelDisabilityServiceOperationCostAmount);


            void xsetBudgetPersonnelDisabilityServiceOperationCostAmount(BudgetAmountDataType budgetPersonnelDisabilityServiceOperationCostAmount);


            void unsetBudgetPersonnelDisabilityServiceOperationCostAmount();


            /**
             * Disability-service training column.
             */
            BigDecimal getBudgetPersonnelDisabilityServiceTrainingCostAmount();


            BudgetAmountDataType xgetBudgetPersonnelDisabilityServiceTrainingCostAmount();


            boolean isSetBudgetPersonnelDisabilityServiceTrainingCostAmount();


            void setBudgetPersonnelDisabilityServiceTrainingCostAmount(BigDecimal budgetPersonnelDisabilityServiceTrainingCostAmount);


            void xsetBudgetPersonnelDisabilityServiceTrainingCostAmount(BudgetAmountDataType budgetPersonnelDisabilityServiceTrainingCostAmount);


            void unsetBudgetPersonnelDisabilityServiceTrainingCostAmount();


            /**
             * Disability-service non-federal column.
             */
            BigDecimal getBudgetPersonnelDisabilityServiceNonFederalAmount();


            BudgetAmountDataType xgetBudgetPersonnelDisabilityServiceNonFederalAmount();


            boolean isSetBudgetPersonnelDisabilityServiceNonFederalAmount();


            void setBudgetPersonnelDisabilityServiceNonFederalAmount(BigDecimal budgetPersonnelDisabilityServiceNonFederalAmount);


            void xsetBudgetPersonnelDisabilityServiceNonFederalAmount(BudgetAmountDataType budgetPersonnelDisabilityServiceNonFederalAmount);


            void unsetBudgetPersonnelDisabilityServiceNonFederalAmount();


            /**
             * Disability-service head count as a long; isSet tells an absent element from zero.
             */
            long getBudgetPersonnelDisabilityServiceEmployeeCount();


            /**
             * Typed form of the disability-service count.
             */
            BudgetPersonnelDisabilityServiceEmployeeCount xgetBudgetPersonnelDisabilityServiceEmployeeCount();


            boolean isSetBudgetPersonnelDisabilityServiceEmployeeCount();


            /**
             * Stores the disability-service count.
             */
            void setBudgetPersonnelDisabilityServiceEmployeeCount(long budgetPersonnelDisabilityServiceEmployeeCount);


            void xsetBudgetPersonnelDisabilityServiceEmployeeCount(BudgetPersonnelDisabilityServiceEmployeeCount budgetPersonnelDisabilityServiceEmployeeCount);


            /**
             * Removes the disability-service count element.
             */
            void unsetBudgetPersonnelDisabilityServiceEmployeeCount();


            /**
             * Nutrition staff operation amount.
             */
            BigDecimal getBudgetPersonnelNutritionOperationCostAmount();


            BudgetAmountDataType xgetBudgetPersonnelNutritionOperationCostAmount();


            boolean isSetBudgetPersonnelNutritionOperationCostAmount();


            void setBudgetPersonnelNutritionOperationCostAmount(BigDecimal budgetPersonnelNutritionOperationCostAmount);


            void xsetBudgetPersonnelNutritionOperationCostAmount(BudgetAmountDataType budgetPersonnelNutritionOperationCostAmount);


            void unsetBudgetPersonnelNutritionOperationCostAmount();


            /**
             * Nutrition staff training column.
             */
            BigDecimal getBudgetPersonnelNutritionTrainingCostAmount();


            BudgetAmountDataType xgetBudgetPersonnelNutritionTrainingCostAmount();


            boolean isSetBudgetPersonnelNutritionTrainingCostAmount();


            void setBudgetPersonnelNutritionTrainingCostAmount(BigDecimal budgetPersonnelNutritionTrainingCostAmount);


            void xsetBudgetPersonnelNutritionTrainingCostAmount(BudgetAmountDataType budgetPersonnelNutritionTrainingCostAmount);


            void unsetBudgetPersonnelNutritionTrainingCostAmount();


            /**
             * Nutrition staff non-federal column.
             */
            BigDecimal getBudgetPersonnelNutritionNonFederalAmount();


            BudgetAmountDataType xgetBudgetPersonnelNutritionNonFederalAmount();


            boolean isSetBudgetPersonnelNutritionNonFederalAmount();


            void setBudgetPersonnelNutritionNonFederalAmount(BigDecimal budgetPersonnelNutritionNonFederalAmount);


            void xsetBudgetPersonnelNutritionNonFederalAmount(BudgetAmountDataType budgetPersonnelNutritionNonFederalAmount);


            void unsetBudgetPersonnelNutritionNonFederalAmount();


            /**
             * Nutrition staff head count.
             */
            long getBudgetPersonnelNutritionEmployeeCount();


            /**
             * Typed form of the nutrition count.
             */
            BudgetPersonnelNutritionEmployeeCount xgetBudgetPersonnelNutritionEmployeeCount();


            boolean isSetBudgetPersonnelNutritionEmployeeCount();


            /**
             * Stores the nutrition count.
             */
            void setBudgetPersonnelNutritionEmployeeCount(long budgetPersonnelNutritionEmployeeCount);


            void xsetBudgetPersonnelNutritionEmployeeCount(BudgetPersonnelNutritionEmployeeCount budgetPersonnelNutritionEmployeeCount);


            /**
             * Removes the nutrition count element.
             */
            void unsetBudgetPersonnelNutritionEmployeeCount();


            /**
             * Other child-service staff operation amount.
             */
            BigDecimal getBudgetPersonnelOtherChildServiceOperationCostAmount();


            BudgetAmountDataType xgetBudgetPersonnelOtherChildServiceOperationCostAmount();


            boolean isSetBudgetPersonnelOtherChildServiceOperationCostAmount();


            void setBudgetPersonnelOtherChildServiceOperationCostAmount(BigDecimal budgetPersonnelOtherChildServiceOperationCostAmount);


            void xsetBudgetPersonnelOtherChildServiceOperationCostAmount(BudgetAmountDataType budgetPersonnelOtherChildServiceOperationCostAmount);


            void unsetBudgetPersonnelOtherChildServiceOperationCostAmount();


            /**
             * Other child-service training column.
             */
            BigDecimal getBudgetPersonnelOtherChildServiceTrainingCostAmount();


            BudgetAmountDataType xgetBudgetPersonnelOtherChildServiceTrainingCostAmount();


            boolean isSetBudgetPersonnelOtherChildServiceTrainingCostAmount();


            void setBudgetPersonnelOtherChildServiceTrainingCostAmount(BigDecimal budgetPersonnelOtherChildServiceTrainingCostAmount);


            void xsetBudgetPersonnelOtherChildServiceTrainingCostAmount(BudgetAmountDataType budgetPersonnelOtherChildServiceTrainingCostAmount);


            void unsetBudgetPersonnelOtherChildServiceTrainingCostAmount();


            /**
             * Other child-service non-federal column.
             */
            BigDecimal getBudgetPersonnelOtherChildServiceNonFederalAmount();


            BudgetAmountDataType xgetBudgetPersonnelOtherChildServiceNonFederalAmount();


            boolean isSetBudgetPersonnelOtherChildServiceNonFederalAmount();


            void setBudgetPersonnelOtherChildServiceNonFederalAmount(BigDecimal budgetPersonnelOtherChildServiceNonFederalAmount);


            void xsetBudgetPersonnelOtherChildServiceNonFederalAmount(BudgetAmountDataType budgetPersonnelOtherChildServiceNonFederalAmount);


            void unsetBudgetPersonnelOtherChildServiceNonFederalAmount();


            /**
             * Other child-service head count.
             */
            long getBudgetPersonnelOtherChildServiceEmployeeCount();


            /**
             * Typed form of the other child-service count.
             */
            BudgetPersonnelOtherChildServiceEmployeeCount xgetBudgetPersonnelOtherChildServiceEmployeeCount();


            boolean isSetBudgetPersonnelOtherChildServiceEmployeeCount();


            /**
             * Stores the other child-service count.
             */
            void setBudgetPersonnelOtherChildServiceEmployeeCount(long budgetPersonnelOtherChildServiceEmployeeCount);


            void xsetBudgetPersonnelOtherChildServiceEmployeeCount(BudgetPersonnelOtherChildServiceEmployeeCount budgetPersonnelOtherChildServiceEmployeeCount);


            /**
             * Removes the other child-service count element.
             */
            void unsetBudgetPersonnelOtherChildServiceEmployeeCount();


            /**
             * Community-manager operation amount.
             */
            BigDecimal getBudgetPersonnelCommunityManagerOperationCostAmount();


            BudgetAmountDataType xgetBudgetPersonnelCommunityManagerOperationCostAmount();


            boolean isSetBudgetPersonnelCommunityManagerOperationCostAmount();


            void setBudgetPersonnelCommunityManagerOperationCostAmount(BigDecimal budgetPersonnelCommunityManagerOperationCostAmount);


            void xsetBudgetPersonnelCommunityManagerOperationCostAmount(BudgetAmountDataType budgetPersonnelCommunityManagerOperationCostAmount);


            void unsetBudgetPersonnelCommunityManagerOperationCostAmount();


            /**
             * Community-manager training column.
             */
            BigDecimal getBudgetPersonnelCommunityManagerTrainingCostAmount();


            BudgetAmountDataType xgetBudgetPersonnelCommunityManagerTrainingCostAmount();


            boolean isSetBudgetPersonnelCommunityManagerTrainingCostAmount();


            void setBudgetPersonnelCommunityManagerTrainingCostAmount(BigDecimal budgetPersonnelCommunityManagerTrainingCostAmount);


            void xsetBudgetPersonnelCommunityManagerTrainingCostAmount(BudgetAmountDataType budgetPersonnelCommunityManagerTrainingCostAmount);


            void unsetBudgetPersonnelCommunityManagerTrainingCostAmount();


            /**
             * Community-manager non-federal column.
             */
            BigDecimal getBudgetPersonnelCommunityManagerNonFederalAmount();


            BudgetAmountDataType xgetBudgetPersonnelCommunityManagerNonFederalAmount();


            boolean isSetBudgetPersonnelCommunityManagerNonFederalAmount();


            void setBudgetPersonnelCommunityManagerNonFederalAmount(BigDecimal budgetPersonnelCommunityManagerNonFederalAmount);


            void xsetBudgetPersonnelCommunityManagerNonFederalAmount(BudgetAmountDataType budgetPersonnelCommunityManagerNonFederalAmount);


            void unsetBudgetPersonnelCommunityManagerNonFederalAmount();


            /**
             * Community-manager head count.
             */
            long getBudgetPersonnelCommunityManagerEmployeeCount();


            /**
             * Typed form of the community-manager count.
             */
            BudgetPersonnelCommunityManagerEmployeeCount xgetBudgetPersonnelCommunityManagerEmployeeCount();


            boolean isSetBudgetPersonnelCommunityManagerEmployeeCount();


            /**
             * Stores the community-manager count.
             */
            void setBudgetPersonnelCommunityManagerEmployeeCount(long budgetPersonnelCommunityManagerEmployeeCount);


            void xsetBudgetPersonnelCommunityManagerEmployeeCount(BudgetPersonnelCommunityManagerEmployeeCount budgetPersonnelCommunityManagerEmployeeCount);


            /**
             * Removes the community-manager count element.
             */
            void unsetBudgetPersonnelCommunityManagerEmployeeCount();


            /**
             * Operation amount named OtherCommunityManager, although this row's training and
             * non-federal names below drop the word Manager.
             */
            BigDecimal getBudgetPersonnelOtherCommunityManagerOperationCostAmount();


            BudgetAmountDataType xgetBudgetPersonnelOtherCommunityManagerOperationCostAmount();


            boolean isSetBudgetPersonnelOtherCommunityManagerOperationCostAmount();


            void setBudgetPersonnelOtherCommunityManagerOperationCostAmount(BigDecimal budgetPersonnelOtherCommunityManagerOperationCostAmount);


            void xsetBudgetPersonnelOtherCommunityManagerOperationCostAmount(BudgetAmountDataType budgetPersonnelOtherCommunityManagerOperationCostAmount);


            void unsetBudgetPersonnelOtherCommunityManagerOperationCostAmount();


            /**
             * Other-community training column.
             */
            BigDecimal getBudgetPersonnelOtherCommunityTrainingCostAmount();


            BudgetAmountDataType xgetBudgetPersonnelOtherCommunityTrainingCostAmount();


            boolean isSetBudgetPersonnelOtherCommunityTrainingCostAmount();


            void setBudgetPersonnelOtherCommunityTrainingCostAmount(BigDecimal budgetPersonnelOtherCommunityTrainingCostAmount);


            void xsetBudgetPersonnelOtherCommunityTrainingCostAmount(BudgetAmountDataType budgetPersonnelOtherCommunityTrainingCostAmount);


            void unsetBudgetPersonnelOtherCommunityTrainingCostAmount();


            /**
             * Other-community non-federal column.
             */
            BigDecimal getBudgetPersonnelOtherCommunityNonFederalAmount();


            BudgetAmountDataType xgetBudgetPersonnelOtherCommunityNonFederalAmount();


            boolean isSetBudgetPersonnelOtherCommunityNonFederalAmount();


            void setBudgetPersonnelOtherCommunityNonFederalAmount(BigDecimal budgetPersonnelOtherCommunityNonFederalAmount);


            void xsetBudgetPersonnelOtherCommunityNonFederalAmount(BudgetAmountDataType budgetPersonnelOtherCommunityNonFederalAmount);


            void unsetBudgetPersonnelOtherCommunityNonFederalAmount();


            /**
             * This row's head count is named OtherFamilyCommunity, which differs from the row's
             * amount names; it is this row's count even so.
             */
            long getBudgetPersonnelOtherFamilyCommunityEmployeeCount();


            /**
             * Typed form of that count, using the type named after OtherFamilyCommunity.
             */
            BudgetPersonnelOtherFamilyCommunityEmployeeCount xgetBudgetPersonnelOtherFamilyCommunityEmployeeCount();


            boolean isSetBudgetPersonnelOtherFamilyCommunityEmployeeCount();


            /**
             * Stores the OtherFamilyCommunity count.
             */
            void setBudgetPersonnelOtherFamilyCommunityEmployeeCount(long budgetPersonnelOtherFamilyCommunityEmployeeCount);


            void xsetBudgetPersonnelOtherFamilyCommunityEmployeeCount(BudgetPersonnelOtherFamilyCommunityEmployeeCount budgetPersonnelOtherFamilyCommunityEmployeeCount);


            /**
             * Removes the OtherFamilyCommunity count element.
             */
            void unsetBudgetPersonnelOtherFamilyCommunityEmployeeCount();


            /**
             * Design-executive operation amount.
             */
            BigDecimal getBudgetPersonnelDesignExecutiveOperationCostAmount();


            BudgetAmountDataType xgetBudgetPersonnelDesignExecutiveOperationCostAmount();


            boolean isSetBudgetPersonnelDesignExecutiveOperationCostAmount();


            void setBudgetPersonnelDesignExecutiveOperationCostAmount(BigDecimal budgetPersonnelDesignExecutiveOperationCostAmount);


            void xsetBudgetPersonnelDesignExecutiveOperationCostAmount(BudgetAmountDataType budgetPersonnelDesignExecutiveOperationCostAmount);


            void unsetBudgetPersonnelDesignExecutiveOperationCostAmount();


            /**
             * Design-executive training column.
             */
            BigDecimal getBudgetPersonnelDesignExecutiveTrainingCostAmount();


            BudgetAmountDataType xgetBudgetPersonnelDesignExecutiveTrainingCostAmount();


            boolean isSetBudgetPersonnelDesignExecutiveTrainingCostAmount();


            void setBudgetPersonnelDesignExecutiveTrainingCostAmount(BigDecimal budgetPersonnelDesignExecutiveTrainingCostAmount);


            void xsetBudgetPersonnelDesignExecutiveTrainingCostAmount(BudgetAmountDataType budgetPersonnelDesignExecutiveTrainingCostAmount);


            void unsetBudgetPersonnelDesignExecutiveTrainingCostAmount();


            /**
             * Design-executive non-federal column.
             */
            BigDecimal getBudgetPersonnelDesignExecutiveNonFederalAmount();


            BudgetAmountDataType xgetBudgetPersonnelDesignExecutiveNonFederalAmount();


            boolean isSetBudgetPersonnelDesignExecutiveNonFederalAmount();


            void setBudgetPersonnelDesignExecutiveNonFederalAmount(BigDecimal budgetPersonnelDesignExecutiveNonFederalAmount);


            void xsetBudgetPersonnelDesignExecutiveNonFederalAmount(BudgetAmountDataType budgetPersonnelDesignExecutiveNonFederalAmount);


            void unsetBudgetPersonnelDesignExecutiveNonFederalAmount();


            /**
             * Design-executive head count.
             */
            long getBudgetPersonnelDesignExecutiveEmployeeCount();


            /**
             * Typed form of the design-executive count.
             */
            BudgetPersonnelDesignExecutiveEmployeeCount xgetBudgetPersonnelDesignExecutiveEmployeeCount();


            boolean isSetBudgetPersonnelDesignExecutiveEmployeeCount();


            /**
             * Stores the design-executive count.
             */
            void setBudgetPersonnelDesignExecutiveEmployeeCount(long budgetPersonnelDesignExecutiveEmployeeCount);


            void xsetBudgetPersonnelDesignExecutiveEmployeeCount(BudgetPersonnelDesignExecutiveEmployeeCount budgetPersonnelDesignExecutiveEmployeeCount);


            /**
             * Removes the design-executive count element.
             */
            void unsetBudgetPersonnelDesignExecutiveEmployeeCount();


            /**
             * Operation amount named Director without the Design prefix, while this row's
             * training, non-federal and count names use DesignDirector.
             */
            BigDecimal getBudgetPersonnelDirectorOperationCostAmount();


            BudgetAmountDataType xgetBudgetPersonnelDirectorOperationCostAmount();


            boolean isSetBudgetPersonnelDirectorOperationCostAmount();


            void setBudgetPersonnelDirectorOperationCostAmount(BigDecimal budgetPersonnelDirectorOperationCostAmount);


            void xsetBudgetPersonnelDirectorOperationCostAmount(BudgetAmountDataType budgetPersonnelDirectorOperationCostAmount);


            void unsetBudgetPersonnelDirectorOperationCostAmount();


            /**
             * DesignDirector training column.
             */
            BigDecimal getBudgetPersonnelDesignDirectorTrainingCostAmount();


            BudgetAmountDataType xgetBudgetPersonnelDesignDirectorTrainingCostAmount();


            boolean isSetBudgetPersonnelDesignDirectorTrainingCostAmount();


            void setBudgetPersonnelDesignDirectorTrainingCostAmount(BigDecimal budgetPersonnelDesignDirectorTrainingCostAmount);


            void xsetBudgetPersonnelDesignDirectorTrainingCostAmount(BudgetAmountDataType budgetPersonnelDesignDirectorTrainingCostAmount);


            void unsetBudgetPersonnelDesignDirectorTrainingCostAmount();


            /**
             * DesignDirector non-federal column.
             */
            BigDecimal getBudgetPersonnelDesignDirectorNonFederalAmount();


            BudgetAmountDataType xgetBudgetPersonnelDesignDirectorNonFederalAmount();


            boolean isSetBudgetPersonnelDesignDirectorNonFederalAmount();


            void setBudgetPersonnelDesignDirectorNonFederalAmount(BigDecimal budgetPersonnelDesignDirectorNonFederalAmount);


            void xsetBudgetPersonnelDesignDirectorNonFederalAmount(BudgetAmountDataType budgetPersonnelDesignDirectorNonFederalAmount);


            void unsetBudgetPersonnelDesignDirectorNonFederalAmount();


            /**
             * DesignDirector head count.
             */
            long getBudgetPersonnelDesignDirectorEmployeeCount();


            /**
             * Typed form of the DesignDirector count.
             */
            BudgetPersonnelDesignDirectorEmployeeCount xgetBudgetPersonnelDesignDirectorEmployeeCount();


            boolean isSetBudgetPersonnelDesignDirectorEmployeeCount();


            /**
             * Stores the DesignDirector count.
             */
            void setBudgetPersonnelDesignDirectorEmployeeCount(long budgetPersonnelDesignDirectorEmployeeCount);


            void xsetBudgetPersonnelDesignDirectorEmployeeCount(BudgetPersonnelDesignDirectorEmployeeCount budgetPersonnelDesignDirectorEmployeeCount);


            /**
             * Removes the DesignDirector count element.
             */
            void unsetBudgetPersonnelDesignDirectorEmployeeCount();


            /**
             * Design-manager operation amount.
             */
            BigDecimal getBudgetPersonnelDesignManagerOperationCostAmount();


            BudgetAmountDataType xgetBudgetPersonnelDesignManagerOperationCostAmount();


            boolean isSetBudgetPersonnelDesignManagerOperationCostAmount();


            void setBudgetPersonnelDesignManagerOperationCostAmount(BigDecimal budgetPersonnelDesignManagerOperationCostAmount);


            void xsetBudgetPersonnelDesignManagerOperationCostAmount(BudgetAmountDataType budgetPersonnelDesignManagerOperationCostAmount);


            void unsetBudgetPersonnelDesignManagerOperationCostAmount();


            /**
             * Design-manager training column.
             */
            BigDecimal getBudgetPersonnelDesignManagerTrainingCostAmount();


            BudgetAmountDataType xgetBudgetPersonnelDesignManagerTrainingCostAmount();


            boolean isSetBudgetPersonnelDesignManagerTrainingCostAmount();


            void setBudgetPersonnelDesignManagerTrainingCostAmount(BigDecimal budgetPersonnelDesignManagerTrainingCostAmount);


            void xsetBudgetPersonnelDesignManagerTrainingCostAmount(BudgetAmountDataType budgetPersonnelDesignManagerTrainingCostAmount);


            void unsetBudgetPersonnelDesignManagerTrainingCostAmount();


            /**
             * Design-manager non-federal column.
             */
            BigDecimal getBudgetPersonnelDesignManagerNonFederalAmount();


            BudgetAmountDataType xgetBudgetPersonnelDesignManagerNonFederalAmount();


            boolean isSetBudgetPersonnelDesignManagerNonFederalAmount();


            void setBudgetPersonnelDesignManagerNonFederalAmount(BigDecimal budgetPersonnelDesignManagerNonFederalAmount);


            void xsetBudgetPersonnelDesignManagerNonFederalAmount(BudgetAmountDataType budgetPersonnelDesignManagerNonFederalAmount);


            void unsetBudgetPersonnelDesignManagerNonFederalAmount();


            /**
             * Design-manager head count.
             */
            long getBudgetPersonnelDesignManagerEmployeeCount();


            /**
             * Typed form of the design-manager count.
             */
            BudgetPersonnelDesignManagerEmployeeCount xgetBudgetPersonnelDesignManagerEmployeeCount();


            boolean isSetBudgetPersonnelDesignManagerEmployeeCount();


            /**
             * Stores the design-manager count.
             */
            void setBudgetPersonnelDesignManagerEmployeeCount(long budgetPersonnelDesignManagerEmployeeCount);


            void xsetBudgetPersonnelDesignManagerEmployeeCount(BudgetPersonnelDesignManagerEmployeeCount budgetPersonnelDesignManagerEmployeeCount);


            /**
             * Removes the design-manager count element.
             */
            void unsetBudgetPersonnelDesignManagerEmployeeCount();


            /**
             * Staff-development operation amount, named StaffDev; the training column below is
             * named DesignStaffDev instead.
             */
            BigDecimal getBudgetPersonnelStaffDevOperationCostAmount();


            BudgetAmountDataType xgetBudgetPersonnelStaffDevOperationCostAmount();


            boolean isSetBudgetPersonnelStaffDevOperationCostAmount();


            void setBudgetPersonnelStaffDevOperationCostAmount(BigDecimal budgetPersonnelStaffDevOperationCostAmount);


            void xsetBudgetPersonnelStaffDevOperationCostAmount(BudgetAmountDataType budgetPersonnelStaffDevOperationCostAmount);


            void unsetBudgetPersonnelStaffDevOperationCostAmount();


            /**
             * DesignStaffDev training column.
             */
            BigDecimal getBudgetPersonnelDesignStaffDevTrainingCostAmount();


            BudgetAmountDataType xgetBudgetPersonnelDesignStaffDevTrainingCostAmount();


            boolean isSetBudgetPersonnelDesignStaffDevTrainingCostAmount();


            void setBudgetPersonnelDesignStaffDevTrainingCostAmount(BigDecimal budgetPersonnelDesignStaffDevTrainingCostAmount);


            void xsetBudgetPersonnelDesignStaffDevTrainingCostAmount(BudgetAmountDataType budgetPersonnelDesignStaffDevTrainingCostAmount);


            void unsetBudgetPersonnelDesignStaffDevTrainingCostAmount();


            /**
             * StaffDev non-federal column.
             */
            BigDecimal getBudgetPersonnelStaffDevNonFederalAmount();


            BudgetAmountDataType xgetBudgetPersonnelStaffDevNonFederalAmount();


            boolean isSetBudgetPersonnelStaffDevNonFederalAmount();


            void setBudgetPersonnelStaffDevNonFederalAmount(BigDecimal budgetPersonnelStaffDevNonFederalAmount);


            void xsetBudgetPersonnelStaffDevNonFederalAmount(BudgetAmountDataType budgetPersonnelStaffDevNonFederalAmount);


            void unsetBudgetPersonnelStaffDevNonFederalAmount();


            /**
             * StaffDev head count.
             */
            long getBudgetPersonnelStaffDevEmployeeCount();


            /**
             * Typed form of the StaffDev count.
             */
            BudgetPersonnelStaffDevEmployeeCount xgetBudgetPersonnelStaffDevEmployeeCount();


            boolean isSetBudgetPersonnelStaffDevEmployeeCount();


            /**
             * Stores the StaffDev count.
             */
            void setBudgetPersonnelStaffDevEmployeeCount(long budgetPersonnelStaffDevEmployeeCount);


            void xsetBudgetPersonnelStaffDevEmployeeCount(BudgetPersonnelStaffDevEmployeeCount budgetPersonnelStaffDevEmployeeCount);


            /**
             * Removes the StaffDev count element.
             */
            void unsetBudgetPersonnelStaffDevEmployeeCount();


            /**
             * Clerical operation amount.
             */
            BigDecimal getBudgetPersonnelClericalOperationCostAmount();


            BudgetAmountDataType xgetBudgetPersonnelClericalOperationCostAmount();


            boolean isSetBudgetPersonnelClericalOperationCostAmount();


            void setBudgetPersonnelClericalOperationCostAmount(BigDecimal budgetPersonnelClericalOperationCostAmount);


            void xsetBudgetPersonnelClericalOperationCostAmount(BudgetAmountDataType budgetPersonnelClericalOperationCostAmount);


            void unsetBudgetPersonnelClericalOperationCostAmount();


            /**
             * Clerical training column.
             */
            BigDecimal getBudgetPersonnelClericalTrainingCostAmount();


            BudgetAmountDataType xgetBudgetPersonnelClericalTrainingCostAmount();


            boolean isSetBudgetPersonnelClericalTrainingCostAmount();


            void setBudgetPersonnelClericalTrainingCostAmount(BigDecimal budgetPersonnelClericalTrainingCostAmount);


            void xsetBudgetPersonnelClericalTrainingCostAmount(BudgetAmountDataType budgetPersonnelClericalTrainingCostAmount);


            void unsetBudgetPersonnelClericalTrainingCostAmount();


            /**
             * Clerical non-federal column.
             */
            BigDecimal getBudgetPersonnelClericalNonFederalAmount();


            BudgetAmountDataType xgetBudgetPersonnelClericalNonFederalAmount();


            boolean isSetBudgetPersonnelClericalNonFederalAmount();


            void setBudgetPersonnelClericalNonFederalAmount(BigDecimal budgetPersonnelClericalNonFederalAmount);


            void xsetBudgetPersonnelClericalNonFederalAmount(BudgetAmountDataType budgetPersonnelClericalNonFederalAmount);


            void unsetBudgetPersonnelClericalNonFederalAmount();


            /**
             * Clerical head count.
             */
            long getBudgetPersonnelClericalEmployeeCount();


            /**
             * Typed form of the clerical count.
             */
            BudgetPersonnelClericalEmployeeCount xgetBudgetPersonnelClericalEmployeeCount();


            boolean isSetBudgetPersonnelClericalEmployeeCount();


            /**
             * Stores the clerical count.
             */
            void setBudgetPersonnelClericalEmployeeCount(long budgetPersonnelClericalEmployeeCount);


            void xsetBudgetPersonnelClericalEmployeeCount(BudgetPersonnelClericalEmployeeCount budgetPersonnelClericalEmployeeCount);


            /**
             * Removes the clerical count element.
             */
            void unsetBudgetPersonnelClericalEmployeeCount();


            /**
             * Fiscal-staff operation amount.
             */
            BigDecimal getBudgetPersonnelFiscalStaffOperationCostAmount();


            BudgetAmountDataType xgetBudgetPersonnelFiscalStaffOperationCostAmount();


            boolean isSetBudgetPersonnelFiscalStaffOperationCostAmount();


            void setBudgetPersonnelFiscalStaffOperationCostAmount(BigDecimal budgetPersonnelFiscalStaffOperationCostAmount);


            void xsetBudgetPersonnelFiscalStaffOperationCostAmount(BudgetAmountDataType budgetPersonnelFiscalStaffOperationCostAmount);


            void unsetBudgetPersonnelFiscalStaffOperationCostAmount();


            /**
             * Fiscal-staff training column.
             */
            BigDecimal getBudgetPersonnelFiscalStaffTrainingCostAmount();
			/**
			 * Typed accessor for the fiscal-staff training amount.
			 */
			BudgetAmountDataType xgetBudgetPersonnelFiscalStaffTrainingCostAmount();

			boolean isSetBudgetPersonnelFiscalStaffTrainingCostAmount();

			/**
			 * Stores the fiscal-staff training amount.
			 */
			void setBudgetPersonnelFiscalStaffTrainingCostAmount(java.math.BigDecimal budgetPersonnelFiscalStaffTrainingCostAmount);

			void xsetBudgetPersonnelFiscalStaffTrainingCostAmount(BudgetAmountDataType budgetPersonnelFiscalStaffTrainingCostAmount);

			void unsetBudgetPersonnelFiscalStaffTrainingCostAmount();

			/**
			 * Fiscal-staff non-federal column.
			 */
			java.math.BigDecimal getBudgetPersonnelFiscalStaffNonFederalAmount();

			BudgetAmountDataType xgetBudgetPersonnelFiscalStaffNonFederalAmount();

			boolean isSetBudgetPersonnelFiscalStaffNonFederalAmount();

			void setBudgetPersonnelFiscalStaffNonFederalAmount(java.math.BigDecimal budgetPersonnelFiscalStaffNonFederalAmount);

			void xsetBudgetPersonnelFiscalStaffNonFederalAmount(BudgetAmountDataType budgetPersonnelFiscalStaffNonFederalAmount);

			void unsetBudgetPersonnelFiscalStaffNonFederalAmount();

			/**
			 * Fiscal-staff head count.
			 */
			long getBudgetPersonnelFiscalStaffEmployeeCount();

			/**
			 * Typed form of the fiscal-staff count.
			 */
			BudgetPersonnelFiscalStaffEmployeeCount xgetBudgetPersonnelFiscalStaffEmployeeCount();

			boolean isSetBudgetPersonnelFiscalStaffEmployeeCount();

			/**
			 * Stores the fiscal-staff count.
			 */
			void setBudgetPersonnelFiscalStaffEmployeeCount(long budgetPersonnelFiscalStaffEmployeeCount);

			void xsetBudgetPersonnelFiscalStaffEmployeeCount(BudgetPersonnelFiscalStaffEmployeeCount budgetPersonnelFiscalStaffEmployeeCount);

			/**
			 * Removes the fiscal-staff count element.
			 */
			void unsetBudgetPersonnelFiscalStaffEmployeeCount();

			
			/**
			 * Other design staff operation amount.
			 */
			java.math.BigDecimal getBudgetPersonnelOtherDesignOperationCostAmount();

			BudgetAmountDataType xgetBudgetPersonnelOtherDesignOperationCostAmount();

			boolean isSetBudgetPersonnelOtherDesignOperationCostAmount();

			void setBudgetPersonnelOtherDesignOperationCostAmount(java.math.BigDecimal budgetPersonnelOtherDesignOperationCostAmount);

			void xsetBudgetPersonnelOtherDesignOperationCostAmount(BudgetAmountDataType budgetPersonnelOtherDesignOperationCostAmount);

			void unsetBudgetPersonnelOtherDesignOperationCostAmount();

			/**
			 * Other design training column.
			 */
			java.math.BigDecimal getBudgetPersonnelOtherDesignTrainingCostAmount();

			BudgetAmountDataType xgetBudgetPersonnelOtherDesignTrainingCostAmount();

			boolean isSetBudgetPersonnelOtherDesignTrainingCostAmount();

			void setBudgetPersonnelOtherDesignTrainingCostAmount(java.math.BigDecimal budgetPersonnelOtherDesignTrainingCostAmount);

			void xsetBudgetPersonnelOtherDesignTrainingCostAmount(BudgetAmountDataType budgetPersonnelOtherDesignTrainingCostAmount);

			void unsetBudgetPersonnelOtherDesignTrainingCostAmount();

			/**
			 * Other design non-federal column.
			 */
			java.math.BigDecimal getBudgetPersonnelOtherDesignNonFederalAmount();

			BudgetAmountDataType xgetBudgetPersonnelOtherDesignNonFederalAmount();

			boolean isSetBudgetPersonnelOtherDesignNonFederalAmount();

			void setBudgetPersonnelOtherDesignNonFederalAmount(java.math.BigDecimal budgetPersonnelOtherDesignNonFederalAmount);

			void xsetBudgetPersonnelOtherDesignNonFederalAmount(BudgetAmountDataType budgetPersonnelOtherDesignNonFederalAmount);

			void unsetBudgetPersonnelOtherDesignNonFederalAmount();

			/**
			 * Other design head count.
			 */
			long getBudgetPersonnelOtherDesignEmployeeCount();

			/**
			 * Typed form of the other design count.
			 */
			BudgetPersonnelOtherDesignEmployeeCount xgetBudgetPersonnelOtherDesignEmployeeCount();

			boolean isSetBudgetPersonnelOtherDesignEmployeeCount();

			/**
			 * Stores the other design count.
			 */
			void setBudgetPersonnelOtherDesignEmployeeCount(long budgetPersonnelOtherDesignEmployeeCount);

			void xsetBudgetPersonnelOtherDesignEmployeeCount(BudgetPersonnelOtherDesignEmployeeCount budgetPersonnelOtherDesignEmployeeCount);

			/**
			 * Removes the other design count element.
			 */
			void unsetBudgetPersonnelOtherDesignEmployeeCount();

			
			/**
			 * Other maintenance staff operation amount.
			 */
			java.math.BigDecimal getBudgetPersonnelOtherMaintenanceOperationCostAmount();

			BudgetAmountDataType xgetBudgetPersonnelOtherMaintenanceOperationCostAmount();

			boolean isSetBudgetPersonnelOtherMaintenanceOperationCostAmount();

			void setBudgetPersonnelOtherMaintenanceOperationCostAmount(java.math.BigDecimal budgetPersonnelOtherMaintenanceOperationCostAmount);

			void xsetBudgetPersonnelOtherMaintenanceOperationCostAmount(BudgetAmountDataType budgetPersonnelOtherMaintenanceOperationCostAmount);

			void unsetBudgetPersonnelOtherMaintenanceOperationCostAmount();

			/**
			 * Other maintenance training column.
			 */
			java.math.BigDecimal getBudgetPersonnelOtherMaintenanceTrainingCostAmount();

			BudgetAmountDataType xgetBudgetPersonnelOtherMaintenanceTrainingCostAmount();

			boolean isSetBudgetPersonnelOtherMaintenanceTrainingCostAmount();

			void setBudgetPersonnelOtherMaintenanceTrainingCostAmount(java.math.BigDecimal budgetPersonnelOtherMaintenanceTrainingCostAmount);

			void xsetBudgetPersonnelOtherMaintenanceTrainingCostAmount(BudgetAmountDataType budgetPersonnelOtherMaintenanceTrainingCostAmount);

			void unsetBudgetPersonnelOtherMaintenanceTrainingCostAmount();

			/**
			 * Other maintenance non-federal column.
			 */
			java.math.BigDecimal getBudgetPersonnelOtherMaintenanceNonFederalAmount();

			BudgetAmountDataType xgetBudgetPersonnelOtherMaintenanceNonFederalAmount();

			boolean isSetBudgetPersonnelOtherMaintenanceNonFederalAmount();

			void setBudgetPersonnelOtherMaintenanceNonFederalAmount(java.math.BigDecimal budgetPersonnelOtherMaintenanceNonFederalAmount);

			void xsetBudgetPersonnelOtherMaintenanceNonFederalAmount(BudgetAmountDataType budgetPersonnelOtherMaintenanceNonFederalAmount);

			void unsetBudgetPersonnelOtherMaintenanceNonFederalAmount();

			/**
			 * Integer type for the other-maintenance count, declared here between the amounts and
			 * the count accessors that use it; member order in an interface has no effect.
			 */
			public interface BudgetPersonnelOtherMaintenanceEmployeeCount extends XmlInteger
			{
    			/**
    			 * Handle for this count's integer type, from the shared type system.
    			 */
    			SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherMaintenanceEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelothermaintenanceemployeecountca49elemtype");
    			
				/**
				 * The XmlInteger value is read back as a long; XmlBeans simple values already
				 * offer these long accessors, and they are declared again here.
				 */
				long getLongValue();
				/**
				 * Writes the value from a long.
				 */
				void setLongValue(long v);
				/**
				 * Returns the long value, like getLongValue.
				 */
				long longValue();
				/**
				 * Writes the value from a long, like setLongValue.
				 */
				void set(long v);
				
				public static final class Factory
				{
					/**
					 * Turns a Java number, such as Long.valueOf(4), into this count type for
					 * xsetBudgetPersonnelOtherMaintenanceEmployeeCount.
					 */
					public static BudgetPersonnelOtherMaintenanceEmployeeCount newValue(Object obj) {
						  // Uses the bare type field, which inside this nested Factory refers to
						  // the enclosing count interface's handle.
						  return (BudgetPersonnelOtherMaintenanceEmployeeCount) type.newValue( obj ); }
					
					/**
					 * Empty count value; set its number before storing it.
					 */
					public static BudgetPersonnelOtherMaintenanceEmployeeCount newInstance() {
					  return (BudgetPersonnelOtherMaintenanceEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelOtherMaintenanceEmployeeCount.type, null ); }
					
					/**
					 * Empty count value created with caller options.
					 */
					public static BudgetPersonnelOtherMaintenanceEmployeeCount newInstance(XmlOptions options) {
					  return (BudgetPersonnelOtherMaintenanceEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelOtherMaintenanceEmployeeCount.type, options ); }
					
					/**
					 * No instances of this factory holder.
					 */
					private Factory() { } // No instance of this class allowed
				}
			}

			
			/**
			 * Other maintenance head count as a long; isSet separates absent from zero.
			 */
			long getBudgetPersonnelOtherMaintenanceEmployeeCount();

			/**
			 * Typed form of the other maintenance count.
			 */
			BudgetPersonnelOtherMaintenanceEmployeeCount xgetBudgetPersonnelOtherMaintenanceEmployeeCount();

			boolean isSetBudgetPersonnelOtherMaintenanceEmployeeCount();

			/**
			 * Stores the other maintenance count.
			 */
			void setBudgetPersonnelOtherMaintenanceEmployeeCount(long budgetPersonnelOtherMaintenanceEmployeeCount);

			void xsetBudgetPersonnelOtherMaintenanceEmployeeCount(BudgetPersonnelOtherMaintenanceEmployeeCount budgetPersonnelOtherMaintenanceEmployeeCount);

			/**
			 * Removes the other maintenance count element.
			 */
			void unsetBudgetPersonnelOtherMaintenanceEmployeeCount();

			
			/**
			 * Other transport staff operation amount.
			 */
			java.math.BigDecimal getBudgetPersonnelOtherTransportOperationCostAmount();

			BudgetAmountDataType xgetBudgetPersonnelOtherTransportOperationCostAmount();

			boolean isSetBudgetPersonnelOtherTransportOperationCostAmount();

			void setBudgetPersonnelOtherTransportOperationCostAmount(java.math.BigDecimal budgetPersonnelOtherTransportOperationCostAmount);

			void xsetBudgetPersonnelOtherTransportOperationCostAmount(BudgetAmountDataType budgetPersonnelOtherTransportOperationCostAmount);

			void unsetBudgetPersonnelOtherTransportOperationCostAmount();

			/**
			 * Other transport training column.
			 */
			java.math.BigDecimal getBudgetPersonnelOtherTransportTrainingCostAmount();

			BudgetAmountDataType xgetBudgetPersonnelOtherTransportTrainingCostAmount();

			boolean isSetBudgetPersonnelOtherTransportTrainingCostAmount();

			void setBudgetPersonnelOtherTransportTrainingCostAmount(java.math.BigDecimal budgetPersonnelOtherTransportTrainingCostAmount);

			void xsetBudgetPersonnelOtherTransportTrainingCostAmount(BudgetAmountDataType budgetPersonnelOtherTransportTrainingCostAmount);

			void unsetBudgetPersonnelOtherTransportTrainingCostAmount();

			/**
			 * Other transport non-federal column.
			 */
			java.math.BigDecimal getBudgetPersonnelOtherTransportNonFederalAmount();

			BudgetAmountDataType xgetBudgetPersonnelOtherTransportNonFederalAmount();

			boolean isSetBudgetPersonnelOtherTransportNonFederalAmount();

			void setBudgetPersonnelOtherTransportNonFederalAmount(java.math.BigDecimal budgetPersonnelOtherTransportNonFederalAmount);

			void xsetBudgetPersonnelOtherTransportNonFederalAmount(BudgetAmountDataType budgetPersonnelOtherTransportNonFederalAmount);

			void unsetBudgetPersonnelOtherTransportNonFederalAmount();

			/**
			 * Integer type for the other-transport count, declared just before the accessors that
			 * use it.
			 */
			public interface BudgetPersonnelOtherTransportEmployeeCount extends XmlInteger
			{
    			/**
    			 * Handle for the other-transport count type.
    			 */
    			SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherTransportEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelothertransportemployeecount341felemtype");
    			
				/**
				 * Long accessors for the count value, matching those of the other count types.
				 */
				long getLongValue();
				void setLongValue(long v);
				long longValue();
				void set(long v);
				
				public static final class Factory
				{
					/**
					 * Converts a Java number into this count type for xset use.
					 */
					public static BudgetPersonnelOtherTransportEmployeeCount newValue(Object obj) {
						  return (BudgetPersonnelOtherTransportEmployeeCount) type.newValue( obj ); }
					
					/**
					 * Empty other-transport count value.
					 */
					public static BudgetPersonnelOtherTransportEmployeeCount newInstance() {
					  return (BudgetPersonnelOtherTransportEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelOtherTransportEmployeeCount.type, null ); }
					
					/**
					 * Empty count value with caller options.
					 */
					public static BudgetPersonnelOtherTransportEmployeeCount newInstance(XmlOptions options) {
					  return (BudgetPersonnelOtherTransportEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelOtherTransportEmployeeCount.type, options ); }
					
					/**
					 * Private constructor; static use only.
					 */
					private Factory() { } // No instance of this class allowed
				}
			}

			
			/**
			 * Other transport head count as a long.
			 */
			long getBudgetPersonnelOtherTransportEmployeeCount();

			/**
			 * Typed form of the other transport count.
			 */
			BudgetPersonnelOtherTransportEmployeeCount xgetBudgetPersonnelOtherTransportEmployeeCount();

			boolean isSetBudgetPersonnelOtherTransportEmployeeCount();

			/**
			 * Stores the other transport count.
			 */
			void setBudgetPersonnelOtherTransportEmployeeCount(long budgetPersonnelOtherTransportEmployeeCount);

			void xsetBudgetPersonnelOtherTransportEmployeeCount(BudgetPersonnelOtherTransportEmployeeCount budgetPersonnelOtherTransportEmployeeCount);

			/**
			 * Removes the other transport count element.
			 */
			void unsetBudgetPersonnelOtherTransportEmployeeCount();

			
			/**
			 * Other staff operation amount.
			 */
			java.math.BigDecimal getBudgetPersonnelOtherStaffOperationCostAmount();

			BudgetAmountDataType xgetBudgetPersonnelOtherStaffOperationCostAmount();

			boolean isSetBudgetPersonnelOtherStaffOperationCostAmount();

			void setBudgetPersonnelOtherStaffOperationCostAmount(java.math.BigDecimal budgetPersonnelOtherStaffOperationCostAmount);

			void xsetBudgetPersonnelOtherStaffOperationCostAmount(BudgetAmountDataType budgetPersonnelOtherStaffOperationCostAmount);

			void unsetBudgetPersonnelOtherStaffOperationCostAmount();

			/**
			 * Other staff training column.
			 */
			java.math.BigDecimal getBudgetPersonnelOtherStaffTrainingCostAmount();

			BudgetAmountDataType xgetBudgetPersonnelOtherStaffTrainingCostAmount();

			boolean isSetBudgetPersonnelOtherStaffTrainingCostAmount();

			void setBudgetPersonnelOtherStaffTrainingCostAmount(java.math.BigDecimal budgetPersonnelOtherStaffTrainingCostAmount);

			void xsetBudgetPersonnelOtherStaffTrainingCostAmount(BudgetAmountDataType budgetPersonnelOtherStaffTrainingCostAmount);

			void unsetBudgetPersonnelOtherStaffTrainingCostAmount();

			/**
			 * Other staff non-federal column.
			 */
			java.math.BigDecimal getBudgetPersonnelOtherStaffNonFederalAmount();

			BudgetAmountDataType xgetBudgetPersonnelOtherStaffNonFederalAmount();

			boolean isSetBudgetPersonnelOtherStaffNonFederalAmount();

			void setBudgetPersonnelOtherStaffNonFederalAmount(java.math.BigDecimal budgetPersonnelOtherStaffNonFederalAmount);

			void xsetBudgetPersonnelOtherStaffNonFederalAmount(BudgetAmountDataType budgetPersonnelOtherStaffNonFederalAmount);

			void unsetBudgetPersonnelOtherStaffNonFederalAmount();

			/**
			 * Integer type for the other-staff count.
			 */
			public interface BudgetPersonnelOtherStaffEmployeeCount extends XmlInteger
			{
    			/**
    			 * Handle for the other-staff count type.
    			 */
    			SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherStaffEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelotherstaffemployeecountd9d6elemtype");
    			
				/**
				 * Long accessors for the count value.
				 */
				long getLongValue();
				void setLongValue(long v);
				long longValue();
				void set(long v);
				
				public static final class Factory
				{
					/**
					 * Converts a Java number into this count type.
					 */
					public static BudgetPersonnelOtherStaffEmployeeCount newValue(Object obj) {
						  return (BudgetPersonnelOtherStaffEmployeeCount) type.newValue( obj ); }
					
					/**
					 * Empty other-staff count value.
					 */
					public static BudgetPersonnelOtherStaffEmployeeCount newInstance() {
					  return (BudgetPersonnelOtherStaffEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelOtherStaffEmployeeCount.type, null ); }
					
					/**
					 * Empty count value with caller options.
					 */
					public static BudgetPersonnelOtherStaffEmployeeCount newInstance(XmlOptions options) {
					  return (BudgetPersonnelOtherStaffEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelOtherStaffEmployeeCount.type, options ); }
					
					/**
					 * No instances of the factory holder.
					 */
					private Factory() { } // No instance of this class allowed
				}
			}

			
			/**
			 * Other staff head count as a long.
			 */
			long getBudgetPersonnelOtherStaffEmployeeCount();

			/**
			 * Typed form of the other staff count.
			 */
			BudgetPersonnelOtherStaffEmployeeCount xgetBudgetPersonnelOtherStaffEmployeeCount();

			boolean isSetBudgetPersonnelOtherStaffEmployeeCount();

			/**
			 * Stores the other staff count.
			 */
			void setBudgetPersonnelOtherStaffEmployeeCount(long budgetPersonnelOtherStaffEmployeeCount);

			void xsetBudgetPersonnelOtherStaffEmployeeCount(BudgetPersonnelOtherStaffEmployeeCount budgetPersonnelOtherStaffEmployeeCount);

			/**
			 * Removes the other staff count element.
			 */
			void unsetBudgetPersonnelOtherStaffEmployeeCount();

			
			/**
			 * Personnel operation total, a total-amount value set by the caller; nothing here adds
			 * the category amounts into it.
			 */
			java.math.BigDecimal getBudgetPersonnelOperationTotalAmount();

			BudgetTotalAmountDataType xgetBudgetPersonnelOperationTotalAmount();

			boolean isSetBudgetPersonnelOperationTotalAmount();

			/**
			 * Stores the personnel operation total as given.
			 */
			void setBudgetPersonnelOperationTotalAmount(java.math.BigDecimal budgetPersonnelOperationTotalAmount);

			void xsetBudgetPersonnelOperationTotalAmount(BudgetTotalAmountDataType budgetPersonnelOperationTotalAmount);

			void unsetBudgetPersonnelOperationTotalAmount();

			/**
			 * Personnel training total.
			 */
			java.math.BigDecimal getBudgetPersonnelTrainingTotalAmount();

			BudgetTotalAmountDataType xgetBudgetPersonnelTrainingTotalAmount();

			boolean isSetBudgetPersonnelTrainingTotalAmount();

			/**
			 * Stores the personnel training total.
			 */
			void setBudgetPersonnelTrainingTotalAmount(java.math.BigDecimal budgetPersonnelTrainingTotalAmount);

			void xsetBudgetPersonnelTrainingTotalAmount(BudgetTotalAmountDataType budgetPersonnelTrainingTotalAmount);

			void unsetBudgetPersonnelTrainingTotalAmount();

			/**
			 * Personnel non-federal total.
			 */
			java.math.BigDecimal getBudgetPersonnelNonFederalTotalAmount();

			BudgetTotalAmountDataType xgetBudgetPersonnelNonFederalTotalAmount();

			boolean isSetBudgetPersonnelNonFederalTotalAmount();

			/**
			 * Stores the personnel non-federal total.
			 */
			void setBudgetPersonnelNonFederalTotalAmount(java.math.BigDecimal budgetPersonnelNonFederalTotalAmount);

			void xsetBudgetPersonnelNonFederalTotalAmount(BudgetTotalAmountDataType budgetPersonnelNonFederalTotalAmount);

			void unsetBudgetPersonnelNonFederalTotalAmount();

			/**
			 * Integer type for the total head count; despite Amount in its name it holds a count,
			 * read as a long like the per-category counts.
			 */
			public interface BudgetPersonnelEmployeeCountTotalAmount extends XmlInteger
			{
    			/**
    			 * Handle for the total-count type.
    			 */
    			SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelEmployeeCountTotalAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelemployeecounttotalamountdc26elemtype");
    			
				/**
				 * Long accessors for the total count.
				 */
				long getLongValue();
				void setLongValue(long v);
				long longValue();
				void set(long v);
				
				public static final class Factory
				{
					/**
					 * Converts a Java number into the total-count type.
					 */
					public static BudgetPersonnelEmployeeCountTotalAmount newValue(Object obj) {
						  return (BudgetPersonnelEmployeeCountTotalAmount) type.newValue( obj ); }
					
					/**
					 * Empty total-count value.
					 */
					public static BudgetPersonnelEmployeeCountTotalAmount newInstance() {
					  return (BudgetPersonnelEmployeeCountTotalAmount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelEmployeeCountTotalAmount.type, null ); }
					
					/**
					 * Empty total-count value with caller options.
					 */
					public static BudgetPersonnelEmployeeCountTotalAmount newInstance(XmlOptions options) {
					  return (BudgetPersonnelEmployeeCountTotalAmount) XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelEmployeeCountTotalAmount.type, options ); }
					
					/**
					 * Private constructor; static use only.
					 */
					private Factory() { } // No instance of this class allowed
				}
			}

			
			/**
			 * Total head count as a long. With teacher 12 and manager 3 as the only counts set, a
			 * caller would store 15 here itself; nothing in this interface adds the counts.
			 */
			long getBudgetPersonnelEmployeeCountTotalAmount();

			/**
			 * Typed form of the total count.
			 */
			BudgetPersonnelEmployeeCountTotalAmount xgetBudgetPersonnelEmployeeCountTotalAmount();

			/**
			 * Presence check for the total count.
			 */
			boolean isSetBudgetPersonnelEmployeeCountTotalAmount();

			/**
			 * Stores the total count.
			 */
			void setBudgetPersonnelEmployeeCountTotalAmount(long budgetPersonnelEmployeeCountTotalAmount);

			/**
			 * Typed setter for the total count.
			 */
			void xsetBudgetPersonnelEmployeeCountTotalAmount(BudgetPersonnelEmployeeCountTotalAmount budgetPersonnelEmployeeCountTotalAmount);

			/**
			 * Removes the total count element.
			 */
			void unsetBudgetPersonnelEmployeeCountTotalAmount();

			
			/**
			 * Factory for the personnel group.
			 */
			public static final class Factory
			{
				/**
				 * Creates a detached personnel group; addNewPersonnel on the budget creates one in
				 * place.
				 */
				public static Personnel newInstance() {
				  return (Personnel) XmlBeans.getContextTypeLoader().newInstance( Personnel.type, null ); }
				
				/**
				 * Personnel factory with caller options.
				 */
				public static Personnel newInstance(XmlOptions options) {
				  return (Personnel) XmlBeans.getContextTypeLoader().newInstance( Personnel.type, options ); }
				
				/**
				 * Private constructor; the factory is static-only.
				 */
				private Factory() { } // No instance of this class allowed
			}
            /**
             * Count type for community managers. Declared without public, but a member of an
             * interface is public anyway, so callers reach it the same way as the types marked
             * public.
             */
            interface BudgetPersonnelCommunityManagerEmployeeCount extends org.apache.xmlbeans.XmlInteger {

                /**
                 * Handle for the community-manager count type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelCommunityManagerEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelcommunitymanageremployeecount236aelemtype");

                /**
                 * Long accessors for the count value.
                 */
                long getLongValue();

                void setLongValue(long v);

                long longValue();

                void set(long v);

                public static final class Factory {

                    /**
                     * Converts a Java number into the community-manager count type.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelCommunityManagerEmployeeCount newValue(Object obj) {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelCommunityManagerEmployeeCount) GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelCommunityManagerEmployeeCount.type.newValue(obj);
                    }

                    /**
                     * Empty community-manager count value.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelCommunityManagerEmployeeCount newInstance() {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelCommunityManagerEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelCommunityManagerEmployeeCount.type, null);
                    }

                    /**
                     * Empty count value with caller options.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelCommunityManagerEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelCommunityManagerEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelCommunityManagerEmployeeCount.type, options);
                    }

                    /**
                     * Private constructor; static use only.
                     */
                    private Factory() {
                    }
                }
            }


            /**
             * Count type behind the OtherFamilyCommunity count accessors.
             */
            interface BudgetPersonnelOtherFamilyCommunityEmployeeCount extends org.apache.xmlbeans.XmlInteger {

                /**
                 * Handle for that count type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherFamilyCommunityEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelotherfamilycommunityemployeecount899belemtype");

                /**
                 * Long accessors for the count value.
                 */
                long getLongValue();

                void setLongValue(long v);

                long longValue();

                void set(long v);

                public static final class Factory {

                    /**
                     * Converts a Java number into this count type.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherFamilyCommunityEmployeeCount newValue(Object obj) {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherFamilyCommunityEmployeeCount) GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherFamilyCommunityEmployeeCount.type.newValue(obj);
                    }

                    /**
                     * Empty count value of this type.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherFamilyCommunityEmployeeCount newInstance() {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherFamilyCommunityEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherFamilyCommunityEmployeeCount.type, null);
                    }

                    /**
                     * Empty count value with caller options.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherFamilyCommunityEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherFamilyCommunityEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherFamilyCommunityEmployeeCount.type, options);
                    }

                    /**
                     * No instances of the factory holder.
                     */
                    private Factory() {
                    }
                }
            }


            /**
             * Count type for design executives.
             */
            interface BudgetPersonnelDesignExecutiveEmployeeCount extends org.apache.xmlbeans.XmlInteger {

                /**
                 * Handle for the design-executive count type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignExecutiveEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonneldesignexecutiveemployeecount49caelemtype");

                /**
                 * Long accessors for the count value.
                 */
                long getLongValue();

                void setLongValue(long v);

                long longValue();

                void set(long v);

                public static final class Factory {

                    /**
                     * Converts a Java number into the design-executive count type.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignExecutiveEmployeeCount newValue(Object obj) {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignExecutiveEmployeeCount) GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignExecutiveEmployeeCount.type.newValue(obj);
                    }

                    /**
                     * Empty design-executive count value.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignExecutiveEmployeeCount newInstance() {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignExecutiveEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignExecutiveEmployeeCount.type, null);
                    }

                    /**
                     * Empty count value with caller options.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignExecutiveEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignExecutiveEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignExecutiveEmployeeCount.type, options);
                    }

                    /**
                     * Private constructor; static use only.
                     */
                    private Factory() {
                    }
                }
            }


            /**
             * Count type for the DesignDirector count.
             */
            interface BudgetPersonnelDesignDirectorEmployeeCount extends org.apache.xmlbeans.XmlInteger {

                /**
                 * Handle for the DesignDirector count type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignDirectorEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonneldesigndirectoremployeecount5910elemtype");

                /**
                 * Long accessors for the count value.
                 */
                long getLongValue();

                void setLongValue(long v);

                long longValue();

                void set(long v);

                public static final class Factory {

                    /**
                     * Converts a Java number into the DesignDirector count type.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignDirectorEmployeeCount newValue(Object obj) {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignDirectorEmployeeCount) GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignDirectorEmployeeCount.type.newValue(obj);
                    }

                    /**
                     * Empty DesignDirector count value.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignDirectorEmployeeCount newInstance() {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignDirectorEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignDirectorEmployeeCount.type, null);
                    }

                    /**
                     * Empty count value with caller options.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignDirectorEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignDirectorEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignDirectorEmployeeCount.type, options);
                    }

                    /**
                     * No instances of the factory holder.
                     */
                    private Factory() {
                    }
                }
            }


            /**
             * Count type for design managers.
             */
            interface BudgetPersonnelDesignManagerEmployeeCount extends org.apache.xmlbeans.XmlInteger {

                /**
                 * Handle for the design-manager count type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignManagerEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonneldesignmanageremployeecount2acfelemtype");

                /**
                 * Long accessors for the count value.
                 */
                long getLongValue();

                void setLongValue(long v);

                long longValue();

                void set(long v);

                public static final class Factory {

                    /**
                     * Converts a Java number into the design-manager count type.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignManagerEmployeeCount newValue(Object obj) {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignManagerEmployeeCount) GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignManagerEmployeeCount.type.newValue(obj);
                    }

                    /**
                     * Empty design-manager count value.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignManagerEmployeeCount newInstance() {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignManagerEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignManagerEmployeeCount.type, null);
                    }

                    /**
                     * Empty count value with caller options.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignManagerEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignManagerEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDesignManagerEmployeeCount.type, options);
                    }

                    /**
                     * Private constructor; static use only.
                     */
                    private Factory() {
                    }
                }
            }


            /**
             * Count type for the StaffDev count.
             */
            interface BudgetPersonnelStaffDevEmployeeCount extends org.apache.xmlbeans.XmlInteger {

                /**
                 * Handle for the StaffDev count type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelStaffDevEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelstaffdevemployeecountc77belemtype");

                /**
                 * Long accessors for the count value.
                 */
                long getLongValue();

                void setLongValue(long v);

                long longValue();

                void set(long v);

                public static final class Factory {

                    /**
                     * Converts a Java number into the StaffDev count type.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelStaffDevEmployeeCount newValue(Object obj) {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelStaffDevEmployeeCount) GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelStaffDevEmployeeCount.type.newValue(obj);
                    }

                    /**
                     * Empty StaffDev count value.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelStaffDevEmployeeCount newInstance() {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelStaffDevEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelStaffDevEmployeeCount.type, null);
                    }

                    /**
                     * Empty count value with caller options.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelStaffDevEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelStaffDevEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelStaffDevEmployeeCount.type, options);
                    }

                    /**
                     * No instances of the factory holder.
                     */
                    private Factory() {
                    }
                }
            }


            /**
             * Count type for clerical staff.
             */
            interface BudgetPersonnelClericalEmployeeCount extends org.apache.xmlbeans.XmlInteger {

                /**
                 * Handle for the clerical count type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelClericalEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelclericalemployeecount7201elemtype");

                /**
                 * Long accessors for the count value.
                 */
                long getLongValue();

                void setLongValue(long v);

                long longValue();

                void set(long v);

                public static final class Factory {

                    /**
                     * Converts a Java number into the clerical count type.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelClericalEmployeeCount newValue(Object obj) {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelClericalEmployeeCount) GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelClericalEmployeeCount.type.newValue(obj);
                    }

                    /**
                     * Empty clerical count value.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelClericalEmployeeCount newInstance() {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelClericalEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelClericalEmployeeCount.type, null);
                    }

                    /**
                     * Empty count value with caller options.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelClericalEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelClericalEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelClericalEmployeeCount.type, options);
                    }

                    /**
                     * Private constructor; static use only.
                     */
                    private Factory() {
                    }
                }
            }


            /**
             * Count type for fiscal staff.
             */
            interface BudgetPersonnelFiscalStaffEmployeeCount extends org.apache.xmlbeans.XmlInteger {

                /**
                 * Handle for the fiscal-staff count type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelFiscalStaffEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelfiscalstaffemployeecounta442elemtype");

                /**
                 * Long accessors for the count value.
                 */
                long getLongValue();

                void setLongValue(long v);

                long longValue();

                void set(long v);

                public static final class Factory {

                    /**
                     * Converts a Java number into the fiscal-staff count type.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelFiscalStaffEmployeeCount newValue(Object obj) {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelFiscalStaffEmployeeCount) GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelFiscalStaffEmployeeCount.type.newValue(obj);
                    }

                    /**
                     * Empty fiscal-staff count value.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelFiscalStaffEmployeeCount newInstance() {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelFiscalStaffEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelFiscalStaffEmployeeCount.type, null);
                    }

                    /**
                     * Empty count value with caller options.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelFiscalStaffEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelFiscalStaffEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelFiscalStaffEmployeeCount.type, options);
                    }

                    /**
                     * No instances of the factory holder.
                     */
                    private Factory() {
                    }
                }
            }


            /**
             * Count type for other design staff.
             */
            interface BudgetPersonnelOtherDesignEmployeeCount extends org.apache.xmlbeans.XmlInteger {

                /**
                 * Handle for the other-design count type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherDesignEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelotherdesignemployeecount3f6eelemtype");

                /**
                 * Long accessors for the count value.
                 */
                long getLongValue();

                void setLongValue(long v);

                long longValue();

                void set(long v);

                public static final class Factory {

                    /**
                     * Converts a Java number into the other-design count type.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherDesignEmployeeCount newValue(Object obj) {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherDesignEmployeeCount) GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherDesignEmployeeCount.type.newValue(obj);
                    }

                    /**
                     * Empty other-design count value.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherDesignEmployeeCount newInstance() {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherDesignEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherDesignEmployeeCount.type, null);
                    }

                    /**
                     * Empty count value with caller options.
                     */
                    public static GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherDesignEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherDesignEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherDesignEmployeeCount.type, options);
                    }

                    /**
                     * Private constructor; static use only.
                     */
                    private Factory() {
                    }
                }
            }
            
            /**
             * An XML BudgetPersonnelOtherChildServiceEmployeeCount.
             *
             * This is an integer-valued type.
             */
            public interface BudgetPersonnelOtherChildServiceEmployeeCount extends XmlInteger {
                /**
                 * Handle for the other child-service count type, written with the fully qualified
                 * interface name; it refers to the same class as the shorter forms used elsewhere.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherChildServiceEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelotherchildserviceemployeecount9869elemtype");
                
                /**
                 * Gets the value as a long
                 */
                long getLongValue();
                
                /**
                 * Sets the value from a long
                 */
                void setLongValue(long longValue);
                
                /**
                 * Returns the value as a long
                 */
                long longValue();
                
                /**
                 * Sets the value from a long
                 */
                void set(long value);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java number into the other child-service count type for
                     * xsetBudgetPersonnelOtherChildServiceEmployeeCount.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherChildServiceEmployeeCount newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherChildServiceEmployeeCount) type.newValue( obj ); }
                    
                    /**
                     * Empty other child-service count value; its nested Factory passes the bare
                     * type field to the loader.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherChildServiceEmployeeCount newInstance() {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherChildServiceEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty count value with caller options.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherChildServiceEmployeeCount newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelOtherChildServiceEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * No instances of the factory holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            
            /**
             * An XML BudgetPersonnelNutritionEmployeeCount.
             *
             * This is an integer-valued type.
             */
            public interface BudgetPersonnelNutritionEmployeeCount extends XmlInteger {
                /**
                 * Handle for the nutrition count type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelNutritionEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelnutritionemployeecountd058elemtype");
                
                /**
                 * Gets the value as a long
                 */
                long getLongValue();
                
                /**
                 * Sets the value from a long
                 */
                void setLongValue(long longValue);
                
                /**
                 * Returns the value as a long
                 */
                long longValue();
                
                /**
                 * Sets the value from a long
                 */
                void set(long value);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java number into the nutrition count type.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelNutritionEmployeeCount newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelNutritionEmployeeCount) type.newValue( obj ); }
                    
                    /**
                     * Empty nutrition count value.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelNutritionEmployeeCount newInstance() {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelNutritionEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty count value with caller options.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelNutritionEmployeeCount newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelNutritionEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private constructor; static use only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            
            /**
             * An XML BudgetPersonnelDisabilityServiceEmployeeCount.
             *
             * This is an integer-valued type.
             */
            public interface BudgetPersonnelDisabilityServiceEmployeeCount extends XmlInteger {
                /**
                 * Handle for the disability-service count type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDisabilityServiceEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonneldisabilityserviceemployeecount3d79elemtype");
                
                /**
                 * Gets the value as a long
                 */
                long getLongValue();
                
                /**
                 * Sets the value from a long
                 */
                void setLongValue(long longValue);
                
                /**
                 * Returns the value as a long
                 */
                long longValue();
                
                /**
                 * Sets the value from a long
                 */
                void set(long value);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java number into the disability-service count type.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDisabilityServiceEmployeeCount newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDisabilityServiceEmployeeCount) type.newValue( obj ); }
                    
                    /**
                     * Empty disability-service count value.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDisabilityServiceEmployeeCount newInstance() {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDisabilityServiceEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty count value with caller options.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDisabilityServiceEmployeeCount newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelDisabilityServiceEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * No instances of the factory holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            
            /**
             * An XML BudgetPersonnelHealthEmployeeCount.
             *
             * This is an integer-valued type.
             */
            public interface BudgetPersonnelHealthEmployeeCount extends XmlInteger {
                /**
                 * Handle for the health staff count type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelHealthEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelhealthemployeecount9202elemtype");
                
                /**
                 * Gets the value as a long
                 */
                long getLongValue();
                
                /**
                 * Sets the value from a long
                 */
                void setLongValue(long longValue);
                
                /**
                 * Returns the value as a long
                 */
                long longValue();
                
                /**
                 * Sets the value from a long
                 */
                void set(long value);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java number into the health staff count type.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelHealthEmployeeCount newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelHealthEmployeeCount) type.newValue( obj ); }
                    
                    /**
                     * Empty health staff count value.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelHealthEmployeeCount newInstance() {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelHealthEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty count value with caller options.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelHealthEmployeeCount newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelHealthEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private constructor; static use only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            
            /**
             * An XML BudgetPersonnelTeacherAideEmployeeCount.
             *
             * This is an integer-valued type.
             */
            public interface BudgetPersonnelTeacherAideEmployeeCount extends XmlInteger {
                /**
                 * Handle for the teacher-aide count type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelTeacherAideEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelteacheraideemployeecount89abelemtype");
                
                /**
                 * Gets the value as a long
                 */
                long getLongValue();
                
                /**
                 * Sets the value from a long
                 */
                void setLongValue(long longValue);
                
                /**
                 * Returns the value as a long
                 */
                long longValue();
                
                /**
                 * Sets the value from a long
                 */
                void set(long value);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java number into the teacher-aide count type.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelTeacherAideEmployeeCount newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelTeacherAideEmployeeCount) type.newValue( obj ); }
                    
                    /**
                     * Empty teacher-aide count value.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelTeacherAideEmployeeCount newInstance() {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelTeacherAideEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty count value with caller options.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelTeacherAideEmployeeCount newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelTeacherAideEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * No instances of the factory holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            
            /**
             * An XML BudgetPersonnelHomeVisitorEmployeeCount.
             *
             * This is an integer-valued type.
             */
            public interface BudgetPersonnelHomeVisitorEmployeeCount extends XmlInteger {
                /**
                 * Handle for the home-visitor count type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelHomeVisitorEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelhomevisitoremployeecount088felemtype");
                
                /**
                 * Gets the value as a long
                 */
                long getLongValue();
                
                /**
                 * Sets the value from a long
                 */
                void setLongValue(long longValue);
                
                /**
                 * Returns the value as a long
                 */
                long longValue();
                
                /**
                 * Sets the value from a long
                 */
                void set(long value);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java number into the home-visitor count type.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelHomeVisitorEmployeeCount newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelHomeVisitorEmployeeCount) type.newValue( obj ); }
                    
                    /**
                     * Empty home-visitor count value.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelHomeVisitorEmployeeCount newInstance() {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelHomeVisitorEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty count value with caller options.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelHomeVisitorEmployeeCount newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelHomeVisitorEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private constructor; static use only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            
            /**
             * An XML BudgetPersonnelChildCareEmployeeCount.
             *
             * This is an integer-valued type.
             */
            public interface BudgetPersonnelChildCareEmployeeCount extends XmlInteger {
                /**
                 * Handle for the child-care staff count type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelChildCareEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelchildcareemployeecountac8delemtype");
                
                /**
                 * Gets the value as a long
                 */
                long getLongValue();
                
                /**
                 * Sets the value from a long
                 */
                void setLongValue(long longValue);
                
                /**
                 * Returns the value as a long
                 */
                long longValue();
                
                /**
                 * Sets the value from a long
                 */
                void set(long value);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java number into the child-care count type.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelChildCareEmployeeCount newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelChildCareEmployeeCount) type.newValue( obj ); }
                    
                    /**
                     * Empty child-care count value.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelChildCareEmployeeCount newInstance() {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelChildCareEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty count value with caller options.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelChildCareEmployeeCount newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelChildCareEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * No instances of the factory holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            
            /**
             * An XML BudgetPersonnelTeacherEmployeeCount.
             *
             * This is an integer-valued type.
             */
            public interface BudgetPersonnelTeacherEmployeeCount extends XmlInteger {
                /**
                 * Handle for the teacher count type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelTeacherEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelteacheremployeecount56e2elemtype");
                
                /**
                 * Gets the value as a long
                 */
                long getLongValue();
                
                /**
                 * Sets the value from a long
                 */
                void setLongValue(long longValue);
                
                /**
                 * Returns the value as a long
                 */
                long longValue();
                
                /**
                 * Sets the value from a long
                 */
                void set(long value);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java number, for example Long.valueOf(12), into the teacher count
                     * type.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelTeacherEmployeeCount newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelTeacherEmployeeCount) type.newValue( obj ); }
                    
                    /**
                     * Empty teacher count value.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelTeacherEmployeeCount newInstance() {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelTeacherEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty count value with caller options.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelTeacherEmployeeCount newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelTeacherEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private constructor; static use only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            
            /**
             * An XML BudgetPersonnelManagerEmployeeCount.
             *
             * This is an integer-valued type.
             */
            public interface BudgetPersonnelManagerEmployeeCount extends XmlInteger{
                /**
                 * Handle for the manager count type, the last of the per-category count types
                 * nested in the personnel group.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelManagerEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetpersonnelmanageremployeecountf92delemtype");
                
                /**
                 * Gets the value as a long
                 */
                long getLongValue();
                
                /**
                 * Sets the value from a long
                 */
                void setLongValue(long longValue);
                
                /**
                 * Returns the value as a long
                 */
                long longValue();
                
                /**
                 * Sets the value from a long
                 */
                void set(long value);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java number into the manager count type.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelManagerEmployeeCount newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelManagerEmployeeCount) type.newValue( obj ); }
                    
                    /**
                     * Empty manager count value.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelManagerEmployeeCount newInstance() {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelManagerEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty count value with caller options.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelManagerEmployeeCount newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.Personnel.BudgetPersonnelManagerEmployeeCount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * No instances of the factory holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
            /**
             * The delegate identifier, an int-valued type.
             */
            public interface DelegateID extends org.apache.xmlbeans.XmlInt {
                /**
                 * Handle for the delegate identifier type. It extends XmlInt, so getDelegateID
                 * returns a Java int limited to -2,147,483,648 through 2,147,483,647, unlike the
                 * long-valued personnel counts. The budget has no isSet or unset for it, so it is
                 * treated as always present.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.DelegateID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("delegateidcf78elemtype");
            
            	/**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java object, such as Integer.valueOf(7), into a delegate
                     * identifier value for xsetDelegateID.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.DelegateID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.DelegateID) type.newValue( obj ); }
                    
                    /**
                     * Empty delegate identifier value; set its number before storing it.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.DelegateID newInstance() {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.DelegateID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty delegate identifier value with caller options.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.DelegateID newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.DelegateID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private constructor; the factory is used only through its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
        }
    }
}
