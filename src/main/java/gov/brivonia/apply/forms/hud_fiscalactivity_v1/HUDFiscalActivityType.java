/*
 * Describes one fiscal activity report as get/set pairs. Most properties are HUDActivityDataType
 * objects, each carrying a HUD-grant count and an all-counseling count. Alongside them sit the
 * agency name, the authorized representative's title, signature and signature date, the contact
 * person, the form version, the reporting period bounds, the new-information indicators and
 * agency-wide totals. HUDFiscalActivity extends this interface together with
 * javax.xml.bind.Element, and ObjectFactory maps both to implementation classes, so callers get an
 * instance from the factory and fill it through these setters. Only the grant-activity list has a
 * getter without a setter.
 */
package gov.brivonia.apply.forms.hud_fiscalactivity_v1;

import gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

public interface HUDFiscalActivityType
{


    /**
     * Each HUDActivityDataType value carries both the HUD-grant count and the all-counseling
     * count, so passing an object to one of these setters supplies both figures for that line
     * together. Because those counts are primitive ints, a count of zero and a count never filled
     * in look the same through this interface.
     */
    HUDActivityDataType getPrePrchHmbyrOthrNmbr();

    void setPrePrchHmbyrOthrNmbr(HUDActivityDataType prePrchHmbyrOthrNmbr);

    HUDActivityDataType getIncmLvl80To100Nmbr();

    void setIncmLvl80To100Nmbr(HUDActivityDataType incmLvl80To100Nmbr);

    HUDActivityDataType getRntlHsngOthrNmbr();

    void setRntlHsngOthrNmbr(HUDActivityDataType rntlHsngOthrNmbr);

    HUDActivityDataType getFrbrncAgrmntNmbr();

    void setFrbrncAgrmntNmbr(HUDActivityDataType frbrncAgrmntNmbr);

    HUDActivityDataType getHomelessOthrNmbr();

    void setHomelessOthrNmbr(HUDActivityDataType homelessOthrNmbr);

    HUDActivityDataType getCHEMrtgRfncdNmbr();

    void setCHEMrtgRfncdNmbr(HUDActivityDataType cHEMrtgRfncdNmbr);

    HUDActivityDataType getObtainedHECMNmbr();

    void setObtainedHECMNmbr(HUDActivityDataType obtainedHECMNmbr);

    /**
     * To enter Activities
     */
    List getHUDGrantActivity();

    HUDActivityDataType getObtndTmpryRntlRlfNmbr();

    void setObtndTmpryRntlRlfNmbr(HUDActivityDataType obtndTmpryRntlRlfNmbr);

    HUDActivityDataType getRslvMrtgDlnqTotlNmbr();

    void setRslvMrtgDlnqTotlNmbr(HUDActivityDataType rslvMrtgDlnqTotlNmbr);

    HUDActivityDataType getFrclsPartialClmNmbr();

    void setFrclsPartialClmNmbr(HUDActivityDataType frclsPartialClmNmbr);

    /**
     * To enter Total Invoiced Amount
     */
    BigDecimal getCnslngAgncyTotlInvoicedAmount();

    /**
     * The invoiced amount is a BigDecimal, so totals keep exact decimal cents instead of binary
     * floating-point rounding. Build values from a String or long rather than from a double, or
     * the binary approximation of the double is carried into the amount.
     */
    void setCnslngAgncyTotlInvoicedAmount(BigDecimal cnslngAgncyTotlInvoicedAmount);

    HUDActivityDataType getRmnCrntHsngNmbr();

    void setRmnCrntHsngNmbr(HUDActivityDataType rmnCrntHsngNmbr);

    HUDActivityDataType getHmlsOcpdTrnstHsNmbr();

    void setHmlsOcpdTrnstHsNmbr(HUDActivityDataType hmlsOcpdTrnstHsNmbr);

    HUDActivityDataType getSoldHouseNmbr();

    void setSoldHouseNmbr(HUDActivityDataType soldHouseNmbr);

    HUDActivityDataType getRHCrntlyRcvCnslNmbr();

    void setRHCrntlyRcvCnslNmbr(HUDActivityDataType rHCrntlyRcvCnslNmbr);

    HUDActivityDataType getRfrdRntlAstPrgmNmbr();

