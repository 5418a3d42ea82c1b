package gov.brivonia.apply.forms.ed900BV10;

import gov.brivonia.apply.forms.ed900GAV10.AN1To3000;
import gov.brivonia.apply.forms.ed900GA11V11.AN1To100;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p> A document whose document element is ED900B.
 * </p>
 */
public interface ED900BDocument extends XmlObject {
    /**
     * <p> The schema type of this document.
     * </p>
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900BDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("ed900bdfd7doctype");

   /**
    * <p>Gets the "ED900B" element
    * @return A ED900B object
    */
    public ED900B getED900B();

    /**
     * <p>Sets the "ED900B" element
     * @param ed900B Sets the value of the ED900B object
     */
    public void setED900B(ED900BDocument.ED900B ed900B);

    /**
     * <p>Appends and returns a new empty "ED900B" element
     * @return A ED900B object
     */
    public ED900B addNewED900B();

    /**
     * <p> An XML ED900B element.
     * </p>
     */
    public interface ED900B extends XmlObject {
        /**
         * <p> The schema type of this element.
         * </p>
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900B.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("ed900b2382elemtype");

       /**
        * <p>Gets the "SectionA" element
        * @return A SectionA object
        */
        public SectionA getSectionA();

        /**
         * <p>Sets the "SectionA" element
         * @param sectionA Sets the value of the SectionA object
         */
        public void setSectionA(ED900BDocument.ED900B.SectionA sectionA);

        /**
         * <p>Appends and returns a new empty "SectionA" element
         * @return A SectionA object
         */
        public SectionA addNewSectionA();

       /**
        * <p>Gets the "SectionB" element
        * @return A SectionB object
        */
        public SectionB getSectionB();

        /**
         * <p>Sets the "SectionB" element
         * @param sectionB Sets the value of the SectionB object
         */
        public void setSectionB(ED900BDocument.ED900B.SectionB sectionB);

        /**
         * <p>Appends and returns a new empty "SectionB" element
         * @return A SectionB object
         */
        public SectionB addNewSectionB();

       /**
        * <p>Gets the "SectionC" element
        * @return A SectionC object
        */
        public SectionC getSectionC();

        /**
         * <p>Sets the "SectionC" element
         * @param sectionC Sets the value of the SectionC object
         */
        public void setSectionC(ED900BDocument.ED900B.SectionC sectionC);

        /**
         * <p>Appends and returns a new empty "SectionC" element
         * @return A SectionC object
         */
        public SectionC addNewSectionC();

       /**
        * <p>Gets the "SectionD" element
        * @return A SectionD object
        */
        public SectionD getSectionD();

        /**
         * <p>Sets the "SectionD" element
         * @param sectionD Sets the value of the SectionD object
         */
        public void setSectionD(ED900BDocument.ED900B.SectionD sectionD);

        /**
         * <p>Appends and returns a new empty "SectionD" element
         * @return A SectionD object
         */
        public SectionD addNewSectionD();

       /**
        * <p>Gets the "FormVersion" element
        *
        * @return A string object for String (*=FormVersionDataType)
        */
        public java.lang.String getFormVersion();

       /**
        * <p>Gets (as xml) the "FormVersion" element
        *
        * @return A FormVersionDataType object
        */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

       /**
        * <p>Sets the "FormVersion" element
        *
        * @param formVersion Sets the String object for formVersion
        */
        public void setFormVersion(java.lang.String formVersion);

       /**
        * <p>Sets (as xml) the "FormVersion" element
        *
        * @param formVersion Sets the FormVersionDataType object for formVersion
        */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * <p> An XML SectionA element.
         * </p>
         */
        public interface SectionA extends XmlObject {
            /**
             * <p> The schema type of this element.
             * </p>
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionA.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("sectionaf9caelemtype");

           /**
            * <p>Gets the "ProjectTitle" element
            *
            * @return A string object for String (*=ProjectTitleDataType)
            */
            public java.lang.String getProjectTitle();

           /**
            * <p>Gets (as xml) the "ProjectTitle" element
            *
            * @return A ProjectTitleDataType object
            */
            public gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();

