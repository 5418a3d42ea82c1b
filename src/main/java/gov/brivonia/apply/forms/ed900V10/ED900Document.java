package gov.brivonia.apply.forms.ed900V10;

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
 * An XML document.
 * This is a document type.
 * It is a restricted binding of ED900Document.
 */
public interface ED900Document extends XmlObject {
    /**
     * This resolves once, when the interface is first initialised. Every Factory method in this
     * file depends on it. The named type system is looked up through this interface's own class
     * loader, so it must be visible from that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ED900Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("ed900b8fddoctype");

    /**
     * Gets the "ED900" element.
     */
    ED900 getED900();

    /**
     * Sets the "ED900" element.
     */
    void setED900(ED900 ed900);

    /**
     * Appends and returns a new empty "ED900" element.
     */
    ED900 addNewED900();

    /**
     * An XML ED900.
     * This is a complex type.
     * It is a restricted binding of ED900Document.ED900.
     */
    public interface ED900 extends XmlObject {
        /**
         * Every nested type in this file resolves against the same type-system name as the
         * document type. If one name differed, that type would come from a separate type system
         * and could not be mixed with the others.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                "ed90053e8elemtype");

        /**
         * Gets the "SectionA" element.
         */
        SectionA getSectionA();

        /**
         * Sets the "SectionA" element.
         */
        void setSectionA(SectionA sectionA);

        /**
         * Appends and returns a new empty "SectionA" element.
         */
        SectionA addNewSectionA();

        /**
         * Gets the "SectionB" element.
         */
        SectionB getSectionB();

        /**
         * True if has "SectionB" element.
         */
        boolean isSetSectionB();

        /**
         * Sets the "SectionB" element.
         */
        void setSectionB(SectionB sectionB);

        /**
         * Appends and returns a new empty "SectionB" element.
         */
        SectionB addNewSectionB();

        /**
         * Unsets the "SectionB" element.
         */
        void unsetSectionB();

        /**
         * Gets the "SectionC" element.
         */
        SectionC getSectionC();

        /**
         * True if has "SectionC" element.
         */
        boolean isSetSectionC();

        /**
         * Sets the "SectionC" element.
         */
        void setSectionC(SectionC sectionC);

        /**
         * Appends and returns a new empty "SectionC" element.
         */
        SectionC addNewSectionC();

        /**
         * Unsets the "SectionC" element.
         */
        void unsetSectionC();

        /**
         * Gets the "SectionD" element.
         */
        SectionD getSectionD();

        /**
         * True if has "SectionD" element.
         */
        boolean isSetSectionD();

        /**
         * Sets the "SectionD" element.
         */
        void setSectionD(SectionD sectionD);

        /**
         * Appends and returns a new empty "SectionD" element.
         */
        SectionD addNewSectionD();

        /**
         * Unsets the "SectionD" element.
         */
        void unsetSectionD();

        /**
         * Gets the "SectionE" element.
         */
        SectionE getSectionE();

        /**
         * True if has "SectionE" element.
         */
        boolean isSetSectionE();

        /**
         * Sets the "SectionE" element.
         */
        void setSectionE(SectionE sectionE);

        /**
         * Appends and returns a new empty "SectionE" element.
         */
        SectionE addNewSectionE();

        /**
         * Unsets the "SectionE" element.
         */
        void unsetSectionE();

        /**
         * Gets the "SectionF" element.
         */
        SectionF getSectionF();

        /**
         * True if has "SectionF" element.
         */
        boolean isSetSectionF();

        /**
         * Sets the "SectionF" element.
         */
        void setSectionF(SectionF sectionF);

        /**
         * Appends and returns a new empty "SectionF" element.
         */
        SectionF addNewSectionF();

        /**
         * Unsets the "SectionF" element.
         */
        void unsetSectionF();

        /**
         * Gets the "SectionG" element.
         */
        SectionG getSectionG();

        /**
         * True if has "SectionG" element.
         */
        boolean isSetSectionG();

        /**
         * Sets the "SectionG" element.
         */
        void setSectionG(SectionG sectionG);

        /**
         * Appends and returns a new empty "SectionG" element.
         */
        SectionG addNewSectionG();

        /**
         * Unsets the "SectionG" element.
         */
        void unsetSectionG();

        /**
         * Gets the "SectionH" element.
         */
        SectionH getSectionH();

        /**
         * True if has "SectionH" element.
         */
        boolean isSetSectionH();

        /**
         * Sets the "SectionH" element.
         */
        void setSectionH(SectionH sectionH);

        /**
         * Appends and returns a new empty "SectionH" element.
         */
        SectionH addNewSectionH();

        /**
         * Unsets the "SectionH" element.
         */
        void unsetSectionH();

        /**
         * Gets the "SectionI" element.
         */
        SectionI getSectionI();

        /**
         * True if has "SectionI" element.
         */
        boolean isSetSectionI();

        /**
         * Sets the "SectionI" element.
         */
        void setSectionI(SectionI sectionI);

        /**
         * Appends and returns a new empty "SectionI" element.
         */
        SectionI addNewSectionI();

        /**
         * Unsets the "SectionI" element.
         */
        void unsetSectionI();

        /**
         * Gets the "SectionJ" element.
         */
        SectionJ getSectionJ();

        /**
         * True if has "SectionJ" element.
         */
        boolean isSetSectionJ();

        /**
         * Sets the "SectionJ" element.
         */
        void setSectionJ(SectionJ sectionJ);

        /**
         * Appends and returns a new empty "SectionJ" element.
         */
        SectionJ addNewSectionJ();

        /**
         * Unsets the "SectionJ" element.
         */
        void unsetSectionJ();

        /**
         * Gets the "SectionK" element.
         */
        SectionK getSectionK();

        /**
         * True if has "SectionK" element.
         */
        boolean isSetSectionK();

        /**
         * Sets the "SectionK" element.
         */
        void setSectionK(SectionK sectionK);

        /**
         * Appends and returns a new empty "SectionK" element.
         */
        SectionK addNewSectionK();

        /**
         * Unsets the "SectionK" element.
         */
        void unsetSectionK();

        /**
         * Gets the "SectionL" element.
         */
        SectionL getSectionL();

        /**
         * True if has "SectionL" element.
         */
        boolean isSetSectionL();

        /**
         * Sets the "SectionL" element.
         */
        void setSectionL(SectionL sectionL);

        /**
         * Appends and returns a new empty "SectionL" element.
         */
        SectionL addNewSectionL();

        /**
         * Unsets the "SectionL" element.
         */
        void unsetSectionL();

        /**
         * Gets the "SectionM" element.
         */
        SectionM getSectionM();

        /**
         * True if has "SectionM" element.
         */
        boolean isSetSectionM();

        /**
         * Sets the "SectionM" element.
         */
        void setSectionM(SectionM sectionM);

        /**
         * Appends and returns a new empty "SectionM" element.
         */
        SectionM addNewSectionM();

        /**
         * Unsets the "SectionM" element.
         */
        void unsetSectionM();

        /**
         * Gets the "SectionN" element.
         */
        SectionN getSectionN();

        /**
         * True if has "SectionN" element.
         */
        boolean isSetSectionN();

        /**
         * Sets the "SectionN" element.
         */
        void setSectionN(SectionN sectionN);

        /**
         * Appends and returns a new empty "SectionN" element.
         */
        SectionN addNewSectionN();

        /**
         * Unsets the "SectionN" element.
         */
        void unsetSectionN();

        /**
         * Gets the "ExhibitA" element.
         */
        ExhibitA getExhibitA();

        /**
         * True if has "ExhibitA" element.
         */
        boolean isSetExhibitA();

        /**
         * Sets the "ExhibitA" element.
         */
        void setExhibitA(ExhibitA exhibitA);

        /**
         * Appends and returns a new empty "ExhibitA" element.
         */
        ExhibitA addNewExhibitA();

        /**
         * Unsets the "ExhibitA" element.
         */
        void unsetExhibitA();

        /**
         * Gets the "ExhibitB" element.
         */
        ExhibitB getExhibitB();

        /**
         * True if has "ExhibitB" element.
         */
        boolean isSetExhibitB();

        /**
         * Sets the "ExhibitB" element.
         */
        void setExhibitB(ExhibitB exhibitB);

        /**
         * Appends and returns a new empty "ExhibitB" element.
         */
        ExhibitB addNewExhibitB();

        /**
         * Unsets the "ExhibitB" element.
         */
        void unsetExhibitB();

        /**
         * Gets the "ExhibitC" element.
         */
        ExhibitC getExhibitC();

        /**
         * True if has "ExhibitC" element.
         */
        boolean isSetExhibitC();

        /**
         * Sets the "ExhibitC" element.
         */
        void setExhibitC(ExhibitC exhibitC);

        /**
         * Appends and returns a new empty "ExhibitC" element.
         */
        ExhibitC addNewExhibitC();

        /**
         * Unsets the "ExhibitC" element.
         */
        void unsetExhibitC();

        /**
         * Gets the "ExhibitD" element.
         */
        ExhibitD getExhibitD();

        /**
         * True if has "ExhibitD" element.
         */
        boolean isSetExhibitD();

        /**
         * Sets the "ExhibitD" element.
         */
        void setExhibitD(ExhibitD exhibitD);

        /**
         * Appends and returns a new empty "ExhibitD" element.
         */
        ExhibitD addNewExhibitD();

        /**
         * Unsets the "ExhibitD" element.
         */
        void unsetExhibitD();

        /**
         * Gets the "ExhibitE" element.
         */
        ExhibitE getExhibitE();

        /**
         * True if has "ExhibitE" element.
         */
        boolean isSetExhibitE();

        /**
         * Sets the "ExhibitE" element.
         */
        void setExhibitE(ExhibitE exhibitE);

        /**
         * Appends and returns a new empty "ExhibitE" element.
         */
        ExhibitE addNewExhibitE();

        /**
         * Unsets the "ExhibitE" element.
         */
        void unsetExhibitE();

        /**
         * Gets the "FormVersion" attribute.
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute.
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML SectionA.
         *
         * This is a complex type.
         */
        public interface SectionA extends XmlObject {
            /**
             * Resolved from the same type system as ED900, so a SectionA can be set on an ED900
             * without conversion.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionA.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "sectiona62a0elemtype");

            /**
             * Gets the "TypeInvestmentAssistance" element.
             */
            TypeInvestmentAssistance.Enum getTypeInvestmentAssistance();

            /**
             * Gets (as xml) the "TypeInvestmentAssistance" element.
             */
            TypeInvestmentAssistance xgetTypeInvestmentAssistance();

            /**
             * Sets the "TypeInvestmentAssistance" element.
             */
            void setTypeInvestmentAssistance(TypeInvestmentAssistance.Enum typeInvestmentAssistance);

            /**
             * Sets (as xml) the "TypeInvestmentAssistance" element.
             */
            void xsetTypeInvestmentAssistance(TypeInvestmentAssistance typeInvestmentAssistance);

            /**
             * Gets the "TypeApplicant" element.
             */
            TypeApplicant.Enum getTypeApplicant();

            /**
             * Gets (as xml) the "TypeApplicant" element.
             */
            TypeApplicant xgetTypeApplicant();

            /**
             * Sets the "TypeApplicant" element.
             */
            void setTypeApplicant(TypeApplicant.Enum typeApplicant);

            /**
             * Sets (as xml) the "TypeApplicant" element.
             */
            void xsetTypeApplicant(TypeApplicant typeApplicant);

            /**
             * Gets the "InvstPrjctRegn" element.
             */
            String getInvstPrjctRegn();

            /**
             * Gets (as xml) the "InvstPrjctRegn" element.
             */
            AN1To910 xgetInvstPrjctRegn();

            /**
             * Sets the "InvstPrjctRegn" element.
             */
            void setInvstPrjctRegn(String invstPrjctRegn);

            /**
             * Sets (as xml) the "InvstPrjctRegn" element.
             */
            void xsetInvstPrjctRegn(AN1To910 invstPrjctRegn);

            /**
             * Gets the "InvstPrjctDesc" element.
             */
            String getInvstPrjctDesc();

            /**
             * Gets (as xml) the "InvstPrjctDesc" element.
             */
            AN1To910 xgetInvstPrjctDesc();

            /**
             * Sets the "InvstPrjctDesc" element.
             */
            void setInvstPrjctDesc(String invstPrjctDesc);

            /**
             * Sets (as xml) the "InvstPrjctDesc" element.
             */
            void xsetInvstPrjctDesc(AN1To910 invstPrjctDesc);

            /**
             * Gets the "RegionHaveComprehensiveEconomicDevelopmentStrategy" element.
             */
            YesNoDataType.Enum getRegionHaveComprehensiveEconomicDevelopmentStrategy();

            /**
             * Gets (as xml) the "RegionHaveComprehensiveEconomicDevelopmentStrategy" element.
             */
            YesNoDataType xgetRegionHaveComprehensiveEconomicDevelopmentStrategy();

            /**
             * Sets the "RegionHaveComprehensiveEconomicDevelopmentStrategy" element.
             */
            void setRegionHaveComprehensiveEconomicDevelopmentStrategy(
                    YesNoDataType.Enum regionHaveComprehensiveEconomicDevelopmentStrategy);

            /**
             * Sets (as xml) the "RegionHaveComprehensiveEconomicDevelopmentStrategy" element.
             */
            void xsetRegionHaveComprehensiveEconomicDevelopmentStrategy(YesNoDataType regionHaveComprehensiveEconomicDevelopmentStrategy);

            /**
             * Gets the "SourceOfCEDS" element.
             */
            String getSourceOfCEDS();

            /**
             * Gets (as xml) the "SourceOfCEDS" element.
             */
            AN1To80 xgetSourceOfCEDS();

            /**
             * True if has "SourceOfCEDS" element.
             */
            boolean isSetSourceOfCEDS();

            /**
             * Sets the "SourceOfCEDS" element.
             */
            void setSourceOfCEDS(String sourceOfCEDS);

            /**
             * Sets (as xml) the "SourceOfCEDS" element.
             */
            void xsetSourceOfCEDS(AN1To80 sourceOfCEDS);

            /**
             * Unsets the "SourceOfCEDS" element.
             */
            void unsetSourceOfCEDS();

            /**
             * Gets the "AlternateStrategicPlanningDocument" element.
             */
            String getAlternateStrategicPlanningDocument();

            /**
             * Gets (as xml) the "AlternateStrategicPlanningDocument" element.
             */
            AN1To80 xgetAlternateStrategicPlanningDocument();

            /**
             * True if has "AlternateStrategicPlanningDocument" element.
             */
            boolean isSetAlternateStrategicPlanningDocument();

            /**
             * Sets the "AlternateStrategicPlanningDocument" element.
             */
            void setAlternateStrategicPlanningDocument(String alternateStrategicPlanningDocument);

            /**
             * Sets (as xml) the "AlternateStrategicPlanningDocument" element.
             */
            void xsetAlternateStrategicPlanningDocument(AN1To80 alternateStrategicPlanningDocument);

            /**
             * Unsets the "AlternateStrategicPlanningDocument" element.
             */
            void unsetAlternateStrategicPlanningDocument();

            /**
             * Gets the "EconomicDevelopmentNeedsOfRegion" element.
             */
            String getEconomicDevelopmentNeedsOfRegion();

            /**
             * Gets (as xml) the "EconomicDevelopmentNeedsOfRegion" element.
             */
            AN1To910 xgetEconomicDevelopmentNeedsOfRegion();

            /**
             * Sets the "EconomicDevelopmentNeedsOfRegion" element.
             */
            void setEconomicDevelopmentNeedsOfRegion(String economicDevelopmentNeedsOfRegion);

            /**
             * Sets (as xml) the "EconomicDevelopmentNeedsOfRegion" element.
             */
            void xsetEconomicDevelopmentNeedsOfRegion(AN1To910 economicDevelopmentNeedsOfRegion);

            /**
             * Gets the "EconomicConditionsOfRegionImpact" element.
             */
            String getEconomicConditionsOfRegionImpact();

            /**
             * Gets (as xml) the "EconomicConditionsOfRegionImpact" element.
             */
            AN1To1825 xgetEconomicConditionsOfRegionImpact();

            /**
             * Sets the "EconomicConditionsOfRegionImpact" element.
             */
            void setEconomicConditionsOfRegionImpact(String economicConditionsOfRegionImpact);

            /**
             * Sets (as xml) the "EconomicConditionsOfRegionImpact" element.
             */
            void xsetEconomicConditionsOfRegionImpact(AN1To1825 economicConditionsOfRegionImpact);

            /**
             * Gets the "SatisfyingGuidelinesPriorities" element.
             */
            String getSatisfyingGuidelinesPriorities();

            /**
             * Gets (as xml) the "SatisfyingGuidelinesPriorities" element.
             */
            AN1To11000 xgetSatisfyingGuidelinesPriorities();

            /**
             * Sets the "SatisfyingGuidelinesPriorities" element.
             */
            void setSatisfyingGuidelinesPriorities(String satisfyingGuidelinesPriorities);

            /**
             * Sets (as xml) the "SatisfyingGuidelinesPriorities" element.
             */
            void xsetSatisfyingGuidelinesPriorities(AN1To11000 satisfyingGuidelinesPriorities);

            /**
             * Gets the "AttractPrivateSectorInvestment" element.
             */
            String getAttractPrivateSectorInvestment();

            /**
             * Gets (as xml) the "AttractPrivateSectorInvestment" element.
             */
            AN1To1825 xgetAttractPrivateSectorInvestment();

            /**
             * Sets the "AttractPrivateSectorInvestment" element.
             */
            void setAttractPrivateSectorInvestment(String attractPrivateSectorInvestment);

            /**
             * Sets (as xml) the "AttractPrivateSectorInvestment" element.
             */
            void xsetAttractPrivateSectorInvestment(AN1To1825 attractPrivateSectorInvestment);

            /**
             * Gets the "ProposedTimeSchedule" element.
             */
            String getProposedTimeSchedule();

            /**
             * Gets (as xml) the "ProposedTimeSchedule" element.
             */
            AN1To910 xgetProposedTimeSchedule();

            /**
             * Sets the "ProposedTimeSchedule" element.
             */
            void setProposedTimeSchedule(String proposedTimeSchedule);

            /**
             * Sets (as xml) the "ProposedTimeSchedule" element.
             */
            void xsetProposedTimeSchedule(AN1To910 proposedTimeSchedule);

            /**
             * Gets the "CivilRightsComplianceApplicant" element.
             */
            YesNoDataType.Enum getCivilRightsComplianceApplicant();

            /**
             * Gets (as xml) the "CivilRightsComplianceApplicant" element.
             */
            YesNoDataType xgetCivilRightsComplianceApplicant();

            /**
             * Sets the "CivilRightsComplianceApplicant" element.
             */
            void setCivilRightsComplianceApplicant(YesNoDataType.Enum civilRightsComplianceApplicant);

            /**
             * Sets (as xml) the "CivilRightsComplianceApplicant" element.
             */
            void xsetCivilRightsComplianceApplicant(YesNoDataType civilRightsComplianceApplicant);

            /**
             * Gets the "CivilRightsComplianceApplicantNo" element.
             */
            String getCivilRightsComplianceApplicantNo();

            /**
             * Gets (as xml) the "CivilRightsComplianceApplicantNo" element.
             */
            AN1To80 xgetCivilRightsComplianceApplicantNo();

            /**
             * True if has "CivilRightsComplianceApplicantNo" element.
             */
            boolean isSetCivilRightsComplianceApplicantNo();

            /**
             * Sets the "CivilRightsComplianceApplicantNo" element.
             */
            void setCivilRightsComplianceApplicantNo(String civilRightsComplianceApplicantNo);

            /**
             * Sets (as xml) the "CivilRightsComplianceApplicantNo" element.
             */
            void xsetCivilRightsComplianceApplicantNo(AN1To80 civilRightsComplianceApplicantNo);

            /**
             * Unsets the "CivilRightsComplianceApplicantNo" element.
             */
            void unsetCivilRightsComplianceApplicantNo();

            /**
             * Gets the "CivilRightsComplianceOtherParties" element.
             */
            YesNoNotApplicableDataType.Enum getCivilRightsComplianceOtherParties();

            /**
             * Gets (as xml) the "CivilRightsComplianceOtherParties" element.
             */
            YesNoNotApplicableDataType xgetCivilRightsComplianceOtherParties();

            /**
             * Sets the "CivilRightsComplianceOtherParties" element.
             */
            void setCivilRightsComplianceOtherParties(YesNoNotApplicableDataType.Enum civilRightsComplianceOtherParties);

            /**
             * Sets (as xml) the "CivilRightsComplianceOtherParties" element.
             */
            void xsetCivilRightsComplianceOtherParties(YesNoNotApplicableDataType civilRightsComplianceOtherParties);

            /**
             * Gets the "CivilRightsComplianceOtherPartiesNo" element.
             */
            String getCivilRightsComplianceOtherPartiesNo();

            /**
             * Gets (as xml) the "CivilRightsComplianceOtherPartiesNo" element.
             */
            AN1To80 xgetCivilRightsComplianceOtherPartiesNo();

            /**
             * True if has "CivilRightsComplianceOtherPartiesNo" element.
             */
            boolean isSetCivilRightsComplianceOtherPartiesNo();

            /**
             * Sets the "CivilRightsComplianceOtherPartiesNo" element.
             */
            void setCivilRightsComplianceOtherPartiesNo(String civilRightsComplianceOtherPartiesNo);

            /**
             * Sets (as xml) the "CivilRightsComplianceOtherPartiesNo" element.
             */
            void xsetCivilRightsComplianceOtherPartiesNo(AN1To80 civilRightsComplianceOtherPartiesNo);

            /**
             * Unsets the "CivilRightsComplianceOtherPartiesNo" element.
             */
            void unsetCivilRightsComplianceOtherPartiesNo();

            /**
             * Gets the "ForConstruction" element.
             */
            YesNoDataType.Enum getForConstruction();

            /**
             * Gets (as xml) the "ForConstruction" element.
             */
            YesNoDataType xgetForConstruction();

            /**
             * True if has "ForConstruction" element.
             */
            boolean isSetForConstruction();

            /**
             * Sets the "ForConstruction" element.
             */
            void setForConstruction(YesNoDataType.Enum forConstruction);

            /**
             * Sets (as xml) the "ForConstruction" element.
             */
            void xsetForConstruction(YesNoDataType forConstruction);

            /**
             * Unsets the "ForConstruction" element.
             */
            void unsetForConstruction();

            /**
             * Gets the "NonConstruction" element.
             */
            YesNoDataType.Enum getNonConstruction();

            /**
             * Gets (as xml) the "NonConstruction" element.
             */
            YesNoDataType xgetNonConstruction();

            /**
             * True if has "NonConstruction" element.
             */
            boolean isSetNonConstruction();

            /**
             * Sets the "NonConstruction" element.
             */
            void setNonConstruction(YesNoDataType.Enum nonConstruction);

            /**
             * Sets (as xml) the "NonConstruction" element.
             */
            void xsetNonConstruction(YesNoDataType nonConstruction);

            /**
             * Unsets the "NonConstruction" element.
             */
            void unsetNonConstruction();

            /**
             * Gets the "SourceNonEDAfunds" element.
             */
            String getSourceNonEDAfunds();

            /**
             * Gets (as xml) the "SourceNonEDAfunds" element.
             */
            AN1To910 xgetSourceNonEDAfunds();

            /**
             * Sets the "SourceNonEDAfunds" element.
             */
            void setSourceNonEDAfunds(String sourceNonEDAfunds);

            /**
             * Sets (as xml) the "SourceNonEDAfunds" element.
             */
            void xsetSourceNonEDAfunds(AN1To910 sourceNonEDAfunds);

            /**
             * Gets the "NonEDAFundsAvailable" element.
             */
            YesNoDataType.Enum getNonEDAFundsAvailable();

            /**
             * Gets (as xml) the "NonEDAFundsAvailable" element.
             */
            YesNoDataType xgetNonEDAFundsAvailable();

            /**
             * Sets the "NonEDAFundsAvailable" element.
             */
            void setNonEDAFundsAvailable(YesNoDataType.Enum nonEDAFundsAvailable);

            /**
             * Sets (as xml) the "NonEDAFundsAvailable" element.
             */
            void xsetNonEDAFundsAvailable(YesNoDataType nonEDAFundsAvailable);

            /**
             * Gets the "NonEDAFundsAvailableNo" element.
             */
            String getNonEDAFundsAvailableNo();

            /**
             * Gets (as xml) the "NonEDAFundsAvailableNo" element.
             */
            AN1To240 xgetNonEDAFundsAvailableNo();

            /**
             * True if has "NonEDAFundsAvailableNo" element.
             */
            boolean isSetNonEDAFundsAvailableNo();

            /**
             * Sets the "NonEDAFundsAvailableNo" element.
             */
            void setNonEDAFundsAvailableNo(String nonEDAFundsAvailableNo);

            /**
             * Sets (as xml) the "NonEDAFundsAvailableNo" element.
             */
            void xsetNonEDAFundsAvailableNo(AN1To240 nonEDAFundsAvailableNo);

            /**
             * Unsets the "NonEDAFundsAvailableNo" element.
             */
            void unsetNonEDAFundsAvailableNo();

            /**
             * Gets the "ActionNonEDAFunds" element.
             */
            String getActionNonEDAFunds();

            /**
             * Gets (as xml) the "ActionNonEDAFunds" element.
             */
            AN1To320 xgetActionNonEDAFunds();

            /**
             * Sets the "ActionNonEDAFunds" element.
             */
            void setActionNonEDAFunds(String actionNonEDAFunds);

            /**
             * Sets (as xml) the "ActionNonEDAFunds" element.
             */
            void xsetActionNonEDAFunds(AN1To320 actionNonEDAFunds);

            /**
             * Gets the "SeekOtherFederalFinancialAssistance" element.
             */
            YesNoDataType.Enum getSeekOtherFederalFinancialAssistance();

            /**
             * Gets (as xml) the "SeekOtherFederalFinancialAssistance" element.
             */
            YesNoDataType xgetSeekOtherFederalFinancialAssistance();

            /**
             * Sets the "SeekOtherFederalFinancialAssistance" element.
             */
            void setSeekOtherFederalFinancialAssistance(YesNoDataType.Enum seekOtherFederalFinancialAssistance);

            /**
             * Sets (as xml) the "SeekOtherFederalFinancialAssistance" element.
             */
            void xsetSeekOtherFederalFinancialAssistance(YesNoDataType seekOtherFederalFinancialAssistance);

            /**
             * Gets the "OtherFederalFinancialAssistance" element.
             */
            String getOtherFederalFinancialAssistance();

            /**
             * Gets (as xml) the "OtherFederalFinancialAssistance" element.
             */
            AN1To320 xgetOtherFederalFinancialAssistance();

            /**
             * True if has "OtherFederalFinancialAssistance" element.
             */
            boolean isSetOtherFederalFinancialAssistance();

            /**
             * Sets the "OtherFederalFinancialAssistance" element.
             */
            void setOtherFederalFinancialAssistance(String otherFederalFinancialAssistance);

            /**
             * Sets (as xml) the "OtherFederalFinancialAssistance" element.
             */
            void xsetOtherFederalFinancialAssistance(AN1To320 otherFederalFinancialAssistance);

            /**
             * Unsets the "OtherFederalFinancialAssistance" element.
             */
            void unsetOtherFederalFinancialAssistance();

            /**
             * Gets the "AssistanceOtherFederalEconomicDevelopmentProgram" element.
             */
            YesNoDataType.Enum getAssistanceOtherFederalEconomicDevelopmentProgram();

            /**
             * Gets (as xml) the "AssistanceOtherFederalEconomicDevelopmentProgram" element.
             */
            YesNoDataType xgetAssistanceOtherFederalEconomicDevelopmentProgram();

            /**
             * Sets the "AssistanceOtherFederalEconomicDevelopmentProgram" element.
             */
            void setAssistanceOtherFederalEconomicDevelopmentProgram(
                    YesNoDataType.Enum assistanceOtherFederalEconomicDevelopmentProgram);

            /**
             * Sets (as xml) the "AssistanceOtherFederalEconomicDevelopmentProgram" element.
             */
            void xsetAssistanceOtherFederalEconomicDevelopmentProgram(YesNoDataType assistanceOtherFederalEconomicDevelopmentProgram);

            /**
             * Gets the "IdentifyOtherFederalEconomicDevelopmentProgram" element.
             */
            String getIdentifyOtherFederalEconomicDevelopmentProgram();

            /**
             * Gets (as xml) the "IdentifyOtherFederalEconomicDevelopmentProgram" element.
             */
            AN1To240 xgetIdentifyOtherFederalEconomicDevelopmentProgram();

            /**
             * True if has "IdentifyOtherFederalEconomicDevelopmentProgram" element.
             */
            boolean isSetIdentifyOtherFederalEconomicDevelopmentProgram();

            /**
             * Sets the "IdentifyOtherFederalEconomicDevelopmentProgram" element.
             */
            void setIdentifyOtherFederalEconomicDevelopmentProgram(String identifyOtherFederalEconomicDevelopmentProgram);

            /**
             * Sets (as xml) the "IdentifyOtherFederalEconomicDevelopmentProgram" element.
             */
            void xsetIdentifyOtherFederalEconomicDevelopmentProgram(AN1To240 identifyOtherFederalEconomicDevelopmentProgram);

            /**
             * Unsets the "IdentifyOtherFederalEconomicDevelopmentProgram" element.
             */
            void unsetIdentifyOtherFederalEconomicDevelopmentProgram();

            /**
             * Gets the "IdentifyEffortsFederalEconomicDevelopmentAssistance" element.
             */
            String getIdentifyEffortsFederalEconomicDevelopmentAssistance();

            /**
             * Gets (as xml) the "IdentifyEffortsFederalEconomicDevelopmentAssistance" element.
             */
            AN1To240 xgetIdentifyEffortsFederalEconomicDevelopmentAssistance();

            /**
             * True if has "IdentifyEffortsFederalEconomicDevelopmentAssistance" element.
             */
            boolean isSetIdentifyEffortsFederalEconomicDevelopmentAssistance();

            /**
             * Sets the "IdentifyEffortsFederalEconomicDevelopmentAssistance" element.
             */
            void setIdentifyEffortsFederalEconomicDevelopmentAssistance(String identifyEffortsFederalEconomicDevelopmentAssistance);

            /**
             * Sets (as xml) the "IdentifyEffortsFederalEconomicDevelopmentAssistance" element.
             */
            void xsetIdentifyEffortsFederalEconomicDevelopmentAssistance(AN1To240 identifyEffortsFederalEconomicDevelopmentAssistance);

            /**
             * Unsets the "IdentifyEffortsFederalEconomicDevelopmentAssistance" element.
             */
            void unsetIdentifyEffortsFederalEconomicDevelopmentAssistance();

            /**
             * Gets the "CertificationsRegardingLobbying" element.
             */
            YesNoDataType.Enum getCertificationsRegardingLobbying();

