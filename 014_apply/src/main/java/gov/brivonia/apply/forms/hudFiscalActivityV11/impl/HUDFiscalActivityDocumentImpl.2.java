package gov.brivonia.apply.forms.hudFiscalActivityV11.impl;

import gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType;
import gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HUD_FiscalActivity(@http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1) element.
 *
 * This is a complex type.
 */
public class HUDFiscalActivityDocumentImpl extends XmlComplexContentImpl implements HUDFiscalActivityDocument
{
    /**
     * An XML HUD_FiscalActivity(@http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1).
     *
     * This is a complex type.
     */
    public static class HUDFiscalActivityImpl extends XmlComplexContentImpl implements HUDFiscalActivityDocument.HUDFiscalActivity
    {

        /**
         * Every element name here shares one namespace. Lookups match namespace and local name
         * together, so a name spelled differently from the schema leaves every accessor for that
         * element seeing nothing.
         */
        private static final QName NEWINFORMATIONINDICATORYES$4 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1",
                "NewInformationIndicator_Yes");
        private static final QName NEWINFORMATIONINDICATORNO$6 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1",
                "NewInformationIndicator_No");
        private static final QName REPORTINGBEGINDATE$8 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1",
                "ReportingBeginDate");
        /**
         * Local names are kept exactly as the schema spells them, including letter case.
         */
        private static final QName REPORTINGENDDATE$10 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "ReportingEndDate");
        private static final QName HISPANICETHNICITY$12 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "HispanicEthnicity");
        private static final QName NOTHISPANICETHNICITY$14 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1",
                "NotHispanicEthnicity");
        /**
         * The abbreviated local names must match the schema character for character, since the
         * store compares them literally.
         */
        private static final QName RACEAMINAKNTV$16 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RaceAmInAkNtv");
        private static final QName RACEASIAN$18 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RaceAsian");
        private static final QName RACEBLKAFRAM$20 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RaceBlkAfrAm");
        private static final QName RACENTVHWOTHPCFIS$22 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1",
                "RaceNtvHwOthPcfIs");
        private static final QName RACEWHITE$24 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RaceWhite");
        /**
         * RaceAmInAkNtvWht is a distinct element from RaceAmInAkNtv and RaceWhite. Setting it does
         * not touch either of those.
         */
        private static final QName RACEAMINAKNTVWHT$26 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1",
                "RaceAmInAkNtvWht");

        public boolean isSetNewInformationIndicatorYes()
        {
            // Every accessor locks the store's monitor. This makes the find-then-add steps in the
            // setters one unit with respect to other threads using the same store, so two
            // concurrent setters cannot each add an element.
            synchronized (monitor())
            {
                // check_orphaned stops use of this object once it has been detached from its
                // store. It runs before get_store() so that a detached object never reads or
                // writes the store.
                check_orphaned();
                // True for any count above zero, so a document carrying two of these elements
                // still reports the value as set.
                return get_store().count_elements(NEWINFORMATIONINDICATORYES$4) != 0;
            }
        }

        public void setNewInformationIndicatorYes(YesNoDataType.Enum newInformationIndicatorYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing element, so repeated calls overwrite one value instead
                // of adding duplicates. A new element is appended only when none exists.
                target = (SimpleValue) get_store().find_element_user(NEWINFORMATIONINDICATORYES$4, 0);
                if (target == null)
                {
                    // Reached only when no NewInformationIndicator_Yes element exists, so after
                    // this line exactly one is reachable at index 0.
                    target = (SimpleValue) get_store().add_element_user(NEWINFORMATIONINDICATORYES$4);
                }
                target.setEnumValue(newInformationIndicatorYes);
            }
        }

        public void xsetNewInformationIndicatorYes(YesNoDataType newInformationIndicatorYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Takes the typed schema object rather than the Java enum and writes it into the
                // first element, creating that element when absent.
                target = (YesNoDataType) get_store().find_element_user(NEWINFORMATIONINDICATORYES$4, 0);
                if (target == null)
                {
                    target = (YesNoDataType) get_store().add_element_user(NEWINFORMATIONINDICATORYES$4);
                }
                target.set(newInformationIndicatorYes);
            }
        }

        public void unsetNewInformationIndicatorYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first NewInformationIndicator_Yes element. If a parsed document
                // carried more than one, the others remain and isSetNewInformationIndicatorYes
                // still returns true.
                get_store().remove_element(NEWINFORMATIONINDICATORYES$4, 0);
            }
        }

        public YesNoDataType.Enum getNewInformationIndicatorNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first matching element. Absence yields null rather than a default
                // enum value.
                target = (SimpleValue) get_store().find_element_user(NEWINFORMATIONINDICATORNO$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the element having the type YesNoDataType, the same
                // assumption xgetNewInformationIndicatorNo makes.
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

        public YesNoDataType xgetNewInformationIndicatorNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(NEWINFORMATIONINDICATORNO$6, 0);
                // Returns the element object held by the store, or null when absent. Changes made
                // through it go into this document.
                return target;
            }
        }

        public boolean isSetNewInformationIndicatorNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NEWINFORMATIONINDICATORNO$6) != 0;
            }
        }

        public void setNewInformationIndicatorNo(YesNoDataType.Enum newInformationIndicatorNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NEWINFORMATIONINDICATORNO$6, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(NEWINFORMATIONINDICATORNO$6);
                }
                target.setEnumValue(newInformationIndicatorNo);
            }
        }

        public void xsetNewInformationIndicatorNo(YesNoDataType newInformationIndicatorNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(NEWINFORMATIONINDICATORNO$6, 0);
                if (target == null)
                {
                    target = (YesNoDataType) get_store().add_element_user(NEWINFORMATIONINDICATORNO$6);
                }
                target.set(newInformationIndicatorNo);
            }
        }

        public void unsetNewInformationIndicatorNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first NewInformationIndicator_No element. Any later duplicates
                // stay in place.
                get_store().remove_element(NEWINFORMATIONINDICATORNO$6, 0);
            }
        }

        public int getReportingBeginDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPORTINGBEGINDATE$8, 0);
                if (target == null)
                {
                    // When the element is absent this returns 0, the same result as a stored value
                    // of 0. A caller that must tell the two apart should use
                    // xgetReportingBeginDate(), which returns null when the element is absent.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        public HUDFiscalActivityDocument.HUDFiscalActivity.ReportingBeginDate xgetReportingBeginDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDFiscalActivityDocument.HUDFiscalActivity.ReportingBeginDate target = null;
                // The result has the nested ReportingBeginDate type rather than a plain int
                // wrapper, and it is null when the element is absent.
                target = (HUDFiscalActivityDocument.HUDFiscalActivity.ReportingBeginDate) get_store()
                        .find_element_user(REPORTINGBEGINDATE$8, 0);
                return target;
            }
        }

        public void setReportingBeginDate(int reportingBeginDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPORTINGBEGINDATE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(REPORTINGBEGINDATE$8);
                }
                // The int is written as the element's text. Writing 0 here cannot later be told
                // apart from absence through getReportingBeginDate().
                target.setIntValue(reportingBeginDate);
            }
        }

        public void xsetReportingBeginDate(HUDFiscalActivityDocument.HUDFiscalActivity.ReportingBeginDate reportingBeginDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDFiscalActivityDocument.HUDFiscalActivity.ReportingBeginDate target = null;
                target = (HUDFiscalActivityDocument.HUDFiscalActivity.ReportingBeginDate) get_store()
                        .find_element_user(REPORTINGBEGINDATE$8, 0);
                if (target == null)
                {
                    // Created only when absent, so the begin date always lives in a single element
                    // at index 0.
                    target = (HUDFiscalActivityDocument.HUDFiscalActivity.ReportingBeginDate) get_store().add_element_user(REPORTINGBEGINDATE$8);
                }
                target.set(reportingBeginDate);
            }
        }

        public int getReportingEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPORTINGENDDATE$10, 0);
                if (target == null)
                {
                    // As with the begin date, an absent element reads as 0, so a result of 0 does
                    // not prove that ReportingEndDate is present.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        public HUDFiscalActivityDocument.HUDFiscalActivity.ReportingEndDate xgetReportingEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDFiscalActivityDocument.HUDFiscalActivity.ReportingEndDate target = null;
                // Null when ReportingEndDate is absent, unlike getReportingEndDate(), which
                // returns 0 in that case.
                target = (HUDFiscalActivityDocument.HUDFiscalActivity.ReportingEndDate) get_store().find_element_user(REPORTINGENDDATE$10, 0);
                return target;
            }
        }

        public void setReportingEndDate(int reportingEndDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPORTINGENDDATE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(REPORTINGENDDATE$10);
                }
                // Overwrites the first ReportingEndDate element, or creates one when none exists.
                target.setIntValue(reportingEndDate);
            }
        }

        public void xsetReportingEndDate(HUDFiscalActivityDocument.HUDFiscalActivity.ReportingEndDate reportingEndDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDFiscalActivityDocument.HUDFiscalActivity.ReportingEndDate target = null;
                target = (HUDFiscalActivityDocument.HUDFiscalActivity.ReportingEndDate) get_store()
                        .find_element_user(REPORTINGENDDATE$10, 0);
                if (target == null)
                {
                    target = (HUDFiscalActivityDocument.HUDFiscalActivity.ReportingEndDate) get_store().add_element_user(REPORTINGENDDATE$10);
                }
                target.set(reportingEndDate);
            }
        }

        public HUDActivityDataType getHispanicEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Returns the element object held by the store, so edits through it change this
                // document. The null check only makes the absent case explicit.
                target = (HUDActivityDataType) get_store().find_element_user(HISPANICETHNICITY$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetHispanicEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every HispanicEthnicity element, including ones appended by
                // addNewHispanicEthnicity beyond the first.
                return get_store().count_elements(HISPANICETHNICITY$12) != 0;
            }
        }

        public void setHispanicEthnicity(HUDActivityDataType hispanicEthnicity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(HISPANICETHNICITY$12, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(HISPANICETHNICITY$12);
                }
                // Replaces the contents of the first HispanicEthnicity element with the
                // argument's, creating that element first when needed.
                target.set(hispanicEthnicity);
            }
        }

        public HUDActivityDataType addNewHispanicEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Always appends a new element, even when one is already present. After two calls
                // the store holds two HispanicEthnicity elements, and the get, set and unset
                // methods here only ever reach the first of them.
                target = (HUDActivityDataType) get_store().add_element_user(HISPANICETHNICITY$12);
                return target;
            }
        }

        public void unsetHispanicEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first HispanicEthnicity element, so any extra ones added
                // through addNewHispanicEthnicity survive.
                get_store().remove_element(HISPANICETHNICITY$12, 0);
            }
        }

        public HUDActivityDataType getNotHispanicEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Only the first NotHispanicEthnicity element is visible through this getter.
                target = (HUDActivityDataType) get_store().find_element_user(NOTHISPANICETHNICITY$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetNotHispanicEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOTHISPANICETHNICITY$14) != 0;
            }
        }

        public void setNotHispanicEthnicity(HUDActivityDataType notHispanicEthnicity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(NOTHISPANICETHNICITY$14, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(NOTHISPANICETHNICITY$14);
                }
                target.set(notHispanicEthnicity);
            }
        }

        public HUDActivityDataType addNewNotHispanicEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Appends unconditionally, like addNewHispanicEthnicity. Use
                // setNotHispanicEthnicity to reuse an existing element instead.
                target = (HUDActivityDataType) get_store().add_element_user(NOTHISPANICETHNICITY$14);
                return target;
            }
        }

        public void unsetNotHispanicEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first NotHispanicEthnicity element.
                get_store().remove_element(NOTHISPANICETHNICITY$14, 0);
            }
        }

        public HUDActivityDataType getRaceAmInAkNtv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Null when no RaceAmInAkNtv element is present. Otherwise this returns the
                // store's own element object.
                target = (HUDActivityDataType) get_store().find_element_user(RACEAMINAKNTV$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetRaceAmInAkNtv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RACEAMINAKNTV$16) != 0;
            }
        }

        public void setRaceAmInAkNtv(HUDActivityDataType raceAmInAkNtv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(RACEAMINAKNTV$16, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(RACEAMINAKNTV$16);
                }
                target.set(raceAmInAkNtv);
            }
        }

        public HUDActivityDataType addNewRaceAmInAkNtv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Appends unconditionally, so a second call leaves an extra RaceAmInAkNtv element
                // that the other accessors never reach.
                target = (HUDActivityDataType) get_store().add_element_user(RACEAMINAKNTV$16);
                return target;
            }
        }

        public void unsetRaceAmInAkNtv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RaceAmInAkNtv element.
                get_store().remove_element(RACEAMINAKNTV$16, 0);
            }
        }

        public HUDActivityDataType getRaceAsian()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(RACEASIAN$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetRaceAsian()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RACEASIAN$18) != 0;
            }
        }

        public void setRaceAsian(HUDActivityDataType raceAsian)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(RACEASIAN$18, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(RACEASIAN$18);
                }
                target.set(raceAsian);
            }
        }

        public HUDActivityDataType addNewRaceAsian()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Appends unconditionally, so a second call leaves an extra RaceAsian element that
                // the other accessors never reach.
                target = (HUDActivityDataType) get_store().add_element_user(RACEASIAN$18);
                return target;
            }
        }

        public void unsetRaceAsian()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RaceAsian element.
                get_store().remove_element(RACEASIAN$18, 0);
            }
        }

        public HUDActivityDataType getRaceBlkAfrAm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(RACEBLKAFRAM$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetRaceBlkAfrAm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RACEBLKAFRAM$20) != 0;
            }
        }

        public void setRaceBlkAfrAm(HUDActivityDataType raceBlkAfrAm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(RACEBLKAFRAM$20, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(RACEBLKAFRAM$20);
                }
                target.set(raceBlkAfrAm);
            }
        }

        public HUDActivityDataType addNewRaceBlkAfrAm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Appends unconditionally, so a second call leaves an extra RaceBlkAfrAm element
                // that the other accessors never reach.
                target = (HUDActivityDataType) get_store().add_element_user(RACEBLKAFRAM$20);
                return target;
            }
        }

        public void unsetRaceBlkAfrAm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RaceBlkAfrAm element.
                get_store().remove_element(RACEBLKAFRAM$20, 0);
            }
        }

        public HUDActivityDataType getRaceNtvHwOthPcfIs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(RACENTVHWOTHPCFIS$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetRaceNtvHwOthPcfIs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RACENTVHWOTHPCFIS$22) != 0;
            }
        }

        public void setRaceNtvHwOthPcfIs(HUDActivityDataType raceNtvHwOthPcfIs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(RACENTVHWOTHPCFIS$22, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(RACENTVHWOTHPCFIS$22);
                }
                target.set(raceNtvHwOthPcfIs);
            }
        }

        public HUDActivityDataType addNewRaceNtvHwOthPcfIs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Appends unconditionally, so a second call leaves an extra RaceNtvHwOthPcfIs
                // element that the other accessors never reach.
                target = (HUDActivityDataType) get_store().add_element_user(RACENTVHWOTHPCFIS$22);
                return target;
            }
        }

        public void unsetRaceNtvHwOthPcfIs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RaceNtvHwOthPcfIs element.
                get_store().remove_element(RACENTVHWOTHPCFIS$22, 0);
            }
        }

        public HUDActivityDataType getRaceWhite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(RACEWHITE$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetRaceWhite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RACEWHITE$24) != 0;
            }
        }

        public void setRaceWhite(HUDActivityDataType raceWhite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(RACEWHITE$24, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(RACEWHITE$24);
                }
                target.set(raceWhite);
            }
        }

        public HUDActivityDataType addNewRaceWhite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Appends unconditionally, so a second call leaves an extra RaceWhite element that
                // the other accessors never reach.
                target = (HUDActivityDataType) get_store().add_element_user(RACEWHITE$24);
                return target;
            }
        }

        public void unsetRaceWhite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RaceWhite element.
                get_store().remove_element(RACEWHITE$24, 0);
            }
        }

        public HUDActivityDataType getRaceAmInAkNtvWht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(RACEAMINAKNTVWHT$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetRaceAmInAkNtvWht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RACEAMINAKNTVWHT$26) != 0;
            }
        }

        public void setRaceAmInAkNtvWht(HUDActivityDataType raceAmInAkNtvWht)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(RACEAMINAKNTVWHT$26, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(RACEAMINAKNTVWHT$26);
                }
                target.set(raceAmInAkNtvWht);
            }
        }

        public HUDActivityDataType addNewRaceAmInAkNtvWht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Appends unconditionally, so a second call leaves an extra RaceAmInAkNtvWht
                // element that the other accessors never reach.
                target = (HUDActivityDataType) get_store().add_element_user(RACEAMINAKNTVWHT$26);
                return target;
            }
        }

        public void unsetRaceAmInAkNtvWht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RaceAmInAkNtvWht element.
                get_store().remove_element(RACEAMINAKNTVWHT$26, 0);
            }
        }
    }
}
