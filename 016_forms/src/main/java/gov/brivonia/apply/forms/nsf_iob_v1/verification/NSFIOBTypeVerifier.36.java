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

@SuppressWarnings("all")
public class NSFIOBTypeVerifier
    implements ObjectVerifier
{


    public static class SubstantiveAreaTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Each checked field has its own set, and the sets cannot be changed after construction.
         * Every check method must test and report against the same set.
         */
        protected Set valueSet143 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values143)));

        protected Set valueSet144 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values144)));

        protected Set valueSet145 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values145)));

        protected Set valueSet146 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values146)));


        /**
         * Make sure the value of the field of class java.lang.String is a member of the enumeration.
         * 
         */
        public void checkComputationalModeling(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // A null value fails the instanceof test and then the null check, so an absent field
            // is accepted and reports no event.
            if ((value instanceof String)) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Membership uses String equality, so the match is exact and case-sensitive, and
                // surrounding spaces count. An empty string passes only if the set holds it.
                if (!valueSet143 .contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet143);
                }
                if (null!= problem) {
                    // The locator names the field with this literal, so it must stay in step with
                    // the field the value came from.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ComputationalModeling"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ComputationalModeling"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Make sure the value of the field of class java.lang.String is a member of the enumeration.
         * 
         */
        public void checkCONSERVATION(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet144 .contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet144);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CONSERVATION"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CONSERVATION"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Make sure the value of the field of class java.lang.String is a member of the enumeration.
         * 
         */
        public void checkExperimentalMicrocosms(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet145 .contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet145);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExperimentalMicrocosms"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExperimentalMicrocosms"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Make sure the value of the field of class java.lang.String is a member of the enumeration.
         * 
         */
        public void checkDeforestation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet146 .contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet146);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Deforestation"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Deforestation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException for any object that is not a SubstantiveAreaType. A
         * null object passes the cast and goes on to the typed overload.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NSFIOBType.SubstantiveAreaType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            // The parent locator is null, so events are located from this object as the root.
            check(null, handler, ((NSFIOBType.SubstantiveAreaType) object));
        }

    }

}
