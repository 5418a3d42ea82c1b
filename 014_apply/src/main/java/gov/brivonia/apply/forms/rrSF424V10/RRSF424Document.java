/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root element holds
 * one RRSF424 form record: applicant and contact data, application and applicant type codes,
 * project title and period, funding amounts, districts, state review, and the signer's details.
 * Each nested interface binds one element and holds a static SchemaType looked up in one shared
 * type system. Each also has a Factory that creates empty instances of that type. Callers start at
 * RRSF424Document.Factory, either parsing existing XML or calling newInstance and then
 * addNewRRSF424, and then read or fill the tree through the get, set, addNew, isSet and unset
 * accessors. Objects reached from a document are views into that document's XmlBeans store, so a
 * change made through a child object shows up when the whole document is saved.
 */
package gov.brivonia.apply.forms.rrSF424V10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV10.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationDataTypeV2;
import gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.StateIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max45Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max50Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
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
 * The document-level type has a single child, the RRSF424 element, and the rest of the form is
 * reached through getRRSF424 or addNewRRSF424. As an XmlObject it also inherits validate, save and
 * xmlText, which act on the whole tree below it.
 */
public interface RRSF424Document extends XmlObject {
    /**
     * This is resolved once, when the interface is first initialized. XmlBeans is asked for the
     * type system registered under this name in the class loader that loaded this interface, and
     * the document type is looked up by its handle. If that type system is not on the class path,
     * initialization fails, and no Factory method in this file can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSF424Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("rrsf424121ddoctype");

    /**
     * Binds the form element itself. Its accessors follow the XmlBeans pattern: get returns a
     * plain Java value, xget returns the schema-typed XmlObject that keeps the value's
     * restrictions, isSet and unset manage optional children, and addNew appends an empty child
     * and returns it for filling.
     */
    public interface RRSF424 extends XmlObject {
        /**
         * Groups the required application type code and other-agency answer with optional revision
         * and explanation children. Those optional children have isSet and unset accessors; the
         * two codes do not.
         */
        public interface ApplicationType extends XmlObject {
            /**
             * Uses the same lookup as the document type: the shared type system name plus a handle
             * for this element's anonymous type. Every type in this file uses that one type system
             * name, so they all load or fail together.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicationtypebd73elemtype");

            /**
             * Returns the code as an enumeration constant, or null while the element has not been
             * written yet. Compare the result with the constants of
             * ApplicationTypeCodeDataType.Enum rather than with strings.
             */
            ApplicationTypeCodeDataType.Enum getApplicationTypeCode();

            /**
             * The xget form returns the element as a schema-typed object, so a caller can run
             * validate on just this value or read its raw text without going through the
             * enumeration.
             */
            ApplicationTypeCodeDataType xgetApplicationTypeCode();

            /**
             * Writes the element's text from the enumeration constant, creating the element if it
             * is not there yet.
             */
            void setApplicationTypeCode(ApplicationTypeCodeDataType.Enum applicationTypeCodeDataType);

            void xsetApplicationTypeCode(ApplicationTypeCodeDataType applicationTypeCodeDataType);

            /**
             * Returns null when the optional RevisionCode element is absent, so callers should
             * test isSetRevisionCode before dereferencing the result.
             */
            RevisionCode getRevisionCode();

            boolean isSetRevisionCode();

            void setRevisionCode(RevisionCode revisionCode);

            /**
             * Appends an empty RevisionCode child and returns it. Its content and the application
             * type code it carries still have to be set before the element holds anything useful.
             */
            RevisionCode addNewRevisionCode();

            /**
             * Removes the optional element from the tree; afterwards isSetRevisionCode returns
             * false and getRevisionCode returns null.
             */
            void unsetRevisionCode();

            RevisionCodeOtherExplanation getRevisionCodeOtherExplanation();

            /**
             * Reports whether the optional explanation element exists, which is separate from
             * whether its text is empty.
             */
            boolean isSetRevisionCodeOtherExplanation();

            void setRevisionCodeOtherExplanation(RevisionCodeOtherExplanation revisionCodeOtherExplanation);

            RevisionCodeOtherExplanation addNewRevisionCodeOtherExplanation();

            void unsetRevisionCodeOtherExplanation();

            /**
             * This yes/no answer has no isSet or unset pair, so the schema requires it; the getter
             * still returns null until a value is written.
             */
            YesNoDataType.Enum getIsOtherAgencySubmission();

            YesNoDataType xgetIsOtherAgencySubmission();

            void setIsOtherAgencySubmission(YesNoDataType.Enum yesNoDataType);

            void xsetIsOtherAgencySubmission(YesNoDataType yesNoDataType);

            OtherAgencySubmissionExplanation getOtherAgencySubmissionExplanation();

            /**
             * The explanation is optional. Setting it does not change the IsOtherAgencySubmission
             * answer above, so the two are kept consistent only by the caller.
             */
            boolean isSetOtherAgencySubmissionExplanation();

