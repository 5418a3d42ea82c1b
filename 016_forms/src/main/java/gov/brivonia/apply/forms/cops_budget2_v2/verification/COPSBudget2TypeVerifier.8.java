package gov.brivonia.apply.forms.cops_budget2_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for COPSBudget2Type. Among others it holds the verifiers for the
 * sworn officer position sections, which check salary increase and sworn
 * expense fields against their allowed values and lengths.
 */
public class COPSBudget2TypeVerifier implements ObjectVerifier {
    /**
     * Allowed program names, matched as whole strings. Each entry must match the full text
     * exactly, so a change in wording or spacing makes a value that matched before fail.
     */
    protected Object[] values = new Object[] { "Targeted-Methamphetamine Initiative", "Community Policing Development Programs", "Universal Hiring Program", "Tribal Resources Grant Program", "Secure Our Schools", "Child Sexual Predator Program", "Targeted-Technology Program" };

    /**
     * Yes/no codes are the full labels, prefix included. A bare "Y" or "Yes" is not among them.
     */
    protected Object[] values0 = new Object[] { "N: No", "Y: Yes" };

    protected Object[] values1 = new Object[] { "N: No", "Y: Yes" };

    /**
     * Verifies the salary increase and sworn expense fields of one part-2 section. The four salary
     * increase flags are checked against yes/no sets. The reason and the six expense fields are
     * checked only against a 500-character upper limit. Every problem found goes to the handler,
     * and checking carries on with the next field.
     */
    public static class SectionASwornOfficerPositionsPart2TypeVerifier
      implements ObjectVerifier {
        /**
         * Allowed values for SalIncrStepRaise. The numbered sets do not follow the order of the
         * check calls: valueSet0 is SalIncrCola, valueSet1 is SalIncrChangeBenefits and valueSet2
         * is SalIncrOther.
         */
        protected Object[] values =
          new Object[] { "N: No", "Y: Yes", };

        /**
         * Field initializers run in declaration order, so each values array must stay above the
         * set built from it. The HashSet holds its own references to the elements, so reassigning
         * the array field later does not change the set. The wrapper makes the shared set
         * read-only for every check.
         */
        protected Set valueSet =
          Collections
            .unmodifiableSet(new HashSet (Arrays.asList(values)));

        protected Object[] values0 = new Object[] { "N: No", "Y: Yes", };

        protected Set valueSet0 =
          Collections
            .unmodifiableSet(new HashSet (Arrays.asList(values0)));

        protected Object[] values1 =
          new Object[] { "N: No", "Y: Yes", };

        protected Set valueSet1 =
          Collections
            .unmodifiableSet(new HashSet (Arrays
            .asList(values1)));

        protected Object[] values2 = new Object[] { "N: No", "Y: Yes", };

        protected Set valueSet2 =
          Collections
            .unmodifiableSet(new HashSet (Arrays.asList(values2)));

        /**
         * Checks each field of the section in a fixed order. Events reach the handler in that same
         * order. A field that is null is skipped and reports nothing, so an absent optional entry
         * is never an error here. A null master fails with a NullPointerException at the first
         * getter.
         */
        public void check(
          AbstractVerificationEventLocator parentLocator,
                          ValidationEventHandler handler,
                          COPSBudget2Type.SectionASwornOfficerPositionsPart2Type master) {
            if ((null != (master.getSalIncrCola())) &&
                (null != (master.getSalIncrCola()))) {
                this.
                  checkSalIncrCola(
                    parentLocator,
                    handler,
                    master,
                    (master.getSalIncrCola()));
            }
            if ((null != (master.getSalIncrStepRaise())) &&
                (null != (master.getSalIncrStepRaise()))) {
                this.
                  checkSalIncrStepRaise(
                    parentLocator,
                    handler,
                    master,
                    (master.getSalIncrStepRaise()));
            }
            if ((null != (master.getSalIncrChangeBenefits())) &&
                (null != (master.getSalIncrChangeBenefits()))) {
                this.
                  checkSalIncrChangeBenefits(
                    parentLocator,
                    handler,
                    master,
                    (master.getSalIncrChangeBenefits()));
            }
            if ((null != (master.getSalIncrOther())) &&
                (null != (master.getSalIncrOther()))) {
                this.
                  checkSalIncrOther(
                    parentLocator,
                    handler,
                    master,
                    (master.getSalIncrOther()));
            }
            if ((null != (master.getSalIncrOtherReason())) &&
                (null != (master.getSalIncrOtherReason()))) {
                this.
                  checkSalIncrOtherReason(
                    parentLocator,
                    handler,
                    master,
                    (master.getSalIncrOtherReason()));
            }
            if ((null != (master.getSwornExpSocialSecurity())) &&
                (null != (master.getSwornExpSocialSecurity()))) {
                this.
                  checkSwornExpSocialSecurity(
                    parentLocator,
                    handler,
                    master,
                    (master.getSwornExpSocialSecurity()));
            }
            if ((null != (master.getSwornExpMedicare())) &&
                (null != (master.getSwornExpMedicare()))) {
                this.
                  checkSwornExpMedicare(
                    parentLocator,
                    handler,
                    master,
                    (master.getSwornExpMedicare()));
            }
            if ((null != (master.getSwornExpHealthInsurance())) &&
                (null != (master.getSwornExpHealthInsurance()))) {
                this.
                  checkSwornExpHealthInsurance(
                    parentLocator,
                    handler,
                    master,
                    (master.getSwornExpHealthInsurance()));
            }
            if ((null != (master.getSwornExpRetirement())) &&
                (null != (master.getSwornExpRetirement()))) {
                this.
                  checkSwornExpRetirement(
                    parentLocator,
                    handler,
                    master,
                    (master.getSwornExpRetirement()));
            }
            if ((null != (master.getSwornExpWorkersComp())) &&
                (null != (master.getSwornExpWorkersComp()))) {
                this.
                  checkSwornExpWorkersComp(
                    parentLocator,
                    handler,
                    master,
                    (master.getSwornExpWorkersComp()));
            }
            if ((null != (master.getSwornExpUnemployment())) &&
                (null != (master.getSwornExpUnemployment()))) {
                this.
                  checkSwornExpUnemployment(
                    parentLocator,
                    handler,
                    master,
                    (master.getSwornExpUnemployment()));
            }
        }

        /**
         * Reports an EnumerationProblem when the value is not exactly one of valueSet's members.
         * The match uses String.equals, so it is case-sensitive and does no trimming: "y: yes" or
         * " Y: Yes" is rejected.
         */
        public void checkSalIncrStepRaise(
          AbstractVerificationEventLocator parentLocator,
                                          ValidationEventHandler handler,
                                          COPSBudget2Type.SectionASwornOfficerPositionsPart2Type master,
                                          String value) {
            // The parameter is declared String, so this test is false only for null. A null value
            // then produces no event, because the else branch also requires a non-null value.
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if ((!this.valueSet.contains(realValue))) {
                    problem =
                      new EnumerationProblem(realValue,
                                             this.valueSet);
                }
                if ((null != problem)) {
                    // The locator pairs the parent path with this section and the field name. The
                    // literal must match the property it reports on, or the event points to the
                    // wrong field.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalIncrStepRaise"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalIncrStepRaise"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Enforces the 500-character limit on SwornExpUnemployment. A value of exactly 500
         * characters passes. 501 characters gives TooLongProblem(value, 501, 500). The empty
         * string passes. Length is String.length(), which counts UTF-16 units, so a character
         * outside the Basic Multilingual Plane counts twice.
         */
        public void checkSwornExpUnemployment(
          AbstractVerificationEventLocator parentLocator,
                                              ValidationEventHandler handler,
                                              COPSBudget2Type.SectionASwornOfficerPositionsPart2Type master,
                                              String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if (((null ==
                        realValue ? 0 : realValue.length()) < 0)) {
                    o =
                      new TooShortProblem(realValue,
                                          (null == realValue ? 0 : realValue.length()),
                                          0);
                }
                // Runs after the lower-bound test and assigns o again. If both bounds were ever
                // violated, only the too-long problem would be reported, so each field yields at
                // most one event.
                if (((null ==
                        realValue ? 0 : realValue.length()) > 500)) {
                    o =
                      new TooLongProblem(realValue,
                                         (null ==
                                            realValue ? 0 : realValue.length()),
                                         500);
                }
                if ((null != o)) {
                    // o is only ever given a TooShortProblem or a TooLongProblem, so the cast to
                    // Problem holds.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornExpUnemployment"), (Problem) o));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornExpUnemployment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same enumeration rule as SalIncrStepRaise, but against valueSet0. Editing values0
         * changes only this field.
         */
        public void checkSalIncrCola(
          AbstractVerificationEventLocator parentLocator,
                                     ValidationEventHandler handler,
                                     COPSBudget2Type.SectionASwornOfficerPositionsPart2Type master,
                                     String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if ((!this.valueSet0.contains(realValue))) {
                    problem =
                      new EnumerationProblem(realValue, this.valueSet0);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalIncrCola"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalIncrCola"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 500-character rule as SwornExpUnemployment. An event here is reported under
         * "SwornExpWorkersComp".
         */
        public void checkSwornExpWorkersComp(
          AbstractVerificationEventLocator parentLocator,
                                             ValidationEventHandler handler,
                                             COPSBudget2Type.SectionASwornOfficerPositionsPart2Type master,
                                             String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if (((null ==
                        realValue ? 0 : realValue.length()) < 0)) {
                    o =
                      new TooShortProblem(realValue,
                                          (null == realValue ? 0 : realValue.length()),
                                          0);
                }
                if (((null ==
                        realValue ? 0 : realValue.length()) > 500)) {
                    o =
                      new TooLongProblem(realValue,
                                         (null ==
                                            realValue ? 0 : realValue.length()),
                                         500);
                }
                if ((null != o)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornExpWorkersComp"), (Problem) o));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornExpWorkersComp"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same enumeration rule, checked against valueSet1.
         */
        public void checkSalIncrChangeBenefits(
          AbstractVerificationEventLocator parentLocator,
                                               ValidationEventHandler handler,
                                               COPSBudget2Type.SectionASwornOfficerPositionsPart2Type master,
                                               String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if ((!this.valueSet1.contains(realValue))) {
                    problem =
                      new EnumerationProblem(realValue,
                                             this.valueSet1);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalIncrChangeBenefits"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalIncrChangeBenefits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 500-character rule. An event here is reported under "SwornExpRetirement".
         */
        public void checkSwornExpRetirement(
          AbstractVerificationEventLocator parentLocator,
                                            ValidationEventHandler handler,
                                            COPSBudget2Type.SectionASwornOfficerPositionsPart2Type master,
                                            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if (((null ==
                        realValue ? 0 : realValue.length()) < 0)) {
                    o =
                      new TooShortProblem(realValue,
                                          (null == realValue ? 0 : realValue.length()),
                                          0);
                }
                if (((null ==
                        realValue ? 0 : realValue.length()) > 500)) {
                    o =
                      new TooLongProblem(realValue,
                                         (null ==
                                            realValue ? 0 : realValue.length()),
                                         500);
                }
                if ((null != o)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornExpRetirement"), (Problem) o));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornExpRetirement"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 500-character rule. An event here is reported under "SwornExpMedicare".
         */
        public void checkSwornExpMedicare(
          AbstractVerificationEventLocator parentLocator,
                                            ValidationEventHandler handler,
                                            COPSBudget2Type.SectionASwornOfficerPositionsPart2Type master,
                                            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if (((null ==
                        realValue ? 0 : realValue.length()) < 0)) {
                    o =
                      new TooShortProblem(realValue,
                                          (null == realValue ? 0 : realValue.length()),
                                          0);
                }
                if (((null ==
                        realValue ? 0 : realValue.length()) > 500)) {
                    o =
                      new TooLongProblem(realValue,
                                         (null ==
                                            realValue ? 0 : realValue.length()),
                                         500);
                }
                if ((null != o)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornExpMedicare"), (Problem) o));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornExpMedicare"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 500-character rule. An event here is reported under "SwornExpSocialSecurity".
         */
        public void checkSwornExpSocialSecurity(
          AbstractVerificationEventLocator parentLocator,
                                                ValidationEventHandler handler,
                                                COPSBudget2Type.SectionASwornOfficerPositionsPart2Type master,
                                                String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if (((null ==
                        realValue ? 0 : realValue.length()) < 0)) {
                    o =
                      new TooShortProblem(realValue,
                                          (null == realValue ? 0 : realValue.length()),
                                          0);
                }
                if (((null ==
                        realValue ? 0 : realValue.length()) > 500)) {
                    o =
                      new TooLongProblem(realValue,
                                         (null ==
                                            realValue ? 0 : realValue.length()),
                                         500);
                }
                if ((null != o)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornExpSocialSecurity"), (Problem) o));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornExpSocialSecurity"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same enumeration rule, checked against valueSet2.
         */
        public void checkSalIncrOther(
          AbstractVerificationEventLocator parentLocator,
                                        ValidationEventHandler handler,
                                        COPSBudget2Type.SectionASwornOfficerPositionsPart2Type master,
                                        String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if ((!this.valueSet2.contains(realValue))) {
                    problem =
                      new EnumerationProblem(realValue, this.valueSet2);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalIncrOther"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalIncrOther"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The free-text reason is only limited in length. Any content up to 500 characters,
         * including the empty string, is accepted whatever SalIncrOther holds, because the two
         * fields are checked independently.
         */
        public void checkSalIncrOtherReason(
          AbstractVerificationEventLocator parentLocator,
                                            ValidationEventHandler handler,
                                            COPSBudget2Type.SectionASwornOfficerPositionsPart2Type master,
                                            String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if (((null ==
                        realValue ? 0 : realValue.length()) < 0)) {
                    o =
                      new TooShortProblem(realValue,
                                          (null == realValue ? 0 : realValue.length()),
                                          0);
                }
                if (((null ==
                        realValue ? 0 : realValue.length()) > 500)) {
                    o =
                      new TooLongProblem(realValue,
                                         (null ==
                                            realValue ? 0 : realValue.length()),
                                         500);
                }
                if ((null != o)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalIncrOtherReason"), (Problem) o));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalIncrOtherReason"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 500-character rule. An event here is reported under "SwornExpHealthInsurance".
         */
        public void checkSwornExpHealthInsurance(
          AbstractVerificationEventLocator parentLocator,
                                                 ValidationEventHandler handler,
                                                 COPSBudget2Type.SectionASwornOfficerPositionsPart2Type master,
                                                 String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Object o = null;
                if (((null ==
                        realValue ? 0 : realValue.length()) < 0)) {
                    o =
                      new TooShortProblem(realValue,
                                          (null == realValue ? 0 : realValue.length()),
                                          0);
                }
                if (((null ==
                        realValue ? 0 : realValue.length()) > 500)) {
                    o =
                      new TooLongProblem(realValue,
                                         (null ==
                                            realValue ? 0 : realValue.length()),
                                         500);
                }
                if ((null != o)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornExpHealthInsurance"), (Problem) o));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SwornExpHealthInsurance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Entry point through ObjectVerifier. An object of any other type fails the cast with
         * ClassCastException. A null object passes the cast and then fails with a
         * NullPointerException in the typed check.
         */
        public void check(
          AbstractVerificationEventLocator parentLocator,
                          ValidationEventHandler handler, Object object) {
            this.
              check(
                parentLocator,
                handler,
                (COPSBudget2Type.SectionASwornOfficerPositionsPart2Type) object);
        }

        /**
         * Uses a null parent locator, which makes this section the root of every event path it
         * reports.
         */
        public void check(ValidationEventHandler handler, Object object) {
            this.
              check(
                null,
                handler,
                (COPSBudget2Type.SectionASwornOfficerPositionsPart2Type) object);
        }
    }

    /**
     * Holds one yes/no set per field it verifies, ten in all. Each field has its own array and
     * set, so narrowing one field's allowed values means editing only that pair.
     */
    public static class SectionASwornOfficerPositionsTypeVerifier
      implements ObjectVerifier {
        /**
         * Members are exact full labels such as "Y: Yes". The trailing comma in the array
         * initializer adds no element, so each set has two members.
         */
        protected Object[] values = new Object[] { "N: No", "Y: Yes", };

        /**
         * Same construction as in the part-2 verifier: the read-only set must be declared after
         * its array, since initializers run top to bottom.
         */
        protected Set valueSet =
          Collections.unmodifiableSet(new HashSet (Arrays.asList(values)));

        protected Object[] values0 =
          new Object[] { "N: No", "Y: Yes", };

        protected Set valueSet0 =
          Collections
            .unmodifiableSet(new HashSet (Arrays.asList(values0)));

        protected Object[] values1 =
          new Object[] { "N: No", "Y: Yes", };

        protected Set valueSet1 =
          Collections
            .unmodifiableSet(new HashSet (Arrays.asList(values1)));

        protected Object[] values2 =
          new Object[] { "N: No", "Y: Yes", };

        protected Set valueSet2 =
          Collections
            .unmodifiableSet(new HashSet (Arrays.asList(values2)));

        protected Object[] values3 =
          new Object[] { "N: No", "Y: Yes", };

        protected Set valueSet3 =
          Collections
            .unmodifiableSet(new HashSet (Arrays.asList(values3)));

        protected Object[] values4 =
          new Object[] { "N: No", "Y: Yes", };

        protected Set valueSet4 =
          Collections
            .unmodifiableSet(new HashSet (Arrays.asList(values4)));

        protected Object[] values5 =
          new Object[] { "N: No", "Y: Yes", };

        protected Set valueSet5 =
          Collections
            .unmodifiableSet(new HashSet (Arrays.asList(values5)));

        protected Object[] values6 =
          new Object[] { "N: No", "Y: Yes", };

        protected Set valueSet6 =
          Collections
            .unmodifiableSet(new HashSet (Arrays.asList(values6)));

        protected Object[] values7 =
          new Object[] { "N: No", "Y: Yes", };

        protected Set valueSet7 =
          Collections
            .unmodifiableSet(new HashSet (Arrays.asList(values7)));

        protected Object[] values8 =
          new Object[] { "N: No", "Y: Yes", };

        protected Set valueSet8 =
          Collections
            .unmodifiableSet(new HashSet (Arrays.asList(values8)));

        protected Object[] values9 =
          new Object[] { "N: No", "Y: Yes", };

        protected Set valueSet9 =
          Collections
            .unmodifiableSet(new HashSet (Arrays.asList(values9)));

        }

}
