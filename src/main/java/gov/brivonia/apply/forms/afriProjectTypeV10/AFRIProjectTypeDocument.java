package gov.brivonia.apply.forms.afriProjectTypeV10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: AFRIProjectType
 * Java type: gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument
 */
public interface AFRIProjectTypeDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The named type system and handle must be reachable from that loader. Each nested
     * interface resolves its own handle from the same type system, when it is itself first
     * initialized.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( AFRIProjectTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "afriprojecttype4d63doctype" );
    
    /**
     * Gets the "AFRIProjectType" element
     */
    AFRIProjectTypeDocument.AFRIProjectType getAFRIProjectType();
    
    /**
     * Sets the "AFRIProjectType" element
     */
    void setAFRIProjectType( AFRIProjectTypeDocument.AFRIProjectType afriProjectType );
    
    /**
     * Appends and returns a new empty "AFRIProjectType" element
     */
    AFRIProjectTypeDocument.AFRIProjectType addNewAFRIProjectType();
    
    /**
     * An XML AFRIProjectType element.
     *
     * This is a complex type.
     */
    public interface AFRIProjectType extends XmlObject
    {
        /**
         * Handle for the element's own complex type, distinct from the document type above.
         * ProjectType, GrantTypeGroup and FormVersion have no isSet or unset methods, unlike the
         * optional members further down.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( AFRIProjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "afriprojecttype94b4elemtype" );
        
        /**
         * Gets the "ProjectType" element
         */
        AFRIProjectTypeDocument.AFRIProjectType.ProjectType.Enum getProjectType();
        
        /**
         * Gets (as xml) the "ProjectType" element
         */
        AFRIProjectTypeDocument.AFRIProjectType.ProjectType xgetProjectType();
        
        /**
         * Sets the "ProjectType" element
         */
        void setProjectType( AFRIProjectTypeDocument.AFRIProjectType.ProjectType.Enum projectType );
        
        /**
         * Sets (as xml) the "ProjectType" element
         */
        void xsetProjectType( AFRIProjectTypeDocument.AFRIProjectType.ProjectType projectType );
        
        /**
         * Gets the "GrantTypeGroup" element
         */
        AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup getGrantTypeGroup();
        
        /**
         * Sets the "GrantTypeGroup" element
         */
        void setGrantTypeGroup( AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup grantTypeGroup );
        
        /**
         * Appends and returns a new empty "GrantTypeGroup" element
         */
        AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup addNewGrantTypeGroup();
        
        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion( String formVersion );
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion( FormVersionDataType formVersion );
        
        /**
         * An XML ProjectType element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ProjectType extends XmlString
        {
            /**
             * Resolved from the same type system as the document, but only when ProjectType itself
             * is first initialized.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ProjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "projecttype9ed5elemtype" );
            
            /**
             * The element's value as an enum object from the same table as the constants below.
             */
            public StringEnumAbstractBase enumValue();
            /**
             * Takes the general enum base type; pass one of this type's own Enum constants.
             */
            void set( StringEnumAbstractBase e );
            
            /**
             * Each lookup makes Enum initialize and build its table first. A string that is not in
             * the table would leave the constant null, because forString returns null when nothing
             * matches.
             */
            public static final Enum RESEARCH = Enum.forString( "Research" );
            public static final Enum EDUCATION = Enum.forString( "Education" );
            public static final Enum EXTENSION = Enum.forString( "Extension" );
            public static final Enum INTEGRATED = Enum.forString( "Integrated" );
            
            /**
             * These copy compile-time constants from Enum, so callers' switch labels inline the
             * numbers. Renumbering Enum means recompiling every class that switches on them.
             */
            public static final int INT_RESEARCH = Enum.INT_RESEARCH;
            public static final int INT_EDUCATION = Enum.INT_EDUCATION;
            public static final int INT_EXTENSION = Enum.INT_EXTENSION;
            public static final int INT_INTEGRATED = Enum.INT_INTEGRATED;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument$AFRIProjectType$ProjectType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Private so that the table entries are the only instances. A new value needs a
                 * new entry here, an int above and a constant in the outer interface.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }
                
                /**
                 * Numbers start at 1 and run without gaps. They are what intValue returns and what
                 * forInt accepts, so forInt gives null for 0 or anything above 4.
                 */
                static final int INT_RESEARCH = 1;
                static final int INT_EDUCATION = 2;
                static final int INT_EXTENSION = 3;
                static final int INT_INTEGRATED = 4;
                
                /**
                 * Each string is paired with its int here, and strings and ints must each stay
                 * unique within the table. The string is what toString returns and what forString
                 * must be given exactly.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "Research", INT_RESEARCH ),
                      new Enum( "Education", INT_EDUCATION ),
                      new Enum( "Extension", INT_EXTENSION ),
                      new Enum( "Integrated", INT_INTEGRATED ),
                    }
                );
                /**
                 * Fixed so that serialized enum values stay readable; readResolve below maps each
                 * one back to its singleton.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise yield a second object with the same value but a
                 * different identity, which breaks the == comparisons the class comment promises.
                 * This replaces it with the table's singleton for the same int. An int with no
                 * table entry makes forInt return null, so the object read back would be null.
                 */
                private Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an instance straight from a plain value through the schema type itself,
                 * not through the context type loader that the newInstance methods use.
                 */
                public static AFRIProjectTypeDocument.AFRIProjectType.ProjectType newValue( Object obj ) {
                  return (AFRIProjectTypeDocument.AFRIProjectType.ProjectType) type.newValue( obj ); }
                
                public static AFRIProjectTypeDocument.AFRIProjectType.ProjectType newInstance() {
                  // Creates an empty, detached value through the context type loader with no
                  // options.
                  return (AFRIProjectTypeDocument.AFRIProjectType.ProjectType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static AFRIProjectTypeDocument.AFRIProjectType.ProjectType newInstance( XmlOptions options ) {
                  return (AFRIProjectTypeDocument.AFRIProjectType.ProjectType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GrantTypeGroup element.
         *
         * This is a complex type.
         */
        public interface GrantTypeGroup extends XmlObject
        {
            /**
             * OtherDescription and FASEGroup here have isSet and unset methods, so they can be
             * absent; GrantType has neither.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( GrantTypeGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "granttypegroupa452elemtype" );
            
            /**
             * Gets the "GrantType" element
             */
            AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.GrantType.Enum getGrantType();
            
            /**
             * Gets (as xml) the "GrantType" element
             */
            AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.GrantType xgetGrantType();
            
            /**
             * Sets the "GrantType" element
             */
            void setGrantType( AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.GrantType.Enum grantType );
            
            /**
             * Sets (as xml) the "GrantType" element
             */
            void xsetGrantType( AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.GrantType grantType );
            
            /**
             * Gets the "OtherDescription" element
             */
            String getOtherDescription();
            
            /**
             * Gets (as xml) the "OtherDescription" element
             */
            AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.OtherDescription xgetOtherDescription();
            
            /**
             * True if has "OtherDescription" element
             */
            boolean isSetOtherDescription();
            
            /**
             * Sets the "OtherDescription" element
             */
            void setOtherDescription( String otherDescription );
            
            /**
             * Sets (as xml) the "OtherDescription" element
             */
            void xsetOtherDescription( AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.OtherDescription otherDescription );
            
            /**
             * Unsets the "OtherDescription" element
             */
            void unsetOtherDescription();
            
            /**
             * Gets the "FASEGroup" element
             */
            AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup getFASEGroup();
            
            /**
             * True if has "FASEGroup" element
             */
            boolean isSetFASEGroup();
            
            /**
             * Sets the "FASEGroup" element
             */
            void setFASEGroup( AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup faseGroup );
            
            /**
             * Appends and returns a new empty "FASEGroup" element
             */
            AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup addNewFASEGroup();
            
            /**
             * Unsets the "FASEGroup" element
             */
            void unsetFASEGroup();
            
            /**
             * An XML GrantType element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface GrantType extends XmlString
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( GrantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "granttype4750elemtype" );
                
                /**
                 * The element's value as an enum object from the same table as the constants
                 * below.
                 */
                public StringEnumAbstractBase enumValue();
                /**
                 * Takes the general enum base type; pass one of GrantType's own Enum constants,
                 * not a StrengtheningType one with the same text.
                 */
                void set( StringEnumAbstractBase e );
                
                /**
                 * "Conference Grant" and "Other" also appear in StrengtheningType, but as objects
                 * of a different Enum class with different ints (3 and 4 here, 6 and 7 there).
                 * Never compare values across the two types by == or by int.
                 */
                public static final Enum STANDARD_GRANT = Enum.forString( "Standard Grant" );
                public static final Enum COORDINATED_AGRICULTURAL_PROJECT_CAP_GRANT = Enum.forString( "Coordinated Agricultural Project (CAP) Grant" );
                public static final Enum CONFERENCE_GRANT = Enum.forString( "Conference Grant" );
                public static final Enum OTHER = Enum.forString( "Other" );
                /**
                 * The FASE entry is numbered 5, after OTHER at 4. Code must not treat OTHER as the
                 * last or highest value.
                 */
                public static final Enum FOOD_AND_AGRICULTURE_SCIENCE_ENHANCEMENT_FASE_GRANT = Enum.forString( "Food and Agriculture Science Enhancement (FASE) Grant" );
                
                /**
                 * Compile-time copies of Enum's numbers; callers inline them, so renumbering
                 * forces recompiling every switch that uses them.
                 */
                public static final int INT_STANDARD_GRANT = Enum.INT_STANDARD_GRANT;
                public static final int INT_COORDINATED_AGRICULTURAL_PROJECT_CAP_GRANT = Enum.INT_COORDINATED_AGRICULTURAL_PROJECT_CAP_GRANT;
                public static final int INT_CONFERENCE_GRANT = Enum.INT_CONFERENCE_GRANT;
                public static final int INT_OTHER = Enum.INT_OTHER;
                public static final int INT_FOOD_AND_AGRICULTURE_SCIENCE_ENHANCEMENT_FASE_GRANT = Enum.INT_FOOD_AND_AGRICULTURE_SCIENCE_ENHANCEMENT_FASE_GRANT;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument$AFRIProjectType$GrantTypeGroup$GrantType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( String s )
                        { return (Enum)table.forString( s ); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum)table.forInt( i ); }
                    
                    private Enum( String s, int i )
                        { super( s, i ); }
                    
                    /**
                     * Numbers run 1 to 5 without gaps, so forInt gives null for 0 or anything
                     * above 5.
                     */
                    static final int INT_STANDARD_GRANT = 1;
                    static final int INT_COORDINATED_AGRICULTURAL_PROJECT_CAP_GRANT = 2;
                    static final int INT_CONFERENCE_GRANT = 3;
                    static final int INT_OTHER = 4;
                    static final int INT_FOOD_AND_AGRICULTURE_SCIENCE_ENHANCEMENT_FASE_GRANT = 5;
                    
                    /**
                     * The array order does not follow the ints by name; each string is paired with
                     * its int explicitly. Strings and ints must each stay unique here.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "Standard Grant", INT_STANDARD_GRANT ),
                          new Enum( "Coordinated Agricultural Project (CAP) Grant", INT_COORDINATED_AGRICULTURAL_PROJECT_CAP_GRANT ),
                          new Enum( "Conference Grant", INT_CONFERENCE_GRANT ),
                          new Enum( "Other", INT_OTHER ),
                          new Enum( "Food and Agriculture Science Enhancement (FASE) Grant", INT_FOOD_AND_AGRICULTURE_SCIENCE_ENHANCEMENT_FASE_GRANT ),
                        }
                    );
                    /**
                     * Fixed so that serialized values stay readable; readResolve below maps them
                     * back to the singletons.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Swaps a deserialized copy for the table's singleton so == keeps working; an
                     * unknown int reads back as null.
                     */
                    private Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached GrantType from a plain value through the schema type; a
                     * StrengtheningType with the same text is a different type.
                     */
                    public static AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.GrantType newValue( Object obj ) {
                      return (AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.GrantType) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached value through the context type loader.
                     */
                    public static AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.GrantType newInstance() {
                      return (AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.GrantType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.GrantType newInstance( XmlOptions options ) {
                      return (AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.GrantType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OtherDescription element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface OtherDescription extends XmlString
            {
                /**
                 * This OtherDescription and FASEGroup.OtherDescription are separate types with
                 * separate handles. Each parent's xsetOtherDescription takes only its own.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( OtherDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "otherdescription43caelemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached value from a plain value through the schema type itself.
                     */
                    public static AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.OtherDescription newValue( Object obj ) {
                      return (AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.OtherDescription) type.newValue( obj ); }
                    
                    public static AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.OtherDescription newInstance() {
                      return (AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.OtherDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.OtherDescription newInstance( XmlOptions options ) {
                      return (AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.OtherDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FASEGroup element.
             *
             * This is a complex type.
             */
            public interface FASEGroup extends XmlObject
            {
                /**
                 * All six members of this group have isSet and unset methods, so any of them can
                 * be absent or removed after being set.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( FASEGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "fasegroup16a9elemtype" );
                
                /**
                 * Gets the "NewInvestigator" element
                 */
                YesNoDataType.Enum getNewInvestigator();
                
                /**
                 * Gets (as xml) the "NewInvestigator" element
                 */
                YesNoDataType xgetNewInvestigator();
                
                /**
                 * True if has "NewInvestigator" element
                 */
                boolean isSetNewInvestigator();
                
                /**
                 * Sets the "NewInvestigator" element
                 */
                void setNewInvestigator( YesNoDataType.Enum newInvestigator );
                
                /**
                 * Sets (as xml) the "NewInvestigator" element
                 */
                void xsetNewInvestigator( YesNoDataType newInvestigator );
                
                /**
                 * Unsets the "NewInvestigator" element
                 */
                void unsetNewInvestigator();
                
                /**
                 * Gets the "PostdoctoralFellowship" element
                 */
                YesNoDataType.Enum getPostdoctoralFellowship();
                
                /**
                 * Gets (as xml) the "PostdoctoralFellowship" element
                 */
                YesNoDataType xgetPostdoctoralFellowship();
                
                /**
                 * True if has "PostdoctoralFellowship" element
                 */
                boolean isSetPostdoctoralFellowship();
                
                /**
                 * Sets the "PostdoctoralFellowship" element
                 */
                void setPostdoctoralFellowship( YesNoDataType.Enum postdoctoralFellowship );
                
                /**
                 * Sets (as xml) the "PostdoctoralFellowship" element
                 */
                void xsetPostdoctoralFellowship( YesNoDataType postdoctoralFellowship );
                
                /**
                 * Unsets the "PostdoctoralFellowship" element
                 */
                void unsetPostdoctoralFellowship();
                
                /**
                 * Gets the "PredoctoralFellowship" element
                 */
                YesNoDataType.Enum getPredoctoralFellowship();
                
                /**
                 * Gets (as xml) the "PredoctoralFellowship" element
                 */
                YesNoDataType xgetPredoctoralFellowship();
                
                /**
                 * True if has "PredoctoralFellowship" element
                 */
                boolean isSetPredoctoralFellowship();
                
                /**
                 * Sets the "PredoctoralFellowship" element
                 */
                void setPredoctoralFellowship( YesNoDataType.Enum predoctoralFellowship );
                
                /**
                 * Sets (as xml) the "PredoctoralFellowship" element
                 */
                void xsetPredoctoralFellowship( YesNoDataType predoctoralFellowship );
                
                /**
                 * Unsets the "PredoctoralFellowship" element
                 */
                void unsetPredoctoralFellowship();
                
                /**
                 * Gets the "Strengthening" element
                 */
                YesNoDataType.Enum getStrengthening();
                
                /**
                 * Gets (as xml) the "Strengthening" element
                 */
                YesNoDataType xgetStrengthening();
                
                /**
                 * True if has "Strengthening" element
                 */
                boolean isSetStrengthening();
                
                /**
                 * Sets the "Strengthening" element
                 */
                void setStrengthening( YesNoDataType.Enum strengthening );
                
                /**
                 * Sets (as xml) the "Strengthening" element
                 */
                void xsetStrengthening( YesNoDataType strengthening );
                
                /**
                 * Unsets the "Strengthening" element
                 */
                void unsetStrengthening();
                
                /**
                 * Gets the "StrengtheningType" element
                 */
                AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.StrengtheningType.Enum getStrengtheningType();
                
                /**
                 * Gets (as xml) the "StrengtheningType" element
                 */
                AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.StrengtheningType xgetStrengtheningType();
                
                /**
                 * True if has "StrengtheningType" element
                 */
                boolean isSetStrengtheningType();
                
                /**
                 * Sets the "StrengtheningType" element
                 */
                void setStrengtheningType( AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.StrengtheningType.Enum strengtheningType );
                
                /**
                 * Sets (as xml) the "StrengtheningType" element
                 */
                void xsetStrengtheningType( AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.StrengtheningType strengtheningType );
                
                /**
                 * Unsets the "StrengtheningType" element
                 */
                void unsetStrengtheningType();
                
                /**
                 * Gets the "OtherDescription" element
                 */
                String getOtherDescription();
                
                /**
                 * Gets (as xml) the "OtherDescription" element
                 */
                AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.OtherDescription xgetOtherDescription();
                
                /**
                 * True if has "OtherDescription" element
                 */
                boolean isSetOtherDescription();
                
                /**
                 * Sets the "OtherDescription" element
                 */
                void setOtherDescription( String otherDescription );
                
                /**
                 * Sets (as xml) the "OtherDescription" element
                 */
                void xsetOtherDescription( AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.OtherDescription otherDescription );
                
                /**
                 * Unsets the "OtherDescription" element
                 */
                void unsetOtherDescription();
                
                /**
                 * An XML StrengtheningType element.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface StrengtheningType extends XmlString
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( StrengtheningType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "strengtheningtype0647elemtype" );
                    
                    /**
                     * The element's value as an enum object from the same table as the constants
                     * below.
                     */
                    public StringEnumAbstractBase enumValue();
                    /**
                     * Takes the general enum base type; pass one of StrengtheningType's own Enum
                     * constants.
                     */
                    void set( StringEnumAbstractBase e );
                    
                    /**
                     * "Conference Grant" and "Other" here are separate objects from the GrantType
                     * values with the same text, numbered 6 and 7 instead of 3 and 4.
                     */
                    public static final Enum SABBATICAL = Enum.forString( "Sabbatical" );
                    public static final Enum EQUIPMENT = Enum.forString( "Equipment" );
                    public static final Enum SEED_GRANT = Enum.forString( "Seed Grant" );
                    public static final Enum STRENGTHENING_STANDARD = Enum.forString( "Strengthening Standard" );
                    public static final Enum STRENGTHENING_CAP = Enum.forString( "Strengthening CAP" );
                    public static final Enum CONFERENCE_GRANT = Enum.forString( "Conference Grant" );
                    public static final Enum OTHER = Enum.forString( "Other" );
                    
                    /**
                     * Compile-time copies of Enum's numbers, inlined into callers' switches;
                     * renumbering forces recompiling them.
                     */
                    public static final int INT_SABBATICAL = Enum.INT_SABBATICAL;
                    public static final int INT_EQUIPMENT = Enum.INT_EQUIPMENT;
                    public static final int INT_SEED_GRANT = Enum.INT_SEED_GRANT;
                    public static final int INT_STRENGTHENING_STANDARD = Enum.INT_STRENGTHENING_STANDARD;
                    public static final int INT_STRENGTHENING_CAP = Enum.INT_STRENGTHENING_CAP;
                    public static final int INT_CONFERENCE_GRANT = Enum.INT_CONFERENCE_GRANT;
                    public static final int INT_OTHER = Enum.INT_OTHER;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument$AFRIProjectType$GrantTypeGroup$FASEGroup$StrengtheningType.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString( String s )
                            { return (Enum)table.forString( s ); }
                        
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt( int i )
                            { return (Enum)table.forInt( i ); }
                        
                        private Enum( String s, int i )
                            { super( s, i ); }
                        
                        /**
                         * Numbers run 1 to 7 without gaps, so forInt gives null for 0 or anything
                         * above 7.
                         */
                        static final int INT_SABBATICAL = 1;
                        static final int INT_EQUIPMENT = 2;
                        static final int INT_SEED_GRANT = 3;
                        static final int INT_STRENGTHENING_STANDARD = 4;
                        static final int INT_STRENGTHENING_CAP = 5;
                        static final int INT_CONFERENCE_GRANT = 6;
                        static final int INT_OTHER = 7;
                        
                        /**
                         * Strings and ints must each stay unique within this table; the string is
                         * the exact text forString matches.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                              new Enum( "Sabbatical", INT_SABBATICAL ),
                              new Enum( "Equipment", INT_EQUIPMENT ),
                              new Enum( "Seed Grant", INT_SEED_GRANT ),
                              new Enum( "Strengthening Standard", INT_STRENGTHENING_STANDARD ),
                              new Enum( "Strengthening CAP", INT_STRENGTHENING_CAP ),
                              new Enum( "Conference Grant", INT_CONFERENCE_GRANT ),
                              new Enum( "Other", INT_OTHER ),
                            }
                        );
                        /**
                         * Fixed so that serialized values stay readable; readResolve below maps
                         * them back to the singletons.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Swaps a deserialized copy for the table's singleton so == keeps working;
                         * an unknown int reads back as null.
                         */
                        private Object readResolve() { return forInt( intValue() ); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a detached value from a plain value through the schema type
                         * itself.
                         */
                        public static AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.StrengtheningType newValue( Object obj ) {
                          return (AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.StrengtheningType) type.newValue( obj ); }
                        
                        public static AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.StrengtheningType newInstance() {
                          return (AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.StrengtheningType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.StrengtheningType newInstance( XmlOptions options ) {
                          return (AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.StrengtheningType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML OtherDescription element.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface OtherDescription extends XmlString
                {
                    /**
                     * Distinct from GrantTypeGroup.OtherDescription even though the element name
                     * is the same.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( OtherDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "otherdescription5a31elemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a detached value from a plain value through the schema type
                         * itself.
                         */
                        public static AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.OtherDescription newValue( Object obj ) {
                          return (AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.OtherDescription) type.newValue( obj ); }
                        
                        public static AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.OtherDescription newInstance() {
                          return (AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.OtherDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.OtherDescription newInstance( XmlOptions options ) {
                          return (AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.OtherDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Complex types get no newValue. Create them here and fill them through
                     * setters, or create them in place under the parent with addNewFASEGroup.
                     */
                    public static AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup newInstance() {
                      return (AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup newInstance( XmlOptions options ) {
                      return (AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached group; attach it with setGrantTypeGroup, or use
                 * addNewGrantTypeGroup to create it in place.
                 */
                public static AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup newInstance() {
                  return (AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup newInstance( XmlOptions options ) {
                  return (AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates the element on its own. Attach it to a document with setAFRIProjectType, or
             * create it in place with addNewAFRIProjectType.
             */
            public static AFRIProjectTypeDocument.AFRIProjectType newInstance() {
              return (AFRIProjectTypeDocument.AFRIProjectType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AFRIProjectTypeDocument.AFRIProjectType newInstance( XmlOptions options ) {
              return (AFRIProjectTypeDocument.AFRIProjectType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document holding no AFRIProjectType element yet; add the root with
         * addNewAFRIProjectType.
         */
        public static AFRIProjectTypeDocument newInstance() {
          return (AFRIProjectTypeDocument) XmlBeans.getContextTypeLoader().newInstance( AFRIProjectTypeDocument.type, null ); }
        
        public static AFRIProjectTypeDocument newInstance( XmlOptions options ) {
          return (AFRIProjectTypeDocument) XmlBeans.getContextTypeLoader().newInstance( AFRIProjectTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AFRIProjectTypeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Every parse form passes this document's type to the loader, and the cast to
          // AFRIProjectTypeDocument relies on that. Malformed input raises XmlException. The
          // one-argument forms pass null options.
          return (AFRIProjectTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AFRIProjectTypeDocument.type, null ); }
        
        public static AFRIProjectTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AFRIProjectTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AFRIProjectTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AFRIProjectTypeDocument parse( File file ) throws XmlException, IOException {
          // The File form can also fail with IOException while reading, before any XML is parsed.
          return (AFRIProjectTypeDocument) XmlBeans.getContextTypeLoader().parse( file, AFRIProjectTypeDocument.type, null ); }
        
        public static AFRIProjectTypeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AFRIProjectTypeDocument) XmlBeans.getContextTypeLoader().parse( file, AFRIProjectTypeDocument.type, options ); }
        
        /**
         * The URL form can fail with IOException while the resource is fetched, as well as with
         * XmlException on its content.
         */
        public static AFRIProjectTypeDocument parse( URL u ) throws XmlException, IOException {
          return (AFRIProjectTypeDocument) XmlBeans.getContextTypeLoader().parse( u, AFRIProjectTypeDocument.type, null ); }
        
        public static AFRIProjectTypeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AFRIProjectTypeDocument) XmlBeans.getContextTypeLoader().parse( u, AFRIProjectTypeDocument.type, options ); }
        
        /**
         * The InputStream form reads bytes, so the XML declaration or the loader decides the
         * character encoding; a Reader already supplies characters.
         */
        public static AFRIProjectTypeDocument parse( InputStream is ) throws XmlException, IOException {
          return (AFRIProjectTypeDocument) XmlBeans.getContextTypeLoader().parse( is, AFRIProjectTypeDocument.type, null ); }
        
        public static AFRIProjectTypeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AFRIProjectTypeDocument) XmlBeans.getContextTypeLoader().parse( is, AFRIProjectTypeDocument.type, options ); }
        
        public static AFRIProjectTypeDocument parse( Reader r ) throws XmlException, IOException {
          return (AFRIProjectTypeDocument) XmlBeans.getContextTypeLoader().parse( r, AFRIProjectTypeDocument.type, null ); }
        
        public static AFRIProjectTypeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AFRIProjectTypeDocument) XmlBeans.getContextTypeLoader().parse( r, AFRIProjectTypeDocument.type, options ); }
        
        /**
         * The XMLStreamReader and Node forms take input that is already open or built, so only
         * XmlException is declared.
         */
        public static AFRIProjectTypeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AFRIProjectTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, AFRIProjectTypeDocument.type, null ); }
        
        public static AFRIProjectTypeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AFRIProjectTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, AFRIProjectTypeDocument.type, options ); }
        
        public static AFRIProjectTypeDocument parse( Node node ) throws XmlException {
          return (AFRIProjectTypeDocument) XmlBeans.getContextTypeLoader().parse( node, AFRIProjectTypeDocument.type, null ); }
        
        public static AFRIProjectTypeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AFRIProjectTypeDocument) XmlBeans.getContextTypeLoader().parse( node, AFRIProjectTypeDocument.type, options ); }
        
        /**
         * Besides XmlException, the XMLInputStream forms can surface XMLStreamException from the
         * stream itself.
         */
        public static AFRIProjectTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AFRIProjectTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, AFRIProjectTypeDocument.type, null ); }
        
        public static AFRIProjectTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AFRIProjectTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, AFRIProjectTypeDocument.type, options ); }
        
        /**
         * Wraps the stream so that it is checked against this document's type as it is read,
         * instead of parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AFRIProjectTypeDocument.type, null ); }
        
        /**
         * Same as above, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AFRIProjectTypeDocument.type, options ); }
        
        /**
         * Only static factory methods exist here, so no instance is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