            /**
             * Gets (as xml) the "CertificationsRegardingLobbying" element.
             */
            YesNoDataType xgetCertificationsRegardingLobbying();

            /**
             * Sets the "CertificationsRegardingLobbying" element.
             */
            void setCertificationsRegardingLobbying(YesNoDataType.Enum certificationsRegardingLobbying);

            /**
             * Sets (as xml) the "CertificationsRegardingLobbying" element.
             */
            void xsetCertificationsRegardingLobbying(YesNoDataType certificationsRegardingLobbying);

            /**
             * Gets the "DisclosureLobbyingActivities" element.
             */
            YesNoDataType.Enum getDisclosureLobbyingActivities();

            /**
             * Gets (as xml) the "DisclosureLobbyingActivities" element.
             */
            YesNoDataType xgetDisclosureLobbyingActivities();

            /**
             * Sets the "DisclosureLobbyingActivities" element.
             */
            void setDisclosureLobbyingActivities(YesNoDataType.Enum disclosureLobbyingActivities);

            /**
             * Sets (as xml) the "DisclosureLobbyingActivities" element.
             */
            void xsetDisclosureLobbyingActivities(YesNoDataType disclosureLobbyingActivities);

            /**
             * Gets the "ProcessSinglePointContact" element.
             */
            YesNoDataType.Enum getProcessSinglePointContact();

            /**
             * Gets (as xml) the "ProcessSinglePointContact" element.
             */
            YesNoDataType xgetProcessSinglePointContact();

            /**
             * Sets the "ProcessSinglePointContact" element.
             */
            void setProcessSinglePointContact(YesNoDataType.Enum processSinglePointContact);

            /**
             * Sets (as xml) the "ProcessSinglePointContact" element.
             */
            void xsetProcessSinglePointContact(YesNoDataType processSinglePointContact);

            /**
             * Gets the "MeetSPOCProcessYes" element.
             */
            YesNoDataType.Enum getMeetSPOCProcessYes();

            /**
             * Gets (as xml) the "MeetSPOCProcessYes" element.
             */
            YesNoDataType xgetMeetSPOCProcessYes();

            /**
             * True if has "MeetSPOCProcessYes" element.
             */
            boolean isSetMeetSPOCProcessYes();

            /**
             * Sets the "MeetSPOCProcessYes" element.
             */
            void setMeetSPOCProcessYes(YesNoDataType.Enum meetSPOCProcessYes);

            /**
             * Sets (as xml) the "MeetSPOCProcessYes" element.
             */
            void xsetMeetSPOCProcessYes(YesNoDataType meetSPOCProcessYes);

            /**
             * Unsets the "MeetSPOCProcessYes" element.
             */
            void unsetMeetSPOCProcessYes();

            /**
             * Gets the "SPOCCommentsReceivedYes" element.
             */
            YesNoDataType.Enum getSPOCCommentsReceivedYes();

            /**
             * Gets (as xml) the "SPOCCommentsReceivedYes" element.
             */
            YesNoDataType xgetSPOCCommentsReceivedYes();

            /**
             * True if has "SPOCCommentsReceivedYes" element.
             */
            boolean isSetSPOCCommentsReceivedYes();

            /**
             * Sets the "SPOCCommentsReceivedYes" element.
             */
            void setSPOCCommentsReceivedYes(YesNoDataType.Enum spocCommentsReceivedYes);

            /**
             * Sets (as xml) the "SPOCCommentsReceivedYes" element.
             */
            void xsetSPOCCommentsReceivedYes(YesNoDataType spocCommentsReceivedYes);

            /**
             * Unsets the "SPOCCommentsReceivedYes" element.
             */
            void unsetSPOCCommentsReceivedYes();

            /**
             * Gets the "ReasonNoComments" element.
             */
            String getReasonNoComments();

            /**
             * Gets (as xml) the "ReasonNoComments" element.
             */
            AN1To80 xgetReasonNoComments();

            /**
             * True if has "ReasonNoComments" element.
             */
            boolean isSetReasonNoComments();

            /**
             * Sets the "ReasonNoComments" element.
             */
            void setReasonNoComments(String reasonNoComments);

            /**
             * Sets (as xml) the "ReasonNoComments" element.
             */
            void xsetReasonNoComments(AN1To80 reasonNoComments);

            /**
             * Unsets the "ReasonNoComments" element.
             */
            void unsetReasonNoComments();

            /**
             * Gets the "SubcontractWork" element.
             */
            YesNoDataType.Enum getSubcontractWork();

            /**
             * Gets (as xml) the "SubcontractWork" element.
             */
            YesNoDataType xgetSubcontractWork();

            /**
             * Sets the "SubcontractWork" element.
             */
            void setSubcontractWork(YesNoDataType.Enum subcontractWork);

            /**
             * Sets (as xml) the "SubcontractWork" element.
             */
            void xsetSubcontractWork(YesNoDataType subcontractWork);

            /**
             * Gets the "ContractsAwardedCompetitiveBid" element.
             */
            YesNoDataType.Enum getContractsAwardedCompetitiveBid();

            /**
             * Gets (as xml) the "ContractsAwardedCompetitiveBid" element.
             */
            YesNoDataType xgetContractsAwardedCompetitiveBid();

            /**
             * True if has "ContractsAwardedCompetitiveBid" element.
             */
            boolean isSetContractsAwardedCompetitiveBid();

            /**
             * Sets the "ContractsAwardedCompetitiveBid" element.
             */
            void setContractsAwardedCompetitiveBid(YesNoDataType.Enum contractsAwardedCompetitiveBid);

            /**
             * Sets (as xml) the "ContractsAwardedCompetitiveBid" element.
             */
            void xsetContractsAwardedCompetitiveBid(YesNoDataType contractsAwardedCompetitiveBid);

            /**
             * Unsets the "ContractsAwardedCompetitiveBid" element.
             */
            void unsetContractsAwardedCompetitiveBid();

            /**
             * Gets the "JustificationNoncompetitiveBid" element.
             */
            String getJustificationNoncompetitiveBid();

            /**
             * Gets (as xml) the "JustificationNoncompetitiveBid" element.
             */
            AN1To320 xgetJustificationNoncompetitiveBid();

            /**
             * True if has "JustificationNoncompetitiveBid" element.
             */
            boolean isSetJustificationNoncompetitiveBid();

            /**
             * Sets the "JustificationNoncompetitiveBid" element.
             */
            void setJustificationNoncompetitiveBid(String justificationNoncompetitiveBid);

            /**
             * Sets (as xml) the "JustificationNoncompetitiveBid" element.
             */
            void xsetJustificationNoncompetitiveBid(AN1To320 justificationNoncompetitiveBid);

            /**
             * Unsets the "JustificationNoncompetitiveBid" element.
             */
            void unsetJustificationNoncompetitiveBid();

            /**
             * An XML TypeInvestmentAssistance.
             *
             * This is an atomic type that is a restriction of
             * ED900Document.ED900.SectionA.TypeInvestmentAssistance.
             */
            public interface TypeInvestmentAssistance extends XmlString {
                /**
                 * The enumerated type behind TypeInvestmentAssistance; its allowed strings are the
                 * eleven table entries below.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TypeInvestmentAssistance.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "typeinvestmentassistance62a5elemtype");

                /**
                 * Returns the Enum instance for the element's current text. It is the shared table
                 * instance, so it can be compared with == against the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Accepts any StringEnumAbstractBase, but a value from another enumeration's table
                 * is not one of this type's allowed strings.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * forString builds no new object; it finds the table entry with exactly this text,
                 * so this constant is the same instance stored in Enum.table. The text must match
                 * the table entry character for character, case and hyphen included. A mismatch
                 * leaves the constant null with no error. Reading this constant first initialises
                 * Enum, which builds the table before the lookup runs.
                 */
                static final Enum PUBLIC_WORKS = Enum.forString("Public Works");
                static final Enum ECONOMIC_ADJUSTMENT = Enum.forString("Economic Adjustment");
                static final Enum PARTNERSHIP_PLANNING = Enum.forString("Partnership Planning");
                static final Enum SHORT_TERM_PLANNING = Enum.forString("Short-term Planning");
                static final Enum STATE_PLANNING = Enum.forString("State Planning");
                static final Enum UNIVERSITY_CENTER = Enum.forString("University Center");
                static final Enum LOCAL_TECHNICAL_ASSISTANCE = Enum.forString("Local Technical Assistance");
                static final Enum RESEARCH_AND_EVALUATION_ASSISTANCE = Enum.forString("Research and Evaluation Assistance");
                static final Enum NATIONAL_TECHNICAL_ASSISTANCE = Enum.forString("National Technical Assistance");
                static final Enum REVOLVING_LOAN_FUND = Enum.forString("Revolving Loan Fund");
                static final Enum DESIGN_AND_ENGINEERING = Enum.forString("Design and Engineering");

                /**
                 * These copy the codes declared in Enum so callers can write switch cases against
                 * this interface. Enum's codes are compile-time constants, so these are too, and a
                 * switch on enumValue().intValue() can use them as case labels.
                 */
                static final int INT_PUBLIC_WORKS = Enum.INT_PUBLIC_WORKS;
                static final int INT_ECONOMIC_ADJUSTMENT = Enum.INT_ECONOMIC_ADJUSTMENT;
                static final int INT_PARTNERSHIP_PLANNING = Enum.INT_PARTNERSHIP_PLANNING;
                static final int INT_SHORT_TERM_PLANNING = Enum.INT_SHORT_TERM_PLANNING;
                static final int INT_STATE_PLANNING = Enum.INT_STATE_PLANNING;
                static final int INT_UNIVERSITY_CENTER = Enum.INT_UNIVERSITY_CENTER;
                static final int INT_LOCAL_TECHNICAL_ASSISTANCE = Enum.INT_LOCAL_TECHNICAL_ASSISTANCE;
                static final int INT_RESEARCH_AND_EVALUATION_ASSISTANCE = Enum.INT_RESEARCH_AND_EVALUATION_ASSISTANCE;
                static final int INT_NATIONAL_TECHNICAL_ASSISTANCE = Enum.INT_NATIONAL_TECHNICAL_ASSISTANCE;
                static final int INT_REVOLVING_LOAN_FUND = Enum.INT_REVOLVING_LOAN_FUND;
                static final int INT_DESIGN_AND_ENGINEERING = Enum.INT_DESIGN_AND_ENGINEERING;

                /**
                 * Enumeration value class for
                 * ED900Document.ED900.SectionA.TypeInvestmentAssistance.
                 * These enum values can be used as follows:
                 *
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_PUBLIC_WORKS
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 *
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // The text must match exactly. For example, "public works" or "Public
                        // Works " with a trailing space returns null, and the caller has to handle
                        // that null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only 1 through 11 map to a value; any other int returns null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private, so the table entries are the only instances.
                     * This is what makes identity comparison with == valid.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes run from 1 to 11 in the same order as the table below. 0 is not a
                     * code, so forInt(0) returns null, as does forInt(12).
                     */
                    static final int INT_PUBLIC_WORKS = 1;
                    static final int INT_ECONOMIC_ADJUSTMENT = 2;
                    static final int INT_PARTNERSHIP_PLANNING = 3;
                    static final int INT_SHORT_TERM_PLANNING = 4;
                    static final int INT_STATE_PLANNING = 5;
                    static final int INT_UNIVERSITY_CENTER = 6;
                    static final int INT_LOCAL_TECHNICAL_ASSISTANCE = 7;
                    static final int INT_RESEARCH_AND_EVALUATION_ASSISTANCE = 8;
                    static final int INT_NATIONAL_TECHNICAL_ASSISTANCE = 9;
                    static final int INT_REVOLVING_LOAN_FUND = 10;
                    static final int INT_DESIGN_AND_ENGINEERING = 11;