           /**
            * <p>Sets the "ProjectTitle" element
            *
            * @param projectTitle Sets the String object for projectTitle
            */
            public void setProjectTitle(java.lang.String projectTitle);

           /**
            * <p>Sets (as xml) the "ProjectTitle" element
            *
            * @param projectTitle Sets the ProjectTitleDataType object for projectTitle
            */
            public void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);

           /**
            * <p>Gets the "ApplicantName" element
            *
            * @return A string object for String (*=AN1To100)
            */
            public java.lang.String getApplicantName();

           /**
            * <p>Gets (as xml) the "ApplicantName" element
            *
            * @return A AN1To100 object
            */
            public AN1To100 xgetApplicantName();

           /**
            * <p>Sets the "ApplicantName" element
            *
            * @param applicantName Sets the String object for applicantName
            */
            public void setApplicantName(java.lang.String applicantName);

           /**
            * <p>Sets (as xml) the "ApplicantName" element
            *
            * @param applicantName Sets the AN1To100 object for applicantName
            */
            public void xsetApplicantName(AN1To100 applicantName);

           /**
            * <p>Gets the "BeneficiaryOrganization" element
            *
            * @return A string object for String (*=AN1To100)
            */
            public java.lang.String getBeneficiaryOrganization();

           /**
            * <p>Gets (as xml) the "BeneficiaryOrganization" element
            *
            * @return A AN1To100 object
            */
            public AN1To100 xgetBeneficiaryOrganization();

           /**
            * <p>Sets the "BeneficiaryOrganization" element
            *
            * @param beneficiaryOrganization Sets the String object for beneficiaryOrganization
            */
            public void setBeneficiaryOrganization(java.lang.String beneficiaryOrganization);

           /**
            * <p>Sets (as xml) the "BeneficiaryOrganization" element
            *
            * @param beneficiaryOrganization Sets the AN1To100 object for beneficiaryOrganization
            */
            public void xsetBeneficiaryOrganization(AN1To100 beneficiaryOrganization);

           /**
            * <p>Gets the "BeneficiaryAddress" element
            * @return A AddressDataType object
            */
            public gov.brivonia.apply.system.globalLibraryV20.AddressDataType getBeneficiaryAddress();

            /**
             * <p>Sets the "BeneficiaryAddress" element
             * @param beneficiaryAddress Sets the value of the BeneficiaryAddress object
             */
            public void setBeneficiaryAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType beneficiaryAddress);

            /**
             * <p>Appends and returns a new empty "BeneficiaryAddress" element
             * @return A AddressDataType object
             */
            public gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewBeneficiaryAddress();

           /**
            * <p>Gets the "MainIndustry" element
            *
            * @return A string object for String (*=AN1To100)
            */
            public java.lang.String getMainIndustry();

           /**
            * <p>Gets (as xml) the "MainIndustry" element
            *
            * @return A AN1To100 object
            */
            public AN1To100 xgetMainIndustry();

           /**
            * <p>Sets the "MainIndustry" element
            *
            * @param mainIndustry Sets the String object for mainIndustry
            */
            public void setMainIndustry(java.lang.String mainIndustry);

           /**
            * <p>Sets (as xml) the "MainIndustry" element
            *
            * @param mainIndustry Sets the AN1To100 object for mainIndustry
            */
            public void xsetMainIndustry(AN1To100 mainIndustry);

            /**
             * <p>A factory class with static methods for creating instances
             * of this type.
             * </p>
             */
            public static final class Factory {
                /**
                 * Creates a standalone SectionA with none of its child elements set. It joins an
                 * ED900B only through setSectionA.
                 */
                public static SectionA newInstance() {
                  return (SectionA) XmlBeans.getContextTypeLoader().newInstance( SectionA.type, null );
                }

                /**
                 * Same as newInstance() with options. A null options matches the no-argument form.
                 */
                public static SectionA newInstance(XmlOptions options) {
                  return (SectionA) XmlBeans.getContextTypeLoader().newInstance( SectionA.type, options );
                }