            void setOtherAgencySubmissionExplanation(OtherAgencySubmissionExplanation otherAgencySubmissionExplanation);

            OtherAgencySubmissionExplanation addNewOtherAgencySubmissionExplanation();

            void unsetOtherAgencySubmissionExplanation();

            /**
             * The element's text content is a RevisionTypeCodeDataType value. Extra properties on
             * a simple-content element can only be XML attributes, so the application type code
             * accessors declared here read and write an attribute of the RevisionCode element, not
             * its text.
             */
            public interface RevisionCode extends RevisionTypeCodeDataType {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RevisionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("revisioncode5097elemtype");

                /**
                 * Reads the application type code attribute carried by the RevisionCode element
                 * itself. It is independent of ApplicationType.getApplicationTypeCode on the
                 * parent element, and nothing here keeps the two equal.
                 */
                ApplicationTypeCodeDataType.Enum getApplicationTypeCode();

                ApplicationTypeCodeDataType xgetApplicationTypeCode();

                void setApplicationTypeCode(ApplicationTypeCodeDataType.Enum applicationTypeCodeDataType);

                void xsetApplicationTypeCode(ApplicationTypeCodeDataType applicationTypeCodeDataType);

                /**
                 * Each Factory in this file has only static methods and a private constructor, so
                 * it serves purely as a namespace for creating instances of the enclosing type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached fragment of this type through the type loader of the
                     * current thread's context class loader; null options mean XmlBeans defaults.
                     * To put the value into a form, pass it to ApplicationType.setRevisionCode, or
                     * use addNewRevisionCode instead to build it in place.
                     */
                    public static RevisionCode newInstance() {
                        return (RevisionCode) XmlBeans.getContextTypeLoader().newInstance(RevisionCode.type, null);
                    }

