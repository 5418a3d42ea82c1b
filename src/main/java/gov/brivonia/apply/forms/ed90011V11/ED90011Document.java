/*
 * Binds one XML application form to typed Java accessors built on Apache XMLBeans. A document
 * wrapper holds a single ED90011 root, which holds sections A to N and exhibits A to E as nested
 * interfaces, with yes/no answers, free texts, amounts, dates, string enumerations and two
 * repeating lists beneath them. Each interface resolves its SchemaType from one compiled type
 * system through its own class loader, and each Factory either creates an empty detached instance
 * or, at document level, parses input against the document type. Data enters by parsing or by
 * newInstance followed by addNew and set calls, and string choices go through nested Enum classes
 * whose tables map exact text to int codes. Lengths, enumeration text and required elements are
 * enforced by validate(), not by these accessors.
 */
package gov.brivonia.apply.forms.ed90011V11;

import gov.brivonia.apply.forms.ed900V10.AN0To100;
import gov.brivonia.apply.forms.ed900V10.AN0To160;
import gov.brivonia.apply.forms.ed900V10.AN0To240;
import gov.brivonia.apply.forms.ed900V10.AN0To320;
import gov.brivonia.apply.forms.ed900V10.AN0To3650;
import gov.brivonia.apply.forms.ed900V10.AN0To400;
import gov.brivonia.apply.forms.ed900V10.AN0To485;
import gov.brivonia.apply.forms.ed900V10.AN0To80;
import gov.brivonia.apply.forms.ed900V10.AN0To910;
import gov.brivonia.apply.forms.ed900V10.AN1To11000;
import gov.brivonia.apply.forms.ed900V10.AN1To160;
import gov.brivonia.apply.forms.ed900V10.AN1To1825;
import gov.brivonia.apply.forms.ed900V10.AN1To240;
import gov.brivonia.apply.forms.ed900V10.AN1To320;
import gov.brivonia.apply.forms.ed900V10.AN1To805;
import gov.brivonia.apply.forms.ed900V10.AN1To910;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper around the single ED90011 root element. Parsing goes through this type's
 * Factory, and the form content is reached via getED90011.
 */
public interface ED90011Document extends XmlObject {
    /**
     * Binds this interface to its compiled schema type, found through the type system held by this
     * interface's own class loader. If that type system cannot be loaded from the loader,
     * initialization of the interface fails. The handle string must name a type inside it. Every
     * Factory method below passes this type, so all parsing and creation depend on this line.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ED90011Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("ed90011cdfedoctype");

    /**
     * Returns null when the document has no root element, for example right after
     * Factory.newInstance().
     */
    ED90011 getED90011();

    /**
     * Makes the given form the document's root, so getED90011 stops returning null; this is the
     * alternative to addNewED90011 when a filled form is already at hand.
     */
    void setED90011(ED90011 ed90011);

    /**
     * Creates an empty ED90011 root to fill in. All its optional sections start absent and their
     * isSet methods report false.
     */
    ED90011 addNewED90011();

    /**
     * Root form element. SectionA and FormVersion have no isSet/unset pair and are handled as
     * always present. Sections B to N and Exhibits A to E are optional, and each unset call
     * removes that whole subtree.
     */
    public interface ED90011 extends XmlObject {
        /**
         * Uses the same type system handle as the document type, so both must come from one schema
         * compilation; ED90011.Factory builds instances of this root type rather than of the
         * document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ED90011.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("ed900116d05elemtype");

        /**
         * No isSet/unset for this section, so it is treated as required. The getter still returns
         * null on a parsed document that lacks it.
         */
        SectionA getSectionA();

        /**
         * SectionA has no isSet/unset, so replacing its content through this setter or filling the
         * result of addNewSectionA are the only ways these accessors change it.
         */
        void setSectionA(SectionA sectionA);

        /**
         * Returns a new empty SectionA attached to this form, with none of its required answers
         * filled; call it only when getSectionA returns null, since it adds an element rather than
         * replacing one.
         */
        SectionA addNewSectionA();

        /**
         * Null when the form carries no SectionB, so code reading the region fields must check
         * this result or isSetSectionB first.
         */
        SectionB getSectionB();

        /**
         * True once the element exists, even when every field under it is still empty, as right
         * after addNewSectionB.
         */
        boolean isSetSectionB();

        /**
         * Makes SectionB present with the given section's content, so isSetSectionB reports true
         * afterwards.
         */
        void setSectionB(SectionB sectionB);

        /**
         * Builds an empty SectionB in place; its RegionEligibility, DataEligibilityDetermination
         * and SubstantialDirectBenefit still need filling before the section is complete.
         */
        SectionB addNewSectionB();

        /**
         * Removes SectionB and everything under it, after which getSectionB returns null.
         */
        void unsetSectionB();

        /**
         * Null when SectionC is absent; reading getProjectNationalScope on that null result would
         * throw NullPointerException.
         */
        SectionC getSectionC();

        /**
         * Presence test only: a SectionC created but never filled still reports true here.
         */
        boolean isSetSectionC();

        /**
         * Puts the given SectionC into this form; afterwards isSetSectionC is true.
         */
        void setSectionC(SectionC sectionC);

        /**
         * The new SectionC starts without ProjectNationalScope, its one field that has no
         * isSet/unset, so set that answer before validating.
         */
        SectionC addNewSectionC();

        /**
         * Removes the whole SectionC subtree, including every optional explanation under it;
         * getSectionC then returns null.
         */
        void unsetSectionC();

        /**
         * Null when SectionD is absent, which is the state of any form right after addNewED90011.
         */
        SectionD getSectionD();

        /**
         * Reports only whether the SectionD element exists, not whether its three fields without
         * isSet/unset are filled.
         */
        boolean isSetSectionD();

        /**
         * Makes SectionD present with the given content.
         */
        void setSectionD(SectionD sectionD);

        /**
         * Returns an empty SectionD in place; CertificateGoodStanding, ArticlesIncorporationByLaws
         * and GeneralPurposeGovernmentalAuthorityComments must be set before it is complete.
         */
        SectionD addNewSectionD();

        /**
         * Drops SectionD and all of its answers and explanations in one call.
         */
        void unsetSectionD();

        /**
         * Null when the form has no SectionE.
         */
        SectionE getSectionE();

        /**
         * True whenever the element exists, filled or not.
         */
        boolean isSetSectionE();

        /**
         * Puts the given SectionE into this form.
         */
        void setSectionE(SectionE sectionE);

        /**
         * The returned SectionE lacks KeyApplicantStaff, its only field without isSet/unset, until
         * setKeyApplicantStaff is called.
         */
        SectionE addNewSectionE();

        /**
         * Removes SectionE together with its three texts.
         */
        void unsetSectionE();

        /**
         * Null when SectionF is absent.
         */
        SectionF getSectionF();

        /**
         * Presence of the element only; an empty SectionF still returns true.
         */
        boolean isSetSectionF();

        /**
         * Makes SectionF present with the given content.
         */
        void setSectionF(SectionF sectionF);

        /**
         * The new SectionF has none of its three texts, and every one of them lacks isSet/unset,
         * so each setter must be called.
         */
        SectionF addNewSectionF();

        /**
         * Removes SectionF and its three texts at once.
         */
        void unsetSectionF();

        /**
         * Null when the form carries no SectionG.
         */
        SectionG getSectionG();

        /**
         * True once SectionG exists, regardless of its content.
         */
        boolean isSetSectionG();

        /**
         * Puts the given SectionG into the form.
         */
        void setSectionG(SectionG sectionG);

        /**
         * Returns an empty SectionG whose three texts all lack isSet/unset and must each be set.
         */
        SectionG addNewSectionG();

        /**
         * Removes SectionG entirely; getSectionG then returns null.
         */
        void unsetSectionG();

        /**
         * Null when SectionH is absent.
         */
        SectionH getSectionH();

        /**
         * Presence test for SectionH only.
         */
        boolean isSetSectionH();

        /**
         * Makes SectionH present with the given content.
         */
        void setSectionH(SectionH sectionH);

        /**
         * The new SectionH still needs StateCEDSExist set; its other two fields are optional.
         */
        SectionH addNewSectionH();

        /**
         * Removes SectionH with all three of its fields.
         */
        void unsetSectionH();

        /**
         * Null when SectionI is absent.
         */
        SectionI getSectionI();

        /**
         * True when the element exists, even if empty.
         */
        boolean isSetSectionI();

        /**
         * Puts the given SectionI into this form.
         */
        void setSectionI(SectionI sectionI);

        /**
         * Returns an empty SectionI; three of its four texts lack isSet/unset and must be set.
         */
        SectionI addNewSectionI();

        /**
         * Removes SectionI and everything under it.
         */
        void unsetSectionI();

        /**
         * Null when SectionJ is absent.
         */
        SectionJ getSectionJ();

        /**
         * Presence of SectionJ only, not completeness.
         */
        boolean isSetSectionJ();

        /**
         * Makes SectionJ present with the given content.
         */
        void setSectionJ(SectionJ sectionJ);

        /**
         * The new SectionJ has five texts to fill, none of which can later be unset.
         */
        SectionJ addNewSectionJ();

        /**
         * Removes SectionJ and its five texts together.
         */
        void unsetSectionJ();

        /**
         * Null when SectionK is absent.
         */
        SectionK getSectionK();

        /**
         * True whenever the SectionK element exists.
         */
        boolean isSetSectionK();

        /**
         * Puts the given SectionK into this form.
         */
        void setSectionK(SectionK sectionK);

        /**
         * The returned SectionK still lacks QuestionK, its one field without isSet/unset.
         */
        SectionK addNewSectionK();

        /**
         * Removes SectionK with QuestionK and both optional texts.
         */
        void unsetSectionK();

        /**
         * Null when SectionL is absent.
         */
        SectionL getSectionL();

        /**
         * Presence test for SectionL only.
         */
        boolean isSetSectionL();

        /**
         * Makes SectionL present with the given content.
         */
        void setSectionL(SectionL sectionL);

        /**
         * Returns an empty SectionL whose three texts all lack isSet/unset.
         */
        SectionL addNewSectionL();

        /**
         * Removes SectionL and its three texts.
         */
        void unsetSectionL();

        /**
         * Null when SectionM is absent; SectionM holds the largest set of optional answers in the
         * form.
         */
        SectionM getSectionM();

        /**
         * True once SectionM exists, even if only QuestionM or nothing at all is filled.
         */
        boolean isSetSectionM();

        /**
         * Puts the given SectionM into this form.
         */
        void setSectionM(SectionM sectionM);

        /**
         * The new SectionM needs QuestionM set; everything else under it is optional and starts
         * absent.
         */
        SectionM addNewSectionM();

        /**
         * Removes SectionM with every yes/no answer, explanation and choice under it.
         */
        void unsetSectionM();

        /**
         * Null when SectionN is absent.
         */
        SectionN getSectionN();

        /**
         * Presence of the element only.
         */
        boolean isSetSectionN();

        /**
         * Makes SectionN present with the given content.
         */
        void setSectionN(SectionN sectionN);

        /**
         * The returned SectionN lacks QuestionN, its one field without isSet/unset.
         */
        SectionN addNewSectionN();

        /**
         * Removes SectionN and its four optional texts with it.
         */
        void unsetSectionN();

        /**
         * Null when ExhibitA is absent.
         */
        ExhibitA getExhibitA();

        /**
         * True when ExhibitA exists; since all of its fields are optional, an empty ExhibitA is a
         * complete one as far as these accessors go.
         */
        boolean isSetExhibitA();

        /**
         * Makes ExhibitA present with the given content.
         */
        void setExhibitA(ExhibitA exhibitA);

        /**
         * Returns an empty ExhibitA in place; name, address and phone are all optional.
         */
        ExhibitA addNewExhibitA();

        /**
         * Removes ExhibitA including its nested address structure.
         */
        void unsetExhibitA();

        /**
         * Null when ExhibitB is absent.
         */
        ExhibitB getExhibitB();

        /**
         * Presence test only; it does not show whether the signature, title, organization and date
         * are filled.
         */
        boolean isSetExhibitB();

        /**
         * Takes an ExhibitB; an ExhibitC or ExhibitD with the same fields is a different type and
         * does not compile here.
         */
        void setExhibitB(ExhibitB exhibitB);

        /**
         * The returned ExhibitB has none of its four certification fields set.
         */
        ExhibitB addNewExhibitB();

        /**
         * Removes ExhibitB and its four fields.
         */
        void unsetExhibitB();

        /**
         * Null when ExhibitC is absent.
         */
        ExhibitC getExhibitC();

        /**
         * True once ExhibitC exists, filled or not.
         */
        boolean isSetExhibitC();

        /**
         * Takes only an ExhibitC, not its twin types ExhibitB or ExhibitD.
         */
        void setExhibitC(ExhibitC exhibitC);

        /**
         * Returns an empty ExhibitC whose four fields all need setting.
         */
        ExhibitC addNewExhibitC();

        /**
         * Removes ExhibitC and its four fields.
         */
        void unsetExhibitC();

        /**
         * Null when ExhibitD is absent.
         */
        ExhibitD getExhibitD();

        /**
         * Presence of ExhibitD only.
         */
        boolean isSetExhibitD();

        /**
         * Takes only an ExhibitD, not ExhibitB or ExhibitC.
         */
        void setExhibitD(ExhibitD exhibitD);

        /**
         * Returns an empty ExhibitD whose four fields all need setting.
         */
        ExhibitD addNewExhibitD();

        /**
         * Removes ExhibitD with its certification fields.
         */
        void unsetExhibitD();

        /**
         * Null when ExhibitE is absent.
         */
        ExhibitE getExhibitE();

        /**
         * True once ExhibitE exists, even before any amount is entered.
         */
        boolean isSetExhibitE();

        /**
         * Makes ExhibitE present with the given content.
         */
        void setExhibitE(ExhibitE exhibitE);

        /**
         * The new ExhibitE lacks ApplyConstAssist, its only field without isSet/unset; every
         * amount starts absent.
         */
        ExhibitE addNewExhibitE();

        /**
         * Removes ExhibitE with every amount under it in one call.
         */
        void unsetExhibitE();

        /**
         * Returns the plain text value. xgetFormVersion returns it typed as FormVersionDataType,
         * whose schema facets are only checked by validate().
         */
        String getFormVersion();

        /**
         * Null when FormVersion is missing, while an element with empty text gives a node whose
         * string value is empty, so the two cases stay apart here.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * FormVersion has no isSet/unset, so this setter and xsetFormVersion are the only ways to
         * change it; text that breaks the FormVersionDataType facets is reported by validate().
         */
        void setFormVersion(String formVersion);

        /**
         * Takes an already typed value, for example one read with xgetFormVersion from another
         * form, so it moves without passing through a String.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Largest section. It mixes required answers (no isSet/unset), optional follow-up texts
         * (with isSet/unset), two string enumerations and a repeating NonEDAfundsSource list.
         */
        public interface SectionA extends XmlObject {
            /**
             * Resolves SectionA's element type from the shared type system; SectionA.Factory
             * creates instances of exactly this type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionA.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sectiona27bdelemtype");

            /**
             * Returns null when the element is absent. The xget form returns the typed node, which
             * is also null when absent.
             */
            ED90011Document.ED90011.SectionA.TypeInvestmentAssistance.Enum getTypeInvestmentAssistance();

            /**
             * The typed node's enumValue() can be cast to TypeInvestmentAssistance.Enum, and its
             * getStringValue() shows the raw text as stored.
             */
            ED90011Document.ED90011.SectionA.TypeInvestmentAssistance xgetTypeInvestmentAssistance();

            /**
             * Pass one of the TypeInvestmentAssistance constants. Other text can only be stored
             * through xset and will fail validate().
             */
            void setTypeInvestmentAssistance(ED90011Document.ED90011.SectionA.TypeInvestmentAssistance.Enum typeInvestmentAssistance);

            /**
             * Typed counterpart of setTypeInvestmentAssistance; the argument usually comes from
             * TypeInvestmentAssistance.Factory.newValue or from another form's xget call.
             */
            void xsetTypeInvestmentAssistance(ED90011Document.ED90011.SectionA.TypeInvestmentAssistance typeInvestmentAssistance);

            /**
             * Required choice between the two TypeApplicant values; null when the element is
             * missing, as in a SectionA just created by addNewSectionA.
             */
            ED90011Document.ED90011.SectionA.TypeApplicant.Enum getTypeApplicant();

            /**
             * Cast the node's enumValue() to TypeApplicant.Enum and compare intValue() with
             * INT_GOVERNMENTAL (1) or INT_NON_GOVERNMENTAL (2).
             */
            ED90011Document.ED90011.SectionA.TypeApplicant xgetTypeApplicant();

            /**
             * Pass TypeApplicant.GOVERNMENTAL or TypeApplicant.NON_GOVERNMENTAL; both are table
             * instances, so the stored text matches the schema text exactly.
             */
            void setTypeApplicant(ED90011Document.ED90011.SectionA.TypeApplicant.Enum typeApplicant);

            /**
             * Typed setter for the applicant type, taking a TypeApplicant built by its Factory or
             * read from another section.
             */
            void xsetTypeApplicant(ED90011Document.ED90011.SectionA.TypeApplicant typeApplicant);

            /**
             * Required text with no isSet pair; still null when the element is missing, which a
             * parsed document can have because parsing does not enforce required elements.
             */
            String getInvstPrjctRegn();

            /**
             * Returns the AN1To910 node, or null when absent; its facets are what validate()
             * checks for this text.
             */
            AN1To910 xgetInvstPrjctRegn();

            /**
             * Replaces the text in place; the AN1To910 facets are not applied here unless
             * validate-on-set is among the options in use.
             */
            void setInvstPrjctRegn(String invstPrjctRegn);

            void xsetInvstPrjctRegn(AN1To910 invstPrjctRegn);

            /**
             * Required text; null when the element is missing.
             */
            String getInvstPrjctDesc();

            /**
             * The AN1To910 node behind the description, null when absent.
             */
            AN1To910 xgetInvstPrjctDesc();

            /**
             * Setting an empty string keeps the element present with no content, which is a
             * different state from a missing element.
             */
            void setInvstPrjctDesc(String invstPrjctDesc);

            void xsetInvstPrjctDesc(AN1To910 invstPrjctDesc);

            /**
             * Required yes/no answer; null when missing rather than defaulting to no.
             */
            YesNoDataType.Enum getRegionHaveComprehensiveEconomicDevelopmentStrategy();

            /**
             * Typed YesNoDataType node; null when the answer is missing.
             */
            YesNoDataType xgetRegionHaveComprehensiveEconomicDevelopmentStrategy();

            /**
             * Pass a YesNoDataType.Enum constant; SourceOfCEDS and
             * AlternateStrategicPlanningDocument are not changed by this answer.
             */
            void setRegionHaveComprehensiveEconomicDevelopmentStrategy(YesNoDataType.Enum regionHaveComprehensiveEconomicDevelopmentStrategy);

            void xsetRegionHaveComprehensiveEconomicDevelopmentStrategy(YesNoDataType regionHaveComprehensiveEconomicDevelopmentStrategy);

            /**
             * Optional text: the getter returns null when absent. Setting "" keeps the element
             * present with empty content, and isSetSourceOfCEDS then reports true.
             */
            String getSourceOfCEDS();

            /**
             * Typed AN1To80 node for the source text, null when the element is absent.
             */
            AN1To80 xgetSourceOfCEDS();

            /**
             * Distinguishes an absent element from one set to an empty string, which
             * getSourceOfCEDS alone cannot do when compared only with "".
             */
            boolean isSetSourceOfCEDS();

            /**
             * Creates the element if needed, after which isSetSourceOfCEDS is true.
             */
            void setSourceOfCEDS(String sourceOfCEDS);

            void xsetSourceOfCEDS(AN1To80 sourceOfCEDS);

            /**
             * Removes the element entirely, which is different from setting an empty string.
             */
            void unsetSourceOfCEDS();

            /**
             * Optional text; null when absent.
             */
            String getAlternateStrategicPlanningDocument();

            /**
             * Typed AN1To80 node, or null when the element is absent.
             */
            AN1To80 xgetAlternateStrategicPlanningDocument();

            /**
             * True when the element exists, including with empty content.
             */
            boolean isSetAlternateStrategicPlanningDocument();

            /**
             * Makes the element present; nothing here ties it to the yes/no strategy answer above.
             */
            void setAlternateStrategicPlanningDocument(String alternateStrategicPlanningDocument);

            void xsetAlternateStrategicPlanningDocument(AN1To80 alternateStrategicPlanningDocument);

            /**
             * Removes the element so that getAlternateStrategicPlanningDocument returns null
             * again.
             */
            void unsetAlternateStrategicPlanningDocument();

            /**
             * Required text; null only when the element is missing.
             */
            String getEconomicDevelopmentNeedsOfRegion();

            /**
             * AN1To910 node for this text, null when absent.
             */
            AN1To910 xgetEconomicDevelopmentNeedsOfRegion();

            /**
             * Replaces the text; length limits from AN1To910 surface only in validate().
             */
            void setEconomicDevelopmentNeedsOfRegion(String economicDevelopmentNeedsOfRegion);

            void xsetEconomicDevelopmentNeedsOfRegion(AN1To910 economicDevelopmentNeedsOfRegion);

            /**
             * Required text typed as AN1To1825.
             */
            String getEconomicConditionsOfRegionImpact();

            /**
             * Typed node, or null when the element is missing.
             */
            AN1To1825 xgetEconomicConditionsOfRegionImpact();

            /**
             * Replaces the text without checking the AN1To1825 facets unless validate-on-set is
             * enabled.
             */
            void setEconomicConditionsOfRegionImpact(String economicConditionsOfRegionImpact);

            void xsetEconomicConditionsOfRegionImpact(AN1To1825 economicConditionsOfRegionImpact);

            /**
             * Required text typed as AN1To11000, the widest text type in this section.
             */
            String getSatisfyingGuidelinesPriorities();

            /**
             * Typed node behind the text, null when the element is missing.
             */
            AN1To11000 xgetSatisfyingGuidelinesPriorities();

            /**
             * Replaces the text; validate() reports any facet violation later.
             */
            void setSatisfyingGuidelinesPriorities(String satisfyingGuidelinesPriorities);

            void xsetSatisfyingGuidelinesPriorities(AN1To11000 satisfyingGuidelinesPriorities);

            /**
             * Required text; null when missing.
             */
            String getAttractPrivateSectorInvestment();

            /**
             * AN1To1825 node, or null when absent.
             */
            AN1To1825 xgetAttractPrivateSectorInvestment();

            /**
             * Replaces the text of this required element.
             */
            void setAttractPrivateSectorInvestment(String attractPrivateSectorInvestment);

            void xsetAttractPrivateSectorInvestment(AN1To1825 attractPrivateSectorInvestment);

            /**
             * Required text; null when missing.
             */
            String getProposedTimeSchedule();

            /**
             * AN1To910 node, or null when absent.
             */
            AN1To910 xgetProposedTimeSchedule();

            /**
             * Replaces the schedule text.
             */
            void setProposedTimeSchedule(String proposedTimeSchedule);

            void xsetProposedTimeSchedule(AN1To910 proposedTimeSchedule);

            /**
             * Required yes/no answer; null when the element is missing.
             */
            YesNoDataType.Enum getCivilRightsComplianceApplicant();

            /**
             * Typed node, or null when missing.
             */
            YesNoDataType xgetCivilRightsComplianceApplicant();

            /**
             * Setting this does not add or remove CivilRightsComplianceApplicantNo; that text is
             * managed separately.
             */
            void setCivilRightsComplianceApplicant(YesNoDataType.Enum civilRightsComplianceApplicant);

            void xsetCivilRightsComplianceApplicant(YesNoDataType civilRightsComplianceApplicant);

            /**
             * These accessors carry no logic linking this optional text to the yes/no answer above
             * it. Keeping the two consistent is left to the caller.
             */
            String getCivilRightsComplianceApplicantNo();

            /**
             * AN1To80 node for the explanation, null when absent.
             */
            AN1To80 xgetCivilRightsComplianceApplicantNo();

            /**
             * True when the explanation element exists, even with empty text.
             */
            boolean isSetCivilRightsComplianceApplicantNo();

            /**
             * Makes the explanation present; the yes/no answer above is unchanged.
             */
            void setCivilRightsComplianceApplicantNo(String civilRightsComplianceApplicantNo);

            void xsetCivilRightsComplianceApplicantNo(AN1To80 civilRightsComplianceApplicantNo);

            /**
             * Removes the explanation only; clear it when the answer it explains is changed so the
             * two stay consistent.
             */
            void unsetCivilRightsComplianceApplicantNo();

            /**
             * YesNoNotApplicableDataType allows a third answer beyond yes and no. Code that
             * switches on this value must handle all three.
             */
            YesNoNotApplicableDataType.Enum getCivilRightsComplianceOtherParties();

            /**
             * Typed node of the three-way answer; null when the element is missing.
             */
            YesNoNotApplicableDataType xgetCivilRightsComplianceOtherParties();

            /**
             * Pass one of the YesNoNotApplicableDataType.Enum constants; the explanation below is
             * not touched.
             */
            void setCivilRightsComplianceOtherParties(YesNoNotApplicableDataType.Enum civilRightsComplianceOtherParties);

            void xsetCivilRightsComplianceOtherParties(YesNoNotApplicableDataType civilRightsComplianceOtherParties);

            /**
             * Optional explanation for the three-way answer; null when absent.
             */
            String getCivilRightsComplianceOtherPartiesNo();

            /**
             * AN1To80 node, or null when the element is absent.
             */
            AN1To80 xgetCivilRightsComplianceOtherPartiesNo();

            /**
             * True when the element exists.
             */
            boolean isSetCivilRightsComplianceOtherPartiesNo();

            /**
             * Makes the explanation present regardless of which of the three answers is set.
             */
            void setCivilRightsComplianceOtherPartiesNo(String civilRightsComplianceOtherPartiesNo);

            void xsetCivilRightsComplianceOtherPartiesNo(AN1To80 civilRightsComplianceOtherPartiesNo);

            /**
             * Removes the explanation element, after which
             * isSetCivilRightsComplianceOtherPartiesNo is false.
             */
            void unsetCivilRightsComplianceOtherPartiesNo();

            /**
             * Optional unlike most yes/no answers in this section: isSetForConstruction is false
             * when it was never given, and the getter then returns null.
             */
            YesNoDataType.Enum getForConstruction();

            /**
             * Typed node, null when the answer was never given.
             */
            YesNoDataType xgetForConstruction();

            /**
             * Use this, not a null check on the enum, when the typed node must also be inspected.
             */
            boolean isSetForConstruction();

            /**
             * Makes the element present with the given answer.
             */
            void setForConstruction(YesNoDataType.Enum forConstruction);

            void xsetForConstruction(YesNoDataType forConstruction);

            /**
             * Removes the answer, restoring the never-given state.
             */
            void unsetForConstruction();

            /**
             * Optional yes/no answer; null when absent, independent of ForConstruction.
             */
            YesNoDataType.Enum getNonConstruction();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetNonConstruction();

            /**
             * True when the element exists.
             */
            boolean isSetNonConstruction();

            /**
             * Sets the answer; ForConstruction is not adjusted to match.
             */
            void setNonConstruction(YesNoDataType.Enum nonConstruction);

            void xsetNonConstruction(YesNoDataType nonConstruction);

            /**
             * Removes the answer, so getNonConstruction returns null.
             */
            void unsetNonConstruction();

            /**
             * Returns an empty array, not null, when there are no entries, so a plain for-each
             * loop needs no null check.
             */
            ED90011Document.ED90011.SectionA.NonEDAfundsSource[] getNonEDAfundsSourceArray();

            /**
             * The index must lie in 0 to sizeOfNonEDAfundsSourceArray() - 1. Anything outside that
             * range throws IndexOutOfBoundsException.
             */
            ED90011Document.ED90011.SectionA.NonEDAfundsSource getNonEDAfundsSourceArray(int i);

            /**
             * Count of NonEDAfundsSource entries, 0 when the list is empty; valid indices run from
             * 0 to this value minus one.
             */
            int sizeOfNonEDAfundsSourceArray();

