package gov.brivonia.apply.forms.hudCommunityInitiativeV10.impl;

import gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class HUDCommunityInitiativeDocumentImpl extends XmlComplexContentImpl implements HUDCommunityInitiativeDocument
{

    /**
     * A XML element.
     */
    public static class HUDCommunityInitiativeImpl extends XmlComplexContentImpl implements HUDCommunityInitiativeDocument.HUDCommunityInitiative
    {

        /**
         * Each constant names one child element by namespace URI and local name, and lookups match
         * both exactly. A changed spelling would make find, count and remove miss elements already
         * in the document, and the setters would add a new element under the changed name.
         */
        private static final javax.xml.namespace.QName STATEPROVIDESFNNCLASSTNCINDCTRNO$118 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0",
                                          "StateProvidesFnnclAsstncIndctr_No");
        /**
         * The _No and _Yes answers are two separate elements, each with its own constant. Nothing
         * in this class keeps them exclusive: setting or unsetting one leaves the other as it was.
         */
        private static final javax.xml.namespace.QName STATEPROVIDESFNNCLASSTNCINDCTRYES$120 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0",
                                          "StateProvidesFnnclAsstncIndctr_Yes");
        private static final javax.xml.namespace.QName STATEWIDEBUILDINGCODEINDCTRNO$122 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0",
                                          "StateWideBuildingCodeIndctr_No");
        private static final javax.xml.namespace.QName STATEWIDEBUILDINGCODEINDCTRYES$124 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0",
                                          "StateWideBuildingCodeIndctr_Yes");
        private static final javax.xml.namespace.QName ADOPTEDHSNGRHBLTTNCODEINDCTRNO$126 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0",
                                          "AdoptedHsngRhblttnCodeIndctr_No");
        private static final javax.xml.namespace.QName ADOPTEDHSNGRHBLTTNCODEINDCTRYES$128 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0",
                                          "AdoptedHsngRhblttnCodeIndctr_Yes");
        private static final javax.xml.namespace.QName INITIATEDREGULATORYRFRMSINDCTR1NO$130 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0",
                                          "InitiatedRegulatoryRfrmsIndctr1_No");
        private static final javax.xml.namespace.QName INITIATEDREGULATORYRFRMSINDCTR1YES$132 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0",
                                          "InitiatedRegulatoryRfrmsIndctr1_Yes");
        private static final javax.xml.namespace.QName STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0",
                                          "StateFnddAffrdbeHsngStdyIndctr_No");

        /**
         * Writes StateProvidesFnnclAsstncIndctr_No from a YesNoDataType, adding the element only
         * when none is present.
         */
        public void xsetStateProvidesFnnclAsstncIndctrNo(YesNoDataType stateProvidesFnnclAsstncIndctrNo)
        {
            // monitor() supplies the one lock shared by every accessor on this document. The whole
            // find-then-add sequence must stay inside it, or two threads could each find no
            // element and both add one.
            synchronized (monitor())
            {
                // check_orphaned runs before the store is touched. A call on an object already
                // detached from its document then fails at once instead of working on a store it
                // no longer belongs to.
                check_orphaned();
                YesNoDataType target = null;
                // Only index 0 is ever read or written. If a document holds several elements with
                // this name, the later ones are never seen by these accessors.
                target =
                    (YesNoDataType)get_store().find_element_user(STATEPROVIDESFNNCLASSTNCINDCTRNO$118, 0);
                // Reusing the element that is already there keeps this setter to one element per
                // name. Repeated calls overwrite the value rather than appending a second element.
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(STATEPROVIDESFNNCLASSTNCINDCTRNO$118);
                }
                // The element held by the document takes a copy of the argument's value. The
                // argument object itself is not placed into the tree.
                target.set(stateProvidesFnnclAsstncIndctrNo);
            }
        }

        public void unsetStateProvidesFnnclAsstncIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element with this name under the same lock and orphan check as
                // the setters, so isSet reads false afterwards unless a second element of the same
                // name exists.
                get_store().remove_element(STATEPROVIDESFNNCLASSTNCINDCTRNO$118, 0);
            }
        }

        /**
         * Returns null when StateProvidesFnnclAsstncIndctr_Yes is absent, which is how an
         * unanswered question differs from an answer. Callers must test for null before comparing.
         */
        public YesNoDataType.Enum getStateProvidesFnnclAsstncIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(STATEPROVIDESFNNCLASSTNCINDCTRYES$120, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast holds because the element is typed YesNoDataType, whose enumeration
                // values are YesNoDataType.Enum instances.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the live element held by the document, so changes made through it change the
         * document. The result is null when the element is absent.
         */
        public YesNoDataType xgetStateProvidesFnnclAsstncIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target =
                    (YesNoDataType)get_store().find_element_user(STATEPROVIDESFNNCLASSTNCINDCTRYES$120, 0);
                return target;
            }
        }

        /**
         * True while at least one element with this name exists. Overwriting the value leaves it
         * true; only removal makes it false.
         */
        public boolean isSetStateProvidesFnnclAsstncIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATEPROVIDESFNNCLASSTNCINDCTRYES$120) != 0;
            }
        }

        /**
         * Adds StateProvidesFnnclAsstncIndctr_Yes on first use, otherwise replaces the enumeration
         * value of the first existing one.
         */
        public void setStateProvidesFnnclAsstncIndctrYes(YesNoDataType.Enum stateProvidesFnnclAsstncIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(STATEPROVIDESFNNCLASSTNCINDCTRYES$120, 0);
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store().add_element_user(STATEPROVIDESFNNCLASSTNCINDCTRYES$120);
                }
                // The value goes through the SimpleValue view of the element, so the same element
                // serves both the Enum and the YesNoDataType accessors.
                target.setEnumValue(stateProvidesFnnclAsstncIndctrYes);
            }
        }

        /**
         * Same find-or-add rule as the Enum setter, but copies a whole YesNoDataType into the
         * element.
         */
        public void xsetStateProvidesFnnclAsstncIndctrYes(YesNoDataType stateProvidesFnnclAsstncIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target =
                    (YesNoDataType)get_store().find_element_user(STATEPROVIDESFNNCLASSTNCINDCTRYES$120, 0);
                if (target == null)
                {
                    target =
                        (YesNoDataType)get_store().add_element_user(STATEPROVIDESFNNCLASSTNCINDCTRYES$120);
                }
                target.set(stateProvidesFnnclAsstncIndctrYes);
            }
        }

        /**
         * Removes the first StateProvidesFnnclAsstncIndctr_Yes element.
         * StateProvidesFnnclAsstncIndctr_No is left untouched.
         */
        public void unsetStateProvidesFnnclAsstncIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATEPROVIDESFNNCLASSTNCINDCTRYES$120, 0);
            }
        }

        /**
         * Reads StateWideBuildingCodeIndctr_No the same way as the other getters: null when the
         * element is absent, else its enumeration value.
         */
        public YesNoDataType.Enum getStateWideBuildingCodeIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(STATEWIDEBUILDINGCODEINDCTRNO$122, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Live StateWideBuildingCodeIndctr_No element, or null when absent.
         */
        public YesNoDataType xgetStateWideBuildingCodeIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target =
                    (YesNoDataType)get_store().find_element_user(STATEWIDEBUILDINGCODEINDCTRNO$122, 0);
                return target;
            }
        }

        public boolean isSetStateWideBuildingCodeIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATEWIDEBUILDINGCODEINDCTRNO$122) != 0;
            }
        }

        /**
         * Adds StateWideBuildingCodeIndctr_No if missing, then sets its value.
         * StateWideBuildingCodeIndctr_Yes is not changed.
         */
        public void setStateWideBuildingCodeIndctrNo(YesNoDataType.Enum stateWideBuildingCodeIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(STATEWIDEBUILDINGCODEINDCTRNO$122, 0);
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store().add_element_user(STATEWIDEBUILDINGCODEINDCTRNO$122);
                }
                target.setEnumValue(stateWideBuildingCodeIndctrNo);
            }
        }

        public void xsetStateWideBuildingCodeIndctrNo(YesNoDataType stateWideBuildingCodeIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target =
                    (YesNoDataType)get_store().find_element_user(STATEWIDEBUILDINGCODEINDCTRNO$122, 0);
                if (target == null)
                {
                    target =
                        (YesNoDataType)get_store().add_element_user(STATEWIDEBUILDINGCODEINDCTRNO$122);
                }
                target.set(stateWideBuildingCodeIndctrNo);
            }
        }

        /**
         * Removes the first StateWideBuildingCodeIndctr_No element only.
         */
        public void unsetStateWideBuildingCodeIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATEWIDEBUILDINGCODEINDCTRNO$122, 0);
            }
        }

        /**
         * Null when StateWideBuildingCodeIndctr_Yes is absent.
         */
        public YesNoDataType.Enum getStateWideBuildingCodeIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(STATEWIDEBUILDINGCODEINDCTRYES$124, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        public YesNoDataType xgetStateWideBuildingCodeIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target =
                    (YesNoDataType)get_store().find_element_user(STATEWIDEBUILDINGCODEINDCTRYES$124, 0);
                return target;
            }
        }

        public boolean isSetStateWideBuildingCodeIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATEWIDEBUILDINGCODEINDCTRYES$124) != 0;
            }
        }

        /**
         * Adds StateWideBuildingCodeIndctr_Yes if missing, then sets its value.
         * StateWideBuildingCodeIndctr_No is not changed.
         */
        public void setStateWideBuildingCodeIndctrYes(YesNoDataType.Enum stateWideBuildingCodeIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(STATEWIDEBUILDINGCODEINDCTRYES$124, 0);
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store().add_element_user(STATEWIDEBUILDINGCODEINDCTRYES$124);
                }
                target.setEnumValue(stateWideBuildingCodeIndctrYes);
            }
        }

        public void xsetStateWideBuildingCodeIndctrYes(YesNoDataType stateWideBuildingCodeIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target =
                    (YesNoDataType)get_store().find_element_user(STATEWIDEBUILDINGCODEINDCTRYES$124, 0);
                if (target == null)
                {
                    target =
                        (YesNoDataType)get_store().add_element_user(STATEWIDEBUILDINGCODEINDCTRYES$124);
                }
                target.set(stateWideBuildingCodeIndctrYes);
            }
        }

        public void unsetStateWideBuildingCodeIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATEWIDEBUILDINGCODEINDCTRYES$124, 0);
            }
        }

        /**
         * Null when AdoptedHsngRhblttnCodeIndctr_No is absent.
         */
        public YesNoDataType.Enum getAdoptedHsngRhblttnCodeIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRNO$126, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        public YesNoDataType xgetAdoptedHsngRhblttnCodeIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target =
                    (YesNoDataType)get_store().find_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRNO$126, 0);
                return target;
            }
        }

        public boolean isSetAdoptedHsngRhblttnCodeIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADOPTEDHSNGRHBLTTNCODEINDCTRNO$126) != 0;
            }
        }

        /**
         * Adds AdoptedHsngRhblttnCodeIndctr_No if missing, then sets its value. The matching _Yes
         * element keeps whatever it held.
         */
        public void setAdoptedHsngRhblttnCodeIndctrNo(YesNoDataType.Enum adoptedHsngRhblttnCodeIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRNO$126, 0);
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store().add_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRNO$126);
                }
                target.setEnumValue(adoptedHsngRhblttnCodeIndctrNo);
            }
        }

        public void xsetAdoptedHsngRhblttnCodeIndctrNo(YesNoDataType adoptedHsngRhblttnCodeIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target =
                    (YesNoDataType)get_store().find_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRNO$126, 0);
                if (target == null)
                {
                    target =
                        (YesNoDataType)get_store().add_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRNO$126);
                }
                target.set(adoptedHsngRhblttnCodeIndctrNo);
            }
        }

        public void unsetAdoptedHsngRhblttnCodeIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADOPTEDHSNGRHBLTTNCODEINDCTRNO$126, 0);
            }
        }

        /**
         * Null when AdoptedHsngRhblttnCodeIndctr_Yes is absent.
         */
        public YesNoDataType.Enum getAdoptedHsngRhblttnCodeIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRYES$128, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        public YesNoDataType xgetAdoptedHsngRhblttnCodeIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target =
                    (YesNoDataType)get_store().find_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRYES$128, 0);
                return target;
            }
        }

        public boolean isSetAdoptedHsngRhblttnCodeIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADOPTEDHSNGRHBLTTNCODEINDCTRYES$128) != 0;
            }
        }

        /**
         * Adds AdoptedHsngRhblttnCodeIndctr_Yes if missing, then sets its value. The matching _No
         * element keeps whatever it held.
         */
        public void setAdoptedHsngRhblttnCodeIndctrYes(YesNoDataType.Enum adoptedHsngRhblttnCodeIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRYES$128, 0);
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store().add_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRYES$128);
                }
                target.setEnumValue(adoptedHsngRhblttnCodeIndctrYes);
            }
        }

        public void xsetAdoptedHsngRhblttnCodeIndctrYes(YesNoDataType adoptedHsngRhblttnCodeIndctrYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target =
                    (YesNoDataType)get_store().find_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRYES$128, 0);
                if (target == null)
                {
                    target =
                        (YesNoDataType)get_store().add_element_user(ADOPTEDHSNGRHBLTTNCODEINDCTRYES$128);
                }
                target.set(adoptedHsngRhblttnCodeIndctrYes);
            }
        }

        public void unsetAdoptedHsngRhblttnCodeIndctrYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADOPTEDHSNGRHBLTTNCODEINDCTRYES$128, 0);
            }
        }

        /**
         * Null when InitiatedRegulatoryRfrmsIndctr1_No is absent.
         */
        public YesNoDataType.Enum getInitiatedRegulatoryRfrmsIndctr1No()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTR1NO$130, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        public YesNoDataType xgetInitiatedRegulatoryRfrmsIndctr1No()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target =
                    (YesNoDataType)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTR1NO$130, 0);
                return target;
            }
        }

        public boolean isSetInitiatedRegulatoryRfrmsIndctr1No()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INITIATEDREGULATORYRFRMSINDCTR1NO$130) != 0;
            }
        }

        /**
         * Adds InitiatedRegulatoryRfrmsIndctr1_No if missing, then sets its value.
         */
        public void setInitiatedRegulatoryRfrmsIndctr1No(YesNoDataType.Enum initiatedRegulatoryRfrmsIndctr1No)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTR1NO$130, 0);
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store().add_element_user(INITIATEDREGULATORYRFRMSINDCTR1NO$130);
                }
                target.setEnumValue(initiatedRegulatoryRfrmsIndctr1No);
            }
        }

        public void xsetInitiatedRegulatoryRfrmsIndctr1No(YesNoDataType initiatedRegulatoryRfrmsIndctr1No)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target =
                    (YesNoDataType)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTR1NO$130, 0);
                if (target == null)
                {
                    target =
                        (YesNoDataType)get_store().add_element_user(INITIATEDREGULATORYRFRMSINDCTR1NO$130);
                }
                target.set(initiatedRegulatoryRfrmsIndctr1No);
            }
        }

        public void unsetInitiatedRegulatoryRfrmsIndctr1No()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INITIATEDREGULATORYRFRMSINDCTR1NO$130, 0);
            }
        }

        /**
         * Null when InitiatedRegulatoryRfrmsIndctr1_Yes is absent.
         */
        public YesNoDataType.Enum getInitiatedRegulatoryRfrmsIndctr1Yes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTR1YES$132, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        public YesNoDataType xgetInitiatedRegulatoryRfrmsIndctr1Yes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target =
                    (YesNoDataType)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTR1YES$132, 0);
                return target;
            }
        }

        public boolean isSetInitiatedRegulatoryRfrmsIndctr1Yes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INITIATEDREGULATORYRFRMSINDCTR1YES$132) != 0;
            }
        }

        /**
         * Adds InitiatedRegulatoryRfrmsIndctr1_Yes if missing, then sets its value.
         */
        public void setInitiatedRegulatoryRfrmsIndctr1Yes(YesNoDataType.Enum initiatedRegulatoryRfrmsIndctr1Yes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTR1YES$132, 0);
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store().add_element_user(INITIATEDREGULATORYRFRMSINDCTR1YES$132);
                }
                target.setEnumValue(initiatedRegulatoryRfrmsIndctr1Yes);
            }
        }

        public void xsetInitiatedRegulatoryRfrmsIndctr1Yes(YesNoDataType initiatedRegulatoryRfrmsIndctr1Yes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target =
                    (YesNoDataType)get_store().find_element_user(INITIATEDREGULATORYRFRMSINDCTR1YES$132, 0);
                if (target == null)
                {
                    target =
                        (YesNoDataType)get_store().add_element_user(INITIATEDREGULATORYRFRMSINDCTR1YES$132);
                }
                target.set(initiatedRegulatoryRfrmsIndctr1Yes);
            }
        }

        public void unsetInitiatedRegulatoryRfrmsIndctr1Yes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INITIATEDREGULATORYRFRMSINDCTR1YES$132, 0);
            }
        }

        /**
         * Null when StateFnddAffrdbeHsngStdyIndctr_No is absent.
         */
        public YesNoDataType.Enum getStateFnddAffrdbeHsngStdyIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        public YesNoDataType xgetStateFnddAffrdbeHsngStdyIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target =
                    (YesNoDataType)get_store().find_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134, 0);
                return target;
            }
        }

        /**
         * True while at least one StateFnddAffrdbeHsngStdyIndctr_No element exists.
         */
        public boolean isSetStateFnddAffrdbeHsngStdyIndctrNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134) != 0;
            }
        }

        /**
         * Adds StateFnddAffrdbeHsngStdyIndctr_No if missing, then sets its enumeration value.
         */
        public void setStateFnddAffrdbeHsngStdyIndctrNo(YesNoDataType.Enum stateFnddAffrdbeHsngStdyIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134, 0);
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store().add_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134);
                }
                target.setEnumValue(stateFnddAffrdbeHsngStdyIndctrNo);
            }
        }

        /**
         * Copies a YesNoDataType into StateFnddAffrdbeHsngStdyIndctr_No, adding the element only
         * when none is present.
         */
        public void xsetStateFnddAffrdbeHsngStdyIndctrNo(YesNoDataType stateFnddAffrdbeHsngStdyIndctrNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target =
                    (YesNoDataType)get_store().find_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134, 0);
                if (target == null)
                {
                    target =
                        (YesNoDataType)get_store().add_element_user(STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134);
                }
                target.set(stateFnddAffrdbeHsngStdyIndctrNo);
            }
        }

    }
}
