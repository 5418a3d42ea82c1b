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
 * The nested verifier is static, so it can be created and used without an instance of this class.
 */
public class NSFIOBTypeVerifier
    implements ObjectVerifier
{
    /**
     * Verifier for the classification organisms type, which checks string
     * values against fixed sets of allowed taxon names.
     */
    public static class CLASSIFICATIONORGANISMSTypeVerifier
        implements ObjectVerifier
    {
        /**
         * Each allowed-value set is built once per verifier instance from its values array.
         * HashSet drops duplicate entries and copies the array's contents at this point, so later
         * changes to an array are not seen. The unmodifiable wrapper is the only reference kept,
         * so a set cannot change after construction.
         */
        protected Set valueSet95 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values95)));
        /**
         * Sets are paired with check methods by number, not by name. valueSet95 serves
         * checkANIMALS, valueSet96 serves checkCharophyta, and so on in declaration order up to
         * valueSet118 for checkIsopoda. A new field needs its own check method following the same
         * pattern.
         */
        protected Set valueSet96 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values96)));
        protected Set valueSet97 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values97)));
        protected Set valueSet98 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values98)));
        protected Set valueSet99 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values99)));
        protected Set valueSet100 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values100)));
        protected Set valueSet101 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values101)));
        protected Set valueSet102 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values102)));
        protected Set valueSet103 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values103)));
        protected Set valueSet104 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values104)));
        protected Set valueSet105 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values105)));
        protected Set valueSet106 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values106)));
        protected Set valueSet107 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values107)));
        protected Set valueSet108 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values108)));
        protected Set valueSet109 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values109)));
        protected Set valueSet110 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values110)));
        protected Set valueSet111 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values111)));
        protected Set valueSet112 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values112)));
        protected Set valueSet113 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values113)));
        protected Set valueSet114 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values114)));
        protected Set valueSet115 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values115)));
        protected Set valueSet116 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values116)));
        protected Set valueSet117 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values117)));
        protected Set valueSet118 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values118)));

        /**
         * Reports at most one event per call: an EnumerationProblem when the value is not in
         * valueSet95, and nothing otherwise. Membership uses String.equals, so matching is exact
         * and case-sensitive, with no trimming. A value that differs from an allowed entry only by
         * case or surrounding spaces is rejected.
         */
        public void checkANIMALS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // The parameter is typed String, so this test is false only for null. A null value
            // skips the set lookup, and the else branch then emits no event, so an absent value
            // passes without a report.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet95 .contains(realValue)) {
                    // The whole allowed set travels with the problem, so the event carries the
                    // valid choices as well as the rejected value.
                    problem = new EnumerationProblem(realValue, valueSet95);
                }
                if (null!= problem) {
                    // The locator records the owning object and the literal field name, so the
                    // event points at this property even if the method is renamed. The boolean
                    // returned by handleEvent is ignored.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANIMALS"), problem));
                }
            } else {
                // Given the String parameter type, this branch is reached only with null, so this
                // test keeps getClass() from being called on null and no NonExpectedClassProblem
                // is raised.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANIMALS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet96 and reported under the field
         * name "Charophyta"; null passes without an event.
         */
        public void checkCharophyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet96 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet96);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Charophyta"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Charophyta"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet97 and reported under
         * "ENTOPROCTABryozoaPlantlikeAnimals"; null passes without an event.
         */
        public void checkENTOPROCTABryozoaPlantlikeAnimals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet97 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet97);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ENTOPROCTABryozoaPlantlikeAnimals"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ENTOPROCTABryozoaPlantlikeAnimals"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet98 and reported under
         * "Perissodactyla"; null passes without an event.
         */
        public void checkPerissodactyla(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet98 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet98);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Perissodactyla"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Perissodactyla"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet99 and reported under
         * "Loricifera"; null passes without an event.
         */
        public void checkLoricifera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet99 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet99);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loricifera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loricifera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet100 and reported under
         * "Cirripedia"; null passes without an event.
         */
        public void checkCirripedia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet100 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet100);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cirripedia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cirripedia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet101 and reported under
         * "Monocots"; null passes without an event.
         */
        public void checkMonocots(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet101 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet101);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monocots"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monocots"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet102 and reported under
         * "Proboscidea"; null passes without an event.
         */
        public void checkProboscidea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet102 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet102);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Proboscidea"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Proboscidea"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet103 and reported under
         * "Tubulidenata", spelled exactly as in the method name; null passes without an event.
         */
        public void checkTubulidenata(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet103 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet103);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tubulidenata"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tubulidenata"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet104 and reported under
         * "Microspora"; null passes without an event.
         */
        public void checkMicrospora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet104 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet104);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microspora"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microspora"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet105 and reported under
         * "Hemiptera"; null passes without an event.
         */
        public void checkHemiptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet105 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet105);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hemiptera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hemiptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet106 and reported under
         * "Phthiraptera"; null passes without an event.
         */
        public void checkPhthiraptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet106 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet106);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phthiraptera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phthiraptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet107 and reported under
         * "Apiaceae"; null passes without an event.
         */
        public void checkApiaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet107 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet107);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apiaceae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apiaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet108 and reported under
         * "VASCULARPLANTS"; null passes without an event.
         */
        public void checkVASCULARPLANTS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet108 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet108);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VASCULARPLANTS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VASCULARPLANTS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet109 and reported under
         * "Marsupalia", spelled exactly as in the method name; null passes without an event.
         */
        public void checkMarsupalia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet109 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet109);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Marsupalia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Marsupalia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet110 and reported under "Cestoda";
         * null passes without an event.
         */
        public void checkCestoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet110 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet110);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cestoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cestoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet111 and reported under "Musci";
         * null passes without an event.
         */
        public void checkMusci(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet111 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet111);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Musci"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Musci"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet112 and reported under
         * "CEPHALOCHORDATA"; null passes without an event.
         */
        public void checkCEPHALOCHORDATA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet112 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet112);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CEPHALOCHORDATA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CEPHALOCHORDATA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet113 and reported under
         * "POGONOPHORA"; null passes without an event.
         */
        public void checkPOGONOPHORA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet113 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet113);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "POGONOPHORA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "POGONOPHORA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet114 and reported under
         * "Apterygota"; null passes without an event.
         */
        public void checkApterygota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet114 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet114);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apterygota"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apterygota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet115 and reported under
         * "Cycadales"; null passes without an event.
         */
        public void checkCycadales(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet115 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet115);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cycadales"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cycadales"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet116 and reported under
         * "Chondrichthyes"; null passes without an event.
         */
        public void checkChondrichthyes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet116 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet116);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chondrichthyes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chondrichthyes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet117 and reported under
         * "Merostomata"; null passes without an event.
         */
        public void checkMerostomata(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet117 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet117);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Merostomata"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Merostomata"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet118, the last set in the
         * numbering, and reported under "Isopoda"; null passes without an event.
         */
        public void checkIsopoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet118 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet118);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Isopoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Isopoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
