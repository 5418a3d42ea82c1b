/*
 * Defines the typed XML view of a document whose root element holds an application type, an
 * optional container of file attachment sections, a citizenship value and a form version, along
 * with factories that build or parse such documents. A caller usually starts at the outer Factory,
 * either parsing a source or creating an empty document, and then walks down with the get
 * accessors or builds the tree with the addNew accessors, which create an empty child in place and
 * return it for filling. Every interface resolves its own SchemaType once, from the same named
 * type system loaded through its class loader, and every Factory method passes that type to the
 * context type loader. The only closed value set defined here is the application type enumeration,
 * whose five strings map to the integer codes 1 through 5.
 */
package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.PHS398CareerDevelopmentAwardSup11Document
 */
public interface PHS398CareerDevelopmentAwardSup11Document extends XmlObject
{
    /**
     * An XML PHS398CareerDevelopmentAwardSup11 element.
     *
     * This is a complex type.
     */
    public static interface PHS398CareerDevelopmentAwardSup11 extends XmlObject
    {
        /**
         * An XML ApplicationType element.
         *
         * This is a complex type.
         */
        public static interface ApplicationType extends XmlObject
        {
            /**
             * An XML TypeOfApplication element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface TypeOfApplication extends XmlString
            {
                /**
                 * These interface-level codes copy the values in Enum, so a caller can switch on
                 * enumValue().intValue() using these names. They are compile-time constants and
                 * therefore valid as case labels. Each one must stay equal to its counterpart
                 * inside Enum.
                 */
                static final int INT_NEW = TypeOfApplication.Enum.INT_NEW;
                static final int INT_RESUBMISSION = TypeOfApplication.Enum.INT_RESUBMISSION;
                static final int INT_RENEWAL = TypeOfApplication.Enum.INT_RENEWAL;
                static final int INT_CONTINUATION = TypeOfApplication.Enum.INT_CONTINUATION;
                /**
                 * REVISION carries code 5, the highest code. A switch that covers 1 through 5
                 * therefore handles every entry in the table below.
                 */
                static final int INT_REVISION = TypeOfApplication.Enum.INT_REVISION;

                /**
                 * Returns the Enum entry that matches the element's text. For example, the text
                 * Renewal yields RENEWAL, whose intValue() is 3, and that value can drive a switch
                 * on the INT_ codes above.
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * Stores the string of the given entry as the element's text. Passing one of the
                 * constants NEW through REVISION keeps the text within the five strings the table
                 * knows.
                 */
                void set(StringEnumAbstractBase e);
                /**
                 * This is the schema model for this element's restricted string type, found by
                 * handle in the named type system loaded through this interface's class loader. It
                 * is resolved once, when the interface is initialized, and Factory.newValue and
                 * both newInstance methods use it.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TypeOfApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("typeofapplication6299elemtype");
                
                /**
                 * These are the canonical entries, fetched from the table by exact string, so NEW
                 * is the same object that forString("New") and forInt(1) return. Calling
                 * Enum.forString here triggers the static initializer of Enum, which builds the
                 * table before the lookup runs.
                 */
                public static final Enum NEW = Enum.forString("New");
                public static final Enum RESUBMISSION = Enum.forString("Resubmission");
                public static final Enum RENEWAL = Enum.forString("Renewal");
                public static final Enum CONTINUATION = Enum.forString("Continuation");
                public static final Enum REVISION = Enum.forString("Revision");

                /**
                 * Holds the closed set of allowed strings, each paired with an integer code. The
                 * constructor is private and only the table initializer calls it, so exactly five
                 * instances exist, and comparing by identity with the constants above is
                 * meaningful.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                    /**
                     * Looks up the exact string in the table and casts the hit to Enum. The cast
                     * holds because the table is built only from Enum instances. For example,
                     * "Continuation" gives the entry with code 4.
                     */
                    public static Enum forString(String s) { return (Enum) table.forString(s); }

                    /**
                     * This is the reverse lookup by code: forInt(5) returns the Revision entry and
                     * forInt(1) returns New. Codes outside 1 to 5 name no entry in the table.
                     */
                    public static Enum forInt(int i) { return (Enum) table.forInt(i); }

                    /**
                     * The string and code are handed to the base class, which later reports them
                     * through toString-style access and intValue(). The table array below is the
                     * only caller.
                     */
                    private Enum(String s, int i) { super(s, i); }

