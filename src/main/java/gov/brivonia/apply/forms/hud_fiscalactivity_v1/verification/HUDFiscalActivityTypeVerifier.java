/*
 * Checks a parsed HUD fiscal activity form object field by field and sends each problem it finds
 * as a VerificationEvent to a JAXB ValidationEventHandler; nothing is returned. The typed check
 * reads the form's getters in a fixed order. A required field that is null yields an
 * EmptyFieldProblem, an optional field that is null is skipped, and a present value goes to that
 * field's own check method. Those methods apply length, range or allowed-value rules inline, or
 * pass nested objects to HUDActivityDataTypeVerifier, ContactPersonDataTypeVerifier or
 * ItemDataTypeVerifier under a locator that names the field. The two untyped check overloads cast
 * their argument and enter the typed check, and the only instance state is two read-only sets of
 * allowed indicator strings.
 */
package gov.brivonia.apply.forms.hud_fiscalactivity_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.hud_fiscalactivity_v1.HUDActivityDataType;
import gov.brivonia.apply.forms.hud_fiscalactivity_v1.HUDFiscalActivityType;
import gov.brivonia.apply.forms.hud_fiscalactivity_v1.ItemDataType;
import gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.ContactPersonDataTypeVerifier;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Keeps no per-form state, so one instance can check many form objects in turn. Its only fields
 * are the allowed-value sets that the two indicator checks read, and no method here changes them.
 */
public class HUDFiscalActivityTypeVerifier implements ObjectVerifier {
  /**
   * Allowed strings for NewInformationIndicatorNo. Field initializers run in textual order, so
   * this array must stay above the set built from it.
   */
  protected Object[] values = {"N: No", "Y: Yes"};
  /**
   * Read by checkNewInformationIndicatorNo. The HashSet copies the array's elements when it is
   * built, and the unmodifiable wrapper makes add or remove throw UnsupportedOperationException,
   * so the set handed to EnumerationProblem cannot be changed through that reference.
   */
  protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
  /**
   * A separate array of allowed strings for NewInformationIndicatorYes. Its entries equal those of
   * values, but the two sets are built and consulted independently, so editing one list leaves the
   * other indicator's rule as it was.
   */
  protected Object[] values0 = {"N: No", "Y: Yes"};
  /**
   * Read only by checkNewInformationIndicatorYes. A present string that is not in this set is
   * reported with the set itself as the list of accepted values.
   */
  protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

  /**
   * There is nothing to set up here: both allowed-value sets are built by the field initializers
   * before this body runs.
   */
  public HUDFiscalActivityTypeVerifier() {
  }