            /**
             * Replaces the whole list. An array of length 0 removes every entry.
             */
            void setNonEDAfundsSourceArray(ED90011Document.ED90011.SectionA.NonEDAfundsSource[] nonEDAfundsSourceArray);

            /**
             * i must already exist; this overwrites that slot and does not grow the list. Use
             * insertNew or addNew to add a slot.
             */
            void setNonEDAfundsSourceArray(int i, ED90011Document.ED90011.SectionA.NonEDAfundsSource nonEDAfundsSource);

            /**
             * Inserts an empty entry at position i and shifts every later entry up by one. With
             * three entries, insertNewNonEDAfundsSource(1) moves the old entry 1 to index 2 and
             * the old entry 2 to index 3. i may equal the current size, which appends.
             */
            ED90011Document.ED90011.SectionA.NonEDAfundsSource insertNewNonEDAfundsSource(int i);

            /**
             * Appends at index sizeOfNonEDAfundsSourceArray(); the returned entry starts with none
             * of its fields filled.
             */
            ED90011Document.ED90011.SectionA.NonEDAfundsSource addNewNonEDAfundsSource();

            /**
             * Removal shifts later entries down by one, so indices held from before the call go
             * stale. When removing several entries, go from the highest index down.
             */
            void removeNonEDAfundsSource(int i);

            /**
             * Required yes/no answer; null when missing.
             */
            YesNoDataType.Enum getNonEDAFundsAvailable();

            /**
             * Typed node, or null when the element is missing.
             */
            YesNoDataType xgetNonEDAFundsAvailable();

            /**
             * Sets the answer; NonEDAFundsAvailableNo is managed separately.
             */
            void setNonEDAFundsAvailable(YesNoDataType.Enum nonEDAFundsAvailable);

            void xsetNonEDAFundsAvailable(YesNoDataType nonEDAFundsAvailable);

            /**
             * Optional AN1To240 explanation; null when absent.
             */
            String getNonEDAFundsAvailableNo();

            /**
             * Typed node, null when absent.
             */
            AN1To240 xgetNonEDAFundsAvailableNo();

            /**
             * True when the explanation element exists.
             */
            boolean isSetNonEDAFundsAvailableNo();

            /**
             * Makes the explanation present.
             */
            void setNonEDAFundsAvailableNo(String nonEDAFundsAvailableNo);

            void xsetNonEDAFundsAvailableNo(AN1To240 nonEDAFundsAvailableNo);

            /**
             * Removes the explanation; the yes/no answer above is left as it is.
             */
            void unsetNonEDAFundsAvailableNo();

            /**
             * Required AN1To320 text; null when missing.
             */
            String getActionNonEDAFunds();

            /**
             * Typed node behind the text, or null.
             */
            AN1To320 xgetActionNonEDAFunds();

            /**
             * Replaces the required text.
             */
            void setActionNonEDAFunds(String actionNonEDAFunds);

            void xsetActionNonEDAFunds(AN1To320 actionNonEDAFunds);

            /**
             * Required yes/no answer; null when missing.
             */
            YesNoDataType.Enum getSeekOtherFederalFinancialAssistance();

            /**
             * Typed node, or null.
             */
            YesNoDataType xgetSeekOtherFederalFinancialAssistance();

            /**
             * Setting this answer does not add or remove OtherFederalFinancialAssistance.
             */
            void setSeekOtherFederalFinancialAssistance(YesNoDataType.Enum seekOtherFederalFinancialAssistance);

            void xsetSeekOtherFederalFinancialAssistance(YesNoDataType seekOtherFederalFinancialAssistance);

            /**
             * Optional AN1To320 text; null when absent.
             */
            String getOtherFederalFinancialAssistance();

            /**
             * Typed node, null when absent.
             */
            AN1To320 xgetOtherFederalFinancialAssistance();

            /**
             * True when the element exists, including with empty text.
             */
            boolean isSetOtherFederalFinancialAssistance();

            /**
             * Makes the text present.
             */
            void setOtherFederalFinancialAssistance(String otherFederalFinancialAssistance);

            void xsetOtherFederalFinancialAssistance(AN1To320 otherFederalFinancialAssistance);

            /**
             * Removes the text; do this when the answer above no longer calls for it.
             */
            void unsetOtherFederalFinancialAssistance();

            /**
             * Required yes/no answer; null when missing.
             */
            YesNoDataType.Enum getAssistanceOtherFederalEconomicDevelopmentProgram();

            /**
             * Typed node, or null.
             */
            YesNoDataType xgetAssistanceOtherFederalEconomicDevelopmentProgram();

            /**
             * Sets the answer; the two follow-up texts below are independent of it.
             */
            void setAssistanceOtherFederalEconomicDevelopmentProgram(YesNoDataType.Enum assistanceOtherFederalEconomicDevelopmentProgram);

            void xsetAssistanceOtherFederalEconomicDevelopmentProgram(YesNoDataType assistanceOtherFederalEconomicDevelopmentProgram);

            /**
             * Optional AN1To240 text; null when absent.
             */
            String getIdentifyOtherFederalEconomicDevelopmentProgram();

            /**
             * Typed node, or null.
             */
            AN1To240 xgetIdentifyOtherFederalEconomicDevelopmentProgram();

            /**
             * True when the element exists.
             */
            boolean isSetIdentifyOtherFederalEconomicDevelopmentProgram();

            /**
             * Makes the text present.
             */
            void setIdentifyOtherFederalEconomicDevelopmentProgram(String identifyOtherFederalEconomicDevelopmentProgram);

            void xsetIdentifyOtherFederalEconomicDevelopmentProgram(AN1To240 identifyOtherFederalEconomicDevelopmentProgram);

            /**
             * Removes the text only.
             */
            void unsetIdentifyOtherFederalEconomicDevelopmentProgram();

            /**
             * Optional AN1To240 text, separate from the one above; null when absent.
             */
            String getIdentifyEffortsFederalEconomicDevelopmentAssistance();

            /**
             * Typed node, or null.
             */
            AN1To240 xgetIdentifyEffortsFederalEconomicDevelopmentAssistance();

            /**
             * True when the element exists.
             */
            boolean isSetIdentifyEffortsFederalEconomicDevelopmentAssistance();

            /**
             * Makes the text present.
             */
            void setIdentifyEffortsFederalEconomicDevelopmentAssistance(String identifyEffortsFederalEconomicDevelopmentAssistance);

            void xsetIdentifyEffortsFederalEconomicDevelopmentAssistance(AN1To240 identifyEffortsFederalEconomicDevelopmentAssistance);

            /**
             * Removes the element, so its getter returns null.
             */
            void unsetIdentifyEffortsFederalEconomicDevelopmentAssistance();

            /**
             * Required yes/no answer; null when missing.
             */
            YesNoDataType.Enum getCertificationsRegardingLobbying();

            /**
             * Typed node, or null.
             */
            YesNoDataType xgetCertificationsRegardingLobbying();

            /**
             * Replaces the answer.
             */
            void setCertificationsRegardingLobbying(YesNoDataType.Enum certificationsRegardingLobbying);

            void xsetCertificationsRegardingLobbying(YesNoDataType certificationsRegardingLobbying);

            /**
             * Required yes/no answer; null when missing.
             */
            YesNoDataType.Enum getDisclosureLobbyingActivities();

            /**
             * Typed node, or null.
             */
            YesNoDataType xgetDisclosureLobbyingActivities();

            /**
             * Replaces the answer.
             */
            void setDisclosureLobbyingActivities(YesNoDataType.Enum disclosureLobbyingActivities);

            void xsetDisclosureLobbyingActivities(YesNoDataType disclosureLobbyingActivities);

            /**
             * Required yes/no answer; null when missing.
             */
            YesNoDataType.Enum getProcessSinglePointContact();

            /**
             * Typed node, or null.
             */
            YesNoDataType xgetProcessSinglePointContact();

            /**
             * Setting this does not add or remove MeetSPOCProcessYes or SPOCCommentsReceivedYes.
             */
            void setProcessSinglePointContact(YesNoDataType.Enum processSinglePointContact);

            void xsetProcessSinglePointContact(YesNoDataType processSinglePointContact);

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getMeetSPOCProcessYes();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetMeetSPOCProcessYes();

            /**
             * True when the element exists.
             */
            boolean isSetMeetSPOCProcessYes();

            /**
             * Makes the answer present.
             */
            void setMeetSPOCProcessYes(YesNoDataType.Enum meetSPOCProcessYes);

            void xsetMeetSPOCProcessYes(YesNoDataType meetSPOCProcessYes);

            /**
             * Removes the answer, leaving ProcessSinglePointContact as it was.
             */
            void unsetMeetSPOCProcessYes();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getSPOCCommentsReceivedYes();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetSPOCCommentsReceivedYes();

            /**
             * True when the element exists.
             */
            boolean isSetSPOCCommentsReceivedYes();

            /**
             * Makes the answer present; ReasonNoComments is managed separately.
             */
            void setSPOCCommentsReceivedYes(YesNoDataType.Enum spocCommentsReceivedYes);

            void xsetSPOCCommentsReceivedYes(YesNoDataType spocCommentsReceivedYes);

            /**
             * Removes the answer only.
             */
            void unsetSPOCCommentsReceivedYes();

            /**
             * Optional AN1To80 text; null when absent.
             */
            String getReasonNoComments();

            /**
             * Typed node, null when absent.
             */
            AN1To80 xgetReasonNoComments();

            /**
             * True when the element exists, including with empty text.
             */
            boolean isSetReasonNoComments();

            /**
             * Makes the text present.
             */
            void setReasonNoComments(String reasonNoComments);

            void xsetReasonNoComments(AN1To80 reasonNoComments);

            /**
             * Removes the text.
             */
            void unsetReasonNoComments();

            /**
             * Required yes/no answer; null when missing.
             */
            YesNoDataType.Enum getSubcontractWork();

            /**
             * Typed node, or null.
             */
            YesNoDataType xgetSubcontractWork();

            /**
             * Sets the answer; ContractsAwardedCompetitiveBid is independent of it here.
             */
            void setSubcontractWork(YesNoDataType.Enum subcontractWork);

            void xsetSubcontractWork(YesNoDataType subcontractWork);

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getContractsAwardedCompetitiveBid();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetContractsAwardedCompetitiveBid();

            /**
             * True when the element exists.
             */
            boolean isSetContractsAwardedCompetitiveBid();

            /**
             * Makes the answer present; JustificationNoncompetitiveBid is not adjusted.
             */
            void setContractsAwardedCompetitiveBid(YesNoDataType.Enum contractsAwardedCompetitiveBid);

            void xsetContractsAwardedCompetitiveBid(YesNoDataType contractsAwardedCompetitiveBid);

            /**
             * Removes the answer.
             */
            void unsetContractsAwardedCompetitiveBid();

            /**
             * Optional AN1To320 text; null when absent.
             */
            String getJustificationNoncompetitiveBid();

            /**
             * Typed node, null when absent.
             */
            AN1To320 xgetJustificationNoncompetitiveBid();

            /**
             * True when the element exists.
             */
            boolean isSetJustificationNoncompetitiveBid();

            /**
             * Makes the text present.
             */
            void setJustificationNoncompetitiveBid(String justificationNoncompetitiveBid);

            void xsetJustificationNoncompetitiveBid(AN1To320 justificationNoncompetitiveBid);

            /**
             * Removes the justification, so isSetJustificationNoncompetitiveBid is false
             * afterwards.
             */
            void unsetJustificationNoncompetitiveBid();

            /**
             * String enumeration of the assistance types, with codes 1 to 11 in the order listed.
             */
            public interface TypeInvestmentAssistance extends XmlString {
                /**
                 * Resolves this enumeration's schema type; TypeInvestmentAssistance.Factory builds
                 * values of it.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TypeInvestmentAssistance.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("typeinvestmentassistance4842elemtype");
                /**
                 * Each constant is fetched from the table by its text, so it is the same instance
                 * the table holds. A spelling difference between this string and the table entry
                 * would leave the constant null without any error at load time.
                 */
                public static final Enum PUBLIC_WORKS = Enum.forString("Public Works");
                /**
                 * Code 2 in the table; the long constant name mirrors the text, but only the
                 * string passed to forString decides the match.
                 */
                public static final Enum ECONOMIC_ADJUSTMENT_OR_GLOBAL_CLIMATE_CHANGE_MITIGATION_INCENTIVE_FUND = Enum.forString("Economic Adjustment or Global Climate Change Mitigation Incentive Fund");
                /**
                 * Code 3 in the table.
                 */
                public static final Enum PARTNERSHIP_PLANNING = Enum.forString("Partnership Planning");
                /**
                 * Code 4; the lower-case t after the hyphen is part of the exact match.
                 */
                public static final Enum SHORT_TERM_PLANNING = Enum.forString("Short-term Planning");
                /**
                 * Code 5 in the table.
                 */
                public static final Enum STATE_PLANNING = Enum.forString("State Planning");
                /**
                 * Code 6 in the table.
                 */
                public static final Enum UNIVERSITY_CENTER = Enum.forString("University Center");
                /**
                 * Code 7 in the table.
                 */
                public static final Enum LOCAL_TECHNICAL_ASSISTANCE = Enum.forString("Local Technical Assistance");
                /**
                 * Code 8 in the table.
                 */
                public static final Enum NATIONAL_TECHNICAL_ASSISTANCE = Enum.forString("National Technical Assistance");
                /**
                 * Code 9 in the table.
                 */
                public static final Enum RESEARCH_AND_EVALUATION_ASSISTANCE = Enum.forString("Research and Evaluation Assistance");
                /**
                 * Code 10 in the table.
                 */
                public static final Enum REVOLVING_LOAN_FUND = Enum.forString("Revolving Loan Fund");
                /**
                 * Code 11, the last table entry.
                 */
                public static final Enum DESIGN_AND_ENGINEERING = Enum.forString("Design and Engineering");
                /**
                 * The Enum's own codes are package-private, so these public copies are what
                 * callers outside the package use in switch statements on intValue().
                 */
                public static final int INT_PUBLIC_WORKS = Enum.INT_PUBLIC_WORKS;
                /**
                 * Enum.INT_ECONOMIC_... is a compile-time constant, so this copy is one too and
                 * can label a switch case.
                 */
                public static final int INT_ECONOMIC_ADJUSTMENT_OR_GLOBAL_CLIMATE_CHANGE_MITIGATION_INCENTIVE_FUND = Enum.INT_ECONOMIC_ADJUSTMENT_OR_GLOBAL_CLIMATE_CHANGE_MITIGATION_INCENTIVE_FUND;
                /**
                 * Equals 3.
                 */
                public static final int INT_PARTNERSHIP_PLANNING = Enum.INT_PARTNERSHIP_PLANNING;
                /**
                 * Equals 4, the Short-term Planning code.
                 */
                public static final int INT_SHORT_TERM_PLANNING = Enum.INT_SHORT_TERM_PLANNING;
                /**
                 * Equals 5.
                 */
                public static final int INT_STATE_PLANNING = Enum.INT_STATE_PLANNING;
                /**
                 * Equals 6.
                 */
                public static final int INT_UNIVERSITY_CENTER = Enum.INT_UNIVERSITY_CENTER;
                /**
                 * Equals 7.
                 */
                public static final int INT_LOCAL_TECHNICAL_ASSISTANCE = Enum.INT_LOCAL_TECHNICAL_ASSISTANCE;
                /**
                 * Equals 8.
                 */
                public static final int INT_NATIONAL_TECHNICAL_ASSISTANCE = Enum.INT_NATIONAL_TECHNICAL_ASSISTANCE;
                /**
                 * Equals 9.
                 */
                public static final int INT_RESEARCH_AND_EVALUATION_ASSISTANCE = Enum.INT_RESEARCH_AND_EVALUATION_ASSISTANCE;
                /**
                 * Equals 10.
                 */
                public static final int INT_REVOLVING_LOAN_FUND = Enum.INT_REVOLVING_LOAN_FUND;
                /**
                 * Equals 11, the highest code this enumeration uses.
                 */
                public static final int INT_DESIGN_AND_ENGINEERING = Enum.INT_DESIGN_AND_ENGINEERING;

                /**
                 * Returns the current value as the shared base type. Cast it to
                 * TypeInvestmentAssistance.Enum to reach intValue() and compare against the INT_
                 * constants. The result is null when the element text is absent.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Stores the given enum value as this node's text; the usual argument is one of
                 * the constants above.
                 */
                void set(StringEnumAbstractBase e);

                public static final class Factory {
                    /**
                     * Builds a standalone typed value from a Java object such as a String or an
                     * Enum, not attached to any document. Pass the result to an xset method to
                     * store it.
                     */
                    public static ED90011Document.ED90011.SectionA.TypeInvestmentAssistance newValue(Object obj) {
                        // The cast holds because type.newValue builds an object of this schema
                        // type, whose Java interface is this one.
                        return (ED90011Document.ED90011.SectionA.TypeInvestmentAssistance) type.newValue(obj);
                    }