                /**
                 * Factory only holds static methods, so the private constructor keeps it from
                 * being instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * <p> An XML SectionB element.
         * </p>
         */
        public interface SectionB extends XmlObject {
            /**
             * <p> The schema type of this element.
             * </p>
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionB.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("sectionbfda9elemtype");

           /**
            * <p>Gets the "BeneficiaryOrganizationName" element
            *
            * @return A string object for String (*=AN1To100)
            */
            public java.lang.String getBeneficiaryOrganizationName();

           /**
            * <p>Gets (as xml) the "BeneficiaryOrganizationName" element
            *
            * @return A AN1To100 object
            */
            public AN1To100 xgetBeneficiaryOrganizationName();

           /**
            * <p>Sets the "BeneficiaryOrganizationName" element
            *
            * @param beneficiaryOrganizationName Sets the String object for beneficiaryOrganizationName
            */
            public void setBeneficiaryOrganizationName(java.lang.String beneficiaryOrganizationName);

           /**
            * <p>Sets (as xml) the "BeneficiaryOrganizationName" element
            *
            * @param beneficiaryOrganizationName Sets the AN1To100 object for beneficiaryOrganizationName
            */
            public void xsetBeneficiaryOrganizationName(AN1To100 beneficiaryOrganizationName);

           /**
            * <p>Gets the "JobsCreated" element
            *
            * @return A int object for int (*=JobsCreated)
            */
            public int getJobsCreated();

           /**
            * <p>Gets (as xml) the "JobsCreated" element
            *
            * @return A JobsCreated object (of type *=JobsCreated)
            */
            public ED900BDocument.ED900B.SectionB.JobsCreated xgetJobsCreated();

           /**
            * <p>Sets the "JobsCreated" element
            *
            * @param jobsCreated Sets the int object for jobsCreated (of type *=JobsCreated)
            */
            public void setJobsCreated(int jobsCreated);

           /**
            * <p>Sets (as xml) the "JobsCreated" element
            *
            * @param jobsCreated Sets the JobsCreated object for jobsCreated (of type *=JobsCreated)
            */
            public void xsetJobsCreated(ED900BDocument.ED900B.SectionB.JobsCreated jobsCreated);

           /**
            * <p>Gets the "JobsSaved" element
            *
            * @return A int object for int (*=JobsSaved)
            */
            public int getJobsSaved();

           /**
            * <p>Gets (as xml) the "JobsSaved" element
            *
            * @return A JobsSaved object (of type *=JobsSaved)
            */
            public ED900BDocument.ED900B.SectionB.JobsSaved xgetJobsSaved();

           /**
            * <p>Sets the "JobsSaved" element
            *
            * @param jobsSaved Sets the int object for jobsSaved (of type *=JobsSaved)
            */
            public void setJobsSaved(int jobsSaved);

           /**
            * <p>Sets (as xml) the "JobsSaved" element
            *
            * @param jobsSaved Sets the JobsSaved object for jobsSaved (of type *=JobsSaved)
            */
            public void xsetJobsSaved(ED900BDocument.ED900B.SectionB.JobsSaved jobsSaved);

           /**
            * <p>Gets the "PrivateInvestment" element
            *
            * @return A BigDecimal object for java.math.BigDecimal (*=BudgetAmountDataType)
            */
            public java.math.BigDecimal getPrivateInvestment();

           /**
            * <p>Gets (as xml) the "PrivateInvestment" element
            *
            * @return A BudgetAmountDataType object
            */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPrivateInvestment();

           /**
            * <p>Sets the "PrivateInvestment" element
            *
            * @param privateInvestment Sets the BigDecimal object for privateInvestment
            */
            public void setPrivateInvestment(java.math.BigDecimal privateInvestment);

           /**
            * <p>Sets (as xml) the "PrivateInvestment" element
            *
            * @param privateInvestment Sets the BudgetAmountDataType object for privateInvestment
            */
            public void xsetPrivateInvestment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType privateInvestment);

           /**
            * <p>Gets the "JobsEstimateBasis" element
            *
            * @return A string object for String (*=AN1To3000)
            */
            public java.lang.String getJobsEstimateBasis();

