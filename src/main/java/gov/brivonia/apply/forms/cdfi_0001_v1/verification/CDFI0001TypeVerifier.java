package gov.brivonia.apply.forms.cdfi_0001_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Verifies a CDFI0001Type instance against the constraints of its schema and
 * reports each problem found to the given handler.
 */
public class CDFI0001TypeVerifier implements ObjectVerifier
{


    /**
     * Allowed values for the enumerated fields, one array and one set per field. Matching is exact
     * and case-sensitive, so the "N: No" / "Y: Yes" entries must include the letter prefix. The
     * sets are unmodifiable because EnumerationProblem receives the set itself, and nothing that
     * holds a problem can change the allowed values.
     */
    protected Object[] values = new Object[]{"Not Certified","CDFI Certified"};
    protected Set valueSet = Collections.unmodifiableSet( new HashSet( Arrays.asList( values ) ) );
    protected Object[] values0 = new Object[]{"FA","FA-HFFI","TA"};
    protected Set valueSet0 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values0 ) ) );
    protected Object[] values1 = new Object[]{"N: No","Y: Yes"};
    protected Set valueSet1 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values1 ) ) );
    protected Object[] values2 = new Object[]{"N: No","Y: Yes"};
    protected Set valueSet2 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values2 ) ) );
    protected Object[] values3 = new Object[]{"OCC","NCUA","FDIC","Federal Reserve","Other","OTS"};
    protected Set valueSet3 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values3 ) ) );
    protected Object[] values4 = new Object[]{"Small Business","Affordable Housing","Commercial","Retail","Microenterprise","Consumer Finance"};
    protected Set valueSet4 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values4 ) ) );
    protected Object[] values5 = new Object[]{"N: No","Y: Yes"};
    protected Set valueSet5 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values5 ) ) );
    protected Object[] values6 = new Object[]{"N: No","Y: Yes"};
    protected Set valueSet6 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values6 ) ) );
    protected Object[] values7 = new Object[]{"Other Non-Profit","For-Profit","501(c)(4)"};
    protected Set valueSet7 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values7 ) ) );
    protected Object[] values8 = new Object[]{"Minor Urban","Major Urban","Rural"};
    protected Set valueSet8 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values8 ) ) );
    protected Object[] values9 = new Object[]{"Bank Holding Company","Loan Fund","Bank or Thrift","Credit Union","Venture Capital"};
    protected Set valueSet9 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values9 ) ) );
    
    /**
     * Walks every field of the form in a fixed order and reports each problem to the handler
     * instead of stopping at the first one, so one call can yield many events, in this field
     * order. Fields tested with "null ==" count as required: a null one raises an
     * EmptyFieldProblem and its own check is skipped. Fields tested with "null !=" count as
     * optional: a null one passes without any event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master) 
    {
        // A missing FormVersion is reported, and the checks after it still run.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getOrganization()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Organization"), new EmptyFieldProblem()));
        } else {
            checkOrganization(parentLocator, handler, master, master.getOrganization());
        }
        if (null == master.getAuthorizedRep()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"), new EmptyFieldProblem()));
        } else {
            checkAuthorizedRep(parentLocator, handler, master, master.getAuthorizedRep());
        }
        // ApplicationPOC is optional, so a null value raises no event and its check is skipped.
        if ((null!= master.getApplicationPOC())&&(null!= master.getApplicationPOC())) {
            checkApplicationPOC(parentLocator, handler, master, master.getApplicationPOC());
        }
        if (null == master.getOrganizationalProfile()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalProfile"), new EmptyFieldProblem()));
        } else {
            checkOrganizationalProfile(parentLocator, handler, master, master.getOrganizationalProfile());
        }
        if (null == master.getTypeAssistance()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeAssistance"), new EmptyFieldProblem()));
        } else {
            checkTypeAssistance(parentLocator, handler, master, master.getTypeAssistance());
        }
        if ((null!= master.getFARequestedAmount())&&(null!= master.getFARequestedAmount())) {
            checkFARequestedAmount(parentLocator, handler, master, master.getFARequestedAmount());
        }
        if ((null!= master.getTARequestedAmount())&&(null!= master.getTARequestedAmount())) {
            checkTARequestedAmount(parentLocator, handler, master, master.getTARequestedAmount());
        }
        if ((null!= master.getFAHFFIRequestedAmount())&&(null!= master.getFAHFFIRequestedAmount())) {
            checkFAHFFIRequestedAmount(parentLocator, handler, master, master.getFAHFFIRequestedAmount());
        }
        if (null == master.getOtherFunds()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFunds"), new EmptyFieldProblem()));
        } else {
            checkOtherFunds(parentLocator, handler, master, master.getOtherFunds());
        }
        // OtherFundsTable must be present and may hold at most 5 entries. With 7 entries a
        // TooManyElementsProblem(7, 5) is raised, and the entries are still checked one by one
        // afterwards.
        if (null == master.getOtherFundsTable()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFundsTable"), new EmptyFieldProblem()));
        } else {
            if (master.getOtherFundsTable().size()<0) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFundsTable"), new TooFewElementsProblem(master.getOtherFundsTable().size(), 0)));
            }
            if (master.getOtherFundsTable().size()>5) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFundsTable"), new TooManyElementsProblem(master.getOtherFundsTable().size(), 5)));
            }
            checkOtherFundsTable(parentLocator, handler, master, master.getOtherFundsTable());
        }
        // PriorAwardsTable must be present and may hold at most 10 entries. With 12 entries a
        // TooManyElementsProblem(12, 10) is raised, and checkPriorAwardsTable still runs on all
        // 12.
        if (null == master.getPriorAwardsTable()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PriorAwardsTable"), new EmptyFieldProblem()));
        } else {
            if (master.getPriorAwardsTable().size()<0) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PriorAwardsTable"), new TooFewElementsProblem(master.getPriorAwardsTable().size(), 0)));
            }
            if (master.getPriorAwardsTable().size()>10) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PriorAwardsTable"), new TooManyElementsProblem(master.getPriorAwardsTable().size(), 10)));
            }
            checkPriorAwardsTable(parentLocator, handler, master, master.getPriorAwardsTable());
        }
        if (null == master.getInstitutionType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionType"), new EmptyFieldProblem()));
        } else {
            checkInstitutionType(parentLocator, handler, master, master.getInstitutionType());
        }
        if (null == master.getOrganizationStructure()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationStructure"), new EmptyFieldProblem()));
        } else {
            checkOrganizationStructure(parentLocator, handler, master, master.getOrganizationStructure());
        }
        // QID65, QID42, QID66 and QID58 are required like the named fields. A null value is
        // reported under its bare field name.
        if (null == master.getQID65()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID65"), new EmptyFieldProblem()));
        } else {
            checkQID65(parentLocator, handler, master, master.getQID65());
        }
        if (null == master.getDateofIncorporation()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateofIncorporation"), new EmptyFieldProblem()));
        } else {
            checkDateofIncorporation(parentLocator, handler, master, master.getDateofIncorporation());
        }
        if (null == master.getDateStarted()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateStarted"), new EmptyFieldProblem()));
        } else {
            checkDateStarted(parentLocator, handler, master, master.getDateStarted());
        }
        if (null == master.getCongressionalDistrictApplicant()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"), new EmptyFieldProblem()));
        } else {
            checkCongressionalDistrictApplicant(parentLocator, handler, master, master.getCongressionalDistrictApplicant());
        }
        if (null == master.getQID42()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID42"), new EmptyFieldProblem()));
        } else {
            checkQID42(parentLocator, handler, master, master.getQID42());
        }
        if (null == master.getQID66()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID66"), new EmptyFieldProblem()));
        } else {
            checkQID66(parentLocator, handler, master, master.getQID66());
        }
        // RegulatoryBody is optional, and its check runs only when a value is present.
        if ((null!= master.getRegulatoryBody())&&(null!= master.getRegulatoryBody())) {
            checkRegulatoryBody(parentLocator, handler, master, master.getRegulatoryBody());
        }
        if ((null!= master.getOtherRegulatoryBody())&&(null!= master.getOtherRegulatoryBody())) {
            checkOtherRegulatoryBody(parentLocator, handler, master, master.getOtherRegulatoryBody());
        }
        if ((null!= master.getFDICCertification())&&(null!= master.getFDICCertification())) {
            checkFDICCertification(parentLocator, handler, master, master.getFDICCertification());
        }
        if ((null!= master.getCharterNumber())&&(null!= master.getCharterNumber())) {
            checkCharterNumber(parentLocator, handler, master, master.getCharterNumber());
        }
        if (null == master.getCertificationStatus()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationStatus"), new EmptyFieldProblem()));
        } else {
            checkCertificationStatus(parentLocator, handler, master, master.getCertificationStatus());
        }
        // CDFICertificationNumber is optional, and its check runs only when a value is present.
        if ((null!= master.getCDFICertificationNumber())&&(null!= master.getCDFICertificationNumber())) {
            checkCDFICertificationNumber(parentLocator, handler, master, master.getCDFICertificationNumber());
        }
        if ((null!= master.getCertificationPending())&&(null!= master.getCertificationPending())) {
            checkCertificationPending(parentLocator, handler, master, master.getCertificationPending());
        }
        if ((null!= master.getSubmissionDate())&&(null!= master.getSubmissionDate())) {
            checkSubmissionDate(parentLocator, handler, master, master.getSubmissionDate());
        }
        if ((null!= master.getCertificationChecklist())&&(null!= master.getCertificationChecklist())) {
            checkCertificationChecklist(parentLocator, handler, master, master.getCertificationChecklist());
        }
        if (null == master.getQID58()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID58"), new EmptyFieldProblem()));
        } else {
            checkQID58(parentLocator, handler, master, master.getQID58());
        }
        if ((null!= master.getPrimaryMarket())&&(null!= master.getPrimaryMarket())) {
            checkPrimaryMarket(parentLocator, handler, master, master.getPrimaryMarket());
        }
        if ((null!= master.getGeographicMarketServed())&&(null!= master.getGeographicMarketServed())) {
            checkGeographicMarketServed(parentLocator, handler, master, master.getGeographicMarketServed());
        }
        if (null == master.getMarketProfile()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MarketProfile"), new EmptyFieldProblem()));
        } else {
            checkMarketProfile(parentLocator, handler, master, master.getMarketProfile());
        }
        if (null == master.getPrimaryBusiness()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryBusiness"), new EmptyFieldProblem()));
        } else {
            checkPrimaryBusiness(parentLocator, handler, master, master.getPrimaryBusiness());
        }
        if ((null!= master.getSecondaryBusiness())&&(null!= master.getSecondaryBusiness())) {
            checkSecondaryBusiness(parentLocator, handler, master, master.getSecondaryBusiness());
        }
        if ((null!= master.getProductsOffered())&&(null!= master.getProductsOffered())) {
            checkProductsOffered(parentLocator, handler, master, master.getProductsOffered());
        }
        // QID24 is the only field checked with no null test. Its value is wrapped in an Integer
        // before the check.
        checkQID24(parentLocator, handler, master, new Integer(master.getQID24()));
        if (null == master.getAssurancesCertifications()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssurancesCertifications"), new EmptyFieldProblem()));
        } else {
            checkAssurancesCertifications(parentLocator, handler, master, master.getAssurancesCertifications());
        }
        if ((null!= master.getDetails())&&(null!= master.getDetails())) {
            checkDetails(parentLocator, handler, master, master.getDetails());
        }
        if ((null!= master.getQuestionnaire())&&(null!= master.getQuestionnaire())) {
            checkQuestionnaire(parentLocator, handler, master, master.getQuestionnaire());
        }
        if (null == master.getEnvironmentalReview()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalReview"), new EmptyFieldProblem()));
        } else {
            checkEnvironmentalReview(parentLocator, handler, master, master.getEnvironmentalReview());
        }
        // ApplicationChecklist is the last check, so its events arrive after all others.
        if (null == master.getApplicationChecklist()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationChecklist"), new EmptyFieldProblem()));
        } else {
            checkApplicationChecklist(parentLocator, handler, master, master.getApplicationChecklist());
        }
    }

    
    /**
     * CertificationStatus must equal "Not Certified" or "CDFI Certified" exactly. "cdfi certified"
     * or a value with a trailing space raises an EnumerationProblem that carries the rejected
     * value and the allowed set.
     */
    public void checkCertificationStatus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, String value) 
    {
        // instanceof is false for null, so a null value falls to the else branch and raises
        // nothing there. check() has already reported a null CertificationStatus as an
        // EmptyFieldProblem.
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet.contains(realValue))
            {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationStatus"), problem));
            }
        } else {
            // This branch reports a NonExpectedClassProblem only for a non-null value. A null
            // value raises nothing here, because check() already reported it as empty.
            if(null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationStatus"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * CongressionalDistrictApplicant must be 1 to 6 characters long, inclusive. "" gives
     * TooShortProblem(value, 0, 1) and "1234567" gives TooLongProblem(value, 7, 6). The two bounds
     * cannot both fail, so at most one event is raised.
     */
    public void checkCongressionalDistrictApplicant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, String value) 
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            // A null string counts as length 0, so it would be reported as too short rather than
            // cause a NullPointerException.
            if ((( null == realValue)?0:realValue.length()) <1) {
                o = new TooShortProblem(realValue, (( null == realValue)?0:realValue.length()), 1);
            }
            // This runs after the too-short test and replaces its problem if both were set. Only
            // one problem is reported per value.
            if ((( null == realValue)?0:realValue.length()) >6){
                o = new TooLongProblem(realValue, (( null == realValue)?0:realValue.length()), 6);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"), ((Problem) o)));
            }
        } else {
            if(null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * OtherRegulatoryBody may be at most 40 characters long, and an empty string passes. A
     * 41-character value gives TooLongProblem(value, 41, 40).
     */
    public void checkOtherRegulatoryBody(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, String value) 
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            // A null string counts as length 0, and a length of 0 is within the allowed range.
            if ((( null == realValue)?0:realValue.length()) <0) {
                o = new TooShortProblem(realValue, (( null == realValue)?0:realValue.length()), 0);
            }
            // The upper bound is inclusive, so exactly 40 characters passes.
            if ((( null == realValue)?0:realValue.length()) >40){
                o = new TooLongProblem(realValue, (( null == realValue)?0:realValue.length()), 40);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherRegulatoryBody"), ((Problem) o)));
            }
        } else {
            if(null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherRegulatoryBody"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Hands the nested element to a new SecondaryBusinessTypeVerifier. The locator names
     * "SecondaryBusiness" under this form, so nested problems are reported under this field's
     * path. All events go to the same handler.
     */
    public void checkSecondaryBusiness(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, CDFI0001Type.SecondaryBusinessType value) 
    {
        // A null value fails instanceof and raises nothing here. check() treats SecondaryBusiness
        // as optional, so null passes silently.
        if (value instanceof CDFI0001Type.SecondaryBusinessType) {
            CDFI0001Type.SecondaryBusinessType realValue = ((CDFI0001Type.SecondaryBusinessType) value);
            SecondaryBusinessTypeVerifier verifier = new SecondaryBusinessTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "SecondaryBusiness"), handler, realValue);
        } else {
            if(null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryBusiness"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Details may be at most 4000 characters long, and an empty string passes. A 4001-character
     * value gives TooLongProblem(value, 4001, 4000).
     */
    public void checkDetails(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, String value) 
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            // A null string counts as length 0, which is within the allowed range.
            if ((( null == realValue)?0:realValue.length()) <0) {
                o = new TooShortProblem(realValue, (( null == realValue)?0:realValue.length()), 0);
            }
            // The upper bound is inclusive, so exactly 4000 characters passes.
            if ((( null == realValue)?0:realValue.length()) >4000){
                o = new TooLongProblem(realValue, (( null == realValue)?0:realValue.length()), 4000);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Details"), ((Problem) o)));
            }
        } else {
            if(null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Details"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Hands PrimaryMarket to its own verifier. The locator names this field, so nested problems
     * point back to it.
     */
    public void checkPrimaryMarket(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, CDFI0001Type.PrimaryMarketType value) 
    {
        // A null value fails instanceof and raises nothing here. check() treats PrimaryMarket as
        // optional.
        if (value instanceof CDFI0001Type.PrimaryMarketType) {
            CDFI0001Type.PrimaryMarketType realValue = ((CDFI0001Type.PrimaryMarketType) value);
            PrimaryMarketTypeVerifier verifier = new PrimaryMarketTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "PrimaryMarket"), handler, realValue);
        } else {
            if(null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMarket"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Hands FAHFFIRequestedAmount to its own verifier under a locator that names this field.
     * check() calls this only when the amount is present.
     */
    public void checkFAHFFIRequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, CDFI0001Type.FAHFFIRequestedAmountType value) 
    {
        if (value instanceof CDFI0001Type.FAHFFIRequestedAmountType) {
            CDFI0001Type.FAHFFIRequestedAmountType realValue = ((CDFI0001Type.FAHFFIRequestedAmountType) value);
            FAHFFIRequestedAmountTypeVerifier verifier = new FAHFFIRequestedAmountTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FAHFFIRequestedAmount"), handler, realValue);
        } else {
            if(null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FAHFFIRequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Hands Organization to its own verifier under a locator that names this field. check()
     * reports a missing Organization itself, so this method only sees a non-null value from there.
     */
    public void checkOrganization(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, CDFI0001Type.OrganizationType value) 
    {
        if (value instanceof CDFI0001Type.OrganizationType) {
            CDFI0001Type.OrganizationType realValue = ((CDFI0001Type.OrganizationType) value);
            OrganizationTypeVerifier verifier = new OrganizationTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Organization"), handler, realValue);
        } else {
            if(null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Organization"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Nested values are handed to their own verifier under the locator name
     * "ApplicationChecklist", so any problem found inside carries that path. A fresh verifier is
     * made per call, so no state passes between checks. A null value is treated as an absent
     * element and reports nothing.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkApplicationChecklist(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, CDFI0001Type.ApplicationChecklistType value) {
        if (value instanceof CDFI0001Type.ApplicationChecklistType) {
            CDFI0001Type.ApplicationChecklistType realValue = ((CDFI0001Type.ApplicationChecklistType) value);
            ApplicationChecklistTypeVerifier verifier = new ApplicationChecklistTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicationChecklist"), handler, realValue);
        } else {
            // instanceof is false for null, so this guard stops an absent element from being
            // reported as the wrong class.
            if (null!= value) {
                // The boolean returned by handleEvent is ignored, so checking goes on whatever the
                // handler answers.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationChecklist"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The same delegation rule applies, here under "EnvironmentalReview".
     */
    @SuppressWarnings(value = "unchecked")
    public void checkEnvironmentalReview(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, CDFI0001Type.EnvironmentalReviewType value) {
        if (value instanceof CDFI0001Type.EnvironmentalReviewType) {
            CDFI0001Type.EnvironmentalReviewType realValue = ((CDFI0001Type.EnvironmentalReviewType) value);
            EnvironmentalReviewTypeVerifier verifier = new EnvironmentalReviewTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "EnvironmentalReview"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalReview"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * TypeAssistance must equal one of the entries in valueSet0. Any other string, including an
     * empty one that is not in the set, yields one EnumerationProblem that carries the allowed
     * set.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkTypeAssistance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet0 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeAssistance"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeAssistance"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * OrganizationalProfile must be 1 to 1500 characters long, both ends inclusive. For example,
     * "" gives TooShortProblem(length 0, minimum 1), a 1501-character text gives
     * TooLongProblem(1501, 1500), and exactly 1500 characters passes.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkOrganizationalProfile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // Length counts UTF-16 char units, so a supplementary character counts as 2 toward
            // both limits.
            if ((null == realValue? 0: realValue.length()) <1) {
                problem = new TooShortProblem(realValue, (null == realValue? 0: realValue.length()), 1);
            }
            // Both tests run and the later one would overwrite problem. With bounds 1 and 1500
            // they cannot both hold, so at most one event is sent.
            if ((null == realValue? 0: realValue.length()) >1500) {
                problem = new TooLongProblem(realValue, (null == realValue? 0: realValue.length()), 1500);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalProfile"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalProfile"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FormVersion must be 1 to 30 characters, inclusive. An empty string gives TooShortProblem(0,
     * 1), and 31 characters give TooLongProblem(31, 30).
     */
    @SuppressWarnings(value = "unchecked")
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue? 0: realValue.length()) <1) {
                problem = new TooShortProblem(realValue, (null == realValue? 0: realValue.length()), 1);
            }
            if ((null == realValue? 0: realValue.length()) >30) {
                problem = new TooLongProblem(realValue, (null == realValue? 0: realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * CharterNumber accepts the empty string. Only a length over 15 reports, for example 16
     * characters give TooLongProblem(16, 15).
     */
    @SuppressWarnings(value = "unchecked")
    public void checkCharterNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue? 0: realValue.length()) <0) {
                problem = new TooShortProblem(realValue, (null == realValue? 0: realValue.length()), 0);
            }
            if ((null == realValue? 0: realValue.length()) >15) {
                problem = new TooLongProblem(realValue, (null == realValue? 0: realValue.length()), 15);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CharterNumber"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CharterNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * QID24 must lie in 0..9999 inclusive. For example, -1 gives LessProblem(-1, 0), 10000 gives
     * GreaterProblem(10000, 9999), and 0 and 9999 both pass.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkQID24(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Problem problem = null;
            if (realValue.compareTo(new Integer(0))<0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            // The two ranges are disjoint, so this assignment never replaces a LessProblem.
            if (realValue.compareTo(new Integer(9999))>0) {
                problem = new GreaterProblem(realValue, new Integer(9999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID24"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID24"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to the nested verifier under "GeographicMarketServed". Null reports nothing.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkGeographicMarketServed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, CDFI0001Type.GeographicMarketServedType value) {
        if (value instanceof CDFI0001Type.GeographicMarketServedType) {
            CDFI0001Type.GeographicMarketServedType realValue = ((CDFI0001Type.GeographicMarketServedType) value);
            GeographicMarketServedTypeVerifier verifier = new GeographicMarketServedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "GeographicMarketServed"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GeographicMarketServed"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to the nested verifier under "CertificationChecklist". Null reports nothing.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkCertificationChecklist(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, CDFI0001Type.CertificationChecklistType value) {
        if (value instanceof CDFI0001Type.CertificationChecklistType) {
            CDFI0001Type.CertificationChecklistType realValue = ((CDFI0001Type.CertificationChecklistType) value);
            CertificationChecklistTypeVerifier verifier = new CertificationChecklistTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "CertificationChecklist"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationChecklist"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to the nested verifier under "TARequestedAmount". Null reports nothing.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkTARequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, CDFI0001Type.TARequestedAmountType value) {
        if (value instanceof CDFI0001Type.TARequestedAmountType) {
            CDFI0001Type.TARequestedAmountType realValue = ((CDFI0001Type.TARequestedAmountType) value);
            TARequestedAmountTypeVerifier verifier = new TARequestedAmountTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "TARequestedAmount"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TARequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The list itself must be non-null because size() is called on it at once. An empty list
     * reports nothing. Each element goes through the indexed overload, so every problem names its
     * position.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkPriorAwardsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, List values) {
        // The loop is indexed with get(index) so the position can reach EntryLocator. On a list
        // without fast random access, each get walks the list.
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkPriorAwardsTable(parentLocator, handler, master, index, item);
        }
    }

    /**
     * The element is typed Object because the list is raw. An entry of another class yields
     * NonExpectedClassProblem at its index, and a null entry is skipped without a report.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkPriorAwardsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, int index, Object value) {
        if (value instanceof CDFI0001Type.PriorAwardsTableType) {
            CDFI0001Type.PriorAwardsTableType realValue = ((CDFI0001Type.PriorAwardsTableType) value);
            PriorAwardsTableTypeVerifier verifier = new PriorAwardsTableTypeVerifier();
            // EntryLocator adds the index to the element name. For example, the third row is
            // located at index 2.
            verifier.check(new EntryLocator(parentLocator, master, "PriorAwardsTable", index), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "PriorAwardsTable", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * QID66 must lie within -999999999999..999999999999 (twelve nines), inclusive. The comparison
     * uses BigInteger, so values of any size are compared exactly. For example, 1000000000000
     * gives GreaterProblem and -1000000000000 gives LessProblem.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkQID66(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-999999999999"))<0) {
                problem = new LessProblem(realValue, new BigInteger("-999999999999"));
            }
            if (realValue.compareTo(new BigInteger("999999999999"))>0) {
                problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID66"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID66"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Follows the same rules as the PriorAwardsTable list: the list must be non-null, an empty
     * list passes, and each element is checked with its index.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkOtherFundsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, List values) {
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkOtherFundsTable(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Entries that are not OtherFundsTableType report NonExpectedClassProblem at their index. Null
     * entries are skipped.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkOtherFundsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, int index, Object value) {
        if (value instanceof CDFI0001Type.OtherFundsTableType) {
            CDFI0001Type.OtherFundsTableType realValue = ((CDFI0001Type.OtherFundsTableType) value);
            OtherFundsTableTypeVerifier verifier = new OtherFundsTableTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "OtherFundsTable", index), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "OtherFundsTable", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to the nested verifier under "AuthorizedRep". Null reports nothing.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkAuthorizedRep(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, CDFI0001Type.AuthorizedRepType value) {
        if (value instanceof CDFI0001Type.AuthorizedRepType) {
            CDFI0001Type.AuthorizedRepType realValue = ((CDFI0001Type.AuthorizedRepType) value);
            AuthorizedRepTypeVerifier verifier = new AuthorizedRepTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * No value constraint applies to this date, so any Calendar passes and null reports nothing.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkQID42(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID42"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID42"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to the nested verifier under "Questionnaire". Null reports nothing.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkQuestionnaire(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, CDFI0001Type.QuestionnaireType value) {
        if (value instanceof CDFI0001Type.QuestionnaireType) {
            CDFI0001Type.QuestionnaireType realValue = ((CDFI0001Type.QuestionnaireType) value);
            QuestionnaireTypeVerifier verifier = new QuestionnaireTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Questionnaire"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Questionnaire"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * QID65 must equal an entry of valueSet1, matched exactly.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkQID65(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet1 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet1);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID65"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID65"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * No value constraint applies to SubmissionDate, so any Calendar passes.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkSubmissionDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmissionDate"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmissionDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * AssurancesCertifications must equal an entry of valueSet2, matched exactly.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkAssurancesCertifications(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet2 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet2);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssurancesCertifications"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssurancesCertifications"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * RegulatoryBody must equal an entry of valueSet3, matched exactly.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkRegulatoryBody(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet3 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet3);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegulatoryBody"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegulatoryBody"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to the nested verifier under "ProductsOffered". Null reports nothing.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkProductsOffered(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, CDFI0001Type.ProductsOfferedType value) {
        if (value instanceof CDFI0001Type.ProductsOfferedType) {
            CDFI0001Type.ProductsOfferedType realValue = ((CDFI0001Type.ProductsOfferedType) value);
            ProductsOfferedTypeVerifier verifier = new ProductsOfferedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProductsOffered"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductsOffered"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * PrimaryBusiness must equal an entry of valueSet4, matched exactly.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkPrimaryBusiness(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet4 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet4);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryBusiness"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryBusiness"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * OtherFunds must equal an entry of valueSet5, matched exactly. This single value is separate
     * from the OtherFundsTable list.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkOtherFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet5 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet5);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFunds"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFunds"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * No value constraint applies to DateofIncorporation, so any Calendar passes.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkDateofIncorporation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateofIncorporation"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateofIncorporation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * CertificationPending must equal an entry of valueSet6, matched exactly.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkCertificationPending(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet6 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet6);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationPending"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationPending"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The value must be a String of at most 15 characters. A null value reports nothing here,
     * because instanceof is false for null and the else branch skips null.
     */
    public void checkFDICCertification(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI0001Type master, String value) {
    {
        if(value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // The minimum is 0, so an empty string is accepted. Only the upper bound can produce a
            // problem for this field.
            if ((null == realValue?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue,(null == realValue?0:realValue.length()), 0);
            }
            // This test runs after the too-short test, so if both matched, the too-long problem
            // would replace it. At most one event is sent per field. For example, a 16-character
            // value reports TooLongProblem(value, 16, 15).
            if ((null == realValue?0:realValue.length()) > 15) {
                problem = new TooLongProblem(realValue,(null == realValue?0:realValue.length()), 15);
            }
            // A valid value sends no event at all. The handler only ever sees failures.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FDICCertification"), problem));
            }
        } else {
            // Reached only when the runtime type is not String. Null means the field is absent,
            // and reporting that is left to whoever calls this method.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FDICCertification"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    return ;
}

    /**
     * OrganizationStructure must exactly equal one entry of valueSet7. The match uses
     * String.equals, so it is case-sensitive and does not trim. For example, "for-profit" or
     * "For-Profit " reports an EnumerationProblem that carries the full allowed set.
     */
    public void checkOrganizationStructure(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI0001Type master, String value) {
    {
        if(value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet7 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet7 );
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationStructure"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationStructure"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    return ;
}

    /**
     * Nested values are checked by a new FARequestedAmountTypeVerifier on every call. Its locator
     * takes this field's name as its parent, so problems it reports sit under "FARequestedAmount".
     * A null value reports nothing.
     */
    public void checkFARequestedAmount(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI0001Type master, CDFI0001Type.FARequestedAmountType value) {
        if(value instanceof CDFI0001Type.FARequestedAmountType ) {
            CDFI0001Type.FARequestedAmountType realValue = (CDFI0001Type.FARequestedAmountType )value;
            CDFI0001TypeVerifier.FARequestedAmountTypeVerifier verifier = new FARequestedAmountTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FARequestedAmount"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FARequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        return ;
    }

    /**
     * Same delegation pattern as checkFARequestedAmount. A new ApplicationPOCTypeVerifier checks
     * the nested value under an "ApplicationPOC" locator.
     */
    public void checkApplicationPOC(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI0001Type master, CDFI0001Type.ApplicationPOCType value) {
        if(value instanceof CDFI0001Type.ApplicationPOCType ) {
            CDFI0001Type.ApplicationPOCType realValue = (CDFI0001Type.ApplicationPOCType )value;
            CDFI0001TypeVerifier.ApplicationPOCTypeVerifier verifier = new ApplicationPOCTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicationPOC"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationPOC"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        return ;
    }

    /**
     * MarketProfile must be 1 to 1000 characters. An empty string reports TooShortProblem("", 0,
     * 1). A 1001-character string reports TooLongProblem with length 1001 and limit 1000.
     */
    public void checkMarketProfile(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI0001Type master, String value) {
    {
        if(value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue,(null == realValue?0:realValue.length()), 1);
            }
            if ((null == realValue?0:realValue.length()) > 1000) {
                problem = new TooLongProblem(realValue,(null == realValue?0:realValue.length()), 1000);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MarketProfile"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MarketProfile"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    return ;
}

   /**
    * QID58 is checked by exact membership in valueSet8. The rules are the same as
    * checkOrganizationStructure, and a null value is ignored.
    */
   public void checkQID58(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI0001Type master, String value) {
    {
        if(value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet8 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet8 );
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID58"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID58"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    return ;
}

   /**
    * Only the runtime type of DateStarted is checked. Any Calendar passes without an event, a
    * non-Calendar object reports NonExpectedClassProblem, and null reports nothing.
    */
   public void checkDateStarted(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI0001Type master, Calendar value) {
    {
        if(value instanceof Calendar ) {
            Calendar realValue = ((Calendar ) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateStarted"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateStarted"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    return ;
}

   /**
    * InstitutionType is checked by exact, case-sensitive membership in valueSet9. A null value is
    * ignored.
    */
   public void checkInstitutionType(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI0001Type master, String value) {
    {
        if(value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet9 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet9 );
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionType"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    return ;
}

   /**
    * Same rule as FDICCertification: at most 15 characters, and the empty string is accepted. A
    * 20-character value reports TooLongProblem(value, 20, 15).
    */
   public void checkCDFICertificationNumber(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI0001Type master, String value) {
    {
        if(value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue,(null == realValue?0:realValue.length()), 0);
            }
            if ((null == realValue?0:realValue.length()) > 15) {
                problem = new TooLongProblem(realValue,(null == realValue?0:realValue.length()), 15);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFICertificationNumber"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFICertificationNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    return ;
}

    /**
     * A null parent locator makes this object the root of every reported path. The cast throws
     * ClassCastException for any other type before any event is sent. A null object passes the
     * cast.
     */
    public void check(ValidationEventHandler handler, Object object) {
         check(null, handler, ((CDFI0001Type) object));
    }

    /**
     * Casts and forwards with the caller's locator, so events appear nested under the caller's
     * path.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
         check(parentLocator, handler, ((CDFI0001Type) object));
    }


    /**
     * Verifies CDFI0001Type.ApplicationChecklistType. As a static nested class it cannot reach the
     * outer instance fields. Every valueSet name used in its methods therefore means its own
     * fields declared at the bottom of this class, even where the name matches an outer field such
     * as valueSet7.
     */
    public static class ApplicationChecklistTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Seven checklist entries are required: a null one reports EmptyFieldProblem under that
         * entry's name. Every entry is checked even after a failure, so one call can report
         * several problems. Events arrive in the order the entries appear here.
         */
        public void check(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI0001Type.ApplicationChecklistType master) {
            if (null!= master.getSF424()) {
                checkSF424(parentLocator, handler, master, master.getSF424());
            } else {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SF424"), new EmptyFieldProblem()));
            }
            if (null!= master.getFATAApplicationNarrative()) {
                checkFATAApplicationNarrative(parentLocator, handler, master, master.getFATAApplicationNarrative());
            } else {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FATAApplicationNarrative"), new EmptyFieldProblem()));
            }
            if (null!= master.getFATADataTables()) {
                checkFATADataTables(parentLocator, handler, master, master.getFATADataTables());
            } else {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FATADataTables"), new EmptyFieldProblem()));
            }
            if (null!= master.getEINDocumentation()) {
                checkEINDocumentation(parentLocator, handler, master, master.getEINDocumentation());
            } else {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EINDocumentation"), new EmptyFieldProblem()));
            }
            if (null!= master.getFinancialStatements()) {
                checkFinancialStatements(parentLocator, handler, master, master.getFinancialStatements());
            } else {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialStatements"), new EmptyFieldProblem()));
            }
            if (null!= master.getResumes()) {
                checkResumes(parentLocator, handler, master, master.getResumes());
            } else {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Resumes"), new EmptyFieldProblem()));
            }
            if (null!= master.getOrganizationalChart()) {
                checkOrganizationalChart(parentLocator, handler, master, master.getOrganizationalChart());
            } else {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalChart"), new EmptyFieldProblem()));
            }
            // MatchingFundsDocumentation is optional. It is validated only when present, and its
            // absence reports nothing.
            if ((null!= master.getMatchingFundsDocumentation())&&(null!= master.getMatchingFundsDocumentation())) {
                checkMatchingFundsDocumentation(parentLocator, handler, master, master.getMatchingFundsDocumentation());
            }
            // HFFIApplicationNarrative is also optional, so it is validated only when non-null.
            if ((null!= master.getHFFIApplicationNarrative())&&(null!= master.getHFFIApplicationNarrative())) {
                checkHFFIApplicationNarrative(parentLocator, handler, master, master.getHFFIApplicationNarrative());
            }
            return ;
        } 

        /**
         * Every checklist entry accepts exactly "N: No" or "Y: Yes". The full label is required,
         * so "Y", "Yes" or "y: yes" each report an EnumerationProblem.
         */
        public void checkResumes(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI0001Type.ApplicationChecklistType master, String value) {
            {
                if(value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Resumes"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Resumes"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
            return ;
        } 

        /**
         * Checked against valueSet0, which holds the same two labels as the other checklist sets.
         */
        public void checkHFFIApplicationNarrative(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI0001Type.ApplicationChecklistType master, String value) {
            {
                if(value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet0.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet0);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HFFIApplicationNarrative"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HFFIApplicationNarrative"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
            return ;
        } 

        public void checkMatchingFundsDocumentation(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI0001Type.ApplicationChecklistType master, String value) {
            {
                if(value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet1.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet1);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingFundsDocumentation"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingFundsDocumentation"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
            return ;
        } 

        public void checkEINDocumentation(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI0001Type.ApplicationChecklistType master, String value) {
            {
                if(value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet2.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet2);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EINDocumentation"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EINDocumentation"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
            return ;
        } 

        public void checkSF424(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI0001Type.ApplicationChecklistType master, String value) {
            {
                if(value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet3.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet3);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SF424"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SF424"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
            return ;
        } 

        public void checkFATADataTables(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI0001Type.ApplicationChecklistType master, String value) {
            {
                if(value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet4.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet4);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FATADataTables"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FATADataTables"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
            return ;
        } 

        public void checkFATAApplicationNarrative(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI0001Type.ApplicationChecklistType master, String value) {
            {
                if(value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet5.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet5);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FATAApplicationNarrative"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FATAApplicationNarrative"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
            return ;
        } 

        public void checkOrganizationalChart(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI0001Type.ApplicationChecklistType master, String value) {
            {
                if(value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet6.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet6);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalChart"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalChart"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
            return ;
        } 

        /**
         * valueSet7 here is the nested class's own Yes/No set, not the outer
         * organization-structure set.
         */
        public void checkFinancialStatements(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI0001Type.ApplicationChecklistType master, String value) {
            {
                if(value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet7 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet7 );
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialStatements"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialStatements"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
            return ;
        } 

        /**
         * Null parent locator: the checklist is reported as a root object. A wrong type throws
         * ClassCastException.
         */
        public void check(ValidationEventHandler handler, Object object) {
             check(null, handler, ((CDFI0001Type.ApplicationChecklistType) object));
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
             check(parentLocator, handler, ((CDFI0001Type.ApplicationChecklistType) object));
        }

        /**
         * These initializers sit below the methods but still run when the object is constructed,
         * so the sets are ready before any check method can be called. Each array must stay above
         * the set built from it.
         */
        protected Object[] values = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Object[] values5 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Object[] values6 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Object[] values7 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        /**
         * Each entry has its own set, even though all the contents are identical. Changing one
         * entry's allowed labels means editing that entry's array only, without touching the
         * others.
         */
        protected Set valueSet7  = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7 )));

    }


    /**
     * Verifies instances of {@link CDFI0001Type.ApplicationPOCType}: checks each field's
     * length and the allowed state values.
     * 
     * <p>
     * Any verification failure is reported by passing a {@link VerificationEvent}
     * to the handler. The event passed to the handler is related
     * to the parent locator passed to the check methods.
     * </p>
     */
    public static class ApplicationPOCTypeVerifier implements ObjectVerifier
    {
        

        /**
         * The list of allowed values.
         */
        protected Object[] values = 
        {
            "MQ: Midway Islands", 
            "MO: Missouri", 
            "RI: Rhode Island", 
            "KY: Kentucky", 
            "FL: Florida", 
            "MH: Marshall Islands", 
            "NH: New Hampshire", 
            "GA: Georgia", 
            "MS: Mississippi", 
            "AE: APO/FPO Europe, Middle East, and Africa", 
            "DE: Delaware", 
            "VA: Virginia", 
            "IN: Indiana", 
            "OK: Oklahoma", 
            "WA: Washington", 
            "OH: Ohio", 
            "VI: Virgin Islands of the U.S.", 
            "LQ: Palmyra Atoll", 
            "MD: Maryland", 
            "JQ: Johnston Atoll", 
            "UT: Utah", 
            "GU: Guam", 
            "MA: Massachusetts", 
            "TN: Tennessee", 
            "NC: North Carolina", 
            "AK: Alaska", 
            "AP: APO/FPO Korea, Japan, Philippines, Other Pacific", 
            "IA: Iowa", 
            "AL: Alabama", 
            "FM: Federated States of Micronesia", 
            "WQ: Wake Island", 
            "FQ: Baker Island", 
            "ND: North Dakota", 
            "CT: Connecticut", 
            "AZ: Arizona", 
            "MP: Northern Mariana Islands", 
            "MN: Minnesota", 
            "CO: Colorado", 
            "AS: American Samoa", 
            "AR: Arkansas", 
            "PW: Palau", 
            "PR: Puerto Rico", 
            "PS: Trust Territory of Pacific", 
            "OR: Oregon", 
            "WV: West Virginia", 
            "PA: Pennsylvania", 
            "LA: Louisiana", 
            "TX: Texas", 
            "WY: Wyoming", 
            "HQ: Howard Island", 
            "MT: Montana", 
            "HI: Hawaii", 
            "KS: Kansas", 
            "NJ: New Jersey", 
            "ID: Idaho", 
            "NM: New Mexico", 
            "MI: Michigan", 
            "SD: South Dakota", 
            "SC: South Carolina", 
            "VT: Vermont", 
            "DC: District of Columbia", 
            "ME: Maine", 
            "NV: Nevada", 
            "KQ: Kingman Reef", 
            "NE: Nebraska", 
            "CA: California", 
            "AA: APO/FPO Central and South America", 
            "BQ: Navassa Island", 
            "IL: Illinois", 
            "WI: Wisconsin", 
            "NY: New York"
        };
    
        /**
         *
         * The set of allowed values.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList( values)));
    
        /**
         * Checks each present field of the contact record in a fixed order: Prefix, FirstName,
         * LastName, Title, Email, Phone, Fax, Street1, Street2, City, State, ZipCode. The handler
         * receives events in that order. A null field is skipped, so this method never reports a
         * missing field. A null master throws NullPointerException at the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, 
                          ValidationEventHandler handler, 
                          CDFI0001Type.ApplicationPOCType master)  
        {
            // Each getter is read once for the null test and again for the call. The field check
            // methods send nothing for a null value, so this guard only saves the call.
            if (null != master.getPrefix())
            {
                this.checkPrefix(parentLocator, handler, master, master.getPrefix());
            }
            if (null != master.getFirstName())
            {
                this.checkFirstName(parentLocator, handler, master, master.getFirstName());
            }
            if (null != master.getLastName())
            {
                this.checkLastName(parentLocator, handler, master, master.getLastName());
            }
            if (null != master.getTitle())
            {
                this.checkTitle(parentLocator, handler, master, master.getTitle());
            }
            if (null != master.getEmail())
            {
                this.checkEmail(parentLocator, handler, master, master.getEmail());
            }
            if (null != master.getPhone())
            {
                this.checkPhone(parentLocator, handler, master, master.getPhone());
            }
            if (null != master.getFax())
            {
                this.checkFax(parentLocator, handler, master, master.getFax());
            }
            if (null != master.getStreet1())
            {
                this.checkStreet1(parentLocator, handler, master, master.getStreet1());
            }
            if (null != master.getStreet2())
            {
                this.checkStreet2(parentLocator, handler, master, master.getStreet2());
            }
            if (null != master.getCity())
            {
                this.checkCity(parentLocator, handler, master, master.getCity());
            }
            if (null != master.getState())
            {
                this.checkState(parentLocator, handler, master, master.getState());
            }
            if (null != master.getZipCode())
            {
                this.checkZipCode(parentLocator, handler, master, master.getZipCode());
            }
        }

        /**
         * Phone must be 1 to 25 characters; exactly 25 passes. A 26-character value gives
         * TooLongProblem(value, 26, 25). An empty string gives TooShortProblem(value, 0, 1).
         */
        public void checkPhone(AbstractVerificationEventLocator parentLocator,
                               ValidationEventHandler handler,
                               CDFI0001Type.ApplicationPOCType master,
                               String value)
        {
            // instanceof is false for null, so a null value takes neither branch and no event is
            // sent.
            if (value instanceof String)
            {
                String realValue = (String) value;
                // At most one problem is reported per field. With a minimum of 1 and a larger
                // maximum, the two length tests cannot both hold, and the later assignment would
                // replace the earlier one if they did.
                Problem event = null;
                // Length is String.length(), counted in UTF-16 units, so a character outside the
                // Basic Multilingual Plane counts as two toward the limit.
                if ((null ==  realValue ? 0 : realValue.length()) < 1)
                {
                    event = new TooShortProblem( realValue, null ==  realValue ? 0 : realValue.length(), 1);
                }
                if ((null ==  realValue ? 0 : realValue.length()) > 25)
                {
                    event = new TooLongProblem( realValue, null ==  realValue ? 0 : realValue.length(), 25);
                }
                if (null != event)
                {
                    // The locator names the field "Phone" under the given parent locator. That
                    // parent is null when the verifier is entered through check(handler, object).
                    handler.handleEvent( new VerificationEvent
                                         ( new VerificationEventLocator
                                           ( parentLocator, master, "Phone"), event));
                }
            }
            else if (null != value)
            {
                handler.handleEvent
                ( new VerificationEvent
                  ( new VerificationEventLocator
                    ( parentLocator, master, "Phone"),
                        new NonExpectedClassProblem( value.getClass())));
            }
        }

        /**
         * State is valid only if it exactly equals an entry in valueSet, with both code and name.
         * "MO: Missouri" passes, while "MO", "Missouri" or "mo: missouri" each raise an
         * EnumerationProblem. The test uses String.equals through HashSet, so case and spacing
         * matter.
         */
        public void checkState(AbstractVerificationEventLocator parentLocator,
                               ValidationEventHandler handler,
                               CDFI0001Type.ApplicationPOCType master,
                               String value)
        {
            if (value instanceof String)
            {
                String realValue = (String) value;
                EnumerationProblem event = null;
                // valueSet is built from values when the verifier is constructed, since field
                // initialisers run in declaration order, so values must stay declared above it.
                // The HashSet copies the entries, so later changes to values do not reach the set.
                // The set handed to EnumerationProblem is unmodifiable, so a receiver cannot
                // change the accepted list.
                if (!valueSet.contains( realValue))
                {
                    event = new EnumerationProblem( realValue, valueSet);
                }
                if (null != event)
                {
                    handler.handleEvent( new VerificationEvent
                                         ( new VerificationEventLocator
                                           ( parentLocator, master, "State"), event));
                }
            }
            else if (null != value)
            {
                handler.handleEvent
                ( new VerificationEvent
                  ( new VerificationEventLocator
                    ( parentLocator, master, "State"),
                        new NonExpectedClassProblem( value.getClass())));
            }
        }

        /**
         * Email must be 1 to 60 characters. Only the length is checked, not the address format. A
         * 61-character value gives TooLongProblem(value, 61, 60).
         */
        public void checkEmail(AbstractVerificationEventLocator parentLocator,
                               ValidationEventHandler handler,
                               CDFI0001Type.ApplicationPOCType master,
                               String value)
        {
            if (value instanceof String)
            {
                String realValue = (String) value;
                Problem event = null;
                if ((null ==  realValue ? 0 : realValue.length()) < 1)
                {
                    event = new TooShortProblem( realValue, null ==  realValue ? 0 : realValue.length(), 1);
                }
                if ((null ==  realValue ? 0 : realValue.length()) > 60)
                {
                    event = new TooLongProblem( realValue, null ==  realValue ? 0 : realValue.length(), 60);
                }
                if (null != event)
                {
                    handler.handleEvent( new VerificationEvent
                                         ( new VerificationEventLocator
                                           ( parentLocator, master, "Email"), event));
                }
            }
            else if (null != value)
            {
                handler.handleEvent
                ( new VerificationEvent
                  ( new VerificationEventLocator
                    ( parentLocator, master, "Email"),
                        new NonExpectedClassProblem( value.getClass())));
            }
        }

        /**
         * Fax has the same 1 to 25 character limit as Phone. A 30-character value gives
         * TooLongProblem(value, 30, 25).
         */
        public void checkFax(AbstractVerificationEventLocator parentLocator,
                             ValidationEventHandler handler,
                             CDFI0001Type.ApplicationPOCType master,
                             String value)
        {
            if (value instanceof String)
            {
                String realValue = (String) value;
                Problem event = null;
                if ((null ==  realValue ? 0 : realValue.length()) < 1)
                {
                    event = new TooShortProblem( realValue, null ==  realValue ? 0 : realValue.length(), 1);
                }
                if ((null ==  realValue ? 0 : realValue.length()) > 25)
                {
                    event = new TooLongProblem( realValue, null ==  realValue ? 0 : realValue.length(), 25);
                }
                if (null != event)
                {
                    handler.handleEvent( new VerificationEvent
                                         ( new VerificationEventLocator
                                           ( parentLocator, master, "Fax"), event));
                }
            }
            else if (null != value)
            {
                handler.handleEvent
                ( new VerificationEvent
                  ( new VerificationEventLocator
                    ( parentLocator, master, "Fax"),
                        new NonExpectedClassProblem( value.getClass())));
            }
        }

        /**
         * FirstName must be 1 to 35 characters. A 36-character value gives TooLongProblem(value,
         * 36, 35).
         */
        public void checkFirstName(AbstractVerificationEventLocator parentLocator,
                                   ValidationEventHandler handler,
                                   CDFI0001Type.ApplicationPOCType master,
                                   String value)
        {
            if (value instanceof String)
            {
                String realValue = (String) value;
                Problem event = null;
                if ((null ==  realValue ? 0 : realValue.length()) < 1)
                {
                    event = new TooShortProblem( realValue, null ==  realValue ? 0 : realValue.length(), 1);
                }
                if ((null ==  realValue ? 0 : realValue.length()) > 35)
                {
                    event = new TooLongProblem( realValue, null ==  realValue ? 0 : realValue.length(), 35);
                }
                if (null != event)
                {
                    handler.handleEvent( new VerificationEvent
                                         ( new VerificationEventLocator
                                           ( parentLocator, master, "FirstName"), event));
                }
            }
            else if (null != value)
            {
                handler.handleEvent
                ( new VerificationEvent
                  ( new VerificationEventLocator
                    ( parentLocator, master, "FirstName"),
                        new NonExpectedClassProblem( value.getClass())));
            }
        }

        /**
         * Prefix must be 1 to 10 characters, the shortest limit on this record. An 11-character
         * value gives TooLongProblem(value, 11, 10).
         */
        public void checkPrefix(AbstractVerificationEventLocator parentLocator,
                                ValidationEventHandler handler,
                                CDFI0001Type.ApplicationPOCType master,
                                String value)
        {
            if (value instanceof String)
            {
                String realValue = (String) value;
                Problem event = null;
                if ((null ==  realValue ? 0 : realValue.length()) < 1)
                {
                    event = new TooShortProblem( realValue, null ==  realValue ? 0 : realValue.length(), 1);
                }
                if ((null ==  realValue ? 0 : realValue.length()) > 10)
                {
                    event = new TooLongProblem( realValue, null ==  realValue ? 0 : realValue.length(), 10);
                }
                if (null != event)
                {
                    handler.handleEvent( new VerificationEvent
                                         ( new VerificationEventLocator
                                           ( parentLocator, master, "Prefix"), event));
                }
            }
            else if (null != value)
            {
                handler.handleEvent
                ( new VerificationEvent
                  ( new VerificationEventLocator
                    ( parentLocator, master, "Prefix"),
                        new NonExpectedClassProblem( value.getClass())));
            }
        }

        /**
         * Street2 must be 1 to 55 characters when present. A null Street2 is skipped by check, but
         * an empty string is reported as TooShortProblem(value, 0, 1).
         */
        public void checkStreet2(AbstractVerificationEventLocator parentLocator,
                                 ValidationEventHandler handler,
                                 CDFI0001Type.ApplicationPOCType master,
                                 String value)
        {
            if (value instanceof String)
            {
                String realValue = (String) value;
                Problem event = null;
                if ((null ==  realValue ? 0 : realValue.length()) < 1)
                {
                    event = new TooShortProblem( realValue, null ==  realValue ? 0 : realValue.length(), 1);
                }
                if ((null ==  realValue ? 0 : realValue.length()) > 55)
                {
                    event = new TooLongProblem( realValue, null ==  realValue ? 0 : realValue.length(), 55);
                }
                if (null != event)
                {
                    handler.handleEvent( new VerificationEvent
                                         ( new VerificationEventLocator
                                           ( parentLocator, master, "Street2"), event));
                }
            }
            else if (null != value)
            {
                handler.handleEvent
                ( new VerificationEvent
                  ( new VerificationEventLocator
                    ( parentLocator, master, "Street2"),
                        new NonExpectedClassProblem( value.getClass())));
            }
        }

        /**
         * LastName must be 1 to 60 characters. A 61-character value gives TooLongProblem(value,
         * 61, 60).
         */
        public void checkLastName(AbstractVerificationEventLocator parentLocator,
                                  ValidationEventHandler handler,
                                  CDFI0001Type.ApplicationPOCType master,
                                  String value)
        {
            if (value instanceof String)
            {
                String realValue = (String) value;
                Problem event = null;
                if ((null ==  realValue ? 0 : realValue.length()) < 1)
                {
                    event = new TooShortProblem( realValue, null ==  realValue ? 0 : realValue.length(), 1);
                }
                if ((null ==  realValue ? 0 : realValue.length()) > 60)
                {
                    event = new TooLongProblem( realValue, null ==  realValue ? 0 : realValue.length(), 60);
                }
                if (null != event)
                {
                    handler.handleEvent( new VerificationEvent
                                         ( new VerificationEventLocator
                                           ( parentLocator, master, "LastName"), event));
                }
            }
            else if (null != value)
            {
                handler.handleEvent
                ( new VerificationEvent
                  ( new VerificationEventLocator
                    ( parentLocator, master, "LastName"),
                        new NonExpectedClassProblem( value.getClass())));
            }
        }

        /**
         * ZipCode must be 1 to 30 characters. Only the length is checked, so letters or separators
         * are not reported. A 31-character value gives TooLongProblem(value, 31, 30).
         */
        public void checkZipCode(AbstractVerificationEventLocator parentLocator,
                                 ValidationEventHandler handler,
                                 CDFI0001Type.ApplicationPOCType master,
                                 String value)
        {
            if (value instanceof String)
            {
                String realValue = (String) value;
                Problem event = null;
                if ((null ==  realValue ? 0 : realValue.length()) < 1)
                {
                    event = new TooShortProblem( realValue, null ==  realValue ? 0 : realValue.length(), 1);
                }
                if ((null ==  realValue ? 0 : realValue.length()) > 30)
                {
                    event = new TooLongProblem( realValue, null ==  realValue ? 0 : realValue.length(), 30);
                }
                if (null != event)
                {
                    handler.handleEvent( new VerificationEvent
                                         ( new VerificationEventLocator
                                           ( parentLocator, master, "ZipCode"), event));
                }
            }
            else if (null != value)
            {
                handler.handleEvent
                ( new VerificationEvent
                  ( new VerificationEventLocator
                    ( parentLocator, master, "ZipCode"),
                        new NonExpectedClassProblem( value.getClass())));
            }
        }

        /**
         * Street1 must be 1 to 55 characters. A 56-character value gives TooLongProblem(value, 56,
         * 55).
         */
        public void checkStreet1(AbstractVerificationEventLocator parentLocator,
                                 ValidationEventHandler handler,
                                 CDFI0001Type.ApplicationPOCType master,
                                 String value)
        {
            if (value instanceof String)
            {
                String realValue = (String) value;
                Problem event = null;
                if ((null ==  realValue ? 0 : realValue.length()) < 1)
                {
                    event = new TooShortProblem( realValue, null ==  realValue ? 0 : realValue.length(), 1);
                }
                if ((null ==  realValue ? 0 : realValue.length()) > 55)
                {
                    event = new TooLongProblem( realValue, null ==  realValue ? 0 : realValue.length(), 55);
                }
                if (null != event)
                {
                    handler.handleEvent( new VerificationEvent
                                         ( new VerificationEventLocator
                                           ( parentLocator, master, "Street1"), event));
                }
            }
            else if (null != value)
            {
                handler.handleEvent
                ( new VerificationEvent
                  ( new VerificationEventLocator
                    ( parentLocator, master, "Street1"),
                        new NonExpectedClassProblem( value.getClass())));
            }
        }

        /**
         * City must be 1 to 35 characters. A 36-character value gives TooLongProblem(value, 36,
         * 35).
         */
        public void checkCity(AbstractVerificationEventLocator parentLocator,
                              ValidationEventHandler handler,
                              CDFI0001Type.ApplicationPOCType master,
                              String value)
        {
            if (value instanceof String)
            {
                String realValue = (String) value;
                Problem event = null;
                if ((null ==  realValue ? 0 : realValue.length()) < 1)
                {
                    event = new TooShortProblem( realValue, null ==  realValue ? 0 : realValue.length(), 1);
                }
                if ((null ==  realValue ? 0 : realValue.length()) > 35)
                {
                    event = new TooLongProblem( realValue, null ==  realValue ? 0 : realValue.length(), 35);
                }
                if (null != event)
                {
                    handler.handleEvent( new VerificationEvent
                                         ( new VerificationEventLocator
                                           ( parentLocator, master, "City"), event));
                }
            }
            else if (null != value)
            {
                handler.handleEvent
                ( new VerificationEvent
                  ( new VerificationEventLocator
                    ( parentLocator, master, "City"),
                        new NonExpectedClassProblem( value.getClass())));
            }
        }

        /**
         * Title must be 1 to 45 characters. A 46-character value gives TooLongProblem(value, 46,
         * 45).
         */
        public void checkTitle(AbstractVerificationEventLocator parentLocator,
                               ValidationEventHandler handler,
                               CDFI0001Type.ApplicationPOCType master,
                               String value)
        {
            if (value instanceof String)
            {
                String realValue = (String) value;
                Problem event = null;
                if ((null ==  realValue ? 0 : realValue.length()) < 1)
                {
                    event = new TooShortProblem( realValue, null ==  realValue ? 0 : realValue.length(), 1);
                }
                if ((null ==  realValue ? 0 : realValue.length()) > 45)
                {
                    event = new TooLongProblem( realValue, null ==  realValue ? 0 : realValue.length(), 45);
                }
                if (null != event)
                {
                    handler.handleEvent( new VerificationEvent
                                         ( new VerificationEventLocator
                                           ( parentLocator, master, "Title"), event));
                }
            }
            else if (null != value)
            {
                handler.handleEvent
                ( new VerificationEvent
                  ( new VerificationEventLocator
                    ( parentLocator, master, "Title"),
                        new NonExpectedClassProblem( value.getClass())));
            }
        }

        /**
         * Generic ObjectVerifier entry point. The cast throws ClassCastException if object is not
         * an ApplicationPOCType. A null object passes the cast and then fails with
         * NullPointerException in the typed check.
         */
        public void check( AbstractVerificationEventLocator parentLocator,
                           ValidationEventHandler handler,
                           Object object)
        {
            this.check( parentLocator, handler, (CDFI0001Type.ApplicationPOCType) object);
        }
        /**
         * Top-level entry point. It passes null as the parent locator, so each field locator built
         * for an event has no parent.
         */
        public void check( ValidationEventHandler handler,
                           Object object)
        {
            this.check( null, handler, (CDFI0001Type.ApplicationPOCType) object);
        }
    }

    /**
     * Checks one AuthorizedRepType and sends every problem it finds to the handler. It throws
     * nothing for bad field values. It reports through ValidationEventHandler events instead.
     */
    public static class AuthorizedRepTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Accepted State values. Each entry is the whole "code: name" string and is matched
         * exactly and case-sensitively. So "MO" or "Missouri" alone is rejected, and only "MO:
         * Missouri" passes. The order of entries does not matter because they are copied into a
         * hash set.
         */
        protected Object[] values = new Object[] {
                "MQ: Midway Islands",
                "MO: Missouri",
                "RI: Rhode Island",
                "KY: Kentucky",
                "FL: Florida",
                "MH: Marshall Islands",
                "NH: New Hampshire",
                "GA: Georgia",
                "MS: Mississippi",
                "AE: APO/FPO Europe, Middle East, and Africa",
                "DE: Delaware",
                "VA: Virginia",
                "IN: Indiana",
                "OK: Oklahoma",
                "WA: Washington",
                "OH: Ohio",
                "VI: Virgin Islands of the U.S.",
                "LQ: Palmyra Atoll",
                "MD: Maryland",
                "JQ: Johnston Atoll",
                "UT: Utah",
                "GU: Guam",
                "MA: Massachusetts",
                "TN: Tennessee",
                "NC: North Carolina",
                "AK: Alaska",
                "AP: APO/FPO Korea, Japan, Philippines, Other Pacific",
                "IA: Iowa",
                "AL: Alabama",
                "FM: Federated States of Micronesia",
                "WQ: Wake Island",
                "FQ: Baker Island",
                "ND: North Dakota",
                "CT: Connecticut",
                "AZ: Arizona",
                "MP: Northern Mariana Islands",
                "MN: Minnesota",
                "CO: Colorado",
                "AS: American Samoa",
                "AR: Arkansas",
                "PW: Palau",
                "PR: Puerto Rico",
                "PS: Trust Territory of Pacific",
                "OR: Oregon",
                "WV: West Virginia",
                "PA: Pennsylvania",
                "LA: Louisiana",
                "TX: Texas",
                "WY: Wyoming",
                "HQ: Howard Island",
                "MT: Montana",
                "HI: Hawaii",
                "KS: Kansas",
                "NJ: New Jersey",
                "ID: Idaho",
                "NM: New Mexico",
                "MI: Michigan",
                "SD: South Dakota",
                "SC: South Carolina",
                "VT: Vermont",
                "DC: District of Columbia",
                "ME: Maine",
                "NV: Nevada",
                "KQ: Kingman Reef",
                "NE: Nebraska",
                "CA: California",
                "AA: APO/FPO Central and South America",
                "BQ: Navassa Island",
                "IL: Illinois",
                "WI: Wisconsin",
                "NY: New York"
        };

        /**
         * Lookup set built from values. checkState tests membership against it and passes it to
         * EnumerationProblem so the handler can list the allowed entries.
         */
        protected Set valueSet;

        {
            // Instance initializers run after field initializers in textual order, so values is
            // already assigned here. The HashSet copies the list, so later changes to the values
            // array do not reach valueSet. Calls that try to modify it through this view throw
            // UnsupportedOperationException.
            valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        }

        /**
         * Walks the fields in a fixed order and reports each problem as its own event. The boolean
         * returned by handleEvent is ignored, so a handler that returns false does not stop the
         * remaining checks. master must not be null. parentLocator may be null, as the
         * two-argument check passes.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.AuthorizedRepType master) {
            // Prefix is optional, and when it is absent no event is raised. An empty string that
            // is present is still checked and yields a TooShortProblem.
            if ((null != master.getPrefix())&&(null!= master.getPrefix())) {
                checkPrefix(parentLocator, handler, master, master.getPrefix());
            }
            // Required field. A null value gives an EmptyFieldProblem and skips the length check,
            // so each field produces at most one event. The same pattern applies to LastName,
            // Title, Email, Phone, Street1, City, State and ZipCode.
            if (null == master.getFirstName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), new EmptyFieldProblem()));
            } else {
                checkFirstName(parentLocator, handler, master, master.getFirstName());
            }
            if (null == master.getLastName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), new EmptyFieldProblem()));
            } else {
                checkLastName(parentLocator, handler, master, master.getLastName());
            }
            if (null == master.getTitle()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new EmptyFieldProblem()));
            } else {
                checkTitle(parentLocator, handler, master, master.getTitle());
            }
            if (null == master.getEmail()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new EmptyFieldProblem()));
            } else {
                checkEmail(parentLocator, handler, master, master.getEmail());
            }
            if (null == master.getPhone()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new EmptyFieldProblem()));
            } else {
                checkPhone(parentLocator, handler, master, master.getPhone());
            }
            // Fax is optional like Prefix, and it is checked only when present.
            if ((null != master.getFax())&&(null!= master.getFax())) {
                checkFax(parentLocator, handler, master, master.getFax());
            }
            if (null == master.getStreet1()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new EmptyFieldProblem()));
            } else {
                checkStreet1(parentLocator, handler, master, master.getStreet1());
            }
            // Street2 is optional. Street1 is required, and both share the 1..55 length limit.
            if ((null != master.getStreet2())&&(null!= master.getStreet2())) {
                checkStreet2(parentLocator, handler, master, master.getStreet2());
            }
            if (null == master.getCity()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new EmptyFieldProblem()));
            } else {
                checkCity(parentLocator, handler, master, master.getCity());
            }
            // State is checked against the fixed list and is not checked for length.
            if (null == master.getState()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new EmptyFieldProblem()));
            } else {
                checkState(parentLocator, handler, master, master.getState());
            }
            // ZipCode is checked for length only, from 1 to 30. Any characters are accepted.
            if (null == master.getZipCode()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new EmptyFieldProblem()));
            } else {
                checkZipCode(parentLocator, handler, master, master.getZipCode());
            }
        }

        /**
         * Phone length must be between 1 and 25. A 26-character number gives TooLongProblem(value,
         * 26, 25).
         */
        public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                // The short and long conditions cannot both hold, so at most one problem is set
                // and at most one event is sent per call.
                Problem problem = null;
                // length() counts UTF-16 code units, so a character outside the Basic Multilingual
                // Plane counts as 2 toward the limit. An empty string gives TooShortProblem(value,
                // 0, 1).
                if (((null == realValue)?0:realValue.length())<1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length())>25) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), problem));
                }
            } else {
                // A null value matches neither branch, so this method reports nothing for it. For
                // required fields, check has already reported an EmptyFieldProblem before calling
                // here.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Only an exact member of valueSet passes. Any other string, including one with extra
         * spaces, gives an EnumerationProblem that carries the full accepted set.
         */
        public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Email length must be between 1 and 60. Only length is checked here, not address syntax.
         */
        public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length())<1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length())>60) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fax uses the same 1..25 range as Phone.
         */
        public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length())<1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length())>25) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * FirstName length must be between 1 and 35. A 36-character name gives
         * TooLongProblem(value, 36, 35).
         */
        public void checkFirstName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length())<1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length())>35) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 35);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Prefix length must be between 1 and 10, so an 11-character prefix is reported as too
         * long.
         */
        public void checkPrefix(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length())<1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length())>10) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Prefix"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Prefix"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Street2 length must be between 1 and 55. The method is reached only when Street2 is
         * present.
         */
        public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length())<1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length())>55) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 55);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * LastName allows up to 60 characters, which is more than the 35 allowed for FirstName.
         */
        public void checkLastName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length())<1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length())>60) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ZipCode length must be between 1 and 30. Both the short and the long form of a code fit
         * within this range.
         */
        public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length())<1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length())>30) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Street1 length must be between 1 and 55.
         */
        public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length())<1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length())>55) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 55);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * City length must be between 1 and 35.
         */
        public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length())<1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length())>35) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 35);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Title length must be between 1 and 45.
         */
        public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length())<1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length())>45) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 45);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Generic ObjectVerifier entry point. A master of any other type throws ClassCastException
         * here rather than being reported as an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object master) {
            check(parentLocator, handler, ((CDFI0001Type.AuthorizedRepType) master));
        }

        /**
         * Entry point for a top-level object. The locator chain starts with a null parent.
         */
        public void check(ValidationEventHandler handler, Object master) {
            check(null, handler, ((CDFI0001Type.AuthorizedRepType) master));
        }

    }
	
	    /**
	     * Checks the seven yes/no answers of a certification checklist and reports each problem to
	     * the handler as a VerificationEvent located by parent locator, checklist object and
	     * element name.
	     */
	    public static class CertificationChecklistTypeVerifier
	        implements ObjectVerifier
	    {
	
	        /**
	         * The sets are not matched to fields by name: valueSet serves
	         * DevelopmentServicesRequirement, valueSet0 PrimaryMission, valueSet1 Accountability,
	         * valueSet2 FinancingEntity, valueSet3 LegalEntity, valueSet4 NonGovernmentEntity and
	         * valueSet5 TargetMarket. All seven hold the same two codes today, so changing one
	         * array affects only its field.
	         */
	        protected Object[] values = new Object[] {
	            "N: No", 
	            "Y: Yes"
	        };
	        /**
	         * Field initializers run in textual order, so each values array must stay declared
	         * above the set built from it; otherwise Arrays.asList receives null and construction
	         * fails. The set is a copy taken once per instance, so later edits to the array
	         * elements do not change what is accepted.
	         */
	        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
	        protected Object[] values0 = new Object[] {
	            "N: No", 
	            "Y: Yes"
	        };
	        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
	        protected Object[] values1 = new Object[] {
	            "N: No", 
	            "Y: Yes"
	        };
	        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
	        protected Object[] values2 = new Object[] {
	            "N: No", 
	            "Y: Yes"
	        };
	        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
	        protected Object[] values3 = new Object[] {
	            "N: No", 
	            "Y: Yes"
	        };
	        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
	        protected Object[] values4 = new Object[] {
	            "N: No", 
	            "Y: Yes"
	        };
	        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
	        protected Object[] values5 = new Object[] {
	            "N: No", 
	            "Y: Yes"
	        };
	        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
	
	        /**
	         * checks attribute and attributes content
	         * 
	         */
			public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI0001Type.CertificationChecklistType master) { 
	
	            // Every field is checked with no early return, so one call can emit up to seven
	            // events, in this order: LegalEntity, PrimaryMission, TargetMarket,
	            // FinancingEntity, DevelopmentServices, Accountability, NonGovernmentEntity. The
	            // boolean returned by handleEvent is ignored, so a handler returning false does
	            // not stop the remaining checks.
	            if (null == master.getLegalEntityRequirement()) {
	                // A missing answer is reported here as EmptyFieldProblem; the per-field
	                // methods below emit nothing for null, so this is the only place an absent
	                // field is flagged.
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LegalEntityRequirement"), new EmptyFieldProblem()));
	            } else {
	                checkLegalEntityRequirement(parentLocator, handler, master, master.getLegalEntityRequirement());
	    
	            }
	    
	            if (null == master.getPrimaryMissionRequirement()) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement"), new EmptyFieldProblem()));
	            } else {
	                checkPrimaryMissionRequirement(parentLocator, handler, master, master.getPrimaryMissionRequirement());
	    
	            }
	    
	            if (null == master.getTargetMarketRequirement()) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement"), new EmptyFieldProblem()));
	            } else {
	                checkTargetMarketRequirement(parentLocator, handler, master, master.getTargetMarketRequirement());
	    
	            }
	    
	            if (null == master.getFinancingEntityRequirement()) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancingEntityRequirement"), new EmptyFieldProblem()));
	            } else {
	                checkFinancingEntityRequirement(parentLocator, handler, master, master.getFinancingEntityRequirement());
	    
	            }
	    
	            if (null == master.getDevelopmentServicesRequirement()) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement"), new EmptyFieldProblem()));
	            } else {
	                checkDevelopmentServicesRequirement(parentLocator, handler, master, master.getDevelopmentServicesRequirement());
	    
	            }
	    
	            if (null == master.getAccountabilityRequirement()) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement"), new EmptyFieldProblem()));
	            } else {
	                checkAccountabilityRequirement(parentLocator, handler, master, master.getAccountabilityRequirement());
	    
	            }
	    
	            if (null == master.getNonGovernmentEntityRequirement()) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement"), new EmptyFieldProblem()));
	            } else {
	                checkNonGovernmentEntityRequirement(parentLocator, handler, master, master.getNonGovernmentEntityRequirement());
	    
	            }
	    
	        }
	
	        /**
	         * checks element
	         * 
	         */
	        public void checkDevelopmentServicesRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI0001Type.CertificationChecklistType master, String value) { 
	            if (value instanceof String) {
	                String realValue = ((String) value);
	                EnumerationProblem problem = null;
	                // Membership is an exact, case-sensitive String.equals match. "Y: Yes" passes,
	                // while "Yes", "Y" or "y: yes" each produce an EnumerationProblem that carries
	                // the rejected value and the allowed set.
	                if (!valueSet.contains(realValue)) {
	                    problem = new EnumerationProblem(realValue, valueSet);
	                }
	                if (null!= problem) {
	                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement"), problem));
	                }
	            } else {
	                // A null value leaves this method without an event; emptiness is reported by
	                // check instead.
	                if (null != value) {
	                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement"), new NonExpectedClassProblem(value.getClass())));
	                }
	            } 
	        } 
	
	        /**
	         * checks element
	         * 
	         */
	        public void checkPrimaryMissionRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI0001Type.CertificationChecklistType master, String value) { 
	            if (value instanceof String) {
	                String realValue = ((String) value);
	                EnumerationProblem problem = null;
	                // Uses valueSet0, the PrimaryMission codes.
	                if (!valueSet0.contains(realValue)) {
	                    problem = new EnumerationProblem(realValue, valueSet0);
	                }
	                if (null!= problem) {
	                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement"), problem));
	                }
	            } else {
	                if (null != value) {
	                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement"), new NonExpectedClassProblem(value.getClass())));
	                }
	            } 
	        } 
	
	        /**
	         * checks element
	         * 
	         */
	        public void checkAccountabilityRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI0001Type.CertificationChecklistType master, String value) { 
	            if (value instanceof String) {
	                String realValue = ((String) value);
	                EnumerationProblem problem = null;
	                // Uses valueSet1, the Accountability codes.
	                if (!valueSet1.contains(realValue)) {
	                    problem = new EnumerationProblem(realValue, valueSet1);
	                }
	                if (null!= problem) {
	                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement"), problem));
	                }
	            } else {
	                if (null != value) {
	                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement"), new NonExpectedClassProblem(value.getClass())));
	                }
	            } 
	        } 
	
	        /**
	         * checks element
	         * 
	         */
	        public void checkFinancingEntityRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI0001Type.CertificationChecklistType master, String value) { 
	            if (value instanceof String) {
	                String realValue = ((String) value);
	                EnumerationProblem problem = null;
	                // Uses valueSet2, the FinancingEntity codes.
	                if (!valueSet2.contains(realValue)) {
	                    problem = new EnumerationProblem(realValue, valueSet2);
	                }
	                if (null!= problem) {
	                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancingEntityRequirement"), problem));
	                }
	            } else {
	                if (null != value) {
	                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancingEntityRequirement"), new NonExpectedClassProblem(value.getClass())));
	                }
	            } 
	        } 
	
	        /**
	         * checks element
	         * 
	         */
	        public void checkLegalEntityRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI0001Type.CertificationChecklistType master, String value) { 
	            if (value instanceof String) {
	                String realValue = ((String) value);
	                EnumerationProblem problem = null;
	                // Uses valueSet3, the LegalEntity codes.
	                if (!valueSet3.contains(realValue)) {
	                    problem = new EnumerationProblem(realValue, valueSet3);
	                }
	                if (null!= problem) {
	                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LegalEntityRequirement"), problem));
	                }
	            } else {
	                if (null != value) {
	                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LegalEntityRequirement"), new NonExpectedClassProblem(value.getClass())));
	                }
	            } 
	        } 
	
	        /**
	         * checks element
	         * 
	         */
	        public void checkNonGovernmentEntityRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI0001Type.CertificationChecklistType master, String value) { 
	            if (value instanceof String) {
	                String realValue = ((String) value);
	                EnumerationProblem problem = null;
	                // Uses valueSet4, the NonGovernmentEntity codes.
	                if (!valueSet4.contains(realValue)) {
	                    problem = new EnumerationProblem(realValue, valueSet4);
	                }
	                if (null!= problem) {
	                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement"), problem));
	                }
	            } else {
	                if (null != value) {
	                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement"), new NonExpectedClassProblem(value.getClass())));
	                }
	            } 
	        } 
	
	        /**
	         * checks element
	         * 
	         */
	        public void checkTargetMarketRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI0001Type.CertificationChecklistType master, String value) { 
	            if (value instanceof String) {
	                String realValue = ((String) value);
	                EnumerationProblem problem = null;
	                // Uses valueSet5, the TargetMarket codes.
	                if (!valueSet5.contains(realValue)) {
	                    problem = new EnumerationProblem(realValue, valueSet5);
	                }
	                if (null!= problem) {
	                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement"), problem));
	                }
	            } else {
	                if (null != value) {
	                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement"), new NonExpectedClassProblem(value.getClass())));
	                }
	            } 
	        } 
	
	        /**
	         * Generic ObjectVerifier entry point. A non-checklist object fails the cast with
	         * ClassCastException. A null object passes the cast and then fails with
	         * NullPointerException on the first getter.
	         */
	        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
	            check(parentLocator, handler, ((CDFI0001Type.CertificationChecklistType) object));
	        }
	
	        /**
	         * Top-level entry point: the parent locator is null, so event locators start at the
	         * checklist itself.
	         */
	        public void check(ValidationEventHandler handler, Object object) {
	            check(null, handler, ((CDFI0001Type.CertificationChecklistType) object));
	        }
	
	    }

    /**
     * Checks one EnvironmentalReviewType: each of the fourteen Y/N answers must be present and
     * must be one of its allowed strings, and the optional narrative must fit a length limit.
     * Problems go to the handler as events; nothing is thrown for bad data, so one call can report
     * many problems.
     */
    public static class EnvironmentalReviewTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Each array below is copied into the unmodifiable set declared right after it. Java runs
         * field initializers in textual order, so a set must stay below its array. Moved above it,
         * the array is still null and construction fails with a NullPointerException from
         * Arrays.asList.
         */
        protected Object[] values = {
            "N: No",
            "Y: Yes"
        };
        /**
         * The sets are paired with answers by their position in this file, not by name.
         * PrimeFarmland uses valueSet, SoleSourceAquifer uses valueSet0, FloodPlains uses
         * valueSet12. Editing one list changes only the answer whose check method reads that set.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = {
            "N: No",
            "Y: Yes"
        };
        /**
         * Same two strings as every other Y/N list in this class. Each answer still has its own
         * set, so one answer's accepted values can change without touching the others.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Object[] values5 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Object[] values6 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Object[] values7 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        protected Object[] values8 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        protected Object[] values9 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
        protected Object[] values10 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
        protected Object[] values11 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
        protected Object[] values12 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));

        /**
         * Each answer is checked on its own, in this fixed order, and events reach the handler in
         * the same order. A missing answer yields exactly one EmptyFieldProblem and skips its
         * value check. A form with all fourteen answers missing yields fourteen events.
         * ERNarrative is optional, so a missing narrative is never reported.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.EnvironmentalReviewType master) {
            if (null == master.getCategoricalExclusion()) {
                // The field name in each locator is spelled like the getter, e.g. "CostalBarrier".
                // Handlers that match on these names depend on that spelling.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CategoricalExclusion"), new EmptyFieldProblem()));
            } else {
                checkCategoricalExclusion(parentLocator, handler, master, master.getCategoricalExclusion());
            }
            if (null == master.getEnvironmentalImpact()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpact"), new EmptyFieldProblem()));
            } else {
                checkEnvironmentalImpact(parentLocator, handler, master, master.getEnvironmentalImpact());
            }
            if (null == master.getHistoricalSites()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricalSites"), new EmptyFieldProblem()));
            } else {
                checkHistoricalSites(parentLocator, handler, master, master.getHistoricalSites());
            }
            if (null == master.getWildernessAreas()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WildernessAreas"), new EmptyFieldProblem()));
            } else {
                checkWildernessAreas(parentLocator, handler, master, master.getWildernessAreas());
            }
            if (null == master.getScenicRivers()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ScenicRivers"), new EmptyFieldProblem()));
            } else {
                checkScenicRivers(parentLocator, handler, master, master.getScenicRivers());
            }
            if (null == master.getCriticalHabitats()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CriticalHabitats"), new EmptyFieldProblem()));
            } else {
                checkCriticalHabitats(parentLocator, handler, master, master.getCriticalHabitats());
            }
            if (null == master.getNaturalLandmarks()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NaturalLandmarks"), new EmptyFieldProblem()));
            } else {
                checkNaturalLandmarks(parentLocator, handler, master, master.getNaturalLandmarks());
            }
            if (null == master.getCostalBarrier()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostalBarrier"), new EmptyFieldProblem()));
            } else {
                checkCostalBarrier(parentLocator, handler, master, master.getCostalBarrier());
            }
            if (null == master.getCostalZone()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostalZone"), new EmptyFieldProblem()));
            } else {
                checkCostalZone(parentLocator, handler, master, master.getCostalZone());
            }
            if (null == master.getSoleSourceAquifer()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SoleSourceAquifer"), new EmptyFieldProblem()));
            } else {
                checkSoleSourceAquifer(parentLocator, handler, master, master.getSoleSourceAquifer());
            }
            if (null == master.getWetlands()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wetlands"), new EmptyFieldProblem()));
            } else {
                checkWetlands(parentLocator, handler, master, master.getWetlands());
            }
            if (null == master.getFloodPlains()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FloodPlains"), new EmptyFieldProblem()));
            } else {
                checkFloodPlains(parentLocator, handler, master, master.getFloodPlains());
            }
            if (null == master.getPrimeFarmland()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimeFarmland"), new EmptyFieldProblem()));
            } else {
                checkPrimeFarmland(parentLocator, handler, master, master.getPrimeFarmland());
            }
            if (null == master.getEPAList()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPAList"), new EmptyFieldProblem()));
            } else {
                checkEPAList(parentLocator, handler, master, master.getEPAList());
            }
            // ERNarrative is the only optional element here; only a present narrative gets its
            // length checked.
            if (null != master.getERNarrative()) {
                if (null != master.getERNarrative()) {
                    checkERNarrative(parentLocator, handler, master, master.getERNarrative());
                }
            }
        }

        /**
         * Pattern shared by every enumerated answer below. The match is exact and case-sensitive,
         * with no trimming. "Y: Yes" and "N: No" pass, while "Y", "Yes", "y: yes" or "Y: Yes "
         * each produce one EnumerationProblem. That problem carries the rejected string and the
         * full allowed set. A null value reports nothing here, because check() has already
         * reported it as empty.
         */
        public void checkPrimeFarmland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Set membership uses String.equals, so duplicate entries in a values array would
                // not change what is accepted.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimeFarmland"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimeFarmland"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as PrimeFarmland, against valueSet0.
         */
        public void checkSoleSourceAquifer(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SoleSourceAquifer"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SoleSourceAquifer"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Only the upper bound can trigger here. A 5000-character narrative passes; one of 5001
         * characters produces TooLongProblem(value, 5001, 5000). The empty string passes.
         * String.length() counts UTF-16 code units, so a character outside the Basic Multilingual
         * Plane counts as 2 toward the limit.
         */
        public void checkERNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object lengthProblem = null;
                if ((null == realValue? 0 :realValue.length())< 0) {
                    lengthProblem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                }
                // This test comes after the lower-bound test, so if both applied, the
                // TooLongProblem would replace the other. At most one length problem is ever sent
                // per narrative.
                if ((null == realValue? 0 :realValue.length())> 5000) {
                    lengthProblem = new TooLongProblem(realValue,(null == realValue? 0 :realValue.length()), 5000);
                }
                if (null != lengthProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ERNarrative"), ((Problem) lengthProblem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ERNarrative"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, against valueSet1.
         */
        public void checkNaturalLandmarks(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NaturalLandmarks"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NaturalLandmarks"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CategoricalExclusion is the first answer checked by check(), so its events come before
         * all other answers' events.
         */
        public void checkCategoricalExclusion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CategoricalExclusion"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CategoricalExclusion"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, against valueSet3.
         */
        public void checkCriticalHabitats(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CriticalHabitats"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CriticalHabitats"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, against valueSet4.
         */
        public void checkEnvironmentalImpact(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpact"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpact"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, against valueSet5.
         */
        public void checkWildernessAreas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WildernessAreas"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WildernessAreas"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, against valueSet6.
         */
        public void checkScenicRivers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ScenicRivers"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ScenicRivers"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as the other Y/N answers, against valueSet7.
         */
        public void checkCostalZone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostalZone"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostalZone"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, against valueSet8.
         */
        public void checkHistoricalSites(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricalSites"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricalSites"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, against valueSet9.
         */
        public void checkWetlands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet9.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wetlands"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wetlands"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * EPAList is the last required answer checked; only the optional narrative comes after it.
         */
        public void checkEPAList(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet10.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPAList"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPAList"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, against valueSet11.
         */
        public void checkCostalBarrier(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet11.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet11);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostalBarrier"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostalBarrier"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, against valueSet12.
         */
        public void checkFloodPlains(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet12.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FloodPlains"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FloodPlains"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Entry point used through ObjectVerifier. The cast throws ClassCastException for any
         * other type, so callers must pass an EnvironmentalReviewType. A null object fails on the
         * first getter call with a NullPointerException rather than producing an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI0001Type.EnvironmentalReviewType) object));
        }

        /**
         * Top-level entry point. Its locators get a null parent, so the reported path starts at
         * this element. Use the three-argument form when this element sits inside a larger form.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI0001Type.EnvironmentalReviewType) object));
        }

    }
    
    /**
     * Range-checks every amount in an FA-HFFI requested-amount block against 0..5,000,000, except
     * TotalHFFIRequest, which must be 1..5,000,000. Problems are reported to the handler, never
     * thrown.
     */
    public static class FAHFFIRequestedAmountTypeVerifier implements ObjectVerifier {
        
        /**
         * Fields are checked in this order, and events reach the handler in the same order. The
         * boolean returned by handleEvent is ignored, so every field is still checked after a
         * problem is reported.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.FAHFFIRequestedAmountType master) {
            checkLoan(parentLocator, handler, master, new Integer(master.getLoan()));
            checkGrant(parentLocator, handler, master, new Integer(master.getGrant()));
            checkEquity(parentLocator, handler, master, new Integer(master.getEquity()));
            checkSharesDeposits(parentLocator, handler, master, new Integer(master.getSharesDeposits()));
            checkSecondaryCapital(parentLocator, handler, master, new Integer(master.getSecondaryCapital()));
            // The total is checked on its own like the parts. This method does not compare it with
            // Loan, Grant, Equity, SharesDeposits or SecondaryCapital.
            checkTotalHFFIRequest(parentLocator, handler, master, new Integer(master.getTotalHFFIRequest()));
        }
        
        /**
         * Pattern shared by every check method: an Integer is tested against an inclusive minimum
         * and maximum, and at most one event is raised per field. The string passed to the locator
         * names the field in the reported event.
         */
        public void checkLoan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.FAHFFIRequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                // Both bounds are inclusive. For example, -1 yields LessProblem(-1, 0), while 0
                // passes.
                if (realValue.compareTo(new Integer(0)) < 0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                // This test runs after the minimum test and would replace its problem. That cannot
                // happen here because the minimum is below the maximum, so a value fails at most
                // one side. For example, 5,000,001 yields GreaterProblem(5000001, 5000000).
                if (realValue.compareTo(new Integer(5000000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(5000000));
                }
                // A value inside the range produces no event at all.
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"), ((Problem) o)));
                }
            } else {
                // The parameter is typed Integer, so this branch only sees null, and null produces
                // no event. A missing amount is therefore not reported by this method.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        public void checkGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.FAHFFIRequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(5000000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(5000000));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Unlike the other amounts, the total must be at least 1. For example, 0 yields
         * LessProblem(0, 1), while 1 and 5,000,000 pass.
         */
        public void checkTotalHFFIRequest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.FAHFFIRequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(1)) < 0) {
                    o = new LessProblem(realValue, new Integer(1));
                }
                if (realValue.compareTo(new Integer(5000000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(5000000));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalHFFIRequest"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalHFFIRequest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        public void checkSecondaryCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.FAHFFIRequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(5000000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(5000000));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        public void checkSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.FAHFFIRequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(5000000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(5000000));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        public void checkEquity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.FAHFFIRequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(5000000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(5000000));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equity"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equity"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Entry point through the ObjectVerifier interface. An object of any other type fails the
         * cast with ClassCastException before any check runs.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI0001Type.FAHFFIRequestedAmountType) object));
        }
        
        /**
         * Top-level entry point: the parent locator is null, so reported locators start at this
         * block.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI0001Type.FAHFFIRequestedAmountType) object));
        }
        
    }
    
    /**
     * Same structure as the FA-HFFI verifier but with a lower cap. Every amount must be
     * 0..2,000,000, except QID54, which must be 1..2,000,000.
     */
    public static class FARequestedAmountTypeVerifier implements ObjectVerifier {
        
        /**
         * Fields are checked in this order, and events reach the handler in the same order. The
         * handler's return value does not stop the remaining checks.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.FARequestedAmountType master) {
            checkLoan(parentLocator, handler, master, new Integer(master.getLoan()));
            checkGrant(parentLocator, handler, master, new Integer(master.getGrant()));
            checkEquity(parentLocator, handler, master, new Integer(master.getEquity()));
            checkSharesDeposits(parentLocator, handler, master, new Integer(master.getSharesDeposits()));
            checkSecondaryCapital(parentLocator, handler, master, new Integer(master.getSecondaryCapital()));
            checkQID54(parentLocator, handler, master, new Integer(master.getQID54()));
        }
        
        public void checkLoan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.FARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                // The cap here is 2,000,000, not 5,000,000. For example, 2,000,001 yields
                // GreaterProblem(2000001, 2000000).
                if (realValue.compareTo(new Integer(2000000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(2000000));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        public void checkGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.FARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(2000000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(2000000));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        public void checkSecondaryCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.FARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(2000000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(2000000));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        public void checkSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.FARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(2000000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(2000000));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * QID54 is the only amount in this block with a minimum of 1. For example, 0 yields
         * LessProblem(0, 1).
         */
        public void checkQID54(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.FARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(1)) < 0) {
                    o = new LessProblem(realValue, new Integer(1));
                }
                if (realValue.compareTo(new Integer(2000000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(2000000));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID54"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID54"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        public void checkEquity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.FARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(2000000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(2000000));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equity"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equity"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * An object that is not a FARequestedAmountType fails the cast with ClassCastException
         * before any field is checked.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI0001Type.FARequestedAmountType) object));
        }
        
        /**
         * Top-level entry point with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI0001Type.FARequestedAmountType) object));
        }
        
    }
    
    /**
     * Holds one two-choice list per question in the geographic-market block. Each array is paired
     * with a read-only set built from it when the instance is created.
     */
    public static class GeographicMarketServedTypeVerifier implements ObjectVerifier {
        
        /**
         * Each array must stay declared above the set built from it. Field initializers run top to
         * bottom, and naming a later field by its simple name is an illegal forward reference.
         */
        protected Object[] values = {
            "N: No", 
            "Y: Yes", 
        };
        
        /**
         * The HashSet copies the array's elements when it is built, so later changes to the
         * protected array do not reach the set. Lookups use String.equals, so only the exact,
         * case-sensitive label matches: "Y: Yes" is in the set, but "Y" and "y: yes" are not.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        
        protected Object[] values0 = {
            "N: No", 
            "Y: Yes", 
        };
        
        /**
         * The wrapper rejects add and remove with UnsupportedOperationException, so the choices
         * can only change through this source. The same holds for every valueSet field below.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        
        protected Object[] values1 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        
        protected Object[] values2 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        
        protected Object[] values3 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        
        protected Object[] values4 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        
        protected Object[] values5 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        
        protected Object[] values6 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        
        protected Object[] values7 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        
        protected Object[] values8 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        
        protected Object[] values9 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
        
        protected Object[] values10 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
        
        protected Object[] values11 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
        
        protected Object[] values12 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
        
        protected Object[] values13 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));
        
        protected Object[] values14 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));
        
        protected Object[] values15 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));
        
        protected Object[] values16 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));
        
        protected Object[] values17 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));
        
        protected Object[] values18 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));
        
        protected Object[] values19 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));
        
        protected Object[] values20 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values20)));
        
        protected Object[] values21 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet21 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values21)));
        
        protected Object[] values22 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values22)));
        
        protected Object[] values23 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values23)));
        
        protected Object[] values24 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet24 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values24)));
        
        protected Object[] values25 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet25 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values25)));
        
        protected Object[] values26 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet26 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values26)));
        
        protected Object[] values27 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet27 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values27)));
        
        protected Object[] values28 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet28 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values28)));
        
        protected Object[] values29 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet29 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values29)));
        
        protected Object[] values30 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet30 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values30)));
        
        protected Object[] values31 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet31 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values31)));
        
        protected Object[] values32 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet32 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values32)));
        
        protected Object[] values33 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet33 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values33)));
        
        protected Object[] values34 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet34 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values34)));
        
        protected Object[] values35 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet35 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values35)));
        
        protected Object[] values36 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet36 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values36)));
        
        protected Object[] values37 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet37 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values37)));
        /**
         * Each of values38 to values55 accepts exactly "N: No" or "Y: Yes", including the letter,
         * colon and space. A bare "Y" or "yes" is not a member. Every array is its own instance,
         * so editing one list leaves the others unchanged.
         */
        protected Object[]values38 = new Object[] {
            "N: No", "Y: Yes"
        };
        /**
         * A two-element list gives a two-element set. It becomes one element only if both entries
         * are made equal.
         */
        protected Set valueSet38 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values38)));
        protected Object[]values39 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet39 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values39)));
        protected Object[]values40 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet40 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values40)));
        protected Object[]values41 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet41 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values41)));
        protected Object[]values42 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet42 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values42)));
        protected Object[]values43 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet43 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values43)));
        protected Object[]values44 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet44 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values44)));
        protected Object[]values45 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet45 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values45)));
        protected Object[]values46 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet46 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values46)));
        protected Object[]values47 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet47 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values47)));
        protected Object[]values48 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet48 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values48)));
        protected Object[]values49 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet49 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values49)));
        protected Object[]values50 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet50 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values50)));
        protected Object[]values51 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet51 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values51)));
        protected Object[]values52 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet52 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values52)));
        protected Object[]values53 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet53 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values53)));
        protected Object[]values54 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet54 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values54)));
        protected Object[]values55 = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet55 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values55)));

        /**
         * Fields that are null are skipped entirely, so an absent jurisdiction produces no event.
         * Events reach the handler in the order of the calls below, which is the order in which a
         * caller sees multiple problems for one object. The return value of handleEvent is never
         * read, so every present field is checked even after the handler reports a failure.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master) {
            if ((null!= master.getAlabama())&&(null!= master.getAlabama())) {
                checkAlabama(parentLocator, handler, master, master.getAlabama());
            }
            if ((null!= master.getAlaska())&&(null!= master.getAlaska())) {
                checkAlaska(parentLocator, handler, master, master.getAlaska());
            }
            if ((null!= master.getAmericanSamoa())&&(null!= master.getAmericanSamoa())) {
                checkAmericanSamoa(parentLocator, handler, master, master.getAmericanSamoa());
            }
            if ((null!= master.getArizona())&&(null!= master.getArizona())) {
                checkArizona(parentLocator, handler, master, master.getArizona());
            }
            if ((null!= master.getArkansas())&&(null!= master.getArkansas())) {
                checkArkansas(parentLocator, handler, master, master.getArkansas());
            }
            if ((null!= master.getCalifornia())&&(null!= master.getCalifornia())) {
                checkCalifornia(parentLocator, handler, master, master.getCalifornia());
            }
            if ((null!= master.getColorado())&&(null!= master.getColorado())) {
                checkColorado(parentLocator, handler, master, master.getColorado());
            }
            if ((null!= master.getConnecticut())&&(null!= master.getConnecticut())) {
                checkConnecticut(parentLocator, handler, master, master.getConnecticut());
            }
            if ((null!= master.getDelaware())&&(null!= master.getDelaware())) {
                checkDelaware(parentLocator, handler, master, master.getDelaware());
            }
            if ((null!= master.getDistrictofColumbia())&&(null!= master.getDistrictofColumbia())) {
                checkDistrictofColumbia(parentLocator, handler, master, master.getDistrictofColumbia());
            }
            if ((null!= master.getFederatedStatesofMicronesia())&&(null!= master.getFederatedStatesofMicronesia())) {
                checkFederatedStatesofMicronesia(parentLocator, handler, master, master.getFederatedStatesofMicronesia());
            }
            if ((null!= master.getFlorida())&&(null!= master.getFlorida())) {
                checkFlorida(parentLocator, handler, master, master.getFlorida());
            }
            if ((null!= master.getGeorgia())&&(null!= master.getGeorgia())) {
                checkGeorgia(parentLocator, handler, master, master.getGeorgia());
            }
            if ((null!= master.getGuam())&&(null!= master.getGuam())) {
                checkGuam(parentLocator, handler, master, master.getGuam());
            }
            if ((null!= master.getHawaii())&&(null!= master.getHawaii())) {
                checkHawaii(parentLocator, handler, master, master.getHawaii());
            }
            if ((null!= master.getIdaho())&&(null!= master.getIdaho())) {
                checkIdaho(parentLocator, handler, master, master.getIdaho());
            }
            if ((null!= master.getIllinois())&&(null!= master.getIllinois())) {
                checkIllinois(parentLocator, handler, master, master.getIllinois());
            }
            if ((null!= master.getIndiana())&&(null!= master.getIndiana())) {
                checkIndiana(parentLocator, handler, master, master.getIndiana());
            }
            if ((null!= master.getIowa())&&(null!= master.getIowa())) {
                checkIowa(parentLocator, handler, master, master.getIowa());
            }
            if ((null!= master.getKansas())&&(null!= master.getKansas())) {
                checkKansas(parentLocator, handler, master, master.getKansas());
            }
            if ((null!= master.getKentucky())&&(null!= master.getKentucky())) {
                checkKentucky(parentLocator, handler, master, master.getKentucky());
            }
            if ((null!= master.getLouisiana())&&(null!= master.getLouisiana())) {
                checkLouisiana(parentLocator, handler, master, master.getLouisiana());
            }
            if ((null!= master.getMaine())&&(null!= master.getMaine())) {
                checkMaine(parentLocator, handler, master, master.getMaine());
            }
            if ((null!= master.getMaryland())&&(null!= master.getMaryland())) {
                checkMaryland(parentLocator, handler, master, master.getMaryland());
            }
            if ((null!= master.getMassachusetts())&&(null!= master.getMassachusetts())) {
                checkMassachusetts(parentLocator, handler, master, master.getMassachusetts());
            }
            if ((null!= master.getMichigan())&&(null!= master.getMichigan())) {
                checkMichigan(parentLocator, handler, master, master.getMichigan());
            }
            if ((null!= master.getMidwayIslands())&&(null!= master.getMidwayIslands())) {
                checkMidwayIslands(parentLocator, handler, master, master.getMidwayIslands());
            }
            if ((null!= master.getMinnesota())&&(null!= master.getMinnesota())) {
                checkMinnesota(parentLocator, handler, master, master.getMinnesota());
            }
            if ((null!= master.getMississippi())&&(null!= master.getMississippi())) {
                checkMississippi(parentLocator, handler, master, master.getMississippi());
            }
            if ((null!= master.getMissouri())&&(null!= master.getMissouri())) {
                checkMissouri(parentLocator, handler, master, master.getMissouri());
            }
            if ((null!= master.getMontana())&&(null!= master.getMontana())) {
                checkMontana(parentLocator, handler, master, master.getMontana());
            }
            if ((null!= master.getNebraska())&&(null!= master.getNebraska())) {
                checkNebraska(parentLocator, handler, master, master.getNebraska());
            }
            if ((null!= master.getNevada())&&(null!= master.getNevada())) {
                checkNevada(parentLocator, handler, master, master.getNevada());
            }
            if ((null!= master.getNewHampshire())&&(null!= master.getNewHampshire())) {
                checkNewHampshire(parentLocator, handler, master, master.getNewHampshire());
            }
            if ((null!= master.getNewJersey())&&(null!= master.getNewJersey())) {
                checkNewJersey(parentLocator, handler, master, master.getNewJersey());
            }
            if ((null!= master.getNewMexico())&&(null!= master.getNewMexico())) {
                checkNewMexico(parentLocator, handler, master, master.getNewMexico());
            }
            if ((null!= master.getNewYork())&&(null!= master.getNewYork())) {
                checkNewYork(parentLocator, handler, master, master.getNewYork());
            }
            if ((null!= master.getNorthCarolina())&&(null!= master.getNorthCarolina())) {
                checkNorthCarolina(parentLocator, handler, master, master.getNorthCarolina());
            }
            if ((null!= master.getNorthDakota())&&(null!= master.getNorthDakota())) {
                checkNorthDakota(parentLocator, handler, master, master.getNorthDakota());
            }
            if ((null!= master.getOhio())&&(null!= master.getOhio())) {
                checkOhio(parentLocator, handler, master, master.getOhio());
            }
            if ((null!= master.getOklahoma())&&(null!= master.getOklahoma())) {
                checkOklahoma(parentLocator, handler, master, master.getOklahoma());
            }
            if ((null!= master.getOregon())&&(null!= master.getOregon())) {
                checkOregon(parentLocator, handler, master, master.getOregon());
            }
            if ((null!= master.getPennsylvania())&&(null!= master.getPennsylvania())) {
                checkPennsylvania(parentLocator, handler, master, master.getPennsylvania());
            }
            if ((null!= master.getPuertoRico())&&(null!= master.getPuertoRico())) {
                checkPuertoRico(parentLocator, handler, master, master.getPuertoRico());
            }
            if ((null!= master.getRhodeIsland())&&(null!= master.getRhodeIsland())) {
                checkRhodeIsland(parentLocator, handler, master, master.getRhodeIsland());
            }
            if ((null!= master.getSouthCarolina())&&(null!= master.getSouthCarolina())) {
                checkSouthCarolina(parentLocator, handler, master, master.getSouthCarolina());
            }
            if ((null!= master.getSouthDakota())&&(null!= master.getSouthDakota())) {
                checkSouthDakota(parentLocator, handler, master, master.getSouthDakota());
            }
            if ((null!= master.getTennessee())&&(null!= master.getTennessee())) {
                checkTennessee(parentLocator, handler, master, master.getTennessee());
            }
            if ((null!= master.getTexas())&&(null!= master.getTexas())) {
                checkTexas(parentLocator, handler, master, master.getTexas());
            }
            if ((null!= master.getUSVirginIslands())&&(null!= master.getUSVirginIslands())) {
                checkUSVirginIslands(parentLocator, handler, master, master.getUSVirginIslands());
            }
            if ((null!= master.getUtah())&&(null!= master.getUtah())) {
                checkUtah(parentLocator, handler, master, master.getUtah());
            }
            if ((null!= master.getVermont())&&(null!= master.getVermont())) {
                checkVermont(parentLocator, handler, master, master.getVermont());
            }
            if ((null!= master.getVirginia())&&(null!= master.getVirginia())) {
                checkVirginia(parentLocator, handler, master, master.getVirginia());
            }
            if ((null!= master.getWashington())&&(null!= master.getWashington())) {
                checkWashington(parentLocator, handler, master, master.getWashington());
            }
            if ((null!= master.getWestVirginia())&&(null!= master.getWestVirginia())) {
                checkWestVirginia(parentLocator, handler, master, master.getWestVirginia());
            }
            if ((null!= master.getWisconsin())&&(null!= master.getWisconsin())) {
                checkWisconsin(parentLocator, handler, master, master.getWisconsin());
            }
            if ((null!= master.getWyoming())&&(null!= master.getWyoming())) {
                checkWyoming(parentLocator, handler, master, master.getWyoming());
            }
        }

        /**
         * Accepts a value only if it is a member of valueSet, the unsuffixed set. Because the
         * parameter is declared as String, instanceof is false only when value is null. In that
         * case the else branch's null test also fails and nothing is reported. At most one event
         * is raised per call.
         */
        public void checkWestVirginia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // problem stays null for a member value, and that null is what suppresses the
                // event below.
                if (!valueSet.contains(realValue)) {
                    // The problem carries both the rejected value and the full allowed set, so the
                    // report can list what would have been accepted.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    // The string tag names the offending field in the locator. It must match the
                    // field name, or the report points at the wrong element.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WestVirginia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WestVirginia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Alabama is matched against valueSet0. A null value is silently accepted, and a
         * non-member yields one EnumerationProblem located at "Alabama".
         */
        public void checkAlabama(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // A value that differs only in case or surrounding spaces is not a member and is
                // reported.
                if (!valueSet0 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alabama"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alabama"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Florida is matched against valueSet1. Null passes without an event, and a non-member is
         * reported once under "Florida".
         */
        public void checkFlorida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Florida"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Florida"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NewJersey is matched against valueSet2. Null passes without an event, and a non-member
         * is reported once under "NewJersey".
         */
        public void checkNewJersey(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewJersey"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewJersey"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * California is matched against valueSet3. Null passes without an event, and a non-member
         * is reported once under "California".
         */
        public void checkCalifornia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "California"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "California"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NewHampshire is matched against valueSet4. Null passes without an event, and a
         * non-member is reported once under "NewHampshire".
         */
        public void checkNewHampshire(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewHampshire"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewHampshire"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PuertoRico is matched against valueSet5. Null passes without an event, and a non-member
         * is reported once under "PuertoRico".
         */
        public void checkPuertoRico(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PuertoRico"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PuertoRico"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Massachusetts is matched against valueSet6. Null passes without an event, and a
         * non-member is reported once under "Massachusetts".
         */
        public void checkMassachusetts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet6 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Massachusetts"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Massachusetts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * RhodeIsland is matched against valueSet7. Null passes without an event, and a non-member
         * is reported once under "RhodeIsland".
         */
        public void checkRhodeIsland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet7 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null!= problem) {
                    // The locator ties the problem to this master object and this field. If
                    // several objects are verified with the same handler, each event still
                    // identifies the object it came from.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RhodeIsland"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RhodeIsland"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Tennessee value of master against valueSet8. A call reports at most one event
         * and returns nothing, so the result is seen only through the handler. A null value raises
         * no event, so this method never reports an absent value. master is used only to build the
         * locator and is neither read nor changed.
         */
        public void checkTennessee(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            // value is declared as String, so this test is true for every non-null argument and
            // false for null. In practice it is the method's null check.
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                // The HashSet matches with String.equals, so the match is exact. A value that
                // differs from an allowed entry only in letter case, or that has a leading or
                // trailing space, is rejected. Nothing is trimmed or normalized before the lookup.
                if (!valueSet8.contains(realValue)) {
                    // The problem carries the rejected value and the whole allowed set, so the
                    // handler can show what was expected. The set passed here is the shared field
                    // itself, not a copy.
                    problem = new EnumerationProblem(realValue, valueSet8);
                }

                // problem stays null when the value is allowed, so a valid value produces no
                // event.
                if (null != problem) {
                    // The locator hangs under parentLocator and names the field with the literal
                    // "Tennessee". That literal is what the report shows as the failing field. The
                    // boolean returned by handleEvent is ignored, so this method ends the same way
                    // whatever the handler returns.
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Tennessee"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "Tennessee"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the Maryland value with valueSet9. The event is
         * located under the field name "Maryland". A null value raises no event.
         */
        public void checkMaryland(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                // Exact, case-sensitive lookup. Only a miss builds a problem.
                if (!valueSet9.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Maryland"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "Maryland"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the Louisiana value with valueSet10. The event
         * is located under "Louisiana". A null value raises no event.
         */
        public void checkLouisiana(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet10.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Louisiana"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "Louisiana"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the MidwayIslands value with valueSet11. The
         * reported field name is the single word "MidwayIslands", spelled exactly as the literal
         * below.
         */
        public void checkMidwayIslands(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet11.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet11);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "MidwayIslands"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "MidwayIslands"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the Ohio value with valueSet12. The event is
         * located under "Ohio". A null value raises no event.
         */
        public void checkOhio(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet12.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Ohio"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "Ohio"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the Idaho value with valueSet13. The event is
         * located under "Idaho". A null value raises no event.
         */
        public void checkIdaho(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet13.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet13);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Idaho"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "Idaho"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the Virginia value with valueSet14. The event
         * is located under "Virginia". A null value raises no event.
         */
        public void checkVirginia(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet14.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet14);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Virginia"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "Virginia"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the Mississippi value with valueSet15. The
         * event is located under "Mississippi". A null value raises no event.
         */
        public void checkMississippi(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet15.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet15);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Mississippi"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "Mississippi"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the DistrictofColumbia value with valueSet16.
         * The reported name keeps the lowercase "of" exactly as written, so any code that matches
         * on the locator text must use that spelling.
         */
        public void checkDistrictofColumbia(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                // An exact lookup against valueSet16 only. A string that matches another field's
                // set still fails here.
                if (!valueSet16.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet16);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "DistrictofColumbia"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "DistrictofColumbia"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the Texas value with valueSet17. The event is
         * located under "Texas". A null value raises no event.
         */
        public void checkTexas(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet17.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet17);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Texas"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "Texas"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the Vermont value with valueSet18. The event is
         * located under "Vermont". A null value raises no event.
         */
        public void checkVermont(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet18.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet18);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Vermont"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "Vermont"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the NewMexico value with valueSet19. The event
         * is located under the single word "NewMexico".
         */
        public void checkNewMexico(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet19.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet19);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "NewMexico"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "NewMexico"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the Wyoming value with valueSet20. The event is
         * located under "Wyoming". A null value raises no event.
         */
        public void checkWyoming(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet20.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet20);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Wyoming"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "Wyoming"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the NewYork value with valueSet21. The event is
         * located under the single word "NewYork".
         */
        public void checkNewYork(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet21.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet21);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "NewYork"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "NewYork"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the Kansas value with valueSet22. The event is
         * located under "Kansas". A null value raises no event.
         */
        public void checkKansas(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet22.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet22);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Kansas"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "Kansas"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the Guam value with valueSet23. The event is
         * located under "Guam". A null value raises no event.
         */
        public void checkGuam(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet23.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet23);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Guam"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "Guam"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the SouthCarolina value with valueSet24. The
         * event is located under the single word "SouthCarolina".
         */
        public void checkSouthCarolina(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet24.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet24);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "SouthCarolina"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "SouthCarolina"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the NorthDakota value with valueSet25. The
         * event is located under the single word "NorthDakota".
         */
        public void checkNorthDakota(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet25.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet25);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "NorthDakota"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "NorthDakota"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the AmericanSamoa value with valueSet26. The
         * event is located under the single word "AmericanSamoa".
         */
        public void checkAmericanSamoa(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet26.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet26);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "AmericanSamoa"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "AmericanSamoa"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the Michigan value with valueSet27. The event
         * is located under "Michigan". A null value raises no event.
         */
        public void checkMichigan(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet27.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet27);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Michigan"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "Michigan"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the NorthCarolina value with valueSet28. The
         * event is located under the single word "NorthCarolina".
         */
        public void checkNorthCarolina(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet28.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet28);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "NorthCarolina"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "NorthCarolina"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the Maine value with valueSet29. The event is
         * located under "Maine". A null value raises no event.
         */
        public void checkMaine(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet29.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet29);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Maine"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "Maine"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the Colorado value with valueSet30. The event
         * is located under "Colorado". A null value raises no event.
         */
        public void checkColorado(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                if (!valueSet30.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet30);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Colorado"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "Colorado"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Same rules as checkTennessee, applied to the Pennsylvania value with valueSet31, the
         * last set declared above. The event is located under "Pennsylvania". A null value raises
         * no event.
         */
        public void checkPennsylvania(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI0001Type.GeographicMarketServedType master,
            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;

                // Exact, case-sensitive lookup. The problem again carries the shared set rather
                // than a copy.
                if (!valueSet31.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet31);
                }

                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Pennsylvania"
                            ),
                            problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "Pennsylvania"
                        ),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

     /**
      * Reports at most one event per call. A string outside valueSet32 yields an
      * EnumerationProblem located at the "Arkansas" field of master, under parentLocator.
      * parentLocator may be null when verification starts at this object.
      */
     public void checkArkansas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 // A null value fails this instanceof test, and the else branch skips null too, so
                 // an absent Arkansas value raises no event at all. An empty string is still
                 // tested for membership like any other value.
                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Membership is an exact String.equals match with no trimming or case
                        // folding. A value that differs from an allowed entry only by case or by
                        // surrounding spaces is reported as an EnumerationProblem.
                        if( !valueSet32.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet32);
                        }

                        if( null != problem) {
                            // The boolean returned by handleEvent is ignored, so the check ends
                            // the same way whether the handler asks to continue or to stop.
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Arkansas"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Arkansas"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }

    public void checkMissouri(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Missouri is checked against valueSet33, with problems reported under the
                        // field name "Missouri"; null raises nothing.
                        if( !valueSet33.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet33);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Missouri"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Missouri"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }

    public void checkIowa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Iowa is checked against valueSet34 and reported under "Iowa"; null
                        // raises nothing.
                        if( !valueSet34.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet34);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Iowa"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Iowa"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }

    public void checkFederatedStatesofMicronesia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // FederatedStatesofMicronesia is checked against valueSet35, and the
                        // locator name must match that spelling exactly.
                        if( !valueSet35.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet35);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "FederatedStatesofMicronesia"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "FederatedStatesofMicronesia"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }

    public void checkOregon(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Oregon is checked against valueSet36 and reported under "Oregon".
                        if( !valueSet36.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet36);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Oregon"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Oregon"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }

    public void checkSouthDakota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // SouthDakota is checked against valueSet37 and reported under
                        // "SouthDakota".
                        if( !valueSet37.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet37);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "SouthDakota"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "SouthDakota"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }

    public void checkIndiana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Indiana is checked against valueSet38 and reported under "Indiana".
                        if( !valueSet38.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet38);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Indiana"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Indiana"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }

    public void checkWisconsin(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Wisconsin is checked against valueSet39 and reported under "Wisconsin".
                        if( !valueSet39.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet39);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Wisconsin"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Wisconsin"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }

    public void checkNevada(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Nevada is checked against valueSet40 and reported under "Nevada".
                        if( !valueSet40.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet40);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Nevada"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Nevada"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }

    public void checkMinnesota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Minnesota is checked against valueSet41 and reported under "Minnesota".
                        if( !valueSet41.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet41);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Minnesota"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Minnesota"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }

    public void checkWashington(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Washington is checked against valueSet42 and reported under
                        // "Washington".
                        if( !valueSet42.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet42);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Washington"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Washington"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }

    public void checkDelaware(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Delaware is checked against valueSet43 and reported under "Delaware".
                        if( !valueSet43.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet43);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Delaware"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Delaware"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }

    public void checkIllinois(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Illinois is checked against valueSet44 and reported under "Illinois".
                        if( !valueSet44.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet44);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Illinois"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Illinois"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }

    public void checkHawaii(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Hawaii is checked against valueSet45 and reported under "Hawaii".
                        if( !valueSet45.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet45);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Hawaii"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Hawaii"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }

    public void checkConnecticut(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Connecticut is checked against valueSet46 and reported under
                        // "Connecticut".
                        if( !valueSet46.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet46);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Connecticut"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Connecticut"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }

    public void checkMontana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Montana is checked against valueSet47 and reported under "Montana".
                        if( !valueSet47.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet47);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Montana"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Montana"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }

    public void checkOklahoma(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Oklahoma is checked against valueSet48 and reported under "Oklahoma".
                        if( !valueSet48.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet48);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Oklahoma"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Oklahoma"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }

    public void checkUSVirginIslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // USVirginIslands is checked against valueSet49, and the locator name must
                        // match that spelling exactly.
                        if( !valueSet49.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet49);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "USVirginIslands"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "USVirginIslands"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }

    public void checkArizona(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Arizona is checked against valueSet50 and reported under "Arizona".
                        if( !valueSet50.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet50);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Arizona"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Arizona"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }

    public void checkKentucky(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Kentucky is checked against valueSet51 and reported under "Kentucky".
                        if( !valueSet51.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet51);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Kentucky"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Kentucky"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }

    public void checkAlaska(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Alaska is checked against valueSet52 and reported under "Alaska".
                        if( !valueSet52.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet52);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Alaska"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Alaska"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }

    public void checkUtah(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Utah is checked against valueSet53 and reported under "Utah".
                        if( !valueSet53.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet53);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Utah"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Utah"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }

    public void checkGeorgia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Georgia is checked against valueSet54 and reported under "Georgia".
                        if( !valueSet54.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet54);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Georgia"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Georgia"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }

    public void checkNebraska(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.GeographicMarketServedType master, String value) {

                 if( value instanceof String) {
                        String realValue = ((String) value);

                        EnumerationProblem problem = null;
                        // Nebraska is checked against valueSet55, the last set in the numbering,
                        // and reported under "Nebraska".
                        if( !valueSet55.contains( realValue)) {
                          problem = new EnumerationProblem( realValue, valueSet55);
                        }

                        if( null != problem) {
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Nebraska"), problem));
                        }

                 } else {

                     if( null != value) {
                         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator,  master, "Nebraska"), new NonExpectedClassProblem( value.getClass())));
                     }
                 }


     }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast throws ClassCastException for any other type. A null object passes the cast and
        // reaches the typed overload unchanged.
        check(parentLocator, handler, ((CDFI0001Type.GeographicMarketServedType) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        // Entry point for a top-level object. A null parent locator makes every reported location
        // start at this object.
        check(null, handler, ((CDFI0001Type.GeographicMarketServedType) object));
    }
        
    }

    /**
     * Checks an OrganizationType. Every field except Street2 is required, each string field has a
     * length range, and State must come from values.
     */
    public static class OrganizationTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Allowed State values. Their order does not matter, because lookups go through valueSet.
         */
        protected Object[] values = new Object[] {"MQ: Midway Islands", "MO: Missouri", "RI: Rhode Island", "KY: Kentucky", "FL: Florida", "MH: Marshall Islands", "NH: New Hampshire", "GA: Georgia", "MS: Mississippi", "AE: APO/FPO Europe, Middle East, and Africa", "DE: Delaware", "VA: Virginia", "IN: Indiana", "OK: Oklahoma", "WA: Washington", "OH: Ohio", "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll", "MD: Maryland", "JQ: Johnston Atoll", "UT: Utah", "GU: Guam", "MA: Massachusetts", "TN: Tennessee", "NC: North Carolina", "AK: Alaska", "AP: APO/FPO Korea, Japan, Philippines, Other Pacific", "IA: Iowa", "AL: Alabama", "FM: Federated States of Micronesia", "WQ: Wake Island", "FQ: Baker Island", "ND: North Dakota", "CT: Connecticut", "AZ: Arizona", "MP: Northern Mariana Islands", "MN: Minnesota", "CO: Colorado", "AS: American Samoa", "AR: Arkansas", "PW: Palau", "PR: Puerto Rico", "PS: Trust Territory of Pacific", "OR: Oregon", "WV: West Virginia", "PA: Pennsylvania", "LA: Louisiana", "TX: Texas", "WY: Wyoming", "HQ: Howard Island", "MT: Montana", "HI: Hawaii", "KS: Kansas", "NJ: New Jersey", "ID: Idaho", "NM: New Mexico", "MI: Michigan", "SD: South Dakota", "SC: South Carolina", "VT: Vermont", "DC: District of Columbia", "ME: Maine", "NV: Nevada", "KQ: Kingman Reef", "NE: Nebraska", "CA: California", "AA: APO/FPO Central and South America", "BQ: Navassa Island", "IL: Illinois", "WI: Wisconsin", "NY: New York"};
        /**
         * HashSet copies the elements when the instance is built, so changing the values array
         * afterwards does not change what is accepted.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Checks every field in a fixed order and keeps going after a failure, so one object can
         * yield several events, at most one per field. The boolean returned by handleEvent is
         * ignored, so a handler cannot stop the run early. A null master throws
         * NullPointerException at the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.OrganizationType master) {
            if (null == master.getOrganizationName()) {
                EmptyFieldProblem problem = new EmptyFieldProblem();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "OrganizationName");
                handler.handleEvent(new VerificationEvent(locator, problem));
            } else {
                checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
            }
            if (null == master.getStreet1()) {
                EmptyFieldProblem problem = new EmptyFieldProblem();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Street1");
                handler.handleEvent(new VerificationEvent(locator, problem));
            } else {
                checkStreet1(parentLocator, handler, master, master.getStreet1());
            }
            // Street2 is optional: when null it is skipped with no event, unlike the required
            // fields around it.
            if ((null!= master.getStreet2())&&(null!= master.getStreet2())) {
                checkStreet2(parentLocator, handler, master, master.getStreet2());
            }
            if (null == master.getCity()) {
                EmptyFieldProblem problem = new EmptyFieldProblem();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "City");
                handler.handleEvent(new VerificationEvent(locator, problem));
            } else {
                checkCity(parentLocator, handler, master, master.getCity());
            }
            if (null == master.getState()) {
                EmptyFieldProblem problem = new EmptyFieldProblem();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "State");
                handler.handleEvent(new VerificationEvent(locator, problem));
            } else {
                checkState(parentLocator, handler, master, master.getState());
            }
            if (null == master.getZipCode()) {
                EmptyFieldProblem problem = new EmptyFieldProblem();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ZipCode");
                handler.handleEvent(new VerificationEvent(locator, problem));
            } else {
                checkZipCode(parentLocator, handler, master, master.getZipCode());
            }
            if (null == master.getEIN()) {
                EmptyFieldProblem problem = new EmptyFieldProblem();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "EIN");
                handler.handleEvent(new VerificationEvent(locator, problem));
            } else {
                checkEIN(parentLocator, handler, master, master.getEIN());
            }
            if (null == master.getDUNSNumber()) {
                EmptyFieldProblem problem = new EmptyFieldProblem();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "DUNSNumber");
                handler.handleEvent(new VerificationEvent(locator, problem));
            } else {
                checkDUNSNumber(parentLocator, handler, master, master.getDUNSNumber());
            }
        }

        public void checkEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.OrganizationType master, String value) {
            // The parameter is already a String, so this test is false only for null. A null value
            // then produces no event here, because check reports a missing field as an
            // EmptyFieldProblem and does not call this method.
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                int count2 = (null == realValue?0 :realValue.length());
                // Lengths are String.length() values and are not trimmed, so spaces count. 9 to 30
                // is accepted: "123456789" passes, while "12345678" reports TooShortProblem with
                // length 8 and minimum 9. A 31-character value reports TooLongProblem with maximum
                // 30. Because the minimum is below the maximum, at most one of the two problems is
                // set.
                if ((count2 <= 30) && (count2 >= 9)) {
                } else {
                    if (count2 < 9) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 9);
                    }
                    if (count2 > 30) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 30);
                    }
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "EIN");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.OrganizationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Membership is exact and case-sensitive against the full "code: name" strings.
                // "MO" and "mo: missouri" are rejected; only "MO: Missouri" passes. The whole set
                // goes into the problem so the report can list the allowed values.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "State");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkDUNSNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.OrganizationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                int count4 = (null == realValue?0 :realValue.length());
                // DUNSNumber accepts 9 to 13 characters. "123456789" passes; "12345678901234" (14)
                // reports TooLongProblem with maximum 13.
                if ((count4 <= 13) && (count4 >= 9)) {
                } else {
                    if (count4 < 9) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 9);
                    }
                    if (count4 > 13) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 13);
                    }
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "DUNSNumber");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.OrganizationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                int count1 = (null == realValue?0 :realValue.length());
                // Street2 allows 1 to 55 characters. An empty string is reported as
                // TooShortProblem with minimum 1, whereas a null Street2 is skipped entirely.
                if ((count1 <= 55) && (count1 >= 1)) {
                } else {
                    if (count1 < 1) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                    }
                    if (count1 > 55) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 55);
                    }
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Street2");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.OrganizationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                int count3 = (null == realValue?0 :realValue.length());
                // Only the length is tested, 1 to 30. Letters, spaces and hyphens all pass.
                if ((count3 <= 30) && (count3 >= 1)) {
                } else {
                    if (count3 < 1) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                    }
                    if (count3 > 30) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 30);
                    }
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ZipCode");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.OrganizationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                int count = (null == realValue?0 :realValue.length());
                // Same 1-to-55 rule as Street2, but Street1 is required, so null is reported by
                // check instead.
                if ((count <= 55) && (count >= 1)) {
                } else {
                    if (count < 1) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                    }
                    if (count > 55) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 55);
                    }
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Street1");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.OrganizationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                int count5 = (null == realValue?0 :realValue.length());
                // City accepts 1 to 35 characters; an empty string gives TooShortProblem with
                // minimum 1.
                if ((count5 <= 35) && (count5 >= 1)) {
                } else {
                    if (count5 < 1) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                    }
                    if (count5 > 35) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 35);
                    }
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "City");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.OrganizationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                int count = (null == realValue?0 :realValue.length());
                // OrganizationName accepts 1 to 60 characters; a 61-character name gives
                // TooLongProblem with maximum 60.
                if ((count <= 60) && (count >= 1)) {
                } else {
                    if (count < 1) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
                    }
                    if (count > 60) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 60);
                    }
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "OrganizationName");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Adapter for the ObjectVerifier interface. It has the same cast rule and passes the
         * caller's locator through as the parent.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI0001Type.OrganizationType) object));
        }

        /**
         * Entry point with no parent locator, so events are located relative to this object alone.
         * The cast throws ClassCastException if object is of another type.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI0001Type.OrganizationType) object));
        }

    }

    /**
     * Checks one OtherFundsTableType row. All three fields are required, and CDFIFundProgram must
     * be one of the codes in values.
     */
    public static class OtherFundsTableTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Allowed CDFIFundProgram codes, used only through valueSet.
         */
        protected Object[] values = new Object[] {"NMTC", "FA", "NACA", "CMF", "BEA", "FEC", "TA"};
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Each missing field gives an EmptyFieldProblem, and checking continues with the next
         * field. The result of handleEvent is ignored here as well.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.OtherFundsTableType master) {
            if (null == master.getAffiliateName()) {
                EmptyFieldProblem problem = new EmptyFieldProblem();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "AffiliateName");
                handler.handleEvent(new VerificationEvent(locator, problem));
            } else {
                checkAffiliateName(parentLocator, handler, master, master.getAffiliateName());
            }
            if (null == master.getAffiliateEIN()) {
                EmptyFieldProblem problem = new EmptyFieldProblem();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "AffiliateEIN");
                handler.handleEvent(new VerificationEvent(locator, problem));
            } else {
                checkAffiliateEIN(parentLocator, handler, master, master.getAffiliateEIN());
            }
            if (null == master.getCDFIFundProgram()) {
                EmptyFieldProblem problem = new EmptyFieldProblem();
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "CDFIFundProgram");
                handler.handleEvent(new VerificationEvent(locator, problem));
            } else {
                checkCDFIFundProgram(parentLocator, handler, master, master.getCDFIFundProgram());
            }
        }

        /**
         * Same 9-to-30 character rule as checkEIN; only the reported field name differs.
         */
        public void checkAffiliateEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.OtherFundsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                int count1 = (null == realValue?0 :realValue.length());
                if ((count1 <= 30) && (count1 >= 9)) {
                } else {
                    if (count1 < 9) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 9);
                    }
                    if (count1 > 30) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 30);
                    }
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "AffiliateEIN");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateEIN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAffiliateName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.OtherFundsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                int count = (null == realValue?0 :realValue.length());
                // A lower bound of 0 means an empty AffiliateName passes; only a name longer than
                // 30 characters is reported.
                if ((count <= 30) && (count >= 0)) {
                } else {
                    if (count < 0) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 0);
                    }
                    if (count > 30) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 30);
                    }
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "AffiliateName");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCDFIFundProgram(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.OtherFundsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Exact, case-sensitive match against the seven codes in values, so "nmtc" is
                // rejected.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "CDFIFundProgram");
                    handler.handleEvent(new VerificationEvent(locator, problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFIFundProgram"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI0001Type.OtherFundsTableType) object));
        }

        /**
         * Entry point with no parent locator. A non-OtherFundsTableType object throws
         * ClassCastException.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI0001Type.OtherFundsTableType) object));
        }

    }

    /**
     * Checks each Yes/No question of a PrimaryMarketType against its own allowed-value set. Every
     * set accepts exactly "N: No" and "Y: Yes".
     */
    public static class PrimaryMarketTypeVerifier
        implements ObjectVerifier
    {
        protected Object[] values =
        {
            "N: No",
            "Y: Yes"
        };

        /**
         * Field initializers run in declaration order, so each values array must stay declared
         * above the set built from it. Otherwise Arrays.asList would receive null. The HashSet
         * copies the elements, so later changes to the array do not change what is accepted.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        protected Object[] values0 =
        {
            "N: No",
            "Y: Yes"
        };

        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        protected Object[] values1 =
        {
            "N: No",
            "Y: Yes"
        };

        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        protected Object[] values2 =
        {
            "N: No",
            "Y: Yes"
        };

        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        protected Object[] values3 =
        {
            "N: No",
            "Y: Yes"
        };

        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        /**
         * Fields are checked in the order QID80, QID81, QID84, QID82, QID83, and events reach the
         * handler in that order. Absent (null) fields are skipped and raise no event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.PrimaryMarketType master) {
            if (null != master.getQID80()&& null != master.getQID80()) {
                checkQID80(parentLocator, handler, master, master.getQID80());
            }
            if (null != master.getQID81()&& null != master.getQID81()) {
                checkQID81(parentLocator, handler, master, master.getQID81());
            }
            if (null != master.getQID84()&& null != master.getQID84()) {
                checkQID84(parentLocator, handler, master, master.getQID84());
            }
            if (null != master.getQID82()&& null != master.getQID82()) {
                checkQID82(parentLocator, handler, master, master.getQID82());
            }
            if (null != master.getQID83()&& null != master.getQID83()) {
                checkQID83(parentLocator, handler, master, master.getQID83());
            }
        }

        /**
         * The match is exact and case-sensitive against "N: No" and "Y: Yes". For example, "Y" or
         * "y: yes" reports an EnumerationProblem that carries the allowed set. A null value fails
         * instanceof and reports nothing.
         */
        public void checkQID84(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.PrimaryMarketType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    // ValidationEventHandler.handleEvent returns a boolean, which is ignored here.
                    // Checking continues with the next field whatever the handler answers.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID84"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID84"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkQID82(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.PrimaryMarketType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID82"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID82"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkQID83(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.PrimaryMarketType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID83"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID83"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkQID80(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.PrimaryMarketType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID80"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID80"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkQID81(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.PrimaryMarketType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID81"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID81"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException if the object is not a PrimaryMarketType. No
         * NonExpectedClassProblem is reported for it.
         */
        @Override
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI0001Type.PrimaryMarketType) object));
        }

        /**
         * Without a parent locator, the event locators start at this object, and null is passed as
         * the parent.
         */
        @Override
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI0001Type.PrimaryMarketType) object));
        }

    }

    /**
     * Checks one row of the prior awards table: name, EIN and control number lengths, the award
     * amount range, and the award type code.
     */
    public static class PriorAwardsTableTypeVerifier
        implements ObjectVerifier
    {
        /**
         * Allowed AwardType codes. Order does not matter because matching goes through valueSet.
         */
        protected Object[] values =
        {
            "NMTC",
            "FA",
            "NACA",
            "CMF",
            "BEA",
            "FEC",
            "TA"
        };

        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * OrganizationName, EIN, ControlNumber and AwardType are checked only when present.
         * TotalAward is checked every time.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.PriorAwardsTableType master) {
            if (null != master.getOrganizationName()&& null != master.getOrganizationName()) {
                checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
            }
            if (null != master.getEIN()&& null != master.getEIN()) {
                checkEIN(parentLocator, handler, master, master.getEIN());
            }
            if (null != master.getControlNumber()&& null != master.getControlNumber()) {
                checkControlNumber(parentLocator, handler, master, master.getControlNumber());
            }
            // TotalAward is the only field checked without a null guard, so it is range-checked on
            // every call. The getter's value is boxed into a new Integer first.
            checkTotalAward(parentLocator, handler, master, new Integer(master.getTotalAward()));
            if (null != master.getAwardType()&& null != master.getAwardType()) {
                checkAwardType(parentLocator, handler, master, master.getAwardType());
            }
        }

        /**
         * Accepts 1 through 999999999 inclusive. For example, 0 reports a LessProblem with bound
         * 1, and 1000000000 reports a GreaterProblem with bound 999999999. The two bounds cannot
         * both fail, so at most one event is raised.
         */
        public void checkTotalAward(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.PriorAwardsTableType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object problem = null;
                if (realValue.compareTo(new Integer(1)) < 0) {
                    problem = new LessProblem(realValue, new Integer(1));
                }
                if (realValue.compareTo(new Integer(999999999)) > 0) {
                    problem = new GreaterProblem(realValue, new Integer(999999999));
                }
                if (null!= problem) {
                    // The problem is held as Object so that either bound's problem type fits, and
                    // it is cast back to Problem for the event.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAward"), ((Problem) problem)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAward"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkControlNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.PriorAwardsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if ((null == realValue?0:realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                // More than 12 characters reports a TooLongProblem. For example, a 13-character
                // control number fails, while the empty string passes.
                if ((null == realValue?0:realValue.length()) > 12) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 12);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlNumber"), ((Problem) problem)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.PriorAwardsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                // An EIN must be 9 to 30 characters long. For example, "12345678" (8 characters)
                // reports a TooShortProblem with minimum 9, and a 31-character value reports a
                // TooLongProblem with maximum 30.
                if ((null == realValue?0:realValue.length()) < 9) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 9);
                }
                if ((null == realValue?0:realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), ((Problem) problem)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAwardType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.PriorAwardsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // AwardType must equal one of the seven codes in values exactly. For example, "fa"
                // or "FA " reports an EnumerationProblem.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AwardType"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AwardType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.PriorAwardsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if ((null == realValue?0:realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                // Names of up to 100 characters pass, including the empty string. A 101-character
                // name reports a TooLongProblem with limit 100.
                if ((null == realValue?0:realValue.length()) > 100) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 100);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), ((Problem) problem)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException for any object that is not a PriorAwardsTableType.
         */
        @Override
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI0001Type.PriorAwardsTableType) object));
        }

        /**
         * Checks a PriorAwardsTableType as a root object, using a null parent locator.
         */
        @Override
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI0001Type.PriorAwardsTableType) object));
        }

    }

    /**
     * Verifies ProductsOfferedType. Every present field must equal one of exactly two literals,
     * "N: No" or "Y: Yes", and each mismatch is reported as a separate event.
     */
    public static class ProductsOfferedTypeVerifier
        implements ObjectVerifier
    {

        protected Object[] values = {"N: No", "Y: Yes"};
        /**
         * Each set is built from the array declared just above it. Instance initializers run in
         * textual order, so each values array must stay ahead of its set; otherwise Arrays.asList
         * receives null and construction throws. The set is unmodifiable, so the one handed to an
         * EnumerationProblem cannot change the allowed values for later checks.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = {"N: No", "Y: Yes"};
        /**
         * The suffixes do not follow the order used in check. valueSet serves
         * checkIndividualDevelopmentAccounts, valueSet0 checkLoansToBuild, valueSet1
         * checkNoCostAccounts, valueSet2 checkEquityInvestments, valueSet3 checkQID56, valueSet4
         * checkShortTerm, valueSet5 checkServicesToDisabled, valueSet6 checkLoansToRefinance and
         * valueSet7 checkQID62. Editing one set changes only the field that uses it.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = {"N: No", "Y: Yes"};
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = {"N: No", "Y: Yes"};
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = {"N: No", "Y: Yes"};
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = {"N: No", "Y: Yes"};
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Object[] values5 = {"N: No", "Y: Yes"};
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Object[] values6 = {"N: No", "Y: Yes"};
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Object[] values7 = {"N: No", "Y: Yes"};
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));

        /**
         * checks value of ProductsOfferedType
         * 
         * @param master the context of this element
         * @param parentLocator the parent locator to this elements locator
         * @param handler the handler for the verification events which may occur
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.ProductsOfferedType master) {
            // A null field is skipped, so an unset optional element raises no event; master itself
            // must be non-null. Fields are checked in this order, and events reach the handler in
            // the same order.
            if (null!= master.getIndividualDevelopmentAccounts()) {
                if (null!= master.getIndividualDevelopmentAccounts()) {
                    checkIndividualDevelopmentAccounts(parentLocator, handler, master, master.getIndividualDevelopmentAccounts());
                }
            }
            if (null!= master.getNoCostAccounts()) {
                if (null!= master.getNoCostAccounts()) {
                    checkNoCostAccounts(parentLocator, handler, master, master.getNoCostAccounts());
                }
            }
            if (null!= master.getLoansToRefinance()) {
                if (null!= master.getLoansToRefinance()) {
                    checkLoansToRefinance(parentLocator, handler, master, master.getLoansToRefinance());
                }
            }
            if (null!= master.getLoansToBuild()) {
                if (null!= master.getLoansToBuild()) {
                    checkLoansToBuild(parentLocator, handler, master, master.getLoansToBuild());
                }
            }
            if (null!= master.getShortTerm()) {
                if (null!= master.getShortTerm()) {
                    checkShortTerm(parentLocator, handler, master, master.getShortTerm());
                }
            }
            if (null!= master.getQID56()) {
                if (null!= master.getQID56()) {
                    checkQID56(parentLocator, handler, master, master.getQID56());
                }
            }
            if (null!= master.getQID62()) {
                if (null!= master.getQID62()) {
                    checkQID62(parentLocator, handler, master, master.getQID62());
                }
            }
            if (null!= master.getServicesToDisabled()) {
                if (null!= master.getServicesToDisabled()) {
                    checkServicesToDisabled(parentLocator, handler, master, master.getServicesToDisabled());
                }
            }
            if (null!= master.getEquityInvestments()) {
                if (null!= master.getEquityInvestments()) {
                    checkEquityInvestments(parentLocator, handler, master, master.getEquityInvestments());
                }
            }
        }

        /**
         * checks IndividualDevelopmentAccounts of ProductsOfferedType
         * 
         * @param master the context of this element
         * @param parentLocator the parent locator to this elements locator
         * @param handler the handler for the verification events which may occur
         */
        public void checkIndividualDevelopmentAccounts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.ProductsOfferedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                // Stays null on a match, and then nothing is sent to the handler.
                EnumerationProblem problem = null;
                // Membership is exact and case-sensitive. "Y: Yes" passes, while "Y", "yes" or "Y:
                // Yes " with a trailing space are reported together with both allowed values.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    // The locator pairs master with the element name, so the handler can tell
                    // which field failed. The boolean that handleEvent returns is ignored, so a
                    // false result does not stop the remaining checks.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualDevelopmentAccounts"), problem));
                }
            } else {
                // Because value is declared as String, only null reaches this branch, and null
                // reports nothing.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualDevelopmentAccounts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks LoansToBuild of ProductsOfferedType
         * 
         * @param master the context of this element
         * @param parentLocator the parent locator to this elements locator
         * @param handler the handler for the verification events which may occur
         */
        public void checkLoansToBuild(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.ProductsOfferedType master, String value) {
            // Same rule as checkIndividualDevelopmentAccounts, checked against valueSet0 and
            // reported under "LoansToBuild".
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToBuild"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToBuild"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks NoCostAccounts of ProductsOfferedType
         * 
         * @param master the context of this element
         * @param parentLocator the parent locator to this elements locator
         * @param handler the handler for the verification events which may occur
         */
        public void checkNoCostAccounts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.ProductsOfferedType master, String value) {
            // Checked against valueSet1 and reported under "NoCostAccounts".
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoCostAccounts"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoCostAccounts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks EquityInvestments of ProductsOfferedType
         * 
         * @param master the context of this element
         * @param parentLocator the parent locator to this elements locator
         * @param handler the handler for the verification events which may occur
         */
        public void checkEquityInvestments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.ProductsOfferedType master, String value) {
            // Checked against valueSet2 and reported under "EquityInvestments".
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquityInvestments"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquityInvestments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks QID56 of ProductsOfferedType
         * 
         * @param master the context of this element
         * @param parentLocator the parent locator to this elements locator
         * @param handler the handler for the verification events which may occur
         */
        public void checkQID56(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.ProductsOfferedType master, String value) {
            // Checked against valueSet3 and reported under "QID56".
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID56"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID56"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks ShortTerm of ProductsOfferedType
         * 
         * @param master the context of this element
         * @param parentLocator the parent locator to this elements locator
         * @param handler the handler for the verification events which may occur
         */
        public void checkShortTerm(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.ProductsOfferedType master, String value) {
            // Checked against valueSet4 and reported under "ShortTerm".
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ShortTerm"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ShortTerm"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks ServicesToDisabled of ProductsOfferedType
         * 
         * @param master the context of this element
         * @param parentLocator the parent locator to this elements locator
         * @param handler the handler for the verification events which may occur
         */
        public void checkServicesToDisabled(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.ProductsOfferedType master, String value) {
            // Checked against valueSet5 and reported under "ServicesToDisabled".
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesToDisabled"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesToDisabled"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks LoansToRefinance of ProductsOfferedType
         * 
         * @param master the context of this element
         * @param parentLocator the parent locator to this elements locator
         * @param handler the handler for the verification events which may occur
         */
        public void checkLoansToRefinance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.ProductsOfferedType master, String value) {
            // Checked against valueSet6 and reported under "LoansToRefinance".
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToRefinance"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToRefinance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks QID62 of ProductsOfferedType
         * 
         * @param master the context of this element
         * @param parentLocator the parent locator to this elements locator
         * @param handler the handler for the verification events which may occur
         */
        public void checkQID62(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.ProductsOfferedType master, String value) {
            // Checked against valueSet7 and reported under "QID62".
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID62"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID62"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast is unchecked, so an object of any other type throws ClassCastException before
         * any event is raised. A null object passes the cast and then fails with
         * NullPointerException on the first field access in check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, ((gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.ProductsOfferedType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            // Entry point for an object checked on its own. The null parent locator means the
            // locators in its events have no parent above this element.
            this.check(null, handler, ((gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.ProductsOfferedType) object));
        }

    }

    /**
     * Checks the ten yes/no questionnaire answers against sets of allowed codes. Only answers that
     * are present are checked. Each failure is reported to the handler as one event naming the
     * offending element.
     */
    public static class QuestionnaireTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Allowed codes are the full strings, including the letter prefix. contains relies on
         * String.equals, so matching is exact and case-sensitive. "Y: Yes" passes, while "Y",
         * "Yes" and "y: yes" are each reported as an EnumerationProblem.
         */
        protected java.lang.Object[] values =
            new java.lang.Object[] {
                "N: No",
                "Y: Yes"
            };
        /**
         * Each set is built once per verifier instance from the array declared just above it.
         * Field initializers run in text order, so each array must stay declared before the set
         * that reads it. Otherwise the array would still be null here and Arrays.asList would
         * throw while the verifier is being constructed. HashSet copies the elements, so changing
         * an array after construction does not change which values are accepted.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected java.lang.Object[] values0 =
            new java.lang.Object[] {
                "N: No",
                "Y: Yes"
            };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected java.lang.Object[] values1 =
            new java.lang.Object[] {
                "N: No",
                "Y: Yes"
            };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected java.lang.Object[] values2 =
            new java.lang.Object[] {
                "N: No",
                "Y: Yes"
            };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected java.lang.Object[] values3 =
            new java.lang.Object[] {
                "N: No",
                "Y: Yes"
            };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected java.lang.Object[] values4 =
            new java.lang.Object[] {
                "N: No",
                "Y: Yes"
            };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected java.lang.Object[] values5 =
            new java.lang.Object[] {
                "N: No",
                "Y: Yes"
            };
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected java.lang.Object[] values6 =
            new java.lang.Object[] {
                "N: No",
                "Y: Yes"
            };
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected java.lang.Object[] values7 =
            new java.lang.Object[] {
                "N: No",
                "Y: Yes"
            };
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        protected java.lang.Object[] values8 =
            new java.lang.Object[] {
                "N: No",
                "Y: Yes"
            };
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));

        /**
         * Fields are checked in this fixed order, which is also the order in which events reach
         * the handler. A null field is skipped, so an absent answer never produces an event here.
         * master itself must not be null: the first getter call would throw NullPointerException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.QuestionnaireType master) {
            if ((null!= master.getFederalLegislation())&&(null!= master.getFederalLegislation())) {
                {
                checkFederalLegislation(parentLocator, handler, master, master.getFederalLegislation());
                }
            }
            if ((null!= master.getFederalRule())&&(null!= master.getFederalRule())) {
                {
                checkFederalRule(parentLocator, handler, master, master.getFederalRule());
                }
            }
            if ((null!= master.getFederalProgram())&&(null!= master.getFederalProgram())) {
                {
                checkFederalProgram(parentLocator, handler, master, master.getFederalProgram());
                }
            }
            if ((null!= master.getNomination())&&(null!= master.getNomination())) {
                {
                checkNomination(parentLocator, handler, master, master.getNomination());
                }
            }
            if ((null!= master.getBackgroundWork())&&(null!= master.getBackgroundWork())) {
                {
                checkBackgroundWork(parentLocator, handler, master, master.getBackgroundWork());
                }
            }
            if ((null!= master.getFederalLegislation2())&&(null!= master.getFederalLegislation2())) {
                {
                checkFederalLegislation2(parentLocator, handler, master, master.getFederalLegislation2());
                }
            }
            if ((null!= master.getFederalRule2())&&(null!= master.getFederalRule2())) {
                {
                checkFederalRule2(parentLocator, handler, master, master.getFederalRule2());
                }
            }
            if ((null!= master.getFederalProgram2())&&(null!= master.getFederalProgram2())) {
                {
                checkFederalProgram2(parentLocator, handler, master, master.getFederalProgram2());
                }
            }
            if ((null!= master.getNomination2())&&(null!= master.getNomination2())) {
                {
                checkNomination2(parentLocator, handler, master, master.getNomination2());
                }
            }
            if ((null!= master.getBackgroundWork2())&&(null!= master.getBackgroundWork2())) {
                {
                checkBackgroundWork2(parentLocator, handler, master, master.getBackgroundWork2());
                }
            }
        }

        /**
         * Reports an EnumerationProblem, located at the element named "FederalLegislation2", when
         * the value is not one of the allowed codes. The other check methods follow the same
         * pattern, each naming its own element.
         */
        public void checkFederalLegislation2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                // Each method here uses a set that is not the one declared in the same position.
                // FederalLegislation2 uses valueSet, Nomination valueSet0, FederalLegislation
                // valueSet1, FederalProgram valueSet2, BackgroundWork2 valueSet3, BackgroundWork
                // valueSet4, FederalRule valueSet5, Nomination2 valueSet6, FederalProgram2
                // valueSet7 and FederalRule2 valueSet8. All ten sets hold the same two codes, so
                // this pairing has no effect today. Editing one set changes the field listed for
                // it, not the field at the same position in the declarations.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    // The boolean returned by handleEvent is not read. Checking therefore
                    // continues through every remaining field, even when the handler returns
                    // false.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation2"), problem));
                }
                }
            } else {
                // The parameter is declared as String, so the only value that reaches this branch
                // is null. A null value is passed over without raising any event.
                if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkNomination(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination"), problem));
                }
                }
            } else {
                if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFederalLegislation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation"), problem));
                }
                }
            } else {
                if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFederalProgram(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram"), problem));
                }
                }
            } else {
                if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkBackgroundWork2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork2"), problem));
                }
                }
            } else {
                if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkBackgroundWork(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork"), problem));
                }
                }
            } else {
                if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFederalRule(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule"), problem));
                }
                }
            } else {
                if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkNomination2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination2"), problem));
                }
                }
            } else {
                if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFederalProgram2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram2"), problem));
                }
                }
            } else {
                if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFederalRule2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule2"), problem));
                }
                }
            } else {
                if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException if the object is of another type. A null object
         * passes the cast and then fails inside check with NullPointerException at the first
         * getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
            check(parentLocator, handler, ((CDFI0001Type.QuestionnaireType) object));
        }

        /**
         * Starts the check with a null parent locator, for use when this object is the top of the
         * checked tree.
         */
        public void check(ValidationEventHandler handler, java.lang.Object object) {
            check(null, handler, ((CDFI0001Type.QuestionnaireType) object));
        }

    }

    /**
     * Checks the six secondary business yes/no answers against sets of allowed codes. As with the
     * questionnaire, missing answers are skipped and each failure becomes one event.
     */
    public static class SecondaryBusinessTypeVerifier
        implements ObjectVerifier
    {

        protected java.lang.Object[] values =
            new java.lang.Object[] {
                "N: No",
                "Y: Yes"
            };
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected java.lang.Object[] values0 =
            new java.lang.Object[] {
                "N: No",
                "Y: Yes"
            };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected java.lang.Object[] values1 =
            new java.lang.Object[] {
                "N: No",
                "Y: Yes"
            };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected java.lang.Object[] values2 =
            new java.lang.Object[] {
                "N: No",
                "Y: Yes"
            };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected java.lang.Object[] values3 =
            new java.lang.Object[] {
                "N: No",
                "Y: Yes"
            };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected java.lang.Object[] values4 =
            new java.lang.Object[] {
                "N: No",
                "Y: Yes"
            };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

        /**
         * Fields are checked in this fixed order, which is the order in which events reach the
         * handler. Null fields are skipped without an event. master must not be null, or the first
         * getter call throws NullPointerException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.SecondaryBusinessType master) {
            if ((null!= master.getAffordableHousing())&&(null!= master.getAffordableHousing())) {
                {
                checkAffordableHousing(parentLocator, handler, master, master.getAffordableHousing());
                }
            }
            if ((null!= master.getConsumerFinance())&&(null!= master.getConsumerFinance())) {
                {
                checkConsumerFinance(parentLocator, handler, master, master.getConsumerFinance());
                }
            }
            if ((null!= master.getMicroenterprise())&&(null!= master.getMicroenterprise())) {
                {
                checkMicroenterprise(parentLocator, handler, master, master.getMicroenterprise());
                }
            }
            if ((null!= master.getSmallBusiness())&&(null!= master.getSmallBusiness())) {
                {
                checkSmallBusiness(parentLocator, handler, master, master.getSmallBusiness());
                }
            }
            if ((null!= master.getCommercial())&&(null!= master.getCommercial())) {
                {
                checkCommercial(parentLocator, handler, master, master.getCommercial());
                }
            }
            if ((null!= master.getRetail())&&(null!= master.getRetail())) {
                {
                checkRetail(parentLocator, handler, master, master.getRetail());
                }
            }
        }

        /**
         * Reports an EnumerationProblem, located at the element named "Commercial", when the value
         * is not an allowed code. A null value produces no event.
         */
        public void checkCommercial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.SecondaryBusinessType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                // As in the questionnaire verifier, the pairing of sets to fields does not follow
                // the declaration order. Commercial uses valueSet, ConsumerFinance valueSet0,
                // SmallBusiness valueSet1, Retail valueSet2, Microenterprise valueSet3 and
                // AffordableHousing valueSet4. The sets are identical now, so this only matters
                // once one of them is changed.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Commercial"), problem));
                }
                }
            } else {
                if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Commercial"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkConsumerFinance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.SecondaryBusinessType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsumerFinance"), problem));
                }
                }
            } else {
                if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsumerFinance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSmallBusiness(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.SecondaryBusinessType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SmallBusiness"), problem));
                }
                }
            } else {
                if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SmallBusiness"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkRetail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.SecondaryBusinessType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Retail"), problem));
                }
                }
            } else {
                if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Retail"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMicroenterprise(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.SecondaryBusinessType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microenterprise"), problem));
                }
                }
            } else {
                if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microenterprise"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAffordableHousing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.SecondaryBusinessType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffordableHousing"), problem));
                }
                }
            } else {
                if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffordableHousing"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException for any other type. A null object passes the cast and
         * then fails at the first getter in check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
            check(parentLocator, handler, ((CDFI0001Type.SecondaryBusinessType) object));
        }

        /**
         * Uses a null parent locator, so the reported locations start at this object.
         */
        public void check(ValidationEventHandler handler, java.lang.Object object) {
            check(null, handler, ((CDFI0001Type.SecondaryBusinessType) object));
        }

    }

    /**
     * Checks that the total TA grant request lies between 1 and 100000, inclusive at both ends.
     */
    public static class TARequestedAmountTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Unlike the other two verifiers, this one has a single field, and it is always checked
         * rather than skipped when absent.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.TARequestedAmountType master) {
            // The amount is checked on every call. There is no null skip like the one the string
            // fields use, and the value is boxed here before the range test.
            checkTotalTAGrantRequest(parentLocator, handler, master, new Integer(master.getTotalTAGrantRequest()));
        }

        /**
         * Reports an out-of-range or wrongly typed value, located at the element named
         * "TotalTAGrantRequest". A direct caller passing null gets no event, because only a
         * non-null value of another class is reported.
         */
        public void checkTotalTAGrantRequest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.TARequestedAmountType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                {
                // The value is compared numerically with compareTo, so a negative amount falls
                // below the lower bound and is reported as a LessProblem.
                java.lang.Integer realValue = ((java.lang.Integer) value);
                Object problem = null;
                // Both bounds are inclusive. 1 and 100000 pass, 0 gives a LessProblem, and 100001
                // gives a GreaterProblem. No value can fail both tests, so at most one problem is
                // reported per call.
                if (realValue.compareTo(new Integer(1))<0) {
                    problem = new LessProblem(realValue, new Integer(1));
                }
                if (realValue.compareTo(new Integer(100000))>0) {
                    problem = new GreaterProblem(realValue, new Integer(100000));
                }
                if (null!= problem) {
                    // problem is held as Object so that either a LessProblem or a GreaterProblem
                    // can be stored in it. It is cast back to Problem to build the event.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTAGrantRequest"), ((Problem) problem)));
                }
                }
            } else {
                if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTAGrantRequest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException for any other type. A null object passes the cast and
         * then fails when check reads the amount.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
            check(parentLocator, handler, ((CDFI0001Type.TARequestedAmountType) object));
        }

        /**
         * Uses a null parent locator, so the reported location starts at this object.
         */
        public void check(ValidationEventHandler handler, java.lang.Object object) {
            check(null, handler, ((CDFI0001Type.TARequestedAmountType) object));
        }

    }
    
}
