/*
 * Gives typed read and write access, through Apache XMLBeans, to an XML document whose single root
 * element holds yes/no answers on human subjects, vertebrate animals, proprietary information,
 * environmental impact and international activities, plus several groups of file attachments and a
 * form version. Each nested interface mirrors one element: it pairs a SchemaType handle, resolved
 * from one shared schema type system, with accessors for its children and a Factory that asks the
 * context type loader to create or parse instances of that type. Callers usually start at the
 * outermost Factory, either parsing existing XML or calling newInstance and then
 * addNewRROtherProjectInfo, and move down the tree through get and addNew calls. Optional children
 * come with isSet and unset methods and required ones do not, so the accessor set shows which
 * elements the schema lets be absent.
 */
package gov.brivonia.apply.forms.rrOtherProjectInfoV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max10Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max55Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface RROtherProjectInfoDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named schema type system is looked up
     * through this interface's own class loader, and the document type is then found by its
     * handle. Every type in this file names the same type system, so that system has to be
     * reachable from each interface's class loader. The Factory methods pass this handle so the
     * loader builds or parses objects of this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RROtherProjectInfoDocument.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "rrotherprojectinfo2ffddoctype" );

    /**
     * Gets the RROtherProjectInfo root element.
     *
     * @return Returns the root element.
     */
    RROtherProjectInfoDocument.RROtherProjectInfo getRROtherProjectInfo();

    /**
     * Sets the RROtherProjectInfo root element.
     */
    void setRROtherProjectInfo(RROtherProjectInfoDocument.RROtherProjectInfo rrOtherProjectInfo);

    /**
     * Appends and returns a new empty RROtherProjectInfo root element.
     */
    RROtherProjectInfoDocument.RROtherProjectInfo addNewRROtherProjectInfo();

    /**
     * An XML RROtherProjectInfo element.
     *
     * This is a complex type.
     */
    public interface RROtherProjectInfo extends XmlObject {
        /**
         * Handle for the root element's complex type, resolved from the same type system as the
         * document type above and used by RROtherProjectInfo.Factory.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RROtherProjectInfo.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "rrotherprojectinfocc5belemtype" );
        
        /**
         * Required indicator, so it has no isSet or unset. get returns the YesNoDataType.Enum
         * constant, or null if the element is absent. xget returns the schema-typed element
         * object, so its lexical value can be inspected or validated. set writes a Java enum
         * value; xset copies the value of another YesNoDataType object.
         */
        YesNoDataType.Enum getHumanSubjectsIndicator( );
        YesNoDataType xgetHumanSubjectsIndicator( );
        void setHumanSubjectsIndicator( YesNoDataType.Enum humanSubjectsIndicator );
        void xsetHumanSubjectsIndicator( YesNoDataType humanSubjectsIndicator );
        /**
         * Optional supplement: isSetHumanSubjectsSupplement reports whether the element exists,
         * get returns it or null, and unset removes it. addNew creates a fresh empty element
         * rather than returning one that is already there, so check isSet or get first when the
         * supplement may already be present.
         */
        RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement getHumanSubjectsSupplement( );
        boolean isSetHumanSubjectsSupplement( );
        void setHumanSubjectsSupplement( RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement humanSubjectsSupplement );
        RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement addNewHumanSubjectsSupplement( );
        void unsetHumanSubjectsSupplement( );
        /**
         * Same layout as the human-subjects pair: a required indicator followed by an optional
         * supplement. Nothing in these accessors links the two, so keeping the supplement
         * consistent with the answer given in the indicator is left to the caller.
         */
        YesNoDataType.Enum getVertebrateAnimalsIndicator( );
        YesNoDataType xgetVertebrateAnimalsIndicator( );
        void setVertebrateAnimalsIndicator( YesNoDataType.Enum vertebrateAnimalsIndicator );
        void xsetVertebrateAnimalsIndicator( YesNoDataType vertebrateAnimalsIndicator );
        RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement getVertebrateAnimalsSupplement( );
        boolean isSetVertebrateAnimalsSupplement( );
        void setVertebrateAnimalsSupplement( RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement vertebrateAnimalsSupplement );
        RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement addNewVertebrateAnimalsSupplement( );
        void unsetVertebrateAnimalsSupplement( );
        /**
         * Required indicator with no supplement element of its own; it follows the same get, xget,
         * set and xset pattern as the other indicators.
         */
        YesNoDataType.Enum getProprietaryInformationIndicator( );
        YesNoDataType xgetProprietaryInformationIndicator( );
        void setProprietaryInformationIndicator( YesNoDataType.Enum proprietaryInformationIndicator );
        void xsetProprietaryInformationIndicator( YesNoDataType proprietaryInformationIndicator );
        /**
         * Required complex child, so it has no isSet or unset. On a freshly created root this
         * returns null until addNewEnvironmentalImpact or setEnvironmentalImpact has been called.
         */
        RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact getEnvironmentalImpact( );
        void setEnvironmentalImpact( RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact environmentalImpact );
        RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact addNewEnvironmentalImpact( );
        /**
         * Also required, with the same behaviour as EnvironmentalImpact: absent, and so null from
         * get, until it is added or set.
         */
        RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities getInternationalActivities( );
        void setInternationalActivities( RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities internationalActivities );
        RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities addNewInternationalActivities( );
        /**
         * First of six optional attachment groups, each with isSet, get, set, addNew and unset.
         * Five of the groups hold a single attachment; OtherAttachments holds a list.
         */
        RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments getAbstractAttachments( );
        boolean isSetAbstractAttachments( );
        void setAbstractAttachments( RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments abstractAttachments );
        RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments addNewAbstractAttachments( );
        void unsetAbstractAttachments( );
        RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments getFacilitiesAttachments( );
        boolean isSetFacilitiesAttachments( );
        void setFacilitiesAttachments( RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments facilitiesAttachments );
        RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments addNewFacilitiesAttachments( );
        void unsetFacilitiesAttachments( );
        RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments getEquipmentAttachments( );
        boolean isSetEquipmentAttachments( );
        void setEquipmentAttachments( RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments equipmentAttachments );
        RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments addNewEquipmentAttachments( );
        void unsetEquipmentAttachments( );
        RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments getBibliographyAttachments( );
        boolean isSetBibliographyAttachments( );
        void setBibliographyAttachments( RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments bibliographyAttachments );
        RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments addNewBibliographyAttachments( );
        void unsetBibliographyAttachments( );
        RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments getProjectNarrativeAttachments( );
        boolean isSetProjectNarrativeAttachments( );
        void setProjectNarrativeAttachments( RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments projectNarrativeAttachments );
        RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments addNewProjectNarrativeAttachments( );
        void unsetProjectNarrativeAttachments( );
        RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments getOtherAttachments( );
        boolean isSetOtherAttachments( );
        void setOtherAttachments( RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments otherAttachments );
        RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments addNewOtherAttachments( );
        void unsetOtherAttachments( );
        /**
         * Required form version. get and set work with a plain String, while xget and xset work
         * with the FormVersionDataType object, which carries that type's schema rules.
         */
        java.lang.String getFormVersion( );
        FormVersionDataType xgetFormVersion( );
        void setFormVersion( java.lang.String formVersion );
        void xsetFormVersion( FormVersionDataType formVersion );
        
        /**
         * An XML HumanSubjectsSupplement element.
         *
         * This is a complex type.
         */
        public interface HumanSubjectsSupplement extends XmlObject {
            /**
             * Handle for the human-subjects supplement's complex type, used by
             * HumanSubjectsSupplement.Factory.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HumanSubjectsSupplement.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "humansubjectssupplement5882elemtype" );
            
            /**
             * Unlike the top-level indicators, this review indicator is optional within the
             * supplement, so it has isSet and unset. get returns null when it is not set.
             */
            YesNoDataType.Enum getHumanSubjectIRBReviewIndicator( );
            YesNoDataType xgetHumanSubjectIRBReviewIndicator( );
            boolean isSetHumanSubjectIRBReviewIndicator( );
            void setHumanSubjectIRBReviewIndicator( YesNoDataType.Enum humanSubjectIRBReviewIndicator );
            void xsetHumanSubjectIRBReviewIndicator( YesNoDataType humanSubjectIRBReviewIndicator );
            void unsetHumanSubjectIRBReviewIndicator( );
            /**
             * Optional review-date element. Its object is both a date value, through XmlDate, and
             * the holder of an indicator of its own.
             */
            RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate getHumanSubjectIRBReviewDate( );
            boolean isSetHumanSubjectIRBReviewDate( );
            void setHumanSubjectIRBReviewDate( RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate humanSubjectIRBReviewDate );
            RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate addNewHumanSubjectIRBReviewDate( );
            void unsetHumanSubjectIRBReviewDate( );
            /**
             * Optional container for the list of exemption codes; the list itself is edited
             * through the ExemptionNumbers accessors.
             */
            RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers getExemptionNumbers( );
            boolean isSetExemptionNumbers( );
            void setExemptionNumbers( RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers exemptionNumbers );
            RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers addNewExemptionNumbers( );
            void unsetExemptionNumbers( );
            /**
             * Optional assurance number. get and set take a plain String; xget and xset use the
             * StringMin1Max10Type object that carries the element's type.
             */
            java.lang.String getHumanSubjectAssuranceNumber( );
            StringMin1Max10Type xgetHumanSubjectAssuranceNumber( );
            boolean isSetHumanSubjectAssuranceNumber( );
            void setHumanSubjectAssuranceNumber( java.lang.String humanSubjectAssuranceNumber );
            void xsetHumanSubjectAssuranceNumber( StringMin1Max10Type humanSubjectAssuranceNumber );
            void unsetHumanSubjectAssuranceNumber( );
            
            /**
             * An XML HumanSubjectIRBReviewDate element.
             *
             * This is an XML Date type.
             */
            public interface HumanSubjectIRBReviewDate extends XmlDate {
                /**
                 * Handle for the review-date element type. Because the interface extends XmlDate,
                 * the date value is read and written through the accessors it inherits from
                 * XmlDate.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HumanSubjectIRBReviewDate.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "humansubjectirbreviewdatec256elemtype" );
                
                /**
                 * These indicator accessors belong to the date element's own type. They are
                 * separate from the same-named accessors on HumanSubjectsSupplement, and unlike
                 * those they have no isSet or unset.
                 */
                YesNoDataType.Enum getHumanSubjectIRBReviewIndicator( );
                YesNoDataType xgetHumanSubjectIRBReviewIndicator( );
                void setHumanSubjectIRBReviewIndicator( YesNoDataType.Enum humanSubjectIRBReviewIndicator );
                void xsetHumanSubjectIRBReviewIndicator( YesNoDataType humanSubjectIRBReviewIndicator );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a standalone review-date element not attached to any supplement;
                     * null options leave the loader's defaults in force. To place it in a
                     * document, pass it to setHumanSubjectIRBReviewDate.
                     */
                    public static RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate newInstance( ) {
                        return (RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but the caller's XmlOptions go to the loader
                     * unchanged.
                     */
                    public static RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate newInstance( XmlOptions options ) {
                        return (RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate.type, options );
                    }
                    
                    private Factory( ) { } // No instance of this class allowed
                }
            }
            /**
             * An XML ExemptionNumbers element.
             *
             * This is a complex type.
             */
            public interface ExemptionNumbers extends XmlObject {
                /**
                 * Handle for the exemption-list container type, used by ExemptionNumbers.Factory.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExemptionNumbers.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "exemptionnumbers3ea5elemtype" );
                
                /**
                 * The array form returns every current entry as ExemptionNumber.Enum values in
                 * document order; the indexed form returns the single entry at that zero-based
                 * position.
                 */
                RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum[] getExemptionNumberArray( );
                RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum getExemptionNumberArray( int i );
                /**
                 * Typed counterparts of the getters above: they return ExemptionNumber element
                 * objects instead of enum values, so an entry can be changed in place through
                 * set(StringEnumAbstractBase).
                 */
                RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber[] xgetExemptionNumberArray( );
                RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber xgetExemptionNumberArray( int i );
                /**
                 * Worked example: starting from an empty container, addExemptionNumber(E_1) and
                 * then addExemptionNumber(E_4) give a size of 2, with E_1 at index 0 and E_4 at
                 * index 1. insertExemptionNumber(1, E_2) then moves E_4 to index 2 and makes the
                 * size 3.
                 */
                int sizeOfExemptionNumberArray( );
                /**
                 * The array overload replaces the whole list with the given values. The indexed
                 * overload overwrites one existing entry and leaves the length unchanged.
                 */
                void setExemptionNumberArray( RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum[] exemptionNumberArray );
                void setExemptionNumberArray( int i, RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber );
                /**
                 * Typed counterparts of the setters: they take ExemptionNumber objects, for
                 * example ones built with ExemptionNumber.Factory.newValue, instead of enum
                 * constants.
                 */
                void xsetExemptionNumberArray( RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber[] exemptionNumberArray );
                void xsetExemptionNumberArray( int i, RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber exemptionNumber );
                /**
                 * insertExemptionNumber places a value before the entry at position i, while
                 * addExemptionNumber appends one at the end of the list.
                 */
                void insertExemptionNumber( int i, RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber );
                void addExemptionNumber( RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber );
                /**
                 * These return a new, empty typed entry at the chosen position for the caller to
                 * fill through set(StringEnumAbstractBase). Until it is filled, the entry holds no
                 * valid code.
                 */
                RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber insertNewExemptionNumber( int i );
                RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber addNewExemptionNumber( );
                /**
                 * Removes the entry at index i and moves later entries down one place: removing
                 * index 0 from [E_1, E_2, E_4] leaves [E_2, E_4].
                 */
                void removeExemptionNumber( int i );
                
                /**
                 * An XML ExemptionNumber element.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface ExemptionNumber extends XmlString {
                    /**
                     * Handle for the single exemption-code type, a string restricted to the values
                     * registered in Enum.table below.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExemptionNumber.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "exemptionnumbera763elemtype" );
                    
                    /**
                     * enumValue returns the entry's current code as the shared enum object, which
                     * callers cast to ExemptionNumber.Enum. set writes one; pass one of the
                     * constants E_1 to E_6.
                     */
                    StringEnumAbstractBase enumValue( );
                    void set( StringEnumAbstractBase e );
                    
                    /**
                     * Each constant is found by looking up its string in Enum.table, so E_1 is the
                     * same object that Enum.forString("E1") returns, and == comparisons between
                     * them hold.
                     */
                    static final Enum E_1 = Enum.forString( "E1" );
                    static final Enum E_2 = Enum.forString( "E2" );
                    static final Enum E_3 = Enum.forString( "E3" );
                    static final Enum E_4 = Enum.forString( "E4" );
                    static final Enum E_5 = Enum.forString( "E5" );
                    static final Enum E_6 = Enum.forString( "E6" );
                    
                    /**
                     * Integer mirrors of Enum's codes, 1 through 6, for switch statements on
                     * intValue(); they let callers write case INT_E_3 without naming the inner
                     * Enum class.
                     */
                    static final int INT_E_1 = Enum.INT_E_1;
                    static final int INT_E_2 = Enum.INT_E_2;
                    static final int INT_E_3 = Enum.INT_E_3;
                    static final int INT_E_4 = Enum.INT_E_4;
                    static final int INT_E_5 = Enum.INT_E_5;
                    static final int INT_E_6 = Enum.INT_E_6;
                    
                    /**
                     * Enumeration value class for ExemptionNumber.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_E_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString( java.lang.String s ) {
                            // Looks up the table built below. Example: forString("E3") returns the
                            // entry whose intValue() is 3, the same object as E_3. A string
                            // outside the six registered values, such as "E7", gets the null that
                            // the Javadoc mentions, so check the result before use.
                            return (Enum)table.forString( s );
                        }
                        
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt( int i ) {
                            // Looks up by code rather than by string: forInt(6) returns the entry
                            // for "E6", and codes outside 1 to 6, such as 0 or 7, match no entry.
                            return (Enum)table.forInt( i );
                        }
                        
                        /**
                         * Private, so the only instances are the six created in the table
                         * initializer below. That keeps each code a singleton and makes == a valid
                         * comparison.
                         */
                        private Enum( java.lang.String s, int i ) {
                            super( s, i );
                        }
                        
                        /**
                         * Codes start at 1 and rise with the string suffix; these same numbers are
                         * what intValue() returns and what forInt accepts.
                         */
                        static final int INT_E_1 = 1;
                        static final int INT_E_2 = 2;
                        static final int INT_E_3 = 3;
                        static final int INT_E_4 = 4;
                        static final int INT_E_5 = 5;
                        static final int INT_E_6 = 6;
                        
                        /**
                         * The single registry that both forString and forInt search. Each entry
                         * pairs a string with its code. A new value needs an entry here plus a
                         * matching INT_ constant in this class and matching constants on
                         * ExemptionNumber.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                                new Enum( "E1", INT_E_1 ),
                                new Enum( "E2", INT_E_2 ),
                                new Enum( "E3", INT_E_3 ),
                                new Enum( "E4", INT_E_4 ),
                                new Enum( "E5", INT_E_5 ),
                                new Enum( "E6", INT_E_6 ),
                            } );
                        /**
                         * Fixed so that the serialized form of these values keeps the same version
                         * identifier each time the class is built.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Replaces a deserialized copy with the table's singleton for the same
                         * code. For example, a deserialized E_2 becomes forInt(2), the same object
                         * as E_2, so == comparisons still hold after serialization.
                         */
                        private java.lang.Object readResolve( ) { return forInt( intValue( ) ); }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Builds a value of this type from a plain Java object, such as the String
                         * "E5" or one of the Enum constants, through the SchemaType's newValue.
                         * The result can be passed to the xset methods of ExemptionNumbers.
                         */
                        public static RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newValue( java.lang.Object obj ) {
                            return (RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) type.newValue( obj );
                        }
                        
                        /**
                         * Creates an empty, unattached exemption-code element whose value is still
                         * to be set; null options leave the loader defaults in place.
                         */
                        public static RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newInstance( ) {
                            return (RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.type, null );
                        }
                        
                        /**
                         * Same as newInstance(), with caller-chosen XmlOptions passed straight to
                         * the loader.
                         */
                        public static RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newInstance( XmlOptions options ) {
                            return (RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.type, options );
                        }
                        
                        private Factory( ) { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an empty exemption list detached from any supplement. Attach it with
                     * setExemptionNumbers, or call addNewExemptionNumbers on the supplement to
                     * create one already in place.
                     */
                    public static RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers newInstance( ) {
                        return (RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.type, null );
                    }
                    
                    /**
                     * Options variant of the factory above; the XmlOptions are handed to the
                     * loader unchanged.
                     */
                    public static RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers newInstance( XmlOptions options ) {
                        return (RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.type, options );
                    }
                    
                    private Factory( ) { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached human-subjects supplement with no children set; it becomes
                 * part of a document through RROtherProjectInfo.setHumanSubjectsSupplement.
                 */
                public static RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement newInstance( ) {
                    return (RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.type, null );
                }
                
                /**
                 * As above, with caller-supplied XmlOptions.
                 */
                public static RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement newInstance( XmlOptions options ) {
                    return (RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.type, options );
                }
                
                private Factory( ) { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML VertebrateAnimalsSupplement element.
         *
         * This is a complex type.
         */
        public interface VertebrateAnimalsSupplement extends XmlObject {
            /**
             * Handle for the vertebrate-animals supplement's complex type, resolved from the
             * shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VertebrateAnimalsSupplement.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "vertebrateanimalssupplement610delemtype" );
            
            /**
             * Optional review indicator inside the supplement, with the same pattern as the
             * human-subjects review indicator: isSet, unset, and a null from get when absent.
             */
            YesNoDataType.Enum getVertebrateAnimalsIACUCReviewIndicator( );
            YesNoDataType xgetVertebrateAnimalsIACUCReviewIndicator( );
            boolean isSetVertebrateAnimalsIACUCReviewIndicator( );
            void setVertebrateAnimalsIACUCReviewIndicator( YesNoDataType.Enum vertebrateAnimalsIACUCReviewIndicator );
            void xsetVertebrateAnimalsIACUCReviewIndicator( YesNoDataType vertebrateAnimalsIACUCReviewIndicator );
            void unsetVertebrateAnimalsIACUCReviewIndicator( );
            /**
             * Optional approval-date element that, like the human-subjects review date, is both an
             * XmlDate value and the holder of an indicator of its own.
             */
            RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate getVertebrateAnimalsIACUCApprovalDateReviewDate( );
            boolean isSetVertebrateAnimalsIACUCApprovalDateReviewDate( );
            void setVertebrateAnimalsIACUCApprovalDateReviewDate( RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate vertebrateAnimalsIACUCApprovalDateReviewDate );
            RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate addNewVertebrateAnimalsIACUCApprovalDateReviewDate( );
            void unsetVertebrateAnimalsIACUCApprovalDateReviewDate( );
            /**
             * Optional assurance number. Here xget and xset use the nested AssuranceNumber type,
             * whereas the human-subjects assurance number uses StringMin1Max10Type.
             */
            java.lang.String getAssuranceNumber( );
            AssuranceNumber xgetAssuranceNumber( );
            boolean isSetAssuranceNumber( );
            void setAssuranceNumber( java.lang.String assuranceNumber );
            void xsetAssuranceNumber( AssuranceNumber assuranceNumber );
            void unsetAssuranceNumber( );
            
            /**
             * An XML VertebrateAnimalsIACUCApprovalDateReviewDate element.
             *
             * This is an XML Date type.
             */
            public interface VertebrateAnimalsIACUCApprovalDateReviewDate extends XmlDate {
                /**
                 * Handle for the approval-date element type; its date value comes through the
                 * accessors inherited from XmlDate.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VertebrateAnimalsIACUCApprovalDateReviewDate.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "vertebrateanimalsiacucapprovaldatereviewdate150aelemtype" );
                
                /**
                 * Indicator carried on the date element's own type, separate from the same-named
                 * optional indicator on VertebrateAnimalsSupplement; there is no isSet or unset
                 * for it here.
                 */
                YesNoDataType.Enum getVertebrateAnimalsIACUCReviewIndicator( );
                YesNoDataType xgetVertebrateAnimalsIACUCReviewIndicator( );
                void setVertebrateAnimalsIACUCReviewIndicator( YesNoDataType.Enum vertebrateAnimalsIACUCReviewIndicator );
                void xsetVertebrateAnimalsIACUCReviewIndicator( YesNoDataType vertebrateAnimalsIACUCReviewIndicator );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a detached approval-date element; attach it with
                     * setVertebrateAnimalsIACUCApprovalDateReviewDate.
                     */
                    public static RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate newInstance( ) {
                        return (RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate.type, null );
                    }
                    
                    /**
                     * Options variant; the XmlOptions go to the loader unchanged.
                     */
                    public static RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate newInstance( XmlOptions options ) {
                        return (RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate.type, options );
                    }
                    
                    private Factory( ) { } // No instance of this class allowed
                }
            }
            /**
             * An XML AssuranceNumber element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface AssuranceNumber extends XmlString {
                /**
                 * Handle for the assurance-number string type. It declares no accessors beyond
                 * those inherited from XmlString, so its text is read and written with
                 * getStringValue and setStringValue.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AssuranceNumber.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "assurancenumberb82belemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds an AssuranceNumber value from a plain object such as a String, ready
                     * for xsetAssuranceNumber on the supplement.
                     */
                    public static RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber newValue( java.lang.Object obj ) {
                        return (RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber) type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty, detached assurance-number element with loader defaults.
                     */
                    public static RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber newInstance( ) {
                        return (RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber.type, null );
                    }
                    
                    /**
                     * Same, with the caller's XmlOptions.
                     */
                    public static RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber newInstance( XmlOptions options ) {
                        return (RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber.type, options );
                    }
                    
                    private Factory( ) { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached vertebrate-animals supplement with no children; attach it
                 * through RROtherProjectInfo.setVertebrateAnimalsSupplement.
                 */
                public static RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement newInstance( ) {
                    return (RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.type, null );
                }
                
                /**
                 * As above, passing the given XmlOptions to the loader.
                 */
                public static RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement newInstance( XmlOptions options ) {
                    return (RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.type, options );
                }
                
                private Factory( ) { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EnvironmentalImpact element.
         *
         * This is a complex type.
         */
        public interface EnvironmentalImpact extends XmlObject {
            /**
             * Handle for the environmental-impact complex type, the required child reached through
             * getEnvironmentalImpact.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EnvironmentalImpact.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "environmentalimpact6dabelemtype" );
            
            /**
             * Required indicator inside EnvironmentalImpact, so it has no isSet; get returns null
             * only when the element is missing.
             */
            YesNoDataType.Enum getEnvironmentalImpactIndicator( );
            YesNoDataType xgetEnvironmentalImpactIndicator( );
            void setEnvironmentalImpactIndicator( YesNoDataType.Enum environmentalImpactIndicator );
            void xsetEnvironmentalImpactIndicator( YesNoDataType environmentalImpactIndicator );
            /**
             * Optional explanation element. Its object is both a string value, through
             * StringMin1Max55Type, and the holder of an indicator of its own.
             */
            RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation getEnvironmentalImpactExplanation( );
            boolean isSetEnvironmentalImpactExplanation( );
            void setEnvironmentalImpactExplanation( RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation environmentalImpactExplanation );
            RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation addNewEnvironmentalImpactExplanation( );
            void unsetEnvironmentalImpactExplanation( );
            /**
             * Optional nested exemption block, itself holding a required indicator and an optional
             * explanation.
             */
            RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption getEnvironmentalExemption( );
            boolean isSetEnvironmentalExemption( );
            void setEnvironmentalExemption( RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption environmentalExemption );
            RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption addNewEnvironmentalExemption( );
            void unsetEnvironmentalExemption( );
            
            /**
             * An XML EnvironmentalImpactExplanation element.
             *
             * This is a StringMin1Max55Type type.
             */
            public interface EnvironmentalImpactExplanation extends StringMin1Max55Type {
                /**
                 * Handle for the explanation element; its text is accessed through the methods
                 * inherited from StringMin1Max55Type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EnvironmentalImpactExplanation.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "environmentalimpactexplanation84faelemtype" );
                
                /**
                 * Indicator on the explanation element's own type, distinct from the
                 * EnvironmentalImpact indicator with the same name.
                 */
                YesNoDataType.Enum getEnvironmentalImpactIndicator( );
                YesNoDataType xgetEnvironmentalImpactIndicator( );
                void setEnvironmentalImpactIndicator( YesNoDataType.Enum environmentalImpactIndicator );
                void xsetEnvironmentalImpactIndicator( YesNoDataType environmentalImpactIndicator );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a detached explanation element; attach it with
                     * setEnvironmentalImpactExplanation.
                     */
                    public static RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation newInstance( ) {
                        return (RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation.type, null );
                    }
                    
                    /**
                     * Options variant of the explanation factory.
                     */
                    public static RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation newInstance( XmlOptions options ) {
                        return (RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation.type, options );
                    }
                    
                    private Factory( ) { } // No instance of this class allowed
                }
            }
            /**
             * An XML EnvironmentalExemption element.
             *
             * This is a complex type.
             */
            public interface EnvironmentalExemption extends XmlObject {
                /**
                 * Handle for the environmental-exemption complex type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EnvironmentalExemption.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "environmentalexemptiond4e4elemtype" );
                
                /**
                 * Required inside the exemption block, so a block added through
                 * addNewEnvironmentalExemption still needs this indicator set.
                 */
                YesNoDataType.Enum getEnvironmentalExemptionIndicator( );
                YesNoDataType xgetEnvironmentalExemptionIndicator( );
                void setEnvironmentalExemptionIndicator( YesNoDataType.Enum environmentalExemptionIndicator );
                void xsetEnvironmentalExemptionIndicator( YesNoDataType environmentalExemptionIndicator );
                /**
                 * Optional exemption explanation, which again combines a string value with an
                 * indicator of its own.
                 */
                RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation getEnvironmentalExemptionExplanation( );
                boolean isSetEnvironmentalExemptionExplanation( );
                void setEnvironmentalExemptionExplanation( RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation environmentalExemptionExplanation );
                RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation addNewEnvironmentalExemptionExplanation( );
                void unsetEnvironmentalExemptionExplanation( );
                
                /**
                 * An XML EnvironmentalExemptionExplanation element.
                 *
                 * This is a StringMin1Max55Type type.
                 */
                public interface EnvironmentalExemptionExplanation extends StringMin1Max55Type {
                    /**
                     * Handle for the exemption-explanation element type, a string element that
                     * also carries an indicator.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EnvironmentalExemptionExplanation.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "environmentalexemptionexplanatione5deelemtype" );
                    
                    /**
                     * Indicator on the exemption-explanation element itself, separate from the one
                     * on EnvironmentalExemption.
                     */
                    YesNoDataType.Enum getEnvironmentalExemptionIndicator( );
                    YesNoDataType xgetEnvironmentalExemptionIndicator( );
                    void setEnvironmentalExemptionIndicator( YesNoDataType.Enum environmentalExemptionIndicator );
                    void xsetEnvironmentalExemptionIndicator( YesNoDataType environmentalExemptionIndicator );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Creates a detached exemption-explanation element; attach it with
                         * setEnvironmentalExemptionExplanation.
                         */
                        public static RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation newInstance( ) {
                            return (RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation.type, null );
                        }
                        
                        /**
                         * Options variant; XmlOptions are passed through unchanged.
                         */
                        public static RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation newInstance( XmlOptions options ) {
                            return (RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation.type, options );
                        }
                        
                        private Factory( ) { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a detached exemption block with neither its indicator nor its
                     * explanation set.
                     */
                    public static RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption newInstance( ) {
                        return (RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.type, null );
                    }
                    
                    /**
                     * As above, with caller-supplied XmlOptions.
                     */
                    public static RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption newInstance( XmlOptions options ) {
                        return (RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.type, options );
                    }
                    
                    private Factory( ) { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached environmental-impact element; the required root child can be
                 * filled this way and then passed to setEnvironmentalImpact.
                 */
                public static RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact newInstance( ) {
                    return (RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.type, null );
                }
                
                /**
                 * Options variant of the environmental-impact factory.
                 */
                public static RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact newInstance( XmlOptions options ) {
                    return (RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.type, options );
                }
                
                private Factory( ) { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InternationalActivities element.
         *
         * This is a complex type.
         */
        public interface InternationalActivities extends XmlObject {
            /**
             * Handle for the international-activities complex type, the second required complex
             * child of the root.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InternationalActivities.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "internationalactivitiesc194elemtype" );
            
            /**
             * Required indicator for this block; the same get, xget, set and xset pattern as the
             * root indicators.
             */
            YesNoDataType.Enum getInternationalActivitiesIndicator( );
            YesNoDataType xgetInternationalActivitiesIndicator( );
            void setInternationalActivitiesIndicator( YesNoDataType.Enum internationalActivitiesIndicator );
            void xsetInternationalActivitiesIndicator( YesNoDataType internationalActivitiesIndicator );
            /**
             * Optional countries element, which holds a string value and an indicator of its own.
             */
            RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries getActivitiesPartnershipsCountries( );
            boolean isSetActivitiesPartnershipsCountries( );
            void setActivitiesPartnershipsCountries( RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries activitiesPartnershipsCountries );
            RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries addNewActivitiesPartnershipsCountries( );
            void unsetActivitiesPartnershipsCountries( );
            /**
             * Optional explanation held as a plain String, unlike the countries element: there is
             * no nested type here, and xget and xset use StringMin1Max55Type directly.
             */
            java.lang.String getInternationalActivitiesExplanation( );
            StringMin1Max55Type xgetInternationalActivitiesExplanation( );
            boolean isSetInternationalActivitiesExplanation( );
            void setInternationalActivitiesExplanation( java.lang.String internationalActivitiesExplanation );
            void xsetInternationalActivitiesExplanation( StringMin1Max55Type internationalActivitiesExplanation );
            void unsetInternationalActivitiesExplanation( );
            
            /**
             * An XML ActivitiesPartnershipsCountries element.
             *
             * This is a StringMin1Max55Type type.
             */
            public interface ActivitiesPartnershipsCountries extends StringMin1Max55Type {
                /**
                 * Handle for the countries element type; its text comes through the inherited
                 * StringMin1Max55Type accessors.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ActivitiesPartnershipsCountries.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "activitiespartnershipscountries6c30elemtype" );
                
                /**
                 * Indicator declared on the countries element, separate from the
                 * InternationalActivities indicator with the same name.
                 */
                YesNoDataType.Enum getInternationalActivitiesIndicator( );
                YesNoDataType xgetInternationalActivitiesIndicator( );
                void setInternationalActivitiesIndicator( YesNoDataType.Enum internationalActivitiesIndicator );
                void xsetInternationalActivitiesIndicator( YesNoDataType internationalActivitiesIndicator );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a detached countries element; attach it with
                     * setActivitiesPartnershipsCountries.
                     */
                    public static RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries newInstance( ) {
                        return (RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries.type, null );
                    }
                    
                    /**
                     * Options variant of the countries factory.
                     */
                    public static RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries newInstance( XmlOptions options ) {
                        return (RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries.type, options );
                    }
                    
                    private Factory( ) { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached international-activities element for
                 * setInternationalActivities.
                 */
                public static RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities newInstance( ) {
                    return (RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.type, null );
                }
                
                /**
                 * As above, with the caller's XmlOptions.
                 */
                public static RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities newInstance( XmlOptions options ) {
                    return (RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.type, options );
                }
                
                private Factory( ) { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AbstractAttachments element.
         *
         * This is a complex type.
         */
        public interface AbstractAttachments extends XmlObject {
            /**
             * Handle for the abstract attachment group's type, an optional child of the root.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AbstractAttachments.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "abstractattachmentsb7a1elemtype" );
            
            /**
             * Holds exactly one attachment and has no isSet, so a group created with
             * addNewAbstractAttachments still needs its attachment added to match the schema.
             */
            AttachedFileDataType getAbstractAttachment( );
            void setAbstractAttachment( AttachedFileDataType abstractAttachment );
            AttachedFileDataType addNewAbstractAttachment( );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached abstract group with no attachment inside.
                 */
                public static RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments newInstance( ) {
                    return (RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments.type, null );
                }
                
                /**
                 * Options variant; options reach the loader unchanged.
                 */
                public static RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments newInstance( XmlOptions options ) {
                    return (RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments.type, options );
                }
                
                private Factory( ) { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FacilitiesAttachments element.
         *
         * This is a complex type.
         */
        public interface FacilitiesAttachments extends XmlObject {
            /**
             * Handle for the facilities attachment group's type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FacilitiesAttachments.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "facilitiesattachments55c0elemtype" );
            
            /**
             * One required attachment inside an optional group, with the same rule as the abstract
             * group.
             */
            AttachedFileDataType getFacilitiesAttachment( );
            void setFacilitiesAttachment( AttachedFileDataType facilitiesAttachment );
            AttachedFileDataType addNewFacilitiesAttachment( );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached, empty facilities group.
                 */
                public static RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments newInstance( ) {
                    return (RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments.type, null );
                }
                
                /**
                 * Same, with caller-chosen XmlOptions.
                 */
                public static RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments newInstance( XmlOptions options ) {
                    return (RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments.type, options );
                }
                
                private Factory( ) { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EquipmentAttachments element.
         *
         * This is a complex type.
         */
        public interface EquipmentAttachments extends XmlObject {
            /**
             * Handle for the equipment attachment group's type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EquipmentAttachments.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "equipmentattachmentse19delemtype" );
            
            /**
             * Single required attachment within the optional equipment group.
             */
            AttachedFileDataType getEquipmentAttachment( );
            void setEquipmentAttachment( AttachedFileDataType equipmentAttachment );
            AttachedFileDataType addNewEquipmentAttachment( );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached, empty equipment group.
                 */
                public static RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments newInstance( ) {
                    return (RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments.type, null );
                }
                
                /**
                 * Options variant of the equipment factory.
                 */
                public static RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments newInstance( XmlOptions options ) {
                    return (RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments.type, options );
                }
                
                private Factory( ) { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BibliographyAttachments element.
         *
         * This is a complex type.
         */
        public interface BibliographyAttachments extends XmlObject {
            /**
             * Handle for the bibliography attachment group's type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BibliographyAttachments.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "bibliographyattachments3ee1elemtype" );
            
            /**
             * Single required attachment within the optional bibliography group.
             */
            AttachedFileDataType getBibliographyAttachment( );
            void setBibliographyAttachment( AttachedFileDataType bibliographyAttachment );
            AttachedFileDataType addNewBibliographyAttachment( );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached, empty bibliography group.
                 */
                public static RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments newInstance( ) {
                    return (RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments.type, null );
                }
                
                /**
                 * Options variant of the bibliography factory.
                 */
                public static RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments newInstance( XmlOptions options ) {
                    return (RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments.type, options );
                }
                
                private Factory( ) { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectNarrativeAttachments element.
         *
         * This is a complex type.
         */
        public interface ProjectNarrativeAttachments extends XmlObject {
            /**
             * Handle for the narrative attachment group's type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProjectNarrativeAttachments.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "projectnarrativeattachmentsd898elemtype" );
            
            /**
             * Single required attachment within the optional narrative group.
             */
            AttachedFileDataType getProjectNarrativeAttachment( );
            void setProjectNarrativeAttachment( AttachedFileDataType projectNarrativeAttachment );
            AttachedFileDataType addNewProjectNarrativeAttachment( );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached, empty narrative group.
                 */
                public static RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments newInstance( ) {
                    return (RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments.type, null );
                }
                
                /**
                 * Options variant of the narrative factory.
                 */
                public static RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments newInstance( XmlOptions options ) {
                    return (RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments.type, options );
                }
                
                private Factory( ) { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherAttachments element.
         *
         * This is a complex type.
         */
        public interface OtherAttachments extends XmlObject {
            /**
             * Handle for the other-attachments type, the one group in this file that holds a list
             * of attachments.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OtherAttachments.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "otherattachments7b9felemtype" );
            
            /**
             * The array getter returns every attachment in document order; the indexed getter
             * takes a zero-based position below sizeOfOtherAttachmentArray().
             */
            AttachedFileDataType[] getOtherAttachmentArray( );
            AttachedFileDataType getOtherAttachmentArray( int i );
            /**
             * Number of attachments currently in the group: after two addNewOtherAttachment calls
             * on an empty group it returns 2, and valid indexes are then 0 and 1.
             */
            int sizeOfOtherAttachmentArray( );
            /**
             * The array overload replaces the whole list; the indexed overload overwrites the
             * attachment at position i without changing the count.
             */
            void setOtherAttachmentArray( AttachedFileDataType[] otherAttachmentArray );
            void setOtherAttachmentArray( int i, AttachedFileDataType otherAttachment );
            /**
             * Creates an empty attachment before the entry at position i and returns it; inserting
             * at 0 into a list of two gives a list of three, with the former first entry now at
             * index 1.
             */
            AttachedFileDataType insertNewOtherAttachment( int i );
            AttachedFileDataType addNewOtherAttachment( );
            /**
             * Removes the attachment at index i, moving every later one down a position and
             * reducing the size by one.
             */
            void removeOtherAttachment( int i );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached, empty list group for setOtherAttachments.
                 */
                public static RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments newInstance( ) {
                    return (RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments.type, null );
                }
                
                /**
                 * As above, with XmlOptions passed through.
                 */
                public static RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments newInstance( XmlOptions options ) {
                    return (RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments.type, options );
                }
                
                private Factory( ) { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached root element with no children, to be placed with
             * RROtherProjectInfoDocument.setRROtherProjectInfo.
             */
            public static RROtherProjectInfoDocument.RROtherProjectInfo newInstance( ) {
                return (RROtherProjectInfoDocument.RROtherProjectInfo) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.type, null );
            }
            
            /**
             * Options variant of the root-element factory.
             */
            public static RROtherProjectInfoDocument.RROtherProjectInfo newInstance( XmlOptions options ) {
                return (RROtherProjectInfoDocument.RROtherProjectInfo) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.RROtherProjectInfo.type, options );
            }
            
            private Factory( ) { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no root element, so getRROtherProjectInfo returns null
         * until a root is added.
         */
        public static RROtherProjectInfoDocument newInstance( ) {
          return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's XmlOptions handed to the loader.
         */
        public static RROtherProjectInfoDocument newInstance( XmlOptions options ) {
          return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader( ).newInstance( RROtherProjectInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RROtherProjectInfoDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this document type; XmlException is raised for malformed XML or for
          // a root element the type does not accept.
          return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, RROtherProjectInfoDocument.type, null );
        }
        
        /**
         * String parse with XmlOptions passed to the loader, for example to adjust parsing or
         * error reporting.
         */
        public static RROtherProjectInfoDocument parse( java.lang.String xmlAsString,  XmlOptions options ) throws XmlException {
          return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, RROtherProjectInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RROtherProjectInfoDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; IOException covers read failures, and XmlException covers
          // content that does not parse as this document.
          return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader( ).parse( file, RROtherProjectInfoDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static RROtherProjectInfoDocument parse( File file,  XmlOptions options ) throws XmlException, IOException {
          return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader( ).parse( file, RROtherProjectInfoDocument.type, options );
        }
        
        /**
         * Fetches the XML from the URL before parsing it as this document type; connection and
         * read problems surface as IOException.
         */
        public static RROtherProjectInfoDocument parse( URL u ) throws XmlException, IOException {
          return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader( ).parse( u, RROtherProjectInfoDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static RROtherProjectInfoDocument parse( URL u,  XmlOptions options ) throws XmlException, IOException {
          return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader( ).parse( u, RROtherProjectInfoDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving the character encoding to the XML parser.
         */
        public static RROtherProjectInfoDocument parse( InputStream is ) throws XmlException, IOException {
          return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader( ).parse( is, RROtherProjectInfoDocument.type, null );
        }
        
        /**
         * Byte-stream parse with XmlOptions passed through.
         */
        public static RROtherProjectInfoDocument parse(InputStream is,  XmlOptions options )
          throws XmlException, IOException
        {
          return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader( ).parse( is, RROtherProjectInfoDocument.type, options );
        }
        
        /**
         * Parses from a character stream, whose bytes have already been decoded before they reach
         * the parser.
         */
        public static RROtherProjectInfoDocument parse( Reader r ) throws XmlException, IOException {
          return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader( ).parse( r, RROtherProjectInfoDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static RROtherProjectInfoDocument parse( Reader r,  XmlOptions options ) throws XmlException, IOException {
          return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader( ).parse( r, RROtherProjectInfoDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events rather than from raw text.
         */
        public static RROtherProjectInfoDocument parse( XMLStreamReader sr ) throws XmlException {
          return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader( ).parse( sr, RROtherProjectInfoDocument.type, null );
        }
        
        /**
         * StAX parse with XmlOptions passed to the loader.
         */
        public static RROtherProjectInfoDocument parse( XMLStreamReader sr,  XmlOptions options ) throws XmlException {
          return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader( ).parse( sr, RROtherProjectInfoDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static RROtherProjectInfoDocument parse( Node node ) throws XmlException {
          return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader( ).parse( node, RROtherProjectInfoDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static RROtherProjectInfoDocument parse( Node node,  XmlOptions options ) throws XmlException {
          return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader( ).parse( node, RROtherProjectInfoDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API; stream failures surface as
         * XMLStreamException.
         */
        public static RROtherProjectInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader( ).parse( xis, RROtherProjectInfoDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with XmlOptions passed through.
         */
        public static RROtherProjectInfoDocument parse( XMLInputStream xis,  XmlOptions options ) throws XmlException, XMLStreamException {
          return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader( ).parse( xis, RROtherProjectInfoDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so that its events are checked against this document type
         * as they are read, rather than parsed into a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, RROtherProjectInfoDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's XmlOptions given to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,  XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, RROtherProjectInfoDocument.type, options );
        }
        
        private Factory( ) { } // No instance of this class allowed
    }
}