                    /**
                     * The table is the single source of the Enum instances. forString and forInt
                     * both search it, and each constant above resolves to one of these entries.
                     * Each string must pair with exactly one code. For example, "Revolving Loan
                     * Fund" is paired with 10, so forInt(10) and forString("Revolving Loan Fund")
                     * return the same object.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] { new Enum("Public Works", INT_PUBLIC_WORKS),
                                    new Enum("Economic Adjustment", INT_ECONOMIC_ADJUSTMENT),
                                    new Enum("Partnership Planning", INT_PARTNERSHIP_PLANNING),
                                    new Enum("Short-term Planning", INT_SHORT_TERM_PLANNING),
                                    new Enum("State Planning", INT_STATE_PLANNING),
                                    new Enum("University Center", INT_UNIVERSITY_CENTER),
                                    new Enum("Local Technical Assistance", INT_LOCAL_TECHNICAL_ASSISTANCE),
                                    new Enum("Research and Evaluation Assistance", INT_RESEARCH_AND_EVALUATION_ASSISTANCE),
                                    new Enum("National Technical Assistance", INT_NATIONAL_TECHNICAL_ASSISTANCE),
                                    new Enum("Revolving Loan Fund", INT_REVOLVING_LOAN_FUND),
                                    new Enum("Design and Engineering", INT_DESIGN_AND_ENGINEERING), });
                    /**
                     * Serialised Enum values carry this id. Changing it stops values written under
                     * the old id from being read back.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialisation creates a fresh Enum object. This method swaps it for the
                     * shared instance held in the table, so that == comparisons against the
                     * constants still work after a round trip. An int code missing from the table
                     * resolves to null.
                     */
                    private Object readResolve() {
                        // The lookup goes by int code, not by string, so the codes in the table
                        // must not be renumbered. A renumbered code would make a serialised value
                        // come back as a different choice.
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a value of this restricted string type from obj through the schema
                     * type, rather than as a plain XmlString.
                     */
                    public static TypeInvestmentAssistance newValue(Object obj) {
                        return (TypeInvestmentAssistance) type.newValue(obj);
                    }

                    /**
                     * Creates an empty value not attached to any document. It holds none of the
                     * enumerated strings until set is called.
                     */
                    public static TypeInvestmentAssistance newInstance() {
                        return (TypeInvestmentAssistance) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), with the given options applied.
                     */
                    public static TypeInvestmentAssistance newInstance(XmlOptions options) {
                        return (TypeInvestmentAssistance) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The private constructor keeps this class a holder of static methods only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML TypeApplicant.
             *
             * This is an atomic type that is a restriction of
             * ED900Document.ED900.SectionA.TypeApplicant.
             */
            public interface TypeApplicant extends XmlString {
                /**
                 * The enumerated type behind TypeApplicant; the allowed strings are the two table
                 * entries below.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TypeApplicant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "typeapplicant01a7elemtype");

                /**
                 * Returns the shared table instance for the current text.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Expects one of this type's two entries.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * This is the table entry whose text is exactly "Governmental".
                 */
                static final Enum GOVERNMENTAL = Enum.forString("Governmental");
                /**
                 * The lower-case g and the hyphen are part of the text forString has to match.
                 */
                static final Enum NON_GOVERNMENTAL = Enum.forString("Non-governmental");

                /**
                 * These mirror Enum's codes so they can be used as switch labels from this
                 * interface.
                 */
                static final int INT_GOVERNMENTAL = Enum.INT_GOVERNMENTAL;
                static final int INT_NON_GOVERNMENTAL = Enum.INT_NON_GOVERNMENTAL;

                /**
                 * Enumeration value class for
                 * ED900Document.ED900.SectionA.TypeApplicant.
                 * These enum values can be used as follows:
                 *
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_GOVERNMENTAL
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 *
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // Exact-text match; "governmental" in lower case returns null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only 1 and 2 resolve; anything else returns null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The private constructor means the table entries are the only instances.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes are 1 and 2 in table order. forInt(0) returns null.
                     */
                    static final int INT_GOVERNMENTAL = 1;
                    static final int INT_NON_GOVERNMENTAL = 2;

                    /**
                     * This table holds the only two instances; both the string and the int lookups
                     * search it.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] { new Enum("Governmental", INT_GOVERNMENTAL),
                                    new Enum("Non-governmental", INT_NON_GOVERNMENTAL), });
                    /**
                     * Values serialised under this id can only be read back while it stays
                     * unchanged.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Replaces a deserialised copy with the shared instance, so == comparisons
                     * hold.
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
                     * Converts obj through this type's schema type, so the result is typed as
                     * TypeApplicant.
                     */
                    public static TypeApplicant newValue(Object obj) {
                        return (TypeApplicant) type.newValue(obj);
                    }

                    /**
                     * Creates an empty, detached value that holds no enumerated string until one
                     * is set.
                     */
                    public static TypeApplicant newInstance() {
                        return (TypeApplicant) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TypeApplicant newInstance(XmlOptions options) {
                        return (TypeApplicant) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached SectionA. It joins a document only when passed to
                 * setSectionA, and addNewSectionA creates one already in place.
                 */
                public static SectionA newInstance() {
                    return (SectionA) XmlBeans.getContextTypeLoader().newInstance(SectionA.type, null);
                }

                /**
                 * Same as newInstance(), with the given options applied.
                 */
                public static SectionA newInstance(XmlOptions options) {
                    return (SectionA) XmlBeans.getContextTypeLoader().newInstance(SectionA.type, options);
                }

                /**
                 * The private constructor keeps this class a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SectionB.
         *
         * This is a complex type.
         */
        public interface SectionB extends XmlObject {
            /**
             * SectionB's complex type, from the same type system as the enclosing ED900.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionB.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "sectionb0321elemtype");

            /**
             * Gets the "RegionEligibility" element.
             */
            String getRegionEligibility();

            /**
             * Gets (as xml) the "RegionEligibility" element.
             */
            AN1To320 xgetRegionEligibility();

            /**
             * Sets the "RegionEligibility" element.
             */
            void setRegionEligibility(String regionEligibility);

            /**
             * Sets (as xml) the "RegionEligibility" element.
             */
            void xsetRegionEligibility(AN1To320 regionEligibility);

            /**
             * Gets the "RegionDifferences" element.
             */
            String getRegionDifferences();

            /**
             * Gets (as xml) the "RegionDifferences" element.
             */
            AN1To320 xgetRegionDifferences();

            /**
             * True if has "RegionDifferences" element.
             */
            boolean isSetRegionDifferences();

            /**
             * Sets the "RegionDifferences" element.
             */
            void setRegionDifferences(String regionDifferences);

            /**
             * Sets (as xml) the "RegionDifferences" element.
             */
            void xsetRegionDifferences(AN1To320 regionDifferences);

            /**
             * Unsets the "RegionDifferences" element.
             */
            void unsetRegionDifferences();

            /**
             * Gets the "RegPoliticalBoundaries" element.
             */
            String getRegPoliticalBoundaries();

            /**
             * Gets (as xml) the "RegPoliticalBoundaries" element.
             */
            AN1To320 xgetRegPoliticalBoundaries();

            /**
             * True if has "RegPoliticalBoundaries" element.
             */
            boolean isSetRegPoliticalBoundaries();

            /**
             * Sets the "RegPoliticalBoundaries" element.
             */
            void setRegPoliticalBoundaries(String regPoliticalBoundaries);

            /**
             * Sets (as xml) the "RegPoliticalBoundaries" element.
             */
            void xsetRegPoliticalBoundaries(AN1To320 regPoliticalBoundaries);

            /**
             * Unsets the "RegPoliticalBoundaries" element.
             */
            void unsetRegPoliticalBoundaries();

            /**
             * Gets the "DataEligibilityDetermination" element.
             */
            DataEligibilityDetermination getDataEligibilityDetermination();

            /**
             * Sets the "DataEligibilityDetermination" element.
             */
            void setDataEligibilityDetermination(DataEligibilityDetermination dataEligibilityDetermination);

            /**
             * Appends and returns a new empty "DataEligibilityDetermination" element.
             */
            DataEligibilityDetermination addNewDataEligibilityDetermination();

            /**
             * Gets the "EstablishingEconomicDistress" element.
             */
            EstablishingEconomicDistress getEstablishingEconomicDistress();

            /**
             * True if has "EstablishingEconomicDistress" element.
             */
            boolean isSetEstablishingEconomicDistress();

            /**
             * Sets the "EstablishingEconomicDistress" element.
             */
            void setEstablishingEconomicDistress(EstablishingEconomicDistress establishingEconomicDistress);

            /**
             * Appends and returns a new empty "EstablishingEconomicDistress" element.
             */
            EstablishingEconomicDistress addNewEstablishingEconomicDistress();

            /**
             * Unsets the "EstablishingEconomicDistress" element.
             */
            void unsetEstablishingEconomicDistress();

            /**
             * Gets the "PopLoss" element.
             */
            YesNoDataType.Enum getPopLoss();

            /**
             * Gets (as xml) the "PopLoss" element.
             */
            YesNoDataType xgetPopLoss();

            /**
             * True if has "PopLoss" element.
             */
            boolean isSetPopLoss();

            /**
             * Sets the "PopLoss" element.
             */
            void setPopLoss(YesNoDataType.Enum popLoss);

            /**
             * Sets (as xml) the "PopLoss" element.
             */
            void xsetPopLoss(YesNoDataType popLoss);

            /**
             * Unsets the "PopLoss" element.
             */
            void unsetPopLoss();

            /**
             * Gets the "Underemploy" element.
             */
            YesNoDataType.Enum getUnderemploy();

            /**
             * Gets (as xml) the "Underemploy" element.
             */
            YesNoDataType xgetUnderemploy();

            /**
             * True if has "Underemploy" element.
             */
            boolean isSetUnderemploy();

            /**
             * Sets the "Underemploy" element.
             */
            void setUnderemploy(YesNoDataType.Enum underemploy);

            /**
             * Sets (as xml) the "Underemploy" element.
             */
            void xsetUnderemploy(YesNoDataType underemploy);

            /**
             * Unsets the "Underemploy" element.
             */
            void unsetUnderemploy();

            /**
             * Gets the "MilitaryBase" element.
             */
            YesNoDataType.Enum getMilitaryBase();

            /**
             * Gets (as xml) the "MilitaryBase" element.
             */
            YesNoDataType xgetMilitaryBase();

            /**
             * True if has "MilitaryBase" element.
             */
            boolean isSetMilitaryBase();

            /**
             * Sets the "MilitaryBase" element.
             */
            void setMilitaryBase(YesNoDataType.Enum militaryBase);

            /**
             * Sets (as xml) the "MilitaryBase" element.
             */
            void xsetMilitaryBase(YesNoDataType militaryBase);

            /**
             * Unsets the "MilitaryBase" element.
             */
            void unsetMilitaryBase();

            /**
             * Gets the "NaturalDisaster" element.
             */
            YesNoDataType.Enum getNaturalDisaster();

            /**
             * Gets (as xml) the "NaturalDisaster" element.
             */
            YesNoDataType xgetNaturalDisaster();

            /**
             * True if has "NaturalDisaster" element.
             */
            boolean isSetNaturalDisaster();

            /**
             * Sets the "NaturalDisaster" element.
             */
            void setNaturalDisaster(YesNoDataType.Enum naturalDisaster);

            /**
             * Sets (as xml) the "NaturalDisaster" element.
             */
            void xsetNaturalDisaster(YesNoDataType naturalDisaster);

            /**
             * Unsets the "NaturalDisaster" element.
             */
            void unsetNaturalDisaster();

            /**
             * Gets the "ResourceDepletion" element.
             */
            YesNoDataType.Enum getResourceDepletion();

            /**
             * Gets (as xml) the "ResourceDepletion" element.
             */
            YesNoDataType xgetResourceDepletion();

            /**
             * True if has "ResourceDepletion" element.
             */
            boolean isSetResourceDepletion();

            /**
             * Sets the "ResourceDepletion" element.
             */
            void setResourceDepletion(YesNoDataType.Enum resourceDepletion);

            /**
             * Sets (as xml) the "ResourceDepletion" element.
             */
            void xsetResourceDepletion(YesNoDataType resourceDepletion);

            /**
             * Unsets the "ResourceDepletion" element.
             */
            void unsetResourceDepletion();

            /**
             * Gets the "IndustrialClosing" element.
             */
            YesNoDataType.Enum getIndustrialClosing();

            /**
             * Gets (as xml) the "IndustrialClosing" element.
             */
            YesNoDataType xgetIndustrialClosing();

            /**
             * True if has "IndustrialClosing" element.
             */
            boolean isSetIndustrialClosing();

            /**
             * Sets the "IndustrialClosing" element.
             */
            void setIndustrialClosing(YesNoDataType.Enum industrialClosing);

            /**
             * Sets (as xml) the "IndustrialClosing" element.
             */
            void xsetIndustrialClosing(YesNoDataType industrialClosing);

            /**
             * Unsets the "IndustrialClosing" element.
             */
            void unsetIndustrialClosing();

            /**
             * Gets the "NegativeEffects" element.
             */
            YesNoDataType.Enum getNegativeEffects();

            /**
             * Gets (as xml) the "NegativeEffects" element.
             */
            YesNoDataType xgetNegativeEffects();

            /**
             * True if has "NegativeEffects" element.
             */
            boolean isSetNegativeEffects();

            /**
             * Sets the "NegativeEffects" element.
             */
            void setNegativeEffects(YesNoDataType.Enum negativeEffects);

            /**
             * Sets (as xml) the "NegativeEffects" element.
             */
            void xsetNegativeEffects(YesNoDataType negativeEffects);

            /**
             * Unsets the "NegativeEffects" element.
             */
            void unsetNegativeEffects();

            /**
             * Gets the "OtherCircumstances" element.
             */
            YesNoDataType.Enum getOtherCircumstances();

            /**
             * Gets (as xml) the "OtherCircumstances" element.
             */
            YesNoDataType xgetOtherCircumstances();

            /**
             * True if has "OtherCircumstances" element.
             */
            boolean isSetOtherCircumstances();

            /**
             * Sets the "OtherCircumstances" element.
             */
            void setOtherCircumstances(YesNoDataType.Enum otherCircumstances);

            /**
             * Sets (as xml) the "OtherCircumstances" element.
             */
            void xsetOtherCircumstances(YesNoDataType otherCircumstances);

            /**
             * Unsets the "OtherCircumstances" element.
             */
            void unsetOtherCircumstances();

            /**
             * Gets the "OtherCircumstancesFFO" element.
             */
            String getOtherCircumstancesFFO();

            /**
             * Gets (as xml) the "OtherCircumstancesFFO" element.
             */
            AN1To160 xgetOtherCircumstancesFFO();

            /**
             * True if has "OtherCircumstancesFFO" element.
             */
            boolean isSetOtherCircumstancesFFO();

            /**
             * Sets the "OtherCircumstancesFFO" element.
             */
            void setOtherCircumstancesFFO(String otherCircumstancesFFO);

            /**
             * Sets (as xml) the "OtherCircumstancesFFO" element.
             */
            void xsetOtherCircumstancesFFO(AN1To160 otherCircumstancesFFO);

            /**
             * Unsets the "OtherCircumstancesFFO" element.
             */
            void unsetOtherCircumstancesFFO();

            /**
             * Gets the "SubstantialDirectBenefit" element.
             */
            YesNoDataType.Enum getSubstantialDirectBenefit();

            /**
             * Gets (as xml) the "SubstantialDirectBenefit" element.
             */
            YesNoDataType xgetSubstantialDirectBenefit();

            /**
             * Sets the "SubstantialDirectBenefit" element.
             */
            void setSubstantialDirectBenefit(YesNoDataType.Enum substantialDirectBenefit);

            /**
             * Sets (as xml) the "SubstantialDirectBenefit" element.
             */
            void xsetSubstantialDirectBenefit(YesNoDataType substantialDirectBenefit);

            /**
             * Gets the "ExplanationDirectBenefit" element.
             */
            String getExplanationDirectBenefit();

            /**
             * Gets (as xml) the "ExplanationDirectBenefit" element.
             */
            AN1To320 xgetExplanationDirectBenefit();

            /**
             * True if has "ExplanationDirectBenefit" element.
             */
            boolean isSetExplanationDirectBenefit();

            /**
             * Sets the "ExplanationDirectBenefit" element.
             */
            void setExplanationDirectBenefit(String explanationDirectBenefit);

            /**
             * Sets (as xml) the "ExplanationDirectBenefit" element.
             */
            void xsetExplanationDirectBenefit(AN1To320 explanationDirectBenefit);

            /**
             * Unsets the "ExplanationDirectBenefit" element.
             */
            void unsetExplanationDirectBenefit();

            /**
             * Gets the "BeneficiariesIdentified" element.
             */
            YesNoDataType.Enum getBeneficiariesIdentified();

            /**
             * Gets (as xml) the "BeneficiariesIdentified" element.
             */
            YesNoDataType xgetBeneficiariesIdentified();

            /**
             * True if has "BeneficiariesIdentified" element.
             */
            boolean isSetBeneficiariesIdentified();

            /**
             * Sets the "BeneficiariesIdentified" element.
             */
            void setBeneficiariesIdentified(YesNoDataType.Enum beneficiariesIdentified);

            /**
             * Sets (as xml) the "BeneficiariesIdentified" element.
             */
            void xsetBeneficiariesIdentified(YesNoDataType beneficiariesIdentified);

            /**
             * Unsets the "BeneficiariesIdentified" element.
             */
            void unsetBeneficiariesIdentified();

            /**
             * Gets array of all "ProjectBeneficiaries" elements.
             */
            ProjectBeneficiaries[] getProjectBeneficiariesArray();

            /**
             * Gets ith "ProjectBeneficiaries" element.
             */
            ProjectBeneficiaries getProjectBeneficiariesArray(int i);

            /**
             * Returns number of "ProjectBeneficiaries" element.
             */
            int sizeOfProjectBeneficiariesArray();

            /**
             * Sets array of all "ProjectBeneficiaries" element.
             */
            void setProjectBeneficiariesArray(ProjectBeneficiaries[] projectBeneficiariesArray);

            /**
             * Sets ith "ProjectBeneficiaries" element.
             */
            void setProjectBeneficiariesArray(int i, ProjectBeneficiaries projectBeneficiaries);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProjectBeneficiaries" element.
             */
            ProjectBeneficiaries insertNewProjectBeneficiaries(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ProjectBeneficiaries" element.
             */
            ProjectBeneficiaries addNewProjectBeneficiaries();

            /**
             * Removes the ith "ProjectBeneficiaries" element.
             */
            void removeProjectBeneficiaries(int i);

            /**
             * An XML DataEligibilityDetermination.
             *
             * This is a complex type.
             */
            public interface DataEligibilityDetermination extends XmlObject {
                /**
                 * Complex type for DataEligibilityDetermination. It shares the type-system name
                 * used throughout this file.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        DataEligibilityDetermination.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "dataeligibilitydeterminationab09elemtype");

                /**
                 * Gets the "RecentACSData" element.
                 */
                YesNoDataType.Enum getRecentACSData();

                /**
                 * Gets (as xml) the "RecentACSData" element.
                 */
                YesNoDataType xgetRecentACSData();

                /**
                 * True if has "RecentACSData" element.
                 */
                boolean isSetRecentACSData();

                /**
                 * Sets the "RecentACSData" element.
                 */
                void setRecentACSData(YesNoDataType.Enum recentACSData);

                /**
                 * Sets (as xml) the "RecentACSData" element.
                 */
                void xsetRecentACSData(YesNoDataType recentACSData);

                /**
                 * Unsets the "RecentACSData" element.
                 */
                void unsetRecentACSData();

                /**
                 * Gets the "FedData" element.
                 */
                YesNoDataType.Enum getFedData();

                /**
                 * Gets (as xml) the "FedData" element.
                 */
                YesNoDataType xgetFedData();

                /**
                 * True if has "FedData" element.
                 */
                boolean isSetFedData();

                /**
                 * Sets the "FedData" element.
                 */
                void setFedData(YesNoDataType.Enum fedData);

                /**
                 * Sets (as xml) the "FedData" element.
                 */
                void xsetFedData(YesNoDataType fedData);

                /**
                 * Unsets the "FedData" element.
                 */
                void unsetFedData();

                /**
                 * Gets the "StateData" element.
                 */
                YesNoDataType.Enum getStateData();

                /**
                 * Gets (as xml) the "StateData" element.
                 */
                YesNoDataType xgetStateData();

                /**
                 * True if has "StateData" element.
                 */
                boolean isSetStateData();

                /**
                 * Sets the "StateData" element.
                 */
                void setStateData(YesNoDataType.Enum stateData);

                /**
                 * Sets (as xml) the "StateData" element.
                 */
                void xsetStateData(YesNoDataType stateData);

                /**
                 * Unsets the "StateData" element.
                 */
                void unsetStateData();

                /**
                 * Gets the "OtherData" element.
                 */
                YesNoDataType.Enum getOtherData();

                /**
                 * Gets (as xml) the "OtherData" element.
                 */
                YesNoDataType xgetOtherData();

                /**
                 * True if has "OtherData" element.
                 */
                boolean isSetOtherData();

                /**
                 * Sets the "OtherData" element.
                 */
                void setOtherData(YesNoDataType.Enum otherData);

                /**
                 * Sets (as xml) the "OtherData" element.
                 */
                void xsetOtherData(YesNoDataType otherData);

                /**
                 * Unsets the "OtherData" element.
                 */
                void unsetOtherData();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static DataEligibilityDetermination newInstance() {
                        return (DataEligibilityDetermination) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static DataEligibilityDetermination newInstance(XmlOptions options) {
                        return (DataEligibilityDetermination) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML EstablishingEconomicDistress.
             *
             * This is a complex type.
             */
            public interface EstablishingEconomicDistress extends XmlObject {
                /**
                 * Complex type for EstablishingEconomicDistress. It shares the same type-system
                 * name.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        EstablishingEconomicDistress.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "establishingeconomicdistress0f78elemtype");

                /**
                 * Gets the "UmemploymentRate" element.
                 */
                YesNoDataType.Enum getUmemploymentRate();

                /**
                 * Gets (as xml) the "UmemploymentRate" element.
                 */
                YesNoDataType xgetUmemploymentRate();

                /**
                 * True if has "UmemploymentRate" element.
                 */
                boolean isSetUmemploymentRate();

                /**
                 * Sets the "UmemploymentRate" element.
                 */
                void setUmemploymentRate(YesNoDataType.Enum umemploymentRate);

                /**
                 * Sets (as xml) the "UmemploymentRate" element.
                 */
                void xsetUmemploymentRate(YesNoDataType umemploymentRate);

                /**
                 * Unsets the "UmemploymentRate" element.
                 */
                void unsetUmemploymentRate();

                /**
                 * Gets the "PerCapitaIncome" element.
                 */
                YesNoDataType.Enum getPerCapitaIncome();

                /**
                 * Gets (as xml) the "PerCapitaIncome" element.
                 */
                YesNoDataType xgetPerCapitaIncome();

                /**
                 * True if has "PerCapitaIncome" element.
                 */
                boolean isSetPerCapitaIncome();

                /**
                 * Sets the "PerCapitaIncome" element.
                 */
                void setPerCapitaIncome(YesNoDataType.Enum perCapitaIncome);

                /**
                 * Sets (as xml) the "PerCapitaIncome" element.
                 */
                void xsetPerCapitaIncome(YesNoDataType perCapitaIncome);

                /**
                 * Unsets the "PerCapitaIncome" element.
                 */
                void unsetPerCapitaIncome();

                /**
                 * Gets the "TypeSpecialNeed" element.
                 */
                YesNoDataType.Enum getTypeSpecialNeed();

                /**
                 * Gets (as xml) the "TypeSpecialNeed" element.
                 */
                YesNoDataType xgetTypeSpecialNeed();

                /**
                 * True if has "TypeSpecialNeed" element.
                 */
                boolean isSetTypeSpecialNeed();

                /**
                 * Sets the "TypeSpecialNeed" element.
                 */
                void setTypeSpecialNeed(YesNoDataType.Enum typeSpecialNeed);

                /**
                 * Sets (as xml) the "TypeSpecialNeed" element.
                 */
                void xsetTypeSpecialNeed(YesNoDataType typeSpecialNeed);

                /**
                 * Unsets the "TypeSpecialNeed" element.
                 */
                void unsetTypeSpecialNeed();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static EstablishingEconomicDistress newInstance() {
                        return (EstablishingEconomicDistress) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static EstablishingEconomicDistress newInstance(XmlOptions options) {
                        return (EstablishingEconomicDistress) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProjectBeneficiaries.
             *
             * This is a complex type.
             */
            public interface ProjectBeneficiaries extends XmlObject {
                /**
                 * ProjectBeneficiaries is a repeated element, and each array entry is an instance
                 * of this type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ProjectBeneficiaries.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "projectbeneficiariesbbfbelemtype");

                /**
                 * Gets the "CompanyName" element.
                 */
                String getCompanyName();

                /**
                 * Gets (as xml) the "CompanyName" element.
                 */
                AN0To100 xgetCompanyName();

                /**
                 * Sets the "CompanyName" element.
                 */
                void setCompanyName(String companyName);

                /**
                 * Sets (as xml) the "CompanyName" element.
                 */
                void xsetCompanyName(AN0To100 companyName);

                /**
                 * Gets the "CompanyNAICS" element.
                 */
                String getCompanyNAICS();

                /**
                 * Gets (as xml) the "CompanyNAICS" element.
                 */
                CompanyNAICS xgetCompanyNAICS();

                /**
                 * Sets the "CompanyNAICS" element.
                 */
                void setCompanyNAICS(String companyNAICS);

                /**
                 * Sets (as xml) the "CompanyNAICS" element.
                 */
                void xsetCompanyNAICS(CompanyNAICS companyNAICS);

                /**
                 * Gets the "CompanyJobsSaved" element.
                 */
                int getCompanyJobsSaved();

                /**
                 * Gets (as xml) the "CompanyJobsSaved" element.
                 */
                CompanyJobsSaved xgetCompanyJobsSaved();

                /**
                 * Sets the "CompanyJobsSaved" element.
                 */
                void setCompanyJobsSaved(int companyJobsSaved);

                /**
                 * Sets (as xml) the "CompanyJobsSaved" element.
                 */
                void xsetCompanyJobsSaved(CompanyJobsSaved companyJobsSaved);

                /**
                 * Gets the "CompanyJobsCreated" element.
                 */
                int getCompanyJobsCreated();

                /**
                 * Gets (as xml) the "CompanyJobsCreated" element.
                 */
                CompanyJobsCreated xgetCompanyJobsCreated();

                /**
                 * Sets the "CompanyJobsCreated" element.
                 */
                void setCompanyJobsCreated(int companyJobsCreated);

                /**
                 * Sets (as xml) the "CompanyJobsCreated" element.
                 */
                void xsetCompanyJobsCreated(CompanyJobsCreated companyJobsCreated);

                /**
                 * Gets the "CompanyInvestment" element.
                 */
                BigDecimal getCompanyInvestment();

                /**
                 * Gets (as xml) the "CompanyInvestment" element.
                 */
                BudgetAmountDataType xgetCompanyInvestment();

                /**
                 * Sets the "CompanyInvestment" element.
                 */
                void setCompanyInvestment(BigDecimal companyInvestment);

                /**
                 * Sets (as xml) the "CompanyInvestment" element.
                 */
                void xsetCompanyInvestment(BudgetAmountDataType companyInvestment);

                /**
                 * Gets the "CompanyCommittedInterested" element.
                 */
                CompanyCommittedInterested.Enum getCompanyCommittedInterested();

                /**
                 * Gets (as xml) the "CompanyCommittedInterested" element.
                 */
                CompanyCommittedInterested xgetCompanyCommittedInterested();

                /**
                 * Sets the "CompanyCommittedInterested" element.
                 */
                void setCompanyCommittedInterested(CompanyCommittedInterested.Enum companyCommittedInterested);

                /**
                 * Sets (as xml) the "CompanyCommittedInterested" element.
                 */
                void xsetCompanyCommittedInterested(CompanyCommittedInterested companyCommittedInterested);

                /**
                 * An XML CompanyNAICS.
                 *
                 * This is an atomic type that is a restriction of
                 * ED900Document.ED900.SectionB.ProjectBeneficiaries.CompanyNAICS.
                 */
                public interface CompanyNAICS extends XmlString {
                    /**
                     * This restricted type lives in the same type system as its enclosing
                     * ProjectBeneficiaries, so values move between them without conversion.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CompanyNAICS.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "companynaicsf3ebelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts obj through this restricted string type, so the result carries
                         * CompanyNAICS's schema rules rather than plain string rules.
                         */
                        public static CompanyNAICS newValue(Object obj) {
                            return (CompanyNAICS) type.newValue(obj);
                        }

                        public static CompanyNAICS newInstance() {
                            return (CompanyNAICS) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CompanyNAICS newInstance(XmlOptions options) {
                            return (CompanyNAICS) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML CompanyJobsSaved.
                 *
                 * This is an atomic type that is a restriction of
                 * ED900Document.ED900.SectionB.ProjectBeneficiaries.CompanyJobsSaved.
                 */
                public interface CompanyJobsSaved extends XmlInt {
                    /**
                     * The restricted int type behind CompanyJobsSaved, resolved from the same type
                     * system as the rest of the document.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CompanyJobsSaved.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "companyjobssavedc017elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts obj through this restricted int type; the result's typed value
                         * is the int getter's source.
                         */
                        public static CompanyJobsSaved newValue(Object obj) {
                            return (CompanyJobsSaved) type.newValue(obj);
                        }

                        public static CompanyJobsSaved newInstance() {
                            return (CompanyJobsSaved) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CompanyJobsSaved newInstance(XmlOptions options) {
                            return (CompanyJobsSaved) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML CompanyJobsCreated.
                 *
                 * This is an atomic type that is a restriction of
                 * ED900Document.ED900.SectionB.ProjectBeneficiaries.CompanyJobsCreated.
                 */
                public interface CompanyJobsCreated extends XmlInt {
                    /**
                     * The restricted int type behind CompanyJobsCreated, from the same type
                     * system.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CompanyJobsCreated.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "companyjobscreatedb878elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts obj through this restricted int type, giving a
                         * CompanyJobsCreated rather than a plain XmlInt.
                         */
                        public static CompanyJobsCreated newValue(Object obj) {
                            return (CompanyJobsCreated) type.newValue(obj);
                        }

                        public static CompanyJobsCreated newInstance() {
                            return (CompanyJobsCreated) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CompanyJobsCreated newInstance(XmlOptions options) {
                            return (CompanyJobsCreated) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML CompanyCommittedInterested.
                 *
                 * This is an atomic type that is a restriction of
                 * ED900Document.ED900.SectionB.ProjectBeneficiaries.CompanyCommittedInterested.
                 */
                public interface CompanyCommittedInterested extends XmlString {
                    /**
                     * The enumerated type behind CompanyCommittedInterested; its allowed strings
                     * are the table entries below.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CompanyCommittedInterested.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "companycommittedinterested97e5elemtype");

                    /**
                     * Returns the shared instance, which can be compared with == against COMMITTED
                     * or INTEREST_ONLY.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Expects one of this type's two table entries.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * This is the table entry whose text is exactly "Committed".
                     */
                    static final Enum COMMITTED = Enum.forString("Committed");
                    /**
                     * The space and the capital O are part of the text that must match.
                     */
                    static final Enum INTEREST_ONLY = Enum.forString("Interest Only");

                    /**
                     * These are compile-time constants mirroring Enum's codes, so they can serve
                     * as case labels.
                     */
                    static final int INT_COMMITTED = Enum.INT_COMMITTED;
                    static final int INT_INTEREST_ONLY = Enum.INT_INTEREST_ONLY;

                    /**
                     * Enumeration value class for
                     * ED900Document.ED900.SectionB.ProjectBeneficiaries.CompanyCommittedInterested.
                     * These enum values can be used as follows:
                     *
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_COMMITTED
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     *
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            // Exact-text match only; anything else returns null.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // Only 1 and 2 resolve.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * The constructor is private, so the table holds the only two instances.
                         */
                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Codes start at 1. forInt(0) and forInt(3) return null.
                         */
                        static final int INT_COMMITTED = 1;
                        static final int INT_INTEREST_ONLY = 2;

                        /**
                         * Both the string and the int lookups read from this table; each entry
                         * pairs one text with one code.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] { new Enum("Committed", INT_COMMITTED),
                                        new Enum("Interest Only", INT_INTEREST_ONLY), });
                        /**
                         * Changing this id breaks reading back values serialised with the old one.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Maps a deserialised copy back to the shared instance by its code, so ==
                         * holds.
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
                         * Converts obj through this enumerated type; the resulting text decides
                         * which Enum it reports.
                         */
                        public static CompanyCommittedInterested newValue(Object obj) {
                            return (CompanyCommittedInterested) type.newValue(obj);
                        }

                        public static CompanyCommittedInterested newInstance() {
                            return (CompanyCommittedInterested) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CompanyCommittedInterested newInstance(XmlOptions options) {
                            return (CompanyCommittedInterested) XmlBeans.getContextTypeLoader().newInstance(type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached entry. To add one directly to the array, use
                     * addNewProjectBeneficiaries or insertNewProjectBeneficiaries.
                     */
                    public static ProjectBeneficiaries newInstance() {
                        return (ProjectBeneficiaries) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ProjectBeneficiaries newInstance(XmlOptions options) {
                        return (ProjectBeneficiaries) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached SectionB. addNewSectionB creates one already inside the ED900
                 * element.
                 */
                public static SectionB newInstance() {
                    return (SectionB) XmlBeans.getContextTypeLoader().newInstance(SectionB.type, null);
                }

                public static SectionB newInstance(XmlOptions options) {
                    return (SectionB) XmlBeans.getContextTypeLoader().newInstance(SectionB.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SectionC.
         *
         * This is a complex type.
         */
        public interface SectionC extends XmlObject {
            /**
             * SectionC's complex type, from the same type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionC.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "sectionca3a2elemtype");

            /**
             * Gets the "ProjectNationalScope" element.
             */
            YesNoDataType.Enum getProjectNationalScope();

            /**
             * Gets (as xml) the "ProjectNationalScope" element.
             */
            YesNoDataType xgetProjectNationalScope();

            /**
             * Sets the "ProjectNationalScope" element.
             */
            void setProjectNationalScope(YesNoDataType.Enum projectNationalScope);

            /**
             * Sets (as xml) the "ProjectNationalScope" element.
             */
            void xsetProjectNationalScope(YesNoDataType projectNationalScope);

            /**
             * Gets the "DescribeNationalScope" element.
             */
            String getDescribeNationalScope();

            /**
             * Gets (as xml) the "DescribeNationalScope" element.
             */
            AN0To910 xgetDescribeNationalScope();

            /**
             * True if has "DescribeNationalScope" element.
             */
            boolean isSetDescribeNationalScope();

            /**
             * Sets the "DescribeNationalScope" element.
             */
            void setDescribeNationalScope(String describeNationalScope);

            /**
             * Sets (as xml) the "DescribeNationalScope" element.
             */
            void xsetDescribeNationalScope(AN0To910 describeNationalScope);

            /**
             * Unsets the "DescribeNationalScope" element.
             */
            void unsetDescribeNationalScope();

            /**
             * Gets the "NoBenefitIncidentalBenefit" element.
             */
            YesNoDataType.Enum getNoBenefitIncidentalBenefit();

            /**
             * Gets (as xml) the "NoBenefitIncidentalBenefit" element.
             */
            YesNoDataType xgetNoBenefitIncidentalBenefit();

            /**
             * True if has "NoBenefitIncidentalBenefit" element.
             */
            boolean isSetNoBenefitIncidentalBenefit();

            /**
             * Sets the "NoBenefitIncidentalBenefit" element.
             */
            void setNoBenefitIncidentalBenefit(YesNoDataType.Enum noBenefitIncidentalBenefit);

            /**
             * Sets (as xml) the "NoBenefitIncidentalBenefit" element.
             */
            void xsetNoBenefitIncidentalBenefit(YesNoDataType noBenefitIncidentalBenefit);

            /**
             * Unsets the "NoBenefitIncidentalBenefit" element.
             */
            void unsetNoBenefitIncidentalBenefit();

            /**
             * Gets the "LackIncidentalBenefit" element.
             */
            String getLackIncidentalBenefit();

            /**
             * Gets (as xml) the "LackIncidentalBenefit" element.
             */
            AN0To400 xgetLackIncidentalBenefit();

            /**
             * True if has "LackIncidentalBenefit" element.
             */
            boolean isSetLackIncidentalBenefit();

            /**
             * Sets the "LackIncidentalBenefit" element.
             */
            void setLackIncidentalBenefit(String lackIncidentalBenefit);

            /**
             * Sets (as xml) the "LackIncidentalBenefit" element.
             */
            void xsetLackIncidentalBenefit(AN0To400 lackIncidentalBenefit);

            /**
             * Unsets the "LackIncidentalBenefit" element.
             */
            void unsetLackIncidentalBenefit();

            /**
             * Gets the "NotFeasibleRateGreater50Percent" element.
             */
            YesNoDataType.Enum getNotFeasibleRateGreater50Percent();

            /**
             * Gets (as xml) the "NotFeasibleRateGreater50Percent" element.
             */
            YesNoDataType xgetNotFeasibleRateGreater50Percent();

            /**
             * True if has "NotFeasibleRateGreater50Percent" element.
             */
            boolean isSetNotFeasibleRateGreater50Percent();

            /**
             * Sets the "NotFeasibleRateGreater50Percent" element.
             */
            void setNotFeasibleRateGreater50Percent(YesNoDataType.Enum notFeasibleRateGreater50Percent);

            /**
             * Sets (as xml) the "NotFeasibleRateGreater50Percent" element.
             */
            void xsetNotFeasibleRateGreater50Percent(YesNoDataType notFeasibleRateGreater50Percent);

            /**
             * Unsets the "NotFeasibleRateGreater50Percent" element.
             */
            void unsetNotFeasibleRateGreater50Percent();

            /**
             * Gets the "FeasibleRateGreater" element.
             */
            String getFeasibleRateGreater();

            /**
             * Gets (as xml) the "FeasibleRateGreater" element.
             */
            AN1To910 xgetFeasibleRateGreater();

            /**
             * True if has "FeasibleRateGreater" element.
             */
            boolean isSetFeasibleRateGreater();

            /**
             * Sets the "FeasibleRateGreater" element.
             */
            void setFeasibleRateGreater(String feasibleRateGreater);

            /**
             * Sets (as xml) the "FeasibleRateGreater" element.
             */
            void xsetFeasibleRateGreater(AN1To910 feasibleRateGreater);

            /**
             * Unsets the "FeasibleRateGreater" element.
             */
            void unsetFeasibleRateGreater();

            /**
             * Gets the "RateGreater50Percent" element.
             */
            String getRateGreater50Percent();

            /**
             * Gets (as xml) the "RateGreater50Percent" element.
             */
            AN1To910 xgetRateGreater50Percent();

            /**
             * True if has "RateGreater50Percent" element.
             */
            boolean isSetRateGreater50Percent();

            /**
             * Sets the "RateGreater50Percent" element.
             */
            void setRateGreater50Percent(String rateGreater50Percent);

            /**
             * Sets (as xml) the "RateGreater50Percent" element.
             */
            void xsetRateGreater50Percent(AN1To910 rateGreater50Percent);

            /**
             * Unsets the "RateGreater50Percent" element.
             */
            void unsetRateGreater50Percent();

            /**
             * Gets the "CompleteNTAAdditionalAssurances" element.
             */
            YesNoDataType.Enum getCompleteNTAAdditionalAssurances();

            /**
             * Gets (as xml) the "CompleteNTAAdditionalAssurances" element.
             */
            YesNoDataType xgetCompleteNTAAdditionalAssurances();

            /**
             * True if has "CompleteNTAAdditionalAssurances" element.
             */
            boolean isSetCompleteNTAAdditionalAssurances();

            /**
             * Sets the "CompleteNTAAdditionalAssurances" element.
             */
            void setCompleteNTAAdditionalAssurances(YesNoDataType.Enum completeNTAAdditionalAssurances);

            /**
             * Sets (as xml) the "CompleteNTAAdditionalAssurances" element.
             */
            void xsetCompleteNTAAdditionalAssurances(YesNoDataType completeNTAAdditionalAssurances);

            /**
             * Unsets the "CompleteNTAAdditionalAssurances" element.
             */
            void unsetCompleteNTAAdditionalAssurances();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached SectionC. It joins a document only when passed to
                 * setSectionC.
                 */
                public static SectionC newInstance() {
                    return (SectionC) XmlBeans.getContextTypeLoader().newInstance(SectionC.type, null);
                }

                public static SectionC newInstance(XmlOptions options) {
                    return (SectionC) XmlBeans.getContextTypeLoader().newInstance(SectionC.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SectionD.
         *
         * This is a complex type.
         */
        public interface SectionD extends XmlObject {
            /**
             * SectionD's complex type, from the same type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionD.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "sectiond4423elemtype");

            /**
             * Gets the "OrganizationOfficers" element.
             */
            String getOrganizationOfficers();

            /**
             * Gets (as xml) the "OrganizationOfficers" element.
             */
            AN1To400 xgetOrganizationOfficers();

            /**
             * True if has "OrganizationOfficers" element.
             */
            boolean isSetOrganizationOfficers();

            /**
             * Sets the "OrganizationOfficers" element.
             */
            void setOrganizationOfficers(String organizationOfficers);

            /**
             * Sets (as xml) the "OrganizationOfficers" element.
             */
            void xsetOrganizationOfficers(AN1To400 organizationOfficers);

            /**
             * Unsets the "OrganizationOfficers" element.
             */
            void unsetOrganizationOfficers();

            /**
             * Gets the "NameCheckAttached" element.
             */
            YesNoDataType.Enum getNameCheckAttached();

            /**
             * Gets (as xml) the "NameCheckAttached" element.
             */
            YesNoDataType xgetNameCheckAttached();

            /**
             * True if has "NameCheckAttached" element.
             */
            boolean isSetNameCheckAttached();

            /**
             * Sets the "NameCheckAttached" element.
             */
            void setNameCheckAttached(YesNoDataType.Enum nameCheckAttached);

            /**
             * Sets (as xml) the "NameCheckAttached" element.
             */
            void xsetNameCheckAttached(YesNoDataType nameCheckAttached);

            /**
             * Unsets the "NameCheckAttached" element.
             */
            void unsetNameCheckAttached();

            /**
             * Gets the "WhyNameCheckNotAttached" element.
             */
            String getWhyNameCheckNotAttached();

            /**
             * Gets (as xml) the "WhyNameCheckNotAttached" element.
             */
            AN0To160 xgetWhyNameCheckNotAttached();

            /**
             * True if has "WhyNameCheckNotAttached" element.
             */
            boolean isSetWhyNameCheckNotAttached();

            /**
             * Sets the "WhyNameCheckNotAttached" element.
             */
            void setWhyNameCheckNotAttached(String whyNameCheckNotAttached);

            /**
             * Sets (as xml) the "WhyNameCheckNotAttached" element.
             */
            void xsetWhyNameCheckNotAttached(AN0To160 whyNameCheckNotAttached);

            /**
             * Unsets the "WhyNameCheckNotAttached" element.
             */
            void unsetWhyNameCheckNotAttached();

            /**
             * Gets the "CertificateGoodStanding" element.
             */
            YesNoDataType.Enum getCertificateGoodStanding();

            /**
             * Gets (as xml) the "CertificateGoodStanding" element.
             */
            YesNoDataType xgetCertificateGoodStanding();

            /**
             * Sets the "CertificateGoodStanding" element.
             */
            void setCertificateGoodStanding(YesNoDataType.Enum certificateGoodStanding);

            /**
             * Sets (as xml) the "CertificateGoodStanding" element.
             */
            void xsetCertificateGoodStanding(YesNoDataType certificateGoodStanding);

            /**
             * Gets the "CertificateGoodStandingUnavailable" element.
             */
            String getCertificateGoodStandingUnavailable();

            /**
             * Gets (as xml) the "CertificateGoodStandingUnavailable" element.
             */
            AN0To80 xgetCertificateGoodStandingUnavailable();

            /**
             * True if has "CertificateGoodStandingUnavailable" element.
             */
            boolean isSetCertificateGoodStandingUnavailable();

            /**
             * Sets the "CertificateGoodStandingUnavailable" element.
             */
            void setCertificateGoodStandingUnavailable(String certificateGoodStandingUnavailable);

            /**
             * Sets (as xml) the "CertificateGoodStandingUnavailable" element.
             */
            void xsetCertificateGoodStandingUnavailable(AN0To80 certificateGoodStandingUnavailable);

            /**
             * Unsets the "CertificateGoodStandingUnavailable" element.
             */
            void unsetCertificateGoodStandingUnavailable();

            /**
             * Gets the "ArticlesIncorporationByLaws" element.
             */
            YesNoDataType.Enum getArticlesIncorporationByLaws();

            /**
             * Gets (as xml) the "ArticlesIncorporationByLaws" element.
             */
            YesNoDataType xgetArticlesIncorporationByLaws();

            /**
             * Sets the "ArticlesIncorporationByLaws" element.
             */
            void setArticlesIncorporationByLaws(YesNoDataType.Enum articlesIncorporationByLaws);

            /**
             * Sets (as xml) the "ArticlesIncorporationByLaws" element.
             */
            void xsetArticlesIncorporationByLaws(YesNoDataType articlesIncorporationByLaws);

            /**
             * Gets the "ArticlesIncorporationByLawsUnavailable" element.
             */
            String getArticlesIncorporationByLawsUnavailable();

            /**
             * Gets (as xml) the "ArticlesIncorporationByLawsUnavailable" element.
             */
            AN0To80 xgetArticlesIncorporationByLawsUnavailable();

            /**
             * True if has "ArticlesIncorporationByLawsUnavailable" element.
             */
            boolean isSetArticlesIncorporationByLawsUnavailable();

            /**
             * Sets the "ArticlesIncorporationByLawsUnavailable" element.
             */
            void setArticlesIncorporationByLawsUnavailable(String articlesIncorporationByLawsUnavailable);

            /**
             * Sets (as xml) the "ArticlesIncorporationByLawsUnavailable" element.
             */
            void xsetArticlesIncorporationByLawsUnavailable(AN0To80 articlesIncorporationByLawsUnavailable);

            /**
             * Unsets the "ArticlesIncorporationByLawsUnavailable" element.
             */
            void unsetArticlesIncorporationByLawsUnavailable();

            /**
             * Gets the "CooperatrionPoliticalSubdivisionState" element.
             */
            YesNoDataType.Enum getCooperatrionPoliticalSubdivisionState();

            /**
             * Gets (as xml) the "CooperatrionPoliticalSubdivisionState" element.
             */
            YesNoDataType xgetCooperatrionPoliticalSubdivisionState();

            /**
             * True if has "CooperatrionPoliticalSubdivisionState" element.
             */
            boolean isSetCooperatrionPoliticalSubdivisionState();

            /**
             * Sets the "CooperatrionPoliticalSubdivisionState" element.
             */
            void setCooperatrionPoliticalSubdivisionState(YesNoDataType.Enum cooperatrionPoliticalSubdivisionState);

            /**
             * Sets (as xml) the "CooperatrionPoliticalSubdivisionState" element.
             */
            void xsetCooperatrionPoliticalSubdivisionState(YesNoDataType cooperatrionPoliticalSubdivisionState);

            /**
             * Unsets the "CooperatrionPoliticalSubdivisionState" element.
             */
            void unsetCooperatrionPoliticalSubdivisionState();

            /**
             * Gets the "CooperatrionPoliticalSubdivisionStateNoProof" element.
             */
            String getCooperatrionPoliticalSubdivisionStateNoProof();

            /**
             * Gets (as xml) the "CooperatrionPoliticalSubdivisionStateNoProof" element.
             */
            AN0To80 xgetCooperatrionPoliticalSubdivisionStateNoProof();

            /**
             * True if has "CooperatrionPoliticalSubdivisionStateNoProof" element.
             */
            boolean isSetCooperatrionPoliticalSubdivisionStateNoProof();

            /**
             * Sets the "CooperatrionPoliticalSubdivisionStateNoProof" element.
             */
            void setCooperatrionPoliticalSubdivisionStateNoProof(String cooperatrionPoliticalSubdivisionStateNoProof);

            /**
             * Sets (as xml) the "CooperatrionPoliticalSubdivisionStateNoProof" element.
             */
            void xsetCooperatrionPoliticalSubdivisionStateNoProof(AN0To80 cooperatrionPoliticalSubdivisionStateNoProof);

            /**
             * Unsets the "CooperatrionPoliticalSubdivisionStateNoProof" element.
             */
            void unsetCooperatrionPoliticalSubdivisionStateNoProof();

            /**
             * Gets the "GeneralPurposeGovernmentalAuthorityComments" element.
             */
            YesNoNotApplicableDataType.Enum getGeneralPurposeGovernmentalAuthorityComments();

            /**
             * Gets (as xml) the "GeneralPurposeGovernmentalAuthorityComments" element.
             */
            YesNoNotApplicableDataType xgetGeneralPurposeGovernmentalAuthorityComments();

            /**
             * Sets the "GeneralPurposeGovernmentalAuthorityComments" element.
             */
            void setGeneralPurposeGovernmentalAuthorityComments(
                    YesNoNotApplicableDataType.Enum generalPurposeGovernmentalAuthorityComments);

            /**
             * Sets (as xml) the "GeneralPurposeGovernmentalAuthorityComments" element.
             */
            void xsetGeneralPurposeGovernmentalAuthorityComments(YesNoNotApplicableDataType generalPurposeGovernmentalAuthorityComments);

            /**
             * Gets the "GeneralPurposeGovernmentalAuthorityCommentsNotProvide" element.
             */
            String getGeneralPurposeGovernmentalAuthorityCommentsNotProvide();

            /**
             * Gets (as xml) the "GeneralPurposeGovernmentalAuthorityCommentsNotProvide" element.
             */
            AN0To80 xgetGeneralPurposeGovernmentalAuthorityCommentsNotProvide();

            /**
             * True if has "GeneralPurposeGovernmentalAuthorityCommentsNotProvide" element.
             */
            boolean isSetGeneralPurposeGovernmentalAuthorityCommentsNotProvide();

            /**
             * Sets the "GeneralPurposeGovernmentalAuthorityCommentsNotProvide" element.
             */
            void setGeneralPurposeGovernmentalAuthorityCommentsNotProvide(
                    String generalPurposeGovernmentalAuthorityCommentsNotProvide);

            /**
             * Sets (as xml) the "GeneralPurposeGovernmentalAuthorityCommentsNotProvide" element.
             */
            void xsetGeneralPurposeGovernmentalAuthorityCommentsNotProvide(AN0To80 generalPurposeGovernmentalAuthorityCommentsNotProvide);

            /**
             * Unsets the "GeneralPurposeGovernmentalAuthorityCommentsNotProvide" element.
             */
            void unsetGeneralPurposeGovernmentalAuthorityCommentsNotProvide();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static SectionD newInstance() {
                    return (SectionD) XmlBeans.getContextTypeLoader().newInstance(SectionD.type, null);
                }

                public static SectionD newInstance(XmlOptions options) {
                    return (SectionD) XmlBeans.getContextTypeLoader().newInstance(SectionD.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SectionE.
         *
         * This is a complex type.
         */
        public interface SectionE extends XmlObject {
            /**
             * SectionE's complex type, from the same type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionE.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "sectionee4a4elemtype");

            /**
             * Gets the "AmountsBudgetedEquipmentOther" element.
             */
            String getAmountsBudgetedEquipmentOther();

            /**
             * Gets (as xml) the "AmountsBudgetedEquipmentOther" element.
             */
            AN0To485 xgetAmountsBudgetedEquipmentOther();

            /**
             * True if has "AmountsBudgetedEquipmentOther" element.
             */
            boolean isSetAmountsBudgetedEquipmentOther();

            /**
             * Sets the "AmountsBudgetedEquipmentOther" element.
             */
            void setAmountsBudgetedEquipmentOther(String amountsBudgetedEquipmentOther);

            /**
             * Sets (as xml) the "AmountsBudgetedEquipmentOther" element.
             */
            void xsetAmountsBudgetedEquipmentOther(AN0To485 amountsBudgetedEquipmentOther);

            /**
             * Unsets the "AmountsBudgetedEquipmentOther" element.
             */
            void unsetAmountsBudgetedEquipmentOther();

            /**
             * Gets the "TypesIndirectCosts" element.
             */
            String getTypesIndirectCosts();

            /**
             * Gets (as xml) the "TypesIndirectCosts" element.
             */
            AN0To910 xgetTypesIndirectCosts();

            /**
             * True if has "TypesIndirectCosts" element.
             */
            boolean isSetTypesIndirectCosts();

            /**
             * Sets the "TypesIndirectCosts" element.
             */
            void setTypesIndirectCosts(String typesIndirectCosts);

            /**
             * Sets (as xml) the "TypesIndirectCosts" element.
             */
            void xsetTypesIndirectCosts(AN0To910 typesIndirectCosts);

            /**
             * Unsets the "TypesIndirectCosts" element.
             */
            void unsetTypesIndirectCosts();

            /**
             * Gets the "KeyApplicantStaff" element.
             */
            String getKeyApplicantStaff();

            /**
             * Gets (as xml) the "KeyApplicantStaff" element.
             */
            AN1To3650 xgetKeyApplicantStaff();

            /**
             * Sets the "KeyApplicantStaff" element.
             */
            void setKeyApplicantStaff(String keyApplicantStaff);

            /**
             * Sets (as xml) the "KeyApplicantStaff" element.
             */
            void xsetKeyApplicantStaff(AN1To3650 keyApplicantStaff);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static SectionE newInstance() {
                    return (SectionE) XmlBeans.getContextTypeLoader().newInstance(SectionE.type, null);
                }

                public static SectionE newInstance(XmlOptions options) {
                    return (SectionE) XmlBeans.getContextTypeLoader().newInstance(SectionE.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SectionF.
         *
         * This is a complex type.
         */
        public interface SectionF extends XmlObject {
            /**
             * SectionF's complex type, from the same type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionF.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "sectionf8525elemtype");

            /**
             * Gets the "ComprehensiveEconDevStrategy" element.
             */
            String getComprehensiveEconDevStrategy();

            /**
             * Gets (as xml) the "ComprehensiveEconDevStrategy" element.
             */
            AN1To3650 xgetComprehensiveEconDevStrategy();

            /**
             * Sets the "ComprehensiveEconDevStrategy" element.
             */
            void setComprehensiveEconDevStrategy(String comprehensiveEconDevStrategy);

            /**
             * Sets (as xml) the "ComprehensiveEconDevStrategy" element.
             */
            void xsetComprehensiveEconDevStrategy(AN1To3650 comprehensiveEconDevStrategy);

            /**
             * Gets the "StrategyCommitteeMembers" element.
             */
            String getStrategyCommitteeMembers();

            /**
             * Gets (as xml) the "StrategyCommitteeMembers" element.
             */
            AN1To3650 xgetStrategyCommitteeMembers();

            /**
             * Sets the "StrategyCommitteeMembers" element.
             */
            void setStrategyCommitteeMembers(String strategyCommitteeMembers);

            /**
             * Sets (as xml) the "StrategyCommitteeMembers" element.
             */
            void xsetStrategyCommitteeMembers(AN1To3650 strategyCommitteeMembers);

            /**
             * Gets the "GoverningBoard" element.
             */
            String getGoverningBoard();

            /**
             * Gets (as xml) the "GoverningBoard" element.
             */
            AN1To5500 xgetGoverningBoard();

            /**
             * Sets the "GoverningBoard" element.
             */
            void setGoverningBoard(String governingBoard);

            /**
             * Sets (as xml) the "GoverningBoard" element.
             */
            void xsetGoverningBoard(AN1To5500 governingBoard);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static SectionF newInstance() {
                    return (SectionF) XmlBeans.getContextTypeLoader().newInstance(SectionF.type, null);
                }

                public static SectionF newInstance(XmlOptions options) {
                    return (SectionF) XmlBeans.getContextTypeLoader().newInstance(SectionF.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SectionG.
         *
         * This is a complex type.
         */
        public interface SectionG extends XmlObject {
            /**
             * SectionG's complex type, from the same type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionG.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "sectiong25a6elemtype");

            /**
             * Gets the "DevelopmentPlanningCapacity" element.
             */
            String getDevelopmentPlanningCapacity();

            /**
             * Gets (as xml) the "DevelopmentPlanningCapacity" element.
             */
            AN1To3650 xgetDevelopmentPlanningCapacity();

            /**
             * Sets the "DevelopmentPlanningCapacity" element.
             */
            void setDevelopmentPlanningCapacity(String developmentPlanningCapacity);

            /**
             * Sets (as xml) the "DevelopmentPlanningCapacity" element.
             */
            void xsetDevelopmentPlanningCapacity(AN1To3650 developmentPlanningCapacity);

            /**
             * Gets the "OtherPlanningAssistance" element.
             */
            String getOtherPlanningAssistance();

            /**
             * Gets (as xml) the "OtherPlanningAssistance" element.
             */
            AN1To1825 xgetOtherPlanningAssistance();

            /**
             * Sets the "OtherPlanningAssistance" element.
             */
            void setOtherPlanningAssistance(String otherPlanningAssistance);

            /**
             * Sets (as xml) the "OtherPlanningAssistance" element.
             */
            void xsetOtherPlanningAssistance(AN1To1825 otherPlanningAssistance);

            /**
             * Gets the "PeformanceMeasures" element.
             */
            String getPeformanceMeasures();

            /**
             * Gets (as xml) the "PeformanceMeasures" element.
             */
            AN1To910 xgetPeformanceMeasures();

            /**
             * Sets the "PeformanceMeasures" element.
             */
            void setPeformanceMeasures(String peformanceMeasures);

            /**
             * Sets (as xml) the "PeformanceMeasures" element.
             */
            void xsetPeformanceMeasures(AN1To910 peformanceMeasures);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static SectionG newInstance() {
                    return (SectionG) XmlBeans.getContextTypeLoader().newInstance(SectionG.type, null);
                }

                public static SectionG newInstance(XmlOptions options) {
                    return (SectionG) XmlBeans.getContextTypeLoader().newInstance(SectionG.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SectionH.
         *
         * This is a complex type.
         */
        public interface SectionH extends XmlObject {
            /**
             * SectionH's complex type, from the same type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionH.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "sectionhc627elemtype");

            /**
             * Gets the "StateCEDSExist" element.
             */
            YesNoDataType.Enum getStateCEDSExist();

            /**
             * Gets (as xml) the "StateCEDSExist" element.
             */
            YesNoDataType xgetStateCEDSExist();

            /**
             * Sets the "StateCEDSExist" element.
             */
            void setStateCEDSExist(YesNoDataType.Enum stateCEDSExist);

            /**
             * Sets (as xml) the "StateCEDSExist" element.
             */
            void xsetStateCEDSExist(YesNoDataType stateCEDSExist);

            /**
             * Gets the "DevelopmentOfCEDS" element.
             */
            YesNoDataType.Enum getDevelopmentOfCEDS();

            /**
             * Gets (as xml) the "DevelopmentOfCEDS" element.
             */
            YesNoDataType xgetDevelopmentOfCEDS();

            /**
             * True if has "DevelopmentOfCEDS" element.
             */
            boolean isSetDevelopmentOfCEDS();

            /**
             * Sets the "DevelopmentOfCEDS" element.
             */
            void setDevelopmentOfCEDS(YesNoDataType.Enum developmentOfCEDS);

            /**
             * Sets (as xml) the "DevelopmentOfCEDS" element.
             */
            void xsetDevelopmentOfCEDS(YesNoDataType developmentOfCEDS);

            /**
             * Unsets the "DevelopmentOfCEDS" element.
             */
            void unsetDevelopmentOfCEDS();

            /**
             * Gets the "StateCEDSLocal" element.
             */
            String getStateCEDSLocal();

            /**
             * Gets (as xml) the "StateCEDSLocal" element.
             */
            AN0To3650 xgetStateCEDSLocal();

            /**
             * True if has "StateCEDSLocal" element.
             */
            boolean isSetStateCEDSLocal();

            /**
             * Sets the "StateCEDSLocal" element.
             */
            void setStateCEDSLocal(String stateCEDSLocal);

            /**
             * Sets (as xml) the "StateCEDSLocal" element.
             */
            void xsetStateCEDSLocal(AN0To3650 stateCEDSLocal);

            /**
             * Unsets the "StateCEDSLocal" element.
             */
            void unsetStateCEDSLocal();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static SectionH newInstance() {
                    return (SectionH) XmlBeans.getContextTypeLoader().newInstance(SectionH.type, null);
                }

                public static SectionH newInstance(XmlOptions options) {
                    return (SectionH) XmlBeans.getContextTypeLoader().newInstance(SectionH.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SectionI.
         *
         * This is a complex type.
         */
        public interface SectionI extends XmlObject {
            /**
             * SectionI's complex type, from the same type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionI.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "sectioni66a8elemtype");

            /**
             * Gets the "StrengthenCapacityOrganizations" element.
             */
            String getStrengthenCapacityOrganizations();

            /**
             * Gets (as xml) the "StrengthenCapacityOrganizations" element.
             */
            AN1To910 xgetStrengthenCapacityOrganizations();

            /**
             * Sets the "StrengthenCapacityOrganizations" element.
             */
            void setStrengthenCapacityOrganizations(String strengthenCapacityOrganizations);

            /**
             * Sets (as xml) the "StrengthenCapacityOrganizations" element.
             */
            void xsetStrengthenCapacityOrganizations(AN1To910 strengthenCapacityOrganizations);

            /**
             * Gets the "BenefitDistressedRegions" element.
             */
            String getBenefitDistressedRegions();

            /**
             * Gets (as xml) the "BenefitDistressedRegions" element.
             */
            AN1To910 xgetBenefitDistressedRegions();

            /**
             * Sets the "BenefitDistressedRegions" element.
             */
            void setBenefitDistressedRegions(String benefitDistressedRegions);

            /**
             * Sets (as xml) the "BenefitDistressedRegions" element.
             */
            void xsetBenefitDistressedRegions(AN1To910 benefitDistressedRegions);

            /**
             * Gets the "InnovativeApproaches" element.
             */
            String getInnovativeApproaches();

            /**
             * Gets (as xml) the "InnovativeApproaches" element.
             */
            AN1To910 xgetInnovativeApproaches();

            /**
             * Sets the "InnovativeApproaches" element.
             */
            void setInnovativeApproaches(String innovativeApproaches);

            /**
             * Sets (as xml) the "InnovativeApproaches" element.
             */
            void xsetInnovativeApproaches(AN1To910 innovativeApproaches);

            /**
             * Gets the "ConsistentApprovedCEDS" element.
             */
            String getConsistentApprovedCEDS();

            /**
             * Gets (as xml) the "ConsistentApprovedCEDS" element.
             */
            AN1To805 xgetConsistentApprovedCEDS();

            /**
             * True if has "ConsistentApprovedCEDS" element.
             */
            boolean isSetConsistentApprovedCEDS();

            /**
             * Sets the "ConsistentApprovedCEDS" element.
             */
            void setConsistentApprovedCEDS(String consistentApprovedCEDS);

            /**
             * Sets (as xml) the "ConsistentApprovedCEDS" element.
             */
            void xsetConsistentApprovedCEDS(AN1To805 consistentApprovedCEDS);

            /**
             * Unsets the "ConsistentApprovedCEDS" element.
             */
            void unsetConsistentApprovedCEDS();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static SectionI newInstance() {
                    return (SectionI) XmlBeans.getContextTypeLoader().newInstance(SectionI.type, null);
                }

                public static SectionI newInstance(XmlOptions options) {
                    return (SectionI) XmlBeans.getContextTypeLoader().newInstance(SectionI.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SectionJ.
         *
         * This is a complex type.
         */
        public interface SectionJ extends XmlObject {
            /**
             * SectionJ's complex type, from the same type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionJ.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "sectionj0729elemtype");

            /**
             * Gets the "AddressNeedsRegion" element.
             */
            String getAddressNeedsRegion();

            /**
             * Gets (as xml) the "AddressNeedsRegion" element.
             */
            AN1To1825 xgetAddressNeedsRegion();

            /**
             * Sets the "AddressNeedsRegion" element.
             */
            void setAddressNeedsRegion(String addressNeedsRegion);

            /**
             * Sets (as xml) the "AddressNeedsRegion" element.
             */
            void xsetAddressNeedsRegion(AN1To1825 addressNeedsRegion);

            /**
             * Gets the "UniqueServicesMaximizeCoordination" element.
             */
            String getUniqueServicesMaximizeCoordination();

            /**
             * Gets (as xml) the "UniqueServicesMaximizeCoordination" element.
             */
            AN1To1825 xgetUniqueServicesMaximizeCoordination();

            /**
             * Sets the "UniqueServicesMaximizeCoordination" element.
             */
            void setUniqueServicesMaximizeCoordination(String uniqueServicesMaximizeCoordination);

            /**
             * Sets (as xml) the "UniqueServicesMaximizeCoordination" element.
             */
            void xsetUniqueServicesMaximizeCoordination(AN1To1825 uniqueServicesMaximizeCoordination);

            /**
             * Gets the "ConsistentSponsoringInstitution" element.
             */
            String getConsistentSponsoringInstitution();

            /**
             * Gets (as xml) the "ConsistentSponsoringInstitution" element.
             */
            AN1To1825 xgetConsistentSponsoringInstitution();

            /**
             * Sets the "ConsistentSponsoringInstitution" element.
             */
            void setConsistentSponsoringInstitution(String consistentSponsoringInstitution);

            /**
             * Sets (as xml) the "ConsistentSponsoringInstitution" element.
             */
            void xsetConsistentSponsoringInstitution(AN1To1825 consistentSponsoringInstitution);

            /**
             * Gets the "SponsoringInstitutionSeniorManagementSupport" element.
             */
            String getSponsoringInstitutionSeniorManagementSupport();

            /**
             * Gets (as xml) the "SponsoringInstitutionSeniorManagementSupport" element.
             */
            AN1To1825 xgetSponsoringInstitutionSeniorManagementSupport();

            /**
             * Sets the "SponsoringInstitutionSeniorManagementSupport" element.
             */
            void setSponsoringInstitutionSeniorManagementSupport(String sponsoringInstitutionSeniorManagementSupport);

            /**
             * Sets (as xml) the "SponsoringInstitutionSeniorManagementSupport" element.
             */
            void xsetSponsoringInstitutionSeniorManagementSupport(AN1To1825 sponsoringInstitutionSeniorManagementSupport);

            /**
             * Gets the "SponsoringInstitutionExperienceAdministeringTechnicalAssistance" element.
             */
            String getSponsoringInstitutionExperienceAdministeringTechnicalAssistance();

            /**
             * Gets (as xml) the "SponsoringInstitutionExperienceAdministeringTechnicalAssistance" element.
             */
            AN1To1825 xgetSponsoringInstitutionExperienceAdministeringTechnicalAssistance();

            /**
             * Sets the "SponsoringInstitutionExperienceAdministeringTechnicalAssistance" element.
             */
            void setSponsoringInstitutionExperienceAdministeringTechnicalAssistance(String sponsoringInstitutionExperienceAdministeringTechnicalAssistance);

            /**
             * Sets (as xml) the "SponsoringInstitutionExperienceAdministeringTechnicalAssistance" element.
             */
            void xsetSponsoringInstitutionExperienceAdministeringTechnicalAssistance(AN1To1825 sponsoringInstitutionExperienceAdministeringTechnicalAssistance);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static SectionJ newInstance() {
                    return (SectionJ) XmlBeans.getContextTypeLoader().newInstance(SectionJ.type, null);
                }

                public static SectionJ newInstance(XmlOptions options) {
                    return (SectionJ) XmlBeans.getContextTypeLoader().newInstance(SectionJ.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SectionK.
         *
         * This is a complex type.
         */
        public interface SectionK extends XmlObject {
            /**
             * SectionK's complex type, from the same type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionK.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "sectionka7aaelemtype");

            /**
             * Gets the "QuestionK" element.
             */
            YesNoDataType.Enum getQuestionK();

            /**
             * Gets (as xml) the "QuestionK" element.
             */
            YesNoDataType xgetQuestionK();

            /**
             * Sets the "QuestionK" element.
             */
            void setQuestionK(YesNoDataType.Enum questionK);

            /**
             * Sets (as xml) the "QuestionK" element.
             */
            void xsetQuestionK(YesNoDataType questionK);

            /**
             * Gets the "OvercomingObstaclesCEDS" element.
             */
            String getOvercomingObstaclesCEDS();

            /**
             * Gets (as xml) the "OvercomingObstaclesCEDS" element.
             */
            AN1To1825 xgetOvercomingObstaclesCEDS();

            /**
             * True if has "OvercomingObstaclesCEDS" element.
             */
            boolean isSetOvercomingObstaclesCEDS();

            /**
             * Sets the "OvercomingObstaclesCEDS" element.
             */
            void setOvercomingObstaclesCEDS(String overcomingObstaclesCEDS);

            /**
             * Sets (as xml) the "OvercomingObstaclesCEDS" element.
             */
            void xsetOvercomingObstaclesCEDS(AN1To1825 overcomingObstaclesCEDS);

            /**
             * Unsets the "OvercomingObstaclesCEDS" element.
             */
            void unsetOvercomingObstaclesCEDS();

            /**
             * Gets the "HowMeetSpecialNeed" element.
             */
            String getHowMeetSpecialNeed();

            /**
             * Gets (as xml) the "HowMeetSpecialNeed" element.
             */
            AN1To910 xgetHowMeetSpecialNeed();

            /**
             * True if has "HowMeetSpecialNeed" element.
             */
            boolean isSetHowMeetSpecialNeed();

            /**
             * Sets the "HowMeetSpecialNeed" element.
             */
            void setHowMeetSpecialNeed(String howMeetSpecialNeed);

            /**
             * Sets (as xml) the "HowMeetSpecialNeed" element.
             */
            void xsetHowMeetSpecialNeed(AN1To910 howMeetSpecialNeed);

            /**
             * Unsets the "HowMeetSpecialNeed" element.
             */
            void unsetHowMeetSpecialNeed();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static SectionK newInstance() {
                    return (SectionK) XmlBeans.getContextTypeLoader().newInstance(SectionK.type, null);
                }

                public static SectionK newInstance(XmlOptions options) {
                    return (SectionK) XmlBeans.getContextTypeLoader().newInstance(SectionK.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SectionL.
         *
         * This is a complex type.
         */
        public interface SectionL extends XmlObject {
            /**
             * SectionL's complex type, from the same type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionL.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "sectionl482belemtype");

            /**
             * Gets the "NeedExpandedPublicFinancingTool" element.
             */
            String getNeedExpandedPublicFinancingTool();

            /**
             * Gets (as xml) the "NeedExpandedPublicFinancingTool" element.
             */
            AN1To1825 xgetNeedExpandedPublicFinancingTool();

            /**
             * Sets the "NeedExpandedPublicFinancingTool" element.
             */
            void setNeedExpandedPublicFinancingTool(String needExpandedPublicFinancingTool);

            /**
             * Sets (as xml) the "NeedExpandedPublicFinancingTool" element.
             */
            void xsetNeedExpandedPublicFinancingTool(AN1To1825 needExpandedPublicFinancingTool);

            /**
             * Gets the "TypesFinancingActivitiesAnticipated" element.
             */
            String getTypesFinancingActivitiesAnticipated();

            /**
             * Gets (as xml) the "TypesFinancingActivitiesAnticipated" element.
             */
            AN1To910 xgetTypesFinancingActivitiesAnticipated();

            /**
             * Sets the "TypesFinancingActivitiesAnticipated" element.
             */
            void setTypesFinancingActivitiesAnticipated(String typesFinancingActivitiesAnticipated);

            /**
             * Sets (as xml) the "TypesFinancingActivitiesAnticipated" element.
             */
            void xsetTypesFinancingActivitiesAnticipated(AN1To910 typesFinancingActivitiesAnticipated);

            /**
             * Gets the "CapacityRLFOrganization" element.
             */
            String getCapacityRLFOrganization();

            /**
             * Gets (as xml) the "CapacityRLFOrganization" element.
             */
            AN1To1825 xgetCapacityRLFOrganization();

            /**
             * Sets the "CapacityRLFOrganization" element.
             */
            void setCapacityRLFOrganization(String capacityRLFOrganization);

            /**
             * Sets (as xml) the "CapacityRLFOrganization" element.
             */
            void xsetCapacityRLFOrganization(AN1To1825 capacityRLFOrganization);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static SectionL newInstance() {
                    return (SectionL) XmlBeans.getContextTypeLoader().newInstance(SectionL.type, null);
                }

                public static SectionL newInstance(XmlOptions options) {
                    return (SectionL) XmlBeans.getContextTypeLoader().newInstance(SectionL.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SectionM.
         *
         * This is a complex type.
         */
        public interface SectionM extends XmlObject {
            /**
             * SectionM's complex type, from the same type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionM.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "sectionme8acelemtype");

            /**
             * Gets the "QuestionM" element.
             */
            YesNoDataType.Enum getQuestionM();

            /**
             * Gets (as xml) the "QuestionM" element.
             */
            YesNoDataType xgetQuestionM();

            /**
             * Sets the "QuestionM" element.
             */
            void setQuestionM(YesNoDataType.Enum questionM);

            /**
             * Sets (as xml) the "QuestionM" element.
             */
            void xsetQuestionM(YesNoDataType questionM);

            /**
             * Gets the "InvolveAboveIdentifiedDevelopments" element.
             */
            YesNoDataType.Enum getInvolveAboveIdentifiedDevelopments();

            /**
             * Gets (as xml) the "InvolveAboveIdentifiedDevelopments" element.
             */
            YesNoDataType xgetInvolveAboveIdentifiedDevelopments();

            /**
             * True if has "InvolveAboveIdentifiedDevelopments" element.
             */
            boolean isSetInvolveAboveIdentifiedDevelopments();

            /**
             * Sets the "InvolveAboveIdentifiedDevelopments" element.
             */
            void setInvolveAboveIdentifiedDevelopments(YesNoDataType.Enum involveAboveIdentifiedDevelopments);

            /**
             * Sets (as xml) the "InvolveAboveIdentifiedDevelopments" element.
             */
            void xsetInvolveAboveIdentifiedDevelopments(YesNoDataType involveAboveIdentifiedDevelopments);

            /**
             * Unsets the "InvolveAboveIdentifiedDevelopments" element.
             */
            void unsetInvolveAboveIdentifiedDevelopments();

            /**
             * Gets the "IndicateWhichWillProvide" element.
             */
            IndicateWhichWillProvide.Enum getIndicateWhichWillProvide();

            /**
             * Gets (as xml) the "IndicateWhichWillProvide" element.
             */
            IndicateWhichWillProvide xgetIndicateWhichWillProvide();

            /**
             * True if has "IndicateWhichWillProvide" element.
             */
            boolean isSetIndicateWhichWillProvide();

            /**
             * Sets the "IndicateWhichWillProvide" element.
             */
            void setIndicateWhichWillProvide(IndicateWhichWillProvide.Enum indicateWhichWillProvide);

            /**
             * Sets (as xml) the "IndicateWhichWillProvide" element.
             */
            void xsetIndicateWhichWillProvide(IndicateWhichWillProvide indicateWhichWillProvide);

            /**
             * Unsets the "IndicateWhichWillProvide" element.
             */
            void unsetIndicateWhichWillProvide();

            /**
             * Gets the "DistrictOrganizationAdministerProject" element.
             */
            YesNoDataType.Enum getDistrictOrganizationAdministerProject();

            /**
             * Gets (as xml) the "DistrictOrganizationAdministerProject" element.
             */
            YesNoDataType xgetDistrictOrganizationAdministerProject();

            /**
             * True if has "DistrictOrganizationAdministerProject" element.
             */
            boolean isSetDistrictOrganizationAdministerProject();

            /**
             * Sets the "DistrictOrganizationAdministerProject" element.
             */
            void setDistrictOrganizationAdministerProject(YesNoDataType.Enum districtOrganizationAdministerProject);

            /**
             * Sets (as xml) the "DistrictOrganizationAdministerProject" element.
             */
            void xsetDistrictOrganizationAdministerProject(YesNoDataType districtOrganizationAdministerProject);

            /**
             * Unsets the "DistrictOrganizationAdministerProject" element.
             */
            void unsetDistrictOrganizationAdministerProject();

            /**
             * Gets the "AdministrationBeyondCapacity" element.
             */
            YesNoDataType.Enum getAdministrationBeyondCapacity();

            /**
             * Gets (as xml) the "AdministrationBeyondCapacity" element.
             */
            YesNoDataType xgetAdministrationBeyondCapacity();

            /**
             * True if has "AdministrationBeyondCapacity" element.
             */
            boolean isSetAdministrationBeyondCapacity();

            /**
             * Sets the "AdministrationBeyondCapacity" element.
             */
            void setAdministrationBeyondCapacity(YesNoDataType.Enum administrationBeyondCapacity);

            /**
             * Sets (as xml) the "AdministrationBeyondCapacity" element.
             */
            void xsetAdministrationBeyondCapacity(YesNoDataType administrationBeyondCapacity);

            /**
             * Unsets the "AdministrationBeyondCapacity" element.
             */
            void unsetAdministrationBeyondCapacity();

            /**
             * Gets the "NoOrganizationAdministerCosteffectively" element.
             */
            YesNoDataType.Enum getNoOrganizationAdministerCosteffectively();

            /**
             * Gets (as xml) the "NoOrganizationAdministerCosteffectively" element.
             */
            YesNoDataType xgetNoOrganizationAdministerCosteffectively();

            /**
             * True if has "NoOrganizationAdministerCosteffectively" element.
             */
            boolean isSetNoOrganizationAdministerCosteffectively();

            /**
             * Sets the "NoOrganizationAdministerCosteffectively" element.
             */
            void setNoOrganizationAdministerCosteffectively(YesNoDataType.Enum noOrganizationAdministerCosteffectively);

            /**
             * Sets (as xml) the "NoOrganizationAdministerCosteffectively" element.
             */
            void xsetNoOrganizationAdministerCosteffectively(YesNoDataType noOrganizationAdministerCosteffectively);

            /**
             * Unsets the "NoOrganizationAdministerCosteffectively" element.
             */
            void unsetNoOrganizationAdministerCosteffectively();

            /**
             * Gets the "AdministerWithoutSubcontracting" element.
             */
            YesNoDataType.Enum getAdministerWithoutSubcontracting();

            /**
             * Gets (as xml) the "AdministerWithoutSubcontracting" element.
             */
            YesNoDataType xgetAdministerWithoutSubcontracting();

            /**
             * True if has "AdministerWithoutSubcontracting" element.
             */
            boolean isSetAdministerWithoutSubcontracting();

            /**
             * Sets the "AdministerWithoutSubcontracting" element.
             */
            void setAdministerWithoutSubcontracting(YesNoDataType.Enum administerWithoutSubcontracting);

            /**
             * Sets (as xml) the "AdministerWithoutSubcontracting" element.
             */
            void xsetAdministerWithoutSubcontracting(YesNoDataType administerWithoutSubcontracting);

            /**
             * Unsets the "AdministerWithoutSubcontracting" element.
             */
            void unsetAdministerWithoutSubcontracting();

            /**
             * Gets the "ExplainLackCertifications" element.
             */
            String getExplainLackCertifications();

            /**
             * Gets (as xml) the "ExplainLackCertifications" element.
             */
            AN0To240 xgetExplainLackCertifications();

            /**
             * True if has "ExplainLackCertifications" element.
             */
            boolean isSetExplainLackCertifications();

            /**
             * Sets the "ExplainLackCertifications" element.
             */
            void setExplainLackCertifications(String explainLackCertifications);

            /**
             * Sets (as xml) the "ExplainLackCertifications" element.
             */
            void xsetExplainLackCertifications(AN0To240 explainLackCertifications);

            /**
             * Unsets the "ExplainLackCertifications" element.
             */
            void unsetExplainLackCertifications();

            /**
             * Gets the "AbleProvideInformation" element.
             */
            YesNoDataType.Enum getAbleProvideInformation();

            /**
             * Gets (as xml) the "AbleProvideInformation" element.
             */
            YesNoDataType xgetAbleProvideInformation();

            /**
             * True if has "AbleProvideInformation" element.
             */
            boolean isSetAbleProvideInformation();

            /**
             * Sets the "AbleProvideInformation" element.
             */
            void setAbleProvideInformation(YesNoDataType.Enum ableProvideInformation);

            /**
             * Sets (as xml) the "AbleProvideInformation" element.
             */
            void xsetAbleProvideInformation(YesNoDataType ableProvideInformation);

            /**
             * Unsets the "AbleProvideInformation" element.
             */
            void unsetAbleProvideInformation();

            /**
             * Gets the "WhyNotProvideInformation" element.
             */
            String getWhyNotProvideInformation();

            /**
             * Gets (as xml) the "WhyNotProvideInformation" element.
             */
            AN0To160 xgetWhyNotProvideInformation();

            /**
             * True if has "WhyNotProvideInformation" element.
             */
            boolean isSetWhyNotProvideInformation();

            /**
             * Sets the "WhyNotProvideInformation" element.
             */
            void setWhyNotProvideInformation(String whyNotProvideInformation);

            /**
             * Sets (as xml) the "WhyNotProvideInformation" element.
             */
            void xsetWhyNotProvideInformation(AN0To160 whyNotProvideInformation);

            /**
             * Unsets the "WhyNotProvideInformation" element.
             */
            void unsetWhyNotProvideInformation();

            /**
             * Gets the "TitleElementsNecessary" element.
             */
            YesNoDataType.Enum getTitleElementsNecessary();

            /**
             * Gets (as xml) the "TitleElementsNecessary" element.
             */
            YesNoDataType xgetTitleElementsNecessary();

            /**
             * True if has "TitleElementsNecessary" element.
             */
            boolean isSetTitleElementsNecessary();

            /**
             * Sets the "TitleElementsNecessary" element.
             */
            void setTitleElementsNecessary(YesNoDataType.Enum titleElementsNecessary);

            /**
             * Sets (as xml) the "TitleElementsNecessary" element.
             */
            void xsetTitleElementsNecessary(YesNoDataType titleElementsNecessary);

            /**
             * Unsets the "TitleElementsNecessary" element.
             */
            void unsetTitleElementsNecessary();

            /**
             * Gets the "WhyNoTitleElementsNecessary" element.
             */
            String getWhyNoTitleElementsNecessary();

            /**
             * Gets (as xml) the "WhyNoTitleElementsNecessary" element.
             */
            AN0To240 xgetWhyNoTitleElementsNecessary();

            /**
             * True if has "WhyNoTitleElementsNecessary" element.
             */
            boolean isSetWhyNoTitleElementsNecessary();

            /**
             * Sets the "WhyNoTitleElementsNecessary" element.
             */
            void setWhyNoTitleElementsNecessary(String whyNoTitleElementsNecessary);

            /**
             * Sets (as xml) the "WhyNoTitleElementsNecessary" element.
             */
            void xsetWhyNoTitleElementsNecessary(AN0To240 whyNoTitleElementsNecessary);

            /**
             * Unsets the "WhyNoTitleElementsNecessary" element.
             */
            void unsetWhyNoTitleElementsNecessary();

            /**
             * Gets the "PlanObtainTitle" element.
             */
            YesNoDataType.Enum getPlanObtainTitle();

            /**
             * Gets (as xml) the "PlanObtainTitle" element.
             */
            YesNoDataType xgetPlanObtainTitle();

            /**
             * True if has "PlanObtainTitle" element.
             */
            boolean isSetPlanObtainTitle();

            /**
             * Sets the "PlanObtainTitle" element.
             */
            void setPlanObtainTitle(YesNoDataType.Enum planObtainTitle);

            /**
             * Sets (as xml) the "PlanObtainTitle" element.
             */
            void xsetPlanObtainTitle(YesNoDataType planObtainTitle);

            /**
             * Unsets the "PlanObtainTitle" element.
             */
            void unsetPlanObtainTitle();

            /**
             * Gets the "HowWhenObtainTitle" element.
             */
            String getHowWhenObtainTitle();

            /**
             * Gets (as xml) the "HowWhenObtainTitle" element.
             */
            AN0To240 xgetHowWhenObtainTitle();

            /**
             * True if has "HowWhenObtainTitle" element.
             */
            boolean isSetHowWhenObtainTitle();

            /**
             * Sets the "HowWhenObtainTitle" element.
             */
            void setHowWhenObtainTitle(String howWhenObtainTitle);

            /**
             * Sets (as xml) the "HowWhenObtainTitle" element.
             */
            void xsetHowWhenObtainTitle(AN0To240 howWhenObtainTitle);

            /**
             * Unsets the "HowWhenObtainTitle" element.
             */
            void unsetHowWhenObtainTitle();

            /**
             * Gets the "WhyNoPlanObtainTitle" element.
             */
            String getWhyNoPlanObtainTitle();

            /**
             * Gets (as xml) the "WhyNoPlanObtainTitle" element.
             */
            AN0To240 xgetWhyNoPlanObtainTitle();

            /**
             * True if has "WhyNoPlanObtainTitle" element.
             */
            boolean isSetWhyNoPlanObtainTitle();

            /**
             * Sets the "WhyNoPlanObtainTitle" element.
             */
            void setWhyNoPlanObtainTitle(String whyNoPlanObtainTitle);

            /**
             * Sets (as xml) the "WhyNoPlanObtainTitle" element.
             */
            void xsetWhyNoPlanObtainTitle(AN0To240 whyNoPlanObtainTitle);

            /**
             * Unsets the "WhyNoPlanObtainTitle" element.
             */
            void unsetWhyNoPlanObtainTitle();

            /**
             * Gets the "HoldLongtermleaseInterestProperty" element.
             */
            YesNoDataType.Enum getHoldLongtermleaseInterestProperty();

            /**
             * Gets (as xml) the "HoldLongtermleaseInterestProperty" element.
             */
            YesNoDataType xgetHoldLongtermleaseInterestProperty();

            /**
             * True if has "HoldLongtermleaseInterestProperty" element.
             */
            boolean isSetHoldLongtermleaseInterestProperty();

            /**
             * Sets the "HoldLongtermleaseInterestProperty" element.
             */
            void setHoldLongtermleaseInterestProperty(YesNoDataType.Enum holdLongtermleaseInterestProperty);

            /**
             * Sets (as xml) the "HoldLongtermleaseInterestProperty" element.
             */
            void xsetHoldLongtermleaseInterestProperty(YesNoDataType holdLongtermleaseInterestProperty);

            /**
             * Unsets the "HoldLongtermleaseInterestProperty" element.
             */
            void unsetHoldLongtermleaseInterestProperty();

            /**
             * Gets the "WhyNotRequireTitle" element.
             */
            String getWhyNotRequireTitle();

            /**
             * Gets (as xml) the "WhyNotRequireTitle" element.
             */
            AN0To400 xgetWhyNotRequireTitle();

            /**
             * True if has "WhyNotRequireTitle" element.
             */
            boolean isSetWhyNotRequireTitle();

            /**
             * Sets the "WhyNotRequireTitle" element.
             */
            void setWhyNotRequireTitle(String whyNotRequireTitle);

            /**
             * Sets (as xml) the "WhyNotRequireTitle" element.
             */
            void xsetWhyNotRequireTitle(AN0To400 whyNotRequireTitle);

            /**
             * Unsets the "WhyNotRequireTitle" element.
             */
            void unsetWhyNotRequireTitle();

            /**
             * Gets the "RequiredStatePermits" element.
             */
            String getRequiredStatePermits();

            /**
             * Gets (as xml) the "RequiredStatePermits" element.
             */
            AN1To910 xgetRequiredStatePermits();

            /**
             * True if has "RequiredStatePermits" element.
             */
            boolean isSetRequiredStatePermits();

            /**
             * Sets the "RequiredStatePermits" element.
             */
            void setRequiredStatePermits(String requiredStatePermits);

            /**
             * Sets (as xml) the "RequiredStatePermits" element.
             */
            void xsetRequiredStatePermits(AN1To910 requiredStatePermits);

            /**
             * Unsets the "RequiredStatePermits" element.
             */
            void unsetRequiredStatePermits();

            /**
             * Gets the "LiensMortgagesEncumbrances" element.
             */
            String getLiensMortgagesEncumbrances();

            /**
             * Gets (as xml) the "LiensMortgagesEncumbrances" element.
             */
            AN1To910 xgetLiensMortgagesEncumbrances();

            /**
             * True if has "LiensMortgagesEncumbrances" element.
             */
            boolean isSetLiensMortgagesEncumbrances();

            /**
             * Sets the "LiensMortgagesEncumbrances" element.
             */
            void setLiensMortgagesEncumbrances(String liensMortgagesEncumbrances);

            /**
             * Sets (as xml) the "LiensMortgagesEncumbrances" element.
             */
            void xsetLiensMortgagesEncumbrances(AN1To910 liensMortgagesEncumbrances);

            /**
             * Unsets the "LiensMortgagesEncumbrances" element.
             */
            void unsetLiensMortgagesEncumbrances();

            /**
             * Gets the "InstallationClosedScheduled" element.
             */
            YesNoDataType.Enum getInstallationClosedScheduled();

            /**
             * Gets (as xml) the "InstallationClosedScheduled" element.
             */
            YesNoDataType xgetInstallationClosedScheduled();

            /**
             * True if has "InstallationClosedScheduled" element.
             */
            boolean isSetInstallationClosedScheduled();

            /**
             * Sets the "InstallationClosedScheduled" element.
             */
            void setInstallationClosedScheduled(YesNoDataType.Enum installationClosedScheduled);

            /**
             * Sets (as xml) the "InstallationClosedScheduled" element.
             */
            void xsetInstallationClosedScheduled(YesNoDataType installationClosedScheduled);

            /**
             * Unsets the "InstallationClosedScheduled" element.
             */
            void unsetInstallationClosedScheduled();

            /**
             * Gets the "ConstructionRailroadRightofway" element.
             */
            YesNoDataType.Enum getConstructionRailroadRightofway();

            /**
             * Gets (as xml) the "ConstructionRailroadRightofway" element.
             */
            YesNoDataType xgetConstructionRailroadRightofway();

            /**
             * True if has "ConstructionRailroadRightofway" element.
             */
            boolean isSetConstructionRailroadRightofway();

            /**
             * Sets the "ConstructionRailroadRightofway" element.
             */
            void setConstructionRailroadRightofway(YesNoDataType.Enum constructionRailroadRightofway);

            /**
             * Sets (as xml) the "ConstructionRailroadRightofway" element.
             */
            void xsetConstructionRailroadRightofway(YesNoDataType constructionRailroadRightofway);

            /**
             * Unsets the "ConstructionRailroadRightofway" element.
             */
            void unsetConstructionRailroadRightofway();

            /**
             * Gets the "ConstructionRailroadRightofwayYes" element.
             */
            String getConstructionRailroadRightofwayYes();

            /**
             * Gets (as xml) the "ConstructionRailroadRightofwayYes" element.
             */
            AN0To160 xgetConstructionRailroadRightofwayYes();

            /**
             * True if has "ConstructionRailroadRightofwayYes" element.
             */
            boolean isSetConstructionRailroadRightofwayYes();

            /**
             * Sets the "ConstructionRailroadRightofwayYes" element.
             */
            void setConstructionRailroadRightofwayYes(String constructionRailroadRightofwayYes);

            /**
             * Sets (as xml) the "ConstructionRailroadRightofwayYes" element.
             */
            void xsetConstructionRailroadRightofwayYes(AN0To160 constructionRailroadRightofwayYes);

            /**
             * Unsets the "ConstructionRailroadRightofwayYes" element.
             */
            void unsetConstructionRailroadRightofwayYes();

            /**
             * Gets the "ConstructionHighwayStatelocalOwned" element.
             */
            YesNoDataType.Enum getConstructionHighwayStatelocalOwned();

            /**
             * Gets (as xml) the "ConstructionHighwayStatelocalOwned" element.
             */
            YesNoDataType xgetConstructionHighwayStatelocalOwned();

            /**
             * True if has "ConstructionHighwayStatelocalOwned" element.
             */
            boolean isSetConstructionHighwayStatelocalOwned();

            /**
             * Sets the "ConstructionHighwayStatelocalOwned" element.
             */
            void setConstructionHighwayStatelocalOwned(YesNoDataType.Enum constructionHighwayStatelocalOwned);

            /**
             * Sets (as xml) the "ConstructionHighwayStatelocalOwned" element.
             */
            void xsetConstructionHighwayStatelocalOwned(YesNoDataType constructionHighwayStatelocalOwned);

            /**
             * Unsets the "ConstructionHighwayStatelocalOwned" element.
             */
            void unsetConstructionHighwayStatelocalOwned();

            /**
             * Gets the "ConstructionHighwayStatelocalOwnedYes" element.
             */
            String getConstructionHighwayStatelocalOwnedYes();

            /**
             * Gets (as xml) the "ConstructionHighwayStatelocalOwnedYes" element.
             */
            AN0To160 xgetConstructionHighwayStatelocalOwnedYes();

            /**
             * True if has "ConstructionHighwayStatelocalOwnedYes" element.
             */
            boolean isSetConstructionHighwayStatelocalOwnedYes();

            /**
             * Sets the "ConstructionHighwayStatelocalOwnedYes" element.
             */
            void setConstructionHighwayStatelocalOwnedYes(String constructionHighwayStatelocalOwnedYes);

            /**
             * Sets (as xml) the "ConstructionHighwayStatelocalOwnedYes" element.
             */
            void xsetConstructionHighwayStatelocalOwnedYes(AN0To160 constructionHighwayStatelocalOwnedYes);

            /**
             * Unsets the "ConstructionHighwayStatelocalOwnedYes" element.
             */
            void unsetConstructionHighwayStatelocalOwnedYes();

            /**
             * Gets the "IntendConveyInterestProject" element.
             */
            YesNoDataType.Enum getIntendConveyInterestProject();

            /**
             * Gets (as xml) the "IntendConveyInterestProject" element.
             */
            YesNoDataType xgetIntendConveyInterestProject();

            /**
             * True if has "IntendConveyInterestProject" element.
             */
            boolean isSetIntendConveyInterestProject();

            /**
             * Sets the "IntendConveyInterestProject" element.
             */
            void setIntendConveyInterestProject(YesNoDataType.Enum intendConveyInterestProject);

            /**
             * Sets (as xml) the "IntendConveyInterestProject" element.
             */
            void xsetIntendConveyInterestProject(YesNoDataType intendConveyInterestProject);

            /**
             * Unsets the "IntendConveyInterestProject" element.
             */
            void unsetIntendConveyInterestProject();

            /**
             * Gets the "IntendConveyInterestProjectExplanationOf" element.
             */
            String getIntendConveyInterestProjectExplanationOf();

            /**
             * Gets (as xml) the "IntendConveyInterestProjectExplanationOf" element.
             */
            AN0To320 xgetIntendConveyInterestProjectExplanationOf();

            /**
             * True if has "IntendConveyInterestProjectExplanationOf" element.
             */
            boolean isSetIntendConveyInterestProjectExplanationOf();

            /**
             * Sets the "IntendConveyInterestProjectExplanationOf" element.
             */
            void setIntendConveyInterestProjectExplanationOf(String intendConveyInterestProjectExplanationOf);

            /**
             * Sets (as xml) the "IntendConveyInterestProjectExplanationOf" element.
             */
            void xsetIntendConveyInterestProjectExplanationOf(AN0To320 intendConveyInterestProjectExplanationOf);

            /**
             * Unsets the "IntendConveyInterestProjectExplanationOf" element.
             */
            void unsetIntendConveyInterestProjectExplanationOf();

            /**
             * Gets the "ConstructFacilitiesSaleLeasePrivateParties" element.
             */
            YesNoDataType.Enum getConstructFacilitiesSaleLeasePrivateParties();

            /**
             * Gets (as xml) the "ConstructFacilitiesSaleLeasePrivateParties" element.
             */
            YesNoDataType xgetConstructFacilitiesSaleLeasePrivateParties();

            /**
             * True if has "ConstructFacilitiesSaleLeasePrivateParties" element.
             */
            boolean isSetConstructFacilitiesSaleLeasePrivateParties();

            /**
             * Sets the "ConstructFacilitiesSaleLeasePrivateParties" element.
             */
            void setConstructFacilitiesSaleLeasePrivateParties(
                    YesNoDataType.Enum constructFacilitiesSaleLeasePrivateParties);

            /**
             * Sets (as xml) the "ConstructFacilitiesSaleLeasePrivateParties" element.
             */
            void xsetConstructFacilitiesSaleLeasePrivateParties(YesNoDataType constructFacilitiesSaleLeasePrivateParties);

            /**
             * Unsets the "ConstructFacilitiesSaleLeasePrivateParties" element.
             */
            void unsetConstructFacilitiesSaleLeasePrivateParties();

            /**
             * Gets the "DetailsSaleLeaseEDABenefit" element.
             */
            String getDetailsSaleLeaseEDABenefit();

            /**
             * Gets (as xml) the "DetailsSaleLeaseEDABenefit" element.
             */
            AN0To485 xgetDetailsSaleLeaseEDABenefit();

            /**
             * True if has "DetailsSaleLeaseEDABenefit" element.
             */
            boolean isSetDetailsSaleLeaseEDABenefit();

            /**
             * Sets the "DetailsSaleLeaseEDABenefit" element.
             */
            void setDetailsSaleLeaseEDABenefit(String detailsSaleLeaseEDABenefit);

            /**
             * Sets (as xml) the "DetailsSaleLeaseEDABenefit" element.
             */
            void xsetDetailsSaleLeaseEDABenefit(AN0To485 detailsSaleLeaseEDABenefit);

            /**
             * Unsets the "DetailsSaleLeaseEDABenefit" element.
             */
            void unsetDetailsSaleLeaseEDABenefit();

            /**
             * Gets the "ConstructionServePrivatelyownedSitesSalelease" element.
             */
            YesNoDataType.Enum getConstructionServePrivatelyownedSitesSalelease();

            /**
             * Gets (as xml) the "ConstructionServePrivatelyownedSitesSalelease" element.
             */
            YesNoDataType xgetConstructionServePrivatelyownedSitesSalelease();

            /**
             * True if has "ConstructionServePrivatelyownedSitesSalelease" element.
             */
            boolean isSetConstructionServePrivatelyownedSitesSalelease();

            /**
             * Sets the "ConstructionServePrivatelyownedSitesSalelease" element.
             */
            void setConstructionServePrivatelyownedSitesSalelease(
                    YesNoDataType.Enum constructionServePrivatelyownedSitesSalelease);

            /**
             * Sets (as xml) the "ConstructionServePrivatelyownedSitesSalelease" element.
             */
            void xsetConstructionServePrivatelyownedSitesSalelease(YesNoDataType constructionServePrivatelyownedSitesSalelease);

            /**
             * Unsets the "ConstructionServePrivatelyownedSitesSalelease" element.
             */
            void unsetConstructionServePrivatelyownedSitesSalelease();

            /**
             * Gets the "OwnersAcreageEDAbenefit" element.
             */
            String getOwnersAcreageEDAbenefit();

            /**
             * Gets (as xml) the "OwnersAcreageEDAbenefit" element.
             */
            AN0To910 xgetOwnersAcreageEDAbenefit();

            /**
             * True if has "OwnersAcreageEDAbenefit" element.
             */
            boolean isSetOwnersAcreageEDAbenefit();

            /**
             * Sets the "OwnersAcreageEDAbenefit" element.
             */
            void setOwnersAcreageEDAbenefit(String ownersAcreageEDAbenefit);

            /**
             * Sets (as xml) the "OwnersAcreageEDAbenefit" element.
             */
            void xsetOwnersAcreageEDAbenefit(AN0To910 ownersAcreageEDAbenefit);

            /**
             * Unsets the "OwnersAcreageEDAbenefit" element.
             */
            void unsetOwnersAcreageEDAbenefit();

            /**
             * Gets the "SalePriceFairMarketValue" element.
             */
            YesNoNotApplicableDataType.Enum getSalePriceFairMarketValue();

            /**
             * Gets (as xml) the "SalePriceFairMarketValue" element.
             */
            YesNoNotApplicableDataType xgetSalePriceFairMarketValue();

            /**
             * True if has "SalePriceFairMarketValue" element.
             */
            boolean isSetSalePriceFairMarketValue();

            /**
             * Sets the "SalePriceFairMarketValue" element.
             */
            void setSalePriceFairMarketValue(YesNoNotApplicableDataType.Enum salePriceFairMarketValue);

            /**
             * Sets (as xml) the "SalePriceFairMarketValue" element.
             */
            void xsetSalePriceFairMarketValue(YesNoNotApplicableDataType salePriceFairMarketValue);

            /**
             * Unsets the "SalePriceFairMarketValue" element.
             */
            void unsetSalePriceFairMarketValue();

            /**
             * Gets the "SalePriceFairMarketValueYes" element.
             */
            String getSalePriceFairMarketValueYes();

            /**
             * Gets (as xml) the "SalePriceFairMarketValueYes" element.
             */
            AN0To160 xgetSalePriceFairMarketValueYes();

            /**
             * True if has "SalePriceFairMarketValueYes" element.
             */
            boolean isSetSalePriceFairMarketValueYes();

            /**
             * Sets the "SalePriceFairMarketValueYes" element.
             */
            void setSalePriceFairMarketValueYes(String salePriceFairMarketValueYes);

            /**
             * Sets (as xml) the "SalePriceFairMarketValueYes" element.
             */
            void xsetSalePriceFairMarketValueYes(AN0To160 salePriceFairMarketValueYes);

            /**
             * Unsets the "SalePriceFairMarketValueYes" element.
             */
            void unsetSalePriceFairMarketValueYes();

            /**
             * Gets the "ConstructRenovatePurchaseBuilding" element.
             */
            YesNoDataType.Enum getConstructRenovatePurchaseBuilding();

            /**
             * Gets (as xml) the "ConstructRenovatePurchaseBuilding" element.
             */
            YesNoDataType xgetConstructRenovatePurchaseBuilding();

            /**
             * True if has "ConstructRenovatePurchaseBuilding" element.
             */
            boolean isSetConstructRenovatePurchaseBuilding();

            /**
             * Sets the "ConstructRenovatePurchaseBuilding" element.
             */
            void setConstructRenovatePurchaseBuilding(YesNoDataType.Enum constructRenovatePurchaseBuilding);

            /**
             * Sets (as xml) the "ConstructRenovatePurchaseBuilding" element.
             */
            void xsetConstructRenovatePurchaseBuilding(YesNoDataType constructRenovatePurchaseBuilding);

            /**
             * Unsets the "ConstructRenovatePurchaseBuilding" element.
             */
            void unsetConstructRenovatePurchaseBuilding();

            /**
             * Gets the "ConstructRenovatePurchaseBuildingYes" element.
             */
            String getConstructRenovatePurchaseBuildingYes();

            /**
             * Gets (as xml) the "ConstructRenovatePurchaseBuildingYes" element.
             */
            AN0To485 xgetConstructRenovatePurchaseBuildingYes();

            /**
             * True if has "ConstructRenovatePurchaseBuildingYes" element.
             */
            boolean isSetConstructRenovatePurchaseBuildingYes();

            /**
             * Sets the "ConstructRenovatePurchaseBuildingYes" element.
             */
            void setConstructRenovatePurchaseBuildingYes(String constructRenovatePurchaseBuildingYes);

            /**
             * Sets (as xml) the "ConstructRenovatePurchaseBuildingYes" element.
             */
            void xsetConstructRenovatePurchaseBuildingYes(AN0To485 constructRenovatePurchaseBuildingYes);

            /**
             * Unsets the "ConstructRenovatePurchaseBuildingYes" element.
             */
            void unsetConstructRenovatePurchaseBuildingYes();

            /**
             * Gets the "LeasedInwholePart" element.
             */
            YesNoDataType.Enum getLeasedInwholePart();

            /**
             * Gets (as xml) the "LeasedInwholePart" element.
             */
            YesNoDataType xgetLeasedInwholePart();

            /**
             * True if has "LeasedInwholePart" element.
             */
            boolean isSetLeasedInwholePart();

            /**
             * Sets the "LeasedInwholePart" element.
             */
            void setLeasedInwholePart(YesNoDataType.Enum leasedInwholePart);

            /**
             * Sets (as xml) the "LeasedInwholePart" element.
             */
            void xsetLeasedInwholePart(YesNoDataType leasedInwholePart);

            /**
             * Unsets the "LeasedInwholePart" element.
             */
            void unsetLeasedInwholePart();

            /**
             * Gets the "LeasedInwholePartYes" element.
             */
            String getLeasedInwholePartYes();

            /**
             * Gets (as xml) the "LeasedInwholePartYes" element.
             */
            AN0To320 xgetLeasedInwholePartYes();

            /**
             * True if has "LeasedInwholePartYes" element.
             */
            boolean isSetLeasedInwholePartYes();

            /**
             * Sets the "LeasedInwholePartYes" element.
             */
            void setLeasedInwholePartYes(String leasedInwholePartYes);

            /**
             * Sets (as xml) the "LeasedInwholePartYes" element.
             */
            void xsetLeasedInwholePartYes(AN0To320 leasedInwholePartYes);

            /**
             * Unsets the "LeasedInwholePartYes" element.
             */
            void unsetLeasedInwholePartYes();

            /**
             * Gets the "IncubatorSpace" element.
             */
            YesNoDataType.Enum getIncubatorSpace();

            /**
             * Gets (as xml) the "IncubatorSpace" element.
             */
            YesNoDataType xgetIncubatorSpace();

            /**
             * True if has "IncubatorSpace" element.
             */
            boolean isSetIncubatorSpace();

            /**
             * Sets the "IncubatorSpace" element.
             */
            void setIncubatorSpace(YesNoDataType.Enum incubatorSpace);

            /**
             * Sets (as xml) the "IncubatorSpace" element.
             */
            void xsetIncubatorSpace(YesNoDataType incubatorSpace);

            /**
             * Unsets the "IncubatorSpace" element.
             */
            void unsetIncubatorSpace();

            /**
             * Gets the "IncubatorSpaceYes" element.
             */
            String getIncubatorSpaceYes();

            /**
             * Gets (as xml) the "IncubatorSpaceYes" element.
             */
            AN0To910 xgetIncubatorSpaceYes();

            /**
             * True if has "IncubatorSpaceYes" element.
             */
            boolean isSetIncubatorSpaceYes();

            /**
             * Sets the "IncubatorSpaceYes" element.
             */
            void setIncubatorSpaceYes(String incubatorSpaceYes);

            /**
             * Sets (as xml) the "IncubatorSpaceYes" element.
             */
            void xsetIncubatorSpaceYes(AN0To910 incubatorSpaceYes);

            /**
             * Unsets the "IncubatorSpaceYes" element.
             */
            void unsetIncubatorSpaceYes();

            /**
             * Gets the "LeaseTermLimitations" element.
             */
            YesNoDataType.Enum getLeaseTermLimitations();

            /**
             * Gets (as xml) the "LeaseTermLimitations" element.
             */
            YesNoDataType xgetLeaseTermLimitations();

            /**
             * True if has "LeaseTermLimitations" element.
             */
            boolean isSetLeaseTermLimitations();

            /**
             * Sets the "LeaseTermLimitations" element.
             */
            void setLeaseTermLimitations(YesNoDataType.Enum leaseTermLimitations);

            /**
             * Sets (as xml) the "LeaseTermLimitations" element.
             */
            void xsetLeaseTermLimitations(YesNoDataType leaseTermLimitations);

            /**
             * Unsets the "LeaseTermLimitations" element.
             */
            void unsetLeaseTermLimitations();

            /**
             * Gets the "LeaseTermLimitationsYes" element.
             */
            String getLeaseTermLimitationsYes();

            /**
             * Gets (as xml) the "LeaseTermLimitationsYes" element.
             */
            AN0To240 xgetLeaseTermLimitationsYes();

            /**
             * True if has "LeaseTermLimitationsYes" element.
             */
            boolean isSetLeaseTermLimitationsYes();

            /**
             * Sets the "LeaseTermLimitationsYes" element.
             */
            void setLeaseTermLimitationsYes(String leaseTermLimitationsYes);

            /**
             * Sets (as xml) the "LeaseTermLimitationsYes" element.
             */
            void xsetLeaseTermLimitationsYes(AN0To240 leaseTermLimitationsYes);

            /**
             * Unsets the "LeaseTermLimitationsYes" element.
             */
            void unsetLeaseTermLimitationsYes();

            /**
             * Gets the "TermsProposedLease" element.
             */
            String getTermsProposedLease();

            /**
             * Gets (as xml) the "TermsProposedLease" element.
             */
            AN1To400 xgetTermsProposedLease();

            /**
             * True if has "TermsProposedLease" element.
             */
            boolean isSetTermsProposedLease();

            /**
             * Sets the "TermsProposedLease" element.
             */
            void setTermsProposedLease(String termsProposedLease);

            /**
             * Sets (as xml) the "TermsProposedLease" element.
             */
            void xsetTermsProposedLease(AN1To400 termsProposedLease);

            /**
             * Unsets the "TermsProposedLease" element.
             */
            void unsetTermsProposedLease();

            /**
             * Gets the "PlansFacilitiesLand" element.
             */
            String getPlansFacilitiesLand();

            /**
             * Gets (as xml) the "PlansFacilitiesLand" element.
             */
            AN1To1825 xgetPlansFacilitiesLand();

            /**
             * True if has "PlansFacilitiesLand" element.
             */
            boolean isSetPlansFacilitiesLand();

            /**
             * Sets the "PlansFacilitiesLand" element.
             */
            void setPlansFacilitiesLand(String plansFacilitiesLand);

            /**
             * Sets (as xml) the "PlansFacilitiesLand" element.
             */
            void xsetPlansFacilitiesLand(AN1To1825 plansFacilitiesLand);

            /**
             * Unsets the "PlansFacilitiesLand" element.
             */
            void unsetPlansFacilitiesLand();

            /**
             * Gets the "OwnedOperatedByNonapplicant" element.
             */
            YesNoDataType.Enum getOwnedOperatedByNonapplicant();

            /**
             * Gets (as xml) the "OwnedOperatedByNonapplicant" element.
             */
            YesNoDataType xgetOwnedOperatedByNonapplicant();

            /**
             * True if has "OwnedOperatedByNonapplicant" element.
             */
            boolean isSetOwnedOperatedByNonapplicant();

            /**
             * Sets the "OwnedOperatedByNonapplicant" element.
             */
            void setOwnedOperatedByNonapplicant(YesNoDataType.Enum ownedOperatedByNonapplicant);

            /**
             * Sets (as xml) the "OwnedOperatedByNonapplicant" element.
             */
            void xsetOwnedOperatedByNonapplicant(YesNoDataType ownedOperatedByNonapplicant);

            /**
             * Unsets the "OwnedOperatedByNonapplicant" element.
             */
            void unsetOwnedOperatedByNonapplicant();

            /**
             * Gets the "OwnedOperatedByNonapplicantYes" element.
             */
            String getOwnedOperatedByNonapplicantYes();

            /**
             * Gets (as xml) the "OwnedOperatedByNonapplicantYes" element.
             */
            AN0To320 xgetOwnedOperatedByNonapplicantYes();

            /**
             * True if has "OwnedOperatedByNonapplicantYes" element.
             */
            boolean isSetOwnedOperatedByNonapplicantYes();

            /**
             * Sets the "OwnedOperatedByNonapplicantYes" element.
             */
            void setOwnedOperatedByNonapplicantYes(String ownedOperatedByNonapplicantYes);

            /**
             * Sets (as xml) the "OwnedOperatedByNonapplicantYes" element.
             */
            void xsetOwnedOperatedByNonapplicantYes(AN0To320 ownedOperatedByNonapplicantYes);

            /**
             * Unsets the "OwnedOperatedByNonapplicantYes" element.
             */
            void unsetOwnedOperatedByNonapplicantYes();

            /**
             * Gets the "PropertyUsedCollateralizeFinancing" element.
             */
            YesNoDataType.Enum getPropertyUsedCollateralizeFinancing();

            /**
             * Gets (as xml) the "PropertyUsedCollateralizeFinancing" element.
             */
            YesNoDataType xgetPropertyUsedCollateralizeFinancing();

            /**
             * True if has "PropertyUsedCollateralizeFinancing" element.
             */
            boolean isSetPropertyUsedCollateralizeFinancing();

            /**
             * Sets the "PropertyUsedCollateralizeFinancing" element.
             */
            void setPropertyUsedCollateralizeFinancing(YesNoDataType.Enum propertyUsedCollateralizeFinancing);

            /**
             * Sets (as xml) the "PropertyUsedCollateralizeFinancing" element.
             */
            void xsetPropertyUsedCollateralizeFinancing(YesNoDataType propertyUsedCollateralizeFinancing);

            /**
             * Unsets the "PropertyUsedCollateralizeFinancing" element.
             */
            void unsetPropertyUsedCollateralizeFinancing();

            /**
             * Gets the "PropertyUsedCollateralizeFinancingYes" element.
             */
            String getPropertyUsedCollateralizeFinancingYes();

            /**
             * Gets (as xml) the "PropertyUsedCollateralizeFinancingYes" element.
             */
            AN0To320 xgetPropertyUsedCollateralizeFinancingYes();

            /**
             * True if has "PropertyUsedCollateralizeFinancingYes" element.
             */
            boolean isSetPropertyUsedCollateralizeFinancingYes();

            /**
             * Sets the "PropertyUsedCollateralizeFinancingYes" element.
             */
            void setPropertyUsedCollateralizeFinancingYes(String propertyUsedCollateralizeFinancingYes);

            /**
             * Sets (as xml) the "PropertyUsedCollateralizeFinancingYes" element.
             */
            void xsetPropertyUsedCollateralizeFinancingYes(AN0To320 propertyUsedCollateralizeFinancingYes);

            /**
             * Unsets the "PropertyUsedCollateralizeFinancingYes" element.
             */
            void unsetPropertyUsedCollateralizeFinancingYes();

            /**
             * Gets the "ProvideSecurityInterest" element.
             */
            YesNoDataType.Enum getProvideSecurityInterest();

            /**
             * Gets (as xml) the "ProvideSecurityInterest" element.
             */
            YesNoDataType xgetProvideSecurityInterest();

            /**
             * True if has "ProvideSecurityInterest" element.
             */
            boolean isSetProvideSecurityInterest();

            /**
             * Sets the "ProvideSecurityInterest" element.
             */
            void setProvideSecurityInterest(YesNoDataType.Enum provideSecurityInterest);

            /**
             * Sets (as xml) the "ProvideSecurityInterest" element.
             */
            void xsetProvideSecurityInterest(YesNoDataType provideSecurityInterest);

            /**
             * Unsets the "ProvideSecurityInterest" element.
             */
            void unsetProvideSecurityInterest();

            /**
             * Gets the "ProvideSecurityInterestNo" element.
             */
            String getProvideSecurityInterestNo();

            /**
             * Gets (as xml) the "ProvideSecurityInterestNo" element.
             */
            AN0To320 xgetProvideSecurityInterestNo();

            /**
             * True if has "ProvideSecurityInterestNo" element.
             */
            boolean isSetProvideSecurityInterestNo();

            /**
             * Sets the "ProvideSecurityInterestNo" element.
             */
            void setProvideSecurityInterestNo(String provideSecurityInterestNo);

            /**
             * Sets (as xml) the "ProvideSecurityInterestNo" element.
             */
            void xsetProvideSecurityInterestNo(AN0To320 provideSecurityInterestNo);

            /**
             * Unsets the "ProvideSecurityInterestNo" element.
             */
            void unsetProvideSecurityInterestNo();

            /**
             * Gets the "EminentDomainProceedings" element.
             */
            YesNoDataType.Enum getEminentDomainProceedings();

            /**
             * Gets (as xml) the "EminentDomainProceedings" element.
             */
            YesNoDataType xgetEminentDomainProceedings();

            /**
             * True if has "EminentDomainProceedings" element.
             */
            boolean isSetEminentDomainProceedings();

            /**
             * Sets the "EminentDomainProceedings" element.
             */
            void setEminentDomainProceedings(YesNoDataType.Enum eminentDomainProceedings);

            /**
             * Sets (as xml) the "EminentDomainProceedings" element.
             */
            void xsetEminentDomainProceedings(YesNoDataType eminentDomainProceedings);

            /**
             * Unsets the "EminentDomainProceedings" element.
             */
            void unsetEminentDomainProceedings();

            /**
             * Gets the "EminentDomainProceedingsYes" element.
             */
            String getEminentDomainProceedingsYes();

            /**
             * Gets (as xml) the "EminentDomainProceedingsYes" element.
             */
            AN0To320 xgetEminentDomainProceedingsYes();

            /**
             * True if has "EminentDomainProceedingsYes" element.
             */
            boolean isSetEminentDomainProceedingsYes();

            /**
             * Sets the "EminentDomainProceedingsYes" element.
             */
            void setEminentDomainProceedingsYes(String eminentDomainProceedingsYes);

            /**
             * Sets (as xml) the "EminentDomainProceedingsYes" element.
             */
            void xsetEminentDomainProceedingsYes(AN0To320 eminentDomainProceedingsYes);

            /**
             * Unsets the "EminentDomainProceedingsYes" element.
             */
            void unsetEminentDomainProceedingsYes();

            /**
             * Gets the "TangiblePersonalProperty" element.
             */
            YesNoDataType.Enum getTangiblePersonalProperty();

            /**
             * Gets (as xml) the "TangiblePersonalProperty" element.
             */
            YesNoDataType xgetTangiblePersonalProperty();

            /**
             * True if has "TangiblePersonalProperty" element.
             */
            boolean isSetTangiblePersonalProperty();

            /**
             * Sets the "TangiblePersonalProperty" element.
             */
            void setTangiblePersonalProperty(YesNoDataType.Enum tangiblePersonalProperty);

            /**
             * Sets (as xml) the "TangiblePersonalProperty" element.
             */
            void xsetTangiblePersonalProperty(YesNoDataType tangiblePersonalProperty);

            /**
             * Unsets the "TangiblePersonalProperty" element.
             */
            void unsetTangiblePersonalProperty();

            /**
             * Gets the "TangiblePersonalPropertyYes" element.
             */
            String getTangiblePersonalPropertyYes();

            /**
             * Gets (as xml) the "TangiblePersonalPropertyYes" element.
             */
            AN0To160 xgetTangiblePersonalPropertyYes();

            /**
             * True if has "TangiblePersonalPropertyYes" element.
             */
            boolean isSetTangiblePersonalPropertyYes();

            /**
             * Sets the "TangiblePersonalPropertyYes" element.
             */
            void setTangiblePersonalPropertyYes(String tangiblePersonalPropertyYes);

            /**
             * Sets (as xml) the "TangiblePersonalPropertyYes" element.
             */
            void xsetTangiblePersonalPropertyYes(AN0To160 tangiblePersonalPropertyYes);

            /**
             * Unsets the "TangiblePersonalPropertyYes" element.
             */
            void unsetTangiblePersonalPropertyYes();

            /**
             * Gets the "RelocationExpensesPartOfBudget" element.
             */
            YesNoDataType.Enum getRelocationExpensesPartOfBudget();

            /**
             * Gets (as xml) the "RelocationExpensesPartOfBudget" element.
             */
            YesNoDataType xgetRelocationExpensesPartOfBudget();

            /**
             * True if has "RelocationExpensesPartOfBudget" element.
             */
            boolean isSetRelocationExpensesPartOfBudget();

            /**
             * Sets the "RelocationExpensesPartOfBudget" element.
             */
            void setRelocationExpensesPartOfBudget(YesNoDataType.Enum relocationExpensesPartOfBudget);

            /**
             * Sets (as xml) the "RelocationExpensesPartOfBudget" element.
             */
            void xsetRelocationExpensesPartOfBudget(YesNoDataType relocationExpensesPartOfBudget);

            /**
             * Unsets the "RelocationExpensesPartOfBudget" element.
             */
            void unsetRelocationExpensesPartOfBudget();

            /**
             * Gets the "DisplacementIndividualsFamiliesBusinessesFarms" element.
             */
            YesNoDataType.Enum getDisplacementIndividualsFamiliesBusinessesFarms();

            /**
             * Gets (as xml) the "DisplacementIndividualsFamiliesBusinessesFarms" element.
             */
            YesNoDataType xgetDisplacementIndividualsFamiliesBusinessesFarms();

            /**
             * True if has "DisplacementIndividualsFamiliesBusinessesFarms" element.
             */
            boolean isSetDisplacementIndividualsFamiliesBusinessesFarms();

            /**
             * Sets the "DisplacementIndividualsFamiliesBusinessesFarms" element.
             */
            void setDisplacementIndividualsFamiliesBusinessesFarms(
                    YesNoDataType.Enum displacementIndividualsFamiliesBusinessesFarms);

            /**
             * Sets (as xml) the "DisplacementIndividualsFamiliesBusinessesFarms" element.
             */
            void xsetDisplacementIndividualsFamiliesBusinessesFarms(YesNoDataType displacementIndividualsFamiliesBusinessesFarms);

            /**
             * Unsets the "DisplacementIndividualsFamiliesBusinessesFarms" element.
             */
            void unsetDisplacementIndividualsFamiliesBusinessesFarms();

            /**
             * Gets the "ComplyUniformRelocationAssistance" element.
             */
            String getComplyUniformRelocationAssistance();

            /**
             * Gets (as xml) the "ComplyUniformRelocationAssistance" element.
             */
            AN0To160 xgetComplyUniformRelocationAssistance();

            /**
             * True if has "ComplyUniformRelocationAssistance" element.
             */
            boolean isSetComplyUniformRelocationAssistance();

            /**
             * Sets the "ComplyUniformRelocationAssistance" element.
             */
            void setComplyUniformRelocationAssistance(String complyUniformRelocationAssistance);

            /**
             * Sets (as xml) the "ComplyUniformRelocationAssistance" element.
             */
            void xsetComplyUniformRelocationAssistance(AN0To160 complyUniformRelocationAssistance);

            /**
             * Unsets the "ComplyUniformRelocationAssistance" element.
             */
            void unsetComplyUniformRelocationAssistance();

            /**
             * Gets the "PhysicalDescriptionSite" element.
             */
            String getPhysicalDescriptionSite();

            /**
             * Gets (as xml) the "PhysicalDescriptionSite" element.
             */
            AN1To910 xgetPhysicalDescriptionSite();

            /**
             * True if has "PhysicalDescriptionSite" element.
             */
            boolean isSetPhysicalDescriptionSite();

            /**
             * Sets the "PhysicalDescriptionSite" element.
             */
            void setPhysicalDescriptionSite(String physicalDescriptionSite);

            /**
             * Sets (as xml) the "PhysicalDescriptionSite" element.
             */
            void xsetPhysicalDescriptionSite(AN1To910 physicalDescriptionSite);

            /**
             * Unsets the "PhysicalDescriptionSite" element.
             */
            void unsetPhysicalDescriptionSite();

            /**
             * Gets the "AdjacentFloodplainWetland" element.
             */
            YesNoDataType.Enum getAdjacentFloodplainWetland();

            /**
             * Gets (as xml) the "AdjacentFloodplainWetland" element.
             */
            YesNoDataType xgetAdjacentFloodplainWetland();

            /**
             * True if has "AdjacentFloodplainWetland" element.
             */
            boolean isSetAdjacentFloodplainWetland();

            /**
             * Sets the "AdjacentFloodplainWetland" element.
             */
            void setAdjacentFloodplainWetland(YesNoDataType.Enum adjacentFloodplainWetland);

            /**
             * Sets (as xml) the "AdjacentFloodplainWetland" element.
             */
            void xsetAdjacentFloodplainWetland(YesNoDataType adjacentFloodplainWetland);

            /**
             * Unsets the "AdjacentFloodplainWetland" element.
             */
            void unsetAdjacentFloodplainWetland();

            /**
             * Gets the "AdjacentFloodplainWetlandExplain" element.
             */
            String getAdjacentFloodplainWetlandExplain();

            /**
             * Gets (as xml) the "AdjacentFloodplainWetlandExplain" element.
             */
            AN0To160 xgetAdjacentFloodplainWetlandExplain();

            /**
             * True if has "AdjacentFloodplainWetlandExplain" element.
             */
            boolean isSetAdjacentFloodplainWetlandExplain();

            /**
             * Sets the "AdjacentFloodplainWetlandExplain" element.
             */
            void setAdjacentFloodplainWetlandExplain(String adjacentFloodplainWetlandExplain);

            /**
             * Sets (as xml) the "AdjacentFloodplainWetlandExplain" element.
             */
            void xsetAdjacentFloodplainWetlandExplain(AN0To160 adjacentFloodplainWetlandExplain);

            /**
             * Unsets the "AdjacentFloodplainWetlandExplain" element.
             */
            void unsetAdjacentFloodplainWetlandExplain();

            /**
             * Gets the "AdjacentHazardousToxicContamination" element.
             */
            YesNoDataType.Enum getAdjacentHazardousToxicContamination();

            /**
             * Gets (as xml) the "AdjacentHazardousToxicContamination" element.
             */
            YesNoDataType xgetAdjacentHazardousToxicContamination();

            /**
             * True if has "AdjacentHazardousToxicContamination" element.
             */
            boolean isSetAdjacentHazardousToxicContamination();

            /**
             * Sets the "AdjacentHazardousToxicContamination" element.
             */
            void setAdjacentHazardousToxicContamination(YesNoDataType.Enum adjacentHazardousToxicContamination);

            /**
             * Sets (as xml) the "AdjacentHazardousToxicContamination" element.
             */
            void xsetAdjacentHazardousToxicContamination(YesNoDataType adjacentHazardousToxicContamination);

            /**
             * Unsets the "AdjacentHazardousToxicContamination" element.
             */
            void unsetAdjacentHazardousToxicContamination();

            /**
             * Gets the "AdjacentHazardousToxicContaminationExplain" element.
             */
            String getAdjacentHazardousToxicContaminationExplain();

            /**
             * Gets (as xml) the "AdjacentHazardousToxicContaminationExplain" element.
             */
            AN0To160 xgetAdjacentHazardousToxicContaminationExplain();

            /**
             * True if has "AdjacentHazardousToxicContaminationExplain" element.
             */
            boolean isSetAdjacentHazardousToxicContaminationExplain();

            /**
             * Sets the "AdjacentHazardousToxicContaminationExplain" element.
             */
            void setAdjacentHazardousToxicContaminationExplain(String adjacentHazardousToxicContaminationExplain);

            /**
             * Sets (as xml) the "AdjacentHazardousToxicContaminationExplain" element.
             */
            void xsetAdjacentHazardousToxicContaminationExplain(AN0To160 adjacentHazardousToxicContaminationExplain);

            /**
             * Unsets the "AdjacentHazardousToxicContaminationExplain" element.
             */
            void unsetAdjacentHazardousToxicContaminationExplain();

            /**
             * Gets the "HazardousWasteAsbestosRemovalProject" element.
             */
            YesNoDataType.Enum getHazardousWasteAsbestosRemovalProject();

            /**
             * Gets (as xml) the "HazardousWasteAsbestosRemovalProject" element.
             */
            YesNoDataType xgetHazardousWasteAsbestosRemovalProject();

            /**
             * True if has "HazardousWasteAsbestosRemovalProject" element.
             */
            boolean isSetHazardousWasteAsbestosRemovalProject();

            /**
             * Sets the "HazardousWasteAsbestosRemovalProject" element.
             */
            void setHazardousWasteAsbestosRemovalProject(YesNoDataType.Enum hazardousWasteAsbestosRemovalProject);

            /**
             * Sets (as xml) the "HazardousWasteAsbestosRemovalProject" element.
             */
            void xsetHazardousWasteAsbestosRemovalProject(YesNoDataType hazardousWasteAsbestosRemovalProject);

            /**
             * Unsets the "HazardousWasteAsbestosRemovalProject" element.
             */
            void unsetHazardousWasteAsbestosRemovalProject();

            /**
             * Gets the "HazardousWasteAsbestosRemovalProjectExplain" element.
             */
            String getHazardousWasteAsbestosRemovalProjectExplain();

            /**
             * Gets (as xml) the "HazardousWasteAsbestosRemovalProjectExplain" element.
             */
            AN0To160 xgetHazardousWasteAsbestosRemovalProjectExplain();

            /**
             * True if has "HazardousWasteAsbestosRemovalProjectExplain" element.
             */
            boolean isSetHazardousWasteAsbestosRemovalProjectExplain();

            /**
             * Sets the "HazardousWasteAsbestosRemovalProjectExplain" element.
             */
            void setHazardousWasteAsbestosRemovalProjectExplain(String hazardousWasteAsbestosRemovalProjectExplain);

            /**
             * Sets (as xml) the "HazardousWasteAsbestosRemovalProjectExplain" element.
             */
            void xsetHazardousWasteAsbestosRemovalProjectExplain(AN0To160 hazardousWasteAsbestosRemovalProjectExplain);

            /**
             * Unsets the "HazardousWasteAsbestosRemovalProjectExplain" element.
             */
            void unsetHazardousWasteAsbestosRemovalProjectExplain();

            /**
             * Gets the "ImpactArcheologicalHistoricSites" element.
             */
            YesNoDataType.Enum getImpactArcheologicalHistoricSites();

            /**
             * Gets (as xml) the "ImpactArcheologicalHistoricSites" element.
             */
            YesNoDataType xgetImpactArcheologicalHistoricSites();

            /**
             * True if has "ImpactArcheologicalHistoricSites" element.
             */
            boolean isSetImpactArcheologicalHistoricSites();

            /**
             * Sets the "ImpactArcheologicalHistoricSites" element.
             */
            void setImpactArcheologicalHistoricSites(YesNoDataType.Enum impactArcheologicalHistoricSites);

            /**
             * Sets (as xml) the "ImpactArcheologicalHistoricSites" element.
             */
            void xsetImpactArcheologicalHistoricSites(YesNoDataType impactArcheologicalHistoricSites);

            /**
             * Unsets the "ImpactArcheologicalHistoricSites" element.
             */
            void unsetImpactArcheologicalHistoricSites();

            /**
             * Gets the "ImpactArcheologicalHistoricSitesExplain" element.
             */
            String getImpactArcheologicalHistoricSitesExplain();

            /**
             * Gets (as xml) the "ImpactArcheologicalHistoricSitesExplain" element.
             */
            AN0To160 xgetImpactArcheologicalHistoricSitesExplain();

            /**
             * True if has "ImpactArcheologicalHistoricSitesExplain" element.
             */
            boolean isSetImpactArcheologicalHistoricSitesExplain();

            /**
             * Sets the "ImpactArcheologicalHistoricSitesExplain" element.
             */
            void setImpactArcheologicalHistoricSitesExplain(String impactArcheologicalHistoricSitesExplain);

            /**
             * Sets (as xml) the "ImpactArcheologicalHistoricSitesExplain" element.
             */
            void xsetImpactArcheologicalHistoricSitesExplain(AN0To160 impactArcheologicalHistoricSitesExplain);

            /**
             * Unsets the "ImpactArcheologicalHistoricSitesExplain" element.
             */
            void unsetImpactArcheologicalHistoricSitesExplain();

            /**
             * Gets the "OtherAdverseEnvironmentalImpacts" element.
             */
            YesNoDataType.Enum getOtherAdverseEnvironmentalImpacts();

            /**
             * Gets (as xml) the "OtherAdverseEnvironmentalImpacts" element.
             */
            YesNoDataType xgetOtherAdverseEnvironmentalImpacts();

            /**
             * True if has "OtherAdverseEnvironmentalImpacts" element.
             */
            boolean isSetOtherAdverseEnvironmentalImpacts();

            /**
             * Sets the "OtherAdverseEnvironmentalImpacts" element.
             */
            void setOtherAdverseEnvironmentalImpacts(YesNoDataType.Enum otherAdverseEnvironmentalImpacts);

            /**
             * Sets (as xml) the "OtherAdverseEnvironmentalImpacts" element.
             */
            void xsetOtherAdverseEnvironmentalImpacts(YesNoDataType otherAdverseEnvironmentalImpacts);

            /**
             * Unsets the "OtherAdverseEnvironmentalImpacts" element.
             */
            void unsetOtherAdverseEnvironmentalImpacts();

            /**
             * Gets the "OtherAdverseEnvironmentalImpactsExplain" element.
             */
            String getOtherAdverseEnvironmentalImpactsExplain();

            /**
             * Gets (as xml) the "OtherAdverseEnvironmentalImpactsExplain" element.
             */
            AN0To160 xgetOtherAdverseEnvironmentalImpactsExplain();

            /**
             * True if has "OtherAdverseEnvironmentalImpactsExplain" element.
             */
            boolean isSetOtherAdverseEnvironmentalImpactsExplain();

            /**
             * Sets the "OtherAdverseEnvironmentalImpactsExplain" element.
             */
            void setOtherAdverseEnvironmentalImpactsExplain(String otherAdverseEnvironmentalImpactsExplain);

            /**
             * Sets (as xml) the "OtherAdverseEnvironmentalImpactsExplain" element.
             */
            void xsetOtherAdverseEnvironmentalImpactsExplain(AN0To160 otherAdverseEnvironmentalImpactsExplain);

            /**
             * Unsets the "OtherAdverseEnvironmentalImpactsExplain" element.
             */
            void unsetOtherAdverseEnvironmentalImpactsExplain();

            /**
             * Gets the "EnvironmentalImpactStatementAnalysis" element.
             */
            YesNoDataType.Enum getEnvironmentalImpactStatementAnalysis();

            /**
             * Gets (as xml) the "EnvironmentalImpactStatementAnalysis" element.
             */
            YesNoDataType xgetEnvironmentalImpactStatementAnalysis();

            /**
             * True if has "EnvironmentalImpactStatementAnalysis" element.
             */
            boolean isSetEnvironmentalImpactStatementAnalysis();

            /**
             * Sets the "EnvironmentalImpactStatementAnalysis" element.
             */
            void setEnvironmentalImpactStatementAnalysis(YesNoDataType.Enum environmentalImpactStatementAnalysis);

            /**
             * Sets (as xml) the "EnvironmentalImpactStatementAnalysis" element.
             */
            void xsetEnvironmentalImpactStatementAnalysis(YesNoDataType environmentalImpactStatementAnalysis);

            /**
             * Unsets the "EnvironmentalImpactStatementAnalysis" element.
             */
            void unsetEnvironmentalImpactStatementAnalysis();

            /**
             * Gets the "EnvironmentalImpactStatementYes" element.
             */
            String getEnvironmentalImpactStatementYes();

            /**
             * Gets (as xml) the "EnvironmentalImpactStatementYes" element.
             */
            AN0To320 xgetEnvironmentalImpactStatementYes();

            /**
             * True if has "EnvironmentalImpactStatementYes" element.
             */
            boolean isSetEnvironmentalImpactStatementYes();

            /**
             * Sets the "EnvironmentalImpactStatementYes" element.
             */
            void setEnvironmentalImpactStatementYes(String environmentalImpactStatementYes);

            /**
             * Sets (as xml) the "EnvironmentalImpactStatementYes" element.
             */
            void xsetEnvironmentalImpactStatementYes(AN0To320 environmentalImpactStatementYes);

            /**
             * Unsets the "EnvironmentalImpactStatementYes" element.
             */
            void unsetEnvironmentalImpactStatementYes();

            /**
             * Gets the "EnvironmentalImpactStatementNo" element.
             */
            String getEnvironmentalImpactStatementNo();

            /**
             * Gets (as xml) the "EnvironmentalImpactStatementNo" element.
             */
            AN0To160 xgetEnvironmentalImpactStatementNo();

            /**
             * True if has "EnvironmentalImpactStatementNo" element.
             */
            boolean isSetEnvironmentalImpactStatementNo();

            /**
             * Sets the "EnvironmentalImpactStatementNo" element.
             */
            void setEnvironmentalImpactStatementNo(String environmentalImpactStatementNo);

            /**
             * Sets (as xml) the "EnvironmentalImpactStatementNo" element.
             */
            void xsetEnvironmentalImpactStatementNo(AN0To160 environmentalImpactStatementNo);

            /**
             * Unsets the "EnvironmentalImpactStatementNo" element.
             */
            void unsetEnvironmentalImpactStatementNo();

            /**
             * Gets the "AbleProvideEnvironmentalConditionsInfo" element.
             */
            YesNoDataType.Enum getAbleProvideEnvironmentalConditionsInfo();

            /**
             * Gets (as xml) the "AbleProvideEnvironmentalConditionsInfo" element.
             */
            YesNoDataType xgetAbleProvideEnvironmentalConditionsInfo();

            /**
             * True if has "AbleProvideEnvironmentalConditionsInfo" element.
             */
            boolean isSetAbleProvideEnvironmentalConditionsInfo();

            /**
             * Sets the "AbleProvideEnvironmentalConditionsInfo" element.
             */
            void setAbleProvideEnvironmentalConditionsInfo(YesNoDataType.Enum ableProvideEnvironmentalConditionsInfo);

            /**
             * Sets (as xml) the "AbleProvideEnvironmentalConditionsInfo" element.
             */
            void xsetAbleProvideEnvironmentalConditionsInfo(YesNoDataType ableProvideEnvironmentalConditionsInfo);

            /**
             * Unsets the "AbleProvideEnvironmentalConditionsInfo" element.
             */
            void unsetAbleProvideEnvironmentalConditionsInfo();

            /**
             * Gets the "AbleProvideEnvironmentalConditionsInfoNo" element.
             */
            String getAbleProvideEnvironmentalConditionsInfoNo();

            /**
             * Gets (as xml) the "AbleProvideEnvironmentalConditionsInfoNo" element.
             */
            AN0To160 xgetAbleProvideEnvironmentalConditionsInfoNo();

            /**
             * True if has "AbleProvideEnvironmentalConditionsInfoNo" element.
             */
            boolean isSetAbleProvideEnvironmentalConditionsInfoNo();

            /**
             * Sets the "AbleProvideEnvironmentalConditionsInfoNo" element.
             */
            void setAbleProvideEnvironmentalConditionsInfoNo(String ableProvideEnvironmentalConditionsInfoNo);

            /**
             * Sets (as xml) the "AbleProvideEnvironmentalConditionsInfoNo" element.
             */
            void xsetAbleProvideEnvironmentalConditionsInfoNo(AN0To160 ableProvideEnvironmentalConditionsInfoNo);

            /**
             * Unsets the "AbleProvideEnvironmentalConditionsInfoNo" element.
             */
            void unsetAbleProvideEnvironmentalConditionsInfoNo();

            /**
             * An XML IndicateWhichWillProvide.
             *
             * This is an atomic type that is a restriction of
             * ED900Document.ED900.SectionM.IndicateWhichWillProvide.
             */
            public interface IndicateWhichWillProvide extends XmlString {
                /**
                 * The enumerated type behind IndicateWhichWillProvide; the allowed strings are the
                 * three table entries below.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        IndicateWhichWillProvide.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "indicatewhichwillprovide7de4elemtype");

                /**
                 * Returns the shared table instance for the element's current text.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * The value passed in must be one of this type's three table entries.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * The text, including the trailing "; or", must match the element value exactly
                 * for forString to find it.
                 */
                static final Enum COMMENTS_FROM_THE_RESPONSIBLE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_A_STATEMENT_THAT_SUCH_COMMENTS_HAVE_BEEN_CONSIDERED_OR = Enum.forString("Comments from the responsible metropolitan area clearinghouse/agency and a statement that such comments have been considered; or");
                /**
                 * The text ends in "; or", and that suffix is part of the value. forString without
                 * it returns null.
                 */
                static final Enum AN_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE_OR = Enum.forString("An explanation as to why comments are not available; or");
                /**
                 * This value ends in a full stop, and the stop is part of the text that has to
                 * match.
                 */
                static final Enum A_STATEMENT_INDICATING_THE_DATE_THE_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_APPROPRIATE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_UNITS_OF_GENERAL_LOCAL_GOVERNMENT_FOR_REVIEW_AND_CERTIFYING_THAT_THE_APPLICATION_HAS_BEEN_BEFORE_THE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_FOR_A_PERIOD_OF_60_DAYS_WITHOUT_COMMENTS_OR_RECOMMENDATIONS = Enum.forString("A statement indicating the date the application was made available to the appropriate metropolitan area clearinghouse/agency and units of general local government for review and certifying that the application has been before the metropolitan area clearinghouse/agency for a period of 60 days without comments or recommendations.");

                /**
                 * These mirror the Enum codes below so that switch statements can name them
                 * through this interface.
                 */
                static final int INT_COMMENTS_FROM_THE_RESPONSIBLE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_A_STATEMENT_THAT_SUCH_COMMENTS_HAVE_BEEN_CONSIDERED_OR = Enum.INT_COMMENTS_FROM_THE_RESPONSIBLE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_A_STATEMENT_THAT_SUCH_COMMENTS_HAVE_BEEN_CONSIDERED_OR;
                static final int INT_AN_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE_OR = Enum.INT_AN_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE_OR;
                static final int INT_A_STATEMENT_INDICATING_THE_DATE_THE_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_APPROPRIATE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_UNITS_OF_GENERAL_LOCAL_GOVERNMENT_FOR_REVIEW_AND_CERTIFYING_THAT_THE_APPLICATION_HAS_BEEN_BEFORE_THE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_FOR_A_PERIOD_OF_60_DAYS_WITHOUT_COMMENTS_OR_RECOMMENDATIONS = Enum.INT_A_STATEMENT_INDICATING_THE_DATE_THE_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_APPROPRIATE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_UNITS_OF_GENERAL_LOCAL_GOVERNMENT_FOR_REVIEW_AND_CERTIFYING_THAT_THE_APPLICATION_HAS_BEEN_BEFORE_THE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_FOR_A_PERIOD_OF_60_DAYS_WITHOUT_COMMENTS_OR_RECOMMENDATIONS;

                /**
                 * Enumeration value class for
                 * ED900Document.ED900.SectionM.IndicateWhichWillProvide.
                 * These enum values can be used as follows:
                 *
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_COMMENTS_FROM_THE_RESPONSIBLE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_A_STATEMENT_THAT_SUCH_COMMENTS_HAVE_BEEN_CONSIDERED_OR
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 *
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // Exact-text lookup; any difference in wording or punctuation returns
                        // null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only codes 1 to 3 resolve; anything else returns null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private, so the three table entries are the only
                     * instances.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes 1 to 3 follow the table order. Any other int passed to forInt returns
                     * null.
                     */
                    static final int INT_COMMENTS_FROM_THE_RESPONSIBLE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_A_STATEMENT_THAT_SUCH_COMMENTS_HAVE_BEEN_CONSIDERED_OR = 1;
                    static final int INT_AN_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE_OR = 2;
                    static final int INT_A_STATEMENT_INDICATING_THE_DATE_THE_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_APPROPRIATE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_UNITS_OF_GENERAL_LOCAL_GOVERNMENT_FOR_REVIEW_AND_CERTIFYING_THAT_THE_APPLICATION_HAS_BEEN_BEFORE_THE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_FOR_A_PERIOD_OF_60_DAYS_WITHOUT_COMMENTS_OR_RECOMMENDATIONS = 3;

                    /**
                     * Each long string is paired with one code. Reformatting or rewording a string
                     * here changes which element text is accepted.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] {
                                    new Enum("Comments from the responsible metropolitan area clearinghouse/agency and a statement that such comments have been considered; or",
                                            INT_COMMENTS_FROM_THE_RESPONSIBLE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_A_STATEMENT_THAT_SUCH_COMMENTS_HAVE_BEEN_CONSIDERED_OR),
                                    new Enum("An explanation as to why comments are not available; or",
                                            INT_AN_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE_OR),
                                    new Enum("A statement indicating the date the application was made available to the appropriate metropolitan area clearinghouse/agency and units of general local government for review and certifying that the application has been before the metropolitan area clearinghouse/agency for a period of 60 days without comments or recommendations.",
                                            INT_A_STATEMENT_INDICATING_THE_DATE_THE_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_APPROPRIATE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_UNITS_OF_GENERAL_LOCAL_GOVERNMENT_FOR_REVIEW_AND_CERTIFYING_THAT_THE_APPLICATION_HAS_BEEN_BEFORE_THE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_FOR_A_PERIOD_OF_60_DAYS_WITHOUT_COMMENTS_OR_RECOMMENDATIONS), });
                    /**
                     * Serialised values depend on this id staying the same.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * This returns the shared table instance for the deserialised code, so ==
                     * still holds after deserialisation.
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
                     * Converts obj through this enumerated type; the text must equal one of the
                     * three table strings to map to an Enum.
                     */
                    public static IndicateWhichWillProvide newValue(Object obj) {
                        return (IndicateWhichWillProvide) type.newValue(obj);
                    }

                    public static IndicateWhichWillProvide newInstance() {
                        return (IndicateWhichWillProvide) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static IndicateWhichWillProvide newInstance(XmlOptions options) {
                        return (IndicateWhichWillProvide) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static SectionM newInstance() {
                    return (SectionM) XmlBeans.getContextTypeLoader().newInstance(SectionM.type, null);
                }

                public static SectionM newInstance(XmlOptions options) {
                    return (SectionM) XmlBeans.getContextTypeLoader().newInstance(SectionM.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SectionN.
         *
         * This is a complex type.
         */
        public interface SectionN extends XmlObject {
            /**
             * SectionN's complex type, from the same type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionN.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "sectionn892delemtype");

            /**
             * Gets the "QuestionN" element.
             */
            YesNoDataType.Enum getQuestionN();

            /**
             * Gets (as xml) the "QuestionN" element.
             */
            YesNoDataType xgetQuestionN();

            /**
             * Sets the "QuestionN" element.
             */
            void setQuestionN(YesNoDataType.Enum questionN);

            /**
             * Sets (as xml) the "QuestionN" element.
             */
            void xsetQuestionN(YesNoDataType questionN);

            /**
             * Gets the "ComponentsDesignEngineering" element.
             */
            String getComponentsDesignEngineering();

            /**
             * Gets (as xml) the "ComponentsDesignEngineering" element.
             */
            AN1To320 xgetComponentsDesignEngineering();

            /**
             * True if has "ComponentsDesignEngineering" element.
             */
            boolean isSetComponentsDesignEngineering();

            /**
             * Sets the "ComponentsDesignEngineering" element.
             */
            void setComponentsDesignEngineering(String componentsDesignEngineering);

            /**
             * Sets (as xml) the "ComponentsDesignEngineering" element.
             */
            void xsetComponentsDesignEngineering(AN1To320 componentsDesignEngineering);

            /**
             * Unsets the "ComponentsDesignEngineering" element.
             */
            void unsetComponentsDesignEngineering();

            /**
             * Gets the "ReasonsDesignEngineeringSeparateConstruction" element.
             */
            String getReasonsDesignEngineeringSeparateConstruction();

            /**
             * Gets (as xml) the "ReasonsDesignEngineeringSeparateConstruction" element.
             */
            AN1To320 xgetReasonsDesignEngineeringSeparateConstruction();

            /**
             * True if has "ReasonsDesignEngineeringSeparateConstruction" element.
             */
            boolean isSetReasonsDesignEngineeringSeparateConstruction();

            /**
             * Sets the "ReasonsDesignEngineeringSeparateConstruction" element.
             */
            void setReasonsDesignEngineeringSeparateConstruction(String reasonsDesignEngineeringSeparateConstruction);

            /**
             * Sets (as xml) the "ReasonsDesignEngineeringSeparateConstruction" element.
             */
            void xsetReasonsDesignEngineeringSeparateConstruction(AN1To320 reasonsDesignEngineeringSeparateConstruction);

            /**
             * Unsets the "ReasonsDesignEngineeringSeparateConstruction" element.
             */
            void unsetReasonsDesignEngineeringSeparateConstruction();

            /**
             * Gets the "FundingConstructionCompletionDesignEngineering" element.
             */
            String getFundingConstructionCompletionDesignEngineering();

            /**
             * Gets (as xml) the "FundingConstructionCompletionDesignEngineering" element.
             */
            AN1To320 xgetFundingConstructionCompletionDesignEngineering();

            /**
             * True if has "FundingConstructionCompletionDesignEngineering" element.
             */
            boolean isSetFundingConstructionCompletionDesignEngineering();

            /**
             * Sets the "FundingConstructionCompletionDesignEngineering" element.
             */
            void setFundingConstructionCompletionDesignEngineering(String fundingConstructionCompletionDesignEngineering);

            /**
             * Sets (as xml) the "FundingConstructionCompletionDesignEngineering" element.
             */
            void xsetFundingConstructionCompletionDesignEngineering(AN1To320 fundingConstructionCompletionDesignEngineering);

            /**
             * Unsets the "FundingConstructionCompletionDesignEngineering" element.
             */
            void unsetFundingConstructionCompletionDesignEngineering();

            /**
             * Gets the "MonthsBeforeConstruction" element.
             */
            String getMonthsBeforeConstruction();

            /**
             * Gets (as xml) the "MonthsBeforeConstruction" element.
             */
            AN1To160 xgetMonthsBeforeConstruction();

            /**
             * True if has "MonthsBeforeConstruction" element.
             */
            boolean isSetMonthsBeforeConstruction();

            /**
             * Sets the "MonthsBeforeConstruction" element.
             */
            void setMonthsBeforeConstruction(String monthsBeforeConstruction);

            /**
             * Sets (as xml) the "MonthsBeforeConstruction" element.
             */
            void xsetMonthsBeforeConstruction(AN1To160 monthsBeforeConstruction);

            /**
             * Unsets the "MonthsBeforeConstruction" element.
             */
            void unsetMonthsBeforeConstruction();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static SectionN newInstance() {
                    return (SectionN) XmlBeans.getContextTypeLoader().newInstance(SectionN.type, null);
                }

                public static SectionN newInstance(XmlOptions options) {
                    return (SectionN) XmlBeans.getContextTypeLoader().newInstance(SectionN.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ExhibitA.
         *
         * This is a complex type.
         */
        public interface ExhibitA extends XmlObject {
            /**
             * ExhibitA's complex type, from the same type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExhibitA.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "exhibitaae6celemtype");

            /**
             * Gets the "ApplicantName" element.
             */
            String getApplicantName();

            /**
             * Gets (as xml) the "ApplicantName" element.
             */
            OrganizationNameDataType xgetApplicantName();

            /**
             * True if has "ApplicantName" element.
             */
            boolean isSetApplicantName();

            /**
             * Sets the "ApplicantName" element.
             */
            void setApplicantName(String applicantName);

            /**
             * Sets (as xml) the "ApplicantName" element.
             */
            void xsetApplicantName(OrganizationNameDataType applicantName);

            /**
             * Unsets the "ApplicantName" element.
             */
            void unsetApplicantName();

            /**
             * Gets the "ApplicantAddress" element.
             */
            AddressDataType getApplicantAddress();

            /**
             * True if has "ApplicantAddress" element.
             */
            boolean isSetApplicantAddress();

            /**
             * Sets the "ApplicantAddress" element.
             */
            void setApplicantAddress(AddressDataType applicantAddress);

            /**
             * Appends and returns a new empty "ApplicantAddress" element.
             */
            AddressDataType addNewApplicantAddress();

            /**
             * Unsets the "ApplicantAddress" element.
             */
            void unsetApplicantAddress();

            /**
             * Gets the "ApplicantPhone" element.
             */
            String getApplicantPhone();

            /**
             * Gets (as xml) the "ApplicantPhone" element.
             */
            TelephoneNumberDataType xgetApplicantPhone();

            /**
             * True if has "ApplicantPhone" element.
             */
            boolean isSetApplicantPhone();

            /**
             * Sets the "ApplicantPhone" element.
             */
            void setApplicantPhone(String applicantPhone);

            /**
             * Sets (as xml) the "ApplicantPhone" element.
             */
            void xsetApplicantPhone(TelephoneNumberDataType applicantPhone);

            /**
             * Unsets the "ApplicantPhone" element.
             */
            void unsetApplicantPhone();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached ExhibitA. It joins a document only when passed to
                 * setExhibitA.
                 */
                public static ExhibitA newInstance() {
                    return (ExhibitA) XmlBeans.getContextTypeLoader().newInstance(ExhibitA.type, null);
                }

                public static ExhibitA newInstance(XmlOptions options) {
                    return (ExhibitA) XmlBeans.getContextTypeLoader().newInstance(ExhibitA.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ExhibitB.
         *
         * This is a complex type.
         */
        public interface ExhibitB extends XmlObject {
            /**
             * ExhibitB's complex type, from the same type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExhibitB.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "exhibitb4eedelemtype");

            /**
             * Gets the "AORSignature" element.
             */
            String getAORSignature();

            /**
             * Gets (as xml) the "AORSignature" element.
             */
            SignatureDataType xgetAORSignature();

            /**
             * Sets the "AORSignature" element.
             */
            void setAORSignature(String aorSignature);

            /**
             * Sets (as xml) the "AORSignature" element.
             */
            void xsetAORSignature(SignatureDataType aorSignature);

            /**
             * Gets the "TitleAuthorizedCertfyingOfficial" element.
             */
            String getTitleAuthorizedCertfyingOfficial();

            /**
             * Gets (as xml) the "TitleAuthorizedCertfyingOfficial" element.
             */
            HumanTitleDataType xgetTitleAuthorizedCertfyingOfficial();

            /**
             * Sets the "TitleAuthorizedCertfyingOfficial" element.
             */
            void setTitleAuthorizedCertfyingOfficial(String titleAuthorizedCertfyingOfficial);

            /**
             * Sets (as xml) the "TitleAuthorizedCertfyingOfficial" element.
             */
            void xsetTitleAuthorizedCertfyingOfficial(HumanTitleDataType titleAuthorizedCertfyingOfficial);

            /**
             * Gets the "ApplicantOrganization" element.
             */
            String getApplicantOrganization();

            /**
             * Gets (as xml) the "ApplicantOrganization" element.
             */
            OrganizationNameDataType xgetApplicantOrganization();

            /**
             * Sets the "ApplicantOrganization" element.
             */
            void setApplicantOrganization(String applicantOrganization);

            /**
             * Sets (as xml) the "ApplicantOrganization" element.
             */
            void xsetApplicantOrganization(OrganizationNameDataType applicantOrganization);

            /**
             * Gets the "Date" element.
             */
            Calendar getDate();

            /**
             * Gets (as xml) the "Date" element.
             */
            XmlDate xgetDate();

            /**
             * Sets the "Date" element.
             */
            void setDate(Calendar date);

            /**
             * Sets (as xml) the "Date" element.
             */
            void xsetDate(XmlDate date);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached ExhibitB. It joins a document only when passed to
                 * setExhibitB.
                 */
                public static ExhibitB newInstance() {
                    return (ExhibitB) XmlBeans.getContextTypeLoader().newInstance(ExhibitB.type, null);
                }

                public static ExhibitB newInstance(XmlOptions options) {
                    return (ExhibitB) XmlBeans.getContextTypeLoader().newInstance(ExhibitB.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ExhibitC.
         *
         * This is a complex type.
         */
        public interface ExhibitC extends XmlObject {
            /**
             * ExhibitC's complex type, from the same type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExhibitC.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "exhibitcef6eelemtype");

            /**
             * Gets the "AORSignature" element.
             */
            String getAORSignature();

            /**
             * Gets (as xml) the "AORSignature" element.
             */
            SignatureDataType xgetAORSignature();

            /**
             * Sets the "AORSignature" element.
             */
            void setAORSignature(String aorSignature);

            /**
             * Sets (as xml) the "AORSignature" element.
             */
            void xsetAORSignature(SignatureDataType aorSignature);

            /**
             * Gets the "TitleAuthorizedCertfyingOfficial" element.
             */
            String getTitleAuthorizedCertfyingOfficial();

            /**
             * Gets (as xml) the "TitleAuthorizedCertfyingOfficial" element.
             */
            HumanTitleDataType xgetTitleAuthorizedCertfyingOfficial();

            /**
             * Sets the "TitleAuthorizedCertfyingOfficial" element.
             */
            void setTitleAuthorizedCertfyingOfficial(String titleAuthorizedCertfyingOfficial);

            /**
             * Sets (as xml) the "TitleAuthorizedCertfyingOfficial" element.
             */
            void xsetTitleAuthorizedCertfyingOfficial(HumanTitleDataType titleAuthorizedCertfyingOfficial);

            /**
             * Gets the "ApplicantOrganization" element.
             */
            String getApplicantOrganization();

            /**
             * Gets (as xml) the "ApplicantOrganization" element.
             */
            OrganizationNameDataType xgetApplicantOrganization();

            /**
             * Sets the "ApplicantOrganization" element.
             */
            void setApplicantOrganization(String applicantOrganization);

            /**
             * Sets (as xml) the "ApplicantOrganization" element.
             */
            void xsetApplicantOrganization(OrganizationNameDataType applicantOrganization);

            /**
             * Gets the "Date" element.
             */
            Calendar getDate();

            /**
             * Gets (as xml) the "Date" element.
             */
            XmlDate xgetDate();

            /**
             * Sets the "Date" element.
             */
            void setDate(Calendar date);

            /**
             * Sets (as xml) the "Date" element.
             */
            void xsetDate(XmlDate date);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static ExhibitC newInstance() {
                    return (ExhibitC) XmlBeans.getContextTypeLoader().newInstance(ExhibitC.type, null);
                }

                public static ExhibitC newInstance(XmlOptions options) {
                    return (ExhibitC) XmlBeans.getContextTypeLoader().newInstance(ExhibitC.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ExhibitD.
         *
         * This is a complex type.
         */
        public interface ExhibitD extends XmlObject {
            /**
             * ExhibitD's complex type, from the same type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExhibitD.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "exhibitd8fefelemtype");

            /**
             * Gets the "AORSignature" element.
             */
            String getAORSignature();

            /**
             * Gets (as xml) the "AORSignature" element.
             */
            SignatureDataType xgetAORSignature();

            /**
             * Sets the "AORSignature" element.
             */
            void setAORSignature(String aorSignature);

            /**
             * Sets (as xml) the "AORSignature" element.
             */
            void xsetAORSignature(SignatureDataType aorSignature);

            /**
             * Gets the "TitleAuthorizedCertfyingOfficial" element.
             */
            String getTitleAuthorizedCertfyingOfficial();

            /**
             * Gets (as xml) the "TitleAuthorizedCertfyingOfficial" element.
             */
            HumanTitleDataType xgetTitleAuthorizedCertfyingOfficial();

            /**
             * Sets the "TitleAuthorizedCertfyingOfficial" element.
             */
            void setTitleAuthorizedCertfyingOfficial(String titleAuthorizedCertfyingOfficial);

            /**
             * Sets (as xml) the "TitleAuthorizedCertfyingOfficial" element.
             */
            void xsetTitleAuthorizedCertfyingOfficial(HumanTitleDataType titleAuthorizedCertfyingOfficial);

            /**
             * Gets the "ApplicantOrganization" element.
             */
            String getApplicantOrganization();

            /**
             * Gets (as xml) the "ApplicantOrganization" element.
             */
            OrganizationNameDataType xgetApplicantOrganization();

            /**
             * Sets the "ApplicantOrganization" element.
             */
            void setApplicantOrganization(String applicantOrganization);

            /**
             * Sets (as xml) the "ApplicantOrganization" element.
             */
            void xsetApplicantOrganization(OrganizationNameDataType applicantOrganization);

            /**
             * Gets the "Date" element.
             */
            Calendar getDate();

            /**
             * Gets (as xml) the "Date" element.
             */
            XmlDate xgetDate();

            /**
             * Sets the "Date" element.
             */
            void setDate(Calendar date);

            /**
             * Sets (as xml) the "Date" element.
             */
            void xsetDate(XmlDate date);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static ExhibitD newInstance() {
                    return (ExhibitD) XmlBeans.getContextTypeLoader().newInstance(ExhibitD.type, null);
                }

                public static ExhibitD newInstance(XmlOptions options) {
                    return (ExhibitD) XmlBeans.getContextTypeLoader().newInstance(ExhibitD.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ExhibitE.
         *
         * This is a complex type.
         */
        public interface ExhibitE extends XmlObject {
            /**
             * ExhibitE's complex type, from the same type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExhibitE.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "exhibite3070elemtype");

            /**
             * Gets the "ApplyConstAssist" element.
             */
            YesNoDataType.Enum getApplyConstAssist();

            /**
             * Gets (as xml) the "ApplyConstAssist" element.
             */
            YesNoDataType xgetApplyConstAssist();

            /**
             * Sets the "ApplyConstAssist" element.
             */
            void setApplyConstAssist(YesNoDataType.Enum applyConstAssist);

            /**
             * Sets (as xml) the "ApplyConstAssist" element.
             */
            void xsetApplyConstAssist(YesNoDataType applyConstAssist);

            /**
             * Gets the "RecordingFees" element.
             */
            BigDecimal getRecordingFees();

            /**
             * Gets (as xml) the "RecordingFees" element.
             */
            BudgetAmountDataType xgetRecordingFees();

            /**
             * True if has "RecordingFees" element.
             */
            boolean isSetRecordingFees();

            /**
             * Sets the "RecordingFees" element.
             */
            void setRecordingFees(BigDecimal recordingFees);

            /**
             * Sets (as xml) the "RecordingFees" element.
             */
            void xsetRecordingFees(BudgetAmountDataType recordingFees);

            /**
             * Unsets the "RecordingFees" element.
             */
            void unsetRecordingFees();

            /**
             * Gets the "PenaltyCosts" element.
             */
            BigDecimal getPenaltyCosts();

            /**
             * Gets (as xml) the "PenaltyCosts" element.
             */
            BudgetAmountDataType xgetPenaltyCosts();

            /**
             * True if has "PenaltyCosts" element.
             */
            boolean isSetPenaltyCosts();

            /**
             * Sets the "PenaltyCosts" element.
             */
            void setPenaltyCosts(BigDecimal penaltyCosts);

            /**
             * Sets (as xml) the "PenaltyCosts" element.
             */
            void xsetPenaltyCosts(BudgetAmountDataType penaltyCosts);

            /**
             * Unsets the "PenaltyCosts" element.
             */
            void unsetPenaltyCosts();

            /**
             * Gets the "RealPropertyTaxes" element.
             */
            BigDecimal getRealPropertyTaxes();

            /**
             * Gets (as xml) the "RealPropertyTaxes" element.
             */
            BudgetAmountDataType xgetRealPropertyTaxes();

            /**
             * True if has "RealPropertyTaxes" element.
             */
            boolean isSetRealPropertyTaxes();

            /**
             * Sets the "RealPropertyTaxes" element.
             */
            void setRealPropertyTaxes(BigDecimal realPropertyTaxes);

            /**
             * Sets (as xml) the "RealPropertyTaxes" element.
             */
            void xsetRealPropertyTaxes(BudgetAmountDataType realPropertyTaxes);

            /**
             * Unsets the "RealPropertyTaxes" element.
             */
            void unsetRealPropertyTaxes();

            /**
             * Gets the "LitigationExpenses" element.
             */
            BigDecimal getLitigationExpenses();

            /**
             * Gets (as xml) the "LitigationExpenses" element.
             */
            BudgetAmountDataType xgetLitigationExpenses();

            /**
             * True if has "LitigationExpenses" element.
             */
            boolean isSetLitigationExpenses();

            /**
             * Sets the "LitigationExpenses" element.
             */
            void setLitigationExpenses(BigDecimal litigationExpenses);

            /**
             * Sets (as xml) the "LitigationExpenses" element.
             */
            void xsetLitigationExpenses(BudgetAmountDataType litigationExpenses);

            /**
             * Unsets the "LitigationExpenses" element.
             */
            void unsetLitigationExpenses();

            /**
             * Gets the "TotalCostsTransferTitle" element.
             */
            BigDecimal getTotalCostsTransferTitle();

            /**
             * Gets (as xml) the "TotalCostsTransferTitle" element.
             */
            BudgetAmountDataType xgetTotalCostsTransferTitle();

            /**
             * True if has "TotalCostsTransferTitle" element.
             */
            boolean isSetTotalCostsTransferTitle();

            /**
             * Sets the "TotalCostsTransferTitle" element.
             */
            void setTotalCostsTransferTitle(BigDecimal totalCostsTransferTitle);

            /**
             * Sets (as xml) the "TotalCostsTransferTitle" element.
             */
            void xsetTotalCostsTransferTitle(BudgetAmountDataType totalCostsTransferTitle);

            /**
             * Unsets the "TotalCostsTransferTitle" element.
             */
            void unsetTotalCostsTransferTitle();

            /**
             * Gets the "TenantsMovingActualExpenses" element.
             */
            BigDecimal getTenantsMovingActualExpenses();

            /**
             * Gets (as xml) the "TenantsMovingActualExpenses" element.
             */
            BudgetAmountDataType xgetTenantsMovingActualExpenses();

            /**
             * True if has "TenantsMovingActualExpenses" element.
             */
            boolean isSetTenantsMovingActualExpenses();

            /**
             * Sets the "TenantsMovingActualExpenses" element.
             */
            void setTenantsMovingActualExpenses(BigDecimal tenantsMovingActualExpenses);

            /**
             * Sets (as xml) the "TenantsMovingActualExpenses" element.
             */
            void xsetTenantsMovingActualExpenses(BudgetAmountDataType tenantsMovingActualExpenses);

            /**
             * Unsets the "TenantsMovingActualExpenses" element.
             */
            void unsetTenantsMovingActualExpenses();

            /**
             * Gets the "TenantsMovingInlieulPayments" element.
             */
            BigDecimal getTenantsMovingInlieulPayments();

            /**
             * Gets (as xml) the "TenantsMovingInlieulPayments" element.
             */
            BudgetAmountDataType xgetTenantsMovingInlieulPayments();

            /**
             * True if has "TenantsMovingInlieulPayments" element.
             */
            boolean isSetTenantsMovingInlieulPayments();

            /**
             * Sets the "TenantsMovingInlieulPayments" element.
             */
            void setTenantsMovingInlieulPayments(BigDecimal tenantsMovingInlieulPayments);

            /**
             * Sets (as xml) the "TenantsMovingInlieulPayments" element.
             */
            void xsetTenantsMovingInlieulPayments(BudgetAmountDataType tenantsMovingInlieulPayments);

            /**
             * Unsets the "TenantsMovingInlieulPayments" element.
             */
            void unsetTenantsMovingInlieulPayments();

            /**
             * Gets the "TenantsMovingTotalExpenses" element.
             */
            BigDecimal getTenantsMovingTotalExpenses();

            /**
             * Gets (as xml) the "TenantsMovingTotalExpenses" element.
             */
            BudgetAmountDataType xgetTenantsMovingTotalExpenses();

            /**
             * True if has "TenantsMovingTotalExpenses" element.
             */
            boolean isSetTenantsMovingTotalExpenses();

            /**
             * Sets the "TenantsMovingTotalExpenses" element.
             */
            void setTenantsMovingTotalExpenses(BigDecimal tenantsMovingTotalExpenses);

            /**
             * Sets (as xml) the "TenantsMovingTotalExpenses" element.
             */
            void xsetTenantsMovingTotalExpenses(BudgetAmountDataType tenantsMovingTotalExpenses);

            /**
             * Unsets the "TenantsMovingTotalExpenses" element.
             */
            void unsetTenantsMovingTotalExpenses();

            /**
             * Gets the "TenantsRentalPayments" element.
             */
            BigDecimal getTenantsRentalPayments();

            /**
             * Gets (as xml) the "TenantsRentalPayments" element.
             */
            BudgetAmountDataType xgetTenantsRentalPayments();

            /**
             * True if has "TenantsRentalPayments" element.
             */
            boolean isSetTenantsRentalPayments();

            /**
             * Sets the "TenantsRentalPayments" element.
             */
            void setTenantsRentalPayments(BigDecimal tenantsRentalPayments);

            /**
             * Sets (as xml) the "TenantsRentalPayments" element.
             */
            void xsetTenantsRentalPayments(BudgetAmountDataType tenantsRentalPayments);

            /**
             * Unsets the "TenantsRentalPayments" element.
             */
            void unsetTenantsRentalPayments();

            /**
             * Gets the "TenantsDownPayment" element.
             */
            BigDecimal getTenantsDownPayment();

            /**
             * Gets (as xml) the "TenantsDownPayment" element.
             */
            BudgetAmountDataType xgetTenantsDownPayment();

            /**
             * True if has "TenantsDownPayment" element.
             */
            boolean isSetTenantsDownPayment();

            /**
             * Sets the "TenantsDownPayment" element.
             */
            void setTenantsDownPayment(BigDecimal tenantsDownPayment);

            /**
             * Sets (as xml) the "TenantsDownPayment" element.
             */
            void xsetTenantsDownPayment(BudgetAmountDataType tenantsDownPayment);

            /**
             * Unsets the "TenantsDownPayment" element.
             */
            void unsetTenantsDownPayment();

            /**
             * Gets the "TenantsReplacementHousingTotal" element.
             */
            BigDecimal getTenantsReplacementHousingTotal();

            /**
             * Gets (as xml) the "TenantsReplacementHousingTotal" element.
             */
            BudgetAmountDataType xgetTenantsReplacementHousingTotal();

            /**
             * True if has "TenantsReplacementHousingTotal" element.
             */
            boolean isSetTenantsReplacementHousingTotal();

            /**
             * Sets the "TenantsReplacementHousingTotal" element.
             */
            void setTenantsReplacementHousingTotal(BigDecimal tenantsReplacementHousingTotal);

            /**
             * Sets (as xml) the "TenantsReplacementHousingTotal" element.
             */
            void xsetTenantsReplacementHousingTotal(BudgetAmountDataType tenantsReplacementHousingTotal);

            /**
             * Unsets the "TenantsReplacementHousingTotal" element.
             */
            void unsetTenantsReplacementHousingTotal();

            /**
             * Gets the "TenantsEstimatedTenantsTotal" element.
             */
            BigDecimal getTenantsEstimatedTenantsTotal();

            /**
             * Gets (as xml) the "TenantsEstimatedTenantsTotal" element.
             */
            BudgetAmountDataType xgetTenantsEstimatedTenantsTotal();

            /**
             * True if has "TenantsEstimatedTenantsTotal" element.
             */
            boolean isSetTenantsEstimatedTenantsTotal();

            /**
             * Sets the "TenantsEstimatedTenantsTotal" element.
             */
            void setTenantsEstimatedTenantsTotal(BigDecimal tenantsEstimatedTenantsTotal);

            /**
             * Sets (as xml) the "TenantsEstimatedTenantsTotal" element.
             */
            void xsetTenantsEstimatedTenantsTotal(BudgetAmountDataType tenantsEstimatedTenantsTotal);

            /**
             * Unsets the "TenantsEstimatedTenantsTotal" element.
             */
            void unsetTenantsEstimatedTenantsTotal();

            /**
             * Gets the "OwnerMovingActualExpenses" element.
             */
            BigDecimal getOwnerMovingActualExpenses();

            /**
             * Gets (as xml) the "OwnerMovingActualExpenses" element.
             */
            BudgetAmountDataType xgetOwnerMovingActualExpenses();

            /**
             * True if has "OwnerMovingActualExpenses" element.
             */
            boolean isSetOwnerMovingActualExpenses();

            /**
             * Sets the "OwnerMovingActualExpenses" element.
             */
            void setOwnerMovingActualExpenses(BigDecimal ownerMovingActualExpenses);

            /**
             * Sets (as xml) the "OwnerMovingActualExpenses" element.
             */
            void xsetOwnerMovingActualExpenses(BudgetAmountDataType ownerMovingActualExpenses);

            /**
             * Unsets the "OwnerMovingActualExpenses" element.
             */
            void unsetOwnerMovingActualExpenses();

            /**
             * Gets the "OwnerMovingInlieulPayments" element.
             */
            BigDecimal getOwnerMovingInlieulPayments();

            /**
             * Gets (as xml) the "OwnerMovingInlieulPayments" element.
             */
            BudgetAmountDataType xgetOwnerMovingInlieulPayments();

            /**
             * True if has "OwnerMovingInlieulPayments" element.
             */
            boolean isSetOwnerMovingInlieulPayments();

            /**
             * Sets the "OwnerMovingInlieulPayments" element.
             */
            void setOwnerMovingInlieulPayments(BigDecimal ownerMovingInlieulPayments);

            /**
             * Sets (as xml) the "OwnerMovingInlieulPayments" element.
             */
            void xsetOwnerMovingInlieulPayments(BudgetAmountDataType ownerMovingInlieulPayments);

            /**
             * Unsets the "OwnerMovingInlieulPayments" element.
             */
            void unsetOwnerMovingInlieulPayments();

            /**
             * Gets the "OwnerMovingTotalExpenses" element.
             */
            BigDecimal getOwnerMovingTotalExpenses();

            /**
             * Gets (as xml) the "OwnerMovingTotalExpenses" element.
             */
            BudgetAmountDataType xgetOwnerMovingTotalExpenses();

            /**
             * True if has "OwnerMovingTotalExpenses" element.
             */
            boolean isSetOwnerMovingTotalExpenses();

            /**
             * Sets the "OwnerMovingTotalExpenses" element.
             */
            void setOwnerMovingTotalExpenses(BigDecimal ownerMovingTotalExpenses);

            /**
             * Sets (as xml) the "OwnerMovingTotalExpenses" element.
             */
            void xsetOwnerMovingTotalExpenses(BudgetAmountDataType ownerMovingTotalExpenses);

            /**
             * Unsets the "OwnerMovingTotalExpenses" element.
             */
            void unsetOwnerMovingTotalExpenses();

            /**
             * Gets the "OwnerPurchasePayments" element.
             */
            BigDecimal getOwnerPurchasePayments();

            /**
             * Gets (as xml) the "OwnerPurchasePayments" element.
             */
            BudgetAmountDataType xgetOwnerPurchasePayments();

            /**
             * True if has "OwnerPurchasePayments" element.
             */
            boolean isSetOwnerPurchasePayments();

            /**
             * Sets the "OwnerPurchasePayments" element.
             */
            void setOwnerPurchasePayments(BigDecimal ownerPurchasePayments);

            /**
             * Sets (as xml) the "OwnerPurchasePayments" element.
             */
            void xsetOwnerPurchasePayments(BudgetAmountDataType ownerPurchasePayments);

            /**
             * Unsets the "OwnerPurchasePayments" element.
             */
            void unsetOwnerPurchasePayments();

            /**
             * Gets the "OwnerReplacementCosts" element.
             */
            BigDecimal getOwnerReplacementCosts();

            /**
             * Gets (as xml) the "OwnerReplacementCosts" element.
             */
            BudgetAmountDataType xgetOwnerReplacementCosts();

            /**
             * True if has "OwnerReplacementCosts" element.
             */
            boolean isSetOwnerReplacementCosts();

            /**
             * Sets the "OwnerReplacementCosts" element.
             */
            void setOwnerReplacementCosts(BigDecimal ownerReplacementCosts);

            /**
             * Sets (as xml) the "OwnerReplacementCosts" element.
             */
            void xsetOwnerReplacementCosts(BudgetAmountDataType ownerReplacementCosts);

            /**
             * Unsets the "OwnerReplacementCosts" element.
             */
            void unsetOwnerReplacementCosts();

            /**
             * Gets the "OwnerIncreasedInterest" element.
             */
            BigDecimal getOwnerIncreasedInterest();

            /**
             * Gets (as xml) the "OwnerIncreasedInterest" element.
             */
            BudgetAmountDataType xgetOwnerIncreasedInterest();

            /**
             * True if has "OwnerIncreasedInterest" element.
             */
            boolean isSetOwnerIncreasedInterest();

            /**
             * Sets the "OwnerIncreasedInterest" element.
             */
            void setOwnerIncreasedInterest(BigDecimal ownerIncreasedInterest);

            /**
             * Sets (as xml) the "OwnerIncreasedInterest" element.
             */
            void xsetOwnerIncreasedInterest(BudgetAmountDataType ownerIncreasedInterest);

            /**
             * Unsets the "OwnerIncreasedInterest" element.
             */
            void unsetOwnerIncreasedInterest();

            /**
             * Gets the "OwnerClosingCosts" element.
             */
            BigDecimal getOwnerClosingCosts();

            /**
             * Gets (as xml) the "OwnerClosingCosts" element.
             */
            BudgetAmountDataType xgetOwnerClosingCosts();

            /**
             * True if has "OwnerClosingCosts" element.
             */
            boolean isSetOwnerClosingCosts();

            /**
             * Sets the "OwnerClosingCosts" element.
             */
            void setOwnerClosingCosts(BigDecimal ownerClosingCosts);

            /**
             * Sets (as xml) the "OwnerClosingCosts" element.
             */
            void xsetOwnerClosingCosts(BudgetAmountDataType ownerClosingCosts);

            /**
             * Unsets the "OwnerClosingCosts" element.
             */
            void unsetOwnerClosingCosts();

            /**
             * Gets the "OwnerRentalPayments" element.
             */
            BigDecimal getOwnerRentalPayments();

            /**
             * Gets (as xml) the "OwnerRentalPayments" element.
             */
            BudgetAmountDataType xgetOwnerRentalPayments();

            /**
             * True if has "OwnerRentalPayments" element.
             */
            boolean isSetOwnerRentalPayments();

            /**
             * Sets the "OwnerRentalPayments" element.
             */
            void setOwnerRentalPayments(BigDecimal ownerRentalPayments);

            /**
             * Sets (as xml) the "OwnerRentalPayments" element.
             */
            void xsetOwnerRentalPayments(BudgetAmountDataType ownerRentalPayments);

            /**
             * Unsets the "OwnerRentalPayments" element.
             */
            void unsetOwnerRentalPayments();

            /**
             * Gets the "OwnerDownPayment" element.
             */
            BigDecimal getOwnerDownPayment();

            /**
             * Gets (as xml) the "OwnerDownPayment" element.
             */
            BudgetAmountDataType xgetOwnerDownPayment();

            /**
             * True if has "OwnerDownPayment" element.
             */
            boolean isSetOwnerDownPayment();

            /**
             * Sets the "OwnerDownPayment" element.
             */
            void setOwnerDownPayment(BigDecimal ownerDownPayment);

            /**
             * Sets (as xml) the "OwnerDownPayment" element.
             */
            void xsetOwnerDownPayment(BudgetAmountDataType ownerDownPayment);

            /**
             * Unsets the "OwnerDownPayment" element.
             */
            void unsetOwnerDownPayment();

            /**
             * Gets the "OwnerReplacementHousingTotal" element.
             */
            BigDecimal getOwnerReplacementHousingTotal();

            /**
             * Gets (as xml) the "OwnerReplacementHousingTotal" element.
             */
            BudgetAmountDataType xgetOwnerReplacementHousingTotal();

            /**
             * True if has "OwnerReplacementHousingTotal" element.
             */
            boolean isSetOwnerReplacementHousingTotal();

            /**
             * Sets the "OwnerReplacementHousingTotal" element.
             */
            void setOwnerReplacementHousingTotal(BigDecimal ownerReplacementHousingTotal);

            /**
             * Sets (as xml) the "OwnerReplacementHousingTotal" element.
             */
            void xsetOwnerReplacementHousingTotal(BudgetAmountDataType ownerReplacementHousingTotal);

            /**
             * Unsets the "OwnerReplacementHousingTotal" element.
             */
            void unsetOwnerReplacementHousingTotal();

            /**
             * Gets the "OwnerEstimatedTotal" element.
             */
            BigDecimal getOwnerEstimatedTotal();

            /**
             * Gets (as xml) the "OwnerEstimatedTotal" element.
             */
            BudgetAmountDataType xgetOwnerEstimatedTotal();

            /**
             * True if has "OwnerEstimatedTotal" element.
             */
            boolean isSetOwnerEstimatedTotal();

            /**
             * Sets the "OwnerEstimatedTotal" element.
             */
            void setOwnerEstimatedTotal(BigDecimal ownerEstimatedTotal);

            /**
             * Sets (as xml) the "OwnerEstimatedTotal" element.
             */
            void xsetOwnerEstimatedTotal(BudgetAmountDataType ownerEstimatedTotal);

            /**
             * Unsets the "OwnerEstimatedTotal" element.
             */
            void unsetOwnerEstimatedTotal();

            /**
             * Gets the "BusinessMovingActualExpenses" element.
             */
            BigDecimal getBusinessMovingActualExpenses();

            /**
             * Gets (as xml) the "BusinessMovingActualExpenses" element.
             */
            BudgetAmountDataType xgetBusinessMovingActualExpenses();

            /**
             * True if has "BusinessMovingActualExpenses" element.
             */
            boolean isSetBusinessMovingActualExpenses();

            /**
             * Sets the "BusinessMovingActualExpenses" element.
             */
            void setBusinessMovingActualExpenses(BigDecimal businessMovingActualExpenses);

            /**
             * Sets (as xml) the "BusinessMovingActualExpenses" element.
             */
            void xsetBusinessMovingActualExpenses(BudgetAmountDataType businessMovingActualExpenses);

            /**
             * Unsets the "BusinessMovingActualExpenses" element.
             */
            void unsetBusinessMovingActualExpenses();

            /**
             * Gets the "BusinessMovingLossPersonalProperty" element.
             */
            BigDecimal getBusinessMovingLossPersonalProperty();

            /**
             * Gets (as xml) the "BusinessMovingLossPersonalProperty" element.
             */
            BudgetAmountDataType xgetBusinessMovingLossPersonalProperty();

            /**
             * True if has "BusinessMovingLossPersonalProperty" element.
             */
            boolean isSetBusinessMovingLossPersonalProperty();

            /**
             * Sets the "BusinessMovingLossPersonalProperty" element.
             */
            void setBusinessMovingLossPersonalProperty(BigDecimal businessMovingLossPersonalProperty);

            /**
             * Sets (as xml) the "BusinessMovingLossPersonalProperty" element.
             */
            void xsetBusinessMovingLossPersonalProperty(BudgetAmountDataType businessMovingLossPersonalProperty);

            /**
             * Unsets the "BusinessMovingLossPersonalProperty" element.
             */
            void unsetBusinessMovingLossPersonalProperty();

            /**
             * Gets the "BusinessMovingSearchingExpenses" element.
             */
            BigDecimal getBusinessMovingSearchingExpenses();

            /**
             * Gets (as xml) the "BusinessMovingSearchingExpenses" element.
             */
            BudgetAmountDataType xgetBusinessMovingSearchingExpenses();

            /**
             * True if has "BusinessMovingSearchingExpenses" element.
             */
            boolean isSetBusinessMovingSearchingExpenses();

            /**
             * Sets the "BusinessMovingSearchingExpenses" element.
             */
            void setBusinessMovingSearchingExpenses(BigDecimal businessMovingSearchingExpenses);

            /**
             * Sets (as xml) the "BusinessMovingSearchingExpenses" element.
             */
            void xsetBusinessMovingSearchingExpenses(BudgetAmountDataType businessMovingSearchingExpenses);

            /**
             * Unsets the "BusinessMovingSearchingExpenses" element.
             */
            void unsetBusinessMovingSearchingExpenses();

            /**
             * Gets the "BusinessMovingInlieulPayments" element.
             */
            BigDecimal getBusinessMovingInlieulPayments();

            /**
             * Gets (as xml) the "BusinessMovingInlieulPayments" element.
             */
            BudgetAmountDataType xgetBusinessMovingInlieulPayments();

            /**
             * True if has "BusinessMovingInlieulPayments" element.
             */
            boolean isSetBusinessMovingInlieulPayments();

            /**
             * Sets the "BusinessMovingInlieulPayments" element.
             */
            void setBusinessMovingInlieulPayments(BigDecimal businessMovingInlieulPayments);

            /**
             * Sets (as xml) the "BusinessMovingInlieulPayments" element.
             */
            void xsetBusinessMovingInlieulPayments(BudgetAmountDataType businessMovingInlieulPayments);

            /**
             * Unsets the "BusinessMovingInlieulPayments" element.
             */
            void unsetBusinessMovingInlieulPayments();

            /**
             * Gets the "BusinessEstimatedTotal" element.
             */
            BigDecimal getBusinessEstimatedTotal();

            /**
             * Gets (as xml) the "BusinessEstimatedTotal" element.
             */
            BudgetAmountDataType xgetBusinessEstimatedTotal();

            /**
             * True if has "BusinessEstimatedTotal" element.
             */
            boolean isSetBusinessEstimatedTotal();

            /**
             * Sets the "BusinessEstimatedTotal" element.
             */
            void setBusinessEstimatedTotal(BigDecimal businessEstimatedTotal);

            /**
             * Sets (as xml) the "BusinessEstimatedTotal" element.
             */
            void xsetBusinessEstimatedTotal(BudgetAmountDataType businessEstimatedTotal);

            /**
             * Unsets the "BusinessEstimatedTotal" element.
             */
            void unsetBusinessEstimatedTotal();

            /**
             * Gets the "NonprofitsMovingActualExpenses" element.
             */
            BigDecimal getNonprofitsMovingActualExpenses();

            /**
             * Gets (as xml) the "NonprofitsMovingActualExpenses" element.
             */
            BudgetAmountDataType xgetNonprofitsMovingActualExpenses();

            /**
             * True if has "NonprofitsMovingActualExpenses" element.
             */
            boolean isSetNonprofitsMovingActualExpenses();

            /**
             * Sets the "NonprofitsMovingActualExpenses" element.
             */
            void setNonprofitsMovingActualExpenses(BigDecimal nonprofitsMovingActualExpenses);

            /**
             * Sets (as xml) the "NonprofitsMovingActualExpenses" element.
             */
            void xsetNonprofitsMovingActualExpenses(BudgetAmountDataType nonprofitsMovingActualExpenses);

            /**
             * Unsets the "NonprofitsMovingActualExpenses" element.
             */
            void unsetNonprofitsMovingActualExpenses();

            /**
             * Gets the "NonprofitsMovingLossPersonalProperty" element.
             */
            BigDecimal getNonprofitsMovingLossPersonalProperty();

            /**
             * Gets (as xml) the "NonprofitsMovingLossPersonalProperty" element.
             */
            BudgetAmountDataType xgetNonprofitsMovingLossPersonalProperty();

            /**
             * True if has "NonprofitsMovingLossPersonalProperty" element.
             */
            boolean isSetNonprofitsMovingLossPersonalProperty();

            /**
             * Sets the "NonprofitsMovingLossPersonalProperty" element.
             */
            void setNonprofitsMovingLossPersonalProperty(BigDecimal nonprofitsMovingLossPersonalProperty);

            /**
             * Sets (as xml) the "NonprofitsMovingLossPersonalProperty" element.
             */
            void xsetNonprofitsMovingLossPersonalProperty(BudgetAmountDataType nonprofitsMovingLossPersonalProperty);

            /**
             * Unsets the "NonprofitsMovingLossPersonalProperty" element.
             */
            void unsetNonprofitsMovingLossPersonalProperty();

            /**
             * Gets the "NonprofitsMovingSearchingExpenses" element.
             */
            BigDecimal getNonprofitsMovingSearchingExpenses();

            /**
             * Gets (as xml) the "NonprofitsMovingSearchingExpenses" element.
             */
            BudgetAmountDataType xgetNonprofitsMovingSearchingExpenses();

            /**
             * True if has "NonprofitsMovingSearchingExpenses" element.
             */
            boolean isSetNonprofitsMovingSearchingExpenses();

            /**
             * Sets the "NonprofitsMovingSearchingExpenses" element.
             */
            void setNonprofitsMovingSearchingExpenses(BigDecimal nonprofitsMovingSearchingExpenses);

            /**
             * Sets (as xml) the "NonprofitsMovingSearchingExpenses" element.
             */
            void xsetNonprofitsMovingSearchingExpenses(BudgetAmountDataType nonprofitsMovingSearchingExpenses);

            /**
             * Unsets the "NonprofitsMovingSearchingExpenses" element.
             */
            void unsetNonprofitsMovingSearchingExpenses();

            /**
             * Gets the "NonprofitsMovingInlieulPayments" element.
             */
            BigDecimal getNonprofitsMovingInlieulPayments();

            /**
             * Gets (as xml) the "NonprofitsMovingInlieulPayments" element.
             */
            BudgetAmountDataType xgetNonprofitsMovingInlieulPayments();

            /**
             * True if has "NonprofitsMovingInlieulPayments" element.
             */
            boolean isSetNonprofitsMovingInlieulPayments();

            /**
             * Sets the "NonprofitsMovingInlieulPayments" element.
             */
            void setNonprofitsMovingInlieulPayments(BigDecimal nonprofitsMovingInlieulPayments);

            /**
             * Sets (as xml) the "NonprofitsMovingInlieulPayments" element.
             */
            void xsetNonprofitsMovingInlieulPayments(BudgetAmountDataType nonprofitsMovingInlieulPayments);

            /**
             * Unsets the "NonprofitsMovingInlieulPayments" element.
             */
            void unsetNonprofitsMovingInlieulPayments();

            /**
             * Gets the "NonprofitsEstimatedTotal" element.
             */
            BigDecimal getNonprofitsEstimatedTotal();

            /**
             * Gets (as xml) the "NonprofitsEstimatedTotal" element.
             */
            BudgetAmountDataType xgetNonprofitsEstimatedTotal();

            /**
             * True if has "NonprofitsEstimatedTotal" element.
             */
            boolean isSetNonprofitsEstimatedTotal();

            /**
             * Sets the "NonprofitsEstimatedTotal" element.
             */
            void setNonprofitsEstimatedTotal(BigDecimal nonprofitsEstimatedTotal);

            /**
             * Sets (as xml) the "NonprofitsEstimatedTotal" element.
             */
            void xsetNonprofitsEstimatedTotal(BudgetAmountDataType nonprofitsEstimatedTotal);

            /**
             * Unsets the "NonprofitsEstimatedTotal" element.
             */
            void unsetNonprofitsEstimatedTotal();

            /**
             * Gets the "FarmMovingActualExpenses" element.
             */
            BigDecimal getFarmMovingActualExpenses();

            /**
             * Gets (as xml) the "FarmMovingActualExpenses" element.
             */
            BudgetAmountDataType xgetFarmMovingActualExpenses();

            /**
             * True if has "FarmMovingActualExpenses" element.
             */
            boolean isSetFarmMovingActualExpenses();

            /**
             * Sets the "FarmMovingActualExpenses" element.
             */
            void setFarmMovingActualExpenses(BigDecimal farmMovingActualExpenses);

            /**
             * Sets (as xml) the "FarmMovingActualExpenses" element.
             */
            void xsetFarmMovingActualExpenses(BudgetAmountDataType farmMovingActualExpenses);

            /**
             * Unsets the "FarmMovingActualExpenses" element.
             */
            void unsetFarmMovingActualExpenses();

            /**
             * Gets the "FarmMovingLossPersonalProperty" element.
             */
            BigDecimal getFarmMovingLossPersonalProperty();

            /**
             * Gets (as xml) the "FarmMovingLossPersonalProperty" element.
             */
            BudgetAmountDataType xgetFarmMovingLossPersonalProperty();

            /**
             * True if has "FarmMovingLossPersonalProperty" element.
             */
            boolean isSetFarmMovingLossPersonalProperty();

            /**
             * Sets the "FarmMovingLossPersonalProperty" element.
             */
            void setFarmMovingLossPersonalProperty(BigDecimal farmMovingLossPersonalProperty);

            /**
             * Sets (as xml) the "FarmMovingLossPersonalProperty" element.
             */
            void xsetFarmMovingLossPersonalProperty(BudgetAmountDataType farmMovingLossPersonalProperty);

            /**
             * Unsets the "FarmMovingLossPersonalProperty" element.
             */
            void unsetFarmMovingLossPersonalProperty();

            /**
             * Gets the "FarmMovingSearchingExpenses" element.
             */
            BigDecimal getFarmMovingSearchingExpenses();

            /**
             * Gets (as xml) the "FarmMovingSearchingExpenses" element.
             */
            BudgetAmountDataType xgetFarmMovingSearchingExpenses();

            /**
             * True if has "FarmMovingSearchingExpenses" element.
             */
            boolean isSetFarmMovingSearchingExpenses();

            /**
             * Sets the "FarmMovingSearchingExpenses" element.
             */
            void setFarmMovingSearchingExpenses(BigDecimal farmMovingSearchingExpenses);

            /**
             * Sets (as xml) the "FarmMovingSearchingExpenses" element.
             */
            void xsetFarmMovingSearchingExpenses(BudgetAmountDataType farmMovingSearchingExpenses);

            /**
             * Unsets the "FarmMovingSearchingExpenses" element.
             */
            void unsetFarmMovingSearchingExpenses();

            /**
             * Gets the "FarmMovingInlieulPayments" element.
             */
            BigDecimal getFarmMovingInlieulPayments();

            /**
             * Gets (as xml) the "FarmMovingInlieulPayments" element.
             */
            BudgetAmountDataType xgetFarmMovingInlieulPayments();

            /**
             * True if has "FarmMovingInlieulPayments" element.
             */
            boolean isSetFarmMovingInlieulPayments();

            /**
             * Sets the "FarmMovingInlieulPayments" element.
             */
            void setFarmMovingInlieulPayments(BigDecimal farmMovingInlieulPayments);

            /**
             * Sets (as xml) the "FarmMovingInlieulPayments" element.
             */
            void xsetFarmMovingInlieulPayments(BudgetAmountDataType farmMovingInlieulPayments);

            /**
             * Unsets the "FarmMovingInlieulPayments" element.
             */
            void unsetFarmMovingInlieulPayments();

            /**
             * Gets the "FarmEstimatedTotal" element.
             */
            BigDecimal getFarmEstimatedTotal();

            /**
             * Gets (as xml) the "FarmEstimatedTotal" element.
             */
            BudgetAmountDataType xgetFarmEstimatedTotal();

            /**
             * True if has "FarmEstimatedTotal" element.
             */
            boolean isSetFarmEstimatedTotal();

            /**
             * Sets the "FarmEstimatedTotal" element.
             */
            void setFarmEstimatedTotal(BigDecimal farmEstimatedTotal);

            /**
             * Sets (as xml) the "FarmEstimatedTotal" element.
             */
            void xsetFarmEstimatedTotal(BudgetAmountDataType farmEstimatedTotal);

            /**
             * Unsets the "FarmEstimatedTotal" element.
             */
            void unsetFarmEstimatedTotal();

            /**
             * Gets the "TotalExpensesGranteeSec205" element.
             */
            BigDecimal getTotalExpensesGranteeSec205();

            /**
             * Gets (as xml) the "TotalExpensesGranteeSec205" element.
             */
            BudgetAmountDataType xgetTotalExpensesGranteeSec205();

            /**
             * True if has "TotalExpensesGranteeSec205" element.
             */
            boolean isSetTotalExpensesGranteeSec205();

            /**
             * Sets the "TotalExpensesGranteeSec205" element.
             */
            void setTotalExpensesGranteeSec205(BigDecimal totalExpensesGranteeSec205);

            /**
             * Sets (as xml) the "TotalExpensesGranteeSec205" element.
             */
            void xsetTotalExpensesGranteeSec205(BudgetAmountDataType totalExpensesGranteeSec205);

            /**
             * Unsets the "TotalExpensesGranteeSec205" element.
             */
            void unsetTotalExpensesGranteeSec205();

            /**
             * Gets the "AdminContractingSec212" element.
             */
            BigDecimal getAdminContractingSec212();

            /**
             * Gets (as xml) the "AdminContractingSec212" element.
             */
            BudgetAmountDataType xgetAdminContractingSec212();

            /**
             * True if has "AdminContractingSec212" element.
             */
            boolean isSetAdminContractingSec212();

            /**
             * Sets the "AdminContractingSec212" element.
             */
            void setAdminContractingSec212(BigDecimal adminContractingSec212);

            /**
             * Sets (as xml) the "AdminContractingSec212" element.
             */
            void xsetAdminContractingSec212(BudgetAmountDataType adminContractingSec212);

            /**
             * Unsets the "AdminContractingSec212" element.
             */
            void unsetAdminContractingSec212();

            /**
             * Gets the "AdminAgreementSec212" element.
             */
            BigDecimal getAdminAgreementSec212();

            /**
             * Gets (as xml) the "AdminAgreementSec212" element.
             */
            BudgetAmountDataType xgetAdminAgreementSec212();

            /**
             * True if has "AdminAgreementSec212" element.
             */
            boolean isSetAdminAgreementSec212();

            /**
             * Sets the "AdminAgreementSec212" element.
             */
            void setAdminAgreementSec212(BigDecimal adminAgreementSec212);

            /**
             * Sets (as xml) the "AdminAgreementSec212" element.
             */
            void xsetAdminAgreementSec212(BudgetAmountDataType adminAgreementSec212);

            /**
             * Unsets the "AdminAgreementSec212" element.
             */
            void unsetAdminAgreementSec212();

            /**
             * Gets the "AdminEstimatedTotal" element.
             */
            BigDecimal getAdminEstimatedTotal();

            /**
             * Gets (as xml) the "AdminEstimatedTotal" element.
             */
            BudgetAmountDataType xgetAdminEstimatedTotal();

            /**
             * True if has "AdminEstimatedTotal" element.
             */
            boolean isSetAdminEstimatedTotal();

            /**
             * Sets the "AdminEstimatedTotal" element.
             */
            void setAdminEstimatedTotal(BigDecimal adminEstimatedTotal);

            /**
             * Sets (as xml) the "AdminEstimatedTotal" element.
             */
            void xsetAdminEstimatedTotal(BudgetAmountDataType adminEstimatedTotal);

            /**
             * Unsets the "AdminEstimatedTotal" element.
             */
            void unsetAdminEstimatedTotal();

            /**
             * Gets the "GrandTotalRelocation" element.
             */
            BigDecimal getGrandTotalRelocation();

            /**
             * Gets (as xml) the "GrandTotalRelocation" element.
             */
            BudgetAmountDataType xgetGrandTotalRelocation();

            /**
             * True if has "GrandTotalRelocation" element.
             */
            boolean isSetGrandTotalRelocation();

            /**
             * Sets the "GrandTotalRelocation" element.
             */
            void setGrandTotalRelocation(BigDecimal grandTotalRelocation);

            /**
             * Sets (as xml) the "GrandTotalRelocation" element.
             */
            void xsetGrandTotalRelocation(BudgetAmountDataType grandTotalRelocation);

            /**
             * Unsets the "GrandTotalRelocation" element.
             */
            void unsetGrandTotalRelocation();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached ExhibitE. It joins a document only when passed to
                 * setExhibitE.
                 */
                public static ExhibitE newInstance() {
                    return (ExhibitE) XmlBeans.getContextTypeLoader().newInstance(ExhibitE.type, null);
                }

                public static ExhibitE newInstance(XmlOptions options) {
                    return (ExhibitE) XmlBeans.getContextTypeLoader().newInstance(ExhibitE.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached ED900 element. addNewED900 on the document creates one already in
             * place.
             */
            public static ED900 newInstance() {
                return (ED900) XmlBeans.getContextTypeLoader().newInstance(ED900.type, null);
            }

            /**
             * Same as newInstance(), with the given options applied.
             */
            public static ED900 newInstance(XmlOptions options) {
                return (ED900) XmlBeans.getContextTypeLoader().newInstance(ED900.type, options);
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Instances come from the thread context type loader, while type was resolved through this
         * interface's class loader. Both loaders must see the same type system for the created
         * object to have this type.
         */
        public static ED900Document newInstance() {
            // A null XmlOptions means the loader's default options apply.
            return (ED900Document) XmlBeans.getContextTypeLoader().newInstance(ED900Document.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options, such as validation or
         * namespace settings, applied to the new document.
         */
        public static ED900Document newInstance(XmlOptions options) {
            return (ED900Document) XmlBeans.getContextTypeLoader().newInstance(ED900Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ED900Document parse(String xmlAsString) throws XmlException {
            // Passing ED900Document.type asks the loader for this document type specifically, and
            // the cast that follows depends on that. A parse error is reported as XmlException.
            return (ED900Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, ED900Document.type, null);
        }

        /**
         * The options are applied while this string is parsed, so any load-time setting must be
         * passed here; it cannot be applied afterwards.
         */
        public static ED900Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ED900Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, ED900Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ED900Document parse(File file) throws XmlException, IOException {
            // Unlike the String form, reading from the file adds IOException to the failures a
            // caller must handle.
            return (ED900Document) XmlBeans.getContextTypeLoader().parse(file, ED900Document.type, null);
        }

        /**
         * Same as parse(File), with the given options applied while the file is read.
         */
        public static ED900Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ED900Document) XmlBeans.getContextTypeLoader().parse(file, ED900Document.type, options);
        }

        /**
         * The document is fetched from the URL, so both a read failure (IOException) and a parse
         * failure (XmlException) are possible.
         */
        public static ED900Document parse(URL u) throws XmlException, IOException {
            return (ED900Document) XmlBeans.getContextTypeLoader().parse(u, ED900Document.type, null);
        }

        /**
         * Same as parse(URL), with the given options applied.
         */
        public static ED900Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ED900Document) XmlBeans.getContextTypeLoader().parse(u, ED900Document.type, options);
        }

        /**
         * The stream is read as bytes, so the character encoding comes from the XML content rather
         * than from the caller.
         */
        public static ED900Document parse(InputStream is) throws XmlException, IOException {
            return (ED900Document) XmlBeans.getContextTypeLoader().parse(is, ED900Document.type, null);
        }

        /**
         * Same as parse(InputStream), with the given options applied.
         */
        public static ED900Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ED900Document) XmlBeans.getContextTypeLoader().parse(is, ED900Document.type, options);
        }

        /**
         * The Reader already supplies characters, so any encoding declared inside the document
         * does not decide how the bytes are decoded.
         */
        public static ED900Document parse(Reader r) throws XmlException, IOException {
            return (ED900Document) XmlBeans.getContextTypeLoader().parse(r, ED900Document.type, null);
        }

        /**
         * Same as parse(Reader), with the given options applied.
         */
        public static ED900Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ED900Document) XmlBeans.getContextTypeLoader().parse(r, ED900Document.type, options);
        }

        /**
         * Reads from a StAX reader. No IOException is declared here; stream problems surface as
         * XmlException.
         */
        public static ED900Document parse(XMLStreamReader sr) throws XmlException {
            return (ED900Document) XmlBeans.getContextTypeLoader().parse(sr, ED900Document.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with the given options applied.
         */
        public static ED900Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ED900Document) XmlBeans.getContextTypeLoader().parse(sr, ED900Document.type, options);
        }

        /**
         * Loads from an existing DOM node. Nothing is read from a file or stream, so only
         * XmlException is declared.
         */
        public static ED900Document parse(Node node) throws XmlException {
            return (ED900Document) XmlBeans.getContextTypeLoader().parse(node, ED900Document.type, null);
        }

        /**
         * Same as parse(Node), with the given options applied.
         */
        public static ED900Document parse(Node node, XmlOptions options) throws XmlException {
            return (ED900Document) XmlBeans.getContextTypeLoader().parse(node, ED900Document.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream type rather than the StAX reader above. Its stream
         * errors arrive as that package's XMLStreamException.
         */
        public static ED900Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ED900Document) XmlBeans.getContextTypeLoader().parse(xis, ED900Document.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with the given options applied.
         */
        public static ED900Document parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ED900Document) XmlBeans.getContextTypeLoader().parse(xis, ED900Document.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events read through it against this document
         * type. The checking happens as the caller reads, not up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ED900Document.type, null);
        }

        /**
         * Same as the single-argument form, with the given options controlling the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ED900Document.type, options);
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