                    /**
                     * The XmlOptions overload lets the caller supply settings such as a document
                     * type or namespace options for the new instance.
                     */
                    public static RevisionCode newInstance(XmlOptions xmlOptions) {
                        return (RevisionCode) XmlBeans.getContextTypeLoader().newInstance(RevisionCode.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * The explanation text is constrained by StringMin1Max45Type. Because that is a simple
             * type, the revision code accessors below work on an attribute of this element, as
             * with RevisionCode.
             */
            public interface RevisionCodeOtherExplanation extends StringMin1Max45Type {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RevisionCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("revisioncodeotherexplanation9b20elemtype");

                /**
                 * Returns the revision code attribute as an enumeration constant, or null when the
                 * attribute is absent.
                 */
                RevisionTypeCodeDataType.Enum getRevisionCode();

                RevisionTypeCodeDataType xgetRevisionCode();

                void setRevisionCode(RevisionTypeCodeDataType.Enum revisionTypeCodeDataType);

                void xsetRevisionCode(RevisionTypeCodeDataType revisionTypeCodeDataType);

                public static final class Factory {
                    public static RevisionCodeOtherExplanation newInstance() {
                        return (RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance(RevisionCodeOtherExplanation.type, null);
                    }

                    public static RevisionCodeOtherExplanation newInstance(XmlOptions xmlOptions) {
                        return (RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance(RevisionCodeOtherExplanation.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Explanation text constrained by StringMin1Max20Type, carrying its own
             * IsOtherAgencySubmission yes/no attribute. That attribute is separate from the child
             * element of the same name on ApplicationType.
             */
            public interface OtherAgencySubmissionExplanation extends StringMin1Max20Type {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherAgencySubmissionExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("otheragencysubmissionexplanation3327elemtype");

                YesNoDataType.Enum getIsOtherAgencySubmission();

                YesNoDataType xgetIsOtherAgencySubmission();

                void setIsOtherAgencySubmission(YesNoDataType.Enum yesNoDataType);

                void xsetIsOtherAgencySubmission(YesNoDataType yesNoDataType);

                public static final class Factory {
                    public static OtherAgencySubmissionExplanation newInstance() {
                        return (OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance(OtherAgencySubmissionExplanation.type, null);
                    }

                    public static OtherAgencySubmissionExplanation newInstance(XmlOptions xmlOptions) {
                        return (OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance(OtherAgencySubmissionExplanation.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a standalone ApplicationType. Passing it to RRSF424.setApplicationType puts
             * it into a form; addNewApplicationType builds it directly in the tree instead.
             */
            public static final class Factory {
                public static ApplicationType newInstance() {
                    return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, null);
                }

                public static ApplicationType newInstance(XmlOptions xmlOptions) {
                    return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Holds the applicant organization and its contact person. Neither child has isSet or
         * unset, so the schema requires both, but each getter returns null until the child is set
         * or added.
         */
        public interface ApplicantInfo extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicantinfo5419elemtype");

            OrganizationDataTypeV2 getOrganizationInfo();

            void setOrganizationInfo(OrganizationDataTypeV2 organizationDataTypeV2);

            /**
             * Appends an empty organization child of the shared OrganizationDataTypeV2 type and
             * returns it so its fields can be filled in place.
             */
            OrganizationDataTypeV2 addNewOrganizationInfo();

            ContactPersonInfo getContactPersonInfo();

            void setContactPersonInfo(ContactPersonInfo contactPersonInfo);

            ContactPersonInfo addNewContactPersonInfo();

            /**
             * Contact details: the name and phone are required, while fax and email are optional
             * and can be removed with unset.
             */
            public interface ContactPersonInfo extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactPersonInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("contactpersoninfoe288elemtype");

                /**
                 * Returns the structured name, or null before setName or addNewName has created
                 * it.
                 */
                HumanNameDataType getName();

                void setName(HumanNameDataType humanNameDataType);

                HumanNameDataType addNewName();

                /**
                 * The phone number is handled as plain text. Its format rules belong to
                 * TelephoneNumberDataType, so they are checked only when the value or the document
                 * is validated, not when setPhone is called.
                 */
                String getPhone();

                TelephoneNumberDataType xgetPhone();

                void setPhone(String str);

                void xsetPhone(TelephoneNumberDataType telephoneNumberDataType);

                String getFax();

                TelephoneNumberDataType xgetFax();

                /**
                 * Reports whether the optional fax element exists; getFax returns null when it
                 * does not.
                 */
                boolean isSetFax();

                void setFax(String str);

                void xsetFax(TelephoneNumberDataType telephoneNumberDataType);

                /**
                 * Removes the fax element entirely, which differs from setting it to an empty
                 * string: an empty element would still be present and may fail validation.
                 */
                void unsetFax();

                String getEmail();

                EmailDataType xgetEmail();

                /**
                 * Email is optional as well; test isSetEmail before relying on getEmail, because
                 * an absent element yields null.
                 */
                boolean isSetEmail();

                void setEmail(String str);

                void xsetEmail(EmailDataType emailDataType);

                void unsetEmail();

                /**
                 * Creates standalone contact records; ApplicantInfo.addNewContactPersonInfo is the
                 * in-place alternative.
                 */
                public static final class Factory {
                    public static ContactPersonInfo newInstance() {
                        return (ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance(ContactPersonInfo.type, null);
                    }

                    public static ContactPersonInfo newInstance(XmlOptions xmlOptions) {
                        return (ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance(ContactPersonInfo.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static ApplicantInfo newInstance() {
                    return (ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance(ApplicantInfo.type, null);
                }

                public static ApplicantInfo newInstance(XmlOptions xmlOptions) {
                    return (ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance(ApplicantInfo.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Applicant type block: the code is required, the explanation is optional, and the
         * small-business detail is both optional and nillable.
         */
        public interface ApplicantType extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicanttypeaba5elemtype");

            /**
             * Returns the applicant type code as an enumeration constant, or null before it is
             * written.
             */
            ApplicantTypeCodeDataType.Enum getApplicantTypeCode();

            ApplicantTypeCodeDataType xgetApplicantTypeCode();

            void setApplicantTypeCode(ApplicantTypeCodeDataType.Enum applicantTypeCodeDataType);

            void xsetApplicantTypeCode(ApplicantTypeCodeDataType applicantTypeCodeDataType);

            /**
             * Optional free-text explanation accompanying the applicant type code.
             */
            ApplicantTypeCodeOtherExplanation getApplicantTypeCodeOtherExplanation();

            boolean isSetApplicantTypeCodeOtherExplanation();

            void setApplicantTypeCodeOtherExplanation(ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation);

            ApplicantTypeCodeOtherExplanation addNewApplicantTypeCodeOtherExplanation();

            void unsetApplicantTypeCodeOtherExplanation();

            SmallBusinessOrganizationType getSmallBusinessOrganizationType();

            /**
             * Nil and unset are different states. Nil means the element is present but marked
             * xsi:nil="true", so isSet returns true and the element has no content. Unset means
             * the element is missing, and isSet returns false.
             */
            boolean isNilSmallBusinessOrganizationType();

            boolean isSetSmallBusinessOrganizationType();

            void setSmallBusinessOrganizationType(SmallBusinessOrganizationType smallBusinessOrganizationType);

            SmallBusinessOrganizationType addNewSmallBusinessOrganizationType();

            /**
             * Marks the element as nil, replacing any children it had. Calling
             * unsetSmallBusinessOrganizationType instead removes the element from the tree.
             */
            void setNilSmallBusinessOrganizationType();

            void unsetSmallBusinessOrganizationType();

            /**
             * Explanation text constrained by StringMin1Max50Type; the applicant type code
             * accessors below act on an attribute of this element.
             */
            public interface ApplicantTypeCodeOtherExplanation extends StringMin1Max50Type {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantTypeCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicanttypecodeotherexplanationd6e3elemtype");

                ApplicantTypeCodeDataType.Enum getApplicantTypeCode();

                ApplicantTypeCodeDataType xgetApplicantTypeCode();

                void setApplicantTypeCode(ApplicantTypeCodeDataType.Enum applicantTypeCodeDataType);

                void xsetApplicantTypeCode(ApplicantTypeCodeDataType applicantTypeCodeDataType);

                public static final class Factory {
                    public static ApplicantTypeCodeOtherExplanation newInstance() {
                        return (ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance(ApplicantTypeCodeOtherExplanation.type, null);
                    }

                    public static ApplicantTypeCodeOtherExplanation newInstance(XmlOptions xmlOptions) {
                        return (ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance(ApplicantTypeCodeOtherExplanation.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Small-business detail holding two optional yes/no children plus an applicant type
             * code attribute on the element itself.
             */
            public interface SmallBusinessOrganizationType extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SmallBusinessOrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("smallbusinessorganizationtyped905elemtype");

                /**
                 * Returns null when the optional women-owned element is missing;
                 * addNewIsWomenOwned creates it empty so its yes/no value can then be set.
                 */
                IsWomenOwned getIsWomenOwned();

                boolean isSetIsWomenOwned();

                void setIsWomenOwned(IsWomenOwned isWomenOwned);

                IsWomenOwned addNewIsWomenOwned();

                void unsetIsWomenOwned();

                /**
                 * Works like the women-owned flag: it is optional, and it is removed with
                 * unsetIsSociallyEconomicallyDisadvantaged.
                 */
                IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged();

                boolean isSetIsSociallyEconomicallyDisadvantaged();

                void setIsSociallyEconomicallyDisadvantaged(IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged);

                IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged();

                void unsetIsSociallyEconomicallyDisadvantaged();

                /**
                 * Reads the applicant type code attribute carried by this element. It is kept
                 * apart from the code on the enclosing ApplicantType element.
                 */
                ApplicantTypeCodeDataType.Enum getApplicantTypeCode();

                ApplicantTypeCodeDataType xgetApplicantTypeCode();

                void setApplicantTypeCode(ApplicantTypeCodeDataType.Enum applicantTypeCodeDataType);

                void xsetApplicantTypeCode(ApplicantTypeCodeDataType applicantTypeCodeDataType);

                /**
                 * A yes/no element type that belongs to this one child. It inherits its value
                 * accessors from YesNoDataType and adds only its own schema type and Factory.
                 */
                public interface IsSociallyEconomicallyDisadvantaged extends YesNoDataType {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsSociallyEconomicallyDisadvantaged.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("issociallyeconomicallydisadvantagedd587elemtype");

                    public static final class Factory {
                        public static IsSociallyEconomicallyDisadvantaged newInstance() {
                            return (IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance(IsSociallyEconomicallyDisadvantaged.type, null);
                        }

                        public static IsSociallyEconomicallyDisadvantaged newInstance(XmlOptions xmlOptions) {
                            return (IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance(IsSociallyEconomicallyDisadvantaged.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * A yes/no element type bound to the women-owned child, with the same shape as the
                 * disadvantaged flag above.
                 */
                public interface IsWomenOwned extends YesNoDataType {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsWomenOwned.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("iswomenownedb672elemtype");

                    public static final class Factory {
                        public static IsWomenOwned newInstance() {
                            return (IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance(IsWomenOwned.type, null);
                        }

                        public static IsWomenOwned newInstance(XmlOptions xmlOptions) {
                            return (IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance(IsWomenOwned.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates a standalone small-business element, for example to build it and then
                 * pass it to setSmallBusinessOrganizationType.
                 */
                public static final class Factory {
                    public static SmallBusinessOrganizationType newInstance() {
                        return (SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance(SmallBusinessOrganizationType.type, null);
                    }

                    public static SmallBusinessOrganizationType newInstance(XmlOptions xmlOptions) {
                        return (SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance(SmallBusinessOrganizationType.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static ApplicantType newInstance() {
                    return (ApplicantType) XmlBeans.getContextTypeLoader().newInstance(ApplicantType.type, null);
                }

                public static ApplicantType newInstance(XmlOptions xmlOptions) {
                    return (ApplicantType) XmlBeans.getContextTypeLoader().newInstance(ApplicantType.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Holds two required district strings, one for the applicant and one for the project.
         */
        public interface CongressionalDistrict extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CongressionalDistrict.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("congressionaldistrict6472elemtype");

            /**
             * Returns the text directly; the format rules of CongressionalDistrictDataType apply
             * only through the xget view or validation.
             */
            String getApplicantCongressionalDistrict();

            CongressionalDistrictDataType xgetApplicantCongressionalDistrict();

            void setApplicantCongressionalDistrict(String str);

            void xsetApplicantCongressionalDistrict(CongressionalDistrictDataType congressionalDistrictDataType);

            String getProjectCongressionalDistrict();

            CongressionalDistrictDataType xgetProjectCongressionalDistrict();

            void setProjectCongressionalDistrict(String str);

            void xsetProjectCongressionalDistrict(CongressionalDistrictDataType congressionalDistrictDataType);

            public static final class Factory {
                public static CongressionalDistrict newInstance() {
                    return (CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance(CongressionalDistrict.type, null);
                }

                public static CongressionalDistrict newInstance(XmlOptions xmlOptions) {
                    return (CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance(CongressionalDistrict.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Employer ID is a simple string element, so unlike the complex types it has no child
         * accessors; its value is read through XmlString methods or through RRSF424.getEmployerID.
         */
        public interface EmployerID extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmployerID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("employerid7d4felemtype");

            public static final class Factory {
                /**
                 * Builds an instance from a plain Java value through SchemaType.newValue. For
                 * example, passing a String gives an EmployerID that holds that text, which can
                 * then go to RRSF424.xsetEmployerID.
                 */
                public static EmployerID newValue(Object obj) {
                    return (EmployerID) EmployerID.type.newValue(obj);
                }

                public static EmployerID newInstance() {
                    return (EmployerID) XmlBeans.getContextTypeLoader().newInstance(EmployerID.type, null);
                }

                public static EmployerID newInstance(XmlOptions xmlOptions) {
                    return (EmployerID) XmlBeans.getContextTypeLoader().newInstance(EmployerID.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Three required budget totals, each held as BigDecimal so decimal amounts keep their
         * exact digits. For example, new BigDecimal("1250.50") is stored as 1250.50, with no
         * binary rounding.
         */
        public interface EstimatedProjectFunding extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EstimatedProjectFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("estimatedprojectfundingec49elemtype");

            BigDecimal getTotalEstimatedAmount();

            /**
             * The xget view exposes the BudgetTotalAmountDataType restrictions, so a single amount
             * can be validated without validating the whole form.
             */
            BudgetTotalAmountDataType xgetTotalEstimatedAmount();

            void setTotalEstimatedAmount(BigDecimal bigDecimal);

            void xsetTotalEstimatedAmount(BudgetTotalAmountDataType budgetTotalAmountDataType);

            /**
             * This is the total of federal and non-federal funds requested. The code does not
             * compute it from the other two amounts; the caller supplies it.
             */
            BigDecimal getTotalfedNonfedrequested();

            BudgetTotalAmountDataType xgetTotalfedNonfedrequested();

            void setTotalfedNonfedrequested(BigDecimal bigDecimal);

            void xsetTotalfedNonfedrequested(BudgetTotalAmountDataType budgetTotalAmountDataType);

            /**
             * Estimated program income, supplied on its own and not checked against the other
             * totals here.
             */
            BigDecimal getEstimatedProgramIncome();

            BudgetTotalAmountDataType xgetEstimatedProgramIncome();

            void setEstimatedProgramIncome(BigDecimal bigDecimal);

            void xsetEstimatedProgramIncome(BudgetTotalAmountDataType budgetTotalAmountDataType);

            public static final class Factory {
                public static EstimatedProjectFunding newInstance() {
                    return (EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance(EstimatedProjectFunding.type, null);
                }

                public static EstimatedProjectFunding newInstance(XmlOptions xmlOptions) {
                    return (EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance(EstimatedProjectFunding.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Start and end dates are required and are read and written as Calendar values. No check
         * in these accessors requires the end date to follow the start date.
         */
        public interface ProposedProjectPeriod extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProposedProjectPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("proposedprojectperiod1cbdelemtype");

            Calendar getProposedStartDate();

            /**
             * Returns the date as XmlDate, whose getGDateValue gives the calendar fields without
             * going through a Calendar's time zone handling.
             */
            XmlDate xgetProposedStartDate();

            void setProposedStartDate(Calendar calendar);

            void xsetProposedStartDate(XmlDate xmlDate);

            Calendar getProposedEndDate();

            XmlDate xgetProposedEndDate();

            void setProposedEndDate(Calendar calendar);

            void xsetProposedEndDate(XmlDate xmlDate);

            public static final class Factory {
                public static ProposedProjectPeriod newInstance() {
                    return (ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance(ProposedProjectPeriod.type, null);
                }

                public static ProposedProjectPeriod newInstance(XmlOptions xmlOptions) {
                    return (ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance(ProposedProjectPeriod.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * State review block: the review type code is required, and the review date is optional.
         */
        public interface StateReview extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StateReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("statereviewd452elemtype");

            /**
             * Returns the state review type as an enumeration constant, or null before it is
             * written.
             */
            StateReviewCodeTypeDataType.Enum getStateReviewCodeType();

            StateReviewCodeTypeDataType xgetStateReviewCodeType();

            void setStateReviewCodeType(StateReviewCodeTypeDataType.Enum stateReviewCodeTypeDataType);

            void xsetStateReviewCodeType(StateReviewCodeTypeDataType stateReviewCodeTypeDataType);

            /**
             * Returns null when the optional review date element is absent; check
             * isSetStateReviewDate first.
             */
            StateReviewDate getStateReviewDate();

            boolean isSetStateReviewDate();

            void setStateReviewDate(StateReviewDate stateReviewDate);

            StateReviewDate addNewStateReviewDate();

            void unsetStateReviewDate();

            /**
             * A date element that also carries a state review code attribute. getDateValue and
             * setDateValue, inherited from XmlDate, handle the date content, and the accessors
             * declared here handle the attribute.
             */
            public interface StateReviewDate extends XmlDate {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StateReviewDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("statereviewdate5135elemtype");

                StateReviewCodeTypeDataType.Enum getStateReviewCodeType();

                StateReviewCodeTypeDataType xgetStateReviewCodeType();

                void setStateReviewCodeType(StateReviewCodeTypeDataType.Enum stateReviewCodeTypeDataType);

                void xsetStateReviewCodeType(StateReviewCodeTypeDataType stateReviewCodeTypeDataType);

                public static final class Factory {
                    public static StateReviewDate newInstance() {
                        return (StateReviewDate) XmlBeans.getContextTypeLoader().newInstance(StateReviewDate.type, null);
                    }

                    public static StateReviewDate newInstance(XmlOptions xmlOptions) {
                        return (StateReviewDate) XmlBeans.getContextTypeLoader().newInstance(StateReviewDate.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static StateReview newInstance() {
                    return (StateReview) XmlBeans.getContextTypeLoader().newInstance(StateReview.type, null);
                }

                public static StateReview newInstance(XmlOptions xmlOptions) {
                    return (StateReview) XmlBeans.getContextTypeLoader().newInstance(StateReview.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * The form element's own schema type. It is declared after the nested interfaces, but each
         * interface's constant is resolved when that interface is first initialized, so the order
         * in the source does not matter.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSF424.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("rrsf42485fdelemtype");

        /**
         * Form version text constrained by StringMin1Max30Type; it is required, because it has no
         * isSet or unset pair.
         */
        String getFormVersion();

        StringMin1Max30Type xgetFormVersion();

        void setFormVersion(String str);

        void xsetFormVersion(StringMin1Max30Type stringMin1Max30Type);

        /**
         * Submission type as an enumeration constant, or null before it is written.
         */
        SubmissionTypeDataType.Enum getSubmissionTypeCode();

        SubmissionTypeDataType xgetSubmissionTypeCode();

        void setSubmissionTypeCode(SubmissionTypeDataType.Enum submissionTypeDataType);

        void xsetSubmissionTypeCode(SubmissionTypeDataType submissionTypeDataType);

        /**
         * Submitted date is optional, so getSubmittedDate returns null unless isSetSubmittedDate
         * is true.
         */
        Calendar getSubmittedDate();

        XmlDate xgetSubmittedDate();

        boolean isSetSubmittedDate();

        void setSubmittedDate(Calendar calendar);

        void xsetSubmittedDate(XmlDate xmlDate);

        void unsetSubmittedDate();

        /**
         * The optional applicant identifier; unsetApplicantID removes the element rather than
         * leaving an empty one.
         */
        String getApplicantID();

        ApplicantIDDataType xgetApplicantID();

        boolean isSetApplicantID();

        void setApplicantID(String str);

        void xsetApplicantID(ApplicantIDDataType applicantIDDataType);

        void unsetApplicantID();

        /**
         * State received date, optional and handled the same way as the submitted date.
         */
        Calendar getStateReceivedDate();

        XmlDate xgetStateReceivedDate();

        boolean isSetStateReceivedDate();

        void setStateReceivedDate(Calendar calendar);

        void xsetStateReceivedDate(XmlDate xmlDate);

        void unsetStateReceivedDate();

        /**
         * State and federal identifiers are both optional strings, each with its own schema-typed
         * xget view.
         */
        String getStateID();

        StateIDDataType xgetStateID();

        boolean isSetStateID();

        void setStateID(String str);

        void xsetStateID(StateIDDataType stateIDDataType);

        void unsetStateID();

        String getFederalID();

        FederalIDDataType xgetFederalID();

        boolean isSetFederalID();

        void setFederalID(String str);

        void xsetFederalID(FederalIDDataType federalIDDataType);

        void unsetFederalID();

        /**
         * Required applicant block. Build it with addNewApplicantInfo, or pass a prepared instance
         * to setApplicantInfo.
         */
        ApplicantInfo getApplicantInfo();

        void setApplicantInfo(ApplicantInfo applicantInfo);

        ApplicantInfo addNewApplicantInfo();

        /**
         * Returns the employer ID as text. xgetEmployerID returns the EmployerID element type
         * declared above.
         */
        String getEmployerID();

        EmployerID xgetEmployerID();

        void setEmployerID(String str);

        void xsetEmployerID(EmployerID employerID);

        /**
         * Required applicant type block; see ApplicantType for its optional and nillable children.
         */
        ApplicantType getApplicantType();

        void setApplicantType(ApplicantType applicantType);

        ApplicantType addNewApplicantType();

        /**
         * Required application type block; see ApplicationType for the revision and other-agency
         * details.
         */
        ApplicationType getApplicationType();

        void setApplicationType(ApplicationType applicationType);

        ApplicationType addNewApplicationType();

        /**
         * Federal agency name text, checked against AgencyNameDataType only through the xget view
         * or validation.
         */
        String getFederalAgencyName();

        AgencyNameDataType xgetFederalAgencyName();

        void setFederalAgencyName(String str);

        void xsetFederalAgencyName(AgencyNameDataType agencyNameDataType);

        /**
         * The CFDA number and activity title are both optional, with isSet and unset accessors.
         */
        String getCFDANumber();

        CFDANumberDataType xgetCFDANumber();

        boolean isSetCFDANumber();

        void setCFDANumber(String str);

        void xsetCFDANumber(CFDANumberDataType cFDANumberDataType);

        void unsetCFDANumber();

        String getActivityTitle();

        ProgramActivityTitleDataType xgetActivityTitle();

        boolean isSetActivityTitle();

        void setActivityTitle(String str);

        void xsetActivityTitle(ProgramActivityTitleDataType programActivityTitleDataType);

        void unsetActivityTitle();

        /**
         * Project title and location are required strings; location uses the StringMin1Max45Type
         * restriction.
         */
        String getProjectTitle();

        ProjectTitleDataType xgetProjectTitle();

        void setProjectTitle(String str);

        void xsetProjectTitle(ProjectTitleDataType projectTitleDataType);

        String getLocation();

        StringMin1Max45Type xgetLocation();

        void setLocation(String str);

        void xsetLocation(StringMin1Max45Type stringMin1Max45Type);

        /**
         * Required project period; see ProposedProjectPeriod for the two dates.
         */
        ProposedProjectPeriod getProposedProjectPeriod();

        void setProposedProjectPeriod(ProposedProjectPeriod proposedProjectPeriod);

        ProposedProjectPeriod addNewProposedProjectPeriod();

        CongressionalDistrict getCongressionalDistrict();

        void setCongressionalDistrict(CongressionalDistrict congressionalDistrict);

        CongressionalDistrict addNewCongressionalDistrict();

        /**
         * Contact details for the person named by the PDPI element, held in
         * OrganizationContactPersonDataType from this package.
         */
        OrganizationContactPersonDataType getPDPIContactInfo();

        void setPDPIContactInfo(OrganizationContactPersonDataType organizationContactPersonDataType);

        OrganizationContactPersonDataType addNewPDPIContactInfo();

        /**
         * Required funding block holding the three BigDecimal totals.
         */
        EstimatedProjectFunding getEstimatedProjectFunding();

        void setEstimatedProjectFunding(EstimatedProjectFunding estimatedProjectFunding);

        EstimatedProjectFunding addNewEstimatedProjectFunding();

        /**
         * Required state review block; its review date child is optional.
         */
        StateReview getStateReview();

        void setStateReview(StateReview stateReview);

        StateReview addNewStateReview();

        /**
         * Yes/no answer with no isSet pair, so the schema requires it; the getter returns null
         * before a value is written.
         */
        YesNoDataType.Enum getTrustAgree();

        YesNoDataType xgetTrustAgree();

        void setTrustAgree(YesNoDataType.Enum yesNoDataType);

        void xsetTrustAgree(YesNoDataType yesNoDataType);

        /**
         * Authorized representative details held in AORInfoType; required, and built in place with
         * addNewAORInfo.
         */
        AORInfoType getAORInfo();

        void setAORInfo(AORInfoType aORInfoType);

        AORInfoType addNewAORInfo();

        /**
         * Optional pre-application file reference of the shared AttachedFileDataType;
         * getPreApplicationAttachment returns null when isSetPreApplicationAttachment is false.
         */
        AttachedFileDataType getPreApplicationAttachment();

        boolean isSetPreApplicationAttachment();

        void setPreApplicationAttachment(AttachedFileDataType attachedFileDataType);

        AttachedFileDataType addNewPreApplicationAttachment();

        void unsetPreApplicationAttachment();

        /**
         * The signature is stored as text of SignatureDataType and is required, like the signed
         * date below.
         */
        String getAORSignature();

        SignatureDataType xgetAORSignature();

        void setAORSignature(String str);

        void xsetAORSignature(SignatureDataType signatureDataType);

        /**
         * Signed date as a Calendar, with an XmlDate view for schema-level checks.
         */
        Calendar getAORSignedDate();

        XmlDate xgetAORSignedDate();

        void setAORSignedDate(Calendar calendar);

        void xsetAORSignedDate(XmlDate xmlDate);

        /**
         * Creates a standalone RRSF424 element. Within a document, RRSF424Document.addNewRRSF424
         * is the usual way to get one.
         */
        public static final class Factory {
            public static RRSF424 newInstance() {
                return (RRSF424) XmlBeans.getContextTypeLoader().newInstance(RRSF424.type, null);
            }

            public static RRSF424 newInstance(XmlOptions xmlOptions) {
                return (RRSF424) XmlBeans.getContextTypeLoader().newInstance(RRSF424.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Returns the root form element, or null in a new empty document until setRRSF424 or
     * addNewRRSF424 has run.
     */
    RRSF424 getRRSF424();

    void setRRSF424(RRSF424 rRSF424);

    /**
     * Creates the root form element in the document and returns it; this is the usual first call
     * after RRSF424Document.Factory.newInstance().
     */
    RRSF424 addNewRRSF424();

    /**
     * Entry point for whole documents: create an empty one, parse one from one of several input
     * sources, or wrap a stream for validation. Each method passes this document's schema type, so
     * the result can be cast to RRSF424Document.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element. Call addNewRRSF424 before reading or
         * setting any form field.
         */
        public static RRSF424Document newInstance() {
            return (RRSF424Document) XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.type, null);
        }

        public static RRSF424Document newInstance(XmlOptions xmlOptions) {
            return (RRSF424Document) XmlBeans.getContextTypeLoader().newInstance(RRSF424Document.type, xmlOptions);
        }

        /**
         * The String is the XML text itself, not a file name. Malformed XML raises XmlException.
         * Parsing builds the tree without checking schema rules, so call validate on the result to
         * check required elements and value restrictions.
         */
        public static RRSF424Document parse(String str) throws XmlException {
            return (RRSF424Document) XmlBeans.getContextTypeLoader().parse(str, RRSF424Document.type, null);
        }

        /**
         * The XmlOptions overload lets parsing options, such as error listeners or namespace
         * substitution, control how the text is read.
         */
        public static RRSF424Document parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RRSF424Document) XmlBeans.getContextTypeLoader().parse(str, RRSF424Document.type, xmlOptions);
        }

        /**
         * Reads and parses the named file; a failure to read the file surfaces as IOException, and
         * bad XML as XmlException.
         */
        public static RRSF424Document parse(File file) throws XmlException, IOException {
            return (RRSF424Document) XmlBeans.getContextTypeLoader().parse(file, RRSF424Document.type, null);
        }

        public static RRSF424Document parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RRSF424Document) XmlBeans.getContextTypeLoader().parse(file, RRSF424Document.type, xmlOptions);
        }

        /**
         * Opens and reads the resource at the URL before parsing. Network or access failures
         * surface as IOException.
         */
        public static RRSF424Document parse(URL url) throws XmlException, IOException {
            return (RRSF424Document) XmlBeans.getContextTypeLoader().parse(url, RRSF424Document.type, null);
        }

        public static RRSF424Document parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RRSF424Document) XmlBeans.getContextTypeLoader().parse(url, RRSF424Document.type, xmlOptions);
        }

        /**
         * Parses from a byte stream. The XML parser works out the character encoding from the
         * bytes and the XML declaration.
         */
        public static RRSF424Document parse(InputStream inputStream) throws XmlException, IOException {
            return (RRSF424Document) XmlBeans.getContextTypeLoader().parse(inputStream, RRSF424Document.type, null);
        }

        public static RRSF424Document parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RRSF424Document) XmlBeans.getContextTypeLoader().parse(inputStream, RRSF424Document.type, xmlOptions);
        }

        /**
         * Parses from already decoded characters, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static RRSF424Document parse(Reader reader) throws XmlException, IOException {
            return (RRSF424Document) XmlBeans.getContextTypeLoader().parse(reader, RRSF424Document.type, null);
        }

        public static RRSF424Document parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RRSF424Document) XmlBeans.getContextTypeLoader().parse(reader, RRSF424Document.type, xmlOptions);
        }

        /**
         * Builds the document from a StAX reader positioned in an XML stream; only XmlException is
         * declared, so read errors are reported through it.
         */
        public static RRSF424Document parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RRSF424Document) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RRSF424Document.type, null);
        }

        public static RRSF424Document parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RRSF424Document) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RRSF424Document.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node, for XML that has already been loaded with
         * the standard DOM API.
         */
        public static RRSF424Document parse(Node node) throws XmlException {
            return (RRSF424Document) XmlBeans.getContextTypeLoader().parse(node, RRSF424Document.type, null);
        }

        public static RRSF424Document parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RRSF424Document) XmlBeans.getContextTypeLoader().parse(node, RRSF424Document.type, xmlOptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API; stream errors come back as
         * XMLStreamException, separately from XmlException.
         */
        public static RRSF424Document parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RRSF424Document) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RRSF424Document.type, null);
        }

        public static RRSF424Document parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RRSF424Document) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RRSF424Document.type, xmlOptions);
        }

        /**
         * Wraps the given event stream so that its events are checked against this document type
         * as they are read; the caller consumes the returned stream in place of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RRSF424Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RRSF424Document.type, xmlOptions);
        }

        /**
         * Private constructor: this Factory, like every other Factory in this file, only offers
         * static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
