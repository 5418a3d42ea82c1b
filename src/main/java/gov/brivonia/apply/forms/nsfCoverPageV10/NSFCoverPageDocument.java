/*
 * Declares a typed XMLBeans view of a cover-page XML document: a wrapper holding one NSFCoverPage
 * element, which nests a funding opportunity number, an optional due date, a unit-consideration
 * block, principal-investigator details, optional co-investigator and yes/no blocks, an optional
 * attachment group and a FormVersion attribute. Each interface pins its schema type in a static
 * type field, resolved from one shared type system by a handle. Each nested Factory creates or
 * parses instances against that type through the context type loader. Callers start at
 * NSFCoverPageDocument.Factory, then read down with get and xget or build up with addNew, set and
 * xset.
 */
package gov.brivonia.apply.forms.nsfCoverPageV10;

import gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**                 
 * A document containing one NSFCoverPage element.                 
 *                 
 * This is a complex type.                 
 */
public interface NSFCoverPageDocument extends XmlObject
{
    /**
     * Schema type of the whole document wrapper. It is looked up once, when this interface is
     * first initialized: the shared type system is found by its fixed name through this
     * interface's own class loader, and the handle then picks this document type out of it. Every
     * NSFCoverPageDocument.Factory method passes this value to the context type loader, so new and
     * parsed documents are typed against it. Every type field below names the same type system and
     * differs only in its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFCoverPageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nsfcoverpage5199doctype");
    
    /**                     
     * Gets the "NSFCoverPage" element                     
     */                     
    NSFCoverPageDocument.NSFCoverPage getNSFCoverPage();
    
    /**                     
     * Sets the "NSFCoverPage" element                     
     */                     
    void setNSFCoverPage(NSFCoverPageDocument.NSFCoverPage nsfCoverPage);
    
    /**                     
     * Appends and returns a new empty "NSFCoverPage" element                     
     */                     
    NSFCoverPageDocument.NSFCoverPage addNewNSFCoverPage();
    
    /**                     
     * An XML NSFCoverPage.                     
     *                     
     * This is a complex type.                     
     */                     
    public interface NSFCoverPage extends XmlObject
    {
        /**
         * Schema type of the NSFCoverPage element itself, resolved from the same type system as
         * the document but with its own handle. In the accessors that follow,
         * FundingOpportunityNumber, NSFUnitConsideration, PIInfo and the FormVersion attribute
         * have no isSet or unset, so their presence cannot be tested or removed through this
         * interface. DueDate, CoPIInfo, OtherInfo and SingleCopyDocuments can be tested with isSet
         * and dropped with unset. For element children, addNew appends an empty child that the
         * caller then fills through that child's own setters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFCoverPage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nsfcoverpage6a85elemtype");
        
        /**                         
         * Gets the "FundingOpportunityNumber" element                         
         */                         
        java.lang.String getFundingOpportunityNumber();
        
        /**                         
         * Gets (as xml) the "FundingOpportunityNumber" element                         
         */                         
        NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber xgetFundingOpportunityNumber();
        
        /**                         
         * Sets the "FundingOpportunityNumber" element                         
         */                         
        void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);
        
        /**                         
         * Sets (as xml) the "FundingOpportunityNumber" element                         
         */                         
        void xsetFundingOpportunityNumber(NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber fundingOpportunityNumber);
        
        /**                         
         * Gets the "DueDate" element                         
         */                         
        java.util.Calendar getDueDate();
        
        /**                         
         * Gets (as xml) the "DueDate" element                         
         */                         
        org.apache.xmlbeans.XmlDate xgetDueDate();
        
        /**                         
         * True if has "DueDate" element                         
         */                         
        boolean isSetDueDate();
        
        /**                         
         * Sets the "DueDate" element                         
         */                         
        void setDueDate(java.util.Calendar dueDate);
        
