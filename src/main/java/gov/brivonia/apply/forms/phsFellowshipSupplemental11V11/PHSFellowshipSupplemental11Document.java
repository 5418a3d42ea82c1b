package gov.brivonia.apply.forms.phsFellowshipSupplemental11V11;

import gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.CitizenshipDataType;
import gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.DegreeTypeDataType;
import gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.FieldOfTrainingDataType;

/**
 * An XML document.
 * This is a document type.
 */
public interface PHSFellowshipSupplemental11Document extends org.apache.xmlbeans.XmlObject {
  /**
   * This document type, and every nested type below, is looked up by handle in one compiled schema
   * type system named by the same string. The lookup runs once, when the interface is first
   * initialised, and uses this interface's own class loader, so the schema resources must be
   * reachable from that loader. The system name and each handle must stay in step with those
   * resources, or a mismatch shows up when the interface is initialised or when type is first
   * used.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phsfellowshipsupplemental11f3eadoctype");

  /**
   * The PHSFellowshipSupplemental11 element.
   * This is a complex type.
   */
  public interface PHSFellowshipSupplemental11 extends org.apache.xmlbeans.XmlObject {
    /**
     * The form element holds four sections: ApplicationType, ResearchTrainingPlan,
     * AdditionalInformation and Budget. None of them has isSet or unset, so this interface can
     * never remove them, and getX on an incomplete instance returns null. Appendix is the only
     * section with isSet and unset. FormVersion has no isSet either, so once written it can be
     * changed but not removed here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phsfellowshipsupplemental115afeelemtype");

    /**
     * This is an XML Schema complex type.
     */
    public interface ApplicationType extends org.apache.xmlbeans.XmlObject {
      /**
       * ApplicationType wraps exactly one TypeOfApplication value and offers no isSet or unset for
       * it. Read it with getTypeOfApplication for the Enum or with xgetTypeOfApplication for the
       * XML object. The XML object is the one to use when the raw text matters more than the
       * enumerated constant.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicationtype0d48elemtype");

      /**
       * This is an XML Schema simple type.
       */
      public interface TypeOfApplication extends org.apache.xmlbeans.XmlString {
        /**
         * A string type restricted to five literal values. enumValue and getTypeOfApplication give
         * the matching Enum constant, so callers can switch on intValue() instead of comparing
         * strings. The enumeration rule is held by the schema type itself; set(e) only accepts the
         * base enum class, so passing a constant from another enumeration compiles but does not
         * belong to this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("typeofapplicationa77delemtype");

        /**
         * Each constant is fetched through Enum.forString, so it is the very instance held in
         * Enum.table, and == between constants and values read from a document works. The literal
         * here must match a table entry exactly: forString returns null for an undefined string,
         * so a misspelt literal would leave the constant null rather than fail to compile.
         */
        Enum NEW = Enum.forString("New");
        Enum RESUBMISSION = Enum.forString("Resubmission");
        Enum RENEWAL = Enum.forString("Renewal");
        Enum CONTINUATION = Enum.forString("Continuation");
        Enum REVISION = Enum.forString("Revision");
        /**
         * Integer codes for switch statements over enumValue().intValue(), for example
         * RENEWAL.intValue() is 3. They must stay equal to the Enum's own INT_ fields and to the
         * codes used in the table. They count positions from 1, so 0 never names a value.
         */
        int INT_NEW = 1;
        int INT_RESUBMISSION = 2;
        int INT_RENEWAL = 3;
        int INT_CONTINUATION = 4;
        int INT_REVISION = 5;

        /**
         * Returns the enumerated value.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Convenience setter for the enumerated value.
         * Sets the schema value from the given <code>Enum</code>.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enumerated facet values.
         * This is an enumeration type.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
          /**
           * The Enum's private copies of the codes, which the table below is built from. If one of
           * these drifts from the public interface constant of the same name, switch statements
           * written against the interface constants silently take the wrong branch.
           */
          static final int INT_NEW = 1;
          static final int INT_RESUBMISSION = 2;
          static final int INT_RENEWAL = 3;
          static final int INT_CONTINUATION = 4;
          static final int INT_REVISION = 5;

          /**
           * Returns the <code>Enum</code> instance for the given string value,
           * or null if it is not a defined value.
           */
          public static Enum forString(java.lang.String s) {
            // Lookup is by exact string, so "new" or " New" return null rather than NEW. Callers
            // reading user text must check for null before using the result.
            return (Enum)table.forString(s);
          }

          /**
           * Returns the <code>Enum</code> instance for the given int value,
           * or null if it is not a defined value.
           */
          public static Enum forInt(int i) {
            // Only codes 1 to 5 are defined here; forInt(0) or forInt(6) returns null. This is
            // also the lookup that readResolve relies on after deserialisation.
            return (Enum)table.forInt(i);
          }

          /**
           * The constructor is private, so the only instances that can ever exist are the five
           * built into the table. That is what makes identity comparison on these constants
           * reliable.
           */
          private Enum(java.lang.String s, int i) {
            super(s, i);
          }

          /**
           * The table is the single registry of instances for this enumeration. Adding a value
           * needs a new entry here with a unique code, a matching INT_ field in both places, and a
           * constant on the interface. Reusing a code would make forInt and readResolve ambiguous.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("New", INT_NEW),
            new Enum("Resubmission", INT_RESUBMISSION),
            new Enum("Renewal", INT_RENEWAL),
            new Enum("Continuation", INT_CONTINUATION),
            new Enum("Revision", INT_REVISION),
          });
          /**
           * The serial version is pinned so that serialised values stay readable while the class
           * changes in other ways.
           */
          private static final long serialVersionUID = 1L;
          /**
           * After deserialisation the fresh copy is replaced by the registered instance with the
           * same code, so == still holds after a round trip. Renumbering a code changes which
           * constant an older serialised value resolves to, or makes it resolve to null.
           */
          private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Builds a standalone value of this simple type from obj, not attached to any document.
           * The cast holds because type is this interface's own schema type. Inside this Factory
           * the bare name type resolves to TypeOfApplication.type, the nearest enclosing field;
           * moving this class elsewhere would silently bind a different type.
           */
          public static TypeOfApplication newValue(java.lang.Object obj) {
            return (TypeOfApplication) type.newValue( obj ); }
      