    void setRfrdRntlAstPrgmNmbr(HUDActivityDataType rfrdRntlAstPrgmNmbr);

    HUDActivityDataType getRfrdOthrSSANmbr();

    void setRfrdOthrSSANmbr(HUDActivityDataType rfrdOthrSSANmbr);

    HUDActivityDataType getRfrdLegalAidNmbr();

    void setRfrdLegalAidNmbr(HUDActivityDataType rfrdLegalAidNmbr);

    HUDActivityDataType getRecertificationNmbr();

    void setRecertificationNmbr(HUDActivityDataType recertificationNmbr);

    HUDActivityDataType getCnsldHECMNmbr();

    void setCnsldHECMNmbr(HUDActivityDataType cnsldHECMNmbr);

    /**
     * Ethnicity is split into two independent properties, NotHispanicEthnicity here and
     * HispanicEthnicity further down. Nothing in the interface ties their sum to any race count or
     * total.
     */
    HUDActivityDataType getNotHispanicEthnicity();

    void setNotHispanicEthnicity(HUDActivityDataType notHispanicEthnicity);

    /**
     * Each ...TotlNmbr property and its matching ...OthrNmbr property has its own setter. Nothing
     * in this interface keeps a total consistent with its parts, so any such sum check belongs to
     * the caller or to validation.
     */
    HUDActivityDataType getPrePrchHmbyrTotlNmbr();

    void setPrePrchHmbyrTotlNmbr(HUDActivityDataType prePrchHmbyrTotlNmbr);

    /**
     * The reporting begin and end dates are plain ints rather than Calendar, unlike the signature
     * date. The type therefore neither validates them as dates nor orders them, and keeping begin
     * no later than end is up to whoever sets them.
     */
    int getReportingEndDate();

    void setReportingEndDate(int reportingEndDate);

    /**
     * Yes and No are two separate String properties rather than one boolean. Both can be set, or
     * neither, because the interface does not make them exclusive.
     */
    String getNewInformationIndicatorNo();

    void setNewInformationIndicatorNo(String newInformationIndicatorNo);

    /**
     * Race counts are separate properties, including combined categories such as RaceAsianWht and
     * RaceAmInAKBlk. The interface adds no rule that they sum to the ethnicity counts or to any
     * total.
     */
    HUDActivityDataType getRaceNtvHwOthPcfIs();

    void setRaceNtvHwOthPcfIs(HUDActivityDataType raceNtvHwOthPcfIs);

    HUDActivityDataType getPrmHsngNoRntAstNmbr();

    void setPrmHsngNoRntAstNmbr(HUDActivityDataType prmHsngNoRntAstNmbr);

    HUDActivityDataType getRaceAsian();

    void setRaceAsian(HUDActivityDataType raceAsian);

    HUDActivityDataType getPrchsdHsngNmbr();

    void setPrchsdHsngNmbr(HUDActivityDataType prchsdHsngNmbr);

    HUDActivityDataType getRaceBlkAfrAm();

    void setRaceBlkAfrAm(HUDActivityDataType raceBlkAfrAm);

    HUDActivityDataType getPrmHsngRntlAstnNmbr();

    void setPrmHsngRntlAstnNmbr(HUDActivityDataType prmHsngRntlAstnNmbr);

    HUDActivityDataType getRaceWhite();

    void setRaceWhite(HUDActivityDataType raceWhite);

    HUDActivityDataType getReceived2NdMrtgNmbr();

    void setReceived2NdMrtgNmbr(HUDActivityDataType received2NdMrtgNmbr);

    HUDActivityDataType getDebtMngmntPlanNmbr();

    void setDebtMngmntPlanNmbr(HUDActivityDataType debtMngmntPlanNmbr);

    /**
     * To indicate Yes
     */
    String getNewInformationIndicatorYes();

    void setNewInformationIndicatorYes(String newInformationIndicatorYes);

    String getAuthorizedRepresentativeTitle();

    void setAuthorizedRepresentativeTitle(String authorizedRepresentativeTitle);

    HUDActivityDataType getCmplHmbyrEdWrkshpNmbr();

    void setCmplHmbyrEdWrkshpNmbr(HUDActivityDataType cmplHmbyrEdWrkshpNmbr);