                    /**
                     * The codes run 1 to 5 in the same order as the strings in the table array.
                     * The interface-level INT_ constants read these values, so renumbering here
                     * changes them as well.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;

                    /**
                     * This registry is searched by both forString and forInt. Its array holds one
                     * entry for each string and code pair, and no string or code appears twice, so
                     * each lookup has at most one match.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                                new Enum("New", INT_NEW),
                                new Enum("Resubmission", INT_RESUBMISSION),
                                new Enum("Renewal", INT_RENEWAL),
                                new Enum("Continuation", INT_CONTINUATION),
                                new Enum("Revision", INT_REVISION),
                        }
                    );
                    /**
                     * The base class makes Enum serializable. This fixed version number keeps
                     * previously serialized entries readable as long as the class shape is
                     * compatible.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Java deserialization calls this in place of the freshly read object. Mapping
                     * the code back through forInt returns the canonical table entry, so a
                     * deserialized value still equals NEW through REVISION by identity. Without
                     * this method, identity comparisons against the constants would fail for
                     * deserialized values.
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
                     * Converts obj into a value of this simple type through the type's own
                     * newValue method, then casts the result to TypeOfApplication. This produces a
                     * standalone value rather than a child inside a document.
                     */
                    public static TypeOfApplication newValue(java.lang.Object obj) { return (TypeOfApplication) type.newValue( obj ); }

