package gov.brivonia.apply.forms.phsFellowshipSupplementalV10;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * <b>PHSFellowshipSupplemental</b><br/>
 *
 */
public interface PHSFellowshipSupplementalDocument extends XmlObject {
//generated
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplementalDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phsfellowshipsupplemental07b1doctype");

  /**
   *   Root element
   *
   * @return PHSFellowshipSupplemental property.
   */
  PHSFellowshipSupplemental getPHSFellowshipSupplemental();

  /**
   *   Root element
   *
   * @param PHSFellowshipSupplemental PHSFellowshipSupplemental property to set.
   */
  void setPHSFellowshipSupplemental(PHSFellowshipSupplemental phsFellowshipSupplemental);

  /**
   *   Root element
   *
   * @return  PHSFellowshipSupplemental property.
   */
  PHSFellowshipSupplemental addNewPHSFellowshipSupplemental();

  /**
   * <b>PHSFellowshipSupplemental</b><br/>
   *
   * PHSFellowshipSupplemental property.
   *
   */
  public interface PHSFellowshipSupplemental extends XmlObject {
//generated
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phsfellowshipsupplemental5929elemtype");

    /**
     * <b>ApplicationType</b><br/>
     *
     * ApplicationType property.
     * 
     */
    public static interface ApplicationType extends org.apache.xmlbeans.XmlObject {
//generated
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicationtypeaa73elemtype");

      /**
       * <b>TypeOfApplication</b><br/>
       *
       * TypeOfApplication property.
       * 
       */
      public static interface TypeOfApplication extends org.apache.xmlbeans.XmlString {
//generated
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeOfApplication.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("typeofapplication2c28elemtype");

        /**
         * The text is looked up in Enum.table by exact, case-sensitive match, so it must equal a
         * table entry character for character. A spelling that is not in the table leaves this
         * constant null rather than failing. "New" resolves to the entry numbered 1.
         */
        public static final Enum NEW = Enum.forString("New");
        /**
         * Resolves to the table entry numbered 2. Lookup does not fold case, so
         * forString("resubmission") finds nothing and returns null.
         */
        public static final Enum RESUBMISSION = Enum.forString("Resubmission");
        /**
         * This is the same object that Enum.forInt(3) returns. That is why a value read back from
         * a document can be compared to it with ==.
         */
        public static final Enum RENEWAL = Enum.forString("Renewal");
        /**
         * Resolves to the entry numbered 4. A misspelling here would not be caught when the code
         * is built; it would only show up as a null constant when the class is used.
         */
        public static final Enum CONTINUATION = Enum.forString("Continuation");
        /**
         * Resolves to the entry numbered 5, the highest in use. A new value needs its own unused
         * number, because forInt and readResolve find entries by number.
         */
        public static final Enum REVISION = Enum.forString("Revision");

        /**
         * These copy Enum's package-private numbers into public names. Each is a compile-time
         * constant, so callers' switch statements compile the number itself into their own code.
         * If Enum is renumbered, every caller must be rebuilt, or its cases will test the old
         * numbers.
         */
        public static final int INT_NEW = Enum.INT_NEW;
        /**
         * Equals RESUBMISSION.intValue(), which is 2. Use it to switch on enumValue().intValue()
         * instead of comparing strings.
         */
        public static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
        /**
         * Equals RENEWAL.intValue(), which is 3.
         */
        public static final int INT_RENEWAL = Enum.INT_RENEWAL;
        /**
         * Equals CONTINUATION.intValue(), which is 4.
         */
        public static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
        /**
         * Equals REVISION.intValue(), which is 5.
         */
        public static final int INT_REVISION = Enum.INT_REVISION;

        /**
         * Value of TypeOfApplication.
         *
         * @see StringEnumAbstractBase
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Set value of TypeOfApplication.
         *
         * @see StringEnumAbstractBase
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument$PHSFellowshipSupplemental$ApplicationType$TypeOfApplication.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_VALUE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
//generated
          static final int INT_NEW = 1;
          /**
           * Numbering starts at 1 and has no gaps, so 0 matches no entry and forInt(0) gives null.
           * Each number must be distinct, because the table looks entries up by it.
           */
          static final int INT_RESUBMISSION = 2;
          /**
           * The number 3 is paired with "Renewal" in the table below. Both halves of the pair must
           * change together.
           */
          static final int INT_RENEWAL = 3;
          /**
           * The number 4 is paired with "Continuation" in the table below.
           */
          static final int INT_CONTINUATION = 4;
          /**
           * The number 5 is paired with "Revision" in the table below.
           */
          static final int INT_REVISION = 5;

          /**
           * This table is the only owner of Enum instances. The string constants above, forString,
           * forInt and readResolve all hand out entries from it. It is built when Enum is first
           * initialised, and the outer constants' calls to forString are what first trigger that.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                  new org.apache.xmlbeans.StringEnumAbstractBase[] {
                new Enum("New", INT_NEW),
                new Enum("Resubmission", INT_RESUBMISSION),
                new Enum("Renewal", INT_RENEWAL),
                new Enum("Continuation", INT_CONTINUATION),
                new Enum("Revision", INT_REVISION),
              }
          );
          /**
           * The serial number is fixed so that an Enum serialized by one build can still be read
           * by another. The object that comes out of the stream is then swapped for the table's
           * instance by readResolve below.
           */
          private static final long serialVersionUID = 1L;
          /**
           * Lookup is exact and case-sensitive. An unknown string, including one with stray
           * whitespace such as " New", returns null rather than throwing. The cast holds because
           * the table contains only Enum entries.
           */
          public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
          /**
           * Looks an entry up by number, so forInt(3) returns RENEWAL. A number with no entry,
           * such as 0, gives null.
           */
          public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
          /**
           * The constructor is private, so the table entries are the only instances. That is what
           * makes == a valid test between values of this type.
           */
          private Enum(java.lang.String s, int i)
            { super(s, i); }

          /**
           * Java deserialization would otherwise produce a second object with the same text and
           * number, and == would no longer match it. This replaces it with the table's singleton,
           * chosen by intValue(). A stream holding "Renewal" with 3 therefore comes back as
           * RENEWAL.
           */
          private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
//generated

          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType.TypeOfApplication newValue(Object obj) {
            // Converts obj into a TypeOfApplication value. The bare name type here refers to
            // TypeOfApplication.type, the nearest enclosing declaration, not the document's type.
            // This Factory cannot be moved to another level without changing which schema type it
            // builds.
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType.TypeOfApplication) type.newValue( obj ); }

