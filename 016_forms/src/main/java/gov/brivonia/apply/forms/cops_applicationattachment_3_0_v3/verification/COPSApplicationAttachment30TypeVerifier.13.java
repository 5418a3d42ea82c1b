package gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;

import gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30Type;

/**
 * Holds the allowed answer lists for the attachment form. The nested verifier below checks the
 * organizational transformation section against its own copies of the yes/no list.
 */
public class COPSApplicationAttachment30TypeVerifier
    implements ObjectVerifier
{

    protected Object[] values = {"N: No", "Y: Yes" };
    protected Object[] values0 = {"N: No", "Y: Yes" };
    protected Object[] values1 = {"N: No", "Y: Yes" };
    protected Object[] values2 = {"N: No", "Y: Yes" };
    /**
     * Unlike the yes/no arrays, this list holds program names. Matching against it is on exact
     * text, so any change in spelling or spacing changes which answers are accepted.
     */
    protected Object[] values3 = {"Meth - TA", "Targeted - Technology Program", "Targeted - Methamphetamine Initiative", "Targeted - Safe Schools Initiative", "Secure Our Schools", "Child Sexual Predator Program", "Community Policing Development" };
    protected Object[] values4 = {"N: No", "Y: Yes" };
    protected Object[] values5 = {"N: No", "Y: Yes" };
    protected Object[] values6 = {"N: No", "Y: Yes" };
    protected Object[] values7 = {"N: No", "Y: Yes" };

    /**
     * Checks the organizational transformation answers against their allowed yes/no values.
     */
    public static class OrganizationalTransformationTypeVerifier
        implements ObjectVerifier
    {

        protected Object[] values = {"N: No", "Y: Yes" };
        /**
         * Instance fields are initialized in textual order, so each set must stay below the array
         * it copies. Moved above it, asList would get null and construction would throw. The
         * HashSet copy means later writes to the array do not change the accepted values.
         */
        protected java.util.Set valueSet = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values)));
        protected Object[] values0 = {"N: No", "Y: Yes" };
        /**
         * Every set in this class holds the same two strings, but each check method uses its own
         * set. Editing one set changes only the field that reads it: OC2 reads valueSet, OC3 reads
         * valueSet0, OC1 reads valueSet2.
         */
        protected java.util.Set valueSet0 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values0)));
        protected Object[] values1 = {"N: No", "Y: Yes" };
        protected java.util.Set valueSet1 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values1)));
        protected Object[] values2 = {"N: No", "Y: Yes" };
        protected java.util.Set valueSet2 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values2)));
        protected Object[] values3 = {"N: No", "Y: Yes" };
        protected java.util.Set valueSet3 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values3)));
        protected Object[] values4 = {"N: No", "Y: Yes" };
        protected java.util.Set valueSet4 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values4)));
        protected Object[] values5 = {"N: No", "Y: Yes" };
        protected java.util.Set valueSet5 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values5)));
        protected Object[] values6 = {"N: No", "Y: Yes" };
        protected java.util.Set valueSet6 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values6)));
        protected Object[] values7 = {"N: No", "Y: Yes" };
        protected java.util.Set valueSet7 = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values7)));

        /**
         * Checks the three required answers and their optional follow-ups. Events go to the
         * handler in the order OC1, OC1YesSub, OC1NoSub, then the same for OC2 and OC3. A null
         * master throws NullPointerException on the first getter.
         */
        public void check(
            de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OrganizationalTransformationType master)
        {
            // OC1, OC2 and OC3 are required. A null answer gets an EmptyFieldProblem, and the
            // value check is skipped, so each field reports at most one event.
            if ((null == master.getOC1())) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC1"),new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
            } else {
                checkOC1(parentLocator, handler, master, master.getOC1());
            }
            // The YesSub and NoSub answers are optional and produce no event when absent. Nothing
            // here ties them to the OC answer, so both may be present whatever OC1 says.
            if (((null!= master.getOC1YesSub())&&(null != master.getOC1YesSub()))) {
                checkOC1YesSub(parentLocator, handler, master, master.getOC1YesSub());
            }
            if (((null!= master.getOC1NoSub())&&(null != master.getOC1NoSub()))) {
                checkOC1NoSub(parentLocator, handler, master, master.getOC1NoSub());
            }
            if ((null == master.getOC2())) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC2"),new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
            } else {
                checkOC2(parentLocator, handler, master, master.getOC2());
            }
            if (((null!= master.getOC2YesSub())&&(null != master.getOC2YesSub()))) {
                checkOC2YesSub(parentLocator, handler, master, master.getOC2YesSub());
            }
            if (((null!= master.getOC2NoSub())&&(null != master.getOC2NoSub()))) {
                checkOC2NoSub(parentLocator, handler, master, master.getOC2NoSub());
            }
            if ((null == master.getOC3())) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC3"),new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
            } else {
                checkOC3(parentLocator, handler, master, master.getOC3());
            }
            if (((null!= master.getOC3YesSub())&&(null != master.getOC3YesSub()))) {
                checkOC3YesSub(parentLocator, handler, master, master.getOC3YesSub());
            }
            if (((null!= master.getOC3NoSub())&&(null != master.getOC3NoSub()))) {
                checkOC3NoSub(parentLocator, handler, master, master.getOC3NoSub());
            }
        }

        /**
         * Reports an EnumerationProblem unless the answer is one of the two listed strings.
         * HashSet.contains compares exactly, so "Y", "Yes" or "y: yes" are all rejected, while "Y:
         * Yes" passes.
         */
        public void checkOC2(
            de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OrganizationalTransformationType master, String value)
        {
            // A null value fails instanceof and falls to the else branch, where it produces no
            // event. The missing answer is reported by check() instead.
            if (value instanceof String) {
                String realValue = ((String)value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    // The problem carries both the rejected text and the full allowed set, so the
                    // handler can show what would have been accepted.
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet);
                }
                if ((null!= problem)) {
                    // The locator names the field as "OC2" under the parent locator, so the event
                    // points at this answer rather than at the section as a whole.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC2"),problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC2"),new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkOC3(
            de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OrganizationalTransformationType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String)value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet0);
                }
                if ((null!= problem)) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC3"),problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC3"),new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOC2, against valueSet1. Because the field is optional, a null value is
         * passed over here and is never reported anywhere.
         */
        public void checkOC2NoSub(
            de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OrganizationalTransformationType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String)value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet1);
                }
                if ((null!= problem)) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC2NoSub"),problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC2NoSub"),new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOC2, against valueSet2. check() only calls this after ruling out null.
         */
        public void checkOC1(
            de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OrganizationalTransformationType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String)value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet2);
                }
                if ((null!= problem)) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC1"),problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC1"),new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOC2, against valueSet3. The field is optional, so null passes without
         * an event.
         */
        public void checkOC3NoSub(
            de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OrganizationalTransformationType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String)value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet3);
                }
                if ((null!= problem)) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC3NoSub"),problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC3NoSub"),new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOC2, against valueSet4. The field is optional, so null passes without
         * an event.
         */
        public void checkOC2YesSub(
            de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OrganizationalTransformationType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String)value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet4);
                }
                if ((null!= problem)) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC2YesSub"),problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC2YesSub"),new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOC2, against valueSet5. The field is optional, so null passes without
         * an event.
         */
        public void checkOC1NoSub(
            de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OrganizationalTransformationType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String)value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet5);
                }
                if ((null!= problem)) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC1NoSub"),problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC1NoSub"),new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOC2, against valueSet6. The field is optional, so null passes without
         * an event.
         */
        public void checkOC3YesSub(
            de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OrganizationalTransformationType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String)value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet6);
                }
                if ((null!= problem)) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC3YesSub"),problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC3YesSub"),new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOC2, against valueSet7. The field is optional, so null passes without
         * an event.
         */
        public void checkOC1YesSub(
            de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler,
            COPSApplicationAttachment30Type.OrganizationalTransformationType master, String value)
        {
            if (value instanceof String) {
                String realValue = ((String)value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet7);
                }
                if ((null!= problem)) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC1YesSub"),problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OC1YesSub"),new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Entry point through the ObjectVerifier interface. An object of any other type throws
         * ClassCastException before any event is sent.
         */
        public void check(
            de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler,
            Object object)
        {
            check(parentLocator, handler, ((COPSApplicationAttachment30Type.OrganizationalTransformationType) object));
        }

        public void check(
            javax.xml.bind.ValidationEventHandler handler,
            Object object)
        {
            // Uses a null parent locator, so the locators in the events start at this section with
            // nothing above it.
            check(null, handler, ((COPSApplicationAttachment30Type.OrganizationalTransformationType) object));
        }

    }

}
