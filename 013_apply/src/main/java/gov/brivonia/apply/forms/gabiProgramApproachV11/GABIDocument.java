package gov.brivonia.apply.forms.gabiProgramApproachV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one GABI element.
 *
 * This is a complex type.
 */
public interface GABIDocument extends XmlObject
{
    /**
     * Resolved once, when GABIDocument is first initialized, through the class loader that loaded
     * this interface. The type-system name and the handle must both match entries in that type
     * system, or no document of this type can be resolved.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GABIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("gabi5b56doctype");
    
    /**
     * Gets the "GABI" element
     */
    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI getGABI();
    
    /**
     * Sets the "GABI" element
     */
    void setGABI(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI gabi);
    
    /**
     * Appends and returns a new empty "GABI" element
     */
    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI addNewGABI();
    
    /**
     * An XML GABI.
     *
     * This is a complex type.
     */
    public interface GABI extends XmlObject
    {
        /**
         * Presence rules for GABI's members follow from their accessors. FederalID, the seven
         * count elements and Column2 to Column20 have isSet and unset methods, so they may be
         * absent. DelegateID, AgencyName, Column1 and the FormVersion attribute have no such pair,
         * so callers cannot test or remove them. The count getters return a primitive int, which
         * cannot express absence, so call the matching isSet method before trusting a value read
         * from an optional count.
         */
        public static final class Factory
        {
            /**
             * Creates a new, empty GABI that belongs to no document, with default options. The
             * context type loader is chosen per thread, but the type passed in fixes which schema
             * type is built.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance() {
              // Passing null for options gives the same result as the other overload called with
              // null.
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.type, null );
            }
            
            /**
             * Options only affect how the instance is created. Passing null here matches the
             * no-argument form above.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * GABI's element type resolves in the same named type system as the document type and
         * every nested type below. All lookups therefore come from one loaded type system, and a
         * change to that name must be made in every one of them.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GABI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("gabi3293elemtype");
        
        /**
         * Gets the "FederalID" element
         */
        java.lang.String getFederalID();
        
        /**
         * Gets (as xml) the "FederalID" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FederalID xgetFederalID();
        
        /**
         * True if has "FederalID" element
         */
        boolean isSetFederalID();
        
        /**
         * Sets the "FederalID" element
         */
        void setFederalID(java.lang.String federalID);
        
        /**
         * Sets (as xml) the "FederalID" element
         */
        void xsetFederalID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FederalID federalID);
        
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
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.DelegateID xgetDelegateID();
        
        /**
         * Sets the "DelegateID" element
         */
        void setDelegateID(int delegateID);
        
        /**
         * Sets (as xml) the "DelegateID" element
         */
        void xsetDelegateID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.DelegateID delegateID);
        
        /**
         * Gets the "AgencyName" element
         */
        java.lang.String getAgencyName();
        
        /**
         * Gets (as xml) the "AgencyName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName();
        
        /**
         * Sets the "AgencyName" element
         */
        void setAgencyName(java.lang.String agencyName);
        