    HUDActivityDataType getHmlsCrntlyCnlngNmbr();

    void setHmlsCrntlyCnlngNmbr(HUDActivityDataType hmlsCrntlyCnlngNmbr);

    HUDActivityDataType getRaceAsianBlkAfrAmWht();

    void setRaceAsianBlkAfrAmWht(HUDActivityDataType raceAsianBlkAfrAmWht);

    HUDActivityDataType getDcdNotToPrchHsngNmbr();

    void setDcdNotToPrchHsngNmbr(HUDActivityDataType dcdNotToPrchHsngNmbr);

    HUDActivityDataType getIncmLvl50To80Nmbr();

    void setIncmLvl50To80Nmbr(HUDActivityDataType incmLvl50To80Nmbr);

    String getCounselingAgencyName();

    void setCounselingAgencyName(String counselingAgencyName);

    HUDActivityDataType getHomelessTotlNmbr();

    void setHomelessTotlNmbr(HUDActivityDataType homelessTotlNmbr);

    HUDActivityDataType getHmlsOcpdEmShltrNmbr();

    void setHmlsOcpdEmShltrNmbr(HUDActivityDataType hmlsOcpdEmShltrNmbr);

    HUDActivityDataType getIncmLvlGrtr100Nmbr();

    void setIncmLvlGrtr100Nmbr(HUDActivityDataType incmLvlGrtr100Nmbr);

    HUDActivityDataType getConsumerLoanNmbr();

    void setConsumerLoanNmbr(HUDActivityDataType consumerLoanNmbr);

    HUDActivityDataType getSoldPropertyNmbr();

    void setSoldPropertyNmbr(HUDActivityDataType soldPropertyNmbr);

    /**
     * This is one of four income-level properties: IncmLvlLess50, IncmLvl50To80, IncmLvl80To100
     * and IncmLvlGrtr100. Each is set on its own, and no rule here makes the four add up to a
     * total.
     */
    HUDActivityDataType getIncmLvlLess50Nmbr();

    void setIncmLvlLess50Nmbr(HUDActivityDataType incmLvlLess50Nmbr);

    String getFormVersion();

    void setFormVersion(String formVersion);

    String getAthrzdRprsntvSgntr();

    void setAthrzdRprsntvSgntr(String athrzdRprsntvSgntr);

    HUDActivityDataType getMrtgModifiedNmbr();

    void setMrtgModifiedNmbr(HUDActivityDataType mrtgModifiedNmbr);

    HUDActivityDataType getMrtgFrclsdNmbr();

    void setMrtgFrclsdNmbr(HUDActivityDataType mrtgFrclsdNmbr);

    HUDActivityDataType getCnvrtHmEqtyOthrNmbr();

    void setCnvrtHmEqtyOthrNmbr(HUDActivityDataType cnvrtHmEqtyOthrNmbr);

    /**
     * Unlike the reporting period ints, the signature date is a Calendar, so it carries a time
     * zone and time of day as well as the date.
     */
    Calendar getAthrzdRprsntvSgntrDate();

    void setAthrzdRprsntvSgntrDate(Calendar athrzdRprsntvSgntrDate);

    HUDActivityDataType getRentalHousingNmbr();

    void setRentalHousingNmbr(HUDActivityDataType rentalHousingNmbr);

    HUDActivityDataType getMrtgRfncdNmbr();

    void setMrtgRfncdNmbr(HUDActivityDataType mrtgRfncdNmbr);

    HUDActivityDataType getCHECrntlyCnslngNmbr();

    void setCHECrntlyCnslngNmbr(HUDActivityDataType cHECrntlyCnslngNmbr);

    HUDActivityDataType getRaceAsianWht();

    void setRaceAsianWht(HUDActivityDataType raceAsianWht);

    HUDActivityDataType getRntlHsngTotlNmbr();

    void setRntlHsngTotlNmbr(HUDActivityDataType rntlHsngTotlNmbr);

    HUDActivityDataType getMrtgRdyAftr90DaysNmbr();

    void setMrtgRdyAftr90DaysNmbr(HUDActivityDataType mrtgRdyAftr90DaysNmbr);

    HUDActivityDataType getDeedInLieuNmbr();

    void setDeedInLieuNmbr(HUDActivityDataType deedInLieuNmbr);

