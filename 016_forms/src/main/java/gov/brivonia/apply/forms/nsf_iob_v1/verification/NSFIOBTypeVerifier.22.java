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
 * Top-level verifier for NSFIOBType. The checks for the INFRASTRUCTURE element's properties are in
 * the nested verifier below, one method per property.
 */
public class NSFIOBTypeVerifier implements ObjectVerifier {

    /**
     * Verifies the String properties of NSFIOBType.INFRASTRUCTUREType. Each checkX method tests
     * one property against one valueSetN and reports at most one event per call through the given
     * handler. Nothing is thrown and nothing is returned, so callers learn of problems only from
     * the handler.
     */
    public static class INFRASTRUCTURETypeVerifier implements ObjectVerifier {
        /**
         * These sets are instance fields, so every verifier instance builds its own 24 sets when
         * it is constructed. Copying into a HashSet folds duplicate entries of values0 into one.
         * The unmodifiable wrapper keeps the set fixed even though it is handed out inside each
         * EnumerationProblem. Membership uses String.equals, so matching is exact and
         * case-sensitive with no trimming: " x" and "X" both fail where "x" passes.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        /**
         * The pairing of sets and methods is by index. valueSet0 serves
         * checkGeographicInformationSystems, valueSet1 serves checkInformaticsToolDevelopment, and
         * so on in declaration order through valueSet23 for checkFieldStations. Renumbering these
         * fields without changing the methods changes which list a property is checked against.
         */
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));
        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));
        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));
        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));
        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));
        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));
        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));
        protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values20)));
        protected Set valueSet21 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values21)));
        protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values22)));
        protected Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values23)));

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getGeographicInformationSystems()</tt>
         *        property value
         */
        public void checkGeographicInformationSystems(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // value is declared String, so any non-null value takes this branch. A null value
            // fails instanceof and reaches the else branch, where the null check suppresses any
            // event. An absent property is therefore never reported here.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // An empty string passes only if values0 contains it.
                if (!valueSet0 .contains(realValue)) {
                    // The problem carries the rejected text and the whole allowed set, so the
                    // handler can list the valid choices.
                    problem = new EnumerationProblem(realValue, valueSet0);
                }

                // problem stays null when the value is in the set, so a valid value produces no
                // event at all.
                if (null != problem) {
                    // The locator joins the parent path, the master object and the literal
                    // property name. That literal identifies the property in the report and
                    // matches the getter named in the doc comment without its "get" prefix. The
                    // boolean returned by handleEvent is not read, so the method ends the same way
                    // whether the handler asks to continue or to stop.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GeographicInformationSystems"), problem));
                }
            } else {
                if (null != value) {
                    // Reports the runtime class instead of an enumeration problem.
                    // value.getClass() is reached only after the null check, so it cannot throw
                    // here.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GeographicInformationSystems"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getInformaticsToolDevelopment()</tt>
         *        property value
         */
        public void checkInformaticsToolDevelopment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // These are the same steps as checkGeographicInformationSystems, run against valueSet1
            // and reported under "InformaticsToolDevelopment". A null value reports nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InformaticsToolDevelopment"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InformaticsToolDevelopment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getCollectionEnhancement()</tt>
         *        property value
         */
        public void checkCollectionEnhancement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet2 and reports under "CollectionEnhancement". A case
            // difference alone is enough to raise an EnumerationProblem.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollectionEnhancement"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollectionEnhancement"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getDatabaseMaintenanceandCuration()</tt>
         *        property value
         */
        public void checkDatabaseMaintenanceandCuration(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet3. The reported name keeps the lowercase "and" of
            // "DatabaseMaintenanceandCuration" exactly as the getter spells it.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DatabaseMaintenanceandCuration"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DatabaseMaintenanceandCuration"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getLTERSite()</tt>
         *        property value
         */
        public void checkLTERSite(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet4 and reports under "LTERSite". One call emits at most
            // one event, either for a value outside the set or for the wrong class.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LTERSite"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LTERSite"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getInstrumentDevelopment()</tt>
         *        property value
         */
        public void checkInstrumentDevelopment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet5 and reports under "InstrumentDevelopment". Surrounding
            // whitespace is not stripped before the lookup.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstrumentDevelopment"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstrumentDevelopment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getComputationalHardwareDevelopmentAcquisition()</tt>
         *        property value
         */
        public void checkComputationalHardwareDevelopmentAcquisition(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet6 and reports under
            // "ComputationalHardwareDevelopmentAcquisition". The problem lists all of valueSet6,
            // not only near matches.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet6 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ComputationalHardwareDevelopmentAcquisition"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ComputationalHardwareDevelopmentAcquisition"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getDatabaseInitiation()</tt>
         *        property value
         */
        public void checkDatabaseInitiation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet7 and reports under "DatabaseInitiation". A null
            // property passes silently.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet7 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DatabaseInitiation"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DatabaseInitiation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getOtherSoftwareDevelopment()</tt>
         *        property value
         */
        public void checkOtherSoftwareDevelopment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet8 and reports under "OtherSoftwareDevelopment". The
            // check reads only value, so master serves only to locate the event.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet8 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherSoftwareDevelopment"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherSoftwareDevelopment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getControlledEnvironmentFacilities()</tt>
         *        property value
         */
        public void checkControlledEnvironmentFacilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet9 and reports under "ControlledEnvironmentFacilities".
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet9 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlledEnvironmentFacilities"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlledEnvironmentFacilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getFieldFacilityEquipment()</tt>
         *        property value
         */
        public void checkFieldFacilityEquipment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet10 and reports under "FieldFacilityEquipment". The set
            // index runs one ahead of nothing in the name, so the pairing is kept only by the
            // order of the fields.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet10 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldFacilityEquipment"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldFacilityEquipment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getDATABASES()</tt>
         *        property value
         */
        public void checkDATABASES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet11. The reported name is the all-capitals "DATABASES",
            // copied from the getter getDATABASES().
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet11 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet11);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DATABASES"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DATABASES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getFieldFacilityStructure()</tt>
         *        property value
         */
        public void checkFieldFacilityStructure(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet12 and reports under "FieldFacilityStructure". It is
            // distinct from checkFieldFacilityEquipment, which uses valueSet10.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet12 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldFacilityStructure"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldFacilityStructure"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getDatabaseMethods()</tt>
         *        property value
         */
        public void checkDatabaseMethods(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet13 and reports under "DatabaseMethods".
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet13 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet13);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DatabaseMethods"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DatabaseMethods"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getInstrumentAcquisition()</tt>
         *        property value
         */
        public void checkInstrumentAcquisition(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet14 and reports under "InstrumentAcquisition". It is
            // distinct from checkInstrumentDevelopment, which uses valueSet5.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet14 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet14);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstrumentAcquisition"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstrumentAcquisition"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getArabidopsisGenomeG226Sequencing()</tt>
         *        property value
         */
        public void checkArabidopsisGenomeG226Sequencing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet15. The reported name "ArabidopsisGenomeG226Sequencing"
            // is taken verbatim from the getter, digits included.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet15 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet15);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ArabidopsisGenomeG226Sequencing"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ArabidopsisGenomeG226Sequencing"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getAnalyticalAlgorithmDevelopment()</tt>
         *        property value
         */
        public void checkAnalyticalAlgorithmDevelopment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet16 and reports under "AnalyticalAlgorithmDevelopment".
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet16 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet16);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnalyticalAlgorithmDevelopment"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnalyticalAlgorithmDevelopment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getDatabaseEnhancement()</tt>
         *        property value
         */
        public void checkDatabaseEnhancement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet17 and reports under "DatabaseEnhancement". It is
            // separate from the DATABASES, DatabaseInitiation and DatabaseMethods checks, each of
            // which has its own set.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet17 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet17);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DatabaseEnhancement"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DatabaseEnhancement"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getGENOMESEQUENCING()</tt>
         *        property value
         */
        public void checkGENOMESEQUENCING(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet18. The reported name is the all-capitals
            // "GENOMESEQUENCING" from getGENOMESEQUENCING(), and it is separate from the two
            // per-genome sequencing checks.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet18 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet18);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GENOMESEQUENCING"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GENOMESEQUENCING"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getRemoteSensing()</tt>
         *        property value
         */
        public void checkRemoteSensing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet19 and reports under "RemoteSensing".
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet19 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet19);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RemoteSensing"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RemoteSensing"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getOtherPlantGenomeSequencing()</tt>
         *        property value
         */
        public void checkOtherPlantGenomeSequencing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet20 and reports under "OtherPlantGenomeSequencing".
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet20 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet20);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherPlantGenomeSequencing"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherPlantGenomeSequencing"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getINFRASTRUCTURENONE()</tt>
         *        property value
         */
        public void checkINFRASTRUCTURENONE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet21 and reports under "INFRASTRUCTURENONE". It validates
            // only this one value and does not compare it with the other properties of master.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet21 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet21);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INFRASTRUCTURENONE"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INFRASTRUCTURENONE"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getMultiTraining()</tt>
         *        property value
         */
        public void checkMultiTraining(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet22 and reports under "MultiTraining".
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet22 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet22);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MultiTraining"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MultiTraining"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getFieldStations()</tt>
         *        property value
         */
        public void checkFieldStations(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet23, the last set, and reports under "FieldStations".
            // Adding a property means adding both a new set field and a method that names it,
            // because nothing iterates over the sets.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet23 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet23);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldStations"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldStations"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
