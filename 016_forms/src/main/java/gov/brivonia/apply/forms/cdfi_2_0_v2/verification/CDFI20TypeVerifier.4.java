package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for CDFI20Type. Each checkX method reports what it finds to the handler as a
 * VerificationEvent and never throws on bad content, so one call can report several fields. The
 * locator is built from parentLocator, master and the field name, which tells the caller which
 * element failed.
 */
public class CDFI20TypeVerifier implements ObjectVerifier
{
    
    protected Object[] values = {
        "Not Certified",
        "CDFI Certified",
    };
    
    protected Object[] values0 = {
        "FA",
        "FA-HFFI",
        "TA",
    };
    
    protected Object[] values1 = {
        "3/31",
        "6/30",
        "9/30",
        "12/31",
    };
    
    protected Object[] values2 = {
        "N: No",
        "Y: Yes",
    };
    
    protected Object[] values3 = {
        "N: No",
        "Y: Yes",
    };
    
    protected Object[] values4 = {
        "N: No",
        "Y: Yes",
    };
    
    protected Object[] values5 = {
        "Bank Holding Company",
        "Loan Fund",
        "Bank or Thrift",
        "Credit Union",
        "Venture Capital",
    };
    
    protected Object[] values6 = {
        "2017",
        "2018",
        "2019",
        "2013",
        "2014",
        "2015",
        "2016",
        "2021",
        "2012",
        "2020",
    };
    
    /**
     * The allowed-value sets are wrapped as unmodifiable, so code holding the field cannot add or
     * remove values through it. Lookups are hash based, and the order of entries does not matter.
     */
    protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
    
    protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
    
    protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
    
    protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
    
    protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));
    
    
    public void checkPrimaryBusiness(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, String value) {
        // The parameter is typed String, so any non-null value passes this test. Null takes the
        // else branch and is not reported here; whether the field is required is left to the
        // caller.
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // Membership in valueSet9 is tested with String.equals, so case and surrounding spaces
            // must match exactly.
            if (!valueSet9.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet9);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryBusiness"), problem));
            }
        } else {
            if (null!= value) {
                // Reports the runtime class of the value, which shows the caller what arrived
                // instead of a String.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryBusiness"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    public void checkEarningsNonRegulated(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.EarningsNonRegulatedType value) {
        // Only a non-null value reaches the nested verifier. Null is silently accepted here.
        if (value instanceof CDFI20Type.EarningsNonRegulatedType) {
            CDFI20Type.EarningsNonRegulatedType realValue = ((CDFI20Type.EarningsNonRegulatedType) value);
            // A new nested verifier is made on every call. It receives a locator naming
            // "EarningsNonRegulated", so its events are placed under this field.
            EarningsNonRegulatedTypeVerifier verifier = new EarningsNonRegulatedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "EarningsNonRegulated"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsNonRegulated"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    public void checkDateofIncorporation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, Calendar value) {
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
    
    public void checkFinancialBanks(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.FinancialBanksType value) {
        if (value instanceof CDFI20Type.FinancialBanksType) {
            CDFI20Type.FinancialBanksType realValue = ((CDFI20Type.FinancialBanksType) value);
            // Nested events are located under "FinancialBanks" with master as the owner.
            FinancialBanksTypeVerifier verifier = new FinancialBanksTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialBanks"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialBanks"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    public void checkCertificationPending(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // CertificationPending must exactly match an entry of valueSet10.
            if (!valueSet10.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet10);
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
    
    public void checkOrganizationStructure(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // OrganizationStructure must exactly match an entry of valueSet11.
            if (!valueSet11.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet11);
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
    
    public void checkEarningsBanks(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.EarningsBanksType value) {
        if (value instanceof CDFI20Type.EarningsBanksType) {
            CDFI20Type.EarningsBanksType realValue = ((CDFI20Type.EarningsBanksType) value);
            // Nested events are located under "EarningsBanks".
            EarningsBanksTypeVerifier verifier = new EarningsBanksTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "EarningsBanks"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsBanks"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    public void checkFARequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.FARequestedAmountType value) {
        if (value instanceof CDFI20Type.FARequestedAmountType) {
            CDFI20Type.FARequestedAmountType realValue = ((CDFI20Type.FARequestedAmountType) value);
            // The requested amount's own rules are checked by FARequestedAmountTypeVerifier. Its
            // events are located under "FARequestedAmount".
            FARequestedAmountTypeVerifier verifier = new FARequestedAmountTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FARequestedAmount"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FARequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    public void checkFAApplicantCategory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // FAApplicantCategory must exactly match an entry of valueSet12.
            if (!valueSet12.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet12);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FAApplicantCategory"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FAApplicantCategory"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    public void checkStaffMembers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.StaffMembersType value) {
        if (value instanceof CDFI20Type.StaffMembersType) {
            CDFI20Type.StaffMembersType realValue = ((CDFI20Type.StaffMembersType) value);
            // Nested events are located under "StaffMembers".
            StaffMembersTypeVerifier verifier = new StaffMembersTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "StaffMembers"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StaffMembers"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    public void checkQID58(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // QID58 must exactly match an entry of valueSet13.
            if (!valueSet13.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet13);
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
    
    public void checkCDFICertificationNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            // A too-long value replaces a too-short one; at most one event is reported
            Object problem = null;
            if ((null == realValue?0:realValue.length())<0) {
                problem =new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            // The limit is 15 characters. A 15-character value passes, and a 16-character one
            // reports TooLongProblem(value, 16, 15).
            if ((null == realValue?0:realValue.length())>15) {
                problem =new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 15);
            }
            if (null!= problem) {
                // Only one problem per field reaches the handler.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFICertificationNumber"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFICertificationNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Entry point from the ObjectVerifier interface. A non-null argument that is not a CDFI20Type
     * fails with ClassCastException before any field is checked.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((CDFI20Type) object));
    }
    
    /**
     * Checks without a parent, so events for this object's fields carry a null parent locator.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((CDFI20Type) object));
    }
    
    public static class ApplicationChecklistTypeVerifier
        implements ObjectVerifier
    {
        
        protected Object[] values = {
            "N: No",
            "Y: Yes",
        };
        /**
         * This initializer names values by its simple name, so values must be declared above it;
         * Java rejects such a forward reference at compile time. The same rule holds for each
         * valueSetN and the array just above it.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        
        /**
         * Only this set also accepts "NA: Not Applicable". It is used by
         * checkHFFIApplicationNarrative, so that field alone may be marked not applicable.
         */
        protected Object[] values0 = {
            "N: No",
            "NA: Not Applicable",
            "Y: Yes",
        };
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
        
        /**
         * Checks every field in turn, and a missing field does not stop the later checks. SF424,
         * EINDocumentation, FinancialStatements, Resumes, OrganizationalChart and
         * CDFIApplicationNarrative are required: null reports EmptyFieldProblem and skips that
         * field's value check. HFFIApplicationNarrative and MatchingFundsDocumentation are
         * optional.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationChecklistType master) {
            if (null == master.getSF424()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SF424"), new EmptyFieldProblem()));
            } else {
                checkSF424(parentLocator, handler, master, master.getSF424());
            }
            if (null == master.getEINDocumentation()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EINDocumentation"), new EmptyFieldProblem()));
            } else {
                checkEINDocumentation(parentLocator, handler, master, master.getEINDocumentation());
            }
            // Optional field: when it is absent, nothing is reported.
            if ((null!= master.getHFFIApplicationNarrative())&&(null!= master.getHFFIApplicationNarrative())) {
                checkHFFIApplicationNarrative(parentLocator, handler, master, master.getHFFIApplicationNarrative());
            }
            if (null == master.getFinancialStatements()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialStatements"), new EmptyFieldProblem()));
            } else {
                checkFinancialStatements(parentLocator, handler, master, master.getFinancialStatements());
            }
            // Optional field: when it is absent, nothing is reported.
            if ((null!= master.getMatchingFundsDocumentation())&&(null!= master.getMatchingFundsDocumentation())) {
                checkMatchingFundsDocumentation(parentLocator, handler, master, master.getMatchingFundsDocumentation());
            }
            if (null == master.getResumes()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Resumes"), new EmptyFieldProblem()));
            } else {
                checkResumes(parentLocator, handler, master, master.getResumes());
            }
            if (null == master.getOrganizationalChart()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalChart"), new EmptyFieldProblem()));
            } else {
                checkOrganizationalChart(parentLocator, handler, master, master.getOrganizationalChart());
            }
            if (null == master.getCDFIApplicationNarrative()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFIApplicationNarrative"), new EmptyFieldProblem()));
            } else {
                checkCDFIApplicationNarrative(parentLocator, handler, master, master.getCDFIApplicationNarrative());
            }
        }
        
        /**
         * The set numbers do not follow field order. Resumes uses valueSet,
         * HFFIApplicationNarrative valueSet0, CDFIApplicationNarrative valueSet1,
         * MatchingFundsDocumentation valueSet2, EINDocumentation valueSet3, SF424 valueSet4,
         * OrganizationalChart valueSet5 and FinancialStatements valueSet6. Editing one array
         * affects only its own field.
         */
        public void checkResumes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // The match is exact and case-sensitive. "Y: Yes" passes, while "Yes" or "y: yes"
                // gives an EnumerationProblem listing the allowed set.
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
        
        public void checkHFFIApplicationNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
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
        
        public void checkCDFIApplicationNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFIApplicationNarrative"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFIApplicationNarrative"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        public void checkMatchingFundsDocumentation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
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
        
        public void checkEINDocumentation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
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
        
        public void checkSF424(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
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
        
        public void checkOrganizationalChart(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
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
        
        public void checkFinancialStatements(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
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
        
        /**
         * A non-null argument that is not an ApplicationChecklistType fails with
         * ClassCastException before any field is checked.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI20Type.ApplicationChecklistType) object));
        }
        
        /**
         * Checks without a parent, so the checklist's field events carry a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI20Type.ApplicationChecklistType) object));
        }
        
    }
    
}
