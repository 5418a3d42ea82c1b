package gov.brivonia.apply.forms.nsf_bio_deb_v1.verification;

/**
 * Holds HABITATTypeVerifier. That verifier checks each habitat element of a HABITATType against
 * its own fixed set of allowed strings. Each set is built once per verifier instance and wrapped
 * unmodifiable, so no check can change it and one instance can be reused across many calls.
 */
public class NSFBIODEBTypeVerifier
    implements de.fzi.dbs.verification.ObjectVerifier
{
    /**
     * Verifier for nested elements of type HABITATType
     */
    public static class HABITATTypeVerifier
        implements de.fzi.dbs.verification.ObjectVerifier
    {
        /**
         * Set containing all allowed values for element RIPARIANZONES.
         */
        protected java.util.Set valueSet22 = java.util.Collections
            .unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values22)));
        /**
         * Set containing all allowed values for element Reservoirs.
         */
        protected java.util.Set valueSet23 = java.util.Collections
            .unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values23)));
        /**
         * Set containing all allowed values for element TROPICALDesert.
         */
        protected java.util.Set valueSet24 = java.util.Collections
            .unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values24)));
        /**
         * Set containing all allowed values for element CLOUDFOREST.
         */
        protected java.util.Set valueSet25 = java.util.Collections
            .unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values25)));
        /**
         * Set containing all allowed values for element CHAPPARALSCLEROPHYLLSHRUBLANDS.
         */
        protected java.util.Set valueSet26 = java.util.Collections
            .unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values26)));
        /**
         * Set containing all allowed values for element OpenOceanContinentalShelf.
         */
        protected java.util.Set valueSet27 = java.util.Collections
            .unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values27)));
        /**
         * Set containing all allowed values for element TROPICALSavanna.
         */
        protected java.util.Set valueSet28 = java.util.Collections
            .unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values28)));
        /**
         * Set containing all allowed values for element TROPICAL.
         */
        protected java.util.Set valueSet29 = java.util.Collections
            .unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values29)));
        /**
         * Set containing all allowed values for element SUBTROPICALDeciduousForest.
         */
        protected java.util.Set valueSet30 = java.util.Collections
            .unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values30)));
        /**
         * Set containing all allowed values for element MARINE.
         */
        protected java.util.Set valueSet31 = java.util.Collections
            .unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values31)));
        /**
         * Set containing all allowed values for element SUBTROPICALRainForest.
         */
        protected java.util.Set valueSet32 = java.util.Collections
            .unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values32)));
        /**
         * Set containing all allowed values for element CROPLANDSFALLOWFIELDSPASTURES.
         */
        protected java.util.Set valueSet33 = java.util.Collections
            .unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values33)));
        /**
         * Set containing all allowed values for element AERIAL.
         */
        protected java.util.Set valueSet34 = java.util.Collections
            .unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values34)));
        /**
         * Set containing all allowed values for element GENERALTERRESTRIAL.
         */
        protected java.util.Set valueSet35 = java.util.Collections
            .unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values35)));
        /**
         * Set containing all allowed values for element SUBTERRANEANSOILSEDIMENTS.
         */
        protected java.util.Set valueSet36 = java.util.Collections
            .unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values36)));
        /**
         * Set containing all allowed values for element TROPICALDeciduousForest.
         */
        protected java.util.Set valueSet37 = java.util.Collections
            .unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values37)));
        /**
         * Set containing all allowed values for element FRESHWATER.
         */
        protected java.util.Set valueSet38 = java.util.Collections
            .unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values38)));
        /**
         * Set containing all allowed values for element ALPINE.
         */
        protected java.util.Set valueSet39 = java.util.Collections
            .unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values39)));
        /**
         * Set containing all allowed values for element SUBTROPICALDesert.
         */
        protected java.util.Set valueSet40 = java.util.Collections
            .unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values40)));
        /**
         * Set containing all allowed values for element SUBTROPICALThornwoods.
         */
        protected java.util.Set valueSet41 = java.util.Collections
            .unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values41)));
        /**
         * Set containing all allowed values for element TUNDRA.
         */
        protected java.util.Set valueSet42 = java.util.Collections
            .unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values42)));
        /**
         * Set containing all allowed values for element RainForest.
         */
        protected java.util.Set valueSet43 = java.util.Collections
            .unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values43)));
        /**
         * Set containing all allowed values for element LABORATORY.
         */
        protected java.util.Set valueSet44 = java.util.Collections
            .unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values44)));
        /**
         * Set containing all allowed values for element CAVESROCKOUTCROPSCLIFFS.
         */
        protected java.util.Set valueSet45 = java.util.Collections
            .unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values45)));

        /**
         * Checks a String element for nested element RIPARIANZONES.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkRIPARIANZONES(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            // The parameter is typed String, so this test is true for every non-null value and
            // false only for null. A null value therefore never reaches the enumeration lookup
            // below.
            if (value instanceof String) {
                // The cast cannot fail, because the instanceof test above only passes for a
                // String.
                final String realValue = ((String)(value));
                // This stays null unless the lookup fails, so one call sends at most one event.
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // HashSet.contains matches with equals, so the match is exact and case-sensitive.
                // A value with extra spaces or another letter case is reported, and an empty
                // string is reported unless it is itself one of the allowed values.
                if (!valueSet22 .contains(realValue)) {
                    // The problem carries the same unmodifiable set that was tested, so the
                    // allowed values listed in the event are exactly the ones checked and cannot
                    // be changed through it.
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet22);
                }
                if (null!= problem) {
                    // Under the JAXB contract, handleEvent returns a boolean telling whether to go
                    // on. It is not read here, so a handler that returns false does not change
                    // what this method does.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "RIPARIANZONES"), problem));
                }
            } else {
                // This branch runs only when value is null, and this guard then blocks the report,
                // so a missing RIPARIANZONES element raises no event at all.
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "RIPARIANZONES"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element Reservoirs.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkReservoirs(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // valueSet23 is the set for Reservoirs. Pointing this at another set would quietly
                // check against the wrong list of terms.
                if (!valueSet23 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet23);
                }
                if (null!= problem) {
                    // The name passed to the locator is what places the event under the Reservoirs
                    // element of master. A different string here would file the report under the
                    // wrong field.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Reservoirs"), problem));
                }
            } else {
                // This is reached only for null, which this guard then ignores, so an absent
                // Reservoirs value passes without an event.
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Reservoirs"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element TROPICALDesert.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkTROPICALDesert(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // The match is exact: case, spaces and spelling must equal one of the
                // TROPICALDesert values, or an event is raised.
                if (!valueSet24 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet24);
                }
                if (null!= problem) {
                    // The locator name must stay "TROPICALDesert" to match the element this method
                    // checks.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TROPICALDesert"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TROPICALDesert"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element CLOUDFOREST.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkCLOUDFOREST(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // valueSet25 belongs to CLOUDFOREST. The number of each set must line up with the
                // element it guards.
                if (!valueSet25 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet25);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "CLOUDFOREST"), problem));
                }
            } else {
                // Null is the only value that gets here, and it is let through without any report.
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "CLOUDFOREST"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element CHAPPARALSCLEROPHYLLSHRUBLANDS.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkCHAPPARALSCLEROPHYLLSHRUBLANDS(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // A value outside valueSet26 produces one EnumerationProblem. A value inside it
                // produces nothing, so silence means the value was accepted.
                if (!valueSet26 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet26);
                }
                if (null!= problem) {
                    // The locator joins parentLocator, master and the element name, so the event
                    // can be traced from the root down to this field.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "CHAPPARALSCLEROPHYLLSHRUBLANDS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "CHAPPARALSCLEROPHYLLSHRUBLANDS"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element OpenOceanContinentalShelf.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkOpenOceanContinentalShelf(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // Lookup in the hashed set takes constant time on average, whatever the number of
                // allowed OpenOceanContinentalShelf values.
                if (!valueSet27 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet27);
                }
                if (null!= problem) {
                    // The handler's return value is not used, so reporting goes on in the same way
                    // whatever the handler decides.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OpenOceanContinentalShelf"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OpenOceanContinentalShelf"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element TROPICALSavanna.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkTROPICALSavanna(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // Duplicate entries collapse when the set is built, so a repeated allowed value
                // makes no difference to this check.
                if (!valueSet28 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet28);
                }
                if (null!= problem) {
                    // The element name here must match the method name, or the event would point
                    // at the wrong part of master.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TROPICALSavanna"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TROPICALSavanna"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element TROPICAL.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkTROPICAL(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // valueSet29 is the set for TROPICAL. It is separate from the TROPICALDesert,
                // TROPICALSavanna and TROPICALDeciduousForest sets, so a value allowed there is
                // not allowed here unless this set also lists it.
                if (!valueSet29 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet29);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TROPICAL"), problem));
                }
            } else {
                // Only null reaches this guard, so an unset TROPICAL element is accepted without
                // an event.
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TROPICAL"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element SUBTROPICALDeciduousForest.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkSUBTROPICALDeciduousForest(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // The comparison is case-sensitive, so a value that differs from an allowed
                // SUBTROPICALDeciduousForest value only in capitals is still reported.
                if (!valueSet30 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet30);
                }
                if (null!= problem) {
                    // One event at most per call, carrying the rejected value and the full set it
                    // was checked against.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SUBTROPICALDeciduousForest"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SUBTROPICALDeciduousForest"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element MARINE.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkMARINE(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // valueSet31 belongs to MARINE. Mixing up the numbered sets would let wrong values
                // pass with no error raised.
                if (!valueSet31 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet31);
                }
                if (null!= problem) {
                    // The locator is built fresh for each event, so events from different calls do
                    // not share a location.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "MARINE"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "MARINE"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element SUBTROPICALRainForest.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkSUBTROPICALRainForest(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // The empty string is rejected unless valueSet32 lists it as an allowed
                // SUBTROPICALRainForest value.
                if (!valueSet32 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet32);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SUBTROPICALRainForest"), problem));
                }
            } else {
                // A null value ends here with nothing reported.
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SUBTROPICALRainForest"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element CROPLANDSFALLOWFIELDSPASTURES.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkCROPLANDSFALLOWFIELDSPASTURES(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // Membership is tested with equals, so leading or trailing spaces make an
                // otherwise allowed value fail.
                if (!valueSet33 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet33);
                }
                if (null!= problem) {
                    // The name must stay "CROPLANDSFALLOWFIELDSPASTURES", matching the element
                    // this method checks, so the report points at the right field.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "CROPLANDSFALLOWFIELDSPASTURES"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "CROPLANDSFALLOWFIELDSPASTURES"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element AERIAL.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkAERIAL(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // valueSet34 is the AERIAL set. The check passes only if the value matches one of
                // its entries exactly.
                if (!valueSet34 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet34);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "AERIAL"), problem));
                }
            } else {
                // Only null reaches here, and this guard lets it pass without a report.
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "AERIAL"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element GENERALTERRESTRIAL.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkGENERALTERRESTRIAL(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // A failed lookup is the only path that creates a problem, so any value in
                // valueSet35 is accepted as it is.
                if (!valueSet35 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet35);
                }
                if (null!= problem) {
                    // The handler's answer is not read, so a false return does not change what
                    // this method does.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "GENERALTERRESTRIAL"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "GENERALTERRESTRIAL"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element SUBTERRANEANSOILSEDIMENTS.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkSUBTERRANEANSOILSEDIMENTS(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // valueSet36 is the SUBTERRANEANSOILSEDIMENTS set. Keep its number paired with
                // this element when sets are added or removed.
                if (!valueSet36 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet36);
                }
                if (null!= problem) {
                    // The event's location ends in "SUBTERRANEANSOILSEDIMENTS" under master, below
                    // parentLocator.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SUBTERRANEANSOILSEDIMENTS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SUBTERRANEANSOILSEDIMENTS"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element TROPICALDeciduousForest.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkTROPICALDeciduousForest(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // The match is exact and case-sensitive against the TROPICALDeciduousForest
                // values.
                if (!valueSet37 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet37);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TROPICALDeciduousForest"), problem));
                }
            } else {
                // This is reached only for null, and null is let through without an event.
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TROPICALDeciduousForest"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element FRESHWATER.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkFRESHWATER(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // valueSet38 is the FRESHWATER set. Since the set cannot be changed, this check
                // gives the same result for the same value on every call.
                if (!valueSet38 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet38);
                }
                if (null!= problem) {
                    // One EnumerationProblem at most is sent per call, naming FRESHWATER as the
                    // element.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "FRESHWATER"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "FRESHWATER"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element ALPINE.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkALPINE(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // A value in the wrong case or with extra spaces is not in valueSet39, so it is
                // reported.
                if (!valueSet39 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet39);
                }
                if (null!= problem) {
                    // The locator name must match "ALPINE", or the event is filed under another
                    // element.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ALPINE"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ALPINE"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element SUBTROPICALDesert.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkSUBTROPICALDesert(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // valueSet40 belongs to SUBTROPICALDesert, which is separate from the
                // TROPICALDesert set.
                if (!valueSet40 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet40);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SUBTROPICALDesert"), problem));
                }
            } else {
                // Null passes without an event, because this branch is reached only for null.
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SUBTROPICALDesert"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element SUBTROPICALThornwoods.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkSUBTROPICALThornwoods(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // Only a value missing from valueSet41 leads to a report, and the report includes
                // the whole allowed set.
                if (!valueSet41 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet41);
                }
                if (null!= problem) {
                    // handleEvent's boolean is ignored, so a handler cannot cut this method short
                    // by returning false.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SUBTROPICALThornwoods"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SUBTROPICALThornwoods"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element TUNDRA.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkTUNDRA(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // valueSet42 is the TUNDRA set. An empty string fails unless it is listed there.
                if (!valueSet42 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet42);
                }
                if (null!= problem) {
                    // The event is placed under "TUNDRA" of master, relative to parentLocator.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TUNDRA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TUNDRA"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element RainForest.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkRainForest(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // valueSet43 is the RainForest set, separate from the SUBTROPICALRainForest set,
                // so the two can allow different values.
                if (!valueSet43 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet43);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "RainForest"), problem));
                }
            } else {
                // Only null gets here, and it is accepted without a report.
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "RainForest"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element LABORATORY.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkLABORATORY(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // valueSet44 is the LABORATORY set. The lookup uses exact, case-sensitive
                // equality.
                if (!valueSet44 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet44);
                }
                if (null!= problem) {
                    // The element name in the locator must stay "LABORATORY", matching this
                    // method.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "LABORATORY"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "LABORATORY"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element CAVESROCKOUTCROPSCLIFFS.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkCAVESROCKOUTCROPSCLIFFS(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // valueSet45 is the CAVESROCKOUTCROPSCLIFFS set. Any value outside it, including a
                // near match, gives exactly one event.
                if (!valueSet45 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet45);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "CAVESROCKOUTCROPSCLIFFS"), problem));
                }
            } else {
                // This is reached only for null, which then passes silently.
                if (null!= value) {
                    // This event type is built only when value is not a String. With value typed
                    // String, that can happen only when value is null, and this guard blocks it
                    // then.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "CAVESROCKOUTCROPSCLIFFS"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