        /**
         * Sets (as xml) the "AgencyName" element
         */
        void xsetAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName);
        
        /**
         * Gets the "CBEnroll" element
         */
        int getCBEnroll();
        
        /**
         * Gets (as xml) the "CBEnroll" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.CBEnroll xgetCBEnroll();
        
        /**
         * True if has "CBEnroll" element
         */
        boolean isSetCBEnroll();
        
        /**
         * Sets the "CBEnroll" element
         */
        void setCBEnroll(int cbEnroll);
        
        /**
         * Sets (as xml) the "CBEnroll" element
         */
        void xsetCBEnroll(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.CBEnroll cbEnroll);
        
        /**
         * Unsets the "CBEnroll" element
         */
        void unsetCBEnroll();
        
        /**
         * Gets the "HBEnroll" element
         */
        int getHBEnroll();
        
        /**
         * Gets (as xml) the "HBEnroll" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.HBEnroll xgetHBEnroll();
        
        /**
         * True if has "HBEnroll" element
         */
        boolean isSetHBEnroll();
        
        /**
         * Sets the "HBEnroll" element
         */
        void setHBEnroll(int hbEnroll);
        
        /**
         * Sets (as xml) the "HBEnroll" element
         */
        void xsetHBEnroll(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.HBEnroll hbEnroll);
        
        /**
         * Unsets the "HBEnroll" element
         */
        void unsetHBEnroll();
        
        /**
         * Gets the "COEnroll" element
         */
        int getCOEnroll();
        
        /**
         * Gets (as xml) the "COEnroll" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.COEnroll xgetCOEnroll();
        
        /**
         * True if has "COEnroll" element
         */
        boolean isSetCOEnroll();
        
        /**
         * Sets the "COEnroll" element
         */
        void setCOEnroll(int coEnroll);
        
        /**
         * Sets (as xml) the "COEnroll" element
         */
        void xsetCOEnroll(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.COEnroll coEnroll);
        
        /**
         * Unsets the "COEnroll" element
         */
        void unsetCOEnroll();
        
        /**
         * Gets the "FCCEnroll" element
         */
        int getFCCEnroll();
        
        /**
         * Gets (as xml) the "FCCEnroll" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FCCEnroll xgetFCCEnroll();
        
        /**
         * True if has "FCCEnroll" element
         */
        boolean isSetFCCEnroll();
        
        /**
         * Sets the "FCCEnroll" element
         */
        void setFCCEnroll(int fccEnroll);
        
        /**
         * Sets (as xml) the "FCCEnroll" element
         */
        void xsetFCCEnroll(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FCCEnroll fccEnroll);
        
        /**
         * Unsets the "FCCEnroll" element
         */
        void unsetFCCEnroll();
        
        /**
         * Gets the "OTEnroll" element
         */
        int getOTEnroll();
        
        /**
         * Gets (as xml) the "OTEnroll" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.OTEnroll xgetOTEnroll();
        
        /**
         * True if has "OTEnroll" element
         */
        boolean isSetOTEnroll();
        
        /**
         * Sets the "OTEnroll" element
         */
        void setOTEnroll(int otEnroll);
        
        /**
         * Sets (as xml) the "OTEnroll" element
         */
        void xsetOTEnroll(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.OTEnroll otEnroll);
        
        /**
         * Unsets the "OTEnroll" element
         */
        void unsetOTEnroll();
        
        /**
         * Gets the "TotalChildEnroll" element
         */
        int getTotalChildEnroll();
        
        /**
         * Gets (as xml) the "TotalChildEnroll" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.TotalChildEnroll xgetTotalChildEnroll();
        
        /**
         * True if has "TotalChildEnroll" element
         */
        boolean isSetTotalChildEnroll();
        
        /**
         * Sets the "TotalChildEnroll" element
         */
        void setTotalChildEnroll(int totalChildEnroll);
        
        /**
         * Sets (as xml) the "TotalChildEnroll" element
         */
        void xsetTotalChildEnroll(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.TotalChildEnroll totalChildEnroll);
        
        /**
         * Unsets the "TotalChildEnroll" element
         */
        void unsetTotalChildEnroll();
        
        /**
         * Gets the "PregnantWomen" element
         */
        int getPregnantWomen();
        
        /**
         * Gets (as xml) the "PregnantWomen" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.PregnantWomen xgetPregnantWomen();
        
        /**
         * True if has "PregnantWomen" element
         */
        boolean isSetPregnantWomen();
        
        /**
         * Sets the "PregnantWomen" element
         */
        void setPregnantWomen(int pregnantWomen);
        
        /**
         * Sets (as xml) the "PregnantWomen" element
         */
        void xsetPregnantWomen(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.PregnantWomen pregnantWomen);
        
        /**
         * Unsets the "PregnantWomen" element
         */
        void unsetPregnantWomen();
        
        /**
         * Gets the "Column1" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1 getColumn1();
        
        /**
         * Sets the "Column1" element
         */
        void setColumn1(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1 column1);
        
        /**
         * Appends and returns a new empty "Column1" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1 addNewColumn1();
        
        /**
         * Gets the "Column2" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2 getColumn2();
        
        /**
         * True if has "Column2" element
         */
        boolean isSetColumn2();
        
        /**
         * Sets the "Column2" element
         */
        void setColumn2(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2 column2);
        
        /**
         * Appends and returns a new empty "Column2" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2 addNewColumn2();
        
        /**
         * Unsets the "Column2" element
         */
        void unsetColumn2();
        
        /**
         * Gets the "Column3" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3 getColumn3();
        
        /**
         * True if has "Column3" element
         */
        boolean isSetColumn3();
        
        /**
         * Sets the "Column3" element
         */
        void setColumn3(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3 column3);
        
        /**
         * Appends and returns a new empty "Column3" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3 addNewColumn3();
        
        /**
         * Unsets the "Column3" element
         */
        void unsetColumn3();
        
        /**
         * Gets the "Column4" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4 getColumn4();
        
        /**
         * True if has "Column4" element
         */
        boolean isSetColumn4();
        
        /**
         * Sets the "Column4" element
         */
        void setColumn4(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4 column4);
        
        /**
         * Appends and returns a new empty "Column4" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4 addNewColumn4();
        
        /**
         * Unsets the "Column4" element
         */
        void unsetColumn4();
        
        /**
         * Gets the "Column5" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5 getColumn5();
        
        /**
         * True if has "Column5" element
         */
        boolean isSetColumn5();
        
        /**
         * Sets the "Column5" element
         */
        void setColumn5(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5 column5);
        
        /**
         * Appends and returns a new empty "Column5" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5 addNewColumn5();
        
        /**
         * Unsets the "Column5" element
         */
        void unsetColumn5();
        
        /**
         * Gets the "Column6" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6 getColumn6();
        
        /**
         * True if has "Column6" element
         */
        boolean isSetColumn6();
        
        /**
         * Sets the "Column6" element
         */
        void setColumn6(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6 column6);
        
        /**
         * Appends and returns a new empty "Column6" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6 addNewColumn6();
        
        /**
         * Unsets the "Column6" element
         */
        void unsetColumn6();
        
        /**
         * Gets the "Column7" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7 getColumn7();
        
        /**
         * True if has "Column7" element
         */
        boolean isSetColumn7();
        
        /**
         * Sets the "Column7" element
         */
        void setColumn7(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7 column7);
        
        /**
         * Appends and returns a new empty "Column7" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7 addNewColumn7();
        
        /**
         * Unsets the "Column7" element
         */
        void unsetColumn7();
        
        /**
         * Gets the "Column8" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8 getColumn8();
        
        /**
         * True if has "Column8" element
         */
        boolean isSetColumn8();
        
        /**
         * Sets the "Column8" element
         */
        void setColumn8(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8 column8);
        
        /**
         * Appends and returns a new empty "Column8" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8 addNewColumn8();
        
        /**
         * Unsets the "Column8" element
         */
        void unsetColumn8();
        
        /**
         * Gets the "Column9" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9 getColumn9();
        
        /**
         * True if has "Column9" element
         */
        boolean isSetColumn9();
        
        /**
         * Sets the "Column9" element
         */
        void setColumn9(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9 column9);
        
        /**
         * Appends and returns a new empty "Column9" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9 addNewColumn9();
        
        /**
         * Unsets the "Column9" element
         */
        void unsetColumn9();
        
        /**
         * Gets the "Column10" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10 getColumn10();
        
        /**
         * True if has "Column10" element
         */
        boolean isSetColumn10();
        
        /**
         * Sets the "Column10" element
         */
        void setColumn10(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10 column10);
        
        /**
         * Appends and returns a new empty "Column10" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10 addNewColumn10();
        
        /**
         * Unsets the "Column10" element
         */
        void unsetColumn10();
        
        /**
         * Gets the "Column11" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11 getColumn11();
        
        /**
         * True if has "Column11" element
         */
        boolean isSetColumn11();
        
        /**
         * Sets the "Column11" element
         */
        void setColumn11(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11 column11);
        
        /**
         * Appends and returns a new empty "Column11" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11 addNewColumn11();
        
        /**
         * Unsets the "Column11" element
         */
        void unsetColumn11();
        
        /**
         * Gets the "Column12" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12 getColumn12();
        
        /**
         * True if has "Column12" element
         */
        boolean isSetColumn12();
        
        /**
         * Sets the "Column12" element
         */
        void setColumn12(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12 column12);
        
        /**
         * Appends and returns a new empty "Column12" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12 addNewColumn12();
        
        /**
         * Unsets the "Column12" element
         */
        void unsetColumn12();
        
        /**
         * Gets the "Column13" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13 getColumn13();
        
        /**
         * True if has "Column13" element
         */
        boolean isSetColumn13();
        
        /**
         * Sets the "Column13" element
         */
        void setColumn13(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13 column13);
        
        /**
         * Appends and returns a new empty "Column13" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13 addNewColumn13();
        
        /**
         * Unsets the "Column13" element
         */
        void unsetColumn13();
        
        /**
         * Gets the "Column14" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14 getColumn14();
        
        /**
         * True if has "Column14" element
         */
        boolean isSetColumn14();
        
        /**
         * Sets the "Column14" element
         */
        void setColumn14(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14 column14);
        
        /**
         * Appends and returns a new empty "Column14" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14 addNewColumn14();
        
        /**
         * Unsets the "Column14" element
         */
        void unsetColumn14();
        
        /**
         * Gets the "Column15" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15 getColumn15();
        
        /**
         * True if has "Column15" element
         */
        boolean isSetColumn15();
        
        /**
         * Sets the "Column15" element
         */
        void setColumn15(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15 column15);
        
        /**
         * Appends and returns a new empty "Column15" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15 addNewColumn15();
        
        /**
         * Unsets the "Column15" element
         */
        void unsetColumn15();
        
        /**
         * Gets the "Column16" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16 getColumn16();
        
        /**
         * True if has "Column16" element
         */
        boolean isSetColumn16();
        
        /**
         * Sets the "Column16" element
         */
        void setColumn16(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16 column16);
        
        /**
         * Appends and returns a new empty "Column16" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16 addNewColumn16();
        
        /**
         * Unsets the "Column16" element
         */
        void unsetColumn16();
        
        /**
         * Gets the "Column17" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17 getColumn17();
        
        /**
         * True if has "Column17" element
         */
        boolean isSetColumn17();
        
        /**
         * Sets the "Column17" element
         */
        void setColumn17(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17 column17);
        
        /**
         * Appends and returns a new empty "Column17" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17 addNewColumn17();
        
        /**
         * Unsets the "Column17" element
         */
        void unsetColumn17();
        
        /**
         * Gets the "Column18" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18 getColumn18();
        
        /**
         * True if has "Column18" element
         */
        boolean isSetColumn18();
        
        /**
         * Sets the "Column18" element
         */
        void setColumn18(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18 column18);
        
        /**
         * Appends and returns a new empty "Column18" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18 addNewColumn18();
        
        /**
         * Unsets the "Column18" element
         */
        void unsetColumn18();
        
        /**
         * Gets the "Column19" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19 getColumn19();
        
        /**
         * True if has "Column19" element
         */
        boolean isSetColumn19();
        
        /**
         * Sets the "Column19" element
         */
        void setColumn19(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19 column19);
        
        /**
         * Appends and returns a new empty "Column19" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19 addNewColumn19();
        
        /**
         * Unsets the "Column19" element
         */
        void unsetColumn19();
        
        /**
         * Gets the "Column20" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20 getColumn20();
        
        /**
         * True if has "Column20" element
         */
        boolean isSetColumn20();
        
        /**
         * Sets the "Column20" element
         */
        void setColumn20(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20 column20);
        
        /**
         * Appends and returns a new empty "Column20" element
         */
        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20 addNewColumn20();
        
        /**
         * Unsets the "Column20" element
         */
        void unsetColumn20();
        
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
         * An XML FederalID.
         *
         * This is a simple type.
         */
        public interface FederalID extends XmlString
        {
            /**
             * FederalID is a restriction of XmlString. Any length or pattern limits belong to the
             * resolved type, not to this interface. setFederalID takes a plain String, while
             * xsetFederalID takes a value of this type.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FederalID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("federalid734felemtype");
            
            public static final class Factory
            {
                /**
                 * The Object is passed unchanged to the schema type, so the type, not this method,
                 * decides which kinds of object are accepted and how they are converted.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FederalID newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FederalID) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FederalID newInstance() {
                  // Creates an empty, unattached FederalID with default options.
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FederalID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FederalID newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FederalID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DelegateID.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface DelegateID extends XmlInt
        {
            /**
             * DelegateID is required in GABI, since it has no isSet or unset. Being a restriction
             * of XmlInt, its values lie within -2147483648 to 2147483647 before any narrower
             * limits the resolved type adds.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DelegateID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("delegateid5af7elemtype");
            
            public static final class Factory
            {
                /**
                 * The value is built by DelegateID's own schema type, which is what the cast
                 * relies on. What obj may be is decided by that type.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.DelegateID newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.DelegateID) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.DelegateID newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.DelegateID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.DelegateID newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.DelegateID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CBEnroll.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface CBEnroll extends XmlInt
        {
            /**
             * CBEnroll is optional. getCBEnroll returns a bare int, so check isSetCBEnroll first
             * when absent and zero must be told apart.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CBEnroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cbenroll24f2elemtype");
            
            public static final class Factory
            {
                /**
                 * Turns obj into a CBEnroll value through the resolved type. The XmlInt base
                 * limits it to the 32-bit int range.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.CBEnroll newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.CBEnroll) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.CBEnroll newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.CBEnroll) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.CBEnroll newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.CBEnroll) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HBEnroll.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface HBEnroll extends XmlInt
        {
            /**
             * HBEnroll is optional, with the same int base and the same rule as CBEnroll: read
             * isSetHBEnroll before relying on getHBEnroll.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HBEnroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("hbenroll9037elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds an HBEnroll value from obj through the resolved type.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.HBEnroll newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.HBEnroll) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.HBEnroll newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.HBEnroll) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.HBEnroll newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.HBEnroll) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COEnroll.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface COEnroll extends XmlInt
        {
            /**
             * COEnroll is optional, with the same rule as CBEnroll: test isSetCOEnroll before
             * relying on getCOEnroll.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(COEnroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("coenroll4a05elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a COEnroll value from obj through the resolved type.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.COEnroll newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.COEnroll) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.COEnroll newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.COEnroll) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.COEnroll newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.COEnroll) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FCCEnroll.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface FCCEnroll extends XmlInt
        {
            /**
             * FCCEnroll is optional, with the same rule as CBEnroll: test isSetFCCEnroll before
             * relying on getFCCEnroll.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FCCEnroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fccenrollf5bbelemtype");
            
            public static final class Factory
            {
                /**
                 * Builds an FCCEnroll value from obj through the resolved type.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FCCEnroll newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FCCEnroll) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FCCEnroll newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FCCEnroll) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FCCEnroll newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FCCEnroll) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OTEnroll.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface OTEnroll extends XmlInt
        {
            /**
             * OTEnroll is optional, with the same rule as CBEnroll: test isSetOTEnroll before
             * relying on getOTEnroll.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OTEnroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otenroll7d2celemtype");
            
            public static final class Factory
            {
                /**
                 * Builds an OTEnroll value from obj through the resolved type.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.OTEnroll newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.OTEnroll) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.OTEnroll newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.OTEnroll) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.OTEnroll newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.OTEnroll) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TotalChildEnroll.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface TotalChildEnroll extends XmlInt
        {
            /**
             * TotalChildEnroll is its own optional element with its own setter. Nothing in this
             * interface derives it from the other counts, so whoever changes a count sets this
             * element separately.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TotalChildEnroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("totalchildenroll9999elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a TotalChildEnroll value from obj through the resolved type.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.TotalChildEnroll newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.TotalChildEnroll) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.TotalChildEnroll newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.TotalChildEnroll) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.TotalChildEnroll newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.TotalChildEnroll) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PregnantWomen.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface PregnantWomen extends XmlInt
        {
            /**
             * PregnantWomen is optional, with the same rule as CBEnroll: test isSetPregnantWomen
             * before relying on getPregnantWomen.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PregnantWomen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("pregnantwomenc886elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a PregnantWomen value from obj through the resolved type.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.PregnantWomen newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.PregnantWomen) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.PregnantWomen newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.PregnantWomen) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.PregnantWomen newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.PregnantWomen) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Column1.
         *
         * This is a complex type.
         */
        public interface Column1 extends XmlObject
        {
            /**
             * Column1 is required in GABI, while Column2 to Column20 may be unset. None of
             * Column1's own elements has an isSet or unset method. The decimal fields share
             * BudgetAmountDataType, so their allowed format comes from that shared type. Check
             * takes only YesNoDataType values.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Column1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("column13cccelemtype");
            
            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();
            
            /**
             * Gets (as xml) the "ScheduleID" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.ScheduleID xgetScheduleID();
            
            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);
            
            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.ScheduleID scheduleID);
            
            /**
             * Gets the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option.Enum getOption();
            
            /**
             * Gets (as xml) the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option xgetOption();
            
            /**
             * Sets the "Option" element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option.Enum option);
            
            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option option);
            
            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();
            
            /**
             * Gets (as xml) the "Enrollment" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Enrollment xgetEnrollment();
            
            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);
            
            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Enrollment enrollment);
            
            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();
            
            /**
             * Gets (as xml) the "NumClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();
            
            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);
            
            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);
            
            /**
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();
            
            /**
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();
            
            /**
             * Sets the "Check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);
            
            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);
            
            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();
            
            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();
            
            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);
            
            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);
            
            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();
            
            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();
            
            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);
            
            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);
            
            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();
            
            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();
            
            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);
            
            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);
            
            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();
            
            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();
            
            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
            
            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);
            
            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();
            
            /**
             * Gets (as xml) the "HoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();
            
            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);
            
            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);
            
            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();
            
            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();
            
            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
            
            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);
            
            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();
            
            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();
            
            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
            
            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);
            
            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();
            
            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();
            
            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);
            
            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);
            
            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();
            
            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();
            
            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
            
            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);
            
            /**
             * An XML ScheduleID.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface ScheduleID extends XmlInt
            {
                /**
                 * ScheduleID is required within Column1. As a restriction of XmlInt it holds a
                 * 32-bit int, with any narrower limits taken from the resolved type.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("scheduleid05deelemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds a ScheduleID value from obj through the resolved type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.ScheduleID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.ScheduleID) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.ScheduleID newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Option.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Option extends XmlString
            {
                /**
                 * Option is a string restricted to the five values listed below. getOption returns
                 * one of the Enum singletons.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("option41bbelemtype");
                
                /**
                 * Returns the current value as an enumeration object, which callers cast to
                 * Option.Enum. The five constants below are the complete set for this type.
                 */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The argument should be one of this type's Enum constants, since only those
                 * belong to Option's value set.
                 */
                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Calling Enum.forString here first initializes Enum, which builds its table.
                 * These constants are therefore the same objects held in the table, and each
                 * lookup string must match its table entry character for character.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString( "CB: Center-based" );
                static final Enum HB_HOME_BASED = Enum.forString( "HB: Home-based" );
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString( "CO: Combination Program" );
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString( "FC: Family Child Care" );
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString( "OT: Other Program Option" );
                /**
                 * These are compile-time constants copied from Enum, so they can serve as case
                 * labels in a switch on intValue().
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column1$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * The private constructor means the only instances are the five built into the
                     * table, which is what makes == comparison valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes run from 1 to 5 and must stay unique. For example, forInt(2) returns
                     * HB_HOME_BASED, while forInt(0) and forInt(6) return null.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * Each entry pairs a display string with its int code, and the table answers
                     * lookups in both directions. forString matches exactly: "HB: Home-based"
                     * gives code 2, but "HB" or "hb: home-based" give null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "CB: Center-based", INT_CB_CENTER_BASED ),
                          new Enum( "HB: Home-based", INT_HB_HOME_BASED ),
                          new Enum( "CO: Combination Program", INT_CO_COMBINATION_PROGRAM ),
                          new Enum( "FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE ),
                          new Enum( "OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION ),
                        }
                    );
                    /**
                     * A fixed serialVersionUID keeps serialized Enum values readable after this
                     * class is rebuilt.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization swaps the incoming copy for the singleton with the same int
                     * code, so == keeps working afterward. A code missing from the table would
                     * resolve to null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an Option value from obj through the resolved type. Whether a string
                     * outside the five values is rejected is up to that type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, unattached Option with default options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Enrollment.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface Enrollment extends XmlInt
            {
                /**
                 * Enrollment is required within Column1 and holds a 32-bit int, with any narrower
                 * limits taken from the resolved type.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("enrollment8b0celemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds an Enrollment value from obj through the resolved type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Enrollment newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Enrollment) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Enrollment newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Only empty instances can be made here, because a complex type has no single
                 * value to build from an object. Fill the new Column1 through its setters.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passing null for options gives the same result as the no-argument form above.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
    }
    
}
