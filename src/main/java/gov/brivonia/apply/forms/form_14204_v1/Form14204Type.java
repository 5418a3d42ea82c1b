package gov.brivonia.apply.forms.form_14204_v1;

import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

/**
 * Java content interface for the Form14204Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this java content object. (An clean schema fragment is derived from the JAXB annotations by removing any binding
 * declarations, xml schema documentation, and program elements.)
 *
 * <pre>
 * &lt;complexType xmlns:jl="http://jaxb.dev.java.net/plugin/java-language" name="Form14204Type"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="ContactInformation" minOccurs="0"&gt;
 *       &lt;complexType&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="OrganizationAddress" minOccurs="0"&gt;
 *             &lt;complexType&gt;
 *               &lt;sequence&gt;
 *                 &lt;element name="Country" type="globLibrary:CountryCodeDataType" minOccurs="0"/&gt;
 *                 &lt;element name="State" type="globLibrary:StateCodeDataType" minOccurs="0"/&gt;
 *                 &lt;element name="Province" type="globLibrary:ProvinceDataType" minOccurs="0"/&gt;
 *                 &lt;element name="Zip_PostalCode" type="globLibrary:ZipPlusFourCodeDataType" minOccurs="0"/&gt;
 *                 &lt;element name="City" type="globLibrary:AddressLineDataType" minOccurs="0"/&gt;
 *                 &lt;element name="Street2" type="globLibrary:AddressLineDataType" minOccurs="0"/&gt;
 *                 &lt;element name="Street1" type="globLibrary:AddressLineDataType"/&gt;
 *               &lt;/sequence&gt;
 *             &lt;/complexType&gt;
 *           &lt;/element&gt;
 *           &lt;element name="Email" type="globLibrary:EmailAddressDataType" minOccurs="0"/&gt;
 *           &lt;element name="FAX" type="globLibrary:PhoneNumberDataType" minOccurs="0"/&gt;
 *           &lt;element name="PhoneNumber" type="globLibrary:PhoneNumberDataType" minOccurs="0"/&gt;
 *           &lt;element name="POC_Name" type="globLibrary:HumanNameDataType" minOccurs="0"/&gt;
 *           &lt;element name="Title" minOccurs="0"&gt;
 *             &lt;simpleType&gt;
 *               &lt;restriction base="globLibrary:String35DataType"&gt;
 *                 &lt;maxLength value="35"/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/simpleType&gt;
 *           &lt;/element&gt;
 *           &lt;element name="OrganizationName" type="globLibrary:OrganizationNameDataType" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/complexType&gt;
 *     &lt;/element&gt;
 *     &lt;element name="AdministrativeInformation" minOccurs="0"&gt;
 *       &lt;complexType&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="SAM_Registration" minOccurs="0"&gt;
 *             &lt;annotation&gt;
 *               &lt;appinfo&gt;
 *                 &lt;jl:javadoc&gt;true/false&lt;/jl:javadoc&gt;
 *               &lt;/appinfo&gt;
 *             &lt;/annotation&gt;
 *             &lt;simpleType&gt;
 *               &lt;restriction base="globLibrary:YNDataType"/&gt;
 *             &lt;/simpleType&gt;
 *           &lt;/element&gt;
 *           &lt;element name="Multiyear_Grant" minOccurs="0"&gt;
 *             &lt;annotation&gt;
 *               &lt;appinfo&gt;
 *                 &lt;jl:javadoc&gt;true/false&lt;/jl:javadoc&gt;
 *               &lt;/appinfo&gt;
 *             &lt;/annotation&gt;
 *             &lt;simpleType&gt;
 *               &lt;restriction base="globLibrary:YNDataType"/&gt;
 *             &lt;/simpleType&gt;
 *           &lt;/element&gt;
 *           &lt;element name="Checked/Eligible" minOccurs="0"&gt;
 *             &lt;simpleType&gt;
 *               &lt;restriction base="globLibrary:YNDataType"&gt;
 *                 &lt;whiteSpace value="collapse"/&gt;
 *                 &lt;minLength value="1"/&gt;
 *                 &lt;maxLength value="2"/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/simpleType&gt;
 *           &lt;/element&gt;
 *         &lt;/sequence&gt;
 *       &lt;/complexType&gt;
 *     &lt;/element&gt;
 *     &lt;element name="ApplicationChecklist" minOccurs="0"&gt;
 *       &lt;complexType&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="NonprofitStatus" minOccurs="0"&gt;
 *             &lt;annotation&gt;
 *               &lt;appinfo&gt;
 *                 &lt;jl:javadoc&gt;true/false&lt;/jl:javadoc&gt;
 *               &lt;/appinfo&gt;
 *             &lt;/annotation&gt;
 *             &lt;simpleType&gt;
 *               &lt;restriction base="globLibrary:YNDataType"/&gt;
 *             &lt;/simpleType&gt;
 *           &lt;/element&gt;
 *           &lt;element name="Form14204" minOccurs="0"&gt;
 *             &lt;annotation&gt;
 *               &lt;appinfo&gt;
 *                 &lt;jl:javadoc&gt;true/false&lt;/jl:javadoc&gt;
 *               &lt;/appinfo&gt;
 *             &lt;/annotation&gt;
 *             &lt;simpleType&gt;
 *               &lt;restriction base="globLibrary:YNDataType"/&gt;
 *             &lt;/simpleType&gt;
 *           &lt;/element&gt;
 *           &lt;element name="Form8653" minOccurs="0"&gt;
 *             &lt;annotation&gt;
 *               &lt;appinfo&gt;
 *                 &lt;jl:javadoc&gt;true/false&lt;/jl:javadoc&gt;
 *               &lt;/appinfo&gt;
 *             &lt;/annotation&gt;
 *             &lt;simpleType&gt;
 *               &lt;restriction base="globLibrary:YNDataType"/&gt;
 *             &lt;/simpleType&gt;
 *           &lt;/element&gt;
 *           &lt;element name="BackgroundNarrative" minOccurs="0"&gt;
 *             &lt;annotation&gt;
 *               &lt;appinfo&gt;
 *                 &lt;jl:javadoc&gt;true/false&lt;/jl:javadoc&gt;
 *               &lt;/appinfo&gt;
 *             &lt;/annotation&gt;
 *             &lt;simpleType&gt;
 *               &lt;restriction base="globLibrary:YNDataType"/&gt;
 *             &lt;/simpleType&gt;
 *           &lt;/element&gt;
 *           &lt;element name="ProgramBudgetPlan" minOccurs="0"&gt;
 *             &lt;annotation&gt;
 *               &lt;appinfo&gt;
 *                 &lt;jl:javadoc&gt;true/false&lt;/jl:javadoc&gt;
 *               &lt;/appinfo&gt;
 *             &lt;/annotation&gt;
 *             &lt;simpleType&gt;
 *               &lt;restriction base="globLibrary:YNDataType"/&gt;
 *             &lt;/simpleType&gt;
 *           &lt;/element&gt;
 *           &lt;element name="OMB_Circular_a_133" minOccurs="0"&gt;
 *             &lt;annotation&gt;
 *               &lt;appinfo&gt;
 *                 &lt;jl:javadoc&gt;true/false&lt;/jl:javadoc&gt;
 *               &lt;/appinfo&gt;
 *             &lt;/annotation&gt;
 *             &lt;simpleType&gt;
 *               &lt;restriction base="globLibrary:YNDataType"/&gt;
 *             &lt;/simpleType&gt;
 *           &lt;/element&gt;
 *           &lt;element name="CivilRightsNarrative" minOccurs="0"&gt;
 *             &lt;annotation&gt;
 *               &lt;appinfo&gt;
 *                 &lt;jl:javadoc&gt;true/false&lt;/jl:javadoc&gt;
 *               &lt;/appinfo&gt;
 *             &lt;/annotation&gt;
 *             &lt;simpleType&gt;
 *               &lt;restriction base="globLibrary:YNDataType"/&gt;
 *             &lt;/simpleType&gt;
 *           &lt;/element&gt;
 *           &lt;element name="StandardForm_LLL" minOccurs="0"&gt;
 *             &lt;annotation&gt;
 *               &lt;appinfo&gt;
 *                 &lt;jl:javadoc&gt;true/false&lt;/jl:javadoc&gt;
 *               &lt;/appinfo&gt;
 *             &lt;/annotation&gt;
 *             &lt;simpleType&gt;
 *               &lt;restriction base="globLibrary:YNDataType"/&gt;
 *             &lt;/simpleType&gt;
 *           &lt;/element&gt;
 *           &lt;element name="StandardForm_424" minOccurs="0"&gt;
 *             &lt;annotation&gt;
 *               &lt;appinfo&gt;
 *                 &lt;jl:javadoc&gt;true/false&lt;/jl:javadoc&gt;
 *               &lt;/appinfo&gt;
 *             &lt;/annotation&gt;
 *             &lt;simpleType&gt;
 *               &lt;restriction base="globLibrary:YNDataType"/&gt;
 *             &lt;/simpleType&gt;
 *           &lt;/element&gt;
 *           &lt;element name="ExplanationFederalTax" minOccurs="0"&gt;
 *             &lt;annotation&gt;
 *               &lt;appinfo&gt;
 *                 &lt;jl:javadoc&gt;true/false&lt;/jl:javadoc&gt;
 *               &lt;/appinfo&gt;
 *             &lt;/annotation&gt;
 *             &lt;simpleType&gt;
 *               &lt;restriction base="globLibrary:YNDataType"/&gt;
 *             &lt;/simpleType&gt;
 *           &lt;/element&gt;
 *         &lt;/sequence&gt;
 *       &lt;/complexType&gt;
 *     &lt;/element&gt;
 *   &lt;/sequence&gt;
 *   &lt;attribute name="FormVersion" type="globLibrary:FormVersionDataType" default="1.0"/&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
public interface Form14204Type {



    /**
     * Gets the value of the contactInformation property.
     *
     * @return possible object is {@link Form14204Type.ContactInformationType }
     */
    ContactInformationType getContactInformation();

    /**
     * Sets the value of the contactInformation property.
     *
     * @param value allowed object is {@link Form14204Type.ContactInformationType }
     */
    void setContactInformation(ContactInformationType value);

    /**
     * Gets the value of the administrativeInformation property.
     *
     * @return possible object is {@link Form14204Type.AdministrativeInformationType }
     */
    AdministrativeInformationType getAdministrativeInformation();

    /**
     * Sets the value of the administrativeInformation property.
     *
     * @param value allowed object is {@link Form14204Type.AdministrativeInformationType }
     */
    void setAdministrativeInformation(AdministrativeInformationType value);

    /**
     * Gets the value of the applicationChecklist property.
     *
     * @return possible object is {@link Form14204Type.ApplicationChecklistType }
     */
    ApplicationChecklistType getApplicationChecklist();

    /**
     * Sets the value of the applicationChecklist property.
     *
     * @param value allowed object is {@link Form14204Type.ApplicationChecklistType }
     */
    void setApplicationChecklist(ApplicationChecklistType value);

    /**
     * Gets the value of the formVersion property.
     *
     * @return possible object is {@link String }
     */
    String getFormVersion();

    /**
     * Sets the value of the formVersion property.
     *
     * @param value allowed object is {@link String }
     */
    void setFormVersion(String value);


    /**
     * Java content interface for the AdministrativeInformation element declaration.
     *
     * <p>The following schema fragment specifies the expected content contained within this java content object. (An clean schema fragment is derived from the JAXB annotations by removing any binding
     * declarations, xml schema documentation, and program elements.)
     *
     * <pre>
     * &lt;element xmlns:jl="http://jaxb.dev.java.net/plugin/java-language" name="AdministrativeInformation" minOccurs="0"&gt;
     *   &lt;complexType&gt;
     *     &lt;sequence&gt;
     *       &lt;element name="SAM_Registration" minOccurs="0"&gt;
     *         &lt;annotation&gt;
     *           &lt;appinfo&gt;
     *             &lt;jl:javadoc&gt;true/false&lt;/jl:javadoc&gt;
     *           &lt;/appinfo&gt;
     *         &lt;/annotation&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="globLibrary:YNDataType"/&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/element&gt;
     *       &lt;element name="Multiyear_Grant" minOccurs="0"&gt;
     *         &lt;annotation&gt;
     *           &lt;appinfo&gt;
     *             &lt;jl:javadoc&gt;true/false&lt;/jl:javadoc&gt;
     *           &lt;/appinfo&gt;
     *         &lt;/annotation&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="globLibrary:YNDataType"/&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/element&gt;
     *       &lt;element name="Checked/Eligible" minOccurs="0"&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="globLibrary:YNDataType"&gt;
     *             &lt;whiteSpace value="collapse"/&gt;
     *             &lt;minLength value="1"/&gt;
     *             &lt;maxLength value="2"/&gt;
     *           &lt;/restriction&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/element&gt;
     *     &lt;/sequence&gt;
     *   &lt;/complexType&gt;
     * &lt;/element&gt;
     * </pre>
     */
    public interface AdministrativeInformationType {



        /**
         * Gets the value of the multiyearGrant property.
         *
         * @return possible object is {@link String }
         */
        String getMultiyearGrant();

        /**
         * Sets the value of the multiyearGrant property.
         *
         * @param value allowed object is {@link String }
         */
        void setMultiyearGrant(String value);

        /**
         * Gets the value of the samRegistration property.
         *
         * @return possible object is {@link String }
         */
        String getSAMRegistration();

        /**
         * Sets the value of the samRegistration property.
         *
         * @param value allowed object is {@link String }
         */
        void setSAMRegistration(String value);

        /**
         * Gets the value of the checkedEligible property.
         *
         * @return possible object is {@link String }
         */
        String getCheckedEligible();

        /**
         * Sets the value of the checkedEligible property.
         *
         * @param value allowed object is {@link String }
         */
        void setCheckedEligible(String value);

    }


    /**
     * Java content interface for the ApplicationChecklist element declaration.
     *
     * <p>The following schema fragment specifies the expected content contained within this java content object. (An clean schema fragment is derived from the JAXB annotations by removing any binding
     * declarations, xml schema documentation, and program elements.)
     *
     * <pre>
     * &lt;element xmlns:jl="http://jaxb.dev.java.net/plugin/java-language" name="ApplicationChecklist" minOccurs="0"&gt;
     *   &lt;complexType&gt;
     *     &lt;sequence&gt;
     *       &lt;element name="NonprofitStatus" minOccurs="0"&gt;
     *         &lt;annotation&gt;
     *           &lt;appinfo&gt;
     *             &lt;jl:javadoc&gt;true/false&lt;/jl:javadoc&gt;
     *           &lt;/appinfo&gt;
     *         &lt;/annotation&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="globLibrary:YNDataType"/&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/element&gt;
     *       &lt;element name="Form14204" minOccurs="0"&gt;
     *         &lt;annotation&gt;
     *           &lt;appinfo&gt;
     *             &lt;jl:javadoc&gt;true/false&lt;/jl:javadoc&gt;
     *           &lt;/appinfo&gt;
     *         &lt;/annotation&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="globLibrary:YNDataType"/&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/element&gt;
     *       &lt;element name="Form8653" minOccurs="0"&gt;
     *         &lt;annotation&gt;
     *           &lt;appinfo&gt;
     *             &lt;jl:javadoc&gt;true/false&lt;/jl:javadoc&gt;
     *           &lt;/appinfo&gt;
     *         &lt;/annotation&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="globLibrary:YNDataType"/&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/element&gt;
     *       &lt;element name="BackgroundNarrative" minOccurs="0"&gt;
     *         &lt;annotation&gt;
     *           &lt;appinfo&gt;
     *             &lt;jl:javadoc&gt;true/false&lt;/jl:javadoc&gt;
     *           &lt;/appinfo&gt;
     *         &lt;/annotation&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="globLibrary:YNDataType"/&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/element&gt;
     *       &lt;element name="ProgramBudgetPlan" minOccurs="0"&gt;
     *         &lt;annotation&gt;
     *           &lt;appinfo&gt;
     *             &lt;jl:javadoc&gt;true/false&lt;/jl:javadoc&gt;
     *           &lt;/appinfo&gt;
     *         &lt;/annotation&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="globLibrary:YNDataType"/&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/element&gt;
     *       &lt;element name="OMB_Circular_a_133" minOccurs="0"&gt;
     *         &lt;annotation&gt;
     *           &lt;appinfo&gt;
     *             &lt;jl:javadoc&gt;true/false&lt;/jl:javadoc&gt;
     *           &lt;/appinfo&gt;
     *         &lt;/annotation&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="globLibrary:YNDataType"/&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/element&gt;
     *       &lt;element name="CivilRightsNarrative" minOccurs="0"&gt;
     *         &lt;annotation&gt;
     *           &lt;appinfo&gt;
     *             &lt;jl:javadoc&gt;true/false&lt;/jl:javadoc&gt;
     *           &lt;/appinfo&gt;
     *         &lt;/annotation&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="globLibrary:YNDataType"/&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/element&gt;
     *       &lt;element name="StandardForm_LLL" minOccurs="0"&gt;
     *         &lt;annotation&gt;
     *           &lt;appinfo&gt;
     *             &lt;jl:javadoc&gt;true/false&lt;/jl:javadoc&gt;
     *           &lt;/appinfo&gt;
     *         &lt;/annotation&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="globLibrary:YNDataType"/&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/element&gt;
     *       &lt;element name="StandardForm_424" minOccurs="0"&gt;
     *         &lt;annotation&gt;
     *           &lt;appinfo&gt;
     *             &lt;jl:javadoc&gt;true/false&lt;/jl:javadoc&gt;
     *           &lt;/appinfo&gt;
     *         &lt;/annotation&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="globLibrary:YNDataType"/&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/element&gt;
     *       &lt;element name="ExplanationFederalTax" minOccurs="0"&gt;
     *         &lt;annotation&gt;
     *           &lt;appinfo&gt;
     *             &lt;jl:javadoc&gt;true/false&lt;/jl:javadoc&gt;
     *           &lt;/appinfo&gt;
     *         &lt;/annotation&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="globLibrary:YNDataType"/&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/element&gt;
     *     &lt;/sequence&gt;
     *   &lt;/complexType&gt;
     * &lt;/element&gt;
     * </pre>
     */
    public interface ApplicationChecklistType {



        /**
         * Gets the value of the programBudgetPlan property.
         *
         * @return possible object is {@link String }
         */
        String getProgramBudgetPlan();

        /**
         * Sets the value of the programBudgetPlan property.
         *
         * @param value allowed object is {@link String }
         */
        void setProgramBudgetPlan(String value);

        /**
         * Gets the value of the form14204 property.
         *
         * @return possible object is {@link String }
         */
        String getForm14204();

        /**
         * Sets the value of the form14204 property.
         *
         * @param value allowed object is {@link String }
         */
        void setForm14204(String value);

        /**
         * Gets the value of the ombCircularA133 property.
         *
         * @return possible object is {@link String }
         */
        String getOMBCircularA133();

        /**
         * Sets the value of the ombCircularA133 property.
         *
         * @param value allowed object is {@link String }
         */
        void setOMBCircularA133(String value);

        /**
         * Gets the value of the standardFormLLL property.
         *
         * @return possible object is {@link String }
         */
        String getStandardFormLLL();

        /**
         * Sets the value of the standardFormLLL property.
         *
         * @param value allowed object is {@link String }
         */
        void setStandardFormLLL(String value);

        /**
         * Gets the value of the backgroundNarrative property.
         *
         * @return possible object is {@link String }
         */
        String getBackgroundNarrative();

        /**
         * Sets the value of the backgroundNarrative property.
         *
         * @param value allowed object is {@link String }
         */
        void setBackgroundNarrative(String value);

        /**
         * Gets the value of the form8653 property.
         *
         * @return possible object is {@link String }
         */
        String getForm8653();

        /**
         * Sets the value of the form8653 property.
         *
         * @param value allowed object is {@link String }
         */
        void setForm8653(String value);

        /**
         * Gets the value of the explanationFederalTax property.
         *
         * @return possible object is {@link String }
         */
        String getExplanationFederalTax();

        /**
         * Sets the value of the explanationFederalTax property.
         *
         * @param value allowed object is {@link String }
         */
        void setExplanationFederalTax(String value);

        /**
         * Gets the value of the civilRightsNarrative property.
         *
         * @return possible object is {@link String }
         */
        String getCivilRightsNarrative();

        /**
         * Sets the value of the civilRightsNarrative property.
         *
         * @param value allowed object is {@link String }
         */
        void setCivilRightsNarrative(String value);

        /**
         * Gets the value of the standardForm424 property.
         *
         * @return possible object is {@link String }
         */
        String getStandardForm424();

        /**
         * Sets the value of the standardForm424 property.
         *
         * @param value allowed object is {@link String }
         */
        void setStandardForm424(String value);

        /**
         * Gets the value of the nonprofitStatus property.
         *
         * @return possible object is {@link String }
         */
        String getNonprofitStatus();

        /**
         * Sets the value of the nonprofitStatus property.
         *
         * @param value allowed object is {@link String }
         */
        void setNonprofitStatus(String value);

    }


    /**
     * Java content interface for the ContactInformation element declaration.
     *
     * <p>The following schema fragment specifies the expected content contained within this java content object. (An clean schema fragment is derived from the JAXB annotations by removing any binding
     * declarations, xml schema documentation, and program elements.)
     *
     * <pre>
     * &lt;element name="ContactInformation" minOccurs="0"&gt;
     *   &lt;complexType&gt;
     *     &lt;sequence&gt;
     *       &lt;element name="OrganizationAddress" minOccurs="0"&gt;
     *         &lt;complexType&gt;
     *           &lt;sequence&gt;
     *             &lt;element name="Country" type="globLibrary:CountryCodeDataType" minOccurs="0"/&gt;
     *             &lt;element name="State" type="globLibrary:StateCodeDataType" minOccurs="0"/&gt;
     *             &lt;element name="Province" type="globLibrary:ProvinceDataType" minOccurs="0"/&gt;
     *             &lt;element name="Zip_PostalCode" type="globLibrary:ZipPlusFourCodeDataType" minOccurs="0"/&gt;
     *             &lt;element name="City" type="globLibrary:AddressLineDataType" minOccurs="0"/&gt;
     *             &lt;element name="Street2" type="globLibrary:AddressLineDataType" minOccurs="0"/&gt;
     *             &lt;element name="Street1" type="globLibrary:AddressLineDataType"/&gt;
     *           &lt;/sequence&gt;
     *         &lt;/complexType&gt;
     *       &lt;/element&gt;
     *       &lt;element name="Email" type="globLibrary:EmailAddressDataType" minOccurs="0"/&gt;
     *       &lt;element name="FAX" type="globLibrary:PhoneNumberDataType" minOccurs="0"/&gt;
     *       &lt;element name="PhoneNumber" type="globLibrary:PhoneNumberDataType" minOccurs="0"/&gt;
     *       &lt;element name="POC_Name" type="globLibrary:HumanNameDataType" minOccurs="0"/&gt;
     *       &lt;element name="Title" minOccurs="0"&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="globLibrary:String35DataType"&gt;
     *             &lt;maxLength value="35"/&gt;
     *           &lt;/restriction&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/element&gt;
     *       &lt;element name="OrganizationName" type="globLibrary:OrganizationNameDataType" minOccurs="0"/&gt;
     *     &lt;/sequence&gt;
     *   &lt;/complexType&gt;
     * &lt;/element&gt;
     * </pre>
     */
    public interface ContactInformationType {



        /**
         * Gets the value of the organizationAddress property.
         *
         * @return possible object is {@link Form14204Type.ContactInformationType.OrganizationAddressType }
         */
        OrganizationAddressType getOrganizationAddress();

        /**
         * Sets the value of the organizationAddress property.
         *
         * @param value allowed object is {@link Form14204Type.ContactInformationType.OrganizationAddressType }
         */
        void setOrganizationAddress(OrganizationAddressType value);

        /**
         * Gets the value of the email property.
         *
         * @return possible object is {@link String }
         */
        String getEmail();

        /**
         * Sets the value of the email property.
         *
         * @param value allowed object is {@link String }
         */
        void setEmail(String value);

        /**
         * Gets the value of the fax property.
         *
         * @return possible object is {@link String }
         */
        String getFax();

        /**
         * Sets the value of the fax property.
         *
         * @param value allowed object is {@link String }
         */
        void setFax(String value);

        /**
         * Gets the value of the phoneNumber property.
         *
         * @return possible object is {@link String }
         */
        String getPhoneNumber();

        /**
         * Sets the value of the phoneNumber property.
         *
         * @param value allowed object is {@link String }
         */
        void setPhoneNumber(String value);

        /**
         * Gets the value of the pocName property.
         *
         * @return possible object is {@link HumanNameDataType }
         */
        HumanNameDataType getPOCName();

        /**
         * Sets the value of the pocName property.
         *
         * @param value allowed object is {@link HumanNameDataType }
         */
        void setPOCName(HumanNameDataType value);

        /**
         * Gets the value of the title property.
         *
         * @return possible object is {@link String }
         */
        String getTitle();

        /**
         * Sets the value of the title property.
         *
         * @param value allowed object is {@link String }
         */
        void setTitle(String value);

        /**
         * Gets the value of the organizationName property.
         *
         * @return possible object is {@link String }
         */
        String getOrganizationName();

        /**
         * Sets the value of the organizationName property.
         *
         * @param value allowed object is {@link String }
         */
        void setOrganizationName(String value);



        /**
         * Java content interface for the OrganizationAddress element declaration.
         *
         * <p>The following schema fragment specifies the expected content contained within this java content object. (An clean schema fragment is derived from the JAXB annotations by removing any binding
         * declarations, xml schema documentation, and program elements.)
         *
         * <pre>
         * &lt;element name="OrganizationAddress" minOccurs="0"&gt;
         *   &lt;complexType&gt;
         *     &lt;sequence&gt;
         *       &lt;element name="Country" type="globLibrary:CountryCodeDataType" minOccurs="0"/&gt;
         *       &lt;element name="State" type="globLibrary:StateCodeDataType" minOccurs="0"/&gt;
         *       &lt;element name="Province" type="globLibrary:ProvinceDataType" minOccurs="0"/&gt;
         *       &lt;element name="Zip_PostalCode" type="globLibrary:ZipPlusFourCodeDataType" minOccurs="0"/&gt;
         *       &lt;element name="City" type="globLibrary:AddressLineDataType" minOccurs="0"/&gt;
         *       &lt;element name="Street2" type="globLibrary:AddressLineDataType" minOccurs="0"/&gt;
         *       &lt;element name="Street1" type="globLibrary:AddressLineDataType"/&gt;
         *     &lt;/sequence&gt;
         *   &lt;/complexType&gt;
         * &lt;/element&gt;
         * </pre>
         */
        public interface OrganizationAddressType {



            /**
             * Gets the value of the state property.
             *
             * @return possible object is {@link String }
             */
            String getState();

            /**
             * Sets the value of the state property.
             *
             * @param value allowed object is {@link String }
             */
            void setState(String value);

            /**
             * Gets the value of the country property.
             *
             * @return possible object is {@link String }
             */
            String getCountry();

            /**
             * Sets the value of the country property.
             *
             * @param value allowed object is {@link String }
             */
            void setCountry(String value);

            /**
             * Gets the value of the province property.
             *
             * @return possible object is {@link String }
             */
            String getProvince();

            /**
             * Sets the value of the province property.
             *
             * @param value allowed object is {@link String }
             */
            void setProvince(String value);

            /**
             * Gets the value of the street2 property.
             *
             * @return possible object is {@link String }
             */
            String getStreet2();

            /**
             * Sets the value of the street2 property.
             *
             * @param value allowed object is {@link String }
             */
            void setStreet2(String value);

            /**
             * Gets the value of the street1 property.
             *
             * @return possible object is {@link String }
             */
            String getStreet1();

            /**
             * Sets the value of the street1 property.
             *
             * @param value allowed object is {@link String }
             */
            void setStreet1(String value);

            /**
             * Gets the value of the city property.
             *
             * @return possible object is {@link String }
             */
            String getCity();

            /**
             * Sets the value of the city property.
             *
             * @param value allowed object is {@link String }
             */
            void setCity(String value);

            /**
             * Gets the value of the zipPostalCode property.
             *
             * @return possible object is {@link String }
             */
            String getZipPostalCode();

            /**
             * Sets the value of the zipPostalCode property.
             *
             * @param value allowed object is {@link String }
             */
            void setZipPostalCode(String value);

        }

    }


}
