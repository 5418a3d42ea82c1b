package gov.brivonia.apply.forms.nsf_bio_ef_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.nsf_bio_ef_v1.NSFBIOEFType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for NSFBIOEFType objects. Its nested verifier checks the string fields of the organism
 * class type against fixed sets of allowed values.
 */
public class NSFBIOEFTypeVerifier
    implements ObjectVerifier
{


    /**
     * Checks the string fields of NSFBIOEFType.OrgClassType. Every check method follows one
     * pattern. A non-null value that is not in the method's paired set yields exactly one
     * EnumerationProblem event, and a null value yields no event. The methods differ only in the
     * set they test and the literal field name they report under. When adding or renaming a field,
     * change both together, or problems will be reported against the wrong allowed values or the
     * wrong field.
     */
    public static class OrgClassTypeVerifier
        implements ObjectVerifier
    {

        /**
         * One lookup set per checked field, built from the values array with the same number when
         * the verifier is constructed. The HashSet drops duplicate entries from the array. The
         * unmodifiable wrapper stops changes made through these fields, which matters because the
         * same set object is handed to every EnumerationProblem as the allowed values. The numbers
         * 94 to 117 pair with the check methods in declaration order, from checkAcarina to
         * checkMusci.
         */
        protected Set valueSet94 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values94)));
        protected Set valueSet95 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values95)));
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

        /**
         * Checks the Acarina field against valueSet94. master is used only to locate the event and
         * is not read. Results go only to handler; nothing is thrown or returned, so a caller
         * learns of an invalid value only through the handler.
         */
        public void checkAcarina(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            // value is declared as String, so this test is true exactly when value is non-null. A
            // null value skips the set lookup and is accepted without an event.
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                // The hash set matches with String.equals, so the match is exact and
                // case-sensitive. A value that differs only in case or surrounding whitespace is
                // still reported.
                if (!valueSet94 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet94);
                }
                // At most one event is raised per call.
                if (null != problem) {
                    // The locator combines the parent locator, the owning object and the field
                    // name, so the handler can tell which field failed. The boolean that
                    // handleEvent returns is not consulted; a handler returning false does not
                    // change what this method does.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Acarina"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Acarina"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the Ephemeroptera field with valueSet95.
         */
        public void checkEphemeroptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet95 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet95);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ephemeroptera"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ephemeroptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the Anthozoa field with valueSet96.
         */
        public void checkAnthozoa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet96 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet96);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Anthozoa"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Anthozoa"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the ANIMALS field with valueSet97. The reported name
         * keeps its upper case.
         */
        public void checkANIMALS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet97 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet97);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANIMALS"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANIMALS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the Charophyta field with valueSet98.
         */
        public void checkCharophyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet98 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet98);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Charophyta"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Charophyta"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the Perissodactyla field with valueSet99.
         */
        public void checkPerissodactyla(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet99 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet99);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Perissodactyla"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Perissodactyla"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the NoOrg field with valueSet100.
         */
        public void checkNoOrg(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet100 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet100);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoOrg"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoOrg"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the Loricifera field with valueSet101.
         */
        public void checkLoricifera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet101 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet101);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loricifera"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loricifera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the Plant field with valueSet102.
         */
        public void checkPlant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet102 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet102);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Plant"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Plant"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the Cirripedia field with valueSet103.
         */
        public void checkCirripedia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet103 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet103);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cirripedia"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cirripedia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the FERNS field with valueSet104. The reported name
         * keeps its upper case.
         */
        public void checkFERNS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet104 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet104);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FERNS"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FERNS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the Monocots field with valueSet105.
         */
        public void checkMonocots(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet105 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet105);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monocots"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monocots"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the Proboscidea field with valueSet106.
         */
        public void checkProboscidea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet106 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet106);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Proboscidea"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Proboscidea"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the Tubulidenata field with valueSet107. The reported
         * name is spelled exactly as the method name.
         */
        public void checkTubulidenata(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet107 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet107);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tubulidenata"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tubulidenata"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the Microspora field with valueSet108.
         */
        public void checkMicrospora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet108 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet108);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microspora"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microspora"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the Hemiptera field with valueSet109.
         */
        public void checkHemiptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet109 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet109);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hemiptera"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hemiptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the Cyanobacteria field with valueSet110.
         */
        public void checkCyanobacteria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet110 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet110);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cyanobacteria"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cyanobacteria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the Phthiraptera field with valueSet111.
         */
        public void checkPhthiraptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet111 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet111);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phthiraptera"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phthiraptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the MarineMammals field with valueSet112.
         */
        public void checkMarineMammals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet112 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet112);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MarineMammals"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MarineMammals"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the Apiaceae field with valueSet113.
         */
        public void checkApiaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet113 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet113);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apiaceae"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apiaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the VASCULARPLANTS field with valueSet114. The reported
         * name keeps its upper case.
         */
        public void checkVASCULARPLANTS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet114 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet114);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VASCULARPLANTS"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VASCULARPLANTS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the Marsupalia field with valueSet115. The reported name
         * is spelled exactly as the method name.
         */
        public void checkMarsupalia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet115 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet115);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Marsupalia"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Marsupalia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the Cestoda field with valueSet116.
         */
        public void checkCestoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet116 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet116);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cestoda"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cestoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the Musci field with valueSet117, the last set in the
         * numbered run.
         */
        public void checkMusci(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet117 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet117);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Musci"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Musci"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