           /**
            * <p>Gets (as xml) the "JobsEstimateBasis" element
            *
            * @return A AN1To3000 object
            */
            public AN1To3000 xgetJobsEstimateBasis();

           /**
            * <p>Sets the "JobsEstimateBasis" element
            *
            * @param jobsEstimateBasis Sets the String object for jobsEstimateBasis
            */
            public void setJobsEstimateBasis(java.lang.String jobsEstimateBasis);

           /**
            * <p>Sets (as xml) the "JobsEstimateBasis" element
            *
            * @param jobsEstimateBasis Sets the AN1To3000 object for jobsEstimateBasis
            */
            public void xsetJobsEstimateBasis(AN1To3000 jobsEstimateBasis);

           /**
            * <p>Gets the "TypesPrivateInvestment" element
            *
            * @return A string object for String (*=AN1To3000)
            */
            public java.lang.String getTypesPrivateInvestment();

           /**
            * <p>Gets (as xml) the "TypesPrivateInvestment" element
            *
            * @return A AN1To3000 object
            */
            public AN1To3000 xgetTypesPrivateInvestment();

           /**
            * <p>Sets the "TypesPrivateInvestment" element
            *
            * @param typesPrivateInvestment Sets the String object for typesPrivateInvestment
            */
            public void setTypesPrivateInvestment(java.lang.String typesPrivateInvestment);

           /**
            * <p>Sets (as xml) the "TypesPrivateInvestment" element
            *
            * @param typesPrivateInvestment Sets the AN1To3000 object for typesPrivateInvestment
            */
            public void xsetTypesPrivateInvestment(AN1To3000 typesPrivateInvestment);

           /**
            * <p>Gets the "Timeframe" element
            *
            * @return A string object for String (*=AN1To3000)
            */
            public java.lang.String getTimeframe();

           /**
            * <p>Gets (as xml) the "Timeframe" element
            *
            * @return A AN1To3000 object
            */
            public AN1To3000 xgetTimeframe();

           /**
            * <p>Sets the "Timeframe" element
            *
            * @param timeframe Sets the String object for timeframe
            */
            public void setTimeframe(java.lang.String timeframe);

           /**
            * <p>Sets (as xml) the "Timeframe" element
            *
            * @param timeframe Sets the AN1To3000 object for timeframe
            */
            public void xsetTimeframe(AN1To3000 timeframe);

           /**
            * <p>Gets the "OtherBenefit" element
            *
            * @return A string object for String (*=AN1To3000)
            */
            public java.lang.String getOtherBenefit();

           /**
            * <p>Gets (as xml) the "OtherBenefit" element
            *
            * @return A AN1To3000 object
            */
            public AN1To3000 xgetOtherBenefit();

           /**
            * <p>Sets the "OtherBenefit" element
            *
            * @param otherBenefit Sets the String object for otherBenefit
            */
            public void setOtherBenefit(java.lang.String otherBenefit);

           /**
            * <p>Sets (as xml) the "OtherBenefit" element
            *
            * @param otherBenefit Sets the AN1To3000 object for otherBenefit
            */
            public void xsetOtherBenefit(AN1To3000 otherBenefit);

            /**
             * <p> An XML JobsCreated element, an int value.
             * </p>
             */
            public interface JobsCreated extends XmlInt {
                /**
                 * <p> The schema type of this element.
                 * </p>
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JobsCreated.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("jobscreatedc627elemtype");

                /**
                 * <p>A factory class with static methods for creating instances
                 * of this type.
                 * </p>
                 */
                public static final class Factory {
                  /**
                   * Builds a value of the JobsCreated int type straight from obj through the
                   * schema type. Unlike newInstance, this does not go through the context type
                   * loader.
                   */
                  public static ED900BDocument.ED900B.SectionB.JobsCreated newValue(Object obj) {
                      return (ED900BDocument.ED900B.SectionB.JobsCreated) type.newValue( obj );
                  }

