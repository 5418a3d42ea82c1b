package gov.brivonia.apply.forms.nsf_bio_deb_v1.verification;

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

import gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class NSFBIODEBTypeVerifier implements ObjectVerifier {


    /**
     * These are the only accepted MODELORGANISM values, spelled exactly as they must appear.
     */
    protected Object[] values = {
        "NO MODEL ORGANISM", 
        "Fruitfly",
        "Mouse-Ear Cress",
        "Escherichia coli"
        };
    /**
     * Java runs field initializers in textual order, so values must stay declared above valueSet.
     * If the order were swapped, Arrays.asList would receive a null array and construction would
     * fail. The set is built once per verifier instance, so later edits to the values array do not
     * change what is accepted.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    /**
     * These are the only accepted InvestigatorStatus values. They form a separate set from the
     * model organism choices, and each checker must use its own set.
     */
    protected Object[] values0 = {
        "Prior Federal support only", 
        "Beginning Investigator",
        "Current and prior Federal support",
        "Current Federal support only"
        };
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

    /**
     * Every field is checked and reported independently, with no early exit. One bad form can
     * produce several events, delivered in the order the fields are listed here. A null field
     * produces only an EmptyFieldProblem, and its detailed check is skipped, so the checkers below
     * never see null from this path.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType master) {
        if (null == master.getFormVersion()) {
            // The locator's property name string is what identifies the field in the reported
            // event. It should match the name used for the same field in its detailed check so
            // both kinds of event point to one place.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getInvestigatorStatus()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvestigatorStatus"), new EmptyFieldProblem()));
        } else {
            checkInvestigatorStatus(parentLocator, handler, master, master.getInvestigatorStatus());
        }
        if (null == master.getFIELDSOFSCIENCE()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FIELDSOFSCIENCE"), new EmptyFieldProblem()));
        } else {
            checkFIELDSOFSCIENCE(parentLocator, handler, master, master.getFIELDSOFSCIENCE());
        }
        if (null == master.getSUBSTANTIVEAREA()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBSTANTIVEAREA"), new EmptyFieldProblem()));
        } else {
            checkSUBSTANTIVEAREA(parentLocator, handler, master, master.getSUBSTANTIVEAREA());
        }
        if (null == master.getINFRASTRUCTURE()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INFRASTRUCTURE"), new EmptyFieldProblem()));
        } else {
            checkINFRASTRUCTURE(parentLocator, handler, master, master.getINFRASTRUCTURE());
        }
        if (null == master.getHABITAT()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HABITAT"), new EmptyFieldProblem()));
        } else {
            checkHABITAT(parentLocator, handler, master, master.getHABITAT());
        }
        if (null == master.getGEOGRAPHICAREAOFTHERESEARCH()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GEOGRAPHICAREAOFTHERESEARCH"), new EmptyFieldProblem()));
        } else {
            checkGEOGRAPHICAREAOFTHERESEARCH(parentLocator, handler, master, master.getGEOGRAPHICAREAOFTHERESEARCH());
        }
        if (null == master.getCLASSIFICATIONOFORGANISMS()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CLASSIFICATIONOFORGANISMS"), new EmptyFieldProblem()));
        } else {
            checkCLASSIFICATIONOFORGANISMS(parentLocator, handler, master, master.getCLASSIFICATIONOFORGANISMS());
        }
        if (null == master.getMODELORGANISM()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MODELORGANISM"), new EmptyFieldProblem()));
        } else {
            checkMODELORGANISM(parentLocator, handler, master, master.getMODELORGANISM());
        }
    }

    /**
     * MODELORGANISM must equal one of the four strings in values. The same text in any other
     * spelling or case is rejected.
     */
    public void checkMODELORGANISM(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            EnumerationProblem problem0 = null;
            // Membership uses String.equals, so matching is exact and case-sensitive. For example,
            // "fruitfly" or "Fruitfly " with a trailing space is reported as an
            // EnumerationProblem.
            if (!valueSet.contains(realValue)) {
                // The problem carries the whole allowed set so the handler can list the permitted
                // choices alongside the rejected value.
                problem0 = new EnumerationProblem(realValue, valueSet);
            }
            if (null != problem0) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MODELORGANISM"), problem0));
            }
        } else {
            if (null != value) {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MODELORGANISM"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkHABITAT(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType master, NSFBIODEBType.HABITATType value) {
        if (value instanceof NSFBIODEBType.HABITATType) {
            NSFBIODEBType.HABITATType realValue = value;
            // A fresh child verifier is created on every call, so no state carries over between
            // checks. Its locator is nested under "HABITAT", so any problem it finds is reported
            // beneath this form's HABITAT field rather than at the top level.
            HABITATTypeVerifier verifier = new HABITATTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "HABITAT"), handler, realValue);
        } else {
            if (null != value) {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HABITAT"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkINFRASTRUCTURE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType master, NSFBIODEBType.INFRASTRUCTUREType value) {
        if (value instanceof NSFBIODEBType.INFRASTRUCTUREType) {
            NSFBIODEBType.INFRASTRUCTUREType realValue = value;
            // Events from the child verifier are placed under the "INFRASTRUCTURE" path of this
            // form.
            INFRASTRUCTURETypeVerifier verifier = new INFRASTRUCTURETypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "INFRASTRUCTURE"), handler, realValue);
        } else {
            if (null != value) {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INFRASTRUCTURE"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkGEOGRAPHICAREAOFTHERESEARCH(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType master, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType value) {
        if (value instanceof NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType) {
            NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType realValue = value;
            // Events from the child verifier are placed under the "GEOGRAPHICAREAOFTHERESEARCH"
            // path of this form.
            GEOGRAPHICAREAOFTHERESEARCHTypeVerifier verifier = new GEOGRAPHICAREAOFTHERESEARCHTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "GEOGRAPHICAREAOFTHERESEARCH"), handler, realValue);
        } else {
            if (null != value) {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GEOGRAPHICAREAOFTHERESEARCH"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkCLASSIFICATIONOFORGANISMS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType master, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType value) {
        if (value instanceof NSFBIODEBType.CLASSIFICATIONOFORGANISMSType) {
            NSFBIODEBType.CLASSIFICATIONOFORGANISMSType realValue = value;
            // Events from the child verifier are placed under the "CLASSIFICATIONOFORGANISMS" path
            // of this form.
            CLASSIFICATIONOFORGANISMSTypeVerifier verifier = new CLASSIFICATIONOFORGANISMSTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "CLASSIFICATIONOFORGANISMS"), handler, realValue);
        } else {
            if (null != value) {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CLASSIFICATIONOFORGANISMS"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkSUBSTANTIVEAREA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType master, NSFBIODEBType.SUBSTANTIVEAREAType value) {
        if (value instanceof NSFBIODEBType.SUBSTANTIVEAREAType) {
            NSFBIODEBType.SUBSTANTIVEAREAType realValue = value;
            // Events from the child verifier are placed under the "SUBSTANTIVEAREA" path of this
            // form.
            SUBSTANTIVEAREATypeVerifier verifier = new SUBSTANTIVEAREATypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "SUBSTANTIVEAREA"), handler, realValue);
        } else {
            if (null != value) {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBSTANTIVEAREA"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * InvestigatorStatus is checked against valueSet0, not valueSet. Mixing the two sets up would
     * reject every valid status.
     */
    public void checkInvestigatorStatus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            EnumerationProblem problem0 = null;
            if (!valueSet0.contains(realValue)) {
                problem0 = new EnumerationProblem(realValue, valueSet0);
            }
            if (null != problem0) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvestigatorStatus"), problem0));
            }
        } else {
            if (null != value) {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvestigatorStatus"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkFIELDSOFSCIENCE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType master, NSFBIODEBType.FIELDSOFSCIENCEType value) {
        if (value instanceof NSFBIODEBType.FIELDSOFSCIENCEType) {
            NSFBIODEBType.FIELDSOFSCIENCEType realValue = value;
            // Events from the child verifier are placed under the "FIELDSOFSCIENCE" path of this
            // form.
            FIELDSOFSCIENCETypeVerifier verifier = new FIELDSOFSCIENCETypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FIELDSOFSCIENCE"), handler, realValue);
        } else {
            if (null != value) {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FIELDSOFSCIENCE"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FormVersion is free text with only a length rule; no particular version string is required
     * here.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            Problem problem0 = null;
            // The allowed length is 1 to 30 characters inclusive. An empty string gives count0 = 0
            // and raises TooShortProblem(value, 0, 1). A 31-character string raises
            // TooLongProblem(value, 31, 30). The two bounds cannot both fail, so at most one event
            // is raised per call.
            int count0 = (null == realValue?0 :realValue.length());
            if (count0 < 1) {
                problem0 = new TooShortProblem(realValue, count0, 1);
            }
            if (count0 > 30) {
                problem0 = new TooLongProblem(realValue, count0, 30);
            }
            if (null != problem0) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem0));
            }
        } else {
            if (null != value) {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This is the untyped entry point required by ObjectVerifier. Passing anything other than an
     * NSFBIODEBType throws ClassCastException. A null object reaches the typed check as a null
     * master and fails on the first getter call.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((NSFBIODEBType) object));
    }

    /**
     * The top-level entry point starts with a null parent locator, so this form becomes the root
     * of every reported path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((NSFBIODEBType) object));
    }

    /**
     * This verifier checks the classification-of-organisms part of the form. Each numbered
     * values/valueSet pair accepts only the two exact codes "N: No" and "Y: Yes". A bare "N", "Y"
     * or "Yes" is not a member.
     */
    public static class CLASSIFICATIONOFORGANISMSTypeVerifier
        implements ObjectVerifier
    {


        /**
         * These follow the same declaration-order rule as the outer class: each valuesN array must
         * appear before the valueSetN built from it.
         */
        protected Object[] values = {
            "N: No", 
            "Y: Yes"
            };
        /**
         * Every set here is wrapped as unmodifiable, so adding to it at runtime throws
         * UnsupportedOperationException. Changing the accepted codes means editing the matching
         * array.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = {
            "N: No", 
            "Y: Yes"
            };
        /**
         * The numbered sets are separate instances with identical contents. Changing the codes for
         * one field means editing only that field's array and leaving the others as they are.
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
        protected Object[] values13 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));
        protected Object[] values14 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));
        protected Object[] values15 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));
        protected Object[] values16 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));
        protected Object[] values17 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));
        protected Object[] values18 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));
        protected Object[] values19 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));
        protected Object[] values20 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values20)));
        protected Object[] values21 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet21 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values21)));
        protected Object[] values22 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values22)));
        protected Object[] values23 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values23)));
        protected Object[] values24 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet24 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values24)));
        protected Object[] values25 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet25 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values25)));
        protected Object[] values26 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet26 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values26)));
        protected Object[] values27 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet27 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values27)));
        protected Object[] values28 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet28 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values28)));
        protected Object[] values29 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet29 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values29)));
        protected Object[] values30 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet30 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values30)));
        protected Object[] values31 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet31 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values31)));
        protected Object[] values32 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet32 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values32)));
        protected Object[] values33 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet33 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values33)));
        protected Object[] values34 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet34 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values34)));
        protected Object[] values35 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet35 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values35)));
        protected Object[] values36 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet36 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values36)));
        protected Object[] values37 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet37 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values37)));
        protected Object[] values38 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet38 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values38)));
        protected Object[] values39 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet39 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values39)));
        protected Object[] values40 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet40 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values40)));
        protected Object[] values41 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet41 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values41)));
        protected Object[] values42 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet42 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values42)));
        protected Object[] values43 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet43 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values43)));
        protected Object[] values44 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet44 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values44)));
        protected Object[] values45 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet45 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values45)));
        protected Object[] values46 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet46 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values46)));
        protected Object[] values47 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet47 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values47)));
        protected Object[] values48 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet48 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values48)));
        protected Object[] values49 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet49 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values49)));
        protected Object[] values50 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet50 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values50)));
        protected Object[] values51 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet51 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values51)));
        protected Object[] values52 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet52 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values52)));
        protected Object[] values53 = {
            "N: No", 
            "Y: Yes"
            };
    }

}