          public static TypeOfApplication newInstance() {
            // Uses the thread's context class loader, not the loader that resolved type. Where the
            // two loaders differ, both must see the same compiled schema. Null options means
            // library defaults.
            return (TypeOfApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
          /**
           * The options object is passed through unchanged; a null here behaves like the
           * no-argument overload.
           */
          public static TypeOfApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TypeOfApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          /**
           * The private constructor keeps this class a holder of static methods only.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Gets the "TypeOfApplication" element
       */
      TypeOfApplication.Enum getTypeOfApplication();

      /**
       * Gets (as xml) the "TypeOfApplication" element
       */
      TypeOfApplication xgetTypeOfApplication();

      /**
       * Sets the "TypeOfApplication" element
       */
      void setTypeOfApplication(TypeOfApplication.Enum typeOfApplication);

      /**
       * Sets (as xml) the "TypeOfApplication" element
       */
      void xsetTypeOfApplication(TypeOfApplication typeOfApplication);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Returns an empty ApplicationType that belongs to no document. Until TypeOfApplication is
         * set it lacks a value this interface cannot unset, so getTypeOfApplication on it returns
         * null. To build the section inside a form, addNewApplicationType on the parent is the
         * in-place alternative.
         */
        public static ApplicationType newInstance() {
          return (ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, null ); }
      
        /**
         * Same as the no-argument overload, with options handed to the loader. Options do not
         * change which type is created.
         */
        public static ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * This is an XML Schema complex type.
     */
    public interface ResearchTrainingPlan extends org.apache.xmlbeans.XmlObject {
      /**
       * The research and training plan section. Members without isSet and unset can never be
       * removed through this interface: SpecificAims, ResearchStrategy, HumanSubjectsInvolved,
       * HumanSubjectsIndefinite, VertebrateAnimalsUsed, VertebrateAnimalsIndefinite,
       * RespectiveContributions, SelectionOfSponsorAndInstitution and
       * ResponsibleConductOfResearch. All other members have isSet and unset. Test them with isSet
       * before reading, because getX returns null when they are absent. Nothing in these accessors
       * ties a yes/no flag to its attachment. For example, HumanSubjectsInvolved can say yes while
       * ProtectionOfHumanSubjects stays unset, and the same holds for VertebrateAnimalsUsed and
       * VertebrateAnimals.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchTrainingPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("researchtrainingpland8a4elemtype");

      /**
       * This is an XML Schema complex type.
       */
      public interface IntroductionToApplication extends org.apache.xmlbeans.XmlObject {
        /**
         * Wrapper around one AttFile attachment. The parent can test and remove it with
         * isSetIntroductionToApplication and unsetIntroductionToApplication, but the AttFile
         * inside has no isSet, so an empty wrapper is only detectable by getAttFile returning
         * null.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("introductiontoapplication428belemtype");

        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a detached wrapper with no AttFile yet. Fill it with addNewAttFile, or build
           * it in place with addNewIntroductionToApplication on the plan.
           */
          public static IntroductionToApplication newInstance() {
            return (IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, null ); }
        
          public static IntroductionToApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * This is an XML Schema complex type.
       */
      public interface SpecificAims extends org.apache.xmlbeans.XmlObject {
        /**
         * Attachment wrapper for SpecificAims. The plan has no isSet or unset for this member, so
         * once added it stays; replace it with setSpecificAims rather than trying to clear it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("specificaims8c80elemtype");

        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a detached SpecificAims wrapper with no AttFile; getAttFile on it returns null
           * until one is added.
           */
          public static SpecificAims newInstance() {
            return (SpecificAims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, null ); }
        
          public static SpecificAims newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SpecificAims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * This is an XML Schema complex type.
       */
      public interface ResearchStrategy extends org.apache.xmlbeans.XmlObject {
        /**
         * Attachment wrapper for ResearchStrategy. Like SpecificAims, the plan cannot unset it, so
         * a present but empty wrapper is the only way it can lack a file.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("researchstrategyde0eelemtype");

        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Detached, empty ResearchStrategy wrapper; add the file with addNewAttFile before
           * placing it.
           */
          public static ResearchStrategy newInstance() {
            return (ResearchStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResearchStrategy.type, null ); }
        
          public static ResearchStrategy newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ResearchStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResearchStrategy.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * This is an XML Schema complex type.
       */
      public interface InclusionEnrollmentReport extends org.apache.xmlbeans.XmlObject {
        /**
         * Attachment wrapper for InclusionEnrollmentReport. It is optional on the plan, so
         * isSetInclusionEnrollmentReport distinguishes "not supplied" from "supplied without a
         * file".
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionEnrollmentReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("inclusionenrollmentreport5984elemtype");

        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Detached, empty InclusionEnrollmentReport wrapper.
           */
          public static InclusionEnrollmentReport newInstance() {
            return (InclusionEnrollmentReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InclusionEnrollmentReport.type, null ); }
        
          public static InclusionEnrollmentReport newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InclusionEnrollmentReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InclusionEnrollmentReport.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * This is an XML Schema complex type.
       */
      public interface ProgressReportPublicationList extends org.apache.xmlbeans.XmlObject {
        /**
         * Attachment wrapper for ProgressReportPublicationList, optional on the plan. Nothing here
         * links its presence to TypeOfApplication; a NEW application can still carry one through
         * these accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("progressreportpublicationlist4d19elemtype");

        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Detached, empty ProgressReportPublicationList wrapper.
           */
          public static ProgressReportPublicationList newInstance() {
            return (ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProgressReportPublicationList.type, null ); }
        
          public static ProgressReportPublicationList newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProgressReportPublicationList.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * This is an XML Schema complex type.
       */
      public interface ProtectionOfHumanSubjects extends org.apache.xmlbeans.XmlObject {
        /**
         * Attachment wrapper for ProtectionOfHumanSubjects, optional on the plan. Its presence is
         * not checked against HumanSubjectsInvolved by any accessor shown.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("protectionofhumansubjects5754elemtype");

        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Detached, empty ProtectionOfHumanSubjects wrapper.
           */
          public static ProtectionOfHumanSubjects newInstance() {
            return (ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProtectionOfHumanSubjects.type, null ); }
        
          public static ProtectionOfHumanSubjects newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProtectionOfHumanSubjects.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * This is an XML Schema complex type.
       */
      public interface InclusionOfWomenAndMinorities extends org.apache.xmlbeans.XmlObject {
        /**
         * Attachment wrapper for InclusionOfWomenAndMinorities, optional on the plan and removable
         * with unsetInclusionOfWomenAndMinorities.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("inclusionofwomenandminoritiesed33elemtype");

        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Detached, empty InclusionOfWomenAndMinorities wrapper.
           */
          public static InclusionOfWomenAndMinorities newInstance() {
            return (InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InclusionOfWomenAndMinorities.type, null ); }
        
          public static InclusionOfWomenAndMinorities newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InclusionOfWomenAndMinorities.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * This is an XML Schema complex type.
       */
      public interface TargetedPlannedEnrollment extends org.apache.xmlbeans.XmlObject {
        /**
         * Attachment wrapper for TargetedPlannedEnrollment, optional on the plan and independent
         * of InclusionEnrollmentReport in these accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetedPlannedEnrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("targetedplannedenrollment2fc8elemtype");

        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Detached, empty TargetedPlannedEnrollment wrapper.
           */
          public static TargetedPlannedEnrollment newInstance() {
            return (TargetedPlannedEnrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TargetedPlannedEnrollment.type, null ); }
        
          public static TargetedPlannedEnrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TargetedPlannedEnrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TargetedPlannedEnrollment.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * This is an XML Schema complex type.
       */
      public interface InclusionOfChildren extends org.apache.xmlbeans.XmlObject {
        /**
         * Attachment wrapper for InclusionOfChildren, optional on the plan.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("inclusionofchildren3ba2elemtype");

        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Detached, empty InclusionOfChildren wrapper.
           */
          public static InclusionOfChildren newInstance() {
            return (InclusionOfChildren) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InclusionOfChildren.type, null ); }
        
          public static InclusionOfChildren newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InclusionOfChildren) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InclusionOfChildren.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * This is an XML Schema complex type.
       */
      public interface VertebrateAnimals extends org.apache.xmlbeans.XmlObject {
        /**
         * Attachment wrapper for VertebrateAnimals, optional on the plan. The yes/no fields
         * VertebrateAnimalsUsed and VertebrateAnimalsIndefinite are separate members that the plan
         * cannot unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("vertebrateanimals52d9elemtype");

        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Detached, empty VertebrateAnimals wrapper.
           */
          public static VertebrateAnimals newInstance() {
            return (VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, null ); }
        
          public static VertebrateAnimals newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * This is an XML Schema complex type.
       */
      public interface SelectAgentResearch extends org.apache.xmlbeans.XmlObject {
        /**
         * Attachment wrapper for SelectAgentResearch, optional on the plan.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("selectagentresearch0514elemtype");

        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Detached, empty SelectAgentResearch wrapper.
           */
          public static SelectAgentResearch newInstance() {
            return (SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type, null ); }
        
          public static SelectAgentResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * This is an XML Schema complex type.
       */
      public interface ResourceSharingPlan extends org.apache.xmlbeans.XmlObject {
        /**
         * Attachment wrapper for ResourceSharingPlan, optional on the plan.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceSharingPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("resourcesharingplanfae7elemtype");

        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Detached, empty ResourceSharingPlan wrapper.
           */
          public static ResourceSharingPlan newInstance() {
            return (ResourceSharingPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResourceSharingPlan.type, null ); }
        
          public static ResourceSharingPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ResourceSharingPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResourceSharingPlan.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * This is an XML Schema complex type.
       */
      public interface RespectiveContributions extends org.apache.xmlbeans.XmlObject {
        /**
         * Attachment wrapper for RespectiveContributions. The plan has no isSet or unset for it,
         * so it cannot be removed once present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespectiveContributions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("respectivecontributions1661elemtype");

        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Detached, empty RespectiveContributions wrapper.
           */
          public static RespectiveContributions newInstance() {
            return (RespectiveContributions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RespectiveContributions.type, null ); }
        
          public static RespectiveContributions newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RespectiveContributions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RespectiveContributions.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * This is an XML Schema complex type.
       */
      public interface SelectionOfSponsorAndInstitution extends org.apache.xmlbeans.XmlObject {
        /**
         * Attachment wrapper for SelectionOfSponsorAndInstitution, which the plan cannot unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectionOfSponsorAndInstitution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("selectionofsponsorandinstitution72b8elemtype");

        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Detached, empty SelectionOfSponsorAndInstitution wrapper.
           */
          public static SelectionOfSponsorAndInstitution newInstance() {
            return (SelectionOfSponsorAndInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelectionOfSponsorAndInstitution.type, null ); }
        
          public static SelectionOfSponsorAndInstitution newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SelectionOfSponsorAndInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelectionOfSponsorAndInstitution.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * This is an XML Schema complex type.
       */
      public interface ResponsibleConductOfResearch extends org.apache.xmlbeans.XmlObject {
        /**
         * Attachment wrapper for ResponsibleConductOfResearch, which the plan cannot unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("responsibleconductofresearchc900elemtype");

        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Detached, empty ResponsibleConductOfResearch wrapper.
           */
          public static ResponsibleConductOfResearch newInstance() {
            return (ResponsibleConductOfResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResponsibleConductOfResearch.type, null ); }
        
          public static ResponsibleConductOfResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ResponsibleConductOfResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResponsibleConductOfResearch.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Gets the "IntroductionToApplication" element
       */
      ResearchTrainingPlan.IntroductionToApplication getIntroductionToApplication();

      /**
       * True if has "IntroductionToApplication" element
       */
      boolean isSetIntroductionToApplication();

      /**
       * Sets the "IntroductionToApplication" element
       */
      void setIntroductionToApplication(ResearchTrainingPlan.IntroductionToApplication introductionToApplication);

      /**
       * Appends and returns a new empty "IntroductionToApplication" element
       */
      ResearchTrainingPlan.IntroductionToApplication addNewIntroductionToApplication();

      /**
       * Unsets the "IntroductionToApplication" element
       */
      void unsetIntroductionToApplication();

      /**
       * Gets the "SpecificAims" element
       */
      ResearchTrainingPlan.SpecificAims getSpecificAims();

      /**
       * Sets the "SpecificAims" element
       */
      void setSpecificAims(ResearchTrainingPlan.SpecificAims specificAims);

      /**
       * Appends and returns a new empty "SpecificAims" element
       */
      ResearchTrainingPlan.SpecificAims addNewSpecificAims();

      /**
       * Gets the "ResearchStrategy" element
       */
      ResearchTrainingPlan.ResearchStrategy getResearchStrategy();

      /**
       * Sets the "ResearchStrategy" element
       */
      void setResearchStrategy(ResearchTrainingPlan.ResearchStrategy researchStrategy);

      /**
       * Appends and returns a new empty "ResearchStrategy" element
       */
      ResearchTrainingPlan.ResearchStrategy addNewResearchStrategy();

      /**
       * Gets the "InclusionEnrollmentReport" element
       */
      ResearchTrainingPlan.InclusionEnrollmentReport getInclusionEnrollmentReport();

      /**
       * True if has "InclusionEnrollmentReport" element
       */
      boolean isSetInclusionEnrollmentReport();

      /**
       * Sets the "InclusionEnrollmentReport" element
       */
      void setInclusionEnrollmentReport(ResearchTrainingPlan.InclusionEnrollmentReport inclusionEnrollmentReport);

      /**
       * Appends and returns a new empty "InclusionEnrollmentReport" element
       */
      ResearchTrainingPlan.InclusionEnrollmentReport addNewInclusionEnrollmentReport();

      /**
       * Unsets the "InclusionEnrollmentReport" element
       */
      void unsetInclusionEnrollmentReport();

      /**
       * Gets the "ProgressReportPublicationList" element
       */
      ResearchTrainingPlan.ProgressReportPublicationList getProgressReportPublicationList();

      /**
       * True if has "ProgressReportPublicationList" element
       */
      boolean isSetProgressReportPublicationList();

      /**
       * Sets the "ProgressReportPublicationList" element
       */
      void setProgressReportPublicationList(ResearchTrainingPlan.ProgressReportPublicationList progressReportPublicationList);

      /**
       * Appends and returns a new empty "ProgressReportPublicationList" element
       */
      ResearchTrainingPlan.ProgressReportPublicationList addNewProgressReportPublicationList();

      /**
       * Unsets the "ProgressReportPublicationList" element
       */
      void unsetProgressReportPublicationList();

      /**
       * Gets the "HumanSubjectsInvolved" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsInvolved();

      /**
       * Gets (as xml) the "HumanSubjectsInvolved" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsInvolved();

      /**
       * Sets the "HumanSubjectsInvolved" element
       */
      void setHumanSubjectsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsInvolved);

      /**
       * Sets (as xml) the "HumanSubjectsInvolved" element
       */
      void xsetHumanSubjectsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsInvolved);

      /**
       * Gets the "HumanSubjectsIndefinite" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsIndefinite();

      /**
       * Gets (as xml) the "HumanSubjectsIndefinite" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsIndefinite();

      /**
       * Sets the "HumanSubjectsIndefinite" element
       */
      void setHumanSubjectsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsIndefinite);

      /**
       * Sets (as xml) the "HumanSubjectsIndefinite" element
       */
      void xsetHumanSubjectsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsIndefinite);

      /**
       * Gets the "ClinicalTrial" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getClinicalTrial();

      /**
       * Gets (as xml) the "ClinicalTrial" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetClinicalTrial();

      /**
       * True if has "ClinicalTrial" element
       */
      boolean isSetClinicalTrial();

      /**
       * Sets the "ClinicalTrial" element
       */
      void setClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum clinicalTrial);

      /**
       * Sets (as xml) the "ClinicalTrial" element
       */
      void xsetClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType clinicalTrial);

      /**
       * Unsets the "ClinicalTrial" element
       */
      void unsetClinicalTrial();

      /**
       * Gets the "Phase3ClinicalTrial" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPhase3ClinicalTrial();

      /**
       * Gets (as xml) the "Phase3ClinicalTrial" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPhase3ClinicalTrial();

      /**
       * True if has "Phase3ClinicalTrial" element
       */
      boolean isSetPhase3ClinicalTrial();

      /**
       * Sets the "Phase3ClinicalTrial" element
       */
      void setPhase3ClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum phase3ClinicalTrial);

      /**
       * Sets (as xml) the "Phase3ClinicalTrial" element
       */
      void xsetPhase3ClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType phase3ClinicalTrial);

      /**
       * Unsets the "Phase3ClinicalTrial" element
       */
      void unsetPhase3ClinicalTrial();

      /**
       * Gets the "ProtectionOfHumanSubjects" element
       */
      ResearchTrainingPlan.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

      /**
       * True if has "ProtectionOfHumanSubjects" element
       */
      boolean isSetProtectionOfHumanSubjects();

      /**
       * Sets the "ProtectionOfHumanSubjects" element
       */
      void setProtectionOfHumanSubjects(ResearchTrainingPlan.ProtectionOfHumanSubjects protectionOfHumanSubjects);

      /**
       * Appends and returns a new empty "ProtectionOfHumanSubjects" element
       */
      ResearchTrainingPlan.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

      /**
       * Unsets the "ProtectionOfHumanSubjects" element
       */
      void unsetProtectionOfHumanSubjects();

      /**
       * Gets the "InclusionOfWomenAndMinorities" element
       */
      ResearchTrainingPlan.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

      /**
       * True if has "InclusionOfWomenAndMinorities" element
       */
      boolean isSetInclusionOfWomenAndMinorities();

      /**
       * Sets the "InclusionOfWomenAndMinorities" element
       */
      void setInclusionOfWomenAndMinorities(ResearchTrainingPlan.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

      /**
       * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
       */
      ResearchTrainingPlan.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

      /**
       * Unsets the "InclusionOfWomenAndMinorities" element
       */
      void unsetInclusionOfWomenAndMinorities();

      /**
       * Gets the "TargetedPlannedEnrollment" element
       */
      ResearchTrainingPlan.TargetedPlannedEnrollment getTargetedPlannedEnrollment();

      /**
       * True if has "TargetedPlannedEnrollment" element
       */
      boolean isSetTargetedPlannedEnrollment();

      /**
       * Sets the "TargetedPlannedEnrollment" element
       */
      void setTargetedPlannedEnrollment(ResearchTrainingPlan.TargetedPlannedEnrollment targetedPlannedEnrollment);

      /**
       * Appends and returns a new empty "TargetedPlannedEnrollment" element
       */
      ResearchTrainingPlan.TargetedPlannedEnrollment addNewTargetedPlannedEnrollment();

      /**
       * Unsets the "TargetedPlannedEnrollment" element
       */
      void unsetTargetedPlannedEnrollment();

      /**
       * Gets the "InclusionOfChildren" element
       */
      ResearchTrainingPlan.InclusionOfChildren getInclusionOfChildren();

      /**
       * True if has "InclusionOfChildren" element
       */
      boolean isSetInclusionOfChildren();

      /**
       * Sets the "InclusionOfChildren" element
       */
      void setInclusionOfChildren(ResearchTrainingPlan.InclusionOfChildren inclusionOfChildren);

      /**
       * Appends and returns a new empty "InclusionOfChildren" element
       */
      ResearchTrainingPlan.InclusionOfChildren addNewInclusionOfChildren();

      /**
       * Unsets the "InclusionOfChildren" element
       */
      void unsetInclusionOfChildren();

      /**
       * Gets the "VertebrateAnimalsUsed" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsUsed();

      /**
       * Gets (as xml) the "VertebrateAnimalsUsed" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsUsed();

      /**
       * Sets the "VertebrateAnimalsUsed" element
       */
      void setVertebrateAnimalsUsed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsUsed);

      /**
       * Sets (as xml) the "VertebrateAnimalsUsed" element
       */
      void xsetVertebrateAnimalsUsed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsUsed);

      /**
       * Gets the "VertebrateAnimalsIndefinite" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsIndefinite();

      /**
       * Gets (as xml) the "VertebrateAnimalsIndefinite" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsIndefinite();

      /**
       * Sets the "VertebrateAnimalsIndefinite" element
       */
      void setVertebrateAnimalsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsIndefinite);

      /**
       * Sets (as xml) the "VertebrateAnimalsIndefinite" element
       */
      void xsetVertebrateAnimalsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsIndefinite);

      /**
       * Gets the "VertebrateAnimals" element
       */
      ResearchTrainingPlan.VertebrateAnimals getVertebrateAnimals();

      /**
       * True if has "VertebrateAnimals" element
       */
      boolean isSetVertebrateAnimals();

      /**
       * Sets the "VertebrateAnimals" element
       */
      void setVertebrateAnimals(ResearchTrainingPlan.VertebrateAnimals vertebrateAnimals);

      /**
       * Appends and returns a new empty "VertebrateAnimals" element
       */
      ResearchTrainingPlan.VertebrateAnimals addNewVertebrateAnimals();

      /**
       * Unsets the "VertebrateAnimals" element
       */
      void unsetVertebrateAnimals();

      /**
       * Gets the "SelectAgentResearch" element
       */
      ResearchTrainingPlan.SelectAgentResearch getSelectAgentResearch();

      /**
       * True if has "SelectAgentResearch" element
       */
      boolean isSetSelectAgentResearch();

      /**
       * Sets the "SelectAgentResearch" element
       */
      void setSelectAgentResearch(ResearchTrainingPlan.SelectAgentResearch selectAgentResearch);

      /**
       * Appends and returns a new empty "SelectAgentResearch" element
       */
      ResearchTrainingPlan.SelectAgentResearch addNewSelectAgentResearch();

      /**
       * Unsets the "SelectAgentResearch" element
       */
      void unsetSelectAgentResearch();

      /**
       * Gets the "ResourceSharingPlan" element
       */
      ResearchTrainingPlan.ResourceSharingPlan getResourceSharingPlan();

      /**
       * True if has "ResourceSharingPlan" element
       */
      boolean isSetResourceSharingPlan();

      /**
       * Sets the "ResourceSharingPlan" element
       */
      void setResourceSharingPlan(ResearchTrainingPlan.ResourceSharingPlan resourceSharingPlan);

      /**
       * Appends and returns a new empty "ResourceSharingPlan" element
       */
      ResearchTrainingPlan.ResourceSharingPlan addNewResourceSharingPlan();

      /**
       * Unsets the "ResourceSharingPlan" element
       */
      void unsetResourceSharingPlan();

      /**
       * Gets the "RespectiveContributions" element
       */
      ResearchTrainingPlan.RespectiveContributions getRespectiveContributions();

      /**
       * Sets the "RespectiveContributions" element
       */
      void setRespectiveContributions(ResearchTrainingPlan.RespectiveContributions respectiveContributions);

      /**
       * Appends and returns a new empty "RespectiveContributions" element
       */
      ResearchTrainingPlan.RespectiveContributions addNewRespectiveContributions();

      /**
       * Gets the "SelectionOfSponsorAndInstitution" element
       */
      ResearchTrainingPlan.SelectionOfSponsorAndInstitution getSelectionOfSponsorAndInstitution();

      /**
       * Sets the "SelectionOfSponsorAndInstitution" element
       */
      void setSelectionOfSponsorAndInstitution(ResearchTrainingPlan.SelectionOfSponsorAndInstitution selectionOfSponsorAndInstitution);

      /**
       * Appends and returns a new empty "SelectionOfSponsorAndInstitution" element
       */
      ResearchTrainingPlan.SelectionOfSponsorAndInstitution addNewSelectionOfSponsorAndInstitution();

      /**
       * Gets the "ResponsibleConductOfResearch" element
       */
      ResearchTrainingPlan.ResponsibleConductOfResearch getResponsibleConductOfResearch();

      /**
       * Sets the "ResponsibleConductOfResearch" element
       */
      void setResponsibleConductOfResearch(ResearchTrainingPlan.ResponsibleConductOfResearch responsibleConductOfResearch);

      /**
       * Appends and returns a new empty "ResponsibleConductOfResearch" element
       */
      ResearchTrainingPlan.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Creates a detached plan with none of its members. Every member listed as not removable
         * must still be set or added before the plan is complete.
         */
        public static ResearchTrainingPlan newInstance() {
          return (ResearchTrainingPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResearchTrainingPlan.type, null ); }
      
        /**
         * Options are passed to the loader; the type created is the same as without them.
         */
        public static ResearchTrainingPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ResearchTrainingPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResearchTrainingPlan.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * This is an XML Schema complex type.
     */
    public interface AdditionalInformation extends org.apache.xmlbeans.XmlObject {
      /**
       * The additional information section. These members have no isSet or unset: StemCells,
       * FieldOfTraining, CurrentPriorNRSASupportIndicator, ConcurrentSupport,
       * FellowshipTrainingAndCareerGoals, ActivitiesPlannedUnderThisAward and Citizenship.
       * CurrentPriorNRSASupport is a repeated element that may hold zero entries. Nothing here
       * keeps it in step with CurrentPriorNRSASupportIndicator: the indicator can say no while
       * entries exist. The same independence holds for ConcurrentSupport and
       * ConcurrentSupportDescription, and for ChangeOfInstitution and FormerInstitution.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("additionalinformation210delemtype");

      /**
       * This is an XML Schema complex type.
       */
      public interface StemCells extends org.apache.xmlbeans.XmlObject {
        /**
         * Stem cell details. CellLines is a repeated string, and the array accessors use
         * zero-based indexes from 0 to sizeOfCellLinesArray() minus one. For example, with three
         * lines the valid get indexes are 0, 1 and 2. insertCellLines(0, x) on ["a", "b"] gives
         * [x, "a", "b"], and removeCellLines shifts the later entries down by one.
         * StemCellsIndicator has isSet and unset; IsHumanStemCellsInvolved has neither, so it
         * cannot be removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StemCells.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("stemcells1239elemtype");

        /**
         * Gets ith "CellLines" element
         */
        java.lang.String getCellLinesArray(int i);

        /**
         * Gets (as xml) ith "CellLines" element
         */
        StemCells.CellLines xgetCellLinesArray(int i);

        /**
         * Gets array of all "CellLines" elements
         */
        java.lang.String[] getCellLinesArray();

        /**
         * Gets (as xml) array of all "CellLines" elements
         */
        StemCells.CellLines[] xgetCellLinesArray();

        /**
         * Returns number of "CellLines" element
         */
        int sizeOfCellLinesArray();

        /**
         * Sets array of all "CellLines" element
         */
        void setCellLinesArray(java.lang.String[] cellLinesArray);

        /**
         * Sets (as xml) array of all "CellLines" element
         */
        void xsetCellLinesArray(StemCells.CellLines[] cellLinesArray);

        /**
         * Sets ith "CellLines" element
         */
        void setCellLinesArray(int i, java.lang.String cellLines);

        /**
         * Sets (as xml) ith "CellLines" element
         */
        void xsetCellLinesArray(int i, StemCells.CellLines cellLines);

        /**
         * Inserts the value as the ith "CellLines" element
         */
        void insertCellLines(int i, java.lang.String cellLines);

        /**
         * Appends the value as the last "CellLines" element
         */
        void addCellLines(java.lang.String cellLines);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
         */
        StemCells.CellLines insertNewCellLines(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CellLines" element
         */
        StemCells.CellLines addNewCellLines();

        /**
         * Removes the ith "CellLines" element
         */
        void removeCellLines(int i);

        /**
         * This is an XML Schema simple type.
         */
        public interface CellLines extends org.apache.xmlbeans.XmlString {
          /**
           * The string type of each CellLines entry. The xget and xset array forms work with this
           * type when the text must be handled as XML rather than as plain strings.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CellLines.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("celllines9190elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Builds a standalone CellLines value; the bare name type here means CellLines.type.
             */
            public static CellLines newValue(java.lang.Object obj) {
              return (CellLines) type.newValue( obj ); }
        
            /**
             * Detached, empty CellLines value, for use with xsetCellLinesArray.
             */
            public static CellLines newInstance() {
              return (CellLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static CellLines newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CellLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * Gets the "StemCellsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStemCellsIndicator();

        /**
         * Gets (as xml) the "StemCellsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStemCellsIndicator();

        /**
         * True if has "StemCellsIndicator" element
         */
        boolean isSetStemCellsIndicator();

        /**
         * Sets the "StemCellsIndicator" element
         */
        void setStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stemCellsIndicator);

        /**
         * Sets (as xml) the "StemCellsIndicator" element
         */
        void xsetStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stemCellsIndicator);

        /**
         * Unsets the "StemCellsIndicator" element
         */
        void unsetStemCellsIndicator();

        /**
         * Gets the "IsHumanStemCellsInvolved" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanStemCellsInvolved();

        /**
         * Gets (as xml) the "IsHumanStemCellsInvolved" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanStemCellsInvolved();

        /**
         * Sets the "IsHumanStemCellsInvolved" element
         */
        void setIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanStemCellsInvolved);

        /**
         * Sets (as xml) the "IsHumanStemCellsInvolved" element
         */
        void xsetIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanStemCellsInvolved);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates detached StemCells with no cell lines; sizeOfCellLinesArray() on it is 0.
           */
          public static StemCells newInstance() {
            return (StemCells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StemCells.type, null ); }
        
          public static StemCells newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (StemCells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StemCells.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * This is an XML Schema complex type.
       */
      public interface GraduateDegreeSought extends org.apache.xmlbeans.XmlObject {
        /**
         * The degree being sought. DegreeType and DegreeDate have no isSet or unset;
         * OtherDegreeTypeText does. Its presence is not tied to any particular DegreeType value by
         * these accessors. DegreeDate is a plain string type, unlike the Calendar based StartDate
         * and EndDate in CurrentPriorNRSASupport, so no date parsing happens on it here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraduateDegreeSought.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("graduatedegreesought6460elemtype");

        /**
         * This is an XML Schema simple type.
         */
        public interface OtherDegreeTypeText extends org.apache.xmlbeans.XmlString {
          /**
           * String type for the free-text degree name used alongside DegreeType.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherDegreeTypeText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherdegreetypetext650felemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Builds a standalone OtherDegreeTypeText value; the bare name type resolves to this
             * interface's field.
             */
            public static OtherDegreeTypeText newValue(java.lang.Object obj) {
              return (OtherDegreeTypeText) type.newValue( obj ); }
        
            public static OtherDegreeTypeText newInstance() {
              return (OtherDegreeTypeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static OtherDegreeTypeText newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OtherDegreeTypeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * This is an XML Schema simple type.
         */
        public interface DegreeDate extends org.apache.xmlbeans.XmlString {
          /**
           * String type for DegreeDate. Because it is text, a format rule, if any, comes from the
           * schema type, not from Java date handling.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("degreedatefb36elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Builds a standalone DegreeDate value from obj; the bare name type means
             * DegreeDate.type.
             */
            public static DegreeDate newValue(java.lang.Object obj) {
              return (DegreeDate) type.newValue( obj ); }
        
            public static DegreeDate newInstance() {
              return (DegreeDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static DegreeDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DegreeDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
        }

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
         * Gets the "OtherDegreeTypeText" element
         */
        java.lang.String getOtherDegreeTypeText();

        /**
         * Gets (as xml) the "OtherDegreeTypeText" element
         */
        GraduateDegreeSought.OtherDegreeTypeText xgetOtherDegreeTypeText();

        /**
         * True if has "OtherDegreeTypeText" element
         */
        boolean isSetOtherDegreeTypeText();

        /**
         * Sets the "OtherDegreeTypeText" element
         */
        void setOtherDegreeTypeText(java.lang.String otherDegreeTypeText);

        /**
         * Sets (as xml) the "OtherDegreeTypeText" element
         */
        void xsetOtherDegreeTypeText(GraduateDegreeSought.OtherDegreeTypeText otherDegreeTypeText);

        /**
         * Unsets the "OtherDegreeTypeText" element
         */
        void unsetOtherDegreeTypeText();

        /**
         * Gets the "DegreeDate" element
         */
        java.lang.String getDegreeDate();

        /**
         * Gets (as xml) the "DegreeDate" element
         */
        GraduateDegreeSought.DegreeDate xgetDegreeDate();

        /**
         * Sets the "DegreeDate" element
         */
        void setDegreeDate(java.lang.String degreeDate);

        /**
         * Sets (as xml) the "DegreeDate" element
         */
        void xsetDegreeDate(GraduateDegreeSought.DegreeDate degreeDate);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a detached, empty GraduateDegreeSought. Setting it on AdditionalInformation is
           * optional, since that member can be unset.
           */
          public static GraduateDegreeSought newInstance() {
            return (GraduateDegreeSought) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GraduateDegreeSought.type, null ); }
        
          public static GraduateDegreeSought newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GraduateDegreeSought) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GraduateDegreeSought.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * This is an XML Schema complex type.
       */
      public interface CurrentPriorNRSASupport extends org.apache.xmlbeans.XmlObject {
        /**
         * One current or prior support entry. Level and Type are enumerations that cannot be
         * unset. StartDate, EndDate and GrantNumber are optional. No accessor checks that EndDate
         * falls after StartDate or that GrantNumber is present when dates are.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrentPriorNRSASupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("currentpriornrsasupporteed5elemtype");

        /**
         * This is an XML Schema simple type.
         */
        public interface Level extends org.apache.xmlbeans.XmlString {
          /**
           * Two-value enumeration for the support level.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Level.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("level9705elemtype");

          /**
           * Constants fetched from the table, so they are the registered instances. A misspelt
           * literal would leave a null constant.
           */
          Enum PREDOCTORAL = Enum.forString("Predoctoral");
          Enum POSTDOCTORAL = Enum.forString("Postdoctoral");
          /**
           * Codes 1 and 2 also name the two values of Type below, so PREDOCTORAL and INDIVIDUAL
           * share intValue() 1. Compare codes only after knowing which enumeration a value came
           * from.
           */
          int INT_PREDOCTORAL = 1;
          int INT_POSTDOCTORAL = 2;

          /**
           * Returns the enumerated value.
           */
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();

          /**
           * Convenience setter for the enumerated value.
           * Sets the schema value from the given <code>Enum</code>.
           */
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);

          /**
           * Enumerated facet values.
           * This is an enumeration type.
           */
          public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * The table is built from these private copies; they must equal the public codes of
             * the same name.
             */
            static final int INT_PREDOCTORAL = 1;
            static final int INT_POSTDOCTORAL = 2;

            /**
             * Returns the <code>Enum</code> instance for the given string value,
             * or null if it is not a defined value.
             */
            public static Enum forString(java.lang.String s) {
              // Exact-match lookup; "predoctoral" in lower case returns null.
              return (Enum)table.forString(s);
            }

            /**
             * Returns the <code>Enum</code> instance for the given int value,
             * or null if it is not a defined value.
             */
            public static Enum forInt(int i) {
              // Codes outside 1 to 2 return null.
              return (Enum)table.forInt(i);
            }

            /**
             * Private, so the two table entries are the only instances.
             */
            private Enum(java.lang.String s, int i) {
              super(s, i);
            }

            /**
             * Registry of Level instances. Adding a value needs a unique code here plus matching
             * constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
              new Enum("Predoctoral", INT_PREDOCTORAL),
              new Enum("Postdoctoral", INT_POSTDOCTORAL),
            });
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialised copy back to the registered instance by code, so == keeps
             * working after a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Builds a standalone Level value; the bare name type means Level.type.
             */
            public static Level newValue(java.lang.Object obj) {
              return (Level) type.newValue( obj ); }
        
            public static Level newInstance() {
              return (Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static Level newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * This is an XML Schema simple type.
         */
        public interface Type extends org.apache.xmlbeans.XmlString {
          /**
           * Two-value enumeration for the kind of support. It shares its simple name with
           * Budget.SupplementationFromOtherSources.Type, which is a plain string type, so always
           * qualify by the enclosing type.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("type679felemtype");

          /**
           * Registered instances fetched by exact string.
           */
          Enum INDIVIDUAL = Enum.forString("Individual");
          Enum INSTITUTIONAL = Enum.forString("Institutional");
          /**
           * Codes 1 and 2, the same numbers as Level's, so a bare intValue() does not say which
           * enumeration it came from.
           */
          int INT_INDIVIDUAL = 1;
          int INT_INSTITUTIONAL = 2;

          /**
           * Returns the enumerated value.
           */
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();

          /**
           * Convenience setter for the enumerated value.
           * Sets the schema value from the given <code>Enum</code>.
           */
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);

          /**
           * Enumerated facet values.
           * This is an enumeration type.
           */
          public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Private copies the table is built from; they must match the public codes.
             */
            static final int INT_INDIVIDUAL = 1;
            static final int INT_INSTITUTIONAL = 2;

            /**
             * Returns the <code>Enum</code> instance for the given string value,
             * or null if it is not a defined value.
             */
            public static Enum forString(java.lang.String s) {
              // Exact-match lookup; undefined strings return null.
              return (Enum)table.forString(s);
            }

            /**
             * Returns the <code>Enum</code> instance for the given int value,
             * or null if it is not a defined value.
             */
            public static Enum forInt(int i) {
              // Codes outside 1 to 2 return null.
              return (Enum)table.forInt(i);
            }

            /**
             * Private, so only the table's two instances exist.
             */
            private Enum(java.lang.String s, int i) {
              super(s, i);
            }

            /**
             * Registry of Type instances; each code must be unique.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
              new Enum("Individual", INT_INDIVIDUAL),
              new Enum("Institutional", INT_INSTITUTIONAL),
            });
            private static final long serialVersionUID = 1L;
            /**
             * Restores the registered instance after deserialisation so identity comparison still
             * holds.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Inside the interface named Type, the bare name type refers to this interface's own
             * schema type field, Type.type, not the nested name Type.
             */
            public static Type newValue(java.lang.Object obj) {
              return (Type) type.newValue( obj ); }
        
            public static Type newInstance() {
              return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * This is an XML Schema simple type.
         */
        public interface GrantNumber extends org.apache.xmlbeans.XmlString {
          /**
           * String type for the optional GrantNumber; its text is stored as given.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("grantnumber2c24elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Builds a standalone GrantNumber value; the bare name type means GrantNumber.type.
             */
            public static GrantNumber newValue(java.lang.Object obj) {
              return (GrantNumber) type.newValue( obj ); }
        
            public static GrantNumber newInstance() {
              return (GrantNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static GrantNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GrantNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * Gets the "Level" element
         */
        CurrentPriorNRSASupport.Level.Enum getLevel();

        /**
         * Gets (as xml) the "Level" element
         */
        CurrentPriorNRSASupport.Level xgetLevel();

        /**
         * Sets the "Level" element
         */
        void setLevel(CurrentPriorNRSASupport.Level.Enum level);

        /**
         * Sets (as xml) the "Level" element
         */
        void xsetLevel(CurrentPriorNRSASupport.Level level);

        /**
         * Gets the "Type" element
         */
        CurrentPriorNRSASupport.Type.Enum getType();

        /**
         * Gets (as xml) the "Type" element
         */
        CurrentPriorNRSASupport.Type xgetType();

        /**
         * Sets the "Type" element
         */
        void setType(CurrentPriorNRSASupport.Type.Enum type);

        /**
         * Sets (as xml) the "Type" element
         */
        void xsetType(CurrentPriorNRSASupport.Type type);

        /**
         * Gets the "StartDate" element
         */
        java.util.Calendar getStartDate();

        /**
         * Gets (as xml) the "StartDate" element
         */
        org.apache.xmlbeans.XmlDate xgetStartDate();

        /**
         * True if has "StartDate" element
         */
        boolean isSetStartDate();

        /**
         * Sets the "StartDate" element
         */
        void setStartDate(java.util.Calendar startDate);

        /**
         * Sets (as xml) the "StartDate" element
         */
        void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

        /**
         * Unsets the "StartDate" element
         */
        void unsetStartDate();

        /**
         * Gets the "EndDate" element
         */
        java.util.Calendar getEndDate();

        /**
         * Gets (as xml) the "EndDate" element
         */
        org.apache.xmlbeans.XmlDate xgetEndDate();

        /**
         * True if has "EndDate" element
         */
        boolean isSetEndDate();

        /**
         * Sets the "EndDate" element
         */
        void setEndDate(java.util.Calendar endDate);

        /**
         * Sets (as xml) the "EndDate" element
         */
        void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

        /**
         * Unsets the "EndDate" element
         */
        void unsetEndDate();

        /**
         * Gets the "GrantNumber" element
         */
        java.lang.String getGrantNumber();

        /**
         * Gets (as xml) the "GrantNumber" element
         */
        CurrentPriorNRSASupport.GrantNumber xgetGrantNumber();

        /**
         * True if has "GrantNumber" element
         */
        boolean isSetGrantNumber();

        /**
         * Sets the "GrantNumber" element
         */
        void setGrantNumber(java.lang.String grantNumber);

        /**
         * Sets (as xml) the "GrantNumber" element
         */
        void xsetGrantNumber(CurrentPriorNRSASupport.GrantNumber grantNumber);

        /**
         * Unsets the "GrantNumber" element
         */
        void unsetGrantNumber();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a detached, empty support entry. To build it inside the form,
           * addNewCurrentPriorNRSASupport appends it to the parent's list, and
           * insertNewCurrentPriorNRSASupport(i) places it before the current entry i.
           */
          public static CurrentPriorNRSASupport newInstance() {
            return (CurrentPriorNRSASupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CurrentPriorNRSASupport.type, null ); }
        
          public static CurrentPriorNRSASupport newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CurrentPriorNRSASupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CurrentPriorNRSASupport.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * This is an XML Schema complex type.
       */
      public interface ConcurrentSupportDescription extends org.apache.xmlbeans.XmlObject {
        /**
         * Attachment wrapper for ConcurrentSupportDescription, optional on AdditionalInformation
         * and not tied to the ConcurrentSupport yes/no value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConcurrentSupportDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("concurrentsupportdescription218delemtype");

        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Detached, empty ConcurrentSupportDescription wrapper.
           */
          public static ConcurrentSupportDescription newInstance() {
            return (ConcurrentSupportDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConcurrentSupportDescription.type, null ); }
        
          public static ConcurrentSupportDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ConcurrentSupportDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConcurrentSupportDescription.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * This is an XML Schema complex type.
       */
      public interface FellowshipTrainingAndCareerGoals extends org.apache.xmlbeans.XmlObject {
        /**
         * Attachment wrapper for FellowshipTrainingAndCareerGoals, which AdditionalInformation
         * cannot unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FellowshipTrainingAndCareerGoals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fellowshiptrainingandcareergoals5889elemtype");

        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Detached, empty FellowshipTrainingAndCareerGoals wrapper.
           */
          public static FellowshipTrainingAndCareerGoals newInstance() {
            return (FellowshipTrainingAndCareerGoals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FellowshipTrainingAndCareerGoals.type, null ); }
        
          public static FellowshipTrainingAndCareerGoals newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FellowshipTrainingAndCareerGoals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FellowshipTrainingAndCareerGoals.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * This is an XML Schema complex type.
       */
      public interface ActivitiesPlannedUnderThisAward extends org.apache.xmlbeans.XmlObject {
        /**
         * Attachment wrapper for ActivitiesPlannedUnderThisAward, which AdditionalInformation
         * cannot unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivitiesPlannedUnderThisAward.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("activitiesplannedunderthisawardb023elemtype");

        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Detached, empty ActivitiesPlannedUnderThisAward wrapper.
           */
          public static ActivitiesPlannedUnderThisAward newInstance() {
            return (ActivitiesPlannedUnderThisAward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ActivitiesPlannedUnderThisAward.type, null ); }
        
          public static ActivitiesPlannedUnderThisAward newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ActivitiesPlannedUnderThisAward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ActivitiesPlannedUnderThisAward.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * This is an XML Schema complex type.
       */
      public interface DissertationAndResearchExperience extends org.apache.xmlbeans.XmlObject {
        /**
         * Attachment wrapper for DissertationAndResearchExperience, optional on
         * AdditionalInformation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DissertationAndResearchExperience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("dissertationandresearchexperiencefd58elemtype");

        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Detached, empty DissertationAndResearchExperience wrapper.
           */
          public static DissertationAndResearchExperience newInstance() {
            return (DissertationAndResearchExperience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DissertationAndResearchExperience.type, null ); }
        
          public static DissertationAndResearchExperience newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DissertationAndResearchExperience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DissertationAndResearchExperience.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * This is an XML Schema simple type.
       */
      public interface FormerInstitution extends org.apache.xmlbeans.XmlString {
        /**
         * String type for the optional FormerInstitution. Its presence is not tied to
         * ChangeOfInstitution by these accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormerInstitution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("formerinstitution67daelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Builds a standalone FormerInstitution value; the bare name type means
           * FormerInstitution.type.
           */
          public static FormerInstitution newValue(java.lang.Object obj) {
            return (FormerInstitution) type.newValue( obj ); }
        
          public static FormerInstitution newInstance() {
            return (FormerInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
          public static FormerInstitution newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FormerInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Gets the "StemCells" element
       */
      AdditionalInformation.StemCells getStemCells();

      /**
       * Sets the "StemCells" element
       */
      void setStemCells(AdditionalInformation.StemCells stemCells);

      /**
       * Appends and returns a new empty "StemCells" element
       */
      AdditionalInformation.StemCells addNewStemCells();

      /**
       * Gets the "AlernatePhoneNumber" element
       */
      java.lang.String getAlernatePhoneNumber();

      /**
       * Gets (as xml) the "AlernatePhoneNumber" element
       */
      gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAlernatePhoneNumber();

      /**
       * True if has "AlernatePhoneNumber" element
       */
      boolean isSetAlernatePhoneNumber();

      /**
       * Sets the "AlernatePhoneNumber" element
       */
      void setAlernatePhoneNumber(java.lang.String alernatePhoneNumber);

      /**
       * Sets (as xml) the "AlernatePhoneNumber" element
       */
      void xsetAlernatePhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType alernatePhoneNumber);

      /**
       * Unsets the "AlernatePhoneNumber" element
       */
      void unsetAlernatePhoneNumber();

      /**
       * Gets the "GraduateDegreeSought" element
       */
      AdditionalInformation.GraduateDegreeSought getGraduateDegreeSought();

      /**
       * True if has "GraduateDegreeSought" element
       */
      boolean isSetGraduateDegreeSought();

      /**
       * Sets the "GraduateDegreeSought" element
       */
      void setGraduateDegreeSought(AdditionalInformation.GraduateDegreeSought graduateDegreeSought);

      /**
       * Appends and returns a new empty "GraduateDegreeSought" element
       */
      AdditionalInformation.GraduateDegreeSought addNewGraduateDegreeSought();

      /**
       * Unsets the "GraduateDegreeSought" element
       */
      void unsetGraduateDegreeSought();

      /**
       * Gets the "FieldOfTraining" element
       */
      FieldOfTrainingDataType.Enum getFieldOfTraining();

      /**
       * Gets (as xml) the "FieldOfTraining" element
       */
      FieldOfTrainingDataType xgetFieldOfTraining();

      /**
       * Sets the "FieldOfTraining" element
       */
      void setFieldOfTraining(FieldOfTrainingDataType.Enum fieldOfTraining);

      /**
       * Sets (as xml) the "FieldOfTraining" element
       */
      void xsetFieldOfTraining(FieldOfTrainingDataType fieldOfTraining);

      /**
       * Gets the "CurrentPriorNRSASupportIndicator" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCurrentPriorNRSASupportIndicator();

      /**
       * Gets (as xml) the "CurrentPriorNRSASupportIndicator" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCurrentPriorNRSASupportIndicator();

      /**
       * Sets the "CurrentPriorNRSASupportIndicator" element
       */
      void setCurrentPriorNRSASupportIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum currentPriorNRSASupportIndicator);

      /**
       * Sets (as xml) the "CurrentPriorNRSASupportIndicator" element
       */
      void xsetCurrentPriorNRSASupportIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType currentPriorNRSASupportIndicator);

      /**
       * Gets array of all "CurrentPriorNRSASupport" elements
       */
      AdditionalInformation.CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray();

      /**
       * Gets ith "CurrentPriorNRSASupport" element
       */
      AdditionalInformation.CurrentPriorNRSASupport getCurrentPriorNRSASupportArray(int i);

      /**
       * Returns number of "CurrentPriorNRSASupport" element
       */
      int sizeOfCurrentPriorNRSASupportArray();

      /**
       * Sets array of all "CurrentPriorNRSASupport" element
       */
      void setCurrentPriorNRSASupportArray(AdditionalInformation.CurrentPriorNRSASupport[] currentPriorNRSASupportArray);

      /**
       * Sets ith "CurrentPriorNRSASupport" element
       */
      void setCurrentPriorNRSASupportArray(int i, AdditionalInformation.CurrentPriorNRSASupport currentPriorNRSASupport);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "CurrentPriorNRSASupport" element
       */
      AdditionalInformation.CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "CurrentPriorNRSASupport" element
       */
      AdditionalInformation.CurrentPriorNRSASupport addNewCurrentPriorNRSASupport();

      /**
       * Removes the ith "CurrentPriorNRSASupport" element
       */
      void removeCurrentPriorNRSASupport(int i);

      /**
       * Gets the "ConcurrentSupport" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConcurrentSupport();

      /**
       * Gets (as xml) the "ConcurrentSupport" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConcurrentSupport();

      /**
       * Sets the "ConcurrentSupport" element
       */
      void setConcurrentSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum concurrentSupport);

      /**
       * Sets (as xml) the "ConcurrentSupport" element
       */
      void xsetConcurrentSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType concurrentSupport);

      /**
       * Gets the "ConcurrentSupportDescription" element
       */
      AdditionalInformation.ConcurrentSupportDescription getConcurrentSupportDescription();

      /**
       * True if has "ConcurrentSupportDescription" element
       */
      boolean isSetConcurrentSupportDescription();

      /**
       * Sets the "ConcurrentSupportDescription" element
       */
      void setConcurrentSupportDescription(AdditionalInformation.ConcurrentSupportDescription concurrentSupportDescription);

      /**
       * Appends and returns a new empty "ConcurrentSupportDescription" element
       */
      AdditionalInformation.ConcurrentSupportDescription addNewConcurrentSupportDescription();

      /**
       * Unsets the "ConcurrentSupportDescription" element
       */
      void unsetConcurrentSupportDescription();

      /**
       * Gets the "FellowshipTrainingAndCareerGoals" element
       */
      AdditionalInformation.FellowshipTrainingAndCareerGoals getFellowshipTrainingAndCareerGoals();

      /**
       * Sets the "FellowshipTrainingAndCareerGoals" element
       */
      void setFellowshipTrainingAndCareerGoals(AdditionalInformation.FellowshipTrainingAndCareerGoals fellowshipTrainingAndCareerGoals);

      /**
       * Appends and returns a new empty "FellowshipTrainingAndCareerGoals" element
       */
      AdditionalInformation.FellowshipTrainingAndCareerGoals addNewFellowshipTrainingAndCareerGoals();

      /**
       * Gets the "ActivitiesPlannedUnderThisAward" element
       */
      AdditionalInformation.ActivitiesPlannedUnderThisAward getActivitiesPlannedUnderThisAward();

      /**
       * Sets the "ActivitiesPlannedUnderThisAward" element
       */
      void setActivitiesPlannedUnderThisAward(AdditionalInformation.ActivitiesPlannedUnderThisAward activitiesPlannedUnderThisAward);

      /**
       * Appends and returns a new empty "ActivitiesPlannedUnderThisAward" element
       */
      AdditionalInformation.ActivitiesPlannedUnderThisAward addNewActivitiesPlannedUnderThisAward();

      /**
       * Gets the "DissertationAndResearchExperience" element
       */
      AdditionalInformation.DissertationAndResearchExperience getDissertationAndResearchExperience();

      /**
       * True if has "DissertationAndResearchExperience" element
       */
      boolean isSetDissertationAndResearchExperience();

      /**
       * Sets the "DissertationAndResearchExperience" element
       */
      void setDissertationAndResearchExperience(AdditionalInformation.DissertationAndResearchExperience dissertationAndResearchExperience);

      /**
       * Appends and returns a new empty "DissertationAndResearchExperience" element
       */
      AdditionalInformation.DissertationAndResearchExperience addNewDissertationAndResearchExperience();

      /**
       * Unsets the "DissertationAndResearchExperience" element
       */
      void unsetDissertationAndResearchExperience();

      /**
       * Gets the "Citizenship" element
       */
      CitizenshipDataType.Enum getCitizenship();

      /**
       * Gets (as xml) the "Citizenship" element
       */
      CitizenshipDataType xgetCitizenship();

      /**
       * Sets the "Citizenship" element
       */
      void setCitizenship(CitizenshipDataType.Enum citizenship);

      /**
       * Sets (as xml) the "Citizenship" element
       */
      void xsetCitizenship(CitizenshipDataType citizenship);

      /**
       * Gets the "ChangeOfInstitution" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChangeOfInstitution();

      /**
       * Gets (as xml) the "ChangeOfInstitution" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChangeOfInstitution();

      /**
       * True if has "ChangeOfInstitution" element
       */
      boolean isSetChangeOfInstitution();

      /**
       * Sets the "ChangeOfInstitution" element
       */
      void setChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum changeOfInstitution);

      /**
       * Sets (as xml) the "ChangeOfInstitution" element
       */
      void xsetChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType changeOfInstitution);

      /**
       * Unsets the "ChangeOfInstitution" element
       */
      void unsetChangeOfInstitution();

      /**
       * Gets the "FormerInstitution" element
       */
      java.lang.String getFormerInstitution();

      /**
       * Gets (as xml) the "FormerInstitution" element
       */
      AdditionalInformation.FormerInstitution xgetFormerInstitution();

      /**
       * True if has "FormerInstitution" element
       */
      boolean isSetFormerInstitution();

      /**
       * Sets the "FormerInstitution" element
       */
      void setFormerInstitution(java.lang.String formerInstitution);

      /**
       * Sets (as xml) the "FormerInstitution" element
       */
      void xsetFormerInstitution(AdditionalInformation.FormerInstitution formerInstitution);

      /**
       * Unsets the "FormerInstitution" element
       */
      void unsetFormerInstitution();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Creates a detached, empty AdditionalInformation. StemCells, FieldOfTraining and the
         * other members without unset must be supplied before it is complete.
         */
        public static AdditionalInformation newInstance() {
          return (AdditionalInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdditionalInformation.type, null ); }
      
        public static AdditionalInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AdditionalInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdditionalInformation.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * This is an XML Schema complex type.
     */
    public interface Budget extends org.apache.xmlbeans.XmlObject {
      /**
       * The budget section. TuitionAndFeesRequested cannot be unset. Everything else is optional:
       * the six yearly tuition amounts, the tuition total and the three nested groups.
       * TuitionRequestedTotal is a separate stored element, not a sum kept by these accessors. For
       * example, setting year 1 to 1000 and year 2 to 2000 leaves the total unset until
       * setTuitionRequestedTotal(3000) is called. The years take BudgetAmountDataType in their
       * xset forms, while the total takes BudgetTotalAmountDataType.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Budget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("budget85ddelemtype");

      /**
       * This is an XML Schema complex type.
       */
      public interface InstitutionalBaseSalary extends org.apache.xmlbeans.XmlObject {
        /**
         * Base salary group. Amount, AcademicPeriod and NumberOfMonths have no isSet or unset.
         * Nothing here ties NumberOfMonths to AcademicPeriod: "12-month" with 9 months is not
         * rejected by these setters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionalBaseSalary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("institutionalbasesalary9267elemtype");

        /**
         * This is an XML Schema simple type.
         */
        public interface AcademicPeriod extends org.apache.xmlbeans.XmlString {
          /**
           * Four-value enumeration of academic periods. The Java names start with X_ because an
           * identifier cannot begin with a digit; the stored text is the literal shown, such as
           * "6-month".
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcademicPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("academicperiod7dcbelemtype");

          /**
           * Registered instances fetched by exact string, hyphen included; "6 month" would leave
           * the constant null.
           */
          Enum X_6_MONTH = Enum.forString("6-month");
          Enum X_9_MONTH = Enum.forString("9-month");
          Enum X_10_MONTH = Enum.forString("10-month");
          Enum X_12_MONTH = Enum.forString("12-month");
          /**
           * These codes are positions, not month counts. INT_X_9_MONTH is 2 and INT_X_12_MONTH is
           * 4, so intValue() must never be used as a number of months.
           */
          int INT_X_6_MONTH = 1;
          int INT_X_9_MONTH = 2;
          int INT_X_10_MONTH = 3;
          int INT_X_12_MONTH = 4;

          /**
           * Returns the enumerated value.
           */
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();

          /**
           * Convenience setter for the enumerated value.
           * Sets the schema value from the given <code>Enum</code>.
           */
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);

          /**
           * Enumerated facet values.
           * This is an enumeration type.
           */
          public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Private copies the table is built from; they must equal the public codes.
             */
            static final int INT_X_6_MONTH = 1;
            static final int INT_X_9_MONTH = 2;
            static final int INT_X_10_MONTH = 3;
            static final int INT_X_12_MONTH = 4;

            /**
             * Returns the <code>Enum</code> instance for the given string value,
             * or null if it is not a defined value.
             */
            public static Enum forString(java.lang.String s) {
              // Exact-match lookup, so "12-Month" returns null.
              return (Enum)table.forString(s);
            }

            /**
             * Returns the <code>Enum</code> instance for the given int value,
             * or null if it is not a defined value.
             */
            public static Enum forInt(int i) {
              // Codes outside 1 to 4 return null.
              return (Enum)table.forInt(i);
            }

            /**
             * Private, so the four table entries are the only instances.
             */
            private Enum(java.lang.String s, int i) {
              super(s, i);
            }

            /**
             * Registry of period instances. The string and the code travel together, and changing
             * either breaks existing data or existing switch statements.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
              new Enum("6-month", INT_X_6_MONTH),
              new Enum("9-month", INT_X_9_MONTH),
              new Enum("10-month", INT_X_10_MONTH),
              new Enum("12-month", INT_X_12_MONTH),
            });
            private static final long serialVersionUID = 1L;
            /**
             * Restores the registered instance after deserialisation, keyed on the code, so
             * renumbering changes what stored values resolve to.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Builds a standalone AcademicPeriod value; the bare name type means
             * AcademicPeriod.type.
             */
            public static AcademicPeriod newValue(java.lang.Object obj) {
              return (AcademicPeriod) type.newValue( obj ); }
        
            public static AcademicPeriod newInstance() {
              return (AcademicPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static AcademicPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AcademicPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * This is an XML Schema simple type.
         */
        public interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal {
          /**
           * Decimal month count for the base salary. Three different nested types are named
           * NumberOfMonths, each under its own parent, and they are distinct schema types. Their
           * xset forms do not accept one another, so always qualify by the parent. Being decimal,
           * the Java value can be fractional, such as 4.5; any narrower limits come from the
           * schema type.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberofmonths6b76elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Builds a standalone value from obj; the bare name type means this
             * NumberOfMonths.type, not the ones under FederalStipendRequested or
             * SupplementationFromOtherSources.
             */
            public static NumberOfMonths newValue(java.lang.Object obj) {
              return (NumberOfMonths) type.newValue( obj ); }
        
            public static NumberOfMonths newInstance() {
              return (NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static NumberOfMonths newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * Gets the "Amount" element
         */
        java.math.BigDecimal getAmount();

        /**
         * Gets (as xml) the "Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();

        /**
         * Sets the "Amount" element
         */
        void setAmount(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "Amount" element
         */
        void xsetAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

        /**
         * Gets the "AcademicPeriod" element
         */
        Budget.InstitutionalBaseSalary.AcademicPeriod.Enum getAcademicPeriod();

        /**
         * Gets (as xml) the "AcademicPeriod" element
         */
        Budget.InstitutionalBaseSalary.AcademicPeriod xgetAcademicPeriod();

        /**
         * Sets the "AcademicPeriod" element
         */
        void setAcademicPeriod(Budget.InstitutionalBaseSalary.AcademicPeriod.Enum academicPeriod);

        /**
         * Sets (as xml) the "AcademicPeriod" element
         */
        void xsetAcademicPeriod(Budget.InstitutionalBaseSalary.AcademicPeriod academicPeriod);

        /**
         * Gets the "NumberOfMonths" element
         */
        java.math.BigDecimal getNumberOfMonths();

        /**
         * Gets (as xml) the "NumberOfMonths" element
         */
        Budget.InstitutionalBaseSalary.NumberOfMonths xgetNumberOfMonths();

        /**
         * Sets the "NumberOfMonths" element
         */
        void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

        /**
         * Sets (as xml) the "NumberOfMonths" element
         */
        void xsetNumberOfMonths(Budget.InstitutionalBaseSalary.NumberOfMonths numberOfMonths);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a detached, empty base salary group; all three members still need values.
           */
          public static InstitutionalBaseSalary newInstance() {
            return (InstitutionalBaseSalary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InstitutionalBaseSalary.type, null ); }
        
          public static InstitutionalBaseSalary newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InstitutionalBaseSalary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InstitutionalBaseSalary.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * This is an XML Schema complex type.
       */
      public interface FederalStipendRequested extends org.apache.xmlbeans.XmlObject {
        /**
         * Stipend group. Amount and NumberOfMonths have no isSet or unset and are not checked
         * against each other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalStipendRequested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("federalstipendrequestedbf01elemtype");

        /**
         * This is an XML Schema simple type.
         */
        public interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal {
          /**
           * Decimal month count for the stipend, a distinct type from the other two NumberOfMonths
           * types.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberofmonths9810elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * The bare name type here resolves to FederalStipendRequested.NumberOfMonths.type.
             */
            public static NumberOfMonths newValue(java.lang.Object obj) {
              return (NumberOfMonths) type.newValue( obj ); }
        
            public static NumberOfMonths newInstance() {
              return (NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static NumberOfMonths newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * Gets the "Amount" element
         */
        java.math.BigDecimal getAmount();

        /**
         * Gets (as xml) the "Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();

        /**
         * Sets the "Amount" element
         */
        void setAmount(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "Amount" element
         */
        void xsetAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

        /**
         * Gets the "NumberOfMonths" element
         */
        java.math.BigDecimal getNumberOfMonths();

        /**
         * Gets (as xml) the "NumberOfMonths" element
         */
        Budget.FederalStipendRequested.NumberOfMonths xgetNumberOfMonths();

        /**
         * Sets the "NumberOfMonths" element
         */
        void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

        /**
         * Sets (as xml) the "NumberOfMonths" element
         */
        void xsetNumberOfMonths(Budget.FederalStipendRequested.NumberOfMonths numberOfMonths);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a detached, empty stipend group.
           */
          public static FederalStipendRequested newInstance() {
            return (FederalStipendRequested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FederalStipendRequested.type, null ); }
        
          public static FederalStipendRequested newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FederalStipendRequested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FederalStipendRequested.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * This is an XML Schema complex type.
       */
      public interface SupplementationFromOtherSources extends org.apache.xmlbeans.XmlObject {
        /**
         * Supplementation group. Amount, NumberOfMonths, Type and Source have no isSet or unset.
         * Type here is plain text, unlike the enumerated CurrentPriorNRSASupport.Type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupplementationFromOtherSources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("supplementationfromothersources2777elemtype");

        /**
         * This is an XML Schema simple type.
         */
        public interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal {
          /**
           * Decimal month count for supplementation, distinct from the other NumberOfMonths types.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberofmonths8186elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * The bare name type here resolves to
             * SupplementationFromOtherSources.NumberOfMonths.type.
             */
            public static NumberOfMonths newValue(java.lang.Object obj) {
              return (NumberOfMonths) type.newValue( obj ); }
        
            public static NumberOfMonths newInstance() {
              return (NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static NumberOfMonths newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * This is an XML Schema simple type.
         */
        public interface Type extends org.apache.xmlbeans.XmlString {
          /**
           * Free-text type of supplementation. There is no Enum, so any string is accepted at the
           * Java level.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("type9dedelemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Inside the interface named Type, the bare name type is its schema field, not the
             * interface.
             */
            public static Type newValue(java.lang.Object obj) {
              return (Type) type.newValue( obj ); }
        
            public static Type newInstance() {
              return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * This is an XML Schema simple type.
         */
        public interface Source extends org.apache.xmlbeans.XmlString {
          /**
           * Free-text source of the supplementation.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sourcebe8eelemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Builds a standalone Source value; the bare name type means Source.type.
             */
            public static Source newValue(java.lang.Object obj) {
              return (Source) type.newValue( obj ); }
        
            public static Source newInstance() {
              return (Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static Source newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * Gets the "Amount" element
         */
        java.math.BigDecimal getAmount();

        /**
         * Gets (as xml) the "Amount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();

        /**
         * Sets the "Amount" element
         */
        void setAmount(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "Amount" element
         */
        void xsetAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

        /**
         * Gets the "NumberOfMonths" element
         */
        java.math.BigDecimal getNumberOfMonths();

        /**
         * Gets (as xml) the "NumberOfMonths" element
         */
        Budget.SupplementationFromOtherSources.NumberOfMonths xgetNumberOfMonths();

        /**
         * Sets the "NumberOfMonths" element
         */
        void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

        /**
         * Sets (as xml) the "NumberOfMonths" element
         */
        void xsetNumberOfMonths(Budget.SupplementationFromOtherSources.NumberOfMonths numberOfMonths);

        /**
         * Gets the "Type" element
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "Type" element
         */
        Budget.SupplementationFromOtherSources.Type xgetType();

        /**
         * Sets the "Type" element
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "Type" element
         */
        void xsetType(Budget.SupplementationFromOtherSources.Type type);

        /**
         * Gets the "Source" element
         */
        java.lang.String getSource();

        /**
         * Gets (as xml) the "Source" element
         */
        Budget.SupplementationFromOtherSources.Source xgetSource();

        /**
         * Sets the "Source" element
         */
        void setSource(java.lang.String source);

        /**
         * Sets (as xml) the "Source" element
         */
        void xsetSource(Budget.SupplementationFromOtherSources.Source source);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a detached, empty supplementation group.
           */
          public static SupplementationFromOtherSources newInstance() {
            return (SupplementationFromOtherSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SupplementationFromOtherSources.type, null ); }
        
          public static SupplementationFromOtherSources newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SupplementationFromOtherSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SupplementationFromOtherSources.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Gets the "TuitionAndFeesRequested" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTuitionAndFeesRequested();

      /**
       * Gets (as xml) the "TuitionAndFeesRequested" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTuitionAndFeesRequested();

      /**
       * Sets the "TuitionAndFeesRequested" element
       */
      void setTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tuitionAndFeesRequested);

      /**
       * Sets (as xml) the "TuitionAndFeesRequested" element
       */
      void xsetTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tuitionAndFeesRequested);

      /**
       * Gets the "TuitionRequestedYear1" element
       */
      java.math.BigDecimal getTuitionRequestedYear1();

      /**
       * Gets (as xml) the "TuitionRequestedYear1" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear1();

      /**
       * True if has "TuitionRequestedYear1" element
       */
      boolean isSetTuitionRequestedYear1();

      /**
       * Sets the "TuitionRequestedYear1" element
       */
      void setTuitionRequestedYear1(java.math.BigDecimal tuitionRequestedYear1);

      /**
       * Sets (as xml) the "TuitionRequestedYear1" element
       */
      void xsetTuitionRequestedYear1(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear1);

      /**
       * Unsets the "TuitionRequestedYear1" element
       */
      void unsetTuitionRequestedYear1();

      /**
       * Gets the "TuitionRequestedYear2" element
       */
      java.math.BigDecimal getTuitionRequestedYear2();

      /**
       * Gets (as xml) the "TuitionRequestedYear2" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear2();

      /**
       * True if has "TuitionRequestedYear2" element
       */
      boolean isSetTuitionRequestedYear2();

      /**
       * Sets the "TuitionRequestedYear2" element
       */
      void setTuitionRequestedYear2(java.math.BigDecimal tuitionRequestedYear2);

      /**
       * Sets (as xml) the "TuitionRequestedYear2" element
       */
      void xsetTuitionRequestedYear2(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear2);

      /**
       * Unsets the "TuitionRequestedYear2" element
       */
      void unsetTuitionRequestedYear2();

      /**
       * Gets the "TuitionRequestedYear3" element
       */
      java.math.BigDecimal getTuitionRequestedYear3();

      /**
       * Gets (as xml) the "TuitionRequestedYear3" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear3();

      /**
       * True if has "TuitionRequestedYear3" element
       */
      boolean isSetTuitionRequestedYear3();

      /**
       * Sets the "TuitionRequestedYear3" element
       */
      void setTuitionRequestedYear3(java.math.BigDecimal tuitionRequestedYear3);

      /**
       * Sets (as xml) the "TuitionRequestedYear3" element
       */
      void xsetTuitionRequestedYear3(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear3);

      /**
       * Unsets the "TuitionRequestedYear3" element
       */
      void unsetTuitionRequestedYear3();

      /**
       * Gets the "TuitionRequestedYear4" element
       */
      java.math.BigDecimal getTuitionRequestedYear4();

      /**
       * Gets (as xml) the "TuitionRequestedYear4" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear4();

      /**
       * True if has "TuitionRequestedYear4" element
       */
      boolean isSetTuitionRequestedYear4();

      /**
       * Sets the "TuitionRequestedYear4" element
       */
      void setTuitionRequestedYear4(java.math.BigDecimal tuitionRequestedYear4);

      /**
       * Sets (as xml) the "TuitionRequestedYear4" element
       */
      void xsetTuitionRequestedYear4(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear4);

      /**
       * Unsets the "TuitionRequestedYear4" element
       */
      void unsetTuitionRequestedYear4();

      /**
       * Gets the "TuitionRequestedYear5" element
       */
      java.math.BigDecimal getTuitionRequestedYear5();

      /**
       * Gets (as xml) the "TuitionRequestedYear5" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear5();

      /**
       * True if has "TuitionRequestedYear5" element
       */
      boolean isSetTuitionRequestedYear5();

      /**
       * Sets the "TuitionRequestedYear5" element
       */
      void setTuitionRequestedYear5(java.math.BigDecimal tuitionRequestedYear5);

      /**
       * Sets (as xml) the "TuitionRequestedYear5" element
       */
      void xsetTuitionRequestedYear5(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear5);

      /**
       * Unsets the "TuitionRequestedYear5" element
       */
      void unsetTuitionRequestedYear5();

      /**
       * Gets the "TuitionRequestedYear6" element
       */
      java.math.BigDecimal getTuitionRequestedYear6();

      /**
       * Gets (as xml) the "TuitionRequestedYear6" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear6();

      /**
       * True if has "TuitionRequestedYear6" element
       */
      boolean isSetTuitionRequestedYear6();

      /**
       * Sets the "TuitionRequestedYear6" element
       */
      void setTuitionRequestedYear6(java.math.BigDecimal tuitionRequestedYear6);

      /**
       * Sets (as xml) the "TuitionRequestedYear6" element
       */
      void xsetTuitionRequestedYear6(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear6);

      /**
       * Unsets the "TuitionRequestedYear6" element
       */
      void unsetTuitionRequestedYear6();

      /**
       * Gets the "TuitionRequestedTotal" element
       */
      java.math.BigDecimal getTuitionRequestedTotal();

      /**
       * Gets (as xml) the "TuitionRequestedTotal" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTuitionRequestedTotal();

      /**
       * True if has "TuitionRequestedTotal" element
       */
      boolean isSetTuitionRequestedTotal();

      /**
       * Sets the "TuitionRequestedTotal" element
       */
      void setTuitionRequestedTotal(java.math.BigDecimal tuitionRequestedTotal);

      /**
       * Sets (as xml) the "TuitionRequestedTotal" element
       */
      void xsetTuitionRequestedTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType tuitionRequestedTotal);

      /**
       * Unsets the "TuitionRequestedTotal" element
       */
      void unsetTuitionRequestedTotal();

      /**
       * Gets the "InstitutionalBaseSalary" element
       */
      Budget.InstitutionalBaseSalary getInstitutionalBaseSalary();

      /**
       * True if has "InstitutionalBaseSalary" element
       */
      boolean isSetInstitutionalBaseSalary();

      /**
       * Sets the "InstitutionalBaseSalary" element
       */
      void setInstitutionalBaseSalary(Budget.InstitutionalBaseSalary institutionalBaseSalary);

      /**
       * Appends and returns a new empty "InstitutionalBaseSalary" element
       */
      Budget.InstitutionalBaseSalary addNewInstitutionalBaseSalary();

      /**
       * Unsets the "InstitutionalBaseSalary" element
       */
      void unsetInstitutionalBaseSalary();

      /**
       * Gets the "FederalStipendRequested" element
       */
      Budget.FederalStipendRequested getFederalStipendRequested();

      /**
       * True if has "FederalStipendRequested" element
       */
      boolean isSetFederalStipendRequested();

      /**
       * Sets the "FederalStipendRequested" element
       */
      void setFederalStipendRequested(Budget.FederalStipendRequested federalStipendRequested);

      /**
       * Appends and returns a new empty "FederalStipendRequested" element
       */
      Budget.FederalStipendRequested addNewFederalStipendRequested();

      /**
       * Unsets the "FederalStipendRequested" element
       */
      void unsetFederalStipendRequested();

      /**
       * Gets the "SupplementationFromOtherSources" element
       */
      Budget.SupplementationFromOtherSources getSupplementationFromOtherSources();

      /**
       * True if has "SupplementationFromOtherSources" element
       */
      boolean isSetSupplementationFromOtherSources();

      /**
       * Sets the "SupplementationFromOtherSources" element
       */
      void setSupplementationFromOtherSources(Budget.SupplementationFromOtherSources supplementationFromOtherSources);

      /**
       * Appends and returns a new empty "SupplementationFromOtherSources" element
       */
      Budget.SupplementationFromOtherSources addNewSupplementationFromOtherSources();

      /**
       * Unsets the "SupplementationFromOtherSources" element
       */
      void unsetSupplementationFromOtherSources();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Creates a detached, empty Budget. Only TuitionAndFeesRequested must be supplied; the
         * rest may stay unset.
         */
        public static Budget newInstance() {
          return (Budget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Budget.type, null ); }
      
        public static Budget newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Budget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Budget.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * Gets the "ApplicationType" element
     */
    PHSFellowshipSupplemental11.ApplicationType getApplicationType();

    /**
     * Sets the "ApplicationType" element
     */
    void setApplicationType(PHSFellowshipSupplemental11.ApplicationType applicationType);

    /**
     * Appends and returns a new empty "ApplicationType" element
     */
    PHSFellowshipSupplemental11.ApplicationType addNewApplicationType();

    /**
     * Gets the "ResearchTrainingPlan" element
     */
    PHSFellowshipSupplemental11.ResearchTrainingPlan getResearchTrainingPlan();

    /**
     * Sets the "ResearchTrainingPlan" element
     */
    void setResearchTrainingPlan(PHSFellowshipSupplemental11.ResearchTrainingPlan researchTrainingPlan);

    /**
     * Appends and returns a new empty "ResearchTrainingPlan" element
     */
    PHSFellowshipSupplemental11.ResearchTrainingPlan addNewResearchTrainingPlan();

    /**
     * Gets the "AdditionalInformation" element
     */
    PHSFellowshipSupplemental11.AdditionalInformation getAdditionalInformation();

    /**
     * Sets the "AdditionalInformation" element
     */
    void setAdditionalInformation(PHSFellowshipSupplemental11.AdditionalInformation additionalInformation);

    /**
     * Appends and returns a new empty "AdditionalInformation" element
     */
    PHSFellowshipSupplemental11.AdditionalInformation addNewAdditionalInformation();

    /**
     * Gets the "Budget" element
     */
    PHSFellowshipSupplemental11.Budget getBudget();

    /**
     * Sets the "Budget" element
     */
    void setBudget(PHSFellowshipSupplemental11.Budget budget);

    /**
     * Appends and returns a new empty "Budget" element
     */
    PHSFellowshipSupplemental11.Budget addNewBudget();

    /**
     * Gets the "Appendix" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();

    /**
     * True if has "Appendix" element
     */
    boolean isSetAppendix();

    /**
     * Sets the "Appendix" element
     */
    void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);

    /**
     * Appends and returns a new empty "Appendix" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();

    /**
     * Unsets the "Appendix" element
     */
    void unsetAppendix();

    /**
     * Gets the "FormVersion" value
     */
    java.lang.String getFormVersion();

    /**
     * Gets (as xml) the "FormVersion" value
     */
    gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

    /**
     * Sets the "FormVersion" value
     */
    void setFormVersion(java.lang.String formVersion);

    /**
     * Sets (as xml) the "FormVersion" value
     */
    void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached form element. To place it in a document,
       * addNewPHSFellowshipSupplemental11 on the document builds it in place.
       */
      public static PHSFellowshipSupplemental11 newInstance() {
        return (PHSFellowshipSupplemental11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental11.type, null ); }
    
      public static PHSFellowshipSupplemental11 newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (PHSFellowshipSupplemental11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental11.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Gets the PHSFellowshipSupplemental11 element
   */
  PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11 getPHSFellowshipSupplemental11();

  /**
   * Sets the PHSFellowshipSupplemental11 element
   */
  void setPHSFellowshipSupplemental11(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11 phsFellowshipSupplemental11);

  /**
   * Appends and returns a new empty PHSFellowshipSupplemental11 element
   */
  PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11 addNewPHSFellowshipSupplemental11();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document without its document element; call
     * addNewPHSFellowshipSupplemental11 before filling in any section.
     */
    public static PHSFellowshipSupplemental11Document newInstance() {
      return (PHSFellowshipSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental11Document.type, null ); }
  
    public static PHSFellowshipSupplemental11Document newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PHSFellowshipSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental11Document.type, options ); }
  
    /**
     * Throws XmlException for malformed XML or when the document element does not match this type.
     * Parsing does not run full schema validation; call validate() on the result for that.
     */
    public static PHSFellowshipSupplemental11Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (PHSFellowshipSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PHSFellowshipSupplemental11Document.type, null ); }
    
    public static PHSFellowshipSupplemental11Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PHSFellowshipSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PHSFellowshipSupplemental11Document.type, options ); }
  
    /**
     * Reads the whole file; read failures surface as IOException, and the encoding comes from the
     * XML itself.
     */
    public static PHSFellowshipSupplemental11Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PHSFellowshipSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PHSFellowshipSupplemental11Document.type, null ); }
    
    public static PHSFellowshipSupplemental11Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PHSFellowshipSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PHSFellowshipSupplemental11Document.type, options ); }
  
    /**
     * Opens and reads the URL, so network failures surface as IOException.
     */
    public static PHSFellowshipSupplemental11Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PHSFellowshipSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PHSFellowshipSupplemental11Document.type, null ); }
    
    public static PHSFellowshipSupplemental11Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PHSFellowshipSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PHSFellowshipSupplemental11Document.type, options ); }
  
    /**
     * Reads raw bytes, with the encoding taken from the XML itself.
     */
    public static PHSFellowshipSupplemental11Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PHSFellowshipSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PHSFellowshipSupplemental11Document.type, null ); }
    
    public static PHSFellowshipSupplemental11Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PHSFellowshipSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PHSFellowshipSupplemental11Document.type, options ); }
  
    /**
     * The Reader supplies characters that are already decoded, so an encoding declaration inside
     * the XML is not used for decoding.
     */
    public static PHSFellowshipSupplemental11Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PHSFellowshipSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PHSFellowshipSupplemental11Document.type, null ); }
    
    public static PHSFellowshipSupplemental11Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PHSFellowshipSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PHSFellowshipSupplemental11Document.type, options ); }
  
    /**
     * Parses from a StAX reader; only XmlException is declared.
     */
    public static PHSFellowshipSupplemental11Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (PHSFellowshipSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PHSFellowshipSupplemental11Document.type, null ); }
    
    public static PHSFellowshipSupplemental11Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PHSFellowshipSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PHSFellowshipSupplemental11Document.type, options ); }
  
    /**
     * Builds the document from a DOM node, which must hold a PHSFellowshipSupplemental11 document
     * element.
     */
    public static PHSFellowshipSupplemental11Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (PHSFellowshipSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PHSFellowshipSupplemental11Document.type, null ); }
    
    public static PHSFellowshipSupplemental11Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PHSFellowshipSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PHSFellowshipSupplemental11Document.type, options ); }
  
    /**
     * Parses from the library's own XMLInputStream; stream failures surface as XMLStreamException.
     */
    public static PHSFellowshipSupplemental11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PHSFellowshipSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PHSFellowshipSupplemental11Document.type, null ); }
    
    public static PHSFellowshipSupplemental11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PHSFellowshipSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PHSFellowshipSupplemental11Document.type, options ); }
    
    /**
     * Wraps the stream so that reading it validates events against this document type as they
     * pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHSFellowshipSupplemental11Document.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHSFellowshipSupplemental11Document.type, options ); }
    
    /**
     * The private constructor keeps this class a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