                  /**
                   * Creates a JobsCreated holder with no int value set yet. Set one before reading
                   * it through getIntValue.
                   */
                  public static ED900BDocument.ED900B.SectionB.JobsCreated newInstance() {
                    return (ED900BDocument.ED900B.SectionB.JobsCreated) XmlBeans.getContextTypeLoader().newInstance( ED900BDocument.ED900B.SectionB.JobsCreated.type, null );
                  }

                  /**
                   * Same as the no-argument newInstance with options. A null options matches that
                   * form.
                   */
                  public static ED900BDocument.ED900B.SectionB.JobsCreated newInstance(XmlOptions options) {
                    return (ED900BDocument.ED900B.SectionB.JobsCreated) XmlBeans.getContextTypeLoader().newInstance( ED900BDocument.ED900B.SectionB.JobsCreated.type, options );
                  }

                  /**
                   * Factory only holds static methods, so the private constructor keeps it from
                   * being instantiated.
                   */
                  private Factory() {
                  }
                }
            }

            /**
             * <p> An XML JobsSaved element, an int value.
             * </p>
             */
            public interface JobsSaved extends XmlInt {
                /**
                 * <p> The schema type of this element.
                 * </p>
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JobsSaved.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("jobssaved7f86elemtype");

                /**
                 * <p>A factory class with static methods for creating instances
                 * of this type.
                 * </p>
                 */
                public static final class Factory {
                  /**
                   * Builds a value of the JobsSaved int type straight from obj through the schema
                   * type. Unlike newInstance, this does not go through the context type loader.
                   */
                  public static ED900BDocument.ED900B.SectionB.JobsSaved newValue(Object obj) {
                      return (ED900BDocument.ED900B.SectionB.JobsSaved) type.newValue( obj );
                  }

                  /**
                   * Creates a JobsSaved holder with no int value set yet. Set one before reading
                   * it through getIntValue.
                   */
                  public static ED900BDocument.ED900B.SectionB.JobsSaved newInstance() {
                    return (ED900BDocument.ED900B.SectionB.JobsSaved) XmlBeans.getContextTypeLoader().newInstance( ED900BDocument.ED900B.SectionB.JobsSaved.type, null );
                  }

                  /**
                   * Same as the no-argument newInstance with options. A null options matches that
                   * form.
                   */
                  public static ED900BDocument.ED900B.SectionB.JobsSaved newInstance(XmlOptions options) {
                    return (ED900BDocument.ED900B.SectionB.JobsSaved) XmlBeans.getContextTypeLoader().newInstance( ED900BDocument.ED900B.SectionB.JobsSaved.type, options );
                  }

                  /**
                   * Factory only holds static methods, so the private constructor keeps it from
                   * being instantiated.
                   */
                  private Factory() {
                  }
                }
            }

            /**
             * <p>A factory class with static methods for creating instances
             * of this type.
             * </p>
             */
            public static final class Factory {
                /**
                 * Creates a standalone SectionB with none of its child elements set. It joins an
                 * ED900B only through setSectionB.
                 */
                public static SectionB newInstance() {
                  return (SectionB) XmlBeans.getContextTypeLoader().newInstance( SectionB.type, null );
                }

                /**
                 * Same as newInstance() with options. A null options matches the no-argument form.
                 */
                public static SectionB newInstance(XmlOptions options) {
                  return (SectionB) XmlBeans.getContextTypeLoader().newInstance( SectionB.type, options );
                }

                /**
                 * Factory only holds static methods, so the private constructor keeps it from
                 * being instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * <p> An XML SectionC element.
         * </p>
         */
        public interface SectionC extends XmlObject {
            /**
             * <p> The schema type of this element.
             * </p>
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionC.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("sectionc0188elemtype");

           /**
            * <p>Gets the "ProvideResults" element
            *
            * @return A YesNoDataType.Enum object
            */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvideResults();

           /**
            * <p>Gets (as xml) the "ProvideResults" element
            *
            * @return A YesNoDataType object
            */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvideResults();

           /**
            * <p> True if has "ProvideResults" element
            * @return A boolean object
            */
            public boolean isSetProvideResults();