                    /**
                     * Creates an empty, detached instance of this type with default options.
                     */
                    public static ED90011Document.ED90011.SectionA.TypeInvestmentAssistance newInstance() {
                        // XmlBeans.getContextTypeLoader works through the current thread's context
                        // class loader, so the compiled schema must be reachable from it as well
                        // as from this interface's loader.
                        return (ED90011Document.ED90011.SectionA.TypeInvestmentAssistance) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, but the given options control creation; null
                     * means defaults.
                     */
                    public static ED90011Document.ED90011.SectionA.TypeInvestmentAssistance newInstance(XmlOptions options) {
                        // Same lookup through the context type loader, with the caller's options
                        // passed through.
                        return (ED90011Document.ED90011.SectionA.TypeInvestmentAssistance) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance
                }

                /**
                 * Values are fixed singletons held in the table below, so == is a valid
                 * comparison. The int codes start at 1 and follow the table order. Adding a value
                 * needs a new INT_ code, a new table entry and the public INT_ copy in the
                 * enclosing interface, all kept in step.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Package-private codes; outside code reads them through the public INT_
                     * copies, and each must be unique because forInt finds entries by code.
                     */
                    static final int INT_PUBLIC_WORKS = 1;
                    /**
                     * Code for the long adjustment entry.
                     */
                    static final int INT_ECONOMIC_ADJUSTMENT_OR_GLOBAL_CLIMATE_CHANGE_MITIGATION_INCENTIVE_FUND = 2;
                    /**
                     * Code for Partnership Planning.
                     */
                    static final int INT_PARTNERSHIP_PLANNING = 3;
                    /**
                     * Code for Short-term Planning.
                     */
                    static final int INT_SHORT_TERM_PLANNING = 4;
                    /**
                     * Code for State Planning.
                     */
                    static final int INT_STATE_PLANNING = 5;
                    /**
                     * Code for University Center.
                     */
                    static final int INT_UNIVERSITY_CENTER = 6;
                    /**
                     * Code for Local Technical Assistance.
                     */
                    static final int INT_LOCAL_TECHNICAL_ASSISTANCE = 7;
                    /**
                     * Code for National Technical Assistance.
                     */
                    static final int INT_NATIONAL_TECHNICAL_ASSISTANCE = 8;
                    /**
                     * Code for Research and Evaluation Assistance.
                     */
                    static final int INT_RESEARCH_AND_EVALUATION_ASSISTANCE = 9;
                    /**
                     * Code for Revolving Loan Fund.
                     */
                    static final int INT_REVOLVING_LOAN_FUND = 10;
                    /**
                     * Highest code; a new entry would take 12.
                     */
                    static final int INT_DESIGN_AND_ENGINEERING = 11;

                    /**
                     * Table order fixes nothing by itself; the lookup is by the paired int code.
                     * The text on each entry must match the schema enumeration exactly, since
                     * forString and parsing both compare against it.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Enum[] {
                                    new Enum("Public Works", INT_PUBLIC_WORKS),
                                    new Enum("Economic Adjustment or Global Climate Change Mitigation Incentive Fund", INT_ECONOMIC_ADJUSTMENT_OR_GLOBAL_CLIMATE_CHANGE_MITIGATION_INCENTIVE_FUND),
                                    new Enum("Partnership Planning", INT_PARTNERSHIP_PLANNING),
                                    new Enum("Short-term Planning", INT_SHORT_TERM_PLANNING),
                                    new Enum("State Planning", INT_STATE_PLANNING),
                                    new Enum("University Center", INT_UNIVERSITY_CENTER),
                                    new Enum("Local Technical Assistance", INT_LOCAL_TECHNICAL_ASSISTANCE),
                                    new Enum("National Technical Assistance", INT_NATIONAL_TECHNICAL_ASSISTANCE),
                                    new Enum("Research and Evaluation Assistance", INT_RESEARCH_AND_EVALUATION_ASSISTANCE),
                                    new Enum("Revolving Loan Fund", INT_REVOLVING_LOAN_FUND),
                                    new Enum("Design and Engineering", INT_DESIGN_AND_ENGINEERING),
                            });
                    /**
                     * Fixed serial version for this Serializable enum, so a value serialized
                     * earlier still reads back after recompilation; readResolve then swaps in the
                     * table instance.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * The lookup is an exact, case-sensitive match on the schema text, and text
                     * that is not in the table yields null. For example, "Short-term Planning"
                     * resolves to code 4, while "Short-Term Planning" or "Short-term Planning "
                     * (with a trailing space) gives null.
                     */
                    public static Enum forString(String s) {
                        // The downcast cannot fail because the table holds only Enum instances of
                        // this class, and a null result passes through unchanged.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Only codes 1 to 11 resolve; any other int returns null rather than throwing,
                     * so check the result before calling intValue().
                     */
                    public static Enum forInt(int i) {
                        // Same downcast as forString; a missing code yields null rather than an
                        // exception.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the eleven table entries are the only instances ever built,
                     * which is what makes == comparison valid.
                     */
                    private Enum(String s, int i) {
                        // StringEnumAbstractBase keeps the text and code and supplies toString()
                        // and intValue() from them.
                        super(s, i);
                    }

                    /**
                     * Java deserialization would otherwise create a second instance with the same
                     * code, and identity comparisons against the constants above would then fail.
                     * Looking the code up in the table keeps one instance per value.
                     */
                    private Object readResolve() {
                        // intValue() here reads the code restored by deserialization, which then
                        // selects the table entry.
                        return forInt(intValue());
                    }
                }
            }

            /**
             * Two-value enumeration with codes 1 (Governmental) and 2 (Non-governmental). Matching
             * is exact, so "Non-Governmental" would resolve to null.
             */
            public interface TypeApplicant extends XmlString {
                /**
                 * Resolves this two-value enumeration's schema type from the shared type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TypeApplicant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("typeapplicant7444elemtype");
                /**
                 * Class initialization of Enum builds the table before this lookup runs, so the
                 * constant is the table's entry for code 1.
                 */
                public static final Enum GOVERNMENTAL = Enum.forString("Governmental");
                /**
                 * Code 2; the lower-case g in "governmental" is part of the exact match.
                 */
                public static final Enum NON_GOVERNMENTAL = Enum.forString("Non-governmental");
                /**
                 * Compile-time constant 1, usable as a switch case label.
                 */
                public static final int INT_GOVERNMENTAL = Enum.INT_GOVERNMENTAL;
                /**
                 * Compile-time constant 2.
                 */
                public static final int INT_NON_GOVERNMENTAL = Enum.INT_NON_GOVERNMENTAL;

                /**
                 * Returns the stored value as the base type; cast to TypeApplicant.Enum to use
                 * intValue(), and expect null when the text is absent.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Stores the given enum value as this node's text; pass GOVERNMENTAL or
                 * NON_GOVERNMENTAL.
                 */
                void set(StringEnumAbstractBase e);

                public static final class Factory {
                    public static ED90011Document.ED90011.SectionA.TypeApplicant newValue(Object obj) {
                        // Builds a detached TypeApplicant from a Java object such as a String or
                        // an Enum, ready for xsetTypeApplicant.
                        return (ED90011Document.ED90011.SectionA.TypeApplicant) type.newValue(obj);
                    }

                    public static ED90011Document.ED90011.SectionA.TypeApplicant newInstance() {
                        // Empty detached TypeApplicant created through the context type loader
                        // with default options.
                        return (ED90011Document.ED90011.SectionA.TypeApplicant) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static ED90011Document.ED90011.SectionA.TypeApplicant newInstance(XmlOptions options) {
                        // Same as the no-argument form, with the given options; null means
                        // defaults.
                        return (ED90011Document.ED90011.SectionA.TypeApplicant) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() { } // No instance
                }

                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Code of the first table entry.
                     */
                    static final int INT_GOVERNMENTAL = 1;
                    /**
                     * Code of the second and last table entry.
                     */
                    static final int INT_NON_GOVERNMENTAL = 2;

                    /**
                     * Two entries; the text on each must equal the schema enumeration text
                     * exactly.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Enum[] {
                                    new Enum("Governmental", INT_GOVERNMENTAL),
                                    new Enum("Non-governmental", INT_NON_GOVERNMENTAL),
                            });
                    /**
                     * Fixed serial version so serialized values stay readable across recompiles.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Exact-match lookup; only the two listed texts resolve, and anything else
                     * returns null.
                     */
                    public static Enum forString(String s) {
                        // The table contains only this class's instances, so the downcast cannot
                        // fail.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Only 1 and 2 resolve; other codes return null.
                     */
                    public static Enum forInt(int i) {
                        // Downcast of the table result; null passes through for unknown codes.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private so only the two table entries exist, keeping == comparison valid.
                     */
                    private Enum(String s, int i) {
                        // Passes text and code to the base class, which exposes them through
                        // toString() and intValue().
                        super(s, i);
                    }

                    /**
                     * Returns the table instance for the deserialized code, so identity
                     * comparisons keep working after serialization.
                     */
                    private Object readResolve() {
                        // Uses the code restored by deserialization to find the shared instance.
                        return forInt(intValue());
                    }
                }
            }

            /**
             * One entry of the non-EDA funding list. All five fields lack isSet/unset and are
             * treated as required within each entry, so a newly added entry is incomplete until
             * every one is set.
             */
            public interface NonEDAfundsSource extends XmlObject {
                /**
                 * Resolves the type of one funding entry; addNewNonEDAfundsSource and
                 * NonEDAfundsSource.Factory create values of it.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        NonEDAfundsSource.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("nonedafundssourcea21delemtype");

                /**
                 * Required within the entry; null when the element is missing.
                 */
                String getSourceNonEDAfunds();

                /**
                 * AN0To100 node for the source text, or null when absent.
                 */
                AN0To100 xgetSourceNonEDAfunds();

                /**
                 * Replaces the source text of this entry only; other entries in the list are
                 * separate objects.
                 */
                void setSourceNonEDAfunds(String sourceNonEDAfunds);

                /**
                 * Typed setter taking an AN0To100 value.
                 */
                void xsetSourceNonEDAfunds(AN0To100 sourceNonEDAfunds);

                /**
                 * Returns null when the amount is absent. BudgetAmountDataType limits are not
                 * enforced by the setter unless validate-on-set is enabled in the options used,
                 * and are otherwise reported only by validate().
                 */
                BigDecimal getAmountNonEDA();

                /**
                 * Typed BudgetAmountDataType node, or null when the amount is missing.
                 */
                BudgetAmountDataType xgetAmountNonEDA();

                /**
                 * BigDecimal keeps its scale, so 1500 and 1500.00 are unequal under equals()
                 * though compareTo() gives 0; compare amounts read back with compareTo.
                 */
                void setAmountNonEDA(BigDecimal amountNonEDA);

                /**
                 * Typed setter for the amount, taking a BudgetAmountDataType value.
                 */
                void xsetAmountNonEDA(BudgetAmountDataType amountNonEDA);

                /**
                 * Returns null when absent. The XmlDate form holds the schema date value and is
                 * what validate() checks.
                 */
                Calendar getDateNonEDA();

                /**
                 * Typed date node, or null when the date is missing.
                 */
                XmlDate xgetDateNonEDA();

                /**
                 * Replaces the date of this entry.
                 */
                void setDateNonEDA(Calendar dateNonEDA);

                /**
                 * Typed setter taking an XmlDate, for example one read with xgetDateNonEDA from
                 * another entry.
                 */
                void xsetDateNonEDA(XmlDate dateNonEDA);

                /**
                 * Returns CASH, IN_KIND or null; null means the element is missing.
                 */
                ED90011Document.ED90011.SectionA.NonEDAfundsSource.TypeNonEDA.Enum getTypeNonEDA();

                /**
                 * Typed node; cast its enumValue() to TypeNonEDA.Enum to switch on INT_CASH or
                 * INT_IN_KIND.
                 */
                ED90011Document.ED90011.SectionA.NonEDAfundsSource.TypeNonEDA xgetTypeNonEDA();

                /**
                 * Pass TypeNonEDA.CASH or TypeNonEDA.IN_KIND.
                 */
                void setTypeNonEDA(ED90011Document.ED90011.SectionA.NonEDAfundsSource.TypeNonEDA.Enum typeNonEDA);

                /**
                 * Typed setter for the cash or in-kind choice.
                 */
                void xsetTypeNonEDA(ED90011Document.ED90011.SectionA.NonEDAfundsSource.TypeNonEDA typeNonEDA);

                /**
                 * Required within the entry; null when missing.
                 */
                String getRestrictionNonEDA();

                /**
                 * AN0To100 node for the restriction text, or null.
                 */
                AN0To100 xgetRestrictionNonEDA();

                /**
                 * Replaces the restriction text of this entry.
                 */
                void setRestrictionNonEDA(String restrictionNonEDA);

                /**
                 * Typed setter taking an AN0To100 value.
                 */
                void xsetRestrictionNonEDA(AN0To100 restrictionNonEDA);

                /**
                 * Two-value enumeration with codes 1 (Cash) and 2 (In-Kind). "In-Kind" must keep
                 * its hyphen and capitals to resolve.
                 */
                public interface TypeNonEDA extends XmlString {
                    /**
                     * Resolves the cash/in-kind enumeration type from the shared type system.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            TypeNonEDA.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("typenoneda7cb7elemtype");
                    /**
                     * Table entry for code 1; initializing Enum builds the table before this
                     * lookup runs.
                     */
                    public static final Enum CASH = Enum.forString("Cash");
                    /**
                     * Table entry for code 2; "In-kind" or "In Kind" would not match.
                     */
                    public static final Enum IN_KIND = Enum.forString("In-Kind");
                    /**
                     * Compile-time constant 1, usable in switch labels.
                     */
                    public static final int INT_CASH = Enum.INT_CASH;
                    /**
                     * Compile-time constant 2.
                     */
                    public static final int INT_IN_KIND = Enum.INT_IN_KIND;

                    /**
                     * Returns the stored choice as the base type; cast to TypeNonEDA.Enum to read
                     * intValue(), and expect null when the text is absent.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Stores the given enum value; pass CASH or IN_KIND.
                     */
                    void set(StringEnumAbstractBase e);

                    public static final class Factory {
                        public static ED90011Document.ED90011.SectionA.NonEDAfundsSource.TypeNonEDA newValue(Object obj) {
                            // Builds a detached TypeNonEDA from a String or Enum for use with
                            // xsetTypeNonEDA.
                            return (ED90011Document.ED90011.SectionA.NonEDAfundsSource.TypeNonEDA) type.newValue(obj);
                        }

                        public static ED90011Document.ED90011.SectionA.NonEDAfundsSource.TypeNonEDA newInstance() {
                            // Empty detached value created through the context type loader.
                            return (ED90011Document.ED90011.SectionA.NonEDAfundsSource.TypeNonEDA) XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        public static ED90011Document.ED90011.SectionA.NonEDAfundsSource.TypeNonEDA newInstance(XmlOptions options) {
                            // Same, with caller options; null means defaults.
                            return (ED90011Document.ED90011.SectionA.NonEDAfundsSource.TypeNonEDA) XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance
                    }

                    public static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Code of the Cash entry.
                         */
                        static final int INT_CASH = 1;
                        /**
                         * Code of the In-Kind entry.
                         */
                        static final int INT_IN_KIND = 2;

                        /**
                         * Two entries whose text must equal the schema enumeration exactly.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("Cash", INT_CASH),
                                        new Enum("In-Kind", INT_IN_KIND),
                                });
                        /**
                         * Fixed serial version so serialized values stay readable after
                         * recompilation.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Exact, case-sensitive lookup; unknown text returns null.
                         */
                        public static Enum forString(String s) {
                            // Downcast of the table result; it cannot fail because the table holds
                            // only this class's instances.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Codes 1 and 2 only; other ints return null.
                         */
                        public static Enum forInt(int i) {
                            // Returns null for codes other than 1 and 2, passed through the cast
                            // unchanged.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private so the two table entries are the only instances.
                         */
                        private Enum(String s, int i) {
                            // The base class stores text and code for toString() and intValue().
                            super(s, i);
                        }

                        /**
                         * Keeps one instance per code after deserialization so == comparisons stay
                         * valid.
                         */
                        private Object readResolve() {
                            // Resolves by the deserialized code to the shared table instance.
                            return forInt(intValue());
                        }
                    }
                }

                /**
                 * Creates a detached funding entry. Inside a document, addNewNonEDAfundsSource or
                 * insertNewNonEDAfundsSource builds one in place instead.
                 */
                public static final class Factory {
                    public static ED90011Document.ED90011.SectionA.NonEDAfundsSource newInstance() {
                        // Empty detached funding entry; it still needs all five fields set and
                        // then a setNonEDAfundsSourceArray call to join a list.
                        return (ED90011Document.ED90011.SectionA.NonEDAfundsSource) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static ED90011Document.ED90011.SectionA.NonEDAfundsSource newInstance(XmlOptions options) {
                        // Same creation with caller options; null means defaults.
                        return (ED90011Document.ED90011.SectionA.NonEDAfundsSource) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            /**
             * Creates a detached SectionA. Inside a form, addNewSectionA builds it in place.
             */
            public static final class Factory {
                public static ED90011Document.ED90011.SectionA newInstance() {
                    // Empty detached SectionA created through the context type loader; pass it to
                    // setSectionA to place it in a form.
                    return (ED90011Document.ED90011.SectionA) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ED90011Document.ED90011.SectionA newInstance(XmlOptions options) {
                    // Same, with caller options; null means defaults.
                    return (ED90011Document.ED90011.SectionA) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * Region eligibility section. RegionEligibility, DataEligibilityDetermination and
         * SubstantialDirectBenefit have no unset and are treated as required. The distress flags
         * and explanations are optional, and beneficiaries form a repeating list.
         */
        public interface SectionB extends XmlObject {
            /**
             * Resolves SectionB's element type from the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionB.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sectionb0ebeelemtype");

            /**
             * Required AN1To320 text; null when the element is missing.
             */
            String getRegionEligibility();

            /**
             * Typed node, or null when missing.
             */
            AN1To320 xgetRegionEligibility();

            /**
             * Replaces the required eligibility text.
             */
            void setRegionEligibility(String regionEligibility);

            /**
             * Typed setter taking an AN1To320 value.
             */
            void xsetRegionEligibility(AN1To320 regionEligibility);

            /**
             * Optional AN1To320 text; null when absent.
             */
            String getRegionDifferences();

            /**
             * Typed node, null when absent.
             */
            AN1To320 xgetRegionDifferences();

            /**
             * True when the element exists, even with empty text.
             */
            boolean isSetRegionDifferences();

            /**
             * Makes the text present.
             */
            void setRegionDifferences(String regionDifferences);

            /**
             * Typed setter for the optional text.
             */
            void xsetRegionDifferences(AN1To320 regionDifferences);

            /**
             * Removes the element so the getter returns null.
             */
            void unsetRegionDifferences();

            /**
             * Optional AN1To320 text; null when absent.
             */
            String getRegPoliticalBoundaries();

            /**
             * Typed node, null when absent.
             */
            AN1To320 xgetRegPoliticalBoundaries();

            /**
             * True when the element exists.
             */
            boolean isSetRegPoliticalBoundaries();

            /**
             * Makes the text present.
             */
            void setRegPoliticalBoundaries(String regPoliticalBoundaries);

            /**
             * Typed setter for the optional text.
             */
            void xsetRegPoliticalBoundaries(AN1To320 regPoliticalBoundaries);

            /**
             * Removes the element.
             */
            void unsetRegPoliticalBoundaries();

            /**
             * Required child structure: returns null on a parsed section that lacks it. Build it
             * in place with addNewDataEligibilityDetermination.
             */
            ED90011Document.ED90011.SectionB.DataEligibilityDetermination getDataEligibilityDetermination();

            /**
             * Places the given structure as this section's DataEligibilityDetermination; there is
             * no unset, so it cannot be removed through these accessors afterwards.
             */
            void setDataEligibilityDetermination(ED90011Document.ED90011.SectionB.DataEligibilityDetermination dataEligibilityDetermination);

            /**
             * Returns an empty structure in place; all four of its flags start absent, so each
             * getter under it returns null.
             */
            ED90011Document.ED90011.SectionB.DataEligibilityDetermination addNewDataEligibilityDetermination();

            /**
             * Optional child. Unsetting it removes all three of its flags together.
             */
            ED90011Document.ED90011.SectionB.EstablishingEconomicDistress getEstablishingEconomicDistress();

            /**
             * True when the structure exists, even if none of its three flags is set.
             */
            boolean isSetEstablishingEconomicDistress();

            /**
             * Makes the structure present with the given flags.
             */
            void setEstablishingEconomicDistress(ED90011Document.ED90011.SectionB.EstablishingEconomicDistress establishingEconomicDistress);

            /**
             * Returns an empty structure whose three flags all read null until set.
             */
            ED90011Document.ED90011.SectionB.EstablishingEconomicDistress addNewEstablishingEconomicDistress();

            /**
             * Removes the structure with its flags; the separate distress flags on SectionB itself
             * stay as they are.
             */
            void unsetEstablishingEconomicDistress();

            /**
             * Optional yes/no flag; null when absent, which differs from an explicit no.
             */
            YesNoDataType.Enum getPopLoss();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetPopLoss();

            /**
             * True when the flag element exists.
             */
            boolean isSetPopLoss();

            /**
             * Makes the flag present with the given answer.
             */
            void setPopLoss(YesNoDataType.Enum popLoss);

            /**
             * Typed setter for the flag.
             */
            void xsetPopLoss(YesNoDataType popLoss);

            /**
             * Removes the flag, restoring the unanswered state.
             */
            void unsetPopLoss();

            /**
             * Optional yes/no flag; null when absent.
             */
            YesNoDataType.Enum getUnderemploy();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetUnderemploy();

            /**
             * True when the flag exists.
             */
            boolean isSetUnderemploy();

            /**
             * Makes the flag present.
             */
            void setUnderemploy(YesNoDataType.Enum underemploy);

            /**
             * Typed setter for the flag.
             */
            void xsetUnderemploy(YesNoDataType underemploy);

            /**
             * Removes the flag.
             */
            void unsetUnderemploy();

            /**
             * Optional yes/no flag; null when absent.
             */
            YesNoDataType.Enum getMilitaryBase();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetMilitaryBase();

            /**
             * True when the flag exists.
             */
            boolean isSetMilitaryBase();

            /**
             * Makes the flag present.
             */
            void setMilitaryBase(YesNoDataType.Enum militaryBase);

            /**
             * Typed setter for the flag.
             */
            void xsetMilitaryBase(YesNoDataType militaryBase);

            /**
             * Removes the flag.
             */
            void unsetMilitaryBase();

            /**
             * Optional yes/no flag; null when absent.
             */
            YesNoDataType.Enum getNaturalDisaster();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetNaturalDisaster();

            /**
             * True when the flag exists.
             */
            boolean isSetNaturalDisaster();

            /**
             * Makes the flag present.
             */
            void setNaturalDisaster(YesNoDataType.Enum naturalDisaster);

            /**
             * Typed setter for the flag.
             */
            void xsetNaturalDisaster(YesNoDataType naturalDisaster);

            /**
             * Removes the flag.
             */
            void unsetNaturalDisaster();

            /**
             * Optional yes/no flag; null when absent.
             */
            YesNoDataType.Enum getResourceDepletion();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetResourceDepletion();

            /**
             * True when the flag exists.
             */
            boolean isSetResourceDepletion();

            /**
             * Makes the flag present.
             */
            void setResourceDepletion(YesNoDataType.Enum resourceDepletion);

            /**
             * Typed setter for the flag.
             */
            void xsetResourceDepletion(YesNoDataType resourceDepletion);

            /**
             * Removes the flag.
             */
            void unsetResourceDepletion();

            /**
             * Optional yes/no flag; null when absent.
             */
            YesNoDataType.Enum getIndustrialClosing();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetIndustrialClosing();

            /**
             * True when the flag exists.
             */
            boolean isSetIndustrialClosing();

            /**
             * Makes the flag present.
             */
            void setIndustrialClosing(YesNoDataType.Enum industrialClosing);

            /**
             * Typed setter for the flag.
             */
            void xsetIndustrialClosing(YesNoDataType industrialClosing);

            /**
             * Removes the flag.
             */
            void unsetIndustrialClosing();

            /**
             * Optional yes/no flag; null when absent.
             */
            YesNoDataType.Enum getNegativeEffects();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetNegativeEffects();

            /**
             * True when the flag exists.
             */
            boolean isSetNegativeEffects();

            /**
             * Makes the flag present.
             */
            void setNegativeEffects(YesNoDataType.Enum negativeEffects);

            /**
             * Typed setter for the flag.
             */
            void xsetNegativeEffects(YesNoDataType negativeEffects);

            /**
             * Removes the flag.
             */
            void unsetNegativeEffects();

            /**
             * Optional yes/no flag; null when absent.
             */
            YesNoDataType.Enum getOtherCircumstances();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetOtherCircumstances();

            /**
             * True when the flag exists.
             */
            boolean isSetOtherCircumstances();

            /**
             * Setting this does not add OtherCircumstancesFFO, which is managed on its own.
             */
            void setOtherCircumstances(YesNoDataType.Enum otherCircumstances);

            /**
             * Typed setter for the flag.
             */
            void xsetOtherCircumstances(YesNoDataType otherCircumstances);

            /**
             * Removes the flag but leaves OtherCircumstancesFFO in place.
             */
            void unsetOtherCircumstances();

            /**
             * Optional free text. Nothing here requires it to be present when OtherCircumstances
             * is yes, so the caller keeps the two consistent.
             */
            String getOtherCircumstancesFFO();

            /**
             * AN1To160 node for the free text, null when absent.
             */
            AN1To160 xgetOtherCircumstancesFFO();

            /**
             * True when the text element exists.
             */
            boolean isSetOtherCircumstancesFFO();

            /**
             * Makes the text present.
             */
            void setOtherCircumstancesFFO(String otherCircumstancesFFO);

            /**
             * Typed setter taking an AN1To160 value.
             */
            void xsetOtherCircumstancesFFO(AN1To160 otherCircumstancesFFO);

            /**
             * Removes the text; OtherCircumstances is left as it is.
             */
            void unsetOtherCircumstancesFFO();

            /**
             * Required yes/no answer; null when missing.
             */
            YesNoDataType.Enum getSubstantialDirectBenefit();

            /**
             * Typed node, or null.
             */
            YesNoDataType xgetSubstantialDirectBenefit();

            /**
             * Sets the answer; ExplanationDirectBenefit is not touched.
             */
            void setSubstantialDirectBenefit(YesNoDataType.Enum substantialDirectBenefit);

            /**
             * Typed setter for the required answer.
             */
            void xsetSubstantialDirectBenefit(YesNoDataType substantialDirectBenefit);

            /**
             * Optional AN1To320 explanation; null when absent.
             */
            String getExplanationDirectBenefit();

            /**
             * Typed node, null when absent.
             */
            AN1To320 xgetExplanationDirectBenefit();

            /**
             * True when the explanation exists.
             */
            boolean isSetExplanationDirectBenefit();

            /**
             * Makes the explanation present.
             */
            void setExplanationDirectBenefit(String explanationDirectBenefit);

            /**
             * Typed setter for the explanation.
             */
            void xsetExplanationDirectBenefit(AN1To320 explanationDirectBenefit);

            /**
             * Removes the explanation only.
             */
            void unsetExplanationDirectBenefit();

            /**
             * Optional yes/no answer; null when absent, and independent of how many
             * ProjectBeneficiaries entries exist.
             */
            YesNoDataType.Enum getBeneficiariesIdentified();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetBeneficiariesIdentified();

            /**
             * True when the answer element exists.
             */
            boolean isSetBeneficiariesIdentified();

            /**
             * Setting yes here does not create any ProjectBeneficiaries entry; the list is filled
             * separately.
             */
            void setBeneficiariesIdentified(YesNoDataType.Enum beneficiariesIdentified);

            /**
             * Typed setter for the answer.
             */
            void xsetBeneficiariesIdentified(YesNoDataType beneficiariesIdentified);

            /**
             * Removes the answer; existing beneficiary entries stay in the list.
             */
            void unsetBeneficiariesIdentified();

            /**
             * Returns an empty array, not null, when no beneficiaries are listed.
             */
            ED90011Document.ED90011.SectionB.ProjectBeneficiaries[] getProjectBeneficiariesArray();

            /**
             * Valid indices are 0 to sizeOfProjectBeneficiariesArray() - 1; others throw
             * IndexOutOfBoundsException.
             */
            ED90011Document.ED90011.SectionB.ProjectBeneficiaries getProjectBeneficiariesArray(int i);

            /**
             * Number of beneficiary entries, 0 when the list is empty.
             */
            int sizeOfProjectBeneficiariesArray();

            /**
             * Replaces the whole list; passing a zero-length array clears it.
             */
            void setProjectBeneficiariesArray(ED90011Document.ED90011.SectionB.ProjectBeneficiaries[] projectBeneficiariesArray);

            /**
             * Overwrites the existing entry at i; valid indices run from 0 to
             * sizeOfProjectBeneficiariesArray() - 1, and this call does not grow the list.
             */
            void setProjectBeneficiariesArray(int i, ED90011Document.ED90011.SectionB.ProjectBeneficiaries projectBeneficiaries);

            /**
             * Inserts an empty entry at i and shifts the entries from i onward up by one. i equal
             * to the current size appends.
             */
            ED90011Document.ED90011.SectionB.ProjectBeneficiaries insertNewProjectBeneficiaries(int i);

            /**
             * Appends an empty entry at index sizeOfProjectBeneficiariesArray(); its required
             * fields start unfilled and its int counts read 0.
             */
            ED90011Document.ED90011.SectionB.ProjectBeneficiaries addNewProjectBeneficiaries();

            /**
             * Later entries move down one place after removal. Remove from the highest index first
             * when deleting several.
             */
            void removeProjectBeneficiaries(int i);

            /**
             * Four optional yes/no flags. No rule here requires any of them to be set, so an empty
             * structure is accepted until validate() applies the schema.
             */
            public interface DataEligibilityDetermination extends XmlObject {
                /**
                 * Resolves the type of the four-flag eligibility structure.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        DataEligibilityDetermination.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("dataeligibilitydetermination1aa6elemtype");

                /**
                 * Optional flag; null when absent.
                 */
                YesNoDataType.Enum getRecentACSData();

                /**
                 * Typed node, null when absent.
                 */
                YesNoDataType xgetRecentACSData();

                /**
                 * True when the flag exists.
                 */
                boolean isSetRecentACSData();

                /**
                 * Makes the flag present.
                 */
                void setRecentACSData(YesNoDataType.Enum recentACSData);

                /**
                 * Typed setter for the flag.
                 */
                void xsetRecentACSData(YesNoDataType recentACSData);

                /**
                 * Removes the flag.
                 */
                void unsetRecentACSData();

                /**
                 * Optional flag; null when absent.
                 */
                YesNoDataType.Enum getFedData();

                /**
                 * Typed node, null when absent.
                 */
                YesNoDataType xgetFedData();

                /**
                 * True when the flag exists.
                 */
                boolean isSetFedData();

                /**
                 * Makes the flag present.
                 */
                void setFedData(YesNoDataType.Enum fedData);

                /**
                 * Typed setter for the flag.
                 */
                void xsetFedData(YesNoDataType fedData);

                /**
                 * Removes the flag.
                 */
                void unsetFedData();

                /**
                 * Optional flag; null when absent.
                 */
                YesNoDataType.Enum getStateData();

                /**
                 * Typed node, null when absent.
                 */
                YesNoDataType xgetStateData();

                /**
                 * True when the flag exists.
                 */
                boolean isSetStateData();

                /**
                 * Makes the flag present.
                 */
                void setStateData(YesNoDataType.Enum stateData);

                /**
                 * Typed setter for the flag.
                 */
                void xsetStateData(YesNoDataType stateData);

                /**
                 * Removes the flag.
                 */
                void unsetStateData();

                /**
                 * Optional flag; null when absent.
                 */
                YesNoDataType.Enum getOtherData();

                /**
                 * Typed node, null when absent.
                 */
                YesNoDataType xgetOtherData();

                /**
                 * True when the flag exists.
                 */
                boolean isSetOtherData();

                /**
                 * Makes the flag present.
                 */
                void setOtherData(YesNoDataType.Enum otherData);

                /**
                 * Typed setter for the flag.
                 */
                void xsetOtherData(YesNoDataType otherData);

                /**
                 * Removes the flag.
                 */
                void unsetOtherData();

                public static final class Factory {
                    public static ED90011Document.ED90011.SectionB.DataEligibilityDetermination newInstance() {
                        // Detached structure created through the context type loader; inside a
                        // section, addNewDataEligibilityDetermination builds one in place.
                        return (ED90011Document.ED90011.SectionB.DataEligibilityDetermination) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static ED90011Document.ED90011.SectionB.DataEligibilityDetermination newInstance(XmlOptions options) {
                        // Same creation with caller options; null means defaults.
                        return (ED90011Document.ED90011.SectionB.DataEligibilityDetermination) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            /**
             * Three optional yes/no flags. As with the other flags, an absent one reads as null,
             * not as no.
             */
            public interface EstablishingEconomicDistress extends XmlObject {
                /**
                 * Resolves the type of the three-flag distress structure.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        EstablishingEconomicDistress.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("establishingeconomicdistress5095elemtype");

                /**
                 * Optional flag; null when absent.
                 */
                YesNoDataType.Enum getUmemploymentRate();

                /**
                 * Typed node, null when absent.
                 */
                YesNoDataType xgetUmemploymentRate();

                /**
                 * True when the flag exists.
                 */
                boolean isSetUmemploymentRate();

                /**
                 * Makes the flag present.
                 */
                void setUmemploymentRate(YesNoDataType.Enum umemploymentRate);

                /**
                 * Typed setter for the flag.
                 */
                void xsetUmemploymentRate(YesNoDataType umemploymentRate);

                /**
                 * Removes the flag.
                 */
                void unsetUmemploymentRate();

                /**
                 * Optional flag; null when absent.
                 */
                YesNoDataType.Enum getPerCapitaIncome();

                /**
                 * Typed node, null when absent.
                 */
                YesNoDataType xgetPerCapitaIncome();

                /**
                 * True when the flag exists.
                 */
                boolean isSetPerCapitaIncome();

                /**
                 * Makes the flag present.
                 */
                void setPerCapitaIncome(YesNoDataType.Enum perCapitaIncome);

                /**
                 * Typed setter for the flag.
                 */
                void xsetPerCapitaIncome(YesNoDataType perCapitaIncome);

                /**
                 * Removes the flag.
                 */
                void unsetPerCapitaIncome();

                /**
                 * Optional flag; null when absent.
                 */
                YesNoDataType.Enum getTypeSpecialNeed();

                /**
                 * Typed node, null when absent.
                 */
                YesNoDataType xgetTypeSpecialNeed();

                /**
                 * True when the flag exists.
                 */
                boolean isSetTypeSpecialNeed();

                /**
                 * Makes the flag present.
                 */
                void setTypeSpecialNeed(YesNoDataType.Enum typeSpecialNeed);

                /**
                 * Typed setter for the flag.
                 */
                void xsetTypeSpecialNeed(YesNoDataType typeSpecialNeed);

                /**
                 * Removes the flag.
                 */
                void unsetTypeSpecialNeed();

                public static final class Factory {
                    public static ED90011Document.ED90011.SectionB.EstablishingEconomicDistress newInstance() {
                        // Detached structure created through the context type loader;
                        // addNewEstablishingEconomicDistress builds one in place instead.
                        return (ED90011Document.ED90011.SectionB.EstablishingEconomicDistress) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static ED90011Document.ED90011.SectionB.EstablishingEconomicDistress newInstance(
                            XmlOptions options) {
                        // Same creation with caller options; null means defaults.
                        return (ED90011Document.ED90011.SectionB.EstablishingEconomicDistress) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            /**
             * One beneficiary entry. Only CompanyName is optional. The NAICS code, both job
             * counts, investment and commitment status have no unset and are treated as required.
             */
            public interface ProjectBeneficiaries extends XmlObject {
                /**
                 * Resolves the type of one beneficiary entry.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ProjectBeneficiaries.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("projectbeneficiaries5098elemtype");

                /**
                 * Optional; null when absent. An empty string still counts as set.
                 */
                String getCompanyName();

                /**
                 * AN0To100 node, or null when the name is absent.
                 */
                AN0To100 xgetCompanyName();

                /**
                 * True when the name element exists, even with empty text.
                 */
                boolean isSetCompanyName();

                /**
                 * Makes the name present in this entry.
                 */
                void setCompanyName(String companyName);

                /**
                 * Typed setter taking an AN0To100 value.
                 */
                void xsetCompanyName(AN0To100 companyName);

                /**
                 * Removes the name; the rest of the entry stays.
                 */
                void unsetCompanyName();

                /**
                 * Required text; null when the element is missing.
                 */
                String getCompanyNAICS();

                /**
                 * Typed CompanyNAICS node, or null when missing.
                 */
                ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyNAICS xgetCompanyNAICS();

                /**
                 * Replaces the code text; any pattern rule is reported by validate() only.
                 */
                void setCompanyNAICS(String companyNAICS);

                /**
                 * Typed setter taking a CompanyNAICS built by its Factory.
                 */
                void xsetCompanyNAICS(ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyNAICS companyNAICS);

                /**
                 * Returns 0 when the element is absent, so 0 cannot tell a missing count from a
                 * real zero. Use xgetCompanyJobsSaved, which is null when the element is missing,
                 * when that difference matters.
                 */
                int getCompanyJobsSaved();

                /**
                 * Typed node, null when the count is missing; its getIntValue() gives the stored
                 * number.
                 */
                ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyJobsSaved xgetCompanyJobsSaved();

                /**
                 * Stores the count; since the getter reads 0 for a missing element, setting 0 is
                 * the only way to make a real zero visible through xgetCompanyJobsSaved.
                 */
                void setCompanyJobsSaved(int companyJobsSaved);

                /**
                 * Typed setter taking a CompanyJobsSaved built by its Factory.
                 */
                void xsetCompanyJobsSaved(ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyJobsSaved companyJobsSaved);

                /**
                 * Same default as the jobs-saved count: an absent element reads as 0. Check
                 * xgetCompanyJobsCreated for null to detect absence.
                 */
                int getCompanyJobsCreated();

                /**
                 * Typed node, null when the count is missing.
                 */
                ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyJobsCreated xgetCompanyJobsCreated();

                /**
                 * Stores the count as an int within the 32-bit range.
                 */
                void setCompanyJobsCreated(int companyJobsCreated);

                /**
                 * Typed setter taking a CompanyJobsCreated value.
                 */
                void xsetCompanyJobsCreated(ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyJobsCreated companyJobsCreated);

                /**
                 * Null when absent. Amount facets come from BudgetAmountDataType and are checked
                 * by validate(), not by this setter.
                 */
                BigDecimal getCompanyInvestment();

                /**
                 * Typed BudgetAmountDataType node, or null.
                 */
                BudgetAmountDataType xgetCompanyInvestment();

                /**
                 * Replaces the investment amount.
                 */
                void setCompanyInvestment(BigDecimal companyInvestment);

                /**
                 * Typed setter for the investment amount.
                 */
                void xsetCompanyInvestment(BudgetAmountDataType companyInvestment);

                /**
                 * Returns COMMITTED, INTEREST_ONLY or null; null means the element is missing.
                 */
                ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyCommittedInterested.Enum getCompanyCommittedInterested();

                /**
                 * Typed node; cast enumValue() to CompanyCommittedInterested.Enum to switch on its
                 * code.
                 */
                ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyCommittedInterested xgetCompanyCommittedInterested();

                /**
                 * Pass COMMITTED or INTEREST_ONLY.
                 */
                void setCompanyCommittedInterested(ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyCommittedInterested.Enum companyCommittedInterested);

                /**
                 * Typed setter for the commitment choice.
                 */
                void xsetCompanyCommittedInterested(ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyCommittedInterested companyCommittedInterested);

                /**
                 * Plain string type with no enumeration in this interface. Any length or pattern
                 * rule from the schema is not visible here and is checked only by validate().
                 */
                public interface CompanyNAICS extends XmlString {
                    /**
                     * Resolves the CompanyNAICS element type from the shared type system.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CompanyNAICS.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("companynaics2088elemtype");

                    /**
                     * newValue builds a detached CompanyNAICS from a Java object for use with
                     * xsetCompanyNAICS.
                     */
                    public static final class Factory {
                        public static ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyNAICS newValue(Object obj) {
                            // The cast holds because type.newValue builds a value of this schema
                            // type.
                            return (ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyNAICS) type.newValue(obj);
                        }

                        public static ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyNAICS newInstance() {
                            // Empty detached value created through the context type loader.
                            return (ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyNAICS) XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        public static ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyNAICS newInstance(
                                XmlOptions options) {
                            // Same, with caller options; null means defaults.
                            return (ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyNAICS) XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * The value is limited to the 32-bit Java int range by XmlInt. Any narrower bounds
                 * the schema puts on this element are not visible here and are only reported by
                 * validate().
                 */
                public interface CompanyJobsSaved extends XmlInt {
                    /**
                     * Resolves the CompanyJobsSaved element type.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CompanyJobsSaved.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("companyjobssaved0ab4elemtype");

                    /**
                     * newValue builds a detached int value. It is not checked against schema
                     * bounds until validate() runs.
                     */
                    public static final class Factory {
                        public static ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyJobsSaved newValue(
                                Object obj) {
                            // Builds a detached value of this type from an object such as an
                            // Integer.
                            return (ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyJobsSaved) type.newValue(obj);
                        }

                        public static ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyJobsSaved newInstance() {
                            // Empty detached value created through the context type loader.
                            return (ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyJobsSaved) XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        public static ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyJobsSaved newInstance(
                                XmlOptions options) {
                            // Same, with caller options; null means defaults.
                            return (ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyJobsSaved) XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * Limited to the 32-bit int range. Tighter schema bounds, if any, are checked only
                 * by validate(), not by setCompanyJobsCreated.
                 */
                public interface CompanyJobsCreated extends XmlInt {
                    /**
                     * Resolves the CompanyJobsCreated element type.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CompanyJobsCreated.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("companyjobscreated7995elemtype");

                    /**
                     * Holds the static creation methods for CompanyJobsCreated values, used with
                     * xsetCompanyJobsCreated.
                     */
                    public static final class Factory {
                        public static ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyJobsCreated newValue(
                                Object obj) {
                            // Builds a detached value of this type from an object such as an
                            // Integer.
                            return (ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyJobsCreated) type
                                    .newValue(obj);
                        }

                        public static ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyJobsCreated newInstance() {
                            // Empty detached value created through the context type loader.
                            return (ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyJobsCreated) XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        public static ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyJobsCreated newInstance(
                                XmlOptions options) {
                            // Same, with caller options; null means defaults.
                            return (ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyJobsCreated) XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * Two-value enumeration with codes 1 (Committed) and 2 (Interest Only). The space
                 * in "Interest Only" is part of the match.
                 */
                public interface CompanyCommittedInterested extends XmlString {
                    /**
                     * Resolves the commitment enumeration type.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CompanyCommittedInterested.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("companycommittedinterested9d82elemtype");
                    /**
                     * Table entry for code 1; initializing Enum builds the table before this
                     * lookup runs.
                     */
                    public static final Enum COMMITTED = Enum.forString("Committed");
                    /**
                     * Table entry for code 2.
                     */
                    public static final Enum INTEREST_ONLY = Enum.forString("Interest Only");
                    /**
                     * Compile-time constant 1, usable in switch labels.
                     */
                    public static final int INT_COMMITTED = Enum.INT_COMMITTED;
                    /**
                     * Compile-time constant 2.
                     */
                    public static final int INT_INTEREST_ONLY = Enum.INT_INTEREST_ONLY;

                    /**
                     * Returns the stored choice as the base type; cast to
                     * CompanyCommittedInterested.Enum to read intValue(), and expect null when the
                     * text is absent.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Stores the given enum value; pass COMMITTED or INTEREST_ONLY.
                     */
                    void set(StringEnumAbstractBase e);

                    public static final class Factory {
                        public static ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyCommittedInterested newValue(
                                Object obj) {
                            // Builds a detached value from a String or Enum for use with
                            // xsetCompanyCommittedInterested.
                            return (ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyCommittedInterested) type
                                    .newValue(obj);
                        }

                        public static ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyCommittedInterested newInstance() {
                            // Empty detached value created through the context type loader.
                            return (ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyCommittedInterested) XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        public static ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyCommittedInterested newInstance(
                                XmlOptions options) {
                            // Same, with caller options; null means defaults.
                            return (ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyCommittedInterested) XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance
                    }

                    public static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Code of the Committed entry.
                         */
                        static final int INT_COMMITTED = 1;
                        /**
                         * Code of the Interest Only entry.
                         */
                        static final int INT_INTEREST_ONLY = 2;

                        /**
                         * Two entries; each text must equal the schema enumeration exactly,
                         * including the space.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("Committed", INT_COMMITTED),
                                        new Enum("Interest Only", INT_INTEREST_ONLY),
                                });
                        /**
                         * Fixed serial version so serialized values stay readable after
                         * recompilation.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Exact lookup; unknown text returns null.
                         */
                        public static Enum forString(String s) {
                            // The downcast cannot fail because the table holds only this class's
                            // instances.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Codes 1 and 2 only; other ints return null.
                         */
                        public static Enum forInt(int i) {
                            // Null for codes other than 1 and 2, passed through the cast.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private so the two table entries are the only instances, keeping ==
                         * comparison valid.
                         */
                        private Enum(String s, int i) {
                            // The base class stores text and code for toString() and intValue().
                            super(s, i);
                        }

                        /**
                         * Maps a deserialized value back to its table instance.
                         */
                        private Object readResolve() {
                            // Looks up the shared instance by the code restored during
                            // deserialization.
                            return forInt(intValue());
                        }
                    }
                }

                public static final class Factory {
                    public static ED90011Document.ED90011.SectionB.ProjectBeneficiaries newInstance() {
                        // Detached beneficiary entry; it joins a list only through
                        // setProjectBeneficiariesArray.
                        return (ED90011Document.ED90011.SectionB.ProjectBeneficiaries) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static ED90011Document.ED90011.SectionB.ProjectBeneficiaries newInstance(XmlOptions options) {
                        // Same creation with caller options; null means defaults.
                        return (ED90011Document.ED90011.SectionB.ProjectBeneficiaries) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            public static final class Factory {
                public static ED90011Document.ED90011.SectionB newInstance() {
                    // Detached SectionB created through the context type loader; pass it to
                    // setSectionB to place it.
                    return (ED90011Document.ED90011.SectionB) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ED90011Document.ED90011.SectionB newInstance(XmlOptions options) {
                    // Same, with caller options; null means defaults.
                    return (ED90011Document.ED90011.SectionB) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * ProjectNationalScope is required, and every other field here is optional with
         * isSet/unset.
         */
        public interface SectionC extends XmlObject {
            /**
             * Resolves SectionC's element type from the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionC.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sectioncf5bfelemtype");

            /**
             * Required yes/no answer. DescribeNationalScope below is an independent optional field
             * and is not cleared or required by this value.
             */
            YesNoDataType.Enum getProjectNationalScope();

            /**
             * Typed node, or null when the answer is missing.
             */
            YesNoDataType xgetProjectNationalScope();

            /**
             * Replaces the required answer.
             */
            void setProjectNationalScope(YesNoDataType.Enum projectNationalScope);

            /**
             * Typed setter for the required answer.
             */
            void xsetProjectNationalScope(YesNoDataType projectNationalScope);

            /**
             * Optional AN0To910 text; null when absent.
             */
            String getDescribeNationalScope();

            /**
             * Typed node, null when absent.
             */
            AN0To910 xgetDescribeNationalScope();

            /**
             * True when the element exists, even with empty text.
             */
            boolean isSetDescribeNationalScope();

            /**
             * Makes the text present.
             */
            void setDescribeNationalScope(String describeNationalScope);

            /**
             * Typed setter taking an AN0To910 value.
             */
            void xsetDescribeNationalScope(AN0To910 describeNationalScope);

            /**
             * Removes the description.
             */
            void unsetDescribeNationalScope();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getNoBenefitIncidentalBenefit();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetNoBenefitIncidentalBenefit();

            /**
             * True when the answer exists.
             */
            boolean isSetNoBenefitIncidentalBenefit();

            /**
             * Makes the answer present; LackIncidentalBenefit is independent of it.
             */
            void setNoBenefitIncidentalBenefit(YesNoDataType.Enum noBenefitIncidentalBenefit);

            /**
             * Typed setter for the answer.
             */
            void xsetNoBenefitIncidentalBenefit(YesNoDataType noBenefitIncidentalBenefit);

            /**
             * Removes the answer only.
             */
            void unsetNoBenefitIncidentalBenefit();

            /**
             * Optional AN0To400 text; null when absent.
             */
            String getLackIncidentalBenefit();

            /**
             * Typed node, null when absent.
             */
            AN0To400 xgetLackIncidentalBenefit();

            /**
             * True when the element exists.
             */
            boolean isSetLackIncidentalBenefit();

            /**
             * Makes the text present.
             */
            void setLackIncidentalBenefit(String lackIncidentalBenefit);

            /**
             * Typed setter taking an AN0To400 value.
             */
            void xsetLackIncidentalBenefit(AN0To400 lackIncidentalBenefit);

            /**
             * Removes the text.
             */
            void unsetLackIncidentalBenefit();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getNotFeasibleRateGreater50Percent();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetNotFeasibleRateGreater50Percent();

            /**
             * True when the answer exists.
             */
            boolean isSetNotFeasibleRateGreater50Percent();

            /**
             * Makes the answer present; neither of the two texts that follow is changed.
             */
            void setNotFeasibleRateGreater50Percent(YesNoDataType.Enum notFeasibleRateGreater50Percent);

            /**
             * Typed setter for the answer.
             */
            void xsetNotFeasibleRateGreater50Percent(YesNoDataType notFeasibleRateGreater50Percent);

            /**
             * Removes the answer only.
             */
            void unsetNotFeasibleRateGreater50Percent();

            /**
             * Optional AN1To910 text; null when absent.
             */
            String getFeasibleRateGreater();

            /**
             * Typed node, null when absent.
             */
            AN1To910 xgetFeasibleRateGreater();

            /**
             * True when the element exists.
             */
            boolean isSetFeasibleRateGreater();

            /**
             * Makes the text present.
             */
            void setFeasibleRateGreater(String feasibleRateGreater);

            /**
             * Typed setter for the text.
             */
            void xsetFeasibleRateGreater(AN1To910 feasibleRateGreater);

            /**
             * Removes the text.
             */
            void unsetFeasibleRateGreater();

            /**
             * Optional AN1To910 text, separate from FeasibleRateGreater; null when absent.
             */
            String getRateGreater50Percent();

            /**
             * Typed node, null when absent.
             */
            AN1To910 xgetRateGreater50Percent();

            /**
             * True when the element exists.
             */
            boolean isSetRateGreater50Percent();

            /**
             * Makes the text present.
             */
            void setRateGreater50Percent(String rateGreater50Percent);

            /**
             * Typed setter for the text.
             */
            void xsetRateGreater50Percent(AN1To910 rateGreater50Percent);

            /**
             * Removes the text.
             */
            void unsetRateGreater50Percent();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getCompleteNTAAdditionalAssurances();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetCompleteNTAAdditionalAssurances();

            /**
             * True when the answer exists.
             */
            boolean isSetCompleteNTAAdditionalAssurances();

            /**
             * Makes the answer present.
             */
            void setCompleteNTAAdditionalAssurances(YesNoDataType.Enum completeNTAAdditionalAssurances);

            /**
             * Typed setter for the answer.
             */
            void xsetCompleteNTAAdditionalAssurances(YesNoDataType completeNTAAdditionalAssurances);

            /**
             * Removes the answer.
             */
            void unsetCompleteNTAAdditionalAssurances();

            public static final class Factory {
                public static ED90011Document.ED90011.SectionC newInstance() {
                    // Detached SectionC created through the context type loader.
                    return (ED90011Document.ED90011.SectionC) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ED90011Document.ED90011.SectionC newInstance(XmlOptions options) {
                    // Same, with caller options; null means defaults.
                    return (ED90011Document.ED90011.SectionC) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * CertificateGoodStanding, ArticlesIncorporationByLaws and
         * GeneralPurposeGovernmentalAuthorityComments have no unset and are treated as required.
         * All other fields are optional.
         */
        public interface SectionD extends XmlObject {
            /**
             * Resolves SectionD's element type from the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionD.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sectionddcc0elemtype");

            /**
             * Optional AN1To400 text; null when absent.
             */
            String getOrganizationOfficers();

            /**
             * Typed node, null when absent.
             */
            AN1To400 xgetOrganizationOfficers();

            /**
             * True when the element exists.
             */
            boolean isSetOrganizationOfficers();

            /**
             * Makes the text present.
             */
            void setOrganizationOfficers(String organizationOfficers);

            /**
             * Typed setter for the text.
             */
            void xsetOrganizationOfficers(AN1To400 organizationOfficers);

            /**
             * Removes the text.
             */
            void unsetOrganizationOfficers();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getNameCheckAttached();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetNameCheckAttached();

            /**
             * True when the answer exists.
             */
            boolean isSetNameCheckAttached();

            /**
             * Setting this does not add or remove WhyNameCheckNotAttached.
             */
            void setNameCheckAttached(YesNoDataType.Enum nameCheckAttached);

            /**
             * Typed setter for the answer.
             */
            void xsetNameCheckAttached(YesNoDataType nameCheckAttached);

            /**
             * Removes the answer only.
             */
            void unsetNameCheckAttached();

            /**
             * Optional AN0To160 explanation; null when absent.
             */
            String getWhyNameCheckNotAttached();

            /**
             * Typed node, null when absent.
             */
            AN0To160 xgetWhyNameCheckNotAttached();

            /**
             * True when the element exists.
             */
            boolean isSetWhyNameCheckNotAttached();

            /**
             * Makes the explanation present.
             */
            void setWhyNameCheckNotAttached(String whyNameCheckNotAttached);

            /**
             * Typed setter for the explanation.
             */
            void xsetWhyNameCheckNotAttached(AN0To160 whyNameCheckNotAttached);

            /**
             * Removes the explanation.
             */
            void unsetWhyNameCheckNotAttached();

            /**
             * Required yes/no answer; null when missing.
             */
            YesNoDataType.Enum getCertificateGoodStanding();

            /**
             * Typed node, or null.
             */
            YesNoDataType xgetCertificateGoodStanding();

            /**
             * Sets the answer; CertificateGoodStandingUnavailable is handled separately.
             */
            void setCertificateGoodStanding(YesNoDataType.Enum certificateGoodStanding);

            /**
             * Typed setter for the required answer.
             */
            void xsetCertificateGoodStanding(YesNoDataType certificateGoodStanding);

            /**
             * Optional AN0To80 text; null when absent.
             */
            String getCertificateGoodStandingUnavailable();

            /**
             * Typed node, null when absent.
             */
            AN0To80 xgetCertificateGoodStandingUnavailable();

            /**
             * True when the element exists.
             */
            boolean isSetCertificateGoodStandingUnavailable();

            /**
             * Makes the text present.
             */
            void setCertificateGoodStandingUnavailable(String certificateGoodStandingUnavailable);

            /**
             * Typed setter for the text.
             */
            void xsetCertificateGoodStandingUnavailable(AN0To80 certificateGoodStandingUnavailable);

            /**
             * Removes the text.
             */
            void unsetCertificateGoodStandingUnavailable();

            /**
             * Required yes/no answer; null when missing.
             */
            YesNoDataType.Enum getArticlesIncorporationByLaws();

            /**
             * Typed node, or null.
             */
            YesNoDataType xgetArticlesIncorporationByLaws();

            /**
             * Sets the answer; ArticlesIncorporationByLawsUnavailable is handled separately.
             */
            void setArticlesIncorporationByLaws(YesNoDataType.Enum articlesIncorporationByLaws);

            /**
             * Typed setter for the required answer.
             */
            void xsetArticlesIncorporationByLaws(YesNoDataType articlesIncorporationByLaws);

            /**
             * Optional AN0To80 text; null when absent.
             */
            String getArticlesIncorporationByLawsUnavailable();

            /**
             * Typed node, null when absent.
             */
            AN0To80 xgetArticlesIncorporationByLawsUnavailable();

            /**
             * True when the element exists.
             */
            boolean isSetArticlesIncorporationByLawsUnavailable();

            /**
             * Makes the text present.
             */
            void setArticlesIncorporationByLawsUnavailable(String articlesIncorporationByLawsUnavailable);

            /**
             * Typed setter for the text.
             */
            void xsetArticlesIncorporationByLawsUnavailable(AN0To80 articlesIncorporationByLawsUnavailable);

            /**
             * Removes the text.
             */
            void unsetArticlesIncorporationByLawsUnavailable();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getCooperatrionPoliticalSubdivisionState();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetCooperatrionPoliticalSubdivisionState();

            /**
             * True when the answer exists.
             */
            boolean isSetCooperatrionPoliticalSubdivisionState();

            /**
             * Makes the answer present; the proof text that follows is independent.
             */
            void setCooperatrionPoliticalSubdivisionState(YesNoDataType.Enum cooperatrionPoliticalSubdivisionState);

            /**
             * Typed setter for the answer.
             */
            void xsetCooperatrionPoliticalSubdivisionState(YesNoDataType cooperatrionPoliticalSubdivisionState);

            /**
             * Removes the answer only.
             */
            void unsetCooperatrionPoliticalSubdivisionState();

            /**
             * Optional AN0To80 text; null when absent.
             */
            String getCooperatrionPoliticalSubdivisionStateNoProof();

            /**
             * Typed node, null when absent.
             */
            AN0To80 xgetCooperatrionPoliticalSubdivisionStateNoProof();

            /**
             * True when the element exists.
             */
            boolean isSetCooperatrionPoliticalSubdivisionStateNoProof();

            /**
             * Makes the text present.
             */
            void setCooperatrionPoliticalSubdivisionStateNoProof(String cooperatrionPoliticalSubdivisionStateNoProof);

            /**
             * Typed setter for the text.
             */
            void xsetCooperatrionPoliticalSubdivisionStateNoProof(AN0To80 cooperatrionPoliticalSubdivisionStateNoProof);

            /**
             * Removes the text.
             */
            void unsetCooperatrionPoliticalSubdivisionStateNoProof();

            /**
             * Three-way answer through YesNoNotApplicableDataType, and required in this section.
             */
            YesNoNotApplicableDataType.Enum getGeneralPurposeGovernmentalAuthorityComments();

            /**
             * Typed node, or null when the answer is missing.
             */
            YesNoNotApplicableDataType xgetGeneralPurposeGovernmentalAuthorityComments();

            /**
             * Pass one of the YesNoNotApplicableDataType.Enum constants; the follow-up text is not
             * changed.
             */
            void setGeneralPurposeGovernmentalAuthorityComments(YesNoNotApplicableDataType.Enum generalPurposeGovernmentalAuthorityComments);

            /**
             * Typed setter for the three-way answer.
             */
            void xsetGeneralPurposeGovernmentalAuthorityComments(YesNoNotApplicableDataType generalPurposeGovernmentalAuthorityComments);

            /**
             * Optional AN0To80 text; null when absent.
             */
            String getGeneralPurposeGovernmentalAuthorityCommentsNotProvide();

            /**
             * Typed node, null when absent.
             */
            AN0To80 xgetGeneralPurposeGovernmentalAuthorityCommentsNotProvide();

            /**
             * True when the element exists.
             */
            boolean isSetGeneralPurposeGovernmentalAuthorityCommentsNotProvide();

            /**
             * Makes the text present.
             */
            void setGeneralPurposeGovernmentalAuthorityCommentsNotProvide(String generalPurposeGovernmentalAuthorityCommentsNotProvide);

            /**
             * Typed setter for the text.
             */
            void xsetGeneralPurposeGovernmentalAuthorityCommentsNotProvide(AN0To80 generalPurposeGovernmentalAuthorityCommentsNotProvide);

            /**
             * Removes the text.
             */
            void unsetGeneralPurposeGovernmentalAuthorityCommentsNotProvide();

            public static final class Factory {
                public static ED90011Document.ED90011.SectionD newInstance() {
                    // Detached SectionD created through the context type loader.
                    return (ED90011Document.ED90011.SectionD) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ED90011Document.ED90011.SectionD newInstance(XmlOptions options) {
                    // Same, with caller options; null means defaults.
                    return (ED90011Document.ED90011.SectionD) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * KeyApplicantStaff is required; the two other texts are optional.
         */
        public interface SectionE extends XmlObject {
            /**
             * Resolves SectionE's element type from the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sectionec3c1elemtype");

            /**
             * Optional AN0To485 text; null when absent.
             */
            String getAmountsBudgetedEquipmentOther();

            /**
             * Typed node, null when absent.
             */
            AN0To485 xgetAmountsBudgetedEquipmentOther();

            /**
             * True when the element exists.
             */
            boolean isSetAmountsBudgetedEquipmentOther();

            /**
             * Makes the text present.
             */
            void setAmountsBudgetedEquipmentOther(String amountsBudgetedEquipmentOther);

            /**
             * Typed setter for the text.
             */
            void xsetAmountsBudgetedEquipmentOther(AN0To485 amountsBudgetedEquipmentOther);

            /**
             * Removes the text.
             */
            void unsetAmountsBudgetedEquipmentOther();

            /**
             * Optional AN0To910 text; null when absent.
             */
            String getTypesIndirectCosts();

            /**
             * Typed node, null when absent.
             */
            AN0To910 xgetTypesIndirectCosts();

            /**
             * True when the element exists.
             */
            boolean isSetTypesIndirectCosts();

            /**
             * Makes the text present.
             */
            void setTypesIndirectCosts(String typesIndirectCosts);

            /**
             * Typed setter for the text.
             */
            void xsetTypesIndirectCosts(AN0To910 typesIndirectCosts);

            /**
             * Removes the text.
             */
            void unsetTypesIndirectCosts();

            /**
             * Required AN1To3650 text; null when missing.
             */
            String getKeyApplicantStaff();

            /**
             * Typed node, or null.
             */
            AN1To3650 xgetKeyApplicantStaff();

            /**
             * Replaces the required text.
             */
            void setKeyApplicantStaff(String keyApplicantStaff);

            /**
             * Typed setter taking an AN1To3650 value.
             */
            void xsetKeyApplicantStaff(AN1To3650 keyApplicantStaff);

            public static final class Factory {
                public static ED90011Document.ED90011.SectionE newInstance() {
                    // Detached SectionE created through the context type loader.
                    return (ED90011Document.ED90011.SectionE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ED90011Document.ED90011.SectionE newInstance(XmlOptions options) {
                    // Same, with caller options; null means defaults.
                    return (ED90011Document.ED90011.SectionE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * All three texts have no unset and are treated as required, so a new section needs every
         * setter called.
         */
        public interface SectionF extends XmlObject {
            /**
             * Resolves SectionF's element type from the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionF.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sectionfaac2elemtype");

            /**
             * Required AN1To3650 text; null when missing.
             */
            String getComprehensiveEconDevStrategy();

            /**
             * Typed node, or null.
             */
            AN1To3650 xgetComprehensiveEconDevStrategy();

            /**
             * Replaces the required text.
             */
            void setComprehensiveEconDevStrategy(String comprehensiveEconDevStrategy);

            /**
             * Typed setter for the text.
             */
            void xsetComprehensiveEconDevStrategy(AN1To3650 comprehensiveEconDevStrategy);

            /**
             * Required AN1To3650 text; null when missing.
             */
            String getStrategyCommitteeMembers();

            /**
             * Typed node, or null.
             */
            AN1To3650 xgetStrategyCommitteeMembers();

            /**
             * Replaces the required text.
             */
            void setStrategyCommitteeMembers(String strategyCommitteeMembers);

            /**
             * Typed setter for the text.
             */
            void xsetStrategyCommitteeMembers(AN1To3650 strategyCommitteeMembers);

            /**
             * Required text; null when the element is missing.
             */
            String getGoverningBoard();

            AN1To5500 xgetGoverningBoard();

            /**
             * Replaces the required text.
             */
            void setGoverningBoard(String governingBoard);

            void xsetGoverningBoard(AN1To5500 governingBoard);

            public static final class Factory {
                public static ED90011Document.ED90011.SectionF newInstance() {
                    // Detached SectionF created through the context type loader.
                    return (ED90011Document.ED90011.SectionF) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ED90011Document.ED90011.SectionF newInstance(XmlOptions options) {
                    // Same, with caller options; null means defaults.
                    return (ED90011Document.ED90011.SectionF) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * All three texts are treated as required; none can be unset.
         */
        public interface SectionG extends XmlObject {
            /**
             * Resolves SectionG's element type from the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionG.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sectiong91c3elemtype");

            /**
             * Required AN1To3650 text; null when missing.
             */
            String getDevelopmentPlanningCapacity();

            /**
             * Typed node, or null.
             */
            AN1To3650 xgetDevelopmentPlanningCapacity();

            /**
             * Replaces the required text.
             */
            void setDevelopmentPlanningCapacity(String developmentPlanningCapacity);

            /**
             * Typed setter for the text.
             */
            void xsetDevelopmentPlanningCapacity(AN1To3650 developmentPlanningCapacity);

            /**
             * Required AN1To1825 text; null when missing.
             */
            String getOtherPlanningAssistance();

            /**
             * Typed node, or null.
             */
            AN1To1825 xgetOtherPlanningAssistance();

            /**
             * Replaces the required text.
             */
            void setOtherPlanningAssistance(String otherPlanningAssistance);

            /**
             * Typed setter for the text.
             */
            void xsetOtherPlanningAssistance(AN1To1825 otherPlanningAssistance);

            /**
             * Required AN1To910 text; null when missing.
             */
            String getPeformanceMeasures();

            /**
             * Typed node, or null.
             */
            AN1To910 xgetPeformanceMeasures();

            /**
             * Replaces the required text.
             */
            void setPeformanceMeasures(String peformanceMeasures);

            /**
             * Typed setter for the text.
             */
            void xsetPeformanceMeasures(AN1To910 peformanceMeasures);

            public static final class Factory {
                public static ED90011Document.ED90011.SectionG newInstance() {
                    // Detached SectionG created through the context type loader.
                    return (ED90011Document.ED90011.SectionG) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ED90011Document.ED90011.SectionG newInstance(XmlOptions options) {
                    // Same, with caller options; null means defaults.
                    return (ED90011Document.ED90011.SectionG) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * StateCEDSExist is required; DevelopmentOfCEDS and StateCEDSLocal are optional.
         */
        public interface SectionH extends XmlObject {
            /**
             * Resolves SectionH's element type from the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionH.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sectionh78c4elemtype");

            /**
             * Required yes/no answer; null when missing.
             */
            YesNoDataType.Enum getStateCEDSExist();

            /**
             * Typed node, or null.
             */
            YesNoDataType xgetStateCEDSExist();

            /**
             * Sets the answer; the two optional fields are not adjusted.
             */
            void setStateCEDSExist(YesNoDataType.Enum stateCEDSExist);

            /**
             * Typed setter for the required answer.
             */
            void xsetStateCEDSExist(YesNoDataType stateCEDSExist);

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getDevelopmentOfCEDS();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetDevelopmentOfCEDS();

            /**
             * True when the answer exists.
             */
            boolean isSetDevelopmentOfCEDS();

            /**
             * Makes the answer present.
             */
            void setDevelopmentOfCEDS(YesNoDataType.Enum developmentOfCEDS);

            /**
             * Typed setter for the answer.
             */
            void xsetDevelopmentOfCEDS(YesNoDataType developmentOfCEDS);

            /**
             * Removes the answer.
             */
            void unsetDevelopmentOfCEDS();

            /**
             * Optional AN0To3650 text; null when absent.
             */
            String getStateCEDSLocal();

            /**
             * Typed node, null when absent.
             */
            AN0To3650 xgetStateCEDSLocal();

            /**
             * True when the element exists.
             */
            boolean isSetStateCEDSLocal();

            /**
             * Makes the text present.
             */
            void setStateCEDSLocal(String stateCEDSLocal);

            /**
             * Typed setter for the text.
             */
            void xsetStateCEDSLocal(AN0To3650 stateCEDSLocal);

            /**
             * Removes the text.
             */
            void unsetStateCEDSLocal();

            public static final class Factory {
                public static ED90011Document.ED90011.SectionH newInstance() {
                    // Detached SectionH created through the context type loader.
                    return (ED90011Document.ED90011.SectionH) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ED90011Document.ED90011.SectionH newInstance(XmlOptions options) {
                    // Same, with caller options; null means defaults.
                    return (ED90011Document.ED90011.SectionH) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * Three required texts and one optional one, ConsistentApprovedCEDS.
         */
        public interface SectionI extends XmlObject {
            /**
             * Resolves SectionI's element type from the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionI.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sectioni5fc5elemtype");

            /**
             * Required AN1To910 text; null when missing.
             */
            String getStrengthenCapacityOrganizations();

            /**
             * Typed node, or null.
             */
            AN1To910 xgetStrengthenCapacityOrganizations();

            /**
             * Replaces the required text.
             */
            void setStrengthenCapacityOrganizations(String strengthenCapacityOrganizations);

            /**
             * Typed setter for the text.
             */
            void xsetStrengthenCapacityOrganizations(AN1To910 strengthenCapacityOrganizations);

            /**
             * Required AN1To910 text; null when missing.
             */
            String getBenefitDistressedRegions();

            /**
             * Typed node, or null.
             */
            AN1To910 xgetBenefitDistressedRegions();

            /**
             * Replaces the required text.
             */
            void setBenefitDistressedRegions(String benefitDistressedRegions);

            /**
             * Typed setter for the text.
             */
            void xsetBenefitDistressedRegions(AN1To910 benefitDistressedRegions);

            /**
             * Required AN1To910 text; null when missing.
             */
            String getInnovativeApproaches();

            /**
             * Typed node, or null.
             */
            AN1To910 xgetInnovativeApproaches();

            /**
             * Replaces the required text.
             */
            void setInnovativeApproaches(String innovativeApproaches);

            /**
             * Typed setter for the text.
             */
            void xsetInnovativeApproaches(AN1To910 innovativeApproaches);

            /**
             * Optional AN1To805 text, the only optional field in this section; null when absent.
             */
            String getConsistentApprovedCEDS();

            /**
             * Typed node, null when absent.
             */
            AN1To805 xgetConsistentApprovedCEDS();

            /**
             * True when the element exists.
             */
            boolean isSetConsistentApprovedCEDS();

            /**
             * Makes the text present.
             */
            void setConsistentApprovedCEDS(String consistentApprovedCEDS);

            /**
             * Typed setter for the text.
             */
            void xsetConsistentApprovedCEDS(AN1To805 consistentApprovedCEDS);

            /**
             * Removes the text.
             */
            void unsetConsistentApprovedCEDS();

            public static final class Factory {
                public static ED90011Document.ED90011.SectionI newInstance() {
                    // Detached SectionI created through the context type loader.
                    return (ED90011Document.ED90011.SectionI) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ED90011Document.ED90011.SectionI newInstance(XmlOptions options) {
                    // Same, with caller options; null means defaults.
                    return (ED90011Document.ED90011.SectionI) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * All five texts are required, and none has an unset method.
         */
        public interface SectionJ extends XmlObject {
            /**
             * Resolves SectionJ's element type from the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionJ.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sectionj46c6elemtype");

            /**
             * Required AN1To1825 text; null when missing.
             */
            String getAddressNeedsRegion();

            /**
             * Typed node, or null.
             */
            AN1To1825 xgetAddressNeedsRegion();

            /**
             * Replaces the required text.
             */
            void setAddressNeedsRegion(String addressNeedsRegion);

            /**
             * Typed setter for the text.
             */
            void xsetAddressNeedsRegion(AN1To1825 addressNeedsRegion);

            /**
             * Required AN1To1825 text; null when missing.
             */
            String getUniqueServicesMaximizeCoordination();

            /**
             * Typed node, or null.
             */
            AN1To1825 xgetUniqueServicesMaximizeCoordination();

            /**
             * Replaces the required text.
             */
            void setUniqueServicesMaximizeCoordination(String uniqueServicesMaximizeCoordination);

            /**
             * Typed setter for the text.
             */
            void xsetUniqueServicesMaximizeCoordination(AN1To1825 uniqueServicesMaximizeCoordination);

            /**
             * Required AN1To1825 text; null when missing.
             */
            String getConsistentSponsoringInstitution();

            /**
             * Typed node, or null.
             */
            AN1To1825 xgetConsistentSponsoringInstitution();

            /**
             * Replaces the required text.
             */
            void setConsistentSponsoringInstitution(String consistentSponsoringInstitution);

            /**
             * Typed setter for the text.
             */
            void xsetConsistentSponsoringInstitution(AN1To1825 consistentSponsoringInstitution);

            /**
             * Required AN1To1825 text; null when missing.
             */
            String getSponsoringInstitutionSeniorManagementSupport();

            /**
             * Typed node, or null.
             */
            AN1To1825 xgetSponsoringInstitutionSeniorManagementSupport();

            /**
             * Replaces the required text.
             */
            void setSponsoringInstitutionSeniorManagementSupport(String sponsoringInstitutionSeniorManagementSupport);

            /**
             * Typed setter for the text.
             */
            void xsetSponsoringInstitutionSeniorManagementSupport(AN1To1825 sponsoringInstitutionSeniorManagementSupport);

            /**
             * Required AN1To1825 text; null when missing.
             */
            String getSponsoringInstitutionExperienceAdministeringTechnicalAssistance();

            /**
             * Typed node, or null.
             */
            AN1To1825 xgetSponsoringInstitutionExperienceAdministeringTechnicalAssistance();

            /**
             * Replaces the required text.
             */
            void setSponsoringInstitutionExperienceAdministeringTechnicalAssistance(String sponsoringInstitutionExperienceAdministeringTechnicalAssistance);

            /**
             * Typed setter for the text.
             */
            void xsetSponsoringInstitutionExperienceAdministeringTechnicalAssistance(AN1To1825 sponsoringInstitutionExperienceAdministeringTechnicalAssistance);

            public static final class Factory {
                public static ED90011Document.ED90011.SectionJ newInstance() {
                    // Detached SectionJ created through the context type loader.
                    return (ED90011Document.ED90011.SectionJ) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ED90011Document.ED90011.SectionJ newInstance(XmlOptions options) {
                    // Same, with caller options; null means defaults.
                    return (ED90011Document.ED90011.SectionJ) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * QuestionK is required. The two texts that may follow it are optional and not tied to its
         * value by any code here.
         */
        public interface SectionK extends XmlObject {
            /**
             * Resolves SectionK's element type from the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionK.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sectionk2dc7elemtype");

            /**
             * Required yes/no answer; null when missing.
             */
            YesNoDataType.Enum getQuestionK();

            /**
             * Typed node, or null.
             */
            YesNoDataType xgetQuestionK();

            /**
             * Sets the answer; neither optional text is added or removed.
             */
            void setQuestionK(YesNoDataType.Enum questionK);

            /**
             * Typed setter for the required answer.
             */
            void xsetQuestionK(YesNoDataType questionK);

            /**
             * Optional AN1To1825 text; null when absent.
             */
            String getOvercomingObstaclesCEDS();

            /**
             * Typed node, null when absent.
             */
            AN1To1825 xgetOvercomingObstaclesCEDS();

            /**
             * True when the element exists.
             */
            boolean isSetOvercomingObstaclesCEDS();

            /**
             * Makes the text present.
             */
            void setOvercomingObstaclesCEDS(String overcomingObstaclesCEDS);

            /**
             * Typed setter for the text.
             */
            void xsetOvercomingObstaclesCEDS(AN1To1825 overcomingObstaclesCEDS);

            /**
             * Removes the text.
             */
            void unsetOvercomingObstaclesCEDS();

            /**
             * Optional AN1To910 text; null when absent.
             */
            String getHowMeetSpecialNeed();

            /**
             * Typed node, null when absent.
             */
            AN1To910 xgetHowMeetSpecialNeed();

            /**
             * True when the element exists.
             */
            boolean isSetHowMeetSpecialNeed();

            /**
             * Makes the text present.
             */
            void setHowMeetSpecialNeed(String howMeetSpecialNeed);

            /**
             * Typed setter for the text.
             */
            void xsetHowMeetSpecialNeed(AN1To910 howMeetSpecialNeed);

            /**
             * Removes the text.
             */
            void unsetHowMeetSpecialNeed();

            public static final class Factory {
                public static ED90011Document.ED90011.SectionK newInstance() {
                    // Detached SectionK created through the context type loader.
                    return (ED90011Document.ED90011.SectionK) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ED90011Document.ED90011.SectionK newInstance(XmlOptions options) {
                    // Same, with caller options; null means defaults.
                    return (ED90011Document.ED90011.SectionK) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * All three texts are treated as required.
         */
        public interface SectionL extends XmlObject {
            /**
             * Resolves SectionL's element type from the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionL.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sectionl14c8elemtype");

            /**
             * Required AN1To1825 text; null when missing.
             */
            String getNeedExpandedPublicFinancingTool();

            /**
             * Typed node, or null.
             */
            AN1To1825 xgetNeedExpandedPublicFinancingTool();

            /**
             * Replaces the required text.
             */
            void setNeedExpandedPublicFinancingTool(String needExpandedPublicFinancingTool);

            /**
             * Typed setter for the text.
             */
            void xsetNeedExpandedPublicFinancingTool(AN1To1825 needExpandedPublicFinancingTool);

            /**
             * Required AN1To910 text; null when missing.
             */
            String getTypesFinancingActivitiesAnticipated();

            /**
             * Typed node, or null.
             */
            AN1To910 xgetTypesFinancingActivitiesAnticipated();

            /**
             * Replaces the required text.
             */
            void setTypesFinancingActivitiesAnticipated(String typesFinancingActivitiesAnticipated);

            /**
             * Typed setter for the text.
             */
            void xsetTypesFinancingActivitiesAnticipated(AN1To910 typesFinancingActivitiesAnticipated);

            /**
             * Required AN1To1825 text; null when missing.
             */
            String getCapacityRLFOrganization();

            /**
             * Typed node, or null.
             */
            AN1To1825 xgetCapacityRLFOrganization();

            /**
             * Replaces the required text.
             */
            void setCapacityRLFOrganization(String capacityRLFOrganization);

            /**
             * Typed setter for the text.
             */
            void xsetCapacityRLFOrganization(AN1To1825 capacityRLFOrganization);

            public static final class Factory {
                public static ED90011Document.ED90011.SectionL newInstance() {
                    // Detached SectionL created through the context type loader.
                    return (ED90011Document.ED90011.SectionL) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ED90011Document.ED90011.SectionL newInstance(XmlOptions options) {
                    // Same, with caller options; null means defaults.
                    return (ED90011Document.ED90011.SectionL) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * QuestionM is the only required field. Everything else is optional, including the
         * three-way IndicateWhichWillProvide choice and the many yes/no questions that each pair
         * with an optional explanation.
         */
        public interface SectionM extends XmlObject {
            /**
             * Resolves SectionM's element type from the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionM.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sectionmfbc9elemtype");

            /**
             * Required yes/no answer, the only one in this section; null when missing.
             */
            YesNoDataType.Enum getQuestionM();

            /**
             * Typed node, or null.
             */
            YesNoDataType xgetQuestionM();

            /**
             * Sets the answer; none of the optional fields that follow are changed by it.
             */
            void setQuestionM(YesNoDataType.Enum questionM);

            /**
             * Typed setter for the required answer.
             */
            void xsetQuestionM(YesNoDataType questionM);

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getInvolveAboveIdentifiedDevelopments();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetInvolveAboveIdentifiedDevelopments();

            /**
             * True when the answer exists.
             */
            boolean isSetInvolveAboveIdentifiedDevelopments();

            /**
             * Makes the answer present.
             */
            void setInvolveAboveIdentifiedDevelopments(YesNoDataType.Enum involveAboveIdentifiedDevelopments);

            /**
             * Typed setter for the answer.
             */
            void xsetInvolveAboveIdentifiedDevelopments(YesNoDataType involveAboveIdentifiedDevelopments);

            /**
             * Removes the answer.
             */
            void unsetInvolveAboveIdentifiedDevelopments();

            /**
             * Returns null when absent or never chosen. Only the three sentences in
             * IndicateWhichWillProvide resolve to a value.
             */
            ED90011Document.ED90011.SectionM.IndicateWhichWillProvide.Enum getIndicateWhichWillProvide();

            /**
             * Typed node; cast enumValue() to IndicateWhichWillProvide.Enum to read its code.
             */
            ED90011Document.ED90011.SectionM.IndicateWhichWillProvide xgetIndicateWhichWillProvide();

            /**
             * True when the choice element exists.
             */
            boolean isSetIndicateWhichWillProvide();

            /**
             * Pass one of the three IndicateWhichWillProvide constants rather than retyped text.
             */
            void setIndicateWhichWillProvide(ED90011Document.ED90011.SectionM.IndicateWhichWillProvide.Enum indicateWhichWillProvide);

            /**
             * Typed setter, taking a value built by IndicateWhichWillProvide.Factory.newValue or
             * read from another section.
             */
            void xsetIndicateWhichWillProvide(ED90011Document.ED90011.SectionM.IndicateWhichWillProvide indicateWhichWillProvide);

            /**
             * Removes the choice, so the getter returns null.
             */
            void unsetIndicateWhichWillProvide();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getDistrictOrganizationAdministerProject();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetDistrictOrganizationAdministerProject();

            /**
             * True when the answer exists.
             */
            boolean isSetDistrictOrganizationAdministerProject();

            /**
             * Makes the answer present.
             */
            void setDistrictOrganizationAdministerProject(YesNoDataType.Enum districtOrganizationAdministerProject);

            /**
             * Typed setter for the answer.
             */
            void xsetDistrictOrganizationAdministerProject(YesNoDataType districtOrganizationAdministerProject);

            /**
             * Removes the answer.
             */
            void unsetDistrictOrganizationAdministerProject();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getAdministrationBeyondCapacity();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetAdministrationBeyondCapacity();

            /**
             * True when the answer exists.
             */
            boolean isSetAdministrationBeyondCapacity();

            /**
             * Makes the answer present.
             */
            void setAdministrationBeyondCapacity(YesNoDataType.Enum administrationBeyondCapacity);

            /**
             * Typed setter for the answer.
             */
            void xsetAdministrationBeyondCapacity(YesNoDataType administrationBeyondCapacity);

            /**
             * Removes the answer.
             */
            void unsetAdministrationBeyondCapacity();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getNoOrganizationAdministerCosteffectively();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetNoOrganizationAdministerCosteffectively();

            /**
             * True when the answer exists.
             */
            boolean isSetNoOrganizationAdministerCosteffectively();

            /**
             * Makes the answer present.
             */
            void setNoOrganizationAdministerCosteffectively(YesNoDataType.Enum noOrganizationAdministerCosteffectively);

            /**
             * Typed setter for the answer.
             */
            void xsetNoOrganizationAdministerCosteffectively(YesNoDataType noOrganizationAdministerCosteffectively);

            /**
             * Removes the answer.
             */
            void unsetNoOrganizationAdministerCosteffectively();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getAdministerWithoutSubcontracting();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetAdministerWithoutSubcontracting();

            /**
             * True when the answer exists.
             */
            boolean isSetAdministerWithoutSubcontracting();

            /**
             * Makes the answer present; ExplainLackCertifications is managed separately.
             */
            void setAdministerWithoutSubcontracting(
                    YesNoDataType.Enum administerWithoutSubcontracting);

            /**
             * Typed setter for the answer.
             */
            void xsetAdministerWithoutSubcontracting(
                    YesNoDataType administerWithoutSubcontracting);

            /**
             * Removes the answer only.
             */
            void unsetAdministerWithoutSubcontracting();

            /**
             * Optional AN0To240 explanation; null when absent.
             */
            String getExplainLackCertifications();

            /**
             * Typed node, null when absent.
             */
            AN0To240 xgetExplainLackCertifications();

            /**
             * True when the element exists, even with empty text.
             */
            boolean isSetExplainLackCertifications();

            /**
             * Makes the explanation present.
             */
            void setExplainLackCertifications(String explainLackCertifications);

            /**
             * Typed setter for the explanation.
             */
            void xsetExplainLackCertifications(AN0To240 explainLackCertifications);

            /**
             * Removes the explanation.
             */
            void unsetExplainLackCertifications();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getAbleProvideInformation();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetAbleProvideInformation();

            /**
             * True when the answer exists.
             */
            boolean isSetAbleProvideInformation();

            /**
             * Setting yes here does not remove WhyNotProvideInformation; clear that text
             * separately when it no longer applies.
             */
            void setAbleProvideInformation(YesNoDataType.Enum ableProvideInformation);

            /**
             * Typed setter for the answer.
             */
            void xsetAbleProvideInformation(YesNoDataType ableProvideInformation);

            /**
             * Removes the answer but leaves WhyNotProvideInformation in place.
             */
            void unsetAbleProvideInformation();

            /**
             * Optional AN0To160 explanation; null when absent.
             */
            String getWhyNotProvideInformation();

            /**
             * Typed node, null when absent.
             */
            AN0To160 xgetWhyNotProvideInformation();

            /**
             * True when the element exists.
             */
            boolean isSetWhyNotProvideInformation();

            /**
             * Makes the explanation present.
             */
            void setWhyNotProvideInformation(String whyNotProvideInformation);

            /**
             * Typed setter for the explanation.
             */
            void xsetWhyNotProvideInformation(AN0To160 whyNotProvideInformation);

            /**
             * Removes the explanation.
             */
            void unsetWhyNotProvideInformation();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getTitleElementsNecessary();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetTitleElementsNecessary();

            /**
             * True when the answer exists.
             */
            boolean isSetTitleElementsNecessary();

            /**
             * Makes the answer present; WhyNoTitleElementsNecessary is managed separately.
             */
            void setTitleElementsNecessary(YesNoDataType.Enum titleElementsNecessary);

            /**
             * Typed setter for the answer.
             */
            void xsetTitleElementsNecessary(YesNoDataType titleElementsNecessary);

            /**
             * Removes the answer only.
             */
            void unsetTitleElementsNecessary();

            /**
             * Optional AN0To240 explanation; null when absent.
             */
            String getWhyNoTitleElementsNecessary();

            /**
             * Typed node, null when absent.
             */
            AN0To240 xgetWhyNoTitleElementsNecessary();

            /**
             * True when the element exists.
             */
            boolean isSetWhyNoTitleElementsNecessary();

            /**
             * Makes the explanation present.
             */
            void setWhyNoTitleElementsNecessary(String whyNoTitleElementsNecessary);

            /**
             * Typed setter for the explanation.
             */
            void xsetWhyNoTitleElementsNecessary(AN0To240 whyNoTitleElementsNecessary);

            /**
             * Removes the explanation.
             */
            void unsetWhyNoTitleElementsNecessary();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getPlanObtainTitle();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetPlanObtainTitle();

            /**
             * True when the answer exists.
             */
            boolean isSetPlanObtainTitle();

            /**
             * Both HowWhenObtainTitle and WhyNoPlanObtainTitle can be present at once; setting
             * this answer does not remove the one that no longer applies.
             */
            void setPlanObtainTitle(YesNoDataType.Enum planObtainTitle);

            /**
             * Typed setter for the answer.
             */
            void xsetPlanObtainTitle(YesNoDataType planObtainTitle);

            /**
             * Removes the answer only.
             */
            void unsetPlanObtainTitle();

            /**
             * Optional AN0To240 text; null when absent.
             */
            String getHowWhenObtainTitle();

            /**
             * Typed node, null when absent.
             */
            AN0To240 xgetHowWhenObtainTitle();

            /**
             * True when the element exists.
             */
            boolean isSetHowWhenObtainTitle();

            /**
             * Makes the text present.
             */
            void setHowWhenObtainTitle(String howWhenObtainTitle);

            /**
             * Typed setter for the text.
             */
            void xsetHowWhenObtainTitle(AN0To240 howWhenObtainTitle);

            /**
             * Removes the text.
             */
            void unsetHowWhenObtainTitle();

            /**
             * Optional AN0To240 text; null when absent.
             */
            String getWhyNoPlanObtainTitle();

            /**
             * Typed node, null when absent.
             */
            AN0To240 xgetWhyNoPlanObtainTitle();

            /**
             * True when the element exists.
             */
            boolean isSetWhyNoPlanObtainTitle();

            /**
             * Makes the text present.
             */
            void setWhyNoPlanObtainTitle(String whyNoPlanObtainTitle);

            /**
             * Typed setter for the text.
             */
            void xsetWhyNoPlanObtainTitle(AN0To240 whyNoPlanObtainTitle);

            /**
             * Removes the text.
             */
            void unsetWhyNoPlanObtainTitle();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getHoldLongtermleaseInterestProperty();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetHoldLongtermleaseInterestProperty();

            /**
             * True when the answer exists.
             */
            boolean isSetHoldLongtermleaseInterestProperty();

            /**
             * Makes the answer present.
             */
            void setHoldLongtermleaseInterestProperty(YesNoDataType.Enum holdLongtermleaseInterestProperty);

            /**
             * Typed setter for the answer.
             */
            void xsetHoldLongtermleaseInterestProperty(YesNoDataType holdLongtermleaseInterestProperty);

            /**
             * Removes the answer.
             */
            void unsetHoldLongtermleaseInterestProperty();

            /**
             * Optional AN0To400 text; null when absent.
             */
            String getWhyNotRequireTitle();

            /**
             * Typed node, null when absent.
             */
            AN0To400 xgetWhyNotRequireTitle();

            /**
             * True when the element exists.
             */
            boolean isSetWhyNotRequireTitle();

            /**
             * Makes the text present.
             */
            void setWhyNotRequireTitle(String whyNotRequireTitle);

            /**
             * Typed setter for the text.
             */
            void xsetWhyNotRequireTitle(AN0To400 whyNotRequireTitle);

            /**
             * Removes the text.
             */
            void unsetWhyNotRequireTitle();

            /**
             * Optional AN1To910 text; null when absent.
             */
            String getRequiredStatePermits();

            /**
             * Typed node, null when absent.
             */
            AN1To910 xgetRequiredStatePermits();

            /**
             * True when the element exists.
             */
            boolean isSetRequiredStatePermits();

            /**
             * Makes the text present.
             */
            void setRequiredStatePermits(String requiredStatePermits);

            /**
             * Typed setter for the text.
             */
            void xsetRequiredStatePermits(AN1To910 requiredStatePermits);

            /**
             * Removes the text.
             */
            void unsetRequiredStatePermits();

            /**
             * Optional AN1To910 text; null when absent.
             */
            String getLiensMortgagesEncumbrances();

            /**
             * Typed node, null when absent.
             */
            AN1To910 xgetLiensMortgagesEncumbrances();

            /**
             * True when the element exists.
             */
            boolean isSetLiensMortgagesEncumbrances();

            /**
             * Makes the text present.
             */
            void setLiensMortgagesEncumbrances(String liensMortgagesEncumbrances);

            /**
             * Typed setter for the text.
             */
            void xsetLiensMortgagesEncumbrances(AN1To910 liensMortgagesEncumbrances);

            /**
             * Removes the text.
             */
            void unsetLiensMortgagesEncumbrances();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getInstallationClosedScheduled();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetInstallationClosedScheduled();

            /**
             * True when the answer exists.
             */
            boolean isSetInstallationClosedScheduled();

            /**
             * Makes the answer present.
             */
            void setInstallationClosedScheduled(YesNoDataType.Enum installationClosedScheduled);

            /**
             * Typed setter for the answer.
             */
            void xsetInstallationClosedScheduled(YesNoDataType installationClosedScheduled);

            /**
             * Removes the answer.
             */
            void unsetInstallationClosedScheduled();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getConstructionRailroadRightofway();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetConstructionRailroadRightofway();

            /**
             * True when the answer exists.
             */
            boolean isSetConstructionRailroadRightofway();

            /**
             * Makes the answer present; the follow-up text ending in Yes is not created by this
             * call.
             */
            void setConstructionRailroadRightofway(
                    YesNoDataType.Enum constructionRailroadRightofway);

            /**
             * Typed setter for the answer.
             */
            void xsetConstructionRailroadRightofway(YesNoDataType constructionRailroadRightofway);

            /**
             * Removes the answer only.
             */
            void unsetConstructionRailroadRightofway();

            /**
             * Optional AN0To160 text; null when absent.
             */
            String getConstructionRailroadRightofwayYes();

            /**
             * Typed node, null when absent.
             */
            AN0To160 xgetConstructionRailroadRightofwayYes();

            /**
             * True when the element exists.
             */
            boolean isSetConstructionRailroadRightofwayYes();

            /**
             * Makes the text present.
             */
            void setConstructionRailroadRightofwayYes(
                    String constructionRailroadRightofwayYes);

            /**
             * Typed setter for the text.
             */
            void xsetConstructionRailroadRightofwayYes(
                    AN0To160 constructionRailroadRightofwayYes);

            /**
             * Removes the text.
             */
            void unsetConstructionRailroadRightofwayYes();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getConstructionHighwayStatelocalOwned();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetConstructionHighwayStatelocalOwned();

            /**
             * True when the answer exists.
             */
            boolean isSetConstructionHighwayStatelocalOwned();

            /**
             * Makes the answer present; the follow-up text is managed on its own.
             */
            void setConstructionHighwayStatelocalOwned(
                    YesNoDataType.Enum constructionHighwayStatelocalOwned);

            /**
             * Typed setter for the answer.
             */
            void xsetConstructionHighwayStatelocalOwned(YesNoDataType constructionHighwayStatelocalOwned);

            /**
             * Removes the answer only.
             */
            void unsetConstructionHighwayStatelocalOwned();

            /**
             * Optional AN0To160 text; null when absent.
             */
            String getConstructionHighwayStatelocalOwnedYes();

            /**
             * Typed node, null when absent.
             */
            AN0To160 xgetConstructionHighwayStatelocalOwnedYes();

            /**
             * True when the element exists.
             */
            boolean isSetConstructionHighwayStatelocalOwnedYes();

            /**
             * Makes the text present.
             */
            void setConstructionHighwayStatelocalOwnedYes(String constructionHighwayStatelocalOwnedYes);

            /**
             * Typed setter for the text.
             */
            void xsetConstructionHighwayStatelocalOwnedYes(AN0To160 constructionHighwayStatelocalOwnedYes);

            /**
             * Removes the text.
             */
            void unsetConstructionHighwayStatelocalOwnedYes();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getIntendConveyInterestProject();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetIntendConveyInterestProject();

            /**
             * True when the answer exists.
             */
            boolean isSetIntendConveyInterestProject();

            /**
             * Makes the answer present; the explanation text is managed separately.
             */
            void setIntendConveyInterestProject(YesNoDataType.Enum intendConveyInterestProject);

            /**
             * Typed setter for the answer.
             */
            void xsetIntendConveyInterestProject(YesNoDataType intendConveyInterestProject);

            /**
             * Removes the answer only.
             */
            void unsetIntendConveyInterestProject();

            /**
             * Optional AN0To320 explanation; null when absent.
             */
            String getIntendConveyInterestProjectExplanationOf();

            /**
             * Typed node, null when absent.
             */
            AN0To320 xgetIntendConveyInterestProjectExplanationOf();

            /**
             * True when the element exists.
             */
            boolean isSetIntendConveyInterestProjectExplanationOf();

            /**
             * Makes the explanation present.
             */
            void setIntendConveyInterestProjectExplanationOf(
                    String intendConveyInterestProjectExplanationOf);

            /**
             * Typed setter for the explanation.
             */
            void xsetIntendConveyInterestProjectExplanationOf(
                    AN0To320 intendConveyInterestProjectExplanationOf);

            /**
             * Removes the explanation.
             */
            void unsetIntendConveyInterestProjectExplanationOf();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getConstructFacilitiesSaleLeasePrivateParties();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetConstructFacilitiesSaleLeasePrivateParties();

            /**
             * True when the answer exists.
             */
            boolean isSetConstructFacilitiesSaleLeasePrivateParties();

            /**
             * Makes the answer present; DetailsSaleLeaseEDABenefit is managed separately.
             */
            void setConstructFacilitiesSaleLeasePrivateParties(
                    YesNoDataType.Enum constructFacilitiesSaleLeasePrivateParties);

            /**
             * Typed setter for the answer.
             */
            void xsetConstructFacilitiesSaleLeasePrivateParties(
                    YesNoDataType constructFacilitiesSaleLeasePrivateParties);

            /**
             * Removes the answer only.
             */
            void unsetConstructFacilitiesSaleLeasePrivateParties();

            /**
             * Optional AN0To485 text; null when absent.
             */
            String getDetailsSaleLeaseEDABenefit();

            /**
             * Typed node, null when absent.
             */
            AN0To485 xgetDetailsSaleLeaseEDABenefit();

            /**
             * True when the element exists.
             */
            boolean isSetDetailsSaleLeaseEDABenefit();

            /**
             * Makes the text present.
             */
            void setDetailsSaleLeaseEDABenefit(String detailsSaleLeaseEDABenefit);

            /**
             * Typed setter for the text.
             */
            void xsetDetailsSaleLeaseEDABenefit(AN0To485 detailsSaleLeaseEDABenefit);

            /**
             * Removes the text.
             */
            void unsetDetailsSaleLeaseEDABenefit();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getConstructionServePrivatelyownedSitesSalelease();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetConstructionServePrivatelyownedSitesSalelease();

            /**
             * True when the answer exists.
             */
            boolean isSetConstructionServePrivatelyownedSitesSalelease();

            /**
             * Makes the answer present; OwnersAcreageEDAbenefit is managed separately.
             */
            void setConstructionServePrivatelyownedSitesSalelease(
                    YesNoDataType.Enum constructionServePrivatelyownedSitesSalelease);

            /**
             * Typed setter for the answer.
             */
            void xsetConstructionServePrivatelyownedSitesSalelease(
                    YesNoDataType constructionServePrivatelyownedSitesSalelease);

            /**
             * Removes the answer only.
             */
            void unsetConstructionServePrivatelyownedSitesSalelease();

            /**
             * Optional AN0To910 text; null when absent.
             */
            String getOwnersAcreageEDAbenefit();

            /**
             * Typed node, null when absent.
             */
            AN0To910 xgetOwnersAcreageEDAbenefit();

            /**
             * True when the element exists.
             */
            boolean isSetOwnersAcreageEDAbenefit();

            /**
             * Makes the text present.
             */
            void setOwnersAcreageEDAbenefit(String ownersAcreageEDAbenefit);

            /**
             * Typed setter for the text.
             */
            void xsetOwnersAcreageEDAbenefit(AN0To910 ownersAcreageEDAbenefit);

            /**
             * Removes the text.
             */
            void unsetOwnersAcreageEDAbenefit();

            /**
             * Three-way answer (YesNoNotApplicableDataType), optional here, so it can also be
             * absent; callers must handle four states.
             */
            YesNoNotApplicableDataType.Enum getSalePriceFairMarketValue();

            /**
             * Typed node, null when absent.
             */
            YesNoNotApplicableDataType xgetSalePriceFairMarketValue();

            /**
             * Separates the absent state from the three answers, since the getter returns null
             * only when absent.
             */
            boolean isSetSalePriceFairMarketValue();

            /**
             * Pass one of the YesNoNotApplicableDataType.Enum constants.
             */
            void setSalePriceFairMarketValue(
                    YesNoNotApplicableDataType.Enum salePriceFairMarketValue);

            /**
             * Typed setter for the three-way answer.
             */
            void xsetSalePriceFairMarketValue(YesNoNotApplicableDataType salePriceFairMarketValue);

            /**
             * Removes the answer, giving the fourth, unanswered state.
             */
            void unsetSalePriceFairMarketValue();

            /**
             * Optional AN0To160 text; null when absent.
             */
            String getSalePriceFairMarketValueYes();

            /**
             * Typed node, null when absent.
             */
            AN0To160 xgetSalePriceFairMarketValueYes();

            /**
             * True when the element exists.
             */
            boolean isSetSalePriceFairMarketValueYes();

            /**
             * Makes the text present.
             */
            void setSalePriceFairMarketValueYes(String salePriceFairMarketValueYes);

            /**
             * Typed setter for the text.
             */
            void xsetSalePriceFairMarketValueYes(AN0To160 salePriceFairMarketValueYes);

            /**
             * Removes the text.
             */
            void unsetSalePriceFairMarketValueYes();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getConstructRenovatePurchaseBuilding();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetConstructRenovatePurchaseBuilding();

            /**
             * True when the answer exists.
             */
            boolean isSetConstructRenovatePurchaseBuilding();

            /**
             * Makes the answer present; the follow-up text is managed separately.
             */
            void setConstructRenovatePurchaseBuilding(YesNoDataType.Enum constructRenovatePurchaseBuilding);

            /**
             * Typed setter for the answer.
             */
            void xsetConstructRenovatePurchaseBuilding(YesNoDataType constructRenovatePurchaseBuilding);

            /**
             * Removes the answer only.
             */
            void unsetConstructRenovatePurchaseBuilding();

            /**
             * Optional AN0To485 text; null when absent.
             */
            String getConstructRenovatePurchaseBuildingYes();

            /**
             * Typed node, null when absent.
             */
            AN0To485 xgetConstructRenovatePurchaseBuildingYes();

            /**
             * True when the element exists.
             */
            boolean isSetConstructRenovatePurchaseBuildingYes();

            /**
             * Makes the text present.
             */
            void setConstructRenovatePurchaseBuildingYes(String constructRenovatePurchaseBuildingYes);

            /**
             * Typed setter for the text.
             */
            void xsetConstructRenovatePurchaseBuildingYes(AN0To485 constructRenovatePurchaseBuildingYes);

            /**
             * Removes the text.
             */
            void unsetConstructRenovatePurchaseBuildingYes();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getLeasedInwholePart();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetLeasedInwholePart();

            /**
             * True when the answer exists.
             */
            boolean isSetLeasedInwholePart();

            /**
             * Makes the answer present; LeasedInwholePartYes is managed separately.
             */
            void setLeasedInwholePart(YesNoDataType.Enum leasedInwholePart);

            /**
             * Typed setter for the answer.
             */
            void xsetLeasedInwholePart(YesNoDataType leasedInwholePart);

            /**
             * Removes the answer only.
             */
            void unsetLeasedInwholePart();

            /**
             * Optional AN0To320 text; null when absent.
             */
            String getLeasedInwholePartYes();

            /**
             * Typed node, null when absent.
             */
            AN0To320 xgetLeasedInwholePartYes();

            /**
             * True when the element exists.
             */
            boolean isSetLeasedInwholePartYes();

            /**
             * Makes the text present.
             */
            void setLeasedInwholePartYes(String leasedInwholePartYes);

            /**
             * Typed setter for the text.
             */
            void xsetLeasedInwholePartYes(AN0To320 leasedInwholePartYes);

            /**
             * Removes the text.
             */
            void unsetLeasedInwholePartYes();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getIncubatorSpace();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetIncubatorSpace();

            /**
             * True when the answer exists.
             */
            boolean isSetIncubatorSpace();

            /**
             * Makes the answer present; IncubatorSpaceYes is managed separately.
             */
            void setIncubatorSpace(YesNoDataType.Enum incubatorSpace);

            /**
             * Typed setter for the answer.
             */
            void xsetIncubatorSpace(YesNoDataType incubatorSpace);

            /**
             * Removes the answer only.
             */
            void unsetIncubatorSpace();

            /**
             * Optional AN0To910 text; null when absent.
             */
            String getIncubatorSpaceYes();

            /**
             * Typed node, null when absent.
             */
            AN0To910 xgetIncubatorSpaceYes();

            /**
             * True when the element exists.
             */
            boolean isSetIncubatorSpaceYes();

            /**
             * Makes the text present.
             */
            void setIncubatorSpaceYes(String incubatorSpaceYes);

            /**
             * Typed setter for the text.
             */
            void xsetIncubatorSpaceYes(AN0To910 incubatorSpaceYes);

            /**
             * Removes the text.
             */
            void unsetIncubatorSpaceYes();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getLeaseTermLimitations();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetLeaseTermLimitations();

            /**
             * True when the answer exists.
             */
            boolean isSetLeaseTermLimitations();

            /**
             * Makes the answer present; LeaseTermLimitationsYes is managed separately.
             */
            void setLeaseTermLimitations(YesNoDataType.Enum leaseTermLimitations);

            /**
             * Typed setter for the answer.
             */
            void xsetLeaseTermLimitations(YesNoDataType leaseTermLimitations);

            /**
             * Removes the answer only.
             */
            void unsetLeaseTermLimitations();

            /**
             * Optional AN0To240 text; null when absent.
             */
            String getLeaseTermLimitationsYes();

            /**
             * Typed node, null when absent.
             */
            AN0To240 xgetLeaseTermLimitationsYes();

            /**
             * True when the element exists.
             */
            boolean isSetLeaseTermLimitationsYes();

            /**
             * Makes the text present.
             */
            void setLeaseTermLimitationsYes(String leaseTermLimitationsYes);

            /**
             * Typed setter for the text.
             */
            void xsetLeaseTermLimitationsYes(AN0To240 leaseTermLimitationsYes);

            /**
             * Removes the text.
             */
            void unsetLeaseTermLimitationsYes();

            /**
             * Optional AN1To400 text; null when absent.
             */
            String getTermsProposedLease();

            /**
             * Typed node, null when absent.
             */
            AN1To400 xgetTermsProposedLease();

            /**
             * True when the element exists.
             */
            boolean isSetTermsProposedLease();

            /**
             * Makes the text present.
             */
            void setTermsProposedLease(String termsProposedLease);

            /**
             * Typed setter for the text.
             */
            void xsetTermsProposedLease(AN1To400 termsProposedLease);

            /**
             * Removes the text.
             */
            void unsetTermsProposedLease();

            /**
             * Optional AN1To1825 text; null when absent.
             */
            String getPlansFacilitiesLand();

            /**
             * Typed node, null when absent.
             */
            AN1To1825 xgetPlansFacilitiesLand();

            /**
             * True when the element exists.
             */
            boolean isSetPlansFacilitiesLand();

            /**
             * Makes the text present.
             */
            void setPlansFacilitiesLand(String plansFacilitiesLand);

            /**
             * Typed setter for the text.
             */
            void xsetPlansFacilitiesLand(AN1To1825 plansFacilitiesLand);

            /**
             * Removes the text.
             */
            void unsetPlansFacilitiesLand();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getOwnedOperatedByNonapplicant();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetOwnedOperatedByNonapplicant();

            /**
             * True when the answer exists.
             */
            boolean isSetOwnedOperatedByNonapplicant();

            /**
             * Makes the answer present; the follow-up text is managed separately.
             */
            void setOwnedOperatedByNonapplicant(YesNoDataType.Enum ownedOperatedByNonapplicant);

            /**
             * Typed setter for the answer.
             */
            void xsetOwnedOperatedByNonapplicant(YesNoDataType ownedOperatedByNonapplicant);

            /**
             * Removes the answer only.
             */
            void unsetOwnedOperatedByNonapplicant();

            /**
             * Optional AN0To320 text; null when absent.
             */
            String getOwnedOperatedByNonapplicantYes();

            /**
             * Typed node, null when absent.
             */
            AN0To320 xgetOwnedOperatedByNonapplicantYes();

            /**
             * True when the element exists.
             */
            boolean isSetOwnedOperatedByNonapplicantYes();

            /**
             * Makes the text present.
             */
            void setOwnedOperatedByNonapplicantYes(String ownedOperatedByNonapplicantYes);

            /**
             * Typed setter for the text.
             */
            void xsetOwnedOperatedByNonapplicantYes(AN0To320 ownedOperatedByNonapplicantYes);

            /**
             * Removes the text.
             */
            void unsetOwnedOperatedByNonapplicantYes();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getPropertyUsedCollateralizeFinancing();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetPropertyUsedCollateralizeFinancing();

            /**
             * True when the answer exists.
             */
            boolean isSetPropertyUsedCollateralizeFinancing();

            /**
             * Makes the answer present; the follow-up text is managed separately.
             */
            void setPropertyUsedCollateralizeFinancing(YesNoDataType.Enum propertyUsedCollateralizeFinancing);

            /**
             * Typed setter for the answer.
             */
            void xsetPropertyUsedCollateralizeFinancing(YesNoDataType propertyUsedCollateralizeFinancing);

            /**
             * Removes the answer only.
             */
            void unsetPropertyUsedCollateralizeFinancing();

            /**
             * Optional AN0To320 text; null when absent.
             */
            String getPropertyUsedCollateralizeFinancingYes();

            /**
             * Typed node, null when absent.
             */
            AN0To320 xgetPropertyUsedCollateralizeFinancingYes();

            /**
             * True when the element exists.
             */
            boolean isSetPropertyUsedCollateralizeFinancingYes();

            /**
             * Makes the text present.
             */
            void setPropertyUsedCollateralizeFinancingYes(String propertyUsedCollateralizeFinancingYes);

            /**
             * Typed setter for the text.
             */
            void xsetPropertyUsedCollateralizeFinancingYes(AN0To320 propertyUsedCollateralizeFinancingYes);

            /**
             * Removes the text.
             */
            void unsetPropertyUsedCollateralizeFinancingYes();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getProvideSecurityInterest();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetProvideSecurityInterest();

            /**
             * True when the answer exists.
             */
            boolean isSetProvideSecurityInterest();

            /**
             * Makes the answer present; ProvideSecurityInterestNo is managed separately.
             */
            void setProvideSecurityInterest(YesNoDataType.Enum provideSecurityInterest);

            /**
             * Typed setter for the answer.
             */
            void xsetProvideSecurityInterest(YesNoDataType provideSecurityInterest);

            /**
             * Removes the answer only.
             */
            void unsetProvideSecurityInterest();

            /**
             * Optional AN0To320 text; null when absent.
             */
            String getProvideSecurityInterestNo();

            /**
             * Typed node, null when absent.
             */
            AN0To320 xgetProvideSecurityInterestNo();

            /**
             * True when the element exists.
             */
            boolean isSetProvideSecurityInterestNo();

            /**
             * Makes the text present.
             */
            void setProvideSecurityInterestNo(String provideSecurityInterestNo);

            /**
             * Typed setter for the text.
             */
            void xsetProvideSecurityInterestNo(AN0To320 provideSecurityInterestNo);

            /**
             * Removes the text.
             */
            void unsetProvideSecurityInterestNo();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getEminentDomainProceedings();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetEminentDomainProceedings();

            /**
             * True when the answer exists.
             */
            boolean isSetEminentDomainProceedings();

            /**
             * Makes the answer present; the follow-up text is managed separately.
             */
            void setEminentDomainProceedings(YesNoDataType.Enum eminentDomainProceedings);

            /**
             * Typed setter for the answer.
             */
            void xsetEminentDomainProceedings(YesNoDataType eminentDomainProceedings);

            /**
             * Removes the answer only.
             */
            void unsetEminentDomainProceedings();

            /**
             * Optional AN0To320 text; null when absent.
             */
            String getEminentDomainProceedingsYes();

            /**
             * Typed node, null when absent.
             */
            AN0To320 xgetEminentDomainProceedingsYes();

            /**
             * True when the element exists.
             */
            boolean isSetEminentDomainProceedingsYes();

            /**
             * Makes the text present.
             */
            void setEminentDomainProceedingsYes(String eminentDomainProceedingsYes);

            /**
             * Typed setter for the text.
             */
            void xsetEminentDomainProceedingsYes(AN0To320 eminentDomainProceedingsYes);

            /**
             * Removes the text.
             */
            void unsetEminentDomainProceedingsYes();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getTangiblePersonalProperty();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetTangiblePersonalProperty();

            /**
             * True when the answer exists.
             */
            boolean isSetTangiblePersonalProperty();

            /**
             * Makes the answer present; the follow-up text is managed separately.
             */
            void setTangiblePersonalProperty(YesNoDataType.Enum tangiblePersonalProperty);

            /**
             * Typed setter for the answer.
             */
            void xsetTangiblePersonalProperty(YesNoDataType tangiblePersonalProperty);

            /**
             * Removes the answer only.
             */
            void unsetTangiblePersonalProperty();

            /**
             * Optional AN0To160 text; null when absent.
             */
            String getTangiblePersonalPropertyYes();

            /**
             * Typed node, null when absent.
             */
            AN0To160 xgetTangiblePersonalPropertyYes();

            /**
             * True when the element exists.
             */
            boolean isSetTangiblePersonalPropertyYes();

            /**
             * Makes the text present.
             */
            void setTangiblePersonalPropertyYes(String tangiblePersonalPropertyYes);

            /**
             * Typed setter for the text.
             */
            void xsetTangiblePersonalPropertyYes(AN0To160 tangiblePersonalPropertyYes);

            /**
             * Removes the text.
             */
            void unsetTangiblePersonalPropertyYes();

            /**
             * Optional yes/no answer; null when absent, and not tied to any ExhibitE amount by
             * these accessors.
             */
            YesNoDataType.Enum getRelocationExpensesPartOfBudget();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetRelocationExpensesPartOfBudget();

            /**
             * True when the answer exists.
             */
            boolean isSetRelocationExpensesPartOfBudget();

            /**
             * Makes the answer present.
             */
            void setRelocationExpensesPartOfBudget(YesNoDataType.Enum relocationExpensesPartOfBudget);

            /**
             * Typed setter for the answer.
             */
            void xsetRelocationExpensesPartOfBudget(YesNoDataType relocationExpensesPartOfBudget);

            /**
             * Removes the answer.
             */
            void unsetRelocationExpensesPartOfBudget();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getDisplacementIndividualsFamiliesBusinessesFarms();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetDisplacementIndividualsFamiliesBusinessesFarms();

            /**
             * True when the answer exists.
             */
            boolean isSetDisplacementIndividualsFamiliesBusinessesFarms();

            /**
             * Makes the answer present; ComplyUniformRelocationAssistance is managed separately.
             */
            void setDisplacementIndividualsFamiliesBusinessesFarms(
                    YesNoDataType.Enum displacementIndividualsFamiliesBusinessesFarms);

            /**
             * Typed setter for the answer.
             */
            void xsetDisplacementIndividualsFamiliesBusinessesFarms(
                    YesNoDataType displacementIndividualsFamiliesBusinessesFarms);

            /**
             * Removes the answer only.
             */
            void unsetDisplacementIndividualsFamiliesBusinessesFarms();

            /**
             * Optional AN0To160 text; null when absent.
             */
            String getComplyUniformRelocationAssistance();

            /**
             * Typed node, null when absent.
             */
            AN0To160 xgetComplyUniformRelocationAssistance();

            /**
             * True when the element exists.
             */
            boolean isSetComplyUniformRelocationAssistance();

            /**
             * Makes the text present.
             */
            void setComplyUniformRelocationAssistance(String complyUniformRelocationAssistance);

            /**
             * Typed setter for the text.
             */
            void xsetComplyUniformRelocationAssistance(AN0To160 complyUniformRelocationAssistance);

            /**
             * Removes the text.
             */
            void unsetComplyUniformRelocationAssistance();

            /**
             * Optional AN1To910 text; null when absent.
             */
            String getPhysicalDescriptionSite();

            /**
             * Typed node, null when absent.
             */
            AN1To910 xgetPhysicalDescriptionSite();

            /**
             * True when the element exists.
             */
            boolean isSetPhysicalDescriptionSite();

            /**
             * Makes the text present.
             */
            void setPhysicalDescriptionSite(String physicalDescriptionSite);

            /**
             * Typed setter for the text.
             */
            void xsetPhysicalDescriptionSite(AN1To910 physicalDescriptionSite);

            /**
             * Removes the text.
             */
            void unsetPhysicalDescriptionSite();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getAdjacentFloodplainWetland();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetAdjacentFloodplainWetland();

            /**
             * True when the answer exists.
             */
            boolean isSetAdjacentFloodplainWetland();

            /**
             * Makes the answer present; the Explain text is managed separately.
             */
            void setAdjacentFloodplainWetland(YesNoDataType.Enum adjacentFloodplainWetland);

            /**
             * Typed setter for the answer.
             */
            void xsetAdjacentFloodplainWetland(YesNoDataType adjacentFloodplainWetland);

            /**
             * Removes the answer only.
             */
            void unsetAdjacentFloodplainWetland();

            /**
             * Optional AN0To160 text; null when absent.
             */
            String getAdjacentFloodplainWetlandExplain();

            /**
             * Typed node, null when absent.
             */
            AN0To160 xgetAdjacentFloodplainWetlandExplain();

            /**
             * True when the element exists.
             */
            boolean isSetAdjacentFloodplainWetlandExplain();

            /**
             * Makes the text present.
             */
            void setAdjacentFloodplainWetlandExplain(String adjacentFloodplainWetlandExplain);

            /**
             * Typed setter for the text.
             */
            void xsetAdjacentFloodplainWetlandExplain(AN0To160 adjacentFloodplainWetlandExplain);

            /**
             * Removes the text.
             */
            void unsetAdjacentFloodplainWetlandExplain();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getAdjacentHazardousToxicContamination();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetAdjacentHazardousToxicContamination();

            /**
             * True when the answer exists.
             */
            boolean isSetAdjacentHazardousToxicContamination();

            /**
             * Makes the answer present; the Explain text is managed separately.
             */
            void setAdjacentHazardousToxicContamination(
                    YesNoDataType.Enum adjacentHazardousToxicContamination);

            /**
             * Typed setter for the answer.
             */
            void xsetAdjacentHazardousToxicContamination(YesNoDataType adjacentHazardousToxicContamination);

            /**
             * Removes the answer only.
             */
            void unsetAdjacentHazardousToxicContamination();

            /**
             * Optional AN0To160 text; null when absent.
             */
            String getAdjacentHazardousToxicContaminationExplain();

            /**
             * Typed node, null when absent.
             */
            AN0To160 xgetAdjacentHazardousToxicContaminationExplain();

            /**
             * True when the element exists.
             */
            boolean isSetAdjacentHazardousToxicContaminationExplain();

            /**
             * Makes the text present.
             */
            void setAdjacentHazardousToxicContaminationExplain(String adjacentHazardousToxicContaminationExplain);

            /**
             * Typed setter for the text.
             */
            void xsetAdjacentHazardousToxicContaminationExplain(AN0To160 adjacentHazardousToxicContaminationExplain);

            /**
             * Removes the text.
             */
            void unsetAdjacentHazardousToxicContaminationExplain();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getHazardousWasteAsbestosRemovalProject();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetHazardousWasteAsbestosRemovalProject();

            /**
             * True when the answer exists.
             */
            boolean isSetHazardousWasteAsbestosRemovalProject();

            /**
             * Makes the answer present; the Explain text is managed separately.
             */
            void setHazardousWasteAsbestosRemovalProject(
                    YesNoDataType.Enum hazardousWasteAsbestosRemovalProject);

            /**
             * Typed setter for the answer.
             */
            void xsetHazardousWasteAsbestosRemovalProject(YesNoDataType hazardousWasteAsbestosRemovalProject);

            /**
             * Removes the answer only.
             */
            void unsetHazardousWasteAsbestosRemovalProject();

            /**
             * Optional AN0To160 text; null when absent.
             */
            String getHazardousWasteAsbestosRemovalProjectExplain();

            /**
             * Typed node, null when absent.
             */
            AN0To160 xgetHazardousWasteAsbestosRemovalProjectExplain();

            /**
             * True when the element exists.
             */
            boolean isSetHazardousWasteAsbestosRemovalProjectExplain();

            /**
             * Makes the text present.
             */
            void setHazardousWasteAsbestosRemovalProjectExplain(String hazardousWasteAsbestosRemovalProjectExplain);

            /**
             * Typed setter for the text.
             */
            void xsetHazardousWasteAsbestosRemovalProjectExplain(AN0To160 hazardousWasteAsbestosRemovalProjectExplain);

            /**
             * Removes the text.
             */
            void unsetHazardousWasteAsbestosRemovalProjectExplain();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getImpactArcheologicalHistoricSites();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetImpactArcheologicalHistoricSites();

            /**
             * True when the answer exists.
             */
            boolean isSetImpactArcheologicalHistoricSites();

            /**
             * Makes the answer present; the Explain text is managed separately.
             */
            void setImpactArcheologicalHistoricSites(YesNoDataType.Enum impactArcheologicalHistoricSites);

            /**
             * Typed setter for the answer.
             */
            void xsetImpactArcheologicalHistoricSites(YesNoDataType impactArcheologicalHistoricSites);

            /**
             * Removes the answer only.
             */
            void unsetImpactArcheologicalHistoricSites();

            /**
             * Optional AN0To160 text; null when absent.
             */
            String getImpactArcheologicalHistoricSitesExplain();

            /**
             * Typed node, null when absent.
             */
            AN0To160 xgetImpactArcheologicalHistoricSitesExplain();

            /**
             * True when the element exists.
             */
            boolean isSetImpactArcheologicalHistoricSitesExplain();

            /**
             * Makes the text present.
             */
            void setImpactArcheologicalHistoricSitesExplain(String impactArcheologicalHistoricSitesExplain);

            /**
             * Typed setter for the text.
             */
            void xsetImpactArcheologicalHistoricSitesExplain(AN0To160 impactArcheologicalHistoricSitesExplain);

            /**
             * Removes the text.
             */
            void unsetImpactArcheologicalHistoricSitesExplain();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getOtherAdverseEnvironmentalImpacts();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetOtherAdverseEnvironmentalImpacts();

            /**
             * True when the answer exists.
             */
            boolean isSetOtherAdverseEnvironmentalImpacts();

            /**
             * Makes the answer present; the Explain text is managed separately.
             */
            void setOtherAdverseEnvironmentalImpacts(YesNoDataType.Enum otherAdverseEnvironmentalImpacts);

            /**
             * Typed setter for the answer.
             */
            void xsetOtherAdverseEnvironmentalImpacts(YesNoDataType otherAdverseEnvironmentalImpacts);

            /**
             * Removes the answer only.
             */
            void unsetOtherAdverseEnvironmentalImpacts();

            /**
             * Optional AN0To160 text; null when absent.
             */
            String getOtherAdverseEnvironmentalImpactsExplain();

            /**
             * Typed node, null when absent.
             */
            AN0To160 xgetOtherAdverseEnvironmentalImpactsExplain();

            /**
             * True when the element exists.
             */
            boolean isSetOtherAdverseEnvironmentalImpactsExplain();

            /**
             * Makes the text present.
             */
            void setOtherAdverseEnvironmentalImpactsExplain(String otherAdverseEnvironmentalImpactsExplain);

            /**
             * Typed setter for the text.
             */
            void xsetOtherAdverseEnvironmentalImpactsExplain(AN0To160 otherAdverseEnvironmentalImpactsExplain);

            /**
             * Removes the text.
             */
            void unsetOtherAdverseEnvironmentalImpactsExplain();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getEnvironmentalImpactStatementAnalysis();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetEnvironmentalImpactStatementAnalysis();

            /**
             * True when the answer exists.
             */
            boolean isSetEnvironmentalImpactStatementAnalysis();

            /**
             * Both the Yes and No follow-up texts below can be present together; setting this
             * answer removes neither.
             */
            void setEnvironmentalImpactStatementAnalysis(
                    YesNoDataType.Enum environmentalImpactStatementAnalysis);

            /**
             * Typed setter for the answer.
             */
            void xsetEnvironmentalImpactStatementAnalysis(YesNoDataType environmentalImpactStatementAnalysis);

            /**
             * Removes the answer only.
             */
            void unsetEnvironmentalImpactStatementAnalysis();

            /**
             * Optional AN0To320 text; null when absent.
             */
            String getEnvironmentalImpactStatementYes();

            /**
             * Typed node, null when absent.
             */
            AN0To320 xgetEnvironmentalImpactStatementYes();

            /**
             * True when the element exists.
             */
            boolean isSetEnvironmentalImpactStatementYes();

            /**
             * Makes the text present.
             */
            void setEnvironmentalImpactStatementYes(String environmentalImpactStatementYes);

            /**
             * Typed setter for the text.
             */
            void xsetEnvironmentalImpactStatementYes(AN0To320 environmentalImpactStatementYes);

            /**
             * Removes the text.
             */
            void unsetEnvironmentalImpactStatementYes();

            /**
             * Optional AN0To160 text, a different type from the Yes text above; null when absent.
             */
            String getEnvironmentalImpactStatementNo();

            /**
             * Typed node, null when absent.
             */
            AN0To160 xgetEnvironmentalImpactStatementNo();

            /**
             * True when the element exists.
             */
            boolean isSetEnvironmentalImpactStatementNo();

            /**
             * Makes the text present.
             */
            void setEnvironmentalImpactStatementNo(String environmentalImpactStatementNo);

            /**
             * Typed setter for the text.
             */
            void xsetEnvironmentalImpactStatementNo(AN0To160 environmentalImpactStatementNo);

            /**
             * Removes the text.
             */
            void unsetEnvironmentalImpactStatementNo();

            /**
             * Optional yes/no answer; null when absent.
             */
            YesNoDataType.Enum getAbleProvideEnvironmentalConditionsInfo();

            /**
             * Typed node, null when absent.
             */
            YesNoDataType xgetAbleProvideEnvironmentalConditionsInfo();

            /**
             * True when the answer exists.
             */
            boolean isSetAbleProvideEnvironmentalConditionsInfo();

            /**
             * Makes the answer present; the No text below is managed separately.
             */
            void setAbleProvideEnvironmentalConditionsInfo(
                    YesNoDataType.Enum ableProvideEnvironmentalConditionsInfo);

            /**
             * Typed setter for the answer.
             */
            void xsetAbleProvideEnvironmentalConditionsInfo(YesNoDataType ableProvideEnvironmentalConditionsInfo);

            /**
             * Removes the answer only.
             */
            void unsetAbleProvideEnvironmentalConditionsInfo();

            /**
             * Optional AN0To160 text; null when absent.
             */
            String getAbleProvideEnvironmentalConditionsInfoNo();

            /**
             * Typed node, null when absent.
             */
            AN0To160 xgetAbleProvideEnvironmentalConditionsInfoNo();

            /**
             * True when the element exists.
             */
            boolean isSetAbleProvideEnvironmentalConditionsInfoNo();

            /**
             * Makes the text present.
             */
            void setAbleProvideEnvironmentalConditionsInfoNo(String ableProvideEnvironmentalConditionsInfoNo);

            /**
             * Typed setter for the text.
             */
            void xsetAbleProvideEnvironmentalConditionsInfoNo(AN0To160 ableProvideEnvironmentalConditionsInfoNo);

            /**
             * Removes the text.
             */
            void unsetAbleProvideEnvironmentalConditionsInfoNo();

            /**
             * Enumeration whose values are full sentences, with codes 1 to 3. Use the constants
             * rather than retyping the text, since any difference in wording or punctuation fails
             * the lookup.
             */
            public interface IndicateWhichWillProvide extends XmlString {
                /**
                 * Resolves the sentence enumeration's schema type from the shared type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        IndicateWhichWillProvide.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("indicatewhichwillprovide7d01elemtype");
                /**
                 * These texts are whole sentences that include their "; or" endings and, on the
                 * third value, a final period. A caller must pass them exactly as written here,
                 * because forString does not trim or normalise punctuation.
                 */
                public static final Enum COMMENTS_FROM_THE_RESPONSIBLE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_A_STATEMENT_THAT_SUCH_COMMENTS_HAVE_BEEN_CONSIDERED_OR = Enum.forString("Comments from the responsible metropolitan area clearinghouse/agency and a statement that such comments have been considered; or");
                /**
                 * Table entry for code 2, also ending in "; or".
                 */
                public static final Enum AN_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE_OR = Enum.forString("An explanation as to why comments are not available; or");
                /**
                 * Table entry for code 3; this sentence ends with a period instead of "; or".
                 */
                public static final Enum A_STATEMENT_INDICATING_THE_DATE_THE_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_APPROPRIATE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_UNITS_OF_GENERAL_LOCAL_GOVERNMENT_FOR_REVIEW_AND_CERTIFYING_THAT_THE_APPLICATION_HAS_BEEN_BEFORE_THE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_FOR_A_PERIOD_OF_60_DAYS_WITHOUT_COMMENTS_OR_RECOMMENDATIONS = Enum.forString("A statement indicating the date the application was made available to the appropriate metropolitan area clearinghouse/agency and units of general local government for review and certifying that the application has been before the metropolitan area clearinghouse/agency for a period of 60 days without comments or recommendations.");
                /**
                 * Compile-time constant 1, usable in switch labels.
                 */
                public static final int INT_COMMENTS_FROM_THE_RESPONSIBLE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_A_STATEMENT_THAT_SUCH_COMMENTS_HAVE_BEEN_CONSIDERED_OR = Enum.INT_COMMENTS_FROM_THE_RESPONSIBLE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_A_STATEMENT_THAT_SUCH_COMMENTS_HAVE_BEEN_CONSIDERED_OR;
                /**
                 * Compile-time constant 2.
                 */
                public static final int INT_AN_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE_OR = Enum.INT_AN_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE_OR;
                /**
                 * Compile-time constant 3, the highest code.
                 */
                public static final int INT_A_STATEMENT_INDICATING_THE_DATE_THE_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_APPROPRIATE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_UNITS_OF_GENERAL_LOCAL_GOVERNMENT_FOR_REVIEW_AND_CERTIFYING_THAT_THE_APPLICATION_HAS_BEEN_BEFORE_THE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_FOR_A_PERIOD_OF_60_DAYS_WITHOUT_COMMENTS_OR_RECOMMENDATIONS = Enum.INT_A_STATEMENT_INDICATING_THE_DATE_THE_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_APPROPRIATE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_UNITS_OF_GENERAL_LOCAL_GOVERNMENT_FOR_REVIEW_AND_CERTIFYING_THAT_THE_APPLICATION_HAS_BEEN_BEFORE_THE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_FOR_A_PERIOD_OF_60_DAYS_WITHOUT_COMMENTS_OR_RECOMMENDATIONS;

                /**
                 * Returns the matching table instance; cast to IndicateWhichWillProvide.Enum and
                 * switch on intValue() using the INT_ constants.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Stores the given enum value; pass one of the three constants above.
                 */
                void set(StringEnumAbstractBase e);

                public static final class Factory {
                    public static ED90011Document.ED90011.SectionM.IndicateWhichWillProvide newValue(Object obj) {
                        // Builds a detached value from a String or Enum for use with
                        // xsetIndicateWhichWillProvide.
                        return (ED90011Document.ED90011.SectionM.IndicateWhichWillProvide) type.newValue(obj);
                    }

                    public static ED90011Document.ED90011.SectionM.IndicateWhichWillProvide newInstance() {
                        // Empty detached value created through the context type loader.
                        return (ED90011Document.ED90011.SectionM.IndicateWhichWillProvide) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static ED90011Document.ED90011.SectionM.IndicateWhichWillProvide newInstance(
                            XmlOptions options) {
                        // Same, with caller options; null means defaults.
                        return (ED90011Document.ED90011.SectionM.IndicateWhichWillProvide) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance
                }

                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Code of the first sentence; must stay unique, because forInt finds entries
                     * by code.
                     */
                    static final int INT_COMMENTS_FROM_THE_RESPONSIBLE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_A_STATEMENT_THAT_SUCH_COMMENTS_HAVE_BEEN_CONSIDERED_OR = 1;
                    /**
                     * Code of the second sentence.
                     */
                    static final int INT_AN_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE_OR = 2;
                    /**
                     * Code of the third sentence.
                     */
                    static final int INT_A_STATEMENT_INDICATING_THE_DATE_THE_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_APPROPRIATE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_UNITS_OF_GENERAL_LOCAL_GOVERNMENT_FOR_REVIEW_AND_CERTIFYING_THAT_THE_APPLICATION_HAS_BEEN_BEFORE_THE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_FOR_A_PERIOD_OF_60_DAYS_WITHOUT_COMMENTS_OR_RECOMMENDATIONS = 3;

                    /**
                     * Three entries with codes 1 to 3. Matching is on the full sentence, so a
                     * shortened or reworded answer resolves to null.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Enum[] {
                                    new Enum("Comments from the responsible metropolitan area clearinghouse/agency and a statement that such comments have been considered; or", INT_COMMENTS_FROM_THE_RESPONSIBLE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_A_STATEMENT_THAT_SUCH_COMMENTS_HAVE_BEEN_CONSIDERED_OR),
                                    new Enum("An explanation as to why comments are not available; or", INT_AN_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE_OR),
                                    new Enum("A statement indicating the date the application was made available to the appropriate metropolitan area clearinghouse/agency and units of general local government for review and certifying that the application has been before the metropolitan area clearinghouse/agency for a period of 60 days without comments or recommendations.", INT_A_STATEMENT_INDICATING_THE_DATE_THE_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_APPROPRIATE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_UNITS_OF_GENERAL_LOCAL_GOVERNMENT_FOR_REVIEW_AND_CERTIFYING_THAT_THE_APPLICATION_HAS_BEEN_BEFORE_THE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_FOR_A_PERIOD_OF_60_DAYS_WITHOUT_COMMENTS_OR_RECOMMENDATIONS),
                            });
                    /**
                     * Fixed serial version so serialized values stay readable after recompilation.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Case-sensitive match on the full sentence, including "; or" and the final
                     * period; anything else returns null.
                     */
                    public static Enum forString(String s) {
                        // The downcast cannot fail because the table holds only this class's
                        // instances.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Only codes 1, 2 and 3 resolve; other ints return null.
                     */
                    public static Enum forInt(int i) {
                        // Null for any code outside 1 to 3, passed through the cast.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private so the three table entries are the only instances, keeping ==
                     * comparison valid.
                     */
                    private Enum(String s, int i) {
                        // The base class stores the sentence and code for toString() and
                        // intValue().
                        super(s, i);
                    }

                    /**
                     * Returns the shared instance for the deserialized code.
                     */
                    private Object readResolve() {
                        // Looks up the shared instance by the code restored during
                        // deserialization.
                        return forInt(intValue());
                    }
                }
            }

            public static final class Factory {
                public static ED90011Document.ED90011.SectionM newInstance() {
                    // Detached SectionM created through the context type loader.
                    return (ED90011Document.ED90011.SectionM) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ED90011Document.ED90011.SectionM newInstance(XmlOptions options) {
                    // Same, with caller options; null means defaults.
                    return (ED90011Document.ED90011.SectionM) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * QuestionN is required; the four follow-up texts are optional.
         */
        public interface SectionN extends XmlObject {
            /**
             * Resolves SectionN's element type from the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionN.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sectionne2caelemtype");

            /**
             * Required yes/no answer; null when missing.
             */
            YesNoDataType.Enum getQuestionN();

            /**
             * Typed node, or null.
             */
            YesNoDataType xgetQuestionN();

            /**
             * Sets the answer; none of the four optional texts are added or removed.
             */
            void setQuestionN(YesNoDataType.Enum questionN);

            /**
             * Typed setter for the required answer.
             */
            void xsetQuestionN(YesNoDataType questionN);

            /**
             * Optional AN1To320 text; null when absent.
             */
            String getComponentsDesignEngineering();

            /**
             * Typed node, null when absent.
             */
            AN1To320 xgetComponentsDesignEngineering();

            /**
             * True when the element exists.
             */
            boolean isSetComponentsDesignEngineering();

            /**
             * Makes the text present.
             */
            void setComponentsDesignEngineering(String componentsDesignEngineering);

            /**
             * Typed setter for the text.
             */
            void xsetComponentsDesignEngineering(AN1To320 componentsDesignEngineering);

            /**
             * Removes the text.
             */
            void unsetComponentsDesignEngineering();

            /**
             * Optional AN1To320 text; null when absent.
             */
            String getReasonsDesignEngineeringSeparateConstruction();

            /**
             * Typed node, null when absent.
             */
            AN1To320 xgetReasonsDesignEngineeringSeparateConstruction();

            /**
             * True when the element exists.
             */
            boolean isSetReasonsDesignEngineeringSeparateConstruction();

            /**
             * Makes the text present.
             */
            void setReasonsDesignEngineeringSeparateConstruction(String reasonsDesignEngineeringSeparateConstruction);

            /**
             * Typed setter for the text.
             */
            void xsetReasonsDesignEngineeringSeparateConstruction(AN1To320 reasonsDesignEngineeringSeparateConstruction);

            /**
             * Removes the text.
             */
            void unsetReasonsDesignEngineeringSeparateConstruction();

            /**
             * Optional AN1To320 text; null when absent.
             */
            String getFundingConstructionCompletionDesignEngineering();

            /**
             * Typed node, null when absent.
             */
            AN1To320 xgetFundingConstructionCompletionDesignEngineering();

            /**
             * True when the element exists.
             */
            boolean isSetFundingConstructionCompletionDesignEngineering();

            /**
             * Makes the text present.
             */
            void setFundingConstructionCompletionDesignEngineering(String fundingConstructionCompletionDesignEngineering);

            /**
             * Typed setter for the text.
             */
            void xsetFundingConstructionCompletionDesignEngineering(AN1To320 fundingConstructionCompletionDesignEngineering);

            /**
             * Removes the text.
             */
            void unsetFundingConstructionCompletionDesignEngineering();

            /**
             * Optional AN1To160 text held as a String, not a number, so any month count is stored
             * as the caller writes it.
             */
            String getMonthsBeforeConstruction();

            /**
             * Typed node, null when absent.
             */
            AN1To160 xgetMonthsBeforeConstruction();

            /**
             * True when the element exists.
             */
            boolean isSetMonthsBeforeConstruction();

            /**
             * Makes the text present; no numeric parsing takes place.
             */
            void setMonthsBeforeConstruction(String monthsBeforeConstruction);

            /**
             * Typed setter for the text.
             */
            void xsetMonthsBeforeConstruction(AN1To160 monthsBeforeConstruction);

            /**
             * Removes the text.
             */
            void unsetMonthsBeforeConstruction();

            public static final class Factory {
                public static ED90011Document.ED90011.SectionN newInstance() {
                    // Detached SectionN created through the context type loader.
                    return (ED90011Document.ED90011.SectionN) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ED90011Document.ED90011.SectionN newInstance(XmlOptions options) {
                    // Same, with caller options; null means defaults.
                    return (ED90011Document.ED90011.SectionN) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * Every field is optional. The address is a structured AddressDataType, built with
         * addNewApplicantAddress rather than set from a string.
         */
        public interface ExhibitA extends XmlObject {
            /**
             * Resolves ExhibitA's element type from the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ExhibitA.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("exhibita2189elemtype");

            /**
             * Optional name; null when absent.
             */
            String getApplicantName();

            /**
             * Typed OrganizationNameDataType node, null when absent.
             */
            OrganizationNameDataType xgetApplicantName();

            /**
             * True when the name element exists.
             */
            boolean isSetApplicantName();

            /**
             * Makes the name present.
             */
            void setApplicantName(String applicantName);

            /**
             * Typed setter taking an OrganizationNameDataType value.
             */
            void xsetApplicantName(OrganizationNameDataType applicantName);

            /**
             * Removes the name.
             */
            void unsetApplicantName();

            /**
             * Returns null when absent. addNewApplicantAddress gives an empty address to fill in.
             */
            AddressDataType getApplicantAddress();

            /**
             * True when the address structure exists, even if none of its parts are filled.
             */
            boolean isSetApplicantAddress();

            /**
             * Makes the address present with the given structure's content.
             */
            void setApplicantAddress(AddressDataType applicantAddress);

            /**
             * Returns an empty address attached to this exhibit; call it only when
             * isSetApplicantAddress is false, since it adds rather than replaces.
             */
            AddressDataType addNewApplicantAddress();

            /**
             * Removes the whole address structure.
             */
            void unsetApplicantAddress();

            /**
             * Optional phone text; null when absent.
             */
            String getApplicantPhone();

            /**
             * Typed TelephoneNumberDataType node, null when absent; its facets are checked by
             * validate().
             */
            TelephoneNumberDataType xgetApplicantPhone();

            /**
             * True when the phone element exists.
             */
            boolean isSetApplicantPhone();

            /**
             * Makes the phone present; the text is stored as given.
             */
            void setApplicantPhone(String applicantPhone);

            /**
             * Typed setter taking a TelephoneNumberDataType value.
             */
            void xsetApplicantPhone(TelephoneNumberDataType applicantPhone);

            /**
             * Removes the phone.
             */
            void unsetApplicantPhone();

            public static final class Factory {
                public static ED90011Document.ED90011.ExhibitA newInstance() {
                    // Detached ExhibitA created through the context type loader.
                    return (ED90011Document.ED90011.ExhibitA) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ED90011Document.ED90011.ExhibitA newInstance(XmlOptions options) {
                    // Same, with caller options; null means defaults.
                    return (ED90011Document.ED90011.ExhibitA) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * Certification block with signature, title, organization and date, all treated as
         * required. ExhibitC and ExhibitD have the same fields but are distinct types, so one
         * cannot be passed where another is expected.
         */
        public interface ExhibitB extends XmlObject {
            /**
             * Resolves ExhibitB's element type; it differs from ExhibitC's and ExhibitD's even
             * though their fields match.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ExhibitB.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("exhibitb088aelemtype");

            /**
             * Required signature text; null when missing.
             */
            String getAORSignature();

            /**
             * Typed SignatureDataType node, or null.
             */
            SignatureDataType xgetAORSignature();

            /**
             * Replaces the signature text.
             */
            void setAORSignature(String aorSignature);

            /**
             * Typed setter taking a SignatureDataType value.
             */
            void xsetAORSignature(SignatureDataType aorSignature);

            /**
             * Required title text; null when missing.
             */
            String getTitleAuthorizedCertfyingOfficial();

            /**
             * Typed HumanTitleDataType node, or null.
             */
            HumanTitleDataType xgetTitleAuthorizedCertfyingOfficial();

            /**
             * Replaces the title text.
             */
            void setTitleAuthorizedCertfyingOfficial(String titleAuthorizedCertfyingOfficial);

            /**
             * Typed setter taking a HumanTitleDataType value.
             */
            void xsetTitleAuthorizedCertfyingOfficial(HumanTitleDataType titleAuthorizedCertfyingOfficial);

            /**
             * Required organization name; null when missing.
             */
            String getApplicantOrganization();

            /**
             * Typed OrganizationNameDataType node, or null.
             */
            OrganizationNameDataType xgetApplicantOrganization();

            /**
             * Replaces the organization name.
             */
            void setApplicantOrganization(String applicantOrganization);

            /**
             * Typed setter for the organization name.
             */
            void xsetApplicantOrganization(OrganizationNameDataType applicantOrganization);

            /**
             * Returns null when absent. The typed XmlDate form is what validate() checks against
             * the schema.
             */
            Calendar getDate();

            /**
             * Typed date node, or null when the date is missing.
             */
            XmlDate xgetDate();

            /**
             * Replaces the required date.
             */
            void setDate(Calendar date);

            /**
             * Typed setter taking an XmlDate value.
             */
            void xsetDate(XmlDate date);

            public static final class Factory {
                public static ED90011Document.ED90011.ExhibitB newInstance() {
                    // Detached ExhibitB created through the context type loader.
                    return (ED90011Document.ED90011.ExhibitB) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ED90011Document.ED90011.ExhibitB newInstance(XmlOptions options) {
                    // Same, with caller options; null means defaults.
                    return (ED90011Document.ED90011.ExhibitB) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * Same four required certification fields as ExhibitB, under its own schema type.
         */
        public interface ExhibitC extends XmlObject {
            /**
             * Resolves ExhibitC's own element type, distinct from ExhibitB's.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ExhibitC.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("exhibitcef8belemtype");

            /**
             * Required signature text; null when missing.
             */
            String getAORSignature();

            /**
             * Typed SignatureDataType node, or null.
             */
            SignatureDataType xgetAORSignature();

            /**
             * Replaces the signature text.
             */
            void setAORSignature(String aorSignature);

            /**
             * Typed setter for the signature.
             */
            void xsetAORSignature(SignatureDataType aorSignature);

            /**
             * Required title text; null when missing.
             */
            String getTitleAuthorizedCertfyingOfficial();

            /**
             * Typed HumanTitleDataType node, or null.
             */
            HumanTitleDataType xgetTitleAuthorizedCertfyingOfficial();

            /**
             * Replaces the title text.
             */
            void setTitleAuthorizedCertfyingOfficial(String titleAuthorizedCertfyingOfficial);

            /**
             * Typed setter for the title.
             */
            void xsetTitleAuthorizedCertfyingOfficial(HumanTitleDataType titleAuthorizedCertfyingOfficial);

            /**
             * Required organization name; null when missing.
             */
            String getApplicantOrganization();

            /**
             * Typed node, or null.
             */
            OrganizationNameDataType xgetApplicantOrganization();

            /**
             * Replaces the organization name.
             */
            void setApplicantOrganization(String applicantOrganization);

            /**
             * Typed setter for the organization name.
             */
            void xsetApplicantOrganization(OrganizationNameDataType applicantOrganization);

            /**
             * Required date; null when the element is missing.
             */
            Calendar getDate();

            /**
             * Typed date node, or null.
             */
            XmlDate xgetDate();

            /**
             * Replaces the date.
             */
            void setDate(Calendar date);

            /**
             * Typed setter taking an XmlDate value.
             */
            void xsetDate(XmlDate date);

            public static final class Factory {
                public static ED90011Document.ED90011.ExhibitC newInstance() {
                    // Detached ExhibitC created through the context type loader.
                    return (ED90011Document.ED90011.ExhibitC) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ED90011Document.ED90011.ExhibitC newInstance(XmlOptions options) {
                    // Same, with caller options; null means defaults.
                    return (ED90011Document.ED90011.ExhibitC) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * Same four required certification fields as ExhibitB and ExhibitC, under its own schema
         * type.
         */
        public interface ExhibitD extends XmlObject {
            /**
             * Resolves ExhibitD's own element type, distinct from ExhibitB's and ExhibitC's.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ExhibitD.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("exhibitdd68celemtype");

            /**
             * Required signature text; null when missing.
             */
            String getAORSignature();

            /**
             * Typed SignatureDataType node, or null.
             */
            SignatureDataType xgetAORSignature();

            /**
             * Replaces the signature text.
             */
            void setAORSignature(String aorSignature);

            /**
             * Typed setter for the signature.
             */
            void xsetAORSignature(SignatureDataType aorSignature);

            /**
             * Required title text; null when missing.
             */
            String getTitleAuthorizedCertfyingOfficial();

            /**
             * Typed HumanTitleDataType node, or null.
             */
            HumanTitleDataType xgetTitleAuthorizedCertfyingOfficial();

            /**
             * Replaces the title text.
             */
            void setTitleAuthorizedCertfyingOfficial(String titleAuthorizedCertfyingOfficial);

            /**
             * Typed setter for the title.
             */
            void xsetTitleAuthorizedCertfyingOfficial(HumanTitleDataType titleAuthorizedCertfyingOfficial);

            /**
             * Required organization name; null when missing.
             */
            String getApplicantOrganization();

            /**
             * Typed node, or null.
             */
            OrganizationNameDataType xgetApplicantOrganization();

            /**
             * Replaces the organization name.
             */
            void setApplicantOrganization(String applicantOrganization);

            /**
             * Typed setter for the organization name.
             */
            void xsetApplicantOrganization(OrganizationNameDataType applicantOrganization);

            /**
             * Required date; null when the element is missing.
             */
            Calendar getDate();

            /**
             * Typed date node, or null.
             */
            XmlDate xgetDate();

            /**
             * Replaces the date.
             */
            void setDate(Calendar date);

            /**
             * Typed setter taking an XmlDate value.
             */
            void xsetDate(XmlDate date);

            public static final class Factory {
                public static ED90011Document.ED90011.ExhibitD newInstance() {
                    // Detached ExhibitD created through the context type loader.
                    return (ED90011Document.ED90011.ExhibitD) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ED90011Document.ED90011.ExhibitD newInstance(XmlOptions options) {
                    // Same, with caller options; null means defaults.
                    return (ED90011Document.ED90011.ExhibitD) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * ApplyConstAssist is required; every amount is optional. Totals are stored as given, and
         * nothing here computes or checks any total against its parts.
         */
        public interface ExhibitE extends XmlObject {
            /**
             * Resolves ExhibitE's element type from the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ExhibitE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("exhibitebd8delemtype");

            /**
             * Required yes/no answer; null when missing, and not linked to whether any amount is
             * present.
             */
            YesNoDataType.Enum getApplyConstAssist();

            /**
             * Typed node, or null.
             */
            YesNoDataType xgetApplyConstAssist();

            /**
             * Sets the answer; no amount is added or removed.
             */
            void setApplyConstAssist(YesNoDataType.Enum applyConstAssist);

            /**
             * Typed setter for the required answer.
             */
            void xsetApplyConstAssist(YesNoDataType applyConstAssist);

            /**
             * Null when absent. BudgetAmountDataType facets are checked by validate(), not on set
             * unless validate-on-set is enabled.
             */
            BigDecimal getRecordingFees();

            /**
             * Typed BudgetAmountDataType node, null when absent.
             */
            BudgetAmountDataType xgetRecordingFees();

            /**
             * True when the amount element exists.
             */
            boolean isSetRecordingFees();

            /**
             * Makes the amount present.
             */
            void setRecordingFees(BigDecimal recordingFees);

            /**
             * Typed setter for the amount.
             */
            void xsetRecordingFees(BudgetAmountDataType recordingFees);

            /**
             * Removes the amount, so the getter returns null instead of zero.
             */
            void unsetRecordingFees();

            /**
             * Optional amount; null when absent.
             */
            BigDecimal getPenaltyCosts();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetPenaltyCosts();

            /**
             * True when the element exists.
             */
            boolean isSetPenaltyCosts();

            /**
             * Makes the amount present.
             */
            void setPenaltyCosts(BigDecimal penaltyCosts);

            /**
             * Typed setter for the amount.
             */
            void xsetPenaltyCosts(BudgetAmountDataType penaltyCosts);

            /**
             * Removes the amount.
             */
            void unsetPenaltyCosts();

            /**
             * Optional amount; null when absent.
             */
            BigDecimal getRealPropertyTaxes();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetRealPropertyTaxes();

            /**
             * True when the element exists.
             */
            boolean isSetRealPropertyTaxes();

            /**
             * Makes the amount present.
             */
            void setRealPropertyTaxes(BigDecimal realPropertyTaxes);

            /**
             * Typed setter for the amount.
             */
            void xsetRealPropertyTaxes(BudgetAmountDataType realPropertyTaxes);

            /**
             * Removes the amount.
             */
            void unsetRealPropertyTaxes();

            /**
             * Optional amount; null when absent.
             */
            BigDecimal getLitigationExpenses();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetLitigationExpenses();

            /**
             * True when the element exists.
             */
            boolean isSetLitigationExpenses();

            /**
             * Makes the amount present.
             */
            void setLitigationExpenses(BigDecimal litigationExpenses);

            /**
             * Typed setter for the amount.
             */
            void xsetLitigationExpenses(BudgetAmountDataType litigationExpenses);

            /**
             * Removes the amount.
             */
            void unsetLitigationExpenses();

            /**
             * Optional total; stored as set, and not recomputed when the amounts above change.
             */
            BigDecimal getTotalCostsTransferTitle();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetTotalCostsTransferTitle();

            /**
             * True when the element exists.
             */
            boolean isSetTotalCostsTransferTitle();

            /**
             * Makes the total present; a caller that derives it must reset it after changing any
             * part.
             */
            void setTotalCostsTransferTitle(BigDecimal totalCostsTransferTitle);

            /**
             * Typed setter for the total.
             */
            void xsetTotalCostsTransferTitle(BudgetAmountDataType totalCostsTransferTitle);

            /**
             * Removes the total; the amounts above stay as they are.
             */
            void unsetTotalCostsTransferTitle();

            /**
             * Optional amount; null when absent.
             */
            BigDecimal getTenantsMovingActualExpenses();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetTenantsMovingActualExpenses();

            /**
             * True when the element exists.
             */
            boolean isSetTenantsMovingActualExpenses();

            /**
             * Makes the amount present.
             */
            void setTenantsMovingActualExpenses(BigDecimal tenantsMovingActualExpenses);

            /**
             * Typed setter for the amount.
             */
            void xsetTenantsMovingActualExpenses(BudgetAmountDataType tenantsMovingActualExpenses);

            /**
             * Removes the amount.
             */
            void unsetTenantsMovingActualExpenses();

            /**
             * Optional amount; null when absent.
             */
            BigDecimal getTenantsMovingInlieulPayments();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetTenantsMovingInlieulPayments();

            /**
             * True when the element exists.
             */
            boolean isSetTenantsMovingInlieulPayments();

            /**
             * Makes the amount present.
             */
            void setTenantsMovingInlieulPayments(BigDecimal tenantsMovingInlieulPayments);

            /**
             * Typed setter for the amount.
             */
            void xsetTenantsMovingInlieulPayments(BudgetAmountDataType tenantsMovingInlieulPayments);

            /**
             * Removes the amount.
             */
            void unsetTenantsMovingInlieulPayments();

            /**
             * Optional total, stored independently of the two moving amounts above.
             */
            BigDecimal getTenantsMovingTotalExpenses();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetTenantsMovingTotalExpenses();

            /**
             * True when the element exists.
             */
            boolean isSetTenantsMovingTotalExpenses();

            /**
             * Makes the total present; BigDecimal.add keeps the larger scale, so 1200.5 plus
             * 300.00 gives 1500.50 if a caller derives it that way.
             */
            void setTenantsMovingTotalExpenses(BigDecimal tenantsMovingTotalExpenses);

            /**
             * Typed setter for the total.
             */
            void xsetTenantsMovingTotalExpenses(BudgetAmountDataType tenantsMovingTotalExpenses);

            /**
             * Removes the total only.
             */
            void unsetTenantsMovingTotalExpenses();

            /**
             * Optional amount; null when absent.
             */
            BigDecimal getTenantsRentalPayments();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetTenantsRentalPayments();

            /**
             * True when the element exists.
             */
            boolean isSetTenantsRentalPayments();

            /**
             * Makes the amount present.
             */
            void setTenantsRentalPayments(BigDecimal tenantsRentalPayments);

            /**
             * Typed setter for the amount.
             */
            void xsetTenantsRentalPayments(BudgetAmountDataType tenantsRentalPayments);

            /**
             * Removes the amount.
             */
            void unsetTenantsRentalPayments();

            /**
             * Optional amount; null when absent.
             */
            BigDecimal getTenantsDownPayment();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetTenantsDownPayment();

            /**
             * True when the element exists.
             */
            boolean isSetTenantsDownPayment();

            /**
             * Makes the amount present.
             */
            void setTenantsDownPayment(BigDecimal tenantsDownPayment);

            /**
             * Typed setter for the amount.
             */
            void xsetTenantsDownPayment(BudgetAmountDataType tenantsDownPayment);

            /**
             * Removes the amount.
             */
            void unsetTenantsDownPayment();

            /**
             * Optional total, stored as given.
             */
            BigDecimal getTenantsReplacementHousingTotal();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetTenantsReplacementHousingTotal();

            /**
             * True when the element exists.
             */
            boolean isSetTenantsReplacementHousingTotal();

            /**
             * Makes the total present; nothing here checks it against the rental and down payment
             * amounts.
             */
            void setTenantsReplacementHousingTotal(BigDecimal tenantsReplacementHousingTotal);

            /**
             * Typed setter for the total.
             */
            void xsetTenantsReplacementHousingTotal(BudgetAmountDataType tenantsReplacementHousingTotal);

            /**
             * Removes the total.
             */
            void unsetTenantsReplacementHousingTotal();

            /**
             * Optional total, stored as given.
             */
            BigDecimal getTenantsEstimatedTenantsTotal();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetTenantsEstimatedTenantsTotal();

            /**
             * True when the element exists.
             */
            boolean isSetTenantsEstimatedTenantsTotal();

            /**
             * Makes the total present.
             */
            void setTenantsEstimatedTenantsTotal(BigDecimal tenantsEstimatedTenantsTotal);

            /**
             * Typed setter for the total.
             */
            void xsetTenantsEstimatedTenantsTotal(BudgetAmountDataType tenantsEstimatedTenantsTotal);

            /**
             * Removes the total.
             */
            void unsetTenantsEstimatedTenantsTotal();

            /**
             * Optional amount; null when absent.
             */
            BigDecimal getOwnerMovingActualExpenses();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetOwnerMovingActualExpenses();

            /**
             * True when the element exists.
             */
            boolean isSetOwnerMovingActualExpenses();

            /**
             * Makes the amount present.
             */
            void setOwnerMovingActualExpenses(BigDecimal ownerMovingActualExpenses);

            /**
             * Typed setter for the amount.
             */
            void xsetOwnerMovingActualExpenses(BudgetAmountDataType ownerMovingActualExpenses);

            /**
             * Removes the amount.
             */
            void unsetOwnerMovingActualExpenses();

            /**
             * Optional amount; null when absent.
             */
            BigDecimal getOwnerMovingInlieulPayments();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetOwnerMovingInlieulPayments();

            /**
             * True when the element exists.
             */
            boolean isSetOwnerMovingInlieulPayments();

            /**
             * Makes the amount present.
             */
            void setOwnerMovingInlieulPayments(BigDecimal ownerMovingInlieulPayments);

            /**
             * Typed setter for the amount.
             */
            void xsetOwnerMovingInlieulPayments(BudgetAmountDataType ownerMovingInlieulPayments);

            /**
             * Removes the amount.
             */
            void unsetOwnerMovingInlieulPayments();

            /**
             * Optional total, stored independently of the owner moving amounts.
             */
            BigDecimal getOwnerMovingTotalExpenses();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetOwnerMovingTotalExpenses();

            /**
             * True when the element exists.
             */
            boolean isSetOwnerMovingTotalExpenses();

            /**
             * Makes the total present.
             */
            void setOwnerMovingTotalExpenses(BigDecimal ownerMovingTotalExpenses);

            /**
             * Typed setter for the total.
             */
            void xsetOwnerMovingTotalExpenses(BudgetAmountDataType ownerMovingTotalExpenses);

            /**
             * Removes the total.
             */
            void unsetOwnerMovingTotalExpenses();

            /**
             * Optional amount; null when absent.
             */
            BigDecimal getOwnerPurchasePayments();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetOwnerPurchasePayments();

            /**
             * True when the element exists.
             */
            boolean isSetOwnerPurchasePayments();

            /**
             * Makes the amount present.
             */
            void setOwnerPurchasePayments(BigDecimal ownerPurchasePayments);

            /**
             * Typed setter for the amount.
             */
            void xsetOwnerPurchasePayments(BudgetAmountDataType ownerPurchasePayments);

            /**
             * Removes the amount.
             */
            void unsetOwnerPurchasePayments();

            /**
             * Optional amount; null when absent.
             */
            BigDecimal getOwnerReplacementCosts();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetOwnerReplacementCosts();

            /**
             * True when the element exists.
             */
            boolean isSetOwnerReplacementCosts();

            /**
             * Makes the amount present.
             */
            void setOwnerReplacementCosts(BigDecimal ownerReplacementCosts);

            /**
             * Typed setter for the amount.
             */
            void xsetOwnerReplacementCosts(BudgetAmountDataType ownerReplacementCosts);

            /**
             * Removes the amount.
             */
            void unsetOwnerReplacementCosts();

            /**
             * Optional amount; null when absent.
             */
            BigDecimal getOwnerIncreasedInterest();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetOwnerIncreasedInterest();

            /**
             * True when the element exists.
             */
            boolean isSetOwnerIncreasedInterest();

            /**
             * Makes the amount present.
             */
            void setOwnerIncreasedInterest(BigDecimal ownerIncreasedInterest);

            /**
             * Typed setter for the amount.
             */
            void xsetOwnerIncreasedInterest(BudgetAmountDataType ownerIncreasedInterest);

            /**
             * Removes the amount.
             */
            void unsetOwnerIncreasedInterest();

            /**
             * Optional amount; null when absent.
             */
            BigDecimal getOwnerClosingCosts();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetOwnerClosingCosts();

            /**
             * True when the element exists.
             */
            boolean isSetOwnerClosingCosts();

            /**
             * Makes the amount present.
             */
            void setOwnerClosingCosts(BigDecimal ownerClosingCosts);

            /**
             * Typed setter for the amount.
             */
            void xsetOwnerClosingCosts(BudgetAmountDataType ownerClosingCosts);

            /**
             * Removes the amount.
             */
            void unsetOwnerClosingCosts();

            /**
             * Optional amount; null when absent.
             */
            BigDecimal getOwnerRentalPayments();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetOwnerRentalPayments();

            /**
             * True when the element exists.
             */
            boolean isSetOwnerRentalPayments();

            /**
             * Makes the amount present.
             */
            void setOwnerRentalPayments(BigDecimal ownerRentalPayments);

            /**
             * Typed setter for the amount.
             */
            void xsetOwnerRentalPayments(BudgetAmountDataType ownerRentalPayments);

            /**
             * Removes the amount.
             */
            void unsetOwnerRentalPayments();

            /**
             * Optional amount; null when absent.
             */
            BigDecimal getOwnerDownPayment();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetOwnerDownPayment();

            /**
             * True when the element exists.
             */
            boolean isSetOwnerDownPayment();

            /**
             * Makes the amount present.
             */
            void setOwnerDownPayment(BigDecimal ownerDownPayment);

            /**
             * Typed setter for the amount.
             */
            void xsetOwnerDownPayment(BudgetAmountDataType ownerDownPayment);

            /**
             * Removes the amount.
             */
            void unsetOwnerDownPayment();

            /**
             * Optional total, stored as given.
             */
            BigDecimal getOwnerReplacementHousingTotal();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetOwnerReplacementHousingTotal();

            /**
             * True when the element exists.
             */
            boolean isSetOwnerReplacementHousingTotal();

            /**
             * Makes the total present; the owner amounts above are not summed into it.
             */
            void setOwnerReplacementHousingTotal(BigDecimal ownerReplacementHousingTotal);

            /**
             * Typed setter for the total.
             */
            void xsetOwnerReplacementHousingTotal(BudgetAmountDataType ownerReplacementHousingTotal);

            /**
             * Removes the total.
             */
            void unsetOwnerReplacementHousingTotal();

            /**
             * Optional total, stored as given.
             */
            BigDecimal getOwnerEstimatedTotal();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetOwnerEstimatedTotal();

            /**
             * True when the element exists.
             */
            boolean isSetOwnerEstimatedTotal();

            /**
             * Makes the total present.
             */
            void setOwnerEstimatedTotal(BigDecimal ownerEstimatedTotal);

            /**
             * Typed setter for the total.
             */
            void xsetOwnerEstimatedTotal(BudgetAmountDataType ownerEstimatedTotal);

            /**
             * Removes the total.
             */
            void unsetOwnerEstimatedTotal();

            /**
             * Optional amount; null when absent.
             */
            BigDecimal getBusinessMovingActualExpenses();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetBusinessMovingActualExpenses();

            /**
             * True when the element exists.
             */
            boolean isSetBusinessMovingActualExpenses();

            /**
             * Makes the amount present.
             */
            void setBusinessMovingActualExpenses(BigDecimal businessMovingActualExpenses);

            /**
             * Typed setter for the amount.
             */
            void xsetBusinessMovingActualExpenses(BudgetAmountDataType businessMovingActualExpenses);

            /**
             * Removes the amount.
             */
            void unsetBusinessMovingActualExpenses();

            /**
             * Optional amount; null when absent.
             */
            BigDecimal getBusinessMovingLossPersonalProperty();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetBusinessMovingLossPersonalProperty();

            /**
             * True when the element exists.
             */
            boolean isSetBusinessMovingLossPersonalProperty();

            /**
             * Makes the amount present.
             */
            void setBusinessMovingLossPersonalProperty(BigDecimal businessMovingLossPersonalProperty);

            /**
             * Typed setter for the amount.
             */
            void xsetBusinessMovingLossPersonalProperty(BudgetAmountDataType businessMovingLossPersonalProperty);

            /**
             * Removes the amount.
             */
            void unsetBusinessMovingLossPersonalProperty();

            /**
             * Optional amount; null when absent.
             */
            BigDecimal getBusinessMovingSearchingExpenses();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetBusinessMovingSearchingExpenses();

            /**
             * True when the element exists.
             */
            boolean isSetBusinessMovingSearchingExpenses();

            /**
             * Makes the amount present.
             */
            void setBusinessMovingSearchingExpenses(BigDecimal businessMovingSearchingExpenses);

            /**
             * Typed setter for the amount.
             */
            void xsetBusinessMovingSearchingExpenses(BudgetAmountDataType businessMovingSearchingExpenses);

            /**
             * Removes the amount.
             */
            void unsetBusinessMovingSearchingExpenses();

            /**
             * Optional amount; null when absent.
             */
            BigDecimal getBusinessMovingInlieulPayments();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetBusinessMovingInlieulPayments();

            /**
             * True when the element exists.
             */
            boolean isSetBusinessMovingInlieulPayments();

            /**
             * Makes the amount present.
             */
            void setBusinessMovingInlieulPayments(BigDecimal businessMovingInlieulPayments);

            /**
             * Typed setter for the amount.
             */
            void xsetBusinessMovingInlieulPayments(BudgetAmountDataType businessMovingInlieulPayments);

            /**
             * Removes the amount.
             */
            void unsetBusinessMovingInlieulPayments();

            /**
             * Optional total, stored independently of the business amounts above.
             */
            BigDecimal getBusinessEstimatedTotal();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetBusinessEstimatedTotal();

            /**
             * True when the element exists.
             */
            boolean isSetBusinessEstimatedTotal();

            /**
             * Makes the total present.
             */
            void setBusinessEstimatedTotal(BigDecimal businessEstimatedTotal);

            /**
             * Typed setter for the total.
             */
            void xsetBusinessEstimatedTotal(BudgetAmountDataType businessEstimatedTotal);

            /**
             * Removes the total.
             */
            void unsetBusinessEstimatedTotal();

            /**
             * Optional amount; null when absent.
             */
            BigDecimal getNonprofitsMovingActualExpenses();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetNonprofitsMovingActualExpenses();

            /**
             * True when the element exists.
             */
            boolean isSetNonprofitsMovingActualExpenses();

            /**
             * Makes the amount present.
             */
            void setNonprofitsMovingActualExpenses(BigDecimal nonprofitsMovingActualExpenses);

            /**
             * Typed setter for the amount.
             */
            void xsetNonprofitsMovingActualExpenses(BudgetAmountDataType nonprofitsMovingActualExpenses);

            /**
             * Removes the amount.
             */
            void unsetNonprofitsMovingActualExpenses();

            /**
             * Optional amount; null when absent.
             */
            BigDecimal getNonprofitsMovingLossPersonalProperty();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetNonprofitsMovingLossPersonalProperty();

            /**
             * True when the element exists.
             */
            boolean isSetNonprofitsMovingLossPersonalProperty();

            /**
             * Makes the amount present.
             */
            void setNonprofitsMovingLossPersonalProperty(BigDecimal nonprofitsMovingLossPersonalProperty);

            /**
             * Typed setter for the amount.
             */
            void xsetNonprofitsMovingLossPersonalProperty(BudgetAmountDataType nonprofitsMovingLossPersonalProperty);

            /**
             * Removes the amount.
             */
            void unsetNonprofitsMovingLossPersonalProperty();

            /**
             * Optional amount; null when absent.
             */
            BigDecimal getNonprofitsMovingSearchingExpenses();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetNonprofitsMovingSearchingExpenses();

            /**
             * True when the element exists.
             */
            boolean isSetNonprofitsMovingSearchingExpenses();

            /**
             * Makes the amount present.
             */
            void setNonprofitsMovingSearchingExpenses(BigDecimal nonprofitsMovingSearchingExpenses);

            /**
             * Typed setter for the amount.
             */
            void xsetNonprofitsMovingSearchingExpenses(BudgetAmountDataType nonprofitsMovingSearchingExpenses);

            /**
             * Removes the amount.
             */
            void unsetNonprofitsMovingSearchingExpenses();

            /**
             * Optional amount; null when absent.
             */
            BigDecimal getNonprofitsMovingInlieulPayments();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetNonprofitsMovingInlieulPayments();

            /**
             * True when the element exists.
             */
            boolean isSetNonprofitsMovingInlieulPayments();

            /**
             * Makes the amount present.
             */
            void setNonprofitsMovingInlieulPayments(BigDecimal nonprofitsMovingInlieulPayments);

            /**
             * Typed setter for the amount.
             */
            void xsetNonprofitsMovingInlieulPayments(BudgetAmountDataType nonprofitsMovingInlieulPayments);

            /**
             * Removes the amount.
             */
            void unsetNonprofitsMovingInlieulPayments();

            /**
             * Optional total, stored independently of the nonprofit amounts above.
             */
            BigDecimal getNonprofitsEstimatedTotal();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetNonprofitsEstimatedTotal();

            /**
             * True when the element exists.
             */
            boolean isSetNonprofitsEstimatedTotal();

            /**
             * Makes the total present.
             */
            void setNonprofitsEstimatedTotal(BigDecimal nonprofitsEstimatedTotal);

            /**
             * Typed setter for the total.
             */
            void xsetNonprofitsEstimatedTotal(BudgetAmountDataType nonprofitsEstimatedTotal);

            /**
             * Removes the total.
             */
            void unsetNonprofitsEstimatedTotal();

            /**
             * Optional amount; null when absent.
             */
            BigDecimal getFarmMovingActualExpenses();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetFarmMovingActualExpenses();

            /**
             * True when the element exists.
             */
            boolean isSetFarmMovingActualExpenses();

            /**
             * Makes the amount present.
             */
            void setFarmMovingActualExpenses(BigDecimal farmMovingActualExpenses);

            /**
             * Typed setter for the amount.
             */
            void xsetFarmMovingActualExpenses(BudgetAmountDataType farmMovingActualExpenses);

            /**
             * Removes the amount.
             */
            void unsetFarmMovingActualExpenses();

            /**
             * Optional amount; null when absent.
             */
            BigDecimal getFarmMovingLossPersonalProperty();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetFarmMovingLossPersonalProperty();

            /**
             * True when the element exists.
             */
            boolean isSetFarmMovingLossPersonalProperty();

            /**
             * Makes the amount present.
             */
            void setFarmMovingLossPersonalProperty(BigDecimal farmMovingLossPersonalProperty);

            /**
             * Typed setter for the amount.
             */
            void xsetFarmMovingLossPersonalProperty(BudgetAmountDataType farmMovingLossPersonalProperty);

            /**
             * Removes the amount.
             */
            void unsetFarmMovingLossPersonalProperty();

            /**
             * Optional amount; null when absent.
             */
            BigDecimal getFarmMovingSearchingExpenses();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetFarmMovingSearchingExpenses();

            /**
             * True when the element exists.
             */
            boolean isSetFarmMovingSearchingExpenses();

            /**
             * Makes the amount present.
             */
            void setFarmMovingSearchingExpenses(BigDecimal farmMovingSearchingExpenses);

            /**
             * Typed setter for the amount.
             */
            void xsetFarmMovingSearchingExpenses(BudgetAmountDataType farmMovingSearchingExpenses);

            /**
             * Removes the amount.
             */
            void unsetFarmMovingSearchingExpenses();

            /**
             * Optional amount; null when absent.
             */
            BigDecimal getFarmMovingInlieulPayments();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetFarmMovingInlieulPayments();

            /**
             * True when the element exists.
             */
            boolean isSetFarmMovingInlieulPayments();

            /**
             * Makes the amount present.
             */
            void setFarmMovingInlieulPayments(BigDecimal farmMovingInlieulPayments);

            /**
             * Typed setter for the amount.
             */
            void xsetFarmMovingInlieulPayments(BudgetAmountDataType farmMovingInlieulPayments);

            /**
             * Removes the amount.
             */
            void unsetFarmMovingInlieulPayments();

            /**
             * Optional total, stored independently of the farm amounts above.
             */
            BigDecimal getFarmEstimatedTotal();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetFarmEstimatedTotal();

            /**
             * True when the element exists.
             */
            boolean isSetFarmEstimatedTotal();

            /**
             * Makes the total present.
             */
            void setFarmEstimatedTotal(BigDecimal farmEstimatedTotal);

            /**
             * Typed setter for the total.
             */
            void xsetFarmEstimatedTotal(BudgetAmountDataType farmEstimatedTotal);

            /**
             * Removes the total.
             */
            void unsetFarmEstimatedTotal();

            /**
             * Optional amount; null when absent.
             */
            BigDecimal getTotalExpensesGranteeSec205();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetTotalExpensesGranteeSec205();

            /**
             * True when the element exists.
             */
            boolean isSetTotalExpensesGranteeSec205();

            /**
             * Makes the amount present.
             */
            void setTotalExpensesGranteeSec205(BigDecimal totalExpensesGranteeSec205);

            /**
             * Typed setter for the amount.
             */
            void xsetTotalExpensesGranteeSec205(BudgetAmountDataType totalExpensesGranteeSec205);

            /**
             * Removes the amount.
             */
            void unsetTotalExpensesGranteeSec205();

            /**
             * Optional amount; null when absent.
             */
            BigDecimal getAdminContractingSec212();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetAdminContractingSec212();

            /**
             * True when the element exists.
             */
            boolean isSetAdminContractingSec212();

            /**
             * Makes the amount present.
             */
            void setAdminContractingSec212(BigDecimal adminContractingSec212);

            /**
             * Typed setter for the amount.
             */
            void xsetAdminContractingSec212(BudgetAmountDataType adminContractingSec212);

            /**
             * Removes the amount.
             */
            void unsetAdminContractingSec212();

            /**
             * Optional amount; null when absent.
             */
            BigDecimal getAdminAgreementSec212();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetAdminAgreementSec212();

            /**
             * True when the element exists.
             */
            boolean isSetAdminAgreementSec212();

            /**
             * Makes the amount present.
             */
            void setAdminAgreementSec212(BigDecimal adminAgreementSec212);

            /**
             * Typed setter for the amount.
             */
            void xsetAdminAgreementSec212(BudgetAmountDataType adminAgreementSec212);

            /**
             * Removes the amount.
             */
            void unsetAdminAgreementSec212();

            /**
             * Optional total, stored as given.
             */
            BigDecimal getAdminEstimatedTotal();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetAdminEstimatedTotal();

            /**
             * True when the element exists.
             */
            boolean isSetAdminEstimatedTotal();

            /**
             * Makes the total present; the two admin amounts above are not summed into it.
             */
            void setAdminEstimatedTotal(BigDecimal adminEstimatedTotal);

            /**
             * Typed setter for the total.
             */
            void xsetAdminEstimatedTotal(BudgetAmountDataType adminEstimatedTotal);

            /**
             * Removes the total.
             */
            void unsetAdminEstimatedTotal();

            /**
             * Stored exactly as the caller sets it. No method here derives it from the other
             * amounts, so it can drift from them unless the caller recomputes it.
             */
            BigDecimal getGrandTotalRelocation();

            /**
             * Typed node, null when absent.
             */
            BudgetAmountDataType xgetGrandTotalRelocation();

            /**
             * True when the element exists.
             */
            boolean isSetGrandTotalRelocation();

            /**
             * Makes the grand total present; when any amount above changes, a caller that keeps
             * totals consistent must set this again.
             */
            void setGrandTotalRelocation(BigDecimal grandTotalRelocation);

            /**
             * Typed setter for the grand total.
             */
            void xsetGrandTotalRelocation(BudgetAmountDataType grandTotalRelocation);

            /**
             * Removes the grand total; every other amount stays.
             */
            void unsetGrandTotalRelocation();

            public static final class Factory {
                public static ED90011Document.ED90011.ExhibitE newInstance() {
                    // Detached ExhibitE created through the context type loader.
                    return (ED90011Document.ED90011.ExhibitE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ED90011Document.ED90011.ExhibitE newInstance(XmlOptions options) {
                    // Same, with caller options; null means defaults.
                    return (ED90011Document.ED90011.ExhibitE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * Creates a bare ED90011 element outside any document. Factory.newInstance on the document
         * type plus addNewED90011 gives a rooted form instead.
         */
        public static final class Factory {
            public static ED90011Document.ED90011 newInstance() {
                // Builds through the context type loader using the root element type, not the
                // document type.
                return (ED90011Document.ED90011) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ED90011Document.ED90011 newInstance(XmlOptions options) {
                // Same, with caller options; null means defaults.
                return (ED90011Document.ED90011) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * Entry point for creating and parsing whole documents. Every method here passes the document
     * type, so input with any other root element is rejected.
     */
    public static final class Factory {
        /**
         * The new document has no root element yet, so getED90011 returns null until addNewED90011
         * or setED90011 is called.
         */
        public static ED90011Document newInstance() {
            // Goes through the thread's context class loader to find the type loader, then creates
            // a document of this type with default options.
            return (ED90011Document) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ED90011Document newInstance(XmlOptions options) {
            // Options can, for example, turn on validate-on-set so that setters check facets as
            // values are stored; null means defaults.
            return (ED90011Document) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text and requires the root element to be this document type, otherwise
         * XmlException is thrown. Parsing does not check field lengths, enumeration text or
         * required elements, so call validate() on the result before trusting its content.
         */
        public static ED90011Document parse(String xmlAsString) throws XmlException {
            // Null options mean default parsing; use the two-argument form to pass any parse
            // options.
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ED90011Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same root check as the one-argument form, with the given options applied to parsing.
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Same root-element check as the String form. IOException covers read failures of the file
         * itself, while XmlException covers malformed or mismatched XML.
         */
        public static ED90011Document parse(File file) throws XmlException, IOException {
            // Parses the file's content with default options.
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ED90011Document parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same, with caller options; null means defaults.
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ED90011Document parse(URL u) throws XmlException, IOException {
            // Reads the resource the URL points to; IOException covers failures while fetching it,
            // XmlException covers bad or mismatched XML.
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ED90011Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same, with caller options; null means defaults.
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * With a byte stream the XML parser determines the character encoding from the content and
         * its declaration.
         */
        public static ED90011Document parse(InputStream is) throws XmlException, IOException {
            // Reads the byte stream with default options.
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ED90011Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same, with caller options; null means defaults.
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part.
         */
        public static ED90011Document parse(Reader r) throws XmlException, IOException {
            // Reads the characters with default options.
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ED90011Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same, with caller options; null means defaults.
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ED90011Document parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the given StAX reader; only XmlException is declared, so stream
            // failures surface through it.
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ED90011Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same, with caller options; null means defaults.
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Accepts a DOM node whose content must be an ED90011 document. Schema facets are still
         * unchecked until validate() is called.
         */
        public static ED90011Document parse(Node node) throws XmlException {
            // Parses from the DOM node with default options.
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ED90011Document parse(Node node, XmlOptions options) throws XmlException {
            // Same, with caller options; null means defaults.
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream variant. XMLStreamException reports failures of the underlying stream,
         * and XmlException reports XML that does not parse as this document.
         */
        public static ED90011Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XMLInputStream with default options.
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ED90011Document parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same, with caller options; null means defaults.
            return (ED90011Document) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type while it is
         * being read. Violations surface as exceptions during reading rather than up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapped stream rather than a document; the caller still reads it to the
            // end for every check to run.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the single-argument form, with options controlling the validating wrapper; null
         * means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Passes the options to the type loader along with the document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance
    }

}