        /**                         
         * Sets (as xml) the "DueDate" element                         
         */                         
        void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate);
        
        /**                         
         * Unsets the "DueDate" element                         
         */                         
        void unsetDueDate();
        
        /**                         
         * Gets the "NSFUnitConsideration" element                         
         */                         
        NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration getNSFUnitConsideration();
        
        /**                         
         * Sets the "NSFUnitConsideration" element                         
         */                         
        void setNSFUnitConsideration(NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration nsfUnitConsideration);
        
        /**                         
         * Appends and returns a new empty "NSFUnitConsideration" element                         
         */                         
        NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration addNewNSFUnitConsideration();
        
        /**                         
         * Gets the "PIInfo" element                         
         */                         
        NSFCoverPageDocument.NSFCoverPage.PIInfo getPIInfo();
        
        /**                         
         * Sets the "PIInfo" element                         
         */                         
        void setPIInfo(NSFCoverPageDocument.NSFCoverPage.PIInfo piInfo);
        
        /**                         
         * Appends and returns a new empty "PIInfo" element                         
         */                         
        NSFCoverPageDocument.NSFCoverPage.PIInfo addNewPIInfo();
        
        /**                         
         * Gets the "CoPIInfo" element                         
         */                         
        NSFCoverPageDocument.NSFCoverPage.CoPIInfo getCoPIInfo();
        
        /**                         
         * True if has "CoPIInfo" element                         
         */                         
        boolean isSetCoPIInfo();
        
        /**                         
         * Sets the "CoPIInfo" element                         
         */                         
        void setCoPIInfo(NSFCoverPageDocument.NSFCoverPage.CoPIInfo coPIInfo);
        
        /**                         
         * Appends and returns a new empty "CoPIInfo" element                         
         */                         
        NSFCoverPageDocument.NSFCoverPage.CoPIInfo addNewCoPIInfo();
        
        /**                         
         * Unsets the "CoPIInfo" element                         
         */                         
        void unsetCoPIInfo();
        
        /**                         
         * Gets the "OtherInfo" element                         
         */                         
        NSFCoverPageDocument.NSFCoverPage.OtherInfo getOtherInfo();
        
        /**                         
         * True if has "OtherInfo" element                         
         */                         
        boolean isSetOtherInfo();
        
        /**                         
         * Sets the "OtherInfo" element                         
         */                         
        void setOtherInfo(NSFCoverPageDocument.NSFCoverPage.OtherInfo otherInfo);
        
        /**                         
         * Appends and returns a new empty "OtherInfo" element                         
         */                         
        NSFCoverPageDocument.NSFCoverPage.OtherInfo addNewOtherInfo();
        
        /**                         
         * Unsets the "OtherInfo" element                         
         */                         
        void unsetOtherInfo();
        
        /**                         
         * Gets the "SingleCopyDocuments" element                         
         */                         
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType getSingleCopyDocuments();
        
        /**                         
         * True if has "SingleCopyDocuments" element                         
         */                         
        boolean isSetSingleCopyDocuments();
        
        /**                         
         * Sets the "SingleCopyDocuments" element                         
         */                         
        void setSingleCopyDocuments(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType singleCopyDocuments);
        
        /**                         
         * Appends and returns a new empty "SingleCopyDocuments" element                         
         */                         
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments();
        
        /**                         
         * Unsets the "SingleCopyDocuments" element                         
         */                         
        void unsetSingleCopyDocuments();
        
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
         * of this interface.                         
         */                         
        public static final class Factory
        {
            /**
             * Creates a detached NSFCoverPage that sits in no document, using the thread's context
             * type loader and null options, so the library defaults apply. To attach it, the
             * caller passes it to NSFCoverPageDocument.setNSFCoverPage. Alternatively the caller
             * skips this method and calls addNewNSFCoverPage on an existing document, which
             * creates the element in place.
             */
            public static NSFCoverPageDocument.NSFCoverPage newInstance() {
              return (NSFCoverPageDocument.NSFCoverPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFCoverPageDocument.NSFCoverPage.type, null ); }
            
            /**
             * Works like the no-argument form but hands the caller's XmlOptions to the loader
             * unchanged, so passing null here gives the same result as newInstance(). The loader's
             * result is cast to NSFCoverPage, so a loader returning any other type would raise
             * ClassCastException at this line rather than later.
             */
            public static NSFCoverPageDocument.NSFCoverPage newInstance( XmlOptions options ) {
              return (NSFCoverPageDocument.NSFCoverPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFCoverPageDocument.NSFCoverPage.type, options ); }
            
            /**
             * A private constructor keeps this holder purely static, so callers reach every
             * creator through the class name and never hold a Factory object.
             */
            private Factory() { } // No instance of this class allowed                         
        }
        
        /**                         
         * An XML FundingOpportunityNumber.                         
         *                         
         * This is a simple type.                         
         */                         
        public interface FundingOpportunityNumber extends gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType
        {
            /**
             * Schema type of the FundingOpportunityNumber element's simple content. The interface
             * extends OpportunityIDDataType, so its values can be used wherever that type is
             * expected. NSFCoverPage.xsetFundingOpportunityNumber takes a value of this interface,
             * while the plain setFundingOpportunityNumber takes a String and leaves the conversion
             * to the element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingOpportunityNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fundingopportunitynumbera0aaelemtype");
            
            /**                             
             * A factory class with static methods for creating instances                             
             * of this interface.                             
             */                             
            public static final class Factory
            {
                /**
                 * Builds a FundingOpportunityNumber from an ordinary Java object by letting this
                 * schema type convert it. For example, a String such as "ABC-123" becomes a typed
                 * value carrying that text, ready for xsetFundingOpportunityNumber. Conversion is
                 * delegated to the static type field, so the result always belongs to this
                 * element's type. It is then cast to this interface.
                 */
                public static NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber newValue(java.lang.Object obj) {
                  return (NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber) type.newValue( obj ); }
                
                /**
                 * Creates an empty FundingOpportunityNumber attached to no element, with default
                 * options. Its value is filled in afterwards, before it is passed to
                 * xsetFundingOpportunityNumber on a cover page. newValue is the one-step
                 * alternative when the value is already known.
                 */
                public static NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber newInstance() {
                  return (NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber.type, null ); }
                
                /**
                 * Same as newInstance() but forwards the caller's XmlOptions to the context type
                 * loader. A null argument matches the no-argument overload exactly, because that
                 * overload passes null itself.
                 */
                public static NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber newInstance( XmlOptions options ) {
                  return (NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber.type, options ); }
                
                /**
                 * A private constructor keeps this factory static-only, so
                 * FundingOpportunityNumber values are only ever obtained through the three static
                 * creators above.
                 */
                private Factory() { } // No instance of this class allowed                             
            }
        }
        
        /**                         
         * An XML NSFUnitConsideration.                         
         *                         
         * This is a complex type.                         
         */                         
        public interface NSFUnitConsideration extends XmlObject
        {
            /**
             * Schema type of the NSFUnitConsideration element, a child of NSFCoverPage that has no
             * isSet or unset there. Within it, DivisionCode and ProgramCode have no isSet or unset
             * either. DivisionName and ProgramName do, so only those two can be tested for
             * presence and removed. The codes are typed with the local DivisionCode and
             * ProgramCode string types declared below. The names use StringMin1Max30Type from the
             * shared global package.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFUnitConsideration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nsfunitconsideratione5b2elemtype");
            
            /**                             
             * Gets the "DivisionCode" element                             
             */                             
            java.lang.String getDivisionCode();
            
            /**                             
             * Gets (as xml) the "DivisionCode" element                             
             */                             
            NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode xgetDivisionCode();
            
            /**                             
             * Sets the "DivisionCode" element                             
             */                             
            void setDivisionCode(java.lang.String divisionCode);
            
            /**                             
             * Sets (as xml) the "DivisionCode" element                             
             */                             
            void xsetDivisionCode(NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode divisionCode);
            
            /**                             
             * Gets the "DivisionName" element                             
             */                             
            java.lang.String getDivisionName();
            
            /**                             
             * Gets (as xml) the "DivisionName" element                             
             */                             
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDivisionName();
            
            /**                             
             * True if has "DivisionName" element                             
             */                             
            boolean isSetDivisionName();
            
            /**                             
             * Sets the "DivisionName" element                             
             */                             
            void setDivisionName(java.lang.String divisionName);
            
            /**                             
             * Sets (as xml) the "DivisionName" element                             
             */                             
            void xsetDivisionName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type divisionName);
            
            /**                             
             * Unsets the "DivisionName" element                             
             */                             
            void unsetDivisionName();
            
            /**                             
             * Gets the "ProgramCode" element                             
             */                             
            java.lang.String getProgramCode();
            
            /**                             
             * Gets (as xml) the "ProgramCode" element                             
             */                             
            NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode xgetProgramCode();
            
            /**                             
             * Sets the "ProgramCode" element                             
             */                             
            void setProgramCode(java.lang.String programCode);
            
            /**                             
             * Sets (as xml) the "ProgramCode" element                             
             */                             
            void xsetProgramCode(NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode programCode);
            
            /**                             
             * Gets the "ProgramName" element                             
             */                             
            java.lang.String getProgramName();
            
            /**                             
             * Gets (as xml) the "ProgramName" element                             
             */                             
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetProgramName();
            
            /**                             
             * True if has "ProgramName" element                             
             */                             
            boolean isSetProgramName();
            
            /**                             
             * Sets the "ProgramName" element                             
             */                             
            void setProgramName(java.lang.String programName);
            
            /**                             
             * Sets (as xml) the "ProgramName" element                             
             */                             
            void xsetProgramName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type programName);
            
            /**                             
             * Unsets the "ProgramName" element                             
             */                             
            void unsetProgramName();
            
            /**                             
             * A factory class with static methods for creating instances                             
             * of this interface.                             
             */                             
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty NSFUnitConsideration with default options. More
                 * often a cover page's addNewNSFUnitConsideration is used, which creates the block
                 * already attached. This method suits building the block first and installing it
                 * with setNSFUnitConsideration.
                 */
                public static NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration newInstance() {
                  return (NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.type, null ); }
                
                /**
                 * Overload that forwards caller-supplied XmlOptions to the loader. With null it
                 * behaves exactly like the no-argument newInstance, since that one passes null
                 * itself.
                 */
                public static NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration newInstance( XmlOptions options ) {
                  return (NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.type, options ); }
                
                /**
                 * A private constructor keeps this factory from being instantiated, so the two
                 * static creators above are its only entry points.
                 */
                private Factory() { } // No instance of this class allowed                             
            }
            
            /**                             
             * An XML ProgramCode.                             
             *                             
             * This is a simple type.                             
             */                             
            public interface ProgramCode extends XmlString
            {
                /**
                 * Schema type for ProgramCode content. It derives from XmlString, so a value is
                 * string content under whatever restriction the schema gives this local type.
                 * NSFUnitConsideration.xgetProgramCode returns this interface and xsetProgramCode
                 * accepts it, while getProgramCode and setProgramCode work with plain Strings.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("programcodecb8felemtype");
                
                /**                                 
                 * A factory class with static methods for creating instances                                 
                 * of this interface.                                 
                 */                                 
                public static final class Factory
                {
                    /**
                     * Turns a plain Java object into a ProgramCode by delegating to this schema
                     * type's conversion. For example, a String holding a program code becomes a
                     * typed value with that same text. The result is cast to this interface for
                     * use with xsetProgramCode.
                     */
                    public static NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode newValue(java.lang.Object obj) {
                      return (NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty ProgramCode attached to nothing, using default options. Its
                     * text is set afterwards, before the value is handed to xsetProgramCode.
                     */
                    public static NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode newInstance() {
                      return (NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode.type, null ); }
                    
                    /**
                     * Like newInstance() but passes the caller's XmlOptions straight through. Null
                     * here gives the default behaviour of the no-argument form.
                     */
                    public static NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode newInstance( XmlOptions options ) {
                      return (NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode.type, options ); }
                    
                    /**
                     * A private constructor keeps this holder static-only. ProgramCode values come
                     * from the creators above or from an NSFUnitConsideration's xgetProgramCode.
                     */
                    private Factory() { } // No instance of this class allowed                                 
                }
            }
            
            /**                             
             * An XML DivisionCode.                             
             *                             
             * This is a simple type.                             
             */                             
            public interface DivisionCode extends XmlString
            {
                /**
                 * Schema type for DivisionCode content. Like ProgramCode it derives from
                 * XmlString, but it resolves its own handle, so the two are distinct Java types. A
                 * ProgramCode value cannot be passed to xsetDivisionCode, even though both carry
                 * plain text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DivisionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("divisioncodef4a8elemtype");
                
                /**                                 
                 * A factory class with static methods for creating instances                                 
                 * of this interface.                                 
                 */                                 
                public static final class Factory
                {
                    /**
                     * Converts an ordinary Java object into a DivisionCode using this schema type.
                     * A String such as a division code is carried over as the value's text. The
                     * result is cast to this interface so it can go straight to xsetDivisionCode.
                     */
                    public static NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode newValue(java.lang.Object obj) {
                      return (NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode) type.newValue( obj ); }
                    
                    /**
                     * Creates a blank DivisionCode with default options, detached from any
                     * NSFUnitConsideration, to be filled and then attached through
                     * xsetDivisionCode.
                     */
                    public static NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode newInstance() {
                      return (NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode.type, null ); }
                    
                    /**
                     * Option-taking overload that passes the caller's XmlOptions to the context
                     * type loader untouched. A null argument reproduces the plain newInstance().
                     */
                    public static NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode newInstance( XmlOptions options ) {
                      return (NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode.type, options ); }
                    
                    /**
                     * A private constructor keeps this factory uninstantiable, leaving only its
                     * static creators.
                     */
                    private Factory() { } // No instance of this class allowed                                 
                }
            }
        }
        
        /**                         
         * An XML PIInfo.                         
         *                         
         * This is a complex type.                         
         */                         
        public interface PIInfo extends XmlObject
        {
            /**
             * Schema type of PIInfo, the principal-investigator block of NSFCoverPage. It has no
             * isSet or unset on the cover page. Here DegreeType and DegreeYear also lack isSet and
             * unset, unlike in CoPI where both are optional. IsCurrentPI is the only child that
             * can be tested and removed. DegreeType uses the DegreeTypeDataType enumeration
             * imported from the registration package: getDegreeType returns its Enum constant,
             * while xgetDegreeType returns the XML value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PIInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("piinfo9002elemtype");
            
            /**                             
             * Gets the "DegreeType" element                             
             */                             
            DegreeTypeDataType.Enum getDegreeType();
            
            /**                             
             * Gets (as xml) the "DegreeType" element                             
             */                             
            DegreeTypeDataType xgetDegreeType();
            
            /**                             
             * Sets the "DegreeType" element                             
             */                             
            void setDegreeType(DegreeTypeDataType.Enum degreeType);
            
            /**                             
             * Sets (as xml) the "DegreeType" element                             
             */                             
            void xsetDegreeType(DegreeTypeDataType degreeType);
            
            /**                             
             * Gets the "DegreeYear" element                             
             */                             
            java.util.Calendar getDegreeYear();
            
            /**                             
             * Gets (as xml) the "DegreeYear" element                             
             */                             
            NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear xgetDegreeYear();
            
            /**                             
             * Sets the "DegreeYear" element                             
             */                             
            void setDegreeYear(java.util.Calendar degreeYear);
            
            /**                             
             * Sets (as xml) the "DegreeYear" element                             
             */                             
            void xsetDegreeYear(NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear degreeYear);
            
            /**                             
             * Gets the "IsCurrentPI" element                             
             */                             
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsCurrentPI();
            
            /**                             
             * Gets (as xml) the "IsCurrentPI" element                             
             */                             
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsCurrentPI();
            
            /**                             
             * True if has "IsCurrentPI" element                             
             */                             
            boolean isSetIsCurrentPI();
            
            /**                             
             * Sets the "IsCurrentPI" element                             
             */                             
            void setIsCurrentPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isCurrentPI);
            
            /**                             
             * Sets (as xml) the "IsCurrentPI" element                             
             */                             
            void xsetIsCurrentPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isCurrentPI);
            
            /**                             
             * Unsets the "IsCurrentPI" element                             
             */                             
            void unsetIsCurrentPI();
            
            /**                             
             * A factory class with static methods for creating instances                             
             * of this interface.                             
             */                             
            public static final class Factory
            {
                /**
                 * Creates a detached, empty PIInfo with default options. The usual route is
                 * addNewPIInfo on a cover page, which creates the block in place. This one is for
                 * building the block separately and attaching it with setPIInfo.
                 */
                public static NSFCoverPageDocument.NSFCoverPage.PIInfo newInstance() {
                  return (NSFCoverPageDocument.NSFCoverPage.PIInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFCoverPageDocument.NSFCoverPage.PIInfo.type, null ); }
                
                /**
                 * Same as newInstance() but with caller-supplied XmlOptions forwarded to the
                 * loader. Passing null matches the no-argument variant.
                 */
                public static NSFCoverPageDocument.NSFCoverPage.PIInfo newInstance( XmlOptions options ) {
                  return (NSFCoverPageDocument.NSFCoverPage.PIInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFCoverPageDocument.NSFCoverPage.PIInfo.type, options ); }
                
                /**
                 * A private constructor keeps this factory static-only, so PIInfo objects come
                 * from these creators or from the cover page's getters and addNewPIInfo.
                 */
                private Factory() { } // No instance of this class allowed                             
            }
            
            /**                             
             * An XML DegreeYear.                             
             *                             
             * This is a simple type.                             
             */                             
            public interface DegreeYear extends XmlGYear
            {
                /**
                 * Schema type for PIInfo's DegreeYear, derived from XmlGYear, the XML Schema gYear
                 * type. A value is a year such as 2015, optionally followed by a time zone.
                 * getDegreeYear exposes it as a Calendar. This type resolves a different handle
                 * from CoPI.DegreeYear, so a value of one cannot be passed to the other's
                 * xsetDegreeYear; the plain setDegreeYear with a Calendar works for both.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("degreeyear4fa7elemtype");
                
                /**                                 
                 * A factory class with static methods for creating instances                                 
                 * of this interface.                                 
                 */                                 
                public static final class Factory
                {
                    /**
                     * Builds a PIInfo DegreeYear from a Java object through this schema type's
                     * conversion and casts the result to this interface, ready for
                     * PIInfo.xsetDegreeYear.
                     */
                    public static NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear newValue(java.lang.Object obj) {
                      return (NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty gYear value of this type, with default options and detached
                     * from any PIInfo. It is filled in and then installed with xsetDegreeYear.
                     */
                    public static NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear newInstance() {
                      return (NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear.type, null ); }
                    
                    /**
                     * Option-carrying form of newInstance(). The options go to the context type
                     * loader unchanged, and null behaves like the no-argument form.
                     */
                    public static NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear newInstance( XmlOptions options ) {
                      return (NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear.type, options ); }
                    
                    /**
                     * A private constructor prevents instances, so this type's values come only
                     * from the static creators or from PIInfo.xgetDegreeYear.
                     */
                    private Factory() { } // No instance of this class allowed                                 
                }
            }
        }
        
        /**                         
         * An XML CoPIInfo.                         
         *                         
         * This is a complex type.                         
         */                         
        public interface CoPIInfo extends XmlObject
        {
            /**
             * Schema type of CoPIInfo, the optional co-investigator container on NSFCoverPage. Its
             * accessors cover only a repeated CoPI element, addressed by index. For example, with
             * two entries sizeOfCoPIArray returns 2 and getCoPIArray(1) is the second entry.
             * insertNewCoPI(0) then puts an empty entry first and moves the other two to indexes 1
             * and 2, and removeCoPI(0) brings the count back to 2. setCoPIArray with an array
             * replaces the whole list at once.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoPIInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("copiinfo8ff6elemtype");
            
            /**                             
             * Gets array of all "CoPI" elements                             
             */                             
            NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI[] getCoPIArray();
            
            /**                             
             * Gets ith "CoPI" element                             
             */                             
            NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI getCoPIArray(int i);
            
            /**                             
             * Returns number of "CoPI" element                             
             */                             
            int sizeOfCoPIArray();
            
            /**                             
             * Sets array of all "CoPI" element                             
             */                             
            void setCoPIArray(NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI[] coPIArray);
            
            /**                             
             * Sets ith "CoPI" element                             
             */                             
            void setCoPIArray(int i, NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI coPI);
            
            /**                             
             * Inserts and returns a new empty value (as xml) as the ith "CoPI" element                             
             */                             
            NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI insertNewCoPI(int i);
            
            /**                             
             * Appends and returns a new empty value (as xml) as the last "CoPI" element                             
             */                             
            NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI addNewCoPI();
            
            /**                             
             * Removes the ith "CoPI" element                             
             */                             
            void removeCoPI(int i);
            
            /**                             
             * A factory class with static methods for creating instances                             
             * of this interface.                             
             */                             
            public static final class Factory
            {
                /**
                 * Creates an empty, detached CoPIInfo with default options, holding zero CoPI
                 * entries until addNewCoPI or insertNewCoPI is called. It can then be attached to
                 * a cover page with setCoPIInfo.
                 */
                public static NSFCoverPageDocument.NSFCoverPage.CoPIInfo newInstance() {
                  return (NSFCoverPageDocument.NSFCoverPage.CoPIInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFCoverPageDocument.NSFCoverPage.CoPIInfo.type, null ); }
                
                /**
                 * Overload that forwards the given XmlOptions to the loader. With null it produces
                 * the same result as the no-argument newInstance.
                 */
                public static NSFCoverPageDocument.NSFCoverPage.CoPIInfo newInstance( XmlOptions options ) {
                  return (NSFCoverPageDocument.NSFCoverPage.CoPIInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFCoverPageDocument.NSFCoverPage.CoPIInfo.type, options ); }
                
                /**
                 * A private constructor keeps this factory from being instantiated, so its two
                 * static creators are the only way in.
                 */
                private Factory() { } // No instance of this class allowed                             
            }
            
            /**                             
             * An XML CoPI.                             
             *                             
             * This is a complex type.                             
             */                             
            public interface CoPI extends XmlObject
            {
                /**
                 * Schema type of a single CoPI entry inside CoPIInfo. Name is its one child
                 * without isSet or unset; it uses HumanNameDataType from the shared global package
                 * and is normally created with addNewName. DegreeType and DegreeYear both have
                 * isSet and unset here, unlike in PIInfo. So when reading an entry back,
                 * isSetDegreeType and isSetDegreeYear tell whether those values were supplied.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoPI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("copi9897elemtype");
                
                /**                                 
                 * Gets the "Name" element                                 
                 */                                 
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
                
                /**                                 
                 * Sets the "Name" element                                 
                 */                                 
                void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
                
                /**                                 
                 * Appends and returns a new empty "Name" element                                 
                 */                                 
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
                
                /**                                 
                 * Gets the "DegreeType" element                                 
                 */                                 
                DegreeTypeDataType.Enum getDegreeType();
                
                /**                                 
                 * Gets (as xml) the "DegreeType" element                                 
                 */                                 
                DegreeTypeDataType xgetDegreeType();
                
                /**                                 
                 * True if has "DegreeType" element                                 
                 */                                 
                boolean isSetDegreeType();
                
                /**                                 
                 * Sets the "DegreeType" element                                 
                 */                                 
                void setDegreeType(DegreeTypeDataType.Enum degreeType);
                
                /**                                 
                 * Sets (as xml) the "DegreeType" element                                 
                 */                                 
                void xsetDegreeType(DegreeTypeDataType degreeType);
                
                /**                                 
                 * Unsets the "DegreeType" element                                 
                 */                                 
                void unsetDegreeType();
                
                /**                                 
                 * Gets the "DegreeYear" element                                 
                 */                                 
                java.util.Calendar getDegreeYear();
                
                /**                                 
                 * Gets (as xml) the "DegreeYear" element                                 
                 */                                 
                NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear xgetDegreeYear();
                
                /**                                 
                 * True if has "DegreeYear" element                                 
                 */                                 
                boolean isSetDegreeYear();
                
                /**                                 
                 * Sets the "DegreeYear" element                                 
                 */                                 
                void setDegreeYear(java.util.Calendar degreeYear);
                
                /**                                 
                 * Sets (as xml) the "DegreeYear" element                                 
                 */                                 
                void xsetDegreeYear(NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear degreeYear);
                
                /**                                 
                 * Unsets the "DegreeYear" element                                 
                 */                                 
                void unsetDegreeYear();
                
                /**                                 
                 * A factory class with static methods for creating instances                                 
                 * of this interface.                                 
                 */                                 
                public static final class Factory
                {
                    /**
                     * Creates one standalone CoPI with default options. Entries are more often
                     * created already inside the list by CoPIInfo.addNewCoPI or insertNewCoPI. A
                     * standalone one is placed with setCoPIArray(i, coPI).
                     */
                    public static NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI newInstance() {
                      return (NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.type, null ); }
                    
                    /**
                     * Variant of newInstance() that passes the caller's XmlOptions to the context
                     * type loader. Null gives the default behaviour.
                     */
                    public static NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI newInstance( XmlOptions options ) {
                      return (NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.type, options ); }
                    
                    /**
                     * A private constructor keeps this holder static, so CoPI values come from its
                     * creators or from CoPIInfo's array accessors.
                     */
                    private Factory() { } // No instance of this class allowed                                 
                }
                
                /**                                 
                 * An XML DegreeYear.                                 
                 *                                 
                 * This is a simple type.                                 
                 */                                 
                public interface DegreeYear extends XmlGYear
                {
                    /**
                     * Schema type for a co-investigator's DegreeYear, again derived from XmlGYear
                     * (a year such as 2015, with an optional time zone). It resolves its own
                     * handle, separate from PIInfo.DegreeYear. That keeps the two xsetDegreeYear
                     * methods strictly typed: each accepts only its own DegreeYear interface.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("degreeyeara292elemtype");
                    
                    /**                                     
                     * A factory class with static methods for creating instances                                     
                     * of this interface.                                     
                     */                                     
                    public static final class Factory
                    {
                        /**
                         * Converts a Java object into this co-investigator gYear type using the
                         * schema type's own conversion. The result is cast to this interface so it
                         * can be passed to CoPI.xsetDegreeYear.
                         */
                        public static NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear newValue(java.lang.Object obj) {
                          return (NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty gYear value of the co-investigator kind with default
                         * options, not attached to any CoPI until xsetDegreeYear is called with
                         * it.
                         */
                        public static NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear newInstance() {
                          return (NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear.type, null ); }
                        
                        /**
                         * Same as the no-argument newInstance but forwards XmlOptions to the
                         * loader. A null argument behaves identically to that overload.
                         */
                        public static NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear newInstance( XmlOptions options ) {
                          return (NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear.type, options ); }
                        
                        /**
                         * A private constructor makes this factory static-only, so values come
                         * from its creators or from CoPI.xgetDegreeYear.
                         */
                        private Factory() { } // No instance of this class allowed                                     
                    }
                }
            }
        }
        
        /**                         
         * An XML OtherInfo.                         
         *                         
         * This is a complex type.                         
         */                         
        public interface OtherInfo extends XmlObject
        {
            /**
             * Schema type of OtherInfo, the optional block of six yes/no answers, each typed with
             * YesNoDataType from the global package. Each of the six has get, xget, isSet, set,
             * xset and unset, so every answer can be absent on its own. getX returns the
             * enumeration constant and xgetX the XML value. unsetX removes that element outright
             * instead of recording any answer.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("otherinfo819belemtype");
            
            /**                             
             * Gets the "IsBeginInvestigator" element                             
             */                             
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsBeginInvestigator();
            
            /**                             
             * Gets (as xml) the "IsBeginInvestigator" element                             
             */                             
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsBeginInvestigator();
            
            /**                             
             * True if has "IsBeginInvestigator" element                             
             */                             
            boolean isSetIsBeginInvestigator();
            
            /**                             
             * Sets the "IsBeginInvestigator" element                             
             */                             
            void setIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isBeginInvestigator);
            
            /**                             
             * Sets (as xml) the "IsBeginInvestigator" element                             
             */                             
            void xsetIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isBeginInvestigator);
            
            /**                             
             * Unsets the "IsBeginInvestigator" element                             
             */                             
            void unsetIsBeginInvestigator();
            
            /**                             
             * Gets the "IsDisclosureLobbyingActivities" element                             
             */                             
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsDisclosureLobbyingActivities();
            
            /**                             
             * Gets (as xml) the "IsDisclosureLobbyingActivities" element                             
             */                             
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsDisclosureLobbyingActivities();
            
            /**                             
             * True if has "IsDisclosureLobbyingActivities" element                             
             */                             
            boolean isSetIsDisclosureLobbyingActivities();
            
            /**                             
             * Sets the "IsDisclosureLobbyingActivities" element                             
             */                             
            void setIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isDisclosureLobbyingActivities);
            
            /**                             
             * Sets (as xml) the "IsDisclosureLobbyingActivities" element                             
             */                             
            void xsetIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isDisclosureLobbyingActivities);
            
            /**                             
             * Unsets the "IsDisclosureLobbyingActivities" element                             
             */                             
            void unsetIsDisclosureLobbyingActivities();
            
            /**                             
             * Gets the "IsExploratoryResearch" element                             
             */                             
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsExploratoryResearch();
            
            /**                             
             * Gets (as xml) the "IsExploratoryResearch" element                             
             */                             
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsExploratoryResearch();
            
            /**                             
             * True if has "IsExploratoryResearch" element                             
             */                             
            boolean isSetIsExploratoryResearch();
            
            /**                             
             * Sets the "IsExploratoryResearch" element                             
             */                             
            void setIsExploratoryResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isExploratoryResearch);
            
            /**                             
             * Sets (as xml) the "IsExploratoryResearch" element                             
             */                             
            void xsetIsExploratoryResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isExploratoryResearch);
            
            /**                             
             * Unsets the "IsExploratoryResearch" element                             
             */                             
            void unsetIsExploratoryResearch();
            
            /**                             
             * Gets the "IsHistoricPlaces" element                             
             */                             
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHistoricPlaces();
            
            /**                             
             * Gets (as xml) the "IsHistoricPlaces" element                             
             */                             
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHistoricPlaces();
            
            /**                             
             * True if has "IsHistoricPlaces" element                             
             */                             
            boolean isSetIsHistoricPlaces();
            
            /**                             
             * Sets the "IsHistoricPlaces" element                             
             */                             
            void setIsHistoricPlaces(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHistoricPlaces);
            
            /**                             
             * Sets (as xml) the "IsHistoricPlaces" element                             
             */                             
            void xsetIsHistoricPlaces(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHistoricPlaces);
            
            /**                             
             * Unsets the "IsHistoricPlaces" element                             
             */                             
            void unsetIsHistoricPlaces();
            
            /**                             
             * Gets the "IsAccomplishmentRenewal" element                             
             */                             
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsAccomplishmentRenewal();
            
            /**                             
             * Gets (as xml) the "IsAccomplishmentRenewal" element                             
             */                             
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsAccomplishmentRenewal();
            
            /**                             
             * True if has "IsAccomplishmentRenewal" element                             
             */                             
            boolean isSetIsAccomplishmentRenewal();
            
            /**                             
             * Sets the "IsAccomplishmentRenewal" element                             
             */                             
            void setIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isAccomplishmentRenewal);
            
            /**                             
             * Sets (as xml) the "IsAccomplishmentRenewal" element                             
             */                             
            void xsetIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isAccomplishmentRenewal);
            
            /**                             
             * Unsets the "IsAccomplishmentRenewal" element                             
             */                             
            void unsetIsAccomplishmentRenewal();
            
            /**                             
             * Gets the "IsHighResolutionGraphics" element                             
             */                             
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHighResolutionGraphics();
            
            /**                             
             * Gets (as xml) the "IsHighResolutionGraphics" element                             
             */                             
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHighResolutionGraphics();
            
            /**                             
             * True if has "IsHighResolutionGraphics" element                             
             */                             
            boolean isSetIsHighResolutionGraphics();
            
            /**                             
             * Sets the "IsHighResolutionGraphics" element                             
             */                             
            void setIsHighResolutionGraphics(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHighResolutionGraphics);
            
            /**                             
             * Sets (as xml) the "IsHighResolutionGraphics" element                             
             */                             
            void xsetIsHighResolutionGraphics(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHighResolutionGraphics);
            
            /**                             
             * Unsets the "IsHighResolutionGraphics" element                             
             */                             
            void unsetIsHighResolutionGraphics();
            
            /**                             
             * A factory class with static methods for creating instances                             
             * of this interface.                             
             */                             
            public static final class Factory
            {
                /**
                 * Creates an empty OtherInfo with default options, in which all six answers are
                 * unset until their setters run. It is then placed on a cover page with
                 * setOtherInfo, or created in place with addNewOtherInfo instead.
                 */
                public static NSFCoverPageDocument.NSFCoverPage.OtherInfo newInstance() {
                  return (NSFCoverPageDocument.NSFCoverPage.OtherInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFCoverPageDocument.NSFCoverPage.OtherInfo.type, null ); }
                
                /**
                 * Overload passing caller-supplied XmlOptions through to the context type loader.
                 * Null reproduces the no-argument behaviour.
                 */
                public static NSFCoverPageDocument.NSFCoverPage.OtherInfo newInstance( XmlOptions options ) {
                  return (NSFCoverPageDocument.NSFCoverPage.OtherInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFCoverPageDocument.NSFCoverPage.OtherInfo.type, options ); }
                
                /**
                 * A private constructor prevents instances, so the two static methods above are
                 * the factory's whole surface.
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
         * Creates a new, empty document that does not yet hold an NSFCoverPage. addNewNSFCoverPage
         * fills the single root slot. The children that lack isSet (FundingOpportunityNumber,
         * NSFUnitConsideration, PIInfo) and the FormVersion attribute are then set by the caller
         * through their set and addNew methods.
         */
        public static NSFCoverPageDocument newInstance() {
          return (NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFCoverPageDocument.type, null ); }
        
        /**
         * Same as newInstance() but with XmlOptions handed to the loader unchanged. Null is
         * equivalent to the no-argument overload, which passes null itself.
         */
        public static NSFCoverPageDocument newInstance( XmlOptions options ) {
          return (NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFCoverPageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NSFCoverPageDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in memory into a document typed by NSFCoverPageDocument.type.
          // Malformed text surfaces as the declared XmlException. The result is cast to this
          // interface, so the returned object is used directly through getNSFCoverPage.
          return (NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFCoverPageDocument.type, null ); }
        
        public static NSFCoverPageDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with caller-supplied XmlOptions passed to the loader. With null options
          // it behaves exactly like the single-argument parse of a String.
          return (NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFCoverPageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NSFCoverPageDocument parse( File file ) throws XmlException, IOException {
          // Reads the given file and parses it against the document type. Failures reading the
          // file come out as IOException, while problems in the XML itself come out as
          // XmlException.
          return (NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NSFCoverPageDocument.type, null ); }
        
        public static NSFCoverPageDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with options forwarded to the loader. Null options give the same result as
          // the one-argument File overload.
          return (NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NSFCoverPageDocument.type, options ); }
        
        public static NSFCoverPageDocument parse( URL u ) throws XmlException, IOException {
          // Opens the URL, reads what it returns and parses that against the document type.
          // Retrieval failures surface as IOException and bad XML as XmlException.
          return (NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NSFCoverPageDocument.type, null ); }
        
        public static NSFCoverPageDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller XmlOptions passed straight to the context type loader. Null
          // matches the one-argument URL form.
          return (NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NSFCoverPageDocument.type, options ); }
        
        public static NSFCoverPageDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes from the stream, so character decoding follows the XML's own encoding
          // declaration or the XML default rather than any platform charset. Reading errors are
          // IOException and parse errors XmlException.
          return (NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NSFCoverPageDocument.type, null ); }
        
        public static NSFCoverPageDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // InputStream parse with options forwarded to the loader. Null options reproduce the
          // one-argument InputStream overload.
          return (NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NSFCoverPageDocument.type, options ); }
        
        public static NSFCoverPageDocument parse( Reader r ) throws XmlException, IOException {
          // Parses already-decoded characters from the Reader, so decoding is decided by whoever
          // built the Reader rather than by an encoding declaration in the text.
          return (NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NSFCoverPageDocument.type, null ); }
        
        public static NSFCoverPageDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller-supplied XmlOptions passed through unchanged. Null behaves
          // like the one-argument Reader form.
          return (NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NSFCoverPageDocument.type, options ); }
        
        public static NSFCoverPageDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX XMLStreamReader, consuming events from it. Only
          // XmlException is declared, since reading is driven through the supplied stream reader.
          return (NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NSFCoverPageDocument.type, null ); }
        
        public static NSFCoverPageDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options handed to the loader. With null it matches the single-argument
          // XMLStreamReader overload.
          return (NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NSFCoverPageDocument.type, options ); }
        
        public static NSFCoverPageDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM Node instead of text or a stream. This suits
          // input that has already been parsed into a DOM tree elsewhere.
          return (NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NSFCoverPageDocument.type, null ); }
        
        public static NSFCoverPageDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM-node parse with caller XmlOptions forwarded unchanged. Null options give the
          // one-argument Node behaviour.
          return (NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NSFCoverPageDocument.type, options ); }
        
        public static NSFCoverPageDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, the library's own event stream. Errors from
          // that stream can surface as its XMLStreamException, alongside XmlException for XML
          // problems.
          return (NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NSFCoverPageDocument.type, null ); }
        
        public static NSFCoverPageDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options passed to the context type loader. Null makes it
          // equivalent to the one-argument form.
          return (NSFCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NSFCoverPageDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build a document: it returns a wrapper around the given XMLInputStream that
          // validates the events read through it against the document type. This lets a caller
          // check a stream without keeping the whole document in memory.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFCoverPageDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating-stream variant that also forwards XmlOptions to the loader. A null argument
          // behaves like the one-argument newValidatingXMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFCoverPageDocument.type, options ); }
        
        /**
         * A private constructor keeps the top-level factory static-only, so documents are created
         * or parsed only through the static methods above.
         */
        private Factory() { } // No instance of this class allowed     
    }
}
