package gov.brivonia.apply.forms.nsf_bio_deb_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies the contents of the model object, checking for valid values.
 */
public class NSFBIODEBTypeVerifier implements ObjectVerifier {

    /**
     * Allowed model organism values.
     */
    protected Object[] values = new Object[] {
        "NO MODEL ORGANISM",
        "Fruitfly",
        "Mouse-Ear Cress",
        "Escherichia coli",
    };

    /**
     * Allowed investigator status values.
     */
    protected Object[] values0 = new Object[] {
        "Prior Federal support only",
        "Beginning Investigator",
        "Current and prior Federal support",
        "Current Federal support only",
    };

    /**
     * Verifies the yes/no elements of INFRASTRUCTURE. Each element has its own array and set, even
     * though all of them hold the same two values, so one element's allowed values can change
     * without touching the others. Problems go to the handler as events rather than being thrown,
     * so one bad element does not stop the rest from being checked.
     */
    public static class INFRASTRUCTURETypeVerifier implements ObjectVerifier {

        /**
         * Element &lt;INFRASTRUCTUREDATABASES&gt; verification.
         */
        protected Object[] values = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Value set for &lt;INFRASTRUCTUREDATABASES&gt; verification.
         */
        protected Set valueSet = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values)));

        /**
         * Element &lt;GeographicInformationSystems&gt; verification.
         */
        protected Object[] values0 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Value set for &lt;GeographicInformationSystems&gt; verification.
         */
        protected Set valueSet0 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values0)));

        /**
         * Element &lt;ControlledEnvironmentFacilities&gt; verification.
         */
        protected Object[] values1 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Value set for &lt;ControlledEnvironmentFacilities&gt; verification.
         */
        protected Set valueSet1 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values1)));

        /**
         * Element &lt;TechniqueDevelopment&gt; verification.
         */
        protected Object[] values2 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Value set for &lt;TechniqueDevelopment&gt; verification.
         */
        protected Set valueSet2 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values2)));

        /**
         * Element &lt;FieldFacilityEquipment&gt; verification.
         */
        protected Object[] values3 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Value set for &lt;FieldFacilityEquipment&gt; verification.
         */
        protected Set valueSet3 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values3)));

        /**
         * Element &lt;RemoteSensing&gt; verification.
         */
        protected Object[] values4 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Value set for &lt;RemoteSensing&gt; verification.
         */
        protected Set valueSet4 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values4)));

        /**
         * Element &lt;FieldStations&gt; verification.
         */
        protected Object[] values5 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Value set for &lt;FieldStations&gt; verification.
         */
        protected Set valueSet5 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values5)));

        /**
         * Element &lt;NaturalHistoryCollections&gt; verification.
         */
        protected Object[] values6 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Value set for &lt;NaturalHistoryCollections&gt; verification.
         */
        protected Set valueSet6 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values6)));

        /**
         * Element &lt;NONECATIV&gt; verification.
         */
        protected Object[] values7 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Value set for &lt;NONECATIV&gt; verification.
         */
        protected Set valueSet7 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values7)));

        /**
         * Element &lt;LTERSite&gt; verification.
         */
        protected Object[] values8 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Value set for &lt;LTERSite&gt; verification.
         */
        protected Set valueSet8 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values8)));

        /**
         * Element &lt;FieldFacilityStructure&gt; verification.
         */
        protected Object[] values9 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Value set for &lt;FieldFacilityStructure&gt; verification.
         */
        protected Set valueSet9 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values9)));

        /**
         * Element &lt;INDUSTRYPARTICIPATION&gt; verification.
         */
        protected Object[] values10 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Value set for &lt;INDUSTRYPARTICIPATION&gt; verification.
         */
        protected Set valueSet10 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values10)));

        /**
         * Verifies the contents of &lt;INFRASTRUCTURE&gt; using the given event handler.
         * @param parentLocator a pointer to the parent object.
         * @param handler a callback object for events.
         * @param master the &lt;INFRASTRUCTURE&gt; to be verified.
         */
        public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.INFRASTRUCTUREType master) {
            // Elements are checked in this fixed order, and events reach the handler in the same
            // order. This order differs from the order of the value sets and of the check methods.
            // An element whose getter returns null is treated as absent and produces no event.
            // Every check passes the same parentLocator, so all events locate relative to the same
            // parent.
            if (null != master.getNaturalHistoryCollections()) {
                if (null != master.getNaturalHistoryCollections()) {
                    checkNaturalHistoryCollections(parentLocator,handler,master,master.getNaturalHistoryCollections());
                }
            }
            if (null != master.getINFRASTRUCTUREDATABASES()) {
                if (null != master.getINFRASTRUCTUREDATABASES()) {
                    checkINFRASTRUCTUREDATABASES(parentLocator,handler,master,master.getINFRASTRUCTUREDATABASES());
                }
            }
            if (null != master.getControlledEnvironmentFacilities()) {
                if (null != master.getControlledEnvironmentFacilities()) {
                    checkControlledEnvironmentFacilities(parentLocator,handler,master,master.getControlledEnvironmentFacilities());
                }
            }
            if (null != master.getFieldStations()) {
                if (null != master.getFieldStations()) {
                    checkFieldStations(parentLocator,handler,master,master.getFieldStations());
                }
            }
            if (null != master.getFieldFacilityStructure()) {
                if (null != master.getFieldFacilityStructure()) {
                    checkFieldFacilityStructure(parentLocator,handler,master,master.getFieldFacilityStructure());
                }
            }
            if (null != master.getFieldFacilityEquipment()) {
                if (null != master.getFieldFacilityEquipment()) {
                    checkFieldFacilityEquipment(parentLocator,handler,master,master.getFieldFacilityEquipment());
                }
            }
            if (null != master.getLTERSite()) {
                if (null != master.getLTERSite()) {
                    checkLTERSite(parentLocator,handler,master,master.getLTERSite());
                }
            }
            if (null != master.getINDUSTRYPARTICIPATION()) {
                if (null != master.getINDUSTRYPARTICIPATION()) {
                    checkINDUSTRYPARTICIPATION(parentLocator,handler,master,master.getINDUSTRYPARTICIPATION());
                }
            }
            if (null != master.getTechniqueDevelopment()) {
                if (null != master.getTechniqueDevelopment()) {
                    checkTechniqueDevelopment(parentLocator,handler,master,master.getTechniqueDevelopment());
                }
            }
            if (null != master.getGeographicInformationSystems()) {
                if (null != master.getGeographicInformationSystems()) {
                    checkGeographicInformationSystems(parentLocator,handler,master,master.getGeographicInformationSystems());
                }
            }
            if (null != master.getRemoteSensing()) {
                if (null != master.getRemoteSensing()) {
                    checkRemoteSensing(parentLocator,handler,master,master.getRemoteSensing());
                }
            }
            if (null != master.getNONECATIV()) {
                if (null != master.getNONECATIV()) {
                    checkNONECATIV(parentLocator,handler,master,master.getNONECATIV());
                }
            }
        }

        /**
         * Verifies the contents of &lt;INFRASTRUCTUREDATABASES&gt; using the given event handler.
         * @param parentLocator a pointer to the parent object.
         * @param handler a callback object for events.
         * @param master the &lt;INFRASTRUCTURE&gt; holding the value.
         * @param value the value to be verified.
         */
        public void checkINFRASTRUCTUREDATABASES(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.INFRASTRUCTUREType master, java.lang.String value) {
            // Membership is exact, case-sensitive String equality against the whole label. "Y:
            // Yes" passes. "Y", "y: yes", "Yes" and "Y: Yes " (trailing space) each produce an
            // EnumerationProblem. A null value fails instanceof, so it is neither checked nor
            // reported.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // valueSet is the set declared for INFRASTRUCTUREDATABASES. Sets are matched to
                // elements by suffix, and that pairing follows declaration order, not the order in
                // check.
                if (!valueSet.contains(realValue)) {
                    // The problem carries both the rejected string and the full allowed set, so
                    // the handler can report what was given and what would have been accepted.
                    problem = new EnumerationProblem (realValue, valueSet);
                }
                if (null != problem) {
                    // A locator is built only when something is reported. It chains the parent
                    // locator, the INFRASTRUCTURE object and the element name, so the name string
                    // must match the element it describes.
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"INFRASTRUCTUREDATABASES");
                    handler.handleEvent(new VerificationEvent(locator,problem));
                }
            } else if (null != value) {
                // This branch reports by runtime class rather than by content, and it uses its own
                // locator built the same way.
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"INFRASTRUCTUREDATABASES");
                handler.handleEvent(new VerificationEvent(locator,new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies the contents of &lt;GeographicInformationSystems&gt; using the given event handler.
         * @param parentLocator a pointer to the parent object.
         * @param handler a callback object for events.
         * @param master the &lt;INFRASTRUCTURE&gt; holding the value.
         * @param value the value to be verified.
         */
        public void checkGeographicInformationSystems(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.INFRASTRUCTUREType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // valueSet0 belongs to GeographicInformationSystems. Using another suffix here
                // would still compile but would validate against the wrong element's set.
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem (realValue, valueSet0);
                }
                if (null != problem) {
                    // The element name in the locator must match the one in the non-String branch
                    // below, so both kinds of problem point at the same element.
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"GeographicInformationSystems");
                    handler.handleEvent(new VerificationEvent(locator,problem));
                }
            } else if (null != value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"GeographicInformationSystems");
                handler.handleEvent(new VerificationEvent(locator,new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies the contents of &lt;ControlledEnvironmentFacilities&gt; using the given event handler.
         * @param parentLocator a pointer to the parent object.
         * @param handler a callback object for events.
         * @param master the &lt;INFRASTRUCTURE&gt; holding the value.
         * @param value the value to be verified.
         */
        public void checkControlledEnvironmentFacilities(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.INFRASTRUCTUREType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // valueSet1 belongs to ControlledEnvironmentFacilities.
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem (realValue, valueSet1);
                }
                if (null != problem) {
                    // The locator name here must stay identical to the one used in the non-String
                    // branch.
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"ControlledEnvironmentFacilities");
                    handler.handleEvent(new VerificationEvent(locator,problem));
                }
            } else if (null != value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"ControlledEnvironmentFacilities");
                handler.handleEvent(new VerificationEvent(locator,new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies the contents of &lt;TechniqueDevelopment&gt; using the given event handler.
         * @param parentLocator a pointer to the parent object.
         * @param handler a callback object for events.
         * @param master the &lt;INFRASTRUCTURE&gt; holding the value.
         * @param value the value to be verified.
         */
        public void checkTechniqueDevelopment(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.INFRASTRUCTUREType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // valueSet2 belongs to TechniqueDevelopment.
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem (realValue, valueSet2);
                }
                if (null != problem) {
                    // Both branches must report under the same element name.
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"TechniqueDevelopment");
                    handler.handleEvent(new VerificationEvent(locator,problem));
                }
            } else if (null != value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"TechniqueDevelopment");
                handler.handleEvent(new VerificationEvent(locator,new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies the contents of &lt;FieldFacilityEquipment&gt; using the given event handler.
         * @param parentLocator a pointer to the parent object.
         * @param handler a callback object for events.
         * @param master the &lt;INFRASTRUCTURE&gt; holding the value.
         * @param value the value to be verified.
         */
        public void checkFieldFacilityEquipment(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.INFRASTRUCTUREType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // valueSet3 belongs to FieldFacilityEquipment.
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem (realValue, valueSet3);
                }
                if (null != problem) {
                    // Both branches must report under the same element name.
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"FieldFacilityEquipment");
                    handler.handleEvent(new VerificationEvent(locator,problem));
                }
            } else if (null != value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"FieldFacilityEquipment");
                handler.handleEvent(new VerificationEvent(locator,new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies the contents of &lt;RemoteSensing&gt; using the given event handler.
         * @param parentLocator a pointer to the parent object.
         * @param handler a callback object for events.
         * @param master the &lt;INFRASTRUCTURE&gt; holding the value.
         * @param value the value to be verified.
         */
        public void checkRemoteSensing(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.INFRASTRUCTUREType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // valueSet4 belongs to RemoteSensing.
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem (realValue, valueSet4);
                }
                if (null != problem) {
                    // Both branches must report under the same element name.
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"RemoteSensing");
                    handler.handleEvent(new VerificationEvent(locator,problem));
                }
            } else if (null != value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"RemoteSensing");
                handler.handleEvent(new VerificationEvent(locator,new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies the contents of &lt;FieldStations&gt; using the given event handler.
         * @param parentLocator a pointer to the parent object.
         * @param handler a callback object for events.
         * @param master the &lt;INFRASTRUCTURE&gt; holding the value.
         * @param value the value to be verified.
         */
        public void checkFieldStations(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.INFRASTRUCTUREType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // valueSet5 belongs to FieldStations.
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem (realValue, valueSet5);
                }
                if (null != problem) {
                    // Both branches must report under the same element name.
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"FieldStations");
                    handler.handleEvent(new VerificationEvent(locator,problem));
                }
            } else if (null != value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"FieldStations");
                handler.handleEvent(new VerificationEvent(locator,new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies the contents of &lt;NaturalHistoryCollections&gt; using the given event handler.
         * @param parentLocator a pointer to the parent object.
         * @param handler a callback object for events.
         * @param master the &lt;INFRASTRUCTURE&gt; holding the value.
         * @param value the value to be verified.
         */
        public void checkNaturalHistoryCollections(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.INFRASTRUCTUREType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // valueSet6 belongs to NaturalHistoryCollections.
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem (realValue, valueSet6);
                }
                if (null != problem) {
                    // Both branches must report under the same element name.
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"NaturalHistoryCollections");
                    handler.handleEvent(new VerificationEvent(locator,problem));
                }
            } else if (null != value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"NaturalHistoryCollections");
                handler.handleEvent(new VerificationEvent(locator,new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies the contents of &lt;NONECATIV&gt; using the given event handler.
         * @param parentLocator a pointer to the parent object.
         * @param handler a callback object for events.
         * @param master the &lt;INFRASTRUCTURE&gt; holding the value.
         * @param value the value to be verified.
         */
        public void checkNONECATIV(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.INFRASTRUCTUREType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // valueSet7 belongs to NONECATIV.
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem (realValue, valueSet7);
                }
                if (null != problem) {
                    // Both branches must report under the same element name.
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"NONECATIV");
                    handler.handleEvent(new VerificationEvent(locator,problem));
                }
            } else if (null != value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"NONECATIV");
                handler.handleEvent(new VerificationEvent(locator,new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies the contents of &lt;LTERSite&gt; using the given event handler.
         * @param parentLocator a pointer to the parent object.
         * @param handler a callback object for events.
         * @param master the &lt;INFRASTRUCTURE&gt; holding the value.
         * @param value the value to be verified.
         */
        public void checkLTERSite(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.INFRASTRUCTUREType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // valueSet8 belongs to LTERSite.
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem (realValue, valueSet8);
                }
                if (null != problem) {
                    // Both branches must report under the same element name.
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"LTERSite");
                    handler.handleEvent(new VerificationEvent(locator,problem));
                }
            } else if (null != value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"LTERSite");
                handler.handleEvent(new VerificationEvent(locator,new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies the contents of &lt;FieldFacilityStructure&gt; using the given event handler.
         * @param parentLocator a pointer to the parent object.
         * @param handler a callback object for events.
         * @param master the &lt;INFRASTRUCTURE&gt; holding the value.
         * @param value the value to be verified.
         */
        public void checkFieldFacilityStructure(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.INFRASTRUCTUREType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // valueSet9 belongs to FieldFacilityStructure.
                if (!valueSet9.contains(realValue)) {
                    problem = new EnumerationProblem (realValue, valueSet9);
                }
                if (null != problem) {
                    // Both branches must report under the same element name.
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"FieldFacilityStructure");
                    handler.handleEvent(new VerificationEvent(locator,problem));
                }
            } else if (null != value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"FieldFacilityStructure");
                handler.handleEvent(new VerificationEvent(locator,new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies the contents of &lt;INDUSTRYPARTICIPATION&gt; using the given event handler.
         * @param parentLocator a pointer to the parent object.
         * @param handler a callback object for events.
         * @param master the &lt;INFRASTRUCTURE&gt; holding the value.
         * @param value the value to be verified.
         */
        public void checkINDUSTRYPARTICIPATION(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.INFRASTRUCTUREType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // valueSet10 belongs to INDUSTRYPARTICIPATION, the last pair declared above.
                if (!valueSet10.contains(realValue)) {
                    problem = new EnumerationProblem (realValue, valueSet10);
                }
                if (null != problem) {
                    // Both branches must report under the same element name.
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"INDUSTRYPARTICIPATION");
                    handler.handleEvent(new VerificationEvent(locator,problem));
                }
            } else if (null != value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"INDUSTRYPARTICIPATION");
                handler.handleEvent(new VerificationEvent(locator,new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies the contents of &lt;INFRASTRUCTURE&gt; using the given event handler.
         * Calls the general check method and passes the event handler.
         * @param parentLocator a pointer to the parent object.
         * @param handler a callback object for events.
         * @param object the &lt;INFRASTRUCTURE&gt; to be verified, casted from Object.
         */
        public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
            // The cast throws ClassCastException for any object that is not an INFRASTRUCTUREType.
            // A null object passes the cast, and the first getter call in the typed check then
            // throws NullPointerException.
            check(parentLocator,handler,(gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.INFRASTRUCTUREType)object);
        }

        /**
         * Verifies the contents of &lt;INFRASTRUCTURE&gt; using the given event handler.
         * Calls the general check method and passes the event handler.
         * @param handler a callback object for events.
         * @param object the &lt;INFRASTRUCTURE&gt; to be verified, casted from Object.
         */
        public void check(javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
            // A null parent locator makes this INFRASTRUCTURE the root of every locator chain
            // built during the check.
            check(null,handler,(gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.INFRASTRUCTUREType)object);
        }

    }

    /**
     * Verifier for &lt;SUBSTANTIVEAREA&gt; in NSFBIODEBType.
     */
    public static class SUBSTANTIVEAREATypeVerifier implements ObjectVerifier {

        /**
         * Each array must stay declared above the set built from it. An instance initializer that
         * names a field declared later is a compile-time error in Java. Keep the pairs adjacent
         * and in this order.
         */
        protected Object[] values = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Each set is a copy of its array, taken when the instance is created, because the HashSet
         * constructor copies the elements. Changing an entry of values afterwards does not change
         * valueSet. The set is wrapped as unmodifiable, so it cannot be changed through this
         * field. Because the field is protected and not final, a subclass can still assign a
         * different set.
         */
        protected Set valueSet = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values)));

        protected Object[] values0 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values0, declared just above. The same copy and unmodifiable rules as
         * valueSet apply.
         */
        protected Set valueSet0 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values0)));

        protected Object[] values1 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values1. Only exact matches of "N: No" or "Y: Yes" will be members.
         */
        protected Set valueSet1 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values1)));

        protected Object[] values2 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values2. Duplicate entries in the array would collapse into one set member.
         */
        protected Set valueSet2 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values2)));

        protected Object[] values3 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values3 when the instance is created. Later edits to the array are not seen.
         */
        protected Set valueSet3 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values3)));

        protected Object[] values4 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values4.
         */
        protected Set valueSet4 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values4)));

        protected Object[] values5 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values5.
         */
        protected Set valueSet5 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values5)));

        protected Object[] values6 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values6.
         */
        protected Set valueSet6 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values6)));

        protected Object[] values7 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values7.
         */
        protected Set valueSet7 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values7)));

        protected Object[] values8 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values8.
         */
        protected Set valueSet8 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values8)));

        protected Object[] values9 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values9.
         */
        protected Set valueSet9 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values9)));

        protected Object[] values10 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values10.
         */
        protected Set valueSet10 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values10)));

        protected Object[] values11 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values11.
         */
        protected Set valueSet11 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values11)));

        protected Object[] values12 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values12.
         */
        protected Set valueSet12 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values12)));

        protected Object[] values13 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values13.
         */
        protected Set valueSet13 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values13)));

        protected Object[] values14 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values14.
         */
        protected Set valueSet14 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values14)));

        protected Object[] values15 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values15.
         */
        protected Set valueSet15 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values15)));

        protected Object[] values16 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values16.
         */
        protected Set valueSet16 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values16)));

        protected Object[] values17 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values17.
         */
        protected Set valueSet17 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values17)));

        protected Object[] values18 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values18.
         */
        protected Set valueSet18 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values18)));

        protected Object[] values19 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values19.
         */
        protected Set valueSet19 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values19)));

        protected Object[] values20 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values20.
         */
        protected Set valueSet20 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values20)));

        protected Object[] values21 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values21.
         */
        protected Set valueSet21 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values21)));

        protected Object[] values22 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values22.
         */
        protected Set valueSet22 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values22)));

        protected Object[] values23 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values23.
         */
        protected Set valueSet23 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values23)));

        protected Object[] values24 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values24.
         */
        protected Set valueSet24 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values24)));

        protected Object[] values25 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values25.
         */
        protected Set valueSet25 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values25)));

        protected Object[] values26 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values26.
         */
        protected Set valueSet26 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values26)));

        protected Object[] values27 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values27.
         */
        protected Set valueSet27 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values27)));

        protected Object[] values28 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values28.
         */
        protected Set valueSet28 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values28)));

        protected Object[] values29 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values29.
         */
        protected Set valueSet29 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values29)));

        protected Object[] values30 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values30.
         */
        protected Set valueSet30 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values30)));

        protected Object[] values31 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values31.
         */
        protected Set valueSet31 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values31)));

        protected Object[] values32 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values32.
         */
        protected Set valueSet32 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values32)));

        protected Object[] values33 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values33.
         */
        protected Set valueSet33 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values33)));

        protected Object[] values34 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values34.
         */
        protected Set valueSet34 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values34)));

        protected Object[] values35 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values35. Each array must still precede its set, since a forward reference in
         * an instance initializer does not compile.
         */
        protected Set valueSet35 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values35)));

        protected Object[] values36 = new Object[] {
            "N: No",
            "Y: Yes",
        };

    }

}