           /**
            * <p>Sets the "ProvideResults" element
            *
            * @param provideResults Sets the YesNoDataType.Enum object for provideResults
            */
            public void setProvideResults(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum provideResults);

           /**
            * <p>Sets (as xml) the "ProvideResults" element
            *
            * @param provideResults Sets the YesNoDataType object for provideResults
            */
            public void xsetProvideResults(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType provideResults);

           /**
            * <p>Unsets the "ProvideResults" element
            */
            public void unsetProvideResults();

           /**
            * <p>Gets the "BeneficiaryAORName" element
            *
            * @return A string object for String (*=AN1To100)
            */
            public java.lang.String getBeneficiaryAORName();

           /**
            * <p>Gets (as xml) the "BeneficiaryAORName" element
            *
            * @return A AN1To100 object
            */
            public AN1To100 xgetBeneficiaryAORName();

           /**
            * <p>Sets the "BeneficiaryAORName" element
            *
            * @param beneficiaryAORName Sets the String object for beneficiaryAORName
            */
            public void setBeneficiaryAORName(java.lang.String beneficiaryAORName);

           /**
            * <p>Sets (as xml) the "BeneficiaryAORName" element
            *
            * @param beneficiaryAORName Sets the AN1To100 object for beneficiaryAORName
            */
            public void xsetBeneficiaryAORName(AN1To100 beneficiaryAORName);

           /**
            * <p>Gets the "BeneficiaryAORTitle" element
            *
            * @return A string object for String (*=AN1To100)
            */
            public java.lang.String getBeneficiaryAORTitle();

           /**
            * <p>Gets (as xml) the "BeneficiaryAORTitle" element
            *
            * @return A AN1To100 object
            */
            public AN1To100 xgetBeneficiaryAORTitle();

           /**
            * <p>Sets the "BeneficiaryAORTitle" element
            *
            * @param beneficiaryAORTitle Sets the String object for beneficiaryAORTitle
            */
            public void setBeneficiaryAORTitle(java.lang.String beneficiaryAORTitle);

           /**
            * <p>Sets (as xml) the "BeneficiaryAORTitle" element
            *
            * @param beneficiaryAORTitle Sets the AN1To100 object for beneficiaryAORTitle
            */
            public void xsetBeneficiaryAORTitle(AN1To100 beneficiaryAORTitle);

            /**
             * <p>A factory class with static methods for creating instances
             * of this type.
             * </p>
             */
            public static final class Factory {
                /**
                 * Creates a standalone SectionC with none of its child elements set,
                 * ProvideResults included. It joins an ED900B only through setSectionC.
                 */
                public static SectionC newInstance() {
                  return (SectionC) XmlBeans.getContextTypeLoader().newInstance( SectionC.type, null );
                }

                /**
                 * Same as newInstance() with options. A null options matches the no-argument form.
                 */
                public static SectionC newInstance(XmlOptions options) {
                  return (SectionC) XmlBeans.getContextTypeLoader().newInstance( SectionC.type, options );
                }

                /**
                 * Factory only holds static methods, so the private constructor keeps it from
                 * being instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * <p> An XML SectionD element.
         * </p>
         */
        public interface SectionD extends XmlObject {
            /**
             * <p> The schema type of this element.
             * </p>
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionD.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("sectiond0567elemtype");

           /**
            * <p>Gets the "BeneficiaryRepName" element
            *
            * @return A string object for String (*=AN1To100)
            */
            public java.lang.String getBeneficiaryRepName();

           /**
            * <p>Gets (as xml) the "BeneficiaryRepName" element
            *
            * @return A AN1To100 object
            */
            public AN1To100 xgetBeneficiaryRepName();

           /**
            * <p>Sets the "BeneficiaryRepName" element
            *
            * @param beneficiaryRepName Sets the String object for beneficiaryRepName
            */
            public void setBeneficiaryRepName(java.lang.String beneficiaryRepName);

           /**
            * <p>Sets (as xml) the "BeneficiaryRepName" element
            *
            * @param beneficiaryRepName Sets the AN1To100 object for beneficiaryRepName
            */
            public void xsetBeneficiaryRepName(AN1To100 beneficiaryRepName);

