package gov.brivonia.apply.forms.cdfi_3_0_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * verifies data of class gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.
 * @see gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type
 */
@SuppressWarnings({"unchecked","boxing"})
public class CDFI30TypeVerifier
implements ObjectVerifier {

    /**
     * checker-class for inner class gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType 
     * @see gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType
     */
    public static class GeographicMarketServedTypeVerifier
    implements ObjectVerifier {

        /**
         * a Set containing all valid values for Oregon.
         */
        protected  Set valueSet36 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values36)));

        /**
         * a Set containing all valid values for SouthDakota.
         */
        protected  Set valueSet37 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values37)));

        /**
         * a Set containing all valid values for Indiana.
         */
        protected  Set valueSet38 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values38)));

        /**
         * a Set containing all valid values for Wisconsin.
         */
        protected  Set valueSet39 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values39)));

        /**
         * a Set containing all valid values for Nevada.
         */
        protected  Set valueSet40 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values40)));

        /**
         * a Set containing all valid values for Minnesota.
         */
        protected  Set valueSet41 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values41)));

        /**
         * a Set containing all valid values for Washington.
         */
        protected  Set valueSet42 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values42)));

        /**
         * a Set containing all valid values for Delaware.
         */
        protected  Set valueSet43 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values43)));

        /**
         * a Set containing all valid values for Illinois.
         */
        protected  Set valueSet44 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values44)));

        /**
         * a Set containing all valid values for Hawaii.
         */
        protected  Set valueSet45 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values45)));

        /**
         * a Set containing all valid values for Connecticut.
         */
        protected  Set valueSet46 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values46)));

        /**
         * a Set containing all valid values for Montana.
         */
        protected  Set valueSet47 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values47)));

        /**
         * a Set containing all valid values for Oklahoma.
         */
        protected  Set valueSet48 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values48)));

        /**
         * a Set containing all valid values for USVirginIslands.
         */
        protected  Set valueSet49 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values49)));

        /**
         * a Set containing all valid values for Arizona.
         */
        protected  Set valueSet50 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values50)));

        /**
         * a Set containing all valid values for Kentucky.
         */
        protected  Set valueSet51 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values51)));

        /**
         * a Set containing all valid values for Alaska.
         */
        protected  Set valueSet52 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values52)));

        /**
         * a Set containing all valid values for Utah.
         */
        protected  Set valueSet53 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values53)));

        /**
         * a Set containing all valid values for Georgia.
         */
        protected  Set valueSet54 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values54)));

        /**
         * a Set containing all valid values for Nebraska.
         */
        protected  Set valueSet55 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values55)));

        /**
         * verifies an object (expects to be Oregon).
         * @param parentLocator the parent of the locator of the Oregon 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkOregon(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            // A null object fails instanceof, and the null test in the else branch then sends
            // nothing. So an absent Oregon value raises no event here, and only a present value is
            // checked against the allowed set.
            if (object instanceof String) {
                String value = (String) object;
                // problem stays null unless the membership test below fails, and the report step
                // tests only that null, so one call raises at most one event.
                EnumerationProblem problem = null;
                // The HashSet compares with String.equals, so the match is exact and
                // case-sensitive with no trimming. A value that differs from a listed one by
                // letter case or by surrounding spaces is reported.
                if (!valueSet36.contains(value)) {
                    // The whole allowed set goes into the problem, so the handler can show the
                    // permitted values beside the rejected one. valueSet36 is wrapped as
                    // unmodifiable, so whoever receives the problem cannot change what later
                    // checks accept.
                    problem = new EnumerationProblem(value, valueSet36);
                }
                if (null != problem) {
                    // The locator joins the parent path, the owning master object and the literal
                    // property name "Oregon", and that literal is the name the event reports. The
                    // boolean that handleEvent returns is not read, so this method returns
                    // normally whatever the handler answers.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oregon"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    // This uses the same "Oregon" literal as the event above, so both kinds of
                    // event share one locator path. getClass puts the runtime class of the value
                    // into the report.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oregon"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be SouthDakota).
         * @param parentLocator the parent of the locator of the SouthDakota 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkSouthDakota(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                // SouthDakota is tested against valueSet37. The sets advance one step per property
                // in declaration order, from 36 for Oregon to 55 for Nebraska, twenty in all.
                // Adding or reordering a property means changing its set index and its locator
                // literal together.
                if (!valueSet37.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet37);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthDakota"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthDakota"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be Indiana).
         * @param parentLocator the parent of the locator of the Indiana 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkIndiana(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                // Indiana reads valueSet38 both for the test and for the problem. The two
                // references must name the same set, or the allowed values listed in the report
                // would differ from the ones actually tested.
                if (!valueSet38.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet38);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Indiana"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Indiana"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be Wisconsin).
         * @param parentLocator the parent of the locator of the Wisconsin 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkWisconsin(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                // valueSet39 is built when the verifier instance is created and is then shared by
                // every call on that instance. It is wrapped as unmodifiable, so these calls only
                // read it.
                if (!valueSet39.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet39);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wisconsin"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wisconsin"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be Nevada).
         * @param parentLocator the parent of the locator of the Nevada 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkNevada(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                // A listed value returns without any call to the handler, and an unlisted one
                // yields exactly one EnumerationProblem located at "Nevada"; there is no other
                // outcome for a non-null value.
                if (!valueSet40.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet40);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nevada"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nevada"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be Minnesota).
         * @param parentLocator the parent of the locator of the Minnesota 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkMinnesota(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                // Each property is checked only against its own set. A value that is allowed for
                // another property but absent from valueSet41 is still reported for Minnesota.
                if (!valueSet41.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet41);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Minnesota"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Minnesota"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be Washington).
         * @param parentLocator the parent of the locator of the Washington 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkWashington(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                if (!valueSet42.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet42);
                }
                if (null != problem) {
                    // The master in the locator is the GeographicMarketServedType that owns
                    // Washington, so the event identifies the containing object as well as the
                    // property name.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Washington"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Washington"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be Delaware).
         * @param parentLocator the parent of the locator of the Delaware 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkDelaware(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                // Delaware maps to valueSet43. The string "Delaware" in both locators below is the
                // name reported, so renaming the property without updating these literals leaves
                // its events under the old name.
                if (!valueSet43.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet43);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Delaware"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Delaware"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be Illinois).
         * @param parentLocator the parent of the locator of the Illinois 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkIllinois(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                // Illinois maps to valueSet44. Because the comparison is exact String equality,
                // the letter case of the value must agree with the listed entry.
                if (!valueSet44.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet44);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Illinois"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Illinois"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be Hawaii).
         * @param parentLocator the parent of the locator of the Hawaii 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkHawaii(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                // Hawaii maps to valueSet45. A repeated entry in the source array collapses to one
                // member of the HashSet and does not change what is accepted.
                if (!valueSet45.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet45);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hawaii"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hawaii"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be Connecticut).
         * @param parentLocator the parent of the locator of the Connecticut 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkConnecticut(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                // Connecticut maps to valueSet46. Only membership matters here, so the order of
                // the source array affects neither acceptance nor the outcome of the check.
                if (!valueSet46.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet46);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Connecticut"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Connecticut"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be Montana).
         * @param parentLocator the parent of the locator of the Montana 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkMontana(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                // Montana maps to valueSet47. A mismatch is reported once per call; calling this
                // method twice on the same value reports it twice, since no state is kept between
                // calls.
                if (!valueSet47.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet47);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Montana"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Montana"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be Oklahoma).
         * @param parentLocator the parent of the locator of the Oklahoma 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkOklahoma(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                // Oklahoma maps to valueSet48. The test and the problem must both use this set so
                // that the report lists exactly the values this check accepts.
                if (!valueSet48.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet48);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oklahoma"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oklahoma"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be USVirginIslands).
         * @param parentLocator the parent of the locator of the USVirginIslands 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkUSVirginIslands(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                // USVirginIslands maps to valueSet49, the same step-by-one pairing with
                // declaration order as the other properties.
                if (!valueSet49.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet49);
                }
                if (null != problem) {
                    // The locator literal is "USVirginIslands", the property name with no spaces,
                    // identical to the one in the method name; events are reported under this
                    // exact string.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USVirginIslands"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USVirginIslands"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be Arizona).
         * @param parentLocator the parent of the locator of the Arizona 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkArizona(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                // Arizona maps to valueSet50. A value differing from a listed entry only in letter
                // case or surrounding spaces is reported as an EnumerationProblem.
                if (!valueSet50.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet50);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arizona"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arizona"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be Kentucky).
         * @param parentLocator the parent of the locator of the Kentucky 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkKentucky(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                // Kentucky maps to valueSet51. Both the test and the problem take this set,
                // keeping the reported allowed values equal to those tested.
                if (!valueSet51.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet51);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kentucky"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kentucky"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be Alaska).
         * @param parentLocator the parent of the locator of the Alaska 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkAlaska(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                // Alaska maps to valueSet52. The set is read only; nothing in this method changes
                // it, so the result depends on the value alone.
                if (!valueSet52.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet52);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alaska"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alaska"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be Utah).
         * @param parentLocator the parent of the locator of the Utah 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkUtah(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                // Utah maps to valueSet53. One call raises at most one event, located at "Utah"
                // under the given parent and master.
                if (!valueSet53.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet53);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Utah"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Utah"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be Georgia).
         * @param parentLocator the parent of the locator of the Georgia 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkGeorgia(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                // Georgia maps to valueSet54. As for every property here, a null value is passed
                // over without an event and only a present value is tested.
                if (!valueSet54.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet54);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Georgia"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Georgia"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object (expects to be Nebraska).
         * @param parentLocator the parent of the locator of the Nebraska 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify (expects String)
         */
        public void checkNebraska(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType master, final String object) {
            if (object instanceof String) {
                String value = (String) object;
                EnumerationProblem problem = null;
                // Nebraska maps to valueSet55, the last of the twenty sets, which run from 36 to
                // 55 in declaration order.
                if (!valueSet55.contains(value)) {
                    problem = new EnumerationProblem(value, valueSet55);
                }
                if (null != problem) {
                    // The literal "Nebraska" must stay equal to the one in the locator below so
                    // that both kinds of event report the same property name.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nebraska"), problem));
                }
            } else {
                // only handle non null
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nebraska"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * verifies an object of class gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType.
         * @param parentLocator the parent of the locator of the data object 
         *  (needed for building the locator path)
         * @param handler captures any problems occured
         * @param object the object to verify
         * @see  java.lang.Object
         * @see gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final java.lang.Object object) {
            // The cast is what makes Java pick the three-argument overload typed for
            // GeographicMarketServedType. Without it the call would bind to this same Object
            // method and recurse until StackOverflowError. An object of any other class throws
            // ClassCastException here and never reaches the handler, while null passes the cast
            // unchanged.
            check(parentLocator, handler, (gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType) object);
        }

        /**
         * verifies a master object of class gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType.
         * Uses no parent locator.
         * @param handler captures any problems occured
         * @param object the object to verify
         * @see  java.lang.Object
         * @see gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType
         */
        public void check(final javax.xml.bind.ValidationEventHandler handler, final java.lang.Object object) {
            // Passing null as the parent makes this object the root of every locator path built
            // beneath it. Use this entry point only for a top-level object; a nested one should go
            // through the overload that takes its parent locator. As in the method above, a wrong
            // class throws ClassCastException before any event is raised.
            check(null, handler, (gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType) object);
        }

    }

}
