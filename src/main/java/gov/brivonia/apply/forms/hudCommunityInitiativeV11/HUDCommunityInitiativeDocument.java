/*
 * Declares the typed accessors of the HUD_CommunityInitiative element, which the document type
 * wraps as its root. The element holds Yes/No indicator elements that come in Yes and No pairs.
 * Each indicator is reached in three ways: get and set work on a plain YesNoDataType.Enum
 * constant, xget and xset work on the XML-typed YesNoDataType object, and isSet and unset test or
 * remove the element itself. The interface declares no link between a Yes element and its No twin,
 * so callers keep the pair consistent themselves.
 */
package gov.brivonia.apply.forms.hudCommunityInitiativeV11;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type (@http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1), the
 * wrapper of the HUD_CommunityInitiative element.
 *
 * No part holds it: written from its callers (HUDCommunityInitiativeDocumentImpl), which use it
 * and its HUDCommunityInitiative element type as types, and override the accessors below.
 */
public interface HUDCommunityInitiativeDocument extends XmlObject
{
    /**
     * An XML HUD_CommunityInitiative element. This is a complex type.
     *
     * It declares only the accessors that HUDCommunityInitiativeImpl overrides.
     */
    public interface HUDCommunityInitiative extends XmlObject
    {
        /**
         * xget returns the element as a YesNoDataType XML object rather than an Enum constant, so
         * the schema type stays reachable for validation.
         */
        YesNoDataType xgetModifiedInfrstrctrStndrdsIndctrYes();
        /**
         * Test presence with isSet before reading, since XMLBeans getters return null for an
         * absent optional element.
         */
        boolean isSetModifiedInfrstrctrStndrdsIndctrYes();
        void setModifiedInfrstrctrStndrdsIndctrYes(YesNoDataType.Enum modifiedInfrstrctrStndrdsIndctrYes);
        void xsetModifiedInfrstrctrStndrdsIndctrYes(YesNoDataType modifiedInfrstrctrStndrdsIndctrYes);
        /**
         * unset removes the element rather than writing an empty value, so isSet afterwards
         * reports false.
         */
        void unsetModifiedInfrstrctrStndrdsIndctrYes();
        /**
         * Density bonuses are stored as two separate elements; switching an answer from No to Yes
         * means setting one and unsetting the other.
         */
        YesNoDataType.Enum getProvidesDensityBonusesIndctrNo();
        YesNoDataType xgetProvidesDensityBonusesIndctrNo();
        boolean isSetProvidesDensityBonusesIndctrNo();
        void setProvidesDensityBonusesIndctrNo(YesNoDataType.Enum providesDensityBonusesIndctrNo);
        /**
         * xset takes a whole YesNoDataType value, which suits copying an indicator from another
         * document's element.
         */
        void xsetProvidesDensityBonusesIndctrNo(YesNoDataType providesDensityBonusesIndctrNo);
        void unsetProvidesDensityBonusesIndctrNo();
        YesNoDataType.Enum getProvidesDensityBonusesIndctrYes();
        YesNoDataType xgetProvidesDensityBonusesIndctrYes();
        boolean isSetProvidesDensityBonusesIndctrYes();
        void setProvidesDensityBonusesIndctrYes(YesNoDataType.Enum providesDensityBonusesIndctrYes);
        void xsetProvidesDensityBonusesIndctrYes(YesNoDataType providesDensityBonusesIndctrYes);
        void unsetProvidesDensityBonusesIndctrYes();
        /**
         * Permit application process indicators follow the same six-accessor pattern as the pairs
         * above.
         */
        YesNoDataType.Enum getPermitApplicationProcessIndctrNo();
        YesNoDataType xgetPermitApplicationProcessIndctrNo();
        boolean isSetPermitApplicationProcessIndctrNo();
        void setPermitApplicationProcessIndctrNo(YesNoDataType.Enum permitApplicationProcessIndctrNo);
        void xsetPermitApplicationProcessIndctrNo(YesNoDataType permitApplicationProcessIndctrNo);
        void unsetPermitApplicationProcessIndctrNo();
        YesNoDataType.Enum getPermitApplicationProcessIndctrYes();
        YesNoDataType xgetPermitApplicationProcessIndctrYes();
        boolean isSetPermitApplicationProcessIndctrYes();
        void setPermitApplicationProcessIndctrYes(YesNoDataType.Enum permitApplicationProcessIndctrYes);
        void xsetPermitApplicationProcessIndctrYes(YesNoDataType permitApplicationProcessIndctrYes);
        void unsetPermitApplicationProcessIndctrYes();
        /**
         * The expedited permit pair works the same way; each element is set or unset on its own.
         */
        YesNoDataType.Enum getExpeditedAffrdblHsngPrmtIndctrNo();
        YesNoDataType xgetExpeditedAffrdblHsngPrmtIndctrNo();
        boolean isSetExpeditedAffrdblHsngPrmtIndctrNo();
        void setExpeditedAffrdblHsngPrmtIndctrNo(YesNoDataType.Enum expeditedAffrdblHsngPrmtIndctrNo);
        void xsetExpeditedAffrdblHsngPrmtIndctrNo(YesNoDataType expeditedAffrdblHsngPrmtIndctrNo);
        void unsetExpeditedAffrdblHsngPrmtIndctrNo();
        YesNoDataType.Enum getExpeditedAffrdblHsngPrmtIndctrYes();
        YesNoDataType xgetExpeditedAffrdblHsngPrmtIndctrYes();
        boolean isSetExpeditedAffrdblHsngPrmtIndctrYes();
        void setExpeditedAffrdblHsngPrmtIndctrYes(YesNoDataType.Enum expeditedAffrdblHsngPrmtIndctrYes);
        void xsetExpeditedAffrdblHsngPrmtIndctrYes(YesNoDataType expeditedAffrdblHsngPrmtIndctrYes);
        void unsetExpeditedAffrdblHsngPrmtIndctrYes();
        /**
         * The review time limit pair likewise keeps its No and Yes elements independent.
         */
        YesNoDataType.Enum getGovrnmntRvwTimeLmtIndctrNo();
        YesNoDataType xgetGovrnmntRvwTimeLmtIndctrNo();
        boolean isSetGovrnmntRvwTimeLmtIndctrNo();
        void setGovrnmntRvwTimeLmtIndctrNo(YesNoDataType.Enum govrnmntRvwTimeLmtIndctrNo);
        void xsetGovrnmntRvwTimeLmtIndctrNo(YesNoDataType govrnmntRvwTimeLmtIndctrNo);
        void unsetGovrnmntRvwTimeLmtIndctrNo();
        YesNoDataType.Enum getGovrnmntRvwTimeLmtIndctrYes();
        YesNoDataType xgetGovrnmntRvwTimeLmtIndctrYes();
        boolean isSetGovrnmntRvwTimeLmtIndctrYes();
    }
}