  /**
   * Runs every field rule for one form in a fixed order and reports only through handler. The
   * boolean that handleEvent returns is never read, so a problem does not stop the later checks,
   * and the handler receives events in the order of the blocks below. master must be non-null,
   * because the first getter call would otherwise throw NullPointerException. parentLocator goes
   * into each locator made here, which places every event under the caller's path.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master) {

    // Required field. A missing form version gives an EmptyFieldProblem, and its length rule is
    // skipped because there is nothing to measure.
    if (null == master.getFormVersion()) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
    } else {
      checkFormVersion(parentLocator, handler, master, master.getFormVersion());
    }

    // Required field. An absent agency name is reported as empty; otherwise
    // checkCounselingAgencyName applies the rule of 1 to 60 characters.
    if (null == master.getCounselingAgencyName()) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CounselingAgencyName"), new EmptyFieldProblem()));
    } else {
      checkCounselingAgencyName(parentLocator, handler, master, master.getCounselingAgencyName());
    }

    // Required field. When present, the contact person is validated in full by
    // ContactPersonDataTypeVerifier through checkContactPerson.
    if (null == master.getContactPerson()) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactPerson"), new EmptyFieldProblem()));
    } else {
      checkContactPerson(parentLocator, handler, master, master.getContactPerson());
    }

    // Optional indicator. A null value adds no event, and a present one must equal an entry of
    // valueSet0 exactly.
    if (null != master.getNewInformationIndicatorYes() && null != master.getNewInformationIndicatorYes()) {
      checkNewInformationIndicatorYes(parentLocator, handler, master, master.getNewInformationIndicatorYes());
    }

    // Optional indicator checked against valueSet rather than valueSet0. Both sets hold the same
    // two strings, so a given string gets the same result for either field.
    if (null != master.getNewInformationIndicatorNo() && null != master.getNewInformationIndicatorNo()) {
      checkNewInformationIndicatorNo(parentLocator, handler, master, master.getNewInformationIndicatorNo());
    }

    // Both reporting dates are checked with no null test and never give an EmptyFieldProblem. The
    // getter result is wrapped in a new Integer so the range check can use compareTo, and a value
    // outside 1000 to 9999 is reported.
    checkReportingBeginDate(parentLocator, handler, master, new Integer(master.getReportingBeginDate()));

    // The end date gets the same 1000 to 9999 rule as the begin date and is checked on its own,
    // with no comparison against the begin date.
    checkReportingEndDate(parentLocator, handler, master, new Integer(master.getReportingEndDate()));

    // From here through HomelessTotlNmbr, every activity field is optional. A null getter result
    // is skipped without an event, and a present value goes to its own check method, which
    // validates it with HUDActivityDataTypeVerifier under the field's name.
    if (null != master.getHispanicEthnicity() && null != master.getHispanicEthnicity()) {
      checkHispanicEthnicity(parentLocator, handler, master, master.getHispanicEthnicity());
    }

    if (null != master.getNotHispanicEthnicity() && null != master.getNotHispanicEthnicity()) {
      checkNotHispanicEthnicity(parentLocator, handler, master, master.getNotHispanicEthnicity());
    }

    // The RaceAmInAkNtv through RaceOthrMltpl blocks are each validated independently, and no
    // relation between their values is tested here.
    if (null != master.getRaceAmInAkNtv() && null != master.getRaceAmInAkNtv()) {
      checkRaceAmInAkNtv(parentLocator, handler, master, master.getRaceAmInAkNtv());
    }

    if (null != master.getRaceAsian() && null != master.getRaceAsian()) {
      checkRaceAsian(parentLocator, handler, master, master.getRaceAsian());
    }

    if (null != master.getRaceBlkAfrAm() && null != master.getRaceBlkAfrAm()) {
      checkRaceBlkAfrAm(parentLocator, handler, master, master.getRaceBlkAfrAm());
    }

    if (null != master.getRaceNtvHwOthPcfIs() && null != master.getRaceNtvHwOthPcfIs()) {
      checkRaceNtvHwOthPcfIs(parentLocator, handler, master, master.getRaceNtvHwOthPcfIs());
    }

    if (null != master.getRaceWhite() && null != master.getRaceWhite()) {
      checkRaceWhite(parentLocator, handler, master, master.getRaceWhite());
    }

    if (null != master.getRaceAmInAkNtvWht() && null != master.getRaceAmInAkNtvWht()) {
      checkRaceAmInAkNtvWht(parentLocator, handler, master, master.getRaceAmInAkNtvWht());
    }

    if (null != master.getRaceAsianWht() && null != master.getRaceAsianWht()) {
      checkRaceAsianWht(parentLocator, handler, master, master.getRaceAsianWht());
    }

    if (null != master.getRaceAsianBlkAfrAmWht() && null != master.getRaceAsianBlkAfrAmWht()) {
      checkRaceAsianBlkAfrAmWht(parentLocator, handler, master, master.getRaceAsianBlkAfrAmWht());
    }

    if (null != master.getRaceAmInAKBlk() && null != master.getRaceAmInAKBlk()) {
      checkRaceAmInAKBlk(parentLocator, handler, master, master.getRaceAmInAKBlk());
    }

    if (null != master.getRaceOthrMltpl() && null != master.getRaceOthrMltpl()) {
      checkRaceOthrMltpl(parentLocator, handler, master, master.getRaceOthrMltpl());
    }

    // For the IncmLvl fields, an absent value adds no event, the same as for the other activity
    // fields.
    if (null != master.getIncmLvlLess50Nmbr() && null != master.getIncmLvlLess50Nmbr()) {
      checkIncmLvlLess50Nmbr(parentLocator, handler, master, master.getIncmLvlLess50Nmbr());
    }

    if (null != master.getIncmLvl50To80Nmbr() && null != master.getIncmLvl50To80Nmbr()) {
      checkIncmLvl50To80Nmbr(parentLocator, handler, master, master.getIncmLvl50To80Nmbr());
    }

    if (null != master.getIncmLvl80To100Nmbr() && null != master.getIncmLvl80To100Nmbr()) {
      checkIncmLvl80To100Nmbr(parentLocator, handler, master, master.getIncmLvl80To100Nmbr());
    }

    if (null != master.getIncmLvlGrtr100Nmbr() && null != master.getIncmLvlGrtr100Nmbr()) {
      checkIncmLvlGrtr100Nmbr(parentLocator, handler, master, master.getIncmLvlGrtr100Nmbr());
    }

    // The order of these blocks fixes the order in which the handler receives their events. Moving
    // a block changes only that order, not which problems are found.
    if (null != master.getCmplHmbyrEdWrkshpNmbr() && null != master.getCmplHmbyrEdWrkshpNmbr()) {
      checkCmplHmbyrEdWrkshpNmbr(parentLocator, handler, master, master.getCmplHmbyrEdWrkshpNmbr());
    }

    if (null != master.getCmPtPrchHmwWrkshpNmbr() && null != master.getCmPtPrchHmwWrkshpNmbr()) {
      checkCmPtPrchHmwWrkshpNmbr(parentLocator, handler, master, master.getCmPtPrchHmwWrkshpNmbr());
    }

    if (null != master.getFairHsngIssueNmbr() && null != master.getFairHsngIssueNmbr()) {
      checkFairHsngIssueNmbr(parentLocator, handler, master, master.getFairHsngIssueNmbr());
    }

    if (null != master.getPrdtryLndngNmbr() && null != master.getPrdtryLndngNmbr()) {
      checkPrdtryLndngNmbr(parentLocator, handler, master, master.getPrdtryLndngNmbr());
    }

    if (null != master.getPrchsdHsngNmbr() && null != master.getPrchsdHsngNmbr()) {
      checkPrchsdHsngNmbr(parentLocator, handler, master, master.getPrchsdHsngNmbr());
    }

    if (null != master.getMrtgReady90DaysNmbr() && null != master.getMrtgReady90DaysNmbr()) {
      checkMrtgReady90DaysNmbr(parentLocator, handler, master, master.getMrtgReady90DaysNmbr());
    }

    if (null != master.getMrtgRdyAftr90DaysNmbr() && null != master.getMrtgRdyAftr90DaysNmbr()) {
      checkMrtgRdyAftr90DaysNmbr(parentLocator, handler, master, master.getMrtgRdyAftr90DaysNmbr());
    }

    if (null != master.getEntrdLsPrchPrgrmNmbr() && null != master.getEntrdLsPrchPrgrmNmbr()) {
      checkEntrdLsPrchPrgrmNmbr(parentLocator, handler, master, master.getEntrdLsPrchPrgrmNmbr());
    }

    if (null != master.getDcdNotToPrchHsngNmbr() && null != master.getDcdNotToPrchHsngNmbr()) {
      checkDcdNotToPrchHsngNmbr(parentLocator, handler, master, master.getDcdNotToPrchHsngNmbr());
    }

    if (null != master.getPrePrchHmbyrOthrNmbr() && null != master.getPrePrchHmbyrOthrNmbr()) {
      checkPrePrchHmbyrOthrNmbr(parentLocator, handler, master, master.getPrePrchHmbyrOthrNmbr());
    }

    if (null != master.getPrePrchHmbyrTotlNmbr() && null != master.getPrePrchHmbyrTotlNmbr()) {
      checkPrePrchHmbyrTotlNmbr(parentLocator, handler, master, master.getPrePrchHmbyrTotlNmbr());
    }

    // A present value whose nested data has problems yields events under a locator named for this
    // field, for example BrghtMrtgCrntNmbr.
    if (null != master.getBrghtMrtgCrntNmbr() && null != master.getBrghtMrtgCrntNmbr()) {
      checkBrghtMrtgCrntNmbr(parentLocator, handler, master, master.getBrghtMrtgCrntNmbr());
    }

    if (null != master.getMrtgRfncdNmbr() && null != master.getMrtgRfncdNmbr()) {
      checkMrtgRfncdNmbr(parentLocator, handler, master, master.getMrtgRfncdNmbr());
    }

    if (null != master.getMrtgModifiedNmbr() && null != master.getMrtgModifiedNmbr()) {
      checkMrtgModifiedNmbr(parentLocator, handler, master, master.getMrtgModifiedNmbr());
    }

    if (null != master.getReceived2NdMrtgNmbr() && null != master.getReceived2NdMrtgNmbr()) {
      checkReceived2NdMrtgNmbr(parentLocator, handler, master, master.getReceived2NdMrtgNmbr());
    }

    if (null != master.getFrbrncAgrmntNmbr() && null != master.getFrbrncAgrmntNmbr()) {
      checkFrbrncAgrmntNmbr(parentLocator, handler, master, master.getFrbrncAgrmntNmbr());
    }

    if (null != master.getDeedInLieuNmbr() && null != master.getDeedInLieuNmbr()) {
      checkDeedInLieuNmbr(parentLocator, handler, master, master.getDeedInLieuNmbr());
    }

    if (null != master.getSoldPropertyNmbr() && null != master.getSoldPropertyNmbr()) {
      checkSoldPropertyNmbr(parentLocator, handler, master, master.getSoldPropertyNmbr());
    }

    if (null != master.getMrtgFrclsdNmbr() && null != master.getMrtgFrclsdNmbr()) {
      checkMrtgFrclsdNmbr(parentLocator, handler, master, master.getMrtgFrclsdNmbr());
    }

    if (null != master.getFrclsPrvntCnslngNmbr() && null != master.getFrclsPrvntCnslngNmbr()) {
      checkFrclsPrvntCnslngNmbr(parentLocator, handler, master, master.getFrclsPrvntCnslngNmbr());
    }

    if (null != master.getFrclsPartialClmNmbr() && null != master.getFrclsPartialClmNmbr()) {
      checkFrclsPartialClmNmbr(parentLocator, handler, master, master.getFrclsPartialClmNmbr());
    }

    if (null != master.getMtgDlnqOthrNmbr() && null != master.getMtgDlnqOthrNmbr()) {
      checkMtgDlnqOthrNmbr(parentLocator, handler, master, master.getMtgDlnqOthrNmbr());
    }

    if (null != master.getRslvMrtgDlnqTotlNmbr() && null != master.getRslvMrtgDlnqTotlNmbr()) {
      checkRslvMrtgDlnqTotlNmbr(parentLocator, handler, master, master.getRslvMrtgDlnqTotlNmbr());
    }

    // Each block from ObtainedHECMNmbr to CnvrtHmEqtyTotlNmbr follows the same skip-if-null,
    // delegate-if-present pattern.
    if (null != master.getObtainedHECMNmbr() && null != master.getObtainedHECMNmbr()) {
      checkObtainedHECMNmbr(parentLocator, handler, master, master.getObtainedHECMNmbr());
    }

    if (null != master.getHomeEquityLoanNmbr() && null != master.getHomeEquityLoanNmbr()) {
      checkHomeEquityLoanNmbr(parentLocator, handler, master, master.getHomeEquityLoanNmbr());
    }

    if (null != master.getConsumerLoanNmbr() && null != master.getConsumerLoanNmbr()) {
      checkConsumerLoanNmbr(parentLocator, handler, master, master.getConsumerLoanNmbr());
    }

    if (null != master.getCHEMrtgRfncdNmbr() && null != master.getCHEMrtgRfncdNmbr()) {
      checkCHEMrtgRfncdNmbr(parentLocator, handler, master, master.getCHEMrtgRfncdNmbr());
    }

    if (null != master.getRfrdOthrSSANmbr() && null != master.getRfrdOthrSSANmbr()) {
      checkRfrdOthrSSANmbr(parentLocator, handler, master, master.getRfrdOthrSSANmbr());
    }

    if (null != master.getSoldHouseNmbr() && null != master.getSoldHouseNmbr()) {
      checkSoldHouseNmbr(parentLocator, handler, master, master.getSoldHouseNmbr());
    }

    if (null != master.getCnsldHECMNmbr() && null != master.getCnsldHECMNmbr()) {
      checkCnsldHECMNmbr(parentLocator, handler, master, master.getCnsldHECMNmbr());
    }

    if (null != master.getCHECrntlyCnslngNmbr() && null != master.getCHECrntlyCnslngNmbr()) {
      checkCHECrntlyCnslngNmbr(parentLocator, handler, master, master.getCHECrntlyCnslngNmbr());
    }

    if (null != master.getCnvrtHmEqtyOthrNmbr() && null != master.getCnvrtHmEqtyOthrNmbr()) {
      checkCnvrtHmEqtyOthrNmbr(parentLocator, handler, master, master.getCnvrtHmEqtyOthrNmbr());
    }

    if (null != master.getCnvrtHmEqtyTotlNmbr() && null != master.getCnvrtHmEqtyTotlNmbr()) {
      checkCnvrtHmEqtyTotlNmbr(parentLocator, handler, master, master.getCnvrtHmEqtyTotlNmbr());
    }

    // Each block from RentalHousingNmbr to RntlHsngTotlNmbr reports nothing for an absent value.
    if (null != master.getRentalHousingNmbr() && null != master.getRentalHousingNmbr()) {
      checkRentalHousingNmbr(parentLocator, handler, master, master.getRentalHousingNmbr());
    }

    if (null != master.getObtndTmpryRntlRlfNmbr() && null != master.getObtndTmpryRntlRlfNmbr()) {
      checkObtndTmpryRntlRlfNmbr(parentLocator, handler, master, master.getObtndTmpryRntlRlfNmbr());
    }

    if (null != master.getRfrdRntlAstPrgmNmbr() && null != master.getRfrdRntlAstPrgmNmbr()) {
      checkRfrdRntlAstPrgmNmbr(parentLocator, handler, master, master.getRfrdRntlAstPrgmNmbr());
    }

    if (null != master.getRecertificationNmbr() && null != master.getRecertificationNmbr()) {
      checkRecertificationNmbr(parentLocator, handler, master, master.getRecertificationNmbr());
    }

    if (null != master.getRfrdOthrSSANmbr2() && null != master.getRfrdOthrSSANmbr2()) {
      checkRfrdOthrSSANmbr2(parentLocator, handler, master, master.getRfrdOthrSSANmbr2());
    }

    if (null != master.getRfrdLegalAidNmbr() && null != master.getRfrdLegalAidNmbr()) {
      checkRfrdLegalAidNmbr(parentLocator, handler, master, master.getRfrdLegalAidNmbr());
    }

    if (null != master.getFndAltrnRntHsngNmbr() && null != master.getFndAltrnRntHsngNmbr()) {
      checkFndAltrnRntHsngNmbr(parentLocator, handler, master, master.getFndAltrnRntHsngNmbr());
    }

    if (null != master.getRmnCrntHsngNmbr() && null != master.getRmnCrntHsngNmbr()) {
      checkRmnCrntHsngNmbr(parentLocator, handler, master, master.getRmnCrntHsngNmbr());
    }

    if (null != master.getDebtMngmntPlanNmbr() && null != master.getDebtMngmntPlanNmbr()) {
      checkDebtMngmntPlanNmbr(parentLocator, handler, master, master.getDebtMngmntPlanNmbr());
    }

    if (null != master.getRHCrntlyRcvCnslNmbr() && null != master.getRHCrntlyRcvCnslNmbr()) {
      checkRHCrntlyRcvCnslNmbr(parentLocator, handler, master, master.getRHCrntlyRcvCnslNmbr());
    }

    if (null != master.getRntlHsngOthrNmbr() && null != master.getRntlHsngOthrNmbr()) {
      checkRntlHsngOthrNmbr(parentLocator, handler, master, master.getRntlHsngOthrNmbr());
    }

    if (null != master.getRntlHsngTotlNmbr() && null != master.getRntlHsngTotlNmbr()) {
      checkRntlHsngTotlNmbr(parentLocator, handler, master, master.getRntlHsngTotlNmbr());
    }

    // The Hmls and Homeless blocks close the optional activity fields. After them come the
    // required list, amounts and signature fields.
    if (null != master.getHmlsOcpdEmShltrNmbr() && null != master.getHmlsOcpdEmShltrNmbr()) {
      checkHmlsOcpdEmShltrNmbr(parentLocator, handler, master, master.getHmlsOcpdEmShltrNmbr());
    }

    if (null != master.getHmlsOcpdTrnstHsNmbr() && null != master.getHmlsOcpdTrnstHsNmbr()) {
      checkHmlsOcpdTrnstHsNmbr(parentLocator, handler, master, master.getHmlsOcpdTrnstHsNmbr());
    }

    if (null != master.getPrmHsngRntlAstnNmbr() && null != master.getPrmHsngRntlAstnNmbr()) {
      checkPrmHsngRntlAstnNmbr(parentLocator, handler, master, master.getPrmHsngRntlAstnNmbr());
    }

    if (null != master.getPrmHsngNoRntAstNmbr() && null != master.getPrmHsngNoRntAstNmbr()) {
      checkPrmHsngNoRntAstNmbr(parentLocator, handler, master, master.getPrmHsngNoRntAstNmbr());
    }

    if (null != master.getHmlsReferredSSANmbr() && null != master.getHmlsReferredSSANmbr()) {
      checkHmlsReferredSSANmbr(parentLocator, handler, master, master.getHmlsReferredSSANmbr());
    }

    if (null != master.getRmndHomelessNmbr() && null != master.getRmndHomelessNmbr()) {
      checkRmndHomelessNmbr(parentLocator, handler, master, master.getRmndHomelessNmbr());
    }

    if (null != master.getHmlsCrntlyCnlngNmbr() && null != master.getHmlsCrntlyCnlngNmbr()) {
      checkHmlsCrntlyCnlngNmbr(parentLocator, handler, master, master.getHmlsCrntlyCnlngNmbr());
    }

    if (null != master.getHomelessOthrNmbr() && null != master.getHomelessOthrNmbr()) {
      checkHomelessOthrNmbr(parentLocator, handler, master, master.getHomelessOthrNmbr());
    }

    if (null != master.getHomelessTotlNmbr() && null != master.getHomelessTotlNmbr()) {
      checkHomelessTotlNmbr(parentLocator, handler, master, master.getHomelessTotlNmbr());
    }

    // Required list. A null list gives EmptyFieldProblem, while an empty list adds no event,
    // because the size tests find nothing and the item loop does not run.
    if (null == master.getHUDGrantActivity()) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HUDGrantActivity"), new EmptyFieldProblem()));
    } else {
      if (master.getHUDGrantActivity().size() < 0) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HUDGrantActivity"), new TooFewElementsProblem(master.getHUDGrantActivity().size(), 0)));
      }
      // A list of more than 10 entries is reported once with the actual size and the limit; for
      // example, 12 items give TooManyElementsProblem(12, 10). Every entry is still checked
      // afterwards.
      if (master.getHUDGrantActivity().size() > 10) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HUDGrantActivity"), new TooManyElementsProblem(master.getHUDGrantActivity().size(), 10)));
      }

      // Walks the list item by item, so each entry's events carry that entry's index.
      checkHUDGrantActivity(parentLocator, handler, master, master.getHUDGrantActivity());
    }

    // Required field. A present value is held to the BigDecimal range 0 to 9999999999999.99 by
    // checkCnslngAgncyTotlClntNmbr.
    if (null == master.getCnslngAgncyTotlClntNmbr()) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CnslngAgncyTotlClntNmbr"), new EmptyFieldProblem()));
    } else {
      checkCnslngAgncyTotlClntNmbr(parentLocator, handler, master, master.getCnslngAgncyTotlClntNmbr());
    }

    // Required amount, checked against the same range as the client count above.
    if (null == master.getCnslngAgncyTotlInvoicedAmount()) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CnslngAgncyTotlInvoicedAmount"), new EmptyFieldProblem()));
    } else {
      checkCnslngAgncyTotlInvoicedAmount(parentLocator, handler, master, master.getCnslngAgncyTotlInvoicedAmount());
    }

    // Required field. A present title must be 1 to 45 characters long.
    if (null == master.getAuthorizedRepresentativeTitle()) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeTitle"), new EmptyFieldProblem()));
    } else {
      checkAuthorizedRepresentativeTitle(parentLocator, handler, master, master.getAuthorizedRepresentativeTitle());
    }

    // Required field. A present signature must be 1 to 144 characters long.
    if (null == master.getAthrzdRprsntvSgntr()) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AthrzdRprsntvSgntr"), new EmptyFieldProblem()));
    } else {
      checkAthrzdRprsntvSgntr(parentLocator, handler, master, master.getAthrzdRprsntvSgntr());
    }

    // Required signature date. A missing date is reported here as EmptyFieldProblem.
    if (null == master.getAthrzdRprsntvSgntrDate()) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AthrzdRprsntvSgntrDate"), new EmptyFieldProblem()));
    } else {
      checkAthrzdRprsntvSgntrDate(parentLocator, handler, master, master.getAthrzdRprsntvSgntrDate());
    }
  }

  /**
   * Passes a present PrePrchHmbyrOthrNmbr to a new HUDActivityDataTypeVerifier. The locator given
   * to that verifier is built from parentLocator, master and this field's name, which ties any
   * nested event to this field of this form.
   */
  public void checkPrePrchHmbyrOthrNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    // instanceof is false for null, so a null value skips both branches and nothing is reported.
    // check calls this method only after the getter returns non-null.
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      // A new verifier is created on each call, so nothing carries over from one field to the
      // next.
      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      // The nested verifier reports through the same handler, so its events join this form's
      // stream at this point in the sequence.
      verifier.check(new VerificationEventLocator(parentLocator, master, "PrePrchHmbyrOthrNmbr"), handler, realValue);

    } else if (null != value) {
      // A non-null value of another class is reported with its runtime class instead of being
      // validated.
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrePrchHmbyrOthrNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates a present IncmLvl80To100Nmbr by passing it to HUDActivityDataTypeVerifier. The
   * locator string is the only thing that differs from the sibling activity checks, and it must
   * keep matching this field, because it is the name shown in event locations.
   */
  public void checkIncmLvl80To100Nmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "IncmLvl80To100Nmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncmLvl80To100Nmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Passes RntlHsngOthrNmbr to HUDActivityDataTypeVerifier, with a locator naming that field as
   * the parent locator of the nested check.
   */
  public void checkRntlHsngOthrNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "RntlHsngOthrNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RntlHsngOthrNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates FrbrncAgrmntNmbr through HUDActivityDataTypeVerifier. The method is public, so code
   * other than check can revalidate this one field by supplying its own locator, handler and form.
   */
  public void checkFrbrncAgrmntNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "FrbrncAgrmntNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FrbrncAgrmntNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Passes a present HomelessOthrNmbr to HUDActivityDataTypeVerifier under the name
   * HomelessOthrNmbr. When value is null, the handler receives nothing.
   */
  public void checkHomelessOthrNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "HomelessOthrNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HomelessOthrNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates CHEMrtgRfncdNmbr by creating a HUDActivityDataTypeVerifier and handing it a locator
   * that names the field. All rules for the value itself live in that verifier.
   */
  public void checkCHEMrtgRfncdNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "CHEMrtgRfncdNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CHEMrtgRfncdNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates a present ObtainedHECMNmbr through a new HUDActivityDataTypeVerifier, labelling its
   * events ObtainedHECMNmbr under master.
   */
  public void checkObtainedHECMNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "ObtainedHECMNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObtainedHECMNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Checks each element of the HUDGrantActivity list in list order. It reads elements with get by
   * index, so the cost depends on the list's random access.
   */
  public void checkHUDGrantActivity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, List values) {
    // Every position is visited, including null elements, and each element is passed on together
    // with its position.
    for (int index = 0; index < values.size(); index++) {
      Object item = values.get(index);

      checkHUDGrantActivity(parentLocator, handler, master, index, item);
    }
  }

  /**
   * Checks one HUDGrantActivity element. An ItemDataType goes to a new ItemDataTypeVerifier, a
   * null element is skipped, and any other object yields NonExpectedClassProblem with its class.
   * value is typed Object here because the list is raw, so a non-null entry can fail the class
   * test.
   */
  public void checkHUDGrantActivity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, int index, Object value) {
    if (value instanceof ItemDataType) {
      ItemDataType realValue = (ItemDataType) value;

      ItemDataTypeVerifier verifier = new ItemDataTypeVerifier();
      // EntryLocator adds the index to the field name; for example, the third entry is located as
      // HUDGrantActivity at index 2.
      verifier.check(new EntryLocator(parentLocator, master, "HUDGrantActivity", index), handler, realValue);

    } else if (null != value) {
      // A foreign object in the list is reported at its own index, and the remaining entries are
      // still checked.
      handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "HUDGrantActivity", index), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates a present ObtndTmpryRntlRlfNmbr through HUDActivityDataTypeVerifier, under a locator
   * carrying that field name.
   */
  public void checkObtndTmpryRntlRlfNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "ObtndTmpryRntlRlfNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObtndTmpryRntlRlfNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Passes RslvMrtgDlnqTotlNmbr to HUDActivityDataTypeVerifier. Only the value's own structure is
   * validated, and no other count on the form is read here.
   */
  public void checkRslvMrtgDlnqTotlNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "RslvMrtgDlnqTotlNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RslvMrtgDlnqTotlNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates FrclsPartialClmNmbr with a new HUDActivityDataTypeVerifier. Events from that check
   * are located under FrclsPartialClmNmbr on master.
   */
  public void checkFrclsPartialClmNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "FrclsPartialClmNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FrclsPartialClmNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Range check on the invoiced amount. A value below 0 gives LessProblem, a value above
   * 9999999999999.99 gives GreaterProblem, and at most one event is sent.
   */
  public void checkCnslngAgncyTotlInvoicedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, BigDecimal value) {
    if (value instanceof BigDecimal) {
      BigDecimal realValue = (BigDecimal) value;
      Problem problem = null;
      // compareTo ignores scale, so 0.00 and 0 count as equal and pass, while -0.01 gives
      // LessProblem(-0.01, 0).
      if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
      }
      // No value can cross both bounds, so this assignment never replaces a LessProblem. For
      // example, 10000000000000 is reported as GreaterProblem with the upper bound.
      if (realValue.compareTo(new java.math.BigDecimal("9999999999999.99")) > 0) {
        problem = new GreaterProblem(realValue, new java.math.BigDecimal("9999999999999.99"));
      }

      // problem stays null for any value from 0 to 9999999999999.99, and then no event is sent.
      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CnslngAgncyTotlInvoicedAmount"), problem));
      }
    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CnslngAgncyTotlInvoicedAmount"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates a present RmnCrntHsngNmbr by giving it to HUDActivityDataTypeVerifier under that
   * field's name.
   */
  public void checkRmnCrntHsngNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "RmnCrntHsngNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RmnCrntHsngNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Passes HmlsOcpdTrnstHsNmbr to HUDActivityDataTypeVerifier. A null value reaches neither branch
   * and yields no event.
   */
  public void checkHmlsOcpdTrnstHsNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "HmlsOcpdTrnstHsNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HmlsOcpdTrnstHsNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates SoldHouseNmbr through a new HUDActivityDataTypeVerifier, using a locator named
   * SoldHouseNmbr.
   */
  public void checkSoldHouseNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "SoldHouseNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SoldHouseNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates a present RHCrntlyRcvCnslNmbr with HUDActivityDataTypeVerifier, keeping
   * parentLocator and master as the start of the event path.
   */
  public void checkRHCrntlyRcvCnslNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "RHCrntlyRcvCnslNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RHCrntlyRcvCnslNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Passes RfrdRntlAstPrgmNmbr to HUDActivityDataTypeVerifier, and nested events are reported
   * through the caller's handler.
   */
  public void checkRfrdRntlAstPrgmNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "RfrdRntlAstPrgmNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RfrdRntlAstPrgmNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates RfrdOthrSSANmbr under that exact name. RfrdOthrSSANmbr2 has its own method and
   * locator string, so events from the two fields stay distinct.
   */
  public void checkRfrdOthrSSANmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "RfrdOthrSSANmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RfrdOthrSSANmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Passes a present RfrdLegalAidNmbr to a new HUDActivityDataTypeVerifier with a locator named
   * for this field.
   */
  public void checkRfrdLegalAidNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "RfrdLegalAidNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RfrdLegalAidNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates RecertificationNmbr through HUDActivityDataTypeVerifier. The method adds no rule of
   * its own beyond the class test.
   */
  public void checkRecertificationNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "RecertificationNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RecertificationNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Passes CnsldHECMNmbr to HUDActivityDataTypeVerifier, under a locator combining parentLocator,
   * master and the field name.
   */
  public void checkCnsldHECMNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "CnsldHECMNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CnsldHECMNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates a present NotHispanicEthnicity with HUDActivityDataTypeVerifier. It is checked
   * separately from HispanicEthnicity, and neither result affects the other.
   */
  public void checkNotHispanicEthnicity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "NotHispanicEthnicity"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NotHispanicEthnicity"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates PrePrchHmbyrTotlNmbr like the other activity fields. No comparison with the other
   * counts on the form takes place here.
   */
  public void checkPrePrchHmbyrTotlNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "PrePrchHmbyrTotlNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrePrchHmbyrTotlNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Accepts values from 1000 to 9999 inclusive. For example, 999 gives LessProblem(999, 1000) and
   * 10000 gives GreaterProblem(10000, 9999).
   */
  public void checkReportingEndDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, Integer value) {
    if (value instanceof Integer) {
      Integer realValue = (Integer) value;
      Problem problem = null;
      // Integer.compareTo orders values numerically, so negative values also produce a
      // LessProblem.
      if (realValue.compareTo(new java.lang.Integer(1000)) < 0) {
        problem = new LessProblem(realValue, new java.lang.Integer(1000));
      }
      // Both bounds cannot fail for the same value, so at most one problem is set.
      if (realValue.compareTo(new java.lang.Integer(9999)) > 0) {
        problem = new GreaterProblem(realValue, new java.lang.Integer(9999));
      }

      // A single event at most is sent, under the ReportingEndDate locator.
      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReportingEndDate"), problem));
      }
    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReportingEndDate"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Exact, case-sensitive membership test against valueSet. A present string outside it is
   * reported as an EnumerationProblem that carries the accepted set. Extra spaces count, so " N:
   * No" fails.
   */
  public void checkNewInformationIndicatorNo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, String value) {
    if (value instanceof String) {
      String realValue = (String) value;
      EnumerationProblem problem = null;
      // contains relies on String.equals and hashCode, so only the two literal strings in values
      // pass.
      if (!valueSet.contains(realValue)) {
        problem = new EnumerationProblem(realValue, valueSet);
      }

      if (null != problem) {
        // The event is placed under NewInformationIndicatorNo on master.
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewInformationIndicatorNo"), problem));
      }
    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewInformationIndicatorNo"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates a present RaceNtvHwOthPcfIs through a new HUDActivityDataTypeVerifier, under that
   * field name.
   */
  public void checkRaceNtvHwOthPcfIs(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "RaceNtvHwOthPcfIs"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RaceNtvHwOthPcfIs"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Passes PrmHsngNoRntAstNmbr to HUDActivityDataTypeVerifier. Its events are located under this
   * name and not under PrmHsngRntlAstnNmbr, which has its own method.
   */
  public void checkPrmHsngNoRntAstNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "PrmHsngNoRntAstNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrmHsngNoRntAstNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates RaceAsian with HUDActivityDataTypeVerifier. A null value is left to the caller,
   * which skips the field.
   */
  public void checkRaceAsian(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "RaceAsian"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RaceAsian"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Passes a present PrchsdHsngNmbr to a new HUDActivityDataTypeVerifier, labelling the nested
   * path PrchsdHsngNmbr.
   */
  public void checkPrchsdHsngNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "PrchsdHsngNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrchsdHsngNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates RaceBlkAfrAm through HUDActivityDataTypeVerifier, under a locator for that field on
   * master.
   */
  public void checkRaceBlkAfrAm(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "RaceBlkAfrAm"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RaceBlkAfrAm"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Passes PrmHsngRntlAstnNmbr to HUDActivityDataTypeVerifier, with its own locator name that is
   * separate from PrmHsngNoRntAstNmbr.
   */
  public void checkPrmHsngRntlAstnNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "PrmHsngRntlAstnNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrmHsngRntlAstnNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates a present RaceWhite with a new HUDActivityDataTypeVerifier, which reports to the
   * same handler.
   */
  public void checkRaceWhite(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "RaceWhite"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RaceWhite"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Passes Received2NdMrtgNmbr to HUDActivityDataTypeVerifier. The locator string keeps the
   * field's spelling, including the capital N.
   */
  public void checkReceived2NdMrtgNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "Received2NdMrtgNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Received2NdMrtgNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates DebtMngmntPlanNmbr through HUDActivityDataTypeVerifier, under a locator named for
   * that field.
   */
  public void checkDebtMngmntPlanNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "DebtMngmntPlanNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DebtMngmntPlanNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Same rule as checkNewInformationIndicatorNo, but it reads valueSet0. Changing the allowed
   * strings for both indicators means editing both arrays.
   */
  public void checkNewInformationIndicatorYes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, String value) {
    if (value instanceof String) {
      String realValue = (String) value;
      EnumerationProblem problem = null;
      // A present string that matches neither entry, such as "Yes", gives an EnumerationProblem
      // listing valueSet0.
      if (!valueSet0.contains(realValue)) {
        problem = new EnumerationProblem(realValue, valueSet0);
      }

      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewInformationIndicatorYes"), problem));
      }
    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewInformationIndicatorYes"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Length rule of 1 to 45 characters, counted with String.length in UTF-16 units. An empty string
   * gives TooShortProblem("", 0, 1), and a 46-character title gives TooLongProblem(title, 46, 45).
   */
  public void checkAuthorizedRepresentativeTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, String value) {
    if (value instanceof String) {
      String realValue = (String) value;
      Problem problem = null;
      // With a minimum of 1 and a maximum of 45, the two tests exclude each other, so at most one
      // problem is set.
      if ((null == realValue ? 0 : realValue.length()) < 1) {
        problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
      }
      if ((null == realValue ? 0 : realValue.length()) > 45) {
        problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 45);
      }

      // A title from 1 to 45 characters long leaves problem null, and no event is sent.
      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeTitle"), problem));
      }
    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeTitle"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates a present CmplHmbyrEdWrkshpNmbr with a new HUDActivityDataTypeVerifier, under that
   * field's locator.
   */
  public void checkCmplHmbyrEdWrkshpNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "CmplHmbyrEdWrkshpNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CmplHmbyrEdWrkshpNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Passes HmlsCrntlyCnlngNmbr to HUDActivityDataTypeVerifier, with parentLocator and master
   * starting the event path.
   */
  public void checkHmlsCrntlyCnlngNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "HmlsCrntlyCnlngNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HmlsCrntlyCnlngNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates RaceAsianBlkAfrAmWht through HUDActivityDataTypeVerifier, separately from
   * RaceAsianWht and RaceBlkAfrAm.
   */
  public void checkRaceAsianBlkAfrAmWht(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "RaceAsianBlkAfrAmWht"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RaceAsianBlkAfrAmWht"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Passes a present DcdNotToPrchHsngNmbr to HUDActivityDataTypeVerifier under that field name.
   */
  public void checkDcdNotToPrchHsngNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "DcdNotToPrchHsngNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DcdNotToPrchHsngNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates IncmLvl50To80Nmbr with HUDActivityDataTypeVerifier. Each IncmLvl field has its own
   * method and locator string.
   */
  public void checkIncmLvl50To80Nmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "IncmLvl50To80Nmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncmLvl50To80Nmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Length rule of 1 to 60 characters for the agency name. For example, a 61-character name gives
   * TooLongProblem(name, 61, 60), and an empty one gives TooShortProblem with length 0.
   */
  public void checkCounselingAgencyName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, String value) {
    if (value instanceof String) {
      String realValue = (String) value;
      Problem problem = null;
      // The two length tests cannot both succeed, so the later assignment never replaces an
      // earlier problem.
      if ((null == realValue ? 0 : realValue.length()) < 1) {
        problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
      }
      if ((null == realValue ? 0 : realValue.length()) > 60) {
        problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 60);
      }

      // The event, if any, is placed under CounselingAgencyName on master.
      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CounselingAgencyName"), problem));
      }
    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CounselingAgencyName"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates a present HomelessTotlNmbr through HUDActivityDataTypeVerifier. The value is not
   * compared here with the other Hmls and Homeless counts.
   */
  public void checkHomelessTotlNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "HomelessTotlNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HomelessTotlNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Passes HmlsOcpdEmShltrNmbr to a new HUDActivityDataTypeVerifier, with a locator that names the
   * field.
   */
  public void checkHmlsOcpdEmShltrNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "HmlsOcpdEmShltrNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HmlsOcpdEmShltrNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates IncmLvlGrtr100Nmbr with HUDActivityDataTypeVerifier, and reports through the
   * caller's handler.
   */
  public void checkIncmLvlGrtr100Nmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "IncmLvlGrtr100Nmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncmLvlGrtr100Nmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Passes a present ConsumerLoanNmbr to HUDActivityDataTypeVerifier under the name
   * ConsumerLoanNmbr.
   */
  public void checkConsumerLoanNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "ConsumerLoanNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsumerLoanNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates SoldPropertyNmbr through HUDActivityDataTypeVerifier. Its locator name is separate
   * from SoldHouseNmbr, which has its own method.
   */
  public void checkSoldPropertyNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "SoldPropertyNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SoldPropertyNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Passes IncmLvlLess50Nmbr to a new HUDActivityDataTypeVerifier under that field's locator.
   */
  public void checkIncmLvlLess50Nmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "IncmLvlLess50Nmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncmLvlLess50Nmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Length rule of 1 to 30 characters for the form version. For example, a 31-character value
   * gives TooLongProblem(value, 31, 30).
   */
  public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, String value) {
    if (value instanceof String) {
      String realValue = (String) value;
      Problem problem = null;
      // An empty string is the only present value that fails the minimum; check has already
      // reported a null value as an empty field.
      if ((null == realValue ? 0 : realValue.length()) < 1) {
        problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
      }
      if ((null == realValue ? 0 : realValue.length()) > 30) {
        problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
      }

      // A version from 1 to 30 characters long adds no event.
      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
      }
    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Length rule of 1 to 144 characters for the signature, counted in UTF-16 units, so a character
   * outside the Basic Multilingual Plane counts as two.
   */
  public void checkAthrzdRprsntvSgntr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, String value) {
    if (value instanceof String) {
      String realValue = (String) value;
      Problem problem = null;
      // The minimum and maximum cannot both be broken, so at most one event results.
      if ((null == realValue ? 0 : realValue.length()) < 1) {
        problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
      }
      // For example, a 145-unit signature gives TooLongProblem(signature, 145, 144).
      if ((null == realValue ? 0 : realValue.length()) > 144) {
        problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 144);
      }

      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AthrzdRprsntvSgntr"), problem));
      }
    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AthrzdRprsntvSgntr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates a present MrtgModifiedNmbr with HUDActivityDataTypeVerifier, labelling nested events
   * MrtgModifiedNmbr.
   */
  public void checkMrtgModifiedNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "MrtgModifiedNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MrtgModifiedNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Passes MrtgFrclsdNmbr to HUDActivityDataTypeVerifier, with a locator built from parentLocator,
   * master and the field name.
   */
  public void checkMrtgFrclsdNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "MrtgFrclsdNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MrtgFrclsdNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates CnvrtHmEqtyOthrNmbr through a new HUDActivityDataTypeVerifier under that field's
   * name.
   */
  public void checkCnvrtHmEqtyOthrNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "CnvrtHmEqtyOthrNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CnvrtHmEqtyOthrNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * check calls this method only after it has found the signature date non-null. A non-Calendar
   * object is reported with its class under AthrzdRprsntvSgntrDate.
   */
  public void checkAthrzdRprsntvSgntrDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, Calendar value) {
    if (value instanceof Calendar) {
      Calendar realValue = (Calendar) value;
      ValueProblem problem = null;

      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AthrzdRprsntvSgntrDate"), (Problem) problem));
      }
    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AthrzdRprsntvSgntrDate"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Passes a present RentalHousingNmbr to HUDActivityDataTypeVerifier under a locator named for
   * this field.
   */
  public void checkRentalHousingNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "RentalHousingNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RentalHousingNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates MrtgRfncdNmbr with HUDActivityDataTypeVerifier. It is separate from
   * CHEMrtgRfncdNmbr, which has its own locator string.
   */
  public void checkMrtgRfncdNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "MrtgRfncdNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MrtgRfncdNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Passes CHECrntlyCnslngNmbr to a new HUDActivityDataTypeVerifier, placing events under that
   * name on master.
   */
  public void checkCHECrntlyCnslngNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "CHECrntlyCnslngNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CHECrntlyCnslngNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates a present RaceAsianWht through HUDActivityDataTypeVerifier, and reports through the
   * same handler.
   */
  public void checkRaceAsianWht(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "RaceAsianWht"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RaceAsianWht"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Passes RntlHsngTotlNmbr to HUDActivityDataTypeVerifier. No comparison with RntlHsngOthrNmbr or
   * the other rental counts takes place here.
   */
  public void checkRntlHsngTotlNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "RntlHsngTotlNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RntlHsngTotlNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates MrtgRdyAftr90DaysNmbr with HUDActivityDataTypeVerifier, separately from
   * MrtgReady90DaysNmbr.
   */
  public void checkMrtgRdyAftr90DaysNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "MrtgRdyAftr90DaysNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MrtgRdyAftr90DaysNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Passes a present DeedInLieuNmbr to a new HUDActivityDataTypeVerifier under that field's
   * locator.
   */
  public void checkDeedInLieuNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "DeedInLieuNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DeedInLieuNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates RmndHomelessNmbr through HUDActivityDataTypeVerifier, labelling its events with the
   * field name.
   */
  public void checkRmndHomelessNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "RmndHomelessNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RmndHomelessNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Passes RaceAmInAKBlk to HUDActivityDataTypeVerifier. The locator string keeps the field's
   * capital K, matching the getter name.
   */
  public void checkRaceAmInAKBlk(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "RaceAmInAKBlk"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RaceAmInAKBlk"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates a present BrghtMrtgCrntNmbr with HUDActivityDataTypeVerifier under a locator for
   * that field.
   */
  public void checkBrghtMrtgCrntNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "BrghtMrtgCrntNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BrghtMrtgCrntNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Passes MtgDlnqOthrNmbr to a new HUDActivityDataTypeVerifier. The locator uses the field's own
   * spelling, which differs from the Mrtg prefix of its neighbours.
   */
  public void checkMtgDlnqOthrNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "MtgDlnqOthrNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MtgDlnqOthrNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates EntrdLsPrchPrgrmNmbr through HUDActivityDataTypeVerifier, under that field name on
   * master.
   */
  public void checkEntrdLsPrchPrgrmNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "EntrdLsPrchPrgrmNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntrdLsPrchPrgrmNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Passes a present RaceOthrMltpl to HUDActivityDataTypeVerifier, with parentLocator starting the
   * event path.
   */
  public void checkRaceOthrMltpl(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "RaceOthrMltpl"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RaceOthrMltpl"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates PrdtryLndngNmbr with a new HUDActivityDataTypeVerifier under its own locator.
   */
  public void checkPrdtryLndngNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "PrdtryLndngNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrdtryLndngNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates RfrdOthrSSANmbr2 under that exact name, so its events are not confused with those of
   * RfrdOthrSSANmbr.
   */
  public void checkRfrdOthrSSANmbr2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "RfrdOthrSSANmbr2"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RfrdOthrSSANmbr2"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Passes a present ContactPerson to ContactPersonDataTypeVerifier under a locator named
   * ContactPerson. Unlike the activity fields, check has already reported EmptyFieldProblem if it
   * was missing.
   */
  public void checkContactPerson(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, ContactPersonDataType value) {
    // The verifier comes from a different package, so a change to its rules changes this form's
    // results without any edit here.
    if (value instanceof ContactPersonDataType) {
      ContactPersonDataType realValue = (ContactPersonDataType) value;

      ContactPersonDataTypeVerifier verifier = new ContactPersonDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "ContactPerson"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactPerson"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates FrclsPrvntCnslngNmbr through HUDActivityDataTypeVerifier, under that field name.
   */
  public void checkFrclsPrvntCnslngNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "FrclsPrvntCnslngNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FrclsPrvntCnslngNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Passes a present HmlsReferredSSANmbr to a new HUDActivityDataTypeVerifier under a locator for
   * this field.
   */
  public void checkHmlsReferredSSANmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "HmlsReferredSSANmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HmlsReferredSSANmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates MrtgReady90DaysNmbr with HUDActivityDataTypeVerifier, separately from
   * MrtgRdyAftr90DaysNmbr.
   */
  public void checkMrtgReady90DaysNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "MrtgReady90DaysNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MrtgReady90DaysNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Same range rule as the end date, from 1000 to 9999 inclusive. For example, 10000 gives
   * GreaterProblem(10000, 9999), and 0 gives LessProblem(0, 1000).
   */
  public void checkReportingBeginDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, Integer value) {
    if (value instanceof Integer) {
      Integer realValue = (Integer) value;
      Problem problem = null;
      // Integer.compareTo orders values numerically, so the bounds are tested as numbers and not
      // as text.
      if (realValue.compareTo(new java.lang.Integer(1000)) < 0) {
        problem = new LessProblem(realValue, new java.lang.Integer(1000));
      }
      if (realValue.compareTo(new java.lang.Integer(9999)) > 0) {
        problem = new GreaterProblem(realValue, new java.lang.Integer(9999));
      }

      // Only one event at most is sent, under ReportingBeginDate.
      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReportingBeginDate"), problem));
      }
    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReportingBeginDate"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * The client count is held to the BigDecimal range 0 to 9999999999999.99. Only the bounds are
   * tested, so a fractional value such as 2.5 passes.
   */
  public void checkCnslngAgncyTotlClntNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, BigDecimal value) {
    if (value instanceof BigDecimal) {
      BigDecimal realValue = (BigDecimal) value;
      Problem problem = null;
      // -1 gives LessProblem(-1, 0); 0 itself passes because compareTo returns 0.
      if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
        problem = new LessProblem(realValue, new java.math.BigDecimal("0"));
      }
      // A value above the upper bound, such as 10000000000000, gives GreaterProblem with that
      // bound.
      if (realValue.compareTo(new java.math.BigDecimal("9999999999999.99")) > 0) {
        problem = new GreaterProblem(realValue, new java.math.BigDecimal("9999999999999.99"));
      }

      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CnslngAgncyTotlClntNmbr"), problem));
      }
    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CnslngAgncyTotlClntNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates a present RaceAmInAkNtvWht through HUDActivityDataTypeVerifier, separately from
   * RaceAmInAkNtv.
   */
  public void checkRaceAmInAkNtvWht(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "RaceAmInAkNtvWht"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RaceAmInAkNtvWht"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Passes HispanicEthnicity to a new HUDActivityDataTypeVerifier, under a locator that names the
   * field.
   */
  public void checkHispanicEthnicity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "HispanicEthnicity"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HispanicEthnicity"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates CnvrtHmEqtyTotlNmbr with HUDActivityDataTypeVerifier. The value is not compared here
   * with CnvrtHmEqtyOthrNmbr or the other counts.
   */
  public void checkCnvrtHmEqtyTotlNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "CnvrtHmEqtyTotlNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CnvrtHmEqtyTotlNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Passes a present FndAltrnRntHsngNmbr to HUDActivityDataTypeVerifier under that field's name.
   */
  public void checkFndAltrnRntHsngNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "FndAltrnRntHsngNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FndAltrnRntHsngNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates FairHsngIssueNmbr through a new HUDActivityDataTypeVerifier, and reports through the
   * caller's handler.
   */
  public void checkFairHsngIssueNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "FairHsngIssueNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FairHsngIssueNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Passes RaceAmInAkNtv to HUDActivityDataTypeVerifier, with a locator built from parentLocator
   * and master.
   */
  public void checkRaceAmInAkNtv(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "RaceAmInAkNtv"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RaceAmInAkNtv"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Validates a present HomeEquityLoanNmbr with HUDActivityDataTypeVerifier under a locator for
   * this field.
   */
  public void checkHomeEquityLoanNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "HomeEquityLoanNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HomeEquityLoanNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Passes CmPtPrchHmwWrkshpNmbr to a new HUDActivityDataTypeVerifier. This is the last field
   * method, and check calls it as one of the first activity blocks.
   */
  public void checkCmPtPrchHmwWrkshpNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFiscalActivityType master, HUDActivityDataType value) {
    if (value instanceof HUDActivityDataType) {
      HUDActivityDataType realValue = (HUDActivityDataType) value;

      HUDActivityDataTypeVerifier verifier = new HUDActivityDataTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "CmPtPrchHmwWrkshpNmbr"), handler, realValue);

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CmPtPrchHmwWrkshpNmbr"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /* Untyped entry points that delegate to the typed check.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		// The cast throws ClassCastException for any object that is not a HUDFiscalActivityType. A
		// null object passes the cast but then fails at the first getter in the typed check.
		check( parentLocator, handler, (HUDFiscalActivityType) object );
	}

	/**
	 * Entry point with no enclosing location. It passes null as parentLocator, so the locators
	 * built for this form's fields get null as their parent.
	 */
	public void check(ValidationEventHandler handler, Object object) {
		check( null, handler, (HUDFiscalActivityType) object );
	}
}
