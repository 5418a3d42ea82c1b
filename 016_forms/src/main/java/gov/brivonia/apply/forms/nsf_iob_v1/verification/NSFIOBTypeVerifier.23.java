package gov.brivonia.apply.forms.nsf_iob_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for NSFIOBType. The nested verifiers hold the fixed string lists for INFRASTRUCTUREType
 * and MODELORGANISMType values.
 */
public class NSFIOBTypeVerifier implements ObjectVerifier {
    /**
     * The four entries are distinct, so a set built from this array keeps all four.
     */
    protected Object[] values = new Object[] {"Prior Federal support only", "Beginning Investigator",
            "Current and prior Federal support", "Current Federal support only"};
    /**
     * Checks INFRASTRUCTUREType properties whose value must be one of a fixed list of strings,
     * reporting each mismatch to the handler as an event.
     */
    public static class INFRASTRUCTURETypeVerifier implements ObjectVerifier {
        /**
         * Each property has its own unmodifiable set: TechniqueDevelopment uses valueSet24,
         * NaturalHistoryCollections 25, LivingOrganismStockCultures 26 and INDUSTRYPARTICIPATION
         * 27. Editing one set changes only that property's rule.
         */
        protected Set valueSet24 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values24)));
        protected Set valueSet25 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values25)));
        protected Set valueSet26 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values26)));
        protected Set valueSet27 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values27)));
        /**
         * Raises at most one event per call. A non-null value outside valueSet24 gives an
         * EnumerationProblem. Any other value gives nothing.
         */
        public void checkTechniqueDevelopment(AbstractVerificationEventLocator parentLocator,
                                              ValidationEventHandler handler,
                                              NSFIOBType.INFRASTRUCTUREType master,
                                              String value) {
            // instanceof is false for null, and the else branch also requires a non-null value, so
            // a null TechniqueDevelopment raises no event at all. Only a non-null string is
            // checked against the permitted set.
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                // Membership goes through String.equals in the hash set, so the match is exact and
                // case-sensitive, with no trimming. A value that differs only by letter case or a
                // trailing space is reported.
                if (!valueSet24.contains(realValue)) {
                    // The problem receives the permitted set itself. Because the set is
                    // unmodifiable, code reading it from the event can list the allowed values but
                    // cannot change what later checks accept.
                    problem = new EnumerationProblem(realValue, valueSet24);
                }
                if (null != problem) {
                    // The boolean returned by handleEvent is ignored, so this method returns
                    // normally whether or not the handler asks to continue. The locator ties the
                    // event to the parent path, the master object and the property name.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TechniqueDevelopment"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TechniqueDevelopment"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Applies the same rule as checkTechniqueDevelopment, using valueSet25. Events carry the
         * property name NaturalHistoryCollections.
         */
        public void checkNaturalHistoryCollections(AbstractVerificationEventLocator parentLocator,
                                                   ValidationEventHandler handler,
                                                   NSFIOBType.INFRASTRUCTUREType master,
                                                   String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet25.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet25);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NaturalHistoryCollections"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NaturalHistoryCollections"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Applies the same rule as checkTechniqueDevelopment, using valueSet26. Events carry the
         * property name LivingOrganismStockCultures.
         */
        public void checkLivingOrganismStockCultures(AbstractVerificationEventLocator parentLocator,
                                                     ValidationEventHandler handler,
                                                     NSFIOBType.INFRASTRUCTUREType master,
                                                     String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet26.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet26);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LivingOrganismStockCultures"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LivingOrganismStockCultures"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Applies the same rule as checkTechniqueDevelopment, using valueSet27. Events carry the
         * property name INDUSTRYPARTICIPATION.
         */
        public void checkINDUSTRYPARTICIPATION(AbstractVerificationEventLocator parentLocator,
                                               ValidationEventHandler handler,
                                               NSFIOBType.INFRASTRUCTUREType master,
                                               String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet27.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet27);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INDUSTRYPARTICIPATION"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INDUSTRYPARTICIPATION"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * The cast throws ClassCastException for any object that is not an INFRASTRUCTUREType. A
         * null object passes the cast and reaches the typed overload as null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (NSFIOBType.INFRASTRUCTUREType)object);
        }
        /**
         * This overload passes no parent locator, so any event it raises is located from this
         * object rather than from an enclosing one.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (NSFIOBType.INFRASTRUCTUREType)object);
        }
    }
    /**
     * Every list here holds exactly the two strings "N: No" and "Y: Yes". Each array and set pair
     * repeats that list, so changing the accepted answers means editing every pair alike.
     */
    public static class MODELORGANISMTypeVerifier implements ObjectVerifier {
        /**
         * A contains check on the set built from this array accepts "Y: Yes". It rejects "Y",
         * "Yes" or "y: yes", because the whole string must match and case counts.
         */
        protected Object[] values = new Object[] {"N: No", "Y: Yes"};
        /**
         * Field initializers run top to bottom, so each array must stay above the set built from
         * it. Java rejects a forward reference by simple name in an initializer. HashSet drops
         * repeats, so the two distinct strings give a set of size 2.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Object[] values5 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Object[] values6 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Object[] values7 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        protected Object[] values8 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        protected Object[] values9 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
        protected Object[] values10 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
        protected Object[] values11 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
        protected Object[] values12 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
        protected Object[] values13 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));
        protected Object[] values14 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));
        protected Object[] values15 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));
        protected Object[] values16 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));
        protected Object[] values17 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));
        protected Object[] values18 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));
        protected Object[] values19 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));
        protected Object[] values20 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values20)));
        protected Object[] values21 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet21 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values21)));
        protected Object[] values22 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values22)));
        protected Object[] values23 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values23)));
        protected Object[] values24 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet24 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values24)));
        protected Object[] values25 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet25 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values25)));
        protected Object[] values26 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet26 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values26)));
        protected Object[] values27 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet27 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values27)));
        protected Object[] values28 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet28 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values28)));
        protected Object[] values29 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet29 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values29)));
        protected Object[] values30 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet30 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values30)));
        protected Object[] values31 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet31 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values31)));
        protected Object[] values32 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet32 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values32)));
        protected Object[] values33 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet33 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values33)));
        protected Object[] values34 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet34 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values34)));
        protected Object[] values35 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet35 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values35)));
        protected Object[] values36 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet36 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values36)));
        protected Object[] values37 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet37 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values37)));
        protected Object[] values38 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet38 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values38)));
        protected Object[] values39 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet39 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values39)));
        protected Object[] values40 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet40 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values40)));
        protected Object[] values41 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet41 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values41)));
        protected Object[] values42 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet42 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values42)));
        protected Object[] values43 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet43 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values43)));
        protected Object[] values44 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet44 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values44)));
        protected Object[] values45 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet45 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values45)));
        protected Object[] values46 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet46 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values46)));
        protected Object[] values47 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet47 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values47)));
        protected Object[] values48 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet48 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values48)));
        protected Object[] values49 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet49 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values49)));
        protected Object[] values50 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet50 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values50)));
        protected Object[] values51 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet51 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values51)));
        protected Object[] values52 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet52 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values52)));
        protected Object[] values53 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet53 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values53)));
        protected Object[] values54 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet54 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values54)));
        protected Object[] values55 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet55 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values55)));
        protected Object[] values56 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet56 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values56)));
        protected Object[] values57 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet57 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values57)));
        protected Object[] values58 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet58 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values58)));
        protected Object[] values59 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet59 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values59)));
        protected Object[] values60 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet60 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values60)));
        protected Object[] values61 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet61 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values61)));
        protected Object[] values62 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet62 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values62)));
        protected Object[] values63 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet63 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values63)));
        protected Object[] values64 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet64 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values64)));
        protected Object[] values65 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet65 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values65)));
        protected Object[] values66 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet66 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values66)));
        protected Object[] values67 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet67 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values67)));
        protected Object[] values68 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet68 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values68)));
        protected Object[] values69 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet69 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values69)));
        protected Object[] values70 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet70 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values70)));
        protected Object[] values71 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet71 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values71)));
        protected Object[] values72 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet72 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values72)));
        protected Object[] values73 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet73 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values73)));
        protected Object[] values74 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet74 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values74)));
        protected Object[] values75 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet75 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values75)));
        protected Object[] values76 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet76 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values76)));
        protected Object[] values77 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet77 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values77)));
        protected Object[] values78 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet78 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values78)));
        protected Object[] values79 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet79 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values79)));
        protected Object[] values80 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet80 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values80)));
        protected Object[] values81 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet81 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values81)));
        protected Object[] values82 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet82 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values82)));
        protected Object[] values83 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet83 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values83)));
        protected Object[] values84 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet84 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values84)));
        protected Object[] values85 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet85 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values85)));
        protected Object[] values86 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet86 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values86)));
    }
}