          /**
           * Creates an empty TypeOfApplication that is not attached to any document. Types are
           * resolved through the current thread's context class loader, so this type system must
           * be visible from that loader.
           */
          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType.TypeOfApplication newInstance() {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as the overload above, with caller-supplied XmlOptions. Passing null gives
           * exactly the result of newInstance().
           */
          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType.TypeOfApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          /**
           * Only the static members are used. The private constructor stops anyone from creating a
           * Factory.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Gets the TypeOfApplication element
       *
       * @return TypeOfApplication property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType.TypeOfApplication.Enum getTypeOfApplication();

      /**
       * Gets (as xml) the TypeOfApplication element
       *
       * @return  TypeOfApplication property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType.TypeOfApplication xgetTypeOfApplication();

      /**
       * Sets the TypeOfApplication element
       *
       * @param TypeOfApplication TypeOfApplication property to set.
       */
      void setTypeOfApplication(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType.TypeOfApplication.Enum typeOfApplication);

      /**
       * Sets (as xml) the TypeOfApplication element
       *
       * @param TypeOfApplication TypeOfApplication property to set.
       */
      void xsetTypeOfApplication(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType.TypeOfApplication typeOfApplication);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
//generated

        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType newInstance() {
          // Creates an empty, free-standing ApplicationType. getTypeOfApplication returns null on
          // it until setTypeOfApplication or xsetTypeOfApplication supplies a value. The parent
          // has no unset for this element, so it can only be replaced, never removed.
          return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() with explicit XmlOptions. A null argument gives exactly the
         * no-argument result.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * This class is a holder of static methods only and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * Gets the ApplicationType element
     *
     * @return ApplicationType property.
     */
    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType getApplicationType();

    /**
     * Sets the ApplicationType element
     *
     * @param ApplicationType ApplicationType property to set.
     */
    void setApplicationType(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType applicationType);

    /**
     * Appends and returns a new empty ApplicationType element
     *
     * @return  ApplicationType property.
     */
    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType addNewApplicationType();

    /**
     * <b>ResearchTrainingPlan</b><br/>
     *
     * ResearchTrainingPlan property.
     * 
     */
    public static interface ResearchTrainingPlan extends org.apache.xmlbeans.XmlObject {
//generated
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(ResearchTrainingPlan.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("researchtrainingplan9fcfelemtype");

      /**
       * <b>IntroductionToApplication</b><br/>
       *
       * IntroductionToApplication property.
       * 
       */
      public static interface IntroductionToApplication extends org.apache.xmlbeans.XmlObject {
//generated
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("introductiontoapplication6c36elemtype");

        /**
         * Gets the AttFile element
         *
         * @return AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the AttFile element
         *
         * @param AttFile AttFile property to set.
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty AttFile element
         *
         * @return  AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
//generated

          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.IntroductionToApplication newInstance() {
            // Creates an empty IntroductionToApplication with no AttFile child. getAttFile on it
            // returns null until setAttFile or addNewAttFile is called. The parent offers isSet
            // and unset, so this element may be absent from a finished document.
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as newInstance() with explicit XmlOptions. Passing null is equivalent to the
           * no-argument form.
           */
          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.IntroductionToApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          /**
           * The type here is IntroductionToApplication.type, since the nearest enclosing
           * declaration hides the outer ones.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Gets the IntroductionToApplication element
       * <p>
       * This property is optional and therefore returns null if not
       * present.
       * </p>
       *
       * @return IntroductionToApplication property.  May be null.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.IntroductionToApplication getIntroductionToApplication();

      /**
       * True if IntroductionToApplication element is present.
       *
       * @return True if element is present.
       */
      boolean isSetIntroductionToApplication();

      /**
       * Sets the IntroductionToApplication element
       *
       * @param IntroductionToApplication IntroductionToApplication property to set.
       */
      void setIntroductionToApplication(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.IntroductionToApplication introductionToApplication);

      /**
       * Appends and returns a new empty IntroductionToApplication element
       *
       * @return  IntroductionToApplication property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.IntroductionToApplication addNewIntroductionToApplication();

      /**
       * Unsets the IntroductionToApplication element
       */
      void unsetIntroductionToApplication();

      /**
       * <b>SpecificAims</b><br/>
       *
       * SpecificAims property.
       * 
       */
      public static interface SpecificAims extends org.apache.xmlbeans.XmlObject {
//generated
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("specificaims3dabelemtype");

        /**
         * Gets the AttFile element
         *
         * @return AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the AttFile element
         *
         * @param AttFile AttFile property to set.
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty AttFile element
         *
         * @return  AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
//generated

          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SpecificAims newInstance() {
            // Creates a detached, empty SpecificAims. The parent exposes no isSet or unset for it,
            // so once it is added to a ResearchTrainingPlan it can be replaced but not removed.
            // The AttFile child starts out missing.
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as newInstance() with explicit XmlOptions. Null behaves like the no-argument
           * overload.
           */
          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SpecificAims newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          /**
           * Static members only; no Factory object is ever needed.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Gets the SpecificAims element
       *
       * @return SpecificAims property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SpecificAims getSpecificAims();

      /**
       * Sets the SpecificAims element
       *
       * @param SpecificAims SpecificAims property to set.
       */
      void setSpecificAims(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SpecificAims specificAims);

      /**
       * Appends and returns a new empty SpecificAims element
       *
       * @return  SpecificAims property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SpecificAims addNewSpecificAims();

      /**
       * <b>BackgroundAndSignificance</b><br/>
       *
       * BackgroundAndSignificance property.
       * 
       */
      public static interface BackgroundAndSignificance extends org.apache.xmlbeans.XmlObject {
//generated
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BackgroundAndSignificance.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("backgroundandsignificance1e07elemtype");

        /**
         * Gets the AttFile element
         *
         * @return AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the AttFile element
         *
         * @param AttFile AttFile property to set.
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty AttFile element
         *
         * @return  AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
//generated

          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.BackgroundAndSignificance newInstance() {
            // Creates a detached BackgroundAndSignificance with no AttFile child. As with
            // SpecificAims, the parent cannot unset it, so callers building a plan are expected to
            // supply it.
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.BackgroundAndSignificance) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as newInstance() with explicit XmlOptions. Null is equivalent to the overload
           * above.
           */
          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.BackgroundAndSignificance newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.BackgroundAndSignificance) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          /**
           * Prevents instantiation; every method here is static.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Gets the BackgroundAndSignificance element
       *
       * @return BackgroundAndSignificance property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.BackgroundAndSignificance getBackgroundAndSignificance();

      /**
       * Sets the BackgroundAndSignificance element
       *
       * @param BackgroundAndSignificance BackgroundAndSignificance property to set.
       */
      void setBackgroundAndSignificance(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.BackgroundAndSignificance backgroundAndSignificance);

      /**
       * Appends and returns a new empty BackgroundAndSignificance element
       *
       * @return  BackgroundAndSignificance property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.BackgroundAndSignificance addNewBackgroundAndSignificance();

      /**
       * <b>PreliminaryStudiesProgressReport</b><br/>
       *
       * PreliminaryStudiesProgressReport property.
       * 
       */
      public static interface PreliminaryStudiesProgressReport extends org.apache.xmlbeans.XmlObject {
//generated
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PreliminaryStudiesProgressReport.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("preliminarystudiesprogressreportfe3delemtype");

        /**
         * Gets the AttFile element
         *
         * @return AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the AttFile element
         *
         * @param AttFile AttFile property to set.
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty AttFile element
         *
         * @return  AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
//generated

          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.PreliminaryStudiesProgressReport newInstance() {
            // Creates a detached PreliminaryStudiesProgressReport. Its AttFile child is missing
            // until it is set, and the parent has no unset for this element.
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.PreliminaryStudiesProgressReport) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
           */
          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.PreliminaryStudiesProgressReport newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.PreliminaryStudiesProgressReport) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          /**
           * Static-only holder.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Gets the PreliminaryStudiesProgressReport element
       *
       * @return PreliminaryStudiesProgressReport property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.PreliminaryStudiesProgressReport getPreliminaryStudiesProgressReport();

      /**
       * Sets the PreliminaryStudiesProgressReport element
       *
       * @param PreliminaryStudiesProgressReport PreliminaryStudiesProgressReport property to set.
       */
      void setPreliminaryStudiesProgressReport(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.PreliminaryStudiesProgressReport preliminaryStudiesProgressReport);

      /**
       * Appends and returns a new empty PreliminaryStudiesProgressReport element
       *
       * @return  PreliminaryStudiesProgressReport property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.PreliminaryStudiesProgressReport addNewPreliminaryStudiesProgressReport();

      /**
       * <b>ResearchDesignAndMethods</b><br/>
       *
       * ResearchDesignAndMethods property.
       * 
       */
      public static interface ResearchDesignAndMethods extends org.apache.xmlbeans.XmlObject {
//generated
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ResearchDesignAndMethods.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("researchdesignandmethodsaa7felemtype");

        /**
         * Gets the AttFile element
         *
         * @return AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the AttFile element
         *
         * @param AttFile AttFile property to set.
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty AttFile element
         *
         * @return  AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
//generated

          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResearchDesignAndMethods newInstance() {
            // Creates a detached ResearchDesignAndMethods with no attachment. The parent exposes
            // only get, set and addNew for it, so it cannot be removed once placed.
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResearchDesignAndMethods) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
           */
          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResearchDesignAndMethods newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResearchDesignAndMethods) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          /**
           * Prevents instantiation.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Gets the ResearchDesignAndMethods element
       *
       * @return ResearchDesignAndMethods property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResearchDesignAndMethods getResearchDesignAndMethods();

      /**
       * Sets the ResearchDesignAndMethods element
       *
       * @param ResearchDesignAndMethods ResearchDesignAndMethods property to set.
       */
      void setResearchDesignAndMethods(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResearchDesignAndMethods researchDesignAndMethods);

      /**
       * Appends and returns a new empty ResearchDesignAndMethods element
       *
       * @return  ResearchDesignAndMethods property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResearchDesignAndMethods addNewResearchDesignAndMethods();

      /**
       * <b>InclusionEnrollmentReport</b><br/>
       *
       * InclusionEnrollmentReport property.
       * 
       */
      public static interface InclusionEnrollmentReport extends org.apache.xmlbeans.XmlObject {
//generated
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(InclusionEnrollmentReport.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("inclusionenrollmentreport70afelemtype");

        /**
         * Gets the AttFile element
         *
         * @return AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the AttFile element
         *
         * @param AttFile AttFile property to set.
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty AttFile element
         *
         * @return  AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
//generated

          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionEnrollmentReport newInstance() {
            // Creates a detached InclusionEnrollmentReport. The parent can test it with
            // isSetInclusionEnrollmentReport and drop it with unset, so leaving it out is allowed.
            // The new element has no AttFile.
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as newInstance() with explicit XmlOptions. Null is equivalent to the overload
           * above.
           */
          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionEnrollmentReport newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          /**
           * Static-only holder; the bare type refers to InclusionEnrollmentReport.type.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Gets the InclusionEnrollmentReport element
       * <p>
       * This property is optional and therefore returns null if not
       * present.
       * </p>
       *
       * @return InclusionEnrollmentReport property.  May be null.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionEnrollmentReport getInclusionEnrollmentReport();

      /**
       * True if InclusionEnrollmentReport element is present.
       *
       * @return True if element is present.
       */
      boolean isSetInclusionEnrollmentReport();

      /**
       * Sets the InclusionEnrollmentReport element
       *
       * @param InclusionEnrollmentReport InclusionEnrollmentReport property to set.
       */
      void setInclusionEnrollmentReport(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionEnrollmentReport inclusionEnrollmentReport);

      /**
       * Appends and returns a new empty InclusionEnrollmentReport element
       *
       * @return  InclusionEnrollmentReport property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionEnrollmentReport addNewInclusionEnrollmentReport();

      /**
       * Unsets the InclusionEnrollmentReport element
       */
      void unsetInclusionEnrollmentReport();

      /**
       * <b>ProgressReportPublicationList</b><br/>
       *
       * ProgressReportPublicationList property.
       * 
       */
      public static interface ProgressReportPublicationList extends org.apache.xmlbeans.XmlObject {
//generated
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("progressreportpublicationlist5bc4elemtype");

        /**
         * Gets the AttFile element
         *
         * @return AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the AttFile element
         *
         * @param AttFile AttFile property to set.
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty AttFile element
         *
         * @return  AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
//generated

          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProgressReportPublicationList newInstance() {
            // Creates a detached ProgressReportPublicationList with no AttFile. The parent treats
            // this element as optional: its getter returns null when the element is absent.
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
           */
          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProgressReportPublicationList newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          /**
           * Prevents instantiation.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Gets the ProgressReportPublicationList element
       * <p>
       * This property is optional and therefore returns null if not
       * present.
       * </p>
       *
       * @return ProgressReportPublicationList property.  May be null.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProgressReportPublicationList getProgressReportPublicationList();

      /**
       * True if ProgressReportPublicationList element is present.
       *
       * @return True if element is present.
       */
      boolean isSetProgressReportPublicationList();

      /**
       * Sets the ProgressReportPublicationList element
       *
       * @param ProgressReportPublicationList ProgressReportPublicationList property to set.
       */
      void setProgressReportPublicationList(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProgressReportPublicationList progressReportPublicationList);

      /**
       * Appends and returns a new empty ProgressReportPublicationList element
       *
       * @return  ProgressReportPublicationList property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProgressReportPublicationList addNewProgressReportPublicationList();

      /**
       * Unsets the ProgressReportPublicationList element
       */
      void unsetProgressReportPublicationList();

      /**
       * <b>ProtectionOfHumanSubjects</b><br/>
       *
       * ProtectionOfHumanSubjects property.
       * 
       */
      public static interface ProtectionOfHumanSubjects extends org.apache.xmlbeans.XmlObject {
//generated
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("protectionofhumansubjectsa67felemtype");

        /**
         * Gets the AttFile element
         *
         * @return AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the AttFile element
         *
         * @param AttFile AttFile property to set.
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty AttFile element
         *
         * @return  AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
//generated

          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProtectionOfHumanSubjects newInstance() {
            // Creates a detached ProtectionOfHumanSubjects holding only an AttFile slot. The
            // yes/no answers HumanSubjectsInvolved, HumanSubjectsIndefinite, ClinicalTrial and
            // Phase3ClinicalTrial live on the parent ResearchTrainingPlan, not on this element.
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
           */
          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProtectionOfHumanSubjects newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          /**
           * Static-only holder.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Gets the HumanSubjectsInvolved element
       *
       * @return HumanSubjectsInvolved property.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsInvolved();

      /**
       * Gets (as xml) the HumanSubjectsInvolved element
       *
       * @return  HumanSubjectsInvolved property.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsInvolved();

      /**
       * Sets the HumanSubjectsInvolved element
       *
       * @param HumanSubjectsInvolved HumanSubjectsInvolved property to set.
       */
      void setHumanSubjectsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsInvolved);

      /**
       * Sets (as xml) the HumanSubjectsInvolved element
       *
       * @param HumanSubjectsInvolved HumanSubjectsInvolved property to set.
       */
      void xsetHumanSubjectsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsInvolved);

      /**
       * Gets the HumanSubjectsIndefinite element
       *
       * @return HumanSubjectsIndefinite property.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsIndefinite();

      /**
       * Gets (as xml) the HumanSubjectsIndefinite element
       *
       * @return  HumanSubjectsIndefinite property.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsIndefinite();

      /**
       * Sets the HumanSubjectsIndefinite element
       *
       * @param HumanSubjectsIndefinite HumanSubjectsIndefinite property to set.
       */
      void setHumanSubjectsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsIndefinite);

      /**
       * Sets (as xml) the HumanSubjectsIndefinite element
       *
       * @param HumanSubjectsIndefinite HumanSubjectsIndefinite property to set.
       */
      void xsetHumanSubjectsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsIndefinite);

      /**
       * Gets the ClinicalTrial element
       *
       * @return ClinicalTrial property.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getClinicalTrial();

      /**
       * Gets (as xml) the ClinicalTrial element
       * <p>
       * This property is optional and therefore returns null if not
       * present.
       * </p>
       *
       * @return  ClinicalTrial property.  May be null.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetClinicalTrial();

      /**
       * True if ClinicalTrial element is present.
       *
       * @return True if element is present.
       */
      boolean isSetClinicalTrial();

      /**
       * Sets the ClinicalTrial element
       *
       * @param ClinicalTrial ClinicalTrial property to set.
       */
      void setClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum clinicalTrial);

      /**
       * Sets (as xml) the ClinicalTrial element
       *
       * @param ClinicalTrial ClinicalTrial property to set.
       */
      void xsetClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType clinicalTrial);

      /**
       * Unsets the ClinicalTrial element
       */
      void unsetClinicalTrial();

      /**
       * Gets the Phase3ClinicalTrial element
       *
       * @return Phase3ClinicalTrial property.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPhase3ClinicalTrial();

      /**
       * Gets (as xml) the Phase3ClinicalTrial element
       * <p>
       * This property is optional and therefore returns null if not
       * present.
       * </p>
       *
       * @return  Phase3ClinicalTrial property.  May be null.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPhase3ClinicalTrial();

      /**
       * True if Phase3ClinicalTrial element is present.
       *
       * @return True if element is present.
       */
      boolean isSetPhase3ClinicalTrial();

      /**
       * Sets the Phase3ClinicalTrial element
       *
       * @param Phase3ClinicalTrial Phase3ClinicalTrial property to set.
       */
      void setPhase3ClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum phase3ClinicalTrial);

      /**
       * Sets (as xml) the Phase3ClinicalTrial element
       *
       * @param Phase3ClinicalTrial Phase3ClinicalTrial property to set.
       */
      void xsetPhase3ClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType phase3ClinicalTrial);

      /**
       * Unsets the Phase3ClinicalTrial element
       */
      void unsetPhase3ClinicalTrial();

      /**
       * Gets the ProtectionOfHumanSubjects element
       * <p>
       * This property is optional and therefore returns null if not
       * present.
       * </p>
       *
       * @return ProtectionOfHumanSubjects property.  May be null.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

      /**
       * True if ProtectionOfHumanSubjects element is present.
       *
       * @return True if element is present.
       */
      boolean isSetProtectionOfHumanSubjects();

      /**
       * Sets the ProtectionOfHumanSubjects element
       *
       * @param ProtectionOfHumanSubjects ProtectionOfHumanSubjects property to set.
       */
      void setProtectionOfHumanSubjects(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProtectionOfHumanSubjects protectionOfHumanSubjects);

      /**
       * Appends and returns a new empty ProtectionOfHumanSubjects element
       *
       * @return  ProtectionOfHumanSubjects property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

      /**
       * Unsets the ProtectionOfHumanSubjects element
       */
      void unsetProtectionOfHumanSubjects();

      /**
       * <b>InclusionOfWomenAndMinorities</b><br/>
       *
       * InclusionOfWomenAndMinorities property.
       * 
       */
      public static interface InclusionOfWomenAndMinorities extends org.apache.xmlbeans.XmlObject {
//generated
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("inclusionofwomenandminoritiesd2deelemtype");

        /**
         * Gets the AttFile element
         *
         * @return AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the AttFile element
         *
         * @param AttFile AttFile property to set.
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty AttFile element
         *
         * @return  AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
//generated

          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfWomenAndMinorities newInstance() {
            // Creates a detached InclusionOfWomenAndMinorities with no attachment yet. The parent
            // offers unset, so an element added by mistake can be removed again.
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as newInstance() with explicit XmlOptions. Null is equivalent to the no-argument
           * form.
           */
          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfWomenAndMinorities newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          /**
           * Prevents instantiation.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Gets the InclusionOfWomenAndMinorities element
       * <p>
       * This property is optional and therefore returns null if not
       * present.
       * </p>
       *
       * @return InclusionOfWomenAndMinorities property.  May be null.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

      /**
       * True if InclusionOfWomenAndMinorities element is present.
       *
       * @return True if element is present.
       */
      boolean isSetInclusionOfWomenAndMinorities();

      /**
       * Sets the InclusionOfWomenAndMinorities element
       *
       * @param InclusionOfWomenAndMinorities InclusionOfWomenAndMinorities property to set.
       */
      void setInclusionOfWomenAndMinorities(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

      /**
       * Appends and returns a new empty InclusionOfWomenAndMinorities element
       *
       * @return  InclusionOfWomenAndMinorities property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

      /**
       * Unsets the InclusionOfWomenAndMinorities element
       */
      void unsetInclusionOfWomenAndMinorities();

      /**
       * <b>TargetedPlannedEnrollment</b><br/>
       *
       * TargetedPlannedEnrollment property.
       * 
       */
      public static interface TargetedPlannedEnrollment extends org.apache.xmlbeans.XmlObject {
//generated
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TargetedPlannedEnrollment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("targetedplannedenrollment8cf3elemtype");

        /**
         * Gets the AttFile element
         *
         * @return AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the AttFile element
         *
         * @param AttFile AttFile property to set.
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty AttFile element
         *
         * @return  AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
//generated

          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.TargetedPlannedEnrollment newInstance() {
            // Creates a detached TargetedPlannedEnrollment. It is optional in the parent, and its
            // single AttFile child starts missing.
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.TargetedPlannedEnrollment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
           */
          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.TargetedPlannedEnrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.TargetedPlannedEnrollment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          /**
           * Static-only holder.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Gets the TargetedPlannedEnrollment element
       * <p>
       * This property is optional and therefore returns null if not
       * present.
       * </p>
       *
       * @return TargetedPlannedEnrollment property.  May be null.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.TargetedPlannedEnrollment getTargetedPlannedEnrollment();

      /**
       * True if TargetedPlannedEnrollment element is present.
       *
       * @return True if element is present.
       */
      boolean isSetTargetedPlannedEnrollment();

      /**
       * Sets the TargetedPlannedEnrollment element
       *
       * @param TargetedPlannedEnrollment TargetedPlannedEnrollment property to set.
       */
      void setTargetedPlannedEnrollment(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.TargetedPlannedEnrollment targetedPlannedEnrollment);

      /**
       * Appends and returns a new empty TargetedPlannedEnrollment element
       *
       * @return  TargetedPlannedEnrollment property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.TargetedPlannedEnrollment addNewTargetedPlannedEnrollment();

      /**
       * Unsets the TargetedPlannedEnrollment element
       */
      void unsetTargetedPlannedEnrollment();

      /**
       * <b>InclusionOfChildren</b><br/>
       *
       * InclusionOfChildren property.
       * 
       */
      public static interface InclusionOfChildren extends org.apache.xmlbeans.XmlObject {
//generated
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("inclusionofchildren0fcdelemtype");

        /**
         * Gets the AttFile element
         *
         * @return AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the AttFile element
         *
         * @param AttFile AttFile property to set.
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty AttFile element
         *
         * @return  AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
//generated

          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfChildren newInstance() {
            // Creates a detached InclusionOfChildren with no AttFile. The parent's getter returns
            // null when this element is absent, so readers must check isSetInclusionOfChildren or
            // test for null.
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
           */
          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfChildren newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          /**
           * Prevents instantiation.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Gets the InclusionOfChildren element
       * <p>
       * This property is optional and therefore returns null if not
       * present.
       * </p>
       *
       * @return InclusionOfChildren property.  May be null.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfChildren getInclusionOfChildren();

      /**
       * True if InclusionOfChildren element is present.
       *
       * @return True if element is present.
       */
      boolean isSetInclusionOfChildren();

      /**
       * Sets the InclusionOfChildren element
       *
       * @param InclusionOfChildren InclusionOfChildren property to set.
       */
      void setInclusionOfChildren(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfChildren inclusionOfChildren);

      /**
       * Appends and returns a new empty InclusionOfChildren element
       *
       * @return  InclusionOfChildren property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfChildren addNewInclusionOfChildren();

      /**
       * Unsets the InclusionOfChildren element
       */
      void unsetInclusionOfChildren();

      /**
       * Gets the VertebrateAnimalsUsed element
       *
       * @return VertebrateAnimalsUsed property.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsUsed();

      /**
       * Gets (as xml) the VertebrateAnimalsUsed element
       *
       * @return  VertebrateAnimalsUsed property.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsUsed();

      /**
       * Sets the VertebrateAnimalsUsed element
       *
       * @param VertebrateAnimalsUsed VertebrateAnimalsUsed property to set.
       */
      void setVertebrateAnimalsUsed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsUsed);

      /**
       * Sets (as xml) the VertebrateAnimalsUsed element
       *
       * @param VertebrateAnimalsUsed VertebrateAnimalsUsed property to set.
       */
      void xsetVertebrateAnimalsUsed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsUsed);

      /**
       * Gets the VertebrateAnimalsIndefinite element
       *
       * @return VertebrateAnimalsIndefinite property.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsIndefinite();

      /**
       * Gets (as xml) the VertebrateAnimalsIndefinite element
       *
       * @return  VertebrateAnimalsIndefinite property.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsIndefinite();

      /**
       * Sets the VertebrateAnimalsIndefinite element
       *
       * @param VertebrateAnimalsIndefinite VertebrateAnimalsIndefinite property to set.
       */
      void setVertebrateAnimalsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsIndefinite);

      /**
       * Sets (as xml) the VertebrateAnimalsIndefinite element
       *
       * @param VertebrateAnimalsIndefinite VertebrateAnimalsIndefinite property to set.
       */
      void xsetVertebrateAnimalsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsIndefinite);

      /**
       * <b>VertebrateAnimals</b><br/>
       *
       * VertebrateAnimals property.
       * 
       */
      public static interface VertebrateAnimals extends org.apache.xmlbeans.XmlObject {
//generated
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("vertebrateanimals0184elemtype");

        /**
         * Gets the AttFile element
         *
         * @return AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the AttFile element
         *
         * @param AttFile AttFile property to set.
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty AttFile element
         *
         * @return  AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
//generated

          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.VertebrateAnimals newInstance() {
            // Creates a detached VertebrateAnimals holding only an attachment slot. The answers
            // VertebrateAnimalsUsed and VertebrateAnimalsIndefinite are stored on the parent, and
            // unlike this element they have no unset.
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
           */
          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.VertebrateAnimals newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          /**
           * Static-only holder.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Gets the VertebrateAnimals element
       * <p>
       * This property is optional and therefore returns null if not
       * present.
       * </p>
       *
       * @return VertebrateAnimals property.  May be null.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.VertebrateAnimals getVertebrateAnimals();

      /**
       * True if VertebrateAnimals element is present.
       *
       * @return True if element is present.
       */
      boolean isSetVertebrateAnimals();

      /**
       * Sets the VertebrateAnimals element
       *
       * @param VertebrateAnimals VertebrateAnimals property to set.
       */
      void setVertebrateAnimals(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.VertebrateAnimals vertebrateAnimals);

      /**
       * Appends and returns a new empty VertebrateAnimals element
       *
       * @return  VertebrateAnimals property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.VertebrateAnimals addNewVertebrateAnimals();

      /**
       * Unsets the VertebrateAnimals element
       */
      void unsetVertebrateAnimals();

      /**
       * <b>SelectAgentResearch</b><br/>
       *
       * SelectAgentResearch property.
       * 
       */
      public static interface SelectAgentResearch extends org.apache.xmlbeans.XmlObject {
//generated
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("selectagentresearchf43felemtype");

        /**
         * Gets the AttFile element
         *
         * @return AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the AttFile element
         *
         * @param AttFile AttFile property to set.
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty AttFile element
         *
         * @return  AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
//generated

          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectAgentResearch newInstance() {
            // Creates a detached SelectAgentResearch with no AttFile. It is optional in the parent
            // and can be removed with unsetSelectAgentResearch.
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as newInstance() with explicit XmlOptions. Null is equivalent to the overload
           * above.
           */
          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectAgentResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          /**
           * Prevents instantiation.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Gets the SelectAgentResearch element
       * <p>
       * This property is optional and therefore returns null if not
       * present.
       * </p>
       *
       * @return SelectAgentResearch property.  May be null.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectAgentResearch getSelectAgentResearch();

      /**
       * True if SelectAgentResearch element is present.
       *
       * @return True if element is present.
       */
      boolean isSetSelectAgentResearch();

      /**
       * Sets the SelectAgentResearch element
       *
       * @param SelectAgentResearch SelectAgentResearch property to set.
       */
      void setSelectAgentResearch(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectAgentResearch selectAgentResearch);

      /**
       * Appends and returns a new empty SelectAgentResearch element
       *
       * @return  SelectAgentResearch property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectAgentResearch addNewSelectAgentResearch();

      /**
       * Unsets the SelectAgentResearch element
       */
      void unsetSelectAgentResearch();

      /**
       * <b>ResourceSharingPlan</b><br/>
       *
       * ResourceSharingPlan property.
       * 
       */
      public static interface ResourceSharingPlan extends org.apache.xmlbeans.XmlObject {
//generated
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ResourceSharingPlan.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("resourcesharingplance92elemtype");

        /**
         * Gets the AttFile element
         *
         * @return AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the AttFile element
         *
         * @param AttFile AttFile property to set.
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty AttFile element
         *
         * @return  AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
//generated

          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResourceSharingPlan newInstance() {
            // Creates a detached ResourceSharingPlan with no attachment. The parent treats it as
            // optional, so absence is a valid state.
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResourceSharingPlan) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
           */
          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResourceSharingPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResourceSharingPlan) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          /**
           * Static-only holder.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Gets the ResourceSharingPlan element
       * <p>
       * This property is optional and therefore returns null if not
       * present.
       * </p>
       *
       * @return ResourceSharingPlan property.  May be null.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResourceSharingPlan getResourceSharingPlan();

      /**
       * True if ResourceSharingPlan element is present.
       *
       * @return True if element is present.
       */
      boolean isSetResourceSharingPlan();

      /**
       * Sets the ResourceSharingPlan element
       *
       * @param ResourceSharingPlan ResourceSharingPlan property to set.
       */
      void setResourceSharingPlan(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResourceSharingPlan resourceSharingPlan);

      /**
       * Appends and returns a new empty ResourceSharingPlan element
       *
       * @return  ResourceSharingPlan property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResourceSharingPlan addNewResourceSharingPlan();

      /**
       * Unsets the ResourceSharingPlan element
       */
      void unsetResourceSharingPlan();

      /**
       * <b>RespectiveContributions</b><br/>
       *
       * RespectiveContributions property.
       * 
       */
      public static interface RespectiveContributions extends org.apache.xmlbeans.XmlObject {
//generated
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RespectiveContributions.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("respectivecontributionsd10celemtype");

        /**
         * Gets the AttFile element
         *
         * @return AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the AttFile element
         *
         * @param AttFile AttFile property to set.
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty AttFile element
         *
         * @return  AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
//generated

          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.RespectiveContributions newInstance() {
            // Creates a detached RespectiveContributions. The parent offers no isSet or unset for
            // it, so it cannot be taken out once placed. The AttFile child starts missing.
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.RespectiveContributions) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
           */
          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.RespectiveContributions newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.RespectiveContributions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          /**
           * Prevents instantiation.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Gets the RespectiveContributions element
       *
       * @return RespectiveContributions property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.RespectiveContributions getRespectiveContributions();

      /**
       * Sets the RespectiveContributions element
       *
       * @param RespectiveContributions RespectiveContributions property to set.
       */
      void setRespectiveContributions(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.RespectiveContributions respectiveContributions);

      /**
       * Appends and returns a new empty RespectiveContributions element
       *
       * @return  RespectiveContributions property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.RespectiveContributions addNewRespectiveContributions();

      /**
       * <b>SelectionOfSponsorAndInstitution</b><br/>
       *
       * SelectionOfSponsorAndInstitution property.
       * 
       */
      public static interface SelectionOfSponsorAndInstitution extends org.apache.xmlbeans.XmlObject {
//generated
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SelectionOfSponsorAndInstitution.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("selectionofsponsorandinstitutionb7e3elemtype");

        /**
         * Gets the AttFile element
         *
         * @return AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the AttFile element
         *
         * @param AttFile AttFile property to set.
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty AttFile element
         *
         * @return  AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
//generated

          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectionOfSponsorAndInstitution newInstance() {
            // Creates a detached SelectionOfSponsorAndInstitution with no AttFile. Like
            // RespectiveContributions, the parent has no unset for it.
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectionOfSponsorAndInstitution) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
           */
          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectionOfSponsorAndInstitution newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectionOfSponsorAndInstitution) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          /**
           * Static-only holder.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Gets the SelectionOfSponsorAndInstitution element
       *
       * @return SelectionOfSponsorAndInstitution property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectionOfSponsorAndInstitution getSelectionOfSponsorAndInstitution();

      /**
       * Sets the SelectionOfSponsorAndInstitution element
       *
       * @param SelectionOfSponsorAndInstitution SelectionOfSponsorAndInstitution property to set.
       */
      void setSelectionOfSponsorAndInstitution(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectionOfSponsorAndInstitution selectionOfSponsorAndInstitution);

      /**
       * Appends and returns a new empty SelectionOfSponsorAndInstitution element
       *
       * @return  SelectionOfSponsorAndInstitution property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectionOfSponsorAndInstitution addNewSelectionOfSponsorAndInstitution();

      /**
       * <b>ResponsibleConductOfResearch</b><br/>
       *
       * ResponsibleConductOfResearch property.
       * 
       */
      public static interface ResponsibleConductOfResearch extends org.apache.xmlbeans.XmlObject {
//generated
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("responsibleconductofresearch3a2belemtype");

        /**
         * Gets the AttFile element
         *
         * @return AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the AttFile element
         *
         * @param AttFile AttFile property to set.
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty AttFile element
         *
         * @return  AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
//generated

          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResponsibleConductOfResearch newInstance() {
            // Creates a detached ResponsibleConductOfResearch with no attachment. It is the last
            // child with its own type in ResearchTrainingPlan, and the parent offers no unset for
            // it.
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
           */
          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResponsibleConductOfResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          /**
           * Prevents instantiation.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Gets the ResponsibleConductOfResearch element
       *
       * @return ResponsibleConductOfResearch property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResponsibleConductOfResearch getResponsibleConductOfResearch();

      /**
       * Sets the ResponsibleConductOfResearch element
       *
       * @param ResponsibleConductOfResearch ResponsibleConductOfResearch property to set.
       */
      void setResponsibleConductOfResearch(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResponsibleConductOfResearch responsibleConductOfResearch);

      /**
       * Appends and returns a new empty ResponsibleConductOfResearch element
       *
       * @return  ResponsibleConductOfResearch property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
//generated

        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan newInstance() {
          // Creates an empty ResearchTrainingPlan. None of its children exist yet, so the getters
          // for the children without unset also return null until those children are added. The
          // bare type here is ResearchTrainingPlan.type.
          return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() with explicit XmlOptions. Null is equivalent to the overload
         * above.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * This holder only has static members.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * Gets the ResearchTrainingPlan element
     *
     * @return ResearchTrainingPlan property.
     */
    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan getResearchTrainingPlan();

    /**
     * Sets the ResearchTrainingPlan element
     *
     * @param ResearchTrainingPlan ResearchTrainingPlan property to set.
     */
    void setResearchTrainingPlan(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan researchTrainingPlan);

    /**
     * Appends and returns a new empty ResearchTrainingPlan element
     *
     * @return  ResearchTrainingPlan property.
     */
    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan addNewResearchTrainingPlan();

    /**
     * <b>AdditionalInformation</b><br/>
     *
     * AdditionalInformation property.
     * 
     */
    public static interface AdditionalInformation extends org.apache.xmlbeans.XmlObject {
//generated
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(AdditionalInformation.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("additionalinformation7db8elemtype");

      /**
       * <b>StemCells</b><br/>
       *
       * StemCells property.
       * 
       */
      public static interface StemCells extends org.apache.xmlbeans.XmlObject {
//generated
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(StemCells.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("stemcellsd0e4elemtype");

        /**
         * Gets the IsHumanStemCellsInvolved element
         *
         * @return IsHumanStemCellsInvolved property.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanStemCellsInvolved();

        /**
         * Gets (as xml) the IsHumanStemCellsInvolved element
         *
         * @return  IsHumanStemCellsInvolved property.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanStemCellsInvolved();

        /**
         * Sets the IsHumanStemCellsInvolved element
         *
         * @param IsHumanStemCellsInvolved IsHumanStemCellsInvolved property to set.
         */
        void setIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanStemCellsInvolved);

        /**
         * Sets (as xml) the IsHumanStemCellsInvolved element
         *
         * @param IsHumanStemCellsInvolved IsHumanStemCellsInvolved property to set.
         */
        void xsetIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanStemCellsInvolved);

        /**
         * Gets the StemCellsIndicator element
         *
         * @return StemCellsIndicator property.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStemCellsIndicator();

        /**
         * Gets (as xml) the StemCellsIndicator element
         * <p>
         * This property is optional and therefore returns null if not
         * present.
         * </p>
         *
         * @return  StemCellsIndicator property.  May be null.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStemCellsIndicator();

        /**
         * True if StemCellsIndicator element is present.
         *
         * @return True if element is present.
         */
        boolean isSetStemCellsIndicator();

        /**
         * Sets the StemCellsIndicator element
         *
         * @param StemCellsIndicator StemCellsIndicator property to set.
         */
        void setStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stemCellsIndicator);

        /**
         * Sets (as xml) the StemCellsIndicator element
         *
         * @param StemCellsIndicator StemCellsIndicator property to set.
         */
        void xsetStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stemCellsIndicator);

        /**
         * Unsets the StemCellsIndicator element
         */
        void unsetStemCellsIndicator();

        /**
         * Gets array of all CellLines elements
         *
         * @return CellLines property.
         */
        java.lang.String[] getCellLinesArray();

        /**
         * Gets (as xml) array of all CellLines elements
         *
         * @return  CellLines property.
         */
        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines[] xgetCellLinesArray();

        /**
         * Gets i'th element from array of all CellLines elements
         *
         * @param i Index into array of elements.
         *
         * @return  CellLines property.
         */
        java.lang.String getCellLinesArray(int i);

        /**
         * Gets (as xml) i'th element from array of all CellLines elements
         *
         * @param i Index into array of elements.
         *
         * @return  CellLines property.
         */
        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines xgetCellLinesArray(int i);

        /**
         * Count of the number of CellLines elements.
         *
         * @return Number of CellLines elements in the array.
         */
        int sizeOfCellLinesArray();

        /**
         * Sets array of all CellLines element
         *
         * @param CellLines CellLines property to set.
         */
        void setCellLinesArray(java.lang.String[] cellLinesArray);

        /**
         * Sets ith CellLines element
         *
         * @param value Value to set property array element to.
         * @param i Index of property array element to set.
         */
        void setCellLinesArray(int i, java.lang.String cellLines);

        /**
         * Sets (as xml) array of all CellLines element
         *
         * @param CellLines CellLines property to set.
         */
        void xsetCellLinesArray(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines[] cellLinesArray);

        /**
         * Sets (as xml) ith CellLines element
         *
         * @param value Value to set property array element to.
         * @param i Index of property array element to set.
         */
        void xsetCellLinesArray(int i, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines cellLines);

        /**
         * Adds a new cell_lines property array element
         *
         * @param index Index to insert element.
         * @param value Value to add to property array element.
         */
        void insertCellLines(int i, java.lang.String cellLines);

        /**
         * Adds a new cell_lines property array element
         *
         * @param value Value to add to property array element.
         */
        void addCellLines(java.lang.String cellLines);

        /**
         * Inserts (as xml) and returns a new CellLines element
         *
         * @param index Index of where to insert element.
         *
         * @return  CellLines property.
         */
        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines insertNewCellLines(int i);

        /**
         * Appends and returns a new CellLines element
         *
         * @return  CellLines property.
         */
        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines addNewCellLines();

        /**
         * Removes the ith CellLines element
         *
         * @param index Index of array element to remove.
         */
        void removeCellLines(int i);

        /**
         * <b>CellLines</b><br/>
         *
         * CellLines property.
         * 
         */
        public static interface CellLines extends org.apache.xmlbeans.XmlString {
//generated
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              XmlBeans.typeSystemForClassLoader(CellLines.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("celllines5abbelemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
//generated

            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines newValue(Object obj) {
              // Converts obj, typically a String, into one CellLines entry of this restricted
              // string type. Because the bare type resolves to CellLines.type, the value is typed
              // as a cell line, not a plain string.
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines) type.newValue( obj ); }

            /**
             * Creates an empty CellLines value that is not part of any StemCells list. It enters a
             * list only through xsetCellLinesArray or the add and insert methods on StemCells.
             */
            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines newInstance() {
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
             */
            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Prevents instantiation.
             */
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
//generated

          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells newInstance() {
            // Creates a detached StemCells. Its CellLines list starts empty, so
            // sizeOfCellLinesArray() is 0 and getCellLinesArray() returns an empty array.
            // removeCellLines(i) shifts later entries down by one: after removing index 0 from
            // three lines, the former index 2 is index 1.
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
           */
          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          /**
           * Static-only holder.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Gets the StemCells element
       *
       * @return StemCells property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells getStemCells();

      /**
       * Sets the StemCells element
       *
       * @param StemCells StemCells property to set.
       */
      void setStemCells(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells stemCells);

      /**
       * Appends and returns a new empty StemCells element
       *
       * @return  StemCells property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells addNewStemCells();

      /**
       * Gets the AlernatePhoneNumber element
       *
       * @return AlernatePhoneNumber property.
       */
      java.lang.String getAlernatePhoneNumber();

      /**
       * Gets (as xml) the AlernatePhoneNumber element
       * <p>
       * This property is optional and therefore returns null if not
       * present.
       * </p>
       *
       * @return  AlernatePhoneNumber property.  May be null.
       */
      gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAlernatePhoneNumber();

      /**
       * True if AlernatePhoneNumber element is present.
       *
       * @return True if element is present.
       */
      boolean isSetAlernatePhoneNumber();

      /**
       * Sets the AlernatePhoneNumber element
       *
       * @param AlernatePhoneNumber AlernatePhoneNumber property to set.
       */
      void setAlernatePhoneNumber(java.lang.String alernatePhoneNumber);

      /**
       * Sets (as xml) the AlernatePhoneNumber element
       *
       * @param AlernatePhoneNumber AlernatePhoneNumber property to set.
       */
      void xsetAlernatePhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType alernatePhoneNumber);

      /**
       * Unsets the AlernatePhoneNumber element
       */
      void unsetAlernatePhoneNumber();

      /**
       * <b>GraduateDegreeEarned</b><br/>
       *
       * GraduateDegreeEarned property.
       * 
       */
      public static interface GraduateDegreeEarned extends org.apache.xmlbeans.XmlObject {
//generated
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GraduateDegreeEarned.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("graduatedegreeearnedb76eelemtype");

        /**
         * Gets the DegreeType element
         *
         * @return DegreeType property.
         */
        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType.Enum getDegreeType();

        /**
         * Gets (as xml) the DegreeType element
         *
         * @return  DegreeType property.
         */
        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType xgetDegreeType();

        /**
         * Sets the DegreeType element
         *
         * @param DegreeType DegreeType property to set.
         */
        void setDegreeType(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType.Enum degreeType);

        /**
         * Sets (as xml) the DegreeType element
         *
         * @param DegreeType DegreeType property to set.
         */
        void xsetDegreeType(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType degreeType);

        /**
         * Gets the OtherDegreeTypeText element
         *
         * @return OtherDegreeTypeText property.
         */
        java.lang.String getOtherDegreeTypeText();

        /**
         * Gets (as xml) the OtherDegreeTypeText element
         * <p>
         * This property is optional and therefore returns null if not
         * present.
         * </p>
         *
         * @return  OtherDegreeTypeText property.  May be null.
         */
        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.OtherDegreeTypeText xgetOtherDegreeTypeText();

        /**
         * True if OtherDegreeTypeText element is present.
         *
         * @return True if element is present.
         */
        boolean isSetOtherDegreeTypeText();

        /**
         * Sets the OtherDegreeTypeText element
         *
         * @param OtherDegreeTypeText OtherDegreeTypeText property to set.
         */
        void setOtherDegreeTypeText(java.lang.String otherDegreeTypeText);

        /**
         * Sets (as xml) the OtherDegreeTypeText element
         *
         * @param OtherDegreeTypeText OtherDegreeTypeText property to set.
         */
        void xsetOtherDegreeTypeText(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.OtherDegreeTypeText otherDegreeTypeText);

        /**
         * Unsets the OtherDegreeTypeText element
         */
        void unsetOtherDegreeTypeText();

        /**
         * Gets the DegreeDate element
         *
         * @return DegreeDate property.
         */
        java.lang.String getDegreeDate();

        /**
         * Gets (as xml) the DegreeDate element
         *
         * @return  DegreeDate property.
         */
        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.DegreeDate xgetDegreeDate();

        /**
         * Sets the DegreeDate element
         *
         * @param DegreeDate DegreeDate property to set.
         */
        void setDegreeDate(java.lang.String degreeDate);

        /**
         * Sets (as xml) the DegreeDate element
         *
         * @param DegreeDate DegreeDate property to set.
         */
        void xsetDegreeDate(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.DegreeDate degreeDate);

        /**
         * <b>OtherDegreeTypeText</b><br/>
         *
         * OtherDegreeTypeText property.
         * 
         */
        public static interface OtherDegreeTypeText extends org.apache.xmlbeans.XmlString {
//generated
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              XmlBeans.typeSystemForClassLoader(OtherDegreeTypeText.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherdegreetypetext069delemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
//generated

            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.OtherDegreeTypeText newValue(Object obj) {
              // Converts obj into the free-text value that accompanies an earned DegreeType. This
              // OtherDegreeTypeText belongs to GraduateDegreeEarned and resolves its own handle,
              // distinct from the one under GraduateDegreeSought even though the names match.
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.OtherDegreeTypeText) type.newValue( obj ); }

            /**
             * Creates a detached OtherDegreeTypeText. The parent may leave it out, since it offers
             * isSet and unset for it.
             */
            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.OtherDegreeTypeText newInstance() {
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
             */
            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.OtherDegreeTypeText newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Prevents instantiation.
             */
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * <b>DegreeDate</b><br/>
         *
         * DegreeDate property.
         * 
         */
        public static interface DegreeDate extends org.apache.xmlbeans.XmlString {
//generated
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              XmlBeans.typeSystemForClassLoader(DegreeDate.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("degreedate5f44elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
//generated

            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.DegreeDate newValue(Object obj) {
              // Converts obj into a DegreeDate for an earned degree. The value is held as a string
              // type, not XmlDate, so the accessors do no calendar conversion.
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.DegreeDate) type.newValue( obj ); }

            /**
             * Creates a detached DegreeDate. The parent has no unset for it, so a
             * GraduateDegreeEarned keeps a DegreeDate once one is set.
             */
            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.DegreeDate newInstance() {
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.DegreeDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
             */
            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.DegreeDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.DegreeDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only holder.
             */
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
//generated

          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned newInstance() {
            // Creates an empty GraduateDegreeEarned in which DegreeType and DegreeDate are not yet
            // set. The element itself is optional under AdditionalInformation.
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
           */
          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          /**
           * Prevents instantiation.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Gets the GraduateDegreeEarned element
       * <p>
       * This property is optional and therefore returns null if not
       * present.
       * </p>
       *
       * @return GraduateDegreeEarned property.  May be null.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned getGraduateDegreeEarned();

      /**
       * True if GraduateDegreeEarned element is present.
       *
       * @return True if element is present.
       */
      boolean isSetGraduateDegreeEarned();

      /**
       * Sets the GraduateDegreeEarned element
       *
       * @param GraduateDegreeEarned GraduateDegreeEarned property to set.
       */
      void setGraduateDegreeEarned(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned graduateDegreeEarned);

      /**
       * Appends and returns a new empty GraduateDegreeEarned element
       *
       * @return  GraduateDegreeEarned property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned addNewGraduateDegreeEarned();

      /**
       * Unsets the GraduateDegreeEarned element
       */
      void unsetGraduateDegreeEarned();

      /**
       * <b>GraduateDegreeSought</b><br/>
       *
       * GraduateDegreeSought property.
       * 
       */
      public static interface GraduateDegreeSought extends org.apache.xmlbeans.XmlObject {
//generated
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GraduateDegreeSought.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("graduatedegreesoughte58belemtype");

        /**
         * Gets the DegreeType element
         *
         * @return DegreeType property.
         */
        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType.Enum getDegreeType();

        /**
         * Gets (as xml) the DegreeType element
         *
         * @return  DegreeType property.
         */
        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType xgetDegreeType();

        /**
         * Sets the DegreeType element
         *
         * @param DegreeType DegreeType property to set.
         */
        void setDegreeType(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType.Enum degreeType);

        /**
         * Sets (as xml) the DegreeType element
         *
         * @param DegreeType DegreeType property to set.
         */
        void xsetDegreeType(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.DegreeTypeDataType degreeType);

        /**
         * Gets the OtherDegreeTypeText element
         *
         * @return OtherDegreeTypeText property.
         */
        java.lang.String getOtherDegreeTypeText();

        /**
         * Gets (as xml) the OtherDegreeTypeText element
         * <p>
         * This property is optional and therefore returns null if not
         * present.
         * </p>
         *
         * @return  OtherDegreeTypeText property.  May be null.
         */
        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText xgetOtherDegreeTypeText();

        /**
         * True if OtherDegreeTypeText element is present.
         *
         * @return True if element is present.
         */
        boolean isSetOtherDegreeTypeText();

        /**
         * Sets the OtherDegreeTypeText element
         *
         * @param OtherDegreeTypeText OtherDegreeTypeText property to set.
         */
        void setOtherDegreeTypeText(java.lang.String otherDegreeTypeText);

        /**
         * Sets (as xml) the OtherDegreeTypeText element
         *
         * @param OtherDegreeTypeText OtherDegreeTypeText property to set.
         */
        void xsetOtherDegreeTypeText(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText otherDegreeTypeText);

        /**
         * Unsets the OtherDegreeTypeText element
         */
        void unsetOtherDegreeTypeText();

        /**
         * Gets the DegreeDate element
         *
         * @return DegreeDate property.
         */
        java.lang.String getDegreeDate();

        /**
         * Gets (as xml) the DegreeDate element
         *
         * @return  DegreeDate property.
         */
        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.DegreeDate xgetDegreeDate();

        /**
         * Sets the DegreeDate element
         *
         * @param DegreeDate DegreeDate property to set.
         */
        void setDegreeDate(java.lang.String degreeDate);

        /**
         * Sets (as xml) the DegreeDate element
         *
         * @param DegreeDate DegreeDate property to set.
         */
        void xsetDegreeDate(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.DegreeDate degreeDate);

        /**
         * <b>OtherDegreeTypeText</b><br/>
         *
         * OtherDegreeTypeText property.
         * 
         */
        public static interface OtherDegreeTypeText extends org.apache.xmlbeans.XmlString {
//generated
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              XmlBeans.typeSystemForClassLoader(OtherDegreeTypeText.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherdegreetypetext34baelemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
//generated

            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newValue(Object obj) {
              // Converts obj into the other-degree text for a degree being sought. This type is
              // separate from GraduateDegreeEarned.OtherDegreeTypeText, so values of the two types
              // are not interchangeable in the xset methods.
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) type.newValue( obj ); }

            /**
             * Creates a detached OtherDegreeTypeText for GraduateDegreeSought. It is optional in
             * its parent.
             */
            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance() {
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
             */
            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only holder.
             */
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * <b>DegreeDate</b><br/>
         *
         * DegreeDate property.
         * 
         */
        public static interface DegreeDate extends org.apache.xmlbeans.XmlString {
//generated
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              XmlBeans.typeSystemForClassLoader(DegreeDate.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("degreedate8d61elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
//generated

            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.DegreeDate newValue(Object obj) {
              // Converts obj into the DegreeDate of a sought degree. The value is typed as a
              // string, like the earned-degree date, but it resolves its own handle.
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.DegreeDate) type.newValue( obj ); }

            /**
             * Creates a detached DegreeDate for GraduateDegreeSought. The parent has no unset for
             * it.
             */
            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance() {
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.DegreeDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
             */
            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.DegreeDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Prevents instantiation.
             */
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
//generated

          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought newInstance() {
            // Creates an empty GraduateDegreeSought with DegreeType and DegreeDate unset. The
            // parent treats the whole element as optional.
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
           */
          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          /**
           * Static-only holder.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Gets the GraduateDegreeSought element
       * <p>
       * This property is optional and therefore returns null if not
       * present.
       * </p>
       *
       * @return GraduateDegreeSought property.  May be null.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought getGraduateDegreeSought();

      /**
       * True if GraduateDegreeSought element is present.
       *
       * @return True if element is present.
       */
      boolean isSetGraduateDegreeSought();

      /**
       * Sets the GraduateDegreeSought element
       *
       * @param GraduateDegreeSought GraduateDegreeSought property to set.
       */
      void setGraduateDegreeSought(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought graduateDegreeSought);

      /**
       * Appends and returns a new empty GraduateDegreeSought element
       *
       * @return  GraduateDegreeSought property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought addNewGraduateDegreeSought();

      /**
       * Unsets the GraduateDegreeSought element
       */
      void unsetGraduateDegreeSought();

      /**
       * Gets the FieldOfTraining element
       *
       * @return FieldOfTraining property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.FieldOfTrainingDataType.Enum getFieldOfTraining();

      /**
       * Gets (as xml) the FieldOfTraining element
       *
       * @return  FieldOfTraining property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.FieldOfTrainingDataType xgetFieldOfTraining();

      /**
       * Sets the FieldOfTraining element
       *
       * @param FieldOfTraining FieldOfTraining property to set.
       */
      void setFieldOfTraining(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.FieldOfTrainingDataType.Enum fieldOfTraining);

      /**
       * Sets (as xml) the FieldOfTraining element
       *
       * @param FieldOfTraining FieldOfTraining property to set.
       */
      void xsetFieldOfTraining(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.FieldOfTrainingDataType fieldOfTraining);

      /**
       * Gets the CurrentPriorNRSASupportIndicator element
       *
       * @return CurrentPriorNRSASupportIndicator property.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCurrentPriorNRSASupportIndicator();

      /**
       * Gets (as xml) the CurrentPriorNRSASupportIndicator element
       *
       * @return  CurrentPriorNRSASupportIndicator property.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCurrentPriorNRSASupportIndicator();

      /**
       * Sets the CurrentPriorNRSASupportIndicator element
       *
       * @param CurrentPriorNRSASupportIndicator CurrentPriorNRSASupportIndicator property to set.
       */
      void setCurrentPriorNRSASupportIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum currentPriorNRSASupportIndicator);

      /**
       * Sets (as xml) the CurrentPriorNRSASupportIndicator element
       *
       * @param CurrentPriorNRSASupportIndicator CurrentPriorNRSASupportIndicator property to set.
       */
      void xsetCurrentPriorNRSASupportIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType currentPriorNRSASupportIndicator);

      /**
       * <b>CurrentPriorNRSASupport</b><br/>
       *
       * CurrentPriorNRSASupport property.
       * 
       */
      public static interface CurrentPriorNRSASupport extends org.apache.xmlbeans.XmlObject {
//generated
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CurrentPriorNRSASupport.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("currentpriornrsasupportb780elemtype");

        /**
         * <b>Level</b><br/>
         *
         * Level property.
         * 
         */
        public static interface Level extends org.apache.xmlbeans.XmlString {
//generated
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              XmlBeans.typeSystemForClassLoader(Level.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("level27b0elemtype");

          /**
           * Exact, case-sensitive lookup of "Predoctoral" in Level.Enum.table, giving the entry
           * numbered 1. A text that is not in the table would leave this constant null.
           */
          public static final Enum PREDOCTORAL = Enum.forString("Predoctoral");
          /**
           * Resolves to the entry numbered 2. There are only two levels, so forInt(3) finds
           * nothing.
           */
          public static final Enum POSTDOCTORAL = Enum.forString("Postdoctoral");

          /**
           * A compile-time constant copied from Enum, so callers' switch cases compile the number
           * itself into their own code. Renumbering requires rebuilding those callers.
           */
          public static final int INT_PREDOCTORAL = Enum.INT_PREDOCTORAL;
          /**
           * Equals POSTDOCTORAL.intValue(), which is 2.
           */
          public static final int INT_POSTDOCTORAL = Enum.INT_POSTDOCTORAL;

          /**
           * Value of Level.
           *
           * @see StringEnumAbstractBase
           */
          public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

          /**
           * Set value of Level.
           *
           * @see StringEnumAbstractBase
           */
          public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

          /**
           * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument$PHSFellowshipSupplemental$AdditionalInformation$CurrentPriorNRSASupport$Level.
           * These enum values can be used as follows:
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Enum.INT_VALUE
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           * Enumeration objects are immutable singleton objects that
           * can be compared using == object equality. They have no
           * public constructor. See the constants defined within this
           * class for all the valid values.
           */
          public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
//generated
            static final int INT_PREDOCTORAL = 1;
            /**
             * Numbering starts at 1, so 0 is unused. Numbers must stay distinct, because forInt
             * and readResolve find entries by them.
             */
            static final int INT_POSTDOCTORAL = 2;

            /**
             * This table is the single source of Level.Enum instances. It shares no entries with
             * the TypeOfApplication or Type tables, even though the numbers 1 and 2 repeat across
             * them.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new org.apache.xmlbeans.StringEnumAbstractBase[] {
                  new Enum("Predoctoral", INT_PREDOCTORAL),
                  new Enum("Postdoctoral", INT_POSTDOCTORAL),
                }
            );
            /**
             * Fixed so that serialized Level values remain readable across builds. The identity of
             * the result is restored by readResolve below.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Exact, case-sensitive lookup: forString("predoctoral") returns null. Unknown text
             * gives null, not an exception.
             */
            public static Enum forString(java.lang.String s)
              { return (Enum)table.forString(s); }
            /**
             * forInt(1) returns PREDOCTORAL and forInt(2) returns POSTDOCTORAL. Any other number
             * gives null.
             */
            public static Enum forInt(int i)
              { return (Enum)table.forInt(i); }
            /**
             * Private, so only the table creates instances and == comparisons between Level values
             * hold.
             */
            private Enum(java.lang.String s, int i)
              { super(s, i); }

            /**
             * Replaces a deserialized copy with the table singleton chosen by intValue(). A stream
             * carrying 2 comes back as POSTDOCTORAL, the same object as the constant.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
//generated

            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Level newValue(Object obj) {
              // Converts obj into a Level. The bare type means Level.type here, not
              // CurrentPriorNRSASupport.type.
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Level) type.newValue( obj ); }

            /**
             * Creates a detached Level value. CurrentPriorNRSASupport has no unset for Level, so
             * it is expected on every support entry.
             */
            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance() {
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Level) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
             */
            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Level) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Prevents instantiation.
             */
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * <b>Type</b><br/>
         *
         * Type property.
         * 
         */
        public static interface Type extends org.apache.xmlbeans.XmlString {
//generated
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("type8f4aelemtype");

          /**
           * Exact lookup of "Individual", giving the entry numbered 1 in Type.Enum.table. Case
           * matters, so "individual" would not match.
           */
          public static final Enum INDIVIDUAL = Enum.forString("Individual");
          /**
           * Resolves to the entry numbered 2. This Type is unrelated to the Type under
           * SupplementationFromOtherSources, which holds free text rather than an enumeration.
           */
          public static final Enum INSTITUTIONAL = Enum.forString("Institutional");

          /**
           * A compile-time constant copied from Enum and compiled into callers' switch cases.
           * Changing it requires rebuilding them.
           */
          public static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
          /**
           * Equals INSTITUTIONAL.intValue(), which is 2.
           */
          public static final int INT_INSTITUTIONAL = Enum.INT_INSTITUTIONAL;

          /**
           * Value of Type.
           *
           * @see StringEnumAbstractBase
           */
          public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

          /**
           * Set value of Type.
           *
           * @see StringEnumAbstractBase
           */
          public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

          /**
           * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument$PHSFellowshipSupplemental$AdditionalInformation$CurrentPriorNRSASupport$Type.
           * These enum values can be used as follows:
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Enum.INT_VALUE
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           * Enumeration objects are immutable singleton objects that
           * can be compared using == object equality. They have no
           * public constructor. See the constants defined within this
           * class for all the valid values.
           */
          public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
//generated
            static final int INT_INDIVIDUAL = 1;
            /**
             * The entries are numbered 1 and 2 and each number must stay unique. forInt(0) gives
             * null.
             */
            static final int INT_INSTITUTIONAL = 2;

            /**
             * Holds the only instances of Type.Enum. Adding a value means adding an entry here
             * with a fresh number and a matching public constant above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new org.apache.xmlbeans.StringEnumAbstractBase[] {
                  new Enum("Individual", INT_INDIVIDUAL),
                  new Enum("Institutional", INT_INSTITUTIONAL),
                }
            );
            /**
             * Fixed so that stored Type values stay readable. Identity is restored by readResolve.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Case-sensitive lookup; unknown text returns null. The cast holds because the table
             * contains only Type.Enum entries.
             */
            public static Enum forString(java.lang.String s)
              { return (Enum)table.forString(s); }
            /**
             * forInt(1) returns INDIVIDUAL and forInt(2) returns INSTITUTIONAL. Other numbers give
             * null.
             */
            public static Enum forInt(int i)
              { return (Enum)table.forInt(i); }
            /**
             * Private, so the table entries are the only instances.
             */
            private Enum(java.lang.String s, int i)
              { super(s, i); }

            /**
             * Swaps a deserialized copy for the table singleton chosen by number, so == keeps
             * working after serialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
//generated

            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Type newValue(Object obj) {
              // Converts obj into the support Type value. Here the bare type resolves to this
              // nested Type's own type field; the interface name Type and the field name type
              // differ only in case.
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Type) type.newValue( obj ); }

            /**
             * Creates a detached Type value. The parent has no unset for it, so every
             * CurrentPriorNRSASupport carries one.
             */
            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance() {
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
             */
            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Prevents instantiation.
             */
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * <b>GrantNumber</b><br/>
         *
         * GrantNumber property.
         * 
         */
        public static interface GrantNumber extends org.apache.xmlbeans.XmlString {
//generated
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              XmlBeans.typeSystemForClassLoader(GrantNumber.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("grantnumber334felemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
//generated

            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newValue(Object obj) {
              // Converts obj into a GrantNumber, a restricted string type. The parent may omit it:
              // xgetGrantNumber returns null when it is absent.
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) type.newValue( obj ); }

            /**
             * Creates a detached GrantNumber that belongs to no support entry.
             */
            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance() {
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
             */
            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only holder.
             */
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * Gets the Level element
         *
         * @return Level property.
         */
        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum getLevel();

        /**
         * Gets (as xml) the Level element
         *
         * @return  Level property.
         */
        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Level xgetLevel();

        /**
         * Sets the Level element
         *
         * @param Level Level property to set.
         */
        void setLevel(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum level);

        /**
         * Sets (as xml) the Level element
         *
         * @param Level Level property to set.
         */
        void xsetLevel(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Level level);

        /**
         * Gets the Type element
         *
         * @return Type property.
         */
        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum getType();

        /**
         * Gets (as xml) the Type element
         *
         * @return  Type property.
         */
        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Type xgetType();

        /**
         * Sets the Type element
         *
         * @param Type Type property to set.
         */
        void setType(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum type);

        /**
         * Sets (as xml) the Type element
         *
         * @param Type Type property to set.
         */
        void xsetType(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Type type);

        /**
         * Gets the StartDate element
         *
         * @return StartDate property.
         */
        java.util.Calendar getStartDate();

        /**
         * Gets (as xml) the StartDate element
         * <p>
         * This property is optional and therefore returns null if not
         * present.
         * </p>
         *
         * @return  StartDate property.  May be null.
         */
        org.apache.xmlbeans.XmlDate xgetStartDate();

        /**
         * True if StartDate element is present.
         *
         * @return True if element is present.
         */
        boolean isSetStartDate();

        /**
         * Sets the StartDate element
         *
         * @param StartDate StartDate property to set.
         */
        void setStartDate(java.util.Calendar startDate);

        /**
         * Sets (as xml) the StartDate element
         *
         * @param StartDate StartDate property to set.
         */
        void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

        /**
         * Unsets the StartDate element
         */
        void unsetStartDate();

        /**
         * Gets the EndDate element
         *
         * @return EndDate property.
         */
        java.util.Calendar getEndDate();

        /**
         * Gets (as xml) the EndDate element
         * <p>
         * This property is optional and therefore returns null if not
         * present.
         * </p>
         *
         * @return  EndDate property.  May be null.
         */
        org.apache.xmlbeans.XmlDate xgetEndDate();

        /**
         * True if EndDate element is present.
         *
         * @return True if element is present.
         */
        boolean isSetEndDate();

        /**
         * Sets the EndDate element
         *
         * @param EndDate EndDate property to set.
         */
        void setEndDate(java.util.Calendar endDate);

        /**
         * Sets (as xml) the EndDate element
         *
         * @param EndDate EndDate property to set.
         */
        void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

        /**
         * Unsets the EndDate element
         */
        void unsetEndDate();

        /**
         * Gets the GrantNumber element
         *
         * @return GrantNumber property.
         */
        java.lang.String getGrantNumber();

        /**
         * Gets (as xml) the GrantNumber element
         * <p>
         * This property is optional and therefore returns null if not
         * present.
         * </p>
         *
         * @return  GrantNumber property.  May be null.
         */
        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber xgetGrantNumber();

        /**
         * True if GrantNumber element is present.
         *
         * @return True if element is present.
         */
        boolean isSetGrantNumber();

        /**
         * Sets the GrantNumber element
         *
         * @param GrantNumber GrantNumber property to set.
         */
        void setGrantNumber(java.lang.String grantNumber);

        /**
         * Sets (as xml) the GrantNumber element
         *
         * @param GrantNumber GrantNumber property to set.
         */
        void xsetGrantNumber(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber grantNumber);

        /**
         * Unsets the GrantNumber element
         */
        void unsetGrantNumber();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
//generated

          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport newInstance() {
            // Creates a detached CurrentPriorNRSASupport. Level and Type are unset, and StartDate,
            // EndDate and GrantNumber are absent. To place it in the list use
            // setCurrentPriorNRSASupportArray, or use addNew or insertNew on
            // AdditionalInformation, which build the entry in place.
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
           */
          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          /**
           * Prevents instantiation.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Gets array of all CurrentPriorNRSASupport elements
       *
       * @return CurrentPriorNRSASupport property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray();

      /**
       * Gets ith CurrentPriorNRSASupport element
       *
       * @param i Index into array of elements.
       *
       * @return  CurrentPriorNRSASupport property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport getCurrentPriorNRSASupportArray(int i);

      /**
       * Count of the number of CurrentPriorNRSASupport elements.
       *
       * @return Number of CurrentPriorNRSASupport elements in the array.
       */
      int sizeOfCurrentPriorNRSASupportArray();

      /**
       * Sets array of all CurrentPriorNRSASupport element
       *
       * @param CurrentPriorNRSASupport CurrentPriorNRSASupport property to set.
       */
      void setCurrentPriorNRSASupportArray(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport[] currentPriorNRSASupportArray);

      /**
       * Sets ith CurrentPriorNRSASupport element
       *
       * @param value Value to set property array element to.
       * @param i Index of property array element to set.
       */
      void setCurrentPriorNRSASupportArray(int i, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport currentPriorNRSASupport);

      /**
       * Inserts and returns a new empty ith CurrentPriorNRSASupport element
       *
       * @param index Index of where to insert element.
       *
       * @return  CurrentPriorNRSASupport property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(int i);

      /**
       * Appends and returns a new empty CurrentPriorNRSASupport element
       *
       * @return  CurrentPriorNRSASupport property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport addNewCurrentPriorNRSASupport();

      /**
       * Removes the ith CurrentPriorNRSASupport element
       *
       * @param index Index of element to remove.
       */
      void removeCurrentPriorNRSASupport(int i);

      /**
       * Gets the ConcurrentSupport element
       *
       * @return ConcurrentSupport property.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConcurrentSupport();

      /**
       * Gets (as xml) the ConcurrentSupport element
       *
       * @return  ConcurrentSupport property.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConcurrentSupport();

      /**
       * Sets the ConcurrentSupport element
       *
       * @param ConcurrentSupport ConcurrentSupport property to set.
       */
      void setConcurrentSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum concurrentSupport);

      /**
       * Sets (as xml) the ConcurrentSupport element
       *
       * @param ConcurrentSupport ConcurrentSupport property to set.
       */
      void xsetConcurrentSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType concurrentSupport);

      /**
       * <b>ConcurrentSupportDescription</b><br/>
       *
       * ConcurrentSupportDescription property.
       * 
       */
      public static interface ConcurrentSupportDescription extends org.apache.xmlbeans.XmlObject {
//generated
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ConcurrentSupportDescription.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("concurrentsupportdescription3e38elemtype");

        /**
         * Gets the AttFile element
         *
         * @return AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the AttFile element
         *
         * @param AttFile AttFile property to set.
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty AttFile element
         *
         * @return  AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
//generated

          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ConcurrentSupportDescription newInstance() {
            // Creates a detached ConcurrentSupportDescription with no AttFile. The yes/no
            // ConcurrentSupport flag sits on the parent and has no unset, while this description
            // may be left out.
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ConcurrentSupportDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
           */
          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ConcurrentSupportDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ConcurrentSupportDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          /**
           * Static-only holder.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Gets the ConcurrentSupportDescription element
       * <p>
       * This property is optional and therefore returns null if not
       * present.
       * </p>
       *
       * @return ConcurrentSupportDescription property.  May be null.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ConcurrentSupportDescription getConcurrentSupportDescription();

      /**
       * True if ConcurrentSupportDescription element is present.
       *
       * @return True if element is present.
       */
      boolean isSetConcurrentSupportDescription();

      /**
       * Sets the ConcurrentSupportDescription element
       *
       * @param ConcurrentSupportDescription ConcurrentSupportDescription property to set.
       */
      void setConcurrentSupportDescription(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ConcurrentSupportDescription concurrentSupportDescription);

      /**
       * Appends and returns a new empty ConcurrentSupportDescription element
       *
       * @return  ConcurrentSupportDescription property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ConcurrentSupportDescription addNewConcurrentSupportDescription();

      /**
       * Unsets the ConcurrentSupportDescription element
       */
      void unsetConcurrentSupportDescription();

      /**
       * <b>FellowshipTrainingAndCareerGoals</b><br/>
       *
       * FellowshipTrainingAndCareerGoals property.
       * 
       */
      public static interface FellowshipTrainingAndCareerGoals extends org.apache.xmlbeans.XmlObject {
//generated
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FellowshipTrainingAndCareerGoals.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fellowshiptrainingandcareergoals0f34elemtype");

        /**
         * Gets the AttFile element
         *
         * @return AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the AttFile element
         *
         * @param AttFile AttFile property to set.
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty AttFile element
         *
         * @return  AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
//generated

          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FellowshipTrainingAndCareerGoals newInstance() {
            // Creates a detached FellowshipTrainingAndCareerGoals. The parent offers no isSet or
            // unset for it, and its attachment starts missing.
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FellowshipTrainingAndCareerGoals) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
           */
          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FellowshipTrainingAndCareerGoals newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FellowshipTrainingAndCareerGoals) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          /**
           * Prevents instantiation.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Gets the FellowshipTrainingAndCareerGoals element
       *
       * @return FellowshipTrainingAndCareerGoals property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FellowshipTrainingAndCareerGoals getFellowshipTrainingAndCareerGoals();

      /**
       * Sets the FellowshipTrainingAndCareerGoals element
       *
       * @param FellowshipTrainingAndCareerGoals FellowshipTrainingAndCareerGoals property to set.
       */
      void setFellowshipTrainingAndCareerGoals(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FellowshipTrainingAndCareerGoals fellowshipTrainingAndCareerGoals);

      /**
       * Appends and returns a new empty FellowshipTrainingAndCareerGoals element
       *
       * @return  FellowshipTrainingAndCareerGoals property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FellowshipTrainingAndCareerGoals addNewFellowshipTrainingAndCareerGoals();

      /**
       * <b>ActivitiesPlannedUnderThisAward</b><br/>
       *
       * ActivitiesPlannedUnderThisAward property.
       * 
       */
      public static interface ActivitiesPlannedUnderThisAward extends org.apache.xmlbeans.XmlObject {
//generated
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ActivitiesPlannedUnderThisAward.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("activitiesplannedunderthisaward7dceelemtype");

        /**
         * Gets the AttFile element
         *
         * @return AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the AttFile element
         *
         * @param AttFile AttFile property to set.
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty AttFile element
         *
         * @return  AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
//generated

          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ActivitiesPlannedUnderThisAward newInstance() {
            // Creates a detached ActivitiesPlannedUnderThisAward with no attachment. The parent
            // cannot unset it once placed.
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ActivitiesPlannedUnderThisAward) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
           */
          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ActivitiesPlannedUnderThisAward newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ActivitiesPlannedUnderThisAward) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          /**
           * Static-only holder.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Gets the ActivitiesPlannedUnderThisAward element
       *
       * @return ActivitiesPlannedUnderThisAward property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ActivitiesPlannedUnderThisAward getActivitiesPlannedUnderThisAward();

      /**
       * Sets the ActivitiesPlannedUnderThisAward element
       *
       * @param ActivitiesPlannedUnderThisAward ActivitiesPlannedUnderThisAward property to set.
       */
      void setActivitiesPlannedUnderThisAward(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ActivitiesPlannedUnderThisAward activitiesPlannedUnderThisAward);

      /**
       * Appends and returns a new empty ActivitiesPlannedUnderThisAward element
       *
       * @return  ActivitiesPlannedUnderThisAward property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ActivitiesPlannedUnderThisAward addNewActivitiesPlannedUnderThisAward();

      /**
       * <b>DissertationAndResearchExperience</b><br/>
       *
       * DissertationAndResearchExperience property.
       * 
       */
      public static interface DissertationAndResearchExperience extends org.apache.xmlbeans.XmlObject {
//generated
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DissertationAndResearchExperience.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("dissertationandresearchexperience3283elemtype");

        /**
         * Gets the AttFile element
         *
         * @return AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the AttFile element
         *
         * @param AttFile AttFile property to set.
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty AttFile element
         *
         * @return  AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
//generated

          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.DissertationAndResearchExperience newInstance() {
            // Creates a detached DissertationAndResearchExperience. The parent treats it as
            // optional, and its AttFile starts missing.
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.DissertationAndResearchExperience) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
           */
          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.DissertationAndResearchExperience newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.DissertationAndResearchExperience) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          /**
           * Prevents instantiation.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Gets the DissertationAndResearchExperience element
       * <p>
       * This property is optional and therefore returns null if not
       * present.
       * </p>
       *
       * @return DissertationAndResearchExperience property.  May be null.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.DissertationAndResearchExperience getDissertationAndResearchExperience();

      /**
       * True if DissertationAndResearchExperience element is present.
       *
       * @return True if element is present.
       */
      boolean isSetDissertationAndResearchExperience();

      /**
       * Sets the DissertationAndResearchExperience element
       *
       * @param DissertationAndResearchExperience DissertationAndResearchExperience property to set.
       */
      void setDissertationAndResearchExperience(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.DissertationAndResearchExperience dissertationAndResearchExperience);

      /**
       * Appends and returns a new empty DissertationAndResearchExperience element
       *
       * @return  DissertationAndResearchExperience property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.DissertationAndResearchExperience addNewDissertationAndResearchExperience();

      /**
       * Unsets the DissertationAndResearchExperience element
       */
      void unsetDissertationAndResearchExperience();

      /**
       * Gets the Citizenship element
       *
       * @return Citizenship property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.CitizenshipDataType.Enum getCitizenship();

      /**
       * Gets (as xml) the Citizenship element
       *
       * @return  Citizenship property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.CitizenshipDataType xgetCitizenship();

      /**
       * Sets the Citizenship element
       *
       * @param Citizenship Citizenship property to set.
       */
      void setCitizenship(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.CitizenshipDataType.Enum citizenship);

      /**
       * Sets (as xml) the Citizenship element
       *
       * @param Citizenship Citizenship property to set.
       */
      void xsetCitizenship(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.CitizenshipDataType citizenship);

      /**
       * Gets the ChangeOfInstitution element
       *
       * @return ChangeOfInstitution property.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChangeOfInstitution();

      /**
       * Gets (as xml) the ChangeOfInstitution element
       * <p>
       * This property is optional and therefore returns null if not
       * present.
       * </p>
       *
       * @return  ChangeOfInstitution property.  May be null.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChangeOfInstitution();

      /**
       * True if ChangeOfInstitution element is present.
       *
       * @return True if element is present.
       */
      boolean isSetChangeOfInstitution();

      /**
       * Sets the ChangeOfInstitution element
       *
       * @param ChangeOfInstitution ChangeOfInstitution property to set.
       */
      void setChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum changeOfInstitution);

      /**
       * Sets (as xml) the ChangeOfInstitution element
       *
       * @param ChangeOfInstitution ChangeOfInstitution property to set.
       */
      void xsetChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType changeOfInstitution);

      /**
       * Unsets the ChangeOfInstitution element
       */
      void unsetChangeOfInstitution();

      /**
       * <b>FormerInstitution</b><br/>
       *
       * FormerInstitution property.
       * 
       */
      public static interface FormerInstitution extends org.apache.xmlbeans.XmlString {
//generated
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FormerInstitution.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("formerinstitutiond005elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
//generated

          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FormerInstitution newValue(Object obj) {
            // Converts obj, usually a String, into a FormerInstitution value. The parent offers
            // isSet and unset, so no value and an empty value are different states.
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FormerInstitution) type.newValue( obj ); }

          /**
           * Creates a detached FormerInstitution. Because the bare type resolves to
           * FormerInstitution.type, the value carries that element's restrictions rather than
           * those of plain XmlString.
           */
          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FormerInstitution newInstance() {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FormerInstitution) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
           */
          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FormerInstitution newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FormerInstitution) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          /**
           * Static-only holder.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Gets the FormerInstitution element
       *
       * @return FormerInstitution property.
       */
      java.lang.String getFormerInstitution();

      /**
       * Gets (as xml) the FormerInstitution element
       * <p>
       * This property is optional and therefore returns null if not
       * present.
       * </p>
       *
       * @return  FormerInstitution property.  May be null.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FormerInstitution xgetFormerInstitution();

      /**
       * True if FormerInstitution element is present.
       *
       * @return True if element is present.
       */
      boolean isSetFormerInstitution();

      /**
       * Sets the FormerInstitution element
       *
       * @param FormerInstitution FormerInstitution property to set.
       */
      void setFormerInstitution(java.lang.String formerInstitution);

      /**
       * Sets (as xml) the FormerInstitution element
       *
       * @param FormerInstitution FormerInstitution property to set.
       */
      void xsetFormerInstitution(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FormerInstitution formerInstitution);

      /**
       * Unsets the FormerInstitution element
       */
      void unsetFormerInstitution();

      /**
       * <b>AssurancesCertificationExplanation</b><br/>
       *
       * AssurancesCertificationExplanation property.
       * 
       */
      public static interface AssurancesCertificationExplanation extends org.apache.xmlbeans.XmlObject {
//generated
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AssurancesCertificationExplanation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("assurancescertificationexplanationdb57elemtype");

        /**
         * Gets the AttFile element
         *
         * @return AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the AttFile element
         *
         * @param AttFile AttFile property to set.
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty AttFile element
         *
         * @return  AttFile property.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
//generated

          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.AssurancesCertificationExplanation newInstance() {
            // Creates a detached AssurancesCertificationExplanation with no attachment. It is
            // optional in the parent.
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.AssurancesCertificationExplanation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
           */
          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.AssurancesCertificationExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.AssurancesCertificationExplanation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          /**
           * Prevents instantiation.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Gets the AssurancesCertificationExplanation element
       * <p>
       * This property is optional and therefore returns null if not
       * present.
       * </p>
       *
       * @return AssurancesCertificationExplanation property.  May be null.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.AssurancesCertificationExplanation getAssurancesCertificationExplanation();

      /**
       * True if AssurancesCertificationExplanation element is present.
       *
       * @return True if element is present.
       */
      boolean isSetAssurancesCertificationExplanation();

      /**
       * Sets the AssurancesCertificationExplanation element
       *
       * @param AssurancesCertificationExplanation AssurancesCertificationExplanation property to set.
       */
      void setAssurancesCertificationExplanation(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.AssurancesCertificationExplanation assurancesCertificationExplanation);

      /**
       * Appends and returns a new empty AssurancesCertificationExplanation element
       *
       * @return  AssurancesCertificationExplanation property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.AssurancesCertificationExplanation addNewAssurancesCertificationExplanation();

      /**
       * Unsets the AssurancesCertificationExplanation element
       */
      void unsetAssurancesCertificationExplanation();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
//generated

        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation newInstance() {
          // Creates an empty AdditionalInformation. Its CurrentPriorNRSASupport list starts at
          // size 0, and children such as StemCells, which have no unset, return null until added.
          return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Static-only holder.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * Gets the AdditionalInformation element
     *
     * @return AdditionalInformation property.
     */
    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation getAdditionalInformation();

    /**
     * Sets the AdditionalInformation element
     *
     * @param AdditionalInformation AdditionalInformation property to set.
     */
    void setAdditionalInformation(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation additionalInformation);

    /**
     * Appends and returns a new empty AdditionalInformation element
     *
     * @return  AdditionalInformation property.
     */
    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation addNewAdditionalInformation();

    /**
     * <b>Budget</b><br/>
     *
     * Budget property.
     * 
     */
    public static interface Budget extends org.apache.xmlbeans.XmlObject {
//generated
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(Budget.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("budget9a88elemtype");

      /**
       * <b>InstitutionalBaseSalary</b><br/>
       *
       * InstitutionalBaseSalary property.
       * 
       */
      public static interface InstitutionalBaseSalary extends org.apache.xmlbeans.XmlObject {
//generated
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(InstitutionalBaseSalary.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("institutionalbasesalarya612elemtype");

        /**
         * Gets the Amount element
         *
         * @return Amount property.
         */
        java.math.BigDecimal getAmount();

        /**
         * Gets (as xml) the Amount element
         *
         * @return  Amount property.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();

        /**
         * Sets the Amount element
         *
         * @param Amount Amount property to set.
         */
        void setAmount(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the Amount element
         *
         * @param Amount Amount property to set.
         */
        void xsetAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

        /**
         * Gets the AcademicPeriod element
         *
         * @return AcademicPeriod property.
         */
        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum getAcademicPeriod();

        /**
         * Gets (as xml) the AcademicPeriod element
         *
         * @return  AcademicPeriod property.
         */
        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.AcademicPeriod xgetAcademicPeriod();

        /**
         * Sets the AcademicPeriod element
         *
         * @param AcademicPeriod AcademicPeriod property to set.
         */
        void setAcademicPeriod(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum academicPeriod);

        /**
         * Sets (as xml) the AcademicPeriod element
         *
         * @param AcademicPeriod AcademicPeriod property to set.
         */
        void xsetAcademicPeriod(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.AcademicPeriod academicPeriod);

        /**
         * Gets the NumberOfMonths element
         *
         * @return NumberOfMonths property.
         */
        java.math.BigDecimal getNumberOfMonths();

        /**
         * Gets (as xml) the NumberOfMonths element
         *
         * @return  NumberOfMonths property.
         */
        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.NumberOfMonths xgetNumberOfMonths();

        /**
         * Sets the NumberOfMonths element
         *
         * @param NumberOfMonths NumberOfMonths property to set.
         */
        void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

        /**
         * Sets (as xml) the NumberOfMonths element
         *
         * @param NumberOfMonths NumberOfMonths property to set.
         */
        void xsetNumberOfMonths(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.NumberOfMonths numberOfMonths);

        /**
         * <b>AcademicPeriod</b><br/>
         *
         * AcademicPeriod property.
         * 
         */
        public static interface AcademicPeriod extends org.apache.xmlbeans.XmlString {
//generated
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              XmlBeans.typeSystemForClassLoader(AcademicPeriod.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("academicperiod8776elemtype");

          /**
           * Java names cannot begin with a digit, so "6-month" becomes X_6_MONTH: an X_ prefix is
           * added and the hyphen becomes an underscore. The lookup still uses the original text,
           * so forString("6-month") returns this constant.
           */
          public static final Enum X_6_MONTH = Enum.forString("6-month");
          /**
           * Looks up "9-month" exactly and gets the entry numbered 2. "9 month" or "9-Month" would
           * give null.
           */
          public static final Enum X_9_MONTH = Enum.forString("9-month");
          /**
           * Looks up "10-month" and gets the entry numbered 3. The number in the name is not the
           * enum number.
           */
          public static final Enum X_10_MONTH = Enum.forString("10-month");
          /**
           * Looks up "12-month" and gets the entry numbered 4. For example, X_12_MONTH.intValue()
           * is 4, not 12.
           */
          public static final Enum X_12_MONTH = Enum.forString("12-month");

          /**
           * A compile-time constant that callers compile into their switch cases. Its value is 1,
           * not 6.
           */
          public static final int INT_X_6_MONTH = Enum.INT_X_6_MONTH;
          /**
           * Equals X_9_MONTH.intValue(), which is 2.
           */
          public static final int INT_X_9_MONTH = Enum.INT_X_9_MONTH;
          /**
           * Equals X_10_MONTH.intValue(), which is 3.
           */
          public static final int INT_X_10_MONTH = Enum.INT_X_10_MONTH;
          /**
           * Equals X_12_MONTH.intValue(), which is 4.
           */
          public static final int INT_X_12_MONTH = Enum.INT_X_12_MONTH;

          /**
           * Value of AcademicPeriod.
           *
           * @see StringEnumAbstractBase
           */
          public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

          /**
           * Set value of AcademicPeriod.
           *
           * @see StringEnumAbstractBase
           */
          public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

          /**
           * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument$PHSFellowshipSupplemental$Budget$InstitutionalBaseSalary$AcademicPeriod.
           * These enum values can be used as follows:
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Enum.INT_VALUE
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           * Enumeration objects are immutable singleton objects that
           * can be compared using == object equality. They have no
           * public constructor. See the constants defined within this
           * class for all the valid values.
           */
          public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
//generated
            static final int INT_X_6_MONTH = 1;
            /**
             * The number 2 is paired with "9-month" in the table. The numbering follows table
             * order, not month length.
             */
            static final int INT_X_9_MONTH = 2;
            /**
             * The number 3 is paired with "10-month".
             */
            static final int INT_X_10_MONTH = 3;
            /**
             * The number 4 is paired with "12-month". A new period would take 5.
             */
            static final int INT_X_12_MONTH = 4;

            /**
             * This table is the only source of AcademicPeriod.Enum instances. The text and number
             * pairs here are what forString, forInt and readResolve return.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new org.apache.xmlbeans.StringEnumAbstractBase[] {
                  new Enum("6-month", INT_X_6_MONTH),
                  new Enum("9-month", INT_X_9_MONTH),
                  new Enum("10-month", INT_X_10_MONTH),
                  new Enum("12-month", INT_X_12_MONTH),
                }
            );
            /**
             * Fixed so that serialized AcademicPeriod values stay readable. readResolve restores
             * identity.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Exact lookup on the hyphenated text, so forString("X_6_MONTH") returns null. Only
             * the schema text such as "6-month" matches.
             */
            public static Enum forString(java.lang.String s)
              { return (Enum)table.forString(s); }
            /**
             * forInt(1) through forInt(4) return the four periods in table order. Any other number
             * gives null.
             */
            public static Enum forInt(int i)
              { return (Enum)table.forInt(i); }
            /**
             * Private, so the table entries are the only instances and == comparison is valid.
             */
            private Enum(java.lang.String s, int i)
              { super(s, i); }

            /**
             * Returns the table singleton for the deserialized number, so a stream holding 3
             * becomes X_10_MONTH.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
//generated

            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.AcademicPeriod newValue(Object obj) {
              // Converts obj into an AcademicPeriod. The bare type is AcademicPeriod.type, nearest
              // in scope.
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.AcademicPeriod) type.newValue( obj ); }

            /**
             * Creates a detached AcademicPeriod value. InstitutionalBaseSalary has no unset for
             * it.
             */
            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance() {
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.AcademicPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
             */
            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.AcademicPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Prevents instantiation.
             */
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * <b>NumberOfMonths</b><br/>
         *
         * NumberOfMonths property.
         * 
         */
        public static interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal {
//generated
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberofmonths5da1elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
//generated

            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.NumberOfMonths newValue(Object obj) {
              // Converts obj, such as a java.math.BigDecimal, into this NumberOfMonths. It is a
              // decimal type, so fractional months are representable. This type belongs to
              // InstitutionalBaseSalary and is not interchangeable with the other NumberOfMonths
              // types in xset calls.
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.NumberOfMonths) type.newValue( obj ); }

            /**
             * Creates a detached NumberOfMonths for InstitutionalBaseSalary.
             */
            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance() {
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
             */
            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only holder.
             */
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
//generated

          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary newInstance() {
            // Creates an empty InstitutionalBaseSalary with Amount, AcademicPeriod and
            // NumberOfMonths unset. The element itself is optional under Budget.
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
           */
          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          /**
           * Prevents instantiation.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Gets the InstitutionalBaseSalary element
       * <p>
       * This property is optional and therefore returns null if not
       * present.
       * </p>
       *
       * @return InstitutionalBaseSalary property.  May be null.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary getInstitutionalBaseSalary();

      /**
       * True if InstitutionalBaseSalary element is present.
       *
       * @return True if element is present.
       */
      boolean isSetInstitutionalBaseSalary();

      /**
       * Sets the InstitutionalBaseSalary element
       *
       * @param InstitutionalBaseSalary InstitutionalBaseSalary property to set.
       */
      void setInstitutionalBaseSalary(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary institutionalBaseSalary);

      /**
       * Appends and returns a new empty InstitutionalBaseSalary element
       *
       * @return  InstitutionalBaseSalary property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary addNewInstitutionalBaseSalary();

      /**
       * Unsets the InstitutionalBaseSalary element
       */
      void unsetInstitutionalBaseSalary();

      /**
       * <b>FederalStipendRequested</b><br/>
       *
       * FederalStipendRequested property.
       * 
       */
      public static interface FederalStipendRequested extends org.apache.xmlbeans.XmlObject {
//generated
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FederalStipendRequested.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("federalstipendrequested69acelemtype");

        /**
         * Gets the Amount element
         *
         * @return Amount property.
         */
        java.math.BigDecimal getAmount();

        /**
         * Gets (as xml) the Amount element
         *
         * @return  Amount property.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();

        /**
         * Sets the Amount element
         *
         * @param Amount Amount property to set.
         */
        void setAmount(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the Amount element
         *
         * @param Amount Amount property to set.
         */
        void xsetAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

        /**
         * Gets the NumberOfMonths element
         *
         * @return NumberOfMonths property.
         */
        java.math.BigDecimal getNumberOfMonths();

        /**
         * Gets (as xml) the NumberOfMonths element
         *
         * @return  NumberOfMonths property.
         */
        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested.NumberOfMonths xgetNumberOfMonths();

        /**
         * Sets the NumberOfMonths element
         *
         * @param NumberOfMonths NumberOfMonths property to set.
         */
        void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

        /**
         * Sets (as xml) the NumberOfMonths element
         *
         * @param NumberOfMonths NumberOfMonths property to set.
         */
        void xsetNumberOfMonths(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested.NumberOfMonths numberOfMonths);

        /**
         * <b>NumberOfMonths</b><br/>
         *
         * NumberOfMonths property.
         * 
         */
        public static interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal {
//generated
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberofmonths213belemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
//generated

            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested.NumberOfMonths newValue(Object obj) {
              // Converts obj into the NumberOfMonths owned by FederalStipendRequested. This is a
              // decimal type distinct from the InstitutionalBaseSalary and
              // SupplementationFromOtherSources versions.
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested.NumberOfMonths) type.newValue( obj ); }

            /**
             * Creates a detached NumberOfMonths for FederalStipendRequested.
             */
            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested.NumberOfMonths newInstance() {
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
             */
            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested.NumberOfMonths newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only holder.
             */
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
//generated

          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested newInstance() {
            // Creates an empty FederalStipendRequested with Amount and NumberOfMonths unset.
            // Budget may omit it.
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
           */
          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          /**
           * Prevents instantiation.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Gets the FederalStipendRequested element
       * <p>
       * This property is optional and therefore returns null if not
       * present.
       * </p>
       *
       * @return FederalStipendRequested property.  May be null.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested getFederalStipendRequested();

      /**
       * True if FederalStipendRequested element is present.
       *
       * @return True if element is present.
       */
      boolean isSetFederalStipendRequested();

      /**
       * Sets the FederalStipendRequested element
       *
       * @param FederalStipendRequested FederalStipendRequested property to set.
       */
      void setFederalStipendRequested(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested federalStipendRequested);

      /**
       * Appends and returns a new empty FederalStipendRequested element
       *
       * @return  FederalStipendRequested property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested addNewFederalStipendRequested();

      /**
       * Unsets the FederalStipendRequested element
       */
      void unsetFederalStipendRequested();

      /**
       * <b>SupplementationFromOtherSources</b><br/>
       *
       * SupplementationFromOtherSources property.
       * 
       */
      public static interface SupplementationFromOtherSources extends org.apache.xmlbeans.XmlObject {
//generated
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SupplementationFromOtherSources.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("supplementationfromothersources5322elemtype");

        /**
         * Gets the Amount element
         *
         * @return Amount property.
         */
        java.math.BigDecimal getAmount();

        /**
         * Gets (as xml) the Amount element
         *
         * @return  Amount property.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();

        /**
         * Sets the Amount element
         *
         * @param Amount Amount property to set.
         */
        void setAmount(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the Amount element
         *
         * @param Amount Amount property to set.
         */
        void xsetAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

        /**
         * Gets the NumberOfMonths element
         *
         * @return NumberOfMonths property.
         */
        java.math.BigDecimal getNumberOfMonths();

        /**
         * Gets (as xml) the NumberOfMonths element
         *
         * @return  NumberOfMonths property.
         */
        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.NumberOfMonths xgetNumberOfMonths();

        /**
         * Sets the NumberOfMonths element
         *
         * @param NumberOfMonths NumberOfMonths property to set.
         */
        void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

        /**
         * Sets (as xml) the NumberOfMonths element
         *
         * @param NumberOfMonths NumberOfMonths property to set.
         */
        void xsetNumberOfMonths(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.NumberOfMonths numberOfMonths);

        /**
         * Gets the Type element
         *
         * @return Type property.
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the Type element
         *
         * @return  Type property.
         */
        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Type xgetType();

        /**
         * Sets the Type element
         *
         * @param Type Type property to set.
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the Type element
         *
         * @param Type Type property to set.
         */
        void xsetType(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Type type);

        /**
         * Gets the Source element
         *
         * @return Source property.
         */
        java.lang.String getSource();

        /**
         * Gets (as xml) the Source element
         *
         * @return  Source property.
         */
        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Source xgetSource();

        /**
         * Sets the Source element
         *
         * @param Source Source property to set.
         */
        void setSource(java.lang.String source);

        /**
         * Sets (as xml) the Source element
         *
         * @param Source Source property to set.
         */
        void xsetSource(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Source source);

        /**
         * <b>NumberOfMonths</b><br/>
         *
         * NumberOfMonths property.
         * 
         */
        public static interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal {
//generated
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberofmonths0bb1elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
//generated

            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.NumberOfMonths newValue(Object obj) {
              // Converts obj into the NumberOfMonths owned by SupplementationFromOtherSources.
              // Here the bare type resolves to this nested type, not to the sibling Type
              // interface.
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.NumberOfMonths) type.newValue( obj ); }

            /**
             * Creates a detached NumberOfMonths for SupplementationFromOtherSources.
             */
            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance() {
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
             */
            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only holder.
             */
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * <b>Type</b><br/>
         *
         * Type property.
         * 
         */
        public static interface Type extends org.apache.xmlbeans.XmlString {
//generated
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("type4a98elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
//generated

            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Type newValue(Object obj) {
              // Converts obj into this Type, a restricted string rather than an enumeration. It
              // has no Enum constants, unlike CurrentPriorNRSASupport.Type, so any string the
              // schema accepts is allowed.
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Type) type.newValue( obj ); }

            /**
             * Creates a detached Type value for SupplementationFromOtherSources.
             */
            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Type newInstance() {
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
             */
            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Prevents instantiation.
             */
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * <b>Source</b><br/>
         *
         * Source property.
         * 
         */
        public static interface Source extends org.apache.xmlbeans.XmlString {
//generated
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("source94b9elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
//generated

            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Source newValue(Object obj) {
              // Converts obj into a Source value. The parent has no unset for Source, so every
              // supplementation entry carries one.
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Source) type.newValue( obj ); }

            /**
             * Creates a detached Source value.
             */
            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Source newInstance() {
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Source) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
             */
            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Source) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only holder.
             */
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
//generated

          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources newInstance() {
            // Creates an empty SupplementationFromOtherSources with Amount, NumberOfMonths, Type
            // and Source all unset. Budget treats the element as optional.
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
           */
          public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          /**
           * Prevents instantiation.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Gets the SupplementationFromOtherSources element
       * <p>
       * This property is optional and therefore returns null if not
       * present.
       * </p>
       *
       * @return SupplementationFromOtherSources property.  May be null.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources getSupplementationFromOtherSources();

      /**
       * True if SupplementationFromOtherSources element is present.
       *
       * @return True if element is present.
       */
      boolean isSetSupplementationFromOtherSources();

      /**
       * Sets the SupplementationFromOtherSources element
       *
       * @param SupplementationFromOtherSources SupplementationFromOtherSources property to set.
       */
      void setSupplementationFromOtherSources(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources supplementationFromOtherSources);

      /**
       * Appends and returns a new empty SupplementationFromOtherSources element
       *
       * @return  SupplementationFromOtherSources property.
       */
      gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources addNewSupplementationFromOtherSources();

      /**
       * Unsets the SupplementationFromOtherSources element
       */
      void unsetSupplementationFromOtherSources();

      /**
       * Gets the TuitionAndFeesRequested element
       *
       * @return TuitionAndFeesRequested property.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTuitionAndFeesRequested();

      /**
       * Gets (as xml) the TuitionAndFeesRequested element
       *
       * @return  TuitionAndFeesRequested property.
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTuitionAndFeesRequested();

      /**
       * Sets the TuitionAndFeesRequested element
       *
       * @param TuitionAndFeesRequested TuitionAndFeesRequested property to set.
       */
      void setTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tuitionAndFeesRequested);

      /**
       * Sets (as xml) the TuitionAndFeesRequested element
       *
       * @param TuitionAndFeesRequested TuitionAndFeesRequested property to set.
       */
      void xsetTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tuitionAndFeesRequested);

      /**
       * Gets the TuitionRequestedYear1 element
       *
       * @return TuitionRequestedYear1 property.
       */
      java.math.BigDecimal getTuitionRequestedYear1();

      /**
       * Gets (as xml) the TuitionRequestedYear1 element
       * <p>
       * This property is optional and therefore returns null if not
       * present.
       * </p>
       *
       * @return  TuitionRequestedYear1 property.  May be null.
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear1();

      /**
       * True if TuitionRequestedYear1 element is present.
       *
       * @return True if element is present.
       */
      boolean isSetTuitionRequestedYear1();

      /**
       * Sets the TuitionRequestedYear1 element
       *
       * @param TuitionRequestedYear1 TuitionRequestedYear1 property to set.
       */
      void setTuitionRequestedYear1(java.math.BigDecimal tuitionRequestedYear1);

      /**
       * Sets (as xml) the TuitionRequestedYear1 element
       *
       * @param TuitionRequestedYear1 TuitionRequestedYear1 property to set.
       */
      void xsetTuitionRequestedYear1(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear1);

      /**
       * Unsets the TuitionRequestedYear1 element
       */
      void unsetTuitionRequestedYear1();

      /**
       * Gets the TuitionRequestedYear2 element
       *
       * @return TuitionRequestedYear2 property.
       */
      java.math.BigDecimal getTuitionRequestedYear2();

      /**
       * Gets (as xml) the TuitionRequestedYear2 element
       * <p>
       * This property is optional and therefore returns null if not
       * present.
       * </p>
       *
       * @return  TuitionRequestedYear2 property.  May be null.
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear2();

      /**
       * True if TuitionRequestedYear2 element is present.
       *
       * @return True if element is present.
       */
      boolean isSetTuitionRequestedYear2();

      /**
       * Sets the TuitionRequestedYear2 element
       *
       * @param TuitionRequestedYear2 TuitionRequestedYear2 property to set.
       */
      void setTuitionRequestedYear2(java.math.BigDecimal tuitionRequestedYear2);

      /**
       * Sets (as xml) the TuitionRequestedYear2 element
       *
       * @param TuitionRequestedYear2 TuitionRequestedYear2 property to set.
       */
      void xsetTuitionRequestedYear2(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear2);

      /**
       * Unsets the TuitionRequestedYear2 element
       */
      void unsetTuitionRequestedYear2();

      /**
       * Gets the TuitionRequestedYear3 element
       *
       * @return TuitionRequestedYear3 property.
       */
      java.math.BigDecimal getTuitionRequestedYear3();

      /**
       * Gets (as xml) the TuitionRequestedYear3 element
       * <p>
       * This property is optional and therefore returns null if not
       * present.
       * </p>
       *
       * @return  TuitionRequestedYear3 property.  May be null.
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear3();

      /**
       * True if TuitionRequestedYear3 element is present.
       *
       * @return True if element is present.
       */
      boolean isSetTuitionRequestedYear3();

      /**
       * Sets the TuitionRequestedYear3 element
       *
       * @param TuitionRequestedYear3 TuitionRequestedYear3 property to set.
       */
      void setTuitionRequestedYear3(java.math.BigDecimal tuitionRequestedYear3);

      /**
       * Sets (as xml) the TuitionRequestedYear3 element
       *
       * @param TuitionRequestedYear3 TuitionRequestedYear3 property to set.
       */
      void xsetTuitionRequestedYear3(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear3);

      /**
       * Unsets the TuitionRequestedYear3 element
       */
      void unsetTuitionRequestedYear3();

      /**
       * Gets the TuitionRequestedYear4 element
       *
       * @return TuitionRequestedYear4 property.
       */
      java.math.BigDecimal getTuitionRequestedYear4();

      /**
       * Gets (as xml) the TuitionRequestedYear4 element
       * <p>
       * This property is optional and therefore returns null if not
       * present.
       * </p>
       *
       * @return  TuitionRequestedYear4 property.  May be null.
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear4();

      /**
       * True if TuitionRequestedYear4 element is present.
       *
       * @return True if element is present.
       */
      boolean isSetTuitionRequestedYear4();

      /**
       * Sets the TuitionRequestedYear4 element
       *
       * @param TuitionRequestedYear4 TuitionRequestedYear4 property to set.
       */
      void setTuitionRequestedYear4(java.math.BigDecimal tuitionRequestedYear4);

      /**
       * Sets (as xml) the TuitionRequestedYear4 element
       *
       * @param TuitionRequestedYear4 TuitionRequestedYear4 property to set.
       */
      void xsetTuitionRequestedYear4(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear4);

      /**
       * Unsets the TuitionRequestedYear4 element
       */
      void unsetTuitionRequestedYear4();

      /**
       * Gets the TuitionRequestedYear5 element
       *
       * @return TuitionRequestedYear5 property.
       */
      java.math.BigDecimal getTuitionRequestedYear5();

      /**
       * Gets (as xml) the TuitionRequestedYear5 element
       * <p>
       * This property is optional and therefore returns null if not
       * present.
       * </p>
       *
       * @return  TuitionRequestedYear5 property.  May be null.
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear5();

      /**
       * True if TuitionRequestedYear5 element is present.
       *
       * @return True if element is present.
       */
      boolean isSetTuitionRequestedYear5();

      /**
       * Sets the TuitionRequestedYear5 element
       *
       * @param TuitionRequestedYear5 TuitionRequestedYear5 property to set.
       */
      void setTuitionRequestedYear5(java.math.BigDecimal tuitionRequestedYear5);

      /**
       * Sets (as xml) the TuitionRequestedYear5 element
       *
       * @param TuitionRequestedYear5 TuitionRequestedYear5 property to set.
       */
      void xsetTuitionRequestedYear5(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear5);

      /**
       * Unsets the TuitionRequestedYear5 element
       */
      void unsetTuitionRequestedYear5();

      /**
       * Gets the TuitionRequestedYear6 element
       *
       * @return TuitionRequestedYear6 property.
       */
      java.math.BigDecimal getTuitionRequestedYear6();

      /**
       * Gets (as xml) the TuitionRequestedYear6 element
       * <p>
       * This property is optional and therefore returns null if not
       * present.
       * </p>
       *
       * @return  TuitionRequestedYear6 property.  May be null.
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear6();

      /**
       * True if TuitionRequestedYear6 element is present.
       *
       * @return True if element is present.
       */
      boolean isSetTuitionRequestedYear6();

      /**
       * Sets the TuitionRequestedYear6 element
       *
       * @param TuitionRequestedYear6 TuitionRequestedYear6 property to set.
       */
      void setTuitionRequestedYear6(java.math.BigDecimal tuitionRequestedYear6);

      /**
       * Sets (as xml) the TuitionRequestedYear6 element
       *
       * @param TuitionRequestedYear6 TuitionRequestedYear6 property to set.
       */
      void xsetTuitionRequestedYear6(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear6);

      /**
       * Unsets the TuitionRequestedYear6 element
       */
      void unsetTuitionRequestedYear6();

      /**
       * Gets the TuitionRequestedTotal element
       *
       * @return TuitionRequestedTotal property.
       */
      java.math.BigDecimal getTuitionRequestedTotal();

      /**
       * Gets (as xml) the TuitionRequestedTotal element
       * <p>
       * This property is optional and therefore returns null if not
       * present.
       * </p>
       *
       * @return  TuitionRequestedTotal property.  May be null.
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTuitionRequestedTotal();

      /**
       * True if TuitionRequestedTotal element is present.
       *
       * @return True if element is present.
       */
      boolean isSetTuitionRequestedTotal();

      /**
       * Sets the TuitionRequestedTotal element
       *
       * @param TuitionRequestedTotal TuitionRequestedTotal property to set.
       */
      void setTuitionRequestedTotal(java.math.BigDecimal tuitionRequestedTotal);

      /**
       * Sets (as xml) the TuitionRequestedTotal element
       *
       * @param TuitionRequestedTotal TuitionRequestedTotal property to set.
       */
      void xsetTuitionRequestedTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType tuitionRequestedTotal);

      /**
       * Unsets the TuitionRequestedTotal element
       */
      void unsetTuitionRequestedTotal();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
//generated

        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget newInstance() {
          // Creates an empty Budget. TuitionAndFeesRequested has no unset, while the six
          // TuitionRequestedYear values and the total are optional. The total is a separate stored
          // value; nothing here computes it from the yearly amounts.
          return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Static-only holder.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * Gets the Budget element
     *
     * @return Budget property.
     */
    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget getBudget();

    /**
     * Sets the Budget element
     *
     * @param Budget Budget property to set.
     */
    void setBudget(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget budget);

    /**
     * Appends and returns a new empty Budget element
     *
     * @return  Budget property.
     */
    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget addNewBudget();

    /**
     * Gets the Appendix element
     * <p>
     * This property is optional and therefore returns null if not
     * present.
     * </p>
     *
     * @return Appendix property.  May be null.
     */
    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();

    /**
     * True if Appendix element is present.
     *
     * @return True if element is present.
     */
    boolean isSetAppendix();

    /**
     * Sets the Appendix element
     *
     * @param Appendix Appendix property to set.
     */
    void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);

    /**
     * Appends and returns a new empty Appendix element
     *
     * @return  Appendix property.
     */
    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();

    /**
     * Unsets the Appendix element
     */
    void unsetAppendix();

    /**
     * Gets the formVersion attribute
     *
     * @return formVersion property.
     */
    java.lang.String getFormVersion();

    /**
     * Gets (as xml) the formVersion attribute
     *
     * @return  formVersion property.
     */
    gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

    /**
     * Sets the formVersion attribute
     *
     * @param formVersion formVersion property to set.
     */
    void setFormVersion(java.lang.String formVersion);

    /**
     * Sets (as xml) the formVersion attribute
     *
     * @param formVersion formVersion property to set.
     */
    void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
//generated

      public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental newInstance() {
        // Creates a free-standing PHSFellowshipSupplemental root with no children and no
        // formVersion attribute. ApplicationType, ResearchTrainingPlan, AdditionalInformation and
        // Budget have no unset, so a complete form fills them in.
        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
       */
      public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /**
       * Prevents instantiation.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
//generated
    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument newInstance() {
      // Creates an empty document with no root element. addNewPHSFellowshipSupplemental must be
      // called before any content exists. The document type is named in full so that it cannot be
      // confused with a nested type.
      return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, null ); }

    /**
     * Same as newInstance() with explicit XmlOptions. Null gives the default behaviour.
     */
    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text held in memory. Malformed XML throws XmlException, and so does well-formed
      // XML whose root element is not this document's root. Parsing does not check every schema
      // rule; call validate() on the result for that.
      return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, null ); }

    /**
     * XmlOptions can adjust parsing, for example by supplying an error listener. Null gives the
     * same result as the overload above.
     */
    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, options ); }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. Read failures surface as IOException, and content problems as
      // XmlException.
      return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, null ); }

    /**
     * The file variant with explicit XmlOptions. Null is equivalent to the overload above.
     */
    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, options ); }

    /**
     * Opens the URL and parses what it returns, so connection or read failures arrive as
     * IOException.
     */
    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, null ); }

    /**
     * The URL variant with explicit XmlOptions. Null gives the default behaviour.
     */
    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, options ); }

    /**
     * The XML parser decodes the bytes itself, taking the encoding from the document's declaration
     * or byte-order mark.
     */
    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, null ); }

    /**
     * The byte-stream variant with explicit XmlOptions. Null gives the default behaviour.
     */
    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, options ); }

    /**
     * The characters are already decoded, so an encoding named in the XML declaration has no
     * effect on how they are read.
     */
    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, null ); }

    /**
     * The character-stream variant with explicit XmlOptions. Null gives the default behaviour.
     */
    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, options ); }

    /**
     * Builds the document from the StAX events pulled from sr. Only XmlException is declared,
     * since no separate I/O step occurs here.
     */
    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, null ); }

    /**
     * The StAX variant with explicit XmlOptions. Null gives the default behaviour.
     */
    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, options ); }

    /**
     * Builds the document from an existing DOM node instead of text, so no character decoding
     * takes place.
     */
    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, null ); }

    /**
     * The DOM variant with explicit XmlOptions. Null gives the default behaviour.
     */
    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, options ); }

    /**
     * Reads from the library's own XMLInputStream. Errors from that stream surface as
     * XMLStreamException alongside XmlException.
     */
    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, null ); }

    /**
     * The XMLInputStream variant with explicit XmlOptions. Null gives the default behaviour.
     */
    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, options ); }

    /**
     * Wraps xis so that events are checked against this document type as they are read. The caller
     * consumes the returned stream rather than the original one.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, null ); }

    /**
     * The validating-stream variant with explicit XmlOptions. Null gives the default behaviour.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, options ); }

    /**
     * Static methods only; this Factory is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
