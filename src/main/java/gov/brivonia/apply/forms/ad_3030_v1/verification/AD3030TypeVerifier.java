/*
 * Checks a filled-in AD3030Type form against field rules and reports each breach as an event to a
 * JAXB ValidationEventHandler. The top-level check visits the fields in a fixed order. A missing
 * value yields an EmptyFieldProblem; a present one goes to its own checkX method, which applies a
 * length range or a test against a fixed set of answers. The applicant name and address go to
 * separate verifiers, the address one nested below, under a locator naming the field so that their
 * events are placed beneath it. Each event carries a VerificationEventLocator built from the
 * parent locator, the object checked and the field name.
 */
package gov.brivonia.apply.forms.ad_3030_v1.verification;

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

import gov.brivonia.apply.forms.ad_3030_v1.AD3030Type;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class AD3030TypeVerifier
    implements ObjectVerifier
{

    /**
     * Accepted answers for OfficerAgentFelony. Each entry is the whole string, code and label
     * together, so a bare "Y" is not an accepted answer.
     */
    protected Object[] values = {
        "N: No", "Y: Yes"
    };
    /**
     * Built once per verifier instance from the array above and wrapped as unmodifiable, so the
     * membership tests cannot alter it. HashSet.contains relies on String.equals, which makes the
     * match exact and case-sensitive.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    /**
     * Accepted answers for ApplicantFelony. They are kept in a set of their own, so this field's
     * list can change without affecting the others.
     */
    protected Object[] values0 = {
        "N: No", "Y: Yes"
    };
    /**
     * Membership set used by checkApplicantFelony, built the same way as valueSet.
     */
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
    /**
     * Accepted answers for UnpaidFederalTax.
     */
    protected Object[] values1 = {
        "N: No", "Y: Yes"
    };
    /**
     * Membership set used by checkUnpaidFederalTax.
     */
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

    /**
     * Reports problems through the handler and never stops early. The boolean that handleEvent
     * returns is ignored, so all ten fields are always checked, and their events arrive in the
     * order of the blocks below. Every field here is required, so each null is reported as an
     * EmptyFieldProblem. The per-field methods are reached only with non-null values.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3030Type master) {
        // The null test has to come before the per-field call, because those methods report
        // nothing for null and a missing field would otherwise pass without an event.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getApplicantName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantName"), new EmptyFieldProblem()));
        } else {
            // The name is checked by HumanNameDataTypeVerifier, which reports its own sub-field
            // problems through the same handler.
            checkApplicantName(parentLocator, handler, master, master.getApplicantName());
        }
        if (null == master.getApplicantAddress()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantAddress"), new EmptyFieldProblem()));
        } else {
            // The address is checked field by field in the nested ApplicantAddressTypeVerifier.
            checkApplicantAddress(parentLocator, handler, master, master.getApplicantAddress());
        }
        if (null == master.getTaxIDNumber()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TaxIDNumber"), new EmptyFieldProblem()));
        } else {
            checkTaxIDNumber(parentLocator, handler, master, master.getTaxIDNumber());
        }
        if (null == master.getApplicantFelony()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantFelony"), new EmptyFieldProblem()));
        } else {
            checkApplicantFelony(parentLocator, handler, master, master.getApplicantFelony());
        }
        if (null == master.getOfficerAgentFelony()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OfficerAgentFelony"), new EmptyFieldProblem()));
        } else {
            checkOfficerAgentFelony(parentLocator, handler, master, master.getOfficerAgentFelony());
        }
        if (null == master.getUnpaidFederalTax()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnpaidFederalTax"), new EmptyFieldProblem()));
        } else {
            checkUnpaidFederalTax(parentLocator, handler, master, master.getUnpaidFederalTax());
        }
        if (null == master.getAORSignature()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORSignature"), new EmptyFieldProblem()));
        } else {
            checkAORSignature(parentLocator, handler, master, master.getAORSignature());
        }
        if (null == master.getTitle()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new EmptyFieldProblem()));
        } else {
            checkTitle(parentLocator, handler, master, master.getTitle());
        }
        if (null == master.getDateSigned()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateSigned"), new EmptyFieldProblem()));
        } else {
            checkDateSigned(parentLocator, handler, master, master.getDateSigned());
        }
    }

    /**
     * Applies no rule to the date itself, so any non-null Calendar produces no event.
     */
    public void checkDateSigned(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3030Type master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateSigned"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateSigned"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts only a value that is in valueSet. For example, "Y: Yes" passes, while "Yes" or "y:
     * yes" produces an EnumerationProblem that carries the rejected value and the allowed set.
     */
    public void checkOfficerAgentFelony(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3030Type master, String value) {
        // The parameter is typed String, so this test fails only for null. A null therefore
        // reaches the else branch and is not reported there.
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OfficerAgentFelony"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OfficerAgentFelony"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same membership test as checkOfficerAgentFelony, but against valueSet0.
     */
    public void checkApplicantFelony(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3030Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantFelony"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantFelony"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Sends a non-null address to a freshly created ApplicantAddressTypeVerifier. The locator
     * passed to it names "ApplicantAddress" under this form, so every event from the address
     * fields points beneath that field.
     */
    public void checkApplicantAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3030Type master, gov.brivonia.apply.forms.ad_3030_v1.AD3030Type.ApplicantAddressType value) {
        if (value instanceof gov.brivonia.apply.forms.ad_3030_v1.AD3030Type.ApplicantAddressType) {
            gov.brivonia.apply.forms.ad_3030_v1.AD3030Type.ApplicantAddressType realValue = ((gov.brivonia.apply.forms.ad_3030_v1.AD3030Type.ApplicantAddressType) value);
            ApplicantAddressTypeVerifier verifier = new ApplicantAddressTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicantAddress"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantAddress"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Requires a length from 1 to 144 characters. For example, "" gives TooShortProblem("", 0, 1),
     * and a 150-character string gives TooLongProblem(value, 150, 144).
     */
    public void checkAORSignature(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3030Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            // A null value counts as length 0 here. This spares the length call a null
            // dereference.
            if (((null == realValue)? 0 :realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
            }
            // Because the minimum is not above the maximum, at most one of the two length tests
            // can hold, so only one problem is ever reported per value.
            if (((null == realValue)? 0 :realValue.length()) > 144) {
                problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 144);
            }
            // The problem is held as an Object so that either problem type fits, then cast to
            // Problem for the event.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORSignature"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORSignature"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same membership test as the other yes/no fields, but against valueSet1.
     */
    public void checkUnpaidFederalTax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3030Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet1.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet1);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnpaidFederalTax"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnpaidFederalTax"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts 1 to 4 characters of any kind, since only the length is tested. For example, "1234"
     * passes, while "12345" yields TooLongProblem(value, 5, 4).
     */
    public void checkTaxIDNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3030Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            if (((null == realValue)? 0 :realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
            }
            if (((null == realValue)? 0 :realValue.length()) > 4) {
                problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 4);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TaxIDNumber"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TaxIDNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The name's own fields are checked by HumanNameDataTypeVerifier, with "ApplicantName" as the
     * locator parent of every event it raises.
     */
    public void checkApplicantName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3030Type master, gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType value) {
        if (value instanceof gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType) {
            gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType realValue = ((gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType) value);
            HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicantName"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Requires a length from 1 to 45 characters. For example, a 46-character title yields
     * TooLongProblem(value, 46, 45).
     */
    public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3030Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            if (((null == realValue)? 0 :realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
            }
            if (((null == realValue)? 0 :realValue.length()) > 45) {
                problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 45);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Requires a length from 1 to 30 characters. Only the length is checked, not the content of
     * the version string.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AD3030Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            if (((null == realValue)? 0 :realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
            }
            if (((null == realValue)? 0 :realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 30);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point. The cast throws ClassCastException if the object is not an
     * AD3030Type, and no event is raised in that case.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler,((AD3030Type) object));
    }

    /**
     * Entry point for a form checked at the top level. The null parent locator makes the form the
     * root of every event location.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler,((AD3030Type) object));
    }

    /**
     * Checks the address part of the form. It is used by checkApplicantAddress, and it can also be
     * called on its own through the ObjectVerifier methods.
     */
    public static class ApplicantAddressTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Accepted State values in "XX: Name" form. For example, "CA: California" passes, while
         * "CA" or "California" alone fails.
         */
        protected Object[] values = {
            "MQ: Midway Islands", "MO: Missouri", "RI: Rhode Island", "KY: Kentucky", "FL: Florida", "MH: Marshall Islands", "NH: New Hampshire", "GA: Georgia", "MS: Mississippi", "AE: APO/FPO Europe, Middle East, and Africa", 
            "DE: Delaware", "VA: Virginia", "IN: Indiana", "OK: Oklahoma", "WA: Washington", "OH: Ohio", "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll", "MD: Maryland", "JQ: Johnston Atoll", 
            "UT: Utah", "GU: Guam", "MA: Massachusetts", "TN: Tennessee", "NC: North Carolina", "AK: Alaska", "AP: APO/FPO Korea, Japan, Philippines, Other Pacific", "IA: Iowa", "AL: Alabama", "FM: Federated States of Micronesia", 
            "WQ: Wake Island", "FQ: Baker Island", "ND: North Dakota", "CT: Connecticut", "AZ: Arizona", "MP: Northern Mariana Islands", "MN: Minnesota", "CO: Colorado", "AS: American Samoa", "AR: Arkansas", 
            "PW: Palau", "PR: Puerto Rico", "PS: Trust Territory of Pacific", "OR: Oregon", "WV: West Virginia", "PA: Pennsylvania", "LA: Louisiana", "TX: Texas", "WY: Wyoming", "HQ: Howard Island", 
            "MT: Montana", "HI: Hawaii", "KS: Kansas", "NJ: New Jersey", "ID: Idaho", "NM: New Mexico", "MI: Michigan", "SD: South Dakota", "SC: South Carolina", "VT: Vermont", 
            "DC: District of Columbia", "ME: Maine", "NV: Nevada", "KQ: Kingman Reef", "NE: Nebraska", "CA: California", "AA: APO/FPO Central and South America", "BQ: Navassa Island", "IL: Illinois", "WI: Wisconsin", 
            "NY: New York"
        }
        ;
        /**
         * Unmodifiable set built from the state list for each verifier instance, matched exactly
         * and case-sensitively.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Street1, City, State and ZipCode are required, and each null among them is reported as
         * an EmptyFieldProblem. Street2 is optional. Fields are checked in the order shown.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.ad_3030_v1.AD3030Type.ApplicantAddressType master) {
            if (null == master.getStreet1()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new EmptyFieldProblem()));
            } else {
                checkStreet1(parentLocator, handler, master, master.getStreet1());
            }
            // A missing Street2 produces no event. Only a present value is length-checked.
            if ((null != master.getStreet2())&&(null != master.getStreet2())) {
                checkStreet2(parentLocator, handler, master, master.getStreet2());
            }
            if (null == master.getCity()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new EmptyFieldProblem()));
            } else {
                checkCity(parentLocator, handler, master, master.getCity());
            }
            if (null == master.getState()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new EmptyFieldProblem()));
            } else {
                checkState(parentLocator, handler, master, master.getState());
            }
            if (null == master.getZipCode()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new EmptyFieldProblem()));
            } else {
                checkZipCode(parentLocator, handler, master, master.getZipCode());
            }
        }

        /**
         * Reports an EnumerationProblem with the full allowed set when the value is not an exact
         * member of valueSet.
         */
        public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.ad_3030_v1.AD3030Type.ApplicantAddressType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * When present, Street2 must be 1 to 55 characters long, so an empty string still gives
         * TooShortProblem("", 0, 1).
         */
        public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.ad_3030_v1.AD3030Type.ApplicantAddressType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if (((null == realValue)? 0 :realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                if (((null == realValue)? 0 :realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 55);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Minimum and maximum are both 10, so only exactly 10 characters pass. For example,
         * "12345-6789" passes, while "12345" yields TooShortProblem(value, 5, 10).
         */
        public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.ad_3030_v1.AD3030Type.ApplicantAddressType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if (((null == realValue)? 0 :realValue.length()) < 10) {
                    problem = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 10);
                }
                // This branch and the one above cannot both hold, so a value of the wrong length
                // gets exactly one problem.
                if (((null == realValue)? 0 :realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 10);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Requires a length from 1 to 55 characters.
         */
        public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.ad_3030_v1.AD3030Type.ApplicantAddressType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if (((null == realValue)? 0 :realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                if (((null == realValue)? 0 :realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 55);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Requires a length from 1 to 35 characters. For example, a 40-character city yields
         * TooLongProblem(value, 40, 35).
         */
        public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.ad_3030_v1.AD3030Type.ApplicantAddressType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if (((null == realValue)? 0 :realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                if (((null == realValue)? 0 :realValue.length()) > 35) {
                    problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 35);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException for any other type, and no event is raised in that
         * case.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((gov.brivonia.apply.forms.ad_3030_v1.AD3030Type.ApplicantAddressType) object));
        }

        /**
         * Uses a null parent locator, so the address is treated as the root of its event
         * locations.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((gov.brivonia.apply.forms.ad_3030_v1.AD3030Type.ApplicantAddressType) object));
        }

    }

}
