package gov.brivonia.apply.forms.hudFiscalActivityV10.impl;

import gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType;
import gov.brivonia.apply.forms.hudFiscalActivityV10.HUDFiscalActivityDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper. The nested HUDFiscalActivityImpl holds every field accessor, and each
 * accessor works directly on the underlying XML store rather than on cached Java fields.
 */
public class HUDFiscalActivityDocumentImpl extends XmlComplexContentImpl implements HUDFiscalActivityDocument {

  /**
   * An XML HUD_FiscalActivity(@http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0).
   *
   * This is a complex type.
   */
  public static class HUDFiscalActivityImpl extends XmlComplexContentImpl implements HUDFiscalActivity {

      /**
       * Every accessor finds its element by this exact namespace and local name. Changing either
       * string makes lookups miss elements in documents parsed elsewhere, so getters report them
       * as absent and setters add a second, differently named element.
       */
      private static final QName NEWINFORMATIONINDICATORYES$4 = new QName(
              "http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "NewInformationIndicator_Yes"
      );
      private static final QName NEWINFORMATIONINDICATORNO$6 = new QName(
              "http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "NewInformationIndicator_No"
      );
      private static final QName REPORTINGBEGINDATE$8 = new QName(
              "http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "ReportingBeginDate"
      );
      private static final QName REPORTINGENDDATE$10 = new QName(
              "http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "ReportingEndDate"
      );
      private static final QName HISPANICETHNICITY$12 = new QName(
              "http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "HispanicEthnicity"
      );
      private static final QName NOTHISPANICETHNICITY$14 = new QName(
              "http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "NotHispanicEthnicity"
      );
      private static final QName RACEAMINAKNTV$16 = new QName(
              "http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "RaceAmInAkNtv"
      );
      private static final QName RACEASIAN$18 = new QName(
              "http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "RaceAsian"
      );
      private static final QName RACEBLKAFRAM$20 = new QName(
              "http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "RaceBlkAfrAm"
      );
      private static final QName RACENTVHWOTHPCFIS$22 = new QName(
              "http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "RaceNtvHwOthPcfIs"
      );
      private static final QName RACEWHITE$24 = new QName(
              "http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "RaceWhite"
      );
      private static final QName RACEAMINAKNTVWHT$26 = new QName(
              "http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "RaceAmInAkNtvWht"
      );

      /**
       * Checks if the NewInformationIndicator_Yes element is set.
       */
      public boolean isSetNewInformationIndicatorYes() {
          // All accessors lock the document's shared monitor. This keeps the find-then-add
          // sequences in the setters atomic with respect to other threads using any node of the
          // same document. check_orphaned fails fast if this object has been detached from its
          // document, so a stale reference cannot read or write a removed node.
          synchronized (monitor()) {
              check_orphaned();
              // This is a presence test, not a uniqueness test. It stays true whether the element
              // occurs once or several times.
              return get_store().count_elements(NEWINFORMATIONINDICATORYES$4) != 0;
          }
      }

