package gov.brivonia.apply.forms.phsFellowshipSupplemental31V31;

import gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.DegreeTypeDataType;
import gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.FieldOfTrainingDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>
 * An XML document.
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 * 
 * This is a complex document.
 */
public interface PHSFellowshipSupplemental31Document extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized. The lookup uses the schema type
   * system named here, loaded through this interface's own class loader, so the compiled schema
   * resources must be reachable from that loader. The handle string is the key for the document
   * type in that system and must match its entry exactly, or the lookup fails. Every nested type
   * in this file resolves against the same type system name, so they have to stay in step. The
   * document wraps exactly one root element, the XML element PHS398_FellowshipSupplemental_3_1,
   * which is exposed in Java as PHSFellowshipSupplemental31.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PHSFellowshipSupplemental31Document.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
      .resolveHandle("phsfellowshipsupplemental311668doctype");

  /** Gets the "PHS398_FellowshipSupplemental_3_1" element */
  PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31 getPHSFellowshipSupplemental31();

  /** Sets the "PHS398_FellowshipSupplemental_3_1" element */
  void setPHSFellowshipSupplemental31(
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31 phsFellowshipSupplemental31);

  /** Appends and returns a new empty "PHS398_FellowshipSupplemental_3_1" element */
  PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31 addNewPHSFellowshipSupplemental31();

  /**
   * <p>
   * An XML PHS398_FellowshipSupplemental_3_1.
   * </p>
   * <p>
   * This is a complex type.
   * </p>
   */
  public interface PHSFellowshipSupplemental31 extends XmlObject {
    /**
     * Root element content. Introduction, Sponsors, InstitutionalEnvironment and Appendix have
     * isSet and unset, so they can be removed. FellowshipApplicant, ResearchTrainingPlan,
     * OtherResearchTrainingPlan, AdditionalInformation and Budget have no unset, so once added
     * they can only be replaced. The FormVersion attribute is read and written as a String, or
     * through FormVersionDataType with the x methods.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        PHSFellowshipSupplemental31.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
        .resolveHandle("phsfellowshipsupplemental316f3aelemtype");

    /** Gets the "Introduction" element */
    PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction getIntroduction();

    /** True if has "Introduction" element */
    boolean isSetIntroduction();

    /** Sets the "Introduction" element */
    void setIntroduction(
        PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction introduction);

    /** Appends and returns a new empty "Introduction" element */
    PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction addNewIntroduction();

    /** Unsets the "Introduction" element */
    void unsetIntroduction();

    /** Gets the "FellowshipApplicant" element */
    PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant getFellowshipApplicant();

    /** Sets the "FellowshipApplicant" element */
    void setFellowshipApplicant(
        PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant fellowshipApplicant);

    /** Appends and returns a new empty "FellowshipApplicant" element */
    PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant addNewFellowshipApplicant();

    /** Gets the "ResearchTrainingPlan" element */
    PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan getResearchTrainingPlan();

    /** Sets the "ResearchTrainingPlan" element */
    void setResearchTrainingPlan(
        PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan researchTrainingPlan);

    /** Appends and returns a new empty "ResearchTrainingPlan" element */
    PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan addNewResearchTrainingPlan();

    /** Gets the "Sponsors" element */
    PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors getSponsors();

    /** True if has "Sponsors" element */
    boolean isSetSponsors();

    /** Sets the "Sponsors" element */
    void setSponsors(
        PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors sponsors);

    /** Appends and returns a new empty "Sponsors" element */
    PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors addNewSponsors();

    /** Unsets the "Sponsors" element */
    void unsetSponsors();

    /** Gets the "InstitutionalEnvironment" element */
    PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.InstitutionalEnvironment getInstitutionalEnvironment();

    /** True if has "InstitutionalEnvironment" element */
    boolean isSetInstitutionalEnvironment();

    /** Sets the "InstitutionalEnvironment" element */
    void setInstitutionalEnvironment(
        PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.InstitutionalEnvironment institutionalEnvironment);

    /** Appends and returns a new empty "InstitutionalEnvironment" element */
    PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.InstitutionalEnvironment addNewInstitutionalEnvironment();

    /** Unsets the "InstitutionalEnvironment" element */
    void unsetInstitutionalEnvironment();

    /** Gets the "OtherResearchTrainingPlan" element */
    PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan getOtherResearchTrainingPlan();

    /** Sets the "OtherResearchTrainingPlan" element */
    void setOtherResearchTrainingPlan(
        PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan otherResearchTrainingPlan);

    /** Appends and returns a new empty "OtherResearchTrainingPlan" element */
    PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan addNewOtherResearchTrainingPlan();

    /** Gets the "AdditionalInformation" element */
    PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation getAdditionalInformation();

    /** Sets the "AdditionalInformation" element */
    void setAdditionalInformation(
        PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation additionalInformation);

    /** Appends and returns a new empty "AdditionalInformation" element */
    PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation addNewAdditionalInformation();

    /** Gets the "Budget" element */
    PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget getBudget();

    /** Sets the "Budget" element */
    void setBudget(
        PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget budget);

    /** Appends and returns a new empty "Budget" element */
    PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget addNewBudget();

    /** Gets the "Appendix" element */
    AttachmentGroupMin0Max100DataType getAppendix();

    /** True if has "Appendix" element */
    boolean isSetAppendix();

    /** Sets the "Appendix" element */
    void setAppendix(AttachmentGroupMin0Max100DataType appendix);

    /** Appends and returns a new empty "Appendix" element */
    AttachmentGroupMin0Max100DataType addNewAppendix();

    /** Unsets the "Appendix" element */
    void unsetAppendix();

    /** Gets the "FormVersion" attribute */
    String getFormVersion();

    /** Gets (as xml) the "FormVersion" attribute */
    FormVersionDataType xgetFormVersion();

    /** Sets the "FormVersion" attribute */
    void setFormVersion(String formVersion);

    /** Sets (as xml) the "FormVersion" attribute */
    void xsetFormVersion(FormVersionDataType formVersion);

    /**
     * <p>
     * An XML Introduction.
     * </p>
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface Introduction extends XmlObject {
      /**
       * Holds at most the optional IntroductionToApplication, which has isSet and unset, so an
       * Introduction may be present yet empty.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          Introduction.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("introductionc1a4elemtype");

      /** Gets the "IntroductionToApplication" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction.IntroductionToApplication getIntroductionToApplication();

      /** True if has "IntroductionToApplication" element */
      boolean isSetIntroductionToApplication();

      /** Sets the "IntroductionToApplication" element */
      void setIntroductionToApplication(
          PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction.IntroductionToApplication introductionToApplication);

      /** Appends and returns a new empty "IntroductionToApplication" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction.IntroductionToApplication addNewIntroductionToApplication();

      /** Unsets the "IntroductionToApplication" element */
      void unsetIntroductionToApplication();

      /**
       * <p>
       * An XML IntroductionToApplication.
       * </p>
       * <p>
       * This is a complex type.
       * </p>
       */
      public interface IntroductionToApplication extends XmlObject {
        /**
         * Wraps one attachment of the shared AttachedFileDataType. AttFile has no isSet or unset,
         * so once present it can be replaced but not removed. The wrapper itself is removed with
         * Introduction.unsetIntroductionToApplication.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IntroductionToApplication.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("introductiontoapplication028belemtype");

        /** Gets the "AttFile" element */
        AttachedFileDataType getAttFile();

        /** Sets the "AttFile" element */
        void setAttFile(AttachedFileDataType attFile);

        /** Appends and returns a new empty "AttFile" element */
        AttachedFileDataType addNewAttFile();

        /**
         * Creates free-standing IntroductionToApplication values that belong to no document; to
         * use one, pass it to the parent's set method.
         */
        public static final class Factory {
          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction.IntroductionToApplication newInstance() {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction.IntroductionToApplication) XmlBeans
                .getContextTypeLoader().newInstance(Introduction.IntroductionToApplication.type,
                    null);
          }

          /**
           * Same as the no-argument form, but passes options through; null gives the same result
           * as newInstance().
           */
          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction.IntroductionToApplication newInstance(
              XmlOptions options) {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction.IntroductionToApplication) XmlBeans
                .getContextTypeLoader().newInstance(Introduction.IntroductionToApplication.type,
                    options);
          }

          /**
           * Private, so this holder of static methods is never instantiated.
           */
          private Factory() {}
        }
      }

      /**
       * Creates free-standing Introduction values. Like every factory in this file, it goes
       * through the thread's context type loader, which must see the same schema as this
       * interface's loader.
       */
      public static final class Factory {
        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction newInstance() {
          return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction) XmlBeans
              .getContextTypeLoader().newInstance(Introduction.type, null);
        }

        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction newInstance(
            XmlOptions options) {
          return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction) XmlBeans
              .getContextTypeLoader().newInstance(Introduction.type, options);
        }

        private Factory() {}
      }
    }

    /**
     * <p>
     * An XML FellowshipApplicant.
     * </p>
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface FellowshipApplicant extends XmlObject {
      /**
       * Holds only BackgroundandGoals, which has no unset. FellowshipApplicant itself also has no
       * unset on the root, so both can be replaced but not removed.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          FellowshipApplicant.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("fellowshipapplicant61afelemtype");

      /** Gets the "BackgroundandGoals" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant.BackgroundandGoals getBackgroundandGoals();

      /** Sets the "BackgroundandGoals" element */
      void setBackgroundandGoals(
          PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant.BackgroundandGoals backgroundandGoals);

      /** Appends and returns a new empty "BackgroundandGoals" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant.BackgroundandGoals addNewBackgroundandGoals();

      /**
       * <p>
       * An XML BackgroundandGoals.
       * </p>
       * <p>
       * This is a complex type.
       * </p>
       */
      public interface BackgroundandGoals extends XmlObject {
        /**
         * One attachment of AttachedFileDataType. AttFile has no isSet, so an absent file shows up
         * as a null from getAttFile rather than through a flag.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BackgroundandGoals.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("backgroundandgoals707celemtype");

        /** Gets the "AttFile" element */
        AttachedFileDataType getAttFile();

        /** Sets the "AttFile" element */
        void setAttFile(AttachedFileDataType attFile);

        /** Appends and returns a new empty "AttFile" element */
        AttachedFileDataType addNewAttFile();

        /**
         * Creates free-standing BackgroundandGoals values; place one with
         * FellowshipApplicant.setBackgroundandGoals.
         */
        public static final class Factory {
          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant.BackgroundandGoals newInstance() {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant.BackgroundandGoals) XmlBeans
                .getContextTypeLoader().newInstance(
                    FellowshipApplicant.BackgroundandGoals.type, null);
          }

          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant.BackgroundandGoals newInstance(
              XmlOptions options) {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant.BackgroundandGoals) XmlBeans
                .getContextTypeLoader().newInstance(
                    FellowshipApplicant.BackgroundandGoals.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * Creates free-standing FellowshipApplicant values; place one with the root's
       * setFellowshipApplicant.
       */
      public static final class Factory {
        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant newInstance() {
          return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant) XmlBeans
              .getContextTypeLoader().newInstance(FellowshipApplicant.type, null);
        }

        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant newInstance(
            XmlOptions options) {
          return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant) XmlBeans
              .getContextTypeLoader().newInstance(FellowshipApplicant.type, options);
        }

        private Factory() {}
      }
    }

    /**
     * <p>
     * An XML ResearchTrainingPlan.
     * </p>
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface ResearchTrainingPlan extends XmlObject {
      /**
       * Six attachment wrappers. Only ProgressReportPublicationList has isSet and unset.
       * SpecificAims, ResearchStrategy, RespectiveContribution, SponsorandInstitution and
       * TrainingInResponsibleConductOfResearch can be replaced but not removed.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ResearchTrainingPlan.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("researchtrainingplanece0elemtype");

      /** Gets the "SpecificAims" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.SpecificAims getSpecificAims();

      /** Sets the "SpecificAims" element */
      void setSpecificAims(
          PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.SpecificAims specificAims);

      /** Appends and returns a new empty "SpecificAims" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.SpecificAims addNewSpecificAims();

      /** Gets the "ResearchStrategy" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.ResearchStrategy getResearchStrategy();

      /** Sets the "ResearchStrategy" element */
      void setResearchStrategy(
          PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.ResearchStrategy researchStrategy);

      /** Appends and returns a new empty "ResearchStrategy" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.ResearchStrategy addNewResearchStrategy();

      /** Gets the "RespectiveContribution" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.RespectiveContribution getRespectiveContribution();

      /** Sets the "RespectiveContribution" element */
      void setRespectiveContribution(
          PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.RespectiveContribution respectiveContribution);

      /** Appends and returns a new empty "RespectiveContribution" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.RespectiveContribution addNewRespectiveContribution();

      /** Gets the "SponsorandInstitution" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.SponsorandInstitution getSponsorandInstitution();

      /** Sets the "SponsorandInstitution" element */
      void setSponsorandInstitution(
          PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.SponsorandInstitution sponsorandInstitution);

      /** Appends and returns a new empty "SponsorandInstitution" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.SponsorandInstitution addNewSponsorandInstitution();

      /** Gets the "ProgressReportPublicationList" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.ProgressReportPublicationList getProgressReportPublicationList();

      /** True if has "ProgressReportPublicationList" element */
      boolean isSetProgressReportPublicationList();

      /** Sets the "ProgressReportPublicationList" element */
      void setProgressReportPublicationList(
          PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.ProgressReportPublicationList progressReportPublicationList);

      /** Appends and returns a new empty "ProgressReportPublicationList" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.ProgressReportPublicationList addNewProgressReportPublicationList();

      /** Unsets the "ProgressReportPublicationList" element */
      void unsetProgressReportPublicationList();

      /** Gets the "TrainingInResponsibleConductOfResearch" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch getTrainingInResponsibleConductOfResearch();

      /** Sets the "TrainingInResponsibleConductOfResearch" element */
      void setTrainingInResponsibleConductOfResearch(
          PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch trainingInResponsibleConductOfResearch);

      /** Appends and returns a new empty "TrainingInResponsibleConductOfResearch" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch addNewTrainingInResponsibleConductOfResearch();

      /**
       * <p>
       * An XML SpecificAims.
       * </p>
       * <p>
       * This is a complex type.
       * </p>
       */
      public interface SpecificAims extends XmlObject {
        /**
         * One attachment for SpecificAims, of the same AttachedFileDataType as the other plan
         * sections, with no unset for AttFile.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SpecificAims.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("specificaimsa0bcelemtype");

        /** Gets the "AttFile" element */
        AttachedFileDataType getAttFile();

        /** Sets the "AttFile" element */
        void setAttFile(AttachedFileDataType attFile);

        /** Appends and returns a new empty "AttFile" element */
        AttachedFileDataType addNewAttFile();

        /**
         * Creates free-standing SpecificAims values for ResearchTrainingPlan.setSpecificAims.
         */
        public static final class Factory {
          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.SpecificAims newInstance() {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.SpecificAims) XmlBeans
                .getContextTypeLoader().newInstance(ResearchTrainingPlan.SpecificAims.type, null);
          }

          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.SpecificAims newInstance(
              XmlOptions options) {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.SpecificAims) XmlBeans
                .getContextTypeLoader().newInstance(ResearchTrainingPlan.SpecificAims.type,
                    options);
          }

          private Factory() {}
        }
      }

      /**
       * <p>
       * An XML ResearchStrategy.
       * </p>
       * <p>
       * This is a complex type.
       * </p>
       */
      public interface ResearchStrategy extends XmlObject {
        /**
         * One attachment for ResearchStrategy; AttFile cannot be unset, only replaced.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResearchStrategy.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("researchstrategyf24aelemtype");

        /** Gets the "AttFile" element */
        AttachedFileDataType getAttFile();

        /** Sets the "AttFile" element */
        void setAttFile(AttachedFileDataType attFile);

        /** Appends and returns a new empty "AttFile" element */
        AttachedFileDataType addNewAttFile();

        /**
         * Creates free-standing ResearchStrategy values for
         * ResearchTrainingPlan.setResearchStrategy.
         */
        public static final class Factory {
          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.ResearchStrategy newInstance() {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.ResearchStrategy) XmlBeans
                .getContextTypeLoader().newInstance(ResearchTrainingPlan.ResearchStrategy.type,
                    null);
          }

          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.ResearchStrategy newInstance(
              XmlOptions options) {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.ResearchStrategy) XmlBeans
                .getContextTypeLoader().newInstance(ResearchTrainingPlan.ResearchStrategy.type,
                    options);
          }

          private Factory() {}
        }
      }

      /**
       * <p>
       * An XML RespectiveContribution.
       * </p>
       * <p>
       * This is a complex type.
       * </p>
       */
      public interface RespectiveContribution extends XmlObject {
        /**
         * One attachment for RespectiveContribution; AttFile has no isSet or unset.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RespectiveContribution.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("respectivecontribution2d9eelemtype");

        /** Gets the "AttFile" element */
        AttachedFileDataType getAttFile();

        /** Sets the "AttFile" element */
        void setAttFile(AttachedFileDataType attFile);

        /** Appends and returns a new empty "AttFile" element */
        AttachedFileDataType addNewAttFile();

        /**
         * Creates free-standing RespectiveContribution values for
         * ResearchTrainingPlan.setRespectiveContribution.
         */
        public static final class Factory {
          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.RespectiveContribution newInstance() {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.RespectiveContribution) XmlBeans
                .getContextTypeLoader().newInstance(
                    ResearchTrainingPlan.RespectiveContribution.type, null);
          }

          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.RespectiveContribution newInstance(
              XmlOptions options) {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.RespectiveContribution) XmlBeans
                .getContextTypeLoader().newInstance(
                    ResearchTrainingPlan.RespectiveContribution.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * <p>
       * An XML SponsorandInstitution.
       * </p>
       * <p>
       * This is a complex type.
       * </p>
       */
      public interface SponsorandInstitution extends XmlObject {
        /**
         * One attachment for SponsorandInstitution; AttFile has no isSet or unset.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SponsorandInstitution.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("sponsorandinstitutiond1e7elemtype");

        /** Gets the "AttFile" element */
        AttachedFileDataType getAttFile();

        /** Sets the "AttFile" element */
        void setAttFile(AttachedFileDataType attFile);

        /** Appends and returns a new empty "AttFile" element */
        AttachedFileDataType addNewAttFile();

        /**
         * Creates free-standing SponsorandInstitution values for
         * ResearchTrainingPlan.setSponsorandInstitution.
         */
        public static final class Factory {
          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.SponsorandInstitution newInstance() {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.SponsorandInstitution) XmlBeans
                .getContextTypeLoader().newInstance(ResearchTrainingPlan.SponsorandInstitution.type,
                    null);
          }

          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.SponsorandInstitution newInstance(
              XmlOptions options) {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.SponsorandInstitution) XmlBeans
                .getContextTypeLoader().newInstance(ResearchTrainingPlan.SponsorandInstitution.type,
                    options);
          }

          private Factory() {}
        }
      }

      /**
       * <p>
       * An XML ProgressReportPublicationList.
       * </p>
       * <p>
       * This is a complex type.
       * </p>
       */
      public interface ProgressReportPublicationList extends XmlObject {
        /**
         * One attachment. Unlike its sibling sections, this wrapper can be removed from
         * ResearchTrainingPlan with unsetProgressReportPublicationList.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProgressReportPublicationList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("progressreportpublicationlist6155elemtype");

        /** Gets the "AttFile" element */
        AttachedFileDataType getAttFile();

        /** Sets the "AttFile" element */
        void setAttFile(AttachedFileDataType attFile);

        /** Appends and returns a new empty "AttFile" element */
        AttachedFileDataType addNewAttFile();

        /**
         * Creates free-standing ProgressReportPublicationList values; check
         * isSetProgressReportPublicationList on the parent to see whether one is present.
         */
        public static final class Factory {
          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.ProgressReportPublicationList newInstance() {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.ProgressReportPublicationList) XmlBeans
                .getContextTypeLoader().newInstance(
                    ResearchTrainingPlan.ProgressReportPublicationList.type, null);
          }

          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.ProgressReportPublicationList newInstance(
              XmlOptions options) {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.ProgressReportPublicationList) XmlBeans
                .getContextTypeLoader().newInstance(
                    ResearchTrainingPlan.ProgressReportPublicationList.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * <p>
       * An XML TrainingInResponsibleConductOfResearch.
       * </p>
       * <p>
       * This is a complex type.
       * </p>
       */
      public interface TrainingInResponsibleConductOfResearch extends XmlObject {
        /**
         * One attachment for TrainingInResponsibleConductOfResearch; neither this wrapper nor its
         * AttFile has an unset.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TrainingInResponsibleConductOfResearch.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("traininginresponsibleconductofresearchb23belemtype");

        /** Gets the "AttFile" element */
        AttachedFileDataType getAttFile();

        /** Sets the "AttFile" element */
        void setAttFile(AttachedFileDataType attFile);

        /** Appends and returns a new empty "AttFile" element */
        AttachedFileDataType addNewAttFile();

        /**
         * Creates free-standing TrainingInResponsibleConductOfResearch values for
         * ResearchTrainingPlan.setTrainingInResponsibleConductOfResearch.
         */
        public static final class Factory {
          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch newInstance() {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch) XmlBeans
                .getContextTypeLoader().newInstance(
                    ResearchTrainingPlan.TrainingInResponsibleConductOfResearch.type, null);
          }

          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch newInstance(
              XmlOptions options) {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch) XmlBeans
                .getContextTypeLoader().newInstance(
                    ResearchTrainingPlan.TrainingInResponsibleConductOfResearch.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * Creates free-standing ResearchTrainingPlan values; the root has no unset for this element.
       */
      public static final class Factory {
        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan newInstance() {
          return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan) XmlBeans
              .getContextTypeLoader().newInstance(ResearchTrainingPlan.type, null);
        }

        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan newInstance(
            XmlOptions options) {
          return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan) XmlBeans
              .getContextTypeLoader().newInstance(ResearchTrainingPlan.type, options);
        }

        private Factory() {}
      }
    }

    /**
     * <p>
     * An XML Sponsors.
     * </p>
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface Sponsors extends XmlObject {
      /**
       * Both children, SponsorAndCoSponsorStatements and LettersOfSupport, have isSet and unset. A
       * Sponsors element may therefore be empty, and Sponsors itself can be removed from the root.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          Sponsors.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("sponsorsa045elemtype");

      /** Gets the "SponsorAndCoSponsorStatements" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.SponsorAndCoSponsorStatements getSponsorAndCoSponsorStatements();

      /** True if has "SponsorAndCoSponsorStatements" element */
      boolean isSetSponsorAndCoSponsorStatements();

      /** Sets the "SponsorAndCoSponsorStatements" element */
      void setSponsorAndCoSponsorStatements(
          PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.SponsorAndCoSponsorStatements sponsorAndCoSponsorStatements);

      /** Appends and returns a new empty "SponsorAndCoSponsorStatements" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.SponsorAndCoSponsorStatements addNewSponsorAndCoSponsorStatements();

      /** Unsets the "SponsorAndCoSponsorStatements" element */
      void unsetSponsorAndCoSponsorStatements();

      /** Gets the "LettersOfSupport" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.LettersOfSupport getLettersOfSupport();

      /** True if has "LettersOfSupport" element */
      boolean isSetLettersOfSupport();

      /** Sets the "LettersOfSupport" element */
      void setLettersOfSupport(
          PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.LettersOfSupport lettersOfSupport);

      /** Appends and returns a new empty "LettersOfSupport" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.LettersOfSupport addNewLettersOfSupport();

      /** Unsets the "LettersOfSupport" element */
      void unsetLettersOfSupport();

      /**
       * <p>
       * An XML SponsorAndCoSponsorStatements.
       * </p>
       * <p>
       * This is a complex type.
       * </p>
       */
      public interface SponsorAndCoSponsorStatements extends XmlObject {
        /**
         * One attachment of AttachedFileDataType; removable from Sponsors with
         * unsetSponsorAndCoSponsorStatements.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SponsorAndCoSponsorStatements.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("sponsorandcosponsorstatementsad46elemtype");

        /** Gets the "AttFile" element */
        AttachedFileDataType getAttFile();

        /** Sets the "AttFile" element */
        void setAttFile(AttachedFileDataType attFile);

        /** Appends and returns a new empty "AttFile" element */
        AttachedFileDataType addNewAttFile();

        /**
         * Creates free-standing SponsorAndCoSponsorStatements values for
         * Sponsors.setSponsorAndCoSponsorStatements.
         */
        public static final class Factory {
          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.SponsorAndCoSponsorStatements newInstance() {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.SponsorAndCoSponsorStatements) XmlBeans
                .getContextTypeLoader().newInstance(Sponsors.SponsorAndCoSponsorStatements.type,
                    null);
          }

          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.SponsorAndCoSponsorStatements newInstance(
              XmlOptions options) {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.SponsorAndCoSponsorStatements) XmlBeans
                .getContextTypeLoader().newInstance(Sponsors.SponsorAndCoSponsorStatements.type,
                    options);
          }

          private Factory() {}
        }
      }

      /**
       * <p>
       * An XML LettersOfSupport.
       * </p>
       * <p>
       * This is a complex type.
       * </p>
       */
      public interface LettersOfSupport extends XmlObject {
        /**
         * One attachment; removable from Sponsors with unsetLettersOfSupport.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LettersOfSupport.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("lettersofsupporte8acelemtype");

        /** Gets the "AttFile" element */
        AttachedFileDataType getAttFile();

        /** Sets the "AttFile" element */
        void setAttFile(AttachedFileDataType attFile);

        /** Appends and returns a new empty "AttFile" element */
        AttachedFileDataType addNewAttFile();

        /**
         * Creates free-standing LettersOfSupport values for Sponsors.setLettersOfSupport.
         */
        public static final class Factory {
          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.LettersOfSupport newInstance() {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.LettersOfSupport) XmlBeans
                .getContextTypeLoader().newInstance(Sponsors.LettersOfSupport.type, null);
          }

          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.LettersOfSupport newInstance(
              XmlOptions options) {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.LettersOfSupport) XmlBeans
                .getContextTypeLoader().newInstance(Sponsors.LettersOfSupport.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * Creates free-standing Sponsors values for the root's setSponsors.
       */
      public static final class Factory {
        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors newInstance() {
          return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors) XmlBeans
              .getContextTypeLoader().newInstance(Sponsors.type, null);
        }

        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors newInstance(
            XmlOptions options) {
          return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors) XmlBeans
              .getContextTypeLoader().newInstance(Sponsors.type, options);
        }

        private Factory() {}
      }
    }

    /**
     * <p>
     * An XML InstitutionalEnvironment.
     * </p>
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface InstitutionalEnvironment extends XmlObject {
      /**
       * Holds only the optional InstitutionalEnvironmentCommitmenttoTraining, so this element can
       * be present but empty. The element itself can be unset on the root.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          InstitutionalEnvironment.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("institutionalenvironment6eceelemtype");

      /** Gets the "InstitutionalEnvironmentCommitmenttoTraining" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining getInstitutionalEnvironmentCommitmenttoTraining();

      /** True if has "InstitutionalEnvironmentCommitmenttoTraining" element */
      boolean isSetInstitutionalEnvironmentCommitmenttoTraining();

      /** Sets the "InstitutionalEnvironmentCommitmenttoTraining" element */
      void setInstitutionalEnvironmentCommitmenttoTraining(
          PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining institutionalEnvironmentCommitmenttoTraining);

      /** Appends and returns a new empty "InstitutionalEnvironmentCommitmenttoTraining" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining addNewInstitutionalEnvironmentCommitmenttoTraining();

      /** Unsets the "InstitutionalEnvironmentCommitmenttoTraining" element */
      void unsetInstitutionalEnvironmentCommitmenttoTraining();

      /**
       * <p>
       * An XML InstitutionalEnvironmentCommitmenttoTraining.
       * </p>
       * <p>
       * This is a complex type.
       * </p>
       */
      public interface InstitutionalEnvironmentCommitmenttoTraining extends XmlObject {
        /**
         * One attachment; removable from its parent with
         * unsetInstitutionalEnvironmentCommitmenttoTraining.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InstitutionalEnvironmentCommitmenttoTraining.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("institutionalenvironmentcommitmenttotraining0da4elemtype");

        /** Gets the "AttFile" element */
        AttachedFileDataType getAttFile();

        /** Sets the "AttFile" element */
        void setAttFile(AttachedFileDataType attFile);

        /** Appends and returns a new empty "AttFile" element */
        AttachedFileDataType addNewAttFile();

        /**
         * Creates free-standing InstitutionalEnvironmentCommitmenttoTraining values for the
         * parent's set method.
         */
        public static final class Factory {
          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining newInstance() {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining) XmlBeans
                .getContextTypeLoader().newInstance(
                    InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining.type,
                    null);
          }

          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining newInstance(
              XmlOptions options) {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining) XmlBeans
                .getContextTypeLoader().newInstance(
                    InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining.type,
                    options);
          }

          private Factory() {}
        }
      }

      /**
       * Creates free-standing InstitutionalEnvironment values for the root's
       * setInstitutionalEnvironment.
       */
      public static final class Factory {
        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.InstitutionalEnvironment newInstance() {
          return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.InstitutionalEnvironment) XmlBeans
              .getContextTypeLoader().newInstance(InstitutionalEnvironment.type, null);
        }

        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.InstitutionalEnvironment newInstance(
            XmlOptions options) {
          return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.InstitutionalEnvironment) XmlBeans
              .getContextTypeLoader().newInstance(InstitutionalEnvironment.type, options);
        }

        private Factory() {}
      }
    }

    /**
     * <p>
     * An XML OtherResearchTrainingPlan.
     * </p>
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface OtherResearchTrainingPlan extends XmlObject {
      /**
       * Yes/no answers use YesNoDataType.Enum; the x methods expose the XML value instead.
       * HumanSubjectsInvolved and VertebrateAnimalsUsed have no unset. Every other answer,
       * EuthanasiaMethodDescription and the eight attachment wrappers can be removed. Nothing here
       * links an answer to its follow-ups, so, for example, setting VertebrateAnimalsUsed does not
       * add or remove VertebrateAnimals.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          OtherResearchTrainingPlan.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("otherresearchtrainingpland820elemtype");

      /** Gets the "HumanSubjectsInvolved" element */
      YesNoDataType.Enum getHumanSubjectsInvolved();

      /** Gets (as xml) the "HumanSubjectsInvolved" element */
      YesNoDataType xgetHumanSubjectsInvolved();

      /** Sets the "HumanSubjectsInvolved" element */
      void setHumanSubjectsInvolved(YesNoDataType.Enum humanSubjectsInvolved);

      /** Sets (as xml) the "HumanSubjectsInvolved" element */
      void xsetHumanSubjectsInvolved(YesNoDataType humanSubjectsInvolved);

      /** Gets the "HumanSubjectsIndefinite" element */
      YesNoDataType.Enum getHumanSubjectsIndefinite();

      /** Gets (as xml) the "HumanSubjectsIndefinite" element */
      YesNoDataType xgetHumanSubjectsIndefinite();

      /** True if has "HumanSubjectsIndefinite" element */
      boolean isSetHumanSubjectsIndefinite();

      /** Sets the "HumanSubjectsIndefinite" element */
      void setHumanSubjectsIndefinite(YesNoDataType.Enum humanSubjectsIndefinite);

      /** Sets (as xml) the "HumanSubjectsIndefinite" element */
      void xsetHumanSubjectsIndefinite(YesNoDataType humanSubjectsIndefinite);

      /** Unsets the "HumanSubjectsIndefinite" element */
      void unsetHumanSubjectsIndefinite();

      /** Gets the "ClinicalTrial" element */
      YesNoDataType.Enum getClinicalTrial();

      /** Gets (as xml) the "ClinicalTrial" element */
      YesNoDataType xgetClinicalTrial();

      /** True if has "ClinicalTrial" element */
      boolean isSetClinicalTrial();

      /** Sets the "ClinicalTrial" element */
      void setClinicalTrial(YesNoDataType.Enum clinicalTrial);

      /** Sets (as xml) the "ClinicalTrial" element */
      void xsetClinicalTrial(YesNoDataType clinicalTrial);

      /** Unsets the "ClinicalTrial" element */
      void unsetClinicalTrial();

      /** Gets the "Phase3ClinicalTrial" element */
      YesNoDataType.Enum getPhase3ClinicalTrial();

      /** Gets (as xml) the "Phase3ClinicalTrial" element */
      YesNoDataType xgetPhase3ClinicalTrial();

      /** True if has "Phase3ClinicalTrial" element */
      boolean isSetPhase3ClinicalTrial();

      /** Sets the "Phase3ClinicalTrial" element */
      void setPhase3ClinicalTrial(YesNoDataType.Enum phase3ClinicalTrial);

      /** Sets (as xml) the "Phase3ClinicalTrial" element */
      void xsetPhase3ClinicalTrial(YesNoDataType phase3ClinicalTrial);

      /** Unsets the "Phase3ClinicalTrial" element */
      void unsetPhase3ClinicalTrial();

      /** Gets the "ProtectionOfHumanSubjects" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

      /** True if has "ProtectionOfHumanSubjects" element */
      boolean isSetProtectionOfHumanSubjects();

      /** Sets the "ProtectionOfHumanSubjects" element */
      void setProtectionOfHumanSubjects(
          PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ProtectionOfHumanSubjects protectionOfHumanSubjects);

      /** Appends and returns a new empty "ProtectionOfHumanSubjects" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

      /** Unsets the "ProtectionOfHumanSubjects" element */
      void unsetProtectionOfHumanSubjects();

      /** Gets the "DataSafetyMonitoringPlan" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.DataSafetyMonitoringPlan getDataSafetyMonitoringPlan();

      /** True if has "DataSafetyMonitoringPlan" element */
      boolean isSetDataSafetyMonitoringPlan();

      /** Sets the "DataSafetyMonitoringPlan" element */
      void setDataSafetyMonitoringPlan(
          PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.DataSafetyMonitoringPlan dataSafetyMonitoringPlan);

      /** Appends and returns a new empty "DataSafetyMonitoringPlan" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.DataSafetyMonitoringPlan addNewDataSafetyMonitoringPlan();

      /** Unsets the "DataSafetyMonitoringPlan" element */
      void unsetDataSafetyMonitoringPlan();

      /** Gets the "InclusionOfWomenAndMinorities" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

      /** True if has "InclusionOfWomenAndMinorities" element */
      boolean isSetInclusionOfWomenAndMinorities();

      /** Sets the "InclusionOfWomenAndMinorities" element */
      void setInclusionOfWomenAndMinorities(
          PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

      /** Appends and returns a new empty "InclusionOfWomenAndMinorities" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

      /** Unsets the "InclusionOfWomenAndMinorities" element */
      void unsetInclusionOfWomenAndMinorities();

      /** Gets the "InclusionOfChildren" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfChildren getInclusionOfChildren();

      /** True if has "InclusionOfChildren" element */
      boolean isSetInclusionOfChildren();

      /** Sets the "InclusionOfChildren" element */
      void setInclusionOfChildren(
          PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfChildren inclusionOfChildren);

      /** Appends and returns a new empty "InclusionOfChildren" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfChildren addNewInclusionOfChildren();

      /** Unsets the "InclusionOfChildren" element */
      void unsetInclusionOfChildren();

      /** Gets the "VertebrateAnimalsUsed" element */
      YesNoDataType.Enum getVertebrateAnimalsUsed();

      /** Gets (as xml) the "VertebrateAnimalsUsed" element */
      YesNoDataType xgetVertebrateAnimalsUsed();

      /** Sets the "VertebrateAnimalsUsed" element */
      void setVertebrateAnimalsUsed(YesNoDataType.Enum vertebrateAnimalsUsed);

      /** Sets (as xml) the "VertebrateAnimalsUsed" element */
      void xsetVertebrateAnimalsUsed(YesNoDataType vertebrateAnimalsUsed);

      /** Gets the "VertebrateAnimalsIndefinite" element */
      YesNoDataType.Enum getVertebrateAnimalsIndefinite();

      /** Gets (as xml) the "VertebrateAnimalsIndefinite" element */
      YesNoDataType xgetVertebrateAnimalsIndefinite();

      /** True if has "VertebrateAnimalsIndefinite" element */
      boolean isSetVertebrateAnimalsIndefinite();

      /** Sets the "VertebrateAnimalsIndefinite" element */
      void setVertebrateAnimalsIndefinite(YesNoDataType.Enum vertebrateAnimalsIndefinite);

      /** Sets (as xml) the "VertebrateAnimalsIndefinite" element */
      void xsetVertebrateAnimalsIndefinite(YesNoDataType vertebrateAnimalsIndefinite);

      /** Unsets the "VertebrateAnimalsIndefinite" element */
      void unsetVertebrateAnimalsIndefinite();

      /** Gets the "AreAnimalsEuthanized" element */
      YesNoDataType.Enum getAreAnimalsEuthanized();

      /** Gets (as xml) the "AreAnimalsEuthanized" element */
      YesNoDataType xgetAreAnimalsEuthanized();

      /** True if has "AreAnimalsEuthanized" element */
      boolean isSetAreAnimalsEuthanized();

      /** Sets the "AreAnimalsEuthanized" element */
      void setAreAnimalsEuthanized(YesNoDataType.Enum areAnimalsEuthanized);

      /** Sets (as xml) the "AreAnimalsEuthanized" element */
      void xsetAreAnimalsEuthanized(YesNoDataType areAnimalsEuthanized);

      /** Unsets the "AreAnimalsEuthanized" element */
      void unsetAreAnimalsEuthanized();

      /** Gets the "AVMAConsistentIndicator" element */
      YesNoDataType.Enum getAVMAConsistentIndicator();

      /** Gets (as xml) the "AVMAConsistentIndicator" element */
      YesNoDataType xgetAVMAConsistentIndicator();

      /** True if has "AVMAConsistentIndicator" element */
      boolean isSetAVMAConsistentIndicator();

      /** Sets the "AVMAConsistentIndicator" element */
      void setAVMAConsistentIndicator(YesNoDataType.Enum avmaConsistentIndicator);

      /** Sets (as xml) the "AVMAConsistentIndicator" element */
      void xsetAVMAConsistentIndicator(YesNoDataType avmaConsistentIndicator);

      /** Unsets the "AVMAConsistentIndicator" element */
      void unsetAVMAConsistentIndicator();

      /** Gets the "EuthanasiaMethodDescription" element */
      String getEuthanasiaMethodDescription();

      /** Gets (as xml) the "EuthanasiaMethodDescription" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.EuthanasiaMethodDescription xgetEuthanasiaMethodDescription();

      /** True if has "EuthanasiaMethodDescription" element */
      boolean isSetEuthanasiaMethodDescription();

      /** Sets the "EuthanasiaMethodDescription" element */
      void setEuthanasiaMethodDescription(String euthanasiaMethodDescription);

      /** Sets (as xml) the "EuthanasiaMethodDescription" element */
      void xsetEuthanasiaMethodDescription(
          PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.EuthanasiaMethodDescription euthanasiaMethodDescription);

      /** Unsets the "EuthanasiaMethodDescription" element */
      void unsetEuthanasiaMethodDescription();

      /** Gets the "VertebrateAnimals" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.VertebrateAnimals getVertebrateAnimals();

      /** True if has "VertebrateAnimals" element */
      boolean isSetVertebrateAnimals();

      /** Sets the "VertebrateAnimals" element */
      void setVertebrateAnimals(
          PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.VertebrateAnimals vertebrateAnimals);

      /** Appends and returns a new empty "VertebrateAnimals" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.VertebrateAnimals addNewVertebrateAnimals();

      /** Unsets the "VertebrateAnimals" element */
      void unsetVertebrateAnimals();

      /** Gets the "SelectAgentResearch" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.SelectAgentResearch getSelectAgentResearch();

      /** True if has "SelectAgentResearch" element */
      boolean isSetSelectAgentResearch();

      /** Sets the "SelectAgentResearch" element */
      void setSelectAgentResearch(
          PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.SelectAgentResearch selectAgentResearch);

      /** Appends and returns a new empty "SelectAgentResearch" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.SelectAgentResearch addNewSelectAgentResearch();

      /** Unsets the "SelectAgentResearch" element */
      void unsetSelectAgentResearch();

      /** Gets the "ResourceSharingPlan" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ResourceSharingPlan getResourceSharingPlan();

      /** True if has "ResourceSharingPlan" element */
      boolean isSetResourceSharingPlan();

      /** Sets the "ResourceSharingPlan" element */
      void setResourceSharingPlan(
          PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ResourceSharingPlan resourceSharingPlan);

      /** Appends and returns a new empty "ResourceSharingPlan" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ResourceSharingPlan addNewResourceSharingPlan();

      /** Unsets the "ResourceSharingPlan" element */
      void unsetResourceSharingPlan();

      /** Gets the "KeyBiologicalAndOrChemicalResources" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();

      /** True if has "KeyBiologicalAndOrChemicalResources" element */
      boolean isSetKeyBiologicalAndOrChemicalResources();

      /** Sets the "KeyBiologicalAndOrChemicalResources" element */
      void setKeyBiologicalAndOrChemicalResources(
          PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);

      /** Appends and returns a new empty "KeyBiologicalAndOrChemicalResources" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();

      /** Unsets the "KeyBiologicalAndOrChemicalResources" element */
      void unsetKeyBiologicalAndOrChemicalResources();

      /**
       * <p>
       * An XML ProtectionOfHumanSubjects.
       * </p>
       * <p>
       * This is a complex type.
       * </p>
       */
      public interface ProtectionOfHumanSubjects extends XmlObject {
        /**
         * One attachment; removable from OtherResearchTrainingPlan with
         * unsetProtectionOfHumanSubjects.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProtectionOfHumanSubjects.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("protectionofhumansubjects0770elemtype");

        /** Gets the "AttFile" element */
        AttachedFileDataType getAttFile();

        /** Sets the "AttFile" element */
        void setAttFile(AttachedFileDataType attFile);

        /** Appends and returns a new empty "AttFile" element */
        AttachedFileDataType addNewAttFile();

        /**
         * Creates free-standing ProtectionOfHumanSubjects values for the parent's
         * setProtectionOfHumanSubjects.
         */
        public static final class Factory {
          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ProtectionOfHumanSubjects newInstance() {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ProtectionOfHumanSubjects) XmlBeans
                .getContextTypeLoader().newInstance(
                    OtherResearchTrainingPlan.ProtectionOfHumanSubjects.type, null);
          }

          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ProtectionOfHumanSubjects newInstance(
              XmlOptions options) {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ProtectionOfHumanSubjects) XmlBeans
                .getContextTypeLoader().newInstance(
                    OtherResearchTrainingPlan.ProtectionOfHumanSubjects.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * <p>
       * An XML DataSafetyMonitoringPlan.
       * </p>
       * <p>
       * This is a complex type.
       * </p>
       */
      public interface DataSafetyMonitoringPlan extends XmlObject {
        /**
         * One attachment; removable with unsetDataSafetyMonitoringPlan.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DataSafetyMonitoringPlan.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("datasafetymonitoringplanf0f7elemtype");

        /** Gets the "AttFile" element */
        AttachedFileDataType getAttFile();

        /** Sets the "AttFile" element */
        void setAttFile(AttachedFileDataType attFile);

        /** Appends and returns a new empty "AttFile" element */
        AttachedFileDataType addNewAttFile();

        /**
         * Creates free-standing DataSafetyMonitoringPlan values for the parent's
         * setDataSafetyMonitoringPlan.
         */
        public static final class Factory {
          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.DataSafetyMonitoringPlan newInstance() {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.DataSafetyMonitoringPlan) XmlBeans
                .getContextTypeLoader().newInstance(
                    OtherResearchTrainingPlan.DataSafetyMonitoringPlan.type, null);
          }

          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.DataSafetyMonitoringPlan newInstance(
              XmlOptions options) {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.DataSafetyMonitoringPlan) XmlBeans
                .getContextTypeLoader().newInstance(
                    OtherResearchTrainingPlan.DataSafetyMonitoringPlan.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * <p>
       * An XML InclusionOfWomenAndMinorities.
       * </p>
       * <p>
       * This is a complex type.
       * </p>
       */
      public interface InclusionOfWomenAndMinorities extends XmlObject {
        /**
         * One attachment; removable with unsetInclusionOfWomenAndMinorities.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InclusionOfWomenAndMinorities.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("inclusionofwomenandminorities44f1elemtype");

        /** Gets the "AttFile" element */
        AttachedFileDataType getAttFile();

        /** Sets the "AttFile" element */
        void setAttFile(AttachedFileDataType attFile);

        /** Appends and returns a new empty "AttFile" element */
        AttachedFileDataType addNewAttFile();

        /**
         * Creates free-standing InclusionOfWomenAndMinorities values for the parent's set method.
         */
        public static final class Factory {
          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfWomenAndMinorities newInstance() {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfWomenAndMinorities) XmlBeans
                .getContextTypeLoader().newInstance(
                    OtherResearchTrainingPlan.InclusionOfWomenAndMinorities.type, null);
          }

          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfWomenAndMinorities newInstance(
              XmlOptions options) {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfWomenAndMinorities) XmlBeans
                .getContextTypeLoader().newInstance(
                    OtherResearchTrainingPlan.InclusionOfWomenAndMinorities.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * <p>
       * An XML InclusionOfChildren.
       * </p>
       * <p>
       * This is a complex type.
       * </p>
       */
      public interface InclusionOfChildren extends XmlObject {
        /**
         * One attachment; removable with unsetInclusionOfChildren.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InclusionOfChildren.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("inclusionofchildrena3e2elemtype");

        /** Gets the "AttFile" element */
        AttachedFileDataType getAttFile();

        /** Sets the "AttFile" element */
        void setAttFile(AttachedFileDataType attFile);

        /** Appends and returns a new empty "AttFile" element */
        AttachedFileDataType addNewAttFile();

        /**
         * Creates free-standing InclusionOfChildren values for the parent's
         * setInclusionOfChildren.
         */
        public static final class Factory {
          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfChildren newInstance() {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfChildren) XmlBeans
                .getContextTypeLoader().newInstance(
                    OtherResearchTrainingPlan.InclusionOfChildren.type, null);
          }

          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfChildren newInstance(
              XmlOptions options) {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfChildren) XmlBeans
                .getContextTypeLoader().newInstance(
                    OtherResearchTrainingPlan.InclusionOfChildren.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * An XML EuthanasiaMethodDescription.
       *
       * This is a string type.
       */
      public interface EuthanasiaMethodDescription extends XmlString {
        /**
         * A string type of its own. getEuthanasiaMethodDescription returns it as a plain String,
         * and xgetEuthanasiaMethodDescription returns this XML value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EuthanasiaMethodDescription.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("euthanasiamethoddescriptiondd54elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Converts obj through this type's own SchemaType rather than through the context type
           * loader.
           */
          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.EuthanasiaMethodDescription newValue(Object obj) {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.EuthanasiaMethodDescription) PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.EuthanasiaMethodDescription.type.newValue(obj);
          }

          /**
           * Returns an empty value of this type, not attached to any document.
           */
          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.EuthanasiaMethodDescription newInstance() {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.EuthanasiaMethodDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.EuthanasiaMethodDescription.type, null);
          }

          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.EuthanasiaMethodDescription newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.EuthanasiaMethodDescription) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.EuthanasiaMethodDescription.type, options);
          }

          private Factory() {}
        }

      }

      /**
       * <p>
       * An XML VertebrateAnimals.
       * </p>
       * <p>
       * This is a complex type.
       * </p>
       */
      public interface VertebrateAnimals extends XmlObject {
        /**
         * One attachment; removable with unsetVertebrateAnimals.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            VertebrateAnimals.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("vertebrateanimals770belemtype");

        /** Gets the "AttFile" element */
        AttachedFileDataType getAttFile();

        /** Sets the "AttFile" element */
        void setAttFile(AttachedFileDataType attFile);

        /** Appends and returns a new empty "AttFile" element */
        AttachedFileDataType addNewAttFile();

        /**
         * Creates free-standing VertebrateAnimals values for the parent's setVertebrateAnimals.
         */
        public static final class Factory {
          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.VertebrateAnimals newInstance() {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.VertebrateAnimals) XmlBeans
                .getContextTypeLoader().newInstance(OtherResearchTrainingPlan.VertebrateAnimals.type, null);
          }

          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.VertebrateAnimals newInstance(
              XmlOptions options) {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.VertebrateAnimals) XmlBeans
                .getContextTypeLoader().newInstance(OtherResearchTrainingPlan.VertebrateAnimals.type,
                    options);
          }

          private Factory() {}
        }
      }

      /**
       * <p>
       * An XML SelectAgentResearch.
       * </p>
       * <p>
       * This is a complex type.
       * </p>
       */
      public interface SelectAgentResearch extends XmlObject {
        /**
         * One attachment; removable with unsetSelectAgentResearch.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SelectAgentResearch.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("selectagentresearchf1b0elemtype");

        /** Gets the "AttFile" element */
        AttachedFileDataType getAttFile();

        /** Sets the "AttFile" element */
        void setAttFile(AttachedFileDataType attFile);

        /** Appends and returns a new empty "AttFile" element */
        AttachedFileDataType addNewAttFile();

        /**
         * Creates free-standing SelectAgentResearch values for the parent's
         * setSelectAgentResearch.
         */
        public static final class Factory {
          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.SelectAgentResearch newInstance() {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.SelectAgentResearch) XmlBeans
                .getContextTypeLoader().newInstance(OtherResearchTrainingPlan.SelectAgentResearch.type, null);
          }

          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.SelectAgentResearch newInstance(
              XmlOptions options) {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.SelectAgentResearch) XmlBeans
                .getContextTypeLoader().newInstance(OtherResearchTrainingPlan.SelectAgentResearch.type,
                    options);
          }

          private Factory() {}
        }
      }

      /**
       * <p>
       * An XML ResourceSharingPlan.
       * </p>
       * <p>
       * This is a complex type.
       * </p>
       */
      public interface ResourceSharingPlan extends XmlObject {
        /**
         * One attachment; removable with unsetResourceSharingPlan.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResourceSharingPlan.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("resourcesharingplana7bdelemtype");

        /** Gets the "AttFile" element */
        AttachedFileDataType getAttFile();

        /** Sets the "AttFile" element */
        void setAttFile(AttachedFileDataType attFile);

        /** Appends and returns a new empty "AttFile" element */
        AttachedFileDataType addNewAttFile();

        /**
         * Creates free-standing ResourceSharingPlan values for the parent's
         * setResourceSharingPlan.
         */
        public static final class Factory {
          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ResourceSharingPlan newInstance() {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ResourceSharingPlan) XmlBeans
                .getContextTypeLoader().newInstance(OtherResearchTrainingPlan.ResourceSharingPlan.type, null);
          }

          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ResourceSharingPlan newInstance(
              XmlOptions options) {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ResourceSharingPlan) XmlBeans
                .getContextTypeLoader().newInstance(OtherResearchTrainingPlan.ResourceSharingPlan.type,
                    options);
          }

          private Factory() {}
        }
      }

      /**
       * <p>
       * An XML KeyBiologicalAndOrChemicalResources.
       * </p>
       * <p>
       * This is a complex type.
       * </p>
       */
      public interface KeyBiologicalAndOrChemicalResources extends XmlObject {
        /**
         * One attachment; removable with unsetKeyBiologicalAndOrChemicalResources.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            KeyBiologicalAndOrChemicalResources.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("keybiologicalandorchemicalresources7c9belemtype");

        /** Gets the "AttFile" element */
        AttachedFileDataType getAttFile();

        /** Sets the "AttFile" element */
        void setAttFile(AttachedFileDataType attFile);

        /** Appends and returns a new empty "AttFile" element */
        AttachedFileDataType addNewAttFile();

        /**
         * Creates free-standing KeyBiologicalAndOrChemicalResources values for the parent's set
         * method.
         */
        public static final class Factory {
          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources newInstance() {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources) XmlBeans
                .getContextTypeLoader().newInstance(
                    OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources.type, null);
          }

          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources newInstance(
              XmlOptions options) {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources) XmlBeans
                .getContextTypeLoader().newInstance(
                    OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * Creates free-standing OtherResearchTrainingPlan values; the root has no unset for this
       * element.
       */
      public static final class Factory {
        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan newInstance() {
          return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan) XmlBeans
              .getContextTypeLoader().newInstance(OtherResearchTrainingPlan.type, null);
        }

        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan newInstance(
            XmlOptions options) {
          return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan) XmlBeans
              .getContextTypeLoader().newInstance(OtherResearchTrainingPlan.type, options);
        }

        private Factory() {}
      }
    }

    /**
     * <p>
     * An XML AdditionalInformation.
     * </p>
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface AdditionalInformation extends XmlObject {
      /**
       * StemCells, FieldOfTraining, CurrentPriorNRSASupportIndicator, ConcurrentSupport and
       * USCitizen have no unset. AlernatePhoneNumber, GraduateDegreeSought,
       * ConcurrentSupportDescription, NonUSCitizen, PermanentResidentByAwardIndicator,
       * ChangeOfInstitution and FormerInstitution can be removed. CurrentPriorNRSASupport repeats
       * and may be empty. Its indexes start at 0 and must be below
       * sizeOfCurrentPriorNRSASupportArray for get, set and remove, while insertNew accepts an
       * index up to that size. Nothing here keeps CurrentPriorNRSASupportIndicator in step with
       * the number of entries.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          AdditionalInformation.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("additionalinformation3549elemtype");

      /** Gets the "StemCells" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells getStemCells();

      /** Sets the "StemCells" element */
      void setStemCells(
          PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells stemCells);

      /** Appends and returns a new empty "StemCells" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells addNewStemCells();

      /** Gets the "AlernatePhoneNumber" element */
      String getAlernatePhoneNumber();

      /** Gets (as xml) the "AlernatePhoneNumber" element */
      TelephoneNumberDataType xgetAlernatePhoneNumber();

      /** True if has "AlernatePhoneNumber" element */
      boolean isSetAlernatePhoneNumber();

      /** Sets the "AlernatePhoneNumber" element */
      void setAlernatePhoneNumber(String alernatePhoneNumber);

      /** Sets (as xml) the "AlernatePhoneNumber" element */
      void xsetAlernatePhoneNumber(TelephoneNumberDataType alernatePhoneNumber);

      /** Unsets the "AlernatePhoneNumber" element */
      void unsetAlernatePhoneNumber();

      /** Gets the "GraduateDegreeSought" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought getGraduateDegreeSought();

      /** True if has "GraduateDegreeSought" element */
      boolean isSetGraduateDegreeSought();

      /** Sets the "GraduateDegreeSought" element */
      void setGraduateDegreeSought(
          PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought graduateDegreeSought);

      /** Appends and returns a new empty "GraduateDegreeSought" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought addNewGraduateDegreeSought();

      /** Unsets the "GraduateDegreeSought" element */
      void unsetGraduateDegreeSought();

      /** Gets the "FieldOfTraining" element */
      FieldOfTrainingDataType.Enum getFieldOfTraining();

      /** Gets (as xml) the "FieldOfTraining" element */
      FieldOfTrainingDataType xgetFieldOfTraining();

      /** Sets the "FieldOfTraining" element */
      void setFieldOfTraining(FieldOfTrainingDataType.Enum fieldOfTraining);

      /** Sets (as xml) the "FieldOfTraining" element */
      void xsetFieldOfTraining(FieldOfTrainingDataType fieldOfTraining);

      /** Gets the "CurrentPriorNRSASupportIndicator" element */
      YesNoDataType.Enum getCurrentPriorNRSASupportIndicator();

      /** Gets (as xml) the "CurrentPriorNRSASupportIndicator" element */
      YesNoDataType xgetCurrentPriorNRSASupportIndicator();

      /** Sets the "CurrentPriorNRSASupportIndicator" element */
      void setCurrentPriorNRSASupportIndicator(YesNoDataType.Enum currentPriorNRSASupportIndicator);

      /** Sets (as xml) the "CurrentPriorNRSASupportIndicator" element */
      void xsetCurrentPriorNRSASupportIndicator(
          YesNoDataType currentPriorNRSASupportIndicator);

      /** Gets array of all "CurrentPriorNRSASupport" elements */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray();

      /** Gets ith "CurrentPriorNRSASupport" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport getCurrentPriorNRSASupportArray(
          int i);

      /** Returns number of "CurrentPriorNRSASupport" element */
      int sizeOfCurrentPriorNRSASupportArray();

      /** Sets array of all "CurrentPriorNRSASupport" element */
      void setCurrentPriorNRSASupportArray(
          PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport[] currentPriorNRSASupportArray);

      /** Sets ith "CurrentPriorNRSASupport" element */
      void setCurrentPriorNRSASupportArray(
          int i,
          PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport currentPriorNRSASupport);

      /** Inserts and returns a new empty value (as xml) as the ith "CurrentPriorNRSASupport" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(
          int i);

      /** Appends and returns a new empty value (as xml) as the last "CurrentPriorNRSASupport" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport addNewCurrentPriorNRSASupport();

      /** Removes the ith "CurrentPriorNRSASupport" element */
      void removeCurrentPriorNRSASupport(int i);

      /** Gets the "ConcurrentSupport" element */
      YesNoDataType.Enum getConcurrentSupport();

      /** Gets (as xml) the "ConcurrentSupport" element */
      YesNoDataType xgetConcurrentSupport();

      /** Sets the "ConcurrentSupport" element */
      void setConcurrentSupport(YesNoDataType.Enum concurrentSupport);

      /** Sets (as xml) the "ConcurrentSupport" element */
      void xsetConcurrentSupport(YesNoDataType concurrentSupport);

      /** Gets the "ConcurrentSupportDescription" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.ConcurrentSupportDescription getConcurrentSupportDescription();

      /** True if has "ConcurrentSupportDescription" element */
      boolean isSetConcurrentSupportDescription();

      /** Sets the "ConcurrentSupportDescription" element */
      void setConcurrentSupportDescription(
          PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.ConcurrentSupportDescription concurrentSupportDescription);

      /** Appends and returns a new empty "ConcurrentSupportDescription" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.ConcurrentSupportDescription addNewConcurrentSupportDescription();

      /** Unsets the "ConcurrentSupportDescription" element */
      void unsetConcurrentSupportDescription();

      /** Gets the "USCitizen" element */
      YesNoDataType.Enum getUSCitizen();

      /** Gets (as xml) the "USCitizen" element */
      YesNoDataType xgetUSCitizen();

      /** Sets the "USCitizen" element */
      void setUSCitizen(YesNoDataType.Enum usCitizen);

      /** Sets (as xml) the "USCitizen" element */
      void xsetUSCitizen(YesNoDataType usCitizen);

      /** Gets the "NonUSCitizen" element */
      NonUSCitizenDataType.Enum getNonUSCitizen();

      /** Gets (as xml) the "NonUSCitizen" element */
      NonUSCitizenDataType xgetNonUSCitizen();

      /** True if has "NonUSCitizen" element */
      boolean isSetNonUSCitizen();

      /** Sets the "NonUSCitizen" element */
      void setNonUSCitizen(NonUSCitizenDataType.Enum nonUSCitizen);

      /** Sets (as xml) the "NonUSCitizen" element */
      void xsetNonUSCitizen(NonUSCitizenDataType nonUSCitizen);

      /** Unsets the "NonUSCitizen" element */
      void unsetNonUSCitizen();

      /** Gets the "PermanentResidentByAwardIndicator" element */
      YesNoDataType.Enum getPermanentResidentByAwardIndicator();

      /** Gets (as xml) the "PermanentResidentByAwardIndicator" element */
      YesNoDataType xgetPermanentResidentByAwardIndicator();

      /** True if has "PermanentResidentByAwardIndicator" element */
      boolean isSetPermanentResidentByAwardIndicator();

      /** Sets the "PermanentResidentByAwardIndicator" element */
      void setPermanentResidentByAwardIndicator(YesNoDataType.Enum permanentResidentByAwardIndicator);

      /** Sets (as xml) the "PermanentResidentByAwardIndicator" element */
      void xsetPermanentResidentByAwardIndicator(YesNoDataType permanentResidentByAwardIndicator);

      /** Unsets the "PermanentResidentByAwardIndicator" element */
      void unsetPermanentResidentByAwardIndicator();

      /** Gets the "ChangeOfInstitution" element */
      YesNoDataType.Enum getChangeOfInstitution();

      /** Gets (as xml) the "ChangeOfInstitution" element */
      YesNoDataType xgetChangeOfInstitution();

      /** True if has "ChangeOfInstitution" element */
      boolean isSetChangeOfInstitution();

      /** Sets the "ChangeOfInstitution" element */
      void setChangeOfInstitution(YesNoDataType.Enum changeOfInstitution);

      /** Sets (as xml) the "ChangeOfInstitution" element */
      void xsetChangeOfInstitution(YesNoDataType changeOfInstitution);

      /** Unsets the "ChangeOfInstitution" element */
      void unsetChangeOfInstitution();

      /** Gets the "FormerInstitution" element */
      String getFormerInstitution();

      /** Gets (as xml) the "FormerInstitution" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.FormerInstitution xgetFormerInstitution();

      /** True if has "FormerInstitution" element */
      boolean isSetFormerInstitution();

      /** Sets the "FormerInstitution" element */
      void setFormerInstitution(String formerInstitution);

      /** Sets (as xml) the "FormerInstitution" element */
      void xsetFormerInstitution(
          PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.FormerInstitution formerInstitution);

      /** Unsets the "FormerInstitution" element */
      void unsetFormerInstitution();

      /**
       * <p>
       * An XML StemCells.
       * </p>
       * <p>
       * This is a complex type.
       * </p>
       */
      public interface StemCells extends XmlObject {
        /**
         * IsHumanStemCellsInvolved has no unset; StemCellsIndicator can be removed. CellLines is a
         * repeated string that may be empty, with zero-based indexes below sizeOfCellLinesArray
         * for get, set and remove. Both addCellLines and insertCellLines take plain Strings, while
         * the x forms take CellLines values.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StemCells.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("stemcells2675elemtype");

        /** Gets the "IsHumanStemCellsInvolved" element */
        YesNoDataType.Enum getIsHumanStemCellsInvolved();

        /** Gets (as xml) the "IsHumanStemCellsInvolved" element */
        YesNoDataType xgetIsHumanStemCellsInvolved();

        /** Sets the "IsHumanStemCellsInvolved" element */
        void setIsHumanStemCellsInvolved(YesNoDataType.Enum isHumanStemCellsInvolved);

        /** Sets (as xml) the "IsHumanStemCellsInvolved" element */
        void xsetIsHumanStemCellsInvolved(YesNoDataType isHumanStemCellsInvolved);

        /** Gets the "StemCellsIndicator" element */
        YesNoDataType.Enum getStemCellsIndicator();

        /** Gets (as xml) the "StemCellsIndicator" element */
        YesNoDataType xgetStemCellsIndicator();

        /** True if has "StemCellsIndicator" element */
        boolean isSetStemCellsIndicator();

        /** Sets the "StemCellsIndicator" element */
        void setStemCellsIndicator(YesNoDataType.Enum stemCellsIndicator);

        /** Sets (as xml) the "StemCellsIndicator" element */
        void xsetStemCellsIndicator(YesNoDataType stemCellsIndicator);

        /** Unsets the "StemCellsIndicator" element */
        void unsetStemCellsIndicator();

        /** Gets array of all "CellLines" elements */
        String[] getCellLinesArray();

        /** Gets ith "CellLines" element */
        String getCellLinesArray(int i);

        /** Gets (as xml) array of all "CellLines" elements */
        PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines[] xgetCellLinesArray();

        /** Gets (as xml) ith "CellLines" element */
        PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines xgetCellLinesArray(
            int i);

        /** Returns number of "CellLines" element */
        int sizeOfCellLinesArray();

        /** Sets array of all "CellLines" element */
        void setCellLinesArray(String[] cellLinesArray);

        /** Sets ith "CellLines" element */
        void setCellLinesArray(int i, String cellLines);

        /** Sets (as xml) array of all "CellLines" element */
        void xsetCellLinesArray(
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines[] cellLinesArray);

        /** Sets (as xml) ith "CellLines" element */
        void xsetCellLinesArray(int i,
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines cellLines);

        /** Inserts the value as the ith "CellLines" element */
        void insertCellLines(int i, String cellLines);

        /** Appends the value as the last "CellLines" element */
        void addCellLines(String cellLines);

        /** Inserts and returns a new empty value (as xml) as the ith "CellLines" element */
        PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines insertNewCellLines(
            int i);

        /** Appends and returns a new empty value (as xml) as the last "CellLines" element */
        PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines addNewCellLines();

        /** Removes the ith "CellLines" element */
        void removeCellLines(int i);

        /**
         * An XML CellLines.
         *
         * This is a string type.
         */
        public interface CellLines extends XmlString {
          /**
           * String type for each CellLines entry. xgetCellLinesArray returns these, and
           * getCellLinesArray returns the same entries as Strings.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              CellLines.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
              .resolveHandle("celllinesa5ccelemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Converts obj through this type's SchemaType into a single CellLines value.
             */
            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines newValue(Object obj) {
              return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines) PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines.type.newValue(obj);
            }

            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines newInstance() {
              return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines.type, null);
            }

            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines.type, options);
            }

            private Factory() {}
          }

        }

        /**
         * Creates free-standing StemCells values; the parent has no unset, so StemCells can be
         * replaced but not removed.
         */
        public static final class Factory {
          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells newInstance() {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells) XmlBeans
                .getContextTypeLoader().newInstance(AdditionalInformation.StemCells.type, null);
          }

          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells newInstance(
              XmlOptions options) {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells) XmlBeans
                .getContextTypeLoader().newInstance(AdditionalInformation.StemCells.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * <p>
       * An XML GraduateDegreeSought.
       * </p>
       * <p>
       * This is a complex type.
       * </p>
       */
      public interface GraduateDegreeSought extends XmlObject {
        /**
         * DegreeType and DegreeDate have no unset; OtherDegreeTypeText can be removed. DegreeDate
         * is a string type here, not XmlDate, so its content is not parsed as a date by these
         * accessors, unlike StartDate and EndDate in CurrentPriorNRSASupport.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GraduateDegreeSought.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("graduatedegreesought789celemtype");

        /** Gets the "DegreeType" element */
        DegreeTypeDataType.Enum getDegreeType();

        /** Gets (as xml) the "DegreeType" element */
        DegreeTypeDataType xgetDegreeType();

        /** Sets the "DegreeType" element */
        void setDegreeType(DegreeTypeDataType.Enum degreeType);

        /** Sets (as xml) the "DegreeType" element */
        void xsetDegreeType(DegreeTypeDataType degreeType);

        /** Gets the "OtherDegreeTypeText" element */
        String getOtherDegreeTypeText();

        /** Gets (as xml) the "OtherDegreeTypeText" element */
        PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText xgetOtherDegreeTypeText();

        /** True if has "OtherDegreeTypeText" element */
        boolean isSetOtherDegreeTypeText();

        /** Sets the "OtherDegreeTypeText" element */
        void setOtherDegreeTypeText(String otherDegreeTypeText);

        /** Sets (as xml) the "OtherDegreeTypeText" element */
        void xsetOtherDegreeTypeText(
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText otherDegreeTypeText);

        /** Unsets the "OtherDegreeTypeText" element */
        void unsetOtherDegreeTypeText();

        /** Gets the "DegreeDate" element */
        String getDegreeDate();

        /** Gets (as xml) the "DegreeDate" element */
        PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.DegreeDate xgetDegreeDate();

        /** Sets the "DegreeDate" element */
        void setDegreeDate(String degreeDate);

        /** Sets (as xml) the "DegreeDate" element */
        void xsetDegreeDate(
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.DegreeDate degreeDate);

        /**
         * An XML OtherDegreeTypeText.
         *
         * This is a string type.
         */
        public interface OtherDegreeTypeText extends XmlString {
          /**
           * String type for OtherDegreeTypeText, separate from the DegreeType enumeration.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              OtherDegreeTypeText.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
              .resolveHandle("otherdegreetypetext794belemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Converts obj through this type's SchemaType.
             */
            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newValue(Object obj) {
              return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.type.newValue(obj);
            }

            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance() {
              return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.type, null);
            }

            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.type, options);
            }

            private Factory() {}
          }

        }

        /**
         * An XML DegreeDate.
         *
         * This is a string type.
         */
        public interface DegreeDate extends XmlString {
          /**
           * A string type rather than a date type; getDegreeDate returns the text as stored.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              DegreeDate.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
              .resolveHandle("degreedate0f72elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Converts obj into a DegreeDate string value; no Calendar conversion takes place.
             */
            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.DegreeDate newValue(Object obj) {
              return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.DegreeDate) PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.DegreeDate.type.newValue(obj);
            }

            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance() {
              return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.DegreeDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.DegreeDate.type, null);
            }

            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.DegreeDate) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.DegreeDate.type, options);
            }

            private Factory() {}
          }

        }

        /**
         * Creates free-standing GraduateDegreeSought values for
         * AdditionalInformation.setGraduateDegreeSought.
         */
        public static final class Factory {
          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought newInstance() {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought) XmlBeans
                .getContextTypeLoader().newInstance(AdditionalInformation.GraduateDegreeSought.type,
                    null);
          }

          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought newInstance(
              XmlOptions options) {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought) XmlBeans
                .getContextTypeLoader().newInstance(AdditionalInformation.GraduateDegreeSought.type,
                    options);
          }

          private Factory() {}
        }
      }

      /**
       * <p>
       * An XML CurrentPriorNRSASupport.
       * </p>
       * <p>
       * This is a complex type.
       * </p>
       */
      public interface CurrentPriorNRSASupport extends XmlObject {
        /**
         * One repeated support entry. Level and Type are fixed enumerations with no unset.
         * StartDate and EndDate are XmlDate values read as Calendar, and GrantNumber is a string;
         * all three can be removed. Nothing here checks that StartDate precedes EndDate.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CurrentPriorNRSASupport.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("currentpriornrsasupport0311elemtype");

        /** Gets the "Level" element */
        PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum getLevel();

        /** Gets (as xml) the "Level" element */
        PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Level xgetLevel();

        /** Sets the "Level" element */
        void setLevel(
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum level);

        /** Sets (as xml) the "Level" element */
        void xsetLevel(
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Level level);

        /** Gets the "Type" element */
        PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum getType();

        /** Gets (as xml) the "Type" element */
        PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Type xgetType();

        /** Sets the "Type" element */
        void setType(
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum type);

        /** Sets (as xml) the "Type" element */
        void xsetType(
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Type type);

        /** Gets the "StartDate" element */
        Calendar getStartDate();

        /** Gets (as xml) the "StartDate" element */
        XmlDate xgetStartDate();

        /** True if has "StartDate" element */
        boolean isSetStartDate();

        /** Sets the "StartDate" element */
        void setStartDate(Calendar startDate);

        /** Sets (as xml) the "StartDate" element */
        void xsetStartDate(XmlDate startDate);

        /** Unsets the "StartDate" element */
        void unsetStartDate();

        /** Gets the "EndDate" element */
        Calendar getEndDate();

        /** Gets (as xml) the "EndDate" element */
        XmlDate xgetEndDate();

        /** True if has "EndDate" element */
        boolean isSetEndDate();

        /** Sets the "EndDate" element */
        void setEndDate(Calendar endDate);

        /** Sets (as xml) the "EndDate" element */
        void xsetEndDate(XmlDate endDate);

        /** Unsets the "EndDate" element */
        void unsetEndDate();

        /** Gets the "GrantNumber" element */
        String getGrantNumber();

        /** Gets (as xml) the "GrantNumber" element */
        PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber xgetGrantNumber();

        /** True if has "GrantNumber" element */
        boolean isSetGrantNumber();

        /** Sets the "GrantNumber" element */
        void setGrantNumber(String grantNumber);

        /** Sets (as xml) the "GrantNumber" element */
        void xsetGrantNumber(
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber grantNumber);

        /** Unsets the "GrantNumber" element */
        void unsetGrantNumber();

        /**
         * An XML Level.
         *
         * This is a string enumeration type.
         */
        public interface Level extends XmlString {
          /**
           * Restricted to the two texts in Enum's table. getLevel returns the Enum, and xgetLevel
           * returns this XML value.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              Level.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
              .resolveHandle("levelab41elemtype");

          /**
           * Looked up through forString, so each literal must equal a table entry character for
           * character, case included. A mismatch leaves the constant null instead of failing at
           * load. Reading either constant first initializes Enum, which builds its table.
           */
          Enum PREDOCTORAL = Enum.forString("Predoctoral");
          Enum POSTDOCTORAL = Enum.forString("Postdoctoral");

          /**
           * Copies of Enum's codes. Both sides are compile-time constants, so they can serve as
           * case labels, for example case Level.INT_PREDOCTORAL when switching on
           * getLevel().intValue(). Code compiled against them keeps the old number if the codes
           * change later.
           */
          int INT_PREDOCTORAL = Enum.INT_PREDOCTORAL;
          int INT_POSTDOCTORAL = Enum.INT_POSTDOCTORAL;

          /**
           * Returns the current value as the shared base type; cast it to Level.Enum to compare
           * with PREDOCTORAL or POSTDOCTORAL.
           */
          StringEnumAbstractBase enumValue();

          /**
           * Takes the shared base type; pass a Level.Enum such as POSTDOCTORAL.
           */
          void set(StringEnumAbstractBase value);

          /**
           * Enumeration value class for Level.
           * These enumeration values are used to import/export values from/to XML.
           */
          final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
              // Matching is exact: "Predoctoral" is found, while "predoctoral" or " Predoctoral"
              // returns null.
              return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
              // Only codes 1 and 2 are present; every other int, 0 included, returns null.
              return (Enum) table.forInt(i);
            }

            /**
             * Private, so the entries in table are the only instances. Deserialized copies are
             * folded back onto them by readResolve.
             */
            private Enum(String s, int i) {
              // The base class keeps the text for toString and the code for intValue.
              super(s, i);
            }

            /**
             * These are the keys for forInt and the values intValue returns. No value has code 0,
             * so forInt(0) returns null.
             */
            static final int INT_PREDOCTORAL = 1;
            static final int INT_POSTDOCTORAL = 2;

            /**
             * This table is the single list of allowed Level texts and codes; forString, forInt
             * and the interface constants all read it. A new value needs an entry here and a code
             * constant. Until it also has an interface constant, it can only be reached through
             * forString or forInt.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] {new Enum("Predoctoral", INT_PREDOCTORAL),
                    new Enum("Postdoctoral", INT_POSTDOCTORAL),});
            /**
             * Fixed at 1 so the serialized form keeps the same identifier across rebuilds. The
             * values themselves are restored by code in readResolve.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserializing would otherwise create a second object with the same text and code,
             * and == tests against PREDOCTORAL or POSTDOCTORAL would then fail. Looking the code
             * up in table returns the shared instance instead. A stream carrying a code other than
             * 1 or 2 deserializes to null.
             */
            private Object readResolve() {
              return forInt(intValue());
            }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Converts obj through Level's SchemaType, for example from one of the texts
             * "Predoctoral" or "Postdoctoral".
             */
            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Level newValue(Object obj) {
              return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Level) PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Level.type.newValue(obj);
            }

            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance() {
              return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Level.type, null);
            }

            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Level) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Level.type, options);
            }

            private Factory() {}
          }

        }

        /**
         * An XML Type.
         *
         * This is a string enumeration type.
         */
        public interface Type extends XmlString {
          /**
           * Enumeration under CurrentPriorNRSASupport. The lower-case field type holds its
           * SchemaType, while the Java type name Type is this interface.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              Type.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
              .resolveHandle("type7bdbelemtype");

          /**
           * Resolved by exact text against Enum's table, so "individual" in lower case would give
           * null. Touching these constants initializes Enum and builds the table before the lookup
           * runs.
           */
          Enum INDIVIDUAL = Enum.forString("Individual");
          Enum INSTITUTIONAL = Enum.forString("Institutional");

          /**
           * Constant codes for switching on Type values: INT_INDIVIDUAL is 1 and INT_INSTITUTIONAL
           * is 2. They are inlined into callers at compile time, so renumbering needs those
           * callers recompiled.
           */
          int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
          int INT_INSTITUTIONAL = Enum.INT_INSTITUTIONAL;

          /**
           * Returns the current value as the base type; cast it to Type.Enum to compare with
           * INDIVIDUAL or INSTITUTIONAL.
           */
          StringEnumAbstractBase enumValue();

          /**
           * Takes the base type; pass a Type.Enum such as INSTITUTIONAL.
           */
          void set(StringEnumAbstractBase value);

          /**
           * Enumeration value class for Type.
           * These enumeration values are used to import/export values from/to XML.
           */
          final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
              // Only the exact texts "Individual" and "Institutional" map to values; any other
              // spelling or casing gives null.
              return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
              // Only 1 and 2 map to values.
              return (Enum) table.forInt(i);
            }

            /**
             * Private, so values come only from table, and readResolve maps deserialized ones back
             * onto it.
             */
            private Enum(String s, int i) {
              // The text and code passed here are what toString and intValue later return.
              super(s, i);
            }

            /**
             * INDIVIDUAL is 1 and INSTITUTIONAL is 2. readResolve maps serialized values back
             * through these numbers, so changing them changes what stored values turn into.
             */
            static final int INT_INDIVIDUAL = 1;
            static final int INT_INSTITUTIONAL = 2;

            /**
             * Allowed texts and codes for this Type. This enumeration belongs to
             * CurrentPriorNRSASupport only; the Type element under SupplementationFromOtherSources
             * is a plain string with no table.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] {new Enum("Individual", INT_INDIVIDUAL),
                    new Enum("Institutional", INT_INSTITUTIONAL),});
            /**
             * Fixed identifier for the serialized form; restored values are still mapped through
             * their code.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Same step for Type: a deserialized value is swapped for the table entry with its
             * code, so == against INDIVIDUAL and INSTITUTIONAL keeps working. An unknown code
             * yields null.
             */
            private Object readResolve() {
              return forInt(intValue());
            }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Converts obj through this Type's SchemaType, the enumerated one rather than the
             * free-string Type under SupplementationFromOtherSources.
             */
            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Type newValue(Object obj) {
              return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Type) PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Type.type.newValue(obj);
            }

            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance() {
              return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Type.type, null);
            }

            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Type) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Type.type, options);
            }

            private Factory() {}
          }

        }

        /**
         * An XML GrantNumber.
         *
         * This is a string type.
         */
        public interface GrantNumber extends XmlString {
          /**
           * String type for GrantNumber; it can be removed from its entry with unsetGrantNumber.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              GrantNumber.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
              .resolveHandle("grantnumber4060elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Converts obj through this type's SchemaType.
             */
            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newValue(Object obj) {
              return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.type.newValue(obj);
            }

            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance() {
              return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.type, null);
            }

            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.type, options);
            }

            private Factory() {}
          }

        }

        /**
         * Creates free-standing CurrentPriorNRSASupport values. To add one to a list,
         * addNewCurrentPriorNRSASupport or insertNewCurrentPriorNRSASupport create it in place.
         */
        public static final class Factory {
          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport newInstance() {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport) XmlBeans
                .getContextTypeLoader().newInstance(AdditionalInformation.CurrentPriorNRSASupport.type,
                    null);
          }

          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport newInstance(
              XmlOptions options) {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport) XmlBeans
                .getContextTypeLoader().newInstance(AdditionalInformation.CurrentPriorNRSASupport.type,
                    options);
          }

          private Factory() {}
        }
      }

      /**
       * <p>
       * An XML ConcurrentSupportDescription.
       * </p>
       * <p>
       * This is a complex type.
       * </p>
       */
      public interface ConcurrentSupportDescription extends XmlObject {
        /**
         * One attachment; removable from AdditionalInformation with
         * unsetConcurrentSupportDescription. Nothing here ties its presence to the
         * ConcurrentSupport answer.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConcurrentSupportDescription.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("concurrentsupportdescription35c9elemtype");

        /** Gets the "AttFile" element */
        AttachedFileDataType getAttFile();

        /** Sets the "AttFile" element */
        void setAttFile(AttachedFileDataType attFile);

        /** Appends and returns a new empty "AttFile" element */
        AttachedFileDataType addNewAttFile();

        /**
         * Creates free-standing ConcurrentSupportDescription values for the parent's set method.
         */
        public static final class Factory {
          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.ConcurrentSupportDescription newInstance() {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.ConcurrentSupportDescription) XmlBeans
                .getContextTypeLoader().newInstance(
                    AdditionalInformation.ConcurrentSupportDescription.type, null);
          }

          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.ConcurrentSupportDescription newInstance(
              XmlOptions options) {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.ConcurrentSupportDescription) XmlBeans
                .getContextTypeLoader().newInstance(
                    AdditionalInformation.ConcurrentSupportDescription.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * An XML FormerInstitution.
       *
       * This is a string type.
       */
      public interface FormerInstitution extends XmlString {
        /**
         * String type for FormerInstitution; removable with unsetFormerInstitution, independently
         * of the ChangeOfInstitution answer.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FormerInstitution.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("formerinstitution7c16elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Converts obj through this type's SchemaType.
           */
          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.FormerInstitution newValue(Object obj) {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.FormerInstitution) PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.FormerInstitution.type.newValue(obj);
          }

          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.FormerInstitution newInstance() {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.FormerInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.FormerInstitution.type, null);
          }

          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.FormerInstitution newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.FormerInstitution) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.FormerInstitution.type, options);
          }

          private Factory() {}
        }

      }

      /**
       * Creates free-standing AdditionalInformation values; the root has no unset for this
       * element.
       */
      public static final class Factory {
        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation newInstance() {
          return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation) XmlBeans
              .getContextTypeLoader().newInstance(AdditionalInformation.type, null);
        }

        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation newInstance(
            XmlOptions options) {
          return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation) XmlBeans
              .getContextTypeLoader().newInstance(AdditionalInformation.type, options);
        }

        private Factory() {}
      }
    }

    /**
     * <p>
     * An XML Budget.
     * </p>
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface Budget extends XmlObject {
      /**
       * Money values are BigDecimal, so amounts such as 1234.56 stay exact. Each of
       * TuitionRequestedYear1 to TuitionRequestedYear6 can be set or removed on its own.
       * TuitionRequestedTotal is a separate element of the separate BudgetTotalAmountDataType, and
       * nothing in this interface adds the years up. A caller that sets year 1 to 10000 and year 2
       * to 12000 must set the total to 22000 itself if the two are to agree.
       * TuitionAndFeesRequested has no unset; the three nested groups each have one.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          Budget.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("budget9a19elemtype");

      /** Gets the "TuitionAndFeesRequested" element */
      YesNoDataType.Enum getTuitionAndFeesRequested();

      /** Gets (as xml) the "TuitionAndFeesRequested" element */
      YesNoDataType xgetTuitionAndFeesRequested();

      /** Sets the "TuitionAndFeesRequested" element */
      void setTuitionAndFeesRequested(YesNoDataType.Enum tuitionAndFeesRequested);

      /** Sets (as xml) the "TuitionAndFeesRequested" element */
      void xsetTuitionAndFeesRequested(YesNoDataType tuitionAndFeesRequested);

      /** Gets the "TuitionRequestedYear1" element */
      BigDecimal getTuitionRequestedYear1();

      /** Gets (as xml) the "TuitionRequestedYear1" element */
      BudgetAmountDataType xgetTuitionRequestedYear1();

      /** True if has "TuitionRequestedYear1" element */
      boolean isSetTuitionRequestedYear1();

      /** Sets the "TuitionRequestedYear1" element */
      void setTuitionRequestedYear1(BigDecimal tuitionRequestedYear1);

      /** Sets (as xml) the "TuitionRequestedYear1" element */
      void xsetTuitionRequestedYear1(BudgetAmountDataType tuitionRequestedYear1);

      /** Unsets the "TuitionRequestedYear1" element */
      void unsetTuitionRequestedYear1();

      /** Gets the "TuitionRequestedYear2" element */
      BigDecimal getTuitionRequestedYear2();

      /** Gets (as xml) the "TuitionRequestedYear2" element */
      BudgetAmountDataType xgetTuitionRequestedYear2();

      /** True if has "TuitionRequestedYear2" element */
      boolean isSetTuitionRequestedYear2();

      /** Sets the "TuitionRequestedYear2" element */
      void setTuitionRequestedYear2(BigDecimal tuitionRequestedYear2);

      /** Sets (as xml) the "TuitionRequestedYear2" element */
      void xsetTuitionRequestedYear2(BudgetAmountDataType tuitionRequestedYear2);

      /** Unsets the "TuitionRequestedYear2" element */
      void unsetTuitionRequestedYear2();

      /** Gets the "TuitionRequestedYear3" element */
      BigDecimal getTuitionRequestedYear3();

      /** Gets (as xml) the "TuitionRequestedYear3" element */
      BudgetAmountDataType xgetTuitionRequestedYear3();

      /** True if has "TuitionRequestedYear3" element */
      boolean isSetTuitionRequestedYear3();

      /** Sets the "TuitionRequestedYear3" element */
      void setTuitionRequestedYear3(BigDecimal tuitionRequestedYear3);

      /** Sets (as xml) the "TuitionRequestedYear3" element */
      void xsetTuitionRequestedYear3(BudgetAmountDataType tuitionRequestedYear3);

      /** Unsets the "TuitionRequestedYear3" element */
      void unsetTuitionRequestedYear3();

      /** Gets the "TuitionRequestedYear4" element */
      BigDecimal getTuitionRequestedYear4();

      /** Gets (as xml) the "TuitionRequestedYear4" element */
      BudgetAmountDataType xgetTuitionRequestedYear4();

      /** True if has "TuitionRequestedYear4" element */
      boolean isSetTuitionRequestedYear4();

      /** Sets the "TuitionRequestedYear4" element */
      void setTuitionRequestedYear4(BigDecimal tuitionRequestedYear4);

      /** Sets (as xml) the "TuitionRequestedYear4" element */
      void xsetTuitionRequestedYear4(BudgetAmountDataType tuitionRequestedYear4);

      /** Unsets the "TuitionRequestedYear4" element */
      void unsetTuitionRequestedYear4();

      /** Gets the "TuitionRequestedYear5" element */
      BigDecimal getTuitionRequestedYear5();

      /** Gets (as xml) the "TuitionRequestedYear5" element */
      BudgetAmountDataType xgetTuitionRequestedYear5();

      /** True if has "TuitionRequestedYear5" element */
      boolean isSetTuitionRequestedYear5();

      /** Sets the "TuitionRequestedYear5" element */
      void setTuitionRequestedYear5(BigDecimal tuitionRequestedYear5);

      /** Sets (as xml) the "TuitionRequestedYear5" element */
      void xsetTuitionRequestedYear5(BudgetAmountDataType tuitionRequestedYear5);

      /** Unsets the "TuitionRequestedYear5" element */
      void unsetTuitionRequestedYear5();

      /** Gets the "TuitionRequestedYear6" element */
      BigDecimal getTuitionRequestedYear6();

      /** Gets (as xml) the "TuitionRequestedYear6" element */
      BudgetAmountDataType xgetTuitionRequestedYear6();

      /** True if has "TuitionRequestedYear6" element */
      boolean isSetTuitionRequestedYear6();

      /** Sets the "TuitionRequestedYear6" element */
      void setTuitionRequestedYear6(BigDecimal tuitionRequestedYear6);

      /** Sets (as xml) the "TuitionRequestedYear6" element */
      void xsetTuitionRequestedYear6(BudgetAmountDataType tuitionRequestedYear6);

      /** Unsets the "TuitionRequestedYear6" element */
      void unsetTuitionRequestedYear6();

      /** Gets the "TuitionRequestedTotal" element */
      BigDecimal getTuitionRequestedTotal();

      /** Gets (as xml) the "TuitionRequestedTotal" element */
      BudgetTotalAmountDataType xgetTuitionRequestedTotal();

      /** True if has "TuitionRequestedTotal" element */
      boolean isSetTuitionRequestedTotal();

      /** Sets the "TuitionRequestedTotal" element */
      void setTuitionRequestedTotal(BigDecimal tuitionRequestedTotal);

      /** Sets (as xml) the "TuitionRequestedTotal" element */
      void xsetTuitionRequestedTotal(BudgetTotalAmountDataType tuitionRequestedTotal);

      /** Unsets the "TuitionRequestedTotal" element */
      void unsetTuitionRequestedTotal();

      /** Gets the "InstitutionalBaseSalary" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary getInstitutionalBaseSalary();

      /** True if has "InstitutionalBaseSalary" element */
      boolean isSetInstitutionalBaseSalary();

      /** Sets the "InstitutionalBaseSalary" element */
      void setInstitutionalBaseSalary(
          PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary institutionalBaseSalary);

      /** Appends and returns a new empty "InstitutionalBaseSalary" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary addNewInstitutionalBaseSalary();

      /** Unsets the "InstitutionalBaseSalary" element */
      void unsetInstitutionalBaseSalary();

      /** Gets the "FederalStipendRequested" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested getFederalStipendRequested();

      /** True if has "FederalStipendRequested" element */
      boolean isSetFederalStipendRequested();

      /** Sets the "FederalStipendRequested" element */
      void setFederalStipendRequested(
          PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested federalStipendRequested);

      /** Appends and returns a new empty "FederalStipendRequested" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested addNewFederalStipendRequested();

      /** Unsets the "FederalStipendRequested" element */
      void unsetFederalStipendRequested();

      /** Gets the "SupplementationFromOtherSources" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources getSupplementationFromOtherSources();

      /** True if has "SupplementationFromOtherSources" element */
      boolean isSetSupplementationFromOtherSources();

      /** Sets the "SupplementationFromOtherSources" element */
      void setSupplementationFromOtherSources(
          PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources supplementationFromOtherSources);

      /** Appends and returns a new empty "SupplementationFromOtherSources" element */
      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources addNewSupplementationFromOtherSources();

      /** Unsets the "SupplementationFromOtherSources" element */
      void unsetSupplementationFromOtherSources();

      /**
       * <p>
       * An XML InstitutionalBaseSalary.
       * </p>
       * <p>
       * This is a complex type.
       * </p>
       */
      public interface InstitutionalBaseSalary extends XmlObject {
        /**
         * Groups Amount, AcademicPeriod and NumberOfMonths, none of which has an unset. The group
         * as a whole is removed through Budget.unsetInstitutionalBaseSalary. AcademicPeriod is one
         * of four fixed texts, while NumberOfMonths is a free decimal. Nothing in these types ties
         * the two together, so "9-month" next to 12 months is not caught here.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InstitutionalBaseSalary.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("institutionalbasesalarya6a3elemtype");

        /** Gets the "Amount" element */
        BigDecimal getAmount();

        /** Gets (as xml) the "Amount" element */
        BudgetAmountDataType xgetAmount();

        /** Sets the "Amount" element */
        void setAmount(BigDecimal amount);

        /** Sets (as xml) the "Amount" element */
        void xsetAmount(BudgetAmountDataType amount);

        /** Gets the "AcademicPeriod" element */
        PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum getAcademicPeriod();

        /** Gets (as xml) the "AcademicPeriod" element */
        PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod xgetAcademicPeriod();

        /** Sets the "AcademicPeriod" element */
        void setAcademicPeriod(
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum academicPeriod);

        /** Sets (as xml) the "AcademicPeriod" element */
        void xsetAcademicPeriod(
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod academicPeriod);

        /** Gets the "NumberOfMonths" element */
        BigDecimal getNumberOfMonths();

        /** Gets (as xml) the "NumberOfMonths" element */
        PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths xgetNumberOfMonths();

        /** Sets the "NumberOfMonths" element */
        void setNumberOfMonths(BigDecimal numberOfMonths);

        /** Sets (as xml) the "NumberOfMonths" element */
        void xsetNumberOfMonths(
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths numberOfMonths);

        /**
         * An XML AcademicPeriod.
         *
         * This is a string enumeration type.
         */
        public interface AcademicPeriod extends XmlString {
          /**
           * Restricted to the four texts in Enum's table. getAcademicPeriod returns the matching
           * Enum, and xgetAcademicPeriod returns this XML value.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              AcademicPeriod.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
              .resolveHandle("academicperiod9207elemtype");

          /**
           * A Java name cannot begin with a digit, hence the X_ prefix: the text "6-month" becomes
           * X_6_MONTH. Each constant is looked up by its exact text, so a literal that drifts from
           * the table text leaves the constant null with no error at load.
           */
          Enum X_6_MONTH = Enum.forString("6-month");
          Enum X_9_MONTH = Enum.forString("9-month");
          Enum X_10_MONTH = Enum.forString("10-month");
          Enum X_12_MONTH = Enum.forString("12-month");

          /**
           * Codes 1 to 4 in table order, inlined as constants wherever they are used in a switch.
           * INT_X_9_MONTH is 2, so the code cannot be used as a number of months.
           */
          int INT_X_6_MONTH = Enum.INT_X_6_MONTH;
          int INT_X_9_MONTH = Enum.INT_X_9_MONTH;
          int INT_X_10_MONTH = Enum.INT_X_10_MONTH;
          int INT_X_12_MONTH = Enum.INT_X_12_MONTH;

          /**
           * Returns the current period as the base type; cast it to AcademicPeriod.Enum to compare
           * with X_6_MONTH through X_12_MONTH.
           */
          StringEnumAbstractBase enumValue();

          /**
           * Takes the base type; pass an AcademicPeriod.Enum such as X_12_MONTH.
           */
          void set(StringEnumAbstractBase value);

          /**
           * Enumeration value class for AcademicPeriod.
           * These enumeration values are used to import/export values from/to XML.
           */
          final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
              // Takes the exact text including the hyphen: "9-month" is found, while "9 month" and
              // "9" return null.
              return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
              // Valid codes are 1 through 4; any other int returns null.
              return (Enum) table.forInt(i);
            }

            /**
             * Private, so the four table entries are the only live instances once readResolve has
             * run on deserialized ones.
             */
            private Enum(String s, int i) {
              // Stores the text, such as "10-month", and its code, such as 3.
              super(s, i);
            }

            /**
             * Code 1 is "6-month" and code 4 is "12-month". Serialized values are mapped back
             * through their code on reading, so reassigning codes silently changes the period of
             * stored values.
             */
            static final int INT_X_6_MONTH = 1;
            static final int INT_X_9_MONTH = 2;
            static final int INT_X_10_MONTH = 3;
            static final int INT_X_12_MONTH = 4;

            /**
             * Allowed AcademicPeriod texts. The code is the position in this list counting from 1,
             * not a month count: "12-month" has code 4 and "9-month" has code 2.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] {new Enum("6-month", INT_X_6_MONTH), new Enum("9-month", INT_X_9_MONTH),
                    new Enum("10-month", INT_X_10_MONTH), new Enum("12-month", INT_X_12_MONTH),});
            /**
             * Fixed identifier for the serialized form of AcademicPeriod values.
             */
            private static final long serialVersionUID = 1L;

            /**
             * A deserialized AcademicPeriod value is swapped for the shared table entry with the
             * same code, so == comparisons stay valid. A code outside 1 to 4 deserializes to null.
             */
            private Object readResolve() {
              return forInt(intValue());
            }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Converts obj through AcademicPeriod's SchemaType, for example from one of its four
             * texts, such as "10-month".
             */
            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod newValue(Object obj) {
              return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod) PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod.type.newValue(obj);
            }

            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance() {
              return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod.type,
                      null);
            }

            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod.type,
                      options);
            }

            private Factory() {}
          }

        }

        /**
         * An XML NumberOfMonths.
         *
         * This is a decimal type.
         */
        public interface NumberOfMonths extends XmlDecimal {
          /**
           * Decimal, so fractional months such as 4.5 can be represented. This is a distinct
           * schema type, with its own handle, from the NumberOfMonths types under
           * FederalStipendRequested and SupplementationFromOtherSources. An instance of one does
           * not compile as the argument to another's xsetNumberOfMonths.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              NumberOfMonths.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
              .resolveHandle("numberofmonths7fb2elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Converts obj, for example a BigDecimal, through this NumberOfMonths type's
             * SchemaType.
             */
            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths newValue(Object obj) {
              return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths) PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths.type.newValue(obj);
            }

            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance() {
              return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths.type,
                      null);
            }

            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths.type,
                      options);
            }

            private Factory() {}
          }

        }

        /**
         * Creates free-standing InstitutionalBaseSalary values for
         * Budget.setInstitutionalBaseSalary.
         */
        public static final class Factory {
          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary newInstance() {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary) XmlBeans
                .getContextTypeLoader().newInstance(Budget.InstitutionalBaseSalary.type, null);
          }

          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary newInstance(
              XmlOptions options) {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary) XmlBeans
                .getContextTypeLoader().newInstance(Budget.InstitutionalBaseSalary.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * <p>
       * An XML FederalStipendRequested.
       * </p>
       * <p>
       * This is a complex type.
       * </p>
       */
      public interface FederalStipendRequested extends XmlObject {
        /**
         * Holds an Amount and a NumberOfMonths, neither of which can be unset. The whole group is
         * removed with Budget.unsetFederalStipendRequested.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FederalStipendRequested.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("federalstipendrequestedd33delemtype");

        /** Gets the "Amount" element */
        BigDecimal getAmount();

        /** Gets (as xml) the "Amount" element */
        BudgetAmountDataType xgetAmount();

        /** Sets the "Amount" element */
        void setAmount(BigDecimal amount);

        /** Sets (as xml) the "Amount" element */
        void xsetAmount(BudgetAmountDataType amount);

        /** Gets the "NumberOfMonths" element */
        BigDecimal getNumberOfMonths();

        /** Gets (as xml) the "NumberOfMonths" element */
        PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths xgetNumberOfMonths();

        /** Sets the "NumberOfMonths" element */
        void setNumberOfMonths(BigDecimal numberOfMonths);

        /** Sets (as xml) the "NumberOfMonths" element */
        void xsetNumberOfMonths(
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths numberOfMonths);

        /**
         * An XML NumberOfMonths.
         *
         * This is a decimal type.
         */
        public interface NumberOfMonths extends XmlDecimal {
          /**
           * Decimal month count for the stipend. It has its own schema type and is not
           * interchangeable with the salary or supplementation NumberOfMonths types.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              NumberOfMonths.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
              .resolveHandle("numberofmonthsac4celemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Converts obj through the stipend NumberOfMonths SchemaType.
             */
            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths newValue(Object obj) {
              return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths) PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths.type.newValue(obj);
            }

            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths newInstance() {
              return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths.type,
                      null);
            }

            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths.type,
                      options);
            }

            private Factory() {}
          }

        }

        /**
         * Creates free-standing FederalStipendRequested values for
         * Budget.setFederalStipendRequested.
         */
        public static final class Factory {
          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested newInstance() {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested) XmlBeans
                .getContextTypeLoader().newInstance(Budget.FederalStipendRequested.type, null);
          }

          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested newInstance(
              XmlOptions options) {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested) XmlBeans
                .getContextTypeLoader().newInstance(Budget.FederalStipendRequested.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * <p>
       * An XML SupplementationFromOtherSources.
       * </p>
       * <p>
       * This is a complex type.
       * </p>
       */
      public interface SupplementationFromOtherSources extends XmlObject {
        /**
         * Holds Amount, NumberOfMonths, Type and Source, none of which can be unset. The group is
         * removed with Budget.unsetSupplementationFromOtherSources. Here, Type and Source are free
         * strings, not enumerations.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SupplementationFromOtherSources.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("supplementationfromothersources3bb3elemtype");

        /** Gets the "Amount" element */
        BigDecimal getAmount();

        /** Gets (as xml) the "Amount" element */
        BudgetAmountDataType xgetAmount();

        /** Sets the "Amount" element */
        void setAmount(BigDecimal amount);

        /** Sets (as xml) the "Amount" element */
        void xsetAmount(BudgetAmountDataType amount);

        /** Gets the "NumberOfMonths" element */
        BigDecimal getNumberOfMonths();

        /** Gets (as xml) the "NumberOfMonths" element */
        PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths xgetNumberOfMonths();

        /** Sets the "NumberOfMonths" element */
        void setNumberOfMonths(BigDecimal numberOfMonths);

        /** Sets (as xml) the "NumberOfMonths" element */
        void xsetNumberOfMonths(
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths numberOfMonths);

        /** Gets the "Type" element */
        String getType();

        /** Gets (as xml) the "Type" element */
        PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type xgetType();

        /** Sets the "Type" element */
        void setType(String type);

        /** Sets (as xml) the "Type" element */
        void xsetType(
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type type);

        /** Gets the "Source" element */
        String getSource();

        /** Gets (as xml) the "Source" element */
        PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source xgetSource();

        /** Sets the "Source" element */
        void setSource(String source);

        /** Sets (as xml) the "Source" element */
        void xsetSource(
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source source);

        /**
         * An XML NumberOfMonths.
         *
         * This is a decimal type.
         */
        public interface NumberOfMonths extends XmlDecimal {
          /**
           * Decimal month count for supplementation, a third schema type separate from the two
           * other NumberOfMonths types.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              NumberOfMonths.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
              .resolveHandle("numberofmonths95c2elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Converts obj through the supplementation NumberOfMonths SchemaType.
             */
            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths newValue(Object obj) {
              return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths) PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths.type.newValue(obj);
            }

            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance() {
              return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths.type,
                      null);
            }

            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths.type,
                      options);
            }

            private Factory() {}
          }

        }

        /**
         * An XML Type.
         *
         * This is a string type.
         */
        public interface Type extends XmlString {
          /**
           * Plain string type under SupplementationFromOtherSources. It has no enumeration table,
           * unlike CurrentPriorNRSASupport.Type, which shares the name.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              Type.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
              .resolveHandle("typeb229elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Converts obj into the free-string Type; there is no enumeration to match.
             */
            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type newValue(Object obj) {
              return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type) PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type.type.newValue(obj);
            }

            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type newInstance() {
              return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type.type,
                      null);
            }

            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type.type,
                      options);
            }

            private Factory() {}
          }

        }

        /**
         * An XML Source.
         *
         * This is a string type.
         */
        public interface Source extends XmlString {
          /**
           * Plain string type for the source of the supplementation.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              Source.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
              .resolveHandle("sourced2caelemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Converts obj through Source's SchemaType.
             */
            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source newValue(Object obj) {
              return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source) PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source.type.newValue(obj);
            }

            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source newInstance() {
              return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source.type,
                      null);
            }

            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                      PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source.type,
                      options);
            }

            private Factory() {}
          }

        }

        /**
         * Creates free-standing SupplementationFromOtherSources values for
         * Budget.setSupplementationFromOtherSources.
         */
        public static final class Factory {
          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources newInstance() {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources) XmlBeans
                .getContextTypeLoader().newInstance(Budget.SupplementationFromOtherSources.type,
                    null);
          }

          public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources newInstance(
              XmlOptions options) {
            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources) XmlBeans
                .getContextTypeLoader().newInstance(Budget.SupplementationFromOtherSources.type,
                    options);
          }

          private Factory() {}
        }
      }

      /**
       * Creates free-standing Budget values; the root has no unset for Budget.
       */
      public static final class Factory {
        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget newInstance() {
          return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget) XmlBeans
              .getContextTypeLoader().newInstance(Budget.type, null);
        }

        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget newInstance(
            XmlOptions options) {
          return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget) XmlBeans
              .getContextTypeLoader().newInstance(Budget.type, options);
        }

        private Factory() {}
      }
    }

    /**
     * Creates a root element outside any document. To produce a complete document, use the
     * document type's factory and then call setPHSFellowshipSupplemental31 or
     * addNewPHSFellowshipSupplemental31.
     */
    public static final class Factory {
      public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31 newInstance() {
        // Instances come from the context type loader, so the cast fails if that loader resolves
        // this type to a different copy of the interface.
        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31) XmlBeans
            .getContextTypeLoader().newInstance(PHSFellowshipSupplemental31.type, null);
      }

      /**
       * Null options behave like newInstance().
       */
      public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31 newInstance(
          XmlOptions options) {
        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31) XmlBeans
            .getContextTypeLoader().newInstance(PHSFellowshipSupplemental31.type, options);
      }

      /**
       * Private; the factory is used only through its static methods.
       */
      private Factory() {}
    }
  }

  /**
   * Entry points for creating and reading whole documents. All of them go through the thread's
   * context type loader rather than the loader that resolved type. Where those two loaders differ,
   * both must see the same schema, or the cast on each result fails with ClassCastException.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no root element yet; call addNewPHSFellowshipSupplemental31
     * on it to start the content.
     */
    public static PHSFellowshipSupplemental31Document newInstance() {
      return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader()
          .newInstance(PHSFellowshipSupplemental31Document.type, null);
    }

    /**
     * Passing null as options gives exactly the result of newInstance().
     */
    public static PHSFellowshipSupplemental31Document newInstance(XmlOptions options) {
      return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader()
          .newInstance(PHSFellowshipSupplemental31Document.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PHSFellowshipSupplemental31Document parse(java.lang.String xmlAsString)
        throws XmlException {
      // The argument is XML text, not a file name. Parsing checks well-formedness and the document
      // element, not full schema validity. A root element other than
      // PHS398_FellowshipSupplemental_3_1 raises XmlException; missing required children do not,
      // so call validate() on the result before relying on them.
      return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          PHSFellowshipSupplemental31Document.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static PHSFellowshipSupplemental31Document parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      // Options carry load settings for this parse; null behaves like the one-argument form.
      return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, PHSFellowshipSupplemental31Document.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PHSFellowshipSupplemental31Document parse(java.io.File file)
        throws XmlException, IOException {
      // Reads the named file. Read failures surface as IOException, and malformed or mismatched
      // XML surfaces as XmlException.
      return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(file,
          PHSFellowshipSupplemental31Document.type, null);
    }

    /**
     * File variant with load options; null options match parse(File).
     */
    public static PHSFellowshipSupplemental31Document parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(file,
          PHSFellowshipSupplemental31Document.type, options);
    }

    /**
     * Opens and reads the URL inside this call, so any network access and its failures happen here
     * as IOException.
     */
    public static PHSFellowshipSupplemental31Document parse(java.net.URL u)
        throws XmlException, IOException {
      return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(u,
          PHSFellowshipSupplemental31Document.type, null);
    }

    /**
     * URL variant with load options; null options match parse(URL).
     */
    public static PHSFellowshipSupplemental31Document parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(u,
          PHSFellowshipSupplemental31Document.type, options);
    }

    /**
     * Bytes are decoded using the XML declaration or byte order mark of the input, as XML parsing
     * of byte streams does.
     */
    public static PHSFellowshipSupplemental31Document parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(is,
          PHSFellowshipSupplemental31Document.type, null);
    }

    /**
     * Byte stream variant with load options; null options match parse(InputStream).
     */
    public static PHSFellowshipSupplemental31Document parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(is,
          PHSFellowshipSupplemental31Document.type, options);
    }

    /**
     * Characters arrive already decoded, so an encoding named in the XML declaration is not used
     * to decode them.
     */
    public static PHSFellowshipSupplemental31Document parse(java.io.Reader r)
        throws XmlException, IOException {
      return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(r,
          PHSFellowshipSupplemental31Document.type, null);
    }

    /**
     * Reader variant with load options; null options match parse(Reader).
     */
    public static PHSFellowshipSupplemental31Document parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(r,
          PHSFellowshipSupplemental31Document.type, options);
    }

    /**
     * Declares only XmlException, unlike the file, URL and stream forms, which also declare
     * IOException.
     */
    public static PHSFellowshipSupplemental31Document parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(sr,
          PHSFellowshipSupplemental31Document.type, null);
    }

    /**
     * Stream reader variant with load options; null options match parse(XMLStreamReader).
     */
    public static PHSFellowshipSupplemental31Document parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(sr,
          PHSFellowshipSupplemental31Document.type, options);
    }

    /**
     * Accepts a DOM node, such as a document or element node, as input. The result is still
     * checked against this document type.
     */
    public static PHSFellowshipSupplemental31Document parse(org.w3c.dom.Node node)
        throws XmlException {
      return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(node,
          PHSFellowshipSupplemental31Document.type, null);
    }

    /**
     * DOM variant with load options; null options match parse(Node).
     */
    public static PHSFellowshipSupplemental31Document parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(node,
          PHSFellowshipSupplemental31Document.type, options);
    }

    /**
     * Reads from the library's own XMLInputStream type and can raise XMLStreamException besides
     * XmlException.
     */
    public static PHSFellowshipSupplemental31Document parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(xis,
          PHSFellowshipSupplemental31Document.type, null);
    }

    /**
     * XMLInputStream variant with load options; null options match the one-argument form.
     */
    public static PHSFellowshipSupplemental31Document parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(xis,
          PHSFellowshipSupplemental31Document.type, options);
    }

    /**
     * Wraps xis so that its events are checked against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PHSFellowshipSupplemental31Document.type, null);
    }

    /**
     * Validating wrapper with options; null options match the one-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PHSFellowshipSupplemental31Document.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
