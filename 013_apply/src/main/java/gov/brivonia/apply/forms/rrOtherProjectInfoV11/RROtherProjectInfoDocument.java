/*
 * Binds one form document to Java types through the Apache XMLBeans runtime: a document wrapper
 * holds a single root element, which holds yes/no indicators, optional human-subject and animal
 * supplements, required environmental and international sections, attachment groups and a form
 * version string. Every nested interface resolves its SchemaType from one shared type system found
 * through its own class loader, and each nested Factory hands that type to the context type loader
 * to create or parse instances. Data enters through the document Factory's parse overloads, or
 * through newInstance followed by addNew calls, and is then read or filled in through get/set
 * pairs on plain Java values and x-prefixed pairs on typed XmlObjects. Optional children carry
 * isSet/unset, so callers check isSet before get, or call addNew to create a child in place before
 * filling it.
 */
package gov.brivonia.apply.forms.rrOtherProjectInfoV11;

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
import java.util.Calendar;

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
 * Wrapper for a whole XML document whose document element is the RROtherProjectInfo element; it is
 * the object parse returns and the one to serialize or validate as a complete document.
 */
public interface RROtherProjectInfoDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system on this
     * interface's class loader; every Factory method below passes it to the loader, so created or
     * parsed objects are bound to this document type and not to a generic XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RROtherProjectInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("rrotherprojectinfo2ffedoctype");

    /**
     * Returns the single document element; on a freshly created empty document there is nothing to
     * return until addNewRROtherProjectInfo has been called.
     */
    RROtherProjectInfo getRROtherProjectInfo();

    /**
     * Replaces the document element's content with that of the given element, which may come from
     * RROtherProjectInfo.Factory or from another document.
     */
    void setRROtherProjectInfo(RROtherProjectInfo rROtherProjectInfo);

    /**
     * Creates an empty document element inside this document and returns it, so callers fill the
     * tree in place rather than building a detached element and setting it.
     */
    RROtherProjectInfo addNewRROtherProjectInfo();

    /**
     * Content of the form's root element; members without isSet/unset are required children, and
     * members with them are optional children that may be absent from a parsed document.
     */
    public interface RROtherProjectInfo extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RROtherProjectInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("rrotherprojectinfocc5celemtype");

        /**
         * Required indicator: the plain getter gives the YesNoDataType.Enum constant, while the
         * x-prefixed getter gives the typed XML object, which can be validated or edited in place.
         */
        YesNoDataType.Enum getHumanSubjectsIndicator();

        YesNoDataType xgetHumanSubjectsIndicator();

        /**
         * Stores the enum constant as the element's text; the xset variant below copies the value
         * from an existing YesNoDataType object instead.
         */
        void setHumanSubjectsIndicator(YesNoDataType.Enum value);

        void xsetHumanSubjectsIndicator(YesNoDataType yesNoDataType);

        /**
         * Optional child; test isSetHumanSubjectsSupplement first, because a document may
         * legitimately omit this element.
         */
        HumanSubjectsSupplement getHumanSubjectsSupplement();

        boolean isSetHumanSubjectsSupplement();

        void setHumanSubjectsSupplement(HumanSubjectsSupplement humanSubjectsSupplement);

        /**
         * Creates the supplement element inside this element and returns it for filling, so there
         * is no need to build one through its Factory and copy it in with the setter.
         */
        HumanSubjectsSupplement addNewHumanSubjectsSupplement();

        /**
         * Removes the supplement element entirely; isSetHumanSubjectsSupplement then reports
         * false.
         */
        void unsetHumanSubjectsSupplement();

        /**
         * Required indicator with the same Enum/x-typed accessor pairing as the human subjects
         * indicator.
         */
        YesNoDataType.Enum getVertebrateAnimalsIndicator();

        YesNoDataType xgetVertebrateAnimalsIndicator();

        void setVertebrateAnimalsIndicator(YesNoDataType.Enum value);

        void xsetVertebrateAnimalsIndicator(YesNoDataType yesNoDataType);

        /**
         * Optional supplement, managed with the same isSet/addNew/unset pattern as the human
         * subjects supplement.
         */
        VertebrateAnimalsSupplement getVertebrateAnimalsSupplement();

        boolean isSetVertebrateAnimalsSupplement();

        void setVertebrateAnimalsSupplement(VertebrateAnimalsSupplement vertebrateAnimalsSupplement);

        VertebrateAnimalsSupplement addNewVertebrateAnimalsSupplement();

        void unsetVertebrateAnimalsSupplement();

        /**
         * Required indicator with no supplement and no isSet, so it is always expected in a valid
         * instance.
         */
        YesNoDataType.Enum getProprietaryInformationIndicator();

        YesNoDataType xgetProprietaryInformationIndicator();

        void setProprietaryInformationIndicator(YesNoDataType.Enum value);

        void xsetProprietaryInformationIndicator(YesNoDataType yesNoDataType);

        /**
         * Required section: there is no isSet or unset, so a new root element needs
         * addNewEnvironmentalImpact before the form is complete.
         */
        EnvironmentalImpact getEnvironmentalImpact();

        void setEnvironmentalImpact(EnvironmentalImpact environmentalImpact);

        EnvironmentalImpact addNewEnvironmentalImpact();

        /**
         * Required section, like EnvironmentalImpact; create it with addNewInternationalActivities
         * on a new element.
         */
        InternationalActivities getInternationalActivities();

        void setInternationalActivities(InternationalActivities internationalActivities);

        InternationalActivities addNewInternationalActivities();

        /**
         * Optional attachment group; each such group wraps one attachment, and the whole group is
         * added or removed as a unit.
         */
        AbstractAttachments getAbstractAttachments();

        boolean isSetAbstractAttachments();

        void setAbstractAttachments(AbstractAttachments abstractAttachments);

        AbstractAttachments addNewAbstractAttachments();

        void unsetAbstractAttachments();

        /**
         * Optional group with the same isSet/addNew/unset handling as the abstract group.
         */
        FacilitiesAttachments getFacilitiesAttachments();

        boolean isSetFacilitiesAttachments();

        void setFacilitiesAttachments(FacilitiesAttachments facilitiesAttachments);

        FacilitiesAttachments addNewFacilitiesAttachments();

        void unsetFacilitiesAttachments();

        /**
         * Optional group with the same isSet/addNew/unset handling as the abstract group.
         */
        EquipmentAttachments getEquipmentAttachments();

        boolean isSetEquipmentAttachments();

        void setEquipmentAttachments(EquipmentAttachments equipmentAttachments);

        EquipmentAttachments addNewEquipmentAttachments();

        void unsetEquipmentAttachments();

        /**
         * Optional group with the same isSet/addNew/unset handling as the abstract group.
         */
        BibliographyAttachments getBibliographyAttachments();

        boolean isSetBibliographyAttachments();

        void setBibliographyAttachments(BibliographyAttachments bibliographyAttachments);

        BibliographyAttachments addNewBibliographyAttachments();

        void unsetBibliographyAttachments();

        /**
         * Optional group with the same isSet/addNew/unset handling as the abstract group.
         */
        ProjectNarrativeAttachments getProjectNarrativeAttachments();

        boolean isSetProjectNarrativeAttachments();

        void setProjectNarrativeAttachments(ProjectNarrativeAttachments projectNarrativeAttachments);

        ProjectNarrativeAttachments addNewProjectNarrativeAttachments();

        void unsetProjectNarrativeAttachments();

        /**
         * Optional group; unlike the other attachment groups, its content is a repeating list of
         * attachments.
         */
        OtherAttachments getOtherAttachments();

        boolean isSetOtherAttachments();

        void setOtherAttachments(OtherAttachments otherAttachments);

        OtherAttachments addNewOtherAttachments();

        void unsetOtherAttachments();

        /**
         * Form version as a plain String; xgetFormVersion returns it typed as FormVersionDataType,
         * and since there is no isSet the element is required.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String str);

        void xsetFormVersion(FormVersionDataType formVersionDataType);

        /**
         * Optional supplement whose four children are all optional, each with isSet and unset.
         */
        public interface HumanSubjectsSupplement extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectsSupplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("humansubjectssupplement5883elemtype");

            /**
             * Optional review indicator; reading it when unset gives no value, so check
             * isSetHumanSubjectIRBReviewIndicator first.
             */
            YesNoDataType.Enum getHumanSubjectIRBReviewIndicator();

            YesNoDataType xgetHumanSubjectIRBReviewIndicator();

            boolean isSetHumanSubjectIRBReviewIndicator();

            void setHumanSubjectIRBReviewIndicator(YesNoDataType.Enum value);

            void xsetHumanSubjectIRBReviewIndicator(YesNoDataType yesNoDataType);

            void unsetHumanSubjectIRBReviewIndicator();

            /**
             * Date child read as a java.util.Calendar; xgetHumanSubjectIRBReviewDate gives the
             * XmlDate form, which keeps the lexical XML value.
             */
            Calendar getHumanSubjectIRBReviewDate();

            XmlDate xgetHumanSubjectIRBReviewDate();

            boolean isSetHumanSubjectIRBReviewDate();

            /**
             * Writes the Calendar as the element's date value; use xset with an XmlDate to copy a
             * typed value from another element.
             */
            void setHumanSubjectIRBReviewDate(Calendar calendar);

            void xsetHumanSubjectIRBReviewDate(XmlDate xmlDate);

            void unsetHumanSubjectIRBReviewDate();

            /**
             * Optional container for the repeating exemption number list; add it with
             * addNewExemptionNumbers before adding entries.
             */
            ExemptionNumbers getExemptionNumbers();

            boolean isSetExemptionNumbers();

            void setExemptionNumbers(ExemptionNumbers exemptionNumbers);

            ExemptionNumbers addNewExemptionNumbers();

            void unsetExemptionNumbers();

            /**
             * Assurance number as a String; the x-typed accessors use StringMin1Max10Type, which
             * carries that type's schema restrictions.
             */
            String getHumanSubjectAssuranceNumber();

            StringMin1Max10Type xgetHumanSubjectAssuranceNumber();

            boolean isSetHumanSubjectAssuranceNumber();

            void setHumanSubjectAssuranceNumber(String str);

            void xsetHumanSubjectAssuranceNumber(StringMin1Max10Type stringMin1Max10Type);

            void unsetHumanSubjectAssuranceNumber();

            /**
             * Repeating list of ExemptionNumber elements kept in document order; indexes are
             * zero-based and run from 0 to sizeOfExemptionNumberArray() minus 1.
             */
            public interface ExemptionNumbers extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExemptionNumbers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("exemptionnumbers3ea6elemtype");

                /**
                 * Returns every entry's enum value as a new array in document order; an empty list
                 * gives a zero-length array.
                 */
                ExemptionNumber.Enum[] getExemptionNumberArray();

                ExemptionNumber.Enum getExemptionNumberArray(int i);

                /**
                 * Typed counterpart of the array getter, returning the element objects themselves
                 * so each can be read or changed in place.
                 */
                ExemptionNumber[] xgetExemptionNumberArray();

                ExemptionNumber xgetExemptionNumberArray(int i);

                int sizeOfExemptionNumberArray();

                /**
                 * Replaces the whole list: entries beyond the new array's length are removed and
                 * missing ones are created, so passing {E_1, E_4} leaves exactly two entries.
                 */
                void setExemptionNumberArray(ExemptionNumber.Enum[] enumArr);

                void setExemptionNumberArray(int i, ExemptionNumber.Enum value);

                void xsetExemptionNumberArray(ExemptionNumber[] exemptionNumberArr);

                void xsetExemptionNumberArray(int i, ExemptionNumber exemptionNumber);

                /**
                 * Inserts a new entry before position i; for a list [E1, E3],
                 * insertExemptionNumber(1, E_2) yields [E1, E2, E3].
                 */
                void insertExemptionNumber(int i, ExemptionNumber.Enum value);

                /**
                 * Appends at the end; for [E1], addExemptionNumber(E_5) yields [E1, E5] and the
                 * size becomes 2.
                 */
                void addExemptionNumber(ExemptionNumber.Enum value);

                /**
                 * Like insertExemptionNumber but creates an empty typed entry at i and returns it
                 * for the caller to set.
                 */
                ExemptionNumber insertNewExemptionNumber(int i);

                ExemptionNumber addNewExemptionNumber();

                /**
                 * Removes the entry at i and shifts later entries down by one, so an index read
                 * before the call may refer to a different entry afterwards.
                 */
                void removeExemptionNumber(int i);

                /**
                 * Single exemption entry: an XmlString restricted to the six enumerated strings E1
                 * through E6.
                 */
                public interface ExemptionNumber extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExemptionNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("exemptionnumbera764elemtype");
                    /**
                     * Shared Enum constants, one for each allowed string; each comes from
                     * Enum.forString, so they are the same instances held in Enum.table.
                     */
                    Enum E_1 = Enum.forString("E1");
                    Enum E_2 = Enum.forString("E2");
                    Enum E_3 = Enum.forString("E3");
                    Enum E_4 = Enum.forString("E4");
                    Enum E_5 = Enum.forString("E5");
                    Enum E_6 = Enum.forString("E6");
                    /**
                     * Integer codes matching each constant's intValue(), for switching on
                     * enumValue().intValue(); for example E_4 has int value 4.
                     */
                    int INT_E_1 = 1;
                    int INT_E_2 = 2;
                    int INT_E_3 = 3;
                    int INT_E_4 = 4;
                    int INT_E_5 = 5;
                    int INT_E_6 = 6;

                    /**
                     * Returns the current value as the shared enum instance; cast it to
                     * ExemptionNumber.Enum to compare it with the constants above.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the element text from an enum instance, for example set(E_6) stores
                     * "E6".
                     */
                    void set(StringEnumAbstractBase stringEnumAbstractBase);

                    /**
                     * Closed set of the six allowed values, one shared instance each, so values
                     * can be compared with == and switched on by int code.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_E_1 = 1;
                        static final int INT_E_2 = 2;
                        static final int INT_E_3 = 3;
                        static final int INT_E_4 = 4;
                        static final int INT_E_5 = 5;
                        static final int INT_E_6 = 6;
                        /**
                         * Lookup table built once with the six instances; it maps both the string
                         * "E3" and the int 3 to the same object.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("E1", 1), new Enum("E2", 2), new Enum("E3", 3), new Enum("E4", 4), new Enum("E5", 5), new Enum("E6", 6)});
                        /**
                         * Fixed serial version so serialized Enum values stay readable while the
                         * class shape is unchanged.
                         */
                        private static final long serialVersionUID = 1;

                        /**
                         * Looks up the shared instance by string; forString("E2") returns the
                         * instance whose intValue() is 2.
                         */
                        public static Enum forString(String str) {
                            return (Enum) table.forString(str);
                        }

                        /**
                         * Looks up the shared instance by int code; forInt(6) returns the instance
                         * for "E6".
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private, so the only instances are the six the table creates, which is
                         * what keeps == comparison reliable.
                         */
                        private Enum(String str, int i) {
                            super(str, i);
                        }

                        /**
                         * On deserialization, swaps the freshly read object for the table's
                         * instance with the same int code, so a deserialized E5 is == to E_5.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * Creates standalone ExemptionNumber values not yet attached to any list.
                     */
                    public static final class Factory {
                        /**
                         * Converts the given object to a value of this type through the schema
                         * type, for example newValue("E1").
                         */
                        public static ExemptionNumber newValue(Object obj) {
                            return (ExemptionNumber) ExemptionNumber.type.newValue(obj);
                        }

                        /**
                         * Creates an empty value with default options; set it before using xset to
                         * copy it into a list.
                         */
                        public static ExemptionNumber newInstance() {
                            return (ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumber.type, null);
                        }

                        public static ExemptionNumber newInstance(XmlOptions xmlOptions) {
                            return (ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumber.type, xmlOptions);
                        }

                        /**
                         * Private constructor; the class only carries static creation methods.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates detached ExemptionNumbers containers for use with
                 * HumanSubjectsSupplement.setExemptionNumbers.
                 */
                public static final class Factory {
                    public static ExemptionNumbers newInstance() {
                        return (ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumbers.type, null);
                    }

                    public static ExemptionNumbers newInstance(XmlOptions xmlOptions) {
                        return (ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumbers.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates detached HumanSubjectsSupplement elements; addNewHumanSubjectsSupplement on
             * the root element is the in-place alternative.
             */
            public static final class Factory {
                public static HumanSubjectsSupplement newInstance() {
                    return (HumanSubjectsSupplement) XmlBeans.getContextTypeLoader().newInstance(HumanSubjectsSupplement.type, null);
                }

                public static HumanSubjectsSupplement newInstance(XmlOptions xmlOptions) {
                    return (HumanSubjectsSupplement) XmlBeans.getContextTypeLoader().newInstance(HumanSubjectsSupplement.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Optional supplement whose three children are all optional, each with isSet and unset.
         */
        public interface VertebrateAnimalsSupplement extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VertebrateAnimalsSupplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("vertebrateanimalssupplement610eelemtype");

            /**
             * Optional indicator with the Enum/x-typed getter and setter pairs; check
             * isSetVertebrateAnimalsIACUCReviewIndicator before reading.
             */
            YesNoDataType.Enum getVertebrateAnimalsIACUCReviewIndicator();

            YesNoDataType xgetVertebrateAnimalsIACUCReviewIndicator();

            boolean isSetVertebrateAnimalsIACUCReviewIndicator();

            void setVertebrateAnimalsIACUCReviewIndicator(YesNoDataType.Enum value);

            void xsetVertebrateAnimalsIACUCReviewIndicator(YesNoDataType yesNoDataType);

            void unsetVertebrateAnimalsIACUCReviewIndicator();

            /**
             * Date child read as a Calendar, with XmlDate access through the x-prefixed pair, in
             * the same way as the human subjects review date.
             */
            Calendar getVertebrateAnimalsIACUCApprovalDateReviewDate();

            XmlDate xgetVertebrateAnimalsIACUCApprovalDateReviewDate();

            boolean isSetVertebrateAnimalsIACUCApprovalDateReviewDate();

            void setVertebrateAnimalsIACUCApprovalDateReviewDate(Calendar calendar);

            void xsetVertebrateAnimalsIACUCApprovalDateReviewDate(XmlDate xmlDate);

            void unsetVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Assurance number as a String; its typed form is the local AssuranceNumber subtype
             * declared below, not a shared library string type.
             */
            String getAssuranceNumber();

            AssuranceNumber xgetAssuranceNumber();

            boolean isSetAssuranceNumber();

            void setAssuranceNumber(String str);

            void xsetAssuranceNumber(AssuranceNumber assuranceNumber);

            void unsetAssuranceNumber();

            /**
             * Element-local string type for the animal assurance number; its restrictions belong
             * to this element's schema type.
             */
            public interface AssuranceNumber extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssuranceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("assurancenumberb82celemtype");

                public static final class Factory {
                    /**
                     * Wraps a plain value, for example a String, as an AssuranceNumber for
                     * xsetAssuranceNumber.
                     */
                    public static AssuranceNumber newValue(Object obj) {
                        return (AssuranceNumber) AssuranceNumber.type.newValue(obj);
                    }

                    public static AssuranceNumber newInstance() {
                        return (AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance(AssuranceNumber.type, null);
                    }

                    public static AssuranceNumber newInstance(XmlOptions xmlOptions) {
                        return (AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance(AssuranceNumber.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates detached VertebrateAnimalsSupplement elements for
             * setVertebrateAnimalsSupplement.
             */
            public static final class Factory {
                public static VertebrateAnimalsSupplement newInstance() {
                    return (VertebrateAnimalsSupplement) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimalsSupplement.type, null);
                }

                public static VertebrateAnimalsSupplement newInstance(XmlOptions xmlOptions) {
                    return (VertebrateAnimalsSupplement) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimalsSupplement.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Required section: the indicator has no isSet, while the explanation and the exemption
         * sub-section are optional.
         */
        public interface EnvironmentalImpact extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalImpact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("environmentalimpact6dacelemtype");

            YesNoDataType.Enum getEnvironmentalImpactIndicator();

            YesNoDataType xgetEnvironmentalImpactIndicator();

            void setEnvironmentalImpactIndicator(YesNoDataType.Enum value);

            void xsetEnvironmentalImpactIndicator(YesNoDataType yesNoDataType);

            /**
             * Optional explanation; its typed form is StringMin1Max55Type, so the schema
             * restrictions of that type apply when validating.
             */
            String getEnvironmentalImpactExplanation();

            StringMin1Max55Type xgetEnvironmentalImpactExplanation();

            boolean isSetEnvironmentalImpactExplanation();

            void setEnvironmentalImpactExplanation(String str);

            void xsetEnvironmentalImpactExplanation(StringMin1Max55Type stringMin1Max55Type);

            void unsetEnvironmentalImpactExplanation();

            /**
             * Optional nested exemption sub-section, managed with isSet/addNew/unset.
             */
            EnvironmentalExemption getEnvironmentalExemption();

            boolean isSetEnvironmentalExemption();

            void setEnvironmentalExemption(EnvironmentalExemption environmentalExemption);

            EnvironmentalExemption addNewEnvironmentalExemption();

            void unsetEnvironmentalExemption();

            /**
             * Exemption sub-section: a required indicator and an optional explanation, typed like
             * the explanation in the enclosing section.
             */
            public interface EnvironmentalExemption extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalExemption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("environmentalexemptiond4e5elemtype");

                YesNoDataType.Enum getEnvironmentalExemptionIndicator();

                YesNoDataType xgetEnvironmentalExemptionIndicator();

                void setEnvironmentalExemptionIndicator(YesNoDataType.Enum value);

                void xsetEnvironmentalExemptionIndicator(YesNoDataType yesNoDataType);

                String getEnvironmentalExemptionExplanation();

                StringMin1Max55Type xgetEnvironmentalExemptionExplanation();

                /**
                 * Reports whether the explanation element is present;
                 * unsetEnvironmentalExemptionExplanation removes it.
                 */
                boolean isSetEnvironmentalExemptionExplanation();

                void setEnvironmentalExemptionExplanation(String str);

                void xsetEnvironmentalExemptionExplanation(StringMin1Max55Type stringMin1Max55Type);

                void unsetEnvironmentalExemptionExplanation();

                /**
                 * Creates detached EnvironmentalExemption elements for setEnvironmentalExemption.
                 */
                public static final class Factory {
                    public static EnvironmentalExemption newInstance() {
                        return (EnvironmentalExemption) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalExemption.type, null);
                    }

                    public static EnvironmentalExemption newInstance(XmlOptions xmlOptions) {
                        return (EnvironmentalExemption) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalExemption.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates detached EnvironmentalImpact elements for setEnvironmentalImpact.
             */
            public static final class Factory {
                public static EnvironmentalImpact newInstance() {
                    return (EnvironmentalImpact) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalImpact.type, null);
                }

                public static EnvironmentalImpact newInstance(XmlOptions xmlOptions) {
                    return (EnvironmentalImpact) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalImpact.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Required section: one required indicator plus two optional StringMin1Max55Type texts,
         * each with its own isSet/unset.
         */
        public interface InternationalActivities extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InternationalActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("internationalactivitiesc195elemtype");

            YesNoDataType.Enum getInternationalActivitiesIndicator();

            YesNoDataType xgetInternationalActivitiesIndicator();

            void setInternationalActivitiesIndicator(YesNoDataType.Enum value);

            void xsetInternationalActivitiesIndicator(YesNoDataType yesNoDataType);

            /**
             * Optional text, managed independently of the explanation below; either, both or
             * neither may be present.
             */
            String getActivitiesPartnershipsCountries();

            StringMin1Max55Type xgetActivitiesPartnershipsCountries();

            boolean isSetActivitiesPartnershipsCountries();

            void setActivitiesPartnershipsCountries(String str);

            void xsetActivitiesPartnershipsCountries(StringMin1Max55Type stringMin1Max55Type);

            void unsetActivitiesPartnershipsCountries();

            /**
             * Optional explanation text with the same typed accessors and isSet/unset as the field
             * above.
             */
            String getInternationalActivitiesExplanation();

            StringMin1Max55Type xgetInternationalActivitiesExplanation();

            boolean isSetInternationalActivitiesExplanation();

            void setInternationalActivitiesExplanation(String str);

            void xsetInternationalActivitiesExplanation(StringMin1Max55Type stringMin1Max55Type);

            void unsetInternationalActivitiesExplanation();

            /**
             * Creates detached InternationalActivities elements for setInternationalActivities.
             */
            public static final class Factory {
                public static InternationalActivities newInstance() {
                    return (InternationalActivities) XmlBeans.getContextTypeLoader().newInstance(InternationalActivities.type, null);
                }

                public static InternationalActivities newInstance(XmlOptions xmlOptions) {
                    return (InternationalActivities) XmlBeans.getContextTypeLoader().newInstance(InternationalActivities.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Group holding exactly one required attachment; there is no isSet for the inner
         * attachment, so a group added with addNew still needs addNewAbstractAttachment.
         */
        public interface AbstractAttachments extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("abstractattachmentsb7a2elemtype");

            /**
             * Returns the attachment's content as AttachedFileDataType, whose structure is defined
             * in the shared attachments types.
             */
            AttachedFileDataType getAbstractAttachment();

            void setAbstractAttachment(AttachedFileDataType attachedFileDataType);

            /**
             * Creates the attachment inside this group and returns it for filling.
             */
            AttachedFileDataType addNewAbstractAttachment();

            public static final class Factory {
                public static AbstractAttachments newInstance() {
                    return (AbstractAttachments) XmlBeans.getContextTypeLoader().newInstance(AbstractAttachments.type, null);
                }

                public static AbstractAttachments newInstance(XmlOptions xmlOptions) {
                    return (AbstractAttachments) XmlBeans.getContextTypeLoader().newInstance(AbstractAttachments.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Group holding exactly one required attachment, filled with addNewFacilitiesAttachment.
         */
        public interface FacilitiesAttachments extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FacilitiesAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("facilitiesattachments55c1elemtype");

            AttachedFileDataType getFacilitiesAttachment();

            void setFacilitiesAttachment(AttachedFileDataType attachedFileDataType);

            AttachedFileDataType addNewFacilitiesAttachment();

            public static final class Factory {
                public static FacilitiesAttachments newInstance() {
                    return (FacilitiesAttachments) XmlBeans.getContextTypeLoader().newInstance(FacilitiesAttachments.type, null);
                }

                public static FacilitiesAttachments newInstance(XmlOptions xmlOptions) {
                    return (FacilitiesAttachments) XmlBeans.getContextTypeLoader().newInstance(FacilitiesAttachments.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Group holding exactly one required attachment, filled with addNewEquipmentAttachment.
         */
        public interface EquipmentAttachments extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("equipmentattachmentse19eelemtype");

            AttachedFileDataType getEquipmentAttachment();

            void setEquipmentAttachment(AttachedFileDataType attachedFileDataType);

            AttachedFileDataType addNewEquipmentAttachment();

            public static final class Factory {
                public static EquipmentAttachments newInstance() {
                    return (EquipmentAttachments) XmlBeans.getContextTypeLoader().newInstance(EquipmentAttachments.type, null);
                }

                public static EquipmentAttachments newInstance(XmlOptions xmlOptions) {
                    return (EquipmentAttachments) XmlBeans.getContextTypeLoader().newInstance(EquipmentAttachments.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Group holding exactly one required attachment, filled with addNewBibliographyAttachment.
         */
        public interface BibliographyAttachments extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BibliographyAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("bibliographyattachments3ee2elemtype");

            AttachedFileDataType getBibliographyAttachment();

            void setBibliographyAttachment(AttachedFileDataType attachedFileDataType);

            AttachedFileDataType addNewBibliographyAttachment();

            public static final class Factory {
                public static BibliographyAttachments newInstance() {
                    return (BibliographyAttachments) XmlBeans.getContextTypeLoader().newInstance(BibliographyAttachments.type, null);
                }

                public static BibliographyAttachments newInstance(XmlOptions xmlOptions) {
                    return (BibliographyAttachments) XmlBeans.getContextTypeLoader().newInstance(BibliographyAttachments.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Group holding exactly one required attachment, filled with
         * addNewProjectNarrativeAttachment.
         */
        public interface ProjectNarrativeAttachments extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectNarrativeAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("projectnarrativeattachmentsd899elemtype");

            AttachedFileDataType getProjectNarrativeAttachment();

            void setProjectNarrativeAttachment(AttachedFileDataType attachedFileDataType);

            AttachedFileDataType addNewProjectNarrativeAttachment();

            public static final class Factory {
                public static ProjectNarrativeAttachments newInstance() {
                    return (ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance(ProjectNarrativeAttachments.type, null);
                }

                public static ProjectNarrativeAttachments newInstance(XmlOptions xmlOptions) {
                    return (ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance(ProjectNarrativeAttachments.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Group holding a repeating list of attachments in document order, using zero-based
         * indexes as in ExemptionNumbers.
         */
        public interface OtherAttachments extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherattachments7ba0elemtype");

            /**
             * Returns all attachments as a new array in document order; an empty group gives a
             * zero-length array.
             */
            AttachedFileDataType[] getOtherAttachmentArray();

            AttachedFileDataType getOtherAttachmentArray(int i);

            int sizeOfOtherAttachmentArray();

            /**
             * Replaces the whole list so that it has exactly as many entries as the given array.
             */
            void setOtherAttachmentArray(AttachedFileDataType[] attachedFileDataTypeArr);

            void setOtherAttachmentArray(int i, AttachedFileDataType attachedFileDataType);

            /**
             * Creates an empty attachment before position i and returns it; later entries move up
             * by one.
             */
            AttachedFileDataType insertNewOtherAttachment(int i);

            /**
             * Appends an empty attachment at the end and returns it; with two existing entries the
             * new one has index 2.
             */
            AttachedFileDataType addNewOtherAttachment();

            /**
             * Removes the attachment at i; later entries move down by one, so loop from the end
             * when removing several.
             */
            void removeOtherAttachment(int i);

            public static final class Factory {
                public static OtherAttachments newInstance() {
                    return (OtherAttachments) XmlBeans.getContextTypeLoader().newInstance(OtherAttachments.type, null);
                }

                public static OtherAttachments newInstance(XmlOptions xmlOptions) {
                    return (OtherAttachments) XmlBeans.getContextTypeLoader().newInstance(OtherAttachments.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a detached root element, not wrapped in a document; use it with
         * setRROtherProjectInfo on a document.
         */
        public static final class Factory {
            public static RROtherProjectInfo newInstance() {
                return (RROtherProjectInfo) XmlBeans.getContextTypeLoader().newInstance(RROtherProjectInfo.type, null);
            }

            public static RROtherProjectInfo newInstance(XmlOptions xmlOptions) {
                return (RROtherProjectInfo) XmlBeans.getContextTypeLoader().newInstance(RROtherProjectInfo.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents: every overload below passes RROtherProjectInfoDocument.type
     * to the context type loader, so the result is bound to this document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; call addNewRROtherProjectInfo next to create the root element
         * before filling it.
         */
        public static RROtherProjectInfoDocument newInstance() {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().newInstance(RROtherProjectInfoDocument.type, null);
        }

        public static RROtherProjectInfoDocument newInstance(XmlOptions xmlOptions) {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().newInstance(RROtherProjectInfoDocument.type, xmlOptions);
        }

        /**
         * Parses the String as XML text, not as a path; a parse failure surfaces as XmlException.
         */
        public static RROtherProjectInfoDocument parse(String str) throws XmlException {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(str, RROtherProjectInfoDocument.type, null);
        }

        /**
         * Same as the String overload, with options such as validation or whitespace handling
         * supplied by the caller; passing null uses defaults.
         */
        public static RROtherProjectInfoDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(str, RROtherProjectInfoDocument.type, xmlOptions);
        }

        /**
         * Reads XML from the file; I/O problems surface as IOException and malformed content as
         * XmlException.
         */
        public static RROtherProjectInfoDocument parse(File file) throws XmlException, IOException {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(file, RROtherProjectInfoDocument.type, (XmlOptions) null);
        }

        public static RROtherProjectInfoDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(file, RROtherProjectInfoDocument.type, xmlOptions);
        }

        /**
         * Reads XML from the URL's content, with the same exceptions as the File overload.
         */
        public static RROtherProjectInfoDocument parse(URL url) throws XmlException, IOException {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(url, RROtherProjectInfoDocument.type, (XmlOptions) null);
        }

        public static RROtherProjectInfoDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(url, RROtherProjectInfoDocument.type, xmlOptions);
        }

        /**
         * Reads XML bytes from the stream, so the character encoding is determined from the
         * content itself.
         */
        public static RROtherProjectInfoDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RROtherProjectInfoDocument.type, (XmlOptions) null);
        }

        public static RROtherProjectInfoDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RROtherProjectInfoDocument.type, xmlOptions);
        }

        /**
         * Reads XML from already decoded characters, so any encoding declared inside the text
         * plays no part in decoding.
         */
        public static RROtherProjectInfoDocument parse(Reader reader) throws XmlException, IOException {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, RROtherProjectInfoDocument.type, (XmlOptions) null);
        }

        public static RROtherProjectInfoDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, RROtherProjectInfoDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a StAX reader, which supplies the events from the reader's
         * current position.
         */
        public static RROtherProjectInfoDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RROtherProjectInfoDocument.type, (XmlOptions) null);
        }

        public static RROtherProjectInfoDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RROtherProjectInfoDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node, for use when the form already exists in a DOM tree.
         */
        public static RROtherProjectInfoDocument parse(Node node) throws XmlException {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(node, RROtherProjectInfoDocument.type, (XmlOptions) null);
        }

        public static RROtherProjectInfoDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(node, RROtherProjectInfoDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the XMLBeans XMLInputStream; its stream errors surface as
         * XMLStreamException.
         */
        public static RROtherProjectInfoDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RROtherProjectInfoDocument.type, (XmlOptions) null);
        }

        public static RROtherProjectInfoDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RROtherProjectInfoDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RROtherProjectInfoDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RROtherProjectInfoDocument.type, xmlOptions);
        }

        /**
         * Private constructor; the class only carries static creation and parse methods.
         */
        private Factory() {
        }
    }
}