      /**
       * Sets the NewInformationIndicator_Yes element.
       */
      public void setNewInformationIndicatorYes(YesNoDataType.Enum newInformationIndicatorYes) {
          synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              // The setter looks up the first occurrence before appending. Repeated calls
              // therefore overwrite one element instead of piling up copies. The lookup and the
              // add must stay inside the same synchronized block, or two threads could both see
              // null and both append.
              target = (SimpleValue)get_store().find_element_user(NEWINFORMATIONINDICATORYES$4, 0);
              if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(NEWINFORMATIONINDICATORYES$4);
              }
              // The Yes and No indicators are separate elements. Setting one never clears or
              // checks the other, so both can be present at once unless the caller unsets the one
              // not wanted.
              target.setEnumValue(newInformationIndicatorYes);
          }
      }

      /**
       * Sets (as xml) the NewInformationIndicator_Yes element.
       */
      public void xsetNewInformationIndicatorYes(YesNoDataType newInformationIndicatorYes) {
          synchronized (monitor()) {
              check_orphaned();
              YesNoDataType target = null;
              target = (YesNoDataType)get_store().find_element_user(NEWINFORMATIONINDICATORYES$4, 0);
              if (target == null) {
                  target = (YesNoDataType)get_store().add_element_user(NEWINFORMATIONINDICATORYES$4);
              }
              // Unlike the enum setter, this copies the given XML value into the stored element
              // through set. The argument object itself does not become part of this document.
              target.set(newInformationIndicatorYes);
          }
      }

      /**
       * Unsets the NewInformationIndicator_Yes element.
       */
      public void unsetNewInformationIndicatorYes() {
          synchronized (monitor()) {
              check_orphaned();
              // Only the first occurrence is removed. If the element was present more than once,
              // isSetNewInformationIndicatorYes still returns true afterwards.
              get_store().remove_element(NEWINFORMATIONINDICATORYES$4, 0);
          }
      }

      /**
       * Gets the NewInformationIndicator_No element.
       */
      public YesNoDataType.Enum getNewInformationIndicatorNo() {
          synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(NEWINFORMATIONINDICATORNO$6, 0);
              if (target == null) {
                  // Returns null when the element is absent, which is distinct from either enum
                  // value.
                  return null;
              }
              return (YesNoDataType.Enum)target.getEnumValue();
          }
      }

      /**
       * Gets (as xml) the NewInformationIndicator_No element.
       */
      public YesNoDataType xgetNewInformationIndicatorNo() {
          synchronized (monitor()) {
              check_orphaned();
              YesNoDataType target = null;
              target = (YesNoDataType)get_store().find_element_user(NEWINFORMATIONINDICATORNO$6, 0);
              // Returns null when absent. This read never creates the element, unlike the set and
              // xset variants.
              return target;
          }
      }

      /**
       * Checks if the NewInformationIndicator_No element is set.
       */
      public boolean isSetNewInformationIndicatorNo() {
          synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(NEWINFORMATIONINDICATORNO$6) != 0;
          }
      }

      /**
       * Sets the NewInformationIndicator_No element.
       */
      public void setNewInformationIndicatorNo(YesNoDataType.Enum newInformationIndicatorNo) {
          synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(NEWINFORMATIONINDICATORNO$6, 0);
              if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(NEWINFORMATIONINDICATORNO$6);
              }
              target.setEnumValue(newInformationIndicatorNo);
          }
      }

      /**
       * Sets (as xml) the NewInformationIndicator_No element.
       */
      public void xsetNewInformationIndicatorNo(YesNoDataType newInformationIndicatorNo) {
          synchronized (monitor()) {
              check_orphaned();
              YesNoDataType target = null;
              target = (YesNoDataType)get_store().find_element_user(NEWINFORMATIONINDICATORNO$6, 0);
              if (target == null) {
                  target = (YesNoDataType)get_store().add_element_user(NEWINFORMATIONINDICATORNO$6);
              }
              target.set(newInformationIndicatorNo);
          }
      }

      /**
       * Unsets the NewInformationIndicator_No element.
       */
      public void unsetNewInformationIndicatorNo() {
          synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(NEWINFORMATIONINDICATORNO$6, 0);
          }
      }

      /**
       * Gets the ReportingBeginDate element.
       */
      public int getReportingBeginDate() {
          synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(REPORTINGBEGINDATE$8, 0);
              if (target == null) {
                  // An absent begin date is reported as 0, which looks the same as a stored 0.
                  // Callers that must tell the two apart should use xgetReportingBeginDate, which
                  // returns null when the element is missing.
                  return 0;
              }
              return target.getIntValue();
          }
      }

      /**
       * Gets (as xml) the ReportingBeginDate element.
       */
      public HUDFiscalActivityDocument.HUDFiscalActivity.ReportingBeginDate xgetReportingBeginDate() {
          synchronized (monitor()) {
              check_orphaned();
              HUDFiscalActivityDocument.HUDFiscalActivity.ReportingBeginDate target = null;
              target = (HUDFiscalActivityDocument.HUDFiscalActivity.ReportingBeginDate)get_store().find_element_user(REPORTINGBEGINDATE$8, 0);
              return target;
          }
      }

      /**
       * Sets the ReportingBeginDate element.
       */
      public void setReportingBeginDate(int reportingBeginDate) {
          synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(REPORTINGBEGINDATE$8, 0);
              if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(REPORTINGBEGINDATE$8);
              }
              // The value is stored as given. Nothing here compares it with the end date, so a
              // begin value greater than the end value is accepted without complaint.
              target.setIntValue(reportingBeginDate);
          }
      }

      /**
       * Sets (as xml) the ReportingBeginDate element.
       */
      public void xsetReportingBeginDate(HUDFiscalActivityDocument.HUDFiscalActivity.ReportingBeginDate reportingBeginDate) {
          synchronized (monitor()) {
              check_orphaned();
              HUDFiscalActivityDocument.HUDFiscalActivity.ReportingBeginDate target = null;
              target = (HUDFiscalActivityDocument.HUDFiscalActivity.ReportingBeginDate)get_store().find_element_user(REPORTINGBEGINDATE$8, 0);
              if (target == null) {
                  // This follows the same reuse-or-append rule as the int setter. Either way, the
                  // element holds the argument's content after set.
                  target = (HUDFiscalActivityDocument.HUDFiscalActivity.ReportingBeginDate)get_store().add_element_user(REPORTINGBEGINDATE$8);
              }
              target.set(reportingBeginDate);
          }
      }

      /**
       * Gets the ReportingEndDate element.
       */
      public int getReportingEndDate() {
          synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(REPORTINGENDDATE$10, 0);
              if (target == null) {
                  // As with the begin date, 0 stands for both "absent" and "stored 0".
                  // xgetReportingEndDate returns null when the element is missing.
                  return 0;
              }
              return target.getIntValue();
          }
      }

      /**
       * Gets (as xml) the ReportingEndDate element.
       */
      public HUDFiscalActivityDocument.HUDFiscalActivity.ReportingEndDate xgetReportingEndDate() {
          synchronized (monitor()) {
              check_orphaned();
              HUDFiscalActivityDocument.HUDFiscalActivity.ReportingEndDate target = null;
              target = (HUDFiscalActivityDocument.HUDFiscalActivity.ReportingEndDate)get_store().find_element_user(REPORTINGENDDATE$10, 0);
              return target;
          }
      }

      /**
       * Sets the ReportingEndDate element.
       */
      public void setReportingEndDate(int reportingEndDate) {
          synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(REPORTINGENDDATE$10, 0);
              if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(REPORTINGENDDATE$10);
              }
              // No check against the begin date happens here. Any ordering rule between the two
              // dates has to be enforced by the caller.
              target.setIntValue(reportingEndDate);
          }
      }

      /**
       * Sets (as xml) the ReportingEndDate element.
       */
      public void xsetReportingEndDate(HUDFiscalActivityDocument.HUDFiscalActivity.ReportingEndDate reportingEndDate) {
          synchronized (monitor()) {
              check_orphaned();
              HUDFiscalActivityDocument.HUDFiscalActivity.ReportingEndDate target = null;
              target = (HUDFiscalActivityDocument.HUDFiscalActivity.ReportingEndDate)get_store().find_element_user(REPORTINGENDDATE$10, 0);
              if (target == null) {
                  target = (HUDFiscalActivityDocument.HUDFiscalActivity.ReportingEndDate)get_store().add_element_user(REPORTINGENDDATE$10);
              }
              target.set(reportingEndDate);
          }
      }

      /**
       * Gets the HispanicEthnicity element.
       */
      public HUDActivityDataType getHispanicEthnicity() {
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().find_element_user(HISPANICETHNICITY$12, 0);
              // Returns null when absent. Otherwise the returned object is the element held in
              // this document, so changes made through it alter the document directly.
              if (target == null) {
                  return null;
              }
              return target;
          }
      }

      /**
       * Checks if the HispanicEthnicity element is set.
       */
      public boolean isSetHispanicEthnicity() {
          synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(HISPANICETHNICITY$12) != 0;
          }
      }

      /**
       * Sets the HispanicEthnicity element.
       */
      public void setHispanicEthnicity(HUDActivityDataType hispanicEthnicity) {
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().find_element_user(HISPANICETHNICITY$12, 0);
              if (target == null) {
                  target = (HUDActivityDataType)get_store().add_element_user(HISPANICETHNICITY$12);
              }
              // The argument's content goes into the existing first HispanicEthnicity element when
              // there is one. A new element is appended only when none exists yet.
              target.set(hispanicEthnicity);
          }
      }

      /**
       * Appends and returns a new empty HispanicEthnicity element.
       */
      public HUDActivityDataType addNewHispanicEthnicity() {
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              // This appends even when a HispanicEthnicity element already exists. The getter,
              // setter and unset only ever touch the first occurrence, so a second call leaves an
              // extra element that those methods never see.
              target = (HUDActivityDataType)get_store().add_element_user(HISPANICETHNICITY$12);
              return target;
          }
      }

      /**
       * Unsets the HispanicEthnicity element.
       */
      public void unsetHispanicEthnicity() {
          synchronized (monitor()) {
              check_orphaned();
              // Only the first occurrence is removed. After two addNewHispanicEthnicity calls, one
              // element remains and isSetHispanicEthnicity is still true.
              get_store().remove_element(HISPANICETHNICITY$12, 0);
          }
      }

      /**
       * Gets the NotHispanicEthnicity element.
       */
      public HUDActivityDataType getNotHispanicEthnicity() {
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().find_element_user(NOTHISPANICETHNICITY$14, 0);
              // Same contract as getHispanicEthnicity: null when absent, otherwise the element as
              // held in this document.
              if (target == null) {
                  return null;
              }
              return target;
          }
      }

      /**
       * Checks if the NotHispanicEthnicity element is set.
       */
      public boolean isSetNotHispanicEthnicity() {
          synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(NOTHISPANICETHNICITY$14) != 0;
          }
      }

      /**
       * Sets the NotHispanicEthnicity element.
       */
      public void setNotHispanicEthnicity(HUDActivityDataType notHispanicEthnicity) {
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().find_element_user(NOTHISPANICETHNICITY$14, 0);
              if (target == null) {
                  target = (HUDActivityDataType)get_store().add_element_user(NOTHISPANICETHNICITY$14);
              }
              // Reuses the first NotHispanicEthnicity element if present. The Hispanic and
              // NotHispanic elements are independent, so both may be filled.
              target.set(notHispanicEthnicity);
          }
      }

      /**
       * Appends and returns a new empty NotHispanicEthnicity element.
       */
      public HUDActivityDataType addNewNotHispanicEthnicity() {
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              // This always appends, even when an element already exists. Call it only when the
              // element is not set, or the document gains a duplicate that the other accessors
              // ignore.
              target = (HUDActivityDataType)get_store().add_element_user(NOTHISPANICETHNICITY$14);
              return target;
          }
      }

      /**
       * Unsets the NotHispanicEthnicity element.
       */
      public void unsetNotHispanicEthnicity() {
          synchronized (monitor()) {
              check_orphaned();
              // Removes the first occurrence only.
              get_store().remove_element(NOTHISPANICETHNICITY$14, 0);
          }
      }

      /**
       * Gets the RaceAmInAkNtv element.
       */
      public HUDActivityDataType getRaceAmInAkNtv() {
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().find_element_user(RACEAMINAKNTV$16, 0);
              // Returns null when absent. The race elements below all follow this same find-first,
              // null-when-absent rule.
              if (target == null) {
                  return null;
              }
              return target;
          }
      }

      /**
       * Checks if the RaceAmInAkNtv element is set.
       */
      public boolean isSetRaceAmInAkNtv() {
          synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(RACEAMINAKNTV$16) != 0;
          }
      }

      /**
       * Sets the RaceAmInAkNtv element.
       */
      public void setRaceAmInAkNtv(HUDActivityDataType raceAmInAkNtv) {
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().find_element_user(RACEAMINAKNTV$16, 0);
              if (target == null) {
                  // An element is created only when none exists, so repeated calls keep a single
                  // RaceAmInAkNtv element.
                  target = (HUDActivityDataType)get_store().add_element_user(RACEAMINAKNTV$16);
              }
              target.set(raceAmInAkNtv);
          }
      }

      /**
       * Appends and returns a new empty RaceAmInAkNtv element.
       */
      public HUDActivityDataType addNewRaceAmInAkNtv() {
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              // This always appends. A second call creates a duplicate that getRaceAmInAkNtv and
              // unsetRaceAmInAkNtv never reach.
              target = (HUDActivityDataType)get_store().add_element_user(RACEAMINAKNTV$16);
              return target;
          }
      }

      /**
       * Unsets the RaceAmInAkNtv element.
       */
      public void unsetRaceAmInAkNtv() {
          synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(RACEAMINAKNTV$16, 0);
          }
      }

      /**
       * Gets the RaceAsian element.
       */
      public HUDActivityDataType getRaceAsian() {
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().find_element_user(RACEASIAN$18, 0);
              // Returns null when absent. Otherwise it returns the element held in this document.
              if (target == null) {
                  return null;
              }
              return target;
          }
      }

      /**
       * Checks if the RaceAsian element is set.
       */
      public boolean isSetRaceAsian() {
          synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(RACEASIAN$18) != 0;
          }
      }

      /**
       * Sets the RaceAsian element.
       */
      public void setRaceAsian(HUDActivityDataType raceAsian) {
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().find_element_user(RACEASIAN$18, 0);
              if (target == null) {
                  // An existing first RaceAsian element is reused, and a new one is appended only
                  // when none is present.
                  target = (HUDActivityDataType)get_store().add_element_user(RACEASIAN$18);
              }
              target.set(raceAsian);
          }
      }

      /**
       * Appends and returns a new empty RaceAsian element.
       */
      public HUDActivityDataType addNewRaceAsian() {
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              // This appends unconditionally. Check isSetRaceAsian first if only one element is
              // wanted.
              target = (HUDActivityDataType)get_store().add_element_user(RACEASIAN$18);
              return target;
          }
      }

      /**
       * Unsets the RaceAsian element.
       */
      public void unsetRaceAsian() {
          synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(RACEASIAN$18, 0);
          }
      }

      /**
       * Gets the RaceBlkAfrAm element.
       */
      public HUDActivityDataType getRaceBlkAfrAm() {
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().find_element_user(RACEBLKAFRAM$20, 0);
              // Returns null when absent. Otherwise it returns the element held in this document.
              if (target == null) {
                  return null;
              }
              return target;
          }
      }

      /**
       * Checks if the RaceBlkAfrAm element is set.
       */
      public boolean isSetRaceBlkAfrAm() {
          synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(RACEBLKAFRAM$20) != 0;
          }
      }

      /**
       * Sets the RaceBlkAfrAm element.
       */
      public void setRaceBlkAfrAm(HUDActivityDataType raceBlkAfrAm) {
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().find_element_user(RACEBLKAFRAM$20, 0);
              if (target == null) {
                  // An existing first RaceBlkAfrAm element is reused, and a new one is appended
                  // only when none is present.
                  target = (HUDActivityDataType)get_store().add_element_user(RACEBLKAFRAM$20);
              }
              target.set(raceBlkAfrAm);
          }
      }

      /**
       * Appends and returns a new empty RaceBlkAfrAm element.
       */
      public HUDActivityDataType addNewRaceBlkAfrAm() {
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              // This appends unconditionally, even over an existing element.
              target = (HUDActivityDataType)get_store().add_element_user(RACEBLKAFRAM$20);
              return target;
          }
      }

      /**
       * Unsets the RaceBlkAfrAm element.
       */
      public void unsetRaceBlkAfrAm() {
          synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(RACEBLKAFRAM$20, 0);
          }
      }

      /**
       * Gets the RaceNtvHwOthPcfIs element.
       */
      public HUDActivityDataType getRaceNtvHwOthPcfIs() {
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().find_element_user(RACENTVHWOTHPCFIS$22, 0);
              // Returns null when absent. Otherwise it returns the element held in this document.
              if (target == null) {
                  return null;
              }
              return target;
          }
      }

      /**
       * Checks if the RaceNtvHwOthPcfIs element is set.
       */
      public boolean isSetRaceNtvHwOthPcfIs() {
          synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(RACENTVHWOTHPCFIS$22) != 0;
          }
      }

      /**
       * Sets the RaceNtvHwOthPcfIs element.
       */
      public void setRaceNtvHwOthPcfIs(HUDActivityDataType raceNtvHwOthPcfIs) {
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().find_element_user(RACENTVHWOTHPCFIS$22, 0);
              if (target == null) {
                  // An existing first RaceNtvHwOthPcfIs element is reused, and a new one is
                  // appended only when none is present.
                  target = (HUDActivityDataType)get_store().add_element_user(RACENTVHWOTHPCFIS$22);
              }
              target.set(raceNtvHwOthPcfIs);
          }
      }

      /**
       * Appends and returns a new empty RaceNtvHwOthPcfIs element.
       */
      public HUDActivityDataType addNewRaceNtvHwOthPcfIs() {
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              // This appends unconditionally, even over an existing element.
              target = (HUDActivityDataType)get_store().add_element_user(RACENTVHWOTHPCFIS$22);
              return target;
          }
      }

      /**
       * Unsets the RaceNtvHwOthPcfIs element.
       */
      public void unsetRaceNtvHwOthPcfIs() {
          synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(RACENTVHWOTHPCFIS$22, 0);
          }
      }

      /**
       * Gets the RaceWhite element.
       */
      public HUDActivityDataType getRaceWhite() {
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().find_element_user(RACEWHITE$24, 0);
              // Returns null when absent. Otherwise it returns the element held in this document.
              if (target == null) {
                  return null;
              }
              return target;
          }
      }

      /**
       * Checks if the RaceWhite element is set.
       */
      public boolean isSetRaceWhite() {
          synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(RACEWHITE$24) != 0;
          }
      }

      /**
       * Sets the RaceWhite element.
       */
      public void setRaceWhite(HUDActivityDataType raceWhite) {
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().find_element_user(RACEWHITE$24, 0);
              if (target == null) {
                  // An existing first RaceWhite element is reused, and a new one is appended only
                  // when none is present.
                  target = (HUDActivityDataType)get_store().add_element_user(RACEWHITE$24);
              }
              target.set(raceWhite);
          }
      }

      /**
       * Appends and returns a new empty RaceWhite element.
       */
      public HUDActivityDataType addNewRaceWhite() {
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              // This appends unconditionally, even over an existing element.
              target = (HUDActivityDataType)get_store().add_element_user(RACEWHITE$24);
              return target;
          }
      }

      /**
       * Unsets the RaceWhite element.
       */
      public void unsetRaceWhite() {
          synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(RACEWHITE$24, 0);
          }
      }

      /**
       * Gets the RaceAmInAkNtvWht element.
       */
      public HUDActivityDataType getRaceAmInAkNtvWht() {
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().find_element_user(RACEAMINAKNTVWHT$26, 0);
              // Returns null when absent. Otherwise it returns the element held in this document.
              if (target == null) {
                  return null;
              }
              return target;
          }
      }

      /**
       * Checks if the RaceAmInAkNtvWht element is set.
       */
      public boolean isSetRaceAmInAkNtvWht() {
          synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(RACEAMINAKNTVWHT$26) != 0;
          }
      }

      /**
       * Sets the RaceAmInAkNtvWht element.
       */
      public void setRaceAmInAkNtvWht(HUDActivityDataType raceAmInAkNtvWht) {
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().find_element_user(RACEAMINAKNTVWHT$26, 0);
              if (target == null) {
                  // An existing first RaceAmInAkNtvWht element is reused, and a new one is
                  // appended only when none is present. It is a separate element from
                  // RaceAmInAkNtv and RaceWhite, and setting it does not touch either of them.
                  target = (HUDActivityDataType)get_store().add_element_user(RACEAMINAKNTVWHT$26);
              }
              target.set(raceAmInAkNtvWht);
          }
      }

      /**
       * Appends and returns a new empty RaceAmInAkNtvWht element.
       */
      public HUDActivityDataType addNewRaceAmInAkNtvWht() {
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              // This appends unconditionally, even over an existing element.
              target = (HUDActivityDataType)get_store().add_element_user(RACEAMINAKNTVWHT$26);
              return target;
          }
      }

      /**
       * Unsets the RaceAmInAkNtvWht element.
       */
      public void unsetRaceAmInAkNtvWht() {
          synchronized (monitor()) {
              check_orphaned();
              // Removes only the first occurrence. Any later duplicates stay, and
              // isSetRaceAmInAkNtvWht keeps returning true while they remain.
              get_store().remove_element(RACEAMINAKNTVWHT$26, 0);
          }
      }
  }
}
