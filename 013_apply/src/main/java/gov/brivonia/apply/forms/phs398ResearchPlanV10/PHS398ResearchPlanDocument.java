/*
 * Describes one XML document as typed XmlBeans views. The document root holds a research plan, and
 * the plan holds an application type choice, a group of attachment sections and a form version
 * string. Callers reach the data top-down: the document gives the plan, the plan gives
 * ApplicationType and ResearchPlanAttachments, and those give each section, which in most cases
 * wraps a single attached file. Every interface carries a static SchemaType resolved by handle
 * from one shared type system name, and each nested Factory builds instances of that type. Because
 * a child can only be added through its parent object, a new document is built from the root down.
 */
package gov.brivonia.apply.forms.phs398ResearchPlanV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Root document view, whose single child element is the research plan. Obtain one from
 * Factory.newInstance to build a document, or from a Factory.parse overload to read one.
 */
public interface PHS398ResearchPlanDocument extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. The type system is found through this interface's own class
     * loader, and the handle selects the document type from it. Every newInstance, parse and
     * validating-stream method of the outer Factory passes this value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchPlanDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phs398researchplan4311doctype");

    /**
     * Returns the plan element under the root. By XmlBeans convention a missing element reads as
     * null, so on a freshly created empty document call addNewPHS398ResearchPlan first.
     */
    gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan getPHS398ResearchPlan();

    /**
     * Sets the plan child from the given object. This child has no isSet or unset pair, unlike the
     * sections of ResearchPlanAttachments, so it cannot be removed through this interface.
     */
    void setPHS398ResearchPlan(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan phs398ResearchPlan);

    /**
     * Creates an empty plan element under the root and returns it. This is the usual first step
     * when building a document, because the plan's own children can only be reached through the
     * returned object.
     */
    gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan addNewPHS398ResearchPlan();

    /**
     * View of the plan element. It holds the ApplicationType and ResearchPlanAttachments children,
     * neither of which offers isSet or unset. It also holds a form version value that can be read
     * both as a plain String and as a typed FormVersionDataType.
     */
    interface PHS398ResearchPlan extends XmlObject {
        /**
         * Resolved from the same type system name as the document type, through this interface's
         * class loader. PHS398ResearchPlan.Factory creates instances of exactly this type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phs398researchplanf239elemtype");

        /**
         * Returns the ApplicationType child, whose only content is the TypeOfApplication choice.
         */
        gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType getApplicationType();

        void setApplicationType(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType applicationType);

        /**
         * Creates and returns an empty ApplicationType child. Set its choice afterwards, for
         * example with setTypeOfApplication(TypeOfApplication.NEW).
         */
        gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType addNewApplicationType();

        /**
         * Returns the container of attachment sections. Every part inside it is optional and is
         * tested with its own isSet method.
         */
        gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments getResearchPlanAttachments();

        void setResearchPlanAttachments(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments researchPlanAttachments);

        /**
         * Creates an empty attachment container. Sections are then added one at a time through its
         * addNew methods.
         */
        gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments addNewResearchPlanAttachments();

        /**
         * Plain String access to the form version. xgetFormVersion returns the same value as a
         * typed node instead.
         */
        String getFormVersion();

        /**
         * Typed view of the form version as a FormVersionDataType node, which carries its schema
         * type for validation.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * String counterpart of xsetFormVersion, for callers that do not hold a
         * FormVersionDataType object.
         */
        void setFormVersion(String formVersion);

        /**
         * Typed setter taking a FormVersionDataType value, for example one read from another
         * document with xgetFormVersion.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Wrapper element around the single TypeOfApplication value; this interface gives it no
         * other content.
         */
        interface ApplicationType extends XmlObject {
            /**
             * Resolved at interface initialization like the other type fields.
             * ApplicationType.Factory uses it to create standalone instances.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ApplicationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "applicationtype0183elemtype");

            /**
             * Returns the current choice as a TypeOfApplication.Enum. To branch on it, switch on
             * intValue() using the INT_ constants; for example a stored Renewal gives 3.
             */
            TypeOfApplication.Enum getTypeOfApplication();

            /**
             * Returns the TypeOfApplication node itself instead of the Enum, which exposes its
             * string value and its schema type.
             */
            TypeOfApplication xgetTypeOfApplication();

            /**
             * Sets the choice from an Enum constant. For example, passing
             * TypeOfApplication.RESUBMISSION selects the entry whose string is Resubmission and
             * whose code is 2.
             */
            void setTypeOfApplication(TypeOfApplication.Enum typeOfApplication);

            /**
             * Typed setter taking a whole TypeOfApplication node, such as one built by
             * TypeOfApplication.Factory.newValue.
             */
            void xsetTypeOfApplication(TypeOfApplication typeOfApplication);

            /**
             * String simple type whose allowed values are the five entries of Enum.table. Because
             * it extends XmlString, the stored text can also be read as a plain string.
             */
            interface TypeOfApplication extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolved with TypeOfApplication's own class loader. Factory.newValue calls
                 * newValue on this type directly instead of going through the context type loader.
                 */
                SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("typeofapplication1238elemtype");
                /**
                 * Canonical constants for the five allowed strings, each looked up in Enum.table
                 * by its text. Reading any of them triggers initialization of the Enum class,
                 * which builds the table before forString runs.
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication.Enum NEW = PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication.Enum.forString("New");
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication.Enum RESUBMISSION = PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication.Enum.forString("Resubmission");
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication.Enum RENEWAL = PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication.Enum.forString("Renewal");
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication.Enum CONTINUATION = PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication.Enum.forString("Continuation");
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication.Enum REVISION = PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication.Enum.forString("Revision");

                /**
                 * Integer codes taken from Enum, running 1 to 5 in the same order as the constants
                 * above. They are compile-time constants, so they can serve as case labels in a
                 * switch on intValue().
                 */
                int INT_NEW = TypeOfApplication.Enum.INT_NEW;
                int INT_RESUBMISSION = TypeOfApplication.Enum.INT_RESUBMISSION;
                int INT_RENEWAL = TypeOfApplication.Enum.INT_RENEWAL;
                int INT_CONTINUATION = TypeOfApplication.Enum.INT_CONTINUATION;
                int INT_REVISION = TypeOfApplication.Enum.INT_REVISION;

                /**
                 * Returns the current value as the table's StringEnumAbstractBase entry. Cast it
                 * to TypeOfApplication.Enum to compare it with the constants above.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the value from a StringEnumAbstractBase. The five TypeOfApplication.Enum
                 * constants are the only entries this type's table knows.
                 */
                void set(StringEnumAbstractBase e);


                /**
                 * Enumeration class with one instance per allowed string. Its constructor is
                 * private, so the table initializer is the only place instances are made, and
                 * forString and forInt hand back those same objects.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Codes returned by intValue() and accepted by forInt. They follow the order
                     * of the table entries; for example INT_CONTINUATION is 4.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;


                    /**
                     * Lookup table built from the five instances. forString maps each text to its
                     * instance and forInt maps each code to its instance. The interface constants
                     * NEW to REVISION read this table, so it must be built before them, and class
                     * initialization guarantees that order.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("New", INT_NEW),
                            new Enum("Resubmission", INT_RESUBMISSION),
                            new Enum("Renewal", INT_RENEWAL),
                            new Enum("Continuation", INT_CONTINUATION),
                            new Enum("Revision", INT_REVISION),});
                    /**
                     * Serialization version id. Together with readResolve below, it lets a
                     * deserialized value map back onto the table's instance.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Finds the instance whose text equals s; for example forString("Renewal")
                     * gives the entry with code 3. Text that is not one of the five strings has no
                     * entry in the table.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Finds the instance by integer code; for example forInt(5) gives the Revision
                     * entry. Codes outside 1 to 5 have no entry.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the five entries built in table are the only instances. The
                     * superclass stores both the text and the code.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Java serialization calls this after reading an Enum. It swaps the freshly
                     * read object for the table instance with the same code, so a deserialized
                     * value is the same object as the constant and identity comparisons still
                     * hold.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Creates TypeOfApplication nodes outside of any document, for use with
                 * xsetTypeOfApplication.
                 */
                final class Factory {
                    /**
                     * Builds a value of this type from obj by calling newValue on the resolved
                     * schema type, then casts the result to the interface.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication newValue(java.lang.Object obj) {
                        return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication) type.newValue(obj);
                    }

                    /**
                     * Creates an empty node through the context type loader. The null argument
                     * selects default options.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication newInstance() {
                        return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication.type, null);
                    }

                    /**
                     * Same as the no-argument newInstance, but the caller's XmlOptions are passed
                     * through to the loader.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creates standalone ApplicationType elements. It offers only the two newInstance
             * overloads, with no newValue.
             */
            final class Factory {
                /**
                 * The instance comes from the context type loader, while type was resolved through
                 * ApplicationType's own class loader. The type object passed in decides what is
                 * created.
                 */
                public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType newInstance() {
                    return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.type, null);
                }

                public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Container for seven optional parts. Five of them are wrappers that each hold one
         * AttFile. HumanSubjectSection holds nine further sections. The Appendix is an attachment
         * group from the shared attachments package. Every part has an isSet and unset pair, so
         * any of them may be absent.
         */
        interface ResearchPlanAttachments extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchPlanAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("researchplanattachmentsd941elemtype");

            /**
             * Returns the introduction section. Test isSetIntroductionToApplication first, since
             * the part may be missing.
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication getIntroductionToApplication();

            /**
             * Presence test for the optional introduction element.
             */
            boolean isSetIntroductionToApplication();

            void setIntroductionToApplication(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication introductionToApplication);

            /**
             * Adds an empty introduction section and returns it. Attach its file afterwards with
             * addNewAttFile or setAttFile on the result.
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Removes the introduction element together with its file. Afterwards
             * isSetIntroductionToApplication returns false.
             */
            void unsetIntroductionToApplication();

            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims getSpecificAims();

            boolean isSetSpecificAims();

            void setSpecificAims(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims specificAims);

            /**
             * Adds an empty specific aims section. It stays without a file until addNewAttFile is
             * called on the returned object.
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims addNewSpecificAims();

            void unsetSpecificAims();

            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance getBackgroundSignificance();

            /**
             * Presence test for the background section, used the same way as the other isSet
             * methods here.
             */
            boolean isSetBackgroundSignificance();

            void setBackgroundSignificance(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance backgroundSignificance);

            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance addNewBackgroundSignificance();

            /**
             * Removes the background section and its attached file.
             */
            void unsetBackgroundSignificance();

            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport getProgressReport();

            /**
             * Presence test for the progress report section; each optional part has its own such
             * method.
             */
            boolean isSetProgressReport();

            void setProgressReport(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport progressReport);

            /**
             * Adds an empty progress report section and returns it for its file to be attached.
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport addNewProgressReport();

            void unsetProgressReport();

            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods getResearchDesignMethods();

            /**
             * Presence test for the research design section.
             */
            boolean isSetResearchDesignMethods();

            void setResearchDesignMethods(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods researchDesignMethods);

            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods addNewResearchDesignMethods();

            /**
             * Removes the research design section and its file.
             */
            void unsetResearchDesignMethods();

            /**
             * Returns the grouping element that holds nine further optional sections, each of
             * which wraps one file.
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection getHumanSubjectSection();

            /**
             * Presence test for the grouping element only. Each of its nine children still has its
             * own isSet.
             */
            boolean isSetHumanSubjectSection();

            void setHumanSubjectSection(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection humanSubjectSection);

            /**
             * Creates the grouping element with none of its nine sections present. Each one is
             * added separately through the returned object.
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection addNewHumanSubjectSection();

            /**
             * Removes the grouping element along with every section it holds.
             */
            void unsetHumanSubjectSection();

            /**
             * Appendix differs from its siblings: its type is AttachmentGroupMin0Max100DataType
             * from the shared attachments package, not a one-file wrapper declared here.
             */
            AttachmentGroupMin0Max100DataType getAppendix();

            /**
             * Presence test for the appendix group.
             */
            boolean isSetAppendix();

            void setAppendix(AttachmentGroupMin0Max100DataType appendix);

            /**
             * Adds an empty appendix group and returns it for filling. The group's own methods are
             * declared in the attachments package.
             */
            AttachmentGroupMin0Max100DataType addNewAppendix();

            /**
             * Removes the appendix group and everything it holds.
             */
            void unsetAppendix();

            /**
             * Wrapper whose only content is one attached file. The same get, set and addNew shape
             * for AttFile repeats in every file section below.
             */
            interface IntroductionToApplication extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("introductiontoapplication3a7aelemtype");

                /**
                 * Returns the section's attached file element.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Creates the empty AttachedFileDataType child, to be filled with the file's data.
                 * The file has no isSet or unset, so it cannot be removed through this interface;
                 * only the whole section can be unset.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * Creates standalone introduction sections. setIntroductionToApplication on a
                 * container can then place one into a document.
                 */
                final class Factory {
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication newInstance() {
                        return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication.type, null);
                    }

                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * One-file wrapper returned by getSpecificAims.
             */
            interface SpecificAims extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("specificaimsc9e5elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                final class Factory {
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims newInstance() {
                        // The short nested name SpecificAims resolves to the same interface as the
                        // fully qualified name in the return type.
                        return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance(SpecificAims.type, null);
                    }

                    public static SpecificAims newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance(SpecificAims.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * One-file wrapper returned by getBackgroundSignificance.
             */
            interface BackgroundSignificance extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BackgroundSignificance.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("backgroundsignificance2fd4elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Creates the empty file child of the background section.
                 */
                AttachedFileDataType addNewAttFile();

                final class Factory {
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance newInstance() {
                        return (BackgroundSignificance) XmlBeans.getContextTypeLoader().newInstance(BackgroundSignificance.type, null);
                    }

                    public static BackgroundSignificance newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (BackgroundSignificance) XmlBeans.getContextTypeLoader().newInstance(BackgroundSignificance.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * One-file wrapper returned by getProgressReport.
             */
            interface ProgressReport extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgressReport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("progressreporte9e4elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Creates the empty file child of the progress report section.
                 */
                AttachedFileDataType addNewAttFile();

                final class Factory {
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport newInstance() {
                        return (ProgressReport) XmlBeans.getContextTypeLoader().newInstance(ProgressReport.type, null);
                    }

                    public static ProgressReport newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ProgressReport) XmlBeans.getContextTypeLoader().newInstance(ProgressReport.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Extends the fully qualified org.apache.xmlbeans.XmlObject, which is the same type as
             * the imported XmlObject that its siblings extend.
             */
            interface ResearchDesignMethods extends org.apache.xmlbeans.XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchDesignMethods.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("researchdesignmethodsf6dcelemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Creates the empty file child of the research design section.
                 */
                AttachedFileDataType addNewAttFile();

                final class Factory {
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods newInstance() {
                        return (ResearchDesignMethods) XmlBeans.getContextTypeLoader().newInstance(ResearchDesignMethods.type, null);
                    }

                    public static ResearchDesignMethods newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ResearchDesignMethods) XmlBeans.getContextTypeLoader().newInstance(ResearchDesignMethods.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Grouping element with nine optional sections. Unlike the other parts of
             * ResearchPlanAttachments it has no AttFile of its own; each of its children carries
             * one.
             */
            interface HumanSubjectSection extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectSection.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("humansubjectsection338felemtype");

                /**
                 * Returns the protection section, or nothing when absent. Test
                 * isSetProtectionOfHumanSubjects before use.
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

                /**
                 * Presence test for this section. Each of the nine children has its own isSet and
                 * unset pair.
                 */
                boolean isSetProtectionOfHumanSubjects();

                void setProtectionOfHumanSubjects(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects protectionOfHumanSubjects);

                /**
                 * Adds an empty protection section and returns it, so its file can be attached
                 * next.
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

                /**
                 * Removes the protection section. The other eight sections in the group are left
                 * as they are.
                 */
                void unsetProtectionOfHumanSubjects();

                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

                /**
                 * Presence test for the inclusion of women and minorities section.
                 */
                boolean isSetInclusionOfWomenAndMinorities();

                void setInclusionOfWomenAndMinorities(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

                void unsetInclusionOfWomenAndMinorities();

                /**
                 * Returns the enrollment table section, which is an attached file wrapper like its
                 * siblings.
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable getTargetedPlannedEnrollmentTable();

                boolean isSetTargetedPlannedEnrollmentTable();

                void setTargetedPlannedEnrollmentTable(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable targetedPlannedEnrollmentTable);

                /**
                 * Adds the enrollment table section, empty until its file is attached.
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable addNewTargetedPlannedEnrollmentTable();

                void unsetTargetedPlannedEnrollmentTable();

                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren getInclusionOfChildren();

                /**
                 * Presence test for the inclusion of children section.
                 */
                boolean isSetInclusionOfChildren();

                void setInclusionOfChildren(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren inclusionOfChildren);

                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren addNewInclusionOfChildren();

                void unsetInclusionOfChildren();

                /**
                 * Returns the monitoring plan section, if present.
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan getDataAndSafetyMonitoringPlan();

                boolean isSetDataAndSafetyMonitoringPlan();

                void setDataAndSafetyMonitoringPlan(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan dataAndSafetyMonitoringPlan);

                /**
                 * Adds an empty monitoring plan section and returns it.
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan addNewDataAndSafetyMonitoringPlan();

                void unsetDataAndSafetyMonitoringPlan();

                /**
                 * Handled like the sections above, through get, isSet, set, addNew and unset.
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals getVertebrateAnimals();

                boolean isSetVertebrateAnimals();

                void setVertebrateAnimals(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals vertebrateAnimals);

                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals addNewVertebrateAnimals();

                void unsetVertebrateAnimals();

                /**
                 * Returns the consortium arrangements section; it lives in this same group and
                 * follows the same pattern.
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements getConsortiumContractualArrangements();

                boolean isSetConsortiumContractualArrangements();

                void setConsortiumContractualArrangements(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements consortiumContractualArrangements);

                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

                void unsetConsortiumContractualArrangements();

                /**
                 * Returns the letters of support section, if present.
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport getLettersOfSupport();

                boolean isSetLettersOfSupport();

                void setLettersOfSupport(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport lettersOfSupport);

                /**
                 * Adds an empty letters section and returns it for its file to be attached.
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport addNewLettersOfSupport();

                void unsetLettersOfSupport();

                /**
                 * Returns the resource sharing section, which is the last of the nine.
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans getResourceSharingPlans();

                boolean isSetResourceSharingPlans();

                void setResourceSharingPlans(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans resourceSharingPlans);

                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans addNewResourceSharingPlans();

                /**
                 * Removes the resource sharing section and its file.
                 */
                void unsetResourceSharingPlans();


                /**
                 * One-file wrapper returned by getProtectionOfHumanSubjects.
                 */
                interface ProtectionOfHumanSubjects extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("protectionofhumansubjects02dfelemtype");

                    AttachedFileDataType getAttFile();

                    void setAttFile(AttachedFileDataType attFile);

                    /**
                     * Creates the empty file child of the protection section.
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * Refers to the type by its short nested name. Instances come from the context
                     * type loader.
                     */
                    final class Factory {
                        public static ProtectionOfHumanSubjects newInstance() {
                            return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(ProtectionOfHumanSubjects.type, null);
                        }

                        public static ProtectionOfHumanSubjects newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(ProtectionOfHumanSubjects.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * One-file wrapper returned by getInclusionOfWomenAndMinorities.
                 */
                interface InclusionOfWomenAndMinorities extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("inclusionofwomenandminorities6260elemtype");

                    AttachedFileDataType getAttFile();

                    void setAttFile(AttachedFileDataType attFile);

                    AttachedFileDataType addNewAttFile();

                    final class Factory {
                        public static InclusionOfWomenAndMinorities newInstance() {
                            return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(InclusionOfWomenAndMinorities.type, null);
                        }

                        public static InclusionOfWomenAndMinorities newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(InclusionOfWomenAndMinorities.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * One-file wrapper returned by getTargetedPlannedEnrollmentTable.
                 */
                interface TargetedPlannedEnrollmentTable extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TargetedPlannedEnrollmentTable.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("targetedplannedenrollmenttablec4bdelemtype");

                    AttachedFileDataType getAttFile();

                    void setAttFile(AttachedFileDataType attFile);

                    /**
                     * Creates the empty file child of the enrollment table section.
                     */
                    AttachedFileDataType addNewAttFile();

                    final class Factory {
                        public static TargetedPlannedEnrollmentTable newInstance() {
                            return (TargetedPlannedEnrollmentTable) XmlBeans.getContextTypeLoader().newInstance(TargetedPlannedEnrollmentTable.type, null);
                        }

                        public static TargetedPlannedEnrollmentTable newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (TargetedPlannedEnrollmentTable) XmlBeans.getContextTypeLoader().newInstance(TargetedPlannedEnrollmentTable.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * One-file wrapper returned by getInclusionOfChildren.
                 */
                interface InclusionOfChildren extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("inclusionofchildrenc351elemtype");

                    AttachedFileDataType getAttFile();

                    void setAttFile(AttachedFileDataType attFile);

                    AttachedFileDataType addNewAttFile();

                    final class Factory {
                        public static InclusionOfChildren newInstance() {
                            return (InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(InclusionOfChildren.type, null);
                        }

                        public static InclusionOfChildren newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(InclusionOfChildren.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * One-file wrapper returned by getDataAndSafetyMonitoringPlan.
                 */
                interface DataAndSafetyMonitoringPlan extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataAndSafetyMonitoringPlan.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("dataandsafetymonitoringplan0953elemtype");

                    AttachedFileDataType getAttFile();

                    void setAttFile(AttachedFileDataType attFile);

                    AttachedFileDataType addNewAttFile();

                    final class Factory {
                        public static DataAndSafetyMonitoringPlan newInstance() {
                            return (DataAndSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance(DataAndSafetyMonitoringPlan.type, null);
                        }

                        public static DataAndSafetyMonitoringPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (DataAndSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance(DataAndSafetyMonitoringPlan.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * One-file wrapper returned by getVertebrateAnimals.
                 */
                interface VertebrateAnimals extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("vertebrateanimals087aelemtype");

                    AttachedFileDataType getAttFile();

                    void setAttFile(AttachedFileDataType attFile);

                    AttachedFileDataType addNewAttFile();

                    final class Factory {
                        public static VertebrateAnimals newInstance() {
                            return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, null);
                        }

                        public static VertebrateAnimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * One-file wrapper returned by getConsortiumContractualArrangements.
                 */
                interface ConsortiumContractualArrangements extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("consortiumcontractualarrangementscb0delemtype");

                    AttachedFileDataType getAttFile();

                    void setAttFile(AttachedFileDataType attFile);

                    AttachedFileDataType addNewAttFile();

                    final class Factory {
                        public static ConsortiumContractualArrangements newInstance() {
                            return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(ConsortiumContractualArrangements.type, null);
                        }

                        public static ConsortiumContractualArrangements newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(ConsortiumContractualArrangements.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * One-file wrapper returned by getLettersOfSupport.
                 */
                interface LettersOfSupport extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("lettersofsupportf808elemtype");

                    AttachedFileDataType getAttFile();

                    void setAttFile(AttachedFileDataType attFile);

                    AttachedFileDataType addNewAttFile();

                    final class Factory {
                        public static LettersOfSupport newInstance() {
                            return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(LettersOfSupport.type, null);
                        }

                        public static LettersOfSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(LettersOfSupport.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * One-file wrapper returned by getResourceSharingPlans.
                 */
                interface ResourceSharingPlans extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("resourcesharingplans3db7elemtype");

                    AttachedFileDataType getAttFile();

                    void setAttFile(AttachedFileDataType attFile);

                    /**
                     * Creates the empty file child of the resource sharing section.
                     */
                    AttachedFileDataType addNewAttFile();

                    final class Factory {
                        public static ResourceSharingPlans newInstance() {
                            return (ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance(ResourceSharingPlans.type, null);
                        }

                        public static ResourceSharingPlans newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance(ResourceSharingPlans.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates a standalone grouping element with none of its nine sections present.
                 * setHumanSubjectSection can then place it into a container.
                 */
                final class Factory {
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection newInstance() {
                        return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.type, null);
                    }

                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creates a standalone attachment container with no parts, for use with
             * setResearchPlanAttachments.
             */
            final class Factory {
                public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments newInstance() {
                    return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.type, null);
                }

                public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.type, options);
                }

                private Factory() {

                } // No instance of this class allowed
            }
        }

        /**
         * Creates a plan element outside any document. setPHS398ResearchPlan on a document places
         * it there.
         */
        final class Factory {
            public static PHS398ResearchPlanDocument.PHS398ResearchPlan newInstance() {
                return (PHS398ResearchPlanDocument.PHS398ResearchPlan) XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.type, null);
            }

            public static PHS398ResearchPlanDocument.PHS398ResearchPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PHS398ResearchPlanDocument.PHS398ResearchPlan) XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.type, options);
            }

            private Factory() {

            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole documents. newInstance builds an empty document, the parse overloads
     * read one from eight kinds of source, and newValidatingXMLInputStream wraps a stream for
     * checked reading. Every method passes PHS398ResearchPlanDocument.type so the loader knows the
     * expected root type.
     */
    final class Factory {

        /**
         * Builds an empty document with no plan element yet. Call addNewPHS398ResearchPlan before
         * reaching any section.
         */
        public static PHS398ResearchPlanDocument newInstance() {
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.type, null);
        }

        public static PHS398ResearchPlanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but with the caller's options. The one-argument
            // overloads in this class pass null, which selects default settings.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PHS398ResearchPlanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name; use the File or URL overloads
            // to read from a location. Text that cannot be parsed raises XmlException.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398ResearchPlanDocument.type, null);
        }

        public static PHS398ResearchPlanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller-supplied XmlOptions.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398ResearchPlanDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PHS398ResearchPlanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. IOException covers failures to open or read it, and
            // XmlException covers content that cannot be parsed.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(file, PHS398ResearchPlanDocument.type, null);
        }

        public static PHS398ResearchPlanDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied XmlOptions.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(file, PHS398ResearchPlanDocument.type, options);
        }

        public static PHS398ResearchPlanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content behind the URL. Failures to reach or read it surface as
            // IOException.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(u, PHS398ResearchPlanDocument.type, null);
        }

        public static PHS398ResearchPlanDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied XmlOptions.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(u, PHS398ResearchPlanDocument.type, options);
        }

        public static PHS398ResearchPlanDocument parse(java.io.InputStream is) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream supplied by the caller.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(is, PHS398ResearchPlanDocument.type, null);
        }

        public static PHS398ResearchPlanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with caller-supplied XmlOptions.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(is, PHS398ResearchPlanDocument.type, options);
        }

        public static PHS398ResearchPlanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader, for text the caller has already decoded.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(r, PHS398ResearchPlanDocument.type, null);
        }

        public static PHS398ResearchPlanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller-supplied XmlOptions.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(r, PHS398ResearchPlanDocument.type, options);
        }

        public static PHS398ResearchPlanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Unlike the stream, file and URL overloads, it declares
            // only XmlException.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(sr, PHS398ResearchPlanDocument.type, null);
        }

        public static PHS398ResearchPlanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied XmlOptions.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(sr, PHS398ResearchPlanDocument.type, options);
        }

        public static PHS398ResearchPlanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node; only XmlException is declared.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(node, PHS398ResearchPlanDocument.type, null);
        }

        public static PHS398ResearchPlanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied XmlOptions.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(node, PHS398ResearchPlanDocument.type, options);
        }

        public static PHS398ResearchPlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
            // declared exceptions.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(xis, PHS398ResearchPlanDocument.type, null);
        }

        public static PHS398ResearchPlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied XmlOptions.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(xis, PHS398ResearchPlanDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping xis that validates its events against the document type as
            // they are read, instead of producing a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398ResearchPlanDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398ResearchPlanDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