           /**
            * <p>Gets the "BeneficiaryRepTitle" element
            *
            * @return A string object for String (*=AN1To100)
            */
            public java.lang.String getBeneficiaryRepTitle();

           /**
            * <p>Gets (as xml) the "BeneficiaryRepTitle" element
            *
            * @return A AN1To100 object
            */
            public AN1To100 xgetBeneficiaryRepTitle();

           /**
            * <p>Sets the "BeneficiaryRepTitle" element
            *
            * @param beneficiaryRepTitle Sets the String object for beneficiaryRepTitle
            */
            public void setBeneficiaryRepTitle(java.lang.String beneficiaryRepTitle);

           /**
            * <p>Sets (as xml) the "BeneficiaryRepTitle" element
            *
            * @param beneficiaryRepTitle Sets the AN1To100 object for beneficiaryRepTitle
            */
            public void xsetBeneficiaryRepTitle(AN1To100 beneficiaryRepTitle);

            /**
             * <p>A factory class with static methods for creating instances
             * of this type.
             * </p>
             */
            public static final class Factory {
                /**
                 * Creates a standalone SectionD with none of its child elements set. It joins an
                 * ED900B only through setSectionD.
                 */
                public static SectionD newInstance() {
                  return (SectionD) XmlBeans.getContextTypeLoader().newInstance( SectionD.type, null );
                }

                /**
                 * Same as newInstance() with options. A null options matches the no-argument form.
                 */
                public static SectionD newInstance(XmlOptions options) {
                  return (SectionD) XmlBeans.getContextTypeLoader().newInstance( SectionD.type, options );
                }

                /**
                 * Factory only holds static methods, so the private constructor keeps it from
                 * being instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * <p>A factory class with static methods for creating instances
         * of this type.
         * </p>
         */
        public static final class Factory {
            /**
             * Creates a standalone ED900B that sits in no ED900BDocument. To put it under a
             * document element, pass it to setED900B. Its sections and FormVersion are all unset.
             */
            public static ED900B newInstance() {
              return (ED900B) XmlBeans.getContextTypeLoader().newInstance( ED900B.type, null );
            }

            /**
             * Same as newInstance() with options. A null options is what the no-argument form
             * passes.
             */
            public static ED900B newInstance(XmlOptions options) {
              return (ED900B) XmlBeans.getContextTypeLoader().newInstance( ED900B.type, options );
            }

            /**
             * Factory only holds static methods, so the private constructor keeps it from being
             * instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * <p>A factory class with static methods for creating instances
     * of this type.
     * </p>
     */
    public static final class Factory {
        /**
         * The instance is made through the type loader for the current thread's context class
         * loader. The type constant was resolved from the class loader that loaded ED900BDocument.
         * Each call returns a separate document with no ED900B element until addNewED900B or
         * setED900B is called.
         */
        public static ED900BDocument newInstance() {
          return (ED900BDocument) XmlBeans.getContextTypeLoader().newInstance( ED900BDocument.type, null );
        }

        /**
         * Same as newInstance() with options applied to the new document. A null options is what
         * the no-argument form passes.
         */
        public static ED900BDocument newInstance(XmlOptions options) {
          return (ED900BDocument) XmlBeans.getContextTypeLoader().newInstance( ED900BDocument.type, options );
        }

        /**
         * The string is the XML text itself, not a file name or URL; use the File or URL overloads
         * for those. Passing ED900BDocument.type tells the loader which type to build. A document
         * element that does not fit that type is rejected with XmlException, so the cast only sees
         * an ED900BDocument.
         */
        public static ED900BDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ED900BDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ED900BDocument.type, null );
        }

        /**
         * Same as parse(String) with options. A null options behaves exactly like the one-argument
         * form, which passes null itself.
         */
        public static ED900BDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ED900BDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ED900BDocument.type, options );
        }

        /**
         * IOException reports a failure to read the file. XmlException reports text that does not
         * parse as XML or whose document element does not fit this type.
         */
        public static ED900BDocument parse(File file) throws XmlException, IOException {
          return (ED900BDocument) XmlBeans.getContextTypeLoader().parse( file, ED900BDocument.type, null );
        }