    HUDActivityDataType getRmndHomelessNmbr();

    void setRmndHomelessNmbr(HUDActivityDataType rmndHomelessNmbr);

    HUDActivityDataType getRaceAmInAKBlk();

    void setRaceAmInAKBlk(HUDActivityDataType raceAmInAKBlk);

    HUDActivityDataType getBrghtMrtgCrntNmbr();

    void setBrghtMrtgCrntNmbr(HUDActivityDataType brghtMrtgCrntNmbr);

    HUDActivityDataType getMtgDlnqOthrNmbr();

    void setMtgDlnqOthrNmbr(HUDActivityDataType mtgDlnqOthrNmbr);

    HUDActivityDataType getEntrdLsPrchPrgrmNmbr();

    void setEntrdLsPrchPrgrmNmbr(HUDActivityDataType entrdLsPrchPrgrmNmbr);

    HUDActivityDataType getRaceOthrMltpl();

    void setRaceOthrMltpl(HUDActivityDataType raceOthrMltpl);

    HUDActivityDataType getPrdtryLndngNmbr();

    void setPrdtryLndngNmbr(HUDActivityDataType prdtryLndngNmbr);

    /**
     * RfrdOthrSSANmbr2 is a distinct property from RfrdOthrSSANmbr. The two share a name stem but
     * have separate getters and setters, so they must not be used interchangeably.
     */
    HUDActivityDataType getRfrdOthrSSANmbr2();

    void setRfrdOthrSSANmbr2(HUDActivityDataType rfrdOthrSSANmbr2);

    /**
     * The contact person uses ContactPersonDataType from the shared global library package, so its
     * shape is defined outside this form's package, and changes there reach this form too.
     */
    ContactPersonDataType getContactPerson();

    void setContactPerson(ContactPersonDataType contactPerson);

    HUDActivityDataType getFrclsPrvntCnslngNmbr();

    void setFrclsPrvntCnslngNmbr(HUDActivityDataType frclsPrvntCnslngNmbr);

    HUDActivityDataType getHmlsReferredSSANmbr();

    void setHmlsReferredSSANmbr(HUDActivityDataType hmlsReferredSSANmbr);

    HUDActivityDataType getMrtgReady90DaysNmbr();

    void setMrtgReady90DaysNmbr(HUDActivityDataType mrtgReady90DaysNmbr);

    int getReportingBeginDate();

    void setReportingBeginDate(int reportingBeginDate);

    /**
     * To enter Total Client Number
     */
    BigDecimal getCnslngAgncyTotlClntNmbr();

    /**
     * The agency-wide client total is a BigDecimal, while ItemDataType's per-grant client count is
     * an int. Summing item counts into this total therefore needs a conversion such as
     * BigDecimal.valueOf.
     */
    void setCnslngAgncyTotlClntNmbr(BigDecimal cnslngAgncyTotlClntNmbr);

    HUDActivityDataType getRaceAmInAkNtvWht();

    void setRaceAmInAkNtvWht(HUDActivityDataType raceAmInAkNtvWht);

    HUDActivityDataType getHispanicEthnicity();

    void setHispanicEthnicity(HUDActivityDataType hispanicEthnicity);

    HUDActivityDataType getCnvrtHmEqtyTotlNmbr();

    void setCnvrtHmEqtyTotlNmbr(HUDActivityDataType cnvrtHmEqtyTotlNmbr);

    HUDActivityDataType getFndAltrnRntHsngNmbr();

    void setFndAltrnRntHsngNmbr(HUDActivityDataType fndAltrnRntHsngNmbr);

    HUDActivityDataType getFairHsngIssueNmbr();

    void setFairHsngIssueNmbr(HUDActivityDataType fairHsngIssueNmbr);

    HUDActivityDataType getRaceAmInAkNtv();

    void setRaceAmInAkNtv(HUDActivityDataType raceAmInAkNtv);

    HUDActivityDataType getHomeEquityLoanNmbr();

    void setHomeEquityLoanNmbr(HUDActivityDataType homeEquityLoanNmbr);

    HUDActivityDataType getCmPtPrchHmwWrkshpNmbr();

    void setCmPtPrchHmwWrkshpNmbr(HUDActivityDataType cmPtPrchHmwWrkshpNmbr);


}
