package gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.verification;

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

import gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30Type;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for COPSApplicationAttachment30Type. The value sets are wrapped as unmodifiable, so
 * code that reaches these protected fields cannot change which values pass the enumeration checks.
 */
public class COPSApplicationAttachment30TypeVerifier implements ObjectVerifier {
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(
            values)));
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(
            values0)));
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(
            values1)));
    protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(
            values2)));

    /**
     * Verifier for one LobbyingSFLLLType. It keeps its own enumeration sets, built from its own
     * value arrays, and reports every problem through the ValidationEventHandler passed to
     * check().
     */
    public static class LobbyingSFLLLTypeVerifier implements ObjectVerifier {
        /**
         * Allowed values for LobbyingPrimeSubawardee.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(
                values)));
        /**
         * Allowed values for LobbyingAction.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(
                values0)));
        /**
         * Allowed values for LobbyingStatus.
         */
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(
                values1)));
        /**
         * Holds the allowed values for LobbyingReportQuarter. Membership uses equals(), so the
         * elements must be Short objects: an Integer or String with the same digits never matches
         * a Short, and every quarter would be reported.
         */
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(
                values2)));

        /**
         * Checks every field of master and reports each fault to the handler instead of throwing,
         * so one call can raise many events. master must be non-null, because its getters are
         * called without a guard. LobbyingAction, LobbyingStatus and LobbyingNameAddress are
         * required: a null there raises EmptyFieldProblem and nothing more is checked for that
         * field. The other object fields are optional and are skipped when null. Events arrive in
         * the order the fields are checked below.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType master) {
            if (null == master.getLobbyingAction()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingAction"), new EmptyFieldProblem()));
            } else {
                checkLobbyingAction(parentLocator, handler, master, master.getLobbyingAction());
            }
            if (null == master.getLobbyingStatus()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingStatus"), new EmptyFieldProblem()));
            } else {
                checkLobbyingStatus(parentLocator, handler, master, master.getLobbyingStatus());
            }
            if ((null != master.getLobbyingReport()) && (null != master.getLobbyingReport())) {
                checkLobbyingReport(parentLocator, handler, master, master.getLobbyingReport());
            }
            if ((null != master.getLobbyingReportYear()) && (null != master.getLobbyingReportYear())) {
                checkLobbyingReportYear(parentLocator, handler, master, master.getLobbyingReportYear());
            }
            // The quarter is boxed into a Short so it can be tested against valueSet2. Unlike most
            // fields here, it has no null guard, so it is checked on every call.
            checkLobbyingReportQuarter(parentLocator, handler, master, new Short(master.getLobbyingReportQuarter()));
            if ((null != master.getLobbyingReportLastDate()) && (null != master.getLobbyingReportLastDate())) {
                checkLobbyingReportLastDate(parentLocator, handler, master, master.getLobbyingReportLastDate());
            }
            if ((null != master.getLobbyingPrimeSubawardee()) && (null != master.getLobbyingPrimeSubawardee())) {
                checkLobbyingPrimeSubawardee(parentLocator, handler, master, master.getLobbyingPrimeSubawardee());
            }
            // The tier is boxed into an Integer and checked on every call, with no null guard.
            checkLobbyingPrimeSubawardeeTier(parentLocator, handler, master, new Integer(master.getLobbyingPrimeSubawardeeTier()));
            if (null == master.getLobbyingNameAddress()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingNameAddress"), new EmptyFieldProblem()));
            } else {
                checkLobbyingNameAddress(parentLocator, handler, master, master.getLobbyingNameAddress());
            }
            if ((null != master.getLobbyingDistrictNumber()) && (null != master.getLobbyingDistrictNumber())) {
                checkLobbyingDistrictNumber(parentLocator, handler, master, master.getLobbyingDistrictNumber());
            }
            if ((null != master.getPrimeNameAddress()) && (null != master.getPrimeNameAddress())) {
                checkPrimeNameAddress(parentLocator, handler, master, master.getPrimeNameAddress());
            }
            if ((null != master.getPrimeDistrictNumber()) && (null != master.getPrimeDistrictNumber())) {
                checkPrimeDistrictNumber(parentLocator, handler, master, master.getPrimeDistrictNumber());
            }
            if ((null != master.getFederalDepartment()) && (null != master.getFederalDepartment())) {
                checkFederalDepartment(parentLocator, handler, master, master.getFederalDepartment());
            }
            if ((null != master.getFederalProgram()) && (null != master.getFederalProgram())) {
                checkFederalProgram(parentLocator, handler, master, master.getFederalProgram());
            }
            if ((null != master.getCFDANumber()) && (null != master.getCFDANumber())) {
                checkCFDANumber(parentLocator, handler, master, master.getCFDANumber());
            }
            if ((null != master.getFederalActionNumber()) && (null != master.getFederalActionNumber())) {
                checkFederalActionNumber(parentLocator, handler, master, master.getFederalActionNumber());
            }
            if ((null != master.getAwardAmount()) && (null != master.getAwardAmount())) {
                checkAwardAmount(parentLocator, handler, master, master.getAwardAmount());
            }
            if ((null != master.getLobbyingRegistrant()) && (null != master.getLobbyingRegistrant())) {
                checkLobbyingRegistrant(parentLocator, handler, master, master.getLobbyingRegistrant());
            }
            if ((null != master.getLobbyingIndividuals()) && (null != master.getLobbyingIndividuals())) {
                checkLobbyingIndividuals(parentLocator, handler, master, master.getLobbyingIndividuals());
            }
            if ((null != master.getLobbyingSignature()) && (null != master.getLobbyingSignature())) {
                checkLobbyingSignature(parentLocator, handler, master, master.getLobbyingSignature());
            }
            if ((null != master.getLobbyingPrintedName()) && (null != master.getLobbyingPrintedName())) {
                checkLobbyingPrintedName(parentLocator, handler, master, master.getLobbyingPrintedName());
            }
            if ((null != master.getLobbyingTitle()) && (null != master.getLobbyingTitle())) {
                checkLobbyingTitle(parentLocator, handler, master, master.getLobbyingTitle());
            }
            if ((null != master.getLobbyingPhone()) && (null != master.getLobbyingPhone())) {
                checkLobbyingPhone(parentLocator, handler, master, master.getLobbyingPhone());
            }
            if ((null != master.getLobbyingDate()) && (null != master.getLobbyingDate())) {
                checkLobbyingDate(parentLocator, handler, master, master.getLobbyingDate());
            }
        }

        /**
         * Delegates to a new LobbyingNameAddressTypeVerifier. The locator is extended with
         * "LobbyingNameAddress", so problems found inside the nested address point at this field
         * of master. A value of another class raises NonExpectedClassProblem. A null value raises
         * nothing here, since check() already reports the missing field.
         */
        public void checkLobbyingNameAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType master, COPSApplicationAttachment30Type.LobbyingSFLLLType.LobbyingNameAddressType value) {
            if ((value instanceof COPSApplicationAttachment30Type.LobbyingSFLLLType.LobbyingNameAddressType)) {
                COPSApplicationAttachment30Type.LobbyingSFLLLType.LobbyingNameAddressType realValue = ((COPSApplicationAttachment30Type.LobbyingSFLLLType.LobbyingNameAddressType) value);
                LobbyingNameAddressTypeVerifier verifier = new LobbyingNameAddressTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LobbyingNameAddress"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingNameAddress"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The phone must be 10 to 25 characters, both ends inclusive. For example, 9 characters
         * gives TooShortProblem(value, 9, 10) and 26 characters gives TooLongProblem(value, 26,
         * 25). At most one event is raised per call. null is not an instance of String, so a null
         * value takes the else branch and is ignored.
         */
        public void checkLobbyingPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                // A length can fail only one of the two bounds, so the second assignment never
                // replaces a short problem with a long one.
                if ((null == realValue? 0 :realValue.length()) <10) {
                    problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 10);
                }
                if ((null == realValue? 0 :realValue.length()) >25) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 25);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingPhone"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingPhone"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The subawardee value must be exactly one of the strings in valueSet. The match is
         * case-sensitive and uses equals(), so surrounding spaces also cause a mismatch.
         */
        public void checkLobbyingPrimeSubawardee(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingPrimeSubawardee"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingPrimeSubawardee"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * LobbyingAction is matched exactly against valueSet0. check() calls this only when the
         * value is non-null.
         */
        public void checkLobbyingAction(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingAction"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingAction"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * LobbyingStatus is matched exactly against valueSet1. check() calls this only when the
         * value is non-null.
         */
        public void checkLobbyingStatus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingStatus"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingStatus"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The PrimeDistrictNumber string may hold at most 10 characters. With 11 characters,
         * TooLongProblem is raised with length 11 and limit 10.
         */
        public void checkPrimeDistrictNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue? 0 :realValue.length()) <0) {
                    problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                }
                if ((null == realValue? 0 :realValue.length()) >10) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 10);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimeDistrictNumber"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimeDistrictNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The FederalProgram string may hold at most 30 characters. An empty string passes.
         */
        public void checkFederalProgram(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue? 0 :realValue.length()) <0) {
                    problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                }
                if ((null == realValue? 0 :realValue.length()) >30) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 30);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reports an EnumerationProblem when the quarter is not in valueSet2. The problem carries
         * the whole allowed set so the handler can list the valid choices.
         */
        public void checkLobbyingReportQuarter(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType master, Short value) {
            if ((value instanceof Short)) {
                Short realValue = ((Short) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingReportQuarter"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingReportQuarter"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation pattern as checkLobbyingNameAddress, using PrimeNameAddressTypeVerifier
         * under the "PrimeNameAddress" locator. A null value is ignored because this field is
         * optional.
         */
        public void checkPrimeNameAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType master, COPSApplicationAttachment30Type.LobbyingSFLLLType.PrimeNameAddressType value) {
            if ((value instanceof COPSApplicationAttachment30Type.LobbyingSFLLLType.PrimeNameAddressType)) {
                COPSApplicationAttachment30Type.LobbyingSFLLLType.PrimeNameAddressType realValue = ((COPSApplicationAttachment30Type.LobbyingSFLLLType.PrimeNameAddressType) value);
                PrimeNameAddressTypeVerifier verifier = new PrimeNameAddressTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "PrimeNameAddress"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimeNameAddress"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Only the class of the value is tested. Any Calendar raises no event, whatever date it
         * holds.
         */
        public void checkLobbyingDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType master, Calendar value) {
            if ((value instanceof Calendar)) {
                Calendar realValue = ((Calendar) value);
                ValueProblem problem = null;
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingDate"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingDate"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The LobbyingRegistrant text may hold at most 250 characters. The check counts UTF-16
         * units as returned by String.length(), so a character outside the BMP counts as 2.
         */
        public void checkLobbyingRegistrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue? 0 :realValue.length()) <0) {
                    problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                }
                if ((null == realValue? 0 :realValue.length()) >250) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 250);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingRegistrant"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingRegistrant"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * As with checkLobbyingDate, only a value that is not a Calendar raises an event.
         */
        public void checkLobbyingReportLastDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType master, Calendar value) {
            if ((value instanceof Calendar)) {
                Calendar realValue = ((Calendar) value);
                ValueProblem problem = null;
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingReportLastDate"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingReportLastDate"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The FederalDepartment string may hold at most 30 characters. An empty string passes.
         */
        public void checkFederalDepartment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue? 0 :realValue.length()) <0) {
                    problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                }
                if ((null == realValue? 0 :realValue.length()) >30) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 30);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalDepartment"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalDepartment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The title must hold 1 to 45 characters. An empty string raises TooShortProblem with
         * length 0 and minimum 1, while a null value raises nothing.
         */
        public void checkLobbyingTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue? 0 :realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 1);
                }
                if ((null == realValue? 0 :realValue.length()) >45) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 45);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingTitle"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingTitle"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The printed name may hold at most 50 characters. An empty string passes, unlike the
         * title.
         */
        public void checkLobbyingPrintedName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue? 0 :realValue.length()) <0) {
                    problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                }
                if ((null == realValue? 0 :realValue.length()) >50) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 50);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingPrintedName"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingPrintedName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The year arrives as a String, and only its class is tested. Its content is not parsed or
         * checked for range here.
         */
        public void checkLobbyingReportYear(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                ValueProblem problem = null;
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingReportYear"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LobbyingReportYear"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The FederalActionNumber string may hold at most 15 characters. With 16 characters,
         * TooLongProblem is raised with length 16 and limit 15.
         */
        public void checkFederalActionNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.LobbyingSFLLLType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue? 0 :realValue.length()) <0) {
                    problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                }
                if ((null == realValue? 0 :realValue.length()) >15) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 15);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalActionNumber"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalActionNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }
}