        /**
         * Same as parse(File) with options. A null options matches the one-argument form.
         */
        public static ED900BDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ED900BDocument) XmlBeans.getContextTypeLoader().parse( file, ED900BDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so IOException also covers a failure to fetch
         * it.
         */
        public static ED900BDocument parse(URL u) throws XmlException, IOException {
          return (ED900BDocument) XmlBeans.getContextTypeLoader().parse( u, ED900BDocument.type, null );
        }

        /**
         * Same as parse(URL) with options. A null options matches the one-argument form.
         */
        public static ED900BDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ED900BDocument) XmlBeans.getContextTypeLoader().parse( u, ED900BDocument.type, options );
        }

        /**
         * The stream supplies raw bytes. The XML parser works out the character encoding from the
         * byte order mark or the XML declaration.
         */
        public static ED900BDocument parse(InputStream is) throws XmlException, IOException {
          return (ED900BDocument) XmlBeans.getContextTypeLoader().parse( is, ED900BDocument.type, null );
        }

        /**
         * Same as parse(InputStream) with options. A null options matches the one-argument form.
         */
        public static ED900BDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ED900BDocument) XmlBeans.getContextTypeLoader().parse( is, ED900BDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded. An encoding named in the XML
         * declaration therefore plays no part in decoding here.
         */
        public static ED900BDocument parse(Reader r) throws XmlException, IOException {
          return (ED900BDocument) XmlBeans.getContextTypeLoader().parse( r, ED900BDocument.type, null );
        }

        /**
         * Same as parse(Reader) with options. A null options matches the one-argument form.
         */
        public static ED900BDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ED900BDocument) XmlBeans.getContextTypeLoader().parse( r, ED900BDocument.type, options );
        }

        /**
         * This is the javax.xml.stream reader. Unlike the XMLInputStream overload, it declares
         * only XmlException and no stream exception of its own.
         */
        public static ED900BDocument parse(XMLStreamReader sr) throws XmlException {
            return (ED900BDocument) XmlBeans.getContextTypeLoader().parse( sr, ED900BDocument.type, null );
        }

        /**
         * Same as parse(XMLStreamReader) with options. A null options matches the one-argument
         * form.
         */
        public static ED900BDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ED900BDocument) XmlBeans.getContextTypeLoader().parse( sr, ED900BDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node. Only XmlException is declared, because no
         * bytes or characters are read here.
         */
        public static ED900BDocument parse(Node node) throws XmlException {
          return (ED900BDocument) XmlBeans.getContextTypeLoader().parse( node, ED900BDocument.type, null );
        }

        /**
         * Same as parse(Node) with options. A null options matches the one-argument form.
         */
        public static ED900BDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ED900BDocument) XmlBeans.getContextTypeLoader().parse( node, ED900BDocument.type, options );
        }

        /**
         * The XMLInputStream here, and the XMLStreamException this method throws, come from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream. A catch block written for the
         * StAX exception will not catch this one. The StAX overload is parse(XMLStreamReader).
         */
        public static ED900BDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ED900BDocument) XmlBeans.getContextTypeLoader().parse( xis, ED900BDocument.type, null );
        }

        /**
         * Same as parse(XMLInputStream) but with options. A null options gives the same result as
         * the one-argument form. The XMLStreamException is again the
         * org.apache.xmlbeans.xml.stream one.
         */
        public static ED900BDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ED900BDocument) XmlBeans.getContextTypeLoader().parse( xis, ED900BDocument.type, options );
        }

        /**
         * Returns a stream that checks events against the ED900B document type as they are read,
         * instead of building a document first. The stream and exception types are the
         * org.apache.xmlbeans.xml.stream ones, not StAX.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900BDocument.type, null );
        }

        /**
         * Same as the one-argument form with options. Passing null matches
         * newValidatingXMLInputStream(xis).
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900BDocument.type, options );
        }

        /**
         * Factory only holds static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        }
    }
}