                    /**
                     * Creates an empty instance of this element type through the thread's context
                     * type loader, using default options. The new instance is not attached to any
                     * document.
                     */
                    public static TypeOfApplication newInstance() {
                      return (TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( TypeOfApplication.type, null );
                    }

                    /**
                     * Passes the options through to the loader. Passing null here is exactly what
                     * the no-argument form does.
                     */
                    public static TypeOfApplication newInstance(XmlOptions options) {
                      return (TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( TypeOfApplication.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is the schema model of the wrapper element that holds the TypeOfApplication
             * child. Both Factory methods below create instances of exactly this type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicationtype4d6eelemtype");
            /**
             * This typed read converts the child's text to its Enum entry. The result can be
             * compared with TypeOfApplication.NEW through REVISION or dispatched by intValue().
             */
            TypeOfApplication.Enum getTypeOfApplication();
            /**
             * Returns the child as an XML-typed TypeOfApplication object instead of a converted
             * Enum. The caller can then inspect, validate or edit the node itself.
             */
            TypeOfApplication xgetTypeOfApplication();
            /**
             * Writes the child's text from an Enum entry. Passing the shared constants keeps the
             * value inside the allowed set.
             */
            void setTypeOfApplication(TypeOfApplication.Enum typeOfApplication);
            /**
             * This is the XML-typed counterpart of xgetTypeOfApplication. It accepts, for example,
             * a value built with TypeOfApplication.Factory.newValue. This wrapper offers no isSet
             * or unset, so set and the x-forms are the only ways to change the child.
             */
            void xsetTypeOfApplication(TypeOfApplication typeOfApplication);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty application type wrapper with no child value yet; call
                 * setTypeOfApplication before use. To build inside a document instead, call
                 * addNewApplicationType on the root element.
                 */
                public static ApplicationType newInstance() {
                  return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, null );
                }

                public static ApplicationType newInstance(XmlOptions options) {
                  return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CareerDevelopmentAwardAttachments element.
         *
         * This is a complex type.
         */
        public static interface CareerDevelopmentAwardAttachments extends XmlObject
        {
            /**
             * An XML IntroductionToApplication element.
             *
             * This is a complex type.
             */
            public static interface IntroductionToApplication extends XmlObject
            {
                /**
                 * Each attachment section in this container has the same shape: a wrapper with its
                 * own type handle, a single AttFile child reached through get, set and addNew, and
                 * a Factory. None of these wrappers offers isSet or unset for AttFile.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("introductiontoapplication6dbbelemtype");
                /**
                 * Returns the AttFile child of the introduction wrapper. Its content is described
                 * by AttachedFileDataType, which lives in the shared attachments package.
                 */
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                /**
                 * Appends an empty AttFile child and returns it, so the caller fills in the file
                 * details on the returned object. The alternative is to build one separately and
                 * pass it to setAttFile.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a standalone wrapper that is not part of any document. To place one
                     * in the tree, pass it to setIntroductionToApplication on the container, or
                     * call addNewIntroductionToApplication there instead.
                     */
                    public static IntroductionToApplication newInstance() {
                      return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, null );
                    }

                    /**
                     * This is the same as newInstance() but passes the given options through to
                     * the context type loader.
                     */
                    public static IntroductionToApplication newInstance(XmlOptions options) {
                      return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML CandidateBackground element.
             *
             * This is a complex type.
             */
            public static interface CandidateBackground extends XmlObject
            {
                /**
                 * This is the schema model for the candidate background wrapper, resolved from the
                 * same type system name as every other type in this interface.
                 * CandidateBackground.Factory passes it to the loader, so new instances carry this
                 * element's content model.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CandidateBackground.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("candidatebackground2d71elemtype");
                AttachedFileDataType getAttFile();
                /**
                 * Places the given file description as this wrapper's AttFile. The interface has
                 * no unset for it, so once a file is present it can only be replaced through this
                 * interface.
                 */
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static CandidateBackground newInstance() {
                      return (CandidateBackground) XmlBeans.getContextTypeLoader().newInstance( CandidateBackground.type, null );
                    }

                    public static CandidateBackground newInstance(XmlOptions options) {
                      return (CandidateBackground) XmlBeans.getContextTypeLoader().newInstance( CandidateBackground.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML CareerGoalsAndObjectives element.
             *
             * This is a complex type.
             */
            public static interface CareerGoalsAndObjectives extends XmlObject
            {
                /**
                 * Resolved once, when CareerGoalsAndObjectives is first initialized. Later Factory
                 * calls reuse this field instead of looking the handle up again.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CareerGoalsAndObjectives.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("careergoalsandobjectives5d1felemtype");
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                /**
                 * Creates an empty AttFile inside the career goals wrapper and returns it. Edits
                 * made on the returned object change the document tree directly.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static CareerGoalsAndObjectives newInstance() {
                      return (CareerGoalsAndObjectives) XmlBeans.getContextTypeLoader().newInstance( CareerGoalsAndObjectives.type, null );
                    }

                    public static CareerGoalsAndObjectives newInstance(XmlOptions options) {
                      return (CareerGoalsAndObjectives) XmlBeans.getContextTypeLoader().newInstance( CareerGoalsAndObjectives.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML CareerDevelopmentAndTrainingActivities element.
             *
             * This is a complex type.
             */
            public static interface CareerDevelopmentAndTrainingActivities extends XmlObject
            {
                /**
                 * This type is for the wrapper of the career development and training activities
                 * section. Like its siblings, the wrapper has a single AttFile child, and
                 * Factory.newInstance gives an empty, unattached instance of it.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CareerDevelopmentAndTrainingActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("careerdevelopmentandtrainingactivities1091elemtype");
                /**
                 * Reads the wrapper's single file child. The container's
                 * isSetCareerDevelopmentAndTrainingActivities tells whether the wrapper itself
                 * exists before this is reached.
                 */
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static CareerDevelopmentAndTrainingActivities newInstance() {
                      return (CareerDevelopmentAndTrainingActivities) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAndTrainingActivities.type, null );
                    }

                    public static CareerDevelopmentAndTrainingActivities newInstance(XmlOptions options) {
                      return (CareerDevelopmentAndTrainingActivities) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAndTrainingActivities.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ResponsibleConductOfResearch element.
             *
             * This is a complex type.
             */
            public static interface ResponsibleConductOfResearch extends XmlObject
            {
                /**
                 * This is the schema model for the responsible conduct of research wrapper. Its
                 * accessor set matches the other single-file sections exactly.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("responsibleconductofresearch62b0elemtype");
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                /**
                 * Use this in place of setAttFile when building a new document, because it avoids
                 * creating a separate object that would then have to be set.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static ResponsibleConductOfResearch newInstance() {
                      return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( ResponsibleConductOfResearch.type, null );
                    }

                    public static ResponsibleConductOfResearch newInstance(XmlOptions options) {
                      return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( ResponsibleConductOfResearch.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML MentoringPlan element.
             *
             * This is a complex type.
             */
            public static interface MentoringPlan extends XmlObject
            {
                /**
                 * Type for the mentoring plan wrapper. Both of its Factory methods delegate to the
                 * context type loader with this type.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MentoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("mentoringplan926aelemtype");
                /**
                 * Returns the mentoring plan's file child. On the container, test
                 * isSetMentoringPlan before calling getMentoringPlan when the section may be
                 * absent.
                 */
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static MentoringPlan newInstance() {
                      return (MentoringPlan) XmlBeans.getContextTypeLoader().newInstance( MentoringPlan.type, null );
                    }

                    public static MentoringPlan newInstance(XmlOptions options) {
                      return (MentoringPlan) XmlBeans.getContextTypeLoader().newInstance( MentoringPlan.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML StatementsOfSupport element.
             *
             * This is a complex type.
             */
            public static interface StatementsOfSupport extends XmlObject
            {
                /**
                 * This is the schema model for the statements of support wrapper, which has one
                 * file child and no isSet or unset of its own.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(StatementsOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("statementsofsupport2214elemtype");
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                /**
                 * Adds the statements of support file child and returns it for filling in.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static StatementsOfSupport newInstance() {
                      return (StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance( StatementsOfSupport.type, null );
                    }

                    public static StatementsOfSupport newInstance(XmlOptions options) {
                      return (StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance( StatementsOfSupport.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML InsitutionalEnvironment element.
             *
             * This is a complex type.
             */
            public static interface InsitutionalEnvironment extends XmlObject
            {
                /**
                 * This is the type for the InsitutionalEnvironment wrapper. The container's method
                 * names use the same spelling as this interface, so callers must match it exactly.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InsitutionalEnvironment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("insitutionalenvironmentcb78elemtype");
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                /**
                 * Appends an empty AttFile under this wrapper and returns it.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static InsitutionalEnvironment newInstance() {
                      return (InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance( InsitutionalEnvironment.type, null );
                    }

                    public static InsitutionalEnvironment newInstance(XmlOptions options) {
                      return (InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance( InsitutionalEnvironment.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML InstitutionalCommitment element.
             *
             * This is a complex type.
             */
            public static interface InstitutionalCommitment extends XmlObject
            {
                /**
                 * This is the schema model for the institutional commitment wrapper, looked up in
                 * the same type system through this interface's class loader.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InstitutionalCommitment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("institutionalcommitmentaef8elemtype");
                /**
                 * Reads the file child of the institutional commitment section.
                 */
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static InstitutionalCommitment newInstance() {
                      return (InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance( InstitutionalCommitment.type, null );
                    }

                    public static InstitutionalCommitment newInstance(XmlOptions options) {
                      return (InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance( InstitutionalCommitment.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SpecificAims element.
             *
             * This is a complex type.
             */
            public static interface SpecificAims extends XmlObject
            {
                /**
                 * This is the type of the specific aims wrapper, resolved when the interface is
                 * initialized and then shared by every instance its Factory creates.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("specificaimse630elemtype");
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                /**
                 * Creates the specific aims file child in place and returns it.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static SpecificAims newInstance() {
                      return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, null );
                    }

                    public static SpecificAims newInstance(XmlOptions options) {
                      return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ResearchStrategy element.
             *
             * This is a complex type.
             */
            public static interface ResearchStrategy extends XmlObject
            {
                /**
                 * This is the schema model for the research strategy wrapper. Unlike the other
                 * sections, the container gives this wrapper no isSet or unset accessors.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("researchstrategy76beelemtype");
                /**
                 * Returns the research strategy's file child. A typical build calls
                 * addNewResearchStrategy on the container and then addNewAttFile on the result.
                 */
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static ResearchStrategy newInstance() {
                      return (ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( ResearchStrategy.type, null );
                    }

                    public static ResearchStrategy newInstance(XmlOptions options) {
                      return (ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( ResearchStrategy.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionEnrollmentReport element.
             *
             * This is a complex type.
             */
            public static interface InclusionEnrollmentReport extends XmlObject
            {
                /**
                 * This is the type for the inclusion enrollment report wrapper, an optional
                 * section of the container with a single file child.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InclusionEnrollmentReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("inclusionenrollmentreportc534elemtype");
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                /**
                 * Appends and returns an empty file child for the inclusion enrollment report.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static InclusionEnrollmentReport newInstance() {
                      return (InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( InclusionEnrollmentReport.type, null );
                    }

                    public static InclusionEnrollmentReport newInstance(XmlOptions options) {
                      return (InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( InclusionEnrollmentReport.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgressReportPublicationList element.
             *
             * This is a complex type.
             */
            public static interface ProgressReportPublicationList extends XmlObject
            {
                /**
                 * This is the schema model for the progress report publication list wrapper. The
                 * same three file accessors appear here as in the other sections.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("progressreportpublicationlist3749elemtype");
                /**
                 * Reads the publication list's file child.
                 */
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static ProgressReportPublicationList newInstance() {
                      return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( ProgressReportPublicationList.type, null );
                    }

                    public static ProgressReportPublicationList newInstance(XmlOptions options) {
                      return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( ProgressReportPublicationList.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProtectionOfHumanSubjects element.
             *
             * This is a complex type.
             */
            public static interface ProtectionOfHumanSubjects extends XmlObject
            {
                /**
                 * This is the type for the protection of human subjects wrapper, resolved by
                 * handle from the shared type system.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("protectionofhumansubjectseb04elemtype");
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                /**
                 * Creates the file child of this section in place and returns it for filling.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static ProtectionOfHumanSubjects newInstance() {
                      return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( ProtectionOfHumanSubjects.type, null );
                    }

                    public static ProtectionOfHumanSubjects newInstance(XmlOptions options) {
                      return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( ProtectionOfHumanSubjects.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionOfWomenAndMinorities element.
             *
             * This is a complex type.
             */
            public static interface InclusionOfWomenAndMinorities extends XmlObject
            {
                /**
                 * This is the schema model for the inclusion of women and minorities wrapper. Its
                 * Factory creates instances that are not attached to a document.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("inclusionofwomenandminorities0c63elemtype");
                /**
                 * Returns this section's single file child.
                 */
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static InclusionOfWomenAndMinorities newInstance() {
                      return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( InclusionOfWomenAndMinorities.type, null );
                    }

                    public static InclusionOfWomenAndMinorities newInstance(XmlOptions options) {
                      return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( InclusionOfWomenAndMinorities.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML TargetedPlannedEnrollment element.
             *
             * This is a complex type.
             */
            public static interface TargetedPlannedEnrollment extends XmlObject
            {
                /**
                 * This is the type of the targeted planned enrollment wrapper. The section is
                 * optional in the container and is controlled through isSet and unset there.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TargetedPlannedEnrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("targetedplannedenrollment4d78elemtype");
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                /**
                 * Adds an empty file child to the targeted planned enrollment wrapper and returns
                 * it.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static TargetedPlannedEnrollment newInstance() {
                      return (TargetedPlannedEnrollment) XmlBeans.getContextTypeLoader().newInstance( TargetedPlannedEnrollment.type, null );
                    }

                    public static TargetedPlannedEnrollment newInstance(XmlOptions options) {
                      return (TargetedPlannedEnrollment) XmlBeans.getContextTypeLoader().newInstance( TargetedPlannedEnrollment.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionOfChildren element.
             *
             * This is a complex type.
             */
            public static interface InclusionOfChildren extends XmlObject
            {
                /**
                 * This is the schema model for the inclusion of children wrapper, with one AttFile
                 * child and a Factory like its siblings.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("inclusionofchildren6e52elemtype");
                /**
                 * Reads the inclusion of children file child.
                 */
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static InclusionOfChildren newInstance() {
                      return (InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( InclusionOfChildren.type, null );
                    }

                    public static InclusionOfChildren newInstance(XmlOptions options) {
                      return (InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( InclusionOfChildren.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML VertebrateAnimals element.
             *
             * This is a complex type.
             */
            public static interface VertebrateAnimals extends XmlObject
            {
                /**
                 * This is the type for the vertebrate animals wrapper, looked up in the named type
                 * system through this interface's class loader.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("vertebrateanimals1d09elemtype");
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                /**
                 * Appends the vertebrate animals file child and returns it.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static VertebrateAnimals newInstance() {
                      return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, null );
                    }

                    public static VertebrateAnimals newInstance(XmlOptions options) {
                      return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SelectAgentResearch element.
             *
             * This is a complex type.
             */
            public static interface SelectAgentResearch extends XmlObject
            {
                /**
                 * This is the schema model for the select agent research wrapper. Its accessors
                 * match those of the other single-file sections.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("selectagentresearch78c4elemtype");
                /**
                 * Returns the file child of the select agent research section.
                 */
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static SelectAgentResearch newInstance() {
                      return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type, null );
                    }

                    public static SelectAgentResearch newInstance(XmlOptions options) {
                      return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ConsortiumContractualArrangements element.
             *
             * This is a complex type.
             */
            public static interface ConsortiumContractualArrangements extends XmlObject
            {
                /**
                 * This is the type for the consortium contractual arrangements wrapper, resolved
                 * once and then reused by both newInstance methods.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("consortiumcontractualarrangements6b16elemtype");
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                /**
                 * Creates the file child of the consortium section and returns it.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static ConsortiumContractualArrangements newInstance() {
                      return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( ConsortiumContractualArrangements.type, null );
                    }

                    public static ConsortiumContractualArrangements newInstance(XmlOptions options) {
                      return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( ConsortiumContractualArrangements.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ResourceSharingPlans element.
             *
             * This is a complex type.
             */
            public static interface ResourceSharingPlans extends XmlObject
            {
                /**
                 * This is the schema model for the resource sharing plans wrapper, the last of the
                 * single-file sections in the container.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("resourcesharingplansad2celemtype");
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                /**
                 * Appends an empty file child to the resource sharing plans wrapper and returns
                 * it.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static ResourceSharingPlans newInstance() {
                      return (ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( ResourceSharingPlans.type, null );
                    }

                    public static ResourceSharingPlans newInstance(XmlOptions options) {
                      return (ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( ResourceSharingPlans.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is the schema model for the attachments container. The methods below reach each
             * of its sections, and most sections use a five-method group of get, isSet, set,
             * addNew and unset.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CareerDevelopmentAwardAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("careerdevelopmentawardattachments5454elemtype");
            /**
             * Returns the introduction wrapper. Pair this with isSetIntroductionToApplication when
             * the section may be absent, because the isSet method is the way to test for its
             * presence.
             */
            IntroductionToApplication getIntroductionToApplication();
            /**
             * Reports whether the introduction section is present. Used together, addNew creates
             * the section and unset removes it.
             */
            boolean isSetIntroductionToApplication();
            void setIntroductionToApplication(IntroductionToApplication introductionToApplication);
            /**
             * Adds an empty introduction wrapper and returns it. A typical build is
             * addNewIntroductionToApplication() followed by addNewAttFile() on the result.
             */
            IntroductionToApplication addNewIntroductionToApplication();
            /**
             * Removes the introduction section, after which isSetIntroductionToApplication reports
             * false until the section is set or added again.
             */
            void unsetIntroductionToApplication();
            CandidateBackground getCandidateBackground();
            boolean isSetCandidateBackground();
            void setCandidateBackground(CandidateBackground candidateBackground);
            CandidateBackground addNewCandidateBackground();
            void unsetCandidateBackground();
            CareerGoalsAndObjectives getCareerGoalsAndObjectives();
            boolean isSetCareerGoalsAndObjectives();
            void setCareerGoalsAndObjectives(CareerGoalsAndObjectives careerGoalsAndObjectives);
            CareerGoalsAndObjectives addNewCareerGoalsAndObjectives();
            void unsetCareerGoalsAndObjectives();
            CareerDevelopmentAndTrainingActivities getCareerDevelopmentAndTrainingActivities();
            boolean isSetCareerDevelopmentAndTrainingActivities();
            void setCareerDevelopmentAndTrainingActivities(CareerDevelopmentAndTrainingActivities careerDevelopmentAndTrainingActivities);
            CareerDevelopmentAndTrainingActivities addNewCareerDevelopmentAndTrainingActivities();
            void unsetCareerDevelopmentAndTrainingActivities();
            /**
             * The responsible conduct section follows the same five-method group: read with get,
             * test with isSet, and create, replace or remove with addNew, set or unset.
             */
            ResponsibleConductOfResearch getResponsibleConductOfResearch();
            boolean isSetResponsibleConductOfResearch();
            void setResponsibleConductOfResearch(ResponsibleConductOfResearch responsibleConductOfResearch);
            ResponsibleConductOfResearch addNewResponsibleConductOfResearch();
            void unsetResponsibleConductOfResearch();
            /**
             * Returns the mentoring plan wrapper. Call isSetMentoringPlan first to tell whether
             * the section is there.
             */
            MentoringPlan getMentoringPlan();
            boolean isSetMentoringPlan();
            void setMentoringPlan(MentoringPlan mentoringPlan);
            MentoringPlan addNewMentoringPlan();
            void unsetMentoringPlan();
            StatementsOfSupport getStatementsOfSupport();
            boolean isSetStatementsOfSupport();
            void setStatementsOfSupport(StatementsOfSupport statementsOfSupport);
            StatementsOfSupport addNewStatementsOfSupport();
            void unsetStatementsOfSupport();
            InsitutionalEnvironment getInsitutionalEnvironment();
            boolean isSetInsitutionalEnvironment();
            void setInsitutionalEnvironment(InsitutionalEnvironment insitutionalEnvironment);
            InsitutionalEnvironment addNewInsitutionalEnvironment();
            void unsetInsitutionalEnvironment();
            InstitutionalCommitment getInstitutionalCommitment();
            boolean isSetInstitutionalCommitment();
            void setInstitutionalCommitment(InstitutionalCommitment institutionalCommitment);
            InstitutionalCommitment addNewInstitutionalCommitment();
            void unsetInstitutionalCommitment();
            /**
             * Reads the specific aims wrapper, an optional section like most of its neighbours.
             */
            SpecificAims getSpecificAims();
            boolean isSetSpecificAims();
            void setSpecificAims(SpecificAims specificAims);
            SpecificAims addNewSpecificAims();
            void unsetSpecificAims();
            /**
             * Research strategy has only get, set and addNew here, with no isSet or unset, unlike
             * every other section in this container. Its presence cannot be tested or cleared
             * through this interface.
             */
            ResearchStrategy getResearchStrategy();
            void setResearchStrategy(ResearchStrategy researchStrategy);
            /**
             * Creates the research strategy wrapper in place and returns it. Then call
             * addNewAttFile on that wrapper to attach the file.
             */
            ResearchStrategy addNewResearchStrategy();
            InclusionEnrollmentReport getInclusionEnrollmentReport();
            boolean isSetInclusionEnrollmentReport();
            void setInclusionEnrollmentReport(InclusionEnrollmentReport inclusionEnrollmentReport);
            InclusionEnrollmentReport addNewInclusionEnrollmentReport();
            void unsetInclusionEnrollmentReport();
            /**
             * Returns the progress report publication list wrapper, which can be tested with isSet
             * and removed with unset.
             */
            ProgressReportPublicationList getProgressReportPublicationList();
            boolean isSetProgressReportPublicationList();
            void setProgressReportPublicationList(ProgressReportPublicationList progressReportPublicationList);
            ProgressReportPublicationList addNewProgressReportPublicationList();
            void unsetProgressReportPublicationList();
            /**
             * Reads the protection of human subjects wrapper.
             */
            ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
            boolean isSetProtectionOfHumanSubjects();
            void setProtectionOfHumanSubjects(ProtectionOfHumanSubjects protectionOfHumanSubjects);
            ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
            void unsetProtectionOfHumanSubjects();
            InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
            boolean isSetInclusionOfWomenAndMinorities();
            void setInclusionOfWomenAndMinorities(InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
            InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
            void unsetInclusionOfWomenAndMinorities();
            TargetedPlannedEnrollment getTargetedPlannedEnrollment();
            boolean isSetTargetedPlannedEnrollment();
            void setTargetedPlannedEnrollment(TargetedPlannedEnrollment targetedPlannedEnrollment);
            TargetedPlannedEnrollment addNewTargetedPlannedEnrollment();
            void unsetTargetedPlannedEnrollment();
            InclusionOfChildren getInclusionOfChildren();
            boolean isSetInclusionOfChildren();
            void setInclusionOfChildren(InclusionOfChildren inclusionOfChildren);
            InclusionOfChildren addNewInclusionOfChildren();
            void unsetInclusionOfChildren();
            /**
             * Reads the vertebrate animals wrapper. The isSet and unset methods below control
             * whether this section exists.
             */
            VertebrateAnimals getVertebrateAnimals();
            boolean isSetVertebrateAnimals();
            void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals);
            VertebrateAnimals addNewVertebrateAnimals();
            void unsetVertebrateAnimals();
            SelectAgentResearch getSelectAgentResearch();
            boolean isSetSelectAgentResearch();
            void setSelectAgentResearch(SelectAgentResearch selectAgentResearch);
            SelectAgentResearch addNewSelectAgentResearch();
            void unsetSelectAgentResearch();
            ConsortiumContractualArrangements getConsortiumContractualArrangements();
            boolean isSetConsortiumContractualArrangements();
            void setConsortiumContractualArrangements(ConsortiumContractualArrangements consortiumContractualArrangements);
            ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
            void unsetConsortiumContractualArrangements();
            /**
             * Returns the resource sharing plans wrapper, the last single-file section before the
             * appendix.
             */
            ResourceSharingPlans getResourceSharingPlans();
            boolean isSetResourceSharingPlans();
            void setResourceSharingPlans(ResourceSharingPlans resourceSharingPlans);
            ResourceSharingPlans addNewResourceSharingPlans();
            void unsetResourceSharingPlans();
            /**
             * The appendix is the only section in this container typed with the shared attachment
             * group type rather than a single-file wrapper of its own. It still follows the same
             * five-method group.
             */
            AttachmentGroupMin0Max100DataType getAppendix();
            boolean isSetAppendix();
            void setAppendix(AttachmentGroupMin0Max100DataType appendix);
            /**
             * Adds an empty attachment group as the appendix and returns it, so the caller fills
             * in the group's files in place.
             */
            AttachmentGroupMin0Max100DataType addNewAppendix();
            void unsetAppendix();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static CareerDevelopmentAwardAttachments newInstance() {
                  return (CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.type, null );
                }

                public static CareerDevelopmentAwardAttachments newInstance(XmlOptions options) {
                  return (CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is the schema model for the root element's content. Its accessors cover the
         * application type, the optional attachments container, the citizenship value and the form
         * version.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phs398careerdevelopmentawardsup111cf8elemtype");
        /**
         * Reads the application type wrapper. This interface offers no isSet or unset for it, so
         * its presence is managed only through set and addNew.
         */
        ApplicationType getApplicationType();
        void setApplicationType(ApplicationType applicationType);
        /**
         * A typical start of a build is addNewApplicationType() followed by
         * setTypeOfApplication(TypeOfApplication.NEW) on the result.
         */
        ApplicationType addNewApplicationType();
        CareerDevelopmentAwardAttachments getCareerDevelopmentAwardAttachments();
        /**
         * The attachments container is optional at this level: test it with this method and drop
         * it with unsetCareerDevelopmentAwardAttachments.
         */
        boolean isSetCareerDevelopmentAwardAttachments();
        void setCareerDevelopmentAwardAttachments(CareerDevelopmentAwardAttachments careerDevelopmentAwardAttachments);
        /**
         * Creates the attachments container in place and returns it, so its sections can then be
         * added one by one through their addNew methods.
         */
        CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();
        void unsetCareerDevelopmentAwardAttachments();
        /**
         * Returns citizenship as a CitizenshipDataType.Enum entry converted from the stored text.
         */
        CitizenshipDataType.Enum getCitizenship();
        /**
         * Returns the XML-typed citizenship node instead of the converted Enum, so the caller can
         * validate or edit the node itself.
         */
        CitizenshipDataType xgetCitizenship();
        /**
         * Sets the citizenship text from an Enum entry of CitizenshipDataType.
         */
        void setCitizenship(CitizenshipDataType.Enum citizenship);
        /**
         * This is the XML-typed counterpart of xgetCitizenship, taking a CitizenshipDataType node
         * instead of an Enum entry.
         */
        void xsetCitizenship(CitizenshipDataType citizenship);
        /**
         * Returns the form version as a plain Java string. Use xgetFormVersion when the
         * FormVersionDataType node itself is needed.
         */
        java.lang.String getFormVersion();
        FormVersionDataType xgetFormVersion();
        void setFormVersion(java.lang.String formVersion);
        /**
         * Sets the form version from a typed FormVersionDataType node, the counterpart of
         * xgetFormVersion.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a root element instance on its own. To build a full document instead, start
             * from the outer Factory and call addNewPHS398CareerDevelopmentAwardSup11 on the new
             * document.
             */
            public static PHS398CareerDevelopmentAwardSup11 newInstance() {
              return (PHS398CareerDevelopmentAwardSup11) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11.type, null );
            }

            public static PHS398CareerDevelopmentAwardSup11 newInstance(XmlOptions options) {
              return (PHS398CareerDevelopmentAwardSup11) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is the schema model of the whole document, distinct from the root element's type above.
     * Every Factory method below hands this type to the loader, so input is read as this document
     * type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phs398careerdevelopmentawardsup11b7dedoctype");

    /**
     * Gets the PHS398CareerDevelopmentAwardSup11 element
     */
    PHS398CareerDevelopmentAwardSup11 getPHS398CareerDevelopmentAwardSup11();

    /**
     * Sets the PHS398CareerDevelopmentAwardSup11 element
     */
    void setPHS398CareerDevelopmentAwardSup11(PHS398CareerDevelopmentAwardSup11 phs398CareerDevelopmentAwardSup11);

    /**
     * Appends and returns a new empty PHS398CareerDevelopmentAwardSup11 element
     */
    PHS398CareerDevelopmentAwardSup11 addNewPHS398CareerDevelopmentAwardSup11();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call
         * addNewPHS398CareerDevelopmentAwardSup11 on it to start building the tree.
         */
        public static PHS398CareerDevelopmentAwardSup11Document newInstance() {
          return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.type, null );
        }

        /**
         * Passes the options through to the loader when creating the empty document. Passing null
         * matches the no-argument form.
         */
        public static PHS398CareerDevelopmentAwardSup11Document newInstance(XmlOptions options) {
          return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PHS398CareerDevelopmentAwardSup11Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text against the document type. Malformed input raises
          // XmlException. All the parse overloads share the same loader and type and differ only
          // in the source.
          return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CareerDevelopmentAwardSup11Document.type, null );
        }

        public static PHS398CareerDevelopmentAwardSup11Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Applies the given XmlOptions while parsing the string. Passing null gives the same
          // behaviour as the single-argument form.
          return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CareerDevelopmentAwardSup11Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PHS398CareerDevelopmentAwardSup11Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from a file. As the signature declares, I/O failures surface as
          // IOException and XML problems as XmlException.
          return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( file, PHS398CareerDevelopmentAwardSup11Document.type, null );
        }

        public static PHS398CareerDevelopmentAwardSup11Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the file variant with options passed through unchanged to the loader.
          return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( file, PHS398CareerDevelopmentAwardSup11Document.type, options );
        }

        public static PHS398CareerDevelopmentAwardSup11Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the XML from the resource at the given URL, which can fail with IOException as
          // well as XmlException.
          return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( u, PHS398CareerDevelopmentAwardSup11Document.type, null );
        }

        public static PHS398CareerDevelopmentAwardSup11Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the URL variant with loader options.
          return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( u, PHS398CareerDevelopmentAwardSup11Document.type, options );
        }

        public static PHS398CareerDevelopmentAwardSup11Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so decoding the characters is left to the parser rather than to the
          // caller.
          return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( is, PHS398CareerDevelopmentAwardSup11Document.type, null );
        }

        public static PHS398CareerDevelopmentAwardSup11Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the byte stream variant with options passed to the loader.
          return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( is, PHS398CareerDevelopmentAwardSup11Document.type, options );
        }

        public static PHS398CareerDevelopmentAwardSup11Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that the caller's Reader has already decoded, so any encoding
          // declaration in the text does not decide how bytes are decoded here.
          return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( r, PHS398CareerDevelopmentAwardSup11Document.type, null );
        }

        public static PHS398CareerDevelopmentAwardSup11Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the Reader variant with loader options.
          return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( r, PHS398CareerDevelopmentAwardSup11Document.type, options );
        }

        public static PHS398CareerDevelopmentAwardSup11Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX reader. Only XmlException is
          // declared here.
          return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398CareerDevelopmentAwardSup11Document.type, null );
        }

        public static PHS398CareerDevelopmentAwardSup11Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the StAX reader variant with options passed to the loader.
          return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398CareerDevelopmentAwardSup11Document.type, options );
        }

        public static PHS398CareerDevelopmentAwardSup11Document parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( node, PHS398CareerDevelopmentAwardSup11Document.type, null );
        }

        public static PHS398CareerDevelopmentAwardSup11Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // This is the DOM node variant with loader options.
          return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( node, PHS398CareerDevelopmentAwardSup11Document.type, options );
        }

        public static PHS398CareerDevelopmentAwardSup11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from the library's own XMLInputStream event source, which can
          // raise its own XMLStreamException.
          return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398CareerDevelopmentAwardSup11Document.type, null );
        }

        public static PHS398CareerDevelopmentAwardSup11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream variant with options passed to the loader.
          return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398CareerDevelopmentAwardSup11Document.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks the events read through it
          // against the document type, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CareerDevelopmentAwardSup11Document.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper variant, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CareerDevelopmentAwardSup11Document.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
