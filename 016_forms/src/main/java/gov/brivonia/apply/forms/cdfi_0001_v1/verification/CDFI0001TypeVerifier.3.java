package gov.brivonia.apply.forms.cdfi_0001_v1.verification;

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

import gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies a CDFI0001Type form object field by field. Each problem goes to the supplied
 * ValidationEventHandler as a VerificationEvent, under a locator that names the field. No check
 * throws for a bad value.
 */
public class CDFI0001TypeVerifier implements ObjectVerifier {

    protected Object[] values = new Object[] {
        "Not Certified",
        "CDFI Certified"
    };
    protected Object[] values0 = new Object[] {
        "FA",
        "FA-HFFI",
        "TA"
    };
    protected Object[] values1 = new Object[] {
        "N: No",
        "Y: Yes"
    };
    protected Object[] values2 = new Object[] {
        "N: No",
        "Y: Yes"
    };
    protected Object[] values3 = new Object[] {
        "OCC",
        "NCUA",
        "FDIC",
        "Federal Reserve",
        "Other",
        "OTS"
    };
    protected Object[] values4 = new Object[] {
        "Small Business",
        "Affordable Housing",
        "Commercial",
        "Retail",
        "Microenterprise",
        "Consumer Finance"
    };
    protected Object[] values5 = new Object[] {
        "N: No",
        "Y: Yes"
    };
    protected Object[] values6 = new Object[] {
        "N: No",
        "Y: Yes"
    };
    protected Object[] values7 = new Object[] {
        "Other Non-Profit",
        "For-Profit",
        "501(c)(4)"
    };
    /**
     * Field initializers run in textual order, so each values array must be declared above the set
     * built from it. HashSet copies the elements, so later writes to the array do not change the
     * set. The unmodifiable wrapper stops code that receives the set inside an EnumerationProblem
     * from changing the allowed values.
     */
    protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
    protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
    protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));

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

}
